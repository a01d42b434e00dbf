package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.FAULT1;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Extends the FAULT1 provider to show an enable-dependent icon and a fixed label.
 */
public class MyFAULT1ItemProvider extends FaultItemProvider {
    /**
     * This constructs an instance from a factory.
     *
     * @param adapterFactory the adapter factory.
     */
    public MyFAULT1ItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Object getImage(Object object) {
        // The FAULT1 cast throws for other types.
        FAULT1 fault1 = (FAULT1) object;
        if(fault1.isEnable())
            return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
        else
            return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
    }

    @Override
    public String getText(Object object) {
        // The label is constant and never reflects the object's enable state or other attributes.
        return "Common Fault1";
    }
}
