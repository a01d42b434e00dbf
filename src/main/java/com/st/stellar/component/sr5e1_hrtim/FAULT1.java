package com.st.stellar.component.sr5e1_hrtim;

/**
 * A representation of the model object '<em><b>FAULT1</b></em>'.
 * @generated
 */
public interface FAULT1 extends Fault {
}
