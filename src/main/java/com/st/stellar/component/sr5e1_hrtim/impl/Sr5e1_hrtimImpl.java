package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sr5e1_hrtim</b></em>'.
 * @generated
 */
public class Sr5e1_hrtimImpl extends MinimalEObjectImpl.Container implements Sr5e1_hrtim {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.SR5E1_HRTIM;
	}

	/**
	 * Every feature is stored reflectively.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
