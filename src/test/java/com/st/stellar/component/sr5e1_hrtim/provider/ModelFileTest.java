/*
 * Loads the sample model file through the editing domain's resource set and checks that
 * enumeration values come back as the generated Java enum constants and that cross references
 * resolve to the objects at given fragment paths. It then saves the resource to memory and
 * compares the output with the file text, so loading and saving must round-trip exactly. A second
 * test pins several structural feature IDs to fixed numbers, so any reordering of features in the
 * metamodel fails here.
 */
package com.st.stellar.component.sr5e1_hrtim.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.st.stellar.component.sr5e1_hrtim.EVT10;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;
import com.st.stellar.component.sr5e1_hrtim.output_faultstate_t;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class ModelFileTest {
	@Test
	void aModelFileLoadsWithJavaEnumsAndSavesBackUnchanged() throws Exception {
		Fixture fixture = new Fixture();
		Resource resource = fixture.domain.getResourceSet().getResource(URI.createFileURI("examples/sample.sr5e1_hrtim"), true);
		// The third top-level object of the resource must be the EVT10, or this cast throws
		// ClassCastException.
		EVT10 evt10 = (EVT10)resource.getContents().get(2);
		assertSame(eev_prsc_t.DIV8, evt10.getPresc());
		// assertSame requires that the reference resolves to the very instance at that fragment
		// (first root, first configuration, its commonEvt6), not to an equal copy.
		assertSame(resource.getEObject("/0/@configurations.0/@commonEvt6"), Fixture.get(evt10, "common"));
		EObject outCommon = resource.getEObject("/0/@configurations.0/@hrtim_timer_a/@out_common");
		// The feature is looked up by name on the object's own EClass, so no generated getter is
		// needed.
		assertSame(output_faultstate_t.HIGH_Z, outCommon.eGet(outCommon.eClass().getEStructuralFeature("out_2_faultstate")));

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		// Both sides are decoded as ASCII. Any difference in whitespace, attribute order or which
		// default values get written fails the comparison.
		assertEquals(new String(Files.readAllBytes(Paths.get("examples/sample.sr5e1_hrtim")), "ASCII"), saved.toString("ASCII"));
	}

	@Test
	void featureIdsMatchTheProvidersNotificationSwitches() {
		// Feature IDs are numbered per class, so the same number 23 below can name different
		// features in the configuration and timer classes.
		EClass configuration = MSr5e1_hrtimPackage.Literals.CONFIGURATION, timer = MSr5e1_hrtimPackage.Literals.HRTIM_TIMERC;
		assertEquals(16, configuration.getFeatureID(MSr5e1_hrtimPackage.Literals.CONFIGURATION__ADC_TRIGGERS));
		assertEquals(22, configuration.getFeatureID(MSr5e1_hrtimPackage.Literals.CONFIGURATION__EXT_EVT_PRESCALER));
		assertEquals(23, configuration.getFeatureID(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_EVT6));
		assertEquals(33, configuration.getFeatureID(MSr5e1_hrtimPackage.Literals.CONFIGURATION__COMMON_FAULT_6));
		assertEquals(23, timer.getFeatureID(MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__EXT_EV_1));
		assertEquals(47, timer.getFeatureID(MSr5e1_hrtimPackage.Literals.HRTIM_TIMER__CPT_2SRC));
		// A feature's own getFeatureID gives its index within its containing class.
		assertEquals(13, MSr5e1_hrtimPackage.Literals.MASTER_TIMER__SYNC_RESET_EN.getFeatureID());
		assertEquals(39, MSr5e1_hrtimPackage.Literals.TRIGGERS__TR10PS.getFeatureID());
		assertEquals(7, MSr5e1_hrtimPackage.Literals.OUTPUT_COMMON__CPT_2SRC.getFeatureID());
	}
}
