/*
 * Loads one model file into an editing domain whose composed adapter factory joins resource, model
 * and reflective item providers, then runs the command-line commands against it in argument order.
 * Commands that name an object find it by URI fragment, read labels, children and property
 * descriptors through the shared item delegator, and either print them or change the model. The
 * constructor must run first, since it registers the package, builds the factory chain and loads
 * the resource that every later command uses. A listener on the factory echoes the viewer
 * notifications that changes raise.
 */
package com.st.stellar.component.sr5e1_hrtim.example;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.provider.MySr5e1_hrtimItemProviderAdapterFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Does the host's part without Eclipse: opens a model file in an editing domain joined to the
 * plug-in's adapter factory, and prints what a tree editor and its property sheet would show.
 * <p>
 * Usage: <code>Sr5e1_hrtimExample &lt;model file&gt; [command ...]</code>, with the commands
 * <code>tree</code>, <code>props &lt;fragment&gt;</code>, <code>menu &lt;fragment&gt;</code>,
 * <code>set &lt;fragment&gt; &lt;feature&gt; &lt;value&gt;</code>, <code>child &lt;fragment&gt; &lt;n&gt;</code>,
 * <code>undo</code> and <code>save</code>, run in the order given. Without commands it prints the tree.
 */
public class Sr5e1_hrtimExample {
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

	/**
	 * Uses the same composed factory as the editing domain, so printed labels and descriptors come
	 * from the same providers that the commands use.
	 */
	private final AdapterFactoryItemDelegator itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);

	private final AdapterFactoryEditingDomain editingDomain;

	private final Resource resource;

	public Sr5e1_hrtimExample(String file) {
		// What the host's extension registry does: the model package, the factories, XMI for model files.
		MSr5e1_hrtimPackage.eINSTANCE.eClass();
		// Order matters: the composed factory asks its factories in the order added, so resources
		// go to the first, model objects to the plug-in's, and the reflective one takes whatever
		// remains.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MySr5e1_hrtimItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// The command stack holds the executed child commands so that undo can revert them.
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// The default extension matches any file extension, so the model file is read as XMI
		// whatever its name.
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Loads at once; a missing or unreadable file throws a runtime exception out of the
		// constructor.
		resource = editingDomain.getResourceSet().getResource(URI.createFileURI(file), true);

		// What the viewers do with the providers' notifications.
		adapterFactory.addListener(notification -> {
			// Only viewer notifications carry the refresh flags; one notification can set both and
			// print two lines.
			if (notification instanceof IViewerNotification) {
				IViewerNotification viewerNotification = (IViewerNotification)notification;
				if (viewerNotification.isContentRefresh()) {
					System.out.println("  refresh content: " + itemDelegator.getText(viewerNotification.getElement()));
				}
				if (viewerNotification.isLabelUpdate()) {
					System.out.println("  refresh label: " + itemDelegator.getText(viewerNotification.getElement()));
				}
			}
		});
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.out.println("Usage: Sr5e1_hrtimExample <model file> [command ...]");
			return;
		}
		Sr5e1_hrtimExample example = new Sr5e1_hrtimExample(args[0]);
		// With only the file name the tree is printed; with commands, nothing is printed unless a
		// command asks for it.
		if (args.length == 1) {
			example.tree();
		}
		for (int i = 1; i < args.length; ++i) {
			String command = args[i];
			switch (command) {
				case "tree": example.tree(); break;
				// Each operand is taken with ++i, so the loop resumes after it; a command missing
				// its operand throws ArrayIndexOutOfBoundsException.
				case "props": example.props(args[++i]); break;
				case "menu": example.menu(args[++i]); break;
				// Operands are evaluated left to right, so "set /0 enable true" passes fragment,
				// feature and value in that order.
				case "set": example.set(args[++i], args[++i], args[++i]); break;
				case "child": example.child(args[++i], args[++i]); break;
				case "undo": example.undo(); break;
				case "save": example.save(); break;
				// An unknown word consumes no operands, so the next argument is read as a command.
				default: System.out.println("Unknown command: " + command);
			}
		}
	}

	void tree() {
		System.out.println("tree");
		for (EObject root : resource.getContents()) {
			tree(root, "  ");
		}
	}

	private void tree(Object object, String indent) {
		// Keeps the text after the last '/', so an image printed as ".../obj16/Fault.gif" shows
		// "Fault.gif"; with no '/', lastIndexOf gives -1 and the whole string stays.
		String image = String.valueOf(itemDelegator.getImage(object));
		System.out.println(indent + itemDelegator.getText(object) + " [" + image.substring(image.lastIndexOf('/') + 1) + "] "
			+ resource.getURIFragment((EObject)object));
		for (Object child : itemDelegator.getChildren(object)) {
			tree(child, indent + "  ");
		}
	}

	void props(String fragment) {
		EObject object = find(fragment);
		if (object == null) return;
		System.out.println("props " + itemDelegator.getText(object));
		for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(object)) {
			System.out.println("  " + descriptor.getDisplayName(object) + " = " + valueText(object, descriptor));
			if (!(descriptor.getFeature(object) instanceof EAttribute)) {
				List<String> texts = choiceTexts(descriptor.getChoiceOfValues(object));
				// Drops the first empty text, which choiceTexts gives for a null choice, so "no
				// value" is not listed.
				texts.remove("");
				System.out.println("    choices: " + String.join(", ", texts));
			}
		}
	}

	void menu(String fragment) {
		EObject object = find(fragment);
		if (object == null) return;
		System.out.println("menu " + itemDelegator.getText(object));
		List<Command> commands = newChildCommands(object);
		// Numbers start at 1 and follow newChildCommands' order, the same numbers the child
		// command takes.
		for (int i = 0; i < commands.size(); ++i) {
			// As in the host's menu, an entry whose single-valued feature is already set is disabled.
			System.out.println("  " + (i + 1) + ". " + ((CommandActionDelegate)commands.get(i)).getText()
				+ (commands.get(i).canExecute() ? "" : " (disabled)"));
		}
	}

	void set(String fragment, String featureName, String value) {
		EObject object = find(fragment);
		if (object == null) return;
		System.out.println("set " + itemDelegator.getText(object) + " " + featureName + " = " + value);
		for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(object)) {
			EStructuralFeature feature = (EStructuralFeature)descriptor.getFeature(object);
			// Matches the feature's model name, not its display name; the first matching
			// descriptor wins.
			if (feature.getName().equals(featureName)) {
				if (feature instanceof EAttribute) {
					Object attributeValue;
					try {
						// For the model's enumerations this reaches the factory, which throws for
						// an unknown literal such as "DIV3".
						attributeValue = EcoreUtil.createFromString(((EAttribute)feature).getEAttributeType(), value);
					}
					catch (IllegalArgumentException exception) {
						// As in the host's property sheet, a value the type can't read is refused and the old one stays.
						System.out.println("  no value " + value + " for " + featureName);
						return;
					}
					descriptor.setPropertyValue(object, attributeValue);
				}
				else {
					// Copied into a list so that an index in texts picks the same position in
					// choices; duplicate labels resolve to the first.
					List<Object> choices = new ArrayList<Object>(descriptor.getChoiceOfValues(object));
					List<String> texts = choiceTexts(choices);
					if (!texts.contains(value)) {
						System.out.println("  no choice " + value + " for " + featureName);
						return;
					}
					// An empty value matches the text of a null choice, so "" clears the reference
					// when null is offered.
					descriptor.setPropertyValue(object, choices.get(texts.indexOf(value)));
				}
				System.out.println("  " + featureName + " = " + valueText(object, descriptor));
				return;
			}
		}
		System.out.println("  no property " + featureName);
	}

	void child(String fragment, String entry) {
		EObject object = find(fragment);
		if (object == null) return;
		List<Command> commands = newChildCommands(object);
		// At most nine digits keeps parseInt from overflowing; "0" becomes -1 and non-digits give
		// -1, both rejected below.
		int index = entry.matches("\\d{1,9}") ? Integer.parseInt(entry) - 1 : -1;
		if (index < 0 || index >= commands.size()) {
			System.out.println("No new-child entry " + entry + " for " + fragment);
			return;
		}
		Command command = commands.get(index);
		System.out.println("child " + ((CommandActionDelegate)command).getText() + " under " + itemDelegator.getText(object));
		if (!command.canExecute()) {
			System.out.println("  entry " + entry + " is disabled");
			return;
		}
		// Run through the command stack so that undo can revert it.
		editingDomain.getCommandStack().execute(command);
	}

	void undo() {
		if (!editingDomain.getCommandStack().canUndo()) {
			System.out.println("Nothing to undo");
			return;
		}
		// Names the most recently executed command before it is reverted.
		System.out.println("undo " + editingDomain.getCommandStack().getUndoCommand().getLabel());
		editingDomain.getCommandStack().undo();
	}

	void save() throws IOException {
		// Writes with default options back to the loaded file's URI, as XMI through the registered
		// factory.
		resource.save(null);
		System.out.println("saved " + resource.getURI().toFileString());
	}

	private EObject find(String fragment) {
		EObject object = null;
		try {
			// A malformed fragment throws here instead of returning null.
			object = resource.getEObject(fragment);
		}
		catch (RuntimeException exception) {
			// A fragment naming no feature throws; it is reported below like one that finds nothing.
		}
		if (object == null) {
			System.out.println("No object at " + fragment);
		}
		return object;
	}

	private List<Command> newChildCommands(EObject object) {
		List<Command> commands = new ArrayList<Command>();
		// The descriptors' order defines the entry numbers, and menu and child both come here, so
		// their numbering agrees.
		for (Object descriptor : editingDomain.getNewChildDescriptors(object, null)) {
			commands.add(CreateChildCommand.create(editingDomain, object, descriptor, Collections.singleton(object)));
		}
		return commands;
	}

	private String valueText(EObject object, IItemPropertyDescriptor descriptor) {
		// The descriptor's label provider formats the value, so an enumeration shows its literal
		// and a reference its item text.
		return descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object));
	}

	private List<String> choiceTexts(Collection<?> choices) {
		List<String> texts = new ArrayList<String>();
		for (Object choice : choices) {
			// A null choice becomes "" so that every text keeps the index of its choice.
			texts.add(choice == null ? "" : itemDelegator.getText(choice));
		}
		return texts;
	}
}
