package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT1;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FAULT1</b></em>'.
 * @generated
 */
public class FAULT1Impl extends FaultImpl implements FAULT1 {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT1;
	}

}
