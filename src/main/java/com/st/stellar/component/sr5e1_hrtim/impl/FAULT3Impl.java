package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT3;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FAULT3</b></em>'.
 * @generated
 */
public class FAULT3Impl extends FaultImpl implements FAULT3 {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT3;
	}

}
