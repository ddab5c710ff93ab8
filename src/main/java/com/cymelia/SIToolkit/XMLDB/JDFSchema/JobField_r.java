/*
 * Models a JDF 1.1 resource named JobField_r as a ParameterResource: it holds three text
 * attributes of its own, typed arrays of child elements and a catch-all vector, and reaches the
 * common resource attributes through inherited accessors. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component carrying a name,
 * value type, namespace and integer index. Callers holding that index go through _set and _fetch,
 * which dispatch to the matching typed set, add or fetch method. Value types are loaded on first
 * use and cached in static fields shared by all methods, and the static initializer registers the
 * class with ParseUtils under its name and namespace.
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

public class JobField_r
    extends ParameterResource
{
  /**
   * Returns the element name this class is registered under in the static initializer, so the two
   * strings must stay identical.
   */
  public String getName ()       { return "JobField_r"; }
  /**
   * Same namespace URI used in every Component entry and in the static registration; changing it
   * here alone would leave them out of step.
   */
  public String getNameSpace ()  { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Resolves the prefix for the namespace through ParseUtils, passing "jdf" as the second
   * argument.
   */
  public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  public static Class __dependent;

  /**
   * Comment children, null until the first addComment; within this class it is only reassigned
   * with what ParseUtils.addValue or removeValue returns.
   */
  protected Comment_Type [] _Comment;
  /**
   * Backs index 115: _fetch returns this vector itself rather than a copy, while _set for that
   * index goes through addElement.
   */
  public Vector anyElement;
	
	/**
	 * Like the other child arrays below, this starts null and is replaced wholesale by its add and
	 * remove methods instead of being changed in place.
	 */
	protected QualityControlResult_re [] _QualityControlResult;

	/**
	 * Shares the ResourceRef type with _DeviceMarkRef; only the index (119 versus 125) or the
	 * named method decides which array a reference lands in.
	 */
	protected ResourceRef [] _QualityControlResultRef;

	protected DeviceMark_re [] _DeviceMark;

	protected ResourceRef [] _DeviceMarkRef;

	protected JobField_re [] _JobFieldUpdate;

	protected JobField_rp [] _JobField;

	/**
	 * Instance initializers run after the superclass constructor returns, in both constructors;
	 * each wrapper is created once with this object, its attribute name and null, and setters
	 * later change its value instead of replacing it.
	 */
	protected string             _OperatorText = string.string0Factory (this, "OperatorText", null);
	protected string             _UserText = string.string0Factory (this, "UserText", null);
	protected NMTOKENS        _ShowList = NMTOKENS.NMTOKENS0Factory (this, "ShowList", null);

	
	/**
	 * Routes a value to the typed setter or adder for a Component index. For example, _set(95,
	 * keys) casts to ePartitionKeysList_ and calls setPartIDKeys. An index with no case does
	 * nothing, and a value of the wrong type throws ClassCastException at the cast. Setters for
	 * indices 1 through 108 are inherited, since this class does not declare them.
	 */
	public void _set (int i, Object obj) {
		switch (i) {
		case 1:	setBestEffortExceptions ((NMTOKENS)obj); return;
		
		case 5:	setCommentURL ((URL)obj); return;
		
		case 9:	setDescriptiveName ((string)obj); return;
		
		case 13:	setMustHonorExceptions ((NMTOKENS)obj); return;
		
		case 17:	setOperatorInterventionExceptions ((NMTOKENS)obj); return;
		
		case 21:	setSettingsPolicy ((eSettingsPolicy_)obj); return;
		
		case 27:	setAgentName ((string)obj); return;
		
		case 31:	setAgentVersion ((string)obj); return;
		
		case 35:	setAuthor ((string)obj); return;
		
		case 39:	setCatalogID ((string)obj); return;
		
		case 43:	setCatalogDetails ((string)obj); return;
		
		case 47:	setID ((ID)obj); return;
		
		case 51:	setLocked ((boolean_)obj); return;
		
		case 55:	setPartUsage ((ePartUsage_)obj); return;
		
		case 59:	setPipeID ((string)obj); return;
		
		case 63:	setPipeProtocol ((NMTOKEN)obj); return;
		
		case 67:	setPipeURL ((URL)obj); return;
		
		case 71:	setProductID ((string)obj); return;
		
		case 75:	setrRefs ((IDREFS)obj); return;
		
		case 79:	setSpawnIDs ((NMTOKENS)obj); return;
		
		case 83:	setSpawnStatus ((eSpawnStatus_)obj); return;
		
		case 87:	setStatus ((eResourceStatus_)obj); return;
		
		case 91:	setUpdateID ((NMTOKEN)obj); return;
		
		case 95:	setPartIDKeys ((ePartitionKeysList_)obj); return;
		
		case 99:	setPipePartIDKeys ((ePartitionKeysList_)obj); return;
		
		case 104:	setClass ((eResourceClass_)obj); return;
		
		case 108:	setNoOp ((boolean_)obj); return;
		
		// Element indices add rather than replace, so calling _set(112, c) twice keeps both
		// comments.
		case 112:	addComment ((Comment_Type)obj); return;
		
		// Index 115 holds arbitrary content, so obj is passed uncast to addElement.
		case 115:	addElement (obj); return;
		
		case 116:	addQualityControlResult ((QualityControlResult_re)obj); return;
		
		case 119:	addQualityControlResultRef ((ResourceRef)obj); return;
		
		case 122:	addDeviceMark ((DeviceMark_re)obj); return;
		
		case 125:	addDeviceMarkRef ((ResourceRef)obj); return;
		
		case 128:	addJobFieldUpdate ((JobField_re)obj); return;
		
		case 131:	addJobField ((JobField_rp)obj); return;
		
		case 135:	setOperatorText ((string)obj); return;
		
		case 139:	setUserText ((string)obj); return;
		
		case 143:	setShowList ((NMTOKENS)obj); return;
		
        }
    }

	
	/**
	 * Read-side counterpart of _set, using the same indices; any index without a case falls
	 * through to return null, so null cannot tell an unknown index from an unset value.
	 */
	public Object _fetch (int i) {
		switch (i) {
		case 1:	return fetchBestEffortExceptions ();
		
		case 5:	return fetchCommentURL ();
		
		case 9:	return fetchDescriptiveName ();
		
		case 13:	return fetchMustHonorExceptions ();
		
		case 17:	return fetchOperatorInterventionExceptions ();
		
		case 21:	return fetchSettingsPolicy ();
		
		case 27:	return fetchAgentName ();
		
		case 31:	return fetchAgentVersion ();
		
		case 35:	return fetchAuthor ();
		
		case 39:	return fetchCatalogID ();
		
		case 43:	return fetchCatalogDetails ();
		
		case 47:	return fetchID ();
		
		case 51:	return fetchLocked ();
		
		case 55:	return fetchPartUsage ();
		
		case 59:	return fetchPipeID ();
		
		case 63:	return fetchPipeProtocol ();
		
		case 67:	return fetchPipeURL ();
		
		case 71:	return fetchProductID ();
		
		case 75:	return fetchrRefs ();
		
		case 79:	return fetchSpawnIDs ();
		
		case 83:	return fetchSpawnStatus ();
		
		case 87:	return fetchStatus ();
		
		case 91:	return fetchUpdateID ();
		
		case 95:	return fetchPartIDKeys ();
		
		case 99:	return fetchPipePartIDKeys ();
		
		case 104:	return fetchClass ();
		
		case 108:	return fetchNoOp ();
		
		case 112:	return fetchComment ();
		
		// Returns the field directly rather than calling a fetch method, so callers get the live
		// vector.
		case 115:	return anyElement;
		
		case 116:	return fetchQualityControlResult ();
		
		case 119:	return fetchQualityControlResultRef ();
		
		case 122:	return fetchDeviceMark ();
		
		case 125:	return fetchDeviceMarkRef ();
		
		case 128:	return fetchJobFieldUpdate ();
		
		case 131:	return fetchJobField ();
		
		case 135:	return fetchOperatorText ();
		
		case 139:	return fetchUserText ();
		
		case 143:	return fetchShowList ();
		
        }

        return null;
    }

    /**
     * Builds the attribute table held in the inherited __attributes field, pairing each XML
     * attribute name with its value type, namespace and the index used by _set and _fetch. For
     * example, "Class" maps to eResourceClass_ with index 104, so _set(104, v) calls setClass. The
     * indices rise from 1 to 143 with gaps, and every entry passes false in the last position.
     * Adding an attribute needs a matching case in both _set and _fetch.
     */
    protected void initializeAttributes () {
        __attributes = new Component [] {
	      new Component ("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	      new Component ("CommentURL", classURL == null ? (classURL = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
	      new Component ("DescriptiveName", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	      new Component ("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
	      new Component ("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
	      new Component ("SettingsPolicy", classESettingsPolicy_ == null ? (classESettingsPolicy_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
	      new Component ("AgentName", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
	      new Component ("AgentVersion", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
	      new Component ("Author", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
	      new Component ("CatalogID", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
	      new Component ("CatalogDetails", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
	      new Component ("ID", classID == null ? (classID = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
	      new Component ("Locked", classBoolean_ == null ? (classBoolean_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
	      new Component ("PartUsage", classEPartUsage_ == null ? (classEPartUsage_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : classEPartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
	      new Component ("PipeID", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
	      new Component ("PipeProtocol", classNMTOKEN == null ? (classNMTOKEN = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
	      new Component ("PipeURL", classURL == null ? (classURL = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
	      new Component ("ProductID", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
	      new Component ("rRefs", classIDREFS == null ? (classIDREFS = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
	      new Component ("SpawnIDs", classNMTOKENS == null ? (classNMTOKENS = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
	      new Component ("SpawnStatus", classESpawnStatus_ == null ? (classESpawnStatus_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
	      new Component ("Status", classEResourceStatus_ == null ? (classEResourceStatus_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
	      new Component ("UpdateID", classNMTOKEN == null ? (classNMTOKEN = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
	      new Component ("PartIDKeys", classEPartitionKeysList_ == null ? (classEPartitionKeysList_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
	      new Component ("PipePartIDKeys", classEPartitionKeysList_ == null ? (classEPartitionKeysList_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
	      new Component ("Class", classEResourceClass_ == null ? (classEResourceClass_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : classEResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
	      new Component ("NoOp", classBoolean_ == null ? (classBoolean_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
	      new Component ("OperatorText", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
	      new Component ("UserText", classString == null ? (classString = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
	      new Component ("ShowList", classNMTOKENS == null ? (classNMTOKENS = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
        };
    }

	/**
	 * Builds the child-element table in the inherited __elements field. Every entry passes true in
	 * the last position, unlike the attribute entries. The fourth argument is true only for
	 * Comment and __anyElement. The __anyElement entry uses java.lang.Object and the namespace
	 * string "any", and its index 115 matches the anyElement cases in _set and _fetch.
	 */
	protected void initializeElements () {
		__elements = new Component [] {
		new Component ("Comment", classComment_Type == null ? (classComment_Type = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
		new Component ("QualityControlResult", classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
		new Component ("QualityControlResultRef", classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
		new Component ("DeviceMark", classDeviceMark_re == null ? (classDeviceMark_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : classDeviceMark_re, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
		new Component ("DeviceMarkRef", classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
		new Component ("JobFieldUpdate", classJobField_re == null ? (classJobField_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")) : classJobField_re, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
		new Component ("JobField", classJobField_rp == null ? (classJobField_rp = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_rp")) : classJobField_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
		new Component ("__anyElement", classObject == null ? (classObject = loadClass ("java.lang.Object")) : classObject, "any", true, 115, true),
        };
    }

	
	/**
	 * Creates an instance with no parent; the attribute wrappers are still built by the field
	 * initializers.
	 */
	public JobField_r () {
    	super ();
    }

	/**
	 * Passes the parent on to the superclass constructor; the wrappers declared above are created
	 * afterwards with this object, not the parent, as their owner.
	 */
	public JobField_r (e_Base _parent_) {
    	super (_parent_);
    }

	
	/**
	 * Creates an instance through the inherited Factory using the cached Class for this type and
	 * the given parent; the cast throws ClassCastException if Factory returns another type,
	 * although the declared return type is Object.
	 */
	public static Object JobField_rFactory (e_Base parent) {
        return (JobField_r)Factory (classJobField_r == null ? (classJobField_r = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_r")) : classJobField_r, parent);
    }

	
	
	/**
	 * Passes the current array, which may still be null, and the element type to
	 * ParseUtils.filterFetch and casts the result back to a Comment_Type array.
	 */
	public Comment_Type [] fetchComment () {
		return (Comment_Type [])ParseUtils.filterFetch (_Comment, classComment_Type == null ? (classComment_Type = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}
	
	/**
	 * A null argument is ignored. Otherwise the array is replaced by what ParseUtils.addValue
	 * returns, and only then is this object set as the child's parent.
	 */
	public void addComment (Comment_Type c) {
		if (c == null) return;
		_Comment = (Comment_Type [])ParseUtils.addValue (c, _Comment, classComment_Type == null ? (classComment_Type = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
		c.set_parent (this);
	}
	
	/**
	 * A null argument is ignored. The array is replaced by what ParseUtils.removeValue returns;
	 * unlike addComment, the removed child's parent link is left as is.
	 */
	public void removeComment (Comment_Type c) {
		if (c == null) return;
		_Comment = (Comment_Type [])ParseUtils.removeValue (c, _Comment, classComment_Type == null ? (classComment_Type = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}
	
	
	/**
	 * Delegates to ParseUtils.addAnyElement with this object, without a null check, unlike the
	 * typed add methods.
	 */
	public void addElement (Object obj) {
		ParseUtils.addAnyElement (this, obj);
	}
	
	/**
	 * Same fetch pattern as fetchComment, typed to QualityControlResult_re.
	 */
	public QualityControlResult_re [] fetchQualityControlResult () {
		return (QualityControlResult_re [])ParseUtils.filterFetch (_QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
	}
	
	/**
	 * Ignores null, then replaces the array via ParseUtils.addValue and sets this object as the
	 * child's parent, in that order.
	 */
	public void addQualityControlResult (QualityControlResult_re r) {
		if (r == null) return;
		_QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue (r, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
		r.set_parent (this);
	}
	
	/**
	 * Ignores null and leaves the removed child's parent link unchanged.
	 */
	public void removeQualityControlResult (QualityControlResult_re r) {
		if (r == null) return;
		_QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue (r, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
	}
	
	/**
	 * Reads only the QualityControlResultRef array, even though it shares its element type with
	 * the DeviceMarkRef array.
	 */
	public ResourceRef [] fetchQualityControlResultRef () {
		return (ResourceRef [])ParseUtils.filterFetch (_QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * Ignores null; appends to the QualityControlResultRef array only, then sets this object as
	 * the reference's parent.
	 */
	public void addQualityControlResultRef (ResourceRef r) {
		if (r == null) return;
		_QualityControlResultRef = (ResourceRef [])ParseUtils.addValue (r, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
		r.set_parent (this);
	}
	
	public void removeQualityControlResultRef (ResourceRef r) {
		if (r == null) return;
		_QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue (r, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * Same fetch pattern, typed to DeviceMark_re.
	 */
	public DeviceMark_re [] fetchDeviceMark () {
		return (DeviceMark_re [])ParseUtils.filterFetch (_DeviceMark, classDeviceMark_re == null ? (classDeviceMark_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : classDeviceMark_re);
	}
	
	/**
	 * Ignores null; updates the array through ParseUtils.addValue, then sets the parent.
	 */
	public void addDeviceMark (DeviceMark_re d) {
		if (d == null) return;
		_DeviceMark = (DeviceMark_re [])ParseUtils.addValue (d, _DeviceMark, classDeviceMark_re == null ? (classDeviceMark_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : classDeviceMark_re);
		d.set_parent (this);
	}
	
	public void removeDeviceMark (DeviceMark_re d) {
		if (d == null) return;
		_DeviceMark = (DeviceMark_re [])ParseUtils.removeValue (d, _DeviceMark, classDeviceMark_re == null ? (classDeviceMark_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : classDeviceMark_re);
	}
	
	/**
	 * Reads the DeviceMarkRef array, separate from the QualityControlResultRef array despite the
	 * shared type.
	 */
	public ResourceRef [] fetchDeviceMarkRef () {
		return (ResourceRef [])ParseUtils.filterFetch (_DeviceMarkRef, classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * Ignores null; appends to the DeviceMarkRef array only, then sets this object as the
	 * reference's parent.
	 */
	public void addDeviceMarkRef (ResourceRef r) {
		if (r == null) return;
		_DeviceMarkRef = (ResourceRef [])ParseUtils.addValue (r, _DeviceMarkRef, classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
		r.set_parent (this);
	}
	
	public void removeDeviceMarkRef (ResourceRef r) {
		if (r == null) return;
		_DeviceMarkRef = (ResourceRef [])ParseUtils.removeValue (r, _DeviceMarkRef, classResourceRef == null ? (classResourceRef = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * Fetches the JobFieldUpdate children, which are JobField_re objects rather than JobField_r.
	 */
	public JobField_re [] fetchJobFieldUpdate () {
		return (JobField_re [])ParseUtils.filterFetch (_JobFieldUpdate, classJobField_re == null ? (classJobField_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")) : classJobField_re);
	}
	
	/**
	 * Ignores null; updates the array, then sets this object as the update's parent.
	 */
	public void addJobFieldUpdate (JobField_re j) {
		if (j == null) return;
		_JobFieldUpdate = (JobField_re [])ParseUtils.addValue (j, _JobFieldUpdate, classJobField_re == null ? (classJobField_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")) : classJobField_re);
		j.set_parent (this);
	}
	
	public void removeJobFieldUpdate (JobField_re j) {
		if (j == null) return;
		_JobFieldUpdate = (JobField_re [])ParseUtils.removeValue (j, _JobFieldUpdate, classJobField_re == null ? (classJobField_re = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")) : classJobField_re);
	}
	
	/**
	 * Fetches the JobField children, typed JobField_rp, which are distinct from both this class
	 * and JobField_re.
	 */
	public JobField_rp [] fetchJobField () {
		return (JobField_rp [])ParseUtils.filterFetch (_JobField, classJobField_rp == null ? (classJobField_rp = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_rp")) : classJobField_rp);
	}
	
	/**
	 * Ignores null; updates the array through ParseUtils.addValue, then sets the parent.
	 */
	public void addJobField (JobField_rp j) {
		if (j == null) return;
		_JobField = (JobField_rp [])ParseUtils.addValue (j, _JobField, classJobField_rp == null ? (classJobField_rp = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_rp")) : classJobField_rp);
		j.set_parent (this);
	}
	
	public void removeJobField (JobField_rp j) {
		if (j == null) return;
		_JobField = (JobField_rp [])ParseUtils.removeValue (j, _JobField, classJobField_rp == null ? (classJobField_rp = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_rp")) : classJobField_rp);
	}
	
	
	/**
	 * Copies the argument's raw value into the existing wrapper instead of storing the argument,
	 * so the wrapper keeps the owner and name it was created with. A null argument passes null to
	 * setValue.
	 */
	public void setOperatorText (string value) {
	    _OperatorText.setValue (value == null ? null : value.getValue());
	}

	/**
	 * Both branches of the conditional yield the field, so the caller receives the live wrapper,
	 * and changes made through it affect this resource's value.
	 */
	public string fetchOperatorText () {
		return _OperatorText != null ? _OperatorText : null;
	}

	/**
	 * Same copy-into-wrapper pattern as setOperatorText; null passes null through to setValue.
	 */
	public void setUserText (string value) {
	    _UserText.setValue (value == null ? null : value.getValue());
	}

	/**
	 * Returns the live UserText wrapper, not a copy.
	 */
	public string fetchUserText () {
		return _UserText != null ? _UserText : null;
	}

	/**
	 * Copies the token list's raw value into the existing NMTOKENS wrapper; null passes null
	 * through to setValue.
	 */
	public void setShowList (NMTOKENS value) {
	    _ShowList.setValue (value == null ? null : value.getValue());
	}

	/**
	 * Returns the live ShowList wrapper, not a copy.
	 */
	public NMTOKENS fetchShowList () {
		return _ShowList != null ? _ShowList : null;
	}

    /* lazily loaded class references */
    static Class classJobField_r;
    /**
     * These caches are shared across methods. For example, classString serves AgentName, Author,
     * CatalogID, OperatorText and the other string attributes, so the first expression that finds
     * it null loads the class and every later use reuses it. classResourceRef likewise serves both
     * reference arrays.
     */
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classBoolean_;
    static Class classEPartUsage_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classESpawnStatus_;
    static Class classEResourceStatus_;
    static Class classEPartitionKeysList_;
    static Class classEResourceClass_;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    static Class classResourceRef;
    static Class classDeviceMark_re;
    static Class classJobField_re;
    static Class classJobField_rp;
    static Class classObject;

    static {
        /* Register this class with the parser under its name and namespace */
        ParseUtils.noteInitialized ((classJobField_r == null ? (classJobField_r = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_r")) : classJobField_r), "JobField_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /* loads a class by name; a missing class is reported as NoClassDefFoundError */
    static Class loadClass (String name) { try {return Class.forName (name);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ());} }
}
