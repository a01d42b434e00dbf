package com.st.stellar.component.sr5e1_hrtim;

/**
 * A representation of the model object '<em><b>HRTIM_TIMERF</b></em>'.
 * @generated
 */
public interface HRTIM_TIMERF extends HRTIM_TIMER {
}
