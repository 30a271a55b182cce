package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Work Unit Serv Type</b></em>'.
 * @generated
 */
public interface WorkUnitServType extends EObject {
} // WorkUnitServType
