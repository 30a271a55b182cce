package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Open Workload Type</b></em>'.
 * @generated
 */
public interface OpenWorkloadType extends EObject {
} // OpenWorkloadType
