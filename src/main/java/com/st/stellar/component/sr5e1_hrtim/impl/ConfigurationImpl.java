package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * @generated
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.CONFIGURATION;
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
	public boolean isEnabled() {
		return (Boolean)eGet(MSr5e1_hrtimPackage.Literals.CONFIGURATION__ENABLED, true);
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(MSr5e1_hrtimPackage.Literals.CONFIGURATION__NAME, true);
	}

}
