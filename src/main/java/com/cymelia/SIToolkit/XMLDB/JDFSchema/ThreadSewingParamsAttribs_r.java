/*
 * Holds the eleven attribute values of one sewing-parameters record from the JDF 1.1 namespace,
 * each as a typed wrapper object that its type's factory creates with this instance as parent and
 * the attribute's name. The constructors create every wrapper up front, and the setters later copy
 * values into those same objects instead of replacing them. initializeAttributes describes each
 * attribute with a Component that carries an index number (1, 5, 9 … 41), and the generic _set and
 * _fetch switch on those same numbers to reach the typed setter or fetcher. Class references are
 * looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class ThreadSewingParamsAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static Class __dependent;
    /**
     * Each attribute wrapper is assigned in both constructors, and only setBlindStitch reassigns
     * one later; the other setters call setValue on these objects, so they rely on the field being
     * non-null.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ _CastingMaterial;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ _CoreMaterial;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList _GlueLineRefSheets;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Offset;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _NeedlePositions;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfNeedles;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Sealing;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_ _SewingPattern;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _ThreadThickness;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ThreadBrand;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _BlindStitch;
    /**
     * Cached Class objects, filled on first use by the "field != null ? field : (field =
     * _classForName(...))" pattern, so each name is resolved at most once per field once the
     * assignment has happened.
     */
    static Class classThreadSewingParamsAttribs_r;
    static Class classEThreadMaterial_;
    static Class classIntegerList;
    static Class classDouble_;
    static Class classDoubleList;
    static Class classInteger;
    static Class classBoolean_;
    static Class classESewingPattern1_;
    static Class classString;

    static {
        // Runs when the class is loaded and registers it with ParseUtils under its local name and
        // namespace URI; if the class name cannot be resolved, _classForName turns this into a
        // NoClassDefFoundError.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((ThreadSewingParamsAttribs_r.classThreadSewingParamsAttribs_r != null) ? ThreadSewingParamsAttribs_r.classThreadSewingParamsAttribs_r : (ThreadSewingParamsAttribs_r.classThreadSewingParamsAttribs_r = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParamsAttribs_r")), "ThreadSewingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Gives every attribute a wrapper with a null initial value, except BlindStitch, which starts
     * as "false"; the setters depend on these wrappers already existing.
     */
    public ThreadSewingParamsAttribs_r() {
        _CastingMaterial = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_.eThreadMaterial_Factory(this, "CastingMaterial", null);
        _CoreMaterial = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_.eThreadMaterial_Factory(this, "CoreMaterial", null);
        _GlueLineRefSheets = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.IntegerListFactory(this, "GlueLineRefSheets", null);
        _Offset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Offset", null);
        _NeedlePositions = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "NeedlePositions", null);
        _NumberOfNeedles = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfNeedles", null);
        _Sealing = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Sealing", null);
        _SewingPattern = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_.eSewingPattern1_Factory(this, "SewingPattern", null);
        _ThreadThickness = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "ThreadThickness", null);
        _ThreadBrand = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ThreadBrand", null);
        _BlindStitch = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "BlindStitch", "false");
    }

    /**
     * Hands e_Base to the superclass first, then builds the same wrappers as the no-argument
     * constructor; the two lists must stay identical, because the setters expect every field to be
     * filled.
     */
    public ThreadSewingParamsAttribs_r(final com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e_Base) {
        super(e_Base);
        _CastingMaterial = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_.eThreadMaterial_Factory(this, "CastingMaterial", null);
        _CoreMaterial = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_.eThreadMaterial_Factory(this, "CoreMaterial", null);
        _GlueLineRefSheets = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.IntegerListFactory(this, "GlueLineRefSheets", null);
        _Offset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Offset", null);
        _NeedlePositions = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "NeedlePositions", null);
        _NumberOfNeedles = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfNeedles", null);
        _Sealing = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Sealing", null);
        _SewingPattern = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_.eSewingPattern1_Factory(this, "SewingPattern", null);
        _ThreadThickness = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "ThreadThickness", null);
        _ThreadBrand = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ThreadBrand", null);
        _BlindStitch = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "BlindStitch", "false");
    }

    /**
     * Delegates construction to ComplexType.Factory with this class and e_Base. The cast throws
     * ClassCastException if the object it returns is not of this type, and the result is still
     * returned as Object.
     */
    public static Object ThreadSewingParamsAttribs_rFactory(final com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e_Base) {
        return (ThreadSewingParamsAttribs_r)com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory((ThreadSewingParamsAttribs_r.classThreadSewingParamsAttribs_r != null) ? ThreadSewingParamsAttribs_r.classThreadSewingParamsAttribs_r : (ThreadSewingParamsAttribs_r.classThreadSewingParamsAttribs_r = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParamsAttribs_r")), e_Base);
    }

    /**
     * Local name used for this type, the same string that the static block registers.
     */
    @Override
    public String getName() {
        return "ThreadSewingParamsAttribs_r";
    }

    /**
     * Namespace URI of the type; it matches the URI given to every Component in
     * initializeAttributes.
     */
    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace URI together with "jdf" to ParseUtils and returns whatever alias it
     * yields.
     */
    @Override
    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the component index from initializeAttributes; for example, n = 13
     * casts o to double_ and calls setOffset. An index with no case does nothing, and an o of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public void _set(final int n, final Object o) {
        switch (n) {
            case 1: {
                this.setCastingMaterial((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_)o);
                break;
            }
            case 5: {
                this.setCoreMaterial((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_)o);
                break;
            }
            case 9: {
                this.setGlueLineRefSheets((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList)o);
                break;
            }
            case 13: {
                this.setOffset((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
                break;
            }
            case 17: {
                this.setNeedlePositions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)o);
                break;
            }
            case 21: {
                this.setNumberOfNeedles((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
                break;
            }
            case 25: {
                this.setSealing((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
                break;
            }
            case 29: {
                this.setSewingPattern((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_)o);
                break;
            }
            case 33: {
                this.setThreadThickness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
                break;
            }
            case 37: {
                this.setThreadBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
                break;
            }
            case 41: {
                this.setBlindStitch((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
                break;
            }
        }
    }

    /**
     * Generic getter keyed by the same indexes as _set; n = 29 returns the SewingPattern wrapper,
     * and any index without a case, such as 2, returns null.
     */
    @Override
    public Object _fetch(final int n) {
        switch (n) {
            case 1: {
                return this.fetchCastingMaterial();
            }
            case 5: {
                return this.fetchCoreMaterial();
            }
            case 9: {
                return this.fetchGlueLineRefSheets();
            }
            case 13: {
                return this.fetchOffset();
            }
            case 17: {
                return this.fetchNeedlePositions();
            }
            case 21: {
                return this.fetchNumberOfNeedles();
            }
            case 25: {
                return this.fetchSealing();
            }
            case 29: {
                return this.fetchSewingPattern();
            }
            case 33: {
                return this.fetchThreadThickness();
            }
            case 37: {
                return this.fetchThreadBrand();
            }
            case 41: {
                return this.fetchBlindStitch();
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Builds one Component per attribute with its name, value class, namespace, two false flags
     * and an index. The indexes 1 to 41 in steps of four are the keys that _set and _fetch switch
     * on, so adding or renumbering an attribute means changing all three places.
     * classEThreadMaterial_, classDouble_ and classBoolean_ each serve two attributes, so the
     * second use reads the cached value.
     */
    @Override
    protected void initializeAttributes() {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CastingMaterial", (ThreadSewingParamsAttribs_r.classEThreadMaterial_ != null) ? ThreadSewingParamsAttribs_r.classEThreadMaterial_ : (ThreadSewingParamsAttribs_r.classEThreadMaterial_ = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CoreMaterial", (ThreadSewingParamsAttribs_r.classEThreadMaterial_ != null) ? ThreadSewingParamsAttribs_r.classEThreadMaterial_ : (ThreadSewingParamsAttribs_r.classEThreadMaterial_ = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueLineRefSheets", (ThreadSewingParamsAttribs_r.classIntegerList != null) ? ThreadSewingParamsAttribs_r.classIntegerList : (ThreadSewingParamsAttribs_r.classIntegerList = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Offset", (ThreadSewingParamsAttribs_r.classDouble_ != null) ? ThreadSewingParamsAttribs_r.classDouble_ : (ThreadSewingParamsAttribs_r.classDouble_ = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NeedlePositions", (ThreadSewingParamsAttribs_r.classDoubleList != null) ? ThreadSewingParamsAttribs_r.classDoubleList : (ThreadSewingParamsAttribs_r.classDoubleList = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberOfNeedles", (ThreadSewingParamsAttribs_r.classInteger != null) ? ThreadSewingParamsAttribs_r.classInteger : (ThreadSewingParamsAttribs_r.classInteger = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Sealing", (ThreadSewingParamsAttribs_r.classBoolean_ != null) ? ThreadSewingParamsAttribs_r.classBoolean_ : (ThreadSewingParamsAttribs_r.classBoolean_ = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SewingPattern", (ThreadSewingParamsAttribs_r.classESewingPattern1_ != null) ? ThreadSewingParamsAttribs_r.classESewingPattern1_ : (ThreadSewingParamsAttribs_r.classESewingPattern1_ = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ThreadThickness", (ThreadSewingParamsAttribs_r.classDouble_ != null) ? ThreadSewingParamsAttribs_r.classDouble_ : (ThreadSewingParamsAttribs_r.classDouble_ = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ThreadBrand", (ThreadSewingParamsAttribs_r.classString != null) ? ThreadSewingParamsAttribs_r.classString : (ThreadSewingParamsAttribs_r.classString = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlindStitch", (ThreadSewingParamsAttribs_r.classBoolean_ != null) ? ThreadSewingParamsAttribs_r.classBoolean_ : (ThreadSewingParamsAttribs_r.classBoolean_ = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false) };
    }

    /**
     * The type has no child elements, so the element table is an empty array, not null.
     */
    @Override
    protected void initializeElements() {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
    }

    /**
     * Copies only the argument's value into the existing wrapper, so the object that
     * fetchCastingMaterial returns stays the same; a null argument stores a null value rather than
     * removing the wrapper.
     */
    public void setCastingMaterial(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ eThreadMaterial_) {
        this._CastingMaterial.setValue((eThreadMaterial_ == null) ? null : eThreadMaterial_.getValue());
    }

    /**
     * The ternary yields the field either way, so this returns the live wrapper (or null) and
     * changes made through it affect this instance.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ fetchCastingMaterial() {
        return (this._CastingMaterial != null) ? this._CastingMaterial : null;
    }

    /**
     * Same copy-by-value rule as setCastingMaterial; a null argument clears the value to null.
     */
    public void setCoreMaterial(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ eThreadMaterial_) {
        this._CoreMaterial.setValue((eThreadMaterial_ == null) ? null : eThreadMaterial_.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ fetchCoreMaterial() {
        return (this._CoreMaterial != null) ? this._CoreMaterial : null;
    }

    /**
     * Copies the list's value into the existing wrapper; a null argument stores a null value.
     */
    public void setGlueLineRefSheets(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList list) {
        this._GlueLineRefSheets.setValue((list == null) ? null : list.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList fetchGlueLineRefSheets() {
        return (this._GlueLineRefSheets != null) ? this._GlueLineRefSheets : null;
    }

    /**
     * Copies the numeric value into the existing Offset wrapper; null clears it.
     */
    public void setOffset(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ double_) {
        this._Offset.setValue((double_ == null) ? null : double_.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchOffset() {
        return (this._Offset != null) ? this._Offset : null;
    }

    /**
     * Copies the list's value into the existing wrapper; a null argument stores a null value.
     */
    public void setNeedlePositions(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList list) {
        this._NeedlePositions.setValue((list == null) ? null : list.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchNeedlePositions() {
        return (this._NeedlePositions != null) ? this._NeedlePositions : null;
    }

    /**
     * Copies the value into the existing NumberOfNeedles wrapper; null clears it.
     */
    public void setNumberOfNeedles(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer) {
        this._NumberOfNeedles.setValue((integer == null) ? null : integer.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfNeedles() {
        return (this._NumberOfNeedles != null) ? this._NumberOfNeedles : null;
    }

    /**
     * Unlike BlindStitch, Sealing has no default, so a null argument stores a null value.
     */
    public void setSealing(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ boolean_) {
        this._Sealing.setValue((boolean_ == null) ? null : boolean_.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchSealing() {
        return (this._Sealing != null) ? this._Sealing : null;
    }

    /**
     * Copies the pattern's value into the existing wrapper; null clears it.
     */
    public void setSewingPattern(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_ eSewingPattern1_) {
        this._SewingPattern.setValue((eSewingPattern1_ == null) ? null : eSewingPattern1_.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_ fetchSewingPattern() {
        return (this._SewingPattern != null) ? this._SewingPattern : null;
    }

    /**
     * Copies the numeric value into the existing ThreadThickness wrapper; null clears it.
     */
    public void setThreadThickness(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ double_) {
        this._ThreadThickness.setValue((double_ == null) ? null : double_.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchThreadThickness() {
        return (this._ThreadThickness != null) ? this._ThreadThickness : null;
    }

    /**
     * Copies the string's value into the existing wrapper; null clears it.
     */
    public void setThreadBrand(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string string) {
        this._ThreadBrand.setValue((string == null) ? null : string.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchThreadBrand() {
        return (this._ThreadBrand != null) ? this._ThreadBrand : null;
    }

    /**
     * The only setter with a default and a null-field branch: a null argument stores "false"
     * instead of null, and if the field is null a new wrapper is built with the value instead of
     * calling setValue. For example, setBlindStitch(null) always leaves the value "false".
     */
    public void setBlindStitch(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ boolean_) {
        if (this._BlindStitch == null) {
            this._BlindStitch = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "BlindStitch", (boolean_ == null) ? "false" : boolean_.getValue());
        }
        else {
            this._BlindStitch.setValue((boolean_ == null) ? "false" : boolean_.getValue());
        }
    }

    /**
     * When the field is null, this returns a new wrapper holding "false" without storing it, so
     * each such call gives a different object and changes made to it are not kept.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchBlindStitch() {
        return (this._BlindStitch != null) ? this._BlindStitch : boolean_.boolean0Factory(this, "BlindStitch", "false");
    }

    /**
     * Resolves a class by its fully qualified name; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, so callers need no checked-exception handling.
     */
    static Class _classForName(final String message) {
        try {
            return Class.forName(message);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
