package GaldaZa;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link GaldaZa.ServerType#getName <em>Name</em>}</li>
 *   <li>{@link GaldaZa.ServerType#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link GaldaZa.ServerType#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface ServerType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link GaldaZa.ServerType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Quantity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Quantity</em>' attribute.
	 * @see #setQuantity(BigInteger)
	 * @generated
	 */
	BigInteger getQuantity();

	/**
	 * Sets the value of the '{@link GaldaZa.ServerType#getQuantity <em>Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Quantity</em>' attribute.
	 * @see #getQuantity()
	 * @generated
	 */
	void setQuantity(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Scheduling Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scheduling Policy</em>' attribute.
	 * @see #isSetSchedulingPolicy()
	 * @see #unsetSchedulingPolicy()
	 * @see #setSchedulingPolicy(SchedulingType)
	 * @generated
	 */
	SchedulingType getSchedulingPolicy();

	/**
	 * Sets the value of the '{@link GaldaZa.ServerType#getSchedulingPolicy <em>Scheduling Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scheduling Policy</em>' attribute.
	 * @see #isSetSchedulingPolicy()
	 * @see #unsetSchedulingPolicy()
	 * @see #getSchedulingPolicy()
	 * @generated
	 */
	void setSchedulingPolicy(SchedulingType value);

	/**
	 * Unsets the value of the '{@link GaldaZa.ServerType#getSchedulingPolicy <em>Scheduling Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSchedulingPolicy()
	 * @see #getSchedulingPolicy()
	 * @see #setSchedulingPolicy(SchedulingType)
	 * @generated
	 */
	void unsetSchedulingPolicy();

	/**
	 * Returns whether the value of the '{@link GaldaZa.ServerType#getSchedulingPolicy <em>Scheduling Policy</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Scheduling Policy</em>' attribute is set.
	 * @see #unsetSchedulingPolicy()
	 * @see #getSchedulingPolicy()
	 * @see #setSchedulingPolicy(SchedulingType)
	 * @generated
	 */
	boolean isSetSchedulingPolicy();

} // ServerType
