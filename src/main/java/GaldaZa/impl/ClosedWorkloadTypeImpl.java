package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.ClosedWorkloadType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Closed Workload Type</b></em>'.
 * @generated
 */
public class ClosedWorkloadTypeImpl extends EObjectImpl implements ClosedWorkloadType {
	/** Creates a new '<em><b>Closed Workload Type</b></em>'; use the factory. */
	protected ClosedWorkloadTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.CLOSED_WORKLOAD_TYPE;
	}

} //ClosedWorkloadTypeImpl
