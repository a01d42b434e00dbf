package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MASTER_TIMER</b></em>'.
 * @generated
 */
public interface MASTER_TIMER extends EObject {
	/**
	 * Returns the value of the '<em><b>Enable</b></em>' attribute.
	 * @generated
	 */
	boolean isEnable();
}
