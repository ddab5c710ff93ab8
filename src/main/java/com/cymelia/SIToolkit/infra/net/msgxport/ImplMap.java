package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.HashMap;

/**
 * Strategy pattern context to create message senders and receivers.<p>
 * This class holds the mapping between receivers/senders and
 * underlying protocol name.
 *
 * The maps are static, so there is one single set of receivers and senders at any point of time.
 */
public class ImplMap {
    protected static HashMap messageReceivers = null;
    protected static HashMap messageSenders = null;

    /**
     * Constructor
     * 
     */
    public ImplMap() {
        
    }
            

    /**
     * Initialize the classname maps that will be used
     * to determine the specific types.
     *
     * @param  receivers   HashMap The map of receivers prefixes and classnames
     * @param  senders   HashMap The map of sender prefixes and classnames
     *
     */
    public void initialize(HashMap receivers,HashMap senders) {
        // A null receivers map keeps the receiver map already in place. Senders must not be null.
        // Both maps are copied, so later changes to the caller's maps do not reach here.
        if (receivers != null) {
            this.messageReceivers = new HashMap(receivers);
        }
        this.messageSenders = new HashMap(senders);
    }

    public static String getReceiverClass(String urlString){
        String retVal = null;

        if (messageReceivers!=null){ 
            String  prefix = urlString;
            int index = urlString.indexOf(":");
            if(index > 0)
                prefix = urlString.substring(0,index);
            String lc = prefix.toLowerCase();
            retVal = (String)messageReceivers.get(lc);
            if (retVal == null) {
                lc = lc.toUpperCase();
                retVal = (String)messageReceivers.get(lc);
            }
        }
        return retVal;
    }

    /**
     * Same lookup as getReceiverClass, but the sender map must already have been set by
     * initialize.
     */
    public static String getSenderClass(String urlString){
        String retVal = null;
        String  prefix = urlString;
        int index = urlString.indexOf(":");
        if(index > 0)
            prefix = urlString.substring(0,index);
        String lc = prefix.toLowerCase();
        retVal = (String)messageSenders.get(lc);
        if (retVal == null) {
            lc = lc.toUpperCase();
            retVal = (String)messageSenders.get(lc);
        }
        return retVal;
    }
}
