/*
 * Holds the attributes of a scan-parameters record in a JDF 1.1 namespace as eleven typed value
 * objects, each created with this instance as its owner. Generic code reads and writes these
 * values by numeric id through _set and _fetch, which map each id to a typed setter or fetch
 * method. initializeAttributes registers the same ids with attribute names and value classes.
 * Class references are loaded by name on first use and cached in static fields shared by all
 * instances. Magnification is the only attribute with a default ("1 1"), and its setter and fetch
 * method handle that default specially.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Has attributes only and no child elements, so initializeElements registers an empty list.
 */
public class ScanParamsAttribs_r extends ComplexType
{
    /**
     * Each field is built by its type's factory with this instance as owner, the attribute name
     * and an initial value; every initial value is null except Magnification's. The setters below
     * change the value inside these objects and do not replace them.
     */
    protected eCompressionFilter_
        _CompressionFilter = eCompressionFilter_.eCompressionFilter_Factory (this, "CompressionFilter", null);
    protected double_
        _DCTQuality = double_.double0Factory (this, "DCTQuality", null);
    protected rectangle
        _InputBox = rectangle.rectangleFactory (this, "InputBox", null);
    protected string
        _MountID = string.string0Factory (this, "MountID", null);
    protected eMounting_
        _Mounting = eMounting_.eMounting_Factory (this, "Mounting", null);
    protected XYPair
        _OutputResolution = XYPair.XYPairFactory (this, "OutputResolution", null);
    protected XYPair
        _OutputSize = XYPair.XYPairFactory (this, "OutputSize", null);
    protected Integer
        _SplitDocuments = Integer.IntegerFactory (this, "SplitDocuments", null);
    protected Integer
        _BitDepth = Integer.IntegerFactory (this, "BitDepth", null);
    /**
     * Starts at "1 1", and setMagnification and fetchMagnification fall back to that same value.
     */
    protected XYPair
        _Magnification = XYPair.XYPairFactory (this, "Magnification", "1 1");
    protected eOutputColorSpace_
        _OutputColorSpace = eOutputColorSpace_.eOutputColorSpace_Factory (this, "OutputColorSpace", null);
    
    static { ParseUtils.noteInitialized ((ScanParamsAttribs_r.selfClass == null) ? (selfClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParamsAttribs_r")) : ScanParamsAttribs_r.selfClass, "ScanParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1"); }
    
    /**
     * getName and getNameSpace return fixed strings that match the name and namespace passed to
     * ParseUtils.noteInitialized in the static block.
     */
    public String getName () { return "ScanParamsAttribs_r"; }
    public String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The namespace and the string "jdf" go to ParseUtils, which chooses the alias.
     */
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    
    // Ids match those registered in initializeAttributes
    public void _set (int _id, Object _v)
    {
        // Ids go up in steps of four from 1 to 41. An id outside that set is ignored without
        // error. A value of the wrong type fails the cast with ClassCastException before any field
        // changes.
        switch (_id)
        {
            case 1:
                setCompressionFilter ((eCompressionFilter_) _v); break;
            case 5:
                setDCTQuality ((double_) _v); break;
            case 9:
                setInputBox ((rectangle) _v); break;
            case 13:
                setMountID ((string) _v); break;
            case 17:
                setMounting ((eMounting_) _v); break;
            case 21:
                setOutputResolution ((XYPair) _v); break;
            case 25:
                setOutputSize ((XYPair) _v); break;
            case 29:
                setSplitDocuments ((Integer) _v); break;
            case 33:
                setBitDepth ((Integer) _v); break;
            case 37:
                setMagnification ((XYPair) _v); break;
            case 41:
                setOutputColorSpace ((eOutputColorSpace_) _v); break;
        }
    }
    
    /**
     * Reverses _set by using the same id-to-attribute mapping, so both switches must change
     * together when an attribute is added.
     */
    public Object _fetch (int _id)
    {
        switch (_id)
        {
            case 1:
                return (fetchCompressionFilter ());
            case 5:
                return (fetchDCTQuality ());
            case 9:
                return (fetchInputBox ());
            case 13:
                return (fetchMountID ());
            case 17:
                return (fetchMounting ());
            case 21:
                return (fetchOutputResolution ());
            case 25:
                return (fetchOutputSize ());
            case 29:
                return (fetchSplitDocuments ());
            case 33:
                return (fetchBitDepth ());
            case 37:
                return (fetchMagnification ());
            case 41:
                return (fetchOutputColorSpace ());
        }
        // Unknown ids return null, which callers cannot tell apart from an attribute whose field
        // is null.
        return (null);
    }
    
    protected void initializeAttributes ()
    {
        // Each Component carries the attribute name, its value class, the namespace and its id.
        // The ids must equal the case labels in _set and _fetch, or generic access will reach the
        // wrong attribute.
        __attributes = (new Component [] {
            (new Component ("CompressionFilter",
                (compressionFilterClass == null) ? (compressionFilterClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_")) : compressionFilterClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)),
            (new Component ("DCTQuality",
                (doubleClass == null) ? (doubleClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)),
            (new Component ("InputBox",
                (rectangleClass == null) ? (rectangleClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)),
            (new Component ("MountID",
                (stringClass == null) ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)),
            (new Component ("Mounting",
                (mountingClass == null) ? (mountingClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_")) : mountingClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)),
            (new Component ("OutputResolution",
                (xyPairClass == null) ? (xyPairClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)),
            (new Component ("OutputSize",
                (xyPairClass == null) ? (xyPairClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 25, false)),
            (new Component ("SplitDocuments",
                (integerClass == null) ? (integerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 29, false)),
            (new Component ("BitDepth",
                (integerClass == null) ? (integerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 33, false)),
            (new Component ("Magnification",
                (xyPairClass == null) ? (xyPairClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)),
            (new Component ("OutputColorSpace",
                (outputColorSpaceClass == null) ? (outputColorSpaceClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_")) : outputColorSpaceClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 41, false))
        });
    }
    
    /**
     * Empty array because this type declares no child elements.
     */
    protected void initializeElements ()
    {
        __elements = (new Component [] {
        });
    }
    
    /**
     * Constructs with no owner. The attribute fields are still created by their initializers
     * before the constructor body runs.
     */
    public ScanParamsAttribs_r ()
    {
        super ();
    }
    
    /**
     * Passes the owner to the superclass. The field initializers also pass this instance as owner
     * to each attribute value.
     */
    public ScanParamsAttribs_r (e_Base _owner)
    {
        super (_owner);
    }
    /**
     * Loads and caches the class reference on first use, then hands it to the inherited Factory
     * with the owner. The result is cast to this type, which raises ClassCastException if Factory
     * returns another type.
     */
    public static Object ScanParamsAttribs_rFactory (e_Base _owner)
    {
        return ((ScanParamsAttribs_r) Factory ((selfClass == null) ? (selfClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParamsAttribs_r")) : selfClass, _owner));
    }
    
    /**
     * Copies only the value out of the argument and keeps the field's own object. A later change
     * to the argument does not affect this instance. A null argument sets the stored value to
     * null. The other plain setters below follow the same pattern.
     */
    public void setCompressionFilter (eCompressionFilter_ _CompressionFilter)
    {
        this._CompressionFilter.setValue ((_CompressionFilter == null) ? null : _CompressionFilter.getValue ());
    }
    
    /**
     * Returns the held object itself, not a copy, so calling setValue on the result changes this
     * instance. The other plain fetch methods below work the same way.
     */
    public eCompressionFilter_ fetchCompressionFilter ()
    {
        return ((_CompressionFilter != null) ? _CompressionFilter : null);
    }
    
    public void setDCTQuality (double_ _DCTQuality)
    {
        this._DCTQuality.setValue ((_DCTQuality == null) ? null : _DCTQuality.getValue ());
    }
    
    public double_ fetchDCTQuality ()
    {
        return ((_DCTQuality != null) ? _DCTQuality : null);
    }
    
    public void setInputBox (rectangle _InputBox)
    {
        this._InputBox.setValue ((_InputBox == null) ? null : _InputBox.getValue ());
    }
    
    public rectangle fetchInputBox ()
    {
        return ((_InputBox != null) ? _InputBox : null);
    }
    
    public void setMountID (string _MountID)
    {
        this._MountID.setValue ((_MountID == null) ? null : _MountID.getValue ());
    }
    
    public string fetchMountID ()
    {
        return ((_MountID != null) ? _MountID : null);
    }
    
    public void setMounting (eMounting_ _Mounting)
    {
        this._Mounting.setValue ((_Mounting == null) ? null : _Mounting.getValue ());
    }
    
    public eMounting_ fetchMounting ()
    {
        return ((_Mounting != null) ? _Mounting : null);
    }
    
    public void setOutputResolution (XYPair _OutputResolution)
    {
        this._OutputResolution.setValue ((_OutputResolution == null) ? null : _OutputResolution.getValue ());
    }
    
    public XYPair fetchOutputResolution ()
    {
        return ((_OutputResolution != null) ? _OutputResolution : null);
    }
    
    public void setOutputSize (XYPair _OutputSize)
    {
        this._OutputSize.setValue ((_OutputSize == null) ? null : _OutputSize.getValue ());
    }
    
    public XYPair fetchOutputSize ()
    {
        return ((_OutputSize != null) ? _OutputSize : null);
    }
    
    public void setSplitDocuments (Integer _SplitDocuments)
    {
        this._SplitDocuments.setValue ((_SplitDocuments == null) ? null : _SplitDocuments.getValue ());
    }
    
    public Integer fetchSplitDocuments ()
    {
        return ((_SplitDocuments != null) ? _SplitDocuments : null);
    }
    
    public void setBitDepth (Integer _BitDepth)
    {
        this._BitDepth.setValue ((_BitDepth == null) ? null : _BitDepth.getValue ());
    }
    
    public Integer fetchBitDepth ()
    {
        return ((_BitDepth != null) ? _BitDepth : null);
    }
    
    /**
     * Unlike the other setters, it can rebuild the field if the field is null, and a null argument
     * restores "1 1" instead of clearing the value.
     */
    public void setMagnification (XYPair _Magnification)
    {
        // Guards the case where the field is null. The factory then creates a new owned object
        // with the argument's value or the default.
        if (this._Magnification == null)
        {
            this._Magnification = XYPair.XYPairFactory (this, "Magnification", (_Magnification == null) ? "1 1" : _Magnification.getValue ());
        }
        else
        {
            // For example, setMagnification(null) leaves the stored value at "1 1", while an
            // argument holding "2 2" stores "2 2".
            this._Magnification.setValue ((_Magnification == null) ? "1 1" : _Magnification.getValue ());
        }
    }
    
    /**
     * When the field is null, the fallback object is built on each call and never stored, so
     * changes made to it are lost and two calls return different objects.
     */
    public XYPair fetchMagnification ()
    {
        return ((_Magnification != null) ? _Magnification : XYPair.XYPairFactory (this, "Magnification", "1 1"));
    }
    
    public void setOutputColorSpace (eOutputColorSpace_ _OutputColorSpace)
    {
        this._OutputColorSpace.setValue ((_OutputColorSpace == null) ? null : _OutputColorSpace.getValue ());
    }
    
    public eOutputColorSpace_ fetchOutputColorSpace ()
    {
        return ((_OutputColorSpace != null) ? _OutputColorSpace : null);
    }
    
    /**
     * Resolves a class by its fully qualified name. Every cached reference in this class is filled
     * through this method.
     */
    static Class loadClass (String _name)
    {
        try
        {
            return (Class.forName (_name));
        }
        catch (ClassNotFoundException _x)
        {
            // Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error that
            // keeps the original message. Callers in static blocks, field initializers and the
            // factory therefore need no checked-exception handling.
            throw (new NoClassDefFoundError (_x.getMessage ()));
        }
    }
    // Lazily loaded class references
    static Class selfClass;
    /**
     * Each reference stays null until its first use in initializeAttributes or a factory call, and
     * is then reused.
     */
    static Class compressionFilterClass;
    static Class doubleClass;
    static Class rectangleClass;
    static Class stringClass;
    static Class mountingClass;
    /**
     * Shared by OutputResolution, OutputSize and Magnification, so it is loaded once for all three
     * components.
     */
    static Class xyPairClass;
    /**
     * Shared by the SplitDocuments and BitDepth components.
     */
    static Class integerClass;
    static Class outputColorSpaceClass;
    
    public static Class __dependent;
}
