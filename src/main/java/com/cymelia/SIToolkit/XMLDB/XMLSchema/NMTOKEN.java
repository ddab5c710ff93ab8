/*
 * Wraps a string value as an NMTOKEN datatype built on token, tied to the XML Schema namespace.
 * Instances come from the constructors or from the static factories. The factories pass this
 * class's Class object to BasicDatatype.Factory. That object is looked up by name on first use and
 * cached in nmtokenClass for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class NMTOKEN extends token {
    public java.lang.String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    public NMTOKEN() {}
    public NMTOKEN(java.lang.String initialValue) {
        super(initialValue);
    }
    public NMTOKEN(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        super(source, nameSpace, nameSpaceAlias);
    }
    public static NMTOKEN NMTOKENFactory(java.lang.Object source) {
        // The null third argument selects the three-argument Factory overload, because the
        // namespace-taking overload has four parameters. If Factory returns a value of any other
        // type, the cast throws ClassCastException.
        return (NMTOKEN)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(NMTOKEN.nmtokenClass == null ? (NMTOKEN.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKEN.nmtokenClass, source, null);
    }
    public static NMTOKEN NMTOKENFactory(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        return (NMTOKEN)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(NMTOKEN.nmtokenClass == null ? (NMTOKEN.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKEN.nmtokenClass, source, nameSpace, nameSpaceAlias);
    }
    public String toString() { return this.getValue(); }
    static java.lang.Class nmtokenClass;
    public static java.lang.Class __dependent;
    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping only its
     * message, so the lazy lookups can sit inside expressions.
     */
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	   }  // end method classForName
}
