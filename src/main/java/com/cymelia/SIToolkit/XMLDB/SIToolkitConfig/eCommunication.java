/*
 * Supplies the name, namespace and namespace prefix of the Communication element and the Class of
 * its content type, so generic e_Base code can handle this element without knowing the type in
 * advance.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element Communication */
public class eCommunication extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    /**
     * Cached Class shared by every instance; null until the first getTypeClass call fills it,
     * after which lookups skip Class.forName.
     */
    static Class communicationClass;

    public String getName()
    { return "Communication"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    }

    public Class getTypeClass()
    {
        return communicationClass == null ? (communicationClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication")) : communicationClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
