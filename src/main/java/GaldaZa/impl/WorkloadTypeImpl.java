package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.WorkloadType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Workload Type</b></em>'.
 * @generated
 */
public class WorkloadTypeImpl extends EObjectImpl implements WorkloadType {
	/** Creates a new '<em><b>Workload Type</b></em>'; use the factory. */
	protected WorkloadTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.WORKLOAD_TYPE;
	}

} //WorkloadTypeImpl
