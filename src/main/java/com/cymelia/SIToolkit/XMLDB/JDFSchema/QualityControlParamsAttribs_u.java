/*
 * Holds the TimeInterval and SampleInterval attribute values of a JDF 1.1 quality-control
 * parameter set and lets generic code reach them by number. initializeAttributes gives each
 * attribute an id (1 and 5), and _set and _fetch switch on those same ids to reach the typed
 * setters and fetchers, so the table and both switches must change together. Values live in
 * wrapper objects created with this instance as owner, and the setters copy a value into them
 * rather than replacing them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;

public class QualityControlParamsAttribs_u extends ComplexType  {
   public static Class __dependent;

// instance vars for each attribute and element


    protected duration _TimeInterval = duration.durationFactory(this, "TimeInterval", null);

    /**
     * Integer here is the schema type imported from JDFSchema_1_1_Types, not java.lang.Integer.
     */
    protected Integer _SampleInterval = Integer.IntegerFactory(this, "SampleInterval", null);

    static {
        // Runs once when the class loads and registers it with the same name and namespace that
        // getName and getNameSpace return.
        ParseUtils.noteInitialized(QualityControlParamsAttribs_u.class, "QualityControlParamsAttribs_u",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

/***********************************************************************
** Class QualityControlParamsAttribs_u
** first all the meta-data routines
** next the property routines
***********************************************************************/

// =========================================================
// BEGIN
// functions to satisfy ComplexType interface

    public String getName() { 
        return "QualityControlParamsAttribs_u";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils for this namespace, with jdf passed alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void _set(int id, Object inValue) {
        // Ids match the fifth Component argument in initializeAttributes; a value of the wrong
        // class throws ClassCastException at the cast, and an unknown id is ignored.
        switch (id) {
            case 1:
                setTimeInterval((duration) inValue);
                break;
            case 5:
                setSampleInterval((Integer) inValue);
                break;
            default:
                break;
        }
    }

    public Object _fetch(int id) {
        // An unknown id returns null rather than throwing.
        switch (id) {
            case 1:
                return fetchTimeInterval();
            case 5:
                return fetchSampleInterval();
            default:
                return null;
        }
    }

    // attribute meta data
    protected void initializeAttributes() {
        // Array positions carry no meaning for dispatch; only the ids 1 and 5 in the fifth
        // argument are what _set and _fetch switch on.
        __attributes = new Component[2];
        __attributes[0] = new Component("TimeInterval", duration.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("SampleInterval", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    }

    // element meta data
    protected void initializeElements() {
        // Empty because this type has attributes only and no child elements.
        __elements = new Component[0];
    }

// END
// meta data routines



// =========================================================
// Instantiator routines

       // noarg ctor
    public QualityControlParamsAttribs_u() {
    }

       // derived class ctor
    public QualityControlParamsAttribs_u(e_Base inBase) {
        super(inBase);
    }

      // factory method for instantiation of a jdf object
    public static Object QualityControlParamsAttribs_uFactory(e_Base inBase) {
        // Creation is delegated to the inherited Factory with this class; the result is cast here,
        // although the signature still returns Object.
        return (QualityControlParamsAttribs_u) Factory(QualityControlParamsAttribs_u.class, inBase);
    }

// Instantiator routines
// =========================================================



// =========================================================
// BEGIN
// routines for attributes and elements in alphabetical order


    public void setTimeInterval(duration TimeInterval) {
        // Copies only the inner value, so the argument object itself is not kept; passing null
        // stores null while the wrapper stays in place. For example setTimeInterval(d) leaves
        // _TimeInterval the same object, now holding d.getValue().
        _TimeInterval.setValue(TimeInterval ==  null ? null : TimeInterval.getValue());
    }

    public duration fetchTimeInterval() {
            // Returns the held wrapper itself, so changes made through the result show up in this
            // object.
            return (_TimeInterval == null ? null : _TimeInterval);
    }

    public void setSampleInterval(Integer SampleInterval) {
        _SampleInterval.setValue(SampleInterval ==  null ? null : SampleInterval.getValue());
    }

    public Integer fetchSampleInterval() {
            // Returns the same wrapper that setSampleInterval writes into, not a copy.
            return (_SampleInterval == null ? null : _SampleInterval);
    }

// routines for attributes and elements in alphabetical order
// END
}
