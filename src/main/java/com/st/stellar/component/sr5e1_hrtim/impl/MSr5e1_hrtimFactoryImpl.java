package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.FAULT5;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;
import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.dt_prs_t;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.output_faultstate_t;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class MSr5e1_hrtimFactoryImpl extends EFactoryImpl implements MSr5e1_hrtimFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static MSr5e1_hrtimFactory init() {
		try {
			MSr5e1_hrtimFactory theMSr5e1_hrtimFactory = (MSr5e1_hrtimFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_hrtimPackage.eNS_URI);
			if (theMSr5e1_hrtimFactory != null) {
				return theMSr5e1_hrtimFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_hrtimFactoryImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr5e1_hrtimPackage.SR5E1_HRTIM: return new Sr5e1_hrtimImpl();
			case MSr5e1_hrtimPackage.CONFIGURATION: return createConfiguration();
			case MSr5e1_hrtimPackage.HRTIM_TIMERA: return createHRTIM_TIMERA();
			case MSr5e1_hrtimPackage.HRTIM_TIMERB: return createHRTIM_TIMERB();
			case MSr5e1_hrtimPackage.HRTIM_TIMERC: return createHRTIM_TIMERC();
			case MSr5e1_hrtimPackage.HRTIM_TIMERD: return createHRTIM_TIMERD();
			case MSr5e1_hrtimPackage.HRTIM_TIMERE: return createHRTIM_TIMERE();
			case MSr5e1_hrtimPackage.HRTIM_TIMERF: return createHRTIM_TIMERF();
			case MSr5e1_hrtimPackage.MASTER_TIMER: return createMASTER_TIMER();
			case MSr5e1_hrtimPackage.FAULT1: return new FAULT1Impl();
			case MSr5e1_hrtimPackage.FAULT2: return new FAULT2Impl();
			case MSr5e1_hrtimPackage.FAULT3: return new FAULT3Impl();
			case MSr5e1_hrtimPackage.FAULT4: return new FAULT4Impl();
			case MSr5e1_hrtimPackage.FAULT5: return createFAULT5();
			case MSr5e1_hrtimPackage.FAULT6: return new FAULT6Impl();
			case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5: return new ext_evt_blnk_common1_5Impl();
			case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10: return new ext_evt_blnk_common6_10Impl();
			case MSr5e1_hrtimPackage.EVT10: return new EVT10Impl();
			case MSr5e1_hrtimPackage.DEADTIME: return createdeadtime();
			case MSr5e1_hrtimPackage.OUTPUT_COMMON: return createoutput_common();
			case MSr5e1_hrtimPackage.TRIGGERS: return new triggersImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reads an enumeration value from its literal.
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		switch (eDataType.getClassifierID()) {
			case MSr5e1_hrtimPackage.EEV_PRSC_T: result = eev_prsc_t.get(initialValue); break;
			case MSr5e1_hrtimPackage.DT_PRS_T: result = dt_prs_t.get(initialValue); break;
			case MSr5e1_hrtimPackage.OUTPUT_FAULTSTATE_T: result = output_faultstate_t.get(initialValue); break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes an enumeration value as its literal.
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_hrtimPackage.EEV_PRSC_T:
			case MSr5e1_hrtimPackage.DT_PRS_T:
			case MSr5e1_hrtimPackage.OUTPUT_FAULTSTATE_T:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	public HRTIM_TIMERA createHRTIM_TIMERA() {
		return new HRTIM_TIMERAImpl();
	}

	public HRTIM_TIMERB createHRTIM_TIMERB() {
		return new HRTIM_TIMERBImpl();
	}

	public HRTIM_TIMERC createHRTIM_TIMERC() {
		return new HRTIM_TIMERCImpl();
	}

	public HRTIM_TIMERD createHRTIM_TIMERD() {
		return new HRTIM_TIMERDImpl();
	}

	public HRTIM_TIMERE createHRTIM_TIMERE() {
		return new HRTIM_TIMEREImpl();
	}

	public HRTIM_TIMERF createHRTIM_TIMERF() {
		return new HRTIM_TIMERFImpl();
	}

	public MASTER_TIMER createMASTER_TIMER() {
		return new MASTER_TIMERImpl();
	}

	public FAULT5 createFAULT5() {
		return new FAULT5Impl();
	}

	public deadtime createdeadtime() {
		return new deadtimeImpl();
	}

	public output_common createoutput_common() {
		return new output_commonImpl();
	}

}
