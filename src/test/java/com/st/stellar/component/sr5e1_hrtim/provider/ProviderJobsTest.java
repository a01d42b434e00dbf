/*
 * Tests the edit item providers through the fixture's adapter factory and its delegating provider.
 * They cover which provider class adapts each model type, tree labels, icons and children,
 * property descriptors, property edits that run as undoable commands, and the viewer refreshes
 * recorded in fixture.refreshes. They also cover reference choice lists and new-child menus.
 * Several tests first change the model through Fixture.set and then read labels, icons or
 * refreshes back through the providers.
 */
package com.st.stellar.component.sr5e1_hrtim.provider;

import static com.st.stellar.component.sr5e1_hrtim.provider.Fixture.get;
import static com.st.stellar.component.sr5e1_hrtim.provider.Fixture.make;
import static com.st.stellar.component.sr5e1_hrtim.provider.Fixture.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_hrtim.dt_prs_t;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;

class ProviderJobsTest {
	/**
	 * JUnit 5 creates a new test instance for each test method, so every test starts with its own
	 * model and an empty refresh list.
	 */
	private final Fixture fixture = new Fixture();

	/**
	 * Adapting to IItemLabelProvider returns the provider adapter for the object's type. The tests
	 * use it only to check its class or identity.
	 */
	private Object provider(Object object) {
		return fixture.adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	@Test
	void providerLookupGivesOneProviderPerTypeAndDisposeReleasesThem() {
		EObject configuration = fixture.configuration;
		assertTrue(provider(fixture.root) instanceof MySr5e1_hrtimItemProvider);
		assertTrue(provider(configuration) instanceof MyConfigurationItemProvider);
		assertTrue(provider(get(configuration, "hrtim_timer_master")) instanceof MyMASTER_TIMERItemProvider);
		assertTrue(provider(fixture.timer('a')) instanceof MyHRTIM_TIMERAItemProvider);
		assertTrue(provider(fixture.timer('f')) instanceof MyHRTIM_TIMERFItemProvider);
		assertTrue(provider(get(configuration, "commonFault_1")) instanceof MyFAULT1ItemProvider);
		assertTrue(provider(get(configuration, "commonFault_6")) instanceof MyFAULT6ItemProvider);
		assertTrue(provider(fixture.event(5)) instanceof Myext_Evt_common1_5ItemProvider);
		assertTrue(provider(fixture.event(6)) instanceof Myext_Evt_common6_10ItemProvider);
		// The instanceof checks above also accept subclasses, but these lines require exactly the
		// named class.
		assertSame(EVT10ItemProvider.class, provider(fixture.evt10).getClass());
		assertSame(triggersItemProvider.class, provider(fixture.trigger).getClass());
		assertSame(deadtimeItemProvider.class, provider(get(fixture.timer('a'), "deadtime")).getClass());
		assertSame(output_commonItemProvider.class, provider(get(fixture.timer('a'), "out_common")).getClass());
		// Two different events must be served by one and the same provider object.
		assertSame(provider(fixture.event(1)), provider(fixture.event(2)));

		// Disposing the factory must detach its adapters from the model objects it adapted, as the
		// two checks below confirm.
		fixture.adapterFactory.dispose();
		assertTrue(fixture.event(1).eAdapters().isEmpty());
		assertTrue(configuration.eAdapters().isEmpty());
	}

	@Test
	void treeLabels() {
		EObject configuration = fixture.configuration;
		List<String> labels = new ArrayList<String>();
		// Order matters: the master timer, timers A to F, ten common events and six faults, which
		// makes 1 + 6 + 10 + 6 = 23 children, the count checked in treeChildren.
		for (Object child : fixture.delegator.getChildren(configuration)) {
			labels.add(fixture.delegator.getText(child));
		}
		assertEquals(Arrays.asList("HRTIM Master timer", "HRTIM timer A", "HRTIM timer B", "HRTIM timer C", "HRTIM timer D",
			"HRTIM timer E", "HRTIM timer F", "commonEvt1", "commonEvt2", "commonEvt3", "commonEvt4", "commonEvt5", "commonEvt6",
			"commonEvt7", "commonEvt8", "commonEvt9", "commonEvt10", "Common Fault1", "Common Fault2", "Common Fault3",
			"Common Fault4", "Common Fault5", "Common Fault6"), labels);
		assertEquals("Configuration motor", fixture.delegator.getText(configuration));
		assertEquals("Sr5e1 hrtim", fixture.delegator.getText(fixture.root));
		assertEquals("EVT10 DIV1", fixture.delegator.getText(fixture.evt10));
		assertEquals("Triggers false", fixture.delegator.getText(fixture.trigger));
		EObject deadtime = get(fixture.timer('a'), "deadtime");
		set(deadtime, "prescaler", dt_prs_t.DIV16);
		assertEquals("Deadtime DIV16", fixture.delegator.getText(deadtime));
		assertEquals("Output common NO_ACTION", fixture.delegator.getText(get(fixture.timer('a'), "out_common")));
	}

	@Test
	void labelRulesForAnEmptyNameAndAnUncontainedCommonEvent() {
		set(fixture.configuration, "name", "");
		assertEquals("Configuration", fixture.delegator.getText(fixture.configuration));
		// Objects made outside any container still get a label derived from their type.
		assertEquals("Ext evt blnk common1 5", fixture.delegator.getText(make("ext_evt_blnk_common1_5")));
		assertEquals("Ext evt blnk common6 10", fixture.delegator.getText(make("ext_evt_blnk_common6_10")));
	}

	@Test
	void treeIconsFollowOnlyTheEnableFlagAndResolve() throws Exception {
		EObject configuration = fixture.configuration;
		EObject timer = fixture.timer('b'), fault = get(configuration, "commonFault_3"), master = get(configuration, "hrtim_timer_master");
		set(timer, "mode", "continuous");
		set(timer, "enable_deadtime", true);
		for (EObject object : Arrays.asList(configuration, timer, fault, master, fixture.event(4), fixture.event(9))) {
			assertEquals("Disabled.png", fixture.icon(object));
		}
		set(configuration, "enabled", true);
		for (EObject object : Arrays.asList(timer, fault, master, fixture.event(4), fixture.event(9))) {
			set(object, "enable", true);
		}
		for (EObject object : Arrays.asList(configuration, timer, fault, master, fixture.event(4), fixture.event(9))) {
			assertEquals("Enabled.png", fixture.icon(object));
		}
		assertEquals("Sr5e1_hrtim.gif", fixture.icon(fixture.root));
		assertEquals("EVT10.gif", fixture.icon(fixture.evt10));
		assertEquals("triggers.gif", fixture.icon(fixture.trigger));
		assertEquals("deadtime.gif", fixture.icon(get(fixture.timer('a'), "deadtime")));
		assertEquals("output_common.gif", fixture.icon(get(fixture.timer('a'), "out_common")));

		// Every icon name used above, plus each type's gif, is opened as a URL stream. A missing
		// image resource throws and fails the test.
		List<String> names = new ArrayList<String>(Arrays.asList("Enabled.png", "Disabled.png"));
		for (String type : Arrays.asList("Configuration", "MASTER_TIMER", "HRTIM_TIMER", "Fault", "EVT10", "deadtime",
			"output_common", "triggers", "Sr5e1_hrtim", "ext_evt_blnk_common1_5", "ext_evt_blnk_common6_10")) {
			names.add(type + ".gif");
		}
		for (String name : names) {
			((URL)Sr5e1_hrtimEditPlugin.INSTANCE.getImage("full/obj16/" + name)).openStream().close();
		}
	}

	@Test
	void treeChildren() {
		// The root has exactly one child, the configuration.
		assertEquals(Collections.singletonList(fixture.configuration), new ArrayList<Object>(fixture.delegator.getChildren(fixture.root)));
		assertEquals(23, fixture.delegator.getChildren(fixture.configuration).size());
	}

	@Test
	void propertySheetNamesDescriptionsAndValues() {
		EObject configuration = fixture.configuration;
		set(configuration, "enabled", true);
		set(configuration, "faults_prescaler", "DIV2");
		IItemPropertyDescriptor descriptor = fixture.descriptor(configuration, "faults_prescaler");
		assertEquals("Faults prescaler", descriptor.getDisplayName(configuration));
		assertEquals("The Faults prescaler of the Configuration", descriptor.getDescription(configuration));
		assertEquals("DIV2", fixture.value(configuration, "faults_prescaler"));
		assertEquals("true", fixture.value(configuration, "enabled"));
		// ext_evt_prescaler is never set here, so DIV1 is the value shown by default.
		assertEquals("DIV1", fixture.value(configuration, "ext_evt_prescaler"));
		assertEquals("NO_ACTION", fixture.value(get(fixture.timer('a'), "out_common"), "out_2_faultstate"));

		// Each count is paired by index with the object at the same position in the list below;
		// both lists hold nine entries.
		int[] counts = { 11, 46, 14, 9, 1, 4, 5, 8, 40 };
		List<EObject> objects = Arrays.asList(configuration, fixture.timer('c'), get(configuration, "hrtim_timer_master"),
			get(configuration, "commonFault_2"), fixture.event(7), fixture.evt10, get(fixture.timer('a'), "deadtime"),
			get(fixture.timer('a'), "out_common"), fixture.trigger);
		for (int i = 0; i < counts.length; ++i) {
			EObject object = objects.get(i);
			List<IItemPropertyDescriptor> descriptors = fixture.delegator.getPropertyDescriptors(object);
			assertEquals(counts[i], descriptors.size());
			for (IItemPropertyDescriptor each : descriptors) {
				// Each description must follow the pattern "The <display name> of the <type>".
				assertTrue(each.getDescription(object).startsWith("The " + each.getDisplayName(object) + " of the "));
			}
		}
	}

	@Test
	void editingAPropertyRunsACommandThatUndoes() {
		EObject timer = fixture.timer('d');
		// The edit goes through the domain's command stack, which is why undo below reverts it.
		fixture.descriptor(timer, "period").setPropertyValue(timer, "0x1000");
		assertEquals("0x1000", fixture.value(timer, "period"));
		assertEquals(Arrays.asList("label HRTIM timer D"), fixture.refreshes);
		fixture.domain.getCommandStack().undo();
		// After undo, period is back to an empty string and a second refresh has been recorded,
		// giving two in total.
		assertEquals("", fixture.value(timer, "period"));
		assertEquals(2, fixture.refreshes.size());
	}

	@Test
	void refreshRulesForReferencesAttributesAndChildren() {
		EObject timer = fixture.timer('a');
		// Changing a reference such as ext_ev_1 records no refresh at all.
		fixture.descriptor(timer, "ext_ev_1").setPropertyValue(timer, fixture.event(2));
		assertSame(fixture.event(2), get(timer, "ext_ev_1"));
		assertEquals(Collections.emptyList(), fixture.refreshes);

		fixture.descriptor(fixture.configuration, "sync_in").setPropertyValue(fixture.configuration, "ext");
		set(fixture.configuration, "commonEvt6", null);
		fixture.descriptor(fixture.evt10, "presc").setPropertyValue(fixture.evt10, eev_prsc_t.DIV8);
		// In order: an attribute change gives a label refresh, clearing the commonEvt6 child gives
		// a content refresh, and the EVT10 label shows the new prescaler.
		assertEquals(Arrays.asList("label Configuration motor", "content Configuration motor", "label EVT10 DIV8"), fixture.refreshes);
	}

	@Test
	void referenceChoices() {
		// A second triggers object is added at the top level of the resource, so it too becomes a
		// choice for adc_triggers.
		EObject other = make("triggers");
		fixture.resource.getContents().add(other);
		List<Object> choices = new ArrayList<Object>(fixture.descriptor(fixture.configuration, "adc_triggers")
			.getChoiceOfValues(fixture.configuration));
		// remove(null) drops one null entry, if the list holds one, so that only model objects are
		// compared, in content order.
		choices.remove(null);
		assertEquals(Arrays.asList(fixture.trigger, other), choices);
		EObject timer = fixture.timer('e');
		// ext_ev_5 may pick only commonEvt1 to 5, and ext_ev_6 only commonEvt6 to 10. ext_ev_10
		// offers the same choices as the EVT10 common reference.
		assertEquals(Arrays.asList("commonEvt1", "commonEvt2", "commonEvt3", "commonEvt4", "commonEvt5"), fixture.choices(timer, "ext_ev_5"));
		assertEquals(Arrays.asList("commonEvt6", "commonEvt7", "commonEvt8", "commonEvt9", "commonEvt10"), fixture.choices(timer, "ext_ev_6"));
		assertEquals(fixture.choices(timer, "ext_ev_10"), fixture.choices(fixture.evt10, "common"));
	}

	@Test
	void newChildMenusAndTheirCommands() {
		assertEquals(Arrays.asList("Configuration"), menu(fixture.root));
		assertEquals(Arrays.asList("MASTER TIMER", "HRTIM TIMERA", "HRTIM TIMERB", "HRTIM TIMERC", "HRTIM TIMERD", "HRTIM TIMERE",
			"HRTIM TIMERF", "FAULT5"), menu(fixture.configuration));
		assertEquals(Arrays.asList("Deadtime", "Output common"), menu(fixture.timer('a')));

		// Entry 0 adds a second configuration to the root and records one content refresh for it.
		run(fixture.root, 0);
		assertEquals(2, fixture.delegator.getChildren(fixture.root).size());
		assertEquals(Arrays.asList("content Sr5e1 hrtim"), fixture.refreshes);
		set(fixture.configuration, "hrtim_timer_b", null);
		// Index 2 is HRTIM TIMERB in the configuration menu order checked above, so this recreates
		// the timer that was just cleared.
		run(fixture.configuration, 2);
		assertEquals("HRTIM timer B", fixture.delegator.getText(get(fixture.configuration, "hrtim_timer_b")));
		set(fixture.timer('c'), "enable", true);
		// Entry 1 of the timer menu is Output common.
		run(fixture.timer('c'), 1);
		assertNotNull(get(fixture.timer('c'), "out_common"));
		// Once out_common is set, a fresh command for the same entry reports that it cannot
		// execute.
		assertFalse(commands(fixture.timer('c')).get(1).canExecute());
	}

	/**
	 * Builds one CreateChildCommand per new-child descriptor, in descriptor order, with the owner
	 * as the only selected object.
	 */
	private List<Command> commands(EObject owner) {
		List<Command> commands = new ArrayList<Command>();
		for (Object descriptor : fixture.domain.getNewChildDescriptors(owner, null)) {
			commands.add(CreateChildCommand.create(fixture.domain, owner, descriptor, Collections.singleton(owner)));
		}
		return commands;
	}

	private List<String> menu(EObject owner) {
		List<String> texts = new ArrayList<String>();
		for (Command command : commands(owner)) {
			// The cast assumes that every created child command also supplies menu text as a
			// CommandActionDelegate.
			texts.add(((CommandActionDelegate)command).getText());
		}
		return texts;
	}

	private void run(EObject owner, int entry) {
		// Runs the command on the domain's stack so that it can be undone and the refreshes it
		// triggers are recorded.
		fixture.domain.getCommandStack().execute(commands(owner).get(entry));
	}
}
