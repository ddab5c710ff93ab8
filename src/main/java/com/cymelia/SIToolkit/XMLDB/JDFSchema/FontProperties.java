package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 The JDF FontProperties complex type. It has no elements and holds these attributes:
     EmbeddingRestrictionFlag, FontCorrupted, FontCreator, FontEmbedded, FontIsStandardLatin,
     FontName, FontNotUsed, FontSubset, FontType (defaults to "Other"), FontVendor,
     IsFontScreenOnly and PSFontName.

     @see Component */

public class FontProperties extends ComplexType
{
    public static Class __dependent;
    /**
     * Each attribute holder is bound to this node and its attribute name at construction. All
     * start with no value except FontType.
     */
    protected boolean_ _EmbeddingRestrictionFlag = boolean_.boolean0Factory(this, "EmbeddingRestrictionFlag", null);
    protected boolean_ _FontCorrupted = boolean_.boolean0Factory(this, "FontCorrupted", null);
    protected string _FontCreator = string.string0Factory(this, "FontCreator", null);
    protected boolean_ _FontEmbedded = boolean_.boolean0Factory(this, "FontEmbedded", null);
    protected boolean_ _FontIsStandardLatin = boolean_.boolean0Factory(this, "FontIsStandardLatin", null);
    protected string _FontName = string.string0Factory(this, "FontName", null);
    protected boolean_ _FontNotUsed = boolean_.boolean0Factory(this, "FontNotUsed", null);
    protected boolean_ _FontSubset = boolean_.boolean0Factory(this, "FontSubset", null);
    /**
     * "Other" is the same fallback that setFontType and fetchFontType use when no value is given.
     */
    protected eFontType_ _FontType = eFontType_.eFontType_Factory(this, "FontType", "Other");
    protected string _FontVendor = string.string0Factory(this, "FontVendor", null);
    protected boolean_ _IsFontScreenOnly = boolean_.boolean0Factory(this, "IsFontScreenOnly", null);
    protected NMTOKEN _PSFontName = NMTOKEN.NMTOKEN0Factory(this, "PSFontName", null);
    
    
    // Register this type with its name and namespace
    static {
        // Runs once, when the class is first initialized. The name and namespace registered here
        // must match getName() and getNameSpace(). Class.forName on a class that this thread is
        // still initializing returns it without deadlock.
        ParseUtils.noteInitialized(getFontPropertiesClass(),"FontProperties","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    
    
    public FontProperties()
    {
        super();
    }
    
    public FontProperties(e_Base model)
    {
        super(model);
    }
    
    public static Object FontPropertiesFactory(e_Base parentNode)
    {
        // The result of Factory is cast to FontProperties, so a different type throws
        // ClassCastException. It is still returned as Object.
        return (FontProperties) Factory(getFontPropertiesClass(), parentNode);
    }
    
    
    /**
     * Must stay the same URI as the static registration and every attribute Component.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    public String getName()
    {
        return "FontProperties";
    }
    
    //============== Get / SET Methods ===================
    
    /**
     * setEmbeddingRestrictionFlag
     * Set the _EmbeddingRestrictionFlag property to the value of the passed in boolean_.
     * @see boolean_
     * @see #fetchEmbeddingRestrictionFlag
     */
    public void setEmbeddingRestrictionFlag(boolean_ value)
    {
        // Only the argument's value is handed over. The field object keeps the parent and name it
        // got from its factory. A null argument sets the value to null instead of throwing.
        _EmbeddingRestrictionFlag.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchEmbeddingRestrictionFlag
     * Returns the _EmbeddingRestrictionFlag attribute as a boolean_ object.
     * @see boolean_
     * @see #setEmbeddingRestrictionFlag
     */
    public boolean_ fetchEmbeddingRestrictionFlag()
    {
        // Returns the held attribute object itself, not a new one. Both branches give the field's
        // current reference.
        return (_EmbeddingRestrictionFlag != null ?  _EmbeddingRestrictionFlag : null);
    }
    
    /**
     * setFontCorrupted
     * Set the _FontCorrupted property to the value of the passed in boolean_.
     * @see boolean_
     * @see #fetchFontCorrupted
     */
    public void setFontCorrupted(boolean_ value)
    {
        // A null argument sets the value to null.
        _FontCorrupted.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontCorrupted
     * Returns the _FontCorrupted attribute as a boolean_ object.
     * @see boolean_
     * @see #setFontCorrupted
     */
    public boolean_ fetchFontCorrupted()
    {
        return (_FontCorrupted != null ?  _FontCorrupted : null);
    }
    
    /**
     * setFontCreator
     * Set the _FontCreator property to the value of the passed in string.
     * @see string
     * @see #fetchFontCreator
     */
    public void setFontCreator(string value)
    {
        // A null argument sets the value to null.
        _FontCreator.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontCreator
     * Returns the _FontCreator attribute as a string object.
     * @see string
     * @see #setFontCreator
     */
    public string fetchFontCreator()
    {
        return (_FontCreator != null ?  _FontCreator : null);
    }
    
    /**
     * setFontEmbedded
     * Set the _FontEmbedded property to the value of the passed in boolean_.
     * @see boolean_
     * @see #fetchFontEmbedded
     */
    public void setFontEmbedded(boolean_ value)
    {
        // A null argument sets the value to null.
        _FontEmbedded.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontEmbedded
     * Returns the _FontEmbedded attribute as a boolean_ object.
     * @see boolean_
     * @see #setFontEmbedded
     */
    public boolean_ fetchFontEmbedded()
    {
        return (_FontEmbedded != null ?  _FontEmbedded : null);
    }
    
    /**
     * setFontIsStandardLatin
     * Set the _FontIsStandardLatin property to the value of the passed in boolean_.
     * @see boolean_
     * @see #fetchFontIsStandardLatin
     */
    public void setFontIsStandardLatin(boolean_ value)
    {
        // A null argument sets the value to null.
        _FontIsStandardLatin.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontIsStandardLatin
     * Returns the _FontIsStandardLatin attribute as a boolean_ object.
     * @see boolean_
     * @see #setFontIsStandardLatin
     */
    public boolean_ fetchFontIsStandardLatin()
    {
        return (_FontIsStandardLatin != null ?  _FontIsStandardLatin : null);
    }
    
    /**
     * setFontName
     * Set the _FontName property to the value of the passed in string.
     * @see string
     * @see #fetchFontName
     */
    public void setFontName(string value)
    {
        // A null argument sets the value to null.
        _FontName.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontName
     * Returns the _FontName attribute as a string object.
     * @see string
     * @see #setFontName
     */
    public string fetchFontName()
    {
        return (_FontName != null ?  _FontName : null);
    }
    
    /**
     * setFontNotUsed
     * Set the _FontNotUsed property to the value of the passed in boolean_.
     * @see boolean_
     * @see #fetchFontNotUsed
     */
    public void setFontNotUsed(boolean_ value)
    {
        // A null argument sets the value to null.
        _FontNotUsed.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontNotUsed
     * Returns the _FontNotUsed attribute as a boolean_ object.
     * @see boolean_
     * @see #setFontNotUsed
     */
    public boolean_ fetchFontNotUsed()
    {
        return (_FontNotUsed != null ?  _FontNotUsed : null);
    }
    
    /**
     * setFontSubset
     * Set the _FontSubset property to the value of the passed in boolean_.
     * @see boolean_
     * @see #fetchFontSubset
     */
    public void setFontSubset(boolean_ value)
    {
        // A null argument sets the value to null.
        _FontSubset.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontSubset
     * Returns the _FontSubset attribute as a boolean_ object.
     * @see boolean_
     * @see #setFontSubset
     */
    public boolean_ fetchFontSubset()
    {
        return (_FontSubset != null ?  _FontSubset : null);
    }
    
    /**
     * setFontType
     * Set the _FontType property to the value of the passed in eFontType_,
     * or to "Other" when it is null.
     * @see eFontType_
     * @see #fetchFontType
     */
    public void setFontType(eFontType_ fontType)
    {
        // Unlike the other setters, this one rebuilds the holder when the field is null, so no
        // NullPointerException is thrown here.
        if (_FontType == null)
        {
            _FontType = eFontType_.eFontType_Factory(this,"FontType", (fontType == null ? "Other" : fontType.getValue()));
        }
        else
        {
            // A null argument resets the value to "Other", never to null.
            _FontType.setValue((fontType == null  ? "Other" : fontType.getValue()));
        }
    }
    
    /**
     * fetchFontType
     * Returns the _FontType attribute as an eFontType_ object,
     * or a new "Other" value when it is not set.
     * @see eFontType_
     * @see #setFontType
     */
    public eFontType_ fetchFontType()
    {
        // The fallback object is created fresh on each call and not stored. Changing it does not
        // change this node.
        return (_FontType != null ?  _FontType : eFontType_.eFontType_Factory(this,"FontType", "Other"));
    }
    
    /**
     * setFontVendor
     * Set the _FontVendor property to the value of the passed in string.
     * @see string
     * @see #fetchFontVendor
     */
    public void setFontVendor(string value)
    {
        // A null argument sets the value to null.
        _FontVendor.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchFontVendor
     * Returns the _FontVendor attribute as a string object.
     * @see string
     * @see #setFontVendor
     */
    public string fetchFontVendor()
    {
        return (_FontVendor != null ?  _FontVendor : null);
    }
    
    /**
     * setIsFontScreenOnly
     * Set the _IsFontScreenOnly property to the value of the passed in boolean_.
     * @see boolean_
     * @see #fetchIsFontScreenOnly
     */
    public void setIsFontScreenOnly(boolean_ value)
    {
        // A null argument sets the value to null.
        _IsFontScreenOnly.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchIsFontScreenOnly
     * Returns the _IsFontScreenOnly attribute as a boolean_ object.
     * @see boolean_
     * @see #setIsFontScreenOnly
     */
    public boolean_ fetchIsFontScreenOnly()
    {
        return (_IsFontScreenOnly != null ?  _IsFontScreenOnly : null);
    }
    
    /**
     * setPSFontName
     * Set the _PSFontName property to the value of the passed in NMTOKEN.
     * @see NMTOKEN
     * @see #fetchPSFontName
     */
    public void setPSFontName(NMTOKEN value)
    {
        // A null argument sets the value to null.
        _PSFontName.setValue((value == null ?  null : value.getValue()));
    }
    
    
    /**
     * fetchPSFontName
     * Returns the _PSFontName attribute as a NMTOKEN object.
     * @see NMTOKEN
     * @see #setPSFontName
     */
    public NMTOKEN fetchPSFontName()
    {
        return (_PSFontName != null ?  _PSFontName : null);
    }
    
    //============== Base Method Accessors ===================
    
    // The keys match the indices given to the attribute Components in initializeAttributes
    public void _set(int key, Object obj)
    {
        // Keys are 4 * slot + 1 for slots 0 to 11. For example, FontType in slot 8 has key 33.
        // Other keys are ignored without error. An obj of the wrong class throws
        // ClassCastException.
        switch (key)
        {
            case 1:
            {
                setEmbeddingRestrictionFlag((boolean_)obj);
                break;
            }
            case 5:
            {
                setFontCorrupted((boolean_)obj);
                break;
            }
            case 9:
            {
                setFontCreator((string)obj);
                break;
            }
            case 13:
            {
                setFontEmbedded((boolean_)obj);
                break;
            }
            case 17:
            {
                setFontIsStandardLatin((boolean_)obj);
                break;
            }
            case 21:
            {
                setFontName((string)obj);
                break;
            }
            case 25:
            {
                setFontNotUsed((boolean_)obj);
                break;
            }
            case 29:
            {
                setFontSubset((boolean_)obj);
                break;
            }
            case 33:
            {
                setFontType((eFontType_)obj);
                break;
            }
            case 37:
            {
                setFontVendor((string)obj);
                break;
            }
            case 41:
            {
                setIsFontScreenOnly((boolean_)obj);
                break;
            }
            case 45:
            {
                setPSFontName((NMTOKEN)obj);
                break;
            }
            default:
            {
                break;
            }
        }
    }
    
    
    /**
     * Unknown keys return null, which looks the same as an attribute that is unset.
     */
    public Object _fetch(int key)
    {
        switch (key)
        {
            case 1:
            {
                return fetchEmbeddingRestrictionFlag();
            }
            case 5:
            {
                return fetchFontCorrupted();
            }
            case 9:
            {
                return fetchFontCreator();
            }
            case 13:
            {
                return fetchFontEmbedded();
            }
            case 17:
            {
                return fetchFontIsStandardLatin();
            }
            case 21:
            {
                return fetchFontName();
            }
            case 25:
            {
                return fetchFontNotUsed();
            }
            case 29:
            {
                return fetchFontSubset();
            }
            case 33:
            {
                return fetchFontType();
            }
            case 37:
            {
                return fetchFontVendor();
            }
            case 41:
            {
                return fetchIsFontScreenOnly();
            }
            case 45:
            {
                return fetchPSFontName();
            }
            default:
            {
                return null;
            }
        }
    }
    
    //============== Initialize Methods ===================
    
    protected void initializeAttributes()
    {
        // The array length and order must agree with the keys used by _set and _fetch. Slot i
        // carries key 4 * i + 1.
        __attributes = new Component[12];
        __attributes[0] = new Component("EmbeddingRestrictionFlag",getBooleanClass(),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
        __attributes[1] = new Component("FontCorrupted",getBooleanClass(),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
        __attributes[2] = new Component("FontCreator",getStringClass(),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
        __attributes[3] = new Component("FontEmbedded",getBooleanClass(),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
        __attributes[4] = new Component("FontIsStandardLatin",getBooleanClass(),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
        __attributes[5] = new Component("FontName",getStringClass(),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
        __attributes[6] = new Component("FontNotUsed",getBooleanClass(),"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
        __attributes[7] = new Component("FontSubset",getBooleanClass(),"http://www.CIP4.org/JDFSchema_1_1",false,29,false);
        // Uses the enumeration class, not the string class, so FontType values go through
        // eFontType_.
        __attributes[8] = new Component("FontType",getEFontTypeClass(),"http://www.CIP4.org/JDFSchema_1_1",false,33,false);
        __attributes[9] = new Component("FontVendor",getStringClass(),"http://www.CIP4.org/JDFSchema_1_1",false,37,false);
        __attributes[10] = new Component("IsFontScreenOnly",getBooleanClass(),"http://www.CIP4.org/JDFSchema_1_1",false,41,false);
        __attributes[11] = new Component("PSFontName",getNMTOKENClass(),"http://www.CIP4.org/JDFSchema_1_1",false,45,false);
    }
    
    protected void initializeElements()
    {
        // An empty array rather than null, so code looping over elements sees none.
        __elements = new Component[0];
    }
    
    
    static Class getFontPropertiesClass()
    {
        // The lazy cache is not synchronized. Two threads may both load the class, but
        // Class.forName returns the same Class object either way.
        if (fontPropertiesClass == null)
        {
            fontPropertiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontProperties");
        }
        return fontPropertiesClass;
    }
    
    static Class fontPropertiesClass;
    
    static Class getBooleanClass()
    {
        if (booleanClass == null)
        {
            booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
        }
        return booleanClass;
    }
    
    static Class booleanClass;
    
    static Class getStringClass()
    {
        if (stringClass == null)
        {
            stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
        }
        return stringClass;
    }
    
    static Class stringClass;
    
    static Class getEFontTypeClass()
    {
        if (eFontTypeClass == null)
        {
            eFontTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_");
        }
        return eFontTypeClass;
    }
    
    static Class eFontTypeClass;
    
    static Class getNMTOKENClass()
    {
        if (nmtokenClass == null)
        {
            nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
        }
        return nmtokenClass;
    }
    
    static Class nmtokenClass;
    
    
    /**
     * Class.forName uses this class's loader and initializes the named class. A missing class
     * becomes NoClassDefFoundError, which carries only the message and drops the original cause.
     * Being an Error, it passes up through a static initializer unwrapped.
     */
    static Class loadClass(String name)
    {
        Class cl_s = null;
        try
        {
            cl_s = Class.forName(name);
        }
        catch(ClassNotFoundException cnf)
        {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
        return cl_s;
    }
}
