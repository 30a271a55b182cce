package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.OpenWorkloadType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Open Workload Type</b></em>'.
 * @generated
 */
public class OpenWorkloadTypeImpl extends EObjectImpl implements OpenWorkloadType {
	/** Creates a new '<em><b>Open Workload Type</b></em>'; use the factory. */
	protected OpenWorkloadTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.OPEN_WORKLOAD_TYPE;
	}

} //OpenWorkloadTypeImpl
