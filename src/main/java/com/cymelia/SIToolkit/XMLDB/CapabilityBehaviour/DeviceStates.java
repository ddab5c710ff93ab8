/*
 * Extends the generated DeviceStates element so that adding or removing a DeviceStatus also
 * notifies data model subscribers. Both mutators change the base collection first and then reach a
 * data model manager through the parser, so setParser must be called before either of them.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class DeviceStates extends com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates implements DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	public DeviceStates(){
		// The cast gives null the e_Base type for constructor resolution.
		super((e_Base)null);
	}
	
	public DeviceStates(e_Base p_xeObj) {
		super(p_xeObj);
	}

   private Parser parser = null;
   
	public void setParser(Parser parser){
      this.parser = parser;
   }
	
	public void addDeviceStatus(DeviceStatus dst){
		super.addDeviceStatus(dst);
		// Subscribers are notified only after the base add, so they see the status already
		// present. The manager is chosen by the namespace of a fresh BaseElement_.
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getAdded().notifySubscribers(this,new AddedContext(this,dst));
	}
	
	public void removeDeviceStatus(DeviceStatus dst){
		super.removeDeviceStatus(dst);
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getRemoved().notifySubscribers(this,new RemovedContext(this,dst));
	}
	
	public void update(java.lang.Object object) {
	}
	public Hashtable xsi = new Hashtable();
	// register this behaviour class with the generated base class
	static { com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates.__dependent = DeviceStates.class;}

}
