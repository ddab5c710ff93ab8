/*
 * Represents an XML complex type with the same seven typed attributes and no child elements,
 * reporting its own name from getName. Each attribute lives in a value object created with the
 * instance. initializeAttributes lists every attribute as a Component with its class and a field
 * number. _set and _fetch map those numbers onto the typed setter and fetch methods, so the table
 * and the two switches must agree. Setters copy values into the existing field objects. Class
 * lookups go through loadClass and are cached in static fields.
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

public class SideSewingParamsAttribs_u extends ComplexType
{
    public static Class __dependent;
    
    /*
     * <AttributeList>
     */
    protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory(this,"NeedlePositions",null);
    /**
     * Like the field above, every attribute field comes from its type's factory, given this
     * object, the attribute name and null. Java assigns these only after the ComplexType
     * constructor has returned, so they are null if that constructor reaches into them.
     */
    protected eSewingPattern_ _SewingPattern = eSewingPattern_.eSewingPattern_Factory(this,"SewingPattern",null);
    protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory(this,"ThreadMaterial",null);
    protected double_ _ThreadThickness = double_.double0Factory(this,"ThreadThickness",null);
    protected string _ThreadBrand = string.string0Factory(this,"ThreadBrand",null);
    protected Integer _NumberOfNeedles = Integer.IntegerFactory(this,"NumberOfNeedles",null);
    protected double_ _Offset = double_.double0Factory(this,"Offset",null);

    
    public String getName()
    {
        return "SideSewingParamsAttribs_u";
    }
    
    public String getNameSpace()
    {
        return ("http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of the namespace, supplying "jdf" alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    
    
    /**
     * These hold Class objects that start as null and are set on first lookup. Offset and
     * ThreadThickness both use doubleClass, so only the first of them calls loadClass.
     */
    static Class sideSewingParamsAttribs_uClass;
    static Class doubleListClass;
    static Class eSewingPatternClass;
    static Class eThreadMaterialClass;
    static Class doubleClass;
    static Class stringClass;
    static Class integerClass;
    
    static
    {
        // Tells ParseUtils about this class, its name and its namespace when the class is first
        // initialized. Looking up its own name here returns the class currently initializing in
        // this thread.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
                sideSewingParamsAttribs_uClass==null?
                    (sideSewingParamsAttribs_uClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParamsAttribs_u")):
                    sideSewingParamsAttribs_uClass,
                "SideSewingParamsAttribs_u",
                "http://www.CIP4.org/JDFSchema_1_1");
    }
    

    protected void initializeAttributes()
    {
        // The numbers passed fifth, 1, 5, 9, 13, 17, 21 and 25, are the keys _set and _fetch
        // switch on. NumberOfNeedles, for instance, is 21 here and also case 21 in both switches,
        // so a renumbered or added attribute must be changed in all three places.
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
        // Holds no element entries, but is still a real array rather than null.
        __elements= new Component[] {};
    }
    
    
    public SideSewingParamsAttribs_u() {
        super();
    }
    
    
    public SideSewingParamsAttribs_u(e_Base dom) {
        super(dom);
    }
    
    public static Object SideSewingParamsAttribs_uFactory(e_Base dom)
    {
        // Finds this class through the cache or loadClass and passes it with the node to the
        // inherited Factory. The cast fails with ClassCastException if Factory returns another
        // type.
        return (SideSewingParamsAttribs_u) Factory( ((sideSewingParamsAttribs_uClass==null)?
                (sideSewingParamsAttribs_uClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParamsAttribs_u")):sideSewingParamsAttribs_uClass ), dom);
        
    }
    
    
    
    public void _set(int __field, Object __value)
    {
        // The cast runs before the setter, so passing, say, a string for field 21 throws
        // ClassCastException. Any number without a case leaves the object unchanged.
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
        // Numbers not listed here drop to the null return after the switch.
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
        // Writes the wrapped value, or null for a null argument, into the field object already
        // held. The field reference stays the same, so objects handed out earlier by
        // fetchNeedlePositions reflect the change.
        _NeedlePositions.setValue((value==null)?null:value.getValue());
    }
    
    public DoubleList fetchNeedlePositions()
    {
        // Hands out the field object itself; the null check yields what returning the field
        // directly would.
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
            // forName loads and initializes the class by name. ClassNotFoundException becomes
            // NoClassDefFoundError, an unchecked Error, so the static block and
            // initializeAttributes need no throws clause.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
