package GaldaZa;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Closed Workload Type</b></em>'.
 * @generated
 */
public interface ClosedWorkloadType extends EObject {
} // ClosedWorkloadType
