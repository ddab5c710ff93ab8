/*
 * Models one ArtDeliveryIntent resource of the JDF 1.1 schema as a node in the toolkit's XML
 * object tree. Repeated child elements are kept in typed arrays, and two attributes are kept in
 * value holders owned by this node. A generic reader or writer reaches every member by integer
 * index: _set routes a parsed value to the matching add or set method, and _fetch reads it back.
 * The Component tables built by initializeAttributes and initializeElements tie each XML name and
 * class to those same indices. Indices up to 104 are attributes whose setters and fetchers are
 * inherited through IntentResource.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the art-delivery elements and the PreflightStatus and ReturnList attributes on top of what
 * IntentResource already provides.
 */
public class ArtDeliveryIntent_r extends IntentResource
{
// elements
	protected Comment_Type[] _Comment;
	
	/**
	 * Holds open content from any namespace; _fetch index 111 returns this Vector object itself,
	 * so callers get the live list rather than a filtered array, while addElement leaves storing
	 * to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	
	/**
	 * Each child-element array starts null by Java default and is only ever replaced as a whole
	 * with what ParseUtils.addValue or removeValue returns; the fetch methods pass it through
	 * ParseUtils.filterFetch instead of exposing the field.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
	/**
	 * This field, _CompanyRef and _ContactRef share the ResourceRef class, so the index given to
	 * _set, or the add method chosen, is the only thing that decides which list a reference joins.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	
	protected TimeSpan[] _ArtDeliveryDate;
	
	protected DurationSpan[] _ArtDeliveryDuration;
	
	/**
	 * ArtHandling, DeliveryCharge and Transfer all hold EnumerationSpan, just as Method and
	 * ReturnMethod both hold NameSpan; as with the ResourceRef lists, the index alone keeps them
	 * apart.
	 */
	protected EnumerationSpan[] _ArtHandling;
	
	protected EnumerationSpan[] _DeliveryCharge;
	
	protected NameSpan[] _Method;
	
	protected NameSpan[] _ReturnMethod;
	
	protected StringSpan[] _ServiceLevel;
	
	protected EnumerationSpan[] _Transfer;
	
	protected ArtDeliveryIntent_ArtDelivery_lr[] _ArtDelivery;
	
	protected Company_re[] _Company;
	
	protected ResourceRef[] _CompanyRef;
	
	protected Contact_re[] _Contact;
	
	protected ResourceRef[] _ContactRef;
	
	/**
	 * Nested ArtDeliveryIntent_rp children, reached through element index 157.
	 */
	protected ArtDeliveryIntent_rp[] _ArtDeliveryIntent;
// attributes --------------------

	protected ePreflightStatus_ _PreflightStatus=ePreflightStatus_.ePreflightStatus_Factory(this,"PreflightStatus", null);
	
	/**
	 * Like _PreflightStatus, created by a factory that receives this object as owner and the XML
	 * attribute name; these initializers run after the superclass constructor, and the setters
	 * later write into the holder instead of swapping it out.
	 */
	protected NMTOKENS _ReturnList=NMTOKENS.NMTOKENS0Factory(this,"ReturnList", null);

//===============================================================

	public String getName()
	{
		// The reported element name matches the class name, including its _r suffix.
		return "ArtDeliveryIntent_r";
	}

	public String getNameSpace()
	{
		// Every Component entry below uses this same namespace URI except __anyElement, which uses
		// "any".
		return "http://www.CIP4.org/JDFSchema_1_1";
	}	
	
	public String getNameSpaceAlias()
	{
		// The prefix comes from ParseUtils, which is given both the namespace URI and "jdf"; how
		// it chooses between them is decided there.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
    /**
     * The static initializer below registers this class with ParseUtils under its element name and
     * namespace as soon as the class is loaded, before any instance exists.
     */
    public static Class __dependent;
    static { ParseUtils.noteInitialized(ArtDeliveryIntent_r.class, "ArtDeliveryIntent_r", "http://www.CIP4.org/JDFSchema_1_1"); }

	/**
	 * Stores a value by member index, using the same numbers as the Component tables. val must
	 * already be of the class the case casts to, or a ClassCastException is thrown. Elements are
	 * appended, never overwritten: calling _set(112, r) twice leaves two QualityControlResult
	 * children, each parented to this node. A null element is dropped by the add method, while a
	 * null attribute value reaches the holder's setValue as null.
	 */
	public void _set(int idx, Object val)
	{
		switch(idx)
		{
			// Indices 1 to 104 are inherited attributes; their numbers must stay identical to
			// those in initializeAttributes and in _fetch.
			case 1: setBestEffortExceptions ((NMTOKENS)val); break;//(BestEffortExceptions)
			case 5: setCommentURL((URL)val);break;//(CommentURL)
			case 9: setDescriptiveName ((string)val); break;//(DescriptiveName)
			case 13: setMustHonorExceptions ((NMTOKENS)val); break;//(MustHonorExceptions)
			case 17: setOperatorInterventionExceptions ((NMTOKENS)val); break;//(OperatorInterventionExceptions)
			case 21: setSettingsPolicy ((eSettingsPolicy_)val); break;//(SettingsPolicy)
			case 27: setAgentName((string)val);break;//(AgentName)
			case 31: setAgentVersion((string)val);break;//(AgentVersion)
			case 35: setAuthor((string)val);break;//(Author)
			case 39: setCatalogID((string)val);break;//(CatalogID)
			case 43: setCatalogDetails((string)val);break;//(CatalogDetails)
			case 47: setID((ID)val);break;//(ID)
			case 51: setLocked((boolean_)val);break;//(Locked)
			case 55: setPartUsage((ePartUsage_)val);break;//(PartUsage)
			case 59: setPipeID((string)val);break;//(PipeID)
			case 63: setPipeProtocol((NMTOKEN)val);break;//(PipeProtocol)
			case 67: setPipeURL((URL)val);break;//(PipeURL)
			case 71: setProductID((string)val);break;//(ProductID)
			case 75: setrRefs((IDREFS)val);break;//(rRefs)
			case 79: setSpawnIDs((NMTOKENS)val);break;//(SpawnIDs)
			case 83: setSpawnStatus((eSpawnStatus_)val);break;//(SpawnStatus)
			case 87: setStatus((eResourceStatus_)val);break;//(Status)
			case 91: setUpdateID((NMTOKEN)val);break;//(UpdateID)
			case 95: setPartIDKeys((ePartitionKeysList_)val);break;//(PartIDKeys)
			case 99: setPipePartIDKeys((ePartitionKeysList_)val);break;//(PipePartIDKeys)
			case 104: setClass((NMTOKEN)val);break;//(Class)
			// Comment and the open-content slot at 111 sit between the inherited attributes and
			// this class's own elements; index 111 accepts any object through addElement.
			case 108: addComment ((Comment_Type)val); break;//(Comment)
			case 111: addElement(val);break;        //(__anyElement)
			
			// This class's own elements take every third index from 112 to 157. A new element
			// needs one matching case here, in _fetch and in initializeElements.
			case 112/*QualityControlResult*/ :  addQualityControlResult((QualityControlResult_re)val);break;
			case 115/*QualityControlResultRef*/ :  addQualityControlResultRef((ResourceRef)val);break;
			case 118/*ArtDeliveryDate*/ :  addArtDeliveryDate((TimeSpan)val);break;
			case 121/*ArtDeliveryDuration*/ :  addArtDeliveryDuration((DurationSpan)val);break;
			case 124/*ArtHandling*/ :  addArtHandling((EnumerationSpan)val);break;
			case 127/*DeliveryCharge*/ :  addDeliveryCharge((EnumerationSpan)val);break;
			case 130/*Method*/ :  addMethod((NameSpan)val);break;
			case 133/*ReturnMethod*/ :  addReturnMethod((NameSpan)val);break;
			case 136/*ServiceLevel*/ :  addServiceLevel((StringSpan)val);break;
			case 139/*Transfer*/ :  addTransfer((EnumerationSpan)val);break;
			case 142/*ArtDelivery*/ :  addArtDelivery((ArtDeliveryIntent_ArtDelivery_lr)val);break;
			case 145/*Company*/ :  addCompany((Company_re)val);break;
			case 148/*CompanyRef*/ :  addCompanyRef((ResourceRef)val);break;
			case 151/*Contact*/ :  addContact((Contact_re)val);break;
			case 154/*ContactRef*/ :  addContactRef((ResourceRef)val);break;
			case 157/*ArtDeliveryIntent*/ :  addArtDeliveryIntent((ArtDeliveryIntent_rp)val);break;
			// The class's own attributes follow at 161 and 165, after the last element index.
			case 161/*PreflightStatus*/ :  setPreflightStatus((ePreflightStatus_)val);break;
			case 165/*ReturnList*/ :  setReturnList((NMTOKENS)val);break;
			// An index with no case is ignored without error, so a mismatched number in a
			// Component table silently loses the value.
			default: break;

		}
	}

	/**
	 * Reads a member by the same indices as _set. Element cases return the array built by the
	 * matching fetch method, and attribute cases return holder objects. An index with no case,
	 * such as 2 or 110, returns null, the same result a caller may see for a member that has never
	 * been set.
	 */
	public Object _fetch(int idx)
	{
		switch(idx){
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchAgentName();
			case 31: return fetchAgentVersion();
			case 35: return fetchAuthor();
			case 39: return fetchCatalogID();
			case 43: return fetchCatalogDetails();
			case 47: return fetchID();
			case 51: return fetchLocked();
			case 55: return fetchPartUsage();
			case 59: return fetchPipeID();
			case 63: return fetchPipeProtocol();
			case 67: return fetchPipeURL();
			case 71: return fetchProductID();
			case 75: return fetchrRefs();
			case 79: return fetchSpawnIDs();
			case 83: return fetchSpawnStatus();
			case 87: return fetchStatus();
			case 91: return fetchUpdateID();
			case 95: return fetchPartIDKeys();
			case 99: return fetchPipePartIDKeys();
			case 104: return fetchClass();
		case 108: return fetchComment ();
			
			// Unlike the typed element cases, this returns the raw Vector without filtering.
			case 111: return anyElement;
			
			case 112/*QualityControlResult*/ : return fetchQualityControlResult();
			case 115/*QualityControlResultRef*/ : return fetchQualityControlResultRef();
			case 118/*ArtDeliveryDate*/ : return fetchArtDeliveryDate();
			case 121/*ArtDeliveryDuration*/ : return fetchArtDeliveryDuration();
			case 124/*ArtHandling*/ : return fetchArtHandling();
			case 127/*DeliveryCharge*/ : return fetchDeliveryCharge();
			case 130/*Method*/ : return fetchMethod();
			case 133/*ReturnMethod*/ : return fetchReturnMethod();
			case 136/*ServiceLevel*/ : return fetchServiceLevel();
			case 139/*Transfer*/ : return fetchTransfer();
			case 142/*ArtDelivery*/ : return fetchArtDelivery();
			case 145/*Company*/ : return fetchCompany();
			case 148/*CompanyRef*/ : return fetchCompanyRef();
			case 151/*Contact*/ : return fetchContact();
			case 154/*ContactRef*/ : return fetchContactRef();
			case 157/*ArtDeliveryIntent*/ : return fetchArtDeliveryIntent();
			// These return the attribute holders themselves, not the values inside them.
			case 161/*PreflightStatus*/ : return fetchPreflightStatus();
			case 165/*ReturnList*/ : return fetchReturnList();
		}
		return null;
	}
	
	/**
	 * Builds the attribute descriptor table. Each Component gives the XML name, value class,
	 * namespace, two flags and the index that _set and _fetch switch on. Both flags are false for
	 * every attribute entry here. Each index listed must have a case in both switches, or the
	 * attribute can be described but not stored or read.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
					
		new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 1,false),
					
		new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false, 5,false),
					
		new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 9,false),
					
		new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 13,false),
					
		new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 17,false),
					
		new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 21,false),
					
		new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 27,false),
					
		new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 31,false),
					
		new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 35,false),
					
		new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 39,false),
					
		new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 43,false),
					
		new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false, 47,false),
					
		new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 51,false),
					
		new Component("PartUsage",ePartUsage_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 55,false),
					
		new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 59,false),
					
		new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false, 63,false),
					
		new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false, 67,false),
					
		new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 71,false),
					
		new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 75,false),
					
		new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 79,false),
					
		new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 83,false),
					
		new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 87,false),
					
		new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false, 91,false),
					
		new Component("PartIDKeys",ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 95,false),
					
		new Component("PipePartIDKeys",ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 99,false),
					
		new Component("Class",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false, 104,false),
					
		new Component("PreflightStatus",ePreflightStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 161,false),
					
		new Component("ReturnList",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,165,false)
		};
	}

	/**
	 * Builds the element descriptor table in the same shape. The fourth argument is true only for
	 * Comment and __anyElement, and the last argument is true for every entry. __anyElement is
	 * listed last even though its index, 111, is lower than those of the entries before it.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
					 
		new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true, 108,true),
					 
		new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,112,true),
					 
		new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,115,true),
					 
		new Component("ArtDeliveryDate",TimeSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,118,true),
					 
		new Component("ArtDeliveryDuration",DurationSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,121,true),
					 
		new Component("ArtHandling",EnumerationSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,124,true),
					 
		new Component("DeliveryCharge",EnumerationSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,127,true),
					 
		new Component("Method",NameSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,130,true),
					 
		new Component("ReturnMethod",NameSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,133,true),
					 
		new Component("ServiceLevel",StringSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,136,true),
					 
		new Component("Transfer",EnumerationSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,139,true),
					 
		new Component("ArtDelivery",ArtDeliveryIntent_ArtDelivery_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,142,true),
					 
		new Component("Company",Company_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,145,true),
					 
		new Component("CompanyRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,148,true),
					 
		new Component("Contact",Contact_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,151,true),
					 
		new Component("ContactRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,154,true),
					 
		new Component("ArtDeliveryIntent",ArtDeliveryIntent_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,157,true),
					 
		new Component("__anyElement",Object.class,"any",true,111,true)
		};
	}

	/**
	 * Uses the superclass's no-argument constructor; the field initializers still create both
	 * attribute holders, owned by this object.
	 */
	public ArtDeliveryIntent_r()
	{
	}

	/**
	 * Passes the parent to IntentResource first; only afterwards do the field initializers create
	 * the attribute holders.
	 */
	public ArtDeliveryIntent_r(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Creates the instance through the inherited generic Factory for this class and casts it,
	 * although the declared return type is only Object.
	 */
	public static Object ArtDeliveryIntent_rFactory(e_Base parent)
	{
		return (ArtDeliveryIntent_r)Factory(ArtDeliveryIntent_r.class,parent);
	}

//================================================================

	public Comment_Type[] fetchComment()
	{
		// filterFetch receives the raw field, which is still null when nothing was added, together
		// with the element class that gives the result its array type.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}

	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue and then makes
	 * this node the child's parent, so the child is linked only once it is in the array.
	 */
	public void addComment(Comment_Type val)
	{
		if(val==null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(val,_Comment,Comment_Type.class);
		val.set_parent(this);
	}
	/**
	 * Removal only replaces the array with what ParseUtils.removeValue returns; the child's parent
	 * link is left as it was.
	 */
	public void removeComment(Comment_Type val)
	{
		if(val==null) return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(val,_Comment,Comment_Type.class);
	}

	/**
	 * Null handling and any parent linking for open content are left to ParseUtils.addAnyElement,
	 * which receives this node as owner.
	 */
	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}
	
	/**
	 * Every element group from here on repeats the fetch, add and remove pattern shown for
	 * Comment, each with its own array field and element class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult(){
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
	}
	
	public void addQualityControlResult(QualityControlResult_re val){
		if(val==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(val,_QualityControlResult,QualityControlResult_re.class);
		val.set_parent(this);
	}
	
	public void removeQualityControlResult(QualityControlResult_re val){
		if(val==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(val,_QualityControlResult,QualityControlResult_re.class);
	}
	
	public ResourceRef[] fetchQualityControlResultRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
	}
	
	public void addQualityControlResultRef(ResourceRef val){
		if(val==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(val,_QualityControlResultRef,ResourceRef.class);
		val.set_parent(this);
	}
	
	public void removeQualityControlResultRef(ResourceRef val){
		if(val==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(val,_QualityControlResultRef,ResourceRef.class);
	}
	
	public TimeSpan[] fetchArtDeliveryDate(){
		return (TimeSpan[])ParseUtils.filterFetch(_ArtDeliveryDate,TimeSpan.class);
	}
	
	public void addArtDeliveryDate(TimeSpan val){
		if(val==null) return;
		_ArtDeliveryDate=(TimeSpan[])ParseUtils.addValue(val,_ArtDeliveryDate,TimeSpan.class);
		val.set_parent(this);
	}
	
	public void removeArtDeliveryDate(TimeSpan val){
		if(val==null) return;
		_ArtDeliveryDate=(TimeSpan[])ParseUtils.removeValue(val,_ArtDeliveryDate,TimeSpan.class);
	}
	
	public DurationSpan[] fetchArtDeliveryDuration(){
		return (DurationSpan[])ParseUtils.filterFetch(_ArtDeliveryDuration,DurationSpan.class);
	}
	
	public void addArtDeliveryDuration(DurationSpan val){
		if(val==null) return;
		_ArtDeliveryDuration=(DurationSpan[])ParseUtils.addValue(val,_ArtDeliveryDuration,DurationSpan.class);
		val.set_parent(this);
	}
	
	public void removeArtDeliveryDuration(DurationSpan val){
		if(val==null) return;
		_ArtDeliveryDuration=(DurationSpan[])ParseUtils.removeValue(val,_ArtDeliveryDuration,DurationSpan.class);
	}
	
	public EnumerationSpan[] fetchArtHandling(){
		return (EnumerationSpan[])ParseUtils.filterFetch(_ArtHandling,EnumerationSpan.class);
	}
	
	public void addArtHandling(EnumerationSpan val){
		if(val==null) return;
		_ArtHandling=(EnumerationSpan[])ParseUtils.addValue(val,_ArtHandling,EnumerationSpan.class);
		val.set_parent(this);
	}
	
	public void removeArtHandling(EnumerationSpan val){
		if(val==null) return;
		_ArtHandling=(EnumerationSpan[])ParseUtils.removeValue(val,_ArtHandling,EnumerationSpan.class);
	}
	
	public EnumerationSpan[] fetchDeliveryCharge(){
		return (EnumerationSpan[])ParseUtils.filterFetch(_DeliveryCharge,EnumerationSpan.class);
	}
	
	public void addDeliveryCharge(EnumerationSpan val){
		if(val==null) return;
		_DeliveryCharge=(EnumerationSpan[])ParseUtils.addValue(val,_DeliveryCharge,EnumerationSpan.class);
		val.set_parent(this);
	}
	
	public void removeDeliveryCharge(EnumerationSpan val){
		if(val==null) return;
		_DeliveryCharge=(EnumerationSpan[])ParseUtils.removeValue(val,_DeliveryCharge,EnumerationSpan.class);
	}
	
	public NameSpan[] fetchMethod(){
		return (NameSpan[])ParseUtils.filterFetch(_Method,NameSpan.class);
	}
	
	public void addMethod(NameSpan val){
		if(val==null) return;
		_Method=(NameSpan[])ParseUtils.addValue(val,_Method,NameSpan.class);
		val.set_parent(this);
	}
	
	public void removeMethod(NameSpan val){
		if(val==null) return;
		_Method=(NameSpan[])ParseUtils.removeValue(val,_Method,NameSpan.class);
	}
	
	public NameSpan[] fetchReturnMethod(){
		return (NameSpan[])ParseUtils.filterFetch(_ReturnMethod,NameSpan.class);
	}
	
	public void addReturnMethod(NameSpan val){
		if(val==null) return;
		_ReturnMethod=(NameSpan[])ParseUtils.addValue(val,_ReturnMethod,NameSpan.class);
		val.set_parent(this);
	}
	
	public void removeReturnMethod(NameSpan val){
		if(val==null) return;
		_ReturnMethod=(NameSpan[])ParseUtils.removeValue(val,_ReturnMethod,NameSpan.class);
	}
	
	public StringSpan[] fetchServiceLevel(){
		return (StringSpan[])ParseUtils.filterFetch(_ServiceLevel,StringSpan.class);
	}
	
	public void addServiceLevel(StringSpan val){
		if(val==null) return;
		_ServiceLevel=(StringSpan[])ParseUtils.addValue(val,_ServiceLevel,StringSpan.class);
		val.set_parent(this);
	}
	
	public void removeServiceLevel(StringSpan val){
		if(val==null) return;
		_ServiceLevel=(StringSpan[])ParseUtils.removeValue(val,_ServiceLevel,StringSpan.class);
	}
	
	public EnumerationSpan[] fetchTransfer(){
		return (EnumerationSpan[])ParseUtils.filterFetch(_Transfer,EnumerationSpan.class);
	}
	
	public void addTransfer(EnumerationSpan val){
		if(val==null) return;
		_Transfer=(EnumerationSpan[])ParseUtils.addValue(val,_Transfer,EnumerationSpan.class);
		val.set_parent(this);
	}
	
	public void removeTransfer(EnumerationSpan val){
		if(val==null) return;
		_Transfer=(EnumerationSpan[])ParseUtils.removeValue(val,_Transfer,EnumerationSpan.class);
	}
	
	public ArtDeliveryIntent_ArtDelivery_lr[] fetchArtDelivery(){
		return (ArtDeliveryIntent_ArtDelivery_lr[])ParseUtils.filterFetch(_ArtDelivery,ArtDeliveryIntent_ArtDelivery_lr.class);
	}
	
	public void addArtDelivery(ArtDeliveryIntent_ArtDelivery_lr val){
		if(val==null) return;
		_ArtDelivery=(ArtDeliveryIntent_ArtDelivery_lr[])ParseUtils.addValue(val,_ArtDelivery,ArtDeliveryIntent_ArtDelivery_lr.class);
		val.set_parent(this);
	}
	
	public void removeArtDelivery(ArtDeliveryIntent_ArtDelivery_lr val){
		if(val==null) return;
		_ArtDelivery=(ArtDeliveryIntent_ArtDelivery_lr[])ParseUtils.removeValue(val,_ArtDelivery,ArtDeliveryIntent_ArtDelivery_lr.class);
	}
	
	public Company_re[] fetchCompany(){
		return (Company_re[])ParseUtils.filterFetch(_Company,Company_re.class);
	}
	
	public void addCompany(Company_re val){
		if(val==null) return;
		_Company=(Company_re[])ParseUtils.addValue(val,_Company,Company_re.class);
		val.set_parent(this);
	}
	
	public void removeCompany(Company_re val){
		if(val==null) return;
		_Company=(Company_re[])ParseUtils.removeValue(val,_Company,Company_re.class);
	}
	
	public ResourceRef[] fetchCompanyRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef,ResourceRef.class);
	}
	
	public void addCompanyRef(ResourceRef val){
		if(val==null) return;
		_CompanyRef=(ResourceRef[])ParseUtils.addValue(val,_CompanyRef,ResourceRef.class);
		val.set_parent(this);
	}
	
	public void removeCompanyRef(ResourceRef val){
		if(val==null) return;
		_CompanyRef=(ResourceRef[])ParseUtils.removeValue(val,_CompanyRef,ResourceRef.class);
	}
	
	public Contact_re[] fetchContact(){
		return (Contact_re[])ParseUtils.filterFetch(_Contact,Contact_re.class);
	}
	
	public void addContact(Contact_re val){
		if(val==null) return;
		_Contact=(Contact_re[])ParseUtils.addValue(val,_Contact,Contact_re.class);
		val.set_parent(this);
	}
	
	public void removeContact(Contact_re val){
		if(val==null) return;
		_Contact=(Contact_re[])ParseUtils.removeValue(val,_Contact,Contact_re.class);
	}
	
	public ResourceRef[] fetchContactRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,ResourceRef.class);
	}
	
	public void addContactRef(ResourceRef val){
		if(val==null) return;
		_ContactRef=(ResourceRef[])ParseUtils.addValue(val,_ContactRef,ResourceRef.class);
		val.set_parent(this);
	}
	
	public void removeContactRef(ResourceRef val){
		if(val==null) return;
		_ContactRef=(ResourceRef[])ParseUtils.removeValue(val,_ContactRef,ResourceRef.class);
	}
	
	public ArtDeliveryIntent_rp[] fetchArtDeliveryIntent(){
		return (ArtDeliveryIntent_rp[])ParseUtils.filterFetch(_ArtDeliveryIntent,ArtDeliveryIntent_rp.class);
	}
	
	public void addArtDeliveryIntent(ArtDeliveryIntent_rp val){
		if(val==null) return;
		_ArtDeliveryIntent=(ArtDeliveryIntent_rp[])ParseUtils.addValue(val,_ArtDeliveryIntent,ArtDeliveryIntent_rp.class);
		val.set_parent(this);
	}
	
	public void removeArtDeliveryIntent(ArtDeliveryIntent_rp val){
		if(val==null) return;
		_ArtDeliveryIntent=(ArtDeliveryIntent_rp[])ParseUtils.removeValue(val,_ArtDeliveryIntent,ArtDeliveryIntent_rp.class);
	}
	
	/**
	 * Copies only the inner value of the argument into the holder created at construction, so the
	 * holder stays owned by this node and the caller's object is never stored; a null argument
	 * passes null to setValue.
	 */
	public void setPreflightStatus(ePreflightStatus_ value){
		_PreflightStatus.setValue(value==null ? null : value.getValue());
	}
	
	public ePreflightStatus_ fetchPreflightStatus(){
		// Both branches of the ternary yield the field, so callers always get the holder itself,
		// and changing it changes this resource.
		return _PreflightStatus!=null ? _PreflightStatus : null;
	}
	
	/**
	 * Same copy-into-holder rule as setPreflightStatus: the token list value is taken from the
	 * argument and the NMTOKENS object created at construction is kept.
	 */
	public void setReturnList(NMTOKENS value){
		_ReturnList.setValue(value==null ? null : value.getValue());
	}
	
	public NMTOKENS fetchReturnList(){
		// Returns the live NMTOKENS holder as _fetch index 165 does, whatever its state.
		return _ReturnList!=null ? _ReturnList : null;
	}

}
