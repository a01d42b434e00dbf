package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_hrtim.Configuration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigurationItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEnabledPropertyDescriptor(object);
			addFilePathPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addPriorityPropertyDescriptor(object);
			addSync_inPropertyDescriptor(object);
			addSync_outPropertyDescriptor(object);
			addSync_srcPropertyDescriptor(object);
			addFaults_prescalerPropertyDescriptor(object);
			addFault_callbackPropertyDescriptor(object);
			addAdc_triggersPropertyDescriptor(object);
			addExt_evt_prescalerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Configuration_enabled_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Configuration_enabled_feature",
					"_UI_Configuration_type"),
				MSr5e1_hrtimPackage.Literals.CONFIGURATION__ENABLED, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the File Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFilePathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_filePath_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_filePath_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__FILE_PATH, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_name_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__NAME, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Priority feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPriorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_priority_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_priority_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__PRIORITY, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sync in feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSync_inPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_sync_in_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_sync_in_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__SYNC_IN, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sync out feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSync_outPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_sync_out_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_sync_out_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__SYNC_OUT, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sync src feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSync_srcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_sync_src_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_sync_src_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__SYNC_SRC, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Faults prescaler feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFaults_prescalerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_faults_prescaler_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_faults_prescaler_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__FAULTS_PRESCALER, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fault callback feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFault_callbackPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_fault_callback_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_fault_callback_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__FAULT_CALLBACK, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Adc triggers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAdc_triggersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_adc_triggers_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_adc_triggers_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__ADC_TRIGGERS, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Ext evt prescaler feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_evt_prescalerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Configuration_ext_evt_prescaler_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Configuration_ext_evt_prescaler_feature",
				"_UI_Configuration_type"),
			MSr5e1_hrtimPackage.Literals.CONFIGURATION__EXT_EVT_PRESCALER, true, false, false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_MASTER);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_A);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_B);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_C);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_D);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_E);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_F);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT1);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT2);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT3);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT4);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT5);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT6);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT7);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT8);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT9);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT10);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_1);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_2);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_3);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_4);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_5);
			childrenFeatures.add(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_6);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Configuration.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Configuration) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_Configuration_type")
			: getString("_UI_Configuration_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Configuration.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 22:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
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
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_MASTER,
			MSr5e1_hrtimFactory.eINSTANCE.createMASTER_TIMER()));

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_A,
			MSr5e1_hrtimFactory.eINSTANCE.createHRTIM_TIMERA()));

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_B,
			MSr5e1_hrtimFactory.eINSTANCE.createHRTIM_TIMERB()));

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_C,
			MSr5e1_hrtimFactory.eINSTANCE.createHRTIM_TIMERC()));

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_D,
			MSr5e1_hrtimFactory.eINSTANCE.createHRTIM_TIMERD()));

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_E,
			MSr5e1_hrtimFactory.eINSTANCE.createHRTIM_TIMERE()));

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__HRTIM_TIMER_F,
			MSr5e1_hrtimFactory.eINSTANCE.createHRTIM_TIMERF()));

		newChildDescriptors.add(createChildParameter(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_5,
			MSr5e1_hrtimFactory.eINSTANCE.createFAULT5()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Sr5e1_hrtimEditPlugin.INSTANCE;
	}

}
