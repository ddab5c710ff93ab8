package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DataModels extends ComplexType 
{

    // ================================================
    // Implement stuff required for us to be a Dependent
    // ================================================

    /**
     *  Our dependent type.
     */
    public static Class __dependent;

    /**
     *  Return our XML Type Name.
     *  @return The XML Type Name.
     */
    public String getName()
    {
        return "DataModels";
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
        // ID 1 replaces the single AdapterConfig, and ID 4 appends to the DataModel array; other
        // IDs are ignored. Both IDs expect a DataModel value.
        switch (component_id)
        {
            case 1 : {
            		setAdapterConfig((DataModel )value);
            		break;
            }
            case 4 : {
            		addDataModel((DataModel )value);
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
        // Returns a single DataModel for ID 1 but a DataModel array for ID 4. Unknown IDs give
        // null.
        switch (component_id)
        {
            case 1 : {
                return fetchAdapterConfig();
            }
            case 4 : {
                return fetchDataModel();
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
        // There are no XML attributes, so this is an empty array, not null.
        this.__attributes = new Component[0];
    }

    /**
     *  Initialize the Element's of our class.
     */
    protected void initializeElements()
    {
        // Both elements share the DataModel class and differ only by name and by the ID (1 and 4)
        // that _set and _fetch switch on.
        this.__elements = new Component[2];
        this.__elements[0] = new Component(
            "AdapterConfig", dataModelClass == null ? (dataModelClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass,
            "http://www.cymelia.com/SIToolkitConfig", false, 1, true
        );
        this.__elements[1] = new Component(
            "DataModel", dataModelClass == null ? (dataModelClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass,
            "http://www.cymelia.com/SIToolkitConfig", false, 4, true
        );
    }

    /**
     *  Creates a new instance of empty DataModels
     */
    public DataModels() {
    }


    /**
     *  Creates a new instance of DataModels with e_Data
     *  @param newData Initialize with this e_Data
     */
    public DataModels(e_Base newData)
    {
        super(newData);
    }

    /**
     *  Create a DataModels from the supplied e_Data
     *
     *  @param newData Initialize with this e_Data
     */
    public static Object DataModelsFactory(e_Base newData)
    {
        // The result is cast before being returned as Object, so a Factory result of another type
        // fails here with ClassCastException.
        return (DataModels)Factory(dataModelsClass == null ? (dataModelsClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels")) : dataModelsClass, newData);
    }

    /**
     *  Set the value of AdapterConfig.
     *  @param paramAdapterConfig The value for AdapterConfig.
     */
    public void setAdapterConfig(DataModel paramAdapterConfig)
    {
        // The child is linked to this container before being stored, and null clears the value.
        if (paramAdapterConfig != null) paramAdapterConfig.set_parent(this);
        _AdapterConfig = paramAdapterConfig;
    }

    /**
     *  Fetch the value of the AdapterConfig.
     *  @return AdapterConfig
     */
    public DataModel fetchAdapterConfig()
    {
        return _AdapterConfig;
    }
    protected DataModel _AdapterConfig;

    /**
     *  Get the array of DataModel items
     *  @return An array of DataModel items
     */
    public DataModel[] fetchDataModel()
    {
        // The cast succeeds only if the returned array's runtime type is DataModel[] or a subtype.
        return (DataModel[])ParseUtils.filterFetch(_DataModel, dataModelClass == null ? (dataModelClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass);
    }

    /**
     *  Add an item to the Array of DataModel
     *  @param paramValue The new data to add to the array
     */
    public void addDataModel(DataModel paramValue)
    {
        // Null is ignored.
        if (paramValue == null) return;
        // The field takes whatever array addValue returns, and parent linking happens after the
        // value is stored.
        _DataModel = (DataModel[])ParseUtils.addValue(paramValue, _DataModel, dataModelClass == null ? (dataModelClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass);
        paramValue.set_parent(this);
    }

    /**
     *  Remove an item from the Array of DataModel
     *  @param paramValue The item to be removed
     */
    public void removeDataModel(DataModel paramValue)
    {
        if (paramValue == null) return;
        _DataModel = (DataModel[])ParseUtils.removeValue(paramValue, _DataModel, dataModelClass == null ? (dataModelClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass);
    }
    protected DataModel[] _DataModel;

    static Class dataModelsClass;
    /**
     * This cache is separate from the static dataModelClass in DataModel, since each class keeps
     * its own copy.
     */
    static Class dataModelClass;

    // ==================================
    // Class initializer to register with
    // ParseUtils
    // ==================================
    static
    {
    // This runs once on class load, registering DataModels with ParseUtils by type name and
    // namespace.
    ParseUtils.noteInitialized(dataModelsClass == null ? (dataModelsClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels")) : dataModelsClass, "DataModels", "http://www.cymelia.com/SIToolkitConfig");
    }
    /**
     * This turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups need no
     * try/catch.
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
