/*
 * Models the XML Schema simpleDerivation content: a restriction, list and union child, each held
 * in its own field. Parsing code can reach these fields generically through _set and _fetch, which
 * use the same indices (1, 5, 9) that initializeElements records in each Component, while callers
 * can use the typed set/fetch pairs directly. Each setter links a non-null child back to this
 * object through set_parent before storing it. Class objects are loaded by name on first use and
 * cached in static fields, and the class is passed to ParseUtils.noteInitialized when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class simpleDerivation extends ComplexType
{
	public static Class __dependent;
	
	// Element to hold this classes attributes
	protected restriction _restriction = null;
	protected list _list = null;
	protected union _union = null;
	
	// Hold Class Objects for non-primitive elements
	static java.lang.Class restrictionClass;
        static java.lang.Class listClass;
        static java.lang.Class unionClass;

	public simpleDerivation () { }
	public simpleDerivation (e_Base parse) { super (parse); }
	
	// Class object for this type, registered with the parser on load.
	static protected java.lang.Class simpleDerivationClass = null;
	/**
	 * The field initializer above has already set simpleDerivationClass to null, so this block
	 * always loads the class by name before handing it to ParseUtils with its local name and the
	 * schema namespace.
	 */
	static
	{
	    ParseUtils.noteInitialized(simpleDerivationClass == null ? (simpleDerivationClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleDerivation")) : simpleDerivationClass, "simpleDerivation", "http://www.w3.org/2001/XMLSchema");
	}	
	
	/**
	 * Reuses the cached Class when it is set; the cast throws ClassCastException if the inherited
	 * Factory returns another type.
	 */
	public static java.lang.Object simpleDerivationFactory(e_Base parse) 
	{	return (simpleDerivation)Factory(simpleDerivationClass == null ? (simpleDerivationClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleDerivation")) : simpleDerivationClass, parse); 
	}
	
	public java.lang.String getName()
	{	return "simpleDerivation"; }
	public java.lang.String getNameSpace()
	{	return "http://www.w3.org/2001/XMLSchema"; }
	public java.lang.String getNameSpaceAlias()
	{	return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }
	
	/**
	 * Stores a value into the field with the given index.
	 */
	public void _set(int Field, java.lang.Object fieldValue)
	{
		// The case numbers match the indices given to the Components in initializeElements. For
		// example, _set(5, aList) casts to list and calls setlist, while an index with no case,
		// such as 0, stores nothing. A value of the wrong type for its index throws
		// ClassCastException at the cast.
		switch (Field)
		{
			case 9: setunion ((union)fieldValue); break;
			case 5: setlist ((list)fieldValue); break;
			case 1: setrestriction ((restriction)fieldValue); break;
			default: break;
		}
	}
		
	public java.lang.Object _fetch(int aField)
	{
		switch (aField)
		{
			case 9: return fetchunion();
			case 5: return fetchlist();
			case 1: return fetchrestriction();
			default: return null;
		}
	}
	
	/**
	 * Describes the attribute and element components of this type.
 	 */
	protected void initializeAttributes()
	{
		// An empty array rather than null, because this type declares no attributes.
		__attributes = new Component [0];
	}
	
	protected void initializeElements()
	{
		__elements = new Component [] 
        { 
            new Component ("restriction",  restrictionClass == null ? restrictionClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.restriction") : restrictionClass , "http://www.w3.org/2001/XMLSchema",   true, 1, true),
            new Component ("list", listClass == null ? listClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.list") : listClass , "http://www.w3.org/2001/XMLSchema",   true, 5, true), 
            new Component ("union", unionClass == null ? unionClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.union") : unionClass , "http://www.w3.org/2001/XMLSchema",   true, 9, true) 
        };
	}
	
	// User can retrieve/set these
	public void setrestriction  (restriction arg) 
	{	if (arg != null)
		{
			arg.set_parent(this); 
		}
		_restriction = arg; }
	public restriction fetchrestriction ()
	{ return _restriction; }
	
	public void setlist  (list arg) 
	{ 
		// Null clears the field without calling set_parent; the same rule holds in setrestriction
		// and setunion.
		if (arg != null)
		{
			arg.set_parent(this); 
		}
		_list = arg; }
	public list fetchlist ()
	{ return _list; }
	
	public void setunion  (union arg) 
	{ 
		if (arg != null)
		{
			arg.set_parent(this); 
		}
		_union = arg; }
	public union fetchunion ()
	{ return _union; }
	
	/**
	* Loads a class by name, turning a missing class into an error.
	*/
	static java.lang.Class classForName(java.lang.String className)
	{
        // Class.forName throws the checked ClassNotFoundException, and rethrowing it as the
        // unchecked NoClassDefFoundError lets the static initializer and field expressions call
        // this without a try block.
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
