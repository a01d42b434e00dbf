package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized by loading <code>sr5e1_hrtim.ecore</code>.
 * @generated
 */
public class MSr5e1_hrtimPackageImpl extends EPackageImpl implements MSr5e1_hrtimPackage {
	protected String packageFilename = "sr5e1_hrtim.ecore";

	private MSr5e1_hrtimPackageImpl() {
		super(eNS_URI, MSr5e1_hrtimFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static MSr5e1_hrtimPackage init() {
		if (isInited) return (MSr5e1_hrtimPackage)EPackage.Registry.INSTANCE.getEPackage(MSr5e1_hrtimPackage.eNS_URI);

		Object registeredMSr5e1_hrtimPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MSr5e1_hrtimPackageImpl theMSr5e1_hrtimPackage = registeredMSr5e1_hrtimPackage instanceof MSr5e1_hrtimPackageImpl ? (MSr5e1_hrtimPackageImpl)registeredMSr5e1_hrtimPackage : new MSr5e1_hrtimPackageImpl();

		isInited = true;

		theMSr5e1_hrtimPackage.loadPackage();
		theMSr5e1_hrtimPackage.fixPackageContents();

		EPackage.Registry.INSTANCE.put(MSr5e1_hrtimPackage.eNS_URI, theMSr5e1_hrtimPackage);
		return theMSr5e1_hrtimPackage;
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * Each classifier's instance class is <code>com.st.stellar.component.sr5e1_hrtim.&lt;Name&gt;</code>.
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

}
