package com.st.stellar.component.sr5e1_hrtim;

/**
 * A representation of the model object '<em><b>HRTIM_TIMERE</b></em>'.
 * @generated
 */
public interface HRTIM_TIMERE extends HRTIM_TIMER {
}
