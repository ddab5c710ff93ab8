package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.threadpool.ThreadPool;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * Base for receivers that MessagingFacility shares across inboxes. Subscribers are kept as inbox
 * and listener pairs and are notified on a pooled thread.
 */
abstract public class MessageReceiver implements XSC_IMessageReceiver {


    protected int useCount;
    protected Adapter theAdapter;

    protected Vector subscriberSet = new Vector();
    protected ThreadPool pool = null;
    public MessageReceiver() {
	pool = null;
        useCount = 0;
    }


    /**
     * Increment the number of receivers for this Receiver
     */
    public synchronized int incrementUseCount() {
	useCount++;
        return useCount;
    }

    /**
     * Decrements the use count of this instance
     */
    public synchronized int decrementUseCount() {
	useCount--;
        return useCount;
    }
    public abstract void initialize(java.util.Properties props) throws MessagingException;
    public abstract boolean isInitialized();
    public abstract void addInBox(java.lang.String inBox) throws MessagingException;

    /**
     * The default ignores props; subclasses override this when inbox setup needs them.
     */
    public void addInBox(java.lang.String inBox,
	java.util.Properties props) throws MessagingException { addInBox(inBox);};

    public abstract XSCMessage getMessage(java.lang.String inBox) throws NoMessageAvailableException;
    public abstract Enumeration getAllMessages(java.lang.String inBox) throws NoMessageAvailableException;

    public abstract Object getAddress(String inBoxName);
    /**
     * This method invokes the onmessage method for all the subscribers of
     * a particular inbox
     *@param inBoxName the inbox name
     *@param msg the message
     */

    public boolean notifySubscribers(String inBoxName, XSCMessage msg) {
	try {
	    notifyThread nThread = new notifyThread(inBoxName, msg);
            final String POOL = "com.cymelia.SIToolkit.infra.net.msgxport.MessagePool";
            pool = ThreadPool.getInstance(POOL,10);
            boolean hasSubscriber = false;
            Enumeration e = subscriberSet.elements();
            while(e.hasMoreElements()) {
                if(((MessageReceiver.SubscriberEntry)e.nextElement()).getinBoxName().equals(inBoxName)) {
                    hasSubscriber = true;
                }
            }
            pool.execute(nThread);
            return hasSubscriber;
        }
	catch(InterruptedException e){
	    return false;
        }
    }

    /**
     * This method registers an XSC_Message Listener to point to a particular inbox
     * @param inBox
      * @param XSC_IMessageListener
     */


    public void addMessageListener(String inBox, XSC_IMessageListener messageListener) {

	MessageReceiver.SubscriberEntry subscriberEntry = null;
	boolean check = false;
        OStream.out.println("********************* DEBUG: MessageReceiver.addMessageListener for "+inBox+ " "+messageListener.getClass().getName());
	Enumeration e = subscriberSet.elements();
	while(e.hasMoreElements()) {
	    subscriberEntry  = (MessageReceiver.SubscriberEntry)e.nextElement();
	    // A duplicate is matched by equals on both the inbox name and the listener.
	    if((subscriberEntry.getinBoxName().equals(inBox)) & (subscriberEntry.getmsgListener().equals(messageListener)) ) {
		check = true;
	    }
	}
	// Only new pairs are added, so repeated registration still gives one delivery per message.
	if(check == false) {
	    subscriberEntry = new SubscriberEntry(inBox, messageListener);
	    subscriberSet.add(subscriberEntry);
	}
    }


   /**
    * This method removes a registered subscriber from the subscriber Set.
    * @param inbox
    * @param XSC_IMessagelistener of the registered subscriber
   */

    public void removeMessageListener(String inBox, XSC_IMessageListener messageListener) {
	MessageReceiver.SubscriberEntry subscriberEntry = null;
	Enumeration e = subscriberSet.elements();
	while(e.hasMoreElements()) {
	    subscriberEntry = (MessageReceiver.SubscriberEntry)e.nextElement();
	    // Unlike addMessageListener, the listener is matched by identity here, and only the first
	    // match is removed.
	    if((subscriberEntry.getinBoxName().equals(inBox)) && (subscriberEntry.getmsgListener() == messageListener)) {
		subscriberSet.remove(subscriberEntry);
		break;
	    }
	}
    }

     /**
     *This method returns a string describing the type of messaging model the messageReceiver uses
     */
     public abstract String getMessagingModel();

    /**
     * This method terminates the MessageReceiver usage. If UI_HOME is set,
     * the transformer pool is shut down as well.
    */
    public void terminate() {
      // pool is only set once notifySubscribers has run.
      if(pool != null)
        pool.shutdown();

      // With UI_HOME set, the MessageTransformer pool is fetched by its name and size 1 and is
      // shut down as well.
      String home = System.getProperty("UI_HOME");
      if(home != null) {
          // Check in case a thread was used for IQMan extensions
          pool = ThreadPool.getInstance("com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer",1);
          pool.shutdown();
      }
   }

    /**
     * This method registers the client adapter with the receiver
     */
    public void setAdapter(Adapter theAdapter) {
        this.theAdapter = theAdapter;
    }

   /**
    * One subscription: an inbox name paired with its listener.
    */
   public class SubscriberEntry {
       protected String inBoxName;
       protected XSC_IMessageListener msgListener;

       public SubscriberEntry(String inBoxName, XSC_IMessageListener messageListener) {
           this.inBoxName = inBoxName;
           this.msgListener = messageListener;
       }

       public String getinBoxName(){
	   return inBoxName;
	}
       public XSC_IMessageListener getmsgListener(){
	   return msgListener;
	}
   }


/**
 * Delivery task run on the pool thread for one message and inbox.
 */
public class notifyThread implements Runnable{
    private String inBoxName;
    private XSCMessage msg;
    private boolean messageSent;
    public notifyThread(String inBoxName, XSCMessage msg) {
	this.inBoxName = inBoxName;
	this.msg = msg;
    }
    /**
     * Calls onMessage for each subscriber of the inbox, in vector order. messageSent becomes true
     * once at least one subscriber was called. An exception from a listener stops the remaining
     * ones.
     */
    public void run() {
	   messageSent = false;
	   MessageReceiver.SubscriberEntry subscriberEntry = null;
	   Enumeration e = subscriberSet.elements();
	   while(e.hasMoreElements()) {
	       subscriberEntry = (MessageReceiver.SubscriberEntry)e.nextElement();
	       if(subscriberEntry.getinBoxName().equals(inBoxName)) {
		   subscriberEntry.getmsgListener().onMessage(inBoxName, msg);
		   messageSent = true;
	       }
	   }
    }
    public XSCMessage getMessage() {
	return msg;
    }
    public boolean isMessageSent() {
	return messageSent;
    }

}
 
}
