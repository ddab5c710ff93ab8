/*
 * Describes the hfp hasProperty element by its local name, namespace and alias; getTypeClass links
 * it to the hasProperty complex type, which carries the element's name and value attributes.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ehasProperty extends e_Base {
    public ehasProperty() {
    }

    public String getName() {
        return "hasProperty";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema-hasFacetAndProperty", "hfp");
    }

    public Class getTypeClass() {
        // Resolves the hasProperty class once through classForName and caches it in the static
        // field; an unfindable class surfaces as an Error rather than a checked exception.
        return hasPropertyClass == null ? hasPropertyClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty.hasProperty") : hasPropertyClass;
    }

    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;
    static Class hasPropertyClass;
}
