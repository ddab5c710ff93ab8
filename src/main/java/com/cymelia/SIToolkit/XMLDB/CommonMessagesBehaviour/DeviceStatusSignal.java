/*
 * Behaviour side of the device-status signal message: each update(Object) notification sends a
 * fixed "Received signal!" message through the parser's adapter, with no check of the client
 * context. Its static initialiser uses reflection to store this class in the public static
 * __dependent field of the data-model class it extends. Because update(Object) calls the parser
 * directly, setParser must supply a parser before any notification arrives.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Hashtable;

public class DeviceStatusSignal extends com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal implements PubSubObserver, DataModelBehaviour  {
    
    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;		
    public Hashtable xsi = new Hashtable();
    protected Parser parser = null;
    
    public void setParser(Parser parser) {
        this.parser = parser;
    }
    
    public DeviceStatusSignal() {
        super(null);
    }

    public void update(Event evt, Object subject) {
    }
    /**
     * Throws NullPointerException if setParser has not been called.
     */
    public void update(Object o) {
        parser.getAdapter().send("<message>Received signal!</message>", parser);
    }
    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so it can be
     * called from the static initialiser.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
        }
    }
    static Class class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusSignal;
    static Class class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal;

    // registers this behaviour class with its data-model class
    static {
        // The data-model class is found by name and cached in a static field, and its __dependent
        // field is set with a null target because the field is static. If the field is absent or
        // not accessible, the exception is ignored and class loading still completes.
        try {
            (class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal == null
                    ? (class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal = class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal"))
                    : class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal).getField("__dependent").set(null,
                    class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusSignal == null
                    ? (class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusSignal = class$("com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour.DeviceStatusSignal"))
                    : class$com$xerox$SIToolkit$XMLDB$CommonMessagesBehaviour$DeviceStatusSignal);
        }
        catch (NoSuchFieldException x) {
            
        }
        catch (IllegalAccessException ex) {
            
        }
    }

    
	public DeviceStatusSignal(e_Base baseObj) { super(baseObj); }
    
}
