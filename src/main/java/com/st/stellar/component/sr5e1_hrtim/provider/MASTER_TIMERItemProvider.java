/*
 * Supplies the edit-time view of a MASTER_TIMER model object: its property-sheet rows, icon and
 * label, and viewer refreshes after edits. getPropertyDescriptors builds fourteen descriptors once
 * per provider, in a fixed order, and returns the cached list on later calls. Each descriptor
 * binds one MASTER_TIMER feature to labels and an icon taken from the plugin's resource locator,
 * which getImage and getString also use. notifyChanged maps every attribute change to a label-only
 * refresh, because getText builds the label from the enable flag. The class follows the same
 * pattern as FaultItemProvider but covers a larger set of features.
 */
package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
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
 * Adapter that the given adapter factory attaches to MASTER_TIMER objects; apart from the
 * descriptor list cached in the base class's itemPropertyDescriptors field, it keeps no state.
 */
public class MASTER_TIMERItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
    /**
     * The base class keeps the factory. The descriptor methods cast it to
     * ComposeableAdapterFactory, so a factory of any other type throws ClassCastException the
     * first time descriptors are requested.
     */
    public MASTER_TIMERItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Builds the descriptor list only while the cached field is still null, then returns the
     * cached list. The object argument matters only on that first call, and even then the add
     * methods do not read it, so every timer shown through this provider gets the same fourteen
     * rows.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // Creates the empty list that the fourteen add calls append to. Without this step the
            // first add would hit a null list.
            super.getPropertyDescriptors(object);

            // Call order is row order in the property sheet: enable, mode, topology, prescaler,
            // period, the four comp values, then preload, update event, callback and the two sync
            // flags.
            addEnablePropertyDescriptor(object);
            addModePropertyDescriptor(object);
            addTopologyPropertyDescriptor(object);
            addPrescalerPropertyDescriptor(object);
            addPeriodPropertyDescriptor(object);
            // The four comp rows are added one after another, so they sit together in the sheet.
            addComp_1PropertyDescriptor(object);
            addComp_2PropertyDescriptor(object);
            addComp_3PropertyDescriptor(object);
            addComp_4PropertyDescriptor(object);
            addPreload_enPropertyDescriptor(object);
            addUpdate_eventPropertyDescriptor(object);
            addMaster_callbackPropertyDescriptor(object);
            addSync_start_enPropertyDescriptor(object);
            addSync_reset_enPropertyDescriptor(object);
        }
        // On every call after the first, this returns the list built above unchanged.
        return itemPropertyDescriptors;
    }

    /**
     * Adds a settable, single-line, unsorted row with the boolean value icon and no category or
     * filter flags. Its display name and description come from the locator; the description fills
     * the shared template with the feature key and the MASTER_TIMER type key.
     */
    protected void addEnablePropertyDescriptor(Object object) {
        // Passes the root of the composed adapter factory, so the descriptor can find label
        // providers for values anywhere in the composed model and not only among this provider's
        // types.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_enable_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_enable_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__ENABLE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic value icon here; apart from enable, only the two sync flags use the boolean icon.
     */
    protected void addModePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_mode_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_mode_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__MODE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for topology, editable in place with the same flags as the rows before it.
     */
    protected void addTopologyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_topology_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_topology_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__TOPOLOGY,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for prescaler, the fourth row.
     */
    protected void addPrescalerPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_prescaler_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_prescaler_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__PRESCALER,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for period, added right after prescaler so the two appear side by side.
     */
    protected void addPeriodPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_period_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_period_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__PERIOD,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * First of four comp rows that differ only in their feature constant and label keys; a fifth
     * comp value would need another method of this form plus a call in getPropertyDescriptors.
     */
    protected void addComp_1PropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_comp_1_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_comp_1_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__COMP_1,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Second comp row, built exactly like comp_1.
     */
    protected void addComp_2PropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_comp_2_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_comp_2_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__COMP_2,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Third comp row, built exactly like comp_1.
     */
    protected void addComp_3PropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_comp_3_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_comp_3_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__COMP_3,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Fourth and last comp row.
     */
    protected void addComp_4PropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_comp_4_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_comp_4_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__COMP_4,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic value icon with the same settable, single-line flags as the rows above.
     */
    protected void addPreload_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_preload_en_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_preload_en_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__PRELOAD_EN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for update_event.
     */
    protected void addUpdate_eventPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_update_event_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_update_event_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__UPDATE_EVENT,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Generic-icon row for master_callback; like the others, it is editable in place.
     */
    protected void addMaster_callbackPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_master_callback_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_master_callback_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__MASTER_CALLBACK,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Boolean value icon, as for enable.
     */
    protected void addSync_start_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_sync_start_en_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_sync_start_en_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__SYNC_START_EN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Last descriptor added, so it appears at the bottom of the sheet; it uses the boolean icon
     * like sync_start_en.
     */
    protected void addSync_reset_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_MASTER_TIMER_sync_reset_en_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_MASTER_TIMER_sync_reset_en_feature", "_UI_MASTER_TIMER_type"),
                                MSr5e1_hrtimPackage.Literals.MASTER_TIMER__SYNC_RESET_EN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * Loads the MASTER_TIMER image from the plugin locator and passes it through overlayImage, so
     * the base class can add its standard overlays.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/MASTER_TIMER"));
    }

    /**
     * Returning true asks the base class to compose create-child icons with its creation overlay
     * instead of a plain image.
     */
    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * The label is the resolved type string, a space, and the enable flag. For example, an enabled
     * timer whose type key resolves to MASTER_TIMER is shown as "MASTER_TIMER true". Passing
     * something other than a MASTER_TIMER throws ClassCastException, and passing null throws
     * NullPointerException at isEnable.
     */
    public String getText(Object object) {
        MASTER_TIMER masterTimer = (MASTER_TIMER) object;
        return getString("_UI_MASTER_TIMER_type") + " " + masterTimer.isEnable();
    }

    /**
     * updateChildren runs first, so child tracking is current before listeners hear of the change.
     * Feature IDs 0 through 13 fire a ViewerNotification with content refresh off and label update
     * on, so viewers only redraw this item's label. For example, a change to ID 6 takes that path,
     * while ID 14 or higher reaches the base handler.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature IDs 0..13 are the MASTER_TIMER attributes
        switch (notification.getFeatureID(MASTER_TIMER.class)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // The notifier becomes the viewer element to update, so only this timer's row is
                // redrawn.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here keeps the base handler out of the way for attribute changes.
                return;
        }
        // Any feature outside 0 to 13 is handled by the base class.
        super.notifyChanged(notification);
    }

    /**
     * Collects only the base class's new-child descriptors, because MASTER_TIMER adds no entries
     * of its own here.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Every string and image lookup in this provider, including all fourteen descriptor labels and
     * the icon, goes through this plugin singleton.
     */
    public ResourceLocator getResourceLocator() {
        return Sr5e1_hrtimEditPlugin.INSTANCE;
    }
}
