package com.st.stellar.component.sr5e1_hrtim;

/**
 * A representation of the model object '<em><b>HRTIM_TIMERA</b></em>'.
 * @generated
 */
public interface HRTIM_TIMERA extends HRTIM_TIMER {
}
