/*
 * Models one SoftProofing element as a node that keeps its attribute values through inherited
 * setters and fetchers and its child elements in eight typed arrays. Generic code reaches both
 * through _set and _fetch. These route an integer field number to the matching setter, adder or
 * fetcher. initializeAttributes and initializeElements build Component tables that pair each XML
 * name with its value class, namespace and that same number. Every Class that the tables and array
 * helpers need is looked up by name through classForName and cached in a static field shared by
 * all instances, and adding a child stores it through ParseUtils and then calls set_parent on the
 * child with this node.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * <b>SoftProofing</b> defines a
* virtual proof.
 * Element SoftProofing extends JDFAbstractNode
 */
public class SoftProofing	extends JDFAbstractNode {
  public static Class __dependent;
  /**
   * Each child array is null until the first non-null child of its kind is added. After that it
   * holds whatever ParseUtils.addValue or removeValue last returned, so the reference may be
   * replaced on any add or remove. Code should read children through the fetch methods rather than
   * keep the field's array.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;

  /**
   * These are lazily filled Class caches shared by all instances. Each stays null until some
   * expression of the form cache == null ? (cache = classForName(...)) : cache first runs, and
   * later uses reuse the stored Class. One cache can serve many rows: stringClass serves nine
   * attributes and nmtokensClass serves six. No lock guards the first lookup, so two threads can
   * both run it; that only repeats a Class.forName call for the same name from the same class.
   */
  static Class softProofingClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eActivationClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class jdfJmfVersionClass;
  static Class eNodeStatusClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class ancestorPoolClass;
  static Class auditPoolClass;
  static Class customerInfoClass;
  static Class nodeInfoClass;
  static Class resourcePoolClass;
  static Class statusPoolClass;
  static Class genericResourceLinkPoolClass;
  /**
   * Used only by the wildcard __anyElement row of the element table, where it resolves to
   * java.lang.Object.
   */
  static Class objectClass;

  static {ParseUtils.noteInitialized (softProofingClass == null ? (softProofingClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofing" ) ) : softProofingClass , "SoftProofing" , "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Runs only the superclass's no-argument constructor, so no owner is recorded and every child
   * array starts null.
   */
  public SoftProofing () {
  }
  
  public SoftProofing(e_Base ownerd) {
    // Passes the owning node up to the superclass and sets nothing else. Children are attached
    // later, through the add methods or through _set with an element number.
    super(ownerd);
  }
  
  /*******************************************************
   * Element factory
   *
   * @param owner - d object that in which the
   *		new node will be embedded
   ********************************************************/
  public static Object SoftProofingFactory(e_Base owner) {
    // Resolves and caches this class's own Class, then hands it with the owner to the inherited
    // Factory. The cast to SoftProofing means a Factory result of any other type fails here with
    // ClassCastException instead of at the caller, even though the declared return type is only
    // Object.
    return (SoftProofing) Factory(softProofingClass == null ? (softProofingClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofing" ) ) : softProofingClass, owner);
  }
  
  
  //*******************************************************
  //Overriden Methods from e_base, simply return the names
  //of the element or the defaultnamespace
  //********************************************************
  
  /*******************************************************
   * 
   *
   * Gets the name of this element 
   * @return String = "SoftProofing" 
   ********************************************************/
  public String getName() {
    // The same literal is passed to ParseUtils.noteInitialized when the class loads, so a change
    // to the element name has to be made in both places.
    return "SoftProofing";
  }
  
  
  /*******************************************************
   * 
   *
   * Gets the NameSpace identifier for this element 
   * @return String = "http://www.CIP4.org/JDFSchema_1_1" 
   ********************************************************/
  public String getNameSpace() {
    // This namespace literal is repeated in the static initializer, in getNameSpaceAlias and in
    // every Component row of both tables; all of them have to change together.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  
  /*******************************************************
   * 
   *
   * Gets the typical namespace alias for this element 
   * @return String = "jdf" 
   ********************************************************/
  public String getNameSpaceAlias() {
    // The value is whatever ParseUtils returns for this namespace, with "jdf" passed as the second
    // argument. Callers should use the returned string rather than assume the literal.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  
  /*******************************************************
   * internal method.
   * The Fields in each base class are all  in 1 contiguous number space.
   * Unknown field numbers are ignored.
   *
   * @param field - attributenumber to set
   * @param fv - the value to set
   ********************************************************/
  public  void _set(int field, Object fv) {
    // Attributes occupy 1 to 21 and 62 to 138, and elements occupy 26 to 54, each four apart,
    // matching the numbers in the two Component tables. For example, _set(26, c) calls
    // addComment(c), so two calls leave two comments, while _set(9, s) hands s to
    // setDescriptiveName. A number with no case, such as 29 from the wildcard row or the skipped
    // 58, falls to default and the value is discarded without error.
    switch (field) {
    // Each cast checks fv against the type declared for that number. A value of the wrong class
    // throws ClassCastException before any state changes. A null passes every cast, and for
    // element numbers it is then dropped by the add method's null check.
    case 1:
      setBestEffortExceptions((NMTOKENS) fv);
      break;
    case 5:
      setCommentURL((URL) fv);
      break;
    case 9:
      setDescriptiveName((string) fv);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS) fv);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS) fv);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_) fv);
      break;
    // Numbers 26 through 54 route to add methods, never to a replacing setter. Repeated calls grow
    // the array, and nothing reachable through _set clears it; removing a child needs the matching
    // remove method.
    case 26:
      addComment((Comment_Type) fv);
      break;
    case 30:
      addAncestorPool((AncestorPool_) fv);
      break;
    case 34:
      addAuditPool((AuditPool_) fv);
      break;
    case 38:
      addCustomerInfo((CustomerInfo_) fv);
      break;
    case 42:
      addNodeInfo((NodeInfo_) fv);
      break;
    case 46:
      addResourcePool((ResourcePool_) fv);
      break;
    case 50:
      addStatusPool((StatusPool_) fv);
      break;
    case 54:
      addResourceLinkPool((GenericResourceLinkPool_) fv);
      break;
    // Attribute numbers resume at 62 after the element block, and 58 has no case. The next number
    // in the four-step pattern is 142. Using a new number needs a case here, a case in _fetch and
    // a row in initializeAttributes, or the value is lost on set or reads as null on fetch.
    case 62:
      setActivation((eActivation_) fv);
      break;
    case 66:
      setCategory((NMTOKEN) fv);
      break;
    case 70:
      setICSVersions((NMTOKENS) fv);
      break;
    case 74:
      setID((ID) fv);
      break;
    case 78:
      setJobID((string) fv);
      break;
    case 82:
      setJobPartID((string) fv);
      break;
    case 86:
      setMaxVersion((JDFJMFVersion) fv);
      break;
    case 90:
      setNamedFeatures((NMTOKENS) fv);
      break;
    case 94:
      setProjectID((string) fv);
      break;
    case 98:
      setRelatedJobID((string) fv);
      break;
    case 102:
      setRelatedJobPartID((string) fv);
      break;
    case 106:
      setSpawnID((NMTOKEN) fv);
      break;
    case 110:
      setStatus((eNodeStatus_) fv);
      break;
    case 114:
      setStatusDetails((string) fv);
      break;
    case 118:
      setTemplate((boolean_) fv);
      break;
    case 122:
      setTemplateID((string) fv);
      break;
    case 126:
      setTemplateVersion((string) fv);
      break;
    case 130:
      setType((NMTOKEN) fv);
      break;
    case 134:
      setTypes((NMTOKENS) fv);
      break;
    case 138:
      setVersion((JDFJMFVersion) fv);
      break;
    // Unknown numbers end here on purpose, so callers get no signal that a value was ignored.
    default:
      break;
    }
  }
  
  /*******************************************************
   * internal method.
   * The Fields in each base class are all  in 1 contiguous number space.
   * Unknown field numbers yield null.
   *
   * @param field - attributenumber to fetch
   * @return Object - the (typecast) atributrvalue
   ********************************************************/
  public  Object _fetch(int field) {
    // retVal starts as null, so any number without a case returns null instead of throwing. This
    // includes 29, the number of the wildcard element row. A caller cannot tell an unknown number
    // from an attribute whose fetcher returned null.
    Object retVal = null;
    switch (field) {
    case 1:
      retVal = fetchBestEffortExceptions();
      break;
    case 5:
      retVal = fetchCommentURL();
      break;
    case 9:
      retVal = fetchDescriptiveName();
      break;
    case 13:
      retVal = fetchMustHonorExceptions();
      break;
    case 17:
      retVal = fetchOperatorInterventionExceptions();
      break;
    case 21:
      retVal = fetchSettingsPolicy();
      break;
    // Element numbers yield the typed arrays from the fetch methods below, not single objects. For
    // example, _fetch(26) gives a Comment_Type[] and _fetch(54) a GenericResourceLinkPool_[].
    case 26:
      retVal = fetchComment();
      break;
    case 30:
      retVal = fetchAncestorPool();
      break;
    case 34:
      retVal = fetchAuditPool();
      break;
    case 38:
      retVal = fetchCustomerInfo();
      break;
    case 42:
      retVal = fetchNodeInfo();
      break;
    case 46:
      retVal = fetchResourcePool();
      break;
    case 50:
      retVal = fetchStatusPool();
      break;
    case 54:
      retVal = fetchResourceLinkPool();
      break;
    case 62:
      retVal = fetchActivation();
      break;
    case 66:
      retVal = fetchCategory();
      break;
    case 70:
      retVal = fetchICSVersions();
      break;
    case 74:
      retVal = fetchID();
      break;
    case 78:
      retVal = fetchJobID();
      break;
    case 82:
      retVal = fetchJobPartID();
      break;
    case 86:
      retVal = fetchMaxVersion();
      break;
    case 90:
      retVal = fetchNamedFeatures();
      break;
    case 94:
      retVal = fetchProjectID();
      break;
    case 98:
      retVal = fetchRelatedJobID();
      break;
    case 102:
      retVal = fetchRelatedJobPartID();
      break;
    case 106:
      retVal = fetchSpawnID();
      break;
    case 110:
      retVal = fetchStatus();
      break;
    case 114:
      retVal = fetchStatusDetails();
      break;
    case 118:
      retVal = fetchTemplate();
      break;
    case 122:
      retVal = fetchTemplateID();
      break;
    case 126:
      retVal = fetchTemplateVersion();
      break;
    case 130:
      retVal = fetchType();
      break;
    case 134:
      retVal = fetchTypes();
      break;
    case 138:
      retVal = fetchVersion();
      break;
    }
    // One exit point, so every case falls through to this return via break.
    return retVal;
  }
  /*******************************************************
   * internal method.
   * initialise the Attribute table
   * called once only executed from e_base constructor
   ********************************************************/
  
  protected void initializeAttributes() {
    // Builds 26 attribute descriptors: six numbered 1 to 21, then twenty numbered 62 to 138, in
    // ascending order. Each number has a case in both _set and _fetch. Every row passes false in
    // both Boolean positions, unlike the element rows. Building the table also fills the shared
    // Class caches as a side effect, so a misspelled type name here fails with
    // NoClassDefFoundError during table setup.
    __attributes  = new Component[] {
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,1 ,false),
      new Component("CommentURL", urlClass == null ? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,5 ,false),
      new Component("DescriptiveName", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,9 ,false),
      new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,13 ,false),
      new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,17 ,false),
      new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,21 ,false),
      new Component("Activation", eActivationClass == null ? (eActivationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_" ) ) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,62 ,false),
      new Component("Category", nmtokenClass == null ? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,66 ,false),
      new Component("ICSVersions", nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,70 ,false),
      new Component("ID", idClass == null ? (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : idClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,74 ,false),
      new Component("JobID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,78 ,false),
      new Component("JobPartID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,82 ,false),
      new Component("MaxVersion", jdfJmfVersionClass == null ? (jdfJmfVersionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" ) ) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,86 ,false),
      new Component("NamedFeatures", nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,90 ,false),
      new Component("ProjectID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,94 ,false),
      new Component("RelatedJobID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,98 ,false),
      new Component("RelatedJobPartID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,102 ,false),
      new Component("SpawnID", nmtokenClass == null ? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,106 ,false),
      new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_" ) ) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,110 ,false),
      new Component("StatusDetails", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,114 ,false),
      new Component("Template", booleanClass == null ? (booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,118 ,false),
      new Component("TemplateID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,122 ,false),
      new Component("TemplateVersion", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,126 ,false),
      new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,130 ,false),
      new Component("Types", nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,134 ,false),
      new Component("Version", jdfJmfVersionClass == null ? (jdfJmfVersionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" ) ) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1" ,false,138 ,false),
    };
    
  }
  
  /*******************************************************
   * internal method.
   * The Fields in each base class are all  in 1 contiguous number space.
   *
   * initialise the Element table 
   * called once only executed from e_base constructor
   ********************************************************/
  protected void initializeElements() {
    
    // Builds nine element descriptors: eight typed children numbered 26 to 54 and a wildcard
    // __anyElement row. The wildcard row has namespace "any", class java.lang.Object and number
    // 29, which neither _set nor _fetch handles. The ResourceLinkPool row is the only one whose
    // fourth argument is false; the others pass true in both Boolean positions. Renumbering a row
    // without the same change in _set and _fetch breaks the link between the table and the
    // dispatch code.
    __elements  = new Component[] {
      new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1",true,26 ,true),
      new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" ) ) : ancestorPoolClass , "http://www.CIP4.org/JDFSchema_1_1",true,30 ,true),
      new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" ) ) : auditPoolClass , "http://www.CIP4.org/JDFSchema_1_1",true,34 ,true),
      new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" ) ) : customerInfoClass , "http://www.CIP4.org/JDFSchema_1_1",true,38 ,true),
      new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" ) ) : nodeInfoClass , "http://www.CIP4.org/JDFSchema_1_1",true,42 ,true),
      new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" ) ) : resourcePoolClass , "http://www.CIP4.org/JDFSchema_1_1",true,46 ,true),
      new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" ) ) : statusPoolClass , "http://www.CIP4.org/JDFSchema_1_1",true,50 ,true),
      new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" ) ) : genericResourceLinkPoolClass , "http://www.CIP4.org/JDFSchema_1_1",false,54 ,true),
      new Component("__anyElement", objectClass == null ? (objectClass = classForName( "java.lang.Object" ) ) : objectClass ,"any",true,29,true),
      
    };
    
  }
  
  //***************************************************
  //  Elements SoftProofing object access
  //***************************************************
  
  /*******************************************************
   * Gets the Comment.	Comment records comments and descriptions
   * that user, administrator, or programmer can create at authoring or
   * authoring time about the product to be created.
   * @return Comment_Type Array
   * @see Comment_Type
   ********************************************************/
  
  public Comment_Type[] fetchComment() {
    // The Class argument is evaluated even while _Comment is still null, so the first fetch primes
    // commentTypeClass. The cast to Comment_Type[] succeeds only when filterFetch returns an array
    // with a compatible runtime component type. Whether a node with no comments yields null or an
    // empty array is decided inside filterFetch.
    return  (Comment_Type[]) ParseUtils.filterFetch(_Comment , commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
  }
  
  
  /*******************************************************
   * adds An Comment element to _Comment
   * initializes the array if necessary
   * @param comment
   * @see Comment_Type
   ********************************************************/
  public void addComment( Comment_Type comment) {
    // A null child is ignored before any work is done. set_parent is therefore never reached with
    // null, and the array gets no null entry.
    if(comment == null) {
      return;
    }
    // The field takes the returned array, which may be a different array from the previous one.
    // The Class argument is what lets ParseUtils produce a Comment_Type array that survives the
    // cast; an Object[] would throw here.
    _Comment =  (Comment_Type[]) ParseUtils.addValue(comment , _Comment, commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass);
    // The parent link is set only after storing succeeds. If addValue throws, the comment keeps
    // whatever parent it had before.
    comment.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  Comment element to _Comment
   * @param comment
   * @see Comment_Type
   ********************************************************/
  public void removeComment(Comment_Type comment) {
    // Mirrors the add guard: null is ignored so removeValue never gets null to search for.
    if(comment == null) {
      return;
    }
    // Only this node's array is updated; the removed child's parent link is left as add set it.
    // Behaviour for a child that was never added, or was added twice, is whatever
    // ParseUtils.removeValue does.
    _Comment =  (Comment_Type[]) ParseUtils.removeValue(comment , _Comment , commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
  }
  
  //**************************************************************************
  
  /*******************************************************
   * Gets the AncestorPool.	Parent and ancestral audit information.
   * @return AncestorPool_ Array
   * @see AncestorPool_
   ********************************************************/
  
  public AncestorPool_[] fetchAncestorPool() {
    // Follows the same filterFetch pattern as fetchComment, with AncestorPool_ as the element
    // type. The cast fails unless the returned array's component type is compatible with
    // AncestorPool_.
    return  (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool , ancestorPoolClass == null ? (ancestorPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" ) ) : ancestorPoolClass );
  }
  
  
  /*******************************************************
   * adds An AncestorPool element to _AncestorPool
   * initializes the array if necessary
   * @param ancestorPool
   * @see AncestorPool_
   ********************************************************/
  public void addAncestorPool( AncestorPool_ ancestorPool) {
    if(ancestorPool == null) {
      return;
    }
    // Reached only with a non-null pool. The field is reassigned from addValue's result, so
    // earlier copies of the array reference may be stale.
    _AncestorPool =  (AncestorPool_[]) ParseUtils.addValue(ancestorPool , _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" ) ) : ancestorPoolClass);
    // After this call the pool reports this node through its parent link, in the same order as
    // every other add method: store first, then link.
    ancestorPool.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  AncestorPool element to _AncestorPool
   * @param ancestorPool
   * @see AncestorPool_
   ********************************************************/
  public void removeAncestorPool(AncestorPool_ ancestorPool) {
    if(ancestorPool == null) {
      return;
    }
    // As with the other removals, the removed pool keeps its parent link to this node.
    _AncestorPool =  (AncestorPool_[]) ParseUtils.removeValue(ancestorPool , _AncestorPool , ancestorPoolClass == null ? (ancestorPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" ) ) : ancestorPoolClass );
  }
  
  //**************************************************************************
  
  /*******************************************************
   * Gets the AuditPool.	Audit information about this JDF node instance.
   * @return AuditPool_ Array
   * @see AuditPool_
   ********************************************************/
  
  public AuditPool_[] fetchAuditPool() {
    // Returns the audit pools through filterFetch. The AuditPool_ Class passed in is what makes
    // the AuditPool_[] cast valid.
    return  (AuditPool_[]) ParseUtils.filterFetch(_AuditPool , auditPoolClass == null ? (auditPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" ) ) : auditPoolClass );
  }
  
  
  /*******************************************************
   * adds An AuditPool element to _AuditPool
   * initializes the array if necessary
   * @param auditPool
   * @see AuditPool_
   ********************************************************/
  public void addAuditPool( AuditPool_ auditPool) {
    if(auditPool == null) {
      return;
    }
    // Runs only when auditPool is non-null. _set(34, p) lands here too, so parsed and programmatic
    // adds follow one path.
    _AuditPool =  (AuditPool_[]) ParseUtils.addValue(auditPool , _AuditPool, auditPoolClass == null ? (auditPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" ) ) : auditPoolClass);
    // Links the stored pool back to this node after it is in the array.
    auditPool.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  AuditPool element to _AuditPool
   * @param auditPool
   * @see AuditPool_
   ********************************************************/
  public void removeAuditPool(AuditPool_ auditPool) {
    if(auditPool == null) {
      return;
    }
    // Reassigns the field from removeValue. A caller holding the earlier array may still see the
    // removed pool there.
    _AuditPool =  (AuditPool_[]) ParseUtils.removeValue(auditPool , _AuditPool , auditPoolClass == null ? (auditPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" ) ) : auditPoolClass );
  }
  
  //**************************************************************************
  
  /*******************************************************
   * Gets the CustomerInfo.	Communication pertaining to the customer
   * for this product, for example,
   * the SalesOrder number.
   * @return CustomerInfo_ Array
   * @see CustomerInfo_
   ********************************************************/
  
  public CustomerInfo_[] fetchCustomerInfo() {
    // Uses the same fetch route as the other children, typed by CustomerInfo_. A fresh node
    // fetches before any add, which still resolves and caches customerInfoClass.
    return  (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo , customerInfoClass == null ? (customerInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" ) ) : customerInfoClass );
  }
  
  
  /*******************************************************
   * adds An CustomerInfo element to _CustomerInfo
   * initializes the array if necessary
   * @param customerInfo
   * @see CustomerInfo_
   ********************************************************/
  public void addCustomerInfo( CustomerInfo_ customerInfo) {
    if(customerInfo == null) {
      return;
    }
    // Stores a non-null customer info. Number 38 in _set reaches this line as well.
    _CustomerInfo =  (CustomerInfo_[]) ParseUtils.addValue(customerInfo , _CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" ) ) : customerInfoClass);
    // Called after storage so a failed add never leaves a half-attached child.
    customerInfo.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  CustomerInfo element to _CustomerInfo
   * @param customerInfo
   * @see CustomerInfo_
   ********************************************************/
  public void removeCustomerInfo(CustomerInfo_ customerInfo) {
    if(customerInfo == null) {
      return;
    }
    // Removal changes only the array, not the child's parent link.
    _CustomerInfo =  (CustomerInfo_[]) ParseUtils.removeValue(customerInfo , _CustomerInfo , customerInfoClass == null ? (customerInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" ) ) : customerInfoClass );
  }
  
  //**************************************************************************
  
  /*******************************************************
   * Gets the NodeInfo.	A determination of the product's development or
   * status in the imposition
   * proof and press approval sequence, in order
   * to apply drying times and permissible changes to inks,
   * colors, and printer press settings.
   * @return NodeInfo_ Array
   * @see NodeInfo_
   ********************************************************/
  
  public NodeInfo_[] fetchNodeInfo() {
    // Returns node info entries through filterFetch, typed by NodeInfo_. The cast fails if the
    // returned array is built with another component type.
    return  (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo , nodeInfoClass == null ? (nodeInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" ) ) : nodeInfoClass );
  }
  
  
  /*******************************************************
   * adds An NodeInfo element to _NodeInfo
   * initializes the array if necessary
   * @param nodeInfo
   * @see NodeInfo_
   ********************************************************/
  public void addNodeInfo( NodeInfo_ nodeInfo) {
    if(nodeInfo == null) {
      return;
    }
    // The array reference may change here. _set(42, n) ends up on this same line.
    _NodeInfo =  (NodeInfo_[]) ParseUtils.addValue(nodeInfo , _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" ) ) : nodeInfoClass);
    // Points the stored entry's parent at this node.
    nodeInfo.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  NodeInfo element to _NodeInfo
   * @param nodeInfo
   * @see NodeInfo_
   ********************************************************/
  public void removeNodeInfo(NodeInfo_ nodeInfo) {
    if(nodeInfo == null) {
      return;
    }
    // Null was rejected above, so removeValue always receives a real entry to search for.
    _NodeInfo =  (NodeInfo_[]) ParseUtils.removeValue(nodeInfo , _NodeInfo , nodeInfoClass == null ? (nodeInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" ) ) : nodeInfoClass );
  }
  
  //**************************************************************************
  
  /*******************************************************
   * Gets the ResourcePool.	Resource pool that contains logical resources.
   * @return ResourcePool_ Array
   * @see ResourcePool_
   ********************************************************/
  
  public ResourcePool_[] fetchResourcePool() {
    // Fetches resource pools through filterFetch, typed by ResourcePool_. The class argument is
    // evaluated on every call but resolved only once.
    return  (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool , resourcePoolClass == null ? (resourcePoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" ) ) : resourcePoolClass );
  }
  
  
  /*******************************************************
   * adds An ResourcePool element to _ResourcePool
   * initializes the array if necessary
   * @param resourcePool
   * @see ResourcePool_
   ********************************************************/
  public void addResourcePool( ResourcePool_ resourcePool) {
    if(resourcePool == null) {
      return;
    }
    // Number 46 in _set reaches this add. Each call appends another pool rather than replacing the
    // previous one.
    _ResourcePool =  (ResourcePool_[]) ParseUtils.addValue(resourcePool , _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" ) ) : resourcePoolClass);
    // Parent linking follows storage, the same order as the other add methods.
    resourcePool.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  ResourcePool element to _ResourcePool
   * @param resourcePool
   * @see ResourcePool_
   ********************************************************/
  public void removeResourcePool(ResourcePool_ resourcePool) {
    if(resourcePool == null) {
      return;
    }
    // The pool stays linked to this node after removal from the array.
    _ResourcePool =  (ResourcePool_[]) ParseUtils.removeValue(resourcePool , _ResourcePool , resourcePoolClass == null ? (resourcePoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" ) ) : resourcePoolClass );
  }
  
  //**************************************************************************
  
  /*******************************************************
   * Gets the StatusPool.	Exteernal status signaling system .
   * @return StatusPool_ Array
   * @see StatusPool_
   ********************************************************/
  
  public StatusPool_[] fetchStatusPool() {
    // Fetches status pools through filterFetch, typed by StatusPool_. The cast requires an array
    // of that component type.
    return  (StatusPool_[]) ParseUtils.filterFetch(_StatusPool , statusPoolClass == null ? (statusPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" ) ) : statusPoolClass );
  }
  
  
  /*******************************************************
   * adds An StatusPool element to _StatusPool
   * initializes the array if necessary
   * @param statusPool
   * @see StatusPool_
   ********************************************************/
  public void addStatusPool( StatusPool_ statusPool) {
    if(statusPool == null) {
      return;
    }
    // Number 50 in _set routes here. A null value from _set stops at the guard above.
    _StatusPool =  (StatusPool_[]) ParseUtils.addValue(statusPool , _StatusPool, statusPoolClass == null ? (statusPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" ) ) : statusPoolClass);
    // Links the stored status pool back to this node.
    statusPool.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  StatusPool element to _StatusPool
   * @param statusPool
   * @see StatusPool_
   ********************************************************/
  public void removeStatusPool(StatusPool_ statusPool) {
    if(statusPool == null) {
      return;
    }
    // Only the array reference is replaced; the status pool's parent link is unchanged.
    _StatusPool =  (StatusPool_[]) ParseUtils.removeValue(statusPool , _StatusPool , statusPoolClass == null ? (statusPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" ) ) : statusPoolClass );
  }
  
  //**************************************************************************
  
  /*******************************************************
   * Gets the ResourceLinkPool.	Resource links that reference input or output resources.
   * @return GenericResourceLinkPool_ Array
   * @see GenericResourceLinkPool_
   ********************************************************/
  
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    // The field and XML name are ResourceLinkPool, but the element class is
    // GenericResourceLinkPool_, which is why the cast and the cache use that type. The name
    // mapping lives in the element table row numbered 54.
    return  (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool , genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" ) ) : genericResourceLinkPoolClass );
  }
  
  
  /*******************************************************
   * adds An ResourceLinkPool element to _ResourceLinkPool
   * initializes the array if necessary
   * @param resourceLinkPool
   * @see GenericResourceLinkPool_
   ********************************************************/
  public void addResourceLinkPool( GenericResourceLinkPool_ resourceLinkPool) {
    if(resourceLinkPool == null) {
      return;
    }
    // Number 54 in _set arrives here. The stored array is built for GenericResourceLinkPool_,
    // matching the cast.
    _ResourceLinkPool =  (GenericResourceLinkPool_[]) ParseUtils.addValue(resourceLinkPool , _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" ) ) : genericResourceLinkPoolClass);
    // Sets the parent only after the link pool is stored.
    resourceLinkPool.set_parent(this);
    
  }
  
  
  /*******************************************************
   * remove 1  ResourceLinkPool element to _ResourceLinkPool
   * @param resourceLinkPool
   * @see GenericResourceLinkPool_
   ********************************************************/
  public void removeResourceLinkPool(GenericResourceLinkPool_ resourceLinkPool) {
    if(resourceLinkPool == null) {
      return;
    }
    // The removed link pool keeps its parent link, as in the other remove methods.
    _ResourceLinkPool =  (GenericResourceLinkPool_[]) ParseUtils.removeValue(resourceLinkPool , _ResourceLinkPool , genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" ) ) : genericResourceLinkPoolClass );
  }
  
  //**************************************************************************
  
  static Class classForName(String name) {
    // Every Class cache in this class is filled through this helper, including the static
    // initializer and the factory. A misspelled name fails at the first expression that needs that
    // cache, not at compile time.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      // the inline cache expressions and the static initializer need no try/catch. Only the
      // message is carried over; the caught exception is not attached as the cause.
      throw( new NoClassDefFoundError( e.getMessage() ) );
    }
  }
}
