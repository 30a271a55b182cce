package GaldaZa.impl;

import GaldaZa.GaldaZaPackage;
import GaldaZa.TransitType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transit Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GaldaZa.impl.TransitTypeImpl#getProbability <em>Probability</em>}</li>
 *   <li>{@link GaldaZa.impl.TransitTypeImpl#getTo <em>To</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransitTypeImpl extends EObjectImpl implements TransitType {
	/** The default value of the '{@link #getProbability() <em>Probability</em>}' attribute. */
	protected static final float PROBABILITY_EDEFAULT = 0.0F;

	/** The cached value of the '{@link #getProbability() <em>Probability</em>}' attribute. */
	protected float probability = PROBABILITY_EDEFAULT;

	/** This is true if the Probability attribute has been set. */
	protected boolean probabilityESet = false;

	/** The default value of the '{@link #getTo() <em>To</em>}' attribute. */
	protected static final String TO_EDEFAULT = null;

	/** The cached value of the '{@link #getTo() <em>To</em>}' attribute. */
	protected String to = TO_EDEFAULT;

	/** Creates a new '<em><b>Transit Type</b></em>'; use the factory. */
	protected TransitTypeImpl() {
		super();
	}

	/** Returns the class of this object in the package. */
	protected EClass eStaticClass() {
		return GaldaZaPackage.Literals.TRANSIT_TYPE;
	}

	public float getProbability() {
		return probability;
	}

	public void setProbability(float newProbability) {
		float oldProbability = probability;
		probability = newProbability;
		boolean oldProbabilityESet = probabilityESet;
		probabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProbability, probability, !oldProbabilityESet));
	}

	public void unsetProbability() {
		float oldProbability = probability;
		boolean oldProbabilityESet = probabilityESet;
		probability = PROBABILITY_EDEFAULT;
		probabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldProbability, PROBABILITY_EDEFAULT, oldProbabilityESet));
	}

	public boolean isSetProbability() {
		return probabilityESet;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String newTo) {
		String oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTo, to));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Float(getProbability());
			case 1:
				return getTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setProbability(((Float)newValue).floatValue());
				return;
			case 1:
				setTo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetProbability();
				return;
			case 1:
				setTo(TO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetProbability();
			case 1:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (probability: ");
		if (probabilityESet) result.append(probability); else result.append("<unset>");
		result.append(", to: ");
		result.append(to);
		result.append(')');
		return result.toString();
	}

} //TransitTypeImpl
