package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Source Node Type</b></em>'.
 * @generated
 */
public interface SourceNodeType extends EObject {
} // SourceNodeType
