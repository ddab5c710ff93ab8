/*
 * Models the MinApprovals attribute as an Integer wrapper with no default. Each instance starts
 * with an Integer created with a null value, and a null input to the setter stores null rather
 * than a fallback. The attribute can be reached through setMinApprovals/fetchMinApprovals or
 * through _set/_fetch keyed by c_MinApprovals, and its Component entry receives the same number.
 * The static block registers the type with ParseUtils.noteInitialized, and Class objects are
 * loaded by name on first use and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
    Attributes of the "u" group; MinApprovals has no default value.
*/
public class ApprovalParamsAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static java.lang.Class __dependent = null;

    public String getName() { return "ApprovalParamsAttribs_u"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    public static final byte c_MinApprovals = 1;

    static java.lang.Class approvalParamsAttribsUClass = null;
    static 
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ApprovalParamsAttribs_u.approvalParamsAttribsUClass == null ? ApprovalParamsAttribs_u.approvalParamsAttribsUClass = ApprovalParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParamsAttribs_u") : ApprovalParamsAttribs_u.approvalParamsAttribsUClass, "ApprovalParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Created for each instance with a null value, so the wrapper object exists from the start
     * while its value is empty.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinApprovals = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", null);

    static java.lang.Class integerClass = null;

    protected void initializeAttributes()
    {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MinApprovals", ApprovalParamsAttribs_u.integerClass == null ? ApprovalParamsAttribs_u.integerClass = ApprovalParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : ApprovalParamsAttribs_u.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, c_MinApprovals, false) };
        
        
    }

    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
        
        
    }

    public void _set(int nbr, Object obj)
    {
        switch (nbr)
        {
            // A null obj passes the cast and clears the value through setMinApprovals.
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

    public ApprovalParamsAttribs_u()
    {
    
    }

    public ApprovalParamsAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        super(parent);
    
    }

    public static java.lang.Object ApprovalParamsAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        ApprovalParamsAttribs_u approvalParamsAttribs_u = (ApprovalParamsAttribs_u)com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(ApprovalParamsAttribs_u.approvalParamsAttribsUClass == null ? ApprovalParamsAttribs_u.approvalParamsAttribsUClass = ApprovalParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParamsAttribs_u") : ApprovalParamsAttribs_u.approvalParamsAttribsUClass, parent);
        return approvalParamsAttribs_u;
    }

    public void setMinApprovals(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
        // Writes into the existing Integer without a null check on the field, so it depends on the
        // initializer having set the field. The passed object is read through getValue() and is
        // not stored, and null clears the value.
        _MinApprovals.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinApprovals()
    {
        // Both branches of the conditional yield the field, so no default is ever substituted and
        // an empty field comes back as null.
        return _MinApprovals != null ? _MinApprovals : null;
    }

    static private java.lang.Class loadClass(String client)
    {
        java.lang.Class type = null;
        try { type = java.lang.Class.forName(client); } catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        return type;
    }
}
