package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>output_faultstate_t</b></em>': Output level on fault.
 * Each literal's name is also its literal.
 * @generated
 */
public enum output_faultstate_t implements Enumerator {
	NO_ACTION, ACTIVE, INACTIVE, HIGH_Z;

	/**
	 * Returns the '<em><b>output_faultstate_t</b></em>' literal with the specified literal value, or <code>null</code>.
	 * @generated
	 */
	public static output_faultstate_t get(String literal) {
		for (output_faultstate_t result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return name();
	}
}
