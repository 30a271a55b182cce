package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Demand Serv Type</b></em>'.
 * @generated
 */
public interface DemandServType extends EObject {
} // DemandServType
