package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sr5e1_hrtim</b></em>'.
 * @generated
 */
public interface Sr5e1_hrtim extends EObject {
}
