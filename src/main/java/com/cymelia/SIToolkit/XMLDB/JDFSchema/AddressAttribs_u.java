/*
 * Represents a JDF 1.1 address attribute group of seven string attributes and no child elements,
 * keeping one string holder per attribute for the life of the object. Typed setters copy a value
 * into a holder, and typed fetchers return the holder itself. _set and _fetch give generic access
 * by the indexes 1 to 25 in steps of 4, which match the indexes stored in the descriptors from
 * initializeAttributes. This class and the string type are looked up by name on first need and
 * then kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AddressAttribs_u extends ComplexType
{

    public static Class __dependent;
    /**
     * Class of this type, looked up lazily by the static initializer or AddressAttribs_uFactory
     * and kept here so later calls skip the lookup.
     */
    static Class addressAttribsUClass;
    /**
     * Class of the schema string type, filled on the first initializeAttributes call and reused
     * for each of the seven descriptors.
     */
    static Class stringClass;

    /**
     * Runs once at class initialization and reports this class, its local name and namespace URI
     * to ParseUtils. Looking up its own name from here returns the class currently being
     * initialized by this thread, so there is no recursion.
     */
    static 
    {
        ParseUtils.noteInitialized(addressAttribsUClass == null ? (addressAttribsUClass = AddressAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AddressAttribs_u")) : addressAttribsUClass, "AddressAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "AddressAttribs_u";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The returned alias comes from ParseUtils, which receives the namespace URI and "jdf", so it
     * need not be a fixed string.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches an index to a typed setter. For example, _set(21, s) calls setRegion(s), which
     * copies s.getValue() into the Region holder. The case numbers must equal the indexes in
     * initializeAttributes.
     */
    public void _set(int ndx, Object comp)
    {
        switch(ndx)
        {
        // Only mapped indexes cast comp. A wrongly typed comp here throws ClassCastException,
        // while null is accepted and sets the attribute value to null.
        case 1:
            setCity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)comp);
            break;

        case 5:
            setCountry((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)comp);
            break;

        case 9:
            setCountryCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)comp);
            break;

        case 13:
            setPostBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)comp);
            break;

        case 17:
            setPostalCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)comp);
            break;

        case 21:
            setRegion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)comp);
            break;

        case 25:
            setStreet((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)comp);
            break;

        // Unmapped indexes fall through to a no-op, so a comp of any type, for example at index 6,
        // is silently ignored.
        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 10:
        case 11:
        case 12:
        case 14:
        case 15:
        case 16:
        case 18:
        case 19:
        case 20:
        case 22:
        case 23:
        case 24:
        default:
            break;
        }
    }

    /**
     * Returns the holder object for a mapped index and null otherwise. For example, _fetch(1)
     * gives the City holder, and changes made through it show up in this object.
     */
    public Object _fetch(int ndx)
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string str = null;
        switch(ndx)
        {
        case 1:
            str = fetchCity();
            break;

        case 5:
            str = fetchCountry();
            break;

        case 9:
            str = fetchCountryCode();
            break;

        case 13:
            str = fetchPostBox();
            break;

        case 17:
            str = fetchPostalCode();
            break;

        case 21:
            str = fetchRegion();
            break;

        case 25:
            str = fetchStreet();
            break;

        // Null is returned for 2 to 4 and the other gaps, and for any index below 1 or above 25.
        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 10:
        case 11:
        case 12:
        case 14:
        case 15:
        case 16:
        case 18:
        case 19:
        case 20:
        case 22:
        case 23:
        case 24:
        default:
            str = null;
            break;
        }
        return str;
    }

    /**
     * One descriptor per attribute pairs the local name with the string Class, the namespace URI
     * and the index used by _set and _fetch, from City at 1 to Street at 25. All three places must
     * use the same numbers, or the attribute stops reaching its typed setter and fetcher.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("City", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Country", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("CountryCode", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("PostBox", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("PostalCode", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("Region", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Street", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false)
        });
    }

    /**
     * There are no child elements, so this sets an empty array rather than null.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
        });
    }

    /**
     * Each holder is made by string0Factory with this object as owner, the attribute name and
     * null. The setters use the holders without a null check, so this setup has to happen before
     * any setter call.
     */
    public AddressAttribs_u()
    {
        _City = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "City", null);
        _Country = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Country", null);
        _CountryCode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "CountryCode", null);
        _PostBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "PostBox", null);
        _PostalCode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "PostalCode", null);
        _Region = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Region", null);
        _Street = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Street", null);
    }

    /**
     * After passing vco to the ComplexType constructor, sets up the same seven holders as the
     * no-argument constructor.
     */
    public AddressAttribs_u(e_Base vco)
    {
        super(vco);
        _City = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "City", null);
        _Country = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Country", null);
        _CountryCode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "CountryCode", null);
        _PostBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "PostBox", null);
        _PostalCode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "PostalCode", null);
        _Region = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Region", null);
        _Street = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Street", null);
    }

    /**
     * Caches this class on first call, then asks the inherited Factory for an instance bound to
     * vco. The cast to AddressAttribs_u throws ClassCastException if Factory returns another type.
     */
    public static Object AddressAttribs_uFactory(e_Base vco)
    {
        return (AddressAttribs_u)Factory(addressAttribsUClass == null ? (addressAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AddressAttribs_u")) : addressAttribsUClass, vco);
    }

    /**
     * Writes only the value of idItem into the City holder, so the holder object is kept and
     * idItem is not stored. Passing null sets the value to null.
     */
    public void setCity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _City.setValue(idItem != null ? idItem.getValue() : null);
    }

    /**
     * The holder itself is returned, so the caller shares it with this object.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchCity()
    {
        return _City == null ? null : _City;
    }

    /**
     * City holder set up by each constructor. The six attribute groups that follow use the same
     * setter, fetcher and holder pattern.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _City;
    public void setCountry(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _Country.setValue(idItem != null ? idItem.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchCountry()
    {
        return _Country == null ? null : _Country;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Country;
    public void setCountryCode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _CountryCode.setValue(idItem != null ? idItem.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchCountryCode()
    {
        return _CountryCode == null ? null : _CountryCode;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _CountryCode;
    public void setPostBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _PostBox.setValue(idItem != null ? idItem.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchPostBox()
    {
        return _PostBox == null ? null : _PostBox;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _PostBox;
    public void setPostalCode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _PostalCode.setValue(idItem != null ? idItem.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchPostalCode()
    {
        return _PostalCode == null ? null : _PostalCode;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _PostalCode;
    public void setRegion(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _Region.setValue(idItem != null ? idItem.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchRegion()
    {
        return _Region == null ? null : _Region;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Region;
    public void setStreet(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _Street.setValue(idItem != null ? idItem.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchStreet()
    {
        return _Street == null ? null : _Street;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Street;

    // Resolves a class by name; callers cache the result in their static fields
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Being an Error, this needs no throws clause. From the static initializer it surfaces
            // unwrapped instead of as ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
