/*
 * Models one HoleMakingIntent resource of the JDF 1.1 schema as a node in a parsed document tree,
 * holding its attributes and its repeatable child elements. Two tables, built in
 * initializeAttributes and initializeElements, give each attribute or element a name, a Java type,
 * a namespace and an integer token. A caller stores a value with _set and reads it back with
 * _fetch, and both switch on that same token. Repeatable children live in arrays that are grown
 * and shrunk through ParseUtils, and each added child gets this object as its parent. The static
 * block registers the class with ParseUtils when the class is first loaded.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Most attributes (tokens 1 through 104) are stored by setters and fetchers inherited from
 * IntentResource or above it. Only Extent and HoleReferenceEdge, plus the child element lists, are
 * held in this class.
 */
public class HoleMakingIntent_r extends IntentResource {

	public HoleMakingIntent_r() {
		super();
	}

	/**
	 * p is handed straight to the IntentResource constructor. This class adds no setup of its own,
	 * since its fields are set by their initializers.
	 */
	public HoleMakingIntent_r(e_Base p) {
		super(p);
	}

	/**
	 * Creates an instance through the inherited generic Factory with this class and p. The
	 * declared return type is Object, so callers must cast again to use the result as a
	 * HoleMakingIntent_r.
	 */
	public static Object HoleMakingIntent_rFactory(e_Base p) {
		return (HoleMakingIntent_r) Factory(HoleMakingIntent_r.class, p);
	}

	/**
	 * Returns a fixed name that matches the one registered in the static block at the end of the
	 * class.
	 */
	public String getName() {
		return "HoleMakingIntent_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix of the JDF 1.1 namespace and passes "jdf" along with it. This
	 * is the same namespace string that getNameSpace returns and that every Component entry uses.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Each entry gives the attribute name, its value class, its namespace, a flag, its token, and
	 * a final flag that is false for every attribute here. The token must equal the case label in
	 * _set and _fetch for that attribute; if they drift apart, a parsed value is stored in the
	 * wrong member or dropped. Example: "Extent" is 128 here, and both switches map 128 to
	 * setExtent and fetchExtent.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] { new Component("BestEffortExceptions", NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions",
				NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component(
				"OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17,
				false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",
				false, 21, false), new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				27, false), new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31,
				false), new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component(
						"Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component(
						"PartUsage", ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component("PartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95,
						false), new Component("PipePartIDKeys", ePartitionKeysList_.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", NMTOKEN.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("Extent", XYPair.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 128, false), new Component("HoleReferenceEdge",
						eHoleReferenceEdge_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false) };
	}

	/**
	 * The element table works like the attribute table, but the final flag is true for every
	 * element. "__anyElement" uses the namespace "any" and token 111, which _set routes to
	 * addElement. "Comment" and "__anyElement" are the only entries whose fourth argument is true.
	 */
	protected void initializeElements() {
		__elements = new Component[] { new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1",
				true, 108, true), new Component("QualityControlResult", QualityControlResult_re.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 112, true), new Component("QualityControlResultRef",
				ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true), new Component("HoleType",
				StringSpan.class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true), new Component("HoleList",
				HoleList_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true), new Component(
				"HoleMakingIntent", HoleMakingIntent_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 124, true),
				new Component("__anyElement", java.lang.Object.class, "any", true, 111, true) };
	}

	/**
	 * Stores o in the member chosen by __tok. o must be of the class listed for that token in the
	 * tables above, or the cast throws ClassCastException. A token with no case is ignored without
	 * error. Attribute tokens replace a value, while element tokens append to a list.
	 */
	public void _set(int __tok, Object o) {
		switch (__tok) {
		case 1:
			setBestEffortExceptions((NMTOKENS) o);
			break;
		case 5:
			setCommentURL((URL) o);
			break;
		case 9:
			setDescriptiveName((string) o);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) o);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) o);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) o);
			break;
		case 27:
			setAgentName((string) o);
			break;
		case 31:
			setAgentVersion((string) o);
			break;
		case 35:
			setAuthor((string) o);
			break;
		case 39:
			setCatalogID((string) o);
			break;
		case 43:
			setCatalogDetails((string) o);
			break;
		case 47:
			setID((ID) o);
			break;
		case 51:
			setLocked((boolean_) o);
			break;
		case 55:
			setPartUsage((ePartUsage_) o);
			break;
		case 59:
			setPipeID((string) o);
			break;
		case 63:
			setPipeProtocol((NMTOKEN) o);
			break;
		case 67:
			setPipeURL((URL) o);
			break;
		case 71:
			setProductID((string) o);
			break;
		case 75:
			setrRefs((IDREFS) o);
			break;
		case 79:
			setSpawnIDs((NMTOKENS) o);
			break;
		case 83:
			setSpawnStatus((eSpawnStatus_) o);
			break;
		case 87:
			setStatus((eResourceStatus_) o);
			break;
		case 91:
			setUpdateID((NMTOKEN) o);
			break;
		case 95:
			setPartIDKeys((ePartitionKeysList_) o);
			break;
		case 99:
			setPipePartIDKeys((ePartitionKeysList_) o);
			break;
		case 104:
			setClass((NMTOKEN) o);
			break;
		case 108:
			addComment((Comment_Type) o);
			break;
		// Children not named in the element table go through addElement, which hands this node and
		// the object to ParseUtils.addAnyElement.
		case 111:
			addElement(o);
			break;
		case 112:
			addQualityControlResult((QualityControlResult_re) o);
			break;
		case 115:
			addQualityControlResultRef((ResourceRef) o);
			break;
		case 118:
			addHoleType((StringSpan) o);
			break;
		case 121:
			addHoleList((HoleList_re) o);
			break;
		case 124:
			addHoleMakingIntent((HoleMakingIntent_rp) o);
			break;
		// Extent and HoleReferenceEdge copy the value into holder objects created with the
		// instance, so the holders themselves are never swapped out.
		case 128:
			setExtent((XYPair) o);
			break;
		case 132:
			setHoleReferenceEdge((eHoleReferenceEdge_) o);
			break;
		}
	}

	/**
	 * Null until the first addComment. The add and remove methods always reassign this field from
	 * the array ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Returns what ParseUtils.filterFetch makes of the array for Comment_Type, not the field
	 * itself. Every list fetcher below follows the same pattern.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	/**
	 * A null argument is a no-op. After appending, the child's parent is set to this node, so the
	 * child reports this resource as its owner. The other add methods below follow the same steps.
	 */
	public void addComment(Comment_Type v) {
		if (v == null)
			return;
		_Comment = ((Comment_Type[]) ParseUtils.addValue(v, _Comment, Comment_Type.class));
		v.set_parent(this);
	}

	/**
	 * Removal only updates the array; unlike add, it does not touch the removed child's parent.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null)
			return;
		_Comment = ((Comment_Type[]) ParseUtils.removeValue(v, _Comment, Comment_Type.class));
	}

	/**
	 * Holds children not listed in the element table. _fetch returns this field directly for token
	 * 111, while addElement leaves the storing to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;

	public void addElement(Object v) {
		ParseUtils.addAnyElement(this, v);
	}

	/**
	 * Embedded QualityControlResult children under token 112, managed the same way as _Comment.
	 */
	protected QualityControlResult_re[] _QualityControlResult;

	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
				QualityControlResult_re.class);
	}

	public void addQualityControlResult(QualityControlResult_re v) {
		if (v == null)
			return;
		_QualityControlResult = ((QualityControlResult_re[]) ParseUtils.addValue(v, _QualityControlResult,
				QualityControlResult_re.class));
		v.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re v) {
		if (v == null)
			return;
		_QualityControlResult = ((QualityControlResult_re[]) ParseUtils.removeValue(v, _QualityControlResult,
				QualityControlResult_re.class));
	}

	/**
	 * References to quality control results are kept in their own list under token 115. They are
	 * separate from the embedded results in _QualityControlResult.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}

	public void addQualityControlResultRef(ResourceRef v) {
		if (v == null)
			return;
		_QualityControlResultRef = ((ResourceRef[]) ParseUtils.addValue(v, _QualityControlResultRef,
				ResourceRef.class));
		v.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef v) {
		if (v == null)
			return;
		_QualityControlResultRef = ((ResourceRef[]) ParseUtils.removeValue(v, _QualityControlResultRef,
				ResourceRef.class));
	}

	/**
	 * HoleType children are StringSpan objects under token 118. Several may be added, and each
	 * keeps its order of arrival as ParseUtils.addValue records it.
	 */
	protected StringSpan[] _HoleType;

	public StringSpan[] fetchHoleType() {
		return (StringSpan[]) ParseUtils.filterFetch(_HoleType, StringSpan.class);
	}

	public void addHoleType(StringSpan v) {
		if (v == null)
			return;
		_HoleType = ((StringSpan[]) ParseUtils.addValue(v, _HoleType, StringSpan.class));
		v.set_parent(this);
	}

	public void removeHoleType(StringSpan v) {
		if (v == null)
			return;
		_HoleType = ((StringSpan[]) ParseUtils.removeValue(v, _HoleType, StringSpan.class));
	}

	/**
	 * HoleList children under token 121, handled with the same null check and parent setting as
	 * the other lists.
	 */
	protected HoleList_re[] _HoleList;

	public HoleList_re[] fetchHoleList() {
		return (HoleList_re[]) ParseUtils.filterFetch(_HoleList, HoleList_re.class);
	}

	public void addHoleList(HoleList_re v) {
		if (v == null)
			return;
		_HoleList = ((HoleList_re[]) ParseUtils.addValue(v, _HoleList, HoleList_re.class));
		v.set_parent(this);
	}

	public void removeHoleList(HoleList_re v) {
		if (v == null)
			return;
		_HoleList = ((HoleList_re[]) ParseUtils.removeValue(v, _HoleList, HoleList_re.class));
	}

	/**
	 * Nested HoleMakingIntent_rp children under token 124. Their type is HoleMakingIntent_rp, not
	 * this class.
	 */
	protected HoleMakingIntent_rp[] _HoleMakingIntent;

	public HoleMakingIntent_rp[] fetchHoleMakingIntent() {
		return (HoleMakingIntent_rp[]) ParseUtils.filterFetch(_HoleMakingIntent, HoleMakingIntent_rp.class);
	}

	public void addHoleMakingIntent(HoleMakingIntent_rp v) {
		if (v == null)
			return;
		_HoleMakingIntent = ((HoleMakingIntent_rp[]) ParseUtils.addValue(v, _HoleMakingIntent, HoleMakingIntent_rp.class));
		v.set_parent(this);
	}

	public void removeHoleMakingIntent(HoleMakingIntent_rp v) {
		if (v == null)
			return;
		_HoleMakingIntent = ((HoleMakingIntent_rp[]) ParseUtils.removeValue(v, _HoleMakingIntent, HoleMakingIntent_rp.class));
	}

	/**
	 * Created with the instance, bound to this node and the name "Extent" with a null initial
	 * argument. Nothing in this class reassigns the field; setExtent changes only the value it
	 * holds.
	 */
	protected XYPair _Extent = XYPair.XYPairFactory(this, "Extent", null);

	/**
	 * Copies the value of ss into the existing holder instead of keeping ss. Passing null sets the
	 * holder's value to null but keeps the holder.
	 */
	public void setExtent(XYPair ss) {
		_Extent.setValue(ss == null ? null : ss.getValue());
	}

	/**
	 * The result is the holder object, which exists once the instance is built. A caller must look
	 * at its value, not at whether the result is null, to know whether Extent was given.
	 */
	public XYPair fetchExtent() {
		return (_Extent != null ? _Extent : null);
	}

	/**
	 * Built the same way as _Extent, bound to this node under the name "HoleReferenceEdge".
	 */
	protected eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_
			.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", null);

	/**
	 * Copies the value of ss into the existing holder, or null when ss is null, just as setExtent
	 * does.
	 */
	public void setHoleReferenceEdge(eHoleReferenceEdge_ ss) {
		_HoleReferenceEdge.setValue(ss == null ? null : ss.getValue());
	}

	public eHoleReferenceEdge_ fetchHoleReferenceEdge() {
		return (_HoleReferenceEdge != null ? _HoleReferenceEdge : null);
	}

	public static Class __dependent;

	/**
	 * Reads the member for __tok and mirrors _set for each token in the tables. List tokens return
	 * the filtered arrays from the fetch methods, token 111 returns the anyElement vector as it
	 * is, and any other token yields null.
	 */
	public Object _fetch(int __tok) {
		switch (__tok) {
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
			return fetchComment();
		case 111:
			return anyElement;
		case 112:
			return fetchQualityControlResult();
		case 115:
			return fetchQualityControlResultRef();
		case 118:
			return fetchHoleType();
		case 121:
			return fetchHoleList();
		case 124:
			return fetchHoleMakingIntent();
		case 128:
			return fetchExtent();
		case 132:
			return fetchHoleReferenceEdge();
		}
		return null;
	}

	static {
		// Runs once when the class is loaded. It registers the class with the same name as getName
		// and the same namespace as getNameSpace.
		ParseUtils.noteInitialized(HoleMakingIntent_r.class, "HoleMakingIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
