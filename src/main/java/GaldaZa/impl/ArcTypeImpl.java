package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.ArcType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Arc Type</b></em>'.
 * @generated
 */
public class ArcTypeImpl extends EObjectImpl implements ArcType {
	/** Creates a new '<em><b>Arc Type</b></em>'; use the factory. */
	protected ArcTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.ARC_TYPE;
	}

} //ArcTypeImpl
