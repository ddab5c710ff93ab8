/*
 * Holds the ProcessColorModel attribute of a ColorantControl element in an NMTOKEN holder. Each
 * constructor creates that holder with a null value, and the setter updates it in place. Callers
 * reach the attribute by name through setProcessColorModel and fetchProcessColorModel, or by
 * number through _set and _fetch, which switch on the index 1 given to its Component in
 * initializeAttributes. Class objects are loaded by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class ColorantControlAttribs_c extends ComplexType {
    public static Class __dependent;
    protected NMTOKEN _ProcessColorModel;
    static Class colorantControlAttribsCClass;
    static Class nmtokenClass;

    public String getName() {
        return "ColorantControlAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Any index other than 1 is ignored without error, and a value that is not an NMTOKEN makes
     * the cast throw ClassCastException.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            setProcessColorModel((NMTOKEN) value);
            return;
        default:
            return;
        }
    }

    public Object _fetch(int index) {
        switch (index) {
        case 1:
            return fetchProcessColorModel();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        __attributes = new Component[1];
        // The 1 passed here is the index that _set and _fetch switch on, so all three must change
        // together.
        __attributes[0] = new Component("ProcessColorModel",
                nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public ColorantControlAttribs_c() {
        _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
        return;
    }

    public ColorantControlAttribs_c(e_Base parent) {
        super(parent);
        _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
        return;
    }

    public static Object ColorantControlAttribs_cFactory(e_Base parent) {
        return (ColorantControlAttribs_c) Factory(colorantControlAttribsCClass == null ? (colorantControlAttribsCClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControlAttribs_c")) : colorantControlAttribsCClass,
                parent);
    }

    public void setProcessColorModel(NMTOKEN value) {
        // Only the string is copied into the existing holder, so later changes to the caller's
        // NMTOKEN do not reach this object; a null argument stores a null value.
        _ProcessColorModel.setValue(value == null ? (String) null : value.getValue());
        return;
    }

    public NMTOKEN fetchProcessColorModel() {
        return _ProcessColorModel == null ? (NMTOKEN) null : _ProcessColorModel;
    }

    static {
        ParseUtils.noteInitialized(
                colorantControlAttribsCClass == null ? (colorantControlAttribsCClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControlAttribs_c")) : colorantControlAttribsCClass,
                "ColorantControlAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so lookups can sit in
     * the static block and in field expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
