package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.ServiceRequestType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Service Request Type</b></em>'.
 * @generated
 */
public class ServiceRequestTypeImpl extends EObjectImpl implements ServiceRequestType {
	/** Creates a new '<em><b>Service Request Type</b></em>'; use the factory. */
	protected ServiceRequestTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.SERVICE_REQUEST_TYPE;
	}

} //ServiceRequestTypeImpl
