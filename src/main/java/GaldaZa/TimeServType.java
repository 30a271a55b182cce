package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Serv Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link GaldaZa.TimeServType#getTransit <em>Transit</em>}</li>
 *   <li>{@link GaldaZa.TimeServType#getNumberOfVisits <em>Number Of Visits</em>}</li>
 *   <li>{@link GaldaZa.TimeServType#getServerID <em>Server ID</em>}</li>
 *   <li>{@link GaldaZa.TimeServType#getServiceTime <em>Service Time</em>}</li>
 *   <li>{@link GaldaZa.TimeServType#getTimeUnits <em>Time Units</em>}</li>
 *   <li>{@link GaldaZa.TimeServType#getWorkloadName <em>Workload Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface TimeServType extends EObject {
	/**
	 * Returns the value of the '<em><b>Transit</b></em>' containment reference list.
	 * The list contents are of type {@link GaldaZa.TransitType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transit</em>' containment reference list.
	 * @generated
	 */
	EList getTransit();

	/**
	 * Returns the value of the '<em><b>Number Of Visits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Visits</em>' attribute.
	 * @see #setNumberOfVisits(BigInteger)
	 * @generated
	 */
	BigInteger getNumberOfVisits();

	/**
	 * Sets the value of the '{@link GaldaZa.TimeServType#getNumberOfVisits <em>Number Of Visits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Visits</em>' attribute.
	 * @see #getNumberOfVisits()
	 * @generated
	 */
	void setNumberOfVisits(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Server ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Server ID</em>' attribute.
	 * @see #setServerID(String)
	 * @generated
	 */
	String getServerID();

	/**
	 * Sets the value of the '{@link GaldaZa.TimeServType#getServerID <em>Server ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Server ID</em>' attribute.
	 * @see #getServerID()
	 * @generated
	 */
	void setServerID(String value);

	/**
	 * Returns the value of the '<em><b>Service Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Time</em>' attribute.
	 * @see #isSetServiceTime()
	 * @see #unsetServiceTime()
	 * @see #setServiceTime(float)
	 * @generated
	 */
	float getServiceTime();

	/**
	 * Sets the value of the '{@link GaldaZa.TimeServType#getServiceTime <em>Service Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Time</em>' attribute.
	 * @see #isSetServiceTime()
	 * @see #unsetServiceTime()
	 * @see #getServiceTime()
	 * @generated
	 */
	void setServiceTime(float value);

	/**
	 * Unsets the value of the '{@link GaldaZa.TimeServType#getServiceTime <em>Service Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetServiceTime()
	 * @see #getServiceTime()
	 * @see #setServiceTime(float)
	 * @generated
	 */
	void unsetServiceTime();

	/**
	 * Returns whether the value of the '{@link GaldaZa.TimeServType#getServiceTime <em>Service Time</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Service Time</em>' attribute is set.
	 * @see #unsetServiceTime()
	 * @see #getServiceTime()
	 * @see #setServiceTime(float)
	 * @generated
	 */
	boolean isSetServiceTime();

	/**
	 * Returns the value of the '<em><b>Time Units</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Units</em>' attribute.
	 * @see #isSetTimeUnits()
	 * @see #unsetTimeUnits()
	 * @see #setTimeUnits(TimeUnitsType)
	 * @generated
	 */
	TimeUnitsType getTimeUnits();

	/**
	 * Sets the value of the '{@link GaldaZa.TimeServType#getTimeUnits <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Units</em>' attribute.
	 * @see #isSetTimeUnits()
	 * @see #unsetTimeUnits()
	 * @see #getTimeUnits()
	 * @generated
	 */
	void setTimeUnits(TimeUnitsType value);

	/**
	 * Unsets the value of the '{@link GaldaZa.TimeServType#getTimeUnits <em>Time Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTimeUnits()
	 * @see #getTimeUnits()
	 * @see #setTimeUnits(TimeUnitsType)
	 * @generated
	 */
	void unsetTimeUnits();

	/**
	 * Returns whether the value of the '{@link GaldaZa.TimeServType#getTimeUnits <em>Time Units</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time Units</em>' attribute is set.
	 * @see #unsetTimeUnits()
	 * @see #getTimeUnits()
	 * @see #setTimeUnits(TimeUnitsType)
	 * @generated
	 */
	boolean isSetTimeUnits();

	/**
	 * Returns the value of the '<em><b>Workload Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Workload Name</em>' attribute.
	 * @see #setWorkloadName(String)
	 * @generated
	 */
	String getWorkloadName();

	/**
	 * Sets the value of the '{@link GaldaZa.TimeServType#getWorkloadName <em>Workload Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Workload Name</em>' attribute.
	 * @see #getWorkloadName()
	 * @generated
	 */
	void setWorkloadName(String value);

} // TimeServType
