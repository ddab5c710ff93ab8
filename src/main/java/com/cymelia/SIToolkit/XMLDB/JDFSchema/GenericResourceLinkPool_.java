/*
 * Maps one JDF pool element, in the CIP4 JDF 1.1 schema namespace, onto a Java object. Comment and
 * ResourceLink children are kept in arrays, and arbitrary child elements go through a generic
 * any-element path. Six optional attributes are reached through inherited setters and fetchers.
 * The Component tables built by initializeAttributes and initializeElements give each member an
 * integer index, and _set and _fetch dispatch on those same numbers, so generic code can fill and
 * read the object by index. Class objects are loaded by name on first use and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class GenericResourceLinkPool_ extends ResourceLinkPool_ {
  public static Class __dependent = null;

  /**
   * Starts null. Each add or remove replaces the whole array with the one ParseUtils returns.
   */
  protected Comment_Type[] _Comment = null;
  /**
   * _fetch(30) returns this field itself, unlike the filtered copies returned for indices 27 and
   * 31.
   */
  public Vector anyElement;
  protected ResourceLink[] _ResourceLink = null;

  /**
   * Cached Class for this type. It is filled by the static block or by the factory, whichever runs
   * first.
   */
  static Class genericResourceLinkPoolClass;

  static {
    if (genericResourceLinkPoolClass == null)
      genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_");
    // Registers this class's name and namespace with ParseUtils once, when the class is
    // initialized, before any instance exists.
    ParseUtils.noteInitialized(genericResourceLinkPoolClass, "GenericResourceLinkPool_",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "GenericResourceLinkPool_";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value to the member whose Component index is i. Multi-valued members (27, 30, 31) are
   * appended to, not replaced: two calls of _set(31, link) leave two links. An index with no case
   * is ignored without error, and a value of the wrong type fails with ClassCastException.
   */
  public void _set(int i, Object o) {
    switch (i) {
    case 30:
      addElement(o);
      return;
    case 31:
      addResourceLink((ResourceLink) o);
      return;
    case 27:
      addComment((Comment_Type) o);
      return;
    case 1:
      setBestEffortExceptions((NMTOKENS) o);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS) o);
      return;
    case 5:
      setCommentURL((URL) o);
      return;
    case 9:
      setDescriptiveName((string) o);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS) o);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_) o);
      return;
    }
  }

  /**
   * Same index numbering as _set. Any index with no case, such as 0 or 2, yields null.
   */
  public Object _fetch(int i) {
    switch (i) {
    case 30:
      return anyElement;
    case 31:
      return fetchResourceLink();
    case 27:
      return fetchComment();
    case 1:
      return fetchBestEffortExceptions();
    case 17:
      return fetchOperatorInterventionExceptions();
    case 5:
      return fetchCommentURL();
    case 9:
      return fetchDescriptiveName();
    case 13:
      return fetchMustHonorExceptions();
    case 21:
      return fetchSettingsPolicy();
    }
    return null;
  }

  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;

  /**
   * Attribute indices run 1, 5, 9, 13, 17, 21. Each must equal the matching case in _set and
   * _fetch, or generic access would read or write the wrong member.
   */
  protected void initializeAttributes() {
    if (nmtokensClass == null)
      nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    if (urlClass == null)
      urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    if (stringClass == null)
      stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    if (settingsPolicyClass == null)
      settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
    // Three attributes share the NMTOKENS class and differ only in name and index.
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions",
        nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy",
        settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
  }

  static Class commentTypeClass;
  static Class resourceLinkClass;

  static Class objectClass;

  /**
   * Element indices are 27 for Comment, 31 for ResourceLink and 30 for the catch-all entry, which
   * uses the "any" namespace and the Object class.
   */
  protected void initializeElements() {
    if (commentTypeClass == null)
      commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    if (resourceLinkClass == null)
      resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink");
    if (objectClass == null)
      objectClass = loadClass("java.lang.Object");
    __elements = new Component[] { new Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
        new Component("ResourceLink", resourceLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
        new Component("__anyElement", objectClass, "any", true, 30, true), };
  }

  public GenericResourceLinkPool_() {

  }

  /**
   * Hands n to the superclass constructor. This class adds no work of its own.
   */
  public GenericResourceLinkPool_(e_Base n) {
    super(n);
  }

  /**
   * Creation goes through the inherited Factory with this class, and the cast makes the call fail
   * if Factory returns another type.
   */
  public static Object GenericResourceLinkPool_Factory(e_Base n) {
    if (genericResourceLinkPoolClass == null)
      genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_");
    return (GenericResourceLinkPool_) Factory(genericResourceLinkPoolClass, n);
  }

  /**
   * Fetch Comment
   * 
   * @return the Comment_Type values
   */
  public Comment_Type[] fetchComment() {
    // The null check is repeated in every accessor because the static field may not yet be set if
    // initializeElements has not run.
    if (commentTypeClass == null)
      commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass);
  }

  /**
   * Add a value to Comment The sub-element can occur multiple times
   * 
   * @param v
   *          the Comment_Type value
   */
  public void addComment(Comment_Type v) {
    // A null value is silently ignored, so the array never gains a null entry from this method.
    if (v == null)
      return;
    if (commentTypeClass == null)
      commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass);
    // The parent link is set only after the value is stored, tying the child back to this pool.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v) {
    if (v == null)
      return;
    if (commentTypeClass == null)
      commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    // Only the array is changed here; the removed value's parent link is left as it was.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass);
  }

  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Fetch ResourceLink
   * 
   * @return the ResourceLink values
   */
  public ResourceLink[] fetchResourceLink() {
    if (resourceLinkClass == null)
      resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink");
    return (ResourceLink[]) ParseUtils.filterFetch(_ResourceLink, resourceLinkClass);
  }

  /**
   * Add a value to ResourceLink The sub-element can occur multiple times
   * 
   * @param v
   *          the ResourceLink value
   */
  public void addResourceLink(ResourceLink v) {
    if (v == null)
      return;
    if (resourceLinkClass == null)
      resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink");
    _ResourceLink = (ResourceLink[]) ParseUtils.addValue(v, _ResourceLink, resourceLinkClass);
    v.set_parent(this);
  }

  public void removeResourceLink(ResourceLink v) {
    if (v == null)
      return;
    if (resourceLinkClass == null)
      resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink");
    _ResourceLink = (ResourceLink[]) ParseUtils.removeValue(v, _ResourceLink, resourceLinkClass);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the method can be called from
   * static initializers and field code that cannot declare checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      // should never happen
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
