package com.st.stellar.component.sr5e1_hrtim;

/**
 * A representation of the model object '<em><b>HRTIM_TIMERB</b></em>'.
 * @generated
 */
public interface HRTIM_TIMERB extends HRTIM_TIMER {
}
