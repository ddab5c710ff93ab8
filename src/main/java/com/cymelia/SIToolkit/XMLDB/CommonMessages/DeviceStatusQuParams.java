/*
 * Represents the parameters of a device status query as a schema-bound XML object. It adds two
 * string attributes, DeviceID and DeviceType, to those it inherits from QueryTypeObj_. Each
 * instance creates its two attribute holders in an instance initializer, and the setters then
 * write values into those holders. The generic _set and _fetch methods map numeric attribute ids
 * to the typed setters and fetchers. initializeAttributes declares the same ids with their names,
 * types and namespaces, so the ids in both switches and in the Component table must be changed
 * together.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeviceStatusQuParams extends QueryTypeObj_
{

    /* ------------------------------------------
     * Constructors for class DeviceStatusQuParams
     * ------------------------------------------
     */
    public DeviceStatusQuParams()
    {
        super();
    }

    public DeviceStatusQuParams(e_Base base)
    {
        super(base);
    }

    /* --------------------------------------
     * Schema Class Interface Based Operations
     * --------------------------------------
     */
    public static Object DeviceStatusQuParamsFactory(e_Base tree)
    {
        // Passes Factory the Class object, loaded on first use and cached in the static field,
        // along with the tree. The result is cast to this type, so a factory result of another
        // type throws ClassCastException here.
        return (DeviceStatusQuParams)Factory(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams != null ? class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams : (class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")), tree);
    }

    /* -------------------------------
     * Parsed XML Attribute Operations
     * -------------------------------
     */
    public void setDeviceID(string val)
    {
        // Only the wrapped value is passed on, and the holder created by the instance initializer
        // stays in place. A null argument clears the value through setValue(null) rather than
        // removing the holder.
        _DeviceID.setValue(val != null ? val.getValue() : null);
    }

    public string fetchDeviceID()
    {
        // Returns the holder field itself, so a caller keeping the result sees later setDeviceID
        // changes.
        if(_DeviceID != null)
        {
            return _DeviceID;
        } else
        {
            return null;
        }
    }

    public void setDeviceType(string val)
    {
        // Works like setDeviceID: the holder stays, only its value changes, and null clears it.
        _DeviceType.setValue(val != null ? val.getValue() : null);
    }

    public string fetchDeviceType()
    {
        if(_DeviceType != null)
        {
            return _DeviceType;
        } else
        {
            return null;
        }
    }

    /* ---------------------------
     * Schema Information Override
     * ---------------------------
     */
    public String getName()
    {
        return "DeviceStatusQuParams";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
    }

    public String getNameSpaceAlias()
    {
        // Supplies the namespace together with cm as the suggested alias; which alias comes back
        // is decided by ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
    }

    public void _set(int id, Object obj)
    {
        // Each case id matches the id given to the same-named Component in initializeAttributes;
        // for example, id 27 with a string goes to setDeviceID. An unknown id is ignored silently,
        // and an obj of the wrong type throws ClassCastException at the cast.
        switch(id)
        {
        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 31:
            setDeviceType((string)obj);
            break;

        case 27:
            setDeviceID((string)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;
        }
    }

    public Object _fetch(int id)
    {
        // Uses the same id table as _set. An unknown id returns null, which a caller cannot tell
        // apart from an attribute whose fetcher returned null.
        switch(id)
        {
        case 21:
            return fetchSettingsPolicy();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 13:
            return fetchMustHonorExceptions();

        case 31:
            return fetchDeviceType();

        case 27:
            return fetchDeviceID();

        case 9:
            return fetchDescriptiveName();

        case 5:
            return fetchCommentURL();

        case 1:
            return fetchBestEffortExceptions();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Each entry gives the attribute name, its value class, its namespace and the numeric id
        // used by _set and _fetch. The ids run 1, 5, 9 and so on in steps of four up to 31. The
        // six inherited attributes use the JDF namespace, while DeviceID and DeviceType use this
        // class's own namespace.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("DeviceID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 27, false), new Component("DeviceType", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 31, false)
        });
    }

    protected void initializeElements()
    {
        // This type has no child elements; it sets an empty array rather than null.
        __elements = (new Component[0]);
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so the cached-class expressions in field
            // initializers and the static block need no try/catch. The message is kept, but the
            // original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* --------------------------------
     * Schema Class Member Declarations
     * --------------------------------
     */
    public static Class __dependent;
    /**
     * Filled by the instance initializer below, so these hold null while the superclass
     * constructor is still running.
     */
    protected string _DeviceID;
    protected string _DeviceType;
    /**
     * Caches for Class objects, each filled on first use by the null-check-then-loadClass
     * expressions. If two threads race, the lookup may simply run twice.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;

    static
    {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace. Calling loadClass on its own name here returns the class
        // that is currently being initialized.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams != null ? class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams : (class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")), "DeviceStatusQuParams", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
    }

    {
        // Instance initializers run after super() returns and before the constructor body, so
        // every constructor gets both holders, each tied to this object and its attribute name.
        _DeviceID = string.string0Factory(this, "DeviceID", null);
        _DeviceType = string.string0Factory(this, "DeviceType", null);
    }
}
