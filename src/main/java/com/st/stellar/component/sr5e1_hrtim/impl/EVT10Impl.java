package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT10;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EVT10</b></em>'.
 * @generated
 */
public class EVT10Impl extends MinimalEObjectImpl.Container implements EVT10 {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.EVT10;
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
	public eev_prsc_t getPresc() {
		return (eev_prsc_t)eGet(MSr5e1_hrtimPackage.Literals.EVT10__PRESC, true);
	}

}
