/*
 * Holds a QName value on BasicDatatype within the XML Schema namespace and renders it with
 * whitespace collapsed by ParseUtils. The two QNameFactory overloads differ only in whether a
 * namespace and alias are forwarded. Both resolve qNameClass by name on first use and reuse it
 * afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class QName extends BasicDatatype {
    public java.lang.String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    public QName() {}
    public QName(java.lang.String initialValue) {
        super(initialValue);
    }
    public QName(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        super(source, nameSpace, nameSpaceAlias);
    }
    public static QName QNameFactory(java.lang.Object source) {
        return (QName)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(QName.qNameClass == null ? (QName.qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QName.qNameClass, source, null);
    }
    public static QName QNameFactory(java.lang.Object source, java.lang.String nameSpace, java.lang.String nameSpaceAlias) {
        return (QName)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(QName.qNameClass == null ? (QName.qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QName.qNameClass, source, nameSpace, nameSpaceAlias);
    }
    public String toString() {
		// Collapsing runs on every call and does not change the stored value. As a result,
		// getValue and toString can differ for text with extra spaces.
		return ParseUtils.collapse(this.getValue());
    }
    /**
     * Instance constant holding "collapse". toString applies the collapsing itself rather than
     * reading this field.
     */
    final public String whiteSpacecollapse = "collapse";
    static java.lang.Class qNameClass;
    public static java.lang.Class __dependent;
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	   }  // end method classForName
}
