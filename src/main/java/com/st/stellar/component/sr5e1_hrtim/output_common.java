package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>output_common</b></em>'.
 * @generated
 */
public interface output_common extends EObject {
	/**
	 * Returns the value of the '<em><b>Out 1 faultstate</b></em>' attribute.
	 * @generated
	 */
	output_faultstate_t getOut_1_faultstate();
}
