package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.DocumentRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/** Creates a new '<em><b>Document Root</b></em>'; use the factory. */
	protected DocumentRootImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.DOCUMENT_ROOT;
	}

} //DocumentRootImpl
