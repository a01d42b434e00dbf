/*
 * Gives EMF editors their view of a triggers model object: property sheet entries, an icon, a text
 * label and viewer refresh events. getPropertyDescriptors builds the descriptor list once, on the
 * first call. It runs forty add methods in a fixed order, four for each of triggers 1 to 10, and
 * each one appends to the inherited itemPropertyDescriptors list. All display strings and the icon
 * come from the locator returned by getResourceLocator. notifyChanged turns model notifications
 * for feature IDs 0 to 39 into label refreshes and passes all other IDs to the superclass.
 */
package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.triggers;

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
 * Implements the editing-domain, content, tree, label and property-source provider interfaces, so
 * the adapter factory can return this one adapter for any of those roles on a triggers object.
 */
public class triggersItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public triggersItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps the factory. Every add method later casts it to
        // ComposeableAdapterFactory, so a factory of another type makes the first
        // getPropertyDescriptors call fail with a ClassCastException.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only while the inherited field is null. Later calls return the cached
        // list, and the object passed on those calls does not change its contents.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty list that the add methods below append to.
            // Calling them before it would dereference a null field and throw a
            // NullPointerException.
            super.getPropertyDescriptors(object);

            // The order of these calls sets the order of the returned list: for each trigger 1 to
            // 10, its en, event, src and ps entries, 40 in all. Triggers 1 to 4 use an ev_lst
            // feature and triggers 5 to 10 an ev feature. notifyChanged refreshes labels only for
            // feature IDs 0 to 39, so adding entries here should be checked against that range.
            addTr1enPropertyDescriptor(object);
            addTr1ev_lstPropertyDescriptor(object);
            addTr1srcPropertyDescriptor(object);
            addTr1psPropertyDescriptor(object);
            addTr2enPropertyDescriptor(object);
            addTr2ev_lstPropertyDescriptor(object);
            addTr2srcPropertyDescriptor(object);
            addTr2psPropertyDescriptor(object);
            addTr3enPropertyDescriptor(object);
            addTr3ev_lstPropertyDescriptor(object);
            addTr3srcPropertyDescriptor(object);
            addTr3psPropertyDescriptor(object);
            addTr4enPropertyDescriptor(object);
            addTr4ev_lstPropertyDescriptor(object);
            addTr4srcPropertyDescriptor(object);
            addTr4psPropertyDescriptor(object);
            addTr5enPropertyDescriptor(object);
            // From trigger 5 onward, the event entry calls the ev variant instead of ev_lst.
            addTr5evPropertyDescriptor(object);
            addTr5srcPropertyDescriptor(object);
            addTr5psPropertyDescriptor(object);
            addTr6enPropertyDescriptor(object);
            addTr6evPropertyDescriptor(object);
            addTr6srcPropertyDescriptor(object);
            addTr6psPropertyDescriptor(object);
            addTr7enPropertyDescriptor(object);
            addTr7evPropertyDescriptor(object);
            addTr7srcPropertyDescriptor(object);
            addTr7psPropertyDescriptor(object);
            addTr8enPropertyDescriptor(object);
            addTr8evPropertyDescriptor(object);
            addTr8srcPropertyDescriptor(object);
            addTr8psPropertyDescriptor(object);
            addTr9enPropertyDescriptor(object);
            addTr9evPropertyDescriptor(object);
            addTr9srcPropertyDescriptor(object);
            addTr9psPropertyDescriptor(object);
            addTr10enPropertyDescriptor(object);
            addTr10evPropertyDescriptor(object);
            addTr10srcPropertyDescriptor(object);
            addTr10psPropertyDescriptor(object);
        }
        // Returns the inherited field itself, not a copy, so a caller that modifies the list
        // changes what every later call returns.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Tr1en feature.
     */
    protected void addTr1enPropertyDescriptor(Object object) {
        // The display name is the localized tr1en feature key. The description fills the
        // _UI_PropertyDescriptor_description pattern with the feature key and the type key. The
        // arguments after the feature mean: settable, not multi-line, choices unsorted, boolean
        // value icon, no category and no filter flags. The root factory is passed instead of this
        // provider's own factory, so values of other model types are resolved through the full
        // composed factory.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr1en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr1en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR1EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr1ev lst feature.
     */
    protected void addTr1ev_lstPropertyDescriptor(Object object) {
        // Same argument layout as the tr1en entry. Only the key and the feature
        // TRIGGERS__TR1EV_LST differ, and the icon is the generic value image that every non-en
        // entry uses.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr1ev_lst_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr1ev_lst_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR1EV_LST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
    }

    /**
     * This adds a property descriptor for the Tr1src feature.
     */
    protected void addTr1srcPropertyDescriptor(Object object) {
        // Settable single-line entry bound to TRIGGERS__TR1SRC. Its label and description both
        // derive from the _UI_triggers_tr1src_feature key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr1src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr1src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR1SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr1ps feature.
     */
    protected void addTr1psPropertyDescriptor(Object object) {
        // Last of trigger 1's four entries. It is bound to TRIGGERS__TR1PS with the generic value
        // icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr1ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr1ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR1PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr2en feature.
     */
    protected void addTr2enPropertyDescriptor(Object object) {
        // Trigger 2's en entry repeats the tr1en arguments with only the key and feature changed.
        // Across this class, en entries are the only ones given the boolean value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr2en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr2en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR2EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr2ev lst feature.
     */
    protected void addTr2ev_lstPropertyDescriptor(Object object) {
        // Event entry for trigger 2, bound to TRIGGERS__TR2EV_LST. As with trigger 1, the list
        // variant of the event feature is used.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr2ev_lst_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr2ev_lst_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR2EV_LST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
    }

    /**
     * This adds a property descriptor for the Tr2src feature.
     */
    protected void addTr2srcPropertyDescriptor(Object object) {
        // Bound to TRIGGERS__TR2SRC. Like every entry here, it is settable and has no category, so
        // the property sheet shows it ungrouped.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr2src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr2src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR2SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr2ps feature.
     */
    protected void addTr2psPropertyDescriptor(Object object) {
        // Closes trigger 2's group. The feature TRIGGERS__TR2PS and the _UI_triggers_tr2ps_feature
        // key must match, or the entry edits one feature under another's label.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr2ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr2ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR2PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr3en feature.
     */
    protected void addTr3enPropertyDescriptor(Object object) {
        // Trigger 3's enable entry, bound to TRIGGERS__TR3EN, with the boolean value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr3en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr3en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR3EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr3ev lst feature.
     */
    protected void addTr3ev_lstPropertyDescriptor(Object object) {
        // Bound to TRIGGERS__TR3EV_LST. Trigger 3 is the third of the four triggers that use
        // ev_lst rather than ev.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr3ev_lst_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr3ev_lst_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR3EV_LST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
    }

    /**
     * This adds a property descriptor for the Tr3src feature.
     */
    protected void addTr3srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR3SRC. The resource key and the package literal carry the same
        // trigger number.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr3src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr3src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR3SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr3ps feature.
     */
    protected void addTr3psPropertyDescriptor(Object object) {
        // Ends trigger 3's group with TRIGGERS__TR3PS and the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr3ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr3ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR3PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr4en feature.
     */
    protected void addTr4enPropertyDescriptor(Object object) {
        // Starts trigger 4, the last trigger whose event entry is the list variant. Bound to
        // TRIGGERS__TR4EN.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr4en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr4en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR4EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr4ev lst feature.
     */
    protected void addTr4ev_lstPropertyDescriptor(Object object) {
        // Last use of an ev_lst feature in this class, bound to TRIGGERS__TR4EV_LST.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr4ev_lst_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr4ev_lst_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR4EV_LST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
    }

    /**
     * This adds a property descriptor for the Tr4src feature.
     */
    protected void addTr4srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR4SRC, settable and single-line like its siblings.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr4src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr4src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR4SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr4ps feature.
     */
    protected void addTr4psPropertyDescriptor(Object object) {
        // Closes trigger 4 with TRIGGERS__TR4PS. The next method begins the triggers that use the
        // plain ev feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr4ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr4ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR4PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr5en feature.
     */
    protected void addTr5enPropertyDescriptor(Object object) {
        // Trigger 5's en entry, bound to TRIGGERS__TR5EN, with the boolean value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr5en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr5en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR5EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr5ev feature.
     */
    protected void addTr5evPropertyDescriptor(Object object) {
        // First entry bound to a plain event feature, TRIGGERS__TR5EV. Its key is
        // _UI_triggers_tr5ev_feature, with no _lst suffix.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr5ev_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr5ev_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR5EV, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr5src feature.
     */
    protected void addTr5srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR5SRC, following the same argument layout as tr1src.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr5src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr5src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR5SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr5ps feature.
     */
    protected void addTr5psPropertyDescriptor(Object object) {
        // Closes trigger 5's group, bound to TRIGGERS__TR5PS.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr5ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr5ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR5PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr6en feature.
     */
    protected void addTr6enPropertyDescriptor(Object object) {
        // Trigger 6's enable entry, bound to TRIGGERS__TR6EN.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr6en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr6en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR6EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr6ev feature.
     */
    protected void addTr6evPropertyDescriptor(Object object) {
        // Event entry for trigger 6, bound to TRIGGERS__TR6EV, with the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr6ev_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr6ev_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR6EV, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr6src feature.
     */
    protected void addTr6srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR6SRC, keyed by _UI_triggers_tr6src_feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr6src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr6src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR6SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr6ps feature.
     */
    protected void addTr6psPropertyDescriptor(Object object) {
        // Closes trigger 6's group, bound to TRIGGERS__TR6PS.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr6ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr6ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR6PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr7en feature.
     */
    protected void addTr7enPropertyDescriptor(Object object) {
        // Trigger 7's en entry, bound to TRIGGERS__TR7EN, with the boolean value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr7en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr7en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR7EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr7ev feature.
     */
    protected void addTr7evPropertyDescriptor(Object object) {
        // Event entry for trigger 7, bound to TRIGGERS__TR7EV.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr7ev_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr7ev_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR7EV, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr7src feature.
     */
    protected void addTr7srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR7SRC, settable, with no category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr7src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr7src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR7SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr7ps feature.
     */
    protected void addTr7psPropertyDescriptor(Object object) {
        // Closes trigger 7's group, bound to TRIGGERS__TR7PS.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr7ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr7ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR7PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr8en feature.
     */
    protected void addTr8enPropertyDescriptor(Object object) {
        // Trigger 8's en entry, bound to TRIGGERS__TR8EN.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr8en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr8en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR8EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr8ev feature.
     */
    protected void addTr8evPropertyDescriptor(Object object) {
        // Event entry for trigger 8, bound to TRIGGERS__TR8EV, with the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr8ev_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr8ev_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR8EV, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr8src feature.
     */
    protected void addTr8srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR8SRC, keyed by _UI_triggers_tr8src_feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr8src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr8src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR8SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr8ps feature.
     */
    protected void addTr8psPropertyDescriptor(Object object) {
        // Closes trigger 8's group, bound to TRIGGERS__TR8PS.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr8ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr8ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR8PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr9en feature.
     */
    protected void addTr9enPropertyDescriptor(Object object) {
        // Trigger 9's enable entry, bound to TRIGGERS__TR9EN, with the boolean value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr9en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr9en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR9EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr9ev feature.
     */
    protected void addTr9evPropertyDescriptor(Object object) {
        // Event entry for trigger 9, bound to TRIGGERS__TR9EV.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr9ev_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr9ev_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR9EV, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr9src feature.
     */
    protected void addTr9srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR9SRC, following the shared argument layout.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr9src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr9src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR9SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr9ps feature.
     */
    protected void addTr9psPropertyDescriptor(Object object) {
        // Closes trigger 9's group, bound to TRIGGERS__TR9PS.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr9ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr9ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR9PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr10en feature.
     */
    protected void addTr10enPropertyDescriptor(Object object) {
        // Trigger 10's en entry, bound to TRIGGERS__TR10EN. The two-digit number appears the same
        // way in the key and the literal.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr10en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr10en_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR10EN, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr10ev feature.
     */
    protected void addTr10evPropertyDescriptor(Object object) {
        // Event entry for trigger 10, bound to TRIGGERS__TR10EV.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr10ev_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr10ev_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR10EV, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr10src feature.
     */
    protected void addTr10srcPropertyDescriptor(Object object) {
        // Entry for TRIGGERS__TR10SRC, keyed by _UI_triggers_tr10src_feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr10src_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr10src_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR10SRC, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This adds a property descriptor for the Tr10ps feature.
     */
    protected void addTr10psPropertyDescriptor(Object object) {
        // Fortieth and last descriptor, bound to TRIGGERS__TR10PS. It ends the list that
        // getPropertyDescriptors caches.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_triggers_tr10ps_feature"), getString("_UI_PropertyDescriptor_description", "_UI_triggers_tr10ps_feature", "_UI_triggers_type"), MSr5e1_hrtimPackage.Literals.TRIGGERS__TR10PS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
    }

    /**
     * This returns the triggers icon.
     */
    @Override
	public Object getImage(Object object) {
        // The base icon is fetched through the same locator as the strings, using the key
        // full/obj16/triggers. The superclass overlayImage then gets the chance to decorate it
        // before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/triggers"));
    }

    /**
     * Creation images are composed from this object's image.
     */
    @Override
	protected boolean shouldComposeCreationImage() {
		// The superclass consults this flag when it builds icons for create-child actions offered
		// on this object.
		return true;
	}

    /**
     * This returns the label text for the adapted class.
     */
    @Override
	public String getText(Object object) {
        // The cast throws ClassCastException for any object that is not a triggers instance.
        triggers item = (triggers)object;
        // The label is the localized type name, a space, and the tr1en boolean. For a type string
        // T and tr1en false, it reads "T false". None of the other 39 settings appear in the
        // label.
        return getString("_UI_triggers_type") + " " + item.isTr1en();
    }
    

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
	public void notifyChanged(Notification notification) {
        // Cached children are updated first, so any viewer refresh that the notification below
        // triggers sees the current children.
        updateChildren(notification);

        // The feature ID is taken relative to the triggers class, so the case numbers count that
        // class's features starting at 0.
        switch (notification.getFeatureID(triggers.class)) {
            // The 40 IDs from 0 to 39 match the 40 property descriptors in count, and all of them
            // get the same handling below.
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
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
                // The false and true flags of ViewerNotification mean no content refresh and a
                // label update for the notifier. This fires for every listed feature, even though
                // the label shows only tr1en.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                // Any feature ID outside 0 to 39 falls through to the superclass's handling.
                super.notifyChanged(notification);
                return;
        }
    }
    

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only the superclass's descriptors are gathered, so this class adds no child-creation
        // entries of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }


    /**
     * Return the resource locator for this item provider's resources.
     */
	@Override
    public ResourceLocator getResourceLocator() {
        // Every string and image lookup in this class goes through this locator, so each resource
        // key used above must resolve in the instance it returns.
        return Sr5e1_hrtimEditPlugin.INSTANCE;
    }

}
