package GaldaZa.util;

import GaldaZa.ArcType;
import GaldaZa.ClosedWorkloadType;
import GaldaZa.DemandServType;
import GaldaZa.DocumentRoot;
import GaldaZa.NodeType;
import GaldaZa.OpenWorkloadType;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see GaldaZa.GaldaZaPackage
 */
public class GaldaZaValidator extends EObjectValidator
{
  /**
   * The cached singleton instance of this validator.
   */
  public static final GaldaZaValidator INSTANCE = new GaldaZaValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode codes} from this package.
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   */
  public static final String DIAGNOSTIC_SOURCE = "GaldaZa";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * The cached base package validator.
   */
  protected XMLTypeValidator xmlTypeValidator;

  /**
   * Creates an instance of the validator.
   */
  public GaldaZaValidator()
  {
    super();
    // Kept in a protected field so that subclasses can delegate XML type checks to the one shared
    // instance.
    xmlTypeValidator = XMLTypeValidator.INSTANCE;
  }

  /**
   * Returns the package of this validator switch.
   */
  protected EPackage getEPackage()
  {
    // EObjectValidator calls validate(int, ...) only for classifiers that belong to this package,
    // so the case numbers in validate(int, ...) are read against this package alone.
    return GaldaZaPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   */
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context)
  {
    // Each case number must equal the classifier ID that GaldaZaPackage gives that type. If the
    // package order changes and these cases are not updated, the cast below targets the wrong type
    // and throws ClassCastException.
    switch (classifierID)
    {
      case 0:
        return validateArcType((ArcType)value, diagnostics, context);
      case 1:
        return validateClosedWorkloadType((ClosedWorkloadType)value, diagnostics, context);
      case 2:
        return validateDemandServType((DemandServType)value, diagnostics, context);
      case 3:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case 4:
        return validateNodeType((NodeType)value, diagnostics, context);
      case 5:
        return validateOpenWorkloadType((OpenWorkloadType)value, diagnostics, context);
      case 6:
        return validateQNMType((QNMType)value, diagnostics, context);
      case 7:
        return validateServerType((ServerType)value, diagnostics, context);
      case 8:
        return validateServiceRequestType((ServiceRequestType)value, diagnostics, context);
      case 9:
        return validateSinkNodeType((SinkNodeType)value, diagnostics, context);
      case 10:
        return validateSourceNodeType((SourceNodeType)value, diagnostics, context);
      case 11:
        return validateTimeServType((TimeServType)value, diagnostics, context);
      case 12:
        return validateTransitType((TransitType)value, diagnostics, context);
      case 13:
        return validateWorkloadType((WorkloadType)value, diagnostics, context);
      case 14:
        return validateWorkUnitServerType((WorkUnitServerType)value, diagnostics, context);
      case 15:
        return validateWorkUnitServType((WorkUnitServType)value, diagnostics, context);
      case 16:
        return validateSchedulingType((SchedulingType)value, diagnostics, context);
      case 17:
        return validateTimeUnitsType((TimeUnitsType)value, diagnostics, context);
      case 18:
        // The primitive data type arrives boxed as a Float and is unboxed here, so a null value
        // throws NullPointerException. Case 19 passes the Float on and meets the same unboxing
        // inside validateNonNegativeFloatObject.
        return validateNonNegativeFloat(((Float)value).floatValue(), diagnostics, context);
      case 19:
        return validateNonNegativeFloatObject((Float)value, diagnostics, context);
      case 20:
        return validateSchedulingTypeObject((SchedulingType)value, diagnostics, context);
      case 21:
        return validateTimeUnitsTypeObject((TimeUnitsType)value, diagnostics, context);
      default:
        // An ID with no case is accepted silently, and nothing is added to the diagnostics.
        return true;
    }
  }

  /**
   * Validates every default constraint of '<em>Arc Type</em>'.
   */
  public boolean validateArcType(ArcType arcType, DiagnosticChain diagnostics, Map context)
  {
    // Only EMF's built-in checks run here, such as multiplicities, proxy resolution, containment
    // and the conformance of attribute data values. This model defines no extra constraints for
    // the class, and each class validator below follows the same pattern.
    return validate_EveryDefaultConstraint(arcType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Closed Workload Type</em>'.
   */
  public boolean validateClosedWorkloadType(ClosedWorkloadType closedWorkloadType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(closedWorkloadType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Demand Serv Type</em>'.
   */
  public boolean validateDemandServType(DemandServType demandServType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(demandServType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Document Root</em>'.
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Node Type</em>'.
   */
  public boolean validateNodeType(NodeType nodeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(nodeType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Open Workload Type</em>'.
   */
  public boolean validateOpenWorkloadType(OpenWorkloadType openWorkloadType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(openWorkloadType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>QNM Type</em>'.
   */
  public boolean validateQNMType(QNMType qnmType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(qnmType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Server Type</em>'.
   */
  public boolean validateServerType(ServerType serverType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(serverType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Service Request Type</em>'.
   */
  public boolean validateServiceRequestType(ServiceRequestType serviceRequestType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(serviceRequestType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Sink Node Type</em>'.
   */
  public boolean validateSinkNodeType(SinkNodeType sinkNodeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(sinkNodeType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Source Node Type</em>'.
   */
  public boolean validateSourceNodeType(SourceNodeType sourceNodeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(sourceNodeType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Time Serv Type</em>'.
   */
  public boolean validateTimeServType(TimeServType timeServType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(timeServType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Transit Type</em>'.
   */
  public boolean validateTransitType(TransitType transitType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(transitType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Workload Type</em>'.
   */
  public boolean validateWorkloadType(WorkloadType workloadType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(workloadType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Work Unit Server Type</em>'.
   */
  public boolean validateWorkUnitServerType(WorkUnitServerType workUnitServerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(workUnitServerType, diagnostics, context);
  }

  /**
   * Validates every default constraint of '<em>Work Unit Serv Type</em>'.
   */
  public boolean validateWorkUnitServType(WorkUnitServType workUnitServType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(workUnitServType, diagnostics, context);
  }

  /**
   * Validates '<em>Scheduling Type</em>'; every value is accepted.
   */
  public boolean validateSchedulingType(SchedulingType schedulingType, DiagnosticChain diagnostics, Map context)
  {
    // The argument is never read, so a null value is accepted as well.
    return true;
  }

  /**
   * Validates '<em>Time Units Type</em>'; every value is accepted.
   */
  public boolean validateTimeUnitsType(TimeUnitsType timeUnitsType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the Min constraint of '<em>Non Negative Float</em>'.
   */
  public boolean validateNonNegativeFloat(float nonNegativeFloat, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateNonNegativeFloat_Min(nonNegativeFloat, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min constraint of '<em>Non Negative Float</em>'.
   */
  public boolean validateNonNegativeFloat_Min(float nonNegativeFloat, DiagnosticChain diagnostics, Map context)
  {
    // NaN compares false with every value, so NaN fails this check. Negative zero compares equal
    // to 0.0F and passes. For example, -0.5F fails while 0.0F and 3.2F pass.
    boolean result = nonNegativeFloat >= NON_NEGATIVE_FLOAT__MIN__VALUE;
    // A null chain means the caller wants only the boolean, so no diagnostic is built. The true
    // flag passed below marks the bound as inclusive, matching the >= test above.
    if (!result && diagnostics != null)
      reportMinViolation(GaldaZaPackage.Literals.NON_NEGATIVE_FLOAT, new Float(nonNegativeFloat), new Float(NON_NEGATIVE_FLOAT__MIN__VALUE), true, diagnostics, context);
    return result;
  }

  /**
   * The minimum value of '{@link #validateNonNegativeFloat(float) <em>Non Negative Float</em>}' constraint 'Min'.
   */
  public static final float NON_NEGATIVE_FLOAT__MIN__VALUE = 0.0F;

  /**
   * Validates the Min constraint of '<em>Non Negative Float Object</em>'.
   */
  public boolean validateNonNegativeFloatObject(Float nonNegativeFloatObject, DiagnosticChain diagnostics, Map context)
  {
    // The Float is unboxed for the primitive check, so a null value throws NullPointerException
    // here rather than failing validation.
    boolean result = validateNonNegativeFloat_Min(nonNegativeFloatObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>Scheduling Type Object</em>'; every value is accepted.
   */
  public boolean validateSchedulingTypeObject(SchedulingType schedulingTypeObject, DiagnosticChain diagnostics, Map context)
  {
    // The argument is never read, so a null value is accepted as well.
    return true;
  }

  /**
   * Validates '<em>Time Units Type Object</em>'; every value is accepted.
   */
  public boolean validateTimeUnitsTypeObject(TimeUnitsType timeUnitsTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

} //GaldaZaValidator
