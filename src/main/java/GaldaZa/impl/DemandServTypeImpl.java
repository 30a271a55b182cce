package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.DemandServType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Demand Serv Type</b></em>'.
 * @generated
 */
public class DemandServTypeImpl extends EObjectImpl implements DemandServType {
	/** Creates a new '<em><b>Demand Serv Type</b></em>'; use the factory. */
	protected DemandServTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.DEMAND_SERV_TYPE;
	}

} //DemandServTypeImpl
