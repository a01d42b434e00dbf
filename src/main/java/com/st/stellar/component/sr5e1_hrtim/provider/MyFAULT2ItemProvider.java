package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.FAULT2;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_hrtim.FAULT2} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class MyFAULT2ItemProvider extends FaultItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MyFAULT2ItemProvider(AdapterFactory adapterFactory) {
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
		// An object that is not a FAULT2 throws ClassCastException.
		FAULT2 fault = (FAULT2) object;
		// Only the enable flag picks the overlay; no other attribute changes the icon.
		if( fault.isEnable()) {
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
		return "Common Fault2";
	}

}
