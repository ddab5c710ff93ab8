/*
 * Represents one JDF 1.1 ManualLaborParams resource as a node that the XMLDB toolkit can build,
 * read and write without knowing its concrete type. Attributes and child elements are described in
 * Component tables, each entry tagged with a member number. The _set and _fetch switches route
 * those same numbers to typed setters, adders and fetchers, so generic parsing code can fill or
 * read the entity by number alone. Child elements are kept in typed arrays that ParseUtils grows
 * and shrinks, and each child added gets this entity as its parent. LaborType is the only
 * attribute stored in this class; the other attributes come from the inherited resource classes,
 * and Class objects are resolved lazily through classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends the parameter-resource base, which supplies the attribute setters and fetchers that _set
 * and _fetch call for member numbers 1 to 108, along with the __attributes and __elements fields
 * and the Factory method used below.
 */
public class ManualLaborParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource { 

	public static Class __dependent = null;


	/*
	**	Element manager interface
	*/
	protected Comment_Type[] _Comment;
	/**
	 * Holds the wildcard children for member 115; _fetch returns this Vector itself rather than
	 * passing it through filterFetch as it does with the typed arrays.
	 */
	public Vector anyElement;
	/**
	 * Each typed child array stays null until its first add. Add and remove replace the field with
	 * whatever array ParseUtils returns, so callers should read through the fetch methods instead
	 * of keeping a reference to the field.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Update children (ManualLaborParams_re, member 122) are kept apart from the nested
	 * ManualLaborParams_rp children (member 125), each with its own class, array and member
	 * number.
	 */
	protected ManualLaborParams_re[] _ManualLaborParamsUpdate;
	protected ManualLaborParams_rp[] _ManualLaborParams;


	/*
	**	Values of this entity:
	*/
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS _LaborType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory(this, "LaborType", null);

	/*
	**	Class names
	*/
	static Class
		classManualLaborParams_r,
		classNMTOKENS,
		classURL,
		classString,
		classESettingsPolicy_,
		classID,
		classBoolean_,
		classEPartUsage_,
		classNMTOKEN,
		classIDREFS,
		classESpawnStatus_,
		classEResourceStatus_,
		classEPartitionKeysList_,
		classEResourceClass_,
		classComment_Type,
		classQualityControlResult_re,
		classResourceRef,
		classManualLaborParams_re,
		classManualLaborParams_rp,
		classObject;

	static {
	// Resolves this class once at load time and registers it with ParseUtils under its entity name
	// and the JDF 1.1 namespace. If the class cannot be found, classForName throws
	// NoClassDefFoundError here, and that makes class initialisation fail.
	classManualLaborParams_r = (classManualLaborParams_r == null) ? (classManualLaborParams_r=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_r")) : classManualLaborParams_r;
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classManualLaborParams_r, "ManualLaborParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/*
	**	Name of entity
	*/
	public String getName() {
		// This literal must stay equal to the name passed to noteInitialized in the static block,
		// because both identify the same entity.
		return "ManualLaborParams_r";
	}

	/*
	**	Namespace
	*/
	public String getNameSpace() {
		// The same namespace string appears in every attribute and element Component except the
		// wildcard entry, which uses "any".
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/*
	**	Preferred Alias for Namespace
	*/
	public String getNameSpaceAlias() {
		// Asks ParseUtils for the alias of this namespace, passing "jdf" as the preferred alias.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/*
	** Setter method
	*/
	public void _set(int member_number, Object value){
		// Member numbers here are the ones in the Component entries of initializeAttributes and
		// initializeElements, so a number taken from those tables selects the matching setter. The
		// cast is unchecked: a value of the wrong type throws ClassCastException, and an unknown
		// number falls out of the switch with no effect. The numbers are not contiguous (21 is
		// followed by 27, and 99 by 104), so a new member needs a case here, a case in _fetch and
		// a table entry.
		switch(member_number){
			case 1:
				// Cases 1 to 108 call setters that are not declared in this class, so they come
				// from the superclass chain.
				this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			break;
			case 5:
				this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
			break;
			case 9:
				this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 13:
				this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			break;
			case 17:
				this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			break;
			case 21:
				this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
			break;
			case 27:
				this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 31:
				this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 35:
				this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 39:
				this.setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 43:
				this.setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 47:
				this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
			break;
			case 51:
				this.setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			break;
			case 55:
				this.setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value);
			break;
			case 59:
				this.setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 63:
				this.setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
			break;
			case 67:
				this.setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
			break;
			case 71:
				this.setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			break;
			case 75:
				this.setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);
			break;
			case 79:
				this.setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			break;
			case 83:
				this.setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);
			break;
			case 87:
				this.setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);
			break;
			case 91:
				this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
			break;
			case 95:
				this.setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
			break;
			case 99:
				this.setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
			break;
			case 104:
				this.setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)value);
			break;
			case 108:
				this.setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			break;
			case 112:
				// Element members append rather than replace. For example, _set(112, c1) followed
				// by _set(112, c2) leaves two comments, while a null value is dropped by the
				// adder's null check.
				this.addComment((Comment_Type)value);
			break;
			case 115:
				// The wildcard member takes any Object untyped and hands it to addElement without
				// a cast.
				this.addElement(value);
			break;
			case 116:
				this.addQualityControlResult((QualityControlResult_re)value);
			break;
			case 119:
				this.addQualityControlResultRef((ResourceRef)value);
			break;
			case 122:
				this.addManualLaborParamsUpdate((ManualLaborParams_re)value);
			break;
			case 125:
				this.addManualLaborParams((ManualLaborParams_rp)value);
			break;
			case 129:
				// LaborType (129) is the one attribute held here; its setter copies the value into
				// the existing holder.
				this.setLaborType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			break;
		}
	}
	/**
	 * Mirrors _set case by case. Attribute members return their typed holder, and element members
	 * return the results of the fetch methods. Unknown numbers reach the final null, so a null
	 * result alone does not tell a caller whether the number exists for this entity.
	 */
	public Object _fetch(int member_number){
		switch(member_number){
			case 1:
				return this.fetchBestEffortExceptions();
			case 5:
				return this.fetchCommentURL();
			case 9:
				return this.fetchDescriptiveName();
			case 13:
				return this.fetchMustHonorExceptions();
			case 17:
				return this.fetchOperatorInterventionExceptions();
			case 21:
				return this.fetchSettingsPolicy();
			case 27:
				return this.fetchAgentName();
			case 31:
				return this.fetchAgentVersion();
			case 35:
				return this.fetchAuthor();
			case 39:
				return this.fetchCatalogID();
			case 43:
				return this.fetchCatalogDetails();
			case 47:
				return this.fetchID();
			case 51:
				return this.fetchLocked();
			case 55:
				return this.fetchPartUsage();
			case 59:
				return this.fetchPipeID();
			case 63:
				return this.fetchPipeProtocol();
			case 67:
				return this.fetchPipeURL();
			case 71:
				return this.fetchProductID();
			case 75:
				return this.fetchrRefs();
			case 79:
				return this.fetchSpawnIDs();
			case 83:
				return this.fetchSpawnStatus();
			case 87:
				return this.fetchStatus();
			case 91:
				return this.fetchUpdateID();
			case 95:
				return this.fetchPartIDKeys();
			case 99:
				return this.fetchPipePartIDKeys();
			case 104:
				return this.fetchClass();
			case 108:
				return this.fetchNoOp();
			case 112:
				return this.fetchComment();
			case 115:
				// Returned directly without filtering, unlike the typed element arrays.
				return this.anyElement;
			case 116:
				return this.fetchQualityControlResult();
			case 119:
				return this.fetchQualityControlResultRef();
			case 122:
				return this.fetchManualLaborParamsUpdate();
			case 125:
				return this.fetchManualLaborParams();
			case 129:
				// Returns the LaborType holder object, not a copy of its value.
				return this.fetchLaborType();
		}
		return null;
	}


	/*
	**	Attribute manager interface
	*/
	
	protected void initializeAttributes() {
		// Builds one Component per attribute, with the name, value class, namespace, two boolean
		// flags (both false here) and the member number. That makes 28 entries, in ascending
		// member order. Types shared by several attributes are resolved once and then reused from
		// the cache: NMTOKENS serves five entries and string serves eight. Every number here must
		// match a case in _set and _fetch.
		__attributes = new Component[] {
			new Component(
				"BestEffortExceptions", 
				classNMTOKENS == null ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,1, false
			),
			new Component(
				"CommentURL",
				classURL == null ? (classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,5, false
			),
			new Component(
				"DescriptiveName",
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,9, false
			),
			new Component(
				"MustHonorExceptions", 
				classNMTOKENS == null ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,13, false
			),
			new Component(
				"OperatorInterventionExceptions", 
				classNMTOKENS == null ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,17, false
			),
			new Component(
				"SettingsPolicy", 
				classESettingsPolicy_ == null ? (classESettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,21, false
			),
			new Component(
				"AgentName", 
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,27, false
			),
			new Component(
				"AgentVersion", 
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,31, false
			),
			new Component(
				"Author", 
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,35, false
			),
			new Component(
				"CatalogID", 
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,39, false
			),
			new Component(
				"CatalogDetails", 
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,43, false
			),
			new Component(
				"ID", 
				classID == null ? (classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,47, false
			),
			new Component(
				"Locked", 
				classBoolean_ == null ? (classBoolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,51, false
			),
			new Component(
				"PartUsage", 
				classEPartUsage_ == null ? (classEPartUsage_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : classEPartUsage_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,55, false
			),
			new Component(
				"PipeID", 
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,59, false
			),
			new Component(
				"PipeProtocol", 
				classNMTOKEN == null ? (classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,63, false
			),
			new Component(
				"PipeURL", 
				classURL == null ? (classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,67, false
			),
			new Component(
				"ProductID", 
				classString == null ? (classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,71, false
			),
			new Component(
				"rRefs", 
				classIDREFS == null ? (classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,75, false
			),
			new Component(
				"SpawnIDs", 
				classNMTOKENS == null ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,79, false
			),
			new Component(
				"SpawnStatus", 
				classESpawnStatus_ == null ? (classESpawnStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,83, false
			),
			new Component(
				"Status", 
				classEResourceStatus_ == null ? (classEResourceStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,87, false
			),
			new Component(
				"UpdateID", 
				classNMTOKEN == null ? (classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,91, false
			),
			new Component(
				"PartIDKeys", 
				classEPartitionKeysList_ == null ? (classEPartitionKeysList_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,95, false
			),
			new Component(
				"PipePartIDKeys", 
				classEPartitionKeysList_ == null ? (classEPartitionKeysList_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,99, false
			),
			new Component(
				"Class", 
				classEResourceClass_ == null ? (classEResourceClass_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : classEResourceClass_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,104, false
			),
			new Component(
				"NoOp", 
				classBoolean_ == null ? (classBoolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,108, false
			),
			new Component(
				"LaborType", 
				classNMTOKENS == null ? (classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,129, false
			)
		};
	}



	/*
	**	Element getters and setters
	*/
	protected void initializeElements() {
		// Builds the element table. Comment and the wildcard entry pass true in the first boolean
		// where the other four pass false, and every entry here passes true in the last. The
		// wildcard entry uses java.lang.Object with the namespace marker "any" and member 115,
		// which matches the untyped addElement case in _set.
		__elements = new Component[] {
			new Component(
				"Comment", 
				classComment_Type == null ? (classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type,
				"http://www.CIP4.org/JDFSchema_1_1",
				true, 112, true
			),
			new Component(
				"QualityControlResult",
				classQualityControlResult_re == null ? (classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 116, true
			),
			new Component(
				"QualityControlResultRef",
				classResourceRef == null ? (classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 119, true
			),
			new Component(
				"ManualLaborParamsUpdate",
				classManualLaborParams_re == null ? (classManualLaborParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_re")) : classManualLaborParams_re,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 122, true
			),
			new Component(
				"ManualLaborParams",
				classManualLaborParams_rp == null ? (classManualLaborParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : classManualLaborParams_rp,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 125, true
			),
			new Component(
				"__anyElement",
				classObject == null ? (classObject=classForName("java.lang.Object")) : classObject,
				"any",
				true,
				115,
				true)
		};
	}

	/*
	**	Constructors
	*/
	public ManualLaborParams_r(){}

	/**
	 * Passes the e_Base on to the superclass constructor; the static factory below hands the same
	 * kind of base to the inherited Factory.
	 */
	public ManualLaborParams_r(e_Base base){super(base);}

	/*
	**	Element references
	**		Element managers
	*/
	public static Object ManualLaborParams_rFactory(e_Base base)
	{
		// Gives the resolved class and the base to the inherited Factory and casts the result. The
		// object returned is therefore a ManualLaborParams_r even though the declared return type
		// is Object, and any other kind of object from Factory would throw ClassCastException
		// here.
		return (ManualLaborParams_r) Factory((classManualLaborParams_r == null) ? (classManualLaborParams_r=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_r")) : classManualLaborParams_r, base);
	}

	public Comment_Type[] fetchComment() {
		// Passes the raw array and the element class through ParseUtils.filterFetch. The cast
		// requires that result to be a Comment_Type array; each typed fetch method below follows
		// the same pattern with its own class.
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? (classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}

	public void addComment(Comment_Type comment) {
		// A null comment is ignored before anything else, so the array is untouched and set_parent
		// is never called on null.
		if (comment == null) return;
		// The field is reassigned to the array returned by addValue, so the new child is reachable
		// only through that result.
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment, _Comment, (classComment_Type == null) ? (classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
		// The parent is set only after the array update, giving the child a back-reference to this
		// entity.
		comment.set_parent(this);
	}

	public void removeComment(Comment_Type comment) {
		if (comment == null) return;
		// Removal changes only the array; this method does not change the removed comment's parent
		// link.
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment, _Comment, (classComment_Type == null) ? (classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}

	public void addElement(Object element) {
		// Unlike the typed adders there is no null check here; this entity and the element go to
		// ParseUtils.addAnyElement as given.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);
	}

	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
	}

	public void addQualityControlResult(QualityControlResult_re result) {
		if (result == null) return;
		// Same add sequence as addComment: skip null, store the array ParseUtils returns, then
		// point the child at this entity.
		_QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(result, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
		result.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re result) {
		if (result == null) return;
		// Removal for this list follows addComment's counterpart: null is ignored, and only the
		// array field is replaced.
		_QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(result, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
	}

	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null) ? (classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}

	public void addQualityControlResultRef(ResourceRef ref) {
		if (ref == null) return;
		// References to quality-control results are kept in their own ResourceRef array (member
		// 119), separate from the inline results under member 116.
		_QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(ref, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
		ref.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef ref) {
		if (ref == null) return;
		_QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(ref, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}

	public ManualLaborParams_re[] fetchManualLaborParamsUpdate() {
		return (ManualLaborParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ManualLaborParamsUpdate, (classManualLaborParams_re == null) ? (classManualLaborParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_re")) : classManualLaborParams_re);
	}

	public void addManualLaborParamsUpdate(ManualLaborParams_re update) {
		if (update == null) return;
		// Each update child is stored in its own array and parented to this entity, so it is
		// fetched independently of the nested parameter children.
		_ManualLaborParamsUpdate = (ManualLaborParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(update, _ManualLaborParamsUpdate, (classManualLaborParams_re == null) ? (classManualLaborParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_re")) : classManualLaborParams_re);
		update.set_parent(this);
	}

	public void removeManualLaborParamsUpdate(ManualLaborParams_re update) {
		if (update == null) return;
		_ManualLaborParamsUpdate = (ManualLaborParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(update, _ManualLaborParamsUpdate, (classManualLaborParams_re == null) ? (classManualLaborParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_re")) : classManualLaborParams_re);
	}

	public ManualLaborParams_rp[] fetchManualLaborParams() {
		return (ManualLaborParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ManualLaborParams, (classManualLaborParams_rp == null) ? (classManualLaborParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : classManualLaborParams_rp);
	}

	public void addManualLaborParams(ManualLaborParams_rp params) {
		if (params == null) return;
		// Nested ManualLaborParams_rp children are parented to this entity in the same way as the
		// other element kinds.
		_ManualLaborParams = (ManualLaborParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(params, _ManualLaborParams, (classManualLaborParams_rp == null) ? (classManualLaborParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : classManualLaborParams_rp);
		params.set_parent(this);
	}

	public void removeManualLaborParams(ManualLaborParams_rp params) {
		if (params == null) return;
		_ManualLaborParams = (ManualLaborParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(params, _ManualLaborParams, (classManualLaborParams_rp == null) ? (classManualLaborParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : classManualLaborParams_rp);
	}

	public void setLaborType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS laborType)
	{
		// Writes into the holder from the field initialiser instead of replacing the field, so a
		// reference obtained earlier from fetchLaborType sees the new value. A null argument
		// stores a null value and keeps the holder.
		_LaborType.setValue((laborType==null) ? null : laborType.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchLaborType()
	{
		// _LaborType is assigned when the object is created and setLaborType never reassigns it,
		// so this returns the holder unless other code replaces the protected field.
		return _LaborType != null ? _LaborType : null;
	}

	/*
	**	Allow reflection using dotted notation
	*/
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
		// same message, so the lazy lookups in the static block and in Component expressions need
		// no try/catch. Each call site caches the result in its static field, so Class.forName
		// usually runs once per field.
		try {
			return (Class.forName(name));}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
