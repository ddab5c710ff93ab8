/*
 * Holds the proofing-parameter data of one JDF 1.1 resource element as typed attribute holders and
 * arrays of child elements, and exposes that data to generic parser code through integer IDs. The
 * generic side calls _set and _fetch with an ID, and each ID is routed to the matching typed
 * setter, adder or fetcher. initializeAttributes and initializeElements pair the same IDs with XML
 * names and Java types, so the switches and the two tables must stay in step. Child arrays grow
 * and shrink through ParseUtils helpers, and every added child gets this object as its parent.
 * Type classes are loaded lazily by name into static caches shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Extends ParameterResourceElement, from which the setters and fetchers for the shared attributes
 * such as ID, SettingsPolicy and NoOp are inherited; _set and _fetch route IDs 1 through 36 to
 * them.
 */
public class ProofingParams_re extends ParameterResourceElement 
{
	public static Class __dependent;
	//elements
	protected Comment_Type[] _Comment;
	/**
	 * Holds child content that has no declared name; _fetch returns this Vector itself for ID 43,
	 * so callers get the live collection held by this element.
	 */
	public java.util.Vector anyElement;
	/**
	 * Each repeated child kind lives in its own array, which starts null and is replaced, not
	 * changed in place, by each add and remove.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	protected Media_re[] _Media;
	protected ResourceRef[] _MediaRef;

	//attributes
	protected eColorType1_ _ColorType = eColorType1_.eColorType1_Factory(this, "ColorType", null);
	/**
	 * Unlike the attributes below, ColorType and Resolution are created with a null default, so
	 * their holders carry no value until set, and their setters pass null through instead of
	 * restoring a default.
	 */
	protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
	/**
	 * Each defaulted attribute is created eagerly with its default string, so a fresh element
	 * reports "false", "NoImages", "Perceptual" or "None" before any value is set; the matching
	 * setter restores the same string when handed null.
	 */
	protected boolean_ _DisplayTraps = boolean_.boolean0Factory(this, "DisplayTraps", "false");
	protected boolean_ _HalfTone = boolean_.boolean0Factory(this, "HalfTone", "false");
	protected string _ImageViewingStrategy = string.string0Factory(this, "ImageViewingStrategy", "NoImages");
	protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", "false");
	protected eProofRenderingIntent_ _ProofRenderingIntent = eProofRenderingIntent_.eProofRenderingIntent_Factory(this, "ProofRenderingIntent", "Perceptual");
	protected eProofType_ _ProofType = eProofType_.eProofType_Factory(this, "ProofType", "None");  

	/**
	 * Returns the Java class name, the same name registered with ParseUtils in the static block;
	 * the XML names come from the Component tables.
	 */
	public String getName(){return "ProofingParams_re";}

	/**
	 * Every entry in both Component tables except the catch-all uses this same namespace URI.
	 */
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}

	/**
	 * Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" along with the URI.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}	

	/**
	 * Generic store entry: puts __val into the member whose ID appears in the Component tables.
	 * The value is cast to that member's type, so a value of the wrong type throws
	 * ClassCastException, and an ID with no case is silently ignored. Element IDs append rather
	 * than replace, so calling _set twice with ID 44 yields two QualityControlResult children.
	 */
	public void _set(int __elemID, Object __val)
	{
		switch (__elemID)
		{
			// IDs 1 to 36 are attributes with inherited setters; their numbers match the first
			// nine entries of initializeAttributes.
			case 1:
				setBestEffortExceptions((NMTOKENS)__val);
				break;
			case 5:
				setCommentURL((URL)__val);
				break;
			case 9:
				setDescriptiveName((string)__val);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)__val);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)__val);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)__val);
				break;
			case 27:
				setID((ID)__val);
				break;
			case 31:
				setUpdateID((NMTOKEN)__val);
				break;
			case 36:
				setNoOp((boolean_)__val);
				break;
			// IDs 40 to 59 are child elements; each call appends one child, and 43 hands the
			// object to addElement.
			case 40:
				addComment((Comment_Type)__val);
				break;
			case 43:
				addElement(__val);
				break;
			case 44:
				addQualityControlResult((QualityControlResult_re)__val);
				break;
			case 47:
				addQualityControlResultRef((ResourceRef)__val);
				break;
			case 50:
				addFileSpec((FileSpec_re)__val);
				break;
			case 53:
				addFileSpecRef((ResourceRef)__val);
				break;
			case 56:
				addMedia((Media_re)__val);
				break;
			case 59:
				addMediaRef((ResourceRef)__val);
				break;
			// IDs 63 to 91 are the attributes declared in this class.
			case 63:
				setColorType((eColorType1_)__val);
				break;
			case 67:
				setResolution((XYPair)__val);
				break;
			case 71:
				setDisplayTraps((boolean_)__val);
				break;
			case 75:
				setHalfTone((boolean_)__val);
				break;
			case 79:
				setImageViewingStrategy((string)__val);
				break;
			case 83:
				setManualFeed((boolean_)__val);
				break;
			case 87:
				setProofRenderingIntent((eProofRenderingIntent_)__val);
				break;
			case 91:
				setProofType((eProofType_)__val);
				break;
		}
	}

	/**
	 * Reverse of _set for the same IDs; returns null for an unknown ID. For element IDs the result
	 * is the filtered array from the fetch method, and for the defaulted attributes a holder with
	 * the default string if the field is null.
	 */
	public Object _fetch(int __elemID)
	{
		Object returnVal = null;
		switch (__elemID)
		{
			case 1:
				returnVal = fetchBestEffortExceptions();
				break;
			case 5:
				returnVal = fetchCommentURL();
				break;
			case 9:
				returnVal = fetchDescriptiveName();
				break;
			case 13:
				returnVal = fetchMustHonorExceptions();
				break;
			case 17:
				returnVal = fetchOperatorInterventionExceptions();
				break;
			case 21:
				returnVal = fetchSettingsPolicy();
				break;
			case 27:
				returnVal = fetchID();
				break;
			case 31:
				returnVal = fetchUpdateID();
				break;
			case 36:
				returnVal = fetchNoOp();
				break;
			case 40:
				returnVal = fetchComment();
				break;
			// Unlike the other elements, no filtering is applied; the raw field is returned, and
			// it starts out null.
			case 43:
				returnVal = anyElement;
				break;
			case 44:
				returnVal = fetchQualityControlResult();
				break;
			case 47:
				returnVal = fetchQualityControlResultRef();
				break;
			case 50:
				returnVal = fetchFileSpec();
				break;
			case 53:
				returnVal = fetchFileSpecRef();
				break;
			case 56:
				returnVal = fetchMedia();
				break;
			case 59:
				returnVal = fetchMediaRef();
				break;
			case 63:
				returnVal = fetchColorType();
				break;
			case 67:
				returnVal = fetchResolution();
				break;
			case 71:
				returnVal = fetchDisplayTraps();
				break;
			case 75:
				returnVal = fetchHalfTone();
				break;
			case 79:
				returnVal = fetchImageViewingStrategy();
				break;
			case 83:
				returnVal = fetchManualFeed();
				break;
			case 87:
				returnVal = fetchProofRenderingIntent();
				break;
			case 91:
				returnVal = fetchProofType();
				break;
		}
		return returnVal;
	}

	/**
	 * Builds the table that maps XML attribute names to Java types and to the IDs handled by _set
	 * and _fetch. Changing an ID here without changing both switches breaks the round trip for
	 * that attribute.
	 */
	protected void initializeAttributes()
	{
		// Seventeen slots: the nine inherited attributes, then the eight declared in this class,
		// in ID order.
		__attributes = new Component[17];
		// The conditional loads the class on first use and reuses the static cache afterwards;
		// several entries share one cache, such as nmtokensClass for all three exception lists.
		__attributes[0] = new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5] = new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6] = new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		__attributes[7] = new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		__attributes[8] = new Component("NoOp",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false);
		// From here on the entries describe this class's own attributes, IDs 63 through 91.
		__attributes[9] = new Component("ColorType",eColorType1Class == null ? (eColorType1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_")) : eColorType1Class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
		__attributes[10] = new Component("Resolution",xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
		__attributes[11] = new Component("DisplayTraps",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
		__attributes[12] = new Component("HalfTone",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
		__attributes[13] = new Component("ImageViewingStrategy",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
		__attributes[14] = new Component("ManualFeed",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
		__attributes[15] = new Component("ProofRenderingIntent",eProofRenderingIntentClass == null ? (eProofRenderingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_")) : eProofRenderingIntentClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
		__attributes[16] = new Component("ProofType",eProofTypeClass == null ? (eProofTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_")) : eProofTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
	}

	/**
	 * Builds the child-element table in the same form; the last constructor flag is true for all
	 * eight entries, whereas every attribute entry passes false.
	 */
	protected void initializeElements()
	{
		// Seven named child kinds plus one catch-all slot.
		__elements = new Component[8];
		// Comment is the only named element whose fourth argument is true; the catch-all entry is
		// the other one.
		__elements[0] = new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true);
		__elements[1] = new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true);
		__elements[2] = new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true);
		__elements[3] = new Component("FileSpec",fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true);
		__elements[4] = new Component("FileSpecRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true);
		__elements[5] = new Component("Media",mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,true);
		__elements[6] = new Component("MediaRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,true);
		// The catch-all entry uses java.lang.Object as its type and "any" instead of the JDF
		// namespace, with ID 43 so that values passed to _set with that ID reach addElement.
		__elements[7] = new Component("__anyElement",objectClass == null ? (objectClass  = loadClass("java.lang.Object")) : objectClass,"any",true,43,true);

	}
 
 	/**
 	 * Attribute holders are still created by the field initializers, with this object as their
 	 * owner.
 	 */
 	public ProofingParams_re()
	{
		super();
	}
 
 	/**
 	 * Creates the element under an existing parent; linking to the parent is left to the
 	 * superclass constructor.
 	 */
 	public ProofingParams_re(e_Base parent)
	{
		super(parent);
	}
 
	/**
	 * Creates an instance through the inherited generic Factory, handing it the cached class
	 * object and the parent; the cast makes sure the result is a ProofingParams_re even though the
	 * declared return type is Object.
	 */
	public static Object ProofingParams_reFactory(e_Base parent)
	{
		return (ProofingParams_re)Factory(proofingParamsReClass == null ? (proofingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_re")) : proofingParamsReClass, parent);
	}


	/**
	 * Returns the Comment children as a typed array, filtered through ParseUtils by Comment_Type.
	 */
	public Comment_Type[] fetchComment() 
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}	

	/**
	 * Null values are ignored. Otherwise the array is replaced by one with the value appended, and
	 * the child's parent is set to this element.
	 */
	public void addComment(Comment_Type __value)
	{
		if(__value==null)
			return;
		// The cast needs a Comment_Type[] result, which is why the element class is passed to
		// ParseUtils along with the value and the current array.
		_Comment = (Comment_Type[])ParseUtils.addValue(__value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent is set only after the array update succeeds, so a failing add leaves the
		// child's parent unchanged.
		__value.set_parent(this);
	}
	/**
	 * Null is ignored; the array is replaced by the result of ParseUtils.removeValue, and nothing
	 * in this method touches the child's parent.
	 */
	public void removeComment(Comment_Type __value)
	{
		if(__value==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(__value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}	


	/**
	 * Hands content with no declared element to ParseUtils along with this element; it is reached
	 * from _set with ID 43, and no null check is made here.
	 */
	public void addElement(Object element)
	{
		ParseUtils.addAnyElement(this, element);
  	}


	/**
	 * Same fetch, add and remove pattern as Comment, for QualityControlResult children held in
	 * _QualityControlResult.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() 
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}	

	public void addQualityControlResult(QualityControlResult_re __value)
	{
		if(__value==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(__value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		__value.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re __value)
	{
		if(__value==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(__value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}	

	/**
	 * QualityControlResultRef, FileSpecRef and MediaRef all use the ResourceRef class and its
	 * cache but keep separate arrays, so a reference added through one adder never shows up in
	 * another's fetch.
	 */
	public ResourceRef[] fetchQualityControlResultRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}	

	public void addQualityControlResultRef(ResourceRef __value)
	{
		if(__value==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(__value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		__value.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef __value)
	{
		if(__value==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(__value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}	


	/**
	 * FileSpec children follow the same pattern, with the array typed by FileSpec_re.
	 */
	public FileSpec_re[] fetchFileSpec() 
	{
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
	}	

	public void addFileSpec(FileSpec_re __value)
	{
		if(__value==null)
			return;
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(__value, _FileSpec, fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
		__value.set_parent(this);
	}
	public void removeFileSpec(FileSpec_re __value)
	{
		if(__value==null)
			return;
		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(__value, _FileSpec, fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
	}	

	public ResourceRef[] fetchFileSpecRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}	

	public void addFileSpecRef(ResourceRef __value)
	{
		if(__value==null)
			return;
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(__value, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		__value.set_parent(this);
	}
	public void removeFileSpecRef(ResourceRef __value)
	{
		if(__value==null)
			return;
		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(__value, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}	


	/**
	 * Media children follow the same pattern, typed by Media_re.
	 */
	public Media_re[] fetchMedia() 
	{
		return (Media_re[])ParseUtils.filterFetch(_Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
	}	

	public void addMedia(Media_re __value)
	{
		if(__value==null)
			return;
		_Media = (Media_re[])ParseUtils.addValue(__value, _Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
		__value.set_parent(this);
	}
	public void removeMedia(Media_re __value)
	{
		if(__value==null)
			return;
		_Media = (Media_re[])ParseUtils.removeValue(__value, _Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
	}	

	public ResourceRef[] fetchMediaRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}	

	public void addMediaRef(ResourceRef __value)
	{
		if(__value==null)
			return;
		_MediaRef = (ResourceRef[])ParseUtils.addValue(__value, _MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		__value.set_parent(this);
	}
	public void removeMediaRef(ResourceRef __value)
	{
		if(__value==null)
			return;
		_MediaRef = (ResourceRef[])ParseUtils.removeValue(__value, _MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}	


	/**
	 * Copies only the value string out of __val into the existing holder, so the argument object
	 * itself is not kept; null clears the value, since ColorType has no default.
	 */
	public void setColorType(eColorType1_ __val) { _ColorType.setValue(__val == null ? null : __val.getValue()); }
	/**
	 * Returns the stored holder itself, so changes made to it change this element.
	 */
	public eColorType1_ fetchColorType() { return _ColorType == null ? null : _ColorType; }

	/**
	 * Same copy-by-value rule as setColorType, with null clearing the value.
	 */
	public void setResolution(XYPair __val) { _Resolution.setValue(__val == null ? null : __val.getValue()); }
	public XYPair fetchResolution() { return _Resolution == null ? null : _Resolution; }

	/**
	 * If the holder was never made, a new one is created with this element as owner; otherwise its
	 * value is overwritten. Null means the default, so setDisplayTraps(null) stores "false" rather
	 * than clearing the attribute.
	 */
	public void setDisplayTraps(boolean_ __val) { if(_DisplayTraps == null) _DisplayTraps = boolean_.boolean0Factory(this, "DisplayTraps", __val == null ? "false" : __val.getValue()); else _DisplayTraps.setValue(__val == null ? "false" : __val.getValue()); }
	/**
	 * When the field is null, a fresh holder with "false" is built and returned but not stored, so
	 * changes made to it do not reach this element.
	 */
	public boolean_ fetchDisplayTraps() { if(_DisplayTraps == null) return boolean_.boolean0Factory(this, "DisplayTraps", "false"); else return _DisplayTraps; }

	public void setHalfTone(boolean_ __val) { if(_HalfTone == null) _HalfTone = boolean_.boolean0Factory(this, "HalfTone", __val == null ? "false" : __val.getValue()); else _HalfTone.setValue(__val == null ? "false" : __val.getValue()); }
	public boolean_ fetchHalfTone() { if(_HalfTone == null) return boolean_.boolean0Factory(this, "HalfTone", "false"); else return _HalfTone; }

	/**
	 * Same pattern with a string default: setImageViewingStrategy(null) stores "NoImages".
	 */
	public void setImageViewingStrategy(string __val) { if(_ImageViewingStrategy == null) _ImageViewingStrategy = string.string0Factory(this, "ImageViewingStrategy", __val == null ? "NoImages" : __val.getValue()); else _ImageViewingStrategy.setValue(__val == null ? "NoImages" : __val.getValue()); }
	public string fetchImageViewingStrategy() { if(_ImageViewingStrategy == null) return string.string0Factory(this, "ImageViewingStrategy", "NoImages"); else return _ImageViewingStrategy; }

	public void setManualFeed(boolean_ __val) { if(_ManualFeed == null) _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", __val == null ? "false" : __val.getValue()); else _ManualFeed.setValue(__val == null ? "false" : __val.getValue()); }
	public boolean_ fetchManualFeed() { if(_ManualFeed == null) return boolean_.boolean0Factory(this, "ManualFeed", "false"); else return _ManualFeed; }

	/**
	 * Null restores "Perceptual"; a non-null argument contributes only its getValue string.
	 */
	public void setProofRenderingIntent(eProofRenderingIntent_ __val) { if(_ProofRenderingIntent == null) _ProofRenderingIntent = eProofRenderingIntent_.eProofRenderingIntent_Factory(this, "ProofRenderingIntent", __val == null ? "Perceptual" : __val.getValue()); else _ProofRenderingIntent.setValue(__val == null ? "Perceptual" : __val.getValue()); }
	public eProofRenderingIntent_ fetchProofRenderingIntent() { if(_ProofRenderingIntent == null) return eProofRenderingIntent_.eProofRenderingIntent_Factory(this, "ProofRenderingIntent", "Perceptual"); else return _ProofRenderingIntent; }

	/**
	 * Null restores "None", and a missing holder is rebuilt with this element as owner.
	 */
	public void setProofType(eProofType_ __val) { if(_ProofType == null) _ProofType = eProofType_.eProofType_Factory(this, "ProofType", __val == null ? "None" : __val.getValue()); else _ProofType.setValue(__val == null ? "None" : __val.getValue()); }
	public eProofType_ fetchProofType() { if(_ProofType == null) return eProofType_.eProofType_Factory(this, "ProofType", "None"); else return _ProofType; }


	/**
	 * Static caches of Class objects, filled lazily by the conditionals throughout the class and
	 * shared by all instances; resourceRefClass, for example, serves three element kinds.
	 */
	static Class proofingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class eColorType1Class;
	static Class xyPairClass;
	static Class eProofRenderingIntentClass;
	static Class eProofTypeClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class fileSpecReClass;
	static Class mediaReClass;
	static Class objectClass;
	/**
	 * Resolves a class by its fully qualified name through Class.forName.
	 */
	static Class loadClass(String name)
	{
		 try
		 {
		 	return Class.forName(name);
		 }
		 catch(ClassNotFoundException e)
		 {
		 	// A missing class becomes an Error, which the methods using the caches neither declare
		 	// nor catch, so it propagates to whichever caller first needed that type.
		 	throw new NoClassDefFoundError(e.getMessage());
		 }
	}

	/**
	 * Runs when the class is initialized and registers it with ParseUtils under its Java name and
	 * the JDF 1.1 namespace, before any instance exists.
	 */
	static
	{
		ParseUtils.noteInitialized(proofingParamsReClass == null ? (proofingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_re")) : proofingParamsReClass, "ProofingParams_re",  "http://www.CIP4.org/JDFSchema_1_1");
	}

}
