package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Arc Type</b></em>'.
 * @generated
 */
public interface ArcType extends EObject {
} // ArcType
