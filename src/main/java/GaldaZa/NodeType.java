package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Node Type</b></em>'.
 * @generated
 */
public interface NodeType extends EObject {
} // NodeType
