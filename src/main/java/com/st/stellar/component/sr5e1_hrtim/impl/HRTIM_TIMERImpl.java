package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>HRTIM_TIMER</b></em>'.
 * @generated
 */
public abstract class HRTIM_TIMERImpl extends MinimalEObjectImpl.Container implements HRTIM_TIMER {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMER;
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
	public boolean isEnable() {
		return (Boolean)eGet(MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__ENABLE, true);
	}

}
