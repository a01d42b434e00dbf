package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>deadtime</b></em>'.
 * @generated
 */
public interface deadtime extends EObject {
	/**
	 * Returns the value of the '<em><b>Prescaler</b></em>' attribute.
	 * @generated
	 */
	dt_prs_t getPrescaler();
}
