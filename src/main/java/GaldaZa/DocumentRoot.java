package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * @generated
 */
public interface DocumentRoot extends EObject {
} // DocumentRoot
