/*
 * Turns a parsed SignalWakeUp element into a SignalWakeUp JMF message object and passes it to the
 * JMFListener that is the parent of the parser's adapter. setParser has to come first, because it
 * stores the parser and derives the adapter that update(Object) inspects. When the parent is not a
 * JMFListener, or message creation throws a JDFToolkitException, a ResponseResource with return
 * code 2 and Acknowledged false is sent back through ActiveMessageResponder instead. The static
 * initializer registers this class as the schema class's dependent behaviour when the class loads.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseResource;

/**
 * Behaviour for the SignalWakeUp JMF message.
 */
public class SignalWakeUp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp implements PubSubObserver, DataModelBehaviour, ActiveMessage {
    public SignalWakeUp() {
        super(null);
    }

    public SignalWakeUp(e_Base base) {
        super(base);
    }


    public static final boolean isBehaviourClass = true;

    // The following variables are being used for data model behaviour objects.
    public static Class __dependent = null;

    // The schema class's __dependent points at this behaviour class.
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp.__dependent = SignalWakeUp.class;
    }


    /**
     * Reference to a parser instance for this behaviour so we can do stuff with the parser if needed.
     */
    protected Parser parser = null;
    protected Adapter adapter = null;


    /**
     * Precondition for update(Object) and sendResponse: both read the adapter set here, and a null
     * parser throws NullPointerException at getAdapter.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }

    /**
     * Events from the pub/sub channel are not handled; processing is driven through
     * update(Object).
     */
    public void update(Event evt, Object ctx) {

    }

    /*
    * JMF message behaviour.
    */
    @Override
    public void update(Object ctx) {
        JMFListener jmfListener = null;
        Object parent = adapter.getParent();
        // Any parent other than a JMFListener, including none, ends processing with a return code
        // 2 error response.
        if ((parent != null) && (parent instanceof JMFListener)) {
            jmfListener = (JMFListener) parent;
        } else {
            sendErrorResponse(2);
            return;
        }
        com.cymelia.jdftoolkit.jmf.messages.SignalWakeUp aResource = null;
        try {
            Object mObj = null;
            // This element is passed to the factory as the source of the new message; a factory
            // failure gives the same return code 2 response.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.SignalWakeUp.class, this);
            aResource = (com.cymelia.jdftoolkit.jmf.messages.SignalWakeUp) mObj;
        } catch (JDFToolkitException e) {
            sendErrorResponse(2);
            return;
        }
        // The queued message is the whole result on success; no response is sent here.
        jmfListener.addMessage(aResource);

    }

    public void sendErrorResponse(int rCode) {
        // Failures in building or sending are caught and dropped, so this method never throws.
        try {
            ResponseResource aResponse = (ResponseResource)
                    JMFMessageFactory.createMessage(ResponseResource.class);
            aResponse.setReturnCode(new Integer(rCode));
            // Uses the ID value from fetchID, falling back to the literal "unknownID" when there
            // is no ID.
            aResponse.setrefID(((fetchID() != null) ? fetchID().getValue() : "unknownID"));
            aResponse.setAcknowledged(new Boolean(false));
            sendResponse(aResponse, JMFInternalUtils.INTERNAL_SENDER_ID);
        } catch (Exception e) {

        }
    }


	@Override
	public Parser getDBParser(){
		// Null until setParser runs.
		return parser;
	}

	@Override
	public void sendResponse(Response response,String senderID){
		// Delegates to ActiveMessageResponder with the parser and adapter taken in setParser.
		ActiveMessageResponder.sendResponse(response,senderID,parser,adapter);
	}
}
