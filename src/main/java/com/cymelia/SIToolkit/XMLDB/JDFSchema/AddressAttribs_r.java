/*
 * Models an address attribute group from the JDF 1.1 schema namespace as seven string-valued
 * attributes with no child elements. Each constructor creates one string holder per attribute, and
 * those holders stay in place: setters copy values into them and fetchers hand them back. Generic
 * code reaches the same fields through _set and _fetch by the integer indexes 1, 5, 9, 13, 17, 21
 * and 25. These are the same numbers recorded in the Component descriptors built by
 * initializeAttributes. Class objects are resolved by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AddressAttribs_r extends ComplexType
{

    public static Class __dependent;
    /**
     * Cached Class for this type; null until the static initializer or AddressAttribs_rFactory
     * first resolves it through loadClass, then reused by both.
     */
    static Class addressAttribsRClass;
    /**
     * Cached Class of the schema string type, resolved on the first initializeAttributes call and
     * then shared by all seven descriptors built there.
     */
    static Class stringClass;

    /**
     * Registers the class with ParseUtils under its local name and namespace URI when the class is
     * initialized. Calling loadClass on its own name here does not recurse, because Class.forName
     * on a class that the same thread is already initializing returns it at once.
     */
    static 
    {
        ParseUtils.noteInitialized(addressAttribsRClass == null ? (addressAttribsRClass = AddressAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AddressAttribs_r")) : addressAttribsRClass, "AddressAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "AddressAttribs_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias is resolved by ParseUtils rather than returned as a constant here; "jdf" is passed
     * along with the namespace URI.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index-based setter for generic code: each mapped index forwards to its typed setter. For
     * example, _set(13, s) calls setPostBox(s), which copies s.getValue() into the PostBox holder.
     * These indexes must stay in step with the numbers given in initializeAttributes.
     */
    public void _set(int ndx, Object comp)
    {
        switch(ndx)
        {
        // The cast runs only for a mapped index. A comp of another type throws ClassCastException,
        // while a null comp passes the cast and sets the value to null.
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

        // Indexes between the mapped ones, and any other value, are ignored without casting comp,
        // so _set(2, x) leaves the object unchanged whatever x is.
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
     * Index-based counterpart of _set: it returns the holder object for a mapped index. For
     * example, _fetch(25) yields the Street holder itself, not a copy of its value.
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

        // Every unmapped index, including 2 to 4 and any value outside 1 to 25, returns null.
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
     * Builds one descriptor per attribute from its local name, the string type's Class, the
     * namespace URI and the index that _set and _fetch switch on, running from City at 1 up to
     * Street at 25 in steps of 4. If an index changes here but not in both switches, that
     * attribute no longer reaches its setter or fetcher.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("City", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Country", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("CountryCode", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("PostBox", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("PostalCode", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("Region", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Street", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false)
        });
    }

    /**
     * This type has no child elements, so the element descriptor array is empty but not null.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
        });
    }

    /**
     * Creates every holder up front, passing this object, the attribute name and null to
     * string0Factory. The setters call setValue on these holders without a null check, so each
     * holder must exist before any setter runs.
     */
    public AddressAttribs_r()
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
     * Same holder setup as the no-argument constructor, done after the ComplexType constructor has
     * received vco.
     */
    public AddressAttribs_r(e_Base vco)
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
     * Resolves and caches this class on first use and passes it with vco to the inherited Factory.
     * The result is cast to AddressAttribs_r, so a result of another type fails with
     * ClassCastException.
     */
    public static Object AddressAttribs_rFactory(e_Base vco)
    {
        return (AddressAttribs_r)Factory(addressAttribsRClass == null ? (addressAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AddressAttribs_r")) : addressAttribsRClass, vco);
    }

    /**
     * Copies the value out of idItem into the existing City holder instead of storing idItem, so
     * the holder keeps its identity and idItem is not retained. A null idItem sets the value to
     * null.
     */
    public void setCity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string idItem)
    {
        _City.setValue(idItem != null ? idItem.getValue() : null);
    }

    /**
     * Returns the holder itself, so the caller gets the live object and calling setValue on it
     * changes this attribute.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchCity()
    {
        return _City == null ? null : _City;
    }

    /**
     * Holder for City, created in each constructor. Country, CountryCode, PostBox, PostalCode,
     * Region and Street below follow the same setter, fetcher and holder pattern.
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
            // NoClassDefFoundError is an Error, so callers need no throws clause. When this runs
            // inside the static initializer, it propagates as is rather than wrapped in
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
