/*
 * Models the CoilBinding element of the JDF 1.1 schema namespace as a node that holds scalar
 * attributes and repeated child elements. initializeAttributes and initializeElements describe
 * each member by name, type class, namespace and an integer code. _set and _fetch route those same
 * codes to typed setters, adders and fetchers, so a caller that knows only a code can store or
 * read a value. Child elements live in per-kind arrays that the add and remove methods replace
 * with arrays returned by ParseUtils, and each added child is given this node as its parent. Class
 * references are resolved lazily through loadClass and cached in static fields shared by all
 * instances.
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
 * The attribute setters and fetchers that _set and _fetch call, along with __attributes,
 * __elements and Factory, are not declared in this class, so they come from JDFAbstractNode or its
 * ancestors.
 */
public class CoilBinding extends JDFAbstractNode {

  public static java.lang.Class __dependent;

	/**
	 * Each array is null until the first add call. It is only ever replaced as a whole by the
	 * array ParseUtils returns from an add or remove, never written element by element here.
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
   * These fields cache the Class objects used by the descriptors, fetchers and adders. Each is
   * filled on first use by the "field==null ? field=loadClass(...) : field" pattern, so a class
   * that is never needed is never looked up. nmtokensClass and stringClass serve several
   * attributes each, so whichever attribute needs one first fills it for the rest.
   */
  static java.lang.Class coilBindingClass;
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class eSettingsPolicyClass;
  static java.lang.Class eActivationClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class idClass;
  static java.lang.Class jdfjmfVersionClass;
  static java.lang.Class eNodeStatusClass;
  static java.lang.Class booleanClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class ancestorPoolClass;
  static java.lang.Class auditPoolClass;
  static java.lang.Class customerInfoClass;
  static java.lang.Class nodeInfoClass;
  static java.lang.Class resourcePoolClass;
  static java.lang.Class statusPoolClass;
  static java.lang.Class genericResourceLinkPoolClass;
  static java.lang.Class objectClass;
  static {
    // Runs once, when the class is initialized, and registers it with ParseUtils under the element
    // name and namespace. This also fills coilBindingClass before any static method of the class
    // can run.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(( coilBindingClass==null ? (coilBindingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBinding")) : coilBindingClass ), "CoilBinding", "http://www.CIP4.org/JDFSchema_1_1" );
  }
  /**
   * Must return the same element name passed to noteInitialized in the static initializer, as
   * getNameSpace must for the namespace.
   */
  public String getName() {
    return "CoilBinding";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

	/**
	 * Delegates to ParseUtils with the namespace and the alias "jdf"; which alias is returned is
	 * decided there.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

  /**
   * Dispatches a value to its setter or adder by the code given in initializeAttributes or
   * initializeElements. For example, "Category" is __attributes[7] with code 66, so _set(66,
   * token) casts token to NMTOKEN and calls setCategory. The cast must match the registered type:
   * passing a string for code 66 throws ClassCastException. Element codes 26 to 54 go to the add
   * methods, not to setters, so a null value for them is dropped by the add method's null check.
   * Any code without a case, including 29 for __anyElement, is ignored without error.
   */
  public void _set(int _attribute, java.lang.Object _object) {
    switch (_attribute) {
      case 54:
        addResourceLinkPool((GenericResourceLinkPool_) _object);
        break;
      case 66:
        setCategory((NMTOKEN) _object);
        break;
      case 90:
        setNamedFeatures((NMTOKENS) _object);
        break;
      case 118:
        setTemplate((boolean_) _object);
        break;
      case 34:
        addAuditPool((AuditPool_) _object);
        break;
      case 138:
        setVersion((JDFJMFVersion) _object);
        break;
      case 82:
        setJobPartID((string) _object);
        break;
      case 130:
        setType((NMTOKEN) _object);
        break;
      case 30:
        addAncestorPool((AncestorPool_) _object);
        break;
      case 50:
        addStatusPool((StatusPool_) _object);
        break;
      case 102:
        setRelatedJobPartID((string) _object);
        break;
      case 26:
        addComment((Comment_Type) _object);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) _object);
        break;
      case 42:
        addNodeInfo((NodeInfo_) _object);
        break;
      case 62:
        setActivation((eActivation_) _object);
        break;
      case 74:
        setID((ID) _object);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) _object);
        break;
      case 1:
        setBestEffortExceptions((NMTOKENS) _object);
        break;
      case 94:
        setProjectID((string) _object);
        break;
      case 126:
        setTemplateVersion((string) _object);
        break;
      case 122:
        setTemplateID((string) _object);
        break;
      case 38:
        addCustomerInfo((CustomerInfo_) _object);
        break;
      case 78:
        setJobID((string) _object);
        break;
      case 114:
        setStatusDetails((string) _object);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) _object);
        break;
      case 134:
        setTypes((NMTOKENS) _object);
        break;
      case 5:
        setCommentURL((URL) _object);
        break;
      case 46:
        addResourcePool((ResourcePool_) _object);
        break;
      case 106:
        setSpawnID((NMTOKEN) _object);
        break;
      case 110:
        setStatus((eNodeStatus_) _object);
        break;
      case 70:
        setICSVersions((NMTOKENS) _object);
        break;
      case 98:
        setRelatedJobID((string) _object);
        break;
      case 86:
        setMaxVersion((JDFJMFVersion) _object);
        break;
      case 9:
        setDescriptiveName((string) _object);
        break;
      default:
        break;
    }
  }

  /**
   * The read side of _set for the same codes. Element codes return the matching fetch method's
   * result, and attribute codes return the inherited fetcher's result. For a code with no case,
   * including 29, the switch ends at default and the still-null _object is returned, so a caller
   * gets null rather than an exception for an unknown code.
   */
  public Object _fetch(int _attribute) {
    Object _object = null;
    switch (_attribute) {
      case 54:
        return fetchResourceLinkPool();
      case 50:
        return fetchStatusPool();
      case 86:
        return fetchMaxVersion();
      case 90:
        return fetchNamedFeatures();
      case 5:
        return fetchCommentURL();
      case 126:
        return fetchTemplateVersion();
      case 130:
        return fetchType();
      case 46:
        return fetchResourcePool();
      case 110:
        return fetchStatus();
      case 122:
        return fetchTemplateID();
      case 42:
        return fetchNodeInfo();
      case 62:
        return fetchActivation();
      case 1:
        return fetchBestEffortExceptions();
      case 114:
        return fetchStatusDetails();
      case 98:
        return fetchRelatedJobID();
      case 106:
        return fetchSpawnID();
      case 102:
        return fetchRelatedJobPartID();
      case 70:
        return fetchICSVersions();
      case 82:
        return fetchJobPartID();
      case 66:
        return fetchCategory();
      case 30:
        return fetchAncestorPool();
      case 26:
        return fetchComment();
      case 38:
        return fetchCustomerInfo();
      case 94:
        return fetchProjectID();
      case 9:
        return fetchDescriptiveName();
      case 118:
        return fetchTemplate();
      case 138:
        return fetchVersion();
      case 74:
        return fetchID();
      case 21:
        return fetchSettingsPolicy();
      case 78:
        return fetchJobID();
      case 134:
        return fetchTypes();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 13:
        return fetchMustHonorExceptions();
      case 34:
        return fetchAuditPool();
      default:
        break;
    }
    return _object;
  }

  /**
   * Builds the 26 attribute descriptors in alphabetical order of name, each passing false for both
   * boolean arguments. The codes step by 4, from 1 up to 21 and then from 62 up to 138. The gap
   * between 21 and 62 holds the element codes 26 to 54, so no attribute shares a code with an
   * element. A new attribute needs a code unused in both tables, a larger array size and matching
   * cases in _set and _fetch. Otherwise the extra entry throws ArrayIndexOutOfBoundsException, or
   * the value is never routed.
   */
  protected void initializeAttributes() {
    __attributes = new Component[26];
    __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass==null? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", (urlClass==null? urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass==null? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass==null? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass==null? eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("Activation", (eActivationClass==null? eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"): eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
    __attributes[7] = new Component("Category", (nmtokenClass==null? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false);
    __attributes[8] = new Component("ICSVersions", (nmtokensClass==null? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false);
    __attributes[9] = new Component("ID", (idClass==null? idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false);
    __attributes[10] = new Component("JobID", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false);
    __attributes[11] = new Component("JobPartID", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false);
    __attributes[12] = new Component("MaxVersion", (jdfjmfVersionClass==null? jdfjmfVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"): jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false);
    __attributes[13] = new Component("NamedFeatures", (nmtokensClass==null? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false);
    __attributes[14] = new Component("ProjectID", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false);
    __attributes[15] = new Component("RelatedJobID", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false);
    __attributes[16] = new Component("RelatedJobPartID", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false);
    __attributes[17] = new Component("SpawnID", (nmtokenClass==null? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false);
    __attributes[18] = new Component("Status", (eNodeStatusClass==null? eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"): eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false);
    __attributes[19] = new Component("StatusDetails", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false);
    __attributes[20] = new Component("Template", (booleanClass==null? booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false);
    __attributes[21] = new Component("TemplateID", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false);
    __attributes[22] = new Component("TemplateVersion", (stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false);
    __attributes[23] = new Component("Type", (nmtokenClass==null? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false);
    __attributes[24] = new Component("Types", (nmtokensClass==null? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false);
    __attributes[25] = new Component("Version", (jdfjmfVersionClass==null? jdfjmfVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"): jdfjmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false);
  }

  /**
   * Builds the 9 child-element descriptors. The first boolean argument is true for every element
   * except ResourceLinkPool, and the second is true for all nine. The last entry, "__anyElement",
   * uses java.lang.Object, the namespace "any" and code 29, which has no case in _set or _fetch.
   */
  protected void initializeElements() {
    __elements = new Component[9];
    __elements[0] = new Component("Comment", (commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
    __elements[1] = new Component("AncestorPool", (ancestorPoolClass==null? ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true);
    __elements[2] = new Component("AuditPool", (auditPoolClass==null? auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
    __elements[3] = new Component("CustomerInfo", (customerInfoClass==null? customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true);
    __elements[4] = new Component("NodeInfo", (nodeInfoClass==null? nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true);
    __elements[5] = new Component("ResourcePool", (resourcePoolClass==null? resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
    __elements[6] = new Component("StatusPool", (statusPoolClass==null? statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true);
    __elements[7] = new Component("ResourceLinkPool", (genericResourceLinkPoolClass==null? genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true);
    __elements[8] = new Component("__anyElement", (objectClass==null? objectClass=loadClass("java.lang.Object"): objectClass), "any", true, 29, true);
  }

	/**
	 * The child arrays are not initialized here, so they stay null until the first add call.
	 */
	public CoilBinding() {
		super();
	}

  /**
   * Hands the e_Base straight to JDFAbstractNode; this class keeps no reference to it.
   */
  public CoilBinding(e_Base _e_base) {
    super(_e_base);
  }

  /**
   * Asks the inherited Factory to build an instance for this class and the given e_Base, then
   * casts the result; if Factory returns another type, the cast throws ClassCastException. The
   * declared return type is Object, so callers must cast again to use the result as a CoilBinding.
   */
  public static java.lang.Object CoilBindingFactory(e_Base _e_base)
  {
      // coilBindingClass has normally been set by the static initializer by the time this static
      // method runs, so the loadClass branch is not expected to be taken here.
      return (CoilBinding)Factory(coilBindingClass==null? coilBindingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBinding"): coilBindingClass, _e_base);
  }

  /**
   * Passes the raw array and Comment_Type's Class to ParseUtils.filterFetch, which decides what is
   * returned while _Comment is still null. Every other fetch method below has the same shape for
   * its own field and class.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
  }

  /**
   * A null argument is ignored. The parameter shadows the field of the same name, so the "this."
   * prefix is what makes the array from ParseUtils.addValue land in the field; without it, the
   * assignment would only change the parameter.
   */
  public void addComment(Comment_Type _Comment)
  {
    if(_Comment == null)    
		return; 
		this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, (commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
    // The child is given this node as its parent only after it has been stored in the array, the
    // same order used by every add method below.
    _Comment.set_parent(this);
  }

  /**
   * Null is ignored, and only the array is replaced with what ParseUtils.removeValue returns. The
   * removed child's parent link is not changed here or in any of the remove methods below.
   */
  public void removeComment(Comment_Type _Comment)
  {
    if(_Comment == null)       
			return; 
		// As in addComment, the parameter shadows the field, so "this." selects the array being
		// updated.
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, (commentTypeClass==null? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
  }

    public AncestorPool_[] fetchAncestorPool() {
      return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,
																										 ancestorPoolClass==null? ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass);
    }

    /**
     * apParent is the pool being attached; it is stored through ParseUtils.addValue and then given
     * this node as its parent. Null is ignored, the same as in addComment.
     */
    public void addAncestorPool( AncestorPool_ apParent) {
      if(apParent==null) 
				 return; 
			_AncestorPool=(AncestorPool_[]) ParseUtils.addValue( apParent, _AncestorPool, (ancestorPoolClass==null? ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass));
      apParent.set_parent(this);
    }

    public void removeAncestorPool( AncestorPool_ apParent) {
      if(apParent==null) 
				 return; 
			_AncestorPool=(AncestorPool_[]) ParseUtils.removeValue( apParent, _AncestorPool, (ancestorPoolClass==null? ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass));
    }

    public AuditPool_[] fetchAuditPool() {
      return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,
																									auditPoolClass==null? auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass);
    }

    /**
     * Reached from _set with code 34, so an AuditPool read from input and one added directly
     * follow the same path.
     */
    public void addAuditPool( AuditPool_ apParent) {
      if(apParent==null) 
				 return; 
			_AuditPool=(AuditPool_[]) ParseUtils.addValue( apParent, _AuditPool, (auditPoolClass==null? auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass));
      apParent.set_parent(this);
    }

    public void removeAuditPool( AuditPool_ apParent) {
      if(apParent==null) 
				 return; 
			_AuditPool=(AuditPool_[]) ParseUtils.removeValue( apParent, _AuditPool, (auditPoolClass==null? auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass));
    }

    /**
     * The same filterFetch pattern as fetchComment, used here for the CustomerInfo children;
     * _fetch returns this result for code 38.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
      return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,
																												 customerInfoClass==null? customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass);
    }

    public void addCustomerInfo( CustomerInfo_ apParent) {
      if(apParent==null) 
				 return; 
			_CustomerInfo=(CustomerInfo_[]) ParseUtils.addValue( apParent, _CustomerInfo, (customerInfoClass==null? customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass));
      apParent.set_parent(this);
    }

    public void removeCustomerInfo( CustomerInfo_ apParent) {
      if(apParent==null) 
				 return; 
			_CustomerInfo=(CustomerInfo_[]) ParseUtils.removeValue( apParent, _CustomerInfo, (customerInfoClass==null? customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass));
    }

    public NodeInfo_[] fetchNodeInfo() {
      return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,
																									nodeInfoClass==null? nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass);
    }

    /**
     * NodeInfo children are stored and linked in the same way as the other pools; _set routes code
     * 42 here.
     */
    public void addNodeInfo( NodeInfo_ apParent) {
      if(apParent==null) 
				 return; 
			_NodeInfo=(NodeInfo_[]) ParseUtils.addValue( apParent, _NodeInfo, (nodeInfoClass==null? nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass));
      apParent.set_parent(this);
    }

    public void removeNodeInfo( NodeInfo_ apParent) {
      if(apParent==null) 
				 return; 
			_NodeInfo=(NodeInfo_[]) ParseUtils.removeValue( apParent, _NodeInfo, (nodeInfoClass==null? nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass));
    }

    public ResourcePool_[] fetchResourcePool() {
      return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,
																											resourcePoolClass==null? resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass);
    }

    /**
     * Called from _set for code 46; the ResourcePool is stored and then given this node as its
     * parent.
     */
    public void addResourcePool( ResourcePool_ apParent) {
      if(apParent==null) 
				 return; 
			_ResourcePool=(ResourcePool_[]) ParseUtils.addValue( apParent, _ResourcePool, (resourcePoolClass==null? resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass));
      apParent.set_parent(this);
    }

    public void removeResourcePool( ResourcePool_ apParent) {
      if(apParent==null) 
				 return; 
			_ResourcePool=(ResourcePool_[]) ParseUtils.removeValue( apParent, _ResourcePool, (resourcePoolClass==null? resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass));
    }

    public StatusPool_[] fetchStatusPool() {
      return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,
																									statusPoolClass==null? statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass);
    }

    public void addStatusPool( StatusPool_ apParent) {
      if(apParent==null) 
				 return; 
			_StatusPool=(StatusPool_[]) ParseUtils.addValue( apParent, _StatusPool, (statusPoolClass==null? statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass));
      apParent.set_parent(this);
    }

    public void removeStatusPool( StatusPool_ apParent) {
      if(apParent==null) 
				 return; 
			_StatusPool=(StatusPool_[]) ParseUtils.removeValue( apParent, _StatusPool, (statusPoolClass==null? statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass));
    }

    /**
     * Reads the element registered with code 54, which is the only element descriptor whose first
     * boolean argument is false. The field's type is GenericResourceLinkPool_, while the
     * registered element name is "ResourceLinkPool".
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
      return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,
																																 genericResourceLinkPoolClass==null? genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass);
    }

    /**
     * Like the other adders, the array is updated first and the parent link is set afterwards. A
     * null argument returns early, so set_parent is never called on null.
     */
    public void addResourceLinkPool( GenericResourceLinkPool_ apParent) {
      if(apParent==null) 
				 return; 
			_ResourceLinkPool=(GenericResourceLinkPool_[]) ParseUtils.addValue( apParent, _ResourceLinkPool, (genericResourceLinkPoolClass==null? genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass));
      apParent.set_parent(this);
    }

    public void removeResourceLinkPool( GenericResourceLinkPool_ apParent) {
      if(apParent==null) 
				 return; 
			_ResourceLinkPool=(GenericResourceLinkPool_[]) ParseUtils.removeValue( apParent, _ResourceLinkPool, (genericResourceLinkPoolClass==null? genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"): genericResourceLinkPoolClass));
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
     * This lets the static initializer and the inline cache expressions call it without try blocks
     * or throws clauses. A misspelled or absent class name therefore fails when it is first used,
     * not when the code is compiled.
     */
    static java.lang.Class loadClass(String name)
    {
      try
        {
            // Class.forName uses the class loader of this class and initializes the named class if
            // it has not been initialized yet.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause of the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
