/*
 * Serves as a data-binding object for one element of the JDF 1.1 schema namespace. Attributes and
 * child elements are described by Component descriptors, each carrying a child number. The generic
 * _set and _fetch methods use those same numbers to route values to typed setters, adders and
 * fetchers. Repeated children live in arrays that ParseUtils grows and shrinks, and each added
 * child gets this object as its parent. Class objects are cached in static fields, filled on first
 * use through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class SeparationSpec_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement
{
  public static Class __dependent;

  public SeparationSpec_re()
  {
  }

  public SeparationSpec_re(e_Base parent)
  {
    super(parent);
  }

  /**
   * Resolves this class through the cached field and passes it, with the parent, to the inherited
   * Factory. The result is cast back, so Factory must return an instance of this class or the cast
   * throws ClassCastException.
   */
  public static Object SeparationSpec_reFactory(e_Base parent)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re)(Factory(classSeparationSpec_re == null ? classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : classSeparationSpec_re, parent));
  }

  public String getName()
  {
    return "SeparationSpec_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, which is given the namespace URI together with "jdf".
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value by child number, and every case here matches a number in the descriptor arrays
   * below. For example, _set(35, c) reaches addComment, which appends to the comment array rather
   * than replacing it. Unlisted numbers are ignored without error. A value of the wrong type fails
   * the cast with ClassCastException.
   */
  public void _set(int childnum, Object value)
  {
    switch (childnum)
    {
      case 1:
        setBestEffortExceptions((NMTOKENS)value);
        break;
      case 5:
        setCommentURL((URL)value);
        break;
      case 9:
        setDescriptiveName((string)value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)value);
        break;
      case 27:
        setID((ID)value);
        break;
      case 31:
        setUpdateID((NMTOKEN)value);
        break;
      case 35:
        addComment((Comment_Type)value);
        break;
      case 38:
        // Content that matches no declared element goes to ParseUtils.addAnyElement with this
        // object as owner.
        addElement(value);
        break;
      case 39:
        addQualityControlResult((QualityControlResult_re)value);
        break;
      case 42:
        addQualityControlResultRef((ResourceRef)value);
        break;
      case 46:
        setName((string)value);
        break;
    }
  }

  /**
   * Returns the current value for a child number, or null for a number with no case. Repeated
   * children come back as arrays.
   */
  public Object _fetch(int childnum)
  {
    switch (childnum)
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
      case 38:
        // The any-content Vector itself is returned, so changes made by the caller show up in this
        // object.
        return anyElement;
      case 39:
        return fetchQualityControlResult();
      case 42:
        return fetchQualityControlResultRef();
      case 46:
        return fetchName();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // The numbers given here (1 to 46, with gaps) are the keys that _set and _fetch switch on, so
    // renumbering one side breaks the other. The NMTOKENS class is shared by three entries but
    // loaded only once.
    __attributes = new Component[]{new Component("BestEffortExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classESettingsPolicy_ == null ? classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", classID == null ? classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Name", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false)};
  }

  protected void initializeElements()
  {
    // The catch-all entry takes any Object under the namespace "any" and number 38, which _set
    // sends to addElement.
    __elements = new Component[]{new Component("Comment", classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 35, true), new Component("QualityControlResult", classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("QualityControlResultRef", classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("__anyElement", classObject == null ? classObject = loadClass("java.lang.Object") : classObject, "any", true, 38, true)};
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    // ParseUtils.filterFetch gets the backing array and the element class, and its result is cast
    // to Comment_Type[].
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(ParseUtils.filterFetch(_Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
  }

  public void addComment(Comment_Type value)
  {
    if (null == value)
    {
      return;
    }
    // The field is replaced by the array ParseUtils.addValue returns. The parent link is set only
    // after the value has been stored.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(ParseUtils.addValue(value, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
    value.set_parent(this);
  }

  /**
   * A null value is ignored. A removed comment keeps whatever parent it had.
   */
  public void removeComment(Comment_Type value)
  {
    if (null == value)
    {
      return;
    }
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(ParseUtils.removeValue(value, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
  }

  public void addElement(Object value)
  {
    ParseUtils.addAnyElement(this, value);
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])(ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
  }

  public void addQualityControlResult(QualityControlResult_re value)
  {
    if (null == value)
    {
      return;
    }
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])(ParseUtils.addValue(value, _QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
    value.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re value)
  {
    if (null == value)
    {
      return;
    }
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])(ParseUtils.removeValue(value, _QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])(ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
  }

  public void addQualityControlResultRef(ResourceRef value)
  {
    if (null == value)
    {
      return;
    }
    _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])(ParseUtils.addValue(value, _QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
    value.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef value)
  {
    if (null == value)
    {
      return;
    }
    _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])(ParseUtils.removeValue(value, _QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
  }

  public void setName(string value)
  {
    // Only the wrapped value is copied into the existing _Name object; the field is never
    // replaced. A null argument sets that value to null.
    _Name.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchName()
  {
    // Both branches of the conditional yield _Name, so callers get the live attribute object
    // itself.
    return (_Name != null ? _Name : null);
  }

  /**
   * Created with this object as parent, the attribute name "Name" and a null initial value.
   */
  protected string _Name = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"Name", null);
  /**
   * Stays null until the first add; reads go through filterFetch.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
  public Vector anyElement;
  /**
   * The class cache fields start null and are filled by the conditional expressions on first use.
   */
  static Class classSeparationSpec_re;
  static Class classNMTOKENS;
  static Class classURL;
  static Class classString;
  static Class classESettingsPolicy_;
  static Class classID;
  static Class classNMTOKEN;
  static Class classComment_Type;
  static Class classQualityControlResult_re;
  static Class classResourceRef;
  static Class classObject;

  static
  {
    // Runs once, when the class is initialized, and registers it with ParseUtils under its element
    // name and namespace.
    ParseUtils.noteInitialized((classSeparationSpec_re == null ? classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : classSeparationSpec_re), "SeparationSpec_re", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Field initializers and the
   * static block can then call this without try/catch, and a missing class fails at its first use.
   */
  static Class loadClass(String name)
  {
    Class ret = null;
    try
    {
      ret = Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return ret;
  }
}
