package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>QNM Type</b></em>'.
 * @generated
 */
public interface QNMType extends EObject {
} // QNMType
