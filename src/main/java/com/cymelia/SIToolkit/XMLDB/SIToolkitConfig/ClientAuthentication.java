/*
 * Groups client authentication settings as an XML complex type. It holds two anyURI locations, one
 * for a Java security policy file and one for a Java Authentication and Authorization login
 * configuration, plus a string naming a security API mechanism. Each setter makes this object the
 * parent of the value it stores. _set and _fetch map tags 0, 3 and 6 from initializeElements onto
 * those setters and getters for the generic parser. The Class objects for anyURI and string are
 * loaded once into static caches, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ClientAuthentication extends ComplexType
{

	public  ClientAuthentication(e_Base base)
  	{
    	super(base);
  	}

  	public ClientAuthentication()
  	{
  	}

	/**
	 * Java security policy file location
	 */
	public void setJavaSecurityPolicy(anyURI __JavaSecurityPolicy)
	{
        // Only a non-null value gets the back link; passing null clears the policy location.
        if (__JavaSecurityPolicy != null) __JavaSecurityPolicy.parent = this;
        _JavaSecurityPolicy = __JavaSecurityPolicy;
	}

  	/**
  	 * Get java security policy file location
  	 */
	public anyURI fetchJavaSecurityPolicy()
	{
        return _JavaSecurityPolicy;
	}

	/**
	 * Set Java Authentication and Authorization login config location
  	 */
	public void setJavaSecurityAuthLoginConfig(anyURI __JavaSecurityAuthLoginConfig)
	{
        // Same rule as the policy setter: link the parent when non-null, then store, so null
        // clears the field.
        if (__JavaSecurityAuthLoginConfig != null) __JavaSecurityAuthLoginConfig.parent = this;
        _JavaSecurityAuthLoginConfig = __JavaSecurityAuthLoginConfig;
	}

  	/**
  	 * Get Java Authentication and Authorization login config location
  	 */
	public anyURI fetchJavaSecurityAuthLoginConfig()
	{
        return _JavaSecurityAuthLoginConfig;
	}

  	public void setComXeroxSecurityAPIMechanism(string __ComXeroxSecurityAPIMechanism)
  	{
  		// Same parent linking as the other setters; the ComplexType cast has no effect because
  		// this class already extends ComplexType.
  		if(__ComXeroxSecurityAPIMechanism!=null)
  			__ComXeroxSecurityAPIMechanism.parent = (ComplexType)this;
		_ComXeroxSecurityAPIMechanism = __ComXeroxSecurityAPIMechanism;
  	}

  	public string fetchComXeroxSecurityAPIMechanism()
  	{
    	return _ComXeroxSecurityAPIMechanism;
  	}

  	public static Object ClientAuthenticationFactory(e_Base base)
  	{
    	// Builds an instance through ComplexType.Factory for this class; the cast requires the
    	// result to be a ClientAuthentication.
    	return (ClientAuthentication)Factory(clientAuthenticationClass==null?(clientAuthenticationClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.ClientAuthentication")):clientAuthenticationClass, base);
  	}

  	public String getName()
  	{
    	return "ClientAuthentication";
  	}

  	public String getNameSpace()
  	{
    	return "http://www.cymelia.com/SIToolkitConfig";
  	}

  	public String getNameSpaceAlias()
  	{
    	// Uses the same namespace and "sit" pair as the other types in this package.
    	return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  	}

  	/**
  	 * Cases are matched by tag, not by position. Tag 6 goes to the mechanism setter and tag 3 to
  	 * the login config setter, even though they appear in the other order here. Unknown tags are
  	 * dropped, and a value of the wrong type throws ClassCastException.
  	 */
  	public void _set(int tag, Object value)
  	{
     	
    	switch(tag)
    	{

    	 	case 0: // JavaSecurityPolicy
      			setJavaSecurityPolicy((anyURI)value);
      			break;
    	 	case 6: // ComXeroxSecurityAPIMechanism
      			setComXeroxSecurityAPIMechanism((string)value);
      			break;
    	 	case 3: // JavaSecurityAuthLoginConfig
      			setJavaSecurityAuthLoginConfig((anyURI)value);
      			break;
      		default:
    	 	
    	}
  	}

  	/**
  	 * Returns the stored object for tags 0, 3 and 6 and null otherwise, so a caller cannot tell an
  	 * unset field from an unknown tag.
  	 */
  	public Object _fetch(int tag)
  	{
    	switch(tag)
    	{

    		case 0: // JavaSecurityPolicy
      			 return fetchJavaSecurityPolicy();
    		case 6: // ComXeroxSecurityAPIMechanism
      			 return fetchComXeroxSecurityAPIMechanism();
    		case 3: // JavaSecurityAuthLoginConfig
      			 return fetchJavaSecurityAuthLoginConfig();
      		default:
    	}
    	return null;

  	}

  	protected void initializeAttributes()
  	{
    	// No attributes; all three settings are child elements.
    	__attributes = new Component[0];
    	
  	}

  	protected void initializeElements()
  	{
    	// Three elements, with tags 0, 3 and 6 that must stay in step with the _set and _fetch
    	// switches. Both anyURI entries reuse the one cached anyURIClass.
    	__elements = new Component[3];

    	__elements[0]= new Component("JavaSecurityPolicy", anyURIClass==null?(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass, "http://www.cymelia.com/SIToolkitConfig", false, 0, true);
      
    	__elements[1]= new Component("JavaSecurityAuthLoginConfig", anyURIClass==null?(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass, "http://www.cymelia.com/SIToolkitConfig", false, 3, true);
      
    	__elements[2]= new Component("ComXeroxSecurityAPIMechanism", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 6, true);
      
  	}

  	protected anyURI _JavaSecurityPolicy;
  	protected anyURI _JavaSecurityAuthLoginConfig;
  	protected string _ComXeroxSecurityAPIMechanism;

  	/**
  	 * Class caches filled on first use by the inline null checks and shared by all instances.
  	 */
  	static Class clientAuthenticationClass;
  	static Class anyURIClass;
  	static Class stringClass;


  	static {
     	// Runs when the class is loaded and records this class with its element name and namespace
     	// in ParseUtils.
     	ParseUtils.noteInitialized(clientAuthenticationClass==null?(clientAuthenticationClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.ClientAuthentication")):clientAuthenticationClass, "ClientAuthentication", "http://www.cymelia.com/SIToolkitConfig");
  	}

  	/**
  	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that the static
  	 * initializer and the element setup can call it freely.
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
