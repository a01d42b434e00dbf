package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class HRTIM_TIMERItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HRTIM_TIMERItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEnablePropertyDescriptor(object);
			addModePropertyDescriptor(object);
			addPrescalerPropertyDescriptor(object);
			addPeriodPropertyDescriptor(object);
			addComp_1PropertyDescriptor(object);
			addComp_2PropertyDescriptor(object);
			addAd_mode_cmp_2PropertyDescriptor(object);
			addComp_3PropertyDescriptor(object);
			addComp_4PropertyDescriptor(object);
			addAd_mode_cmp_4PropertyDescriptor(object);
			addEnable_deadtimePropertyDescriptor(object);
			addPreload_enPropertyDescriptor(object);
			addUpdate_eventPropertyDescriptor(object);
			addTopologyPropertyDescriptor(object);
			addTimer_callbackPropertyDescriptor(object);
			addCount_modePropertyDescriptor(object);
			addExt_ev_1PropertyDescriptor(object);
			addExt_ev_2PropertyDescriptor(object);
			addExt_ev_3PropertyDescriptor(object);
			addExt_ev_4PropertyDescriptor(object);
			addExt_ev_5PropertyDescriptor(object);
			addExt_ev_6PropertyDescriptor(object);
			addExt_ev_7PropertyDescriptor(object);
			addExt_ev_8PropertyDescriptor(object);
			addExt_ev_9PropertyDescriptor(object);
			addExt_ev_10PropertyDescriptor(object);
			addCnt_ext_ev_idPropertyDescriptor(object);
			addCnt_rst_modePropertyDescriptor(object);
			addCnt_srcPropertyDescriptor(object);
			addCnt_threshPropertyDescriptor(object);
			addDual_dac_trigger_enPropertyDescriptor(object);
			addPush_pull_enPropertyDescriptor(object);
			addAdc_rollover_modePropertyDescriptor(object);
			addFault_event_rollover_modePropertyDescriptor(object);
			addOutput_rollover_modePropertyDescriptor(object);
			addBurstmode_rollover_modePropertyDescriptor(object);
			addHrtim_rollover_modePropertyDescriptor(object);
			addSync_start_enPropertyDescriptor(object);
			addSync_reset_enPropertyDescriptor(object);
			addOutput_1_setPropertyDescriptor(object);
			addOutput_2_setPropertyDescriptor(object);
			addOutput_1_resetPropertyDescriptor(object);
			addOutput_2_resetPropertyDescriptor(object);
			addCounter_reset_eventPropertyDescriptor(object);
			addCpt_1_srcPropertyDescriptor(object);
			addCpt_2_srcPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_enable_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prescaler feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPrescalerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_prescaler_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_prescaler_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__PRESCALER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Period feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPeriodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_period_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_period_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__PERIOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comp 1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComp_1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_comp_1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_comp_1_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__COMP_1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comp 2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComp_2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_comp_2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_comp_2_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__COMP_2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ad Mode Cmp 2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAd_mode_cmp_2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ad_mode_cmp_2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ad_mode_cmp_2_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__AD_MODE_CMP_2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comp 3 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComp_3PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_comp_3_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_comp_3_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__COMP_3,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comp 4 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComp_4PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_comp_4_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_comp_4_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__COMP_4,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ad Mode Cmp 4 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAd_mode_cmp_4PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ad_mode_cmp_4_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ad_mode_cmp_4_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__AD_MODE_CMP_4,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enable Deadtime feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnable_deadtimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_enable_deadtime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_enable_deadtime_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__ENABLE_DEADTIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preload En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPreload_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_preload_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_preload_en_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__PRELOAD_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update Event feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpdate_eventPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_update_event_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_update_event_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__UPDATE_EVENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Topology feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTopologyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_topology_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_topology_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__TOPOLOGY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Timer Callback feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTimer_callbackPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_timer_callback_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_timer_callback_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__TIMER_CALLBACK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Count Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCount_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_count_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_count_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__COUNT_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_1_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_1,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_2_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_2,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 3 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_3PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_3_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_3_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_3,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 4 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_4PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_4_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_4_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_4,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 5 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_5PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_5_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_5_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_5,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 6 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_6PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_6_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_6_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_6,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 7 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_7PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_7_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_7_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_7,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 8 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_8PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_8_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_8_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_8,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 9 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_9PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_9_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_9_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_9,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Ev 10 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExt_ev_10PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_ext_ev_10_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_ext_ev_10_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_10,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cnt Ext Ev Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCnt_ext_ev_idPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_cnt_ext_ev_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_cnt_ext_ev_id_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__CNT_EXT_EV_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cnt Rst Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCnt_rst_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_cnt_rst_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_cnt_rst_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__CNT_RST_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cnt Src feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCnt_srcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_cnt_src_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_cnt_src_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__CNT_SRC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cnt Thresh feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCnt_threshPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_cnt_thresh_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_cnt_thresh_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__CNT_THRESH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dual Dac Trigger En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDual_dac_trigger_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_dual_dac_trigger_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_dual_dac_trigger_en_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__DUAL_DAC_TRIGGER_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Push Pull En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPush_pull_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_push_pull_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_push_pull_en_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__PUSH_PULL_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Adc Rollover Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAdc_rollover_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_adc_rollover_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_adc_rollover_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__ADC_ROLLOVER_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fault Event Rollover Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFault_event_rollover_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_fault_event_rollover_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_fault_event_rollover_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__FAULT_EVENT_ROLLOVER_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Rollover Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutput_rollover_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_output_rollover_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_output_rollover_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__OUTPUT_ROLLOVER_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Burstmode Rollover Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBurstmode_rollover_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_burstmode_rollover_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_burstmode_rollover_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__BURSTMODE_ROLLOVER_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hrtim Rollover Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHrtim_rollover_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_hrtim_rollover_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_hrtim_rollover_mode_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__HRTIM_ROLLOVER_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sync Start En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSync_start_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_sync_start_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_sync_start_en_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__SYNC_START_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sync Reset En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSync_reset_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_sync_reset_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_sync_reset_en_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__SYNC_RESET_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output 1set feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutput_1_setPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_output_1_set_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_output_1_set_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__OUTPUT_1SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output 2set feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutput_2_setPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_output_2_set_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_output_2_set_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__OUTPUT_2SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output 1reset feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutput_1_resetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_output_1_reset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_output_1_reset_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__OUTPUT_1RESET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output 2reset feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutput_2_resetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_output_2_reset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_output_2_reset_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__OUTPUT_2RESET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Counter Reset Event feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCounter_reset_eventPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_counter_reset_event_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_counter_reset_event_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__COUNTER_RESET_EVENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cpt 1src feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCpt_1_srcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_cpt_1_src_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_cpt_1_src_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__CPT_1SRC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cpt 2src feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCpt_2_srcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HRTIM_TIMER_cpt_2_src_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HRTIM_TIMER_cpt_2_src_feature", "_UI_HRTIM_TIMER_type"),
				 MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__CPT_2SRC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		HRTIM_TIMER hrtimTimer = (HRTIM_TIMER)object;
		return getString("_UI_HRTIM_TIMER_type") + " " + hrtimTimer.isEnable();
	}

	/**
	 * This returns HRTIM_TIMER.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/HRTIM_TIMER"));
	}

	@Override 
	protected boolean shouldComposeCreationImage() {
		return true;
	}
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs whose changes only need a label update
		switch (notification.getFeatureID(HRTIM_TIMER.class)) {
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
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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

		newChildDescriptors.add
			(createChildParameter
				(MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__DEADTIME,
				 MSr5e1_hrtimFactory.eINSTANCE.createdeadtime()));

		newChildDescriptors.add
			(createChildParameter
				(MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__OUT_COMMON,
				 MSr5e1_hrtimFactory.eINSTANCE.createoutput_common()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return Sr5e1_hrtimEditPlugin.INSTANCE;
	}

}
