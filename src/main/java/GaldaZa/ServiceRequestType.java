package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service Request Type</b></em>'.
 * @generated
 */
public interface ServiceRequestType extends EObject {
} // ServiceRequestType
