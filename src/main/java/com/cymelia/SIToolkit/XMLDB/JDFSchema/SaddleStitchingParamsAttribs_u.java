/*
 * Holds the six attribute values of a saddle-stitching parameter set and exposes them through
 * typed set/fetch pairs and through integer-indexed _set/_fetch dispatch. Each attribute lives in
 * a wrapper object built once per instance by its type's factory. Setters copy only the wrapped
 * value into that existing object, so a field keeps the same reference after construction.
 * initializeAttributes describes the same six attributes as Component entries whose ids (1, 5, 9,
 * 13, 17, 21) are the keys the index switches use, and the static initializer registers the class
 * with ParseUtils as soon as the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SaddleStitchingParamsAttribs_u extends ComplexType
{

    public static Class __dependent;
    /**
     * Field initializers run after super returns and before any constructor body, so every
     * constructor gets these wrappers and setters can call setValue on them without a null check.
     */
    protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this, "StitchPositions", null);
    protected eStapleShape_ _StapleShape = eStapleShape_.eStapleShape_Factory(this, "StapleShape", null);
    protected double_ _StitchWidth = double_.double0Factory(this, "StitchWidth", null);
    protected double_ _WireGauge = double_.double0Factory(this, "WireGauge", null);
    protected string _WireBrand = string.string0Factory(this, "WireBrand", null);
    protected Integer _NumberOfStitches = Integer.IntegerFactory(this, "NumberOfStitches", null);
    /**
     * Lazily filled Class caches shared by all instances; doubleClass serves both StitchWidth and
     * WireGauge, so the second lookup reuses the first result.
     */
    static Class saddleStitchingParamsAttribsClass;
    static Class doubleListClass;
    static Class eStapleShapeClass;
    static Class doubleClass;
    static Class stringClass;
    static Class integerClass;

    public String getName()
    {
        return "SaddleStitchingParamsAttribs_u";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Indexes match the component ids registered in initializeAttributes
    public void _set(int i, Object obj)
    {
        // Ids step by four, so an id that is not listed, such as 2 or 25, matches no case and the
        // call changes nothing. Example: _set(13, w) casts w to double_ and reaches setWireGauge;
        // a non-null object of another type throws ClassCastException.
        switch(i)
        {
        case 1:
            setStitchPositions((DoubleList)obj);
            break;

        case 5:
            setStapleShape((eStapleShape_)obj);
            break;

        case 9:
            setStitchWidth((double_)obj);
            break;

        case 13:
            setWireGauge((double_)obj);
            break;

        case 17:
            setWireBrand((string)obj);
            break;

        case 21:
            setNumberOfStitches((Integer)obj);
            break;
        }
    }

    public Object _fetch(int i)
    {
        // Mirrors _set: a known id returns that attribute's wrapper, and any other id falls
        // through to null.
        switch(i)
        {
        case 1:
            return fetchStitchPositions();

        case 5:
            return fetchStapleShape();

        case 9:
            return fetchStitchWidth();

        case 13:
            return fetchWireGauge();

        case 17:
            return fetchWireBrand();

        case 21:
            return fetchNumberOfStitches();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Entries are listed in id order, each pairing the XML name with its wrapper class, the
        // schema namespace and the id that _set and _fetch switch on; an id changed here must be
        // changed in both switches.
        __attributes = (new Component[] {
            new Component("StitchPositions", doubleListClass != null ? doubleListClass : (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("StapleShape", eStapleShapeClass != null ? eStapleShapeClass : (eStapleShapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("StitchWidth", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("WireGauge", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("WireBrand", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("NumberOfStitches", integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        });
    }

    protected void initializeElements()
    {
        // An empty array, because this type carries only attributes and no child elements.
        __elements = new Component[0];
    }

    public SaddleStitchingParamsAttribs_u()
    {
    }

    public SaddleStitchingParamsAttribs_u(e_Base base)
    {
        // The attribute wrappers are still created by the field initializers once this call
        // returns.
        super(base);
    }

    public static Object SaddleStitchingParamsAttribs_uFactory(e_Base base)
    {
        // The cast throws ClassCastException if the inherited Factory returns an object of another
        // class, even though the declared return type is Object.
        return (SaddleStitchingParamsAttribs_u)Factory((saddleStitchingParamsAttribsClass != null ? saddleStitchingParamsAttribsClass : (saddleStitchingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParamsAttribs_u"))), base);
    }

    public void setStitchPositions(DoubleList doublelist)
    {
        // Writes the argument's inner value into the existing wrapper instead of replacing the
        // field, so references already returned by fetchStitchPositions keep pointing at the same
        // wrapper; a null argument sets the value to null.
        _StitchPositions.setValue(doublelist != null ? doublelist.getValue() : null);
    }

    public DoubleList fetchStitchPositions()
    {
        // Returns the wrapper owned by this instance, not a copy, so callers read and change the
        // attribute through it.
        return _StitchPositions != null ? _StitchPositions : null;
    }

    public void setStapleShape(eStapleShape_ estapleshape_)
    {
        _StapleShape.setValue(estapleshape_ != null ? estapleshape_.getValue() : null);
    }

    public eStapleShape_ fetchStapleShape()
    {
        return _StapleShape != null ? _StapleShape : null;
    }

    public void setStitchWidth(double_ double_)
    {
        _StitchWidth.setValue(double_ != null ? double_.getValue() : null);
    }

    public double_ fetchStitchWidth()
    {
        return _StitchWidth != null ? _StitchWidth : null;
    }

    public void setWireGauge(double_ double_)
    {
        // WireGauge uses the same double_ type as StitchWidth, but this call touches only its own
        // wrapper.
        _WireGauge.setValue(double_ != null ? double_.getValue() : null);
    }

    public double_ fetchWireGauge()
    {
        return _WireGauge != null ? _WireGauge : null;
    }

    public void setWireBrand(string string)
    {
        _WireBrand.setValue(string != null ? string.getValue() : null);
    }

    public string fetchWireBrand()
    {
        return _WireBrand != null ? _WireBrand : null;
    }

    public void setNumberOfStitches(Integer integer)
    {
        // A null argument clears the count rather than leaving the old value in place.
        _NumberOfStitches.setValue(integer != null ? integer.getValue() : null);
    }

    public Integer fetchNumberOfStitches()
    {
        return _NumberOfStitches != null ? _NumberOfStitches : null;
    }

    static Class loadClass(String s)
    {
        try
        {
            // The name must be fully qualified, since Class.forName resolves it with no package
            // context.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error, so a missing type fails field setup or class
            // initialization without callers having to declare a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs once during class initialization and records this class with its schema name and
        // namespace; the class is resolved through the same cache the factory uses.
        ParseUtils.noteInitialized(saddleStitchingParamsAttribsClass != null ? saddleStitchingParamsAttribsClass : (saddleStitchingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParamsAttribs_u")), "SaddleStitchingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
