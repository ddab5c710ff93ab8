/*
 * Describes the XML Schema local simple type definition. It has one attribute, id, and the child
 * elements annotation, restriction, list and union plus a catch-all. Each is declared as a
 * Component whose index number is the one _set and _fetch switch on. Member Class objects are
 * loaded on first need through classForName and cached in static fields. When the class loads, it
 * passes its Class, name and namespace to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class localSimpleType extends simpleType
{
  public localSimpleType()
  {
  }

  public localSimpleType(e_Base owner)
  {
    super(owner);
	}

	/**
	 * Loads the Class once, passes it with the owner to the inherited Factory, and casts the
	 * result to localSimpleType.
	 */
	public static Object localSimpleTypeFactory(e_Base owner)
	{
		return (localSimpleType)Factory(localSimpleTypeClass == null ? localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType") : localSimpleTypeClass, owner);
	}

  public String getName()
  {
    return "localSimpleType";
  }

  public String getNameSpace()
  {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  // registers this type with ParseUtils when the class is loaded
  static
  {
		// The read is qualified because the field is declared later in the text. The assignment
		// made here stays, since that declaration has no initializer.
		ParseUtils.noteInitialized(localSimpleType.localSimpleTypeClass == null ? localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType") : localSimpleType.localSimpleTypeClass, "localSimpleType", "http://www.w3.org/2001/XMLSchema");
  }

  public static Class __dependent;

  /**
   * Index 13 casts to restriction and calls setrestriction, 16 goes to setlist and 19 to setunion.
   * Any other index, including 0, does nothing, and a value of the wrong type throws
   * ClassCastException.
   */
  public void _set(int index, Object val)
  {
		switch (index)
		{
			case 5: setannotation((annotation)val); return;
			case 9: setid((ID)val); return;
			case 13: setrestriction((restriction)val); return;
			case 16: setlist((list)val); return;
			case 19: setunion((union)val); return;
		}
  }
  /**
   * Uses the same index numbers as _set; any index with no case returns null.
   */
  public Object _fetch(int index)
  {
		switch (index)
		{
			case 5: return fetchannotation();
			case 9: return fetchid();
			case 13: return fetchrestriction();
			case 16: return fetchlist();
			case 19: return fetchunion();
    }
    return null;
  }
  static Class localSimpleTypeClass;
  static Class idClass;
  static Class annotationClass;
  static Class restrictionClass;
  static Class listClass;
  static Class unionClass;
  static Class objectClass;

	protected void initializeAttributes()
	{
		// There is a single attribute: id, in slot 0 with dispatch index 9.
		__attributes = new Component[1];
		__attributes[0] = new Component("id", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);

	}

	protected void initializeElements()
	{
		__elements = new Component[5];
		__elements[0] = new Component("annotation", annotationClass == null ? annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
		__elements[1] = new Component("restriction", restrictionClass == null ? restrictionClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.restriction") : restrictionClass, "http://www.w3.org/2001/XMLSchema", true, 13, true);
		__elements[2] = new Component("list", listClass == null ? listClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.list") : listClass, "http://www.w3.org/2001/XMLSchema", true, 16, true);
		__elements[3] = new Component("union", unionClass == null ? unionClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.union") : unionClass, "http://www.w3.org/2001/XMLSchema", true, 19, true);
		// The catch-all entry has type Object, namespace "any" and index 0, which neither switch
		// handles.
		__elements[4] = new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 0, true);

	}


	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so the cached-lookup expressions
	 * need no exception handling.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
