/*
 * Handles a received job status response: after parsing, update sends a fixed acknowledgement back
 * over the same connection, but only when the client context holds "ReplyTo". Data model events
 * are ignored. setParser must run before update, because update reads the parser's client context
 * and adapter.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Hashtable;

/********************************************************************************************************
	JobStatusResponse class &lt;CommonMessagesBehaviour&gt;
********************************************************************************************************/
public class JobStatusResponse extends com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse
                            implements PubSubObserver, DataModelBehaviour{ 
	
	/* static  flag for Behaviour object */
	public static final boolean isBehaviourClass = true;
	/* dependency from JobStatusResponseBehaviour and JobStatusResponse */
	public static Class __dependent = null;
	 /* the transient xsi: type information*/
    public Hashtable xsi = new Hashtable();

	protected Parser parser = null;

	/* register this behaviour class with the generated base class */
	static {
		// Stores this class in the generated base class's __dependent when the class is loaded.
		com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse.__dependent = JobStatusResponse.class;
	}

public JobStatusResponse(e_Base base){
	super(base);
}
	
public void setParser(Parser parser){
	this.parser = parser;
}
public JobStatusResponse(){
	super(null);
}
public void update(java.lang.Object obj){ //from parser
    // Without "ReplyTo", the response is accepted silently and nothing is sent.
    if(parser.getClientContext().get("ReplyTo")!=null){
        parser.getAdapter().send("<message>Received response(POST), closing connection!</message>", parser);
	}
	}

	/**
	 * Required by PubSubObserver; no event changes this object.
	 */
	public void update(Event event, Object data){
	//events are ignored
	}
}
