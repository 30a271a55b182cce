package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Work Unit Server Type</b></em>'.
 * @generated
 */
public interface WorkUnitServerType extends EObject {
} // WorkUnitServerType
