/*
 * Models the attribute set named TrappingParamsAttribs_r in the JDF 1.1 schema namespace as an
 * object with no child elements and twenty-one typed attribute wrappers. Each wrapper is created
 * bound to this object, to its attribute name and to a default: null for most, "0" for
 * MinimumBlackWidth and "Miter" for the two style tokens. Generic code reaches the attributes by
 * number. initializeAttributes lists each name, wrapper class and index, and _set and _fetch turn
 * the same indices into calls on the named setters and fetchers. Setters copy the incoming
 * wrapper's value into the held wrapper rather than keeping the caller's object, and fetchers hand
 * back the held wrapper itself when one exists.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Relies on the ComplexType superclass for the __attributes and __elements arrays it fills and for
 * the generic Factory used below; Java runs this class's field initializers only after the
 * superclass constructor returns, so code reached from that constructor would find every wrapper
 * field still null.
 */
public class TrappingParamsAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

    static public Class __dependent;
    /**
     * Each wrapper is built with this object as owner, the attribute name as written in the schema
     * and a null default, so the attribute starts with no value; the plain setters below require
     * the field to be non-null and write into it in place.
     */
    protected double_ _BlackColorLimit = double_.double0Factory(this,"BlackColorLimit",null);
    protected double_ _BlackDensityLimit = double_.double0Factory(this,"BlackDensityLimit",null);
    protected double_ _BlackWidth = double_.double0Factory(this,"BlackWidth",null);
    protected boolean_ _Enabled = boolean_.boolean0Factory(this,"Enabled",null);
    protected string _HalftoneName = string.string0Factory(this,"HalftoneName",null);
    protected boolean_ _ImageInternalTrapping = boolean_.boolean0Factory(this,"ImageInternalTrapping",null);
    /**
     * Integer here is the imported schema type from JDFSchema_1_1_Types, which shadows
     * java.lang.Integer throughout this file; the _set cast and integerClass refer to that same
     * type.
     */
    protected Integer _ImageResolution = Integer.IntegerFactory(this,"ImageResolution",null);
    protected boolean_ _ImageMaskTrapping = boolean_.boolean0Factory(this,"ImageMaskTrapping",null);
    protected boolean_ _ImageToImageTrapping = boolean_.boolean0Factory(this,"ImageToImageTrapping",null);
    protected boolean_ _ImageToObjectTrapping = boolean_.boolean0Factory(this,"ImageToObjectTrapping",null);
    protected eImageTrapPlacement_ _ImageTrapPlacement = eImageTrapPlacement_.eImageTrapPlacement_Factory(this,"ImageTrapPlacement",null);
    protected double_ _ImageTrapWidth = double_.double0Factory(this,"ImageTrapWidth",null);
    protected double_ _ImageTrapWidthY = double_.double0Factory(this,"ImageTrapWidthY",null);
    protected double_ _SlidingTrapLimit = double_.double0Factory(this,"SlidingTrapLimit",null);
    protected double_ _StepLimit = double_.double0Factory(this,"StepLimit",null);
    protected double_ _TrapColorScaling = double_.double0Factory(this,"TrapColorScaling",null);
    protected double_ _TrapWidth = double_.double0Factory(this,"TrapWidth",null);
    protected double_ _TrapWidthY = double_.double0Factory(this,"TrapWidthY",null);
    /**
     * These three fields carry defaults ("0" and "Miter"); unlike the others, their setters
     * rebuild the field when it is null and their fetchers never return null, substituting a
     * wrapper that holds the default.
     */
    protected double_ _MinimumBlackWidth = double_.double0Factory(this,"MinimumBlackWidth","0");
    protected NMTOKEN _TrapEndStyle = NMTOKEN.NMTOKEN0Factory(this,"TrapEndStyle","Miter");
    protected NMTOKEN _TrapJoinStyle = NMTOKEN.NMTOKEN0Factory(this,"TrapJoinStyle","Miter");
    /**
     * Class handles are fixed once per class load: thisClass feeds the registration block and the
     * factory, and the other six tag each Component entry with the wrapper type that attribute
     * expects.
     */
    static private Class thisClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsAttribs_r.class;
    static private Class doubleClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class;
    static private Class booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class;
    static private Class stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class;
    static private Class integerClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class;
    static private Class eImageTrapPlacementClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_.class;
    static private Class nmtokenClass = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class;
    
    /**
     * Runs once, when the JVM initializes this class, passing the class, its local name and its
     * namespace URI to ParseUtils.noteInitialized; it must stay below the static Class fields
     * because static initializers run in textual order, and above them thisClass would still be
     * null.
     */
    static
    {
        ParseUtils.noteInitialized(thisClass,"TrappingParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Returns the same local name that the static block registers, and getNameSpace returns the
     * same URI; keep these strings in step with that block if either changes.
     */
    public java.lang.String getName()
    {
        return "TrappingParamsAttribs_r";
    }
    
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Delegates to ParseUtils with this namespace and the literal "jdf"; nothing is cached here,
     * so each call asks ParseUtils again.
     */
    public java.lang.String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    /**
     * Dispatches a numeric attribute index to its typed setter, casting value to the wrapper type
     * listed for that index in initializeAttributes; an object of another type makes the cast
     * throw ClassCastException before anything is stored. For example, _set(73, null) reaches
     * setMinimumBlackWidth(null), which resets that attribute to "0".
     */
    public void _set(int index,java.lang.Object value)
    {
        switch (index)
        {
            // Indices start at 1 and step by 4 up to 81, one per attribute in declaration order;
            // numbers in between, such as 2 or 80, match no case.
            case 1:
                setBlackColorLimit((double_)value);
                break;
            case 5:
                setBlackDensityLimit((double_)value);
                break;
            case 9:
                setBlackWidth((double_)value);
                break;
            case 13:
                setEnabled((boolean_)value);
                break;
            case 17:
                setHalftoneName((string)value);
                break;
            case 21:
                setImageInternalTrapping((boolean_)value);
                break;
            case 25:
                setImageResolution((Integer)value);
                break;
            case 29:
                setImageMaskTrapping((boolean_)value);
                break;
            case 33:
                setImageToImageTrapping((boolean_)value);
                break;
            case 37:
                setImageToObjectTrapping((boolean_)value);
                break;
            case 41:
                setImageTrapPlacement((eImageTrapPlacement_)value);
                break;
            case 45:
                setImageTrapWidth((double_)value);
                break;
            case 49:
                setImageTrapWidthY((double_)value);
                break;
            case 53:
                setSlidingTrapLimit((double_)value);
                break;
            case 57:
                setStepLimit((double_)value);
                break;
            case 61:
                setTrapColorScaling((double_)value);
                break;
            case 65:
                setTrapWidth((double_)value);
                break;
            case 69:
                setTrapWidthY((double_)value);
                break;
            case 73:
                setMinimumBlackWidth((double_)value);
                break;
            case 77:
                setTrapEndStyle((NMTOKEN)value);
                break;
            case 81:
                setTrapJoinStyle((NMTOKEN)value);
                break;
            // Unknown indices are ignored, so a mistyped index leaves the object unchanged rather
            // than failing.
            default:
                break;
        }
    }
    
    /**
     * Mirrors _set over the same index numbers and returns the wrapper from the matching fetcher;
     * for the three defaulted attributes this is never null, and for the rest it is whatever the
     * field holds.
     */
    public java.lang.Object _fetch(int index)
    {
        switch (index)
        {
            case 1:
                return fetchBlackColorLimit();
            case 5:
                return fetchBlackDensityLimit();
            case 9:
                return fetchBlackWidth();
            case 13:
                return fetchEnabled();
            case 17:
                return fetchHalftoneName();
            case 21:
                return fetchImageInternalTrapping();
            case 25:
                return fetchImageResolution();
            case 29:
                return fetchImageMaskTrapping();
            case 33:
                return fetchImageToImageTrapping();
            case 37:
                return fetchImageToObjectTrapping();
            case 41:
                return fetchImageTrapPlacement();
            case 45:
                return fetchImageTrapWidth();
            case 49:
                return fetchImageTrapWidthY();
            case 53:
                return fetchSlidingTrapLimit();
            case 57:
                return fetchStepLimit();
            case 61:
                return fetchTrapColorScaling();
            case 65:
                return fetchTrapWidth();
            case 69:
                return fetchTrapWidthY();
            case 73:
                return fetchMinimumBlackWidth();
            case 77:
                return fetchTrapEndStyle();
            case 81:
                return fetchTrapJoinStyle();
            // Any index not in the table yields null, so a caller cannot tell an unknown index
            // from an attribute whose field is null.
            default:
                return null;
        }
    }
    
    /**
     * Builds the metadata table that generic code walks: each entry pairs an attribute name with
     * its wrapper class, the shared namespace and the index that _set and _fetch switch on, with
     * both boolean arguments false throughout. Adding an attribute takes a new field, a setter and
     * a fetcher, a case in both switches and an entry here that uses the same index.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component [] {
                            new Component ("BlackColorLimit", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                            new Component ("BlackDensityLimit", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                            new Component ("BlackWidth", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                            new Component ("Enabled", booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                            new Component ("HalftoneName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                            new Component ("ImageInternalTrapping", booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                            new Component ("ImageResolution", integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
                            new Component ("ImageMaskTrapping", booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
                            new Component ("ImageToImageTrapping", booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
                            new Component ("ImageToObjectTrapping", booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
                            new Component ("ImageTrapPlacement", eImageTrapPlacementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
                            new Component ("ImageTrapWidth", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
                            new Component ("ImageTrapWidthY", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
                            new Component ("SlidingTrapLimit", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
                            new Component ("StepLimit", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
                            new Component ("TrapColorScaling", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
                            new Component ("TrapWidth", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
                            new Component ("TrapWidthY", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
                            new Component ("MinimumBlackWidth", doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
                            new Component ("TrapEndStyle", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
                            new Component ("TrapJoinStyle", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false)
                        };
    }
    
    /**
     * An empty array: this type declares attributes only and no child elements.
     */
    protected void initializeElements()
    {
        __elements = new Component [] {
                     
                         };
    }
    
    /**
     * With no base, every wrapper field still gets its default from its initializer.
     */
    public TrappingParamsAttribs_r()
    {
    }
    
    /**
     * Passes base to the superclass constructor, which finishes before any wrapper field here is
     * initialized.
     */
    public TrappingParamsAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
        super(base);
    }
    
    /**
     * Delegates to the inherited Factory with this class and base and casts the result, so a
     * ClassCastException follows if Factory returns another type; the declared return type is
     * still Object despite the cast.
     */
    public static java.lang.Object TrappingParamsAttribs_rFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
    {
        return (TrappingParamsAttribs_r)Factory(thisClass,base);
    }
    
    /**
     * Copies only the wrapped value out of the argument, so the held wrapper keeps its owner and
     * name, and later changes to the caller's object do not reach this one; a null argument sets
     * the value to null.
     */
    public void setBlackColorLimit(double_ value)
    {
        _BlackColorLimit.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the held wrapper itself, not a copy, so calling setValue on the result changes this
     * object's attribute; the conditional yields the field whether or not it is null.
     */
    public double_ fetchBlackColorLimit()
    {
        return (_BlackColorLimit != null) ? _BlackColorLimit : null;
    }
    
    public void setBlackDensityLimit(double_ value)
    {
        _BlackDensityLimit.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchBlackDensityLimit()
    {
        return (_BlackDensityLimit != null) ? _BlackDensityLimit : null;
    }
    
    public void setBlackWidth(double_ value)
    {
        _BlackWidth.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchBlackWidth()
    {
        return (_BlackWidth != null) ? _BlackWidth : null;
    }
    
    public void setEnabled(boolean_ value)
    {
        _Enabled.setValue((value == null) ? null : value.getValue());
    }
    
    public boolean_ fetchEnabled()
    {
        return (_Enabled != null) ? _Enabled : null;
    }
    
    public void setHalftoneName(string value)
    {
        _HalftoneName.setValue((value == null) ? null : value.getValue());
    }
    
    public string fetchHalftoneName()
    {
        return (_HalftoneName != null) ? _HalftoneName : null;
    }
    
    public void setImageInternalTrapping(boolean_ value)
    {
        _ImageInternalTrapping.setValue((value == null) ? null : value.getValue());
    }
    
    public boolean_ fetchImageInternalTrapping()
    {
        return (_ImageInternalTrapping != null) ? _ImageInternalTrapping : null;
    }
    
    public void setImageResolution(Integer value)
    {
        _ImageResolution.setValue((value == null) ? null : value.getValue());
    }
    
    public Integer fetchImageResolution()
    {
        return (_ImageResolution != null) ? _ImageResolution : null;
    }
    
    public void setImageMaskTrapping(boolean_ value)
    {
        _ImageMaskTrapping.setValue((value == null) ? null : value.getValue());
    }
    
    public boolean_ fetchImageMaskTrapping()
    {
        return (_ImageMaskTrapping != null) ? _ImageMaskTrapping : null;
    }
    
    public void setImageToImageTrapping(boolean_ value)
    {
        _ImageToImageTrapping.setValue((value == null) ? null : value.getValue());
    }
    
    public boolean_ fetchImageToImageTrapping()
    {
        return (_ImageToImageTrapping != null) ? _ImageToImageTrapping : null;
    }
    
    public void setImageToObjectTrapping(boolean_ value)
    {
        _ImageToObjectTrapping.setValue((value == null) ? null : value.getValue());
    }
    
    public boolean_ fetchImageToObjectTrapping()
    {
        return (_ImageToObjectTrapping != null) ? _ImageToObjectTrapping : null;
    }
    
    public void setImageTrapPlacement(eImageTrapPlacement_ value)
    {
        // Only the raw value is copied, and nothing in this method checks it against the placement
        // enumeration before handing it to setValue.
        _ImageTrapPlacement.setValue((value == null) ? null : value.getValue());
    }
    
    public eImageTrapPlacement_ fetchImageTrapPlacement()
    {
        return (_ImageTrapPlacement != null) ? _ImageTrapPlacement : null;
    }
    
    public void setImageTrapWidth(double_ value)
    {
        _ImageTrapWidth.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchImageTrapWidth()
    {
        return (_ImageTrapWidth != null) ? _ImageTrapWidth : null;
    }
    
    public void setImageTrapWidthY(double_ value)
    {
        _ImageTrapWidthY.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchImageTrapWidthY()
    {
        return (_ImageTrapWidthY != null) ? _ImageTrapWidthY : null;
    }
    
    public void setSlidingTrapLimit(double_ value)
    {
        _SlidingTrapLimit.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchSlidingTrapLimit()
    {
        return (_SlidingTrapLimit != null) ? _SlidingTrapLimit : null;
    }
    
    public void setStepLimit(double_ value)
    {
        _StepLimit.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchStepLimit()
    {
        return (_StepLimit != null) ? _StepLimit : null;
    }
    
    public void setTrapColorScaling(double_ value)
    {
        _TrapColorScaling.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchTrapColorScaling()
    {
        return (_TrapColorScaling != null) ? _TrapColorScaling : null;
    }
    
    public void setTrapWidth(double_ value)
    {
        _TrapWidth.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchTrapWidth()
    {
        return (_TrapWidth != null) ? _TrapWidth : null;
    }
    
    public void setTrapWidthY(double_ value)
    {
        _TrapWidthY.setValue((value == null) ? null : value.getValue());
    }
    
    public double_ fetchTrapWidthY()
    {
        return (_TrapWidthY != null) ? _TrapWidthY : null;
    }
    
    /**
     * A null argument restores the default "0" rather than clearing the value. If the field is
     * null, a new wrapper is built with the value as its starting value instead of calling
     * setValue on null; for example, setMinimumBlackWidth(null) on a null field assigns a fresh
     * wrapper holding "0".
     */
    public void setMinimumBlackWidth(double_ value)
    {
        if (_MinimumBlackWidth == null)
            _MinimumBlackWidth = double_.double0Factory(this,"MinimumBlackWidth",(value == null) ? "0" : value.getValue());
        else
            _MinimumBlackWidth.setValue((value == null) ? "0" : value.getValue());
    }
    
    /**
     * When the field is null this returns a newly built wrapper holding "0" without assigning it,
     * so each such call gives a different object, and changing it does not update this one.
     */
    public double_ fetchMinimumBlackWidth()
    {
        return (_MinimumBlackWidth != null) ? _MinimumBlackWidth : double_.double0Factory(this,"MinimumBlackWidth","0");
    }
    
    /**
     * Follows the same rule as setMinimumBlackWidth with "Miter" as the default: null input writes
     * "Miter", and a null field is replaced by a new wrapper.
     */
    public void setTrapEndStyle(NMTOKEN value)
    {
        if (_TrapEndStyle == null)
            _TrapEndStyle = NMTOKEN.NMTOKEN0Factory(this,"TrapEndStyle",(value == null) ? "Miter" : value.getValue());
        else
            _TrapEndStyle.setValue((value == null) ? "Miter" : value.getValue());
    }
    
    /**
     * Falls back to an unstored wrapper holding "Miter" when the field is null, so callers always
     * get a token, but edits to that fallback are lost.
     */
    public NMTOKEN fetchTrapEndStyle()
    {
        return (_TrapEndStyle != null) ? _TrapEndStyle : NMTOKEN.NMTOKEN0Factory(this,"TrapEndStyle","Miter");
    }
    
    /**
     * Uses the same scheme as setTrapEndStyle and shares its "Miter" default; the two fields are
     * independent, so setting one leaves the other as it was.
     */
    public void setTrapJoinStyle(NMTOKEN value)
    {
        if (_TrapJoinStyle == null)
            _TrapJoinStyle = NMTOKEN.NMTOKEN0Factory(this,"TrapJoinStyle",(value == null) ? "Miter" : value.getValue());
        else
            _TrapJoinStyle.setValue((value == null) ? "Miter" : value.getValue());
    }
    
    /**
     * A null field gives a new, unstored "Miter" wrapper on each call.
     */
    public NMTOKEN fetchTrapJoinStyle()
    {
        return (_TrapJoinStyle != null) ? _TrapJoinStyle : NMTOKEN.NMTOKEN0Factory(this,"TrapJoinStyle","Miter");
    }
}
