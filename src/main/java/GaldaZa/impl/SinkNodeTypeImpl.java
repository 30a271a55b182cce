package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.SinkNodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sink Node Type</b></em>'.
 * @generated
 */
public class SinkNodeTypeImpl extends EObjectImpl implements SinkNodeType {
	/** Creates a new '<em><b>Sink Node Type</b></em>'; use the factory. */
	protected SinkNodeTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.SINK_NODE_TYPE;
	}

} //SinkNodeTypeImpl
