/*
 * Models a GatheringParams resource in the JDF 1.1 schema namespace as a Java object: it keeps
 * each repeatable child element in its own array and inherits its attribute accessors from
 * ParameterResource. Generic code reaches every attribute and element through integer ids. The
 * Component descriptors built in initializeAttributes and initializeElements pair each XML name
 * and Java type with one of those ids. _set sends an id to the matching inherited setter or local
 * add method, and _fetch maps the same id back to its getter. Class objects for the value types
 * are looked up by name on first use and cached in static fields that all instances share.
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
 * Only the element arrays and their accessors are declared here. Every setX/fetchX used for
 * attributes in _set and _fetch is inherited, because this class declares none of them.
 */
public class GatheringParams_r
extends ParameterResource
{
	/**
	* for dependent dummy var
	*/
	public static Class __dependent;
	/**
	* pointer to optional Comment element
	*/
	protected Comment_Type _Comment[];
	/**
	* Vector for any elements
	*/
	public Vector anyElement;
	/**
	* pointer to optional QualityControlResult element
	*/
	protected QualityControlResult_re _QualityControlResult[];
	/**
	* pointer to optional QualityControlResultRef element
	*/
	protected ResourceRef _QualityControlResultRef[];
	/**
	* pointer to optional Disjointing element
	*/
	protected Disjointing_re _Disjointing[];
	/**
	* pointer to optional GatheringParamsUpdate element
	*/
	protected GatheringParams_re _GatheringParamsUpdate[];
	/**
	* pointer to optional GatheringParams element
	*/
	protected GatheringParams_rp _GatheringParams[];

	/**
	 * Lazy caches for Class objects. Each starts null and is filled by classForName the first time
	 * an expression like "(x == null) ? (x = classForName(...)) : x" runs; later reads reuse the
	 * stored value. The same name always yields the same class, so a repeated lookup only does
	 * redundant work.
	 */
	static java.lang.Class gatheringParams_rClass;
	static java.lang.Class nmtokensClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class eSettingsPolicyClass;
	static java.lang.Class idClass;
	static java.lang.Class booleanClass;
	static java.lang.Class ePartUsageClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class idrefsClass;
	static java.lang.Class eSpawnStatusClass;
	static java.lang.Class eResourceStatusClass;
	static java.lang.Class ePartitionKeysListClass;
	static java.lang.Class eResourceClassClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class qualityControlResultReClass;
	static java.lang.Class resourceRefClass;
	static java.lang.Class disjointingReClass;
	static java.lang.Class gatheringParamsReClass;
	static java.lang.Class gatheringParamsRpClass;
	static java.lang.Class objectClass;
	/**
	 * The returned literal matches this class's simple name, and getNameSpace returns the same
	 * namespace URI that every Component below passes.
	 */
	public String getName(){ 
	return "GatheringParams_r"; }
	public String getNameSpace(){ 
	return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Hands both the namespace URI and the "jdf" prefix to ParseUtils, which decides which alias
	 * is returned.
	 */
	public String getNameSpaceAlias(){
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Runs once when the class is loaded and registers the class object, its name and its
	 * namespace with ParseUtils. Because classForName turns a failed lookup into
	 * NoClassDefFoundError, a missing class makes class initialisation itself fail.
	 */
	static
	{
	   ParseUtils.noteInitialized(((gatheringParams_rClass == null) ? (gatheringParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_r")) : gatheringParams_rClass),"GatheringParams_r","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Resource ids shared by _set, _fetch and the Component descriptors. The same constant must
	 * appear in all three places for a name to round-trip. The values must stay distinct, because
	 * two equal case labels in one switch would not compile. The gaps between them carry no
	 * meaning in this class.
	 */
	public static final int bestEffortExceptions_ = 1;
	public static final int commentURL_ = 5;
	public static final int descriptiveName_ = 9;
	public static final int mustHonorExceptions_ = 13;
	public static final int operatorInterventionExceptions_ = 17;
	public static final int settingsPolicy_ = 21;
	public static final int agentName_ = 27;
	public static final int agentVersion_ = 31;
	public static final int author_ = 35;
	public static final int catalogID_ = 39;
	public static final int catalogDetails_ = 43;
	public static final int iD_ = 47;
	public static final int locked_ = 51;
	public static final int partUsage_ = 55;
	public static final int pipeID_ = 59;
	public static final int pipeProtocol_ = 63;
	public static final int pipeURL_ = 67;
	public static final int productID_ = 71;
	public static final int rRefs_ = 75;
	public static final int spawnIDs_ = 79;
	public static final int spawnStatus_ = 83;
	public static final int status_ = 87;
	public static final int updateID_ = 91;
	public static final int partIDKeys_ = 95;
	public static final int pipePartIDKeys_ = 99;
	public static final int class_ = 104;
	public static final int noOp_ = 108;
	public static final int comment_ = 112;
	/**
	 * The wildcard id sits between comment_ and qualityControlResult_ numerically, but its
	 * descriptor is listed last in initializeElements; only the id value matters for dispatch.
	 */
	public static final int __anyElement_ = 115;
	public static final int qualityControlResult_ = 116;
	public static final int qualityControlResultRef_ = 119;
	public static final int disjointing_ = 122;
	public static final int gatheringParamsUpdate_ = 125;
	public static final int gatheringParams_ = 128;

	/**
	* Accessor for element Comment
	*/
	public Comment_Type[] fetchComment()
   {
      // Passes the raw array and the element class to ParseUtils.filterFetch and casts the result
      // back to the typed array. The cast only succeeds if filterFetch returns an array whose
      // runtime component type fits Comment_Type.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, 
                   ((commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }

	/**
	* Mutator for element Comment
	*/
	public void addComment(Comment_Type v)
   {
      // Null input is silently ignored, so _set(comment_, null) adds nothing and sets no parent.
      if(v==null)
         return;
      // ParseUtils.addValue returns an array that replaces the field, so the reference held before
      // this call must not be treated as current. Elements accumulate; a second Comment is added,
      // not substituted.
      _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, 
                 ((commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
      // The parent link is set only after the array update, so a child that reaches set_parent has
      // already been stored.
      v.set_parent(this);
   }

	/**
	* Mutator for element Comment
	*/
	public void removeComment(Comment_Type v)
   {
      if(v==null)
         return;
      // Removal mirrors add through ParseUtils.removeValue and reassigns the field, but it does
      // not call set_parent on the removed child.
      _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, 
                 ((commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }

	/**
	* Mutator for anyElement
	*/
	public void addElement(Object v){
   		// Wildcard children bypass the typed arrays. ParseUtils.addAnyElement receives this object
   		// and the value, so anything that becomes visible in the public anyElement Vector is put
   		// there by that call, not by code here.
   		ParseUtils.addAnyElement( this, v );
   	}

	/**
	* Accessor for element QualityControlResult
	*/
	public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same filterFetch pattern as fetchComment, keyed by the cached QualityControlResult_re
      // class.
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, 
                   ((qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
   }

	/**
	* Mutator for element QualityControlResult
	*/
	public void addQualityControlResult(QualityControlResult_re v)
   {
      if(v==null)
         return;
      // As with the other element arrays, the new array from addValue replaces
      // _QualityControlResult before the child is linked to this parent.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(v, _QualityControlResult, 
                 ((qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
      v.set_parent(this);
   }

	/**
	* Mutator for element QualityControlResult
	*/
	public void removeQualityControlResult(QualityControlResult_re v)
   {
      if(v==null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(v, _QualityControlResult, 
                 ((qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
   }

	/**
	* Accessor for element QualityControlResultRef
	*/
	public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, 
                   ((resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
   }

	/**
	* Mutator for element QualityControlResultRef
	*/
	public void addQualityControlResultRef(ResourceRef v)
   {
      if(v==null)
         return;
      // QualityControlResultRef children are stored as plain ResourceRef objects, so this array
      // and its class cache use the ResourceRef type.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(v, _QualityControlResultRef, 
                 ((resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
      v.set_parent(this);
   }

	/**
	* Mutator for element QualityControlResultRef
	*/
	public void removeQualityControlResultRef(ResourceRef v)
   {
      if(v==null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(v, _QualityControlResultRef, 
                 ((resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
   }

	/**
	* Accessor for element Disjointing
	*/
	public Disjointing_re[] fetchDisjointing()
   {
      return (Disjointing_re[])ParseUtils.filterFetch(_Disjointing, 
                   ((disjointingReClass == null)?(disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")):disjointingReClass));
   }

	/**
	* Mutator for element Disjointing
	*/
	public void addDisjointing(Disjointing_re v)
   {
      if(v==null)
         return;
      // Disjointing children go through the same null check, addValue and set_parent steps as
      // every other typed element.
      _Disjointing = (Disjointing_re[])ParseUtils.addValue(v, _Disjointing, 
                 ((disjointingReClass == null)?(disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")):disjointingReClass));
      v.set_parent(this);
   }

	/**
	* Mutator for element Disjointing
	*/
	public void removeDisjointing(Disjointing_re v)
   {
      if(v==null)
         return;
      _Disjointing = (Disjointing_re[])ParseUtils.removeValue(v, _Disjointing, 
                 ((disjointingReClass == null)?(disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")):disjointingReClass));
   }

	/**
	* Accessor for element GatheringParamsUpdate
	*/
	public GatheringParams_re[] fetchGatheringParamsUpdate()
   {
      // GatheringParamsUpdate children have type GatheringParams_re, which is distinct from the
      // GatheringParams_rp type held in _GatheringParams, so each uses its own class cache.
      return (GatheringParams_re[])ParseUtils.filterFetch(_GatheringParamsUpdate, 
                   ((gatheringParamsReClass == null)?(gatheringParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re")):gatheringParamsReClass));
   }

	/**
	* Mutator for element GatheringParamsUpdate
	*/
	public void addGatheringParamsUpdate(GatheringParams_re v)
   {
      if(v==null)
         return;
      _GatheringParamsUpdate = (GatheringParams_re[])ParseUtils.addValue(v, _GatheringParamsUpdate, 
                 ((gatheringParamsReClass == null)?(gatheringParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re")):gatheringParamsReClass));
      v.set_parent(this);
   }

	/**
	* Mutator for element GatheringParamsUpdate
	*/
	public void removeGatheringParamsUpdate(GatheringParams_re v)
   {
      if(v==null)
         return;
      _GatheringParamsUpdate = (GatheringParams_re[])ParseUtils.removeValue(v, _GatheringParamsUpdate, 
                 ((gatheringParamsReClass == null)?(gatheringParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re")):gatheringParamsReClass));
   }

	/**
	* Accessor for element GatheringParams
	*/
	public GatheringParams_rp[] fetchGatheringParams()
   {
      return (GatheringParams_rp[])ParseUtils.filterFetch(_GatheringParams, 
                   ((gatheringParamsRpClass == null)?(gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp")):gatheringParamsRpClass));
   }

	/**
	* Mutator for element GatheringParams
	*/
	public void addGatheringParams(GatheringParams_rp v)
   {
      if(v==null)
         return;
      // Adding GatheringParams_rp children appends to _GatheringParams and makes this resource
      // their parent, just like the other element kinds.
      _GatheringParams = (GatheringParams_rp[])ParseUtils.addValue(v, _GatheringParams, 
                 ((gatheringParamsRpClass == null)?(gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp")):gatheringParamsRpClass));
      v.set_parent(this);
   }

	/**
	* Mutator for element GatheringParams
	*/
	public void removeGatheringParams(GatheringParams_rp v)
   {
      if(v==null)
         return;
      // Same removal pattern. Passing null returns early, and the field is reassigned to whatever
      // removeValue returns.
      _GatheringParams = (GatheringParams_rp[])ParseUtils.removeValue(v, _GatheringParams, 
                 ((gatheringParamsRpClass == null)?(gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp")):gatheringParamsRpClass));
   }


   /**
    * Generic write entry point. Attribute ids call a setter that replaces the value, and element
    * ids call an add method that appends. For example, _set(112, c) reaches addComment(c) and
    * grows _Comment by one.
    */
   public void _set( int resID, Object v )
   {
      // Each case casts v to the type named in that id's Component. A value of the wrong class
      // throws ClassCastException before any state changes.
      switch(resID) {
         case bestEffortExceptions_: setBestEffortExceptions((NMTOKENS)v); break;
         case commentURL_: setCommentURL((URL)v); break;
         case descriptiveName_: setDescriptiveName((string)v); break;
         case mustHonorExceptions_: setMustHonorExceptions((NMTOKENS)v); break;
         case operatorInterventionExceptions_: setOperatorInterventionExceptions((NMTOKENS)v); break;
         case settingsPolicy_: setSettingsPolicy((eSettingsPolicy_)v); break;
         case agentName_: setAgentName((string)v); break;
         case agentVersion_: setAgentVersion((string)v); break;
         case author_: setAuthor((string)v); break;
         case catalogID_: setCatalogID((string)v); break;
         case catalogDetails_: setCatalogDetails((string)v); break;
         case iD_: setID((ID)v); break;
         case locked_: setLocked((boolean_)v); break;
         case partUsage_: setPartUsage((ePartUsage_)v); break;
         case pipeID_: setPipeID((string)v); break;
         case pipeProtocol_: setPipeProtocol((NMTOKEN)v); break;
         case pipeURL_: setPipeURL((URL)v); break;
         case productID_: setProductID((string)v); break;
         case rRefs_: setrRefs((IDREFS)v); break;
         case spawnIDs_: setSpawnIDs((NMTOKENS)v); break;
         case spawnStatus_: setSpawnStatus((eSpawnStatus_)v); break;
         case status_: setStatus((eResourceStatus_)v); break;
         case updateID_: setUpdateID((NMTOKEN)v); break;
         case partIDKeys_: setPartIDKeys((ePartitionKeysList_)v); break;
         case pipePartIDKeys_: setPipePartIDKeys((ePartitionKeysList_)v); break;
         case class_: setClass((eResourceClass_)v); break;
         case noOp_: setNoOp((boolean_)v); break;
         // From here on every id adds rather than sets, so calling _set twice with the same
         // element id stores two children.
         case comment_: addComment((Comment_Type)v); break;
         case __anyElement_: addElement(v); break;
         case qualityControlResult_: addQualityControlResult((QualityControlResult_re)v); break;
         case qualityControlResultRef_: addQualityControlResultRef((ResourceRef)v); break;
         case disjointing_: addDisjointing((Disjointing_re)v); break;
         case gatheringParamsUpdate_: addGatheringParamsUpdate((GatheringParams_re)v); break;
         case gatheringParams_: addGatheringParams((GatheringParams_rp)v); break;
         // Unknown ids are ignored without error; _set(999, x) changes nothing.
         default: break;
      }
   }
   /**
    * Generic read entry point, the inverse of _set. Attributes come back as a single value and
    * elements come back as the filtered arrays, all widened to Object.
    */
   public Object _fetch( int resID )
   {
      switch(resID) {
         case bestEffortExceptions_: return (Object)fetchBestEffortExceptions();
         case commentURL_: return (Object)fetchCommentURL();
         case descriptiveName_: return (Object)fetchDescriptiveName();
         case mustHonorExceptions_: return (Object)fetchMustHonorExceptions();
         case operatorInterventionExceptions_: return (Object)fetchOperatorInterventionExceptions();
         case settingsPolicy_: return (Object)fetchSettingsPolicy();
         case agentName_: return (Object)fetchAgentName();
         case agentVersion_: return (Object)fetchAgentVersion();
         case author_: return (Object)fetchAuthor();
         case catalogID_: return (Object)fetchCatalogID();
         case catalogDetails_: return (Object)fetchCatalogDetails();
         case iD_: return (Object)fetchID();
         case locked_: return (Object)fetchLocked();
         case partUsage_: return (Object)fetchPartUsage();
         case pipeID_: return (Object)fetchPipeID();
         case pipeProtocol_: return (Object)fetchPipeProtocol();
         case pipeURL_: return (Object)fetchPipeURL();
         case productID_: return (Object)fetchProductID();
         case rRefs_: return (Object)fetchrRefs();
         case spawnIDs_: return (Object)fetchSpawnIDs();
         case spawnStatus_: return (Object)fetchSpawnStatus();
         case status_: return (Object)fetchStatus();
         case updateID_: return (Object)fetchUpdateID();
         case partIDKeys_: return (Object)fetchPartIDKeys();
         case pipePartIDKeys_: return (Object)fetchPipePartIDKeys();
         case class_: return (Object)fetchClass();
         case noOp_: return (Object)fetchNoOp();
         case comment_: return (Object)fetchComment();
         // Returns the public Vector field itself rather than a filtered copy, so callers get the
         // same object that addAnyElement works on. The field stays null unless something assigns
         // it.
         case __anyElement_: return (Object)anyElement;
         case qualityControlResult_: return (Object)fetchQualityControlResult();
         case qualityControlResultRef_: return (Object)fetchQualityControlResultRef();
         case disjointing_: return (Object)fetchDisjointing();
         case gatheringParamsUpdate_: return (Object)fetchGatheringParamsUpdate();
         case gatheringParams_: return (Object)fetchGatheringParams();
         // Unknown ids yield null, which callers cannot tell apart from a known attribute or
         // element that has no value.
         default: return null;
      }
   }
   /**
    * Builds the attribute descriptor table into the inherited __attributes field. Each Component
    * carries the XML name, value class, namespace, two flags and the id constant. The attribute
    * rows list the same ids as the _set cases, in the same order, and pass false for both flags.
    */
   protected void initializeAttributes()
   {
      // Each class argument reuses the lazy cache, so NMTOKENS, string and the other shared types
      // are resolved once even though several rows name them.
      __attributes =new Component[] {
          new Component("BestEffortExceptions", ((nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, bestEffortExceptions_, false)
          , new Component("CommentURL", ((urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, commentURL_, false)
          , new Component("DescriptiveName", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, descriptiveName_, false)
          , new Component("MustHonorExceptions", ((nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, mustHonorExceptions_, false)
          , new Component("OperatorInterventionExceptions", ((nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, operatorInterventionExceptions_, false)
          , new Component("SettingsPolicy", ((eSettingsPolicyClass == null)?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, settingsPolicy_, false)
          , new Component("AgentName", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, agentName_, false)
          , new Component("AgentVersion", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, agentVersion_, false)
          , new Component("Author", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, author_, false)
          , new Component("CatalogID", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, catalogID_, false)
          , new Component("CatalogDetails", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, catalogDetails_, false)
          , new Component("ID", ((idClass == null)?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass), "http://www.CIP4.org/JDFSchema_1_1", false, iD_, false)
          , new Component("Locked", ((booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, locked_, false)
          , new Component("PartUsage", ((ePartUsageClass == null)?(ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, partUsage_, false)
          , new Component("PipeID", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, pipeID_, false)
          , new Component("PipeProtocol", ((nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, pipeProtocol_, false)
          , new Component("PipeURL", ((urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, pipeURL_, false)
          , new Component("ProductID", ((stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, productID_, false)
          , new Component("rRefs", ((idrefsClass == null)?(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, rRefs_, false)
          , new Component("SpawnIDs", ((nmtokensClass == null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, spawnIDs_, false)
          , new Component("SpawnStatus", ((eSpawnStatusClass == null)?(eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, spawnStatus_, false)
          , new Component("Status", ((eResourceStatusClass == null)?(eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, status_, false)
          , new Component("UpdateID", ((nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, updateID_, false)
          , new Component("PartIDKeys", ((ePartitionKeysListClass == null)?(ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, partIDKeys_, false)
          , new Component("PipePartIDKeys", ((ePartitionKeysListClass == null)?(ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, pipePartIDKeys_, false)
          , new Component("Class", ((eResourceClassClass == null)?(eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, class_, false)
          , new Component("NoOp", ((booleanClass == null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, noOp_, false)
      };
    }
   /**
    * Builds the element descriptor table into the inherited __elements field. Every row passes
    * true for the last flag, while the fourth argument is true only for Comment and the wildcard
    * row.
    */
   protected void initializeElements()
   {
      // Row order does not have to follow id order; each Component carries its own id, which _set
      // and _fetch use for dispatch.
      __elements =new Component[] {
          new Component("Comment", ((commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, comment_, true)
          , new Component("QualityControlResult", ((qualityControlResultReClass == null)?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, qualityControlResult_, true)
          , new Component("QualityControlResultRef", ((resourceRefClass == null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, qualityControlResultRef_, true)
          , new Component("Disjointing", ((disjointingReClass == null)?(disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")):disjointingReClass), "http://www.CIP4.org/JDFSchema_1_1", false, disjointing_, true)
          , new Component("GatheringParamsUpdate", ((gatheringParamsReClass == null)?(gatheringParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re")):gatheringParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, gatheringParamsUpdate_, true)
          , new Component("GatheringParams", ((gatheringParamsRpClass == null)?(gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp")):gatheringParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, gatheringParams_, true)
          , new Component("__anyElement", ((objectClass == null)?(objectClass = classForName("java.lang.Object")):objectClass), "any", true, __anyElement_, true)
      };
   }
   /**
    * The no-argument constructor leaves all element arrays and anyElement null until something
    * adds to them.
    */
   public GatheringParams_r() { }
   /**
    * Passes the parent straight to ParameterResource; the element arrays still start null.
    */
   public GatheringParams_r( e_Base parent ) {
     super( parent );
   }
   /**
    * Static creation hook that takes a parent and delegates to the inherited Factory with this
    * class's cached Class object.
    */
   public static Object GatheringParams_rFactory( e_Base parent )
   {
      // The cast to GatheringParams_r fails with ClassCastException if Factory returns some other
      // type. The declared return type is still Object, so callers must cast again.
      return (GatheringParams_r)Factory(((gatheringParams_rClass == null)?(gatheringParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_r")):gatheringParams_rClass),parent);
   }


   /**
    * Resolves a class by fully qualified name for the static caches.
    */
   static Class classForName(String name) {
      Class class_=null;
      try{ class_ = Class.forName(name);
      }catch(ClassNotFoundException x) { 
      	// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
      	// that keeps the original message. This lets the lookup be called from static initializers
      	// and inline expressions without a throws clause.
      	throw new NoClassDefFoundError(x.getMessage()); 
      }
      return class_;
   }

}
