/*
 * Extends the generated SupportedServices element so that adding or removing a JDFService_m also
 * notifies subscribers of the data model manager for the BaseElement_ namespace. Both mutators
 * reach that manager through the parser, which stays null until setParser is called.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class SupportedServices extends com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices implements DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	public SupportedServices(){
		super((e_Base)null);
	}
	
	public SupportedServices(e_Base p_xeObj) {
		super(p_xeObj);
	}

    private Parser parser = null;
    
	/**
	 * Must be called before addJDFService or removeJDFService, since both dereference the parser
	 * when they look up the manager.
	 */
	public void setParser(Parser parser){
		this.parser = parser;
	}
	
	public void addJDFService(JDFService_m jdm){
		super.addJDFService(jdm);
		// The base add comes first, so subscribers receive the AddedContext only after the service
		// has been handed to the base collection.
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getAdded().notifySubscribers(this,new AddedContext(this,jdm));
	}
	
	public void removeJDFService(JDFService_m jdm){
		super.removeJDFService(jdm);
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getRemoved().notifySubscribers(this,new RemovedContext(this,jdm));
	}
	   
	public void update(java.lang.Object object) {
	}
	public Hashtable xsi = new Hashtable();
	// register this behaviour class with the generated base class
	static { com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.__dependent = SupportedServices.class;}
}
