/*
 * Holds the four JDF 1.1 font attributes AlwaysEmbed, MaxSubsetPct, NeverEmbed and SubsetFonts,
 * each as a typed value object built by its factory with this instance as parent and a null value.
 * Index-based access through _set and _fetch maps 1, 5, 9 and 13 to the typed setters and getters,
 * matching the numbers that initializeAttributes puts on each Component. Setters copy only the
 * inner value into the existing field object, so the field objects built at construction stay in
 * place for the life of the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class FontParamsAttribs_c extends ComplexType
{
    public static Class __dependent;

    protected NMTOKENS _AlwaysEmbed = NMTOKENS.NMTOKENS0Factory(this,
            "AlwaysEmbed", null);
    /**
     * Written fully qualified, so the bare name Integer in this file still means
     * java.lang.Integer.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSubsetPct = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,
            "MaxSubsetPct", null);
    protected NMTOKENS _NeverEmbed = NMTOKENS.NMTOKENS0Factory(this,
            "NeverEmbed", null);
    protected boolean_ _SubsetFonts = boolean_.boolean0Factory(this,
            "SubsetFonts", null);
    /**
     * Lazily filled Class caches; AlwaysEmbed and NeverEmbed share nmtokensClass.
     */
    static Class fontParamsAttribsCClass;
    static Class nmtokensClass;
    static Class integerClass;
    static Class booleanClass;

    static {
        // Registers the Class, name and namespace with ParseUtils once, when the class is loaded.
        ParseUtils.noteInitialized(
                fontParamsAttribsCClass == null
                ? fontParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParamsAttribs_c")
                : fontParamsAttribsCClass,
                "FontParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "FontParamsAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches on the Component number. Unknown indexes are ignored, and a value of the wrong
     * type fails at the cast with ClassCastException.
     */
    public void _set(int index, Object value) {
        {
            switch (index)
            {
                case 1:
                    setAlwaysEmbed((NMTOKENS) value);
                    break;
                case 5:
                    setMaxSubsetPct((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                    break;
                case 9:
                    setNeverEmbed((NMTOKENS) value);
                    break;
                case 13:
                    setSubsetFonts((boolean_) value);
                    break;
                default:
            }

            return;
        }
    }

    /**
     * Any index other than 1, 5, 9 or 13 gives null.
     */
    public Object _fetch(int index) {
        switch(index)
        {
            case 1:
                return fetchAlwaysEmbed();
            case 5:
                return fetchMaxSubsetPct();
            case 9:
                return fetchNeverEmbed();
            case 13:
                return fetchSubsetFonts();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Array slots 0 to 3 carry the numbers 1, 5, 9 and 13 that the two switches use.
        __attributes = new Component[4];
        __attributes[0] = new Component("AlwaysEmbed",
                nmtokensClass == null
                ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("MaxSubsetPct",
                integerClass == null
                ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
                : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        // By now the AlwaysEmbed entry has filled nmtokensClass, so this ternary takes the cached
        // value.
        __attributes[2] = new Component("NeverEmbed",
                nmtokensClass == null
                ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("SubsetFonts",
                booleanClass == null
                ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
                : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    }

    protected void initializeElements() {
        // An empty array marks that this type has no child elements.
        __elements = new Component[0];
    }

    public FontParamsAttribs_c() {
    }

    public FontParamsAttribs_c(e_Base parentObject) {
        super(parentObject);
    }

    /**
     * Creates the instance through the inherited Factory with the cached Class object, cast to
     * this class but returned as Object.
     */
    public static Object FontParamsAttribs_cFactory(e_Base parentObject) {
        return (FontParamsAttribs_c) Factory(
                fontParamsAttribsCClass == null
                ? fontParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParamsAttribs_c")
                : fontParamsAttribsCClass,
                parentObject);
    }

    public void setAlwaysEmbed(NMTOKENS value) {
        // Replaces only the inner value, so the field object and its parent link are kept; null is
        // passed through as null.
        _AlwaysEmbed.setValue(value == null ? null : value.getValue());
    }

    public NMTOKENS fetchAlwaysEmbed() {
        // Returns the field object itself, so changes to it affect this instance.
        return _AlwaysEmbed != null ? _AlwaysEmbed : null;
    }

    public void setMaxSubsetPct(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
        // Copies the inner value from the schema Integer wrapper into the existing field; a null
        // argument passes null to setValue.
        _MaxSubsetPct.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSubsetPct() {
        return _MaxSubsetPct != null ? _MaxSubsetPct : null;
    }

    public void setNeverEmbed(NMTOKENS value) {
        _NeverEmbed.setValue(value == null ? null : value.getValue());
    }

    public NMTOKENS fetchNeverEmbed() {
        return _NeverEmbed != null ? _NeverEmbed : null;
    }

    public void setSubsetFonts(boolean_ value) {
        _SubsetFonts.setValue(value == null ? null : value.getValue());
    }

    public boolean_ fetchSubsetFonts() {
        return _SubsetFonts != null ? _SubsetFonts : null;
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
     * initializer, the lazy caches and the factory need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
