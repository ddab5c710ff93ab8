package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//***********************************************************
//                                                      
//  This object models the xsd that declares:           
//- all the Extension - Namespace qualified 
//  - attributes for Extension partitions and  
//  - elements(<Part..)  for our ExtensionResource            
//                                                      
//*********************************************************** 
public class PartitionKeysAttribsforExtensionResource extends ComplexType {

	public static Class __dependent;
	/**
	 * Caches the Class object for this type. The factory and the static initializer both fill it
	 * when it is null and reuse it after that.
	 */
	static Class partitionKeysAttribsforExtensionResourceClass;
	
	/**
	 *  A constructor
	 */
	public PartitionKeysAttribsforExtensionResource() {
		super();
	
	}
	/**
	 *  a constructor
	 *
	 *@param  base  the base JDF element
	 */
	public PartitionKeysAttribsforExtensionResource(e_Base base) {
		super(base);
	
	}
			
	/**
	 * @return element name
	 */
	public String getName () { return "PartitionKeysAttribsforExtensionResource";	}
	/**
	 * No values to set; this type has no attributes or elements.
	 */
	public void _set(int _nodeId,Object _fetch){};
	/** 
	 * No values to fetch; this type has no attributes or elements.
	 *@param  _nodeId  Description of the Parameter
	 *@return          always null
	 */
	public Object _fetch(int _nodeId){return null; };
	/**
	 * no attributes
	 */
	protected void initializeAttributes() {
		// An empty array, not null, so a loop over the attributes runs zero times.
		__attributes =  new Component[0];
	}
	/**
	 * no elements
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}
	/**
	 * @return attribute nameSpace
	*/
	
	public String getNameSpace() {return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";}
	/**
	 * @return alias of name space
	*/
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}
	/**
	 * factory
	 *@param  base the base JDF element
	 */
	public static Object PartitionKeysAttribsforExtensionResourceFactory (e_Base base) {
		// The class is looked up by name only while the cached field is null. If Factory returns
		// an object of another type, the cast throws ClassCastException.
		return (PartitionKeysAttribsforExtensionResource) Factory (partitionKeysAttribsforExtensionResourceClass == null
		   ? partitionKeysAttribsforExtensionResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.PartitionKeysAttribsforExtensionResource") : partitionKeysAttribsforExtensionResourceClass, base); 
	}
	static {
		// Runs once when the class loads. It registers this type with ParseUtils under its element
		// name and the GenericExtensions namespace, and fills the cached Class field along the
		// way.
		ParseUtils.noteInitialized (partitionKeysAttribsforExtensionResourceClass == null
		   ? partitionKeysAttribsforExtensionResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.PartitionKeysAttribsforExtensionResource") : partitionKeysAttribsforExtensionResourceClass,
		   "PartitionKeysAttribsforExtensionResource", "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
	}
	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows a missing class as an unchecked Error, so callers need no catch clause.
			// Only the message of the original exception is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
