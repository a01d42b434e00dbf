package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EVT10</b></em>'.
 * @generated
 */
public interface EVT10 extends EObject {
	/**
	 * Returns the value of the '<em><b>Presc</b></em>' attribute.
	 * @generated
	 */
	eev_prsc_t getPresc();
}
