package com.st.stellar.component.sr5e1_hrtim;

/**
 * A representation of the model object '<em><b>HRTIM_TIMERC</b></em>'.
 * @generated
 */
public interface HRTIM_TIMERC extends HRTIM_TIMER {
}
