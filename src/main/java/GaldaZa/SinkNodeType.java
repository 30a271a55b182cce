package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sink Node Type</b></em>'.
 * @generated
 */
public interface SinkNodeType extends EObject {
} // SinkNodeType
