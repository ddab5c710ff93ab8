/*
 * Binds one element of the JDF 1.1 namespace to a Java object: attributes live in typed wrapper
 * fields, and repeated child elements live in arrays that ParseUtils grows and shrinks. The
 * integer indexes used by _set and _fetch are the same ones stored in the Component descriptors
 * built by initializeAttributes and initializeElements, so a descriptor's index selects which
 * setter, adder or getter handles that name. Class objects are loaded lazily through classForName
 * and cached in static fields shared by all instances. Every typed adder ignores null, stores the
 * array ParseUtils returns, then points the child's parent back at this object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ColorSpaceConversionParams_re extends ParameterResourceElement  {
	
	public static Class __dependent ;
	/**
	 * Starts null and is never changed in place here: addComment and removeComment each replace
	 * the field with the array ParseUtils hands back, so a caller holding an earlier array will
	 * not see later changes.
	 */
	protected Comment_Type [] _Comment ;
	/**
	 * Unlike the typed lists, _fetch(43) returns this Vector itself rather than a filtered array,
	 * so changes a caller makes to it act on this object's state.
	 */
	public Vector anyElement ;
	protected QualityControlResult_re [] _QualityControlResult ;
	protected ResourceRef [] _QualityControlResultRef ;
	protected FileSpec_re [] _FileSpec ;
	protected ResourceRef [] _FileSpecRef ;
	protected ColorSpaceConversionOp_re [] _ColorSpaceConversionOp ;
	protected ResourceRef [] _ColorSpaceConversionOpRef ;
	/**
	 * Each wrapper is created with this object as owner and its attribute name; the last argument
	 * is the starting value, null for these two and "UsePDL" for ICCProfileUsage. The setters
	 * below write into these same wrappers instead of replacing them.
	 */
	protected string _ColorManagementSystem = string.string0Factory(this,"ColorManagementSystem",null) ;
	protected boolean_ _ConvertDevIndepColors = boolean_.boolean0Factory(this,"ConvertDevIndepColors",null) ;
	protected eICCProfileUsage_ _ICCProfileUsage = eICCProfileUsage_.eICCProfileUsage_Factory(this,"ICCProfileUsage","UsePDL") ;
	/**
	 * Lazily filled class caches: each use site tests for null, calls classForName once and stores
	 * the result, so later uses skip the lookup. The resourceRef, nmtokens, string and boolean
	 * caches are shared by several descriptors and lists.
	 */
	static Class colorSpaceConversionParamsReClass      ; 
	static Class nmtokensClass                          ; 
	static Class urlClass                               ;
	static Class stringClass                            ;
	static Class eSettingsPolicyClass                   ; 
	static Class idClass                                ; 
	static Class nmtokenClass                           ; 
	static Class booleanClass                           ;
	static Class eICCProfileUsageClass                  ; 
	static Class commentTypeClass                       ;
	static Class qualityControlResultReClass            ;
	static Class resourceRefClass                       ;
	static Class fileSpecReClass                        ;
	static Class colorSpaceConversionOpReClass          ;
	static Class objectClass                            ;
	static {
		// Runs once, when the class is initialized, registering it with ParseUtils under the
		// element name and namespace; it fills the class's own cache on the way.
		ParseUtils.noteInitialized((colorSpaceConversionParamsReClass == null 
		? (colorSpaceConversionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re"))
		: colorSpaceConversionParamsReClass),"ColorSpaceConversionParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * Returns the Java class name, suffix included, as a fixed string.
	 */
	public String getName() {
		return "ColorSpaceConversionParams_re";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Resolution is left to ParseUtils; "jdf" is passed along with the namespace.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Dispatches on the descriptor index: 1 to 36 go to setters inherited from the parent class,
	 * 40 to 59 append to a list, and 63 to 71 set this class's own attributes. An index with no
	 * case is silently ignored, and a value of the wrong type fails the cast with
	 * ClassCastException. Example: _set(44, r) appends r to the QualityControlResult list and does
	 * not replace earlier entries.
	 */
	public void _set(int index, Object value) {
		switch (index) {
		case 1: 
			setBestEffortExceptions((NMTOKENS)value) ;
			return ;
		case 5: 
			setCommentURL((URL)value) ;
			return ;
		case 9: 
			setDescriptiveName((string)value) ;
			return ;
		case 13: 
			setMustHonorExceptions((NMTOKENS)value) ;
			return ;
		case 17: 
			setOperatorInterventionExceptions((NMTOKENS)value) ;
			return ;
		case 21: 
			setSettingsPolicy((eSettingsPolicy_)value) ;
			return ;
		case 27: 
			setID((ID)value) ;
			return ;
		case 31: 
			setUpdateID((NMTOKEN)value) ;
			return ;
		case 36: 
			setNoOp((boolean_)value) ;
			return ;
		case 40: 
			addComment((Comment_Type)value);
			return ;
		case 43: 
			addElement(value) ;
			return ;
		case 44: 
			addQualityControlResult((QualityControlResult_re)value);
			return ;
		case 47: 
			addQualityControlResultRef((ResourceRef)value);
			return ;
		case 50: 
			addFileSpec((FileSpec_re)value);
			return ;
		case 53: 
			addFileSpecRef((ResourceRef)value);
			return ;
		case 56: 
			addColorSpaceConversionOp((ColorSpaceConversionOp_re)value);
			return ;
		case 59: 
			addColorSpaceConversionOpRef((ResourceRef)value);
			return ;
		case 63: 
			setColorManagementSystem((string)value);
			return ;
		case 67: 
			setConvertDevIndepColors((boolean_)value);
			return ;
		case 71: 
			setICCProfileUsage((eICCProfileUsage_)value);
			return ;
		}
	}
	/**
	 * Mirror of _set: the same indexes return the current value, repeated elements come back as
	 * arrays from the fetch methods, and any index without a case yields null.
	 */
	public Object _fetch(int index) {
		Object result;
		result = null;
		switch (index) {
		case 1: 
			result = fetchBestEffortExceptions() ;
			break ;
		case 5: 
			result = fetchCommentURL() ;
			break ;
		case 9: 
			result = fetchDescriptiveName() ;
			break ;
		case 13: 
			result = fetchMustHonorExceptions() ;
			break ;
		case 17: 
			result = fetchOperatorInterventionExceptions() ;
			break ;
		case 21: 
			result = fetchSettingsPolicy() ;
			break ;
		case 27: 
			result = fetchID() ;
			break ;
		case 31: 
			result = fetchUpdateID() ;
			break ;
		case 36: 
			result = fetchNoOp() ;
			break ;
		case 40: 
			result = fetchComment() ;
			break ;
		case 43:
			result = anyElement ;
			break ;
		case 44:
			result = fetchQualityControlResult() ;
			break ;
		case 47:
			result = fetchQualityControlResultRef() ;
			break ;
		case 50:
			result = fetchFileSpec() ;
			break ;
		case 53:
			result = fetchFileSpecRef() ;
			break ;
		case 56:
			result = fetchColorSpaceConversionOp() ;
			break ;
		case 59:
			result = fetchColorSpaceConversionOpRef() ;
			break ;
		case 63:
			result = fetchColorManagementSystem() ;
			break ;
		case 67:
			result = fetchConvertDevIndepColors() ;
			break ;
		case 71:
			result = fetchICCProfileUsage() ;
			break ;
		}
		return result;
	}
	/**
	 * Every index here must match a case label in _set and _fetch; a descriptor whose index has no
	 * case would be silently dropped on set and read back as null. All twelve entries pass false
	 * for both boolean arguments.
	 */
	protected void initializeAttributes() {
		// The first NMTOKENS descriptor loads the class into nmtokensClass; the two later ones
		// reuse the cached value.
		__attributes = new Component [] {
			new Component("BestEffortExceptions",(nmtokensClass == null 
			? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
			: nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false,1,false)
			,new Component("CommentURL",(urlClass == null 
			? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
			: urlClass),"http://www.CIP4.org/JDFSchema_1_1", false,5,false)
			,new Component("DescriptiveName",(stringClass == null 
			? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
			: stringClass),"http://www.CIP4.org/JDFSchema_1_1", false,9,false)
			,new Component("MustHonorExceptions",(nmtokensClass == null 
			? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
			: nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false,13,false)
			,new Component("OperatorInterventionExceptions",(nmtokensClass == null 
			? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
			: nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false,17,false)
			,new Component("SettingsPolicy",(eSettingsPolicyClass == null 
			? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
			: eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1", false,21,false)
			,new Component("ID",(idClass == null 
			? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
			: idClass),"http://www.CIP4.org/JDFSchema_1_1", false,27,false)
			,new Component("UpdateID",(nmtokenClass == null 
			? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
			: nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1", false,31,false)
			,new Component("NoOp",(booleanClass == null 
			? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
			: booleanClass),"http://www.CIP4.org/JDFSchema_1_1", false,36,false)
			,new Component("ColorManagementSystem",(stringClass == null 
			? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
			: stringClass),"http://www.CIP4.org/JDFSchema_1_1", false,63,false)
			,new Component("ConvertDevIndepColors",(booleanClass == null 
			? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
			: booleanClass),"http://www.CIP4.org/JDFSchema_1_1", false,67,false)
			,new Component("ICCProfileUsage",(eICCProfileUsageClass == null 
			? (eICCProfileUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_"))
			: eICCProfileUsageClass),"http://www.CIP4.org/JDFSchema_1_1", false,71,false)
		};
	}
	/**
	 * Element descriptors use the same index scheme as attributes; all pass true as the last
	 * argument, while Comment and __anyElement also pass true for the first boolean where the
	 * other entries pass false.
	 */
	protected void initializeElements() {
		// The final entry uses Object as its class and "any" as its namespace, with index 43,
		// which _set routes to addElement and _fetch answers with the anyElement Vector.
		__elements = new Component[] {
			new Component("Comment",(commentTypeClass == null 
			? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
			: commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,40,true)
			,new Component("QualityControlResult",(qualityControlResultReClass == null 
			? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
			: qualityControlResultReClass),"http://www.CIP4.org/JDFSchema_1_1",false,44,true)
			,new Component("QualityControlResultRef",(resourceRefClass == null 
			? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
			: resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,true)
			,new Component("FileSpec",(fileSpecReClass == null 
			? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
			: fileSpecReClass),"http://www.CIP4.org/JDFSchema_1_1",false,50,true)
			,new Component("FileSpecRef",(resourceRefClass == null 
			? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
			: resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,53,true)
			,new Component("ColorSpaceConversionOp",(colorSpaceConversionOpReClass == null 
			? (colorSpaceConversionOpReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
			: colorSpaceConversionOpReClass),"http://www.CIP4.org/JDFSchema_1_1",false,56,true)
			,new Component("ColorSpaceConversionOpRef",(resourceRefClass == null 
			? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
			: resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,true)
			,new Component("__anyElement",(objectClass == null 
			? (objectClass = classForName("java.lang.Object"))
			: objectClass),"any",true,43,true)
		};
	}
/** constructor
 *  
 */
	public ColorSpaceConversionParams_re() {
	}
	
/** constructor
 *  
 */
	public ColorSpaceConversionParams_re(e_Base owner) {
		// Hands the owner to the parent constructor; the no-argument constructor above leaves that
		// step to the parent's default.
		super(owner);
	}
	
/** Factory
 *  Factory from owner
 * @param owner
 * @return new ColorSpaceConversionParams_re
 */
	public static Object ColorSpaceConversionParams_reFactory(e_Base owner) {
		// Delegates to the inherited Factory with this class and the owner; the declared return
		// type is Object even though the value has been cast to this class.
		return (ColorSpaceConversionParams_re)Factory((colorSpaceConversionParamsReClass == null ? (colorSpaceConversionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re")): colorSpaceConversionParamsReClass) ,owner);
	}
	
/** Get repeated element
 *  Filtered Vector of Comment Elements
 * @return Comment_Type[]
 */
	public Comment_Type [] fetchComment() {
		// Returns whatever filterFetch yields for the stored array and element class; the cast
		// only succeeds if that result is a Comment_Type array at runtime.
		return (Comment_Type [])ParseUtils.filterFetch(_Comment,(commentTypeClass == null 
		? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		: commentTypeClass));
	}
	
/** Add element to vector
 *  Add to Comment list
 * @param comment
 */
	public void addComment(Comment_Type comment) {
		// A null comment is dropped before it reaches ParseUtils, which also keeps set_parent
		// below from being called on null.
		if (comment == null)
			return ;
		_Comment = (Comment_Type [])ParseUtils.addValue(comment,_Comment,(commentTypeClass == null 
		? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		: commentTypeClass));
		// Parent link is set after the array is stored, so the child points back to this element.
		comment.set_parent(this);
	}
	
/** Remove element from vector
 *  Remove from Comment list
 * @param comment
 */
	public void removeComment(Comment_Type comment) {
		if (comment == null)
			return ;
		// Only the array changes; the removed comment's parent link is left as it was.
		_Comment = (Comment_Type [])ParseUtils.removeValue(comment,_Comment,(commentTypeClass == null 
		? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		: commentTypeClass));
	}
	
/** Add any element
 *  Any element
 * @param element
 */
	public void addElement(Object element) {
		// Unlike the typed adders there is no null check; the element and this object are passed
		// to ParseUtils, which decides where the value is kept.
		ParseUtils.addAnyElement(this,element) ;
	}
	
/** Get repeated element
 *  Filtered Vector of QualityControlResult Elements
 * @return QualityControlResult_re[]
 */
	public QualityControlResult_re [] fetchQualityControlResult() {
		// Same pattern as fetchComment, filtering the stored array by the QualityControlResult_re
		// class.
		return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass == null 
		? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
		: qualityControlResultReClass));
	}
	
/** Add element to vector
 *  
 * @param result
 */
	public void addQualityControlResult(QualityControlResult_re result) {
		if (result == null)
			return ;
		// Stores the returned array and then sets the child's parent, the same two steps as
		// addComment.
		_QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(result,_QualityControlResult,(qualityControlResultReClass == null 
		? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
		: qualityControlResultReClass));
		result.set_parent(this);
	}
	
/** Remove element from vector
 *  
 * @param result
 */
	public void removeQualityControlResult(QualityControlResult_re result) {
		if (result == null)
			return ;
		// A null argument returns early; otherwise the field is replaced by the array removeValue
		// returns.
		_QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(result,_QualityControlResult,(qualityControlResultReClass == null 
		? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
		: qualityControlResultReClass));
	}
	
/** Get repeated element
 *  Filtered Vector of QualityControlResultRef Elements
 * @return ResourceRef[]
 */
	public ResourceRef [] fetchQualityControlResultRef() {
		// The three Ref lists hold the same ResourceRef type but in separate fields, so which list
		// a reference lands in depends only on which adder is called, or on index 47, 53 or 59
		// given to _set.
		return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
	}
	
/** Add element to vector
 *  
 * @param ref
 */
	public void addQualityControlResultRef(ResourceRef ref) {
		if (ref == null)
			return ;
		// Null refs are ignored before this point; after the add the ref's parent is set to this
		// element.
		_QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(ref,_QualityControlResultRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
		ref.set_parent(this);
	}
	
/** Remove element from vector
 *  
 * @param ref
 */
	public void removeQualityControlResultRef(ResourceRef ref) {
		if (ref == null)
			return ;
		_QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(ref,_QualityControlResultRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
	}
	
/** Get repeated element
 *  Filtered Vector of FileSpec Elements
 * @return FileSpec_re[]
 */
	public FileSpec_re [] fetchFileSpec() {
		// Filters the FileSpec_re array the same way as the other repeated elements.
		return (FileSpec_re [])ParseUtils.filterFetch(_FileSpec,(fileSpecReClass == null 
		? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
		: fileSpecReClass));
	}
	
/** Add element to vector
 *  
 * @param fileSpec
 */
	public void addFileSpec(FileSpec_re fileSpec) {
		if (fileSpec == null)
			return ;
		// Same add-then-parent sequence as the other typed lists.
		_FileSpec = (FileSpec_re [])ParseUtils.addValue(fileSpec,_FileSpec,(fileSpecReClass == null 
		? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
		: fileSpecReClass));
		fileSpec.set_parent(this);
	}
	
/** Remove element from vector
 *  
 * @param fileSpec
 */
	public void removeFileSpec(FileSpec_re fileSpec) {
		if (fileSpec == null)
			return ;
		_FileSpec = (FileSpec_re [])ParseUtils.removeValue(fileSpec,_FileSpec,(fileSpecReClass == null 
		? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
		: fileSpecReClass));
	}
	
/** Get repeated element
 *  Filtered Vector of FileSpecRef Elements
 * @return ResourceRef[]
 */
	public ResourceRef [] fetchFileSpecRef() {
		// Reads the FileSpec reference list, which is kept apart from the other two Ref lists.
		return (ResourceRef [])ParseUtils.filterFetch(_FileSpecRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
	}
	
/** Add element to vector
 *  
 * @param ref
 */
	public void addFileSpecRef(ResourceRef ref) {
		if (ref == null)
			return ;
		// Same add-then-parent sequence as addQualityControlResultRef, but into the FileSpec
		// reference list.
		_FileSpecRef = (ResourceRef [])ParseUtils.addValue(ref,_FileSpecRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
		ref.set_parent(this);
	}
	
/** Remove element from vector
 *  
 * @param ref
 */
	public void removeFileSpecRef(ResourceRef ref) {
		if (ref == null)
			return ;
		_FileSpecRef = (ResourceRef [])ParseUtils.removeValue(ref,_FileSpecRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
	}
	
/** Get repeated element
 *  Filtered Vector of ColorSpaceConversionOp Elements
 * @return ColorSpaceConversionOp_re[]
 */
	public ColorSpaceConversionOp_re [] fetchColorSpaceConversionOp() {
		// Filters the ColorSpaceConversionOp_re array by its class, as for the other lists.
		return (ColorSpaceConversionOp_re [])ParseUtils.filterFetch(_ColorSpaceConversionOp,(colorSpaceConversionOpReClass == null 
		? (colorSpaceConversionOpReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
		: colorSpaceConversionOpReClass));
	}
	
/** Add element to vector
 *  
 * @param op
 */
	public void addColorSpaceConversionOp(ColorSpaceConversionOp_re op) {
		if (op == null)
			return ;
		// Stores the returned array and then sets the op's parent to this element.
		_ColorSpaceConversionOp = (ColorSpaceConversionOp_re [])ParseUtils.addValue(op,_ColorSpaceConversionOp,(colorSpaceConversionOpReClass == null 
		? (colorSpaceConversionOpReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
		: colorSpaceConversionOpReClass));
		op.set_parent(this);
	}
	
/** Remove element from vector
 *  
 * @param op
 */
	public void removeColorSpaceConversionOp(ColorSpaceConversionOp_re op) {
		if (op == null)
			return ;
		_ColorSpaceConversionOp = (ColorSpaceConversionOp_re [])ParseUtils.removeValue(op,_ColorSpaceConversionOp,(colorSpaceConversionOpReClass == null 
		? (colorSpaceConversionOpReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
		: colorSpaceConversionOpReClass));
	}
	
/** Get repeated element
 *  Filtered Vector of ColorSpaceConversionOpRef Elements
 * @return ResourceRef[]
 */
	public ResourceRef [] fetchColorSpaceConversionOpRef() {
		// Reads the third reference list, reached through index 59.
		return (ResourceRef [])ParseUtils.filterFetch(_ColorSpaceConversionOpRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
	}
	
/** Add element to vector
 *  
 * @param ref
 */
	public void addColorSpaceConversionOpRef(ResourceRef ref) {
		if (ref == null)
			return ;
		// Same add-then-parent sequence as the other Ref adders, into the ColorSpaceConversionOp
		// reference list.
		_ColorSpaceConversionOpRef = (ResourceRef [])ParseUtils.addValue(ref,_ColorSpaceConversionOpRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
		ref.set_parent(this);
	}
	
/** Remove element from vector
 *  
 * @param ref
 */
	public void removeColorSpaceConversionOpRef(ResourceRef ref) {
		if (ref == null)
			return ;
		_ColorSpaceConversionOpRef = (ResourceRef [])ParseUtils.removeValue(ref,_ColorSpaceConversionOpRef,(resourceRefClass == null 
		? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		: resourceRefClass));
	}
	
/** Setter for attribute
 *  ColorManagementSystem
 * @param value
 */
	public void setColorManagementSystem(string value) {
		// Copies only the raw value out of the given wrapper into the existing field wrapper, so
		// the field keeps its owner and name binding; passing null sets the stored value to null
		// rather than removing the wrapper.
		_ColorManagementSystem.setValue(value == null ? null : value.getValue()) ;
	}
	
/** Getter for attribute
 *  ColorManagementSystem
 * @return string
 */
	public string fetchColorManagementSystem() {
		// Both branches of the test give the field itself, so the caller receives the live wrapper
		// and changing it changes this element.
		return _ColorManagementSystem != null ? _ColorManagementSystem : null;
	}
	
/** Setter for attribute
 *  ConvertDevIndepColors
 * @param value
 */
	public void setConvertDevIndepColors(boolean_ value) {
		// Same copy-the-raw-value approach as setColorManagementSystem: null stores a null value,
		// not a default.
		_ConvertDevIndepColors.setValue(value == null ? null : value.getValue()) ;
	}
	
/** Getter for attribute
 *  ConvertDevIndepColors
 * @return boolean_
 */
	public boolean_ fetchConvertDevIndepColors() {
		// Returns the live wrapper, as fetchColorManagementSystem does.
		return _ConvertDevIndepColors != null ? _ConvertDevIndepColors : null;
	}
	
/** Setter for attribute
 *  ICCProfileUsage, defaults to UsePDL when null is given
 * @param value
 */
	public void setICCProfileUsage(eICCProfileUsage_ value) {
		// Unlike the two setters above, null here means the default: setICCProfileUsage(null)
		// stores "UsePDL" rather than clearing the value. The field is rebuilt through the factory
		// only if it has been set to null; otherwise the existing wrapper is updated.
		if (_ICCProfileUsage == null) 
			_ICCProfileUsage = eICCProfileUsage_.eICCProfileUsage_Factory(this,"ICCProfileUsage",value == null ? "UsePDL" : value.getValue());
		else 
			_ICCProfileUsage.setValue(value == null ? "UsePDL" : value.getValue()) ;
	}
	
/** Getter for attribute
 *  ICCProfileUsage, defaults to UsePDL when unset
 * @return eICCProfileUsage_
 */
	public eICCProfileUsage_ fetchICCProfileUsage() {
		// When the field is null a fresh wrapper with value "UsePDL" is built on every call and is
		// not stored, so two calls return different objects and changing one does not change this
		// element.
		return _ICCProfileUsage != null  ? _ICCProfileUsage : eICCProfileUsage_.eICCProfileUsage_Factory(this,"ICCProfileUsage","UsePDL");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lazy cache expressions can be used in field initializers, the static block and
	 * descriptor arrays without try/catch; a missing class fails at the first use that needs it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
