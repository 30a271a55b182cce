package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.WorkUnitServType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Work Unit Serv Type</b></em>'.
 * @generated
 */
public class WorkUnitServTypeImpl extends EObjectImpl implements WorkUnitServType {
	/** Creates a new '<em><b>Work Unit Serv Type</b></em>'; use the factory. */
	protected WorkUnitServTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.WORK_UNIT_SERV_TYPE;
	}

} //WorkUnitServTypeImpl
