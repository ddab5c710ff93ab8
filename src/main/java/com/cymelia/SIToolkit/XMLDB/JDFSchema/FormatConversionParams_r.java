/*
 * Represents one FormatConversionParams parameter resource in memory so that a generic parser and
 * serializer can drive it by number. Every attribute and child element has an integer index, and
 * _set and _fetch route that index to a typed setter, adder or getter. initializeAttributes and
 * initializeElements publish the same indices as Component tables, with names, value classes and
 * the JDFSchema_1_1 namespace, so the three lists must stay in step. Child elements are kept in
 * one array per element name; each add replaces the array and makes this object the child's
 * parent. Value classes are looked up by name once and cached in static fields that all instances
 * share.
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
 * The attribute setters and getters called from _set and _fetch, such as setStatus or fetchID, are
 * not declared here, so they come from ParameterResource or a type above it; this class adds only
 * the child-element storage and the index tables.
 */
public class FormatConversionParams_r extends ParameterResource {
	/**
	 * Returns the same name that the static initializer registers, so the two strings have to
	 * match.
	 */
	public String getName() {return "FormatConversionParams_r";}
	/**
	 * This namespace string is repeated in every Component entry and in the registration call;
	 * changing it in one place means changing it everywhere.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Passes the namespace together with "jdf" to ParseUtils and returns whatever alias it
	 * reports.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Index-based writer used instead of reflection. Attribute indices (1 to 108) replace a single
	 * value through a setter, while element indices (112 to 146) append through an add method. An
	 * index that has no case is ignored without error. A value of the wrong class fails the cast
	 * with ClassCastException before any state changes.
	 */
	public void _set(int index, Object val) {
		switch(index) {
			// Example: _set(1, tokens) casts to NMTOKENS and calls setBestEffortExceptions. Index
			// 1 is also the number on the BestEffortExceptions Component, which is how a caller
			// reading that table reaches this case.
			case 1: setBestEffortExceptions((NMTOKENS)val); break;
			case 5: setCommentURL((URL)val); break;
			case 9: setDescriptiveName((string)val); break;
			case 13: setMustHonorExceptions((NMTOKENS)val); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)val); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)val); break;
			case 27: setAgentName((string)val); break;
			case 31: setAgentVersion((string)val); break;
			case 35: setAuthor((string)val); break;
			case 39: setCatalogID((string)val); break;
			case 43: setCatalogDetails((string)val); break;
			case 47: setID((ID)val); break;
			case 51: setLocked((boolean_)val); break;
			case 55: setPartUsage((ePartUsage_)val); break;
			case 59: setPipeID((string)val); break;
			case 63: setPipeProtocol((NMTOKEN)val); break;
			case 67: setPipeURL((URL)val); break;
			case 71: setProductID((string)val); break;
			case 75: setrRefs((IDREFS)val); break;
			case 79: setSpawnIDs((NMTOKENS)val); break;
			case 83: setSpawnStatus((eSpawnStatus_)val); break;
			case 87: setStatus((eResourceStatus_)val); break;
			case 91: setUpdateID((NMTOKEN)val); break;
			case 95: setPartIDKeys((ePartitionKeysList_)val); break;
			case 99: setPipePartIDKeys((ePartitionKeysList_)val); break;
			case 104: setClass((eResourceClass_)val); break;
			case 108: setNoOp((boolean_)val); break;
			// From here on the cases append rather than overwrite: calling _set(112, c) twice
			// leaves two Comment_Type entries, and a null value is dropped by the add method.
			case 112: addComment((Comment_Type)val); break;
			// Index 115 belongs to the __anyElement entry. The value is passed through uncast as
			// an Object, so content of any class can reach ParseUtils.addAnyElement.
			case 115: addElement(val); break;
			case 116: addQualityControlResult((QualityControlResult_re)val); break;
			case 119: addQualityControlResultRef((ResourceRef)val); break;
			case 122: addFileSpec((FileSpec_re)val); break;
			case 125: addFileSpecRef((ResourceRef)val); break;
			case 128: addTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr)val); break;
			case 131: addImageCompressionParams((ImageCompressionParams_re)val); break;
			case 134: addImageCompressionParamsRef((ResourceRef)val); break;
			case 137: addColorPool((ColorPool_re)val); break;
			case 140: addColorPoolRef((ResourceRef)val); break;
			case 143: addFormatConversionParamsUpdate((FormatConversionParams_re)val); break;
			case 146: addFormatConversionParams((FormatConversionParams_rp)val); break;
		}
	}
	/**
	 * Index-based reader that mirrors _set case for case. Attribute indices return a single value,
	 * and element indices return the array filtered by the matching fetch method.
	 */
	public Object _fetch(int index)
	{
		switch(index) {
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
			case 108: return fetchNoOp();
			case 112: return fetchComment();
			// Unlike the other element cases, this returns the anyElement Vector reference itself
			// rather than a filtered array, so a caller that changes the result changes this
			// object.
			case 115: return anyElement;
			case 116: return fetchQualityControlResult();
			case 119: return fetchQualityControlResultRef();
			case 122: return fetchFileSpec();
			case 125: return fetchFileSpecRef();
			case 128: return fetchTIFFFormatParams();
			case 131: return fetchImageCompressionParams();
			case 134: return fetchImageCompressionParamsRef();
			case 137: return fetchColorPool();
			case 140: return fetchColorPoolRef();
			case 143: return fetchFormatConversionParamsUpdate();
			case 146: return fetchFormatConversionParams();
		}
		// Reached for every index with no case, including gaps such as 2 or 113, so a null result
		// does not tell an unset value apart from an unknown index.
		return null;
	}

	/**
	 * Builds the attribute table that the base class reads. Each entry's index must equal the case
	 * number in _set and _fetch for that attribute; if one is renumbered here and not there, the
	 * parser writes into the wrong field.
	 */
	protected void initializeAttributes()
	{
		// Each ternary loads a value class only when its static cache is still null and then
		// stores it. Entries that share a type, such as the seven string attributes, reuse one
		// cached Class. A class that cannot be found surfaces as NoClassDefFoundError from
		// loadClass.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (nMTOKENSClass == null? nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (uRLClass == null? uRLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): uRLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nMTOKENSClass == null? nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nMTOKENSClass == null? nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicy_Class == null? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", (iDClass == null? iDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): iDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", (boolean_Class == null? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage", (ePartUsage_Class == null? ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"): ePartUsage_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol", (nMTOKENClass == null? nMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL", (uRLClass == null? uRLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): uRLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID", (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs", (iDREFSClass == null? iDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"): iDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs", (nMTOKENSClass == null? nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus", (eSpawnStatus_Class == null? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"): eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status", (eResourceStatus_Class == null? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"): eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID", (nMTOKENClass == null? nMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys", (ePartitionKeysList_Class == null? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"): ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys", (ePartitionKeysList_Class == null? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"): ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class", (eResourceClass_Class == null? eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"): eResourceClass_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp", (boolean_Class == null? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		};
	}

	/**
	 * Builds the child-element table. Its indices must likewise match _set and _fetch. Every entry
	 * here passes true as its last argument, whereas every attribute entry passes false.
	 */
	protected void initializeElements()
	{
		__elements = new Component[] {
			new Component("Comment", (comment_TypeClass == null? comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult", (qualityControlResult_reClass == null? qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef", (resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("FileSpec", (fileSpec_reClass == null? fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"): fileSpec_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("FileSpecRef", (resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("TIFFFormatParams", (formatConversionParams_TIFFFormatParams_lrClass == null? formatConversionParams_TIFFFormatParams_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr"): formatConversionParams_TIFFFormatParams_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
			new Component("ImageCompressionParams", (imageCompressionParams_reClass == null? imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"): imageCompressionParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
			new Component("ImageCompressionParamsRef", (resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
			new Component("ColorPool", (colorPool_reClass == null? colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re"): colorPool_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
			new Component("ColorPoolRef", (resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true),
			new Component("FormatConversionParamsUpdate", (formatConversionParams_reClass == null? formatConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_re"): formatConversionParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true),
			new Component("FormatConversionParams", (formatConversionParams_rpClass == null? formatConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp"): formatConversionParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 146, true),
			new Component("__anyElement", (objectClass == null? objectClass = loadClass("java.lang.Object"): objectClass), "any", true, 115, true),
		};
	}

	/**
	 * Creates an instance with no parent; the parent can be attached later through set_parent when
	 * it is added under another element.
	 */
	public FormatConversionParams_r() { super(); }
	/**
	 * Hands the parent to the superclass so the new element is attached to it from the start.
	 */
	public FormatConversionParams_r(e_Base parent) { super(parent); }
	/**
	 * Static factory keyed by name. It resolves this class through the same cache the static
	 * initializer fills, passes it with the parent to the inherited Factory, and casts the result
	 * back to FormatConversionParams_r.
	 */
	public static Object FormatConversionParams_rFactory(e_Base parent) { return (FormatConversionParams_r)Factory(formatConversionParams_rClass == null? formatConversionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_r"): formatConversionParams_rClass, parent); }

	/**
	 * Returns _Comment as filtered by ParseUtils.filterFetch for the Comment_Type class. The field
	 * itself stays null until the first add.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, comment_TypeClass == null? comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): comment_TypeClass);
	}
	/**
	 * Stores the array returned by ParseUtils.addValue back into _Comment, so the field can point
	 * to a new array after each call.
	 */
	public void addComment(Comment_Type val)
	{
		// A null value leaves both the array and the parent links untouched.
		if(val == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, comment_TypeClass == null? comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): comment_TypeClass);
		// Runs only after the array has been updated, so the child is linked back to this object
		// once it is stored.
		val.set_parent(this);
	}
	/**
	 * Only the array is replaced here; the removed object's parent link is left as it was, and a
	 * null value is ignored.
	 */
	public void removeComment(Comment_Type val)
	{
		if(val == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, comment_TypeClass == null? comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): comment_TypeClass);
	}
	/**
	 * Public entry point for index 115; the storage decision is left to ParseUtils.addAnyElement,
	 * which receives this object as the owner.
	 */
	public void addElement(Object val) { ParseUtils.addAnyElement(this, val); }

	/**
	 * Same fetch, add and remove pattern as Comment, applied to the _QualityControlResult array
	 * and the QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass == null? qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResult_reClass);
	}
	public void addQualityControlResult(QualityControlResult_re val)
	{
		if(val == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, qualityControlResult_reClass == null? qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResult_reClass);
		val.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re val)
	{
		if(val == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, qualityControlResult_reClass == null? qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResult_reClass);
	}

	/**
	 * Filters by the shared ResourceRef class; the separate _QualityControlResultRef field is what
	 * keeps these references apart from the other Ref lists.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}
	/**
	 * Adding one ResourceRef here does not affect _FileSpecRef, _ImageCompressionParamsRef or
	 * _ColorPoolRef, even though all of them hold the same class.
	 */
	public void addQualityControlResultRef(ResourceRef val)
	{
		if(val == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
		val.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef val)
	{
		if(val == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}

	/**
	 * Returns the FileSpec_re children in the form that filterFetch produces for the _FileSpec
	 * array.
	 */
	public FileSpec_re[] fetchFileSpec()
	{
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpec_reClass == null? fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"): fileSpec_reClass);
	}
	/**
	 * Null values are skipped; otherwise the array is rebuilt through addValue and the file
	 * specification is parented to this object.
	 */
	public void addFileSpec(FileSpec_re val)
	{
		if(val == null) return;
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(val, _FileSpec, fileSpec_reClass == null? fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"): fileSpec_reClass);
		val.set_parent(this);
	}
	public void removeFileSpec(FileSpec_re val)
	{
		if(val == null) return;
		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(val, _FileSpec, fileSpec_reClass == null? fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"): fileSpec_reClass);
	}

	/**
	 * ResourceRef list for file specifications, reached through index 125 in _set and _fetch.
	 */
	public ResourceRef[] fetchFileSpecRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}
	public void addFileSpecRef(ResourceRef val)
	{
		if(val == null) return;
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(val, _FileSpecRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
		val.set_parent(this);
	}
	public void removeFileSpecRef(ResourceRef val)
	{
		if(val == null) return;
		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(val, _FileSpecRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}

	/**
	 * The TIFF parameters use a class of their own, FormatConversionParams_TIFFFormatParams_lr,
	 * with its own cache field, unlike the shared ResourceRef class.
	 */
	public FormatConversionParams_TIFFFormatParams_lr[] fetchTIFFFormatParams()
	{
		return (FormatConversionParams_TIFFFormatParams_lr[])ParseUtils.filterFetch(_TIFFFormatParams, formatConversionParams_TIFFFormatParams_lrClass == null? formatConversionParams_TIFFFormatParams_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr"): formatConversionParams_TIFFFormatParams_lrClass);
	}
	/**
	 * Index 128 in _set arrives here; the cast in _set guarantees the class before this method
	 * runs.
	 */
	public void addTIFFFormatParams(FormatConversionParams_TIFFFormatParams_lr val)
	{
		if(val == null) return;
		_TIFFFormatParams = (FormatConversionParams_TIFFFormatParams_lr[])ParseUtils.addValue(val, _TIFFFormatParams, formatConversionParams_TIFFFormatParams_lrClass == null? formatConversionParams_TIFFFormatParams_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr"): formatConversionParams_TIFFFormatParams_lrClass);
		val.set_parent(this);
	}
	public void removeTIFFFormatParams(FormatConversionParams_TIFFFormatParams_lr val)
	{
		if(val == null) return;
		_TIFFFormatParams = (FormatConversionParams_TIFFFormatParams_lr[])ParseUtils.removeValue(val, _TIFFFormatParams, formatConversionParams_TIFFFormatParams_lrClass == null? formatConversionParams_TIFFFormatParams_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr"): formatConversionParams_TIFFFormatParams_lrClass);
	}

	/**
	 * ImageCompressionParams_re children, reached through index 131.
	 */
	public ImageCompressionParams_re[] fetchImageCompressionParams()
	{
		return (ImageCompressionParams_re[])ParseUtils.filterFetch(_ImageCompressionParams, imageCompressionParams_reClass == null? imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"): imageCompressionParams_reClass);
	}
	public void addImageCompressionParams(ImageCompressionParams_re val)
	{
		if(val == null) return;
		_ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.addValue(val, _ImageCompressionParams, imageCompressionParams_reClass == null? imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"): imageCompressionParams_reClass);
		val.set_parent(this);
	}
	public void removeImageCompressionParams(ImageCompressionParams_re val)
	{
		if(val == null) return;
		_ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.removeValue(val, _ImageCompressionParams, imageCompressionParams_reClass == null? imageCompressionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"): imageCompressionParams_reClass);
	}

	/**
	 * ResourceRef list for image compression parameters, reached through index 134.
	 */
	public ResourceRef[] fetchImageCompressionParamsRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ImageCompressionParamsRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}
	public void addImageCompressionParamsRef(ResourceRef val)
	{
		if(val == null) return;
		_ImageCompressionParamsRef = (ResourceRef[])ParseUtils.addValue(val, _ImageCompressionParamsRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
		val.set_parent(this);
	}
	public void removeImageCompressionParamsRef(ResourceRef val)
	{
		if(val == null) return;
		_ImageCompressionParamsRef = (ResourceRef[])ParseUtils.removeValue(val, _ImageCompressionParamsRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}

	/**
	 * ColorPool_re children, reached through index 137.
	 */
	public ColorPool_re[] fetchColorPool()
	{
		return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool, colorPool_reClass == null? colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re"): colorPool_reClass);
	}
	public void addColorPool(ColorPool_re val)
	{
		if(val == null) return;
		_ColorPool = (ColorPool_re[])ParseUtils.addValue(val, _ColorPool, colorPool_reClass == null? colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re"): colorPool_reClass);
		val.set_parent(this);
	}
	public void removeColorPool(ColorPool_re val)
	{
		if(val == null) return;
		_ColorPool = (ColorPool_re[])ParseUtils.removeValue(val, _ColorPool, colorPool_reClass == null? colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re"): colorPool_reClass);
	}

	/**
	 * ResourceRef list for color pools, reached through index 140.
	 */
	public ResourceRef[] fetchColorPoolRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}
	public void addColorPoolRef(ResourceRef val)
	{
		if(val == null) return;
		_ColorPoolRef = (ResourceRef[])ParseUtils.addValue(val, _ColorPoolRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
		val.set_parent(this);
	}
	public void removeColorPoolRef(ResourceRef val)
	{
		if(val == null) return;
		_ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(val, _ColorPoolRef, resourceRefClass == null? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass);
	}

	/**
	 * Children of the _re class listed under the name FormatConversionParamsUpdate, reached
	 * through index 143.
	 */
	public FormatConversionParams_re[] fetchFormatConversionParamsUpdate()
	{
		return (FormatConversionParams_re[])ParseUtils.filterFetch(_FormatConversionParamsUpdate, formatConversionParams_reClass == null? formatConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_re"): formatConversionParams_reClass);
	}
	/**
	 * Each added update is parented to this object, which makes this resource the update's
	 * container.
	 */
	public void addFormatConversionParamsUpdate(FormatConversionParams_re val)
	{
		if(val == null) return;
		_FormatConversionParamsUpdate = (FormatConversionParams_re[])ParseUtils.addValue(val, _FormatConversionParamsUpdate, formatConversionParams_reClass == null? formatConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_re"): formatConversionParams_reClass);
		val.set_parent(this);
	}
	public void removeFormatConversionParamsUpdate(FormatConversionParams_re val)
	{
		if(val == null) return;
		_FormatConversionParamsUpdate = (FormatConversionParams_re[])ParseUtils.removeValue(val, _FormatConversionParamsUpdate, formatConversionParams_reClass == null? formatConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_re"): formatConversionParams_reClass);
	}

	/**
	 * Children of the _rp class, reached through index 146.
	 */
	public FormatConversionParams_rp[] fetchFormatConversionParams()
	{
		return (FormatConversionParams_rp[])ParseUtils.filterFetch(_FormatConversionParams, formatConversionParams_rpClass == null? formatConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp"): formatConversionParams_rpClass);
	}
	/**
	 * Adds one _rp child; _set dispatches index 146 here after a cast to
	 * FormatConversionParams_rp.
	 */
	public void addFormatConversionParams(FormatConversionParams_rp val)
	{
		if(val == null) return;
		_FormatConversionParams = (FormatConversionParams_rp[])ParseUtils.addValue(val, _FormatConversionParams, formatConversionParams_rpClass == null? formatConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp"): formatConversionParams_rpClass);
		val.set_parent(this);
	}
	public void removeFormatConversionParams(FormatConversionParams_rp val)
	{
		if(val == null) return;
		_FormatConversionParams = (FormatConversionParams_rp[])ParseUtils.removeValue(val, _FormatConversionParams, formatConversionParams_rpClass == null? formatConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp"): formatConversionParams_rpClass);
	}

	/**
	 * One array per element name. Each starts as null and is swapped for the array returned by
	 * addValue or removeValue, so callers should read it through the fetch methods rather than
	 * hold on to it.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public and not assigned anywhere in this class; _fetch(115) returns this reference as it
	 * stands.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	protected FormatConversionParams_TIFFFormatParams_lr[] _TIFFFormatParams;
	protected ImageCompressionParams_re[] _ImageCompressionParams;
	protected ResourceRef[] _ImageCompressionParamsRef;
	protected ColorPool_re[] _ColorPool;
	protected ResourceRef[] _ColorPoolRef;
	protected FormatConversionParams_re[] _FormatConversionParamsUpdate;
	protected FormatConversionParams_rp[] _FormatConversionParams;
	/**
	 * Cache for this class's own Class object, filled by the static initializer or by the factory,
	 * whichever runs first.
	 */
	static Class formatConversionParams_rClass;
	static public Class __dependent;
	/**
	 * Static Class caches for the value types. They start as null and are filled on first use by
	 * the ternaries above, and every instance reads the same fields.
	 */
	static Class nMTOKENSClass;
	static Class uRLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class iDClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class nMTOKENClass;
	static Class iDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class comment_TypeClass;
	static Class qualityControlResult_reClass;
	/**
	 * Shared by all four Ref element entries and by their fetch, add and remove methods.
	 */
	static Class resourceRefClass;
	static Class fileSpec_reClass;
	static Class formatConversionParams_TIFFFormatParams_lrClass;
	static Class imageCompressionParams_reClass;
	static Class colorPool_reClass;
	static Class formatConversionParams_reClass;
	static Class formatConversionParams_rpClass;
	/**
	 * Holds java.lang.Object, the value class declared for __anyElement.
	 */
	static Class objectClass;

	// registers this type with the parser when the class is loaded
	static {
		// Loads this class by its own name while it is being initialized; Class.forName returns
		// the class that is already under initialization in this thread, and the result is also
		// stored in the cache that the factory uses.
		ParseUtils.noteInitialized(formatConversionParams_rClass == null? formatConversionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_r"): formatConversionParams_rClass, "FormatConversionParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the ternary expressions
	 * in field initializers and table builders can call it without a try block.
	 */
	static Class loadClass(String classname) {
		// Uses the one-argument Class.forName, so lookups go through the class loader of this
		// class and initialize the class they load.
		try { return Class.forName(classname); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
