/*
 * Holds one DBRules_r resource of the JDF 1.1 namespace: typed attributes plus lists of child
 * elements, each identified by an integer id. The Component tables built in initializeAttributes
 * and initializeElements pair each XML name with a value class and an id. _set and _fetch switch
 * on those same ids, so code holding only an id can store or read any attribute or child. Child
 * lists are arrays that ParseUtils grows and shrinks, and each add also links the child back to
 * this object as parent. A static block registers the class with ParseUtils when it loads.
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
 * The attribute setters and fetchers called from _set and _fetch, and the __attributes and
 * __elements fields, are not declared here, so they come from ParameterResource or its ancestors.
 */
public class DBRules_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource			
{
	public static  	Class 		__dependent;

		/**
		 * Each child array below starts null and is reassigned from the ParseUtils.addValue or
		 * removeValue result on every change through the matching add or remove method.
		 */
		protected	Comment_Type[]		_Comment;
	/**
	 * _fetch returns this vector as-is for id 115, but _set for that id goes through addElement to
	 * ParseUtils.addAnyElement and never assigns this field here.
	 */
	public 		Vector				anyElement;
		protected	QualityControlResult_re[]		_QualityControlResult;
		protected	ResourceRef[]		_QualityControlResultRef;
		protected	DBRules_re[]		_DBRulesUpdate;
		protected	DBRules_rp[]		_DBRules;

	/**
	 * Class objects are cached once so the Component tables, the ParseUtils calls and the factory
	 * all use the same references; classDBRules_r also keys the static registration below.
	 */
	static Class	classDBRules_r = (com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_r.class);
static Class	classNMTOKENS = NMTOKENS.class;
static Class	classURL = URL.class;
static Class	classString = string.class;
static Class	classESettingsPolicy_ = eSettingsPolicy_.class;
static Class	classID = ID.class;
static Class	classBoolean_ = boolean_.class;
static Class	classEPartUsage_ = ePartUsage_.class;
static Class	classNMTOKEN = NMTOKEN.class;
static Class	classIDREFS = IDREFS.class;
static Class	classESpawnStatus_ = eSpawnStatus_.class;
static Class	classEResourceStatus_ = eResourceStatus_.class;
static Class	classEPartitionKeysList_ = ePartitionKeysList_.class;
static Class	classEResourceClass_ = eResourceClass_.class;
static Class	classComment_Type = Comment_Type.class;
static Class	classQualityControlResult_re = QualityControlResult_re.class;
static Class	classResourceRef = ResourceRef.class;
static Class	classDBRules_re = DBRules_re.class;
static Class	classDBRules_rp = DBRules_rp.class;
static Class	classObject = Object.class;
	static
	{

		// Runs when the class loads, so ParseUtils knows this class under its element name and the
		// JDF 1.1 namespace before any instance exists.
		ParseUtils.noteInitialized(classDBRules_r, "DBRules_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName()
	{
		return "DBRules_r";
	}

	/**
	 * Stores val under an id from the Component tables. Ids 1 to 108 cast val to the attribute's
	 * type and pass it to the inherited setter; for example, _set(51, b) casts b to boolean_ and
	 * calls setLocked. A val of the wrong type throws ClassCastException, and an id not listed
	 * does nothing.
	 */
	public void _set(int attrId, Object val)
	{
		switch(attrId)
		{
		case	 1: { setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); break; }
		case	 5: { setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val); break; }
		case	 9: { setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 13: { setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); break; }
		case	 17: { setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); break; }
		case	 21: { setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)val); break; }
		case	 27: { setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 31: { setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 35: { setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 39: { setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 43: { setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 47: { setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)val); break; }
		case	 51: { setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)val); break; }
		case	 55: { setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)val); break; }
		case	 59: { setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 63: { setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)val); break; }
		case	 67: { setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val); break; }
		case	 71: { setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); break; }
		case	 75: { setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)val); break; }
		case	 79: { setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); break; }
		case	 83: { setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)val); break; }
		case	 87: { setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)val); break; }
		case	 91: { setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)val); break; }
		case	 95: { setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)val); break; }
		case	 99: { setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)val); break; }
		case	 104: { setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)val); break; }
		case	 108: { setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)val); break; }
		// From here on, element ids call add methods instead of setters. For ids 112 and 116 to
		// 125, a null val is dropped by the add method's own null check.
		case	 112: { addComment((Comment_Type)val); break; }
		case	 115: { addElement(val); break; }
		case	 116: { addQualityControlResult((QualityControlResult_re)val); break; }
		case	 119: { addQualityControlResultRef((ResourceRef)val); break; }
		case	 122: { addDBRulesUpdate((DBRules_re)val); break; }
		case	 125: { addDBRules((DBRules_rp)val); break; }
		}
	}

	/**
	 * Mirrors _set for the same ids. Attribute ids return the inherited fetcher's result, element
	 * ids return the filtered typed array, and id 115 returns the raw anyElement vector. Any other
	 * id falls through to null.
	 */
	public Object _fetch(int attrId)
	{
		switch(attrId)
		{
		case	 1: { return fetchBestEffortExceptions();}
		case	 5: { return fetchCommentURL();}
		case	 9: { return fetchDescriptiveName();}
		case	 13: { return fetchMustHonorExceptions();}
		case	 17: { return fetchOperatorInterventionExceptions();}
		case	 21: { return fetchSettingsPolicy();}
		case	 27: { return fetchAgentName();}
		case	 31: { return fetchAgentVersion();}
		case	 35: { return fetchAuthor();}
		case	 39: { return fetchCatalogID();}
		case	 43: { return fetchCatalogDetails();}
		case	 47: { return fetchID();}
		case	 51: { return fetchLocked();}
		case	 55: { return fetchPartUsage();}
		case	 59: { return fetchPipeID();}
		case	 63: { return fetchPipeProtocol();}
		case	 67: { return fetchPipeURL();}
		case	 71: { return fetchProductID();}
		case	 75: { return fetchrRefs();}
		case	 79: { return fetchSpawnIDs();}
		case	 83: { return fetchSpawnStatus();}
		case	 87: { return fetchStatus();}
		case	 91: { return fetchUpdateID();}
		case	 95: { return fetchPartIDKeys();}
		case	 99: { return fetchPipePartIDKeys();}
		case	 104: { return fetchClass();}
		case	 108: { return fetchNoOp();}
		case	 112: { return fetchComment();}
		case	 115: { return anyElement;}
		case	 116: { return fetchQualityControlResult();}
		case	 119: { return fetchQualityControlResultRef();}
		case	 122: { return fetchDBRulesUpdate();}
		case	 125: { return fetchDBRules();}
		}
		return null;
	}

	/**
	 * The fifth constructor argument is the id that _set and _fetch switch on. Adding or
	 * renumbering an attribute therefore means changing this table and both switches together.
	 * Every entry uses the same namespace string that getNameSpace returns.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
	new Component("BestEffortExceptions", classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	new Component("CommentURL", classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
	new Component("DescriptiveName", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	new Component("MustHonorExceptions", classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
	new Component("OperatorInterventionExceptions", classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
	new Component("SettingsPolicy", classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
	new Component("AgentName", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
	new Component("AgentVersion", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
	new Component("Author", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
	new Component("CatalogID", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
	new Component("CatalogDetails", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
	new Component("ID", classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
	new Component("Locked", classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
	new Component("PartUsage", classEPartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
	new Component("PipeID", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
	new Component("PipeProtocol", classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
	new Component("PipeURL", classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
	new Component("ProductID", classString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
	new Component("rRefs", classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
	new Component("SpawnIDs", classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
	new Component("SpawnStatus", classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
	new Component("Status", classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
	new Component("UpdateID", classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
	new Component("PartIDKeys", classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
	new Component("PipePartIDKeys", classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
	new Component("Class", classEResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
	new Component("NoOp", classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		};
	}

	/**
	 * Built like the attribute table, with ids 112 to 125 matching the element cases in _set and
	 * _fetch. The last entry, with value class Object and namespace "any", stands for child
	 * content of any type and is bound to id 115.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]	{	new Component("Comment", classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
		new Component("QualityControlResult", classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
		new Component("QualityControlResultRef", classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
		new Component("DBRulesUpdate", classDBRules_re, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
		new Component("DBRules", classDBRules_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
	new Component("__anyElement", classObject, "any", true, 115, true)
		};
	}
	/**
	 * Builds an instance with no root and leaves all set-up to ParameterResource.
	 */
	public DBRules_r()
	{
		super();
	}
	/**
	 * Passes the given root straight to ParameterResource.
	 */
	public DBRules_r(e_Base root)
	{
		super(root);
	}
	/**
	 * Creates the instance through the inherited Factory, keyed by this class and root. The cast
	 * throws ClassCastException if Factory returns another type, although the declared return type
	 * is only Object.
	 */
	public static Object DBRules_rFactory(e_Base root)
	{
		return (DBRules_r)Factory(classDBRules_r, root);
	}
	/**
	 * The stored array may still be null if nothing was added. The cast needs filterFetch to
	 * return a Comment_Type array or null.
	 */
	public Comment_Type[] fetchComment()
	{
			return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type);
	}
	/**
	 * A null argument is ignored. The array is reassigned from addValue's result before the
	 * child's parent is set to this object.
	 */
	public void addComment(Comment_Type e)
	{
		if( e == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(e, _Comment, classComment_Type);
		e.set_parent(this);
	}
	/**
	 * A null argument is ignored. removeValue's result replaces the array, and the removed child's
	 * parent link is left unchanged.
	 */
	public void removeComment(Comment_Type e)
	{
		if( e == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(e, _Comment, classComment_Type);
	}
	/**
	 * Unlike the typed add methods, there is no null check here, so a null reaches
	 * ParseUtils.addAnyElement as-is.
	 */
	public void addElement(Object _any)
	{
	 	ParseUtils.addAnyElement(this, _any);
	}
	/**
	 * Same filterFetch pattern as fetchComment, for the QualityControlResult_re list (id 116).
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
			return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re);
	}
	/**
	 * Same null check, array reassignment and parent link as addComment.
	 */
	public void addQualityControlResult(QualityControlResult_re e)
	{
		if( e == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(e, _QualityControlResult, classQualityControlResult_re);
		e.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re e)
	{
		if( e == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(e, _QualityControlResult, classQualityControlResult_re);
	}
	/**
	 * Returns ResourceRef children, stored apart from the QualityControlResult_re list; id 119
	 * selects this list in _set and _fetch.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
			return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef);
	}
	/**
	 * Same null check, array reassignment and parent link as addComment.
	 */
	public void addQualityControlResultRef(ResourceRef e)
	{
		if( e == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(e, _QualityControlResultRef, classResourceRef);
		e.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef e)
	{
		if( e == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(e, _QualityControlResultRef, classResourceRef);
	}
	/**
	 * DBRulesUpdate holds DBRules_re children and is a separate list from DBRules below, which
	 * holds DBRules_rp. _set and _fetch tell them apart only by ids 122 and 125.
	 */
	public DBRules_re[] fetchDBRulesUpdate()
	{
			return (DBRules_re[])ParseUtils.filterFetch(_DBRulesUpdate, classDBRules_re);
	}
	/**
	 * Same null check, array reassignment and parent link as addComment.
	 */
	public void addDBRulesUpdate(DBRules_re e)
	{
		if( e == null)
			return;
		_DBRulesUpdate = (DBRules_re[])ParseUtils.addValue(e, _DBRulesUpdate, classDBRules_re);
		e.set_parent(this);
	}
	public void removeDBRulesUpdate(DBRules_re e)
	{
		if( e == null)
			return;
		_DBRulesUpdate = (DBRules_re[])ParseUtils.removeValue(e, _DBRulesUpdate, classDBRules_re);
	}
	/**
	 * Same filterFetch pattern, for the DBRules_rp list (id 125).
	 */
	public DBRules_rp[] fetchDBRules()
	{
			return (DBRules_rp[])ParseUtils.filterFetch(_DBRules, classDBRules_rp);
	}
	/**
	 * Same null check, array reassignment and parent link as addComment.
	 */
	public void addDBRules(DBRules_rp e)
	{
		if( e == null)
			return;
		_DBRules = (DBRules_rp[])ParseUtils.addValue(e, _DBRules, classDBRules_rp);
		e.set_parent(this);
	}
	/**
	 * Like the other remove methods, this ignores null and does not clear the removed child's
	 * parent link.
	 */
	public void removeDBRules(DBRules_rp e)
	{
		if( e == null)
			return;
		_DBRules = (DBRules_rp[])ParseUtils.removeValue(e, _DBRules, classDBRules_rp);
	}
	/**
	 * Same string as every Component entry and the static registration, so changing it here alone
	 * would leave them out of step.
	 */
	public String getNameSpace()
	{ 
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for the alias bound to this namespace, passing "jdf" as the second argument.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
}
