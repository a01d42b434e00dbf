/*
 * Supplies the edit-time view of a Fault model object: its property-sheet rows, its icon and
 * label, and the refreshes a viewer gets when a Fault changes. getPropertyDescriptors builds nine
 * descriptors once per provider and reuses that list afterwards, and each descriptor binds one
 * Fault feature to labels taken from the shared resource locator. notifyChanged turns each
 * attribute change into a label-only viewer update, which keeps the label from getText, built from
 * the enable flag, current. MyFAULT1ItemProvider extends this class and replaces only the icon and
 * label, so it keeps these descriptors and this notification handling.
 */
package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Adapter that the given adapter factory attaches to Fault objects; its only state is the
 * descriptor list cached in the base class's itemPropertyDescriptors field.
 */
public class FaultItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
    /**
     * The base class keeps the factory. Each descriptor method later casts it to
     * ComposeableAdapterFactory, so any other factory type makes the first getPropertyDescriptors
     * call throw ClassCastException.
     */
    public FaultItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Fills the cached list on the first call and returns that same list on every later call
     * without looking at the argument. Every Fault served by this provider instance therefore
     * shares one set of nine descriptors.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The base call creates the empty list that the add methods below append to. Calling
            // any add method before this point would hit a null list.
            super.getPropertyDescriptors(object);

            // The call order fixes the row order in the property sheet, from enable first to
            // counter_blk_src last.
            addEnablePropertyDescriptor(object);
            addSourcePropertyDescriptor(object);
            addPolarityPropertyDescriptor(object);
            addFilterPropertyDescriptor(object);
            addLockPropertyDescriptor(object);
            addCounter_threshPropertyDescriptor(object);
            addCounter_rst_modePropertyDescriptor(object);
            addCounter_blk_enPropertyDescriptor(object);
            addCounter_blk_srcPropertyDescriptor(object);
        }
        // On later calls the null check is false, so this returns the list as built the first
        // time.
        return itemPropertyDescriptors;
    }

    /**
     * Adds a settable, single-line, unsorted row with the boolean value icon; the two trailing
     * nulls give it no category and no filter flags. The description comes from the shared
     * description template, filled with the feature key and the type key.
     */
    protected void addEnablePropertyDescriptor(Object object) {
        // The root of the composed factory is passed, not this provider's own factory, so the
        // descriptor can find item providers for values anywhere in the composed model.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_enable_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_enable_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__ENABLE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Same flags as enable, but with the generic value icon instead of the boolean one.
     */
    protected void addSourcePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_source_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_source_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__SOURCE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for polarity, editable in place like the rows before it.
     */
    protected void addPolarityPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_polarity_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_polarity_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__POLARITY,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for filter; its label and description keys follow the same
     * _UI_Fault_<feature>_feature pattern, so a renamed feature needs matching keys in the
     * locator's resources.
     */
    protected void addFilterPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_filter_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_filter_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__FILTER,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for lock, the fifth row in the sheet.
     */
    protected void addLockPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_lock_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_lock_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__LOCK,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for counter_thresh, the first of the four counter rows.
     */
    protected void addCounter_threshPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_counter_thresh_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_counter_thresh_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__COUNTER_THRESH,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for counter_rst_mode.
     */
    protected void addCounter_rst_modePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_counter_rst_mode_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_counter_rst_mode_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__COUNTER_RST_MODE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Uses the boolean value icon, as enable does; the other seven rows use the generic icon.
     */
    protected void addCounter_blk_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_counter_blk_en_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_counter_blk_en_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__COUNTER_BLK_EN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Last row added, so it appears at the end of the sheet.
     */
    protected void addCounter_blk_srcPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Fault_counter_blk_src_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Fault_counter_blk_src_feature", "_UI_Fault_type"),
                                MSr5e1_hrtimPackage.Literals.FAULT__COUNTER_BLK_SRC,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Loads the Fault image from the plugin locator and passes it through overlayImage, so the
     * base class can add its standard overlays.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Fault"));
    }

    /**
     * Returning true asks the base class to compose create-child icons with its creation overlay
     * rather than use a plain image.
     */
    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * Builds the label as the resolved type string, a space, then true or false from the enable
     * flag. An argument that is not a Fault fails the cast with ClassCastException, and a null one
     * throws NullPointerException at isEnable.
     */
    public String getText(Object object) {
        Fault fault = (Fault) object;
        return getString("_UI_Fault_type") + " " + fault.isEnable();
    }

    /**
     * updateChildren runs first so that child tracking is current before viewers react. Feature
     * IDs 0 to 8 produce a ViewerNotification with content refresh off and label update on, so the
     * tree keeps its structure and only redraws this item's label. For example, a change to ID 3
     * takes that path, while an ID of 9 or more reaches the base handler.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature IDs 0..8 are the Fault attributes
        switch (notification.getFeatureID(Fault.class)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here keeps the base handler out of the way for attribute changes.
                return;
        }
        // Every other change is handled by the base class.
        super.notifyChanged(notification);
    }

    /**
     * Only the base class's new-child descriptors are collected, because Fault adds no entries of
     * its own here.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * All strings and images in this provider, including descriptor labels and the Fault icon, are
     * looked up through this plugin singleton.
     */
    public ResourceLocator getResourceLocator() {
        return Sr5e1_hrtimEditPlugin.INSTANCE;
    }
}
