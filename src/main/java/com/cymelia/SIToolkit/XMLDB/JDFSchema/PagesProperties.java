/*
 * Holds four page-level attribute values in the JDF 1.1 namespace: two booleans, a color-space
 * enumeration and a numeric page value. It has no child elements. A Component table assigns slots
 * 1, 5, 9 and 13, and _set and _fetch route those slots to typed setters and fetchers. Setters
 * pass only the argument's inner value into field objects that the constructors create. Type
 * classes are resolved by name on first use, and a static initializer registers the class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;

public class PagesProperties extends ComplexType
{

    /**
     * Every setter calls setValue on these fields, so both constructors must create all four
     * attribute objects, or that setter throws NullPointerException.
     */
    public PagesProperties()
    {
        _BlankPage = boolean_.boolean0Factory(this, "BlankPage", null);
        _BlendColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "BlendColorSpace", null);
        _PageHasUnknownObjects = boolean_.boolean0Factory(this, "PageHasUnknownObjects", null);
        _ReversePageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReversePageNumber", null);
    }

    /**
     * The fields are assigned after super(e_base) returns, so they are still null while the
     * ComplexType constructor runs.
     */
    public PagesProperties(e_Base e_base)
    {
        super(e_base);
        _BlankPage = boolean_.boolean0Factory(this, "BlankPage", null);
        _BlendColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "BlendColorSpace", null);
        _PageHasUnknownObjects = boolean_.boolean0Factory(this, "PageHasUnknownObjects", null);
        _ReversePageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReversePageNumber", null);
    }

    /**
     * Resolves and caches this Class on first use, then lets the base Factory build the instance.
     */
    public static Object PagesPropertiesFactory(e_Base e_base)
    {
        return (PagesProperties)Factory((pagesPropertiesClass == null ? pagesPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PagesProperties") : pagesPropertiesClass), e_base);
    }

    /**
     * The slot numbers 1, 5, 9 and 13 here must match the case labels in _set and _fetch.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BlankPage", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("BlendColorSpace", (eAlternateColorSpaceClass == null ? eAlternateColorSpaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpaceClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("PageHasUnknownObjects", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("ReversePageNumber", (integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        });
    }

    protected void initializeElements()
    {
        __elements = (new Component[0]);
    }

    /**
     * Copies only the argument's value into _BlankPage, and a null argument passes null to
     * setValue. The other setters behave the same way.
     */
    public void setBlankPage(boolean_ boolean_1)
    {
        _BlankPage.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    /**
     * Both branches yield the field, so callers get the attribute object itself.
     */
    public boolean_ fetchBlankPage()
    {
        return _BlankPage == null ? null : _BlankPage;
    }

    public void setBlendColorSpace(eAlternateColorSpace_ eAlternateColorSpace_1)
    {
        _BlendColorSpace.setValue(eAlternateColorSpace_1 != null ? eAlternateColorSpace_1.getValue() : null);
    }

    public eAlternateColorSpace_ fetchBlendColorSpace()
    {
        return _BlendColorSpace == null ? null : _BlendColorSpace;
    }

    public void setPageHasUnknownObjects(boolean_ boolean_1)
    {
        _PageHasUnknownObjects.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    public boolean_ fetchPageHasUnknownObjects()
    {
        return _PageHasUnknownObjects == null ? null : _PageHasUnknownObjects;
    }

    /**
     * The package's Integer is written fully qualified because, without an import, the simple name
     * would mean java.lang.Integer.
     */
    public void setReversePageNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
    {
        _ReversePageNumber.setValue(integer != null ? integer.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReversePageNumber()
    {
        return _ReversePageNumber == null ? null : _ReversePageNumber;
    }

    /**
     * Casts obj to the type of the chosen slot. For example, _set(13, n) reaches
     * setReversePageNumber. A wrong type throws ClassCastException, and an unknown slot is
     * ignored.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            setBlankPage((boolean_)obj);
            break;

        case 5:
            setBlendColorSpace((eAlternateColorSpace_)obj);
            break;

        case 9:
            setPageHasUnknownObjects((boolean_)obj);
            break;

        case 13:
            setReversePageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;
        }
    }

    /**
     * An unknown slot number falls through to null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 1:
            return fetchBlankPage();

        case 5:
            return fetchBlendColorSpace();

        case 9:
            return fetchPageHasUnknownObjects();

        case 13:
            return fetchReversePageNumber();
        }
        return null;
    }

    public String getName()
    {
        return "PagesProperties";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Wraps the checked lookup failure in an Error so that the ternaries inside expressions need
     * no try blocks.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These fields have no initializer, so they stay null until one of the constructors assigns
     * them.
     */
    protected boolean_ _BlankPage;
    protected eAlternateColorSpace_ _BlendColorSpace;
    protected boolean_ _PageHasUnknownObjects;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReversePageNumber;
    // Lazily resolved class lookups
    static Class pagesPropertiesClass;
    /**
     * Caches filled on first use and shared by all instances. booleanClass covers two Component
     * entries.
     */
    static Class booleanClass;
    static Class eAlternateColorSpaceClass;
    static Class integerClass;
    public static Class __dependent;

    /**
     * Runs once on class initialisation and reports this Class, with its name and namespace, to
     * ParseUtils.
     */
    static 
    {
        ParseUtils.noteInitialized((pagesPropertiesClass == null ? pagesPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PagesProperties") : pagesPropertiesClass), "PagesProperties", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
