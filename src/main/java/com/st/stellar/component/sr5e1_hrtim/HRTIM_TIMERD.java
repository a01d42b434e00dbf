package com.st.stellar.component.sr5e1_hrtim;

/**
 * A representation of the model object '<em><b>HRTIM_TIMERD</b></em>'.
 * @generated
 */
public interface HRTIM_TIMERD extends HRTIM_TIMER {
}
