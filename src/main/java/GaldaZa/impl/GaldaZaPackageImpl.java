package GaldaZa.impl;

import GaldaZa.ArcType;
import GaldaZa.ClosedWorkloadType;
import GaldaZa.DemandServType;
import GaldaZa.DocumentRoot;
import GaldaZa.GaldaZaFactory;
import GaldaZa.GaldaZaPackage;
import GaldaZa.NodeType;
import GaldaZa.OpenWorkloadType;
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

import GaldaZa.util.GaldaZaValidator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class GaldaZaPackageImpl extends EPackageImpl implements GaldaZaPackage {
	private EClass arcTypeEClass = null;

	private EClass closedWorkloadTypeEClass = null;

	private EClass demandServTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass nodeTypeEClass = null;

	private EClass openWorkloadTypeEClass = null;

	private EClass qnmTypeEClass = null;

	private EClass serverTypeEClass = null;

	private EClass serviceRequestTypeEClass = null;

	private EClass sinkNodeTypeEClass = null;

	private EClass sourceNodeTypeEClass = null;

	private EClass timeServTypeEClass = null;

	private EClass transitTypeEClass = null;

	private EClass workloadTypeEClass = null;

	private EClass workUnitServerTypeEClass = null;

	private EClass workUnitServTypeEClass = null;

	private EEnum schedulingTypeEEnum = null;

	private EEnum timeUnitsTypeEEnum = null;

	private EDataType nonNegativeFloatEDataType = null;

	private EDataType nonNegativeFloatObjectEDataType = null;

	private EDataType schedulingTypeObjectEDataType = null;

	private EDataType timeUnitsTypeObjectEDataType = null;

	/** Creates the package and registers it under its namespace URI; use {@link #init()}. */
	private GaldaZaPackageImpl() {
		super(eNS_URI, GaldaZaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/** Creates, registers and initializes the package once, with the packages that it depends on. */
	public static GaldaZaPackage init() {
		if (isInited) return (GaldaZaPackage)EPackage.Registry.INSTANCE.getEPackage(GaldaZaPackage.eNS_URI);

		// Obtain or create and register package
		GaldaZaPackageImpl theGaldaZaPackage = (GaldaZaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GaldaZaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new GaldaZaPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGaldaZaPackage.createPackageContents();

		// Initialize created meta-data
		theGaldaZaPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theGaldaZaPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return GaldaZaValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theGaldaZaPackage.freeze();

		return theGaldaZaPackage;
	}

	public EClass getArcType() {
		return arcTypeEClass;
	}

	public EClass getClosedWorkloadType() {
		return closedWorkloadTypeEClass;
	}

	public EClass getDemandServType() {
		return demandServTypeEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EClass getNodeType() {
		return nodeTypeEClass;
	}

	public EClass getOpenWorkloadType() {
		return openWorkloadTypeEClass;
	}

	public EClass getQNMType() {
		return qnmTypeEClass;
	}

	public EClass getServerType() {
		return serverTypeEClass;
	}

	public EClass getServiceRequestType() {
		return serviceRequestTypeEClass;
	}

	public EClass getSinkNodeType() {
		return sinkNodeTypeEClass;
	}

	public EClass getSourceNodeType() {
		return sourceNodeTypeEClass;
	}

	public EClass getTimeServType() {
		return timeServTypeEClass;
	}

	public EClass getTransitType() {
		return transitTypeEClass;
	}

	public EClass getWorkloadType() {
		return workloadTypeEClass;
	}

	public EClass getWorkUnitServerType() {
		return workUnitServerTypeEClass;
	}

	public EClass getWorkUnitServType() {
		return workUnitServTypeEClass;
	}

	public EEnum getSchedulingType() {
		return schedulingTypeEEnum;
	}

	public EEnum getTimeUnitsType() {
		return timeUnitsTypeEEnum;
	}

	public EDataType getNonNegativeFloat() {
		return nonNegativeFloatEDataType;
	}

	public GaldaZaFactory getGaldaZaFactory() {
		return (GaldaZaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/** Creates the meta-model objects, in the order of their classifier and feature IDs. */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		arcTypeEClass = createEClass(0);
		closedWorkloadTypeEClass = createEClass(1);
		demandServTypeEClass = createEClass(2);
		documentRootEClass = createEClass(3);
		nodeTypeEClass = createEClass(4);
		openWorkloadTypeEClass = createEClass(5);
		qnmTypeEClass = createEClass(6);
		serverTypeEClass = createEClass(7);
		createEAttribute(serverTypeEClass, 0);
		createEAttribute(serverTypeEClass, 1);
		createEAttribute(serverTypeEClass, 2);
		serviceRequestTypeEClass = createEClass(8);
		sinkNodeTypeEClass = createEClass(9);
		sourceNodeTypeEClass = createEClass(10);
		timeServTypeEClass = createEClass(11);
		createEReference(timeServTypeEClass, 0);
		createEAttribute(timeServTypeEClass, 1);
		createEAttribute(timeServTypeEClass, 2);
		createEAttribute(timeServTypeEClass, 3);
		createEAttribute(timeServTypeEClass, 4);
		createEAttribute(timeServTypeEClass, 5);
		transitTypeEClass = createEClass(12);
		createEAttribute(transitTypeEClass, 0);
		createEAttribute(transitTypeEClass, 1);
		workloadTypeEClass = createEClass(13);
		workUnitServerTypeEClass = createEClass(14);
		workUnitServTypeEClass = createEClass(15);

		// Create enums
		schedulingTypeEEnum = createEEnum(16);
		timeUnitsTypeEEnum = createEEnum(17);

		// Create data types
		nonNegativeFloatEDataType = createEDataType(18);
		nonNegativeFloatObjectEDataType = createEDataType(19);
		schedulingTypeObjectEDataType = createEDataType(20);
		timeUnitsTypeObjectEDataType = createEDataType(21);
	}

	private boolean isInitialized = false;

	/** Names the meta-model objects and gives each feature its type and bounds. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(arcTypeEClass, ArcType.class, "ArcType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(closedWorkloadTypeEClass, ClosedWorkloadType.class, "ClosedWorkloadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(demandServTypeEClass, DemandServType.class, "DemandServType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nodeTypeEClass, NodeType.class, "NodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(openWorkloadTypeEClass, OpenWorkloadType.class, "OpenWorkloadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(qnmTypeEClass, QNMType.class, "QNMType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(serverTypeEClass, ServerType.class, "ServerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EList features = serverTypeEClass.getEStructuralFeatures();
		initEAttribute((EAttribute)features.get(0), theXMLTypePackage.getString(), "name", null, 0, 1, ServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(1), theXMLTypePackage.getInteger(), "quantity", null, 0, 1, ServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(2), this.getSchedulingType(), "schedulingPolicy", "FCFS", 0, 1, ServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceRequestTypeEClass, ServiceRequestType.class, "ServiceRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sinkNodeTypeEClass, SinkNodeType.class, "SinkNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sourceNodeTypeEClass, SourceNodeType.class, "SourceNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeServTypeEClass, TimeServType.class, "TimeServType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		features = timeServTypeEClass.getEStructuralFeatures();
		initEReference((EReference)features.get(0), this.getTransitType(), null, "transit", null, 0, -1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(1), theXMLTypePackage.getInteger(), "numberOfVisits", null, 0, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(2), theXMLTypePackage.getString(), "serverID", null, 0, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(3), this.getNonNegativeFloat(), "serviceTime", null, 0, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(4), this.getTimeUnitsType(), "timeUnits", "Day", 0, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(5), theXMLTypePackage.getString(), "workloadName", null, 0, 1, TimeServType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transitTypeEClass, TransitType.class, "TransitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		features = transitTypeEClass.getEStructuralFeatures();
		initEAttribute((EAttribute)features.get(0), this.getNonNegativeFloat(), "probability", null, 0, 1, TransitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(1), theXMLTypePackage.getString(), "to", null, 0, 1, TransitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(workloadTypeEClass, WorkloadType.class, "WorkloadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(workUnitServerTypeEClass, WorkUnitServerType.class, "WorkUnitServerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(workUnitServTypeEClass, WorkUnitServType.class, "WorkUnitServType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(schedulingTypeEEnum, SchedulingType.class, "SchedulingType");
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.FCFS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.PS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.IS_LITERAL);
		addEEnumLiteral(schedulingTypeEEnum, SchedulingType.LCFS_LITERAL);

		initEEnum(timeUnitsTypeEEnum, TimeUnitsType.class, "TimeUnitsType");
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.DAY_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.HOUR_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MINUTE_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.SECOND_LITERAL);
		addEEnumLiteral(timeUnitsTypeEEnum, TimeUnitsType.MILLISECOND_LITERAL);

		// Initialize data types
		initEDataType(nonNegativeFloatEDataType, float.class, "NonNegativeFloat", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nonNegativeFloatObjectEDataType, Float.class, "NonNegativeFloatObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(schedulingTypeObjectEDataType, SchedulingType.class, "SchedulingTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeUnitsTypeObjectEDataType, TimeUnitsType.class, "TimeUnitsTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //GaldaZaPackageImpl
