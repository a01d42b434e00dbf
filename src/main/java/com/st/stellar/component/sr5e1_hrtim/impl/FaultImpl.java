package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fault</b></em>'.
 * @generated
 */
public abstract class FaultImpl extends MinimalEObjectImpl.Container implements Fault {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT;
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
		return (Boolean)eGet(MSr5e1_hrtimPackage.Literals.FAULT__ENABLE, true);
	}

}
