package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HRTIM_TIMERC</b></em>'.
 * @generated
 */
public class HRTIM_TIMERCImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERC {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERC;
	}

}
