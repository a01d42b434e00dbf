package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>triggers</b></em>'.
 * @generated
 */
public interface triggers extends EObject {
	/**
	 * Returns the value of the '<em><b>Tr1en</b></em>' attribute.
	 * @generated
	 */
	boolean isTr1en();
}
