package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.SourceNodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Node Type</b></em>'.
 * @generated
 */
public class SourceNodeTypeImpl extends EObjectImpl implements SourceNodeType {
	/** Creates a new '<em><b>Source Node Type</b></em>'; use the factory. */
	protected SourceNodeTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.SOURCE_NODE_TYPE;
	}

} //SourceNodeTypeImpl
