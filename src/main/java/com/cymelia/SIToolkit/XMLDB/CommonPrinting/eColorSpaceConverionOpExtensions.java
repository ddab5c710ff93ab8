/*
 * Describes the ColorSpaceConverionOpExtensions type in the CommonPrinting namespace as an e_Base,
 * giving its element name, namespace and alias, and naming through getTypeClass the class that
 * holds its content. Both form-qualified flags are false.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eColorSpaceConverionOpExtensions extends e_Base {
    final public boolean elementFormQualified=false;
    final public boolean attributeFormQualified=false;

    public eColorSpaceConverionOpExtensions() {    }

    public  String getName(){return "ColorSpaceConverionOpExtensions"; }

    public  String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

    public  String getNameSpaceAlias(){  return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}

    static Class colorSpaceConverionOpExtensionsClass;
    /**
     * Loads the type class by name on the first call and keeps it in the static field; if loading
     * fails, the field stays null and the next call tries again.
     */
    public Class getTypeClass(){
        return (colorSpaceConverionOpExtensionsClass==null)?(colorSpaceConverionOpExtensionsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorSpaceConverionOpExtensions")):colorSpaceConverionOpExtensionsClass;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
