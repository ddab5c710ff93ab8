/*
 * Describes a complex type in the JDF 1.1 namespace that has neither attributes nor child
 * elements, so both descriptor arrays are empty and the generic accessors do nothing. The static
 * block registers the type with ParseUtils.noteInitialized at class initialization. The factory
 * builds instances through ComplexType.Factory, using a Class object that is loaded by name and
 * cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
    Attributes of the "c" group; this type declares none.
*/
public class ApprovalParamsAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static java.lang.Class __dependent = null;

    public String getName() { return "ApprovalParamsAttribs_c"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Cached Class object for this type, filled on first use by the static block or the factory.
     */
    static java.lang.Class approvalParamsAttribsCClass = null;
    static 
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ApprovalParamsAttribs_c.approvalParamsAttribsCClass == null ? ApprovalParamsAttribs_c.approvalParamsAttribsCClass = ApprovalParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParamsAttribs_c") : ApprovalParamsAttribs_c.approvalParamsAttribsCClass, "ApprovalParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    protected void initializeAttributes()
    {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
        
        
    }

    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
        
        
    }

    /**
     * With no slots, every number is ignored.
     */
    public void _set(int nbr, Object obj)
    {
    }

    /**
     * Always null, which matches the empty element and attribute arrays.
     */
    public java.lang.Object _fetch(int nbr)
    {
        return null;
    }

    public ApprovalParamsAttribs_c()
    {
    
    }

    public ApprovalParamsAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        super(parent);
    
    }

    public static java.lang.Object ApprovalParamsAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        ApprovalParamsAttribs_c approvalParamsAttribs_c = (ApprovalParamsAttribs_c)com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(ApprovalParamsAttribs_c.approvalParamsAttribsCClass == null ? ApprovalParamsAttribs_c.approvalParamsAttribsCClass = ApprovalParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParamsAttribs_c") : ApprovalParamsAttribs_c.approvalParamsAttribsCClass, parent);
        return approvalParamsAttribs_c;
    }

    static private java.lang.Class loadClass(String client)
    {
        java.lang.Class type = null;
        // Turns a missing class into NoClassDefFoundError with the same message.
        try { type = java.lang.Class.forName(client); } catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        return type;
    }
}
