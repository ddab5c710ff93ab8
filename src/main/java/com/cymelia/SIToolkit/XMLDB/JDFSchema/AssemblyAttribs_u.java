/*
 * Models the same four attributes as AssemblyAttribs_r (AssemblyID, JobID, Order and BindingSide),
 * but none of them has a default. Every wrapper is built at field initialization with this object
 * as parent and a null value. initializeAttributes assigns the indices 1, 5, 9 and 13, which _set
 * and _fetch use to route generic access to the typed methods. Each setter copies the incoming
 * value into its existing wrapper, and a null argument stores null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class AssemblyAttribs_u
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
     * Starts with a null value, unlike the "Gathering" default in AssemblyAttribs_r.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_
        _Order  = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_)
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_.eOrder_Factory(this,
        "Order",
        null);
    /**
     * Also starts null, where AssemblyAttribs_r starts at "Left".
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_
        _BindingSide  = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_)
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_.eSide1_Factory(this,
        "BindingSide",
        null);

    public String getName() {
        return "AssemblyAttribs_u";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
            .getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts the value and forwards it by index; a type mismatch throws ClassCastException, and
     * unknown indices change nothing.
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
        // Returned for any index other than 1, 5, 9 or 13.
        return null;
    }

    //protected create attributes and elements
    protected void initializeAttributes() {
        // The index in each Component must stay equal to the number that _set and _fetch test for
        // that attribute.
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


    public AssemblyAttribs_u() {}

    public AssemblyAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
        super(p);
    }

    public static Object AssemblyAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
        // Passes the cached Class and the parent to the inherited Factory and casts the result to
        // this type.
        return (AssemblyAttribs_u)Factory(
            assemblyAttribsUClass != null ? assemblyAttribsUClass : (assemblyAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssemblyAttribs_u")), p);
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
        // Keeps the existing wrapper and replaces only its value, so setOrder(null) leaves Order
        // holding null rather than restoring a default.
        _Order.setValue((s == null) ? null : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_ fetchOrder() {
        // Returns the held wrapper; unlike AssemblyAttribs_r, it never builds a default object.
        return (_Order != null) ? _Order : null;
    }

    public void setBindingSide(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ s) {
        // A null argument stores null, with no "Left" fallback.
        _BindingSide.setValue((s == null) ? null : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_ fetchBindingSide() {
        // Returns the held wrapper itself, so changing its value changes this object's
        // BindingSide.
        return (_BindingSide != null) ? _BindingSide : null;
    }


    static Class assemblyAttribsUClass;
    static Class stringClass;
    static Class eOrderClass;
    static Class eSide1Class;
    static {
        // Registers the class with ParseUtils once, when the class is loaded.
        ParseUtils.noteInitialized(
            assemblyAttribsUClass != null ? assemblyAttribsUClass : (assemblyAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssemblyAttribs_u")),
            "AssemblyAttribs_u",
            "http://www.CIP4.org/JDFSchema_1_1");
    }
    static Class classForName(String c) {
        // Converts a missing class into NoClassDefFoundError, an unchecked error, so callers need
        // no try block.
        try { return Class.forName(c); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
