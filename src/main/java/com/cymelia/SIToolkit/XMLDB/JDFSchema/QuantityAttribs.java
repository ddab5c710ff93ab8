/*
 * Represents a JDF 1.1 attribute group whose only attribute, Class, is created with the value
 * "Quantity". It uses the same indexed Component scheme as the other schema classes, with index 1
 * routed through _set and _fetch and no child elements. Writes to Class are accepted and
 * discarded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class QuantityAttribs extends ComplexType {
    public static Class __dependent;

    static {
        ParseUtils.noteInitialized(QuantityAttribs.quantityAttribsClass != null ? QuantityAttribs.quantityAttribsClass : (QuantityAttribs.quantityAttribsClass = QuantityAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityAttribs")), "QuantityAttribs", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public QuantityAttribs(e_Base base) {
        super(base);
    }

    public QuantityAttribs() {
    }

    public String getName() {
        return "QuantityAttribs";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index 1 reaches setClass, which ignores its argument, so _set cannot replace Class; any
     * other index does nothing.
     */
    public void _set(int nIndex, Object value) {
        switch (nIndex) {
            case 1:
                setClass((NMTOKEN) value);
                break;
        }
    }

    public Object _fetch(int nIndex) {
        switch (nIndex) {
            case 1:
                return fetchClass();
        }

        return null;
    }

    protected void initializeAttributes() {
        __attributes = (new Component[]{
                new Component("Class", QuantityAttribs.nmtokenClass != null ? QuantityAttribs.nmtokenClass : (QuantityAttribs.nmtokenClass = QuantityAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        });
    }

    protected void initializeElements() {
        // No child elements: the array is empty rather than null.
        __elements = (new Component[]{
        });
    }

    /**
     * Final, and created with "Quantity" as its third argument, where
     * QualityControlResult_QualityMeasurement_lr passes null.
     */
    protected final NMTOKEN _Class = NMTOKEN.NMTOKEN0Factory(this, "Class", "Quantity");

    public static Object QuantityAttribsFactory(e_Base base) {
        return (QuantityAttribs) Factory(QuantityAttribs.quantityAttribsClass != null ? QuantityAttribs.quantityAttribsClass : (QuantityAttribs.quantityAttribsClass = QuantityAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityAttribs")), base);
    }

    public void setClass(NMTOKEN value) {
        // The Class attribute is a fixed value and cannot be changed.
    }

    public NMTOKEN fetchClass() {
        // Returns the single wrapper; the null check does not change the result.
        return _Class != null ? _Class : null;
    }

    static Class quantityAttribsClass;
    static Class nmtokenClass;

    /**
     * Looks classes up by name and rethrows ClassNotFoundException as NoClassDefFoundError,
     * keeping the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
