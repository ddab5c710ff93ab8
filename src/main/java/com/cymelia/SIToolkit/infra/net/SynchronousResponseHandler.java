package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Response;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

/**
 * Matches parsed responses to refIDs registered beforehand, so callers can block in getResponse
 * until their own Response arrives.
 */
public class SynchronousResponseHandler implements PubSubObserver{
    // --------------------------------------------------------

    /**
       Simple constructor, it makes registation for the "parsing successful" event
       @param adapter parameter describing running adapter
    */
    public SynchronousResponseHandler(Adapter adapter){
	// Subscribing here means every parsed message reaches update, not only the ones this handler
	// waits for.
	adapter.getEventManager().subscribe("ParsingSuccessful", this);
    }

    // --------------------------------------------------------

    /**
       Method used to register new references to JMF messages
       @param ref reference of the \<Response\> message 
       (\<Response refID=ref .../\<)
    */
    public void registerMessageID(String ref){
	// The placeholder marks the ref as expected, and update stores only responses whose refID is
	// already a key. A ref must therefore be registered before its response is parsed. Registering
	// again replaces any stored response with a new placeholder.
	messages.put(ref, new Object());
    }

    // --------------------------------------------------------

    /**
       Implementation of the update method from the PubSubObserver
       interface.
       @param ev event, new message or subscription message cancelation
       @param obj object passed in through the notification
    */
    public void update(Event ev, Object obj){
	if (ev.getEventName().equals("ParsingSuccessful")){
	    Object o = ev.getData();
	    if (o instanceof JMFRootMessage){
		Response[] r = ((JMFRootMessage)o).fetchResponse();
		if (r != null)
		    for (int i = 0; i < r.length; i++){
			Response resp = r[i];
			String refernce = resp.fetchrefID().getValue();
			if ((refernce != null) &&
			    (messages.containsKey(refernce)))
			    synchronized(this){
				// Replaces the placeholder with the Response. available counts stored responses
				// not yet taken, and notifyAll wakes any waiting caller.
				messages.put(refernce, resp);
				available++;
				this.notifyAll();
			    }
		    }
	    }
	}
    }

    // --------------------------------------------------------

    /**
       Method used as a blocking mechanism, it waits for a specific
       JDF message to show up.
       @param messageID Id of the response message to wait for.
       @return \<Response\> reference
    */
    public Response getResponse(String messageID){
	synchronized(this){
	    // check for availability of the message
	    if (available < 1) // none available
		try{
		    // Waits once, for at most 600000 ms (10 minutes). After that the method moves on to
		    // polling whether or not anything arrived.
		    this.wait(600000L);
		} catch(InterruptedException e){
		    OStream.out.println("[SynchronousResponseHandler]: "+e.getMessage());
		}
	}

	// wait for my message
	while (true){
	    // Polls every 10 ms and returns only once a Response is stored under messageID. This loop
	    // has no timeout.
	    if (messages.containsKey(messageID)){ // hit!
		Object o = messages.get(messageID);
		if (o instanceof Response){
		    Response r = (Response)o;
		    // cleanup
		    messages.remove(messageID);
		    // The key is removed, so the same ID must be registered again to receive a later
		    // response.
		    available--;
		    return r;
		}
	    }
	    // show nothing, try again
	    try{
		Thread.currentThread().sleep(10);
	    } catch(InterruptedException e){
		OStream.out.println("[SynchronousResponseHandler]: "+e.getMessage());
	    }
	}
    }

    // ---------------------------------------------------------

    private Hashtable messages = new Hashtable();
    private int       available;
}
