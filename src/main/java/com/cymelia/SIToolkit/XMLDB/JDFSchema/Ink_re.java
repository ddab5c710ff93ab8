/*
 * Ink_re models an ink resource element in the JDF 1.1 namespace. It holds nine lists of child
 * elements as arrays, covering comments, quality control results, contacts, identification fields
 * and locations, plus ResourceRef lists beside the last four. It also holds five ink attributes as
 * value wrappers that are created together with the instance. Generic parsing and writing code
 * reaches every member through integer component indices. initializeAttributes and
 * initializeElements list each member with its index, and _set and _fetch map the same indices
 * onto the typed setters, add methods and fetch methods. Indices 1 through 64 go to accessors that
 * this class does not declare, so they come from PhysicalResourceElement or above.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Ink_re extends PhysicalResourceElement
{
  public static Class __dependent;

  /**
   * The field is null until the first addComment, so callers should expect filterFetch to be
   * handed a null array on a fresh instance; the cast means it must return an array whose runtime
   * type is Comment_Type[].
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  /**
   * A null argument is ignored, so no null entry enters the list this way. addValue hands back an
   * array that replaces the field reference, and the parent link is set only after the comment is
   * in the list.
   */
  public void addComment(Comment_Type comment)
  {
    if (comment == null)
      return;
    _Comment =
      (Comment_Type[]) ParseUtils.addValue(comment, _Comment, Comment_Type.class);
    comment.set_parent(this);
  }

  /**
   * Only the list entry is removed; the comment's parent link set by addComment is left as it was.
   */
  public void removeComment(Comment_Type comment)
  {
    if (comment == null)
      return;
    _Comment =
      (Comment_Type[]) ParseUtils.removeValue(
        comment,
        _Comment,
        Comment_Type.class);
  }

  /**
   * _fetch returns this Vector directly for index 71 instead of going through a fetch method like
   * the other lists.
   */
  public Vector anyElement;
  /**
   * Arbitrary child content is handed to ParseUtils together with this element; _set routes index
   * 71 here.
   */
  public void addElement(Object anyElement)
  {
    ParseUtils.addAnyElement(this, anyElement);
  }

  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
  }

  /**
   * Each add follows the same three steps as addComment: ignore null, replace the array with the
   * one addValue returns, then point the child's parent at this element.
   */
  public void addQualityControlResult(QualityControlResult_re qualityControlResult)
  {
    if (qualityControlResult == null)
      return;
    _QualityControlResult =
      (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult, _QualityControlResult, QualityControlResult_re.class);
    qualityControlResult.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re qualityControlResult)
  {
    if (qualityControlResult == null)
      return;
    _QualityControlResult =
      (QualityControlResult_re[]) ParseUtils.removeValue(
        qualityControlResult,
        _QualityControlResult,
        QualityControlResult_re.class);
  }

  /**
   * References to quality control results are kept in their own array, apart from the inline
   * QualityControlResult_re children, and each list is read and written only through its own
   * methods.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
  }

  /**
   * A ResourceRef gets this element as its parent just like an inline child, so both kinds of
   * child point back to the same Ink_re.
   */
  public void addQualityControlResultRef(ResourceRef qualityControlResultRef)
  {
    if (qualityControlResultRef == null)
      return;
    _QualityControlResultRef =
      (ResourceRef[]) ParseUtils.addValue(qualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
    qualityControlResultRef.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef qualityControlResultRef)
  {
    if (qualityControlResultRef == null)
      return;
    _QualityControlResultRef =
      (ResourceRef[]) ParseUtils.removeValue(
        qualityControlResultRef,
        _QualityControlResultRef,
        ResourceRef.class);
  }

  public Contact_re[] fetchContact()
  {
    return (Contact_re[]) ParseUtils.filterFetch(_Contact, Contact_re.class);
  }

  public void addContact(Contact_re contact)
  {
    if (contact == null)
      return;
    _Contact =
      (Contact_re[]) ParseUtils.addValue(contact, _Contact, Contact_re.class);
    contact.set_parent(this);
  }

  public void removeContact(Contact_re contact)
  {
    if (contact == null)
      return;
    _Contact =
      (Contact_re[]) ParseUtils.removeValue(
        contact,
        _Contact,
        Contact_re.class);
  }

  /**
   * Same fetch pattern as the other lists; all four ResourceRef lists share the element type, so
   * the field, not the type, tells them apart.
   */
  public ResourceRef[] fetchContactRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, ResourceRef.class);
  }

  public void addContactRef(ResourceRef contactRef)
  {
    if (contactRef == null)
      return;
    _ContactRef =
      (ResourceRef[]) ParseUtils.addValue(contactRef, _ContactRef, ResourceRef.class);
    contactRef.set_parent(this);
  }

  public void removeContactRef(ResourceRef contactRef)
  {
    if (contactRef == null)
      return;
    _ContactRef =
      (ResourceRef[]) ParseUtils.removeValue(
        contactRef,
        _ContactRef,
        ResourceRef.class);
  }

  public IdentificationField_re[] fetchIdentificationField()
  {
    return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField, IdentificationField_re.class);
  }

  public void addIdentificationField(IdentificationField_re identificationField)
  {
    if (identificationField == null)
      return;
    _IdentificationField =
      (IdentificationField_re[]) ParseUtils.addValue(identificationField, _IdentificationField, IdentificationField_re.class);
    identificationField.set_parent(this);
  }

  public void removeIdentificationField(IdentificationField_re identificationField)
  {
    if (identificationField == null)
      return;
    _IdentificationField =
      (IdentificationField_re[]) ParseUtils.removeValue(
        identificationField,
        _IdentificationField,
        IdentificationField_re.class);
  }

  public ResourceRef[] fetchIdentificationFieldRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_IdentificationFieldRef, ResourceRef.class);
  }

  public void addIdentificationFieldRef(ResourceRef identificationFieldRef)
  {
    if (identificationFieldRef == null)
      return;
    _IdentificationFieldRef =
      (ResourceRef[]) ParseUtils.addValue(identificationFieldRef, _IdentificationFieldRef, ResourceRef.class);
    identificationFieldRef.set_parent(this);
  }

  public void removeIdentificationFieldRef(ResourceRef identificationFieldRef)
  {
    if (identificationFieldRef == null)
      return;
    _IdentificationFieldRef =
      (ResourceRef[]) ParseUtils.removeValue(
        identificationFieldRef,
        _IdentificationFieldRef,
        ResourceRef.class);
  }

  /**
   * The field and methods carry a trailing 0, but initializeElements registers this list under the
   * element name Location with index 90, which _set routes to addLocation0.
   */
  public Location_re[] fetchLocation0()
  {
    return (Location_re[]) ParseUtils.filterFetch(_Location0, Location_re.class);
  }

  public void addLocation0(Location_re location0)
  {
    if (location0 == null)
      return;
    _Location0 =
      (Location_re[]) ParseUtils.addValue(location0, _Location0, Location_re.class);
    location0.set_parent(this);
  }

  public void removeLocation0(Location_re location0)
  {
    if (location0 == null)
      return;
    _Location0 =
      (Location_re[]) ParseUtils.removeValue(
        location0,
        _Location0,
        Location_re.class);
  }

  /**
   * Location references are kept apart from the inline Location_re entries in _Location0.
   */
  public ResourceRef[] fetchLocationRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef, ResourceRef.class);
  }

  public void addLocationRef(ResourceRef locationRef)
  {
    if (locationRef == null)
      return;
    _LocationRef =
      (ResourceRef[]) ParseUtils.addValue(locationRef, _LocationRef, ResourceRef.class);
    locationRef.set_parent(this);
  }

  public void removeLocationRef(ResourceRef locationRef)
  {
    if (locationRef == null)
      return;
    _LocationRef =
      (ResourceRef[]) ParseUtils.removeValue(
        locationRef,
        _LocationRef,
        ResourceRef.class);
  }

  /**
   * The value is copied into the wrapper made when the instance was built rather than replacing
   * it, so the wrapper keeps its owner and its attribute name; a null argument sets the stored
   * value to null instead of removing the wrapper.
   */
  public void setColorName(string colorName)
  {
    _ColorName.setValue(colorName == null ? null : colorName.getValue());
  }

  /**
   * Returns the wrapper held in the field, not a copy; callers read the text through getValue,
   * which is null when the attribute is unset.
   */
  public string fetchColorName()
  {
    return (_ColorName != null) ? _ColorName : null;
  }

  /**
   * Follows the same copy-into-wrapper rule as setColorName, here for an NMTOKEN value.
   */
  public void setFamily(NMTOKEN family)
  {
    _Family.setValue(family == null ? null : family.getValue());
  }

  public NMTOKEN fetchFamily()
  {
    return (_Family != null) ? _Family : null;
  }

  public void setInkName(string inkName)
  {
    _InkName.setValue(inkName == null ? null : inkName.getValue());
  }

  public string fetchInkName()
  {
    return (_InkName != null) ? _InkName : null;
  }

  public void setSpecialInk(NMTOKEN specialInk)
  {
    _SpecialInk.setValue(specialInk == null ? null : specialInk.getValue());
  }

  public NMTOKEN fetchSpecialInk()
  {
    return (_SpecialInk != null) ? _SpecialInk : null;
  }

  /**
   * Only the unwrapped value moves across, so the caller's double_ object is not kept by this
   * element.
   */
  public void setSpecificYield(double_ specificYield)
  {
    _SpecificYield.setValue(specificYield == null ? null : specificYield.getValue());
  }

  public double_ fetchSpecificYield()
  {
    return (_SpecificYield != null) ? _SpecificYield : null;
  }

  /**
   * The nine child arrays start null and are created by the first add call on each list.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[] _IdentificationFieldRef;
  protected Location_re[] _Location0;
  protected ResourceRef[] _LocationRef;
  /**
   * Each attribute wrapper is built by its type's factory with this element as owner, the XML
   * attribute name and a null starting value; because it exists from construction on, the setters
   * can call setValue without a null check on the field.
   */
  protected string _ColorName = string.string0Factory(this, "ColorName", null);
  protected NMTOKEN _Family = NMTOKEN.NMTOKEN0Factory(this, "Family", null);
  protected string _InkName = string.string0Factory(this, "InkName", null);
  protected NMTOKEN _SpecialInk = NMTOKEN.NMTOKEN0Factory(this, "SpecialInk", null);
  protected double_ _SpecificYield = double_.double0Factory(this, "SpecificYield", null);

  /**
   * Static entry point that hands Ink_re.class and the parsed source to the inherited Factory and
   * casts the result back to Ink_re before returning it as Object.
   */
  public static Object Ink_reFactory(e_Base parsee)
  {
    return (Ink_re) Factory(Ink_re.class, parsee);
  }
  /**
   * Runs once when the class is loaded and registers it with ParseUtils under its element name and
   * namespace.
   */
  static 
  {
    ParseUtils.noteInitialized(Ink_re.class, "Ink_re", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "Ink_re";
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * The alias is resolved through ParseUtils for the JDF 1.1 namespace, with jdf passed as the
   * second argument.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**************************************************/
  /** The following is default constructors         **/
  /**************************************************/

  public Ink_re()
  {}

  /**
   * Passes the parsed source to the superclass constructor and does nothing else here.
   */
  public Ink_re(e_Base parsee)
  {
    super(parsee);
  }

  // Dispatches a value to the member registered under the given component index.
  public void _set(int upperBoundIndex, Object object)
  {
    // Each case casts the object to the type registered for its index and forwards it. Index 97
    // casts to string and calls setColorName, while index 72 appends through
    // addQualityControlResult, so repeated calls to a list index grow the list and repeated calls
    // to an attribute index overwrite it. A wrong object type throws ClassCastException. An index
    // with no case, such as 2, is ignored silently.
    switch (upperBoundIndex)
    {
      case 1 :
        {
          setBestEffortExceptions((NMTOKENS) object);
          break;
        }
      case 5 :
        {
          setCommentURL((URL) object);
          break;
        }
      case 9 :
        {
          setDescriptiveName((string) object);
          break;
        }
      case 13 :
        {
          setMustHonorExceptions((NMTOKENS) object);
          break;
        }
      case 17 :
        {
          setOperatorInterventionExceptions((NMTOKENS) object);
          break;
        }
      case 21 :
        {
          setSettingsPolicy((eSettingsPolicy_) object);
          break;
        }
      case 27 :
        {
          setID((ID) object);
          break;
        }
      case 31 :
        {
          setUpdateID((NMTOKEN) object);
          break;
        }
      case 36 :
        {
          setAlternateBrand((string) object);
          break;
        }
      case 40 :
        {
          setAmount((double_) object);
          break;
        }
      case 44 :
        {
          setAmountProduced((double_) object);
          break;
        }
      case 48 :
        {
          setAmountRequired((double_) object);
          break;
        }
      case 52 :
        {
          setBatchID((string) object);
          break;
        }
      case 56 :
        {
          setBrand((string) object);
          break;
        }
      case 60 :
        {
          setResourceWeight((double_) object);
          break;
        }
      case 64 :
        {
          setUnit((NMTOKEN) object);
          break;
        }
      case 68 :
        {
          addComment((Comment_Type) object);
          break;
        }
      case 71 :
        {
          addElement(object);
          break;
        }
      case 72 :
        {
          addQualityControlResult((QualityControlResult_re) object);
          break;
        }
      case 75 :
        {
          addQualityControlResultRef((ResourceRef) object);
          break;
        }
      case 78 :
        {
          addContact((Contact_re) object);
          break;
        }
      case 81 :
        {
          addContactRef((ResourceRef) object);
          break;
        }
      case 84 :
        {
          addIdentificationField((IdentificationField_re) object);
          break;
        }
      case 87 :
        {
          addIdentificationFieldRef((ResourceRef) object);
          break;
        }
      case 90 :
        {
          addLocation0((Location_re) object);
          break;
        }
      case 93 :
        {
          addLocationRef((ResourceRef) object);
          break;
        }
      case 97 :
        {
          setColorName((string) object);
          break;
        }
      case 101 :
        {
          setFamily((NMTOKEN) object);
          break;
        }
      case 105 :
        {
          setInkName((string) object);
          break;
        }
      case 109 :
        {
          setSpecialInk((NMTOKEN) object);
          break;
        }
      case 113 :
        {
          setSpecificYield((double_) object);
          break;
        }
    }
  }
  /**
   * Mirrors _set index for index: attribute indices return the value wrapper, list indices return
   * the fetched array, and 71 returns the anyElement Vector. Any index without a case falls
   * through to the final null, so an unknown index looks the same as an empty member.
   */
  public Object _fetch(int upperBoundIndex)
  {
    switch (upperBoundIndex)
    {
      case 1 :
        {
          return fetchBestEffortExceptions();
        }
      case 5 :
        {
          return fetchCommentURL();
        }
      case 9 :
        {
          return fetchDescriptiveName();
        }
      case 13 :
        {
          return fetchMustHonorExceptions();
        }
      case 17 :
        {
          return fetchOperatorInterventionExceptions();
        }
      case 21 :
        {
          return fetchSettingsPolicy();
        }
      case 27 :
        {
          return fetchID();
        }
      case 31 :
        {
          return fetchUpdateID();
        }
      case 36 :
        {
          return fetchAlternateBrand();
        }
      case 40 :
        {
          return fetchAmount();
        }
      case 44 :
        {
          return fetchAmountProduced();
        }
      case 48 :
        {
          return fetchAmountRequired();
        }
      case 52 :
        {
          return fetchBatchID();
        }
      case 56 :
        {
          return fetchBrand();
        }
      case 60 :
        {
          return fetchResourceWeight();
        }
      case 64 :
        {
          return fetchUnit();
        }
      case 68 :
        {
          return fetchComment();
        }
      case 71 :
        {
          return anyElement;
        }
      case 72 :
        {
          return fetchQualityControlResult();
        }
      case 75 :
        {
          return fetchQualityControlResultRef();
        }
      case 78 :
        {
          return fetchContact();
        }
      case 81 :
        {
          return fetchContactRef();
        }
      case 84 :
        {
          return fetchIdentificationField();
        }
      case 87 :
        {
          return fetchIdentificationFieldRef();
        }
      case 90 :
        {
          return fetchLocation0();
        }
      case 93 :
        {
          return fetchLocationRef();
        }
      case 97 :
        {
          return fetchColorName();
        }
      case 101 :
        {
          return fetchFamily();
        }
      case 105 :
        {
          return fetchInkName();
        }
      case 109 :
        {
          return fetchSpecialInk();
        }
      case 113 :
        {
          return fetchSpecificYield();
        }
    }
    return null;
  }
  /**
   * Every index given here must match a case in both _set and _fetch, or generic code cannot store
   * or read that attribute. For example, ColorName is 97 here, and 97 calls setColorName in _set
   * and fetchColorName in _fetch. The last constructor flag is false for every entry in this list.
   * The first sixteen entries, indices 1 to 64, name attributes whose accessors are inherited, and
   * the last five are this class's own ink attributes.
   */
  protected void initializeAttributes()
  {
    __attributes =
      new Component[] { new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("AlternateBrand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Amount", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 40, false), new Component("AmountProduced", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, false), new Component("AmountRequired", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("BatchID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), new Component("Brand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), new Component("ResourceWeight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false), new Component("Unit", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false), new Component("ColorName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), new Component("Family", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), new Component("InkName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false), new Component("SpecialInk", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false), new Component("SpecificYield", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false)
      };
  }
  /**
   * The last constructor flag is true for every entry here, against false for every attribute
   * entry. The fourth argument is true only for Comment and __anyElement. The __anyElement entry
   * pairs Object.class with the namespace any under index 71, the index that _set sends to
   * addElement. The Location entry uses index 90, which _set and _fetch connect to the _Location0
   * list.
   */
  protected void initializeElements()
  {
    __elements =
      new Component[] { new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true), new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true), new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true), new Component("Contact", Contact_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 78, true), new Component("ContactRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 81, true), new Component("IdentificationField", IdentificationField_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 84, true), new Component("IdentificationFieldRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, true), new Component("Location", Location_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true), new Component("LocationRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new Component("__anyElement", Object.class, "any", true, 71, true)
      };
  }
}
