/*
 * Represents one complex type in the JDF 1.1 schema namespace that has six attributes and no child
 * elements. The static initializer registers the class with ParseUtils under its name and
 * namespace. Generic code then reads and writes attributes through _set and _fetch, keyed by
 * numeric ids. Those ids (1, 5, 9, 13, 17, 21) must match the ids given to the Component
 * descriptors built in initializeAttributes. Each attribute lives in a typed value object that is
 * created once per instance with this element as its owner. Setters copy a value into that object,
 * and fetches return the object itself.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class ReferenceProperties extends ComplexType
{
    public ReferenceProperties()
    {
    }

    public ReferenceProperties(e_Base base)
    {
        super(base);
    }

    public static Class __dependent;

    // ExternalReferenceMissing
    protected boolean_  _ExternalReferenceMissing  = boolean_.boolean0Factory(this, "ExternalReferenceMissing", null);

    /**
     * Cached Class object for this type. It is filled the first time either the static initializer
     * or the factory finds it null, and that cached object is reused after that.
     */
    static Class referencePropertiesClass;

    /**
     * Type classes for the attribute descriptors, loaded on first use inside initializeAttributes.
     * The four boolean attributes all share this one cache.
     */
    static Class booleanClass;
    static Class nmtokenClass;
    static Class nmtokensClass;

    // Initialize parsing info
    static
    {
        // Registers the class under its element name and namespace when the class loads. If the
        // class cannot be resolved by name, classForName throws NoClassDefFoundError and class
        // initialization fails.
        ParseUtils.noteInitialized( (referencePropertiesClass==null ? (referencePropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReferenceProperties")):referencePropertiesClass) , "ReferenceProperties", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    public String getName()
    {
        return "ReferenceProperties";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The namespace string passed here must stay identical to the one returned by getNameSpace
        // and the one used in the descriptors.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object ReferencePropertiesFactory(e_Base owner)
    {
        // ComplexType.Factory builds the instance from the cached Class. The cast throws
        // ClassCastException if the result is not of this type.
        return (ReferenceProperties) ComplexType.Factory(referencePropertiesClass==null ? referencePropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReferenceProperties") : referencePropertiesClass, owner);
    }

    public void _set(int id, Object value)
    {
        // Dispatches on the descriptor id. For example, _set(13, v) casts v to boolean_ and calls
        // setOPIMissing. A value of the wrong type throws ClassCastException. An id with no case,
        // such as 2, is silently ignored.
        switch(id)
        {
            case 1:
                setExternalReferenceMissing((boolean_)value);
                break;

            case 5:
                setHasExternalRefence((boolean_)value);
                break;

            case 9:
                setHasOPI((boolean_)value);
                break;

            case 13:
                setOPIMissing((boolean_)value);
                break;

            case 17:
                setOPIType((NMTOKEN)value);
                break;

            case 21:
                setOPIVersion((NMTOKENS)value);
                break;
        }
    }

    public Object _fetch(int index)
    {
        // Uses the same id numbering as _set, so a given id reads back exactly the attribute that
        // _set writes.
        switch(index)
        {
            case 1:
                return fetchExternalReferenceMissing();
            case 5:
                return fetchHasExternalRefence();
            case 9:
                return fetchHasOPI();
            case 13:
                return fetchOPIMissing();
            case 17:
                return fetchOPIType();
            case 21:
                return fetchOPIVersion();
        }

        // Ids with no case, including the in-between values 2, 3 and 4, return null.
        return null;
    }

    /**
     * Initializes the <code>Attributes</code> that are supported by the element.
     */
    protected void initializeAttributes()
    {
        // Initialize component descriptions
        __attributes =  new Component[]
        {
            // ExternalReferenceMissing
            new Component("ExternalReferenceMissing", (booleanClass==null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            // HasExternalRefence
            new Component("HasExternalRefence", (booleanClass==null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            // HasOPI
            new Component("HasOPI", (booleanClass==null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            // OPIMissing
            new Component("OPIMissing", (booleanClass==null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            // OPIType
            new Component("OPIType", (nmtokenClass==null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            // OPIVersion
            new Component("OPIVersion", (nmtokensClass==null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        };
    }

    /**
     * Initializes the <code>Elements</code> that are supported by the element.
     */
    protected void initializeElements()
    {
        // Initialize component descriptions
        __elements =  new Component[]
        {
        };
    }

    /**
     * @param ExternalReferenceMissing Property value
     */
    public void setExternalReferenceMissing( boolean_ ExternalReferenceMissing )
    {
        // Keeps the existing value object and copies only its inner value. A null argument passes
        // null to setValue rather than replacing the field.
        _ExternalReferenceMissing.setValue((ExternalReferenceMissing==null ? null:ExternalReferenceMissing.getValue()));
    }

    /**
     * @return Property value
     */
    public boolean_ fetchExternalReferenceMissing()
    {
        // Returns the field object itself, not a copy. Calling setValue on the result therefore
        // changes this element's attribute.
        return ( _ExternalReferenceMissing!=null  ? _ExternalReferenceMissing:null);
    }

    // HasExternalRefence
    protected boolean_  _HasExternalRefence  = boolean_.boolean0Factory(this, "HasExternalRefence", null);

    /**
     * @param HasExternalRefence Property value
     */
    public void setHasExternalRefence( boolean_ HasExternalRefence )
    {
        // Reached from _set with id 5, and uses the same copy-the-inner-value rule as the other
        // setters.
        _HasExternalRefence.setValue((HasExternalRefence==null ? null:HasExternalRefence.getValue()));
    }

    /**
     * @return Property value
     */
    public boolean_ fetchHasExternalRefence()
    {
        return ( _HasExternalRefence!=null  ? _HasExternalRefence:null);
    }

    // HasOPI
    protected boolean_  _HasOPI  = boolean_.boolean0Factory(this, "HasOPI", null);

    /**
     * @param HasOPI Property value
     */
    public void setHasOPI( boolean_ HasOPI )
    {
        _HasOPI.setValue((HasOPI==null ? null:HasOPI.getValue()));
    }

    /**
     * @return Property value
     */
    public boolean_ fetchHasOPI()
    {
        // Backs id 9 in _fetch.
        return ( _HasOPI!=null  ? _HasOPI:null);
    }

    // OPIMissing
    protected boolean_  _OPIMissing  = boolean_.boolean0Factory(this, "OPIMissing", null);

    /**
     * @param OPIMissing Property value
     */
    public void setOPIMissing( boolean_ OPIMissing )
    {
        // Reached from _set with id 13. A null argument clears the value but keeps the holder.
        _OPIMissing.setValue((OPIMissing==null ? null:OPIMissing.getValue()));
    }

    /**
     * @return Property value
     */
    public boolean_ fetchOPIMissing()
    {
        return ( _OPIMissing!=null  ? _OPIMissing:null);
    }

    // OPIType
    protected NMTOKEN  _OPIType  = NMTOKEN.NMTOKEN0Factory(this, "OPIType", null);

    /**
     * @param OPIType Property value
     */
    public void setOPIType( NMTOKEN OPIType )
    {
        // Copies the token value from the argument. The caller's NMTOKEN object is not stored, so
        // changing it later does not affect this element.
        _OPIType.setValue((OPIType==null ? null:OPIType.getValue()));
    }

    /**
     * @return Property value
     */
    public NMTOKEN fetchOPIType()
    {
        return ( _OPIType!=null  ? _OPIType:null);
    }

    // OPIVersion
    protected NMTOKENS  _OPIVersion  = NMTOKENS.NMTOKENS0Factory(this, "OPIVersion", null);

    /**
     * @param OPIVersion Property value
     */
    public void setOPIVersion( NMTOKENS OPIVersion )
    {
        // Backs id 21, the last descriptor id. It copies the multi-token value from the argument
        // in the same way.
        _OPIVersion.setValue((OPIVersion==null ? null:OPIVersion.getValue()));
    }

    /**
     * @return Property value
     */
    public NMTOKENS fetchOPIVersion()
    {
        // Returns the live holder shared with setOPIVersion.
        return ( _OPIVersion!=null  ? _OPIVersion:null);
    }

    // Helper method for Class.forName()
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Turns the checked ClassNotFoundException into an unchecked error, so it can be used
            // in static initializers and field expressions. Only the message is carried over, not
            // the original exception as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
