/*
 * Models a schema complex type that has only attributes and no child elements: six typed value
 * holders for a boolean flag, a thread material, a list of doubles, two doubles and an integer.
 * Generic code reaches the holders by number through _set and _fetch. Their case indices 1, 5, 9,
 * 13, 17 and 21 match the index given to each Component in initializeAttributes, so all three must
 * change together. Class objects are looked up by name when first needed, cached in static fields,
 * and the class registers itself with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;

public class ThreadSealingParamsAttribs_r extends ComplexType {
    public static Class __dependent;

    public java.lang.String getName() {
        return "ThreadSealingParamsAttribs_r";
    }

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public java.lang.String getNameSpaceAlias() {
        // ParseUtils resolves the alias from the namespace and the "jdf" prefix passed here; this
        // class stores no alias of its own.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a generic write by attribute index and casts the value to that attribute's holder
     * type, so a value of the wrong type throws ClassCastException. An index outside the six cases
     * is ignored without error; for example, _set(13, v) casts v to double_ and calls
     * setThreadLength.
     */
    public void _set(int fieldIndex, Object fieldValue) {
        switch(fieldIndex) {
        case 1:
            setBlindStitch((boolean_)fieldValue); return;
        case 5:
            setThreadMaterial((eThreadMaterial_)fieldValue); return;
        case 9:
            setThreadPositions((DoubleList)fieldValue); return;
        case 13:
            setThreadLength((double_)fieldValue); return;
        case 17:
            setThreadStitchWidth((double_)fieldValue); return;
        case 21:
            setSealingTemperature((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)fieldValue); return;
        }
    }

    /**
     * Mirrors _set for the same six indices; any other index, such as 0 or 2, returns null.
     */
    public Object _fetch(int fieldIndex) {
        Object result = null;
        switch(fieldIndex) {
        case 1:
            result = fetchBlindStitch(); break;
        case 5:
            result = fetchThreadMaterial(); break;
        case 9:
            result = fetchThreadPositions(); break;
        case 13:
            result = fetchThreadLength(); break;
        case 17:
            result = fetchThreadStitchWidth(); break;
        case 21:
            result = fetchSealingTemperature(); break;
        }
        return result;
    }

    protected void initializeAttributes() {
        // Array slots 0 to 5 follow the attribute order, while the fifth Component argument
        // carries the index that _set and _fetch switch on. ThreadLength and ThreadStitchWidth
        // share the cached double_Class lookup.
        __attributes = new Component[6];
        __attributes[0] = new Component("BlindStitch", boolean_Class != null ? boolean_Class : (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("ThreadMaterial", eThreadMaterial_Class != null ? eThreadMaterial_Class : (eThreadMaterial_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("ThreadPositions", DoubleListClass != null ? DoubleListClass : (DoubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("ThreadLength", double_Class != null ? double_Class : (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("ThreadStitchWidth", double_Class != null ? double_Class : (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SealingTemperature", IntegerClass != null ? IntegerClass : (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    // [Constructor] : Constructs a new ThreadSealingParamsAttribs_r.
    public ThreadSealingParamsAttribs_r() { }
    // [Constructor] : Constructs a new ThreadSealingParamsAttribs_r from the given base.
    public ThreadSealingParamsAttribs_r(e_Base parent) { super(parent); }

    /**
     * Resolves this class lazily, passes it and the parent to the inherited Factory, and casts the
     * result back; a mismatched result fails here with ClassCastException, even though the
     * declared return type is Object.
     */
    public static Object ThreadSealingParamsAttribs_rFactory(e_Base parent) {
        return (ThreadSealingParamsAttribs_r) Factory(ThreadSealingParamsAttribs_rClass != null ? ThreadSealingParamsAttribs_rClass : (ThreadSealingParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParamsAttribs_r")), parent);
    }

    /**
     * Created during instance initialization, before either constructor body runs, from this
     * object and the attribute name. The setters depend on the holder already existing.
     */
    protected boolean_ _BlindStitch = boolean_.boolean0Factory(this, "BlindStitch", null);

    /**
     * Copies only the wrapped value out of the argument, so the field keeps the holder instance
     * created above; a null argument passes a null value to setValue.
     */
    public void setBlindStitch(boolean_ BlindStitch) {
        (_BlindStitch).setValue((BlindStitch == null) ? null : (BlindStitch).getValue());
    }

    /**
     * Returns the live holder rather than a copy, so calling setValue on the result changes this
     * object; both branches of the test yield the field itself.
     */
    public boolean_ fetchBlindStitch() {
        return (_BlindStitch != null) ? _BlindStitch : null;
    }

    protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory(this, "ThreadMaterial", null);

    public void setThreadMaterial(eThreadMaterial_ ThreadMaterial) {
        (_ThreadMaterial).setValue((ThreadMaterial == null) ? null : (ThreadMaterial).getValue());
    }

    public eThreadMaterial_ fetchThreadMaterial() {
        return (_ThreadMaterial != null) ? _ThreadMaterial : null;
    }

    protected DoubleList _ThreadPositions = DoubleList.DoubleListFactory(this, "ThreadPositions", null);

    public void setThreadPositions(DoubleList ThreadPositions) {
        (_ThreadPositions).setValue((ThreadPositions == null) ? null : (ThreadPositions).getValue());
    }

    public DoubleList fetchThreadPositions() {
        return (_ThreadPositions != null) ? _ThreadPositions : null;
    }

    /**
     * ThreadStitchWidth below uses the same double_ type and factory; only the attribute name and
     * the index (13 versus 17) tell the two apart.
     */
    protected double_ _ThreadLength = double_.double0Factory(this, "ThreadLength", null);

    public void setThreadLength(double_ ThreadLength) {
        (_ThreadLength).setValue((ThreadLength == null) ? null : (ThreadLength).getValue());
    }

    public double_ fetchThreadLength() {
        return (_ThreadLength != null) ? _ThreadLength : null;
    }

    protected double_ _ThreadStitchWidth = double_.double0Factory(this, "ThreadStitchWidth", null);

    public void setThreadStitchWidth(double_ ThreadStitchWidth) {
        (_ThreadStitchWidth).setValue((ThreadStitchWidth == null) ? null : (ThreadStitchWidth).getValue());
    }

    public double_ fetchThreadStitchWidth() {
        return (_ThreadStitchWidth != null) ? _ThreadStitchWidth : null;
    }

    /**
     * Written fully qualified because, without an import, the bare name Integer would resolve to
     * java.lang.Integer.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SealingTemperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SealingTemperature", null);

    public void setSealingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer SealingTemperature) {
        (_SealingTemperature).setValue((SealingTemperature == null) ? null : (SealingTemperature).getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSealingTemperature() {
        return (_SealingTemperature != null) ? _SealingTemperature : null;
    }

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each cache stays null until the first expression of the form x != null ? x : (x =
     * loadClass(...)) fills it; later uses skip the lookup.
     */
    static Class ThreadSealingParamsAttribs_rClass;
    static Class boolean_Class;
    static Class eThreadMaterial_Class;
    static Class DoubleListClass;
    static Class double_Class;
    static Class IntegerClass;

    static {
        // Runs once, when the class is initialized, and registers it with ParseUtils under its
        // type name and namespace; a failed lookup surfaces from loadClass as
        // NoClassDefFoundError.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((ThreadSealingParamsAttribs_rClass != null) ? ThreadSealingParamsAttribs_rClass : (ThreadSealingParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParamsAttribs_r")), "ThreadSealingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
