package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT2;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FAULT2</b></em>'.
 * @generated
 */
public class FAULT2Impl extends FaultImpl implements FAULT2 {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT2;
	}

}
