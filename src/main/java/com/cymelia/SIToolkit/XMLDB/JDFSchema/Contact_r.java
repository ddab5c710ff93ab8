/*
 * Maps one contact resource element of an XML schema onto a Java object, with attributes held in
 * typed wrapper objects and child elements held in typed arrays. A parser or serializer reaches
 * every attribute and child through _set and _fetch by small integer indices; these are the same
 * indices recorded in the Component tables built by initializeAttributes and initializeElements.
 * Adding a child element appends it to its array through ParseUtils and then sets the child's
 * parent link to this object. Every element class the code needs is loaded by name on first use
 * and cached in a static field. The class registers itself with ParseUtils once, when the class is
 * first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds two attributes, ContactTypeDetails and ContactTypes, and thirteen kinds of child element to
 * ParameterResource. The other attribute indices it dispatches on lead to setters and fetchers
 * this class does not declare, so they come from the superclass chain.
 */
public class Contact_r
  extends ParameterResource
{
  public static Class __dependent;
  /**
   * Each child-element array below stays null until its first add call, because Java gives
   * reference fields a null default and nothing here assigns them earlier. Each array is replaced
   * as a whole by what ParseUtils returns on every add or remove.
   */
  protected Comment_Type[] _Comment;
  /**
   * _fetch returns this vector directly for index 115. addElement never touches the field itself;
   * it hands the element and this object to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * QualityControlResultRef, AddressRef, ComChannelRef, CompanyRef and PersonRef all share the
   * ResourceRef type. They are told apart only by the array that holds them and by their index:
   * 119, 125, 131, 137 and 143.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected Address_re[] _Address;
  protected ResourceRef[] _AddressRef;
  protected ComChannel_re[] _ComChannel;
  protected ResourceRef[] _ComChannelRef;
  protected Company_re[] _Company;
  protected ResourceRef[] _CompanyRef;
  protected Person_re[] _Person;
  protected ResourceRef[] _PersonRef;
  protected Contact_re[] _ContactUpdate;
  protected Contact_rp[] _Contact;
  /**
   * The holder is created once, when the object is built, and is passed this object and the
   * attribute name. setContactTypeDetails later writes into this same holder instead of replacing
   * it, so a reference to it taken earlier sees later values.
   */
  protected string _ContactTypeDetails = string.string0Factory(this, "ContactTypeDetails", null);
  /**
   * Built in the same way as _ContactTypeDetails. setContactTypes changes only the holder's value,
   * so the field keeps pointing at the object created here.
   */
  protected NMTOKENS _ContactTypes = NMTOKENS.NMTOKENS0Factory(this, "ContactTypes", null);
  /**
   * Each static Class field below is null until the first expression that needs it calls
   * loadClass. The result is then cached, so later uses skip the name lookup. Several members
   * share one cache; resourceRefClass, for example, serves all five Ref element kinds.
   */
  static Class contactRClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class booleanClass;
  static Class ePartUsageClass;
  static Class nmtokenClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  static Class ePartitionKeysListClass;
  static Class eResourceClassClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class addressReClass;
  static Class comChannelReClass;
  static Class companyReClass;
  static Class personReClass;
  static Class contactReClass;
  static Class contactRpClass;
  static Class objectClass;
  
  /**
   * Returns the class's own name as a fixed string, the same name the static initializer passes to
   * ParseUtils.noteInitialized.
   */
  public String getName()
  {
    return "Contact_r";
  }
  
  /**
   * The namespace string returned here is also written into every attribute and element Component
   * below except __anyElement, which uses the marker "any" instead.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns whatever
   * prefix that lookup gives.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Routes a parsed value to the member whose Component carries the same index. The numbers are
   * sparse (1, 5, 9 and so on), so a new member must reuse the index stored in its Component, or
   * the parser's values will be dropped. For example, _set(153, s) casts s to string and calls
   * setContactTypeDetails. An index with no case does nothing, and a value of the wrong type
   * throws ClassCastException at the cast. Element indices call add methods, so calling _set twice
   * with the same element index appends two children instead of replacing one.
   */
  public void _set(int index, Object value)
  {
    switch (index)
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
      setAgentName((string)value);
      break;
    case 31: 
      setAgentVersion((string)value);
      break;
    case 35: 
      setAuthor((string)value);
      break;
    case 39: 
      setCatalogID((string)value);
      break;
    case 43: 
      setCatalogDetails((string)value);
      break;
    case 47: 
      setID((ID)value);
      break;
    case 51: 
      setLocked((boolean_)value);
      break;
    case 55: 
      setPartUsage((ePartUsage_)value);
      break;
    case 59: 
      setPipeID((string)value);
      break;
    case 63: 
      setPipeProtocol((NMTOKEN)value);
      break;
    case 67: 
      setPipeURL((URL)value);
      break;
    case 71: 
      setProductID((string)value);
      break;
    case 75: 
      setrRefs((IDREFS)value);
      break;
    case 79: 
      setSpawnIDs((NMTOKENS)value);
      break;
    case 83: 
      setSpawnStatus((eSpawnStatus_)value);
      break;
    case 87: 
      setStatus((eResourceStatus_)value);
      break;
    case 91: 
      setUpdateID((NMTOKEN)value);
      break;
    case 95: 
      setPartIDKeys((ePartitionKeysList_)value);
      break;
    case 99: 
      setPipePartIDKeys((ePartitionKeysList_)value);
      break;
    case 104: 
      setClass((eResourceClass_)value);
      break;
    case 108: 
      setNoOp((boolean_)value);
      break;
    // Indices from 112 on, except 153 and 157, are child elements. Their add methods ignore null,
    // so a null value leaves the object unchanged.
    case 112: 
      addComment((Comment_Type)value);
      break;
    // Index 115 is the __anyElement entry. Its value goes through addElement untyped, since that
    // Component's type is java.lang.Object.
    case 115: 
      addElement(value);
      break;
    case 116: 
      addQualityControlResult((QualityControlResult_re)value);
      break;
    case 119: 
      addQualityControlResultRef((ResourceRef)value);
      break;
    case 122: 
      addAddress((Address_re)value);
      break;
    case 125: 
      addAddressRef((ResourceRef)value);
      break;
    case 128: 
      addComChannel((ComChannel_re)value);
      break;
    case 131: 
      addComChannelRef((ResourceRef)value);
      break;
    case 134: 
      addCompany((Company_re)value);
      break;
    case 137: 
      addCompanyRef((ResourceRef)value);
      break;
    case 140: 
      addPerson((Person_re)value);
      break;
    case 143: 
      addPersonRef((ResourceRef)value);
      break;
    case 146: 
      addContactUpdate((Contact_re)value);
      break;
    case 149: 
      addContact((Contact_rp)value);
      break;
    case 153: 
      setContactTypeDetails((string)value);
      break;
    // As the last case, 157 needs no break; control simply leaves the switch.
    case 157: 
      setContactTypes((NMTOKENS)value);
    }
  }
  
  /**
   * Mirror of _set for the same indices. Attribute indices return the wrapper object, and element
   * indices return the array produced by the matching fetch method. Any index not listed falls
   * through to return null, so a caller cannot tell an unknown index from a member whose fetch
   * method gave null.
   */
  public Object _fetch(int index)
  {
    switch (index)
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
      return fetchAgentName();
    case 31: 
      return fetchAgentVersion();
    case 35: 
      return fetchAuthor();
    case 39: 
      return fetchCatalogID();
    case 43: 
      return fetchCatalogDetails();
    case 47: 
      return fetchID();
    case 51: 
      return fetchLocked();
    case 55: 
      return fetchPartUsage();
    case 59: 
      return fetchPipeID();
    case 63: 
      return fetchPipeProtocol();
    case 67: 
      return fetchPipeURL();
    case 71: 
      return fetchProductID();
    case 75: 
      return fetchrRefs();
    case 79: 
      return fetchSpawnIDs();
    case 83: 
      return fetchSpawnStatus();
    case 87: 
      return fetchStatus();
    case 91: 
      return fetchUpdateID();
    case 95: 
      return fetchPartIDKeys();
    case 99: 
      return fetchPipePartIDKeys();
    case 104: 
      return fetchClass();
    case 108: 
      return fetchNoOp();
    case 112: 
      return fetchComment();
    // Unlike the other element indices, 115 bypasses ParseUtils.filterFetch and hands back the
    // live vector field, which may still be null.
    case 115: 
      return anyElement;
    case 116: 
      return fetchQualityControlResult();
    case 119: 
      return fetchQualityControlResultRef();
    case 122: 
      return fetchAddress();
    case 125: 
      return fetchAddressRef();
    case 128: 
      return fetchComChannel();
    case 131: 
      return fetchComChannelRef();
    case 134: 
      return fetchCompany();
    case 137: 
      return fetchCompanyRef();
    case 140: 
      return fetchPerson();
    case 143: 
      return fetchPersonRef();
    case 146: 
      return fetchContactUpdate();
    case 149: 
      return fetchContact();
    case 153: 
      return fetchContactTypeDetails();
    case 157: 
      return fetchContactTypes();
    }
    return null;
  }
  
  /**
   * Builds the 29 attribute descriptors and stores them in the inherited __attributes field. Each
   * Component pairs an attribute name with its wrapper type, the namespace and the index that _set
   * and _fetch switch on. The conditional inside each argument loads the wrapper class only if its
   * cache field is still null; the first NMTOKENS entry fills nmtokensClass, and the later
   * NMTOKENS entries reuse it. A new attribute needs an entry here and matching cases in both _set
   * and _fetch.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("ContactTypeDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false), new Component("ContactTypes", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false) };
  }
  
  /**
   * Builds the 14 child-element descriptors in the inherited __elements field, with the same index
   * convention as the attributes. The last entry maps any element not named above onto index 115,
   * with the namespace marker "any" and type java.lang.Object. Element types are loaded from this
   * package, while the attribute wrapper types come from the types package.
   */
  protected void initializeElements()
  {
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("Address", addressReClass == null ? (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("AddressRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("ComChannel", comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("ComChannelRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("Company", companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new Component("CompanyRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true), new Component("Person", personReClass == null ? (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 140, true), new Component("PersonRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, true), new Component("ContactUpdate", contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 146, true), new Component("Contact", contactRpClass == null ? (contactRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")) : contactRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true) };
  }
  
  /**
   * Leaves all child arrays null; only the two attribute holders are created, by their field
   * initializers.
   */
  public Contact_r() {}
  
  /**
   * Passes base to the ParameterResource constructor. The two attribute holders are still created
   * by their field initializers, which run after that super call.
   */
  public Contact_r(e_Base base)
  {
    super(base);
  }
  
  /**
   * Loads and caches this class's own Class object if needed, then lets the inherited Factory
   * create the instance from base. The cast to Contact_r throws ClassCastException if Factory
   * returns some other type.
   */
  public static Object Contact_rFactory(e_Base base)
  {
    return (Contact_r)Factory(contactRClass == null ? (contactRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : contactRClass, base);
  }
  
  /**
   * Passes the raw array, which may be null, and the element class to ParseUtils.filterFetch and
   * casts the result back to the element array type. Every other fetch method for a child array
   * follows this same pattern.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * A null comment is ignored. Otherwise the array is rebuilt through ParseUtils.addValue before
   * set_parent runs, so the child is already stored in the array when its parent link is pointed
   * at this object. The other add methods below keep this same order.
   */
  public void addComment(Comment_Type comment)
  {
    if (comment == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    comment.set_parent(this);
  }
  
  /**
   * Rebuilds the array without the given comment through ParseUtils.removeValue. Unlike
   * addComment, it makes no set_parent call, so the removed child's parent link is left as it was.
   */
  public void removeComment(Comment_Type comment)
  {
    if (comment == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  /**
   * Passes this object along so ParseUtils.addAnyElement can attach the element here. Unlike the
   * typed add methods, this method makes no null check and no set_parent call.
   */
  public void addElement(Object element)
  {
    ParseUtils.addAnyElement(this, element);
  }
  
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }
  
  /**
   * Same append-then-link order as addComment. The array type and the cached class both come from
   * qualityControlResultReClass.
   */
  public void addQualityControlResult(QualityControlResult_re result)
  {
    if (result == null) {
      return;
    }
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(result, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    result.set_parent(this);
  }
  
  /**
   * A null result is ignored. A non-null one is removed through ParseUtils.removeValue, which is
   * given the same cached class that addQualityControlResult uses.
   */
  public void removeQualityControlResult(QualityControlResult_re result)
  {
    if (result == null) {
      return;
    }
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(result, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }
  
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Stores the reference only in the QualityControlResult list, even though the same ResourceRef
   * type also serves four other lists.
   */
  public void addQualityControlResultRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(ref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    ref.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(ref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  /**
   * Returns the Address children as typed by addressReClass; this is the array reached through
   * _fetch(122).
   */
  public Address_re[] fetchAddress()
  {
    return (Address_re[])ParseUtils.filterFetch(_Address, addressReClass == null ? (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass);
  }
  
  /**
   * A null address is ignored. Otherwise the address is appended to _Address and then linked back
   * to this object.
   */
  public void addAddress(Address_re address)
  {
    if (address == null) {
      return;
    }
    _Address = ((Address_re[])ParseUtils.addValue(address, _Address, addressReClass == null ? (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass));
    address.set_parent(this);
  }
  
  public void removeAddress(Address_re address)
  {
    if (address == null) {
      return;
    }
    _Address = ((Address_re[])ParseUtils.removeValue(address, _Address, addressReClass == null ? (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass));
  }
  
  public ResourceRef[] fetchAddressRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_AddressRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Appends to _AddressRef, the list _fetch reads at index 125, and then sets the child's parent
   * to this object.
   */
  public void addAddressRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _AddressRef = ((ResourceRef[])ParseUtils.addValue(ref, _AddressRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    ref.set_parent(this);
  }
  
  public void removeAddressRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _AddressRef = ((ResourceRef[])ParseUtils.removeValue(ref, _AddressRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  public ComChannel_re[] fetchComChannel()
  {
    return (ComChannel_re[])ParseUtils.filterFetch(_ComChannel, comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass);
  }
  
  /**
   * Same append-then-link steps as the other add methods, using comChannelReClass for the
   * ComChannel array type.
   */
  public void addComChannel(ComChannel_re channel)
  {
    if (channel == null) {
      return;
    }
    _ComChannel = ((ComChannel_re[])ParseUtils.addValue(channel, _ComChannel, comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass));
    channel.set_parent(this);
  }
  
  public void removeComChannel(ComChannel_re channel)
  {
    if (channel == null) {
      return;
    }
    _ComChannel = ((ComChannel_re[])ParseUtils.removeValue(channel, _ComChannel, comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass));
  }
  
  public ResourceRef[] fetchComChannelRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ComChannelRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Adds a ComChannel reference; _set reaches this method for index 131.
   */
  public void addComChannelRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _ComChannelRef = ((ResourceRef[])ParseUtils.addValue(ref, _ComChannelRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    ref.set_parent(this);
  }
  
  public void removeComChannelRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _ComChannelRef = ((ResourceRef[])ParseUtils.removeValue(ref, _ComChannelRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  public Company_re[] fetchCompany()
  {
    return (Company_re[])ParseUtils.filterFetch(_Company, companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass);
  }
  
  /**
   * A null company is ignored. A non-null one is appended and then linked to this object.
   */
  public void addCompany(Company_re company)
  {
    if (company == null) {
      return;
    }
    _Company = ((Company_re[])ParseUtils.addValue(company, _Company, companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass));
    company.set_parent(this);
  }
  
  public void removeCompany(Company_re company)
  {
    if (company == null) {
      return;
    }
    _Company = ((Company_re[])ParseUtils.removeValue(company, _Company, companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass));
  }
  
  public ResourceRef[] fetchCompanyRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Adds a Company reference to the list indexed 137, keeping it apart from the other ResourceRef
   * lists.
   */
  public void addCompanyRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _CompanyRef = ((ResourceRef[])ParseUtils.addValue(ref, _CompanyRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    ref.set_parent(this);
  }
  
  public void removeCompanyRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _CompanyRef = ((ResourceRef[])ParseUtils.removeValue(ref, _CompanyRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  public Person_re[] fetchPerson()
  {
    return (Person_re[])ParseUtils.filterFetch(_Person, personReClass == null ? (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass);
  }
  
  /**
   * Appends a Person child, which _set routes here for index 140, and then sets its parent.
   */
  public void addPerson(Person_re person)
  {
    if (person == null) {
      return;
    }
    _Person = ((Person_re[])ParseUtils.addValue(person, _Person, personReClass == null ? (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass));
    person.set_parent(this);
  }
  
  public void removePerson(Person_re person)
  {
    if (person == null) {
      return;
    }
    _Person = ((Person_re[])ParseUtils.removeValue(person, _Person, personReClass == null ? (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass));
  }
  
  public ResourceRef[] fetchPersonRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_PersonRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Adds a Person reference; this is the last of the five ResourceRef lists and uses index 143.
   */
  public void addPersonRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _PersonRef = ((ResourceRef[])ParseUtils.addValue(ref, _PersonRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    ref.set_parent(this);
  }
  
  public void removePersonRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    _PersonRef = ((ResourceRef[])ParseUtils.removeValue(ref, _PersonRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  /**
   * Returns the ContactUpdate children, which are stored as Contact_re values.
   */
  public Contact_re[] fetchContactUpdate()
  {
    return (Contact_re[])ParseUtils.filterFetch(_ContactUpdate, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
  }
  
  /**
   * Children added here use the Contact_re type, while addContact takes Contact_rp. The two lists
   * therefore hold different element classes, at indices 146 and 149.
   */
  public void addContactUpdate(Contact_re contactUpdate)
  {
    if (contactUpdate == null) {
      return;
    }
    _ContactUpdate = ((Contact_re[])ParseUtils.addValue(contactUpdate, _ContactUpdate, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
    contactUpdate.set_parent(this);
  }
  
  public void removeContactUpdate(Contact_re contactUpdate)
  {
    if (contactUpdate == null) {
      return;
    }
    _ContactUpdate = ((Contact_re[])ParseUtils.removeValue(contactUpdate, _ContactUpdate, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
  }
  
  public Contact_rp[] fetchContact()
  {
    return (Contact_rp[])ParseUtils.filterFetch(_Contact, contactRpClass == null ? (contactRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")) : contactRpClass);
  }
  
  /**
   * Appends a nested Contact_rp child and then links it to this object; _set reaches this method
   * for index 149.
   */
  public void addContact(Contact_rp contact)
  {
    if (contact == null) {
      return;
    }
    _Contact = ((Contact_rp[])ParseUtils.addValue(contact, _Contact, contactRpClass == null ? (contactRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")) : contactRpClass));
    contact.set_parent(this);
  }
  
  /**
   * Removes the given nested contact from _Contact and, like the other remove methods, leaves its
   * parent link untouched.
   */
  public void removeContact(Contact_rp contact)
  {
    if (contact == null) {
      return;
    }
    _Contact = ((Contact_rp[])ParseUtils.removeValue(contact, _Contact, contactRpClass == null ? (contactRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")) : contactRpClass));
  }
  
  /**
   * Copies only the inner value out of the argument into the existing holder, so the caller's
   * wrapper object is never stored. A null argument sets the holder's value to null instead of
   * clearing the field.
   */
  public void setContactTypeDetails(string details)
  {
    _ContactTypeDetails.setValue(details == null ? null : details.getValue());
  }
  
  /**
   * Both branches of the conditional give the field itself, which the field initializer filled
   * with a holder object.
   */
  public string fetchContactTypeDetails()
  {
    return _ContactTypeDetails != null ? _ContactTypeDetails : null;
  }
  
  /**
   * Copies the inner token value into the existing NMTOKENS holder; passing null stores a null
   * value.
   */
  public void setContactTypes(NMTOKENS types)
  {
    _ContactTypes.setValue(types == null ? null : types.getValue());
  }
  
  /**
   * Returns the holder object itself, so a change made through it also changes this object's
   * ContactTypes value.
   */
  public NMTOKENS fetchContactTypes()
  {
    return _ContactTypes != null ? _ContactTypes : null;
  }
  
  /**
   * Runs once, when the class is initialized. Static fields have no initializers of their own, so
   * contactRClass is still null here and loadClass runs. Class.forName on a class that the same
   * thread is already initializing returns that class without waiting. The call then registers the
   * class, its name and its namespace with ParseUtils.
   */
  static
  {
    ParseUtils.noteInitialized(contactRClass == null ? (contactRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) : contactRClass, "Contact_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Class.forName both loads and initializes the named class, so the first use of a child type
   * runs that class's own static block. A ClassNotFoundException becomes NoClassDefFoundError, an
   * unchecked Error that keeps the exception's message. This lets loadClass sit inside field
   * expressions and conditionals without a throws clause.
   */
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
}
