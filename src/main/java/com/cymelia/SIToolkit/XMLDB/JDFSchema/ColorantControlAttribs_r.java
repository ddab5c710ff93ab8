/*
 * Holds two attributes of a ColorantControl element, ProcessColorModel as an NMTOKEN and
 * ForceSeparations as a boolean_, each in a holder object created by the constructors.
 * ProcessColorModel starts with a null value. ForceSeparations starts as "false" and falls back to
 * "false" whenever it is cleared or missing. Access goes by name through the set and fetch
 * methods, or by number through _set and _fetch using the indices 1 and 5 declared in
 * initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class ColorantControlAttribs_r extends ComplexType {
    public static Class __dependent;
    protected NMTOKEN _ProcessColorModel;
    protected boolean_ _ForceSeparations;
    static Class colorantControlAttribsRClass;
    static Class nmtokenClass;
    static Class booleanClass;

    public String getName() {
        return "ColorantControlAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Indices follow the Component numbers, so they are 1 and 5 rather than the array positions 0
     * and 1, and any other index is ignored.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            setProcessColorModel((NMTOKEN) value);
            return;
        case 5:
            setForceSeparations((boolean_) value);
            return;
        default:
            return;
        }
    }

    public Object _fetch(int index) {
        switch (index) {
        case 1:
            return fetchProcessColorModel();
        case 5:
            return fetchForceSeparations();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        __attributes = new Component[2];
        __attributes[0] = new Component("ProcessColorModel",
                nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        // Index 5 must match the case label for ForceSeparations in _set and _fetch.
        __attributes[1] = new Component("ForceSeparations",
                booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                        : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public ColorantControlAttribs_r() {
        _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
        // The default "false" is given here so that a freshly built object reports false before
        // any attribute is set.
        _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", "false");
        return;
    }

    public ColorantControlAttribs_r(e_Base parent) {
        super(parent);
        _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
        _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", "false");
        return;
    }

    public static Object ColorantControlAttribs_rFactory(e_Base parent) {
        return (ColorantControlAttribs_r) Factory(colorantControlAttribsRClass == null ? (colorantControlAttribsRClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControlAttribs_r")) : colorantControlAttribsRClass,
                parent);
    }

    public void setProcessColorModel(NMTOKEN value) {
        // Unlike setForceSeparations, a null argument here stores a null value rather than a
        // default.
        _ProcessColorModel.setValue(value == null ? (String) null : value.getValue());
        return;
    }

    public NMTOKEN fetchProcessColorModel() {
        return _ProcessColorModel == null ? (NMTOKEN) null : _ProcessColorModel;
    }

    public void setForceSeparations(boolean_ value) {
        // Recreates the holder if the field is null and otherwise overwrites its string. In both
        // paths a null argument becomes "false", so the attribute cannot be left unset: for
        // example, setForceSeparations(null) after a value of true leaves "false".
        if (_ForceSeparations == null)
            _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations",
                    value == null ? "false" : value.getValue());
        else
            _ForceSeparations.setValue(value == null ? "false" : value.getValue());
        return;
    }

    public boolean_ fetchForceSeparations() {
        // When the field is null, a new "false" holder is built and returned without being stored,
        // so changes made to it are not kept on this object.
        return _ForceSeparations == null ? boolean_.boolean0Factory(this, "ForceSeparations", "false")
                : _ForceSeparations;
    }

    static {
        ParseUtils.noteInitialized(
                colorantControlAttribsRClass == null ? (colorantControlAttribsRClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControlAttribs_r")) : colorantControlAttribsRClass,
                "ColorantControlAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
