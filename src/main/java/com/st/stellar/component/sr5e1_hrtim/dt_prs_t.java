package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>dt_prs_t</b></em>': Dead-time clock prescaler.
 * Each literal's name is also its literal.
 * @generated
 */
public enum dt_prs_t implements Enumerator {
	MUL8, MUL4, MUL2, DIV1, DIV2, DIV4, DIV8, DIV16;

	/**
	 * Returns the '<em><b>dt_prs_t</b></em>' literal with the specified literal value, or <code>null</code>.
	 * @generated
	 */
	public static dt_prs_t get(String literal) {
		for (dt_prs_t result : values()) {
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
