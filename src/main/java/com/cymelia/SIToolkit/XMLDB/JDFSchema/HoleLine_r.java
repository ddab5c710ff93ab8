/*
 * Maps one XML element onto a Java object: its attributes are reached through typed setters and
 * fetchers inherited from ParameterResource, plus a Pitch value held here, and its repeated child
 * elements are kept in one array per kind. Generic code reaches every member by an integer field
 * number. initializeAttributes and initializeElements publish Component descriptors that carry a
 * name, a type and that number, and _set and _fetch turn the same numbers into calls on the typed
 * accessors. Type Class objects are looked up by name through classForName and cached in static
 * fields shared by all instances. Each child adder appends through ParseUtils and then points the
 * child's parent back at this object.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class HoleLine_r
extends ParameterResource
{
	public static java.lang.Class
		__dependent = null;
	static
	{
		// Runs once when the class is initialized and registers it with ParseUtils under its
		// element name and namespace. Java runs static initializers in textual order, so the
		// explicit null initializer of HoleLine_rClass further down runs after this block and
		// clears the Class cached here. The next use simply looks it up again.
		ParseUtils.noteInitialized((HoleLine_r.HoleLine_rClass == null ? (HoleLine_r.HoleLine_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_r")): HoleLine_r.HoleLine_rClass), "HoleLine_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	//  methods
	public java.lang.String getName()
	{
		// This is the same name string that the static block registers; keep the two in step.
		return "HoleLine_r";
	}
	public java.lang.String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public java.lang.String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * This is the generic write path: the field number selects a typed setter or adder, using the
	 * same numbers declared in the Component tables below (132 is Pitch in both). The value is
	 * cast to that member's type, so a value of the wrong type throws ClassCastException. A number
	 * with no case is silently ignored.
	 */
	public void _set(int field, java.lang.Object value)
	{
		switch(field)
		{
			// Numbers 1 to 21 and 27 to 108 reach attribute setters inherited from
			// ParameterResource; of the attributes, only Pitch is stored in this class.
			case 1:
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case 5:
				setCommentURL((URL) value);
				break;
			case 9:
				setDescriptiveName((string) value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			case 27:
				setAgentName((string) value);
				break;
			case 31:
				setAgentVersion((string) value);
				break;
			case 35:
				setAuthor((string) value);
				break;
			case 39:
				setCatalogID((string) value);
				break;
			case 43:
				setCatalogDetails((string) value);
				break;
			case 47:
				setID((ID) value);
				break;
			case 51:
				setLocked((boolean_) value);
				break;
			case 55:
				setPartUsage((ePartUsage_) value);
				break;
			case 59:
				setPipeID((string) value);
				break;
			case 63:
				setPipeProtocol((NMTOKEN) value);
				break;
			case 67:
				setPipeURL((URL) value);
				break;
			case 71:
				setProductID((string) value);
				break;
			case 75:
				setrRefs((IDREFS) value);
				break;
			case 79:
				setSpawnIDs((NMTOKENS) value);
				break;
			case 83:
				setSpawnStatus((eSpawnStatus_) value);
				break;
			case 87:
				setStatus((eResourceStatus_) value);
				break;
			case 91:
				setUpdateID((NMTOKEN) value);
				break;
			case 95:
				setPartIDKeys((ePartitionKeysList_) value);
				break;
			case 99:
				setPipePartIDKeys((ePartitionKeysList_) value);
				break;
			case 104:
				setClass((eResourceClass_) value);
				break;
			case 108:
				setNoOp((boolean_) value);
				break;
			case 112:
				// Numbers 112 to 128 are child elements, and each calls an add method, so repeated
				// calls with the same number accumulate entries instead of replacing one.
				addComment((Comment_Type) value);
				break;
			case 115:
				// Field 115 is the catch-all slot for elements with no typed member; the value is
				// handed to ParseUtils.addAnyElement as an untyped Object.
				addElement(value);
				break;
			case 116:
				addQualityControlResult((QualityControlResult_re) value);
				break;
			case 119:
				addQualityControlResultRef((ResourceRef) value);
				break;
			case 122:
				addHole((Hole_re) value);
				break;
			case 125:
				addHoleLineUpdate((HoleLine_re) value);
				break;
			case 128:
				addHoleLine((HoleLine_rp) value);
				break;
			case 132:
				setPitch((double_) value);
				break;
		}
	}
	/**
	 * This is the generic read path and mirrors _set: each field number returns the matching typed
	 * fetcher's result, so _fetch(132) returns the Pitch holder. Unknown numbers fall through to
	 * null, which callers cannot tell apart from a fetcher that itself returns null.
	 */
	public java.lang.Object _fetch(int field)
	{
		switch(field)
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
				// The catch-all slot is returned as the live Vector field itself, not through a
				// filtering fetcher like the typed child lists.
				return anyElement;
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchHole();
			case 125:
				return fetchHoleLineUpdate();
			case 128:
				return fetchHoleLine();
			case 132:
				return fetchPitch();
		}
		return null;
	}
	protected void initializeAttributes()
	{
		// Describes every attribute for generic processing. Each Component carries the XML name,
		// the value type's Class, the namespace and the field number that _set and _fetch switch
		// on. Adding an attribute means keeping this table, both switches and the accessors in
		// agreement. Entries of the same type reuse one cached Class, so the eight string
		// attributes share stringClass.
		__attributes = new Component[] { new Component("BestEffortExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", (IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", (ePartUsage_Class == null ? (ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")): ePartUsage_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", (IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")): IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")): eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")): eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")): ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")): ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", (eResourceClass_Class == null ? (eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")): eResourceClass_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("Pitch", (double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 132, false) };
	}
	protected void initializeElements()
	{
		// Describes the child elements in the same way. Every entry here passes true as its last
		// argument, where every attribute entry passes false, and the fourth argument is true only
		// for Comment and the catch-all entry. The catch-all uses Object as its type and "any" in
		// place of the namespace, and its number 115 is the one _set routes to addElement.
		__elements = new Component[] { new Component("Comment", (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("Hole", (Hole_reClass == null ? (Hole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")): Hole_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("HoleLineUpdate", (HoleLine_reClass == null ? (HoleLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")): HoleLine_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("HoleLine", (HoleLine_rpClass == null ? (HoleLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")): HoleLine_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("__anyElement", (ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")): ObjectClass), "any", true, 115, true) };
	}
	//  constructors
	public HoleLine_r()
	{
		super();
	}
	public HoleLine_r(e_Base newParent)
	{
		super(newParent);
	}
	public static java.lang.Object HoleLine_rFactory(e_Base newParent)
	{
		// Builds an instance through the inherited Factory method, handing it the cached Class and
		// the parent. The cast to HoleLine_r throws ClassCastException if Factory yields an object
		// of another type.
		return (HoleLine_r) Factory((HoleLine_rClass == null ? (HoleLine_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_r")): HoleLine_rClass), newParent);
	}
	//  static variables
	static java.lang.Class
		HoleLine_rClass = null,
		NMTOKENSClass = null,
		URLClass = null,
		stringClass = null,
		eSettingsPolicy_Class = null,
		IDClass = null,
		boolean_Class = null,
		ePartUsage_Class = null,
		NMTOKENClass = null,
		IDREFSClass = null,
		eSpawnStatus_Class = null,
		eResourceStatus_Class = null,
		ePartitionKeysList_Class = null,
		eResourceClass_Class = null,
		double_Class = null,
		Comment_TypeClass = null,
		QualityControlResult_reClass = null,
		ResourceRefClass = null,
		Hole_reClass = null,
		HoleLine_reClass = null,
		HoleLine_rpClass = null,
		ObjectClass = null;
	//  member variables
	protected Comment_Type[]
		_Comment;
	/**
	 * Holds elements that have no typed member; _fetch(115) returns this field directly.
	 */
	public java.util.Vector
		anyElement;
	/**
	 * Each repeated child kind is a plain array that the add and remove methods replace with
	 * whatever array ParseUtils returns.
	 */
	protected QualityControlResult_re[]
		_QualityControlResult;
	protected ResourceRef[]
		_QualityControlResultRef;
	protected Hole_re[]
		_Hole;
	protected HoleLine_re[]
		_HoleLineUpdate;
	protected HoleLine_rp[]
		_HoleLine;
	//  member functions
	public Comment_Type[] fetchComment()
	{
		// Passes the stored array and the element Class to ParseUtils.filterFetch and casts the
		// result to Comment_Type[], so the helper's result must have a runtime type assignable to
		// that array type or the cast throws.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
	}
	public void addComment(Comment_Type newValue)
	{
		// A null child is ignored, so _set(112, null) does nothing.
		if(newValue == null)
			return;
		// Only the array returned by addValue is kept, so dropping the assignment would lose the
		// added comment.
		_Comment = (Comment_Type[]) ParseUtils.addValue(newValue, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
		// The parent link is set after the value is stored so the child points back at this
		// object; the same two steps repeat in every add method below.
		newValue.set_parent(this);
	}
	/**
	 * Removal only rewrites the array through ParseUtils.removeValue; the removed child's parent
	 * reference is left as it was.
	 */
	public void removeComment(Comment_Type oldValue)
	{
		if(oldValue == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(oldValue, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
	}
	/**
	 * No typed array is touched here; where the value ends up is decided entirely by
	 * ParseUtils.addAnyElement, which also receives this object.
	 */
	public void addElement(java.lang.Object newVal)
	{
		ParseUtils.addAnyElement(this, newVal);
	}
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
	}
	public void addQualityControlResult(QualityControlResult_re newValue)
	{
		if(newValue == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newValue, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
		// Uses the same append-then-reparent sequence as addComment, for QualityControlResult
		// children under field 116.
		newValue.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re oldValue)
	{
		if(oldValue == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(oldValue, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
	}
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	public void addQualityControlResultRef(ResourceRef newValue)
	{
		if(newValue == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newValue, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
		// References to quality control results are kept in their own array under field 119,
		// separate from the inline results under 116.
		newValue.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef oldValue)
	{
		if(oldValue == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(oldValue, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	public Hole_re[] fetchHole()
	{
		return (Hole_re[]) ParseUtils.filterFetch(_Hole, (Hole_reClass == null ? (Hole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")): Hole_reClass));
	}
	public void addHole(Hole_re newValue)
	{
		if(newValue == null)
			return;
		_Hole = (Hole_re[]) ParseUtils.addValue(newValue, _Hole, (Hole_reClass == null ? (Hole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")): Hole_reClass));
		// Hole children follow the same sequence, stored under field 122.
		newValue.set_parent(this);
	}
	public void removeHole(Hole_re oldValue)
	{
		if(oldValue == null)
			return;
		_Hole = (Hole_re[]) ParseUtils.removeValue(oldValue, _Hole, (Hole_reClass == null ? (Hole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")): Hole_reClass));
	}
	public HoleLine_re[] fetchHoleLineUpdate()
	{
		return (HoleLine_re[]) ParseUtils.filterFetch(_HoleLineUpdate, (HoleLine_reClass == null ? (HoleLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")): HoleLine_reClass));
	}
	public void addHoleLineUpdate(HoleLine_re newValue)
	{
		if(newValue == null)
			return;
		_HoleLineUpdate = (HoleLine_re[]) ParseUtils.addValue(newValue, _HoleLineUpdate, (HoleLine_reClass == null ? (HoleLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")): HoleLine_reClass));
		// HoleLineUpdate children are typed HoleLine_re, while HoleLine children are typed
		// HoleLine_rp. Each kind has its own array and field number (125 and 128).
		newValue.set_parent(this);
	}
	public void removeHoleLineUpdate(HoleLine_re oldValue)
	{
		if(oldValue == null)
			return;
		_HoleLineUpdate = (HoleLine_re[]) ParseUtils.removeValue(oldValue, _HoleLineUpdate, (HoleLine_reClass == null ? (HoleLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")): HoleLine_reClass));
	}
	public HoleLine_rp[] fetchHoleLine()
	{
		return (HoleLine_rp[]) ParseUtils.filterFetch(_HoleLine, (HoleLine_rpClass == null ? (HoleLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")): HoleLine_rpClass));
	}
	public void addHoleLine(HoleLine_rp newValue)
	{
		if(newValue == null)
			return;
		_HoleLine = (HoleLine_rp[]) ParseUtils.addValue(newValue, _HoleLine, (HoleLine_rpClass == null ? (HoleLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")): HoleLine_rpClass));
		// Same append-then-reparent sequence, for HoleLine children under field 128.
		newValue.set_parent(this);
	}
	public void removeHoleLine(HoleLine_rp oldValue)
	{
		if(oldValue == null)
			return;
		_HoleLine = (HoleLine_rp[]) ParseUtils.removeValue(oldValue, _HoleLine, (HoleLine_rpClass == null ? (HoleLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")): HoleLine_rpClass));
	}
	/**
	 * The holder is created along with the object and receives this object and the attribute name.
	 * setPitch writes into it without a null check, so it relies on the factory returning a
	 * holder.
	 */
	protected double_
		_Pitch  = double_.double0Factory(this, "Pitch", null);
	public void setPitch(double_ newPitch)
	{
		// Copies the value into the existing holder instead of replacing it, so the holder created
		// at construction stays in place. For example, setPitch with a value holding 2.5 leaves
		// _Pitch as the same object, now holding 2.5. Passing null stores a null value rather than
		// removing the holder.
		_Pitch.setValue(newPitch == null ? null : newPitch.getValue());
	}
	public double_ fetchPitch()
	{
		// Both branches of the conditional yield _Pitch, so this returns the holder itself, the
		// same live object that setPitch updates.
		return (_Pitch != null ? _Pitch : null);
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the static block and the inline cache expressions can call it without try
	 * blocks. A misspelled class name therefore fails at first use, not at compile time.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
