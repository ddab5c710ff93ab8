package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_;

/**
 * Holds fifteen attributes and no child elements. Ten attributes have no default and may be left
 * without a value. ASCII85EncodePages, Binding, DetectBlend, DoThumbnails and Optimize fall back
 * to their default when set with null or fetched while the field is null.
 */
public class PSToPDFConversionParamsAttribs_r
    extends ComplexType
{
    /**
    * Attribute Mapping for AutoRotatePages elements
    */
    protected eAutoRotatePages_ _AutoRotatePages=eAutoRotatePages_.eAutoRotatePages_Factory( this, "AutoRotatePages", null );
    /**
    * Attribute Mapping for CompressPages elements, no default
    * simple boolean attribute
    */
    protected boolean_ _CompressPages=boolean_.boolean0Factory( this, "CompressPages", null);
    /**
    * Attribute Mapping for DefaultRenderingIntent elements
    */
    protected eRenderingIntent_ _DefaultRenderingIntent=eRenderingIntent_.eRenderingIntent_Factory( this, "DefaultRenderingIntent", null );
    /**
    * Attribute Mapping for EndPage elements
    */
    protected Integer _EndPage=Integer.IntegerFactory( this, "EndPage", null );
    /**
    * Attribute Mapping for ImageMemory elements
    */
    protected Integer _ImageMemory=Integer.IntegerFactory( this, "ImageMemory", null );
    /**
    * Attribute Mapping for InitialPageSize elements
    */
    protected XYPair _InitialPageSize=XYPair.XYPairFactory( this, "InitialPageSize", null );
    /**
    * Attribute Mapping for InitialResolution elements
    */
    protected XYPair _InitialResolution=XYPair.XYPairFactory( this, "InitialResolution", null );
    /**
    * Attribute Mapping for OverPrintMode elements
    */
    protected Integer _OverPrintMode=Integer.IntegerFactory( this, "OverPrintMode", null );
    /**
    * Attribute Mapping for PDFVersion elements
    */
    protected double_ _PDFVersion=double_.double0Factory( this, "PDFVersion", null );
    /**
    * Attribute Mapping for StartPage elements
    */
    protected Integer _StartPage=Integer.IntegerFactory( this, "StartPage", null );
    /**
    *  ASCII85EncodePages attribute, default is false
    * simple boolean attribute
    */
    protected boolean_ _ASCII85EncodePages=boolean_.boolean0Factory( this, "ASCII85EncodePages", "false");
    /**
    * Attribute Mapping for Binding elements, default is Left
    */
    protected eBinding_ _Binding=eBinding_.eBinding_Factory( this, "Binding", "Left" );
    /**
    *  DetectBlend attribute, default is true
    * simple boolean attribute
    */
    protected boolean_ _DetectBlend=boolean_.boolean0Factory( this, "DetectBlend", "true");
    /**
    *  DoThumbnails attribute, default is true
    * simple boolean attribute
    */
    protected boolean_ _DoThumbnails=boolean_.boolean0Factory( this, "DoThumbnails", "true");
    /**
    *  Optimize attribute, default is true
    * simple boolean attribute
    */
    protected boolean_ _Optimize=boolean_.boolean0Factory( this, "Optimize", "true");

// cache classes

    public static Class __dependent;
    /**
     * Filled on first use, so each class is looked up by name once. The fields are not
     * synchronized, but a race only repeats the lookup, since Class.forName gives the same Class
     * for one name and loader.
     */
    static Class thisClass;
    static Class eAutoRotatePagesClass;
    static Class booleanClass;
    static Class eRenderingIntentClass;
    static Class integerClass;
    static Class xyPairClass;
    static Class doubleClass;
    static Class eBindingClass;
    static
    {
        // Registers this class under its element name and schema namespace when the class is first
        // initialized. The class is named by a string, so renaming or moving it without updating
        // the string fails at run time, not at compile time.
        ParseUtils.noteInitialized((null==thisClass?(thisClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsAttribs_r")):thisClass), "PSToPDFConversionParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }


    /**
     * Return the name of this element
     * @return java.lang.String
     */
    public java.lang.String getName()
    {
        // Must match the element name registered in the static block.
        return "PSToPDFConversionParamsAttribs_r";
    }

    /**
     * Return the name space of this element
     * @return java.lang.String
     */
    public java.lang.String getNameSpace()
    {
        // Must match the namespace given to each Component in initializeAttributes.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Return the alias of the name space of this element
     * @return java.lang.String
     */
    public java.lang.String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Set a child of this object on the specified objPos position
     * @param objPos The position where this child object is located
     * @param obj The child object to set
     */
    public void _set(int objPos, java.lang.Object obj)
    {
        // Each case number must equal the position given to the same attribute in
        // initializeAttributes. The positions step by four, from 1 to 57. Any other position
        // matches no case, so nothing is set. An object of the wrong type fails its cast with a
        // ClassCastException.
        switch(objPos)
        {
            case 1:
            {
                setAutoRotatePages((eAutoRotatePages_) obj);
                break;
            }
            case 5:
            {
                setCompressPages((boolean_) obj);
                break;
            }
            case 9:
            {
                setDefaultRenderingIntent((eRenderingIntent_) obj);
                break;
            }
            case 13:
            {
                setEndPage((Integer) obj);
                break;
            }
            case 17:
            {
                setImageMemory((Integer) obj);
                break;
            }
            case 21:
            {
                setInitialPageSize((XYPair) obj);
                break;
            }
            case 25:
            {
                setInitialResolution((XYPair) obj);
                break;
            }
            case 29:
            {
                setOverPrintMode((Integer) obj);
                break;
            }
            case 33:
            {
                setPDFVersion((double_) obj);
                break;
            }
            case 37:
            {
                setStartPage((Integer) obj);
                break;
            }
            case 41:
            {
                setASCII85EncodePages((boolean_) obj);
                break;
            }
            case 45:
            {
                setBinding((eBinding_) obj);
                break;
            }
            case 49:
            {
                setDetectBlend((boolean_) obj);
                break;
            }
            case 53:
            {
                setDoThumbnails((boolean_) obj);
                break;
            }
            case 57:
            {
                setOptimize((boolean_) obj);
                break;
            }
        }
    }

    /**
     * Return the child object located on the objPos position
     * @param objPos The position where the wanted object is located
     * @return java.lang.Object
     */
    public java.lang.Object _fetch(int objPos)
    {
        // Uses the same position numbers as _set and initializeAttributes, so a change to one
        // table must be made in all three.
        switch(objPos)
        {
            case 1:
            {
                return fetchAutoRotatePages();
            }
            case 5:
            {
                return fetchCompressPages();
            }
            case 9:
            {
                return fetchDefaultRenderingIntent();
            }
            case 13:
            {
                return fetchEndPage();
            }
            case 17:
            {
                return fetchImageMemory();
            }
            case 21:
            {
                return fetchInitialPageSize();
            }
            case 25:
            {
                return fetchInitialResolution();
            }
            case 29:
            {
                return fetchOverPrintMode();
            }
            case 33:
            {
                return fetchPDFVersion();
            }
            case 37:
            {
                return fetchStartPage();
            }
            case 41:
            {
                return fetchASCII85EncodePages();
            }
            case 45:
            {
                return fetchBinding();
            }
            case 49:
            {
                return fetchDetectBlend();
            }
            case 53:
            {
                return fetchDoThumbnails();
            }
            case 57:
            {
                return fetchOptimize();
            }
        }
        // A position with no attribute yields null rather than an error.
        return null;
    }

    /**
     * Creates all attributes of this class instance
     */
    protected void initializeAttributes()
    {
        // The fifth argument of each Component is the position used by _set and _fetch. Attributes
        // of one type share a cached Class, so the four Integer entries cause at most one lookup,
        // and so do the five boolean_ entries.
        __attributes = new Component[]{
            new Component("AutoRotatePages", (null==eAutoRotatePagesClass?(eAutoRotatePagesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_")):eAutoRotatePagesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CompressPages", (null==booleanClass?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DefaultRenderingIntent", (null==eRenderingIntentClass?(eRenderingIntentClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_")):eRenderingIntentClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("EndPage", (null==integerClass?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("ImageMemory", (null==integerClass?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("InitialPageSize", (null==xyPairClass?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("InitialResolution", (null==xyPairClass?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("OverPrintMode", (null==integerClass?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component("PDFVersion", (null==doubleClass?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component("StartPage", (null==integerClass?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component("ASCII85EncodePages", (null==booleanClass?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component("Binding", (null==eBindingClass?(eBindingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_")):eBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
            new Component("DetectBlend", (null==booleanClass?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
            new Component("DoThumbnails", (null==booleanClass?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
            new Component("Optimize", (null==booleanClass?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)
        };
    }

    /**
     * Creates all elements of this class instance
     */
    protected void initializeElements()
    {
        // This type has only attributes, so the element table is empty.
        __elements = new Component[0];
    }

    /**
     * Zero arg constructor.
     */
    public PSToPDFConversionParamsAttribs_r()
    {
        super();
    }

    /**
     * constructor with parent
     */
    public PSToPDFConversionParamsAttribs_r(e_Base theParent)
    {
        super(theParent);
    }

    /**
     * Create an instance of this class through the ComplexType factory
     * @return Object
     */
    public static java.lang.Object PSToPDFConversionParamsAttribs_rFactory(e_Base theParent)
    {
        // The factory result is cast to this type, so any other type raises a ClassCastException
        // here. The declared return type remains Object.
        return (PSToPDFConversionParamsAttribs_r) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory((null==thisClass?(thisClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsAttribs_r")):thisClass), theParent);
    }


    /**
    * Set the value of AutoRotatePages attribute
    * @param theValue the new value for this attribute
    */
    public void setAutoRotatePages(eAutoRotatePages_ theValue)
    {
        // Only the value is copied into the existing attribute object. The caller's object is not
        // kept, so later changes to it do not reach this instance. A null argument stores a null
        // value, because this attribute has no default.
        _AutoRotatePages.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of AutoRotatePages attribute
    * @return the value of this attribute
    */
    public eAutoRotatePages_ fetchAutoRotatePages()
    {
        // Both branches yield the field, so callers get the live attribute object, or null if the
        // field is null. Changing the returned object changes this instance.
        return (null != _AutoRotatePages)?_AutoRotatePages:null;
    }

    /**
    * Set the value of CompressPages attribute
    * @param theValue the new value for this attribute
    */
    public void setCompressPages(boolean_ theValue)
    {
        _CompressPages.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of CompressPages attribute
    * @return the value of this attribute
    */
    public boolean_ fetchCompressPages()
    {
        return (null != _CompressPages)?_CompressPages:null;
    }

    /**
    * Set the value of DefaultRenderingIntent attribute
    * @param theValue the new value for this attribute
    */
    public void setDefaultRenderingIntent(eRenderingIntent_ theValue)
    {
        _DefaultRenderingIntent.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of DefaultRenderingIntent attribute
    * @return the value of this attribute
    */
    public eRenderingIntent_ fetchDefaultRenderingIntent()
    {
        return (null != _DefaultRenderingIntent)?_DefaultRenderingIntent:null;
    }

    /**
    * Set the value of EndPage attribute
    * @param theValue the new value for this attribute
    */
    public void setEndPage(Integer theValue)
    {
        _EndPage.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of EndPage attribute
    * @return the value of this attribute
    */
    public Integer fetchEndPage()
    {
        return (null != _EndPage)?_EndPage:null;
    }

    /**
    * Set the value of ImageMemory attribute
    * @param theValue the new value for this attribute
    */
    public void setImageMemory(Integer theValue)
    {
        _ImageMemory.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of ImageMemory attribute
    * @return the value of this attribute
    */
    public Integer fetchImageMemory()
    {
        return (null != _ImageMemory)?_ImageMemory:null;
    }

    /**
    * Set the value of InitialPageSize attribute
    * @param theValue the new value for this attribute
    */
    public void setInitialPageSize(XYPair theValue)
    {
        _InitialPageSize.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of InitialPageSize attribute
    * @return the value of this attribute
    */
    public XYPair fetchInitialPageSize()
    {
        return (null != _InitialPageSize)?_InitialPageSize:null;
    }

    /**
    * Set the value of InitialResolution attribute
    * @param theValue the new value for this attribute
    */
    public void setInitialResolution(XYPair theValue)
    {
        _InitialResolution.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of InitialResolution attribute
    * @return the value of this attribute
    */
    public XYPair fetchInitialResolution()
    {
        return (null != _InitialResolution)?_InitialResolution:null;
    }

    /**
    * Set the value of OverPrintMode attribute
    * @param theValue the new value for this attribute
    */
    public void setOverPrintMode(Integer theValue)
    {
        _OverPrintMode.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of OverPrintMode attribute
    * @return the value of this attribute
    */
    public Integer fetchOverPrintMode()
    {
        return (null != _OverPrintMode)?_OverPrintMode:null;
    }

    /**
    * Set the value of PDFVersion attribute
    * @param theValue the new value for this attribute
    */
    public void setPDFVersion(double_ theValue)
    {
        _PDFVersion.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of PDFVersion attribute
    * @return the value of this attribute
    */
    public double_ fetchPDFVersion()
    {
        return (null != _PDFVersion)?_PDFVersion:null;
    }

    /**
    * Set the value of StartPage attribute
    * @param theValue the new value for this attribute
    */
    public void setStartPage(Integer theValue)
    {
        _StartPage.setValue(null==theValue?null:theValue.getValue());
    }

    /**
    * Get the value of StartPage attribute
    * @return the value of this attribute
    */
    public Integer fetchStartPage()
    {
        return (null != _StartPage)?_StartPage:null;
    }

    /**
    * Set the value of ASCII85EncodePages attribute
    * @param theValue the new value for this attribute
    */
    public void setASCII85EncodePages(boolean_ theValue)
    {
        // A null field is replaced by a new attribute object instead of being dereferenced. A null
        // argument restores the default "false" rather than clearing the value, unlike the
        // attributes without a default.
        if (null == _ASCII85EncodePages)
        {
            _ASCII85EncodePages=boolean_.boolean0Factory( this, "ASCII85EncodePages", null==theValue?"false":theValue.getValue() );
        }
        else
        {
            _ASCII85EncodePages.setValue(null==theValue?"false":theValue.getValue());
        }
    }

    /**
    * Get the value of ASCII85EncodePages attribute
    * @return the value of this attribute
    */
    public boolean_ fetchASCII85EncodePages()
    {
        // When the field is null, a fresh object holding "false" is returned but not stored, so
        // changes made through it are lost. Use setASCII85EncodePages to keep a value.
        return (null != _ASCII85EncodePages)?_ASCII85EncodePages:boolean_.boolean0Factory(this, "ASCII85EncodePages", "false");
    }

    /**
    * Set the value of Binding attribute
    * @param theValue the new value for this attribute
    */
    public void setBinding(eBinding_ theValue)
    {
        // Same scheme as setASCII85EncodePages, with the default "Left". That string also appears
        // in the field initializer and in fetchBinding, and all three must agree.
        if (null == _Binding)
        {
            _Binding=eBinding_.eBinding_Factory( this, "Binding", null==theValue?"Left":theValue.getValue() );
        }
        else
        {
            _Binding.setValue(null==theValue?"Left":theValue.getValue());
        }
    }

    /**
    * Get the value of Binding attribute
    * @return the value of this attribute
    */
    public eBinding_ fetchBinding()
    {
        // A fresh default object that is not stored, as in fetchASCII85EncodePages.
        return (null != _Binding)?_Binding:eBinding_.eBinding_Factory(this, "Binding", "Left");
    }

    /**
    * Set the value of DetectBlend attribute
    * @param theValue the new value for this attribute
    */
    public void setDetectBlend(boolean_ theValue)
    {
        // A null argument restores the default "true". The same string is used in the field
        // initializer and in fetchDetectBlend.
        if (null == _DetectBlend)
        {
            _DetectBlend=boolean_.boolean0Factory( this, "DetectBlend", null==theValue?"true":theValue.getValue() );
        }
        else
        {
            _DetectBlend.setValue(null==theValue?"true":theValue.getValue());
        }
    }

    /**
    * Get the value of DetectBlend attribute
    * @return the value of this attribute
    */
    public boolean_ fetchDetectBlend()
    {
        // The default object built here is not stored in the field.
        return (null != _DetectBlend)?_DetectBlend:boolean_.boolean0Factory(this, "DetectBlend", "true");
    }

    /**
    * Set the value of DoThumbnails attribute
    * @param theValue the new value for this attribute
    */
    public void setDoThumbnails(boolean_ theValue)
    {
        // A null argument restores the default "true". The same string is used in the field
        // initializer and in fetchDoThumbnails.
        if (null == _DoThumbnails)
        {
            _DoThumbnails=boolean_.boolean0Factory( this, "DoThumbnails", null==theValue?"true":theValue.getValue() );
        }
        else
        {
            _DoThumbnails.setValue(null==theValue?"true":theValue.getValue());
        }
    }

    /**
    * Get the value of DoThumbnails attribute
    * @return the value of this attribute
    */
    public boolean_ fetchDoThumbnails()
    {
        // The default object built here is not stored in the field.
        return (null != _DoThumbnails)?_DoThumbnails:boolean_.boolean0Factory(this, "DoThumbnails", "true");
    }

    /**
    * Set the value of Optimize attribute
    * @param theValue the new value for this attribute
    */
    public void setOptimize(boolean_ theValue)
    {
        // A null argument restores the default "true". The same string is used in the field
        // initializer and in fetchOptimize.
        if (null == _Optimize)
        {
            _Optimize=boolean_.boolean0Factory( this, "Optimize", null==theValue?"true":theValue.getValue() );
        }
        else
        {
            _Optimize.setValue(null==theValue?"true":theValue.getValue());
        }
    }

    /**
    * Get the value of Optimize attribute
    * @return the value of this attribute
    */
    public boolean_ fetchOptimize()
    {
        // The default object built here is not stored in the field.
        return (null != _Optimize)?_Optimize:boolean_.boolean0Factory(this, "Optimize", "true");
    }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside initializers and conditional expressions without a try block. A failure inside the
     * static block stops this class from initializing.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
