package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.WorkUnitServerType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Work Unit Server Type</b></em>'.
 * @generated
 */
public class WorkUnitServerTypeImpl extends EObjectImpl implements WorkUnitServerType {
	/** Creates a new '<em><b>Work Unit Server Type</b></em>'; use the factory. */
	protected WorkUnitServerTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.WORK_UNIT_SERVER_TYPE;
	}

} //WorkUnitServerTypeImpl
