package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class DataModel extends ComplexType 
{

    // ================================================
    // Implement stuff required for us to be a Dependent
    // ================================================

    /**
     *  Our dependent type.  None.
     */
    public static Class __dependent;

    /**
     *  Return our XML Type Name.
     *  @return The XML Type Name.
     */
    public String getName()
    {
        return "DataModel";
    }

    /**
     *  Return our XML type's Namespace.
     *  @return The Namespace.
     */
    public String getNameSpace()
    {
        return "http://www.cymelia.com/SIToolkitConfig";
    }

    /**
     *  Return our XML type's Namespace Alias.
     *  @return The Namespace Alias if we have one, or NameSpace if we don't.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }

    // ================================================
    // Implement stuff required for us to be ComplexType
    // ================================================
 
    /**
     *  Add value to an attribute or element.
     *  @param component_id The ID of the component.
     *  @param value The value of the component.
     */
    public void _set(int component_id, Object value)
    {
        // Component IDs here must match the fifth argument given to each Component in
        // initializeElements (0, 4, 7 and 10). Any other ID is silently ignored.
        switch (component_id)
        {
            case 0 : {
            		setURN((anyURI )value);
            		break;
            }
            case 4 : {
            		setResource((Resource )value);
            		break;
            }
            case 7 : {
            		// ID 7 appends rather than replaces, so repeated values accumulate in the
            		// Namespace array.
            		addNamespace((Namespace )value);
            		break;
            }
            case 10 : {
            		setDataModelManager((class_ )value);
            		break;
            }
            default : {
                break;
            }
        }
    }

    /**
     *  Get the value associated with a component.
     *  @param component_id The ID of the component value to fetch.
     *  @return The fetched value.
     */
    public Object _fetch(int component_id)
    {
        // Uses the same IDs as _set, and an unknown ID yields null. For ID 7 the result is a
        // Namespace array, not a single Namespace.
        switch (component_id)
        {
            case 0 : {
                return fetchURN();
            }
            case 4 : {
                return fetchResource();
            }
            case 7 : {
                return fetchNamespace();
            }
            case 10 : {
                return fetchDataModelManager();
            }
            default : {
                return null;
            }
        }
    }

    /**
     *  Initialize the Attribute's of our class.
     */
    protected void initializeAttributes()
    {
        // This type has no XML attributes, so it gets an empty array rather than null.
        this.__attributes = new Component[0];
    }

    /**
     *  Initialize the Element's of our class.
     */
    protected void initializeElements()
    {
        // Each entry's fifth argument is the ID that _set and _fetch switch on, so renumbering one
        // entry means changing both switches.
        this.__elements = new Component[4];
        // Class objects are looked up once and cached in static fields, and later calls reuse the
        // cached value.
        this.__elements[0] = new Component(
            "URN", anyURIClass == null ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass,
            "http://www.cymelia.com/SIToolkitConfig", false, 0, true
        );
        this.__elements[1] = new Component(
            "Resource", resourceClass == null ? (resourceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource")) : resourceClass,
            "http://www.cymelia.com/SIToolkitConfig", true, 4, true
        );
        this.__elements[2] = new Component(
            "Namespace", namespaceClass == null ? (namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")) : namespaceClass,
            "http://www.cymelia.com/SIToolkitConfig", true, 7, true
        );
        // The DataModelManager element maps to class_, not to a class named after the element.
        this.__elements[3] = new Component(
            "DataModelManager", dataModelManagerClass == null ? (dataModelManagerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : dataModelManagerClass,
            "http://www.cymelia.com/SIToolkitConfig", false, 10, true
        );
    }

    /**
     *  Creates a new instance of empty DataModel
     */
    public DataModel() {
    }


    /**
     *  Creates a new instance of DataModel with e_Data
     *  @param newData Initialize with this e_Data
     */
    public DataModel(e_Base newData)
    {
        super(newData);
    }

    /**
     *  Create a DataModel from the supplied e_Data
     *
     *  @param newData Initialize with this e_Data
     */
    public static Object DataModelFactory(e_Base newData)
    {
        // The result is cast before being returned as Object, so a Factory result of another type
        // fails here with ClassCastException.
        return (DataModel)Factory(dataModelClass == null ? (dataModelClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass, newData);
    }

    /**
     *  Set the value of URN.
     *  @param paramURN The value for URN.
     */
    public void setURN(anyURI paramURN)
    {
        // A null URN clears the value without setting any parent link.
        if (paramURN != null) paramURN.parent = this;
        _URN = paramURN;
    }

    /**
     *  Fetch the value of the URN.
     *  @return URN
     */
    public anyURI fetchURN()
    {
        return _URN;
    }
    protected anyURI _URN;

    /**
     *  Set the value of Resource.
     *  @param paramResource The value for Resource.
     */
    public void setResource(Resource paramResource)
    {
        if (paramResource != null) paramResource.set_parent(this);
        _Resource = paramResource;
    }

    /**
     *  Fetch the value of the Resource.
     *  @return Resource
     */
    public Resource fetchResource()
    {
        return _Resource;
    }
    protected Resource _Resource;

    /**
     *  Get the array of Namespace items
     *  @return An array of Namespace items
     */
    public Namespace[] fetchNamespace()
    {
        // The cast succeeds only if the returned array's runtime type is Namespace[] or a subtype.
        return (Namespace[])ParseUtils.filterFetch(_Namespace, namespaceClass == null ? (namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")) : namespaceClass);
    }

    /**
     *  Add an item to the Array of Namespace
     *  @param paramValue The new data to add to the array
     */
    public void addNamespace(Namespace paramValue)
    {
        // Null is ignored, so it never enters the array.
        if (paramValue == null) return;
        // The field is reassigned to the array addValue returns, and the parent link is set only
        // after the value is stored.
        _Namespace = (Namespace[])ParseUtils.addValue(paramValue, _Namespace, namespaceClass == null ? (namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")) : namespaceClass);
        paramValue.set_parent(this);
    }

    /**
     *  Remove an item from the Array of Namespace
     *  @param paramValue The item to be removed
     */
    public void removeNamespace(Namespace paramValue)
    {
        // Null is a no-op.
        if (paramValue == null) return;
        _Namespace = (Namespace[])ParseUtils.removeValue(paramValue, _Namespace, namespaceClass == null ? (namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")) : namespaceClass);
    }
    protected Namespace[] _Namespace;

    /**
     *  Set the value of DataModelManager.
     *  @param paramDataModelManager The value for DataModelManager.
     */
    public void setDataModelManager(class_ paramDataModelManager)
    {
        if (paramDataModelManager != null) paramDataModelManager.parent = this;
        _DataModelManager = paramDataModelManager;
    }

    /**
     *  Fetch the value of the DataModelManager.
     *  @return DataModelManager
     */
    public class_ fetchDataModelManager()
    {
        return _DataModelManager;
    }
    protected class_ _DataModelManager;

    static Class dataModelClass;
    static Class anyURIClass;
    static Class resourceClass;
    static Class namespaceClass;
    static Class dataModelManagerClass;

    // ==================================
    // Class initializer to register with
    // ParseUtils
    // ==================================
    static
    {
    // This runs once when the class is loaded, registering it with ParseUtils under its XML type
    // name and namespace.
    ParseUtils.noteInitialized(dataModelClass == null ? (dataModelClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass, "DataModel", "http://www.cymelia.com/SIToolkitConfig");
    }
    /**
     * This wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so lookups can sit
     * in inline expressions and the static block without try/catch.
     */
    static Class classForName(String name) {
        try {
	return Class.forName(name);
        } catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError(
              ex.getMessage());	
        }
    }

}
