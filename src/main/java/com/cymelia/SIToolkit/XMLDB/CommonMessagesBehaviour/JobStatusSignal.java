/*
 * Handles a received job status signal: update always sends a fixed acknowledgement back through
 * the adapter on the parser's connection, and data model events are ignored. JobStatusQuery also
 * creates instances of this class to carry the signals it sends out.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Hashtable;

/********************************************************************************************************
	JobStatusSignal class &lt;CommonMessagesBehaviour&gt;
********************************************************************************************************/
public class JobStatusSignal extends com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal
                            implements PubSubObserver, DataModelBehaviour{ 
	
	/* static  flag for Behaviour object */
	public static final boolean isBehaviourClass = true;
	/* dependency from JobStatusSignalBehaviour and JobStatusSignal */
	public static Class __dependent = null;
	 /* the transient xsi: type information*/
    public Hashtable xsi = new Hashtable();

	protected Parser parser = null;

	/* register this behaviour class with the generated base class, ignoring failures */
	static {
		try {
			// Sets the base class's __dependent through reflection; if the field is missing or
			// cannot be accessed, the error is swallowed and the class still loads.
			com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal.class.getField("__dependent").set(null, JobStatusSignal.class);
		} catch (NoSuchFieldException | IllegalAccessException e) {}
	}

public JobStatusSignal(e_Base base){
	super(base);
}
	
public void setParser(Parser parser){
	this.parser = parser;
}
public JobStatusSignal(){
	super(null);
}
public void update(java.lang.Object obj){ //from parser
        // setParser must have been called first, because this line dereferences parser.
        parser.getAdapter().send("<message>Received signal!</message>", parser);
}

public void update(Event event, Object data){
//events are ignored
}
}
