/*
 * Models one CutBlock resource element of the CIP4 JDF 1.1 schema as a ParameterResource subclass.
 * It holds seven typed block attributes, five lists of nested child elements and a vector for
 * foreign elements. The add and remove methods replace the child arrays through ParseUtils, and
 * each added child is pointed back at this object through set_parent. Attribute values live in
 * holder objects created when the instance is built, and the setters change the value inside those
 * holders. initializeElements and initializeAttributes build two tables that give each element and
 * attribute an index, and _set and _fetch switch on those same numbers, so the tables and both
 * switches must stay in step.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attributes at indexes 1 to 108 in the tables below, with their setters and getters, are not
 * declared here and so come from ParameterResource; this class adds only the CutBlock block
 * attributes and child lists.
 */
public class CutBlock_r extends ParameterResource
{	
	/**
	 * The attribute holders are still created by the field initializers when this no-argument
	 * constructor is used.
	 */
	public CutBlock_r(){}
	public CutBlock_r(e_Base context)
	{
		// The field initializers for the holders run after this call returns and before the
		// constructor body, so they are in place once construction ends.
		super(context);
	}
	/**
	 * Creates an instance through the inherited Factory, passing the cached CutBlock_r class and
	 * the context; the cast checks that Factory produced a CutBlock_r, and the result is returned
	 * typed as Object.
	 */
	public static Object CutBlock_rFactory(e_Base context)
	{
		// On the first call the class is loaded by name and stored in cutBlockRClass; later calls
		// reuse the cached Class without another lookup.
		return (CutBlock_r) Factory(cutBlockRClass == null ? (cutBlockRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : cutBlockRClass,context);
	}
	public String getName()
	{
		// Must match the element name given to ParseUtils.noteInitialized in the static block.
		return "CutBlock_r";
	}
	public String getNameSpace()
	{
		// This namespace URI is repeated in every Component entry and in the static registration,
		// and all of them must stay identical.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	public static Class __dependent;
	/**
	 * Hands the current _Comment array and the Comment_Type class to ParseUtils.filterFetch; the
	 * cast succeeds only if the result is null or its runtime type is Comment_Type[], otherwise it
	 * throws ClassCastException.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Null is ignored. addValue returns an array that replaces _Comment, since a Java array cannot
	 * grow in place; set_parent runs only after the array is updated, so if addValue throws, the
	 * child is not linked.
	 */
	public void addComment(Comment_Type Comment)
	{
		if(Comment == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		Comment.set_parent(this);
	}
	/**
	 * Null is ignored, and the array returned by removeValue replaces _Comment. Unlike addComment,
	 * this does not call set_parent, so the removed child still has this object as its parent.
	 */
	public void removeComment(Comment_Type Comment)
	{
		if(Comment == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(Comment,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);		
	}
	/**
	* the nested <b>Comment</b>s
	*/
	protected Comment_Type[] _Comment;
	/**
	* This may be used to contain any elements that are foreign to the jdf namespace
	*/
	public Vector anyElement;
	/**
	 * Foreign elements arrive here, including those sent through _set with index 115;
	 * ParseUtils.addAnyElement gets both this object and the element. Unlike the other add
	 * methods, there is no null check and no set_parent call.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this,obj);
	}
	/**
	 * Same filtering as fetchComment, using the QualityControlResult_re class for the filter and
	 * the cast.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}
	/**
	 * Same null check, array replacement and parent link as addComment; _set reaches it for index
	 * 116.
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(QualityControlResult, _QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		QualityControlResult.set_parent(this);
	}
	/**
	 * As with removeComment, the removed child keeps its parent link.
	 */
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(QualityControlResult,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);		
	}
	/**
	* the nested <b>QualityControlResult</b>s
	*/
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * These entries are ResourceRef objects that refer to quality control results, kept apart from
	 * the results nested in _QualityControlResult.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * Same pattern as addComment; _set reaches it for index 119.
	 */
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		QualityControlResultRef.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(QualityControlResultRef,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);		
	}
	/**
	* references to <b>QualityControlResult</b>s
	*/
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * The children are CutBlock_re objects even though their element name is CutBlockUpdate, as
	 * set in the element table.
	 */
	public CutBlock_re[] fetchCutBlockUpdate()
	{
		return (CutBlock_re[]) ParseUtils.filterFetch(_CutBlockUpdate,cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")) : cutBlockReClass);
	}
	/**
	 * Same pattern as addComment; _set reaches it for index 122.
	 */
	public void addCutBlockUpdate(CutBlock_re CutBlockUpdate)
	{
		if(CutBlockUpdate == null) return;
		_CutBlockUpdate = (CutBlock_re[]) ParseUtils.addValue(CutBlockUpdate, _CutBlockUpdate,cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")) : cutBlockReClass);
		CutBlockUpdate.set_parent(this);
	}
	public void removeCutBlockUpdate(CutBlock_re CutBlockUpdate)
	{
		if(CutBlockUpdate == null) return;
		_CutBlockUpdate = (CutBlock_re[]) ParseUtils.removeValue(CutBlockUpdate,_CutBlockUpdate,cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")) : cutBlockReClass);		
	}
	/**
	* the nested <b>CutBlockUpdate</b> elements
	*/
	protected CutBlock_re[] _CutBlockUpdate;
	/**
	 * Returns the CutBlock_rp partition children; the filter and the cast both use the cached
	 * cutBlockRpClass.
	 */
	public CutBlock_rp[] fetchCutBlock()
	{
		return (CutBlock_rp[]) ParseUtils.filterFetch(_CutBlock,cutBlockRpClass == null ? (cutBlockRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp")) : cutBlockRpClass);
	}
	/**
	 * Same pattern as addComment; _set reaches it for index 125.
	 */
	public void addCutBlock(CutBlock_rp CutBlock)
	{
		if(CutBlock == null) return;
		_CutBlock = (CutBlock_rp[]) ParseUtils.addValue(CutBlock, _CutBlock,cutBlockRpClass == null ? (cutBlockRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp")) : cutBlockRpClass);
		CutBlock.set_parent(this);
	}
	public void removeCutBlock(CutBlock_rp CutBlock)
	{
		if(CutBlock == null) return;
		_CutBlock = (CutBlock_rp[]) ParseUtils.removeValue(CutBlock,_CutBlock,cutBlockRpClass == null ? (cutBlockRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp")) : cutBlockRpClass);		
	}
	/**
	* the nested <b>CutBlock</b> partition elements
	*/
	protected CutBlock_rp[] _CutBlock;
	/**
	 * Copies the value out of rhs into the existing holder instead of replacing _BlockElementSize,
	 * so a holder returned earlier by fetchBlockElementSize sees the change; a null rhs hands null
	 * to setValue.
	 */
	public void setBlockElementSize(XYPair rhs)
	{
		_BlockElementSize.setValue(rhs == null ? null : rhs.getValue());
	}
	/**
	 * Both branches yield _BlockElementSize, so this returns the live holder created by the field
	 * initializer, not a copy.
	 */
	public XYPair fetchBlockElementSize()
	{
		return _BlockElementSize != null ? _BlockElementSize : null;
	}
	/**
	 * Same holder pattern as setBlockElementSize, for the enumerated element type; _set index 133.
	 */
	public void setBlockElementType(eBlockElementType_ rhs)
	{
		_BlockElementType.setValue(rhs == null ? null : rhs.getValue());
	}
	public eBlockElementType_ fetchBlockElementType()
	{
		return _BlockElementType != null ? _BlockElementType : null;
	}
	/**
	 * Same holder pattern; _set index 137.
	 */
	public void setBlockName(NMTOKEN rhs)
	{
		_BlockName.setValue(rhs == null ? null : rhs.getValue());
	}
	public NMTOKEN fetchBlockName()
	{
		return _BlockName != null ? _BlockName : null;
	}
	/**
	 * For example, after setBlockSize(p) a later fetchBlockSize() returns the _BlockSize holder
	 * carrying p's value, not p itself; _set index 141.
	 */
	public void setBlockSize(XYPair rhs)
	{
		_BlockSize.setValue(rhs == null ? null : rhs.getValue());
	}
	public XYPair fetchBlockSize()
	{
		return _BlockSize != null ? _BlockSize : null;
	}
	/**
	 * Same holder pattern; _set index 145.
	 */
	public void setBlockSubdivision(XYPair rhs)
	{
		_BlockSubdivision.setValue(rhs == null ? null : rhs.getValue());
	}
	public XYPair fetchBlockSubdivision()
	{
		return _BlockSubdivision != null ? _BlockSubdivision : null;
	}
	/**
	 * The matrix value is moved across with getValue and setValue like the pair values; _set index
	 * 149.
	 */
	public void setBlockTrf(matrix rhs)
	{
		_BlockTrf.setValue(rhs == null ? null : rhs.getValue());
	}
	public matrix fetchBlockTrf()
	{
		return _BlockTrf != null ? _BlockTrf : null;
	}
	/**
	 * Same holder pattern; _set index 153.
	 */
	public void setBlockType(eBlockType_ rhs)
	{
		_BlockType.setValue(rhs == null ? null : rhs.getValue());
	}
	public eBlockType_ fetchBlockType()
	{
		return _BlockType != null ? _BlockType : null;
	}
	/**
	 * Each holder is built by its type's factory from this object, the same attribute name used in
	 * the attribute table, and null; the setters above rely on these holders existing.
	 */
	protected XYPair _BlockElementSize = XYPair.XYPairFactory(this,"BlockElementSize",null);
	protected eBlockElementType_ _BlockElementType = eBlockElementType_.eBlockElementType_Factory(this,"BlockElementType",null);
	protected NMTOKEN _BlockName = NMTOKEN.NMTOKEN0Factory(this,"BlockName",null);
	protected XYPair _BlockSize = XYPair.XYPairFactory(this,"BlockSize",null);
	protected XYPair _BlockSubdivision = XYPair.XYPairFactory(this,"BlockSubdivision",null);
	protected matrix _BlockTrf = matrix.matrixFactory(this,"BlockTrf",null);
	protected eBlockType_ _BlockType = eBlockType_.eBlockType_Factory(this,"BlockType",null);
	/**
	 * Describes the six child element kinds, each with a name, class, namespace, two flags and the
	 * index used by _set and _fetch. The indexes 112, 115, 116, 119, 122 and 125 must match the
	 * cases in both switches. The __anyElement entry pairs the Object class with the namespace
	 * "any".
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true)
			, new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true)
			, new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true)
			, new Component("CutBlockUpdate",cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")) : cutBlockReClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true)
			, new Component("CutBlock",cutBlockRpClass == null ? (cutBlockRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp")) : cutBlockRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true)
			, new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,115,true)
		}
		;
	}
	/**
	 * Lists 34 attributes in all. The first 27, at indexes 1 to 108, use setters and getters this
	 * class does not declare. The last seven, at 129 to 153, map to the holders above. Unlike the
	 * element entries, each one passes false as its last argument.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			, new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
			, new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
			, new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
			, new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
			, new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			, new Component("AgentName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
			, new Component("AgentVersion",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
			, new Component("Author",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
			, new Component("CatalogID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false)
			, new Component("CatalogDetails",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false)
			, new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false)
			, new Component("Locked",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false)
			, new Component("PartUsage",ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
			, new Component("PipeID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
			, new Component("PipeProtocol",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false)
			, new Component("PipeURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false)
			, new Component("ProductID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false)
			, new Component("rRefs",idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false)
			, new Component("SpawnIDs",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false)
			, new Component("SpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false)
			, new Component("Status",eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false)
			, new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false)
			, new Component("PartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false)
			, new Component("PipePartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false)
			, new Component("Class",eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false)
			, new Component("NoOp",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false)
			, new Component("BlockElementSize",xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,129,false)
			, new Component("BlockElementType",eBlockElementTypeClass == null ? (eBlockElementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_")) : eBlockElementTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,133,false)
			, new Component("BlockName",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,false)
			, new Component("BlockSize",xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,141,false)
			, new Component("BlockSubdivision",xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,145,false)
			, new Component("BlockTrf",matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass,"http://www.CIP4.org/JDFSchema_1_1",false,149,false)
			, new Component("BlockType",eBlockTypeClass == null ? (eBlockTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_")) : eBlockTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,153,false)
		}
		;
	}
	/**
	 * Sends a value to its setter or add method by the index taken from the tables. An index with
	 * no case is silently ignored, and a value of the wrong type throws ClassCastException at the
	 * cast. For example, _set(141, p) with an XYPair p calls setBlockSize(p).
	 */
	public void _set(int index,Object obj)
	{
		switch(index)
		{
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
			// Element indexes call add methods, so repeated calls build up children, while
			// attribute indexes overwrite a single value.
			case 112:
				addComment((Comment_Type)obj);
				break;
			// This case has no cast, so an object of any type is accepted.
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
				addCutBlockUpdate((CutBlock_re)obj);
				break;
			case 125:
				addCutBlock((CutBlock_rp)obj);
				break;
			case 129:
				setBlockElementSize((XYPair)obj);
				break;
			case 133:
				setBlockElementType((eBlockElementType_)obj);
				break;
			case 137:
				setBlockName((NMTOKEN)obj);
				break;
			case 141:
				setBlockSize((XYPair)obj);
				break;
			case 145:
				setBlockSubdivision((XYPair)obj);
				break;
			case 149:
				setBlockTrf((matrix)obj);
				break;
			case 153:
				setBlockType((eBlockType_)obj);
				break;
		}
	}
	/**
	 * The reverse of _set: returns the current value for an index, or null for an index with no
	 * case. Element indexes return the filtered arrays, and attribute indexes return the holders
	 * or inherited values.
	 */
	public Object _fetch(int index)
	{
		switch(index)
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
				// The vector itself is handed out, not a filtered array as for the other element
				// kinds.
				return anyElement;
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchCutBlockUpdate();
			case 125:
				return fetchCutBlock();
			case 129:
				return fetchBlockElementSize();
			case 133:
				return fetchBlockElementType();
			case 137:
				return fetchBlockName();
			case 141:
				return fetchBlockSize();
			case 145:
				return fetchBlockSubdivision();
			case 149:
				return fetchBlockTrf();
			case 153:
				return fetchBlockType();
		}
		return null;
	}
	/**
	 * Each of these Class fields starts as null and is filled on first use by a field == null ?
	 * (field = loadClass(...)) : field expression; all instances share them.
	 */
	static Class cutBlockRClass;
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
	static Class xyPairClass;
	static Class eBlockElementTypeClass;
	static Class matrixClass;
	static Class eBlockTypeClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class cutBlockReClass;
	static Class cutBlockRpClass;
	static Class objectClass;
	/**
	 * Looks up the class by fully qualified name with Class.forName and turns the checked
	 * ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its message, so it
	 * can be called inside expressions and initializers with no try block.
	 */
	static Class loadClass (String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Runs once, when the class is initialized, and registers CutBlock_r with ParseUtils under the
	 * same element name and namespace that getName and getNameSpace return.
	 */
	static
	{
		ParseUtils.noteInitialized(cutBlockRClass == null ? (cutBlockRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : cutBlockRClass,"CutBlock_r","http://www.CIP4.org/JDFSchema_1_1");
	}
}
