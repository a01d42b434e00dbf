package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.output_faultstate_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>output_common</b></em>'.
 * @generated
 */
public class output_commonImpl extends MinimalEObjectImpl.Container implements output_common {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.OUTPUT_COMMON;
	}

	/**
	 * Every feature is stored reflectively.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public output_faultstate_t getOut_1_faultstate() {
		return (output_faultstate_t)eGet(MSr5e1_hrtimPackage.Literals.OUTPUT_COMMON__OUT_1FAULTSTATE, true);
	}

}
