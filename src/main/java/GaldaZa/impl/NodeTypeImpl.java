package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.NodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Node Type</b></em>'.
 * @generated
 */
public class NodeTypeImpl extends EObjectImpl implements NodeType {
	/** Creates a new '<em><b>Node Type</b></em>'; use the factory. */
	protected NodeTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.NODE_TYPE;
	}

} //NodeTypeImpl
