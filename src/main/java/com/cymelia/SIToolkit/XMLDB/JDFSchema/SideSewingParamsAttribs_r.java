/*
 * Represents an XML complex type that has seven attributes and no child elements, with each
 * attribute held in a typed value object created along with the instance. initializeAttributes
 * publishes a Component table that pairs each attribute name with its value class and a field
 * number. _set and _fetch switch on those same numbers to route generic writes and reads to the
 * typed setters and fetch methods. Setters copy the incoming value into the held field object
 * rather than replacing it. Classes are looked up by name through loadClass and cached in static
 * fields on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SideSewingParamsAttribs_r extends ComplexType
{
    public static Class __dependent;
    
    /*
     * <AttributeList>
     */
    protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory(this,"NeedlePositions",null);
    /**
     * These attribute fields are each built by their type's factory from this object, the
     * attribute name and null. Java runs these initializers only after the ComplexType constructor
     * returns, so code running inside that constructor still sees them as null.
     */
    protected eSewingPattern_ _SewingPattern = eSewingPattern_.eSewingPattern_Factory(this,"SewingPattern",null);
    protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory(this,"ThreadMaterial",null);
    protected double_ _ThreadThickness = double_.double0Factory(this,"ThreadThickness",null);
    protected string _ThreadBrand = string.string0Factory(this,"ThreadBrand",null);
    protected Integer _NumberOfNeedles = Integer.IntegerFactory(this,"NumberOfNeedles",null);
    protected double_ _Offset = double_.double0Factory(this,"Offset",null);

    
    public String getName()
    {
        return "SideSewingParamsAttribs_r";
    }
    
    public String getNameSpace()
    {
        return ("http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public String getNameSpaceAlias()
    {
        // Passes the namespace together with "jdf" and returns whatever alias ParseUtils resolves
        // for them.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    
    
    /**
     * These are filled lazily by the ?: expressions below and stay null until first used.
     * ThreadThickness and Offset share doubleClass, so the second lookup reuses the first result.
     */
    static Class sideSewingParamsAttribs_rClass;
    static Class doubleListClass;
    static Class eSewingPatternClass;
    static Class eThreadMaterialClass;
    static Class doubleClass;
    static Class stringClass;
    static Class integerClass;
    
    static
    {
        // Registers this class with ParseUtils under its name and namespace while the class
        // initializes. Class.forName on the class already being initialized in the same thread
        // returns it without restarting initialization.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
                sideSewingParamsAttribs_rClass==null?
                    (sideSewingParamsAttribs_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParamsAttribs_r")):
                    sideSewingParamsAttribs_rClass,
                "SideSewingParamsAttribs_r",
                "http://www.CIP4.org/JDFSchema_1_1");
    }
    

    protected void initializeAttributes()
    {
        // The fifth Component argument is the field number that _set and _fetch switch on: 1, 5,
        // 9, 13, 17, 21 and 25, rising by four in declaration order. For example, Offset is 25,
        // and case 25 in both switches reaches setOffset or fetchOffset, so a new attribute needs
        // a matching case in each.
        __attributes = new Component[] {
            new Component(
                    "NeedlePositions",
                    (doubleListClass==null?(doubleListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):doubleListClass),
                    "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component(
                    "SewingPattern",
                    (eSewingPatternClass==null?(eSewingPatternClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_")):eSewingPatternClass),
                    "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component(
                    "ThreadMaterial",
                    (eThreadMaterialClass==null?(eThreadMaterialClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")):eThreadMaterialClass),
                    "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component(
                    "ThreadThickness",
                    (doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),
                    "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component(
                    "ThreadBrand",
                    (stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component(
                    "NumberOfNeedles",
                    (integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),
                    "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component(
                    "Offset",
                    (doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),
                    "http://www.CIP4.org/JDFSchema_1_1",false,25,false)
        };
    }

    protected void initializeElements()
    {
        // This is an empty array rather than null, because the type carries attributes only.
        __elements= new Component[] {};
    }

    public SideSewingParamsAttribs_r() {
        super();
    }
    
    public SideSewingParamsAttribs_r(e_Base dom) {
        super(dom);
    }

    public static Object SideSewingParamsAttribs_rFactory(e_Base dom)
    {
        // Resolves and caches this class, then hands it with the node to the inherited Factory. A
        // result of another type would throw ClassCastException here.
        return (SideSewingParamsAttribs_r) Factory( ((sideSewingParamsAttribs_rClass==null)?
                (sideSewingParamsAttribs_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParamsAttribs_r")):sideSewingParamsAttribs_rClass ), dom);
        
    }

    public void _set(int __field, Object __value)
    {
        // Each cast happens before the setter runs, so a value of the wrong type throws
        // ClassCastException. A number with no case is ignored silently.
        switch(__field)
        {
            case 1:
                setNeedlePositions((DoubleList)__value);
                break;
            case 5:
                setSewingPattern((eSewingPattern_)__value);
                break;
            case 9:
                setThreadMaterial((eThreadMaterial_)__value);
                break;
            case 13:
                setThreadThickness((double_)__value);
                break;
            case 17:
                setThreadBrand((string)__value);
                break;
            case 21:
                setNumberOfNeedles((Integer)__value);
                break;
            case 25:
                setOffset((double_)__value);
                break;
        }
    }
    
    
    public Object _fetch(int __field)
    {
        // A number outside the seven cases falls through to the null return below.
        switch(__field)
        {
            case 1:
                return fetchNeedlePositions();
            case 5:
                return fetchSewingPattern();
            case 9:
                return fetchThreadMaterial();
            case 13:
                return fetchThreadThickness();
            case 17:
                return fetchThreadBrand();
            case 21:
                return fetchNumberOfNeedles();
            case 25:
                return fetchOffset();
        }
        return null;
    }
    
    
    public void setNeedlePositions(DoubleList value)
    {
        // Only the wrapped value is copied into the existing field object, and null is passed on
        // as a null value. Because the field itself is never swapped, references taken earlier
        // from fetchNeedlePositions stay tied to this object.
        _NeedlePositions.setValue((value==null)?null:value.getValue());
    }
    
    public DoubleList fetchNeedlePositions()
    {
        // Returns the held field object itself; the null test gives the same result as returning
        // the field directly.
        return ((_NeedlePositions!=null)?_NeedlePositions:(null));
    }
    
    public void setSewingPattern(eSewingPattern_ value)
    {
        _SewingPattern.setValue((value==null)?null:value.getValue());
    }
    
    public eSewingPattern_ fetchSewingPattern()
    {
        return ((_SewingPattern!=null)?_SewingPattern:(null));
    }
    
    public void setThreadMaterial(eThreadMaterial_ value)
    {
        _ThreadMaterial.setValue((value==null)?null:value.getValue());
    }
    
    public eThreadMaterial_ fetchThreadMaterial()
    {
        return ((_ThreadMaterial!=null)?_ThreadMaterial:(null));
    }
    
    public void setThreadThickness(double_ value)
    {
        _ThreadThickness.setValue((value==null)?null:value.getValue());
    }
    
    public double_ fetchThreadThickness()
    {
        return ((_ThreadThickness!=null)?_ThreadThickness:(null));
    }
    
    public void setThreadBrand(string value)
    {
        _ThreadBrand.setValue((value==null)?null:value.getValue());
    }
    
    public string fetchThreadBrand()
    {
        return ((_ThreadBrand!=null)?_ThreadBrand:(null));
    }
    
    public void setNumberOfNeedles(Integer value)
    {
        _NumberOfNeedles.setValue((value==null)?null:value.getValue());
    }
    
    public Integer fetchNumberOfNeedles()
    {
        return ((_NumberOfNeedles!=null)?_NumberOfNeedles:(null));
    }
    
    public void setOffset(double_ value)
    {
        _Offset.setValue((value==null)?null:value.getValue());
    }
    
    public double_ fetchOffset()
    {
        return ((_Offset!=null)?_Offset:(null));
    }

    static java.lang.Class loadClass(String name)
    {
        try
        {
            // forName also initializes the named class. A missing class is rethrown as
            // NoClassDefFoundError, which is unchecked, so static blocks and initializeAttributes
            // can call this without declaring exceptions.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
