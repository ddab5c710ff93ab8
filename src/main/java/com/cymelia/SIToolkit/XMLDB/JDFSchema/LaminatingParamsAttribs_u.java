/*
 * Holds the six attributes of a laminating-parameters type in the JDFSchema_1_1 namespace
 * (adhesive, gap list, hardener, method, temperature and box) as typed wrapper objects owned by
 * this instance. initializeAttributes describes each attribute with a Component that carries an
 * integer index. The generic _set and _fetch use the same index to reach the typed setters and
 * fetchers. Class objects are resolved by name on first use and cached in static fields that all
 * instances share. Loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LaminatingParamsAttribs_u
extends ComplexType
{
    /**
     * Each wrapper is built with this object as owner plus its attribute name, and the setters
     * below change these same instances in place rather than replacing them.
     */
    protected string _AdhesiveType = string.string0Factory(this, "AdhesiveType", null);
    protected DoubleList _GapList = DoubleList.DoubleListFactory(this, "GapList", null);
    protected string _HardenerType = string.string0Factory(this, "HardenerType", null);
    protected eLaminatingMethod_ _LaminatingMethod = eLaminatingMethod_.eLaminatingMethod_Factory(this, "LaminatingMethod", null);
    protected double_ _Temperature = double_.double0Factory(this, "Temperature", null);
    protected rectangle _LaminatingBox = rectangle.rectangleFactory(this, "LaminatingBox", null);
    /**
     * Class objects are cached lazily with a null check followed by classForName; the static block
     * at the end fills LaminatingParamsAttribs_uClass when the class is initialized.
     */
    static Class LaminatingParamsAttribs_uClass;
    static Class stringClass;
    static Class DoubleListClass;
    static Class eLaminatingMethod_Class;
    static Class double_Class;
    static Class rectangleClass;
    public static Class __dependent;
    
    public String getName()
    {
        return "LaminatingParamsAttribs_u";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    public void _set(int i, Object obj)
    {
        // Indices come from initializeAttributes and step by four: 1 AdhesiveType, 5 GapList, 9
        // HardenerType, 13 LaminatingMethod, 17 Temperature, 21 LaminatingBox. Any other index
        // does nothing, and an obj of the wrong wrapper type throws ClassCastException at the
        // cast.
        switch (i)
        {
        case 1: 
            setAdhesiveType((string)obj);
            break;
        case 5: 
            setGapList((DoubleList)obj);
            break;
        case 9: 
            setHardenerType((string)obj);
            break;
        case 13: 
            setLaminatingMethod((eLaminatingMethod_)obj);
            break;
        case 17: 
            setTemperature((double_)obj);
            break;
        case 21: 
            setLaminatingBox((rectangle)obj);
        }
    }
    
    public Object _fetch(int i)
    {
        // Uses the same index map as _set; an index outside it, such as 2 or 25, falls out of the
        // switch and returns null.
        switch (i)
        {
        case 1: 
            return fetchAdhesiveType();
        case 5: 
            return fetchGapList();
        case 9: 
            return fetchHardenerType();
        case 13: 
            return fetchLaminatingMethod();
        case 17: 
            return fetchTemperature();
        case 21: 
            return fetchLaminatingBox();
        }
        return null;
    }
    
    protected void initializeAttributes()
    {
        // Array position and dispatch index differ: entry 3 (LaminatingMethod) carries index 13.
        // That index must match the case in _set and _fetch, or values are routed to the wrong
        // attribute.
        __attributes = new Component[6];
        // AdhesiveType and HardenerType share stringClass, so only whichever is built first
        // performs the lookup.
        __attributes[0] = new Component("AdhesiveType", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("GapList", DoubleListClass == null ? (DoubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("HardenerType", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("LaminatingMethod", eLaminatingMethod_Class == null ? (eLaminatingMethod_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_")) : eLaminatingMethod_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("Temperature", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("LaminatingBox", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    }
    
    protected void initializeElements()
    {
        // An empty array means this type has no child elements, only attributes.
        __elements = new Component[0];
    }
    
    public LaminatingParamsAttribs_u() {}
    
    public LaminatingParamsAttribs_u(e_Base _node)
    {
        super(_node);
    }
    
    public static Object LaminatingParamsAttribs_uFactory(e_Base _node)
    {
        // Resolves this class through the cache and passes it with the node to the inherited
        // Factory. The result is cast to this type before it is returned as Object, so a result of
        // another type fails here with ClassCastException.
        return (LaminatingParamsAttribs_u)Factory(LaminatingParamsAttribs_uClass == null ? (LaminatingParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParamsAttribs_u")) : LaminatingParamsAttribs_uClass, _node);
    }
    
    public void setAdhesiveType(string adhesivetype)
    {
        // Only the raw value is copied out of the argument into the existing field wrapper; a null
        // argument passes null to setValue.
        _AdhesiveType.setValue(adhesivetype == null ? null : adhesivetype.getValue());
    }
    
    public string fetchAdhesiveType()
    {
        // The conditional yields the field in both branches, so callers get the live wrapper, and
        // changes made through it change this object.
        return _AdhesiveType != null ? _AdhesiveType : null;
    }
    
    public void setGapList(DoubleList gaplist)
    {
        _GapList.setValue(gaplist == null ? null : gaplist.getValue());
    }
    
    public DoubleList fetchGapList()
    {
        return _GapList != null ? _GapList : null;
    }
    
    public void setHardenerType(string hardenertype)
    {
        _HardenerType.setValue(hardenertype == null ? null : hardenertype.getValue());
    }
    
    public string fetchHardenerType()
    {
        return _HardenerType != null ? _HardenerType : null;
    }
    
    public void setLaminatingMethod(eLaminatingMethod_ laminatingmethod)
    {
        _LaminatingMethod.setValue(laminatingmethod == null ? null : laminatingmethod.getValue());
    }
    
    public eLaminatingMethod_ fetchLaminatingMethod()
    {
        return _LaminatingMethod != null ? _LaminatingMethod : null;
    }
    
    public void setTemperature(double_ temperature)
    {
        _Temperature.setValue(temperature == null ? null : temperature.getValue());
    }
    
    public double_ fetchTemperature()
    {
        return _Temperature != null ? _Temperature : null;
    }
    
    public void setLaminatingBox(rectangle laminatingbox)
    {
        _LaminatingBox.setValue(laminatingbox == null ? null : laminatingbox.getValue());
    }
    
    public rectangle fetchLaminatingBox()
    {
        return _LaminatingBox != null ? _LaminatingBox : null;
    }
    
    static Class classForName(String s)
    {
        try
        {
            // Class.forName also initializes the named class, so the first lookup of a type runs
            // its static initializer.
            return Class.forName(s);
        }
        catch (ClassNotFoundException _ex)
        {
            // The checked ClassNotFoundException is rethrown as the unchecked
            // NoClassDefFoundError, keeping only its message, so the field initializers and static
            // block need no try/catch.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
    
    static
    {
        // Runs once, when the class is initialized, and registers the class object, its type name
        // and its namespace with ParseUtils.
        ParseUtils.noteInitialized(LaminatingParamsAttribs_uClass == null ? (LaminatingParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParamsAttribs_u")) : LaminatingParamsAttribs_uClass, "LaminatingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
