/*
 * Describes the ColorExtensions type in the CommonPrinting namespace as an e_Base, giving its
 * element name, namespace and alias, and naming through getTypeClass the class that holds its
 * content. Both form-qualified flags are false.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eColorExtensions extends e_Base {
    final public boolean elementFormQualified=false;
    final public boolean attributeFormQualified=false;

    public eColorExtensions() {    }

    public  String getName(){return "ColorExtensions"; }

    public  String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

    public  String getNameSpaceAlias(){  return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}

    static Class colorExtensionsClass;
    /**
     * Resolves the type class by name on the first call and caches it; while the class is absent,
     * every call throws NoClassDefFoundError.
     */
    public Class getTypeClass(){
        return (colorExtensionsClass==null)?(colorExtensionsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorExtensions")):colorExtensionsClass;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
