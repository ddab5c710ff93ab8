/*
 * Models the XML element named DBSchema_r in the JDF 1.1 namespace as a data-binding node that
 * holds typed attribute values and arrays of child elements. Callers reach each member either
 * through its named set, fetch, add or remove method or through _set and _fetch, which dispatch on
 * an integer index. Those indexes must match the numbers handed to the Component descriptors built
 * in initializeAttributes and initializeElements. Child arrays are rebuilt through ParseUtils, and
 * each child that is added gets this node as its parent. Each reflective Class is cached in a
 * static field the first time it is needed and loaded through loadClass.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only the DBSchemaType attribute and the five element arrays are stored here; the other attribute
 * setters and fetchers that _set and _fetch call are inherited from the ParameterResource chain.
 */
public class DBSchema_r extends ParameterResource {

	public static Class __dependent;
	/**
	 * Child element arrays stay null until their first add; each add or remove swaps in the array
	 * returned by ParseUtils rather than editing the array in place.
	 */
	protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected DBSchema_re[] _DBSchemaUpdate;
    protected DBSchema_rp[] _DBSchema;
    /**
     * Created once per instance with this node as owner, so setDBSchemaType changes the value held
     * inside this object instead of replacing the object.
     */
    protected eDBSchemaType_ _DBSchemaType =
          eDBSchemaType_.eDBSchemaType_Factory(this,"DBSchemaType",null);

    /**
     * Lazily filled class caches: each stays null until an expression of the form "x == null ? (x
     * = loadClass(...)) : x" first runs, and later uses reuse the stored Class.
     */
    static Class dbSchemaRClass;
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
    static Class eDBSchemaTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class dbSchemaReClass;
    static Class dbSchemaRpClass;
    static Class objectClass;

	static{ParseUtils.noteInitialized(dbSchemaRClass == null ? (dbSchemaRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_r")) : dbSchemaRClass,"DBSchema_r","http://www.CIP4.org/JDFSchema_1_1");}


	/**
	 * Element local name; together with getNameSpace it matches the name and namespace that the
	 * static initializer registers with ParseUtils.
	 */
	public String getName() {return "DBSchema_r";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * The namespace and the literal "jdf" are passed through to ParseUtils, and its result is
	 * returned unchanged.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

    /**
     * Holds content for the wildcard "any" element slot, index 115; _fetch returns this Vector
     * itself, not a filtered copy.
     */
    public Vector anyElement;

	/**
	 * Index-based setter that mirrors _fetch. The value is cast to the member's declared type, so
	 * passing a value of the wrong type throws ClassCastException. An index with no case, such as
	 * 2, falls through the switch and is ignored without error. Example: _set(47, id) calls
	 * setID((ID) id), and a later _fetch(47) returns it through fetchID().
	 */
	public void _set(int index,Object value) {
		// Attribute indexes sit at 1 through 108 and element indexes at 112 through 125, with
		// DBSchemaType at 129. Each number must equal the index given to the matching Component,
		// or index-based access would reach the wrong member.
		switch(index) {
			//.attributes
			case 1 : // NMTOKENS
				setBestEffortExceptions( (NMTOKENS)value);
				break;
			case 5 : // URL
				setCommentURL( (URL)value);
				break;
			case 9 : // string
				setDescriptiveName( (string)value);
				break;
			case 13 : // NMTOKENS
				setMustHonorExceptions( (NMTOKENS)value);
				break;
			case 17 : // NMTOKENS
				setOperatorInterventionExceptions( (NMTOKENS)value);
				break;
			case 21 : // eSettingsPolicy_
				setSettingsPolicy( (eSettingsPolicy_)value);
				break;
			case 27 : // string
				setAgentName( (string)value);
				break;
			case 31 : // string
				setAgentVersion( (string)value);
				break;
			case 35 : // string
				setAuthor( (string)value);
				break;
			case 39 : // string
				setCatalogID( (string)value);
				break;
			case 43 : // string
				setCatalogDetails( (string)value);
				break;
			case 47 : // ID
				setID( (ID)value);
				break;
			case 51 : // boolean
				setLocked( (boolean_)value);
				break;
			case 55 : // ePartUsage_
				setPartUsage( (ePartUsage_)value);
				break;
			case 59 : // string
				setPipeID( (string)value);
				break;
			case 63 : // NMTOKEN
				setPipeProtocol( (NMTOKEN)value);
				break;
			case 67 : // URL
				setPipeURL( (URL)value);
				break;
			case 71 : // string
				setProductID( (string)value);
				break;
			case 75 : // IDREFS
				setrRefs( (IDREFS)value);
				break;
			case 79 : // NMTOKENS
				setSpawnIDs( (NMTOKENS)value);
				break;
			case 83 : // eSpawnStatus_
				setSpawnStatus( (eSpawnStatus_)value);
				break;
			case 87 : // eResourceStatus_
				setStatus( (eResourceStatus_)value);
				break;
			case 91 : // NMTOKEN
				setUpdateID( (NMTOKEN)value);
				break;
			case 95 : // ePartitionKeysList_
				setPartIDKeys( (ePartitionKeysList_)value);
				break;
			case 99 : // ePartitionKeysList_
				setPipePartIDKeys( (ePartitionKeysList_)value);
				break;
			case 104 : // eResourceClass_
				setClass( (eResourceClass_)value);
				break;
			case 108 : // boolean
				setNoOp( (boolean_)value);
				break;
			//.elements
			case 112 : // Comment_Type[]
				// Element indexes go to add methods instead of setters, so each call adds one
				// child rather than replacing the whole array.
				addComment( (Comment_Type)value);
				break;
			case 115 : // anyElement
				// Values for the wildcard slot are not cast; any Object is handed to
				// ParseUtils.addAnyElement.
				addElement( value);
				break;
			case 116 : // QualityControlResult_re[]
				addQualityControlResult( (QualityControlResult_re)value);
				break;
			case 119 : // ResourceRef[]
				addQualityControlResultRef( (ResourceRef)value);
				break;
			case 122 : // DBSchema_re[]
				addDBSchemaUpdate( (DBSchema_re)value);
				break;
			case 125 : // DBSchema_rp[]
				addDBSchema( (DBSchema_rp)value);
				break;
			case 129 : // eDBSchemaType_
				// Index 129 is listed among the attribute descriptors in initializeAttributes,
				// even though it appears after the element cases here.
				setDBSchemaType( (eDBSchemaType_)value);
				break;
		}
	}

	/**
	 * Reads a member by the same indexes that _set uses. It returns null for an index with no
	 * case, and also for a member that has never been set whenever its fetch method returns null.
	 */
	public Object _fetch(int index) {
	Object retval = null;
		switch(index) {
			//.attributes
			case 1 : // NMTOKENS
				retval =  fetchBestEffortExceptions();
				break;
			case 5 : // URL
				retval =  fetchCommentURL();
				break;
			case 9 : // string
				retval =  fetchDescriptiveName();
				break;
			case 13 : // NMTOKENS
				retval =  fetchMustHonorExceptions();
				break;
			case 17 : // NMTOKENS
				retval =  fetchOperatorInterventionExceptions();
				break;
			case 21 : // eSettingsPolicy_
				retval =  fetchSettingsPolicy();
				break;
			case 27 : // string
				retval =  fetchAgentName();
				break;
			case 31 : // string
				retval =  fetchAgentVersion();
				break;
			case 35 : // string
				retval =  fetchAuthor();
				break;
			case 39 : // string
				retval =  fetchCatalogID();
				break;
			case 43 : // string
				retval =  fetchCatalogDetails();
				break;
			case 47 : // ID
				retval =  fetchID();
				break;
			case 51 : // boolean
				retval =  fetchLocked();
				break;
			case 55 : // ePartUsage_
				retval =  fetchPartUsage();
				break;
			case 59 : // string
				retval =  fetchPipeID();
				break;
			case 63 : // NMTOKEN
				retval =  fetchPipeProtocol();
				break;
			case 67 : // URL
				retval =  fetchPipeURL();
				break;
			case 71 : // string
				retval =  fetchProductID();
				break;
			case 75 : // IDREFS
				retval =  fetchrRefs();
				break;
			case 79 : // NMTOKENS
				retval =  fetchSpawnIDs();
				break;
			case 83 : // eSpawnStatus_
				retval =  fetchSpawnStatus();
				break;
			case 87 : // eResourceStatus_
				retval =  fetchStatus();
				break;
			case 91 : // NMTOKEN
				retval =  fetchUpdateID();
				break;
			case 95 : // ePartitionKeysList_
				retval =  fetchPartIDKeys();
				break;
			case 99 : // ePartitionKeysList_
				retval =  fetchPipePartIDKeys();
				break;
			case 104 : // eResourceClass_
				retval =  fetchClass();
				break;
			case 108 : // boolean
				retval =  fetchNoOp();
				break;
			//.elements
			case 112 : // Comment_Type[]
				retval =  fetchComment();
				break;
			case 115 : // anyElement
				// Returns the live Vector, so changes the caller makes to it are visible in this
				// node.
				retval =  anyElement;
				break;
			case 116 : // QualityControlResult_re[]
				retval =  fetchQualityControlResult();
				break;
			case 119 : // ResourceRef[]
				retval =  fetchQualityControlResultRef();
				break;
			case 122 : // DBSchema_re[]
				retval =  fetchDBSchemaUpdate();
				break;
			case 125 : // DBSchema_rp[]
				retval =  fetchDBSchema();
				break;
			case 129 : // eDBSchemaType_
				retval =  fetchDBSchemaType();
				break;
		}
		// A null result cannot tell an unknown index apart from an unset member.
		return retval;
	}


	/**
	 * Builds this instance's attribute descriptors. Each Component takes the attribute name, its
	 * value class, the namespace, a flag, its index and a second flag. Both flags are false for
	 * every attribute here, and the index must match the case label in _set and _fetch.
	 */
	protected void initializeAttributes()
	{
		// Several attributes share one cached Class, such as stringClass for the six string
		// attributes, so only the first of them triggers loadClass.
		__attributes =	new Component[]{
			new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AgentName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("AgentVersion",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Author",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CatalogID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("CatalogDetails",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("Locked",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PartUsage",ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PipeID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PipeProtocol",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("PipeURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("ProductID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("rRefs",idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("SpawnIDs",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("SpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
			new Component("Status",eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
			new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
			new Component("PartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
			new Component("PipePartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
			new Component("Class",eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
			new Component("NoOp",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
			new Component("DBSchemaType",eDBSchemaTypeClass == null ? (eDBSchemaTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_")):eDBSchemaTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
		};
	}

	/**
	 * Builds the child element descriptors with the same argument layout as the attribute ones.
	 * The last flag is true for every element, while the first flag is true only for Comment and
	 * the wildcard entry.
	 */
	protected void initializeElements()
	{
		// The wildcard entry uses java.lang.Object as its class and "any" instead of the JDF
		// namespace, so it is not tied to one element type.
		__elements=	new Component[]{
			new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
			new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
			new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
			new Component("DBSchemaUpdate",dbSchemaReClass == null ? (dbSchemaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_re")):dbSchemaReClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
			new Component("DBSchema",dbSchemaRpClass == null ? (dbSchemaRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp")):dbSchemaRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
			new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")):objectClass,"any",true,115,true)
		};
	}
	

	/**
	 * Creates a node with no parent; the DBSchemaType holder is still created by its field
	 * initializer.
	 */
	public DBSchema_r() { ; }
	
	/**
	 * Passes the parent to the superclass constructor; instance field initializers such as the
	 * DBSchemaType holder run only after that constructor returns.
	 */
	public DBSchema_r(e_Base p) {
		super(p);
	}

	// Factory Method
	public static Object DBSchema_rFactory(e_Base parent) {return (DBSchema_r) Factory(dbSchemaRClass == null ? (dbSchemaRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_r")) : dbSchemaRClass,parent);}





	/***************** ELEMENTS Comment *****************/
	public Comment_Type[] fetchComment() {
		// Passes the raw field, which may still be null, together with the element class to
		// ParseUtils.filterFetch, then casts the result to the typed array. The same pattern is
		// used by every fetch method for child arrays below.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
		
	/**
	 * Appends one Comment child and links it back to this node. The same steps are repeated for
	 * every element kind below.
	 */
	public void addComment(Comment_Type a) {
		// A null child is ignored, so _set(112, null) leaves the array as it was.
		if (a==null)
			return;
		Comment_Type[] b = _Comment;
		
		// The Class argument lets ParseUtils build an array of the right component type, which is
		// what makes the cast to Comment_Type[] valid.
		b = (Comment_Type[]) ParseUtils.addValue(a, b,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
		// The result must be written back to the field, because the returned array is the one that
		// holds the new child.
		_Comment = b;
		// The parent link is set only after the child has been stored.
		a.set_parent(this);	}
		
	/**
	 * Removes a Comment child through ParseUtils.removeValue and stores the returned array. A null
	 * argument returns at once.
	 */
	public void removeComment(Comment_Type a) 	{
		if (a==null)
			return;
		Comment_Type[] b = _Comment;
		b = (Comment_Type[]) ParseUtils.removeValue(a, b,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
		_Comment = b;		
	}

	/***************** ELEMENTS "any" *****************/
	public void addElement(Object a) 	{
		// Wildcard children are stored through ParseUtils.addAnyElement with this node as target;
		// _fetch(115) reads them back from anyElement.
		ParseUtils.addAnyElement(this,a);
	}


	/***************** ELEMENTS QualityControlResult *****************/
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re class.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}
		
	/**
	 * Adds a QualityControlResult_re child, ignoring null, stores the returned array and sets the
	 * child's parent to this node.
	 */
	public void addQualityControlResult(QualityControlResult_re a) {
		if (a==null)
			return;
		QualityControlResult_re[] b = _QualityControlResult;
		
		b = (QualityControlResult_re[]) ParseUtils.addValue(a, b,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );
		_QualityControlResult = b;
		a.set_parent(this);	}
		
	/**
	 * Removes a QualityControlResult_re child; null returns at once and the field takes the array
	 * returned by removeValue.
	 */
	public void removeQualityControlResult(QualityControlResult_re a) 	{
		if (a==null)
			return;
		QualityControlResult_re[] b = _QualityControlResult;
		b = (QualityControlResult_re[]) ParseUtils.removeValue(a, b,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass );
		_QualityControlResult = b;		
	}

	/***************** ELEMENTS QualityControlResultRef *****************/
	public ResourceRef[] fetchQualityControlResultRef() {
		// Same filterFetch pattern, keyed on the ResourceRef class; it backs index 119 in _fetch.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
		
	/**
	 * Adds a ResourceRef child in the same order as the other add methods: null check, rebuild the
	 * array, store it, then set the parent.
	 */
	public void addQualityControlResultRef(ResourceRef a) {
		if (a==null)
			return;
		ResourceRef[] b = _QualityControlResultRef;
		
		b = (ResourceRef[]) ParseUtils.addValue(a, b,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
		_QualityControlResultRef = b;
		a.set_parent(this);	}
		
	/**
	 * Removes a ResourceRef child; null returns at once.
	 */
	public void removeQualityControlResultRef(ResourceRef a) 	{
		if (a==null)
			return;
		ResourceRef[] b = _QualityControlResultRef;
		b = (ResourceRef[]) ParseUtils.removeValue(a, b,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
		_QualityControlResultRef = b;		
	}

	/***************** ELEMENTS DBSchemaUpdate *****************/
	public DBSchema_re[] fetchDBSchemaUpdate() {
		// Same filterFetch pattern, keyed on the DBSchema_re class; it backs index 122 in _fetch.
		return (DBSchema_re[]) ParseUtils.filterFetch(_DBSchemaUpdate,dbSchemaReClass == null ? (dbSchemaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_re")) : dbSchemaReClass);
	}
		
	/**
	 * Adds a DBSchema_re child under the DBSchemaUpdate element name given in initializeElements.
	 */
	public void addDBSchemaUpdate(DBSchema_re a) {
		if (a==null)
			return;
		DBSchema_re[] b = _DBSchemaUpdate;
		
		b = (DBSchema_re[]) ParseUtils.addValue(a, b,dbSchemaReClass == null ? (dbSchemaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_re")) : dbSchemaReClass );
		_DBSchemaUpdate = b;
		a.set_parent(this);	}
		
	/**
	 * Removes a DBSchema_re child; the field is replaced by the array returned by removeValue.
	 */
	public void removeDBSchemaUpdate(DBSchema_re a) 	{
		if (a==null)
			return;
		DBSchema_re[] b = _DBSchemaUpdate;
		b = (DBSchema_re[]) ParseUtils.removeValue(a, b,dbSchemaReClass == null ? (dbSchemaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_re")) : dbSchemaReClass );
		_DBSchemaUpdate = b;		
	}

	/***************** ELEMENTS DBSchema *****************/
	public DBSchema_rp[] fetchDBSchema() {
		// Same filterFetch pattern, keyed on the DBSchema_rp class; it backs index 125 in _fetch.
		return (DBSchema_rp[]) ParseUtils.filterFetch(_DBSchema,dbSchemaRpClass == null ? (dbSchemaRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp")) : dbSchemaRpClass);
	}
		
	/**
	 * Adds a DBSchema_rp child under the DBSchema element name, ignoring null and setting this
	 * node as its parent.
	 */
	public void addDBSchema(DBSchema_rp a) {
		if (a==null)
			return;
		DBSchema_rp[] b = _DBSchema;
		
		b = (DBSchema_rp[]) ParseUtils.addValue(a, b,dbSchemaRpClass == null ? (dbSchemaRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp")) : dbSchemaRpClass );
		_DBSchema = b;
		a.set_parent(this);	}
		
	/**
	 * Removes a DBSchema_rp child; null returns at once.
	 */
	public void removeDBSchema(DBSchema_rp a) 	{
		if (a==null)
			return;
		DBSchema_rp[] b = _DBSchema;
		b = (DBSchema_rp[]) ParseUtils.removeValue(a, b,dbSchemaRpClass == null ? (dbSchemaRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp")) : dbSchemaRpClass );
		_DBSchema = b;		
	}

	/***************** ATTRIBUTE DBSchemaType *****************/
	public void setDBSchemaType(eDBSchemaType_ a) {
		// Copies only the raw value out of the argument into the existing holder, so the caller's
		// object is not stored. A null argument passes null to setValue instead of being ignored,
		// unlike the add methods.
		_DBSchemaType.setValue(a==null ? null : a.getValue());
	}
	
	public eDBSchemaType_ fetchDBSchemaType() {
		// Both branches of the conditional yield the field itself, so this returns the holder
		// object, not its raw value.
		return (_DBSchemaType != null ? _DBSchemaType : null);
	}

  /**
   * Wraps Class.forName so it can be used inside the static block, field initializers and
   * expressions. ClassNotFoundException is a checked exception, and a static initializer may not
   * throw one.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Converting to NoClassDefFoundError, an unchecked Error, keeps the message and lets a
      // missing class fail at its first use without a throws clause on every caller.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
