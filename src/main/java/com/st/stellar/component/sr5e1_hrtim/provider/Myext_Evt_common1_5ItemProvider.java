package com.st.stellar.component.sr5e1_hrtim.provider;

import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class Myext_Evt_common1_5ItemProvider extends ext_evt_blnk_common1_5ItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Myext_Evt_common1_5ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the enabled or disabled overlay image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		ext_evt_blnk_common1_5 event = (ext_evt_blnk_common1_5) object;
		if( event.isEnable()) {
			return overlayImage(object,getResourceLocator().getImage("full/obj16/Enabled.png"));
		}else {
			return overlayImage(object,getResourceLocator().getImage("full/obj16/Disabled.png"));
		}	
	}

	/**
	 * This returns the name of the containing "commonEvt" reference,
	 * or the default label text when none holds this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		 ext_evt_blnk_common1_5 event = (ext_evt_blnk_common1_5) object;
	      EObject parent = event.eContainer();
	      // An object with no container cannot be named by a reference, so it gets the default
	      // label.
	      if( parent != null ) {
	    	  // References are scanned in the order getEAllReferences gives, and the first
	    	  // commonEvt reference holding this object wins. For example, a block held in
	    	  // commonEvt3 is labelled "commonEvt3".
	    	  for( EReference reference : parent.eClass().getEAllReferences() ) {
	    		  if( reference.getName().startsWith("commonEvt")){
	    			  // A reference matches only when its value is this object; references holding
	    			  // other blocks are skipped.
	    			  if( event.equals(parent.eGet(reference))) {
	    				  return reference.getName();
	    			  }
	    		  }
	    	  }
	      }
	      return super.getText(object);
	}

}
