/*
 * Defines a schema type in the JDF schema namespace that has no attributes and no child elements.
 * It registers itself with ParseUtils when the class loads, and instances are built through the
 * static factory with a parent node.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class InterpretedPDLDataAttribs_c extends ComplexType {


    public static Class __dependent;

    static {
        // Runs once, on first class load, under the same name and namespace that getName and
        // getNameSpace report.
        ParseUtils.noteInitialized(InterpretedPDLDataAttribs_c.class, "InterpretedPDLDataAttribs_c",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    public InterpretedPDLDataAttribs_c() {
    }

    public InterpretedPDLDataAttribs_c(e_Base parent) {
        super(parent);
    }

    public static Object InterpretedPDLDataAttribs_cFactory(e_Base parent) {
        return (InterpretedPDLDataAttribs_c)Factory(InterpretedPDLDataAttribs_c.class,parent);
    }
    /*----------------------------------------------------------------*/
    public String getName() {
        return "InterpretedPDLDataAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /*----------------------------------------------------------------*/
    public void _set(int index, Object value) {
        // With no cases, a value written at any index is ignored, and _fetch returns null for
        // every index.
        switch (index) {
         }
    }
    /*----------------------------------------------------------------*/
    public Object _fetch(int index) {
        switch (index) {
        }
        return null;
    }
    /*----------------------------------------------------------------*/
    protected void initializeAttributes() {
        // Zero-length arrays record that this type declares no attributes or child elements.
        __attributes = new Component[0];
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

}
