package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MASTER_TIMER</b></em>'.
 * @generated
 */
public class MASTER_TIMERImpl extends MinimalEObjectImpl.Container implements MASTER_TIMER {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.MASTER_TIMER;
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
		return (Boolean)eGet(MSr5e1_hrtimPackage.Literals.MASTER_TIMER__ENABLE, true);
	}

}
