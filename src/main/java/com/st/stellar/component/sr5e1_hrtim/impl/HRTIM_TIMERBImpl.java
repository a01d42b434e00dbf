package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HRTIM_TIMERB</b></em>'.
 * @generated
 */
public class HRTIM_TIMERBImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERB {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERB;
	}

}
