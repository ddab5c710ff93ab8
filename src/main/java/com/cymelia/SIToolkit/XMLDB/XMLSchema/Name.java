/*
 * Wraps a string value as a Name datatype layered on token, reporting the XML Schema namespace and
 * the alias ParseUtils returns for it when given "xs". NameFactory builds instances through
 * BasicDatatype.Factory using nameClass, which is looked up by name the first time and reused
 * afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class Name extends token {
    public java.lang.String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    public Name() {}
    public Name(java.lang.String initialValue) {
        super(initialValue);
    }
    public Name(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        super(source, nameSpace, nameSpaceAlias);
    }
    public static Name NameFactory(java.lang.Object source) {
        // On the first call nameClass is null, so the conditional stores the looked-up class in it
        // and passes that same value on. Later calls skip Class.forName.
        return (Name)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(Name.nameClass == null ? (Name.nameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.Name")) : Name.nameClass, source, null);
    }
    public static Name NameFactory(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        return (Name)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(Name.nameClass == null ? (Name.nameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.Name")) : Name.nameClass, source, nameSpace, nameSpaceAlias);
    }
    public String toString() { return this.getValue(); }
    static java.lang.Class nameClass;
    public static java.lang.Class __dependent;
    /**
     * If the class cannot be found, the failure surfaces as NoClassDefFoundError, an Error.
     * Callers of the factories therefore face no checked exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	   }  // end method classForName
}
