/*
 * Behaviour side of the device-status response message: on an update(Object) notification it tells
 * the client, through the parser's adapter, that the POST response arrived and the connection is
 * closing. It sends this only when the client context holds a ReplyTo entry. Loading the class
 * stores it as the dependent of the data-model class it extends.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Hashtable;

public class DeviceStatusResponse extends com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusResponse implements PubSubObserver, DataModelBehaviour  {
    
    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;		
    public Hashtable xsi = new Hashtable();
    protected Parser parser = null;
    
    /**
     * Must be called before update(Object), which uses the parser without a null check.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
    }
    /**
     * The no-argument form passes null as the base object to the data-model superclass.
     */
    public DeviceStatusResponse() {
        super(null);
    }

    public void update(Event evt, Object subject) {
    }
    public void update(Object o) {
        
        // Without a ReplyTo entry in the client context, nothing is sent.
        if (parser.getClientContext().get("ReplyTo") != null)  {
            parser.getAdapter().send("<message>Received response(POST), closing connection!</message>", parser);
        }
    }
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an unchecked
     * error that a static initialiser may throw.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
        }
    }
    static Class class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusResponse;

    // registers this behaviour class with its data-model class
    static {
        com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusResponse.__dependent = class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusResponse == null
                ? (class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusResponse = class$("com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour.DeviceStatusResponse"))
                : class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusResponse;
    }

    
	public DeviceStatusResponse(e_Base baseObj) { super(baseObj); }
}
