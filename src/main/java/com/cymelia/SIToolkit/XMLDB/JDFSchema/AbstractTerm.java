/*
 * Maps one XML element type in a fixed namespace onto a Java object with six typed attributes and
 * no child elements. Loading the class registers it with ParseUtils under its local name and
 * namespace. _set and _fetch route values by integer index to typed setters and fetchers.
 * initializeAttributes declares the same indices in its Component descriptors, so the three must
 * stay in step. The Class objects used for the type and each attribute type are looked up once and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class AbstractTerm extends BaseElement_
{
 public static Class __dependent;
/**
 * Lazily filled caches: a null field makes the next use call loadClass, and later uses reuse the
 * stored Class. nmtokensClass is shared by three attributes.
 */
static java.lang.Class abstractTermClass; 
  static java.lang.Class nmtokensClass; 
  static java.lang.Class urlClass; 
  static java.lang.Class stringClass; 
  static java.lang.Class eSettingsPolicyClass; 

  public AbstractTerm ()
  {
  }

  public AbstractTerm (e_Base base)
  {
    super(base);
  }

  /**
   * Runs once, when the JVM initializes this class, so registration happens before any instance is
   * built.
   */
  static
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((abstractTermClass == null) ? (abstractTermClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass, "AbstractTerm", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "AbstractTerm";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, given the namespace and the string "jdf".
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Builds an instance for base through Factory with the cached class; the cast throws
   * ClassCastException if Factory returns some other type.
   */
  public static Object AbstractTermFactory(e_Base base)
  {
    return (AbstractTerm)(Factory((abstractTermClass == null) ? (abstractTermClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass, base));
  }

  // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
  static Class loadClass(String className)
  {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
  }

  /**
   * Indices step by four (1, 5, 9, 13, 17, 21); any other index is ignored without error. A value
   * of the wrong type fails the cast with ClassCastException, e.g. _set(5, "x") fails because
   * CommentURL expects a URL object.
   */
  public void _set(int index, Object o)
  {
    switch (index) {
      case 1:
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
        break;
      case 5:
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)o);
        break;
      case 9:
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
        break;
      case 13:
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
        break;
      case 17:
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
        break;
      case 21:
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)o);
        break;
    }
  }

  /**
   * Uses the same index table as _set; an unknown index returns null, which callers cannot tell
   * apart from an unset attribute fetched as null.
   */
  public Object _fetch(int index)
  {
    switch (index) {
      case 1:
        return fetchBestEffortExceptions();
      case 5:
        return fetchCommentURL();
      case 9:
        return fetchDescriptiveName();
      case 13:
        return fetchMustHonorExceptions();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 21:
        return fetchSettingsPolicy();
    }return null;
  }

  /**
   * Each Component carries the attribute name, value class, namespace and its index, e.g.
   * "CommentURL" carries 5, which matches case 5 in _set and _fetch.
   */
  protected void initializeAttributes()
  {
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? (urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
  }

  protected void initializeElements()
  {
    // An empty array rather than null, so code walking the elements sees none.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
  }
}
