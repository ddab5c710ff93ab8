/*
 * Extends the generated SupportedMessages element so that message services added or removed are
 * announced to data model subscribers. addMessageService notifies the added subscribers of a
 * manager passed in by the caller, so it does not touch the parser. removeMessageService finds the
 * manager through the parser for the BaseElement_ namespace and requires a prior setParser call.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class SupportedMessages extends com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages implements DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	public SupportedMessages(){
		// Typing null as e_Base selects the element-taking constructor of the base class.
		super((e_Base)null);
	}
	
   public SupportedMessages(e_Base p_xeObj) {
		super(p_xeObj);
	}

   private Parser parser = null;
   
	public void setParser(Parser parser){
      this.parser = parser;
   }
	
	public void addMessageService(MessageService_m msm, DataModelManager manager){
		super.addMessageService(msm);
		manager.getAdded().notifySubscribers(this,new AddedContext(this,msm));
	}
	
	public void removeMessageService(MessageService_m msm){
		super.removeMessageService(msm);
		// Runs after the base removal; the RemovedContext pairs this container with the removed
		// service.
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getRemoved().notifySubscribers(this,new RemovedContext(this,msm));
	}
	
	public void update(java.lang.Object object) {
	}
	public Hashtable xsi = new Hashtable();
	// register this behaviour class with the generated base class
	static { com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.__dependent = SupportedMessages.class;}

}
