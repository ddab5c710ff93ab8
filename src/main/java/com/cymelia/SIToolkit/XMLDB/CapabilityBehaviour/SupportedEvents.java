/*
 * Extends the generated SupportedEvents element so that adding or removing a NotificationDef_m
 * also raises an added or removed notification. Adding takes the DataModelManager from the caller
 * and so works without a parser. Removing looks the manager up through the parser's adapter by the
 * BaseElement_ namespace, so setParser must be called first.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class SupportedEvents extends com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents implements DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	public SupportedEvents(){
		super((e_Base)null);
	}
	
	public SupportedEvents(e_Base p_xeObj) {
		super(p_xeObj);
	}

   private Parser parser = null;
   
	public void setParser(Parser parser){
      this.parser = parser;
   }
	
	/**
	 * The caller chooses which manager's added subscribers hear of the definition. A null manager
	 * fails only after the base add has already happened.
	 */
	public void addNotificationDef(NotificationDef_m nof, DataModelManager manager){
		super.addNotificationDef(nof);
		manager.getAdded().notifySubscribers(this,new AddedContext(this,nof));
	}
	
	public void removeNotificationDef(NotificationDef_m nof){
		super.removeNotificationDef(nof);
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getRemoved().notifySubscribers(this,new RemovedContext(this,nof));
	}
	
	public void update(java.lang.Object object) {
	}
	public Hashtable xsi = new Hashtable();
	// register this behaviour class with the generated base class
	static { com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.__dependent = SupportedEvents.class;}

}
