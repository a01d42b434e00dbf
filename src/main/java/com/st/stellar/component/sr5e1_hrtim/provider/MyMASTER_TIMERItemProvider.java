package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class MyMASTER_TIMERItemProvider extends MASTER_TIMERItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MyMASTER_TIMERItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the enabled or disabled overlay image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// An object that is not a MASTER_TIMER throws ClassCastException.
		MASTER_TIMER masterTimer = (MASTER_TIMER) object;
		// Only the enable flag picks the overlay; no other attribute changes the icon.
		if( masterTimer.isEnable()) {
			return overlayImage(object,getResourceLocator().getImage("full/obj16/Enabled.png"));
		}else {
			return overlayImage(object,getResourceLocator().getImage("full/obj16/Disabled.png"));
		}		
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The label is fixed and ignores the object's state.
		return "HRTIM Master timer";
	}

}
