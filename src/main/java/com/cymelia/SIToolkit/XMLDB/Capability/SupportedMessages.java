/*
 * Models a Capability-namespace complex type that has no attributes and one repeating
 * MessageService_m element, which is held in the _MessageService array. Generic code reaches that
 * element by index through _set and _fetch. Typed callers use the add, remove and fetch methods.
 * Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m;

public class SupportedMessages extends ComplexType  {

    /**
     * Only index 0 is handled, and it matches the single Component built in initializeElements.
     * Any other index is ignored, and a value that is not a MessageService_m throws
     * ClassCastException.
     */
    public void _set(int index,Object value){
        switch (index)  {
            
        case 0:
            addMessageService((MessageService_m)value);
        break;

        }
    }

    /**
     * Index 0 returns the fetched MessageService_m array; every other index returns null.
     */
    public Object _fetch(int index) {
        switch (index)  {
            
        case 0:
            return fetchMessageService();
        default :
            return null; 
        }
    }

    public static Class __dependent;

    public String getName()
    {
        return "SupportedMessages";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap");
    }

    protected void initializeAttributes()
    {
        __attributes = new Component[0];
    }

    /**
     * The element's class is resolved here only if no earlier call has already cached it.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
            new Component("MessageService",messageServiceClass == null ? messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/Capability",false,0,false)
        }
        ;
    }
    public SupportedMessages()
    {
        super();
    }

    public SupportedMessages(e_Base mirror) {
        super(mirror);
    }

    /**
     * Passes this class and the mirror to the inherited Factory and casts the result back to
     * SupportedMessages.
     */
    public static Object SupportedMessagesFactory(e_Base mirror) {
        return (SupportedMessages)Factory(supportedMessagesClass == null ? supportedMessagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages") : supportedMessagesClass,mirror);
    }
    

    public MessageService_m[] fetchMessageService() {
        return (MessageService_m[]) ParseUtils.filterFetch(_MessageService,messageServiceClass == null ? messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass);
    }

    /**
     * A null value leaves the array unchanged. Otherwise the array is replaced by the one returned
     * from ParseUtils.addValue, and only after that is the value's parent set to this object.
     */
    public void addMessageService(MessageService_m in_value) {
        if(in_value == null) {
            return;
        }
        _MessageService = (MessageService_m[])ParseUtils.addValue(in_value,  _MessageService,messageServiceClass == null ? messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass);
        in_value.set_parent(this);
    }

    /**
     * A null value is ignored; otherwise the array is replaced by the result of
     * ParseUtils.removeValue.
     */
    public void removeMessageService(MessageService_m in_value) {
        if(in_value == null) {
            return;
        }
        _MessageService = (MessageService_m[])ParseUtils.removeValue(in_value,  _MessageService,messageServiceClass == null ? messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass);
    }


    /**
     * The add, remove and fetch methods all read or replace this array.
     */
    protected MessageService_m[]  _MessageService;
    static Class supportedMessagesClass;
    static Class messageServiceClass;
    static {
        ParseUtils.noteInitialized(supportedMessagesClass == null ? supportedMessagesClass =  loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages") : supportedMessagesClass,"SupportedMessages","http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the lazy lookups
     * and the static initializer need no try block.
     */
    static Class loadClass(String classString) {
        try {
           return java.lang.Class.forName(classString);
        }
        catch(ClassNotFoundException exception){
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
