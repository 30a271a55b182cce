package GaldaZa;

import GaldaZa.impl.GaldaZaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see GaldaZa.GaldaZaPackage
 * @generated
 */
public interface GaldaZaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GaldaZaFactory eINSTANCE = GaldaZaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Arc Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Arc Type</em>'.
	 * @generated
	 */
	ArcType createArcType();

	/**
	 * Returns a new object of class '<em>Closed Workload Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Closed Workload Type</em>'.
	 * @generated
	 */
	ClosedWorkloadType createClosedWorkloadType();

	/**
	 * Returns a new object of class '<em>Demand Serv Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Demand Serv Type</em>'.
	 * @generated
	 */
	DemandServType createDemandServType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Node Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node Type</em>'.
	 * @generated
	 */
	NodeType createNodeType();

	/**
	 * Returns a new object of class '<em>Open Workload Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Open Workload Type</em>'.
	 * @generated
	 */
	OpenWorkloadType createOpenWorkloadType();

	/**
	 * Returns a new object of class '<em>QNM Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>QNM Type</em>'.
	 * @generated
	 */
	QNMType createQNMType();

	/**
	 * Returns a new object of class '<em>Server Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Server Type</em>'.
	 * @generated
	 */
	ServerType createServerType();

	/**
	 * Returns a new object of class '<em>Service Request Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Request Type</em>'.
	 * @generated
	 */
	ServiceRequestType createServiceRequestType();

	/**
	 * Returns a new object of class '<em>Sink Node Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sink Node Type</em>'.
	 * @generated
	 */
	SinkNodeType createSinkNodeType();

	/**
	 * Returns a new object of class '<em>Source Node Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Source Node Type</em>'.
	 * @generated
	 */
	SourceNodeType createSourceNodeType();

	/**
	 * Returns a new object of class '<em>Time Serv Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Serv Type</em>'.
	 * @generated
	 */
	TimeServType createTimeServType();

	/**
	 * Returns a new object of class '<em>Transit Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transit Type</em>'.
	 * @generated
	 */
	TransitType createTransitType();

	/**
	 * Returns a new object of class '<em>Workload Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Workload Type</em>'.
	 * @generated
	 */
	WorkloadType createWorkloadType();

	/**
	 * Returns a new object of class '<em>Work Unit Server Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Work Unit Server Type</em>'.
	 * @generated
	 */
	WorkUnitServerType createWorkUnitServerType();

	/**
	 * Returns a new object of class '<em>Work Unit Serv Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Work Unit Serv Type</em>'.
	 * @generated
	 */
	WorkUnitServType createWorkUnitServType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GaldaZaPackage getGaldaZaPackage();

} //GaldaZaFactory
