/*
 * Models the simpleExplicitGroup schema type as a specialization of explicitGroup, with an id
 * attribute, annotation, element, group, choice, sequence and any children, and a catch-all
 * __anyElement entry. initializeAttributes and initializeElements describe these as Component
 * records, each tagged with an integer index. _set and _fetch use the same indices to route a
 * parsed value to the inherited add or set method, or to read it back. Class objects are loaded by
 * name on first use and cached in static fields, and the class is passed to
 * ParseUtils.noteInitialized when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class simpleExplicitGroup extends explicitGroup
{
	public static Class __dependent;
	
	// Hold Class Objects for non-primitive elements
	static java.lang.Class annotationClass;
	static java.lang.Class localElementClass;
	static java.lang.Class groupRefClass;
	static java.lang.Class explicitGroupClass;
	static java.lang.Class anyClass;
	static java.lang.Class objectClass;
	static java.lang.Class idClass;

	public simpleExplicitGroup () { }
	public simpleExplicitGroup (e_Base parse) { super (parse); }
	
	// Class object for this type, registered with the parser on load.
	static protected java.lang.Class simpleExplicitGroupClass = null;
	static
	{
	    // simpleExplicitGroupClass is still null here because its initializer runs first, so the
	    // class is always loaded by name before ParseUtils records it.
	    ParseUtils.noteInitialized(simpleExplicitGroupClass == null ? (simpleExplicitGroupClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleExplicitGroup")) : simpleExplicitGroupClass, "simpleExplicitGroup", "http://www.w3.org/2001/XMLSchema");
	}	
	
	/**
	 * The cast throws ClassCastException if the inherited Factory yields another type.
	 */
	public static java.lang.Object simpleExplicitGroupFactory(e_Base parse) 
	{	return (simpleExplicitGroup)Factory(simpleExplicitGroupClass == null ? (simpleExplicitGroupClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleExplicitGroup")) : simpleExplicitGroupClass, parse); 
	}
	
	public java.lang.String getName()
	{	return "simpleExplicitGroup"; }
	public java.lang.String getNameSpace()
	{	return "http://www.w3.org/2001/XMLSchema"; }
	public java.lang.String getNameSpaceAlias()
	{	return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }
	
	/**
	 * Stores a value into the field with the given index.
	 */
	public void _set(int Field, java.lang.Object fieldValue)
	{
		// Choice, group, any, sequence and element are passed to add methods, while annotation and
		// id go to set methods; all of these methods are inherited. Choice (22) and sequence (25)
		// both cast to explicitGroup, so only the index tells them apart. Index 0, used by
		// __anyElement, has no case and is ignored.
		switch (Field)
		{
			case 22: addchoice ((explicitGroup)fieldValue); break;
			case 16: addgroup ((groupRef)fieldValue); break;
			case 28: addany ((any)fieldValue); break;
			case 25: addsequence ((explicitGroup)fieldValue); break;
			case 5: setannotation ((annotation)fieldValue); break;
			case 13: addelement ((localElement)fieldValue); break;
			case 9: setid ((ID)fieldValue); break;
			default: break;
		}
	}
		
	public java.lang.Object _fetch(int aField)
	{
		// Returns null for any index without a case, including 0.
		switch (aField)
		{
			case 22: return fetchchoice();
			case 16: return fetchgroup();
			case 28: return fetchany();
			case 25: return fetchsequence();
			case 5: return fetchannotation();
			case 13: return fetchelement();
			case 9: return fetchid();
			default: return null;
		}
	}
	
	/**
	 * Describes the attribute and element components of this type.
 	 */
	protected void initializeAttributes()
	{
        // Index 9 is the same number that _set and _fetch use for id.
        __attributes = new Component [] 
        { 
            new Component ("id", idClass == null ? idClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.w3.org/2001/XMLSchema",false,9, false)  
        };
	}
	
	protected void initializeElements()
	{
        // The choice entry loads explicitGroupClass if needed, so the sequence entry evaluated
        // right after it always finds the class cached. __anyElement uses java.lang.Object, the
        // namespace "any" and index 0.
        __elements = new Component [] 
        { 
            new Component ("annotation", annotationClass == null ? annotationClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass , "http://www.w3.org/2001/XMLSchema", true,5, true),
            new Component ("element", localElementClass == null ? localElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement") : localElementClass, "http://www.w3.org/2001/XMLSchema", false,13, true),
            new Component ("group", groupRefClass == null ? groupRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef") : groupRefClass, "http://www.w3.org/2001/XMLSchema", false,16, true),
            new Component ("choice", explicitGroupClass == null ? explicitGroupClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup") : explicitGroupClass, "http://www.w3.org/2001/XMLSchema", true,22, true),
            new Component ("sequence", explicitGroupClass == null ? explicitGroupClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup") : explicitGroupClass, "http://www.w3.org/2001/XMLSchema", true,25, true),
            new Component ("any", anyClass == null ? anyClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.any") : anyClass, "http://www.w3.org/2001/XMLSchema", true,28, true),
            new Component ("__anyElement",objectClass == null ? objectClass = classForName ("java.lang.Object") : objectClass, "any",true,0, true)
        };
	}
	
	/**
	* Loads a class by name, turning a missing class into an error.
	*/
	static java.lang.Class classForName(java.lang.String className)
	{
        // The unchecked rethrow lets the static block and field expressions call this without
        // catching.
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
