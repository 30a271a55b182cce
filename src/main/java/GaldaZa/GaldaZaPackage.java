package GaldaZa;

import GaldaZa.impl.GaldaZaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: it holds a meta object for each class, enum and data type.
 * The classifier and feature IDs are those that the factory and the validator switch on.
 * @see GaldaZa.GaldaZaFactory
 * @generated
 */
public interface GaldaZaPackage extends EPackage {
	/** The package name. */
	String eNAME = "GaldaZa";

	/** The package namespace URI. */
	String eNS_URI = "http://www.perfeng.com/pmif/galdaza.xsd";

	/** The package namespace name. */
	String eNS_PREFIX = "GaldaZa";

	/** The singleton instance of the package. */
	GaldaZaPackage eINSTANCE = GaldaZaPackageImpl.init();

	/** Returns the meta object for class '{@link GaldaZa.ArcType <em>Arc Type</em>}'. */
	EClass getArcType();

	/** Returns the meta object for class '{@link GaldaZa.ClosedWorkloadType <em>Closed Workload Type</em>}'. */
	EClass getClosedWorkloadType();

	/** Returns the meta object for class '{@link GaldaZa.DemandServType <em>Demand Serv Type</em>}'. */
	EClass getDemandServType();

	/** Returns the meta object for class '{@link GaldaZa.DocumentRoot <em>Document Root</em>}'. */
	EClass getDocumentRoot();

	/** Returns the meta object for class '{@link GaldaZa.NodeType <em>Node Type</em>}'. */
	EClass getNodeType();

	/** Returns the meta object for class '{@link GaldaZa.OpenWorkloadType <em>Open Workload Type</em>}'. */
	EClass getOpenWorkloadType();

	/** Returns the meta object for class '{@link GaldaZa.QNMType <em>QNM Type</em>}'. */
	EClass getQNMType();

	/** Returns the meta object for class '{@link GaldaZa.ServerType <em>Server Type</em>}'. */
	EClass getServerType();

	/** Returns the meta object for class '{@link GaldaZa.ServiceRequestType <em>Service Request Type</em>}'. */
	EClass getServiceRequestType();

	/** Returns the meta object for class '{@link GaldaZa.SinkNodeType <em>Sink Node Type</em>}'. */
	EClass getSinkNodeType();

	/** Returns the meta object for class '{@link GaldaZa.SourceNodeType <em>Source Node Type</em>}'. */
	EClass getSourceNodeType();

	/** Returns the meta object for class '{@link GaldaZa.TimeServType <em>Time Serv Type</em>}'. */
	EClass getTimeServType();

	/** Returns the meta object for class '{@link GaldaZa.TransitType <em>Transit Type</em>}'. */
	EClass getTransitType();

	/** Returns the meta object for class '{@link GaldaZa.WorkloadType <em>Workload Type</em>}'. */
	EClass getWorkloadType();

	/** Returns the meta object for class '{@link GaldaZa.WorkUnitServerType <em>Work Unit Server Type</em>}'. */
	EClass getWorkUnitServerType();

	/** Returns the meta object for class '{@link GaldaZa.WorkUnitServType <em>Work Unit Serv Type</em>}'. */
	EClass getWorkUnitServType();

	/** Returns the meta object for enum '{@link GaldaZa.SchedulingType <em>Scheduling Type</em>}'. */
	EEnum getSchedulingType();

	/** Returns the meta object for enum '{@link GaldaZa.TimeUnitsType <em>Time Units Type</em>}'. */
	EEnum getTimeUnitsType();

	/** Returns the meta object for data type '<em>Non Negative Float</em>', a float of at least 0.0. */
	EDataType getNonNegativeFloat();

	/** Returns the factory that creates the instances of the model. */
	GaldaZaFactory getGaldaZaFactory();

	/**
	 * Defines literals for the meta objects that represent each class, enum and data type.
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link GaldaZa.impl.ArcTypeImpl <em>Arc Type</em>}' class. */
		EClass ARC_TYPE = eINSTANCE.getArcType();

		/** The meta object literal for the '{@link GaldaZa.impl.ClosedWorkloadTypeImpl <em>Closed Workload Type</em>}' class. */
		EClass CLOSED_WORKLOAD_TYPE = eINSTANCE.getClosedWorkloadType();

		/** The meta object literal for the '{@link GaldaZa.impl.DemandServTypeImpl <em>Demand Serv Type</em>}' class. */
		EClass DEMAND_SERV_TYPE = eINSTANCE.getDemandServType();

		/** The meta object literal for the '{@link GaldaZa.impl.DocumentRootImpl <em>Document Root</em>}' class. */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/** The meta object literal for the '{@link GaldaZa.impl.NodeTypeImpl <em>Node Type</em>}' class. */
		EClass NODE_TYPE = eINSTANCE.getNodeType();

		/** The meta object literal for the '{@link GaldaZa.impl.OpenWorkloadTypeImpl <em>Open Workload Type</em>}' class. */
		EClass OPEN_WORKLOAD_TYPE = eINSTANCE.getOpenWorkloadType();

		/** The meta object literal for the '{@link GaldaZa.impl.QNMTypeImpl <em>QNM Type</em>}' class. */
		EClass QNM_TYPE = eINSTANCE.getQNMType();

		/** The meta object literal for the '{@link GaldaZa.impl.ServerTypeImpl <em>Server Type</em>}' class. */
		EClass SERVER_TYPE = eINSTANCE.getServerType();

		/** The meta object literal for the '{@link GaldaZa.impl.ServiceRequestTypeImpl <em>Service Request Type</em>}' class. */
		EClass SERVICE_REQUEST_TYPE = eINSTANCE.getServiceRequestType();

		/** The meta object literal for the '{@link GaldaZa.impl.SinkNodeTypeImpl <em>Sink Node Type</em>}' class. */
		EClass SINK_NODE_TYPE = eINSTANCE.getSinkNodeType();

		/** The meta object literal for the '{@link GaldaZa.impl.SourceNodeTypeImpl <em>Source Node Type</em>}' class. */
		EClass SOURCE_NODE_TYPE = eINSTANCE.getSourceNodeType();

		/** The meta object literal for the '{@link GaldaZa.impl.TimeServTypeImpl <em>Time Serv Type</em>}' class. */
		EClass TIME_SERV_TYPE = eINSTANCE.getTimeServType();

		/** The meta object literal for the '{@link GaldaZa.impl.TransitTypeImpl <em>Transit Type</em>}' class. */
		EClass TRANSIT_TYPE = eINSTANCE.getTransitType();

		/** The meta object literal for the '{@link GaldaZa.impl.WorkloadTypeImpl <em>Workload Type</em>}' class. */
		EClass WORKLOAD_TYPE = eINSTANCE.getWorkloadType();

		/** The meta object literal for the '{@link GaldaZa.impl.WorkUnitServerTypeImpl <em>Work Unit Server Type</em>}' class. */
		EClass WORK_UNIT_SERVER_TYPE = eINSTANCE.getWorkUnitServerType();

		/** The meta object literal for the '{@link GaldaZa.impl.WorkUnitServTypeImpl <em>Work Unit Serv Type</em>}' class. */
		EClass WORK_UNIT_SERV_TYPE = eINSTANCE.getWorkUnitServType();

		/** The meta object literal for the '{@link GaldaZa.SchedulingType <em>Scheduling Type</em>}' enum. */
		EEnum SCHEDULING_TYPE = eINSTANCE.getSchedulingType();

		/** The meta object literal for the '{@link GaldaZa.TimeUnitsType <em>Time Units Type</em>}' enum. */
		EEnum TIME_UNITS_TYPE = eINSTANCE.getTimeUnitsType();

		/** The meta object literal for the '<em>Non Negative Float</em>' data type. */
		EDataType NON_NEGATIVE_FLOAT = eINSTANCE.getNonNegativeFloat();

	}

} //GaldaZaPackage
