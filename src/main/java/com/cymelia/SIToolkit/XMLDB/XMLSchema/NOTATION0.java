/*
 * Holds a string value as a NOTATION0 datatype on BasicDatatype, tied to the XML Schema namespace.
 * Its text form collapses whitespace through ParseUtils, while the stored value stays as it was
 * set. The factories pass notation0Class to BasicDatatype.Factory together with the source and,
 * optionally, a namespace and alias. notation0Class is found by name on first use and reused after
 * that.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class NOTATION0 extends BasicDatatype {
    public java.lang.String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    public NOTATION0() {}
    public NOTATION0(java.lang.String initialValue) {
        super(initialValue);
    }
    public NOTATION0(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        super(source, nameSpace, nameSpaceAlias);
    }
    public static NOTATION0 NOTATION0Factory(java.lang.Object source) {
        return (NOTATION0)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(NOTATION0.notation0Class == null ? (NOTATION0.notation0Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NOTATION0")) : NOTATION0.notation0Class, source, null);
    }
    public static NOTATION0 NOTATION0Factory(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        return (NOTATION0)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(NOTATION0.notation0Class == null ? (NOTATION0.notation0Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NOTATION0")) : NOTATION0.notation0Class, source, nameSpace, nameSpaceAlias);
    }
    public String toString() {
		// Collapsing is applied each time the string is produced, so getValue still returns the
		// raw text. Whatever ParseUtils.collapse does with a null value is also what toString
		// does.
		return ParseUtils.collapse(this.getValue());
    }
    /**
     * Instance constant holding the word "collapse". toString performs the collapsing directly
     * rather than consulting this field.
     */
    final public String whiteSpacecollapse = "collapse";
    static java.lang.Class notation0Class;
    public static java.lang.Class __dependent;
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	   }  // end method classForName
}
