/*
 * An element type for the GenericExtensions namespace that carries a Name and a NameSpace, and
 * that can nest Comment, ExtensionResourceElement, ExtensionResourceRef, ExtensionAttribute and
 * arbitrary child elements. It builds on ResourceElement, whose inherited JDF 1.1 attributes it
 * exposes alongside its own. initializeAttributes and initializeElements describe each member as a
 * Component with an integer field id. Generic code then reads and writes members by that id
 * through _fetch and _set, which in turn call the typed fetch, set and add methods. Class objects
 * for every member type are resolved lazily and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ExtensionResource_re
    extends ResourceElement
{
  public static Class __dependent;
  protected Comment_Type[] _Comment;
  protected ExtensionResource_re[] _ExtensionResourceElement;
  protected ResourceRef[] _ExtensionResourceRef;
  protected ExtensionAttribute[] _ExtensionAttribute;
  /**
   * Name and NameSpace wrappers are created once per instance, bound to this element under their
   * attribute names with no initial value; setName and setNameSpace later change the value inside
   * these same objects.
   */
  protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);
  protected URI _NameSpace = URI.URIFactory(this, "NameSpace", null);

  /**
   * This class never assigns this vector itself; _fetch hands it out for field 49, while writes
   * for that id go through addElement to ParseUtils.addAnyElement.
   */
  public Vector anyElement;

  /**
   * Returns the fixed type name of the element, not the value of its Name attribute, which is read
   * with fetchName.
   */
  public String getName()
  {
    return "ExtensionResource_re";
  }


  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
  }


  /**
   * The namespace URI and the preferred prefix "ge" go to ParseUtils.getNameSpaceAlias, which
   * decides the alias actually returned.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", "ge");
  }


  /**
   * Each case id matches the id given to the same member's Component in initializeAttributes or
   * initializeElements, so an id and its Component must be changed together. Ids 1 through 31
   * reach setters inherited from the superclass. Ids 35, 39, 42, 46 and 49 append to a repeated
   * child rather than replacing it. An unknown id is silently ignored, and a value of the wrong
   * type fails with a ClassCastException at the cast.
   */
  public void _set(int field, Object value_)
  {
    switch (field)
    {
      case 1:
        setBestEffortExceptions((NMTOKENS)value_);
        return;
      case 5:
        setCommentURL((URL)value_);
        return;
      case 9:
        setDescriptiveName((string)value_);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS)value_);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)value_);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)value_);
        return;
      case 27:
        setID((ID)value_);
        return;
      case 31:
        setUpdateID((NMTOKEN)value_);
        return;
      case 35:
        addComment((Comment_Type)value_);
        return;
      case 39:
        addExtensionResourceElement((ExtensionResource_re)value_);
        return;
      case 42:
        addExtensionResourceRef((ResourceRef)value_);
        return;
      case 46:
        addExtensionAttribute((ExtensionAttribute)value_);
        return;
      case 49:
        addElement(value_);
        return;
      case 51:
        setName((NMTOKEN)value_);
        return;
      case 55:
        setNameSpace((URI)value_);
        return;
      default:
        return;
    }
  }


  /**
   * Mirrors _set with the same ids; an unknown id yields null. For repeated children it returns
   * the result of the fetch method rather than the backing array, except id 49, which returns the
   * anyElement vector itself.
   */
  public Object _fetch(int field)
  {
    switch (field)
    {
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
      case 27:
        return fetchID();
      case 31:
        return fetchUpdateID();
      case 35:
        return fetchComment();
      case 39:
        return fetchExtensionResourceElement();
      case 42:
        return fetchExtensionResourceRef();
      case 46:
        return fetchExtensionAttribute();
      case 49:
        return anyElement;
      case 51:
        return fetchName();
      case 55:
        return fetchNameSpace();
      default:
        return null;
    }
  }


  protected void initializeAttributes()
  {
    // The array holds exactly ten entries, one per increment below; adding an attribute means
    // enlarging it. The first eight belong to the JDF 1.1 namespace and the last two, Name and
    // NameSpace, to the GenericExtensions namespace.
    __attributes = new Component[10];
    int i = 0;
    // Each class argument reads its static cache and calls loadClass only while the cache is still
    // null, so each class name is looked up at most once after it succeeds.
    __attributes[i++] = new Component("BestEffortExceptions", _NMTOKENS_Class != null ? _NMTOKENS_Class : (_NMTOKENS_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[i++] = new Component("CommentURL", _URL_Class != null ? _URL_Class : (_URL_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[i++] = new Component("DescriptiveName", _string_Class != null ? _string_Class : (_string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[i++] = new Component("MustHonorExceptions", _NMTOKENS_Class != null ? _NMTOKENS_Class : (_NMTOKENS_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[i++] = new Component("OperatorInterventionExceptions", _NMTOKENS_Class != null ? _NMTOKENS_Class : (_NMTOKENS_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[i++] = new Component("SettingsPolicy", _eSettingsPolicy__Class != null ? _eSettingsPolicy__Class : (_eSettingsPolicy__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[i++] = new Component("ID", _ID_Class != null ? _ID_Class : (_ID_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[i++] = new Component("UpdateID", __NMTOKEN_Class != null ? __NMTOKEN_Class : (__NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[i++] = new Component("Name", __NMTOKEN_Class != null ? __NMTOKEN_Class : (__NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 51, false);
    __attributes[i++] = new Component("NameSpace", _URI_Class != null ? _URI_Class : (_URI_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 55, false);
  }

  protected void initializeElements()
  {
    // Five child element kinds, each registered under the GenericExtensions namespace except the
    // catch-all, whose namespace is "any" and whose type is Object so that any value is accepted.
    __elements = new Component[5];
    int i = 0;
    __elements[i++] = new Component("Comment", _Comment_Type_Class != null ? _Comment_Type_Class : (_Comment_Type_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", true, 35, true);
    __elements[i++] = new Component("ExtensionResourceElement", _ExtensionResource_re_Class != null ? _ExtensionResource_re_Class : (_ExtensionResource_re_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", true, 39, true);
    // Unlike the other four entries, ExtensionResourceRef passes false as its fourth argument.
    __elements[i++] = new Component("ExtensionResourceRef", _ResourceRef_Class != null ? _ResourceRef_Class : (_ResourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 42, true);
    __elements[i++] = new Component("ExtensionAttribute", _ExtensionAttribute_Class != null ? _ExtensionAttribute_Class : (_ExtensionAttribute_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", true, 46, true);
    __elements[i++] = new Component("__anyElement", _Object_Class != null ? _Object_Class : (_Object_Class = loadClass("java.lang.Object")), "any", true, 49, true);
  }

  public ExtensionResource_re()
  {
  }


  public ExtensionResource_re(e_Base root)
  {
    super(root);
  }


  public static Object ExtensionResource_reFactory(e_Base root)
  {
    // Uses the inherited Factory with this class and the given root; the result is cast to this
    // type, though callers receive it as Object.
    return (ExtensionResource_re) Factory(_ExtensionResource_re_Class != null ? _ExtensionResource_re_Class : (_ExtensionResource_re_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")), root);
  }

  public Comment_Type[] fetchComment()
  {
    // ParseUtils.filterFetch is given the backing array and the element class and produces the
    // typed array that is returned; the field may still be null if nothing was ever added.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (_Comment_Type_Class != null ? _Comment_Type_Class : (_Comment_Type_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }


  /**
   * A null value is ignored. The array returned by ParseUtils.addValue replaces the field, and
   * only after that is the child pointed back at this element as its parent.
   */
  public void addComment(Comment_Type value)
  {
    if (value == null)
       return;

    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (_Comment_Type_Class != null ? _Comment_Type_Class : (_Comment_Type_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    value.set_parent(this);
  }


  /**
   * A null value is ignored; the array returned by ParseUtils.removeValue replaces the field, and
   * the removed child's parent link is not touched here.
   */
  public void removeComment(Comment_Type value)
  {
    if (value == null)
       return;

    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (_Comment_Type_Class != null ? _Comment_Type_Class : (_Comment_Type_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }


  /**
   * Elements of this same type may nest inside one another, so a tree of extension resources can
   * be built by repeated addExtensionResourceElement calls.
   */
  public ExtensionResource_re[] fetchExtensionResourceElement()
  {
    return (ExtensionResource_re[])ParseUtils.filterFetch(_ExtensionResourceElement, (_ExtensionResource_re_Class != null ? _ExtensionResource_re_Class : (_ExtensionResource_re_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re"))));
  }


  /**
   * Follows the same steps as addComment: null ignored, field replaced by the returned array, then
   * the child is given this element as its parent.
   */
  public void addExtensionResourceElement(ExtensionResource_re value)
  {
    if (value == null)
       return;

    _ExtensionResourceElement = (ExtensionResource_re[]) ParseUtils.addValue(value, _ExtensionResourceElement, (_ExtensionResource_re_Class != null ? _ExtensionResource_re_Class : (_ExtensionResource_re_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re"))));
    value.set_parent(this);
  }


  public void removeExtensionResourceElement(ExtensionResource_re value)
  {
    if (value == null)
       return;

    _ExtensionResourceElement = (ExtensionResource_re[]) ParseUtils.removeValue(value, _ExtensionResourceElement, (_ExtensionResource_re_Class != null ? _ExtensionResource_re_Class : (_ExtensionResource_re_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re"))));
  }


  public ResourceRef[] fetchExtensionResourceRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ExtensionResourceRef, (_ResourceRef_Class != null ? _ResourceRef_Class : (_ResourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }


  /**
   * References are stored in their own array, separate from nested elements, and each added
   * reference gets this element as its parent.
   */
  public void addExtensionResourceRef(ResourceRef value)
  {
    if (value == null)
       return;

    _ExtensionResourceRef = (ResourceRef[]) ParseUtils.addValue(value, _ExtensionResourceRef, (_ResourceRef_Class != null ? _ResourceRef_Class : (_ResourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
    value.set_parent(this);
  }


  public void removeExtensionResourceRef(ResourceRef value)
  {
    if (value == null)
       return;

    _ExtensionResourceRef = (ResourceRef[]) ParseUtils.removeValue(value, _ExtensionResourceRef, (_ResourceRef_Class != null ? _ResourceRef_Class : (_ResourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }


  public ExtensionAttribute[] fetchExtensionAttribute()
  {
    return (ExtensionAttribute[])ParseUtils.filterFetch(_ExtensionAttribute, (_ExtensionAttribute_Class != null ? _ExtensionAttribute_Class : (_ExtensionAttribute_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute"))));
  }


  /**
   * Extension attributes are held as child elements, not as XML attributes of this element, and
   * each added one gets this element as its parent.
   */
  public void addExtensionAttribute(ExtensionAttribute value)
  {
    if (value == null)
       return;

    _ExtensionAttribute = (ExtensionAttribute[]) ParseUtils.addValue(value, _ExtensionAttribute, (_ExtensionAttribute_Class != null ? _ExtensionAttribute_Class : (_ExtensionAttribute_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute"))));
    value.set_parent(this);
  }


  public void removeExtensionAttribute(ExtensionAttribute value)
  {
    if (value == null)
       return;

    _ExtensionAttribute = (ExtensionAttribute[]) ParseUtils.removeValue(value, _ExtensionAttribute, (_ExtensionAttribute_Class != null ? _ExtensionAttribute_Class : (_ExtensionAttribute_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute"))));
  }


  /**
   * Content not matching any named member is passed with this element as its owner to
   * ParseUtils.addAnyElement; this is the path _set takes for id 49.
   */
  public void addElement(Object val_)
  {
    ParseUtils.addAnyElement(this, val_);
  }


  /**
   * Copies the wrapped value into the existing _Name rather than replacing it, so a null argument
   * clears the value but keeps the wrapper. For example, setName(null) followed by fetchName()
   * returns the same wrapper object, now holding a null value.
   */
  public void setName(NMTOKEN value_)
  {
    _Name.setValue(value_ == null ? null : value_.getValue());
  }


  /**
   * Returns the held wrapper itself, so a caller holding the result sees later setName changes.
   */
  public NMTOKEN fetchName()
  {
    return (_Name != null ? _Name : null);
  }


  /**
   * Same approach as setName: only the contained value changes, and null clears it.
   */
  public void setNameSpace(URI value_)
  {
    _NameSpace.setValue(value_ == null ? null : value_.getValue());
  }


  public URI fetchNameSpace()
  {
    return (_NameSpace != null ? _NameSpace : null);
  }

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Per-class caches filled on first use by the lazy lookups throughout this class; they stay null
   * until a member of that type is first described or accessed.
   */
  static Class _NMTOKENS_Class;
  static Class _URL_Class;
  static Class _string_Class;
  static Class _eSettingsPolicy__Class;
  static Class _ID_Class;
  static Class __NMTOKEN_Class;
  static Class _URI_Class;
  static Class _Comment_Type_Class;
  static Class _ResourceRef_Class;
  static Class _ExtensionAttribute_Class;
  static Class _Object_Class;
  static Class _ExtensionResource_re_Class;

  static
  {
    // Runs once, when the class is initialized: it resolves this class through the cache and
    // registers it with ParseUtils under its type name and namespace.
    Class c_ = _ExtensionResource_re_Class != null ? _ExtensionResource_re_Class : (_ExtensionResource_re_Class = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re"));
    ParseUtils.noteInitialized(c_, "ExtensionResource_re", "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
  }
}
