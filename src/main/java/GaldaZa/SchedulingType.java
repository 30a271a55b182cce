package GaldaZa;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Scheduling Type</b></em>'.
 * @generated
 */
public final class SchedulingType extends AbstractEnumerator {
	/** The '<em><b>FCFS</b></em>' literal object. */
	public static final SchedulingType FCFS_LITERAL = new SchedulingType(0, "FCFS", "FCFS");

	/** The '<em><b>PS</b></em>' literal object. */
	public static final SchedulingType PS_LITERAL = new SchedulingType(1, "PS", "PS");

	/** The '<em><b>IS</b></em>' literal object. */
	public static final SchedulingType IS_LITERAL = new SchedulingType(2, "IS", "IS");

	/** The '<em><b>LCFS</b></em>' literal object. */
	public static final SchedulingType LCFS_LITERAL = new SchedulingType(3, "LCFS", "LCFS");

	/** An array of all the '<em><b>Scheduling Type</b></em>' enumerators. */
	private static final SchedulingType[] VALUES_ARRAY =
		new SchedulingType[] {
			FCFS_LITERAL,
			PS_LITERAL,
			IS_LITERAL,
			LCFS_LITERAL,
		};

	/** Returns the '<em><b>Scheduling Type</b></em>' literal with the specified literal value, or null. */
	public static SchedulingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Only this class can construct instances. */
	private SchedulingType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //SchedulingType
