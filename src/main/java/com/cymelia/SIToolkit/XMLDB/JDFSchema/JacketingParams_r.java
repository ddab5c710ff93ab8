/*
 * Models one JDF parameter resource as a mutable node. Single-valued attributes are kept as typed
 * holder objects, and repeated child elements are kept as arrays that are rebuilt through
 * ParseUtils. Generic code reaches every member through a numeric id: _set routes a value to the
 * matching setter or add method, and _fetch returns the current value. initializeAttributes and
 * initializeElements publish the same ids, with each member's name, class and namespace, in
 * Component tables. Class objects named by string are looked up on first use through classForName
 * and cached in static fields shared by all instances, and each add method makes the new child
 * point back to this node as its parent.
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

import java.util.Vector;

/**
 * The common resource attributes and their setters and fetchers are inherited. This class adds
 * FoldingWidth and the child element lists, and wires both into the id-based access path.
 */
public class JacketingParams_r extends ParameterResource
{
    public static Class __dependent;

    /**
     * Comment children in insertion order. The field stays null until the first addComment, and it
     * is replaced by whatever array ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;

    /**
     * Returned as-is by _fetch for id 115. addElement does not write this vector here; it hands
     * wildcard content to ParseUtils.addAnyElement together with this node.
     */
    public Vector anyElement;


    /**
     * QualityControlResult children, managed like _Comment: null until the first add, and
     * reassigned on each add or remove.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Copies p's value into the existing _FoldingWidth holder instead of storing p, so the holder
     * created at construction stays in place. A null p passes null to setValue.
     */
    public void setFoldingWidth(double_ p)  { _FoldingWidth.setValue(p == null ? null : p.getValue());}
    /**
     * Returns this node's own holder, never the argument last given to setFoldingWidth, so a
     * caller keeping the result sees later values set through setFoldingWidth.
     */
    public double_ fetchFoldingWidth()  { return _FoldingWidth != null ? _FoldingWidth : null;}
	/**
	 * References kept beside the inline QualityControlResult children. The two lists are
	 * independent, with ids 116 and 119.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * Update children, reached through id 122 in both switches and in the element table.
	 */
	protected JacketingParams_re[] _JacketingParamsUpdate;
	
	/**
	 * Nested JacketingParams children, reached through id 125.
	 */
	protected JacketingParams_rp[] _JacketingParams;
	/**
	 * Created once per instance with this node as owner and no initial value. setFoldingWidth only
	 * changes the value inside it, and the attribute table registers it under id 129.
	 */
	protected double_ _FoldingWidth=double_.double0Factory(this, "FoldingWidth", null); 

    // Lazily resolved Class objects used by the component tables
    static Class jacketingParamsRClass;
	
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
	 * SpawnIDs rows, so one lookup serves all four.
	 */
	static Class nmtokensClass;

	static Class urlClass;

	/**
	 * Shared by eight string attribute rows, from DescriptiveName to ProductID, so one lookup
	 * serves them all.
	 */
	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class idClass;

	/**
	 * Shared by the Locked and NoOp rows.
	 */
	static Class booleanClass;

	static Class ePartUsageClass;

	/**
	 * Shared by the PipeProtocol and UpdateID rows.
	 */
	static Class nmtokenClass;

	static Class idrefsClass;

	static Class eSpawnStatusClass;

	static Class eResourceStatusClass;

	/**
	 * Shared by the PartIDKeys and PipePartIDKeys rows.
	 */
	static Class ePartitionKeysListClass;

	static Class eResourceClassClass;

	static Class doubleClass;

	/**
	 * Filled by whichever runs first: the element table or one of the Comment fetch, add or remove
	 * methods.
	 */
	static Class commentTypeClass;

	static Class qualityControlResultReClass;

	static Class resourceRefClass;

	static Class jacketingParamsReClass;

	static Class jacketingParamsRpClass;

	/**
	 * Resolves java.lang.Object for the wildcard element row, so that row accepts any value class.
	 */
	static Class objectClass;


	/**
	 * Runs once when the class is loaded, before any instance exists. It resolves this class's own
	 * Class object and registers it with ParseUtils under the element name and namespace. It also
	 * fills the cache that JacketingParams_rFactory reads later.
	 */
	static
	{
		ParseUtils.noteInitialized(jacketingParamsRClass == null ? (jacketingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_r")) : jacketingParamsRClass, "JacketingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

    /**
     * Same element name that the static block registers.
     */
    public String getName() {
		return "JacketingParams_r";
	}

    public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

    /**
     * Asks ParseUtils for the prefix of this namespace, passing "jdf" along with it. The result
     * depends only on ParseUtils, not on any field of this node.
     */
    public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}


	/**
	 * Routes a value to the member with the given id; each id matches the fifth argument of a
	 * Component row. Single-valued ids replace the current value, while the element ids (112, 115,
	 * 116, 119, 122, 125) append. For example, calling _set twice with id 116 leaves two
	 * QualityControlResult children. The value is cast to the member's type, so an object of the
	 * wrong type raises ClassCastException.
	 */
	public void _set(int uniqueID, Object value)
	{
		switch (uniqueID)
		{
		// Ids 1 through 108 belong to inherited attributes; only FoldingWidth, id 129, is stored
		// in this class.
		case 1:
			setBestEffortExceptions((NMTOKENS)value);
			break;
		case 5:
			setCommentURL((URL)value);
			break;
		case 9:
			setDescriptiveName((string)value);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)value);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)value);
			break;
		case 27:
			setAgentName((string)value);
			break;
		case 31:
			setAgentVersion((string)value);
			break;
		case 35:
			setAuthor((string)value);
			break;
		case 39:
			setCatalogID((string)value);
			break;
		case 43:
			setCatalogDetails((string)value);
			break;
		case 47:
			setID((ID)value);
			break;
		case 51:
			setLocked((boolean_)value);
			break;
		case 55:
			setPartUsage((ePartUsage_)value);
			break;
		case 59:
			setPipeID((string)value);
			break;
		case 63:
			setPipeProtocol((NMTOKEN)value);
			break;
		case 67:
			setPipeURL((URL)value);
			break;
		case 71:
			setProductID((string)value);
			break;
		case 75:
			setrRefs((IDREFS)value);
			break;
		case 79:
			setSpawnIDs((NMTOKENS)value);
			break;
		case 83:
			setSpawnStatus((eSpawnStatus_)value);
			break;
		case 87:
			setStatus((eResourceStatus_)value);
			break;
		case 91:
			setUpdateID((NMTOKEN)value);
			break;
		case 95:
			setPartIDKeys((ePartitionKeysList_)value);
			break;
		case 99:
			setPipePartIDKeys((ePartitionKeysList_)value);
			break;
		case 104:
			setClass((eResourceClass_)value);
			break;
		case 108:
			setNoOp((boolean_)value);
			break;
		// Element ids append rather than replace, and a null value is dropped by the add method.
		case 112:
			addComment((Comment_Type)value);
			break;
		// Wildcard content goes to addElement with no cast and no null check.
		case 115:
			addElement(value);
			break;
		case 116:
			addQualityControlResult((QualityControlResult_re)value);
			break;
		case 119:
			addQualityControlResultRef((ResourceRef)value);
			break;
		case 122:
			addJacketingParamsUpdate((JacketingParams_re)value);
			break;
		case 125:
			addJacketingParams((JacketingParams_rp)value);
			break;
		// FoldingWidth comes after the element ids, so the attribute ids do not form one
		// contiguous range.
		case 129:
			setFoldingWidth((double_)value);
			break;
		// Ids with no case, for example 2 or 103, are ignored without error.
		default:
			break;
		}
	}

	/**
	 * Returns the current value for an id, or null for any id with no case. Element ids yield the
	 * array built by the matching fetch method through ParseUtils.filterFetch, not the stored
	 * field.
	 */
	public Object _fetch(int uniqueID)
	{
		switch (uniqueID)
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
		// The wildcard id returns the anyElement vector directly, with no filtering, unlike the
		// other element ids.
		case 115:
			return anyElement;
		case 116:
			return fetchQualityControlResult();
		case 119:
			return fetchQualityControlResultRef();
		case 122:
			return fetchJacketingParamsUpdate();
		case 125:
			return fetchJacketingParams();
		case 129:
			return fetchFoldingWidth();
		}
		// Reached only for ids without a case, because every case returns.
		return null;
	}


	/**
	 * Builds the attribute table read by generic code. Each row gives the XML name, the value
	 * class, the namespace, a flag, the id used by _set and _fetch, and a last flag that is false
	 * in every attribute row. Adding an attribute needs a row here plus matching cases, with the
	 * same id, in both switches.
	 */
	protected void initializeAttributes()
	{

		// Rows that share a type reuse the cached Class; the first row that needs a type performs
		// its lookup.
		__attributes = new Component[] {

			new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

			new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

			new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

			new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

			new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

			new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

			new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),

			new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),

			new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),

			new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),

			new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),

			new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),

			new Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),

			new Component("PartUsage", (ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),

			new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),

			new Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),

			new Component("PipeURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),

			new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),

			new Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),

			new Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),

			new Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),

			new Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),

			new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),

			new Component("PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),

			new Component("PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),

			new Component("Class", (eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),

			new Component("NoOp", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),

			new Component("FoldingWidth", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
};

	}

	/**
	 * Builds the element table with the same row layout. The last flag is true in every element
	 * row, and the flag before the id is true only for Comment and the wildcard row.
	 */
	protected void initializeElements()
	{

		__elements = new Component[] {

			new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),

			new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),

			new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),

			new Component("JacketingParamsUpdate", (jacketingParamsReClass == null ? (jacketingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_re")) : jacketingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),

			new Component("JacketingParams", (jacketingParamsRpClass == null ? (jacketingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")) : jacketingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),

			new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 115, true),};

	}


	/**
	 * Takes no parent. _FoldingWidth is still created by its field initializer.
	 */
	public JacketingParams_r(){}

	/**
	 * super(parent) returns before the field initializers run, so _FoldingWidth is created only
	 * after ParameterResource has received the parent.
	 */
	public JacketingParams_r(e_Base parent)
	{
		super(parent);
	}

	
	/**
	 * Builds an instance through the inherited Factory, using this class's cached Class and the
	 * given parent. The result is cast to this class and returned as Object.
	 */
	public static Object JacketingParams_rFactory(e_Base parent)
	{
		return (JacketingParams_r)Factory(jacketingParamsRClass == null ? (jacketingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_r")) : jacketingParamsRClass, parent);
	}

	/**
	 * Reads through ParseUtils.filterFetch rather than returning _Comment itself. _fetch uses this
	 * method for id 112.
	 */
	public Comment_Type[] fetchComment()
	{
		return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}


	public void addComment(Comment_Type newComment_Type)
	{
		// A null argument is ignored, so a null passed to _set with id 112 adds nothing.
		if(newComment_Type == null) return;
		// The field must be reassigned because ParseUtils.addValue returns the array to keep. On
		// the first add, _Comment is still null when it is passed in.
		_Comment = (Comment_Type[])ParseUtils.addValue(newComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Points the new child at this node as its parent, after it has been stored.
		newComment_Type.set_parent(this);
	}

	/**
	 * Removes the child through ParseUtils.removeValue and keeps the returned array. A null
	 * argument is ignored.
	 */
	public void removeComment(Comment_Type deleteComment_Type)
	{
		if(deleteComment_Type == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(deleteComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}




	/**
	 * Hands wildcard content to ParseUtils.addAnyElement together with this node. Unlike the typed
	 * add methods, it does no null check and sets no parent here.
	 */
	public void addElement(Object newElement)
	{
		ParseUtils.addAnyElement(this, newElement);
	}





	/**
	 * Same read path as fetchComment, applied to the QualityControlResult children; _fetch uses it
	 * for id 116.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return ((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}


	/**
	 * Same steps as addComment: a null argument is ignored, the array is reassigned from
	 * ParseUtils.addValue, and then the child's parent is set to this node.
	 */
	public void addQualityControlResult(QualityControlResult_re newQualityControlResult_re)
	{
		if(newQualityControlResult_re == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newQualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		newQualityControlResult_re.set_parent(this);
	}

	/**
	 * Same steps as removeComment, applied to _QualityControlResult.
	 */
	public void removeQualityControlResult(QualityControlResult_re deleteQualityControlResult_re)
	{
		if(deleteQualityControlResult_re == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(deleteQualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}



	/**
	 * Filtered read of the references; _fetch uses it for id 119.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return ((ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}


	/**
	 * Same steps as addComment; _set with id 119 arrives here.
	 */
	public void addQualityControlResultRef(ResourceRef newResourceRef)
	{
		if(newResourceRef == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		newResourceRef.set_parent(this);
	}

	/**
	 * Same steps as removeComment, applied to _QualityControlResultRef.
	 */
	public void removeQualityControlResultRef(ResourceRef deleteResourceRef)
	{
		if(deleteResourceRef == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(deleteResourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}



	/**
	 * Filtered read of the update children; _fetch uses it for id 122.
	 */
	public JacketingParams_re[] fetchJacketingParamsUpdate()
	{
		return ((JacketingParams_re[]) ParseUtils.filterFetch(_JacketingParamsUpdate, jacketingParamsReClass == null ? (jacketingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_re")) : jacketingParamsReClass));
	}


	/**
	 * Same steps as addComment; _set with id 122 arrives here.
	 */
	public void addJacketingParamsUpdate(JacketingParams_re newJacketingParams_re)
	{
		if(newJacketingParams_re == null) return;
		_JacketingParamsUpdate = (JacketingParams_re[])ParseUtils.addValue(newJacketingParams_re, _JacketingParamsUpdate, jacketingParamsReClass == null ? (jacketingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_re")) : jacketingParamsReClass);
		newJacketingParams_re.set_parent(this);
	}

	/**
	 * Same steps as removeComment, applied to _JacketingParamsUpdate.
	 */
	public void removeJacketingParamsUpdate(JacketingParams_re deleteJacketingParams_re)
	{
		if(deleteJacketingParams_re == null) return;
		_JacketingParamsUpdate = (JacketingParams_re[])ParseUtils.removeValue(deleteJacketingParams_re, _JacketingParamsUpdate, jacketingParamsReClass == null ? (jacketingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_re")) : jacketingParamsReClass);
	}



	/**
	 * Filtered read of the nested children; _fetch uses it for id 125.
	 */
	public JacketingParams_rp[] fetchJacketingParams()
	{
		return ((JacketingParams_rp[]) ParseUtils.filterFetch(_JacketingParams, jacketingParamsRpClass == null ? (jacketingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")) : jacketingParamsRpClass));
	}


	/**
	 * Same steps as addComment; _set with id 125 arrives here.
	 */
	public void addJacketingParams(JacketingParams_rp newJacketingParams_rp)
	{
		if(newJacketingParams_rp == null) return;
		_JacketingParams = (JacketingParams_rp[])ParseUtils.addValue(newJacketingParams_rp, _JacketingParams, jacketingParamsRpClass == null ? (jacketingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")) : jacketingParamsRpClass);
		newJacketingParams_rp.set_parent(this);
	}

	/**
	 * Same steps as removeComment, applied to _JacketingParams.
	 */
	public void removeJacketingParams(JacketingParams_rp deleteJacketingParams_rp)
	{
		if(deleteJacketingParams_rp == null) return;
		_JacketingParams = (JacketingParams_rp[])ParseUtils.removeValue(deleteJacketingParams_rp, _JacketingParams, jacketingParamsRpClass == null ? (jacketingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")) : jacketingParamsRpClass);
	}




	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the cached lookups can sit inside field expressions, the static block and table literals
	 * without try blocks. As a result, a misspelled class name fails at its first lookup at run
	 * time, not at compile time.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
