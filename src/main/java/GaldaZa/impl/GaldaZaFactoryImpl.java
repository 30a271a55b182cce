package GaldaZa.impl;

import GaldaZa.ArcType;
import GaldaZa.ClosedWorkloadType;
import GaldaZa.DemandServType;
import GaldaZa.DocumentRoot;
import GaldaZa.NodeType;
import GaldaZa.OpenWorkloadType;
import GaldaZa.GaldaZaFactory;
import GaldaZa.GaldaZaPackage;
import GaldaZa.QNMType;
import GaldaZa.SchedulingType;
import GaldaZa.ServerType;
import GaldaZa.ServiceRequestType;
import GaldaZa.SinkNodeType;
import GaldaZa.SourceNodeType;
import GaldaZa.TimeServType;
import GaldaZa.TimeUnitsType;
import GaldaZa.TransitType;
import GaldaZa.WorkUnitServType;
import GaldaZa.WorkUnitServerType;
import GaldaZa.WorkloadType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GaldaZaFactoryImpl extends EFactoryImpl implements GaldaZaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GaldaZaFactory init() {
		try {
			GaldaZaFactory theGaldaZaFactory = (GaldaZaFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.perfeng.com/pmif/galdaza.xsd"); 
			if (theGaldaZaFactory != null) {
				return theGaldaZaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GaldaZaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldaZaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createArcType();
			case 1: return createClosedWorkloadType();
			case 2: return createDemandServType();
			case 3: return createDocumentRoot();
			case 4: return createNodeType();
			case 5: return createOpenWorkloadType();
			case 6: return createQNMType();
			case 7: return createServerType();
			case 8: return createServiceRequestType();
			case 9: return createSinkNodeType();
			case 10: return createSourceNodeType();
			case 11: return createTimeServType();
			case 12: return createTransitType();
			case 13: return createWorkloadType();
			case 14: return createWorkUnitServerType();
			case 15: return createWorkUnitServType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return createSchedulingTypeFromString(eDataType, initialValue);
			case 17:
				return createTimeUnitsTypeFromString(eDataType, initialValue);
			case 18:
				return createNonNegativeFloatFromString(eDataType, initialValue);
			case 19:
				return createNonNegativeFloatObjectFromString(eDataType, initialValue);
			case 20:
				return createSchedulingTypeObjectFromString(eDataType, initialValue);
			case 21:
				return createTimeUnitsTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return convertSchedulingTypeToString(eDataType, instanceValue);
			case 17:
				return convertTimeUnitsTypeToString(eDataType, instanceValue);
			case 18:
				return convertNonNegativeFloatToString(eDataType, instanceValue);
			case 19:
				return convertNonNegativeFloatObjectToString(eDataType, instanceValue);
			case 20:
				return convertSchedulingTypeObjectToString(eDataType, instanceValue);
			case 21:
				return convertTimeUnitsTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArcType createArcType() {
		ArcTypeImpl arcType = new ArcTypeImpl();
		return arcType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClosedWorkloadType createClosedWorkloadType() {
		ClosedWorkloadTypeImpl closedWorkloadType = new ClosedWorkloadTypeImpl();
		return closedWorkloadType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DemandServType createDemandServType() {
		DemandServTypeImpl demandServType = new DemandServTypeImpl();
		return demandServType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeType createNodeType() {
		NodeTypeImpl nodeType = new NodeTypeImpl();
		return nodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpenWorkloadType createOpenWorkloadType() {
		OpenWorkloadTypeImpl openWorkloadType = new OpenWorkloadTypeImpl();
		return openWorkloadType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QNMType createQNMType() {
		QNMTypeImpl qnmType = new QNMTypeImpl();
		return qnmType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerType createServerType() {
		ServerTypeImpl serverType = new ServerTypeImpl();
		return serverType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceRequestType createServiceRequestType() {
		ServiceRequestTypeImpl serviceRequestType = new ServiceRequestTypeImpl();
		return serviceRequestType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SinkNodeType createSinkNodeType() {
		SinkNodeTypeImpl sinkNodeType = new SinkNodeTypeImpl();
		return sinkNodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SourceNodeType createSourceNodeType() {
		SourceNodeTypeImpl sourceNodeType = new SourceNodeTypeImpl();
		return sourceNodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeServType createTimeServType() {
		TimeServTypeImpl timeServType = new TimeServTypeImpl();
		return timeServType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransitType createTransitType() {
		TransitTypeImpl transitType = new TransitTypeImpl();
		return transitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkloadType createWorkloadType() {
		WorkloadTypeImpl workloadType = new WorkloadTypeImpl();
		return workloadType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkUnitServerType createWorkUnitServerType() {
		WorkUnitServerTypeImpl workUnitServerType = new WorkUnitServerTypeImpl();
		return workUnitServerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkUnitServType createWorkUnitServType() {
		WorkUnitServTypeImpl workUnitServType = new WorkUnitServTypeImpl();
		return workUnitServType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingType createSchedulingTypeFromString(EDataType eDataType, String initialValue) {
		SchedulingType result = SchedulingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSchedulingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeUnitsType createTimeUnitsTypeFromString(EDataType eDataType, String initialValue) {
		TimeUnitsType result = TimeUnitsType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTimeUnitsTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Float createNonNegativeFloatFromString(EDataType eDataType, String initialValue) {
		return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNonNegativeFloatToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Float createNonNegativeFloatObjectFromString(EDataType eDataType, String initialValue) {
		return createNonNegativeFloatFromString(GaldaZaPackage.Literals.NON_NEGATIVE_FLOAT, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNonNegativeFloatObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNonNegativeFloatToString(GaldaZaPackage.Literals.NON_NEGATIVE_FLOAT, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingType createSchedulingTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSchedulingTypeFromString(GaldaZaPackage.Literals.SCHEDULING_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSchedulingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSchedulingTypeToString(GaldaZaPackage.Literals.SCHEDULING_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeUnitsType createTimeUnitsTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTimeUnitsTypeFromString(GaldaZaPackage.Literals.TIME_UNITS_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTimeUnitsTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimeUnitsTypeToString(GaldaZaPackage.Literals.TIME_UNITS_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldaZaPackage getGaldaZaPackage() {
		return (GaldaZaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GaldaZaPackage getPackage() {
		return GaldaZaPackage.eINSTANCE;
	}

} //GaldaZaFactoryImpl
