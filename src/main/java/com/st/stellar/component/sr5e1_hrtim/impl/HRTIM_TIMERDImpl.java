package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HRTIM_TIMERD</b></em>'.
 * @generated
 */
public class HRTIM_TIMERDImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERD {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERD;
	}

}
