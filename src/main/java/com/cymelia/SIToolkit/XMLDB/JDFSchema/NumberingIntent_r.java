/*
 * Models a NumberingIntent resource from the JDF 1.1 schema namespace as a node in the XMLDB
 * object tree. The class holds its attributes through inherited setters and getters, and keeps
 * each kind of child element in its own typed array. _set and _fetch give access by number,
 * switching on the same numbers that initializeAttributes and initializeElements record in their
 * Component tables. That lets a name found in those tables be turned into a setter or getter call.
 * Adding a child stores it through ParseUtils and then links it back to this node as its parent,
 * and a static initializer registers the class with ParseUtils when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute accessors used by _set and _fetch, such as setLocked or fetchPipeURL, are not
 * declared here, so they come from IntentResource or its ancestors; only the child-element arrays
 * and their add, remove and fetch methods live in this class.
 */
public class NumberingIntent_r extends IntentResource  {  

	public static Class __dependent;

	public NumberingIntent_r () {
		super();
	}
	/**
	 * Passes the given node unchanged to the superclass constructor, which is the entry point the
	 * factory below relies on.
	 */
	public NumberingIntent_r (e_Base node) {
		super(node);
	}
	/**
	 * Delegates to the inherited Factory with this class object and casts the result to
	 * NumberingIntent_r, although the declared return type stays Object.
	 */
	public static Object NumberingIntent_rFactory (e_Base data) { 
		return (NumberingIntent_r) Factory(NumberingIntent_r.class, data);
	}
	/**
	 * Routes a value to its setter by component number; the number must match the one registered
	 * for that name in initializeAttributes or initializeElements. An unlisted number falls
	 * through the switch and does nothing, while a value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void _set(int enum_num, Object newValue) {
		switch(enum_num) {
			case 1: 
				setBestEffortExceptions((NMTOKENS) newValue);
				break;
			case 5: 
				setCommentURL((URL) newValue);
				break;
			case 9: 
				setDescriptiveName((string) newValue);
				break;
			case 13: 
				setMustHonorExceptions((NMTOKENS) newValue);
				break;
			case 17: 
				setOperatorInterventionExceptions((NMTOKENS) newValue);
				break;
			case 21: 
				setSettingsPolicy((eSettingsPolicy_) newValue);
				break;
			case 27: 
				setAgentName((string) newValue);
				break;
			case 31: 
				setAgentVersion((string) newValue);
				break;
			case 35: 
				setAuthor((string) newValue);
				break;
			case 39: 
				setCatalogID((string) newValue);
				break;
			case 43: 
				setCatalogDetails((string) newValue);
				break;
			case 47: 
				setID((ID) newValue);
				break;
			case 51: 
				setLocked((boolean_) newValue);
				break;
			case 55: 
				setPartUsage((ePartUsage_) newValue);
				break;
			case 59: 
				setPipeID((string) newValue);
				break;
			case 63: 
				setPipeProtocol((NMTOKEN) newValue);
				break;
			case 67: 
				setPipeURL((URL) newValue);
				break;
			case 71: 
				setProductID((string) newValue);
				break;
			case 75: 
				setrRefs((IDREFS) newValue);
				break;
			case 79: 
				setSpawnIDs((NMTOKENS) newValue);
				break;
			case 83: 
				setSpawnStatus((eSpawnStatus_) newValue);
				break;
			case 87: 
				setStatus((eResourceStatus_) newValue);
				break;
			case 91: 
				setUpdateID((NMTOKEN) newValue);
				break;
			case 95: 
				setPartIDKeys((ePartitionKeysList_) newValue);
				break;
			case 99: 
				setPipePartIDKeys((ePartitionKeysList_) newValue);
				break;
			case 104: 
				setClass((NMTOKEN) newValue);
				break;
			case 108: 
				// From here on the cases append rather than replace, so calling _set twice with
				// 127 leaves two NumberItem children.
				addComment((Comment_Type) newValue);
				break;
			case 111: 
				// Number 111 is the any-element slot and accepts any Object without a cast,
				// handing it to addElement.
				addElement(newValue);
				break;
			case 112: 
				addQualityControlResult((QualityControlResult_re) newValue);
				break;
			case 115: 
				// Both ref kinds take ResourceRef, so only the number decides the list: 115 files
				// the ref under QualityControlResultRef, and 124 under ColorPoolRef.
				addQualityControlResultRef((ResourceRef) newValue);
				break;
			case 118: 
				addColorName((EnumerationSpan) newValue);
				break;
			case 121: 
				addColorPool((ColorPool_re) newValue);
				break;
			case 124: 
				addColorPoolRef((ResourceRef) newValue);
				break;
			case 127: 
				addNumberItem((NumberingIntent_NumberItem_lr) newValue);
				break;
			case 130: 
				addNumberingIntent((NumberingIntent_rp) newValue);
				break;
		}
	}
	/**
	 * The read-side mirror of _set, using the same numbers; attribute numbers return the single
	 * stored value and element numbers return the filtered arrays from the fetch methods.
	 */
	public Object _fetch(int enum_num) {
		switch(enum_num) {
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
				// Returns the raw anyElement Vector field itself, not a result passed through
				// ParseUtils.filterFetch as the other element kinds are.
				return anyElement;
			case 112: 
				return fetchQualityControlResult();
			case 115: 
				return fetchQualityControlResultRef();
			case 118: 
				return fetchColorName();
			case 121: 
				return fetchColorPool();
			case 124: 
				return fetchColorPoolRef();
			case 127: 
				return fetchNumberItem();
			case 130: 
				return fetchNumberingIntent();
		}
		// Any number outside the case list returns null.
		return null;

	}
	/**
	 * Each Component pairs an attribute name and value type with the namespace and the number used
	 * by _set and _fetch. For example, "Locked" with 51 leads to setLocked and fetchLocked. Adding
	 * an attribute therefore needs a matching entry here and a case in both switches.
	 */
	protected void initializeAttributes() {
		__attributes=new Component[] {

			new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PartUsage",ePartUsage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
			new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
			new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
			new Component("PartIDKeys",ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
			new Component("PipePartIDKeys",ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
			new Component("Class",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
		};
	}	  
	/**
	 * Element entries use the same layout as attributes. Comment and __anyElement are the only
	 * ones with the fourth argument true, and __anyElement alone uses the namespace "any" with
	 * number 111, the value _set and _fetch route to the anyElement Vector.
	 */
	protected void initializeElements() {
		__elements=new Component[] {

			new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,108,true),
			new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,112,true),
			new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,115,true),
			new Component("ColorName",EnumerationSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,118,true),
			new Component("ColorPool",ColorPool_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,121,true),
			new Component("ColorPoolRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,124,true),
			new Component("NumberItem",NumberingIntent_NumberItem_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,127,true),
			new Component("NumberingIntent",NumberingIntent_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,130,true),
			new Component("__anyElement",Object.class,"any",true,111,true),
		};
	}	  
	/**
	 * Returns the Java class name, the same string the static initializer passes to
	 * ParseUtils.noteInitialized.
	 */
	public String getName(){return "NumberingIntent_r";}	
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1";}	
	/**
	 * Passes this class's namespace together with "jdf" to ParseUtils. The static block that
	 * follows on the same line runs once at class load, registering the class name and namespace.
	 */
	public String getNameSpaceAlias() { 
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}static { ParseUtils.noteInitialized(NumberingIntent_r.class,"NumberingIntent_r","http://www.CIP4.org/JDFSchema_1_1"); }	

	/**
	 * The array starts null, so the first addComment hands a null array to ParseUtils.addValue,
	 * and the field is reassigned from whatever that call returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Casts whatever ParseUtils.filterFetch returns for the stored array to the typed array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	/**
	 * A null argument returns early, so neither the array nor any parent link is touched.
	 */
	public void addComment (Comment_Type newComment) {
		if (newComment == null) {
			return;
		}
		_Comment= (Comment_Type[]) ParseUtils.addValue(newComment, _Comment, Comment_Type.class);
		// The parent link is set only after the value has been stored in the array.
		newComment.set_parent(this);
	}
	/**
	 * Replaces the array with the result of ParseUtils.removeValue and does not call set_parent on
	 * the removed child.
	 */
	public void removeComment (Comment_Type oldComment) {
		if (oldComment == null) {
			return;
		}
		_Comment= (Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment, Comment_Type.class);
	}
	/**
	 * Filled only through ParseUtils.addAnyElement, which receives this node as its first
	 * argument, and read directly by _fetch(112's neighbour) number 111.
	 */
	public Vector anyElement;
	public void addElement(Object newObject) { ParseUtils.addAnyElement(this, newObject); }


	/**
	 * QualityControlResult children, set through _set number 112; the add, remove and fetch
	 * methods below follow the same null and parent rules as Comment.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}
	public void addQualityControlResult (QualityControlResult_re newQualityControlResult) {
		if (newQualityControlResult == null) {
			return;
		}
		_QualityControlResult= (QualityControlResult_re[]) ParseUtils.addValue(newQualityControlResult, _QualityControlResult, QualityControlResult_re.class);
		newQualityControlResult.set_parent(this);
	}
	public void removeQualityControlResult (QualityControlResult_re oldQualityControlResult) {
		if (oldQualityControlResult == null) {
			return;
		}
		_QualityControlResult= (QualityControlResult_re[]) ParseUtils.removeValue(oldQualityControlResult, _QualityControlResult, QualityControlResult_re.class);
	}

	/**
	 * A separate array from _ColorPoolRef although both hold ResourceRef, so removing a ref from
	 * one list never affects the other.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}
	public void addQualityControlResultRef (ResourceRef newQualityControlResultRef) {
		if (newQualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef= (ResourceRef[]) ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
		newQualityControlResultRef.set_parent(this);
	}
	public void removeQualityControlResultRef (ResourceRef oldQualityControlResultRef) {
		if (oldQualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef= (ResourceRef[]) ParseUtils.removeValue(oldQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
	}

	/**
	 * ColorName children, stored as EnumerationSpan and reached through number 118.
	 */
	protected EnumerationSpan[] _ColorName;
	public EnumerationSpan[] fetchColorName() {
		return (EnumerationSpan[])ParseUtils.filterFetch(_ColorName, EnumerationSpan.class);
	}
	public void addColorName (EnumerationSpan newColorName) {
		if (newColorName == null) {
			return;
		}
		_ColorName= (EnumerationSpan[]) ParseUtils.addValue(newColorName, _ColorName, EnumerationSpan.class);
		newColorName.set_parent(this);
	}
	public void removeColorName (EnumerationSpan oldColorName) {
		if (oldColorName == null) {
			return;
		}
		_ColorName= (EnumerationSpan[]) ParseUtils.removeValue(oldColorName, _ColorName, EnumerationSpan.class);
	}

	/**
	 * ColorPool children, number 121; addColorPool also sets this node as the pool's parent.
	 */
	protected ColorPool_re[] _ColorPool;
	public ColorPool_re[] fetchColorPool() {
		return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool, ColorPool_re.class);
	}
	public void addColorPool (ColorPool_re newColorPool) {
		if (newColorPool == null) {
			return;
		}
		_ColorPool= (ColorPool_re[]) ParseUtils.addValue(newColorPool, _ColorPool, ColorPool_re.class);
		newColorPool.set_parent(this);
	}
	public void removeColorPool (ColorPool_re oldColorPool) {
		if (oldColorPool == null) {
			return;
		}
		_ColorPool= (ColorPool_re[]) ParseUtils.removeValue(oldColorPool, _ColorPool, ColorPool_re.class);
	}

	/**
	 * ColorPoolRef children, number 124, kept apart from the QualityControlResultRef list.
	 */
	protected ResourceRef[] _ColorPoolRef;
	public ResourceRef[] fetchColorPoolRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef, ResourceRef.class);
	}
	public void addColorPoolRef (ResourceRef newColorPoolRef) {
		if (newColorPoolRef == null) {
			return;
		}
		_ColorPoolRef= (ResourceRef[]) ParseUtils.addValue(newColorPoolRef, _ColorPoolRef, ResourceRef.class);
		newColorPoolRef.set_parent(this);
	}
	public void removeColorPoolRef (ResourceRef oldColorPoolRef) {
		if (oldColorPoolRef == null) {
			return;
		}
		_ColorPoolRef= (ResourceRef[]) ParseUtils.removeValue(oldColorPoolRef, _ColorPoolRef, ResourceRef.class);
	}

	/**
	 * NumberItem children of type NumberingIntent_NumberItem_lr, number 127; each add reassigns
	 * the array and then sets this node as the item's parent.
	 */
	protected NumberingIntent_NumberItem_lr[] _NumberItem;
	public NumberingIntent_NumberItem_lr[] fetchNumberItem() {
		return (NumberingIntent_NumberItem_lr[])ParseUtils.filterFetch(_NumberItem, NumberingIntent_NumberItem_lr.class);
	}
	public void addNumberItem (NumberingIntent_NumberItem_lr newNumberItem) {
		if (newNumberItem == null) {
			return;
		}
		_NumberItem= (NumberingIntent_NumberItem_lr[]) ParseUtils.addValue(newNumberItem, _NumberItem, NumberingIntent_NumberItem_lr.class);
		newNumberItem.set_parent(this);
	}
	public void removeNumberItem (NumberingIntent_NumberItem_lr oldNumberItem) {
		if (oldNumberItem == null) {
			return;
		}
		_NumberItem= (NumberingIntent_NumberItem_lr[]) ParseUtils.removeValue(oldNumberItem, _NumberItem, NumberingIntent_NumberItem_lr.class);
	}

	/**
	 * Nested NumberingIntent children of type NumberingIntent_rp, number 130, which is the highest
	 * number either table uses.
	 */
	protected NumberingIntent_rp[] _NumberingIntent;
	public NumberingIntent_rp[] fetchNumberingIntent() {
		return (NumberingIntent_rp[])ParseUtils.filterFetch(_NumberingIntent, NumberingIntent_rp.class);
	}
	public void addNumberingIntent (NumberingIntent_rp newNumberingIntent) {
		if (newNumberingIntent == null) {
			return;
		}
		_NumberingIntent= (NumberingIntent_rp[]) ParseUtils.addValue(newNumberingIntent, _NumberingIntent, NumberingIntent_rp.class);
		newNumberingIntent.set_parent(this);
	}
	/**
	 * Ignores null, and like the other remove methods leaves the removed child's parent link as it
	 * was.
	 */
	public void removeNumberingIntent (NumberingIntent_rp oldNumberingIntent) {
		if (oldNumberingIntent == null) {
			return;
		}
		_NumberingIntent= (NumberingIntent_rp[]) ParseUtils.removeValue(oldNumberingIntent, _NumberingIntent, NumberingIntent_rp.class);
	}
}
