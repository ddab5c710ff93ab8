package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownMessages;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Hashtable;

/**
 * Behaviour for the generated ResponseKnownMessages. Its only action is to close a ReplyTo
 * exchange.
 */
public class KnownMessagesResponse extends ResponseKnownMessages
	implements PubSubObserver, DataModelBehaviour {
		
	//
	// static flag indicating that this is a behaviour class,
	// not a super class
	//
		
	public static final boolean isBehaviourClass = true;	
	public static Class __dependent = null;
	public Hashtable xsi = new Hashtable();
	protected Parser parser = null;

	// registers this class as the behaviour of the generated ResponseKnownMessages
	static {
		ResponseKnownMessages.__dependent = KnownMessagesResponse.class;
	}

	public KnownMessagesResponse(e_Base base) {
		super(base);
		
	}

	public void setParser(Parser parser) {
		this.parser = parser;
	}
	
	public KnownMessagesResponse()
	{
		super(null);
	}

	/**
	 * Events are ignored; this class acts only on its own parse.
	 */
	public void update(Event e, Object ob) {
	}

	public void update(Object data) {
		//If reply to was specified when querying for known messages, a closing
		//message is sent back on the connection.
		if((parser.getClientContext().get("ReplyTo") != null)) {
			// Sent as a plain string on the parser's connection, not as a JMF message.
			String _msg = "<message>Received response(POST), closing connection!</message>";
			parser.getAdapter().send(_msg, parser);
		}
	}

} // end public class
