/*
 * Attaches behaviour to the generated ResponseEvents schema type, and the static block registers
 * this subclass in the generated class's __dependent field. setParser must be called before
 * update(Object), which reads the parser's client context and adapter. When the context holds a
 * "ReplyTo" entry, update sends a fixed acknowledgement message through the adapter. update(Event,
 * Object) does nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Hashtable;

public class ResponseEvents extends
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents implements
		PubSubObserver, DataModelBehaviour {
	// PubSubObserver and DataModelBehaviour interface implementation

	final static public boolean isBehaviourClass = true;
	public static Class __dependent = null;

	// register this behaviour class with the generated schema class
	static {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents.__dependent = ResponseEvents.class;
	}

	public Hashtable xsi = new Hashtable();

	protected Parser parser = null;
	
	public void setParser(Parser parser){
		this.parser = parser;
	
	}

	public void update(Event event, Object data) {
		
		
	};

	public ResponseEvents(e_Base arg0) {
		super(arg0);
		
	}
	
	public ResponseEvents(){
		super(null);
	}

	/**
	 * A null parser, or a client context without a "ReplyTo" entry, means nothing is sent; the
	 * check relies on get returning null for an absent key.
	 */
	public void update(Object data) {
		//HTTP (POST) specific behaviour
		if(parser.getClientContext().get("ReplyTo")!=null){
			// The acknowledgement is a fixed string wrapped in a message element, passed to the
			// adapter's send together with the parser.
			parser.getAdapter().send(new StringBuffer().append("<message>").append("Received response" ).append("(POST)").append(", closing connection!").append("</message>").toString(), parser);
		}
	}

}
