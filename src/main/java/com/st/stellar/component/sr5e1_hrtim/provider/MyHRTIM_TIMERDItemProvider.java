package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class MyHRTIM_TIMERDItemProvider extends HRTIM_TIMERItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MyHRTIM_TIMERDItemProvider(AdapterFactory adapterFactory) {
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
		// The cast is to the shared HRTIM_TIMER type. Any other type throws ClassCastException.
		HRTIM_TIMER timer = (HRTIM_TIMER) object;
		// Only the enable flag picks the overlay; no other attribute changes the icon.
		if( timer.isEnable()) {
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
		return "HRTIM timer D";
	}

}
