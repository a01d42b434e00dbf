/*
 * Wires the item provider factory the way the program does: one composed adapter factory feeds
 * both an item delegator and an editing domain. The model holds a root, a triggers object and an
 * EVT10 object, plus one configuration that is filled with every timer, common event and fault
 * child. A listener on the composed factory turns each viewer notification into text in refreshes.
 * The static helpers reach features by name through reflection, so tests need no generated
 * setters.
 */
package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

/** The program's own joining, with one model holding every kind of object. */
class Fixture {
	final MySr5e1_hrtimItemProviderAdapterFactory factory = new MySr5e1_hrtimItemProviderAdapterFactory();
	final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(factory);
	final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
	final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	final List<String> refreshes = new ArrayList<String>();
	final Resource resource;
	/**
	 * These objects are created by field initializers, which run before the constructor body
	 * places them in the resource.
	 */
	final EObject root = make("Sr5e1_hrtim"), configuration = make("Configuration"), trigger = make("triggers"), evt10 = make("EVT10");

	Fixture() {
		// The "*" key maps every file extension to XMI, so the ".sr5e1_hrtim" URI below gets an
		// XMI resource.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		resource = domain.getResourceSet().createResource(URI.createURI("test.sr5e1_hrtim"));
		resource.getContents().add(root);
		resource.getContents().add(trigger);
		resource.getContents().add(evt10);
		list(root, "configurations").add(configuration);
		set(configuration, "name", "motor");
		set(configuration, "hrtim_timer_master", make("MASTER_TIMER"));
		for (char x = 'a'; x <= 'f'; ++x) set(configuration, "hrtim_timer_" + x, make("HRTIM_TIMER" + Character.toUpperCase(x)));
		// Events 1 to 5 and 6 to 10 use different classes. For example, i = 5 makes an
		// ext_evt_blnk_common1_5 and i = 6 makes an ext_evt_blnk_common6_10.
		for (int i = 1; i <= 10; ++i) set(configuration, "commonEvt" + i, make(i <= 5 ? "ext_evt_blnk_common1_5" : "ext_evt_blnk_common6_10"));
		for (int i = 1; i <= 6; ++i) set(configuration, "commonFault_" + i, make("FAULT" + i));
		set(get(configuration, "hrtim_timer_a"), "deadtime", make("deadtime"));
		set(get(configuration, "hrtim_timer_a"), "out_common", make("output_common"));
		// Each entry names the refresh kinds and then the element's label. A root content refresh
		// records "content Sr5e1 hrtim", and an event's enable change records "label " plus its
		// text.
		adapterFactory.addListener((Notification notification) -> {
			IViewerNotification viewer = (IViewerNotification)notification;
			refreshes.add((viewer.isContentRefresh() ? "content " : "") + (viewer.isLabelUpdate() ? "label " : "") + delegator.getText(viewer.getElement()));
		});
	}

	static EObject make(String className) {
		return MSr5e1_hrtimFactory.eINSTANCE.create((EClass)MSr5e1_hrtimPackage.eINSTANCE.getEClassifier(className));
	}

	static void set(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	static EObject get(EObject object, String feature) {
		return (EObject)object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	@SuppressWarnings("unchecked")
	static List<EObject> list(EObject object, String feature) {
		return (List<EObject>)object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	EObject timer(char x) {
		return get(configuration, "hrtim_timer_" + x);
	}

	EObject event(int i) {
		return get(configuration, "commonEvt" + i);
	}

	/**
	 * Keeps only the text after the last '/', so an image path ending in "Enabled.png" yields
	 * "Enabled.png".
	 */
	String icon(Object object) {
		String image = String.valueOf(delegator.getImage(object));
		return image.substring(image.lastIndexOf('/') + 1);
	}

	IItemPropertyDescriptor descriptor(EObject object, String feature) {
		return delegator.getPropertyDescriptor(object, feature);
	}

	String value(EObject object, String feature) {
		IItemPropertyDescriptor descriptor = descriptor(object, feature);
		// Formats the value through the descriptor's own label provider, so the result matches
		// what a property sheet would display.
		return descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object));
	}

	List<String> choices(EObject object, String feature) {
		List<String> texts = new ArrayList<String>();
		for (Object choice : descriptor(object, feature).getChoiceOfValues(object)) {
			// A null choice is skipped rather than given a label.
			if (choice != null) texts.add(delegator.getText(choice));
		}
		return texts;
	}
}
