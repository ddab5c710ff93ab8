/*
 * Describes the XML Schema local element declaration as a data object that reports its name and
 * schema namespace. It lists eleven attributes and seven child elements as Component descriptors,
 * and routes reads and writes by integer index to typed setters and fetchers. The number recorded
 * in each descriptor is the one _set and _fetch switch on. The Class objects for member types are
 * loaded on first use through classForName and cached in static fields. When the class loads, it
 * passes its Class, name and namespace to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class localElement extends element
{
  public localElement()
  {
  }

  public localElement(e_Base owner)
  {
    super(owner);
	}

	/**
	 * Loads the Class on the first call and reuses the cached one after that. It hands the Class
	 * and owner to the inherited Factory and casts the result back to localElement, so a result of
	 * any other type throws ClassCastException.
	 */
	public static Object localElementFactory(e_Base owner)
	{
		return (localElement)Factory(localElementClass == null ? localElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement") : localElementClass, owner);
	}

  public String getName()
  {
    return "localElement";
  }

  public String getNameSpace()
  {
    return "http://www.w3.org/2001/XMLSchema";
  }

  /**
   * The alias is whatever ParseUtils.getNameSpaceAlias returns when given the XML Schema namespace
   * URI and "xs"; it is not fixed here.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  // registers this type with ParseUtils when the class is loaded
  static
  {
		// The read uses the qualified name localElement.localElementClass because the field is
		// declared further down, and Java rejects a simple-name read of a static field before its
		// declaration. That declaration has no initializer, so the Class assigned here is kept.
		ParseUtils.noteInitialized(localElement.localElementClass == null ? localElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement") : localElement.localElementClass, "localElement", "http://www.w3.org/2001/XMLSchema");
  }

  public static Class __dependent;

  /**
   * Each index is the number given to a member in initializeAttributes or initializeElements. For
   * example, "minOccurs" is registered with 45, so _set(45, v) casts v to nonNegativeInteger and
   * calls setminOccurs. An index with no case, including 0, does nothing, and a value of the wrong
   * type throws ClassCastException.
   */
  public void _set(int index, Object val)
  {
		switch (index)
		{
			case 5: setannotation((annotation)val); return;
			case 9: setid((ID)val); return;
			case 13: setsimpleType((localSimpleType)val); return;
			case 16: setcomplexType((localComplexType)val); return;
			// unique, key and keyref call add methods, where the other members call set methods;
			// unique and key share the keybase type.
			case 19: addunique((keybase)val); return;
			case 22: addkey((keybase)val); return;
			case 25: addkeyref((keyref)val); return;
			case 29: setname((NCName)val); return;
			case 33: setref((QName)val); return;
			case 37: settype((QName)val); return;
			case 45: setminOccurs((nonNegativeInteger)val); return;
			case 49: setmaxOccurs((allNNI)val); return;
			case 53: setdefault((string)val); return;
			case 57: setfixed((string)val); return;
			case 61: setnillable((boolean_)val); return;
			case 73: setblock((blockSet)val); return;
			case 77: setform((formChoice)val); return;
		}
  }
  /**
   * Uses the same index numbers as _set; any index with no case, including 0, falls through to
   * null.
   */
  public Object _fetch(int index)
  {
		switch (index)
		{
			case 5: return fetchannotation();
			case 9: return fetchid();
			case 13: return fetchsimpleType();
			case 16: return fetchcomplexType();
			case 19: return fetchunique();
			case 22: return fetchkey();
			case 25: return fetchkeyref();
			case 29: return fetchname();
			case 33: return fetchref();
			case 37: return fetchtype();
			case 45: return fetchminOccurs();
			case 49: return fetchmaxOccurs();
			case 53: return fetchdefault();
			case 57: return fetchfixed();
			case 61: return fetchnillable();
			case 73: return fetchblock();
			case 77: return fetchform();
    }
    return null;
  }
  /**
   * Each of these stays null until the first expression that needs it calls classForName, and the
   * stored Class is reused after that. qNameClass and stringClass each serve two attributes.
   */
  static Class localElementClass;
  static Class idClass;
  static Class ncNameClass;
  static Class qNameClass;
  static Class nonNegativeIntegerClass;
  static Class allNNIClass;
  static Class stringClass;
  static Class booleanClass;
  static Class blockSetClass;
  static Class formChoiceClass;
  static Class annotationClass;
  static Class localSimpleTypeClass;
  static Class localComplexTypeClass;
  static Class keybaseClass;
  static Class keyrefClass;
  static Class objectClass;

	protected void initializeAttributes()
	{
		// Array slot and dispatch index differ: "type" sits in slot 3 but carries 37 as its fifth
		// constructor argument.
		__attributes = new Component[11];
		__attributes[0] = new Component("id", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
		__attributes[1] = new Component("name", ncNameClass == null ? ncNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName") : ncNameClass, "http://www.w3.org/2001/XMLSchema", false, 29, false);
		__attributes[2] = new Component("ref", qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.w3.org/2001/XMLSchema", false, 33, false);
		__attributes[3] = new Component("type", qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.w3.org/2001/XMLSchema", false, 37, false);
		__attributes[4] = new Component("minOccurs", nonNegativeIntegerClass == null ? nonNegativeIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger") : nonNegativeIntegerClass, "http://www.w3.org/2001/XMLSchema", false, 45, false);
		__attributes[5] = new Component("maxOccurs", allNNIClass == null ? allNNIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI") : allNNIClass, "http://www.w3.org/2001/XMLSchema", false, 49, false);
		__attributes[6] = new Component("default", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.w3.org/2001/XMLSchema", false, 53, false);
		__attributes[7] = new Component("fixed", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.w3.org/2001/XMLSchema", false, 57, false);
		__attributes[8] = new Component("nillable", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.w3.org/2001/XMLSchema", false, 61, false);
		__attributes[9] = new Component("block", blockSetClass == null ? blockSetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.blockSet") : blockSetClass, "http://www.w3.org/2001/XMLSchema", false, 73, false);
		__attributes[10] = new Component("form", formChoiceClass == null ? formChoiceClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice") : formChoiceClass, "http://www.w3.org/2001/XMLSchema", false, 77, false);

	}

	protected void initializeElements()
	{
		__elements = new Component[7];
		__elements[0] = new Component("annotation", annotationClass == null ? annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
		__elements[1] = new Component("simpleType", localSimpleTypeClass == null ? localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType") : localSimpleTypeClass, "http://www.w3.org/2001/XMLSchema", false, 13, true);
		__elements[2] = new Component("complexType", localComplexTypeClass == null ? localComplexTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localComplexType") : localComplexTypeClass, "http://www.w3.org/2001/XMLSchema", false, 16, true);
		__elements[3] = new Component("unique", keybaseClass == null ? keybaseClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase") : keybaseClass, "http://www.w3.org/2001/XMLSchema", true, 19, true);
		__elements[4] = new Component("key", keybaseClass == null ? keybaseClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase") : keybaseClass, "http://www.w3.org/2001/XMLSchema", true, 22, true);
		__elements[5] = new Component("keyref", keyrefClass == null ? keyrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref") : keyrefClass, "http://www.w3.org/2001/XMLSchema", true, 25, true);
		// The catch-all entry uses java.lang.Object, the namespace string "any" and index 0, a
		// number neither _set nor _fetch handles.
		__elements[6] = new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 0, true);

	}


	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
	 * its message, so the lookups can sit inside field expressions and the static initializer
	 * without a throws clause.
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
