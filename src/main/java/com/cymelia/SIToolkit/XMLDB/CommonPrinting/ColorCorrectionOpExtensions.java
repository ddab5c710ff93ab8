/*
 * Models one XML element in the CommonPrinting namespace that carries six colour adjustment values
 * alongside the generic resource attributes it inherits. Each attribute has a fixed numeric
 * component ID, and that one numbering links three places: the metadata array built in
 * initializeAttributes, the write dispatcher _set and the read dispatcher _fetch. Generic code can
 * therefore read or write any attribute by number, while typed callers use the named set/fetch
 * pairs. Class objects for the attribute types are resolved by name on first use and cached in
 * static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The element lists no child elements, so every value it holds travels as one of the fourteen
 * attribute components described below.
 */
public class ColorCorrectionOpExtensions extends ResourceElement
{
//<editor-fold defaultstate="collapsed" desc=" local members ">
    public static Class __dependent;
    /**
     * Each adjustment holder is created once per instance, with this element as its owner and the
     * same name string used in the metadata array. The setters change the holder's value in place
     * and never replace it. Under Java's rules these initializers run only after the
     * ResourceElement constructor returns, so the fields are still null while that constructor
     * runs.
     */
    protected ColorAdjustmentValue _AdjustContrast = ColorAdjustmentValue.ColorAdjustmentValueFactory(this, "AdjustContrast", null);
    protected ColorAdjustmentValue _AdjustCyanRed = ColorAdjustmentValue.ColorAdjustmentValueFactory(this, "AdjustCyanRed", null);
    protected ColorAdjustmentValue _AdjustLightness = ColorAdjustmentValue.ColorAdjustmentValueFactory(this, "AdjustLightness", null);
    protected ColorAdjustmentValue _AdjustMagentaGreen = ColorAdjustmentValue.ColorAdjustmentValueFactory(this, "AdjustMagentaGreen", null);
    protected ColorAdjustmentValue _AdjustSaturation = ColorAdjustmentValue.ColorAdjustmentValueFactory(this, "AdjustSaturation", null);
    protected ColorAdjustmentValue _AdjustYellowBlue = ColorAdjustmentValue.ColorAdjustmentValueFactory(this, "AdjustYellowBlue", null);
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" elementSpecial.vm ">
    /** Lazily loaded Class objects of this element and its component types. */
    static Class colorCorrectionOpExtensionsClass;
    /**
     * These caches start null and are filled by loadClass the first time a metadata array or
     * factory call needs them. loadClass turns a ClassNotFoundException into NoClassDefFoundError.
     * nmtokensClass is shared by three attributes and colorAdjustmentValueClass by six, so each is
     * loaded at most once per class and not once per use.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class colorAdjustmentValueClass;
    /** Statically initialize this class. */
    static { ParseUtils.noteInitialized(colorCorrectionOpExtensionsClass = (colorCorrectionOpExtensionsClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorCorrectionOpExtensions") : colorCorrectionOpExtensionsClass, "ColorCorrectionOpExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"); }

    /**
     * Returns the same local name that the static initializer registers with ParseUtils, so the
     * two must be changed together.
     */
    public String getName() { return "ColorCorrectionOpExtensions"; }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc=" class specialization.vm ">
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

    /**
     * Passes the namespace URI returned by getNameSpace together with the short prefix "cpss".
     * Which alias is actually returned is decided by ParseUtils.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss"); }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" abstractProxyElement.vm ">
    public void _set(int _componentID,  Object _value)
    {
        // The component IDs are sparse and must equal the numbers given to the matching Component
        // in initializeAttributes. An ID that is not listed, such as 2 or 37, falls through the
        // switch and is silently ignored. A value of the wrong type fails the cast with
        // ClassCastException. For example, _set(40, v) casts v and calls setAdjustCyanRed(v).
        switch(_componentID) {
          case 1:
            // IDs 1 through 31 cover the generic resource attributes. Their setters are not
            // declared in this class and so are inherited.
            setBestEffortExceptions((NMTOKENS)_value);
            break;
          case 5:
            setCommentURL((URL)_value);
            break;
          case 9:
            setDescriptiveName((string)_value);
            break;
          case 13:
            setMustHonorExceptions((NMTOKENS)_value);
            break;
          case 17:
            setOperatorInterventionExceptions((NMTOKENS)_value);
            break;
          case 21:
            setSettingsPolicy((eSettingsPolicy_)_value);
            break;
          case 27:
            setID((ID)_value);
            break;
          case 31:
            setUpdateID((NMTOKEN)_value);
            break;
          case 36:
            // IDs 36 to 56, spaced by 4, belong to the six colour adjustments declared here, in
            // the same order as the fields.
            setAdjustContrast((ColorAdjustmentValue)_value);
            break;
          case 40:
            setAdjustCyanRed((ColorAdjustmentValue)_value);
            break;
          case 44:
            setAdjustLightness((ColorAdjustmentValue)_value);
            break;
          case 48:
            setAdjustMagentaGreen((ColorAdjustmentValue)_value);
            break;
          case 52:
            setAdjustSaturation((ColorAdjustmentValue)_value);
            break;
          case 56:
            setAdjustYellowBlue((ColorAdjustmentValue)_value);
            break;
        }
    }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" abstractProxyElement.vm ">
    public Object _fetch(int _componentID)
    {
        // Uses the same ID table as _set. For the adjustment IDs it hands back the live holder
        // object and not a copy, so changing the returned object changes this element.
        switch(_componentID) {
          case 1:
            return (fetchBestEffortExceptions());
          case 5:
            return (fetchCommentURL());
          case 9:
            return (fetchDescriptiveName());
          case 13:
            return (fetchMustHonorExceptions());
          case 17:
            return (fetchOperatorInterventionExceptions());
          case 21:
            return (fetchSettingsPolicy());
          case 27:
            return (fetchID());
          case 31:
            return (fetchUpdateID());
          case 36:
            return (fetchAdjustContrast());
          case 40:
            return (fetchAdjustCyanRed());
          case 44:
            return (fetchAdjustLightness());
          case 48:
            return (fetchAdjustMagentaGreen());
          case 52:
            return (fetchAdjustSaturation());
          case 56:
            return (fetchAdjustYellowBlue());
        }
        // Reached only for an ID that no case matches. A caller therefore gets the same null for
        // an unknown ID as for an inherited attribute whose fetch yields null.
        return (null);
    }
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" elementSpecial.vm ">
    /**
     *  Builds the array of attribute metadata for this factory-generated object.
     */
    protected void initializeAttributes() { __attributes = new Component[] { new Component("BestEffortExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL",(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName",(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions",(nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy",(eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID",(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID",(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("AdjustContrast",(colorAdjustmentValueClass == null) ? (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) : colorAdjustmentValueClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false), new Component("AdjustCyanRed",(colorAdjustmentValueClass == null) ? (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) : colorAdjustmentValueClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 40, false), new Component("AdjustLightness",(colorAdjustmentValueClass == null) ? (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) : colorAdjustmentValueClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 44, false), new Component("AdjustMagentaGreen",(colorAdjustmentValueClass == null) ? (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) : colorAdjustmentValueClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 48, false), new Component("AdjustSaturation",(colorAdjustmentValueClass == null) ? (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) : colorAdjustmentValueClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 52, false), new Component("AdjustYellowBlue",(colorAdjustmentValueClass == null) ? (colorAdjustmentValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) : colorAdjustmentValueClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 56, false)}; }

    /**
     *  The array of element metadata for this factory-generated object.
     */
    protected void initializeElements() { __elements = new Component[] { }; }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" Tail.vm ">
    public ColorCorrectionOpExtensions() { super(); }

    /**
     * Attaches the new element to theParent through the superclass constructor. The adjustment
     * holders are created afterwards, owned by this element and not by theParent.
     */
    public ColorCorrectionOpExtensions(e_Base theParent) { super(theParent); }

    /**
     *    Creates an instance of this class owned by p_owner.
     *    
     *    @param p_owner the parent of the new instance.
     *    @return newly created object.
     */
    public static Object ColorCorrectionOpExtensionsFactory(e_Base p_owner) { return (ColorCorrectionOpExtensions)(Factory(colorCorrectionOpExtensionsClass == null ? colorCorrectionOpExtensionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorCorrectionOpExtensions") : colorCorrectionOpExtensionsClass, p_owner)); }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" colorCorrectionOpExtensions.vm ">
    public void setAdjustContrast(ColorAdjustmentValue value) { _AdjustContrast.setValue((value == null) ? null : value.getValue()); }

    /**
     * The null test returns the field unchanged either way, so the result is simply the holder, or
     * null before field initialization has run. The setter above it copies only value.getValue()
     * into the existing holder, and a null argument stores null there.
     */
    public ColorAdjustmentValue fetchAdjustContrast() { return (_AdjustContrast != null) ? _AdjustContrast : null; }

    /**
     * The argument object itself is never stored; only its getValue() result is written into
     * _AdjustCyanRed. A caller can pass a holder owned by another element without moving it, and
     * later changes to that holder are not seen here.
     */
    public void setAdjustCyanRed(ColorAdjustmentValue value) { _AdjustCyanRed.setValue((value == null) ? null : value.getValue()); }

    /**
     * Returns the holder that setAdjustCyanRed writes into, so a value set and then fetched
     * arrives wrapped in this element's own holder and not in the caller's object.
     */
    public ColorAdjustmentValue fetchAdjustCyanRed() { return (_AdjustCyanRed != null) ? _AdjustCyanRed : null; }

    public void setAdjustLightness(ColorAdjustmentValue value) { _AdjustLightness.setValue((value == null) ? null : value.getValue()); }

    /**
     * Like the other fetchers, this hands out the shared holder. Code that caches the result sees
     * every later setAdjustLightness call.
     */
    public ColorAdjustmentValue fetchAdjustLightness() { return (_AdjustLightness != null) ? _AdjustLightness : null; }

    public void setAdjustMagentaGreen(ColorAdjustmentValue value) { _AdjustMagentaGreen.setValue((value == null) ? null : value.getValue()); }

    /**
     * The holder's name, "AdjustMagentaGreen", must stay equal to the Component name given for ID
     * 48.
     */
    public ColorAdjustmentValue fetchAdjustMagentaGreen() { return (_AdjustMagentaGreen != null) ? _AdjustMagentaGreen : null; }

    public void setAdjustSaturation(ColorAdjustmentValue value) { _AdjustSaturation.setValue((value == null) ? null : value.getValue()); }

    /**
     * Pairs with component ID 52 in both dispatchers.
     */
    public ColorAdjustmentValue fetchAdjustSaturation() { return (_AdjustSaturation != null) ? _AdjustSaturation : null; }

    /**
     * Passing null clears the stored saturation-independent yellow/blue value by writing null into
     * the holder. The holder object remains and is still what fetchAdjustYellowBlue returns.
     */
    public void setAdjustYellowBlue(ColorAdjustmentValue value) { _AdjustYellowBlue.setValue((value == null) ? null : value.getValue()); }

    /**
     * Last entry in the ID table (56). A new adjustment would need a field, a set/fetch pair, a
     * case in both switches and a Component with a matching unused ID.
     */
    public ColorAdjustmentValue fetchAdjustYellowBlue() { return (_AdjustYellowBlue != null) ? _AdjustYellowBlue : null; }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" auxiliary.vm ">
    static Class loadClass(String name) {  try {    return Class.forName(name);  } catch(ClassNotFoundException e)    { throw new NoClassDefFoundError(e.getMessage());  } }

//</editor-fold>
}
