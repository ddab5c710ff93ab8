/*
 * Holds one slot for each of five message kinds (Command, Acknowledge, Response, Signal, Query) in
 * the JDF 1.1 namespace. Each slot can be reached through its typed set/fetch pair or through the
 * numeric dispatch in _set and _fetch, which is keyed by the c_ constants. initializeElements
 * builds one Component per slot, and each Component carries the same number that the switches use.
 * Class objects are looked up by name on first use and cached in static fields. The static block
 * registers the type with ParseUtils.noteInitialized when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class AnyMessage extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static java.lang.Class __dependent = null;

    public String getName() { return "AnyMessage"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Slot numbers shared by the Component entries and the _set/_fetch switches; changing one
     * means changing the matching case and entry as well.
     */
    public static final byte c_Command = 0;

    public static final byte c_Acknowledge = 3;

    public static final byte c_Response = 6;

    public static final byte c_Signal = 9;

    public static final byte c_Query = 12;

    protected Command _Command = null;

    protected Acknowledge _Acknowledge = null;

    protected Response _Response = null;

    protected Signal _Signal = null;

    protected Query _Query = null;

    /**
     * Cached Class objects, where null means not yet loaded; each use assigns the result of
     * loadClass on first access and yields the cached value afterwards.
     */
    static java.lang.Class anyMessageClass = null;
    static java.lang.Class commandClass = null;
    static java.lang.Class acknowledgeClass = null;
    static java.lang.Class responseClass = null;
    static 
    {
        // Runs once at class initialization: it loads this type's own Class object into the cache
        // and passes it, with the element name and namespace, to ParseUtils.noteInitialized.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(AnyMessage.anyMessageClass == null ? AnyMessage.anyMessageClass = AnyMessage.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyMessage") : AnyMessage.anyMessageClass, "AnyMessage", "http://www.CIP4.org/JDFSchema_1_1");
    }
    static java.lang.Class signalClass = null;
    static java.lang.Class queryClass = null;

    protected void initializeAttributes()
    {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
        
        
    }

    protected void initializeElements()
    {
        // Builds one Component per message kind in the order Command, Acknowledge, Response,
        // Signal, Query, and each entry's fifth argument is that kind's c_ number. Each element
        // class is loaded here on first call and then cached.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Command", AnyMessage.commandClass == null ? AnyMessage.commandClass = AnyMessage.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Command") : AnyMessage.commandClass, "http://www.CIP4.org/JDFSchema_1_1", false, c_Command, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledge", AnyMessage.acknowledgeClass == null ? AnyMessage.acknowledgeClass = AnyMessage.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge") : AnyMessage.acknowledgeClass, "http://www.CIP4.org/JDFSchema_1_1", false, c_Acknowledge, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Response", AnyMessage.responseClass == null ? AnyMessage.responseClass = AnyMessage.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Response") : AnyMessage.responseClass, "http://www.CIP4.org/JDFSchema_1_1", false, c_Response, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Signal", AnyMessage.signalClass == null ? AnyMessage.signalClass = AnyMessage.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal") : AnyMessage.signalClass, "http://www.CIP4.org/JDFSchema_1_1", false, c_Signal, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Query", AnyMessage.queryClass == null ? AnyMessage.queryClass = AnyMessage.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query") : AnyMessage.queryClass, "http://www.CIP4.org/JDFSchema_1_1", false, c_Query, true) };
        
    }

    /**
     * Routes a generic write to the typed setter for the numbered slot, and numbers without a case
     * are ignored. A wrongly typed obj makes the cast throw ClassCastException, while null passes
     * the cast and clears the slot.
     */
    public void _set(int nbr, Object obj)
    {
        switch (nbr)
        {
            case c_Command: setCommand((Command)obj); break;
            
            case c_Acknowledge: setAcknowledge((Acknowledge)obj); break;
            
            case c_Response: setResponse((Response)obj); break;
            
            case c_Signal: setSignal((Signal)obj); break;
            
            case c_Query: setQuery((Query)obj); break;
            
        }
    }

    /**
     * Generic read that pairs with _set: it returns the slot's current value, or null for an empty
     * slot or an unmatched number such as 1.
     */
    public java.lang.Object _fetch(int nbr)
    {
        java.lang.Object ret = null;
        switch (nbr)
        {
            case c_Command: ret = fetchCommand(); break;
            case c_Acknowledge: ret = fetchAcknowledge(); break;
            case c_Response: ret = fetchResponse(); break;
            case c_Signal: ret = fetchSignal(); break;
            case c_Query: ret = fetchQuery(); break;
        }
        return ret;
    }

    public AnyMessage()
    {
    
    }

    public AnyMessage(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        super(parent);
    
    }

    public static java.lang.Object AnyMessageFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        // Builds the instance through ComplexType.Factory with the cached Class object and casts
        // the result back to AnyMessage.
        AnyMessage anyMessage = (AnyMessage)com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(AnyMessage.anyMessageClass == null ? AnyMessage.anyMessageClass = AnyMessage.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyMessage") : AnyMessage.anyMessageClass, parent);
        return anyMessage;
    }

    public void setCommand(Command value)
    {
        // A non-null child receives this object through set_parent before it is stored; null just
        // clears the slot and leaves the previous child untouched.
        if (value != null) value.set_parent(this);
        _Command = value;
    }

    public Command fetchCommand()
    {
        return _Command;
    }

    public void setAcknowledge(Acknowledge value)
    {
        if (value != null) value.set_parent(this);
        _Acknowledge = value;
    }

    public Acknowledge fetchAcknowledge()
    {
        return _Acknowledge;
    }

    public void setResponse(Response value)
    {
        if (value != null) value.set_parent(this);
        _Response = value;
    }

    public Response fetchResponse()
    {
        return _Response;
    }

    public void setSignal(Signal value)
    {
        if (value != null) value.set_parent(this);
        _Signal = value;
    }

    public Signal fetchSignal()
    {
        return _Signal;
    }

    public void setQuery(Query value)
    {
        if (value != null) value.set_parent(this);
        _Query = value;
    }

    public Query fetchQuery()
    {
        return _Query;
    }

    static private java.lang.Class loadClass(String client)
    {
        java.lang.Class type = null;
        // A missing class is rethrown as NoClassDefFoundError with the original message, so
        // callers get no checked exception.
        try { type = java.lang.Class.forName(client); } catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        return type;
    }
}
