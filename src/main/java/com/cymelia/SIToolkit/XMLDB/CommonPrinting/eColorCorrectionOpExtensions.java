/*
 * Describes the ColorCorrectionOpExtensions type in the CommonPrinting namespace as an e_Base,
 * giving its element name, namespace and alias, and naming through getTypeClass the class that
 * holds its content. Both form-qualified flags are false.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eColorCorrectionOpExtensions extends e_Base {
    final public boolean elementFormQualified=false;
    final public boolean attributeFormQualified=false;

    public eColorCorrectionOpExtensions() {    }

    public  String getName(){return "ColorCorrectionOpExtensions"; }

    public  String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

    public  String getNameSpaceAlias(){  return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");}

    static Class colorCorrectionOpExtensionsClass;
    /**
     * Loads the type class by name on the first call and caches it; if the class is absent, every
     * call throws NoClassDefFoundError because the cache stays null.
     */
    public Class getTypeClass(){
        return (colorCorrectionOpExtensionsClass==null)?(colorCorrectionOpExtensionsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorCorrectionOpExtensions")):colorCorrectionOpExtensionsClass;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
