/*
 * Models a Buffer element of the JDF 1.1 schema namespace as a node object that holds eight kinds
 * of repeatable child elements in arrays. The two Component tables built by initializeAttributes
 * and initializeElements give each XML attribute or child element a name, a Java type, a namespace
 * and an integer index. _set and _fetch switch on that same index, written in hex, to reach the
 * matching setter, add method or fetch method. Each add method grows its array through
 * ParseUtils.addValue and then makes this node the child's parent; each remove method replaces the
 * array with the result of ParseUtils.removeValue; each fetch method returns the array after
 * ParseUtils.filterFetch. Class objects for every type are loaded by name on first use and cached
 * in static fields shared by all instances, and the class registers itself with ParseUtils when it
 * is initialized.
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
 * Every instance reports the element name Buffer and the JDF 1.1 namespace, and all of its
 * per-type Class lookups go through the static caches at the bottom, so one load serves every
 * Buffer.
 */
public class Buffer extends JDFAbstractNode
{

	public static Class __dependent;
	
	/**
	 * Child arrays start out null and are replaced whole by each add or remove call, never edited
	 * in place; each fetch method passes its array through ParseUtils.filterFetch before returning
	 * it.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * The ResourceLinkPool element is held as GenericResourceLinkPool_, and _set casts to that
	 * type, so a value of another class fails there with ClassCastException.
	 */
	protected GenericResourceLinkPool_[] _ResourceLinkPool;
	
	public Buffer() { super(); }

	public Buffer(e_Base aEbase) { super(aEbase); }

	public String getName(){ return "Buffer"; }
	public String getNameSpace()  { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Looks up the prefix for the JDF 1.1 namespace through ParseUtils, passing jdf alongside the
	 * namespace URI.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	
	/**
	 * Applies one parsed value by the index that the Component tables assign. Attributes use two
	 * bands, 1 to 21 and 62 to 138, each step 4 apart, and child elements use 26 to 54, also 4
	 * apart. Child cases add rather than replace, so two calls with Comment values leave two
	 * comments. An index with no case is ignored without error.
	 */
	public void _set(int aIndex, Object aValue)
	{
		switch(aIndex)
		{
			// Case labels are hex forms of the decimal indices in initializeAttributes: 0x0015 is
			// 21, the SettingsPolicy entry. The cast makes a wrongly typed value fail with
			// ClassCastException before any setter runs.
			case 0x0001: setBestEffortExceptions((NMTOKENS)aValue); break;
			case 0x0005: setCommentURL((URL)aValue); break;
			case 0x0009: setDescriptiveName((string)aValue); break;
			case 0x000D: setMustHonorExceptions((NMTOKENS)aValue); break;
			case 0x0011: setOperatorInterventionExceptions((NMTOKENS)aValue); break;
			case 0x0015: setSettingsPolicy((eSettingsPolicy_)aValue); break;

			// These cases go to the add methods below, which ignore null and otherwise append and
			// link the child; 0x001A is 26, the Comment entry in initializeElements.
			case 0x001A: addComment((Comment_Type)aValue); break;
			case 0x001E: addAncestorPool((AncestorPool_)aValue); break;
			case 0x0022: addAuditPool((AuditPool_)aValue); break;
			case 0x0026: addCustomerInfo((CustomerInfo_)aValue); break;
			case 0x002A: addNodeInfo((NodeInfo_)aValue); break;
			case 0x002E: addResourcePool((ResourcePool_)aValue); break;
			case 0x0032: addStatusPool((StatusPool_)aValue); break;
			case 0x0036: addResourceLinkPool((GenericResourceLinkPool_)aValue); break;

			// Second attribute band: 0x0042 is 4 times 16 plus 2, which is 66, the Category
			// component, so _set(0x0042, token) ends in setCategory.
			case 0x003E: setActivation((eActivation_)aValue); break;
			case 0x0042: setCategory((NMTOKEN)aValue); break;
			case 0x0046: setICSVersions((NMTOKENS)aValue); break;
			case 0x004A: setID((ID)aValue); break;
			case 0x004E: setJobID((string)aValue); break;
			case 0x0052: setJobPartID((string)aValue); break;
			case 0x0056: setMaxVersion((JDFJMFVersion)aValue); break;
			case 0x005A: setNamedFeatures((NMTOKENS)aValue); break;
			case 0x005E: setProjectID((string)aValue); break;
			case 0x0062: setRelatedJobID((string)aValue); break;
			case 0x0066: setRelatedJobPartID((string)aValue); break;
			case 0x006A: setSpawnID((NMTOKEN)aValue); break;
			case 0x006E: setStatus((eNodeStatus_)aValue); break;
			case 0x0072: setStatusDetails((string)aValue); break;
			case 0x0076: setTemplate((boolean_)aValue); break;
			case 0x007A: setTemplateID((string)aValue); break;
			case 0x007E: setTemplateVersion((string)aValue); break;
			case 0x0082: setType((NMTOKEN)aValue); break;
			case 0x0086: setTypes((NMTOKENS)aValue); break;
			case 0x008A: setVersion((JDFJMFVersion)aValue); break;

		}
	}

	/**
	 * Mirrors _set case for case, so each index that _set writes has a matching read here. For
	 * child indices the result is the whole filtered array, not a single element.
	 */
	public Object _fetch(int aIndex)
	{
		switch(aIndex)
		{
			case 0x0001: return fetchBestEffortExceptions();
			case 0x0005: return fetchCommentURL();
			case 0x0009: return fetchDescriptiveName();
			case 0x000D: return fetchMustHonorExceptions();
			case 0x0011: return fetchOperatorInterventionExceptions();
			case 0x0015: return fetchSettingsPolicy();

			case 0x001A: return fetchComment();
			case 0x001E: return fetchAncestorPool();
			case 0x0022: return fetchAuditPool();
			case 0x0026: return fetchCustomerInfo();
			case 0x002A: return fetchNodeInfo();
			case 0x002E: return fetchResourcePool();
			case 0x0032: return fetchStatusPool();
			case 0x0036: return fetchResourceLinkPool();

			case 0x003E: return fetchActivation();
			case 0x0042: return fetchCategory();
			case 0x0046: return fetchICSVersions();
			case 0x004A: return fetchID();
			case 0x004E: return fetchJobID();
			case 0x0052: return fetchJobPartID();
			case 0x0056: return fetchMaxVersion();
			case 0x005A: return fetchNamedFeatures();
			case 0x005E: return fetchProjectID();
			case 0x0062: return fetchRelatedJobID();
			case 0x0066: return fetchRelatedJobPartID();
			case 0x006A: return fetchSpawnID();
			case 0x006E: return fetchStatus();
			case 0x0072: return fetchStatusDetails();
			case 0x0076: return fetchTemplate();
			case 0x007A: return fetchTemplateID();
			case 0x007E: return fetchTemplateVersion();
			case 0x0082: return fetchType();
			case 0x0086: return fetchTypes();
			case 0x008A: return fetchVersion();

		}
		// Any index without a case, including 29 from the __anyElement entry or a value outside
		// both tables, gives null.
		return null;
	}

  /**
   * Builds the attribute table. The int argument of each Component is the index that _set and
   * _fetch switch on, so these numbers and the hex case labels must stay in step for parsed
   * attributes to reach the right setter.
   */
  protected void initializeAttributes()
  {
    // Both flags are false in every entry. Each type's Class is loaded only when its cache field
    // is still null and is then reused by later entries, so NMTOKENS, shared by six attributes, is
    // looked up by name once here.
    __attributes = new Component[] {
      	new Component("BestEffortExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
      	, new Component("CommentURL", classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
      	, new Component("DescriptiveName", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
      	, new Component("MustHonorExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
      	, new Component("OperatorInterventionExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
      	, new Component("SettingsPolicy", classESettingsPolicy == null ? classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      	, new Component("Activation", classEActivation == null ? classEActivation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : classEActivation, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
      	, new Component("Category", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false)
      	, new Component("ICSVersions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false)
      	, new Component("ID", classID == null ? classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false)
      	, new Component("JobID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false)
      	, new Component("JobPartID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false)
      	, new Component("MaxVersion", classJDFJMFVersion == null ? classJDFJMFVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : classJDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false)
      	, new Component("NamedFeatures", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false)
      	, new Component("ProjectID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false)
      	, new Component("RelatedJobID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false)
      	, new Component("RelatedJobPartID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false)
      	, new Component("SpawnID", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false)
      	, new Component("Status", classENodeStatus == null ? classENodeStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : classENodeStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false)
      	, new Component("StatusDetails", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false)
      	, new Component("Template", classBoolean == null ? classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false)
      	, new Component("TemplateID", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false)
      	, new Component("TemplateVersion", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false)
      	, new Component("Type", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false)
      	, new Component("Types", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false)
      	, new Component("Version", classJDFJMFVersion == null ? classJDFJMFVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : classJDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)

    };
  }

  /**
   * Builds the child element table with the same layout; the last flag is true in every entry, and
   * the fourth is true for all but ResourceLinkPool.
   */
  protected void initializeElements()
  {
    // Indices 26 to 54 match the add and fetch cases in _set and _fetch. The final __anyElement
    // entry uses java.lang.Object instead of a JDF type, the namespace string any and index 29,
    // which falls between Comment and AncestorPool and has no case in either switch.
    __elements = new Component[] {
      new Component("Comment", classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true ,26, true)
      , new Component("AncestorPool", classAncestorPool == null ? classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : classAncestorPool, "http://www.CIP4.org/JDFSchema_1_1", true ,30, true)
      , new Component("AuditPool", classAuditPool == null ? classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : classAuditPool, "http://www.CIP4.org/JDFSchema_1_1", true ,34, true)
      , new Component("CustomerInfo", classCustomerInfo == null ? classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : classCustomerInfo, "http://www.CIP4.org/JDFSchema_1_1", true ,38, true)
      , new Component("NodeInfo", classNodeInfo == null ? classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : classNodeInfo, "http://www.CIP4.org/JDFSchema_1_1", true ,42, true)
      , new Component("ResourcePool", classResourcePool == null ? classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : classResourcePool, "http://www.CIP4.org/JDFSchema_1_1", true ,46, true)
      , new Component("StatusPool", classStatusPool == null ? classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : classStatusPool, "http://www.CIP4.org/JDFSchema_1_1", true ,50, true)
      , new Component("ResourceLinkPool", classGenericResourceLinkPool == null ? classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : classGenericResourceLinkPool, "http://www.CIP4.org/JDFSchema_1_1", false ,54, true)
      , new Component("__anyElement", classObject == null ? classObject = loadClass("java.lang.Object") : classObject, "any", true ,29, true)
      
    };
  }

  /**
   * Static factory that takes an e_Base, passes it with the cached Buffer class to Factory and
   * casts the result, so a result of another type would fail here with ClassCastException.
   */
  public static Object BufferFactory(e_Base aBase)
  { 
  	return (Buffer) Factory( classBuffer == null ? classBuffer = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Buffer") : classBuffer, aBase); 
  }

	/**
	 * Returns the Comment children as ParseUtils.filterFetch produces them from the stored array
	 * and the Comment_Type class; until the first add, the array handed over is null.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch( _Comment , classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
	}

	/**
	 * Null is ignored, so no empty slot enters the array. The new array from ParseUtils.addValue
	 * is stored before set_parent runs, so the child is already listed when it is linked to this
	 * node.
	 */
	public void addComment(Comment_Type aComment)
	{
		if(aComment == null)  return;
		_Comment = (Comment_Type[])ParseUtils.addValue(aComment , _Comment, classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
		// Add is the only place in this class that sets a child's parent, so a child placed in the
		// array any other way would not point back to this Buffer.
		aComment.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the field takes whatever ParseUtils.removeValue returns. The
	 * parent link set by addComment is left as it was.
	 */
	public void removeComment(Comment_Type aComment)
	{
		if(aComment == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(aComment , _Comment, classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType );
	}

	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[])ParseUtils.filterFetch( _AncestorPool , classAncestorPool == null ? classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : classAncestorPool);
	}

	/**
	 * AncestorPool children follow the same order as comments: store the grown array, then link
	 * the child.
	 */
	public void addAncestorPool(AncestorPool_ aAncestorPool)
	{
		if(aAncestorPool == null)  return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(aAncestorPool , _AncestorPool, classAncestorPool == null ? classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : classAncestorPool);
		aAncestorPool.set_parent(this);
	}

	public void removeAncestorPool(AncestorPool_ aAncestorPool)
	{
		if(aAncestorPool == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(aAncestorPool , _AncestorPool, classAncestorPool == null ? classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : classAncestorPool );
	}

	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[])ParseUtils.filterFetch( _AuditPool , classAuditPool == null ? classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : classAuditPool);
	}

	/**
	 * Each pool kind keeps its own array, so adding an AuditPool never touches the Comment,
	 * ResourcePool or any other child array.
	 */
	public void addAuditPool(AuditPool_ aAuditPool)
	{
		if(aAuditPool == null)  return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(aAuditPool , _AuditPool, classAuditPool == null ? classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : classAuditPool);
		aAuditPool.set_parent(this);
	}

	public void removeAuditPool(AuditPool_ aAuditPool)
	{
		if(aAuditPool == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(aAuditPool , _AuditPool, classAuditPool == null ? classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : classAuditPool );
	}

	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[])ParseUtils.filterFetch( _CustomerInfo , classCustomerInfo == null ? classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : classCustomerInfo);
	}

	public void addCustomerInfo(CustomerInfo_ aCustomerInfo)
	{
		if(aCustomerInfo == null)  return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(aCustomerInfo , _CustomerInfo, classCustomerInfo == null ? classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : classCustomerInfo);
		aCustomerInfo.set_parent(this);
	}

	public void removeCustomerInfo(CustomerInfo_ aCustomerInfo)
	{
		if(aCustomerInfo == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(aCustomerInfo , _CustomerInfo, classCustomerInfo == null ? classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : classCustomerInfo );
	}

	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[])ParseUtils.filterFetch( _NodeInfo , classNodeInfo == null ? classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : classNodeInfo);
	}

	/**
	 * Called from _set for index 0x002A, which is 42, the NodeInfo entry in initializeElements.
	 */
	public void addNodeInfo(NodeInfo_ aNodeInfo)
	{
		if(aNodeInfo == null)  return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(aNodeInfo , _NodeInfo, classNodeInfo == null ? classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : classNodeInfo);
		aNodeInfo.set_parent(this);
	}

	public void removeNodeInfo(NodeInfo_ aNodeInfo)
	{
		if(aNodeInfo == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(aNodeInfo , _NodeInfo, classNodeInfo == null ? classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : classNodeInfo );
	}

	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[])ParseUtils.filterFetch( _ResourcePool , classResourcePool == null ? classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : classResourcePool);
	}

	public void addResourcePool(ResourcePool_ aResourcePool)
	{
		if(aResourcePool == null)  return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(aResourcePool , _ResourcePool, classResourcePool == null ? classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : classResourcePool);
		aResourcePool.set_parent(this);
	}

	public void removeResourcePool(ResourcePool_ aResourcePool)
	{
		if(aResourcePool == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(aResourcePool , _ResourcePool, classResourcePool == null ? classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : classResourcePool );
	}

	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[])ParseUtils.filterFetch( _StatusPool , classStatusPool == null ? classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : classStatusPool);
	}

	/**
	 * Called from _set for index 0x0032, which is 50, the StatusPool entry.
	 */
	public void addStatusPool(StatusPool_ aStatusPool)
	{
		if(aStatusPool == null)  return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(aStatusPool , _StatusPool, classStatusPool == null ? classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : classStatusPool);
		aStatusPool.set_parent(this);
	}

	public void removeStatusPool(StatusPool_ aStatusPool)
	{
		if(aStatusPool == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(aStatusPool , _StatusPool, classStatusPool == null ? classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : classStatusPool );
	}

	/**
	 * The field and element are named ResourceLinkPool, but the class handed to ParseUtils for
	 * filtering is GenericResourceLinkPool_, matching the element table entry.
	 */
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return (GenericResourceLinkPool_[])ParseUtils.filterFetch( _ResourceLinkPool , classGenericResourceLinkPool == null ? classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : classGenericResourceLinkPool);
	}

	/**
	 * Called from _set for index 0x0036, which is 54, the last element index before the attribute
	 * band starting at 62.
	 */
	public void addResourceLinkPool(GenericResourceLinkPool_ aResourceLinkPool)
	{
		if(aResourceLinkPool == null)  return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(aResourceLinkPool , _ResourceLinkPool, classGenericResourceLinkPool == null ? classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : classGenericResourceLinkPool);
		aResourceLinkPool.set_parent(this);
	}

	/**
	 * As with the other remove methods, the child's parent link stays set after it leaves the
	 * array.
	 */
	public void removeResourceLinkPool(GenericResourceLinkPool_ aResourceLinkPool)
	{
		if(aResourceLinkPool == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(aResourceLinkPool , _ResourceLinkPool, classGenericResourceLinkPool == null ? classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : classGenericResourceLinkPool );
	}

	/**
	 * Resolves a class by fully qualified name with Class.forName; a missing class is rethrown as
	 * NoClassDefFoundError with the original message, an Error rather than a checked exception, so
	 * none of the lazy lookups need a throws clause.
	 */
	static Class loadClass(String aClassName) { try{ return Class.forName(aClassName); }catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
	
	/**
	 * Cache for this class itself, used by BufferFactory and by the static initializer at the end,
	 * which registers Buffer with ParseUtils under its element name and namespace when the class
	 * is initialized.
	 */
	static Class classBuffer;

	/**
	 * Attribute type caches, filled on first use by the ternary in each lookup; a null field only
	 * means not loaded yet. Several attributes share one field, for example classString serves
	 * nine of them.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	
	static Class classEActivation;
	static Class classNMTOKEN;
	static Class classID;
	static Class classJDFJMFVersion;
	static Class classENodeStatus;
	static Class classBoolean;
	
	/**
	 * Element type caches, one per child kind, shared by the element table and by the add, remove
	 * and fetch methods of that kind.
	 */
	static Class classCommentType;
	static Class classAncestorPool;
	static Class classAuditPool;
	static Class classCustomerInfo;
	static Class classNodeInfo;
	static Class classResourcePool;
	static Class classStatusPool;
	static Class classGenericResourceLinkPool;
	
	
	/**
	 * Cache for java.lang.Object, needed only by the __anyElement entry of the element table.
	 */
	static Class classObject;

	static {ParseUtils.noteInitialized(classBuffer == null ? classBuffer = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Buffer") : classBuffer, "Buffer", "http://www.CIP4.org/JDFSchema_1_1"); }
}
