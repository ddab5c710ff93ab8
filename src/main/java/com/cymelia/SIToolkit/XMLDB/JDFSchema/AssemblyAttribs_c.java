/*
 * Models a record with two string attributes, AssemblyID and JobID, in the JDFSchema_1_1
 * namespace. Each attribute lives in a typed wrapper that is built once, at field initialization,
 * with this object as its parent. The public setters copy incoming values into those wrappers
 * rather than replacing them. initializeAttributes declares the attributes with indices 1 and 5,
 * and _set and _fetch test the same numbers, so generic code can read and write attributes by
 * index.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class AssemblyAttribs_c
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

    public String getName() {
        return "AssemblyAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
            .getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches on the index from the attribute table: 1 goes to AssemblyID and 5 to JobID, and
     * any other index is ignored. The value is cast, so an object of the wrong type throws
     * ClassCastException.
     */
    public void _set(int whichVar, Object value) {
        if (whichVar == 1)
            setAssemblyID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        else if (whichVar == 5)
            setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
    }

    public Object _fetch(int whichVar) {
        if (whichVar == 1) return fetchAssemblyID();
        else if (whichVar == 5) return fetchJobID();
        // Reached for any index that names no attribute, such as 0 or 2.
        return null;
    }

    //protected create attributes and elements
    protected void initializeAttributes() {
        // The indices 1 and 5 here must stay equal to the numbers tested in _set and _fetch, or
        // index-based access will miss the attribute.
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
                false) };
    }

    protected void initializeElements() {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
           };
    }


    public AssemblyAttribs_c() {}

    public AssemblyAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
        super(p);
    }

    public static Object AssemblyAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
        // Passes the cached Class and the parent to the inherited Factory and casts the result to
        // this type.
        return (AssemblyAttribs_c)Factory(
            assemblyAttribsCClass != null ? assemblyAttribsCClass : (assemblyAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssemblyAttribs_c")), p);
    }

    public void setAssemblyID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string s) {
        // Copies only the value, so the wrapper held in _AssemblyID keeps its identity; a null
        // argument stores a null value.
        _AssemblyID.setValue((s == null) ? null : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAssemblyID() {
        // Returns the held wrapper itself, so calling setValue on the result changes this object's
        // AssemblyID.
        return (_AssemblyID != null) ? _AssemblyID : null;
    }

    public void setJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string s) {
        _JobID.setValue((s == null) ? null : s.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID() {
        return (_JobID != null) ? _JobID : null;
    }


    static Class assemblyAttribsCClass;
    static Class stringClass;
    static {
        // Runs once when the class is loaded and registers it with ParseUtils under its name and
        // namespace.
        ParseUtils.noteInitialized(
            assemblyAttribsCClass != null ? assemblyAttribsCClass : (assemblyAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssemblyAttribs_c")),
            "AssemblyAttribs_c",
            "http://www.CIP4.org/JDFSchema_1_1");
    }
    static Class classForName(String c) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
        // can sit inside expressions and static initializers without a try block.
        try { return Class.forName(c); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
