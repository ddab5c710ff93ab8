/*
 * Models a record with four attributes: AssemblyID and JobID as strings, and Order and BindingSide
 * as enumerated wrappers with the defaults "Gathering" and "Left". initializeAttributes declares
 * each attribute with an index (1, 5, 9, 13), and _set and _fetch use those indices to route
 * generic access to the typed setters and getters. The string setters copy values into their
 * existing wrappers. The Order and BindingSide methods fall back to the default whenever the
 * wrapper or the argument is null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class AssemblyAttribs_r
       extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

    public static Class __dependent = null;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
        _AssemblyID  = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,
        "AssemblyID",
        null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
        _JobID  = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,
        "JobID",
        null);
    /**
     * Created with "Gathering" as its starting value, so a new instance reports that order before
     * anything is set.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_
        _Order  = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_)
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_.eOrder_Factory(this,
        "Order",
        "Gathering");
    /**
     * Starts as "Left"; setBindingSide and fetchBindingSide repeat the same literal, so all three
     * must change together.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_
        _BindingSide  = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_)
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_.eSide1_Factory(this,
        "BindingSide",
        "Left");

    public String getName() {
        return "AssemblyAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
            .getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts the value and routes index 1, 5, 9 or 13 to the matching setter; other indices change
     * nothing.
     */
    public void _set(int whichVar, Object value) {
        if (whichVar == 1)
            setAssemblyID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        else if (whichVar == 5)
            setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        else if (whichVar == 9)
            setOrder((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_)value);
        else if (whichVar == 13)
            setBindingSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_)value);
    }

    public Object _fetch(int whichVar) {
        if (whichVar == 1) return fetchAssemblyID();
        else if (whichVar == 5) return fetchJobID();
        else if (whichVar == 9) return fetchOrder();
        else if (whichVar == 13) return fetchBindingSide();
        // Reached for any index outside the four attribute indices.
        return null;
    }

    //protected create attributes and elements
    protected void initializeAttributes() {
        // Order is registered at index 9 and BindingSide at 13, and these must match the numbers
        // in _set and _fetch.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AssemblyID",
                stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                1,
                false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID",
                stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                5,
                false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Order",
                eOrderClass != null ? eOrderClass : (eOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_")),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                9,
                false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BindingSide",
                eSide1Class != null ? eSide1Class : (eSide1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_")),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                13,
                false) };
    }

    protected void initializeElements() {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
           };
    }


    public AssemblyAttribs_r() {}

    public AssemblyAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
        super(p);
    }

    public static Object AssemblyAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
        return (AssemblyAttribs_r)Factory(
            assemblyAttribsRClass != null ? assemblyAttribsRClass : (assemblyAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssemblyAttribs_r")), p);
    }

    public void setAssemblyID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string s) {
        _AssemblyID.setValue((s == null) ? null : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAssemblyID() {
        return (_AssemblyID != null) ? _AssemblyID : null;
    }

    public void setJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string s) {
        _JobID.setValue((s == null) ? null : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID() {
        return (_JobID != null) ? _JobID : null;
    }

    public void setOrder(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ s) {
        // If the wrapper was never created, builds one with this object as parent and stores it;
        // otherwise updates the existing one. In both branches a null argument stores "Gathering"
        // rather than null.
        if (_Order == null) _Order = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_.eOrder_Factory(this, "Order", (s == null) ? "Gathering" : s.getValue());
        else _Order.setValue((s == null) ? "Gathering" : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ fetchOrder() {
        // Returns the stored wrapper whenever one exists.
        if (_Order != null) return _Order;
        // With no stored wrapper, builds a fresh default wrapper on every call without assigning
        // it to _Order, so changes made to the returned object are not kept in this field.
        return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_.eOrder_Factory(this, "Order", "Gathering");
    }

    public void setBindingSide(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ s) {
        // Follows the same pattern as setOrder, with "Left" used when the argument is null or the
        // wrapper is missing.
        if (_BindingSide == null) _BindingSide = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_.eSide1_Factory(this, "BindingSide", (s == null) ? "Left" : s.getValue());
        else _BindingSide.setValue((s == null) ? "Left" : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ fetchBindingSide() {
        if (_BindingSide != null) return _BindingSide;
        // As in fetchOrder, this default wrapper is not saved into _BindingSide, so each call with
        // a null field yields a new object.
        return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_.eSide1_Factory(this, "BindingSide", "Left");
    }


    static Class assemblyAttribsRClass;
    static Class stringClass;
    static Class eOrderClass;
    static Class eSide1Class;
    static {
        // Registers the class with ParseUtils once, at class load, under its name and namespace.
        ParseUtils.noteInitialized(
            assemblyAttribsRClass != null ? assemblyAttribsRClass : (assemblyAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssemblyAttribs_r")),
            "AssemblyAttribs_r",
            "http://www.CIP4.org/JDFSchema_1_1");
    }
    static Class classForName(String c) {
        // Wraps ClassNotFoundException as NoClassDefFoundError so that the lookups can run inside
        // field initializers and static blocks.
        try { return Class.forName(c); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
