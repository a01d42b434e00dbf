package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Extends the Configuration provider so the icon reflects whether the configuration is enabled.
 */
public class MyConfigurationItemProvider extends ConfigurationItemProvider {
    /**
     * This constructs an instance from a factory.
     *
     * @param adapterFactory the adapter factory.
     */
    public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Object getImage(Object object) {
        // The Configuration cast throws ClassCastException for other types.
        Configuration configuration = (Configuration) object;
        // Enabled configurations show the Enabled icon, and all others show Disabled.
        if(configuration.isEnabled())
            return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
        else
            return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
    }
}
