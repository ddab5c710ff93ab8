/*
 * Models one attribute, MinApprovals, as an Integer wrapper whose default is the text "1". The
 * attribute can be reached through setMinApprovals/fetchMinApprovals or through _set/_fetch keyed
 * by c_MinApprovals, and its Component entry records the same number. Each instance starts with
 * its own Integer. Setting a value changes that Integer's value rather than replacing the object,
 * so a null input restores the default. Class objects are looked up by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
    Attributes of the "r" group; MinApprovals falls back to its default of "1".
*/
public class ApprovalParamsAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static java.lang.Class __dependent = null;

    public String getName() { return "ApprovalParamsAttribs_r"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Slot number shared by the Component entry and both switches; _set ignores any other number
     * and _fetch returns null for it.
     */
    public static final byte c_MinApprovals = 1;

    static java.lang.Class approvalParamsAttribsRClass = null;
    static 
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ApprovalParamsAttribs_r.approvalParamsAttribsRClass == null ? ApprovalParamsAttribs_r.approvalParamsAttribsRClass = ApprovalParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParamsAttribs_r") : ApprovalParamsAttribs_r.approvalParamsAttribsRClass, "ApprovalParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Created for each instance with the default text, so a fresh object reports "1" before any
     * set.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinApprovals = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", "1");

    static java.lang.Class integerClass = null;

    protected void initializeAttributes()
    {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MinApprovals", ApprovalParamsAttribs_r.integerClass == null ? ApprovalParamsAttribs_r.integerClass = ApprovalParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : ApprovalParamsAttribs_r.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, c_MinApprovals, false) };
        
        
    }

    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
        
        
    }

    public void _set(int nbr, Object obj)
    {
        switch (nbr)
        {
            // A null obj passes the cast and resets the value to "1" through setMinApprovals.
            case c_MinApprovals: setMinApprovals((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj); break;
        }
    }

    public java.lang.Object _fetch(int nbr)
    {
        java.lang.Object ret = null;
        switch (nbr)
        {
            case c_MinApprovals: ret = fetchMinApprovals(); break;
        }
        return ret;
    }

    public ApprovalParamsAttribs_r()
    {
    
    }

    public ApprovalParamsAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        super(parent);
    
    }

    public static java.lang.Object ApprovalParamsAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        ApprovalParamsAttribs_r approvalParamsAttribs_r = (ApprovalParamsAttribs_r)com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(ApprovalParamsAttribs_r.approvalParamsAttribsRClass == null ? ApprovalParamsAttribs_r.approvalParamsAttribsRClass = ApprovalParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParamsAttribs_r") : ApprovalParamsAttribs_r.approvalParamsAttribsRClass, parent);
        return approvalParamsAttribs_r;
    }

    public void setMinApprovals(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
        // If the field was cleared, a new Integer is built; otherwise the existing one is updated
        // in place, so references already returned by fetchMinApprovals see the change. Only the
        // passed object's getValue() result is kept, never the object itself; for example,
        // setMinApprovals(null) leaves the value "1".
        if (_MinApprovals == null) _MinApprovals = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", value == null ? "1" : value.getValue());
        else _MinApprovals.setValue(value == null ? "1" : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinApprovals()
    {
        // A null field yields a new Integer holding "1" that is never stored, so changes made to
        // it are lost.
        return _MinApprovals != null ? _MinApprovals : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", "1");
    }

    static private java.lang.Class loadClass(String client)
    {
        java.lang.Class type = null;
        try { type = java.lang.Class.forName(client); } catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        return type;
    }
}
