package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.QNMType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>QNM Type</b></em>'.
 * @generated
 */
public class QNMTypeImpl extends EObjectImpl implements QNMType {
	/** Creates a new '<em><b>QNM Type</b></em>'; use the factory. */
	protected QNMTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.QNM_TYPE;
	}

} //QNMTypeImpl
