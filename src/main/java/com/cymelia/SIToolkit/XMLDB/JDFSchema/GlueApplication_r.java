/*
 * Models a glue-application parameter resource in the JDF 1.1 schema namespace as an object whose
 * attributes and child elements can be set and read by an integer component index as well as by
 * typed methods. initializeAttributes and initializeElements build Component tables that pair each
 * attribute or element name with its Java type, namespace and index, and _set and _fetch send that
 * same index to the matching setter, adder or fetcher, so the tables and both switches must agree.
 * Repeated child elements live in arrays that ParseUtils.addValue and removeValue replace on each
 * change, and every child added through an add method gets this object as its parent. Class
 * objects are looked up by name on first use and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute setters and fetchers called below but not declared here (BestEffortExceptions
 * through NoOp) come from ParameterResource or its ancestors. This class adds only the
 * glue-specific child element lists and the GluingTechnique attribute.
 */
public class GlueApplication_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {
	public static Class __dependent = null;
	/**
	 * Null until the first addComment, because Java leaves array fields null; fetchComment passes
	 * it to ParseUtils.filterFetch as it stands, null included.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch index 115 returns this Vector itself rather than a filtered array. Writes for that
	 * index go through ParseUtils.addAnyElement, which receives this object, not the Vector.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * This array and _GlueLineRef share the ResourceRef type, so which list a reference joins
	 * depends only on the index passed to _set (119 or 125) or on which add method is called.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected GlueLine_re[] _GlueLine;
	protected ResourceRef[] _GlueLineRef;
	protected GlueApplication_re[] _GlueApplicationUpdate;
	protected GlueApplication_rp[] _GlueApplication;
	/**
	 * Created at construction with this object as owner and "GluingTechnique" as its name.
	 * setGluingTechnique only copies a value into it and never swaps the instance, so
	 * fetchGluingTechnique keeps returning this same object.
	 */
	protected eGluingTechnique_ _GluingTechnique = eGluingTechnique_.eGluingTechnique_Factory(this, "GluingTechnique", null);
	/**
	 * Returns the Java class name, suffix included, not the bare element name "GlueApplication".
	 */
	public String getName() {
		return "GlueApplication_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * ParseUtils decides the prefix for the namespace; "jdf" is the one passed in as its
	 * suggestion.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	static { ParseUtils.noteInitialized(GlueApplication_r.glueApplicationRClass == null ? (glueApplicationRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_r")) : GlueApplication_r.glueApplicationRClass, "GlueApplication_r", "http://www.CIP4.org/JDFSchema_1_1"); }
	/**
	 * Routes a generic write to the typed method for component index i; the indexes are the ones
	 * given to the Component entries in initializeAttributes and initializeElements. For example,
	 * _set(122, g) appends g to the GlueLine array and makes this object its parent, while
	 * _set(135, t) copies t's value into the existing GluingTechnique holder. An obj of the wrong
	 * type throws ClassCastException at the cast.
	 */
	public void _set(int i, Object obj) {
		switch(i)
		{
		// Attribute indexes run 1, 5, 9 and so on in steps of four; numbers between them have no
		// case and fall through to the default.
		case 1:
			setBestEffortExceptions((NMTOKENS)obj);
			break;
		case 5:
			setCommentURL((URL)obj);
			break;
		case 9:
			setDescriptiveName((string)obj);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)obj);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;
		case 27:
			setAgentName((string)obj);
			break;
		case 31:
			setAgentVersion((string)obj);
			break;
		case 35:
			setAuthor((string)obj);
			break;
		case 39:
			setCatalogID((string)obj);
			break;
		case 43:
			setCatalogDetails((string)obj);
			break;
		case 47:
			setID((ID)obj);
			break;
		case 51:
			setLocked((boolean_)obj);
			break;
		case 55:
			setPartUsage((ePartUsage_)obj);
			break;
		case 59:
			setPipeID((string)obj);
			break;
		case 63:
			setPipeProtocol((NMTOKEN)obj);
			break;
		case 67:
			setPipeURL((URL)obj);
			break;
		case 71:
			setProductID((string)obj);
			break;
		case 75:
			setrRefs((IDREFS)obj);
			break;
		case 79:
			setSpawnIDs((NMTOKENS)obj);
			break;
		case 83:
			setSpawnStatus((eSpawnStatus_)obj);
			break;
		case 87:
			setStatus((eResourceStatus_)obj);
			break;
		case 91:
			setUpdateID((NMTOKEN)obj);
			break;
		case 95:
			setPartIDKeys((ePartitionKeysList_)obj);
			break;
		case 99:
			setPipePartIDKeys((ePartitionKeysList_)obj);
			break;
		case 104:
			setClass((eResourceClass_)obj);
			break;
		case 108:
			setNoOp((boolean_)obj);
			break;
		// From index 112 on, except 135, the cases append rather than replace, so calling _set
		// twice with the same element index leaves two children.
		case 112:
			addComment((Comment_Type)obj);
			break;
		// Index 115 is the catch-all element slot; obj is passed on with no cast and no null
		// check.
		case 115:
			addElement(obj);
			break;
		case 116:
			addQualityControlResult((QualityControlResult_re)obj);
			break;
		case 119:
			addQualityControlResultRef((ResourceRef)obj);
			break;
		case 122:
			addGlueLine((GlueLine_re)obj);
			break;
		case 125:
			addGlueLineRef((ResourceRef)obj);
			break;
		case 128:
			addGlueApplicationUpdate((GlueApplication_re)obj);
			break;
		case 131:
			addGlueApplication((GlueApplication_rp)obj);
			break;
		// GluingTechnique is an attribute even though its index comes after the element indexes.
		case 135:
			setGluingTechnique((eGluingTechnique_)obj);
			break;
		// Unknown indexes are ignored silently, so a Component entry with no matching case here
		// loses its value without any error.
		default:
			break;
		}
	}

	/**
	 * The read-side twin of _set, using the same indexes. Element indexes return the arrays from
	 * the fetch methods, not the fields themselves, while 115 returns the anyElement Vector
	 * directly.
	 */
	public Object _fetch(int i) {
		switch(i)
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

		case 115:
			return anyElement;
		case 116:
			return fetchQualityControlResult();

		case 119:
			return fetchQualityControlResultRef();

		case 122:
			return fetchGlueLine();

		case 125:
			return fetchGlueLineRef();

		case 128:
			return fetchGlueApplicationUpdate();

		case 131:
			return fetchGlueApplication();

		case 135:
			return fetchGluingTechnique();

		// Null is also what many fetchers may return for an unset value, so a caller cannot tell
		// an unknown index from an empty one.
		default:
			return null;
		}
	}
	/**
	 * Each entry's integer must match a case in both _set and _fetch; adding an attribute needs an
	 * entry here and a case in each switch. The ternaries fill the static Class caches on first
	 * use, so shared caches such as stringClass are resolved once and reused by later entries.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
			new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
			new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
			new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
			new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
			new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
			new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
			new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
			new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
			new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
			new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
			new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
			new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
			new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
			new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
			new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
			new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
			new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
			new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
			new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
			new Component("Class", eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), 
			new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), 
			new Component("GluingTechnique", eGluingTechniqueClass == null ? (eGluingTechniqueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_")) : eGluingTechniqueClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
		};
	}
	/**
	 * Declares the child elements with the same index scheme as the attributes. The last entry
	 * takes any Object under the namespace "any" with index 115, which _set sends to addElement
	 * and _fetch answers with anyElement.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), 
			new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), 
			new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), 
			new Component("GlueLine", glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), 
			new Component("GlueLineRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), 
			new Component("GlueApplicationUpdate", glueApplicationReClass == null ? (glueApplicationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), 
			new Component("GlueApplication", glueApplicationRpClass == null ? (glueApplicationRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplicationRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), 
			new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 115, true)
		};
	}
	/**
	 * Field initializers still run here, so _GluingTechnique exists even without a superclass
	 * e_Base.
	 */
	public GlueApplication_r() {
	}
	/**
	 * The e_Base argument is passed unchanged to the ParameterResource constructor.
	 */
	public GlueApplication_r(e_Base ie_Base) {
		super(ie_Base);
	}
	/**
	 * Resolves this class lazily, asks the inherited Factory to build an instance for ie_Base, and
	 * casts the result. The cast throws ClassCastException if Factory returns another type, and
	 * the method's return type is still Object.
	 */
	public static Object GlueApplication_rFactory(e_Base ie_Base) {
		return (GlueApplication_r)Factory(glueApplicationRClass == null ? (glueApplicationRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_r")) : glueApplicationRClass, ie_Base);
	}
	/**
	 * filterFetch is given Comment_Type's Class so that the result can be cast to Comment_Type[]
	 * here.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * A null argument is ignored. addValue's result is stored back because it returns the array to
	 * keep, which matters when _Comment is still null. The parent link is set only after the child
	 * is in the array.
	 */
	public void addComment(Comment_Type comment_Type) {
		if(comment_Type == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		comment_Type.set_parent(this);
	}
	/**
	 * Null is ignored. Only the array changes; the removed child's parent link stays as set by
	 * addComment.
	 */
	public void removeComment(Comment_Type comment_Type) {
		if(comment_Type == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * No null check here, unlike the typed add methods; obj goes straight to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	}
	/**
	 * Same pattern as fetchComment: the field, possibly null, goes through filterFetch with the
	 * element Class, and the result is cast to the array type.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}
	/**
	 * Ignores null, stores the array returned by addValue, then makes this object the child's
	 * parent.
	 */
	public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
		if(qualityControlResult_re == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		qualityControlResult_re.set_parent(this);
	}
	/**
	 * Ignores null and stores removeValue's result; the child's parent link is left as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
		if(qualityControlResult_re == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * Adds only to the quality-control reference list; a ResourceRef meant for glue lines must go
	 * through addGlueLineRef.
	 */
	public void addQualityControlResultRef(ResourceRef resourceRef) {
		if(resourceRef == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		resourceRef.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef resourceRef) {
		if(resourceRef == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * Same filterFetch pattern, for the GlueLine children.
	 */
	public GlueLine_re[] fetchGlueLine() {
		return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine, glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass);
	}
	/**
	 * Ignores null, stores addValue's result, then sets this object as parent, in that order as in
	 * addComment.
	 */
	public void addGlueLine(GlueLine_re glueLine_re) {
		if(glueLine_re == null)
			return;
		_GlueLine = (GlueLine_re[])ParseUtils.addValue(glueLine_re, _GlueLine, glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass);
		glueLine_re.set_parent(this);
	}
	public void removeGlueLine(GlueLine_re glueLine_re) {
		if(glueLine_re == null)
			return;
		_GlueLine = (GlueLine_re[])ParseUtils.removeValue(glueLine_re, _GlueLine, glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass);
	}
	/**
	 * Reads only the glue-line reference list, kept apart from _QualityControlResultRef even
	 * though both hold ResourceRef.
	 */
	public ResourceRef[] fetchGlueLineRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_GlueLineRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	public void addGlueLineRef(ResourceRef resourceRef) {
		if(resourceRef == null)
			return;
		_GlueLineRef = (ResourceRef[])ParseUtils.addValue(resourceRef, _GlueLineRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		resourceRef.set_parent(this);
	}
	/**
	 * Ignores null and updates only _GlueLineRef through removeValue.
	 */
	public void removeGlueLineRef(ResourceRef resourceRef) {
		if(resourceRef == null)
			return;
		_GlueLineRef = (ResourceRef[])ParseUtils.removeValue(resourceRef, _GlueLineRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * Update entries are GlueApplication_re objects kept in their own array, apart from the
	 * GlueApplication_rp children.
	 */
	public GlueApplication_re[] fetchGlueApplicationUpdate() {
		return (GlueApplication_re[])ParseUtils.filterFetch(_GlueApplicationUpdate, glueApplicationReClass == null ? (glueApplicationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationReClass);
	}
	/**
	 * Null is ignored. Otherwise the array returned by addValue replaces the field and the child's
	 * parent becomes this object.
	 */
	public void addGlueApplicationUpdate(GlueApplication_re glueApplication_re) {
		if(glueApplication_re == null)
			return;
		_GlueApplicationUpdate = (GlueApplication_re[])ParseUtils.addValue(glueApplication_re, _GlueApplicationUpdate, glueApplicationReClass == null ? (glueApplicationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationReClass);
		glueApplication_re.set_parent(this);
	}
	public void removeGlueApplicationUpdate(GlueApplication_re glueApplication_re) {
		if(glueApplication_re == null)
			return;
		_GlueApplicationUpdate = (GlueApplication_re[])ParseUtils.removeValue(glueApplication_re, _GlueApplicationUpdate, glueApplicationReClass == null ? (glueApplicationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationReClass);
	}
	/**
	 * Returns the GlueApplication_rp children through filterFetch; index 131 in _fetch lands here.
	 */
	public GlueApplication_rp[] fetchGlueApplication() {
		return (GlueApplication_rp[])ParseUtils.filterFetch(_GlueApplication, glueApplicationRpClass == null ? (glueApplicationRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplicationRpClass);
	}
	/**
	 * Same add sequence as the other element lists: null check, store addValue's result, set
	 * parent.
	 */
	public void addGlueApplication(GlueApplication_rp glueApplication_rp) {
		if(glueApplication_rp == null)
			return;
		_GlueApplication = (GlueApplication_rp[])ParseUtils.addValue(glueApplication_rp, _GlueApplication, glueApplicationRpClass == null ? (glueApplicationRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplicationRpClass);
		glueApplication_rp.set_parent(this);
	}
	/**
	 * Ignores null and stores removeValue's result in _GlueApplication.
	 */
	public void removeGlueApplication(GlueApplication_rp glueApplication_rp) {
		if(glueApplication_rp == null)
			return;
		_GlueApplication = (GlueApplication_rp[])ParseUtils.removeValue(glueApplication_rp, _GlueApplication, glueApplicationRpClass == null ? (glueApplicationRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp")) : glueApplicationRpClass);
	}
	/**
	 * Copies only the argument's value into the existing holder, so later changes to the argument
	 * are not seen here. A null argument passes null to setValue instead of throwing.
	 */
	public void setGluingTechnique(eGluingTechnique_ gluingTechnique) {
		_GluingTechnique.setValue(gluingTechnique == null ? null : gluingTechnique.getValue());
	}
	/**
	 * Both branches of the ternary yield _GluingTechnique, so the field is returned as it is.
	 */
	public eGluingTechnique_ fetchGluingTechnique() {
		return _GluingTechnique != null ? _GluingTechnique : null;
	}
	/**
	 * Lazily filled caches of Class objects, each written the first time a ternary finds it null.
	 * There is no locking, so two threads may both call classForName before either stores the
	 * result.
	 */
	static Class glueApplicationRClass;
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
	static Class eGluingTechniqueClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class glueLineReClass;
	static Class glueApplicationReClass;
	static Class glueApplicationRpClass;
	static Class objectClass;
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so that it can be
	 * called from field initializers, static blocks and ternaries without a throws clause. Being
	 * an Error, it is not caught by catch (Exception) blocks.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
