package com.st.stellar.component.sr5e1_hrtim.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter that the factory creates for a {@link com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim} object.
 * The root has no enable flag, so it keeps the type icon and label.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class MySr5e1_hrtimItemProvider extends Sr5e1_hrtimItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MySr5e1_hrtimItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
