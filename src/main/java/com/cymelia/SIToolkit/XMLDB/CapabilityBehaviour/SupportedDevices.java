/*
 * Wraps the generated SupportedDevices element so that each addDevice or removeDevice call is
 * published to subscribers of the data model manager for the BaseElement_ namespace. The parser
 * field starts null and is dereferenced in both methods, so setParser has to run first.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class SupportedDevices extends com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices implements DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	public SupportedDevices(){
		super((e_Base)null);
	}

	public SupportedDevices(e_Base p_xeObj){
		super(p_xeObj);
	}

   private Parser parser = null;
   
	/**
	 * Stores the parser per instance; the adapter reached through it supplies the data model
	 * manager.
	 */
	public void setParser(Parser parser){
      this.parser = parser;
   }
	
	public void addDevice( Device_re device) {
		super.addDevice(device);
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getAdded().notifySubscribers(this,new AddedContext(this,device));
	}
	   
	   public void removeDevice(Device_re device) {
		super.removeDevice(device);
		// The removal is applied before subscribers hear of it, and the RemovedContext carries
		// this container and the removed Device_re.
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getRemoved().notifySubscribers(this,new RemovedContext(this,device));
	}
    
	public void update(java.lang.Object object) {
	}
	public Hashtable xsi = new Hashtable();
	// register this behaviour class with the generated base class
	static { com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices.__dependent = SupportedDevices.class;}

}
