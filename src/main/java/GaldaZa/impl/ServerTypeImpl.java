package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.SchedulingType;
import GaldaZa.ServerType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.ServerTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link GaldaZa.impl.ServerTypeImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link GaldaZa.impl.ServerTypeImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServerTypeImpl extends EObjectImpl implements ServerType {
	/** The default value of the '{@link #getName() <em>Name</em>}' attribute. */
	protected static final String NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getName() <em>Name</em>}' attribute. */
	protected String name = NAME_EDEFAULT;

	/** The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute. */
	protected static final BigInteger QUANTITY_EDEFAULT = null;

	/** The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute. */
	protected BigInteger quantity = QUANTITY_EDEFAULT;

	/** The default value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute. */
	protected static final SchedulingType SCHEDULING_POLICY_EDEFAULT = SchedulingType.FCFS_LITERAL;

	/** The cached value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute. */
	protected SchedulingType schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;

	/** This is true if the Scheduling Policy attribute has been set. */
	protected boolean schedulingPolicyESet = false;

	/** Creates a new '<em><b>Server Type</b></em>'; use the factory. */
	protected ServerTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.SERVER_TYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public BigInteger getQuantity() {
		return quantity;
	}

	public void setQuantity(BigInteger newQuantity) {
		BigInteger oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQuantity, quantity));
	}

	public SchedulingType getSchedulingPolicy() {
		return schedulingPolicy;
	}

	public void setSchedulingPolicy(SchedulingType newSchedulingPolicy) {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSchedulingPolicy, schedulingPolicy, !oldSchedulingPolicyESet));
	}

	public void unsetSchedulingPolicy() {
		SchedulingType oldSchedulingPolicy = schedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
		schedulingPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSchedulingPolicy, SCHEDULING_POLICY_EDEFAULT, oldSchedulingPolicyESet));
	}

	public boolean isSetSchedulingPolicy() {
		return schedulingPolicyESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getQuantity();
			case 2:
				return getSchedulingPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setQuantity((BigInteger)newValue);
				return;
			case 2:
				setSchedulingPolicy((SchedulingType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case 2:
				unsetSchedulingPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case 2:
				return isSetSchedulingPolicy();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", schedulingPolicy: ");
		if (schedulingPolicyESet) result.append(schedulingPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServerTypeImpl
