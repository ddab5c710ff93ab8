/*
 * Holds one service entry of the toolkit configuration as an XML complex type. Its fields are a
 * name, a start-up class, a config template location, additional parameters, a deployment policy
 * and any number of ServiceInstance children. Typed setters store each child and make this object
 * its parent. _set and _fetch let generic parsing code reach the same fields through the tag
 * numbers declared in initializeElements. Class objects for the child types are loaded lazily into
 * static fields and reused, and the class registers itself with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class BaseService extends ComplexType
{

	/**
	 * Passes the e_Base on to ComplexType; BaseServiceFactory supplies the same kind of argument.
	 */
	public  BaseService(e_Base base)
  	{
    	super(base);
  	}

  	public BaseService()
  	{
  	}

	/**
	 * Set the name of the service.
	 */
	public void setName(string __Name)
	{
        // Linking the child back to this object keeps the tree navigable upward; a null argument
        // skips the link and clears the field.
        if (__Name != null) __Name.parent = this;
        _Name = __Name;
	}

  	/**
  	 * Get the name of the service.
  	 */
	public string fetchName()
	{
        return _Name;
	}

	/**
	 * Set the start-up class of the service
	 */
	public void setStartUpClass(class_ __StartUpClass)
	{
        if (__StartUpClass != null) __StartUpClass.parent = this;
        _StartUpClass = __StartUpClass;
	}

  	/**
  	 * Get the start-up class of the service
  	 */
	public class_ fetchStartUpClass()
	{
        return _StartUpClass;
	}

	/**
	 * Set the config template location.
	 */
	public void setConfigTemplateLocation(anyURI __ConfigTemplateLocation)
	{
        if (__ConfigTemplateLocation != null) __ConfigTemplateLocation.parent = this;
        _ConfigTemplateLocation = __ConfigTemplateLocation;
	}

  	/**
  	 * Get the config template location.
  	 */
	public anyURI fetchConfigTemplateLocation()
	{
        return _ConfigTemplateLocation;
	}

	/**
	 * Set the additional parameters.
	 */
	public void setAdditionalParameters(string __AdditionalParameters)
	{
        if (__AdditionalParameters != null) __AdditionalParameters.parent = this;
        _AdditionalParameters = __AdditionalParameters;
	}

  	/**
  	 * Get the additional parameters.
  	 */
	public string fetchAdditionalParameters()
	{
        return _AdditionalParameters;
	}

	/**
	 * Set the deployment policy; null falls back to "SeparateJVMs".
  	 */
	public void setDeploymentPolicy(string __DeploymentPolicy)
	{
        if (__DeploymentPolicy != null) __DeploymentPolicy.parent = this;
        // A null argument is replaced by a new string holding "SeparateJVMs", so this setter never
        // leaves the policy null.
        _DeploymentPolicy = (__DeploymentPolicy!=null)?__DeploymentPolicy:(new string("SeparateJVMs"));
	}

  	/**
  	 * Get the deployment policy.
  	 */
	public string fetchDeploymentPolicy()
	{
        return _DeploymentPolicy;
	}

	/**
	 * Get the service instances.
  	 */
	public ServiceInstance[] fetchServiceInstance()
    {
                // The Class is looked up on the first call and cached in serviceInstanceClass;
                // ParseUtils.filterFetch then works on the stored array with that type.
                return (ServiceInstance[])ParseUtils.filterFetch(_ServiceInstance, serviceInstanceClass==null?(serviceInstanceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.ServiceInstance")):serviceInstanceClass);
    }

  	/**
  	 * Adds a ServiceInstance
  	 */
	public void addServiceInstance(ServiceInstance __ServiceInstance)
	{
        // Null is dropped here, so it is never handed to ParseUtils.addValue or given a parent.
        if (__ServiceInstance==null) {
          return;
        }

        _ServiceInstance = (ServiceInstance[])ParseUtils.addValue(__ServiceInstance,
          _ServiceInstance, serviceInstanceClass==null?(serviceInstanceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.ServiceInstance")):serviceInstanceClass);
        // The parent is linked after the value is in the array, through set_parent rather than the
        // parent field used for the simple-type children.
        __ServiceInstance.set_parent(this);
	}

  	/**
  	 * Removes a ServiceInstance
  	 */
	public void removeServiceInstance(ServiceInstance __ServiceInstance)
	{
        if (__ServiceInstance==null) {
          return;
        }

        // Removal goes through ParseUtils.removeValue with the same cached ServiceInstance Class
        // used for adding.
        _ServiceInstance = (ServiceInstance[])ParseUtils.removeValue(__ServiceInstance,
          _ServiceInstance, serviceInstanceClass==null?(serviceInstanceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.ServiceInstance")):serviceInstanceClass);

	}

  	/**
  	 * Builds an instance through ComplexType.Factory for this class and the given e_Base; the cast
  	 * requires the result to be a BaseService, even though the declared return type is Object.
  	 */
  	public static Object BaseServiceFactory(e_Base base)
  	{
    	return (BaseService)Factory(baseServiceClass==null?(baseServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseService")):baseServiceClass, base);
  	}

  	public String getName()
  	{
    	return "BaseService";
  	}

  	public String getNameSpace()
  	{
    	return "http://www.cymelia.com/SIToolkitConfig";
  	}

  	/**
  	 * Asks ParseUtils for the alias of this type's namespace, passing "sit" along with it.
  	 */
  	public String getNameSpaceAlias()
  	{
    	return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  	}

  	/**
  	 * Routes a parsed value by its tag, which must equal the tag given to that element's Component
  	 * in initializeElements. For example, tag 13 calls setDeploymentPolicy, so a null value still
  	 * yields "SeparateJVMs". Tag 17 appends instead of replacing, so repeated ServiceInstance
  	 * elements accumulate. Unknown tags are ignored, and a value of the wrong type throws
  	 * ClassCastException.
  	 */
  	public void _set(int tag, Object value)
  	{
     	
    	switch(tag)
    	{

    	 	case 0: // Name
      			setName((string)value);
      			break;
    	 	case 9: // AdditionalParameters
      			setAdditionalParameters((string)value);
      			break;
    	 	case 6: // ConfigTemplateLocation
      			setConfigTemplateLocation((anyURI)value);
      			break;
    	 	case 3: // StartUpClass
      			setStartUpClass((class_)value);
      			break;
    	 	case 13: // DeploymentPolicy
      			setDeploymentPolicy((string)value);
      			break;
    	 	case 17: // ServiceInstance
      			addServiceInstance((ServiceInstance)value);
      			break;
      		default:
    	 	
    	}
  	}

  	/**
  	 * Mirrors _set for reading; tag 17 returns the whole ServiceInstance array.
  	 */
  	public Object _fetch(int tag)
  	{
    	switch(tag)
    	{

    		case 0: // Name
      			 return fetchName();
    		case 9: // AdditionalParameters
      			 return fetchAdditionalParameters();
    		case 6: // ConfigTemplateLocation
      			 return fetchConfigTemplateLocation();
    		case 3: // StartUpClass
      			 return fetchStartUpClass();
    		case 13: // DeploymentPolicy
      			 return fetchDeploymentPolicy();
    		case 17: // ServiceInstance
      			 return fetchServiceInstance();
      		default:
    	}
    	// Reached for any tag not listed above.
    	return null;

  	}

  	protected void initializeAttributes()
  	{
    	// No attributes: every field of this type is carried as a child element.
    	__attributes = new Component[0];
    	
  	}

  	protected void initializeElements()
  	{
    	// The fifth Component argument is the tag that _set and _fetch switch on, so changing a
    	// tag here means changing both switches. Only the ServiceInstance entry passes true as its
    	// fourth argument.
    	__elements = new Component[6];

    	__elements[0]= new Component("Name", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 0, true);
      
    	__elements[1]= new Component("StartUpClass", class_Class==null?(class_Class = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):class_Class, "http://www.cymelia.com/SIToolkitConfig", false, 3, true);
      
    	__elements[2]= new Component("ConfigTemplateLocation", anyURIClass==null?(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass, "http://www.cymelia.com/SIToolkitConfig", false, 6, true);
      
    	__elements[3]= new Component("AdditionalParameters", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 9, true);
      
    	__elements[4]= new Component("DeploymentPolicy", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 13, true);
      
    	__elements[5]= new Component("ServiceInstance", serviceInstanceClass==null?(serviceInstanceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.ServiceInstance")):serviceInstanceClass, "http://www.cymelia.com/SIToolkitConfig", true, 17, true);
      
  	}

  	protected string _Name;
  	protected class_ _StartUpClass;
  	protected anyURI _ConfigTemplateLocation;
  	protected string _AdditionalParameters;
  	/**
  	 * Starts as "SeparateJVMs" through string.stringFactory, tied to this object and the
  	 * DeploymentPolicy element, so a service with no policy element still reports this value.
  	 */
  	protected string _DeploymentPolicy = string.stringFactory((ComplexType)this, "DeploymentPolicy", "SeparateJVMs");
  	/**
  	 * Null until the first addServiceInstance call or tag-17 _set.
  	 */
  	protected ServiceInstance _ServiceInstance[];

  	/**
  	 * Lazily filled Class caches shared by all instances; each is set by the first inline null
  	 * check that needs it.
  	 */
  	static Class baseServiceClass;
  	static Class stringClass;
  	static Class class_Class;
  	static Class anyURIClass;
  	static Class serviceInstanceClass;


  	static {
     	// Runs when the class is loaded and registers this class with ParseUtils under its element
     	// name and namespace.
     	ParseUtils.noteInitialized(baseServiceClass==null?(baseServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseService")):baseServiceClass, "BaseService", "http://www.cymelia.com/SIToolkitConfig");
  	}

  	/**
  	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the inline lookups
  	 * and the static initializer need no checked-exception handling.
  	 */
  	static Class classForName(String name)
  	{
    		try
    		{
      			return Class.forName(name);
    		}
    		catch (ClassNotFoundException ex)
    		{
      			throw new NoClassDefFoundError(ex.getMessage());
    		}
   	}
   public static Class __dependent;
}
