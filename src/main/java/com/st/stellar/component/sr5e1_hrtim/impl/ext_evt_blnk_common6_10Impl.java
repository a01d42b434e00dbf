package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ext_evt_blnk_common6_10</b></em>'.
 * @generated
 */
public class ext_evt_blnk_common6_10Impl extends MinimalEObjectImpl.Container implements ext_evt_blnk_common6_10 {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.EXT_EVT_BLNK_COMMON6_10;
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
		return (Boolean)eGet(MSr5e1_hrtimPackage.Literals.EXT_EVT_BLNK_COMMON6_10__ENABLE, true);
	}

}
