package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage
 * @generated
 */
public interface MSr5e1_hrtimFactory extends EFactory {
	MSr5e1_hrtimFactory eINSTANCE = com.st.stellar.component.sr5e1_hrtim.impl.MSr5e1_hrtimFactoryImpl.init();

	Configuration createConfiguration();

	HRTIM_TIMERA createHRTIM_TIMERA();

	HRTIM_TIMERB createHRTIM_TIMERB();

	HRTIM_TIMERC createHRTIM_TIMERC();

	HRTIM_TIMERD createHRTIM_TIMERD();

	HRTIM_TIMERE createHRTIM_TIMERE();

	HRTIM_TIMERF createHRTIM_TIMERF();

	MASTER_TIMER createMASTER_TIMER();

	FAULT5 createFAULT5();

	deadtime createdeadtime();

	output_common createoutput_common();

}
