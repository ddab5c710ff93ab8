/*
 * Models the simpleExtensionType schema type as a specialization of extensionType, described by id
 * and base attributes, annotation, attribute, attributeGroup and anyAttribute children, and a
 * catch-all __anyElement entry. Each Component built in initializeAttributes or initializeElements
 * carries an integer index. _set and _fetch switch on those same indices to call the inherited
 * setters, adders and fetchers. Class objects come from classForName and are cached in static
 * fields the first time they are needed, and the class is passed to ParseUtils.noteInitialized
 * when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class simpleExtensionType extends extensionType
{
	public static Class __dependent;
	
	// Hold Class Objects for non-primitive elements
	static java.lang.Class annotationClass;
	static java.lang.Class attributeClass;
	static java.lang.Class attributeGroupRefClass;
	static java.lang.Class wildcardClass;
	static java.lang.Class objectClass;
	static java.lang.Class qNameClass;
	static java.lang.Class idClass;

	public simpleExtensionType () { }
	public simpleExtensionType (e_Base parse) { super (parse); }
	
	// Class object for this type, registered with the parser on load.
	static protected java.lang.Class simpleExtensionTypeClass = null;
	static
	{
	    // The field initializer runs first and leaves simpleExtensionTypeClass null, so this block
	    // always takes the load branch.
	    ParseUtils.noteInitialized(simpleExtensionTypeClass == null ? (simpleExtensionTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleExtensionType")) : simpleExtensionTypeClass, "simpleExtensionType", "http://www.w3.org/2001/XMLSchema");
	}	
	
	public static java.lang.Object simpleExtensionTypeFactory(e_Base parse) 
	{	return (simpleExtensionType)Factory(simpleExtensionTypeClass == null ? (simpleExtensionTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleExtensionType")) : simpleExtensionTypeClass, parse); 
	}
	
	public java.lang.String getName()
	{	return "simpleExtensionType"; }
	public java.lang.String getNameSpace()
	{	return "http://www.w3.org/2001/XMLSchema"; }
	public java.lang.String getNameSpaceAlias()
	{	return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }
	
	/**
	 * Stores a value into the field with the given index.
	 */
	public void _set(int Field, java.lang.Object fieldValue)
	{
		// For example, _set(35, someQName) casts to QName and calls setbase. Attribute (25) and
		// attributeGroup (28) are added rather than set, so repeated calls go through the
		// inherited add methods. Index 0, used by __anyElement, matches no case and is dropped.
		switch (Field)
		{
			case 5: setannotation ((annotation)fieldValue); break;
			case 31: setanyAttribute ((wildcard)fieldValue); break;
			case 9: setid ((ID)fieldValue); break;
			case 35: setbase ((QName)fieldValue); break;
			case 28: addattributeGroup ((attributeGroupRef)fieldValue); break;
			case 25: addattribute ((attribute)fieldValue); break;
			default: break;
		}
	}
		
	public java.lang.Object _fetch(int aField)
	{
		// Returns null for indices without a case.
		switch (aField)
		{
			case 5: return fetchannotation();
			case 31: return fetchanyAttribute();
			case 9: return fetchid();
			case 35: return fetchbase();
			case 28: return fetchattributeGroup();
			case 25: return fetchattribute();
			default: return null;
		}
	}
	
	/**
	 * Describes the attribute and element components of this type.
 	 */
	protected void initializeAttributes()
	{
        // id and base use indices 9 and 35, the same keys that _set and _fetch switch on.
        __attributes = new Component [] 
        { 
            new Component ("id", idClass == null ? idClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.w3.org/2001/XMLSchema",false,9, false), 
            new Component ("base", qNameClass == null ? qNameClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.w3.org/2001/XMLSchema",false,35, false) 
        };
	}
	
	protected void initializeElements()
	{
        // __anyElement differs from the schema-namespace entries: its Class is java.lang.Object,
        // its namespace is "any" and its index is 0.
        __elements = new Component [] 
        { 
            new Component ("annotation",  annotationClass == null ? annotationClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass , "http://www.w3.org/2001/XMLSchema",  true,5, true),
            new Component ("attribute", attributeClass == null ? attributeClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute") : attributeClass, "http://www.w3.org/2001/XMLSchema", false,25, true),
            new Component ("attributeGroup", attributeGroupRefClass == null ? attributeGroupRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass, "http://www.w3.org/2001/XMLSchema", false,28, true),
            new Component ("anyAttribute", wildcardClass == null ? wildcardClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard") : wildcardClass, "http://www.w3.org/2001/XMLSchema", true,31, true),
            new Component ("__anyElement",objectClass == null ? objectClass = classForName ("java.lang.Object") : objectClass, "any",true,0, true) 
        };
	}
	
	/**
	* Loads a class by name, turning a missing class into an error.
	*/
	static java.lang.Class classForName(java.lang.String className)
	{
        // Converting ClassNotFoundException to the unchecked NoClassDefFoundError lets the static
        // block and field expressions call this without a try block.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
	}	
}
