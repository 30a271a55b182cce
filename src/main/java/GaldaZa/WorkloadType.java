package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Workload Type</b></em>'.
 * @generated
 */
public interface WorkloadType extends EObject {
} // WorkloadType
