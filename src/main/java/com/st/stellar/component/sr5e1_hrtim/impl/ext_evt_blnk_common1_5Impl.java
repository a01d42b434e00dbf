package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ext_evt_blnk_common1_5</b></em>'.
 * @generated
 */
public class ext_evt_blnk_common1_5Impl extends MinimalEObjectImpl.Container implements ext_evt_blnk_common1_5 {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.EXT_EVT_BLNK_COMMON1_5;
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
		return (Boolean)eGet(MSr5e1_hrtimPackage.Literals.EXT_EVT_BLNK_COMMON1_5__ENABLE, true);
	}

}
