/*
 * Maps one element of the JDF 1.1 namespace to a Java object and lets a generic parser read and
 * write its parts by integer id instead of by method name. initializeElements and
 * initializeAttributes build Component descriptor tables, and the fifth number in each descriptor
 * is the id that _set and _fetch switch on to reach the typed accessor. Repeatable child elements
 * are kept in arrays that are reassigned from ParseUtils.addValue and removeValue results, and
 * each added child gets this object as its parent. Class objects are cached lazily in static
 * fields through loadClass, and the static initializer registers the class with ParseUtils once
 * the class is initialized.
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
 * Extends PlaceHolderResource with the child-element lists (Comment, QualityControlResult,
 * QualityControlResultRef, PlaceHolderResourceUpdate, nested PlaceHolderResource, arbitrary
 * elements) and with id-based dispatch over both those children and the attributes reached through
 * the superclass.
 */
public class PlaceHolderResource_r extends PlaceHolderResource {

    /**Construct empty PlaceHolderResource_r instance*/
public PlaceHolderResource_r() {
    super();
} //PlaceHolderResource_r

/**Construct PlaceHolderResource_r based on 'base'
*@param base the base of this instance
*/
public PlaceHolderResource_r(e_Base base)
{
    // Everything taken from base is decided by the superclass constructor; this class adds nothing
    // on top.
    super(base);
}

/**
 * Implemented method, refer to e_Base.getName() for details
 */
public String getName() {
    // The literal must match the name passed to ParseUtils.noteInitialized in the static block, so
    // a rename has to change both places.
    return "PlaceHolderResource_r";
} //getName()

/**
 * Implemented method, refer to e_Base.getNameSpaceAlias() for details
 */
public String getNameSpaceAlias() {
    // The URI here is the same literal returned by getNameSpace and used by every Component, and
    // "jdf" is passed along with it; change all of them together.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
} //getNameSpaceAlias()

/**
 * Implemented method, refer to e_Base.getNameSpace() for details
 */
public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
} //getNameSpace()

/**
 * Creates a new instance of this class based on 'base'
*@param base the base of this instance
 */
static public Object PlaceHolderResource_rFactory(e_Base base) {
    // On the first call the class is loaded through loadClass and kept in
    // PlaceHolderResource_rClass, and later calls reuse the cached object. The cast assumes
    // Factory returns an instance of the class it is given.
    return ((PlaceHolderResource_r) Factory((PlaceHolderResource_rClass==null)?(PlaceHolderResource_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_r")):PlaceHolderResource_rClass,base));
} //PlaceHolderResource_rFactory()

//Start Elements

protected Comment_Type[] _Comment;

/**
 * Passes the Comment_Type class to filterFetch, and the result is cast to Comment_Type[], so
 * filterFetch must hand back an array of that runtime type. While no comment has been added, the
 * field it reads is still null.
 */
public Comment_Type[] fetchComment()
{
	return (Comment_Type[])ParseUtils.filterFetch(_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
}

public void addComment(Comment_Type __newValue)
{
	// A null comment is ignored rather than stored, so the array holds only real children.
	if (__newValue==null)
		return;
	// The field takes whatever array addValue returns; on the first add it starts from a null
	// field.
	_Comment=(Comment_Type[])ParseUtils.addValue(__newValue,_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
	// The parent link is set only after the child is in the array, which ties it back to this
	// element.
	__newValue.set_parent(this);
}

public void removeComment(Comment_Type __oldValue)
{
	// Null is ignored here, as in addComment.
	if (__oldValue==null)
		return;
	// Only the array is rebuilt; the removed child's parent link is left as it was by this method.
	_Comment=(Comment_Type[])ParseUtils.removeValue(__oldValue,_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
}

/**
 * Holds elements outside the known schema. _fetch id 111 returns this Vector itself rather than a
 * filtered copy, while additions go through addElement.
 */
public Vector anyElement;


	public void addElement(Object o)
	{
		// Hands this object and the value to ParseUtils, which decides how the value lands among
		// the arbitrary elements.
		ParseUtils.addAnyElement(this, o);
	}

/**
 * Builds the six child-element descriptors. The ids 108, 112, 115, 118 and 121 (plus 111 for
 * arbitrary content) must equal the case labels in _set and _fetch, or parsed children would be
 * dropped by the switch.
 */
protected void initializeElements()
{
	__elements = new Component[6];
	// Comment and __anyElement are the only two entries whose fourth argument is true here.
	__elements[0] = new Component("Comment",(Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 108, true);
	__elements[1] = new Component("QualityControlResult",(QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, true);
	__elements[2] = new Component("QualityControlResultRef",(ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true);
	__elements[3] = new Component("PlaceHolderResourceUpdate",(PlaceHolderResource_reClass==null)?(PlaceHolderResource_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_re")):PlaceHolderResource_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true);
	__elements[4] = new Component("PlaceHolderResource",(PlaceHolderResource_rpClass==null)?(PlaceHolderResource_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp")):PlaceHolderResource_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true);
	// Declared with java.lang.Object and the namespace string "any", so it matches content that
	// none of the named entries take; id 111 routes to addElement.
	__elements[5] = new Component("__anyElement",(ObjectClass==null)?(ObjectClass=loadClass("java.lang.Object")):ObjectClass, "any", true, 111, true);
}

/**
 * Builds 26 attribute descriptors. Each id must match a case in _set and _fetch; for example "ID"
 * carries 47, which _set turns into setID and _fetch into fetchID.
 */
protected void initializeAttributes()
{
	// The array size must equal the number of entries filled below; a larger size would leave null
	// slots and a smaller one would throw ArrayIndexOutOfBoundsException.
	__attributes = new Component[26];
	__attributes[0] = new Component("BestEffortExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	__attributes[1] = new Component("CommentURL",(URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	__attributes[2] = new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	__attributes[3] = new Component("MustHonorExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	__attributes[4] = new Component("OperatorInterventionExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	__attributes[5] = new Component("SettingsPolicy",(eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	__attributes[6] = new Component("AgentName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
	__attributes[7] = new Component("AgentVersion",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
	__attributes[8] = new Component("Author",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
	__attributes[9] = new Component("CatalogID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
	__attributes[10] = new Component("CatalogDetails",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
	__attributes[11] = new Component("ID",(IDClass==null)?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
	__attributes[12] = new Component("Locked",(boolean_Class==null)?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
	__attributes[13] = new Component("PartUsage",(ePartUsage_Class==null)?(ePartUsage_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
	__attributes[14] = new Component("PipeID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
	__attributes[15] = new Component("PipeProtocol",(NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
	__attributes[16] = new Component("PipeURL",(URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
	__attributes[17] = new Component("ProductID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
	__attributes[18] = new Component("rRefs",(IDREFSClass==null)?(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
	__attributes[19] = new Component("SpawnIDs",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
	__attributes[20] = new Component("SpawnStatus",(eSpawnStatus_Class==null)?(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
	__attributes[21] = new Component("Status",(eResourceStatus_Class==null)?(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
	__attributes[22] = new Component("UpdateID",(NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
	__attributes[23] = new Component("PartIDKeys",(ePartitionKeysList_Class==null)?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
	__attributes[24] = new Component("PipePartIDKeys",(ePartitionKeysList_Class==null)?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
	// Class is the last entry and uses id 104, not the four-step spacing most earlier ids follow,
	// so ids cannot be computed from the array index.
	__attributes[25] = new Component("Class",(NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
}

	/**
	 * Casts value to the type that belongs to the id and calls the matching setter or adder. A
	 * value of another type throws ClassCastException, and an id with no case is silently ignored.
	 */
	public void _set(int iD, Object value)
	{
		switch(iD)
		{
				case 1:
						// Attribute ids replace the stored value through a setter, so a second
						// call with the same id overwrites the first.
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
						// With id 47 the value must be an ID; passing a string here would fail at
						// the cast.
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
						setClass((NMTOKEN)value);
					break;
				case 108:
						// Element ids call add methods, so repeated calls with the same id append
						// more children instead of replacing them.
						addComment((Comment_Type)value);
					break;
				case 111:
						// Any object is accepted for id 111 with no cast, because its descriptor
						// is declared as java.lang.Object.
						addElement(value);
					break;
				case 112:
						addQualityControlResult((QualityControlResult_re)value);
					break;
				case 115:
						addQualityControlResultRef((ResourceRef)value);
					break;
				case 118:
						addPlaceHolderResourceUpdate((PlaceHolderResource_re)value);
					break;
				case 121:
						addPlaceHolderResource((PlaceHolderResource_rp)value);
					break;
		}
	}
	/**
	 * Reverse of _set: attribute ids return the single stored value, element ids return the arrays
	 * from the fetch methods, and an unknown id falls through to null.
	 */
	public Object _fetch(int iD)
	{
		switch(iD)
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
						return fetchComment();
				case 111:
						// Unlike the other element ids, this returns the live Vector, so changes
						// made by the caller show in this object.
						return anyElement;
				case 112:
						return fetchQualityControlResult();
				case 115:
						return fetchQualityControlResultRef();
				case 118:
						return fetchPlaceHolderResourceUpdate();
				case 121:
						return fetchPlaceHolderResource();
		}
		// Reached only for ids with no case, so null here can also mean an unknown id rather than
		// an unset value.
		return null;
	}
/**
 * Each of these four arrays stays null until the first add of its kind and is replaced, not grown
 * in place, on each add or remove.
 */
protected QualityControlResult_re[] _QualityControlResult;
protected ResourceRef[] _QualityControlResultRef;
protected PlaceHolderResource_re[] _PlaceHolderResourceUpdate;
protected PlaceHolderResource_rp[] _PlaceHolderResource;

public QualityControlResult_re[] fetchQualityControlResult()
{
	// Same pattern as fetchComment: the descriptor's class drives filterFetch, and the cast needs
	// a QualityControlResult_re array back.
	return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
}

public void addQualityControlResult(QualityControlResult_re __newValue)
{
	if (__newValue==null)
		return;
	// Adding the same object twice leaves it to addValue whether it is stored twice.
	_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(__newValue,_QualityControlResult,(QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
	// The new child records this as its parent.
	__newValue.set_parent(this);
}

public void removeQualityControlResult(QualityControlResult_re __oldValue)
{
	if (__oldValue==null)
		return;
	// Null is ignored, and the parent link of the removed child is not touched.
	_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(__oldValue,_QualityControlResult,(QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
}

public ResourceRef[] fetchQualityControlResultRef()
{
	// Filters the reference list with the ResourceRef class, the same class its descriptor in
	// initializeElements uses.
	return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
}

public void addQualityControlResultRef(ResourceRef __newValue)
{
	if (__newValue==null)
		return;
	// A null reference is ignored; otherwise the array is reassigned from addValue.
	_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(__newValue,_QualityControlResultRef,(ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	// The reference gets this element as its parent, like the other children.
	__newValue.set_parent(this);
}

public void removeQualityControlResultRef(ResourceRef __oldValue)
{
	if (__oldValue==null)
		return;
	// Rebuilds the reference array without the given entry.
	_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(__oldValue,_QualityControlResultRef,(ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
}

public PlaceHolderResource_re[] fetchPlaceHolderResourceUpdate()
{
	// Returns the update children, filtered by the PlaceHolderResource_re class.
	return (PlaceHolderResource_re[])ParseUtils.filterFetch(_PlaceHolderResourceUpdate,(PlaceHolderResource_reClass==null)?(PlaceHolderResource_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_re")):PlaceHolderResource_reClass);
}

public void addPlaceHolderResourceUpdate(PlaceHolderResource_re __newValue)
{
	if (__newValue==null)
		return;
	// Update children sit in their own array, apart from the nested PlaceHolderResource children.
	_PlaceHolderResourceUpdate=(PlaceHolderResource_re[])ParseUtils.addValue(__newValue,_PlaceHolderResourceUpdate,(PlaceHolderResource_reClass==null)?(PlaceHolderResource_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_re")):PlaceHolderResource_reClass);
	// The update's parent becomes this element.
	__newValue.set_parent(this);
}

public void removePlaceHolderResourceUpdate(PlaceHolderResource_re __oldValue)
{
	if (__oldValue==null)
		return;
	// Removes the update from the array and leaves its parent link unchanged.
	_PlaceHolderResourceUpdate=(PlaceHolderResource_re[])ParseUtils.removeValue(__oldValue,_PlaceHolderResourceUpdate,(PlaceHolderResource_reClass==null)?(PlaceHolderResource_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_re")):PlaceHolderResource_reClass);
}

public PlaceHolderResource_rp[] fetchPlaceHolderResource()
{
	// Returns nested resources of class PlaceHolderResource_rp, which is the class registered for
	// the "PlaceHolderResource" child name.
	return (PlaceHolderResource_rp[])ParseUtils.filterFetch(_PlaceHolderResource,(PlaceHolderResource_rpClass==null)?(PlaceHolderResource_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp")):PlaceHolderResource_rpClass);
}

public void addPlaceHolderResource(PlaceHolderResource_rp __newValue)
{
	if (__newValue==null)
		return;
	// Nested resources are appended to their own array after the null check.
	_PlaceHolderResource=(PlaceHolderResource_rp[])ParseUtils.addValue(__newValue,_PlaceHolderResource,(PlaceHolderResource_rpClass==null)?(PlaceHolderResource_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp")):PlaceHolderResource_rpClass);
	// The nested resource's parent becomes this element.
	__newValue.set_parent(this);
}

public void removePlaceHolderResource(PlaceHolderResource_rp __oldValue)
{
	if (__oldValue==null)
		return;
	// Rebuilds the nested-resource array without the given entry.
	_PlaceHolderResource=(PlaceHolderResource_rp[])ParseUtils.removeValue(__oldValue,_PlaceHolderResource,(PlaceHolderResource_rpClass==null)?(PlaceHolderResource_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp")):PlaceHolderResource_rpClass);
}

//End Elements
	static java.lang.Class PlaceHolderResource_rClass;
	/**
	 * These static caches are shared by all instances and filled on first use by the ternaries
	 * above, so each class is looked up by name at most once per field once set.
	 */
	static java.lang.Class NMTOKENSClass;
	static java.lang.Class URLClass;
	static java.lang.Class stringClass;
	static java.lang.Class eSettingsPolicy_Class;
	static java.lang.Class IDClass;
	static java.lang.Class boolean_Class;
	static java.lang.Class ePartUsage_Class;
	static java.lang.Class NMTOKENClass;
	static java.lang.Class IDREFSClass;
	static java.lang.Class eSpawnStatus_Class;
	static java.lang.Class eResourceStatus_Class;
	static java.lang.Class ePartitionKeysList_Class;
	static java.lang.Class Comment_TypeClass;
	static java.lang.Class QualityControlResult_reClass;
	static java.lang.Class ResourceRefClass;
	static java.lang.Class PlaceHolderResource_reClass;
	static java.lang.Class PlaceHolderResource_rpClass;
	static java.lang.Class ObjectClass;
	public static Class  __dependent;
static {
	// Runs once at class initialization and registers the class under the same name and namespace
	// that getName and getNameSpace report.
	ParseUtils.noteInitialized((PlaceHolderResource_rClass==null)?(PlaceHolderResource_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_r")):PlaceHolderResource_rClass,"PlaceHolderResource_r","http://www.CIP4.org/JDFSchema_1_1");
	}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline ternaries need
 * no try block and a class missing at run time fails on first use with an Error.
 */
static java.lang.Class loadClass(String className) {
	try
	{
		// The full package-qualified name is needed because forName does not resolve short names
		// through imports.
		return java.lang.Class.forName(className);
	}
	catch(java.lang.ClassNotFoundException e)
		{ throw new java.lang.NoClassDefFoundError(e.getMessage());}
}

} //PlaceHolderResource_r
