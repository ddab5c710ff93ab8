/*
 * Represents an attribute-only schema complex type with six typed holders (boolean flag, thread
 * material, list of doubles, two doubles, integer) and an empty element table. Callers that know
 * only a number go through _set and _fetch. Those methods switch on 1, 5, 9, 13, 17 and 21, the
 * same indices recorded in the Component table, so any added or renumbered attribute must be
 * updated in all three places. Setters copy values into per-instance holders built at
 * construction. Class lookups are cached lazily in static fields, and a static block registers the
 * class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;

public class ThreadSealingParamsAttribs_u extends ComplexType {
    public static Class __dependent;

    public java.lang.String getName() {
        return "ThreadSealingParamsAttribs_u";
    }

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public java.lang.String getNameSpaceAlias() {
        // The returned alias is whatever ParseUtils gives for this namespace with "jdf" supplied
        // as the prefix.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts the value to the holder type for the given index before delegating, so a mismatch
     * throws ClassCastException; unknown indices do nothing. For example, _set(21, t) casts t to
     * the schema Integer and calls setSealingTemperature.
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
     * Index 9 yields the ThreadPositions holder, for example; an index not among the six cases
     * returns null.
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
        // The order within the array is independent of the index in each Component's fifth
        // argument; that index is the key used by _set and _fetch, so renumbering one requires
        // renumbering the switches.
        __attributes = new Component[6];
        __attributes[0] = new Component("BlindStitch", boolean_Class != null ? boolean_Class : (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("ThreadMaterial", eThreadMaterial_Class != null ? eThreadMaterial_Class : (eThreadMaterial_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("ThreadPositions", DoubleListClass != null ? DoubleListClass : (DoubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("ThreadLength", double_Class != null ? double_Class : (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("ThreadStitchWidth", double_Class != null ? double_Class : (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SealingTemperature", IntegerClass != null ? IntegerClass : (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    }

    protected void initializeElements() {
        // The type has no child elements, so the table is an empty array rather than null.
        __elements = new Component[0];
    }

    // [Constructor] : Constructs a new ThreadSealingParamsAttribs_u.
    public ThreadSealingParamsAttribs_u() { }
    // [Constructor] : Constructs a new ThreadSealingParamsAttribs_u from the given base.
    public ThreadSealingParamsAttribs_u(e_Base parent) { super(parent); }

    public static Object ThreadSealingParamsAttribs_uFactory(e_Base parent) {
        // Loads this class on first call, delegates creation to the inherited Factory with the
        // parent, and casts the result, so a result of another type fails with ClassCastException.
        return (ThreadSealingParamsAttribs_u) Factory(ThreadSealingParamsAttribs_uClass != null ? ThreadSealingParamsAttribs_uClass : (ThreadSealingParamsAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParamsAttribs_u")), parent);
    }

    /**
     * Built before the constructor body runs, from this object and the attribute name; each setter
     * writes into this instance instead of replacing it.
     */
    protected boolean_ _BlindStitch = boolean_.boolean0Factory(this, "BlindStitch", null);

    /**
     * A null argument passes a null value; otherwise only the argument's wrapped value is copied,
     * and the argument object itself is not kept.
     */
    public void setBlindStitch(boolean_ BlindStitch) {
        (_BlindStitch).setValue((BlindStitch == null) ? null : (BlindStitch).getValue());
    }

    /**
     * Hands back the same holder that the setter writes into, so values set through the returned
     * object are seen by this instance.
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

    protected double_ _ThreadLength = double_.double0Factory(this, "ThreadLength", null);

    public void setThreadLength(double_ ThreadLength) {
        (_ThreadLength).setValue((ThreadLength == null) ? null : (ThreadLength).getValue());
    }

    public double_ fetchThreadLength() {
        return (_ThreadLength != null) ? _ThreadLength : null;
    }

    /**
     * Shares the double_ type and factory with ThreadLength; the attribute name and the index 17
     * are all that differ.
     */
    protected double_ _ThreadStitchWidth = double_.double0Factory(this, "ThreadStitchWidth", null);

    public void setThreadStitchWidth(double_ ThreadStitchWidth) {
        (_ThreadStitchWidth).setValue((ThreadStitchWidth == null) ? null : (ThreadStitchWidth).getValue());
    }

    public double_ fetchThreadStitchWidth() {
        return (_ThreadStitchWidth != null) ? _ThreadStitchWidth : null;
    }

    /**
     * Written fully qualified because, with no import, the bare name Integer would resolve to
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
     * Each cached Class stays null until its first lazy lookup assigns it; both double attributes
     * reuse double_Class.
     */
    static Class ThreadSealingParamsAttribs_uClass;
    static Class boolean_Class;
    static Class eThreadMaterial_Class;
    static Class DoubleListClass;
    static Class double_Class;
    static Class IntegerClass;

    static {
        // Registers the class with ParseUtils, under its type name and namespace, once during
        // class initialization; a missing class surfaces from loadClass as NoClassDefFoundError.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((ThreadSealingParamsAttribs_uClass != null) ? ThreadSealingParamsAttribs_uClass : (ThreadSealingParamsAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParamsAttribs_u")), "ThreadSealingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
