/*
 * Holds a string value as an NMTOKENS datatype that extends BasicDatatype directly, unlike
 * NMTOKEN, which goes through token. It reports the XML Schema namespace. The factories give
 * BasicDatatype.Factory this class's Class object, together with the source and, optionally, a
 * namespace and alias. The Class object is resolved by name once and kept in nmtokensClass.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class NMTOKENS extends BasicDatatype {
    public java.lang.String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    public NMTOKENS() {}
    public NMTOKENS(java.lang.String initialValue) {
        super(initialValue);
    }
    public NMTOKENS(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        super(source, nameSpace, nameSpaceAlias);
    }
    public static NMTOKENS NMTOKENSFactory(java.lang.Object source) {
        return (NMTOKENS)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(NMTOKENS.nmtokensClass == null ? (NMTOKENS.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENS.nmtokensClass, source, null);
    }
    public static NMTOKENS NMTOKENSFactory(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        // Works like the one-argument factory, except that the caller's namespace and alias go to
        // the four-argument Factory overload.
        return (NMTOKENS)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(NMTOKENS.nmtokensClass == null ? (NMTOKENS.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENS.nmtokensClass, source, nameSpace, nameSpaceAlias);
    }
    /**
     * Returns the stored value exactly as held, with no whitespace collapsing, unlike NOTATION0
     * and QName.
     */
    public String toString() { return this.getValue(); }
    static java.lang.Class nmtokensClass;
    public static java.lang.Class __dependent;
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	   }  // end method classForName
}
