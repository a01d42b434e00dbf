package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ext_evt_blnk_common6_10</b></em>'.
 * @generated
 */
public interface ext_evt_blnk_common6_10 extends EObject {
	/**
	 * Returns the value of the '<em><b>Enable</b></em>' attribute.
	 * @generated
	 */
	boolean isEnable();
}
