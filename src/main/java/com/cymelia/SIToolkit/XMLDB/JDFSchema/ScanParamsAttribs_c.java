/*
 * Holds the eight attribute values of a scan parameter set, from compression filter and DCT
 * quality to input box, mounting, output resolution and size, and split-documents count. Callers
 * reach them either through typed set/fetch pairs or through _set/_fetch, which map the component
 * ids 1, 5, 9, 13, 17, 21, 25 and 29 to those pairs. Every attribute is a wrapper object made per
 * instance by its type factory; setters copy a value into it and fetchers return it.
 * initializeAttributes lists the same attributes and ids, so the table and both switches have to
 * agree. Class objects are looked up by name on first use and cached statically, and a static
 * initializer announces the class to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ScanParamsAttribs_c extends ComplexType
{

    public static Class __dependent;
    /**
     * Created when an instance is built; later set calls change only the wrapped value, never the
     * field reference.
     */
    protected eCompressionFilter_ _CompressionFilter = eCompressionFilter_.eCompressionFilter_Factory(this, "CompressionFilter", null);
    protected double_ _DCTQuality = double_.double0Factory(this, "DCTQuality", null);
    protected rectangle _InputBox = rectangle.rectangleFactory(this, "InputBox", null);
    protected string _MountID = string.string0Factory(this, "MountID", null);
    protected eMounting_ _Mounting = eMounting_.eMounting_Factory(this, "Mounting", null);
    protected XYPair _OutputResolution = XYPair.XYPairFactory(this, "OutputResolution", null);
    protected XYPair _OutputSize = XYPair.XYPairFactory(this, "OutputSize", null);
    protected Integer _SplitDocuments = Integer.IntegerFactory(this, "SplitDocuments", null);
    /**
     * Static per-class caches; xyPairClass is filled by whichever XYPair lookup runs first and
     * reused for the other.
     */
    static Class scanParamsAttribsClass;
    static Class eCompressionFilterClass;
    static Class doubleClass;
    static Class rectangleClass;
    static Class stringClass;
    static Class eMountingClass;
    static Class xyPairClass;
    static Class integerClass;

    public String getName()
    {
        return "ScanParamsAttribs_c";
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
        // Example: _set(25, p) casts p to XYPair and calls setOutputSize, while _set(21, p)
        // targets OutputResolution with the same type. Ids outside the eight listed, such as 3 or
        // 33, fall through and nothing is stored.
        switch(i)
        {
        case 1:
            setCompressionFilter((eCompressionFilter_)obj);
            break;

        case 5:
            setDCTQuality((double_)obj);
            break;

        case 9:
            setInputBox((rectangle)obj);
            break;

        case 13:
            setMountID((string)obj);
            break;

        case 17:
            setMounting((eMounting_)obj);
            break;

        case 21:
            setOutputResolution((XYPair)obj);
            break;

        case 25:
            setOutputSize((XYPair)obj);
            break;

        case 29:
            setSplitDocuments((Integer)obj);
            break;
        }
    }

    public Object _fetch(int i)
    {
        // An id with no case, for example 33, returns null, and so does a known id whose wrapper
        // field is null.
        switch(i)
        {
        case 1:
            return fetchCompressionFilter();

        case 5:
            return fetchDCTQuality();

        case 9:
            return fetchInputBox();

        case 13:
            return fetchMountID();

        case 17:
            return fetchMounting();

        case 21:
            return fetchOutputResolution();

        case 25:
            return fetchOutputSize();

        case 29:
            return fetchSplitDocuments();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Eight entries in id order; both XYPair attributes resolve the same cached class, and the
        // id in each entry is the value the _set and _fetch switches match.
        __attributes = (new Component[] {
            new Component("CompressionFilter", eCompressionFilterClass != null ? eCompressionFilterClass : (eCompressionFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("DCTQuality", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("InputBox", rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MountID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("Mounting", eMountingClass != null ? eMountingClass : (eMountingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("OutputResolution", xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("OutputSize", xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("SplitDocuments", integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false)
        });
    }

    protected void initializeElements()
    {
        // No child elements are declared, so only the attribute table describes this type's
        // content.
        __elements = new Component[0];
    }

    public ScanParamsAttribs_c()
    {
    }

    public ScanParamsAttribs_c(e_Base base)
    {
        // The wrappers are created by the field initializers right after this superclass call.
        super(base);
    }

    public static Object ScanParamsAttribs_cFactory(e_Base base)
    {
        // Resolves and caches this class's own Class object, then casts the inherited Factory
        // result; another class there throws ClassCastException.
        return (ScanParamsAttribs_c)Factory((scanParamsAttribsClass != null ? scanParamsAttribsClass : (scanParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParamsAttribs_c"))), base);
    }

    public void setCompressionFilter(eCompressionFilter_ ecompressionfilter_)
    {
        // Stores getValue of the argument rather than the argument itself, so the passed wrapper
        // is never kept; null clears the value.
        _CompressionFilter.setValue(ecompressionfilter_ != null ? ecompressionfilter_.getValue() : null);
    }

    public eCompressionFilter_ fetchCompressionFilter()
    {
        // Hands out the instance's own wrapper, so a value changed through it is the value this
        // object holds.
        return _CompressionFilter != null ? _CompressionFilter : null;
    }

    public void setDCTQuality(double_ double_)
    {
        _DCTQuality.setValue(double_ != null ? double_.getValue() : null);
    }

    public double_ fetchDCTQuality()
    {
        return _DCTQuality != null ? _DCTQuality : null;
    }

    public void setInputBox(rectangle rectangle)
    {
        // Only the rectangle's inner value is copied; the InputBox wrapper keeps its original
        // owner and name.
        _InputBox.setValue(rectangle != null ? rectangle.getValue() : null);
    }

    public rectangle fetchInputBox()
    {
        return _InputBox != null ? _InputBox : null;
    }

    public void setMountID(string string)
    {
        _MountID.setValue(string != null ? string.getValue() : null);
    }

    public string fetchMountID()
    {
        return _MountID != null ? _MountID : null;
    }

    public void setMounting(eMounting_ emounting_)
    {
        // The Mounting wrapper stays owned by this instance; only its value is replaced.
        _Mounting.setValue(emounting_ != null ? emounting_.getValue() : null);
    }

    public eMounting_ fetchMounting()
    {
        return _Mounting != null ? _Mounting : null;
    }

    public void setOutputResolution(XYPair xypair)
    {
        // OutputResolution and OutputSize share a type but have separate wrappers, so setting one
        // leaves the other unchanged.
        _OutputResolution.setValue(xypair != null ? xypair.getValue() : null);
    }

    public XYPair fetchOutputResolution()
    {
        return _OutputResolution != null ? _OutputResolution : null;
    }

    public void setOutputSize(XYPair xypair)
    {
        _OutputSize.setValue(xypair != null ? xypair.getValue() : null);
    }

    public XYPair fetchOutputSize()
    {
        return _OutputSize != null ? _OutputSize : null;
    }

    public void setSplitDocuments(Integer integer)
    {
        // A null Integer clears SplitDocuments to a null value instead of a number.
        _SplitDocuments.setValue(integer != null ? integer.getValue() : null);
    }

    public Integer fetchSplitDocuments()
    {
        return _SplitDocuments != null ? _SplitDocuments : null;
    }

    static Class loadClass(String s)
    {
        try
        {
            // Resolves by fully qualified name, matching the literals passed by the attribute
            // table and the factory.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so a
            // missing type stops field setup or class initialization at once.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs once at class initialization, passing ParseUtils the class, its schema type name
        // and the JDF namespace used throughout this type.
        ParseUtils.noteInitialized(scanParamsAttribsClass != null ? scanParamsAttribsClass : (scanParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParamsAttribs_c")), "ScanParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
