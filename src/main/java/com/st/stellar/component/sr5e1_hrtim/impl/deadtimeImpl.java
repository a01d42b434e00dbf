package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.dt_prs_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>deadtime</b></em>'.
 * @generated
 */
public class deadtimeImpl extends MinimalEObjectImpl.Container implements deadtime {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.DEADTIME;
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
	public dt_prs_t getPrescaler() {
		return (dt_prs_t)eGet(MSr5e1_hrtimPackage.Literals.DEADTIME__PRESCALER, true);
	}

}
