/*
 * Holds the eleven stitching-parameter attributes of one schema element, each in its own typed
 * wrapper bound to this object under its attribute name. Generic code reaches the attributes by
 * numeric index through _set and _fetch, and initializeAttributes publishes the same indices with
 * each name and wrapper class, so the three must stay in step. Typed callers use the
 * setAngle/fetchAngle style pairs instead, which _set and _fetch call. Class objects are loaded
 * lazily into static caches shared by the factory, the static registration and the attribute
 * table.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/** Stitching Params attributes
*/
public class StitchingParamsAttribs_c extends ComplexType {

    public static Class __dependent;

    /**
     * Each wrapper is created per instance under the attribute name, with this object as owner;
     * Java runs these initializers only after the ComplexType constructor returns. The setters
     * below write into these wrappers and never replace them.
     */
    protected double_ _Angle = double_.double0Factory(this,"Angle", null);
    protected Integer _NumberOfStitches = Integer.IntegerFactory(this,"NumberOfStitches", null);
    protected double_ _Offset = double_.double0Factory(this,"Offset", null);
    protected eReferenceEdge_ _ReferenceEdge = eReferenceEdge_.eReferenceEdge_Factory(this,"ReferenceEdge", null);
    protected eStapleShape_ _StapleShape = eStapleShape_.eStapleShape_Factory(this,"StapleShape", null);
    protected boolean_ _StitchFromFront = boolean_.boolean0Factory(this,"StitchFromFront", null);
    protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this,"StitchPositions", null);
    protected eStitchType_ _StitchType = eStitchType_.eStitchType_Factory(this,"StitchType", null);
    protected double_ _StitchWidth = double_.double0Factory(this,"StitchWidth", null);
    protected double_ _WireGauge = double_.double0Factory(this,"WireGauge", null);
    protected string _WireBrand = string.string0Factory(this,"WireBrand", null);
    
    /**
     * Lazily filled caches for the Class objects; doubleClass serves Angle, Offset, StitchWidth
     * and WireGauge, so whichever of them is built first loads it for the rest.
     */
    static Class stitchingParamsAttribsClass;
    static Class doubleClass;
    static Class integerClass;
    static Class referenceEdgeClass;
    static Class stapleShapeClass;
    static Class booleanClass;
    static Class doubleListClass;
    static Class stitchTypeClass;
    static Class stringClass;
    static {
        // Runs once when the class is initialized, registering it with ParseUtils under its short
        // name and namespace; a failed load here surfaces as NoClassDefFoundError from loadClass.
        ParseUtils.noteInitialized(stitchingParamsAttribsClass == null ? (stitchingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParamsAttribs_c")) : stitchingParamsAttribsClass,"StitchingParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public String getName() {
        return "StitchingParamsAttribs_c";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * The alias is resolved through ParseUtils, with "jdf" passed along with the namespace instead
     * of being returned directly.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    
    
    /**
     * Index dispatch for generic access: the indices run 1, 5, 9 … 41 in steps of four and must
     * match the numbers given to each Component in initializeAttributes. For example, _set(13, v)
     * casts v to eReferenceEdge_ and calls setReferenceEdge, so a value of the wrong type throws
     * ClassCastException.
     */
    public void _set(int index, Object value) {

        switch (index) {
        case 1: {
            setAngle((double_)value);
            break;
        }
        case 5: {
            setNumberOfStitches((Integer)value);
            break;
        }
        case 9: {
            setOffset((double_)value);
            break;
        }
        case 13: {
            setReferenceEdge((eReferenceEdge_)value);
            break;
        }
        case 17: {
            setStapleShape((eStapleShape_)value);
            break;
        }
        case 21: {
            setStitchFromFront((boolean_)value);
            break;
        }
        case 25: {
            setStitchPositions((DoubleList)value);
            break;
        }
        case 29: {
            setStitchType((eStitchType_)value);
            break;
        }
        case 33: {
            setStitchWidth((double_)value);
            break;
        }
        case 37: {
            setWireGauge((double_)value);
            break;
        }
        case 41: {
            setWireBrand((string)value);
            break;
        }
        // Any index not listed, such as 2 or 45, is ignored without error.
        default:
            break;
        }
    }
    /**
     * Mirrors _set with the same index table; the returned object is the held wrapper itself.
     */
    public Object _fetch(int index) {

        switch (index) {
        case 1: {
            return fetchAngle();
        }
        case 5: {
            return fetchNumberOfStitches();
        }
        case 9: {
            return fetchOffset();
        }
        case 13: {
            return fetchReferenceEdge();
        }
        case 17: {
            return fetchStapleShape();
        }
        case 21: {
            return fetchStitchFromFront();
        }
        case 25: {
            return fetchStitchPositions();
        }
        case 29: {
            return fetchStitchType();
        }
        case 33: {
            return fetchStitchWidth();
        }
        case 37: {
            return fetchWireGauge();
        }
        case 41: {
            return fetchWireBrand();
        }
        default:
            // Unknown indices give null, which callers cannot tell apart from a null wrapper.
            return null;
        }
    }
    /**
     * Each entry gives the attribute name, its wrapper class, the namespace, two false flags and
     * the index that _set and _fetch switch on. Adding an attribute needs a field, a
     * setter/fetcher pair, a case in both switches and an entry here with the same index.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("Angle",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("NumberOfStitches",integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("Offset",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("ReferenceEdge",referenceEdgeClass == null ? (referenceEdgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_")) : referenceEdgeClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("StapleShape",stapleShapeClass == null ? (stapleShapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")) : stapleShapeClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("StitchFromFront",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("StitchPositions",doubleListClass == null ? (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
            new Component("StitchType",stitchTypeClass == null ? (stitchTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_")) : stitchTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
            new Component("StitchWidth",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
            new Component("WireGauge",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
            new Component("WireBrand",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
        };
    }
    /**
     * The type has attributes only, so the element list is left empty rather than null.
     */
    protected void initializeElements() {
        __elements = new Component[] {
        };
    }
    
    
    /**
     * Builds an instance with no underlying element; the attribute wrappers are still created by
     * the field initializers.
     */
    public StitchingParamsAttribs_c() {
        super();
    }
    /**
     * Binds the instance to an existing element passed as root; the ComplexType constructor does
     * the binding.
     */
    public StitchingParamsAttribs_c(e_Base root) {
        super(root);
    }
    
    /**
      static factory
      @param base the underlying element
      @return the new object
    */
    public static Object StitchingParamsAttribs_cFactory(e_Base base) {
        // Delegates creation to ComplexType.Factory with this class, loading and caching it on
        // first use, then casts the result to this type before returning it as Object.
        return (StitchingParamsAttribs_c)ComplexType.Factory(stitchingParamsAttribsClass == null ? (stitchingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParamsAttribs_c")) : stitchingParamsAttribsClass, base);
    }
    
    // set the Angle attribute
    public void setAngle(double_ Angle) {
        // Only the value is copied into the held wrapper, so later changes to the argument do not
        // affect this object; a null argument clears the value to null instead of removing the
        // wrapper.
        _Angle.setValue(Angle == null ? null : Angle.getValue());
    }


    // fetch the Angle attribute
    public double_ fetchAngle() {
        // Both branches of the conditional yield the field, so this returns the held wrapper
        // itself, and changes made to it go straight into this object.
        return _Angle != null ? _Angle : null;
    }

    // set the NumberOfStitches attribute
    public void setNumberOfStitches(Integer NumberOfStitches) {
        // Same copy-the-value rule as setAngle: the held Integer wrapper stays, and only its value
        // changes or becomes null.
        _NumberOfStitches.setValue(NumberOfStitches == null ? null : NumberOfStitches.getValue());
    }


    // fetch the NumberOfStitches attribute
    public Integer fetchNumberOfStitches() {
        return _NumberOfStitches != null ? _NumberOfStitches : null;
    }

    // set the Offset attribute
    public void setOffset(double_ Offset) {
        _Offset.setValue(Offset == null ? null : Offset.getValue());
    }


    // fetch the Offset attribute
    public double_ fetchOffset() {
        return _Offset != null ? _Offset : null;
    }

    // set the ReferenceEdge attribute
    public void setReferenceEdge(eReferenceEdge_ ReferenceEdge) {
        _ReferenceEdge.setValue(ReferenceEdge == null ? null : ReferenceEdge.getValue());
    }


    // fetch the ReferenceEdge attribute
    public eReferenceEdge_ fetchReferenceEdge() {
        return _ReferenceEdge != null ? _ReferenceEdge : null;
    }

    // set the StapleShape attribute
    public void setStapleShape(eStapleShape_ StapleShape) {
        _StapleShape.setValue(StapleShape == null ? null : StapleShape.getValue());
    }


    // fetch the StapleShape attribute
    public eStapleShape_ fetchStapleShape() {
        return _StapleShape != null ? _StapleShape : null;
    }

    // set the StitchFromFront attribute
    public void setStitchFromFront(boolean_ StitchFromFront) {
        _StitchFromFront.setValue(StitchFromFront == null ? null : StitchFromFront.getValue());
    }


    // fetch the StitchFromFront attribute
    public boolean_ fetchStitchFromFront() {
        return _StitchFromFront != null ? _StitchFromFront : null;
    }

    // set the StitchPositions attribute
    public void setStitchPositions(DoubleList StitchPositions) {
        // The list value from the argument is handed to the held DoubleList; a null argument gives
        // the attribute a null value.
        _StitchPositions.setValue(StitchPositions == null ? null : StitchPositions.getValue());
    }


    // fetch the StitchPositions attribute
    public DoubleList fetchStitchPositions() {
        return _StitchPositions != null ? _StitchPositions : null;
    }

    // set the StitchType attribute
    public void setStitchType(eStitchType_ StitchType) {
        _StitchType.setValue(StitchType == null ? null : StitchType.getValue());
    }


    // fetch the StitchType attribute
    public eStitchType_ fetchStitchType() {
        return _StitchType != null ? _StitchType : null;
    }

    // set the StitchWidth attribute
    public void setStitchWidth(double_ StitchWidth) {
        _StitchWidth.setValue(StitchWidth == null ? null : StitchWidth.getValue());
    }


    // fetch the StitchWidth attribute
    public double_ fetchStitchWidth() {
        return _StitchWidth != null ? _StitchWidth : null;
    }

    // set the WireGauge attribute
    public void setWireGauge(double_ WireGauge) {
        _WireGauge.setValue(WireGauge == null ? null : WireGauge.getValue());
    }


    // fetch the WireGauge attribute
    public double_ fetchWireGauge() {
        return _WireGauge != null ? _WireGauge : null;
    }

    // set the WireBrand attribute
    public void setWireBrand(string WireBrand) {
        // As with the other setters, the held string wrapper is reused, and a null argument sets
        // its value to null.
        _WireBrand.setValue(WireBrand == null ? null : WireBrand.getValue());
    }


    // fetch the WireBrand attribute
    public string fetchWireBrand() {
        return _WireBrand != null ? _WireBrand : null;
    }

    
    /**
     * Resolves a class by its fully qualified name for the caches above, which are only filled
     * when they are still null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException x) {
            // ClassNotFoundException is checked, so it is turned into an unchecked
            // NoClassDefFoundError that can escape static initializers and field expressions; the
            // message is kept but the original exception is not chained.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
