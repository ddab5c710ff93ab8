/*
 * Holds ProcessColorModel as an NMTOKEN and ForceSeparations as a boolean_ for a ColorantControl
 * element. Both constructors create each holder with a null value, so neither attribute has a
 * default. Setters copy the string value into those holders, and fetchers return the holders
 * themselves. The same attributes are reachable by number through _set and _fetch, using the
 * indices 1 and 5 declared in initializeAttributes, and the Class objects used there are loaded by
 * name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class ColorantControlAttribs_u extends ComplexType {
    public static Class __dependent;
    protected NMTOKEN _ProcessColorModel;
    protected boolean_ _ForceSeparations;
    static Class colorantControlAttribsUClass;
    static Class nmtokenClass;
    static Class booleanClass;

    public String getName() {
        return "ColorantControlAttribs_u";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Keys are the Component indices 1 and 5, not array positions. Other indices are ignored, and
     * a value of the wrong type makes the cast throw ClassCastException.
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
        // Index 5 must stay in step with the case labels in _set and _fetch.
        __attributes[1] = new Component("ForceSeparations",
                booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                        : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public ColorantControlAttribs_u() {
        _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
        // Passing null instead of a default string leaves ForceSeparations without a value until a
        // setter supplies one.
        _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", null);
        return;
    }

    public ColorantControlAttribs_u(e_Base parent) {
        super(parent);
        _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
        _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", null);
        return;
    }

    public static Object ColorantControlAttribs_uFactory(e_Base parent) {
        return (ColorantControlAttribs_u) Factory(colorantControlAttribsUClass == null ? (colorantControlAttribsUClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControlAttribs_u")) : colorantControlAttribsUClass,
                parent);
    }

    public void setProcessColorModel(NMTOKEN value) {
        _ProcessColorModel.setValue(value == null ? (String) null : value.getValue());
        return;
    }

    public NMTOKEN fetchProcessColorModel() {
        return _ProcessColorModel == null ? (NMTOKEN) null : _ProcessColorModel;
    }

    public void setForceSeparations(boolean_ value) {
        // Copies only the string into the holder built by the constructor; a null argument clears
        // the value to null rather than substituting "false".
        _ForceSeparations.setValue(value == null ? (String) null : value.getValue());
        return;
    }

    public boolean_ fetchForceSeparations() {
        // Returns the live holder, whose value is null when ForceSeparations was never set.
        return _ForceSeparations == null ? (boolean_) null : _ForceSeparations;
    }

    static {
        // Registers the class with ParseUtils under its name and the JDF 1.1 namespace, once, when
        // the class is initialized.
        ParseUtils.noteInitialized(
                colorantControlAttribsUClass == null ? (colorantControlAttribsUClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControlAttribs_u")) : colorantControlAttribsUClass,
                "ColorantControlAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
