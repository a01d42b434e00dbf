package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT4;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FAULT4</b></em>'.
 * @generated
 */
public class FAULT4Impl extends FaultImpl implements FAULT4 {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT4;
	}

}
