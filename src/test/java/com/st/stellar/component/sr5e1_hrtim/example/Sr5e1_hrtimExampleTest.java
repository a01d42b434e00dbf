/*
 * Runs the example program's main method with a list of commands, captures what it prints, and
 * checks both the printed lines and the model file it saves. The second test reads the build
 * output instead, checking that plugin.xml and the bundle manifest name the adapter factory, the
 * package, its namespace URI, the five provider interfaces and the activator class.
 */
package com.st.stellar.component.sr5e1_hrtim.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Sr5e1_hrtimExampleTest {
	@TempDir
	Path folder;

	/**
	 * Swaps System.out for a UTF-8 buffer and restores the old stream in finally, so a throwing
	 * main still leaves output intact for the other tests.
	 */
	private String run(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Sr5e1_hrtimExample.main(commands);
		}
		finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	void theExampleDoesTheHostsPartOnAModelFile() throws Exception {
		// Copies the sample into the temporary folder so that the "save" command overwrites the
		// copy, never the checked-in example.
		Path file = folder.resolve("model.sr5e1_hrtim");
		Files.copy(Paths.get("examples/sample.sr5e1_hrtim"), file, StandardCopyOption.REPLACE_EXISTING);
		String timer = "/0/@configurations.0/@hrtim_timer_c";
		// Commands run in order. "enable yes" must be rejected, "child timer 1" adds a Deadtime
		// that "undo" removes again, and "child /0 1" adds a configuration that "save" writes out.
		// "/nowhere" and entry 5 exercise the two error messages.
		String printed = run(file.toString(), "tree", "props", "/2", "menu", timer, "set", timer, "enable", "true",
			"set", timer, "enable", "yes", "child", timer, "1", "undo", "child", "/0", "1", "save", "props", "/nowhere", "child", "/0", "5");
		assertTrue(printed.contains("\n    Configuration motor [Enabled.png] /0/@configurations.0\n"
			+ "      HRTIM Master timer [Enabled.png] /0/@configurations.0/@hrtim_timer_master\n"), printed);
		assertTrue(printed.contains("      HRTIM timer C [Disabled.png] " + timer + "\n"), printed);
		assertTrue(printed.contains("  Common = commonEvt6\n    choices: commonEvt6\n"), printed);
		assertTrue(printed.contains("  1. Deadtime\n  2. Output common\n"), printed);
		assertTrue(printed.contains("  refresh label: HRTIM timer C\n  enable = true\n"), printed);
		assertTrue(printed.contains("  no value yes for enable\n"), printed);
		assertTrue(printed.contains("undo New Deadtime\n  refresh label: HRTIM timer C\n"), printed);
		assertTrue(printed.contains("  refresh content: Sr5e1 hrtim\nsaved "), printed);
		assertTrue(printed.contains("No object at /nowhere\nNo new-child entry 5 for /0\n"), printed);

		// The saved file shows the accepted enable flag and the new empty configuration written
		// after the existing "spare" one.
		String saved = new String(Files.readAllBytes(file), "ASCII");
		assertTrue(saved.contains("<hrtim_timer_c enable=\"true\" period=\"0x2000\"/>"), saved);
		assertTrue(saved.contains("<configurations name=\"spare\"/>\n    <configurations/>"), saved);
	}

	@Test
	void theBuiltPlugInCarriesItsRegistration() throws Exception {
		// Reads from target/classes, so this test needs the build to have copied plugin.xml and
		// the manifest there first.
		String pluginXml = new String(Files.readAllBytes(Paths.get("target/classes/plugin.xml")), "UTF-8");
		assertTrue(pluginXml.contains("class=\"com.st.stellar.component.sr5e1_hrtim.provider.MySr5e1_hrtimItemProviderAdapterFactory\""));
		assertTrue(pluginXml.contains("class=\"com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage\""));
		assertTrue(pluginXml.contains("uri=\"http:///com/st/stellar/component/sr5e1_hrtim.ecore\""));
		for (String type : new String[] { "IEditingDomainItemProvider", "IStructuredItemContentProvider",
			"ITreeItemContentProvider", "IItemLabelProvider", "IItemPropertySource" }) {
			assertTrue(pluginXml.contains("org.eclipse.emf.edit.provider." + type), type);
		}
		String manifest = new String(Files.readAllBytes(Paths.get("target/classes/META-INF/MANIFEST.MF")), "UTF-8");
		assertTrue(manifest.contains("Bundle-Activator: com.st.stellar.component.sr5e1_hrtim.provider.Sr5e1_hrtimEditPlugin$Implementation"));
		assertTrue(manifest.contains("Bundle-Localization: plugin"));
	}
}
