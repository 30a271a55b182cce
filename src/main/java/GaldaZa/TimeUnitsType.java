package GaldaZa;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Time Units Type</b></em>'.
 * @generated
 */
public final class TimeUnitsType extends AbstractEnumerator {
	/** The '<em><b>Day</b></em>' literal object. */
	public static final TimeUnitsType DAY_LITERAL = new TimeUnitsType(0, "Day", "Day");

	/** The '<em><b>Hour</b></em>' literal object. */
	public static final TimeUnitsType HOUR_LITERAL = new TimeUnitsType(1, "Hour", "Hour");

	/** The '<em><b>Minute</b></em>' literal object. */
	public static final TimeUnitsType MINUTE_LITERAL = new TimeUnitsType(2, "Minute", "Minute");

	/** The '<em><b>Second</b></em>' literal object. */
	public static final TimeUnitsType SECOND_LITERAL = new TimeUnitsType(3, "Second", "Second");

	/** The '<em><b>Millisecond</b></em>' literal object. */
	public static final TimeUnitsType MILLISECOND_LITERAL = new TimeUnitsType(4, "Millisecond", "Millisecond");

	/** An array of all the '<em><b>Time Units Type</b></em>' enumerators. */
	private static final TimeUnitsType[] VALUES_ARRAY =
		new TimeUnitsType[] {
			DAY_LITERAL,
			HOUR_LITERAL,
			MINUTE_LITERAL,
			SECOND_LITERAL,
			MILLISECOND_LITERAL,
		};

	/** Returns the '<em><b>Time Units Type</b></em>' literal with the specified literal value, or null. */
	public static TimeUnitsType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeUnitsType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Only this class can construct instances. */
	private TimeUnitsType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //TimeUnitsType
