/*
 * Models one JDF InterpretingParams parameter resource as an element tree node, holding its child
 * elements in typed arrays and its attributes in value-holder objects. Generic code reaches the
 * members through numeric ids: initializeAttributes and initializeElements describe each member
 * with an id, and _set and _fetch switch on those same ids to call the typed add, set and fetch
 * methods. Child lists change through ParseUtils, and each add then points the child's parent at
 * this element. Attribute setters copy the incoming value into a holder that was created at
 * construction. Type lookups go through lazily filled static Class fields and loadClass, and a
 * static block registers the class with ParseUtils once it is initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the InterpretingParams children and attributes to what ParameterResourceElement already
 * supplies; ids 1 to 36 in the tables below are dispatched to setters inherited from that
 * hierarchy (setID, setNoOp and the like), not declared here.
 */
public class InterpretingParams_re extends ParameterResourceElement {

	public static Class __dependent;

// Elements
	protected Comment_Type[] _Comment;
	/**
	 * Each child kind such as QualityControlResult has two separate arrays, one for inline
	 * elements and one for ResourceRef references, with distinct ids (44 and 47); adding to one
	 * never touches the other.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected ObjectResolution_re[] _ObjectResolution;
	protected ResourceRef[] _ObjectResolutionRef;
	protected FitPolicy_re[] _FitPolicy;
	protected ResourceRef[] _FitPolicyRef;
	protected Media_re[] _Media;
	protected ResourceRef[] _MediaRef;
	protected InterpretingParams_PDFInterpretingParams_lr[] _PDFInterpretingParams;
	/**
	 * Backs the open "any" slot with id 43; _fetch returns this vector directly, while _set fills
	 * it indirectly through addElement and ParseUtils.addAnyElement.
	 */
	public Vector anyElement; 

// Attributes
protected boolean_ _FitToPage = boolean_.boolean0Factory(this, "FitToPage", null);
/**
 * Poster, PosterOverlap, Scaling, ScalingOrigin and FitToPage start with a null default, so a
 * holder exists from construction but carries no value until a setter supplies one.
 */
protected XYPair _Poster = XYPair.XYPairFactory(this, "Poster", null);
protected XYPair _PosterOverlap = XYPair.XYPairFactory(this, "PosterOverlap", null);
protected XYPair _Scaling = XYPair.XYPairFactory(this, "Scaling", null);
protected XYPair _ScalingOrigin = XYPair.XYPairFactory(this, "ScalingOrigin", null);
/**
 * Center, MirrorAround, Polarity and PrintQuality start with the schema defaults "false", "None",
 * "Positive" and "Normal"; their setters and fetchers fall back to the same strings, so the four
 * literals must stay in step if a default changes.
 */
protected boolean_ _Center = boolean_.boolean0Factory(this, "Center", "false");
protected eMirrorAround_ _MirrorAround = eMirrorAround_.eMirrorAround_Factory(this, "MirrorAround", "None");
protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", "Positive");
protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this, "PrintQuality", "Normal");

	/**
	 * Each Class field caches one loadClass result on first use, so a type name is resolved once
	 * and later uses read the cached value; resourceRefClass serves all four Ref arrays and
	 * xyPairClass all four XYPair attributes.
	 */
	static Class interpretingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class xyPairClass;
	static Class eMirrorAroundClass;
	static Class ePolarityClass;
	static Class ePrintQualityClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class objectResolutionReClass;
	static Class fitPolicyReClass;
	static Class mediaReClass;
	static Class pdfInterpretingParamsLrClass;
	static Class objectClass;

	public String getName() {
		return "InterpretingParams_re";
	}

	/**
	 * The namespace literal is repeated in every Component, in getNameSpaceAlias and in the static
	 * registration, so all copies must change together.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix tied to this namespace, passing "jdf" as the second argument.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a generic write to the typed method for the id, casting obj to that member's type; a
	 * wrong type for a known id throws ClassCastException, and an unknown id falls through and is
	 * ignored.
	 */
	public void _set(int $id, Object obj) {
		switch ($id) {
			case 1:
				setBestEffortExceptions((NMTOKENS)obj); break;
			case 5:
				setCommentURL((URL)obj); break;
			case 9:
				setDescriptiveName((string)obj); break;
			case 13:
				setMustHonorExceptions((NMTOKENS)obj); break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)obj); break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)obj); break;
			case 27:
				setID((ID)obj); break;
			case 31:
				setUpdateID((NMTOKEN)obj); break;
			case 36:
				setNoOp((boolean_)obj); break;
			case 40:
				// Element ids append rather than replace: calling _set(40, c) twice leaves two
				// comments, while attribute ids such as 72 overwrite the single stored value.
				addComment((Comment_Type)obj); break;
			case 43:
				// Id 43 is the "any" slot; the object goes to ParseUtils.addAnyElement with this
				// element, not to a typed array.
				addElement(obj); break;
			case 44:
				addQualityControlResult((QualityControlResult_re)obj); break;
			case 47:
				addQualityControlResultRef((ResourceRef)obj); break;
			case 50:
				addObjectResolution((ObjectResolution_re)obj); break;
			case 53:
				addObjectResolutionRef((ResourceRef)obj); break;
			case 56:
				addFitPolicy((FitPolicy_re)obj); break;
			case 59:
				addFitPolicyRef((ResourceRef)obj); break;
			case 62:
				addMedia((Media_re)obj); break;
			case 65:
				addMediaRef((ResourceRef)obj); break;
			case 68:
				addPDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)obj); break;
			case 72:
				setFitToPage((boolean_)obj); break;
			case 76:
				setPoster((XYPair)obj); break;
			case 80:
				setPosterOverlap((XYPair)obj); break;
			case 84:
				setScaling((XYPair)obj); break;
			case 88:
				setScalingOrigin((XYPair)obj); break;
			case 92:
				setCenter((boolean_)obj); break;
			case 96:
				setMirrorAround((eMirrorAround_)obj); break;
			case 100:
				setPolarity((ePolarity_)obj); break;
			case 104:
				setPrintQuality((ePrintQuality_)obj); break;
		}
	}

	/**
	 * Mirrors _set id for id, so a value written through _set(84, xy) reads back through
	 * _fetch(84) as the _Scaling holder, not as the xy object that was passed.
	 */
	public Object _fetch(int $id) { 
		switch ($id) {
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
				return fetchID(); 
			case 31:
				return fetchUpdateID(); 
			case 36:
				return fetchNoOp(); 
			case 40:
				return fetchComment(); 
			case 43:
				// Unlike the other ids, no filtering fetch method is involved here; the caller
				// gets the live vector, which is null if nothing has created it.
				return anyElement;
			case 44:
				return fetchQualityControlResult(); 
			case 47:
				return fetchQualityControlResultRef(); 
			case 50:
				return fetchObjectResolution(); 
			case 53:
				return fetchObjectResolutionRef(); 
			case 56:
				return fetchFitPolicy(); 
			case 59:
				return fetchFitPolicyRef(); 
			case 62:
				return fetchMedia(); 
			case 65:
				return fetchMediaRef(); 
			case 68:
				return fetchPDFInterpretingParams(); 
			case 72:
				return fetchFitToPage(); 
			case 76:
				return fetchPoster(); 
			case 80:
				return fetchPosterOverlap(); 
			case 84:
				return fetchScaling(); 
			case 88:
				return fetchScalingOrigin(); 
			case 92:
				return fetchCenter(); 
			case 96:
				return fetchMirrorAround(); 
			case 100:
				return fetchPolarity(); 
			case 104:
				return fetchPrintQuality(); 
		}
		// Ids missing from the switch, including gaps such as 2 or 41, produce null rather than an
		// error.
		return null;
	}

	/**
	 * Builds the attribute descriptors. The name, namespace and id of each entry must match a case
	 * in _set and _fetch, because generic code uses the id to read or write the member.
	 */
	protected void initializeAttributes() {
		// Every attribute entry passes false as both boolean flags, in contrast to the element
		// table.
		__attributes = new Component[]{
			new Component("BestEffortExceptions", 
				(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				1, 
				false),
			new Component("CommentURL", 
				(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				5, 
				false),
			new Component("DescriptiveName", 
				(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				9, 
				false),
			new Component("MustHonorExceptions", 
				(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				13, 
				false),
			new Component("OperatorInterventionExceptions", 
				(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				17, 
				false),
			new Component("SettingsPolicy", 
				(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				21, 
				false),
			new Component("ID", 
				(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				27, 
				false),
			new Component("UpdateID", 
				(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				31, 
				false),
			new Component("NoOp", 
				(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				36, 
				false),
			new Component("FitToPage", 
				(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				72, 
				false),
			new Component("Poster", 
				(xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				76, 
				false),
			new Component("PosterOverlap", 
				(xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				80, 
				false),
			new Component("Scaling", 
				(xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				84, 
				false),
			new Component("ScalingOrigin", 
				(xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				88, 
				false),
			new Component("Center", 
				(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				92, 
				false),
			new Component("MirrorAround", 
				(eMirrorAroundClass == null ? (eMirrorAroundClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_")) : eMirrorAroundClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				96, 
				false),
			new Component("Polarity", 
				(ePolarityClass == null ? (ePolarityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_")) : ePolarityClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				100, 
				false),
			new Component("PrintQuality", 
				(ePrintQualityClass == null ? (ePrintQualityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_")) : ePrintQualityClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				104, 
				false)
		};
	}
 
	/**
	 * Builds the child element descriptors in the same shape as the attribute table, with ids that
	 * must line up with the add cases in _set and the fetch cases in _fetch.
	 */
	protected void initializeElements() {
		// Only Comment and __anyElement pass true as the fourth argument. __anyElement also
		// differs in using the namespace "any" and java.lang.Object as its type, so any object can
		// occupy id 43.
		__elements = new Component[]{
			new Component("Comment", 
				(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				true,
				40, 
				true),
			new Component("QualityControlResult", 
				(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				44, 
				true),
			new Component("QualityControlResultRef", 
				(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				47, 
				true),
			new Component("ObjectResolution", 
				(objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				50, 
				true),
			new Component("ObjectResolutionRef", 
				(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				53, 
				true),
			new Component("FitPolicy", 
				(fitPolicyReClass == null ? (fitPolicyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : fitPolicyReClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				56, 
				true),
			new Component("FitPolicyRef", 
				(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				59, 
				true),
			new Component("Media", 
				(mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				62, 
				true),
			new Component("MediaRef", 
				(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				65, 
				true),
			new Component("PDFInterpretingParams", 
				(pdfInterpretingParamsLrClass == null ? (pdfInterpretingParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_PDFInterpretingParams_lr")) : pdfInterpretingParamsLrClass), 
				"http://www.CIP4.org/JDFSchema_1_1", 
				false,
				68, 
				true),
			new Component("__anyElement", 
				(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
				"any", 
				true,
				43, 
				true)
		};
	}


	/**
	 * The no-argument form leaves the parent unset.
	 */
	public InterpretingParams_re() {}

	/**
	 * The parent goes to the superclass first; the attribute holder fields are created after super
	 * returns and receive this element as their owner.
	 */
	public InterpretingParams_re(e_Base parent) {
			super(parent);
	}

	/**
	 * Delegates construction to the inherited Factory with the cached class and the parent. The
	 * cast throws ClassCastException if Factory yields some other type, and the result is handed
	 * back typed as Object.
	 */
	public static Object InterpretingParams_reFactory(e_Base parent) {
		return (InterpretingParams_re) Factory( (interpretingParamsReClass == null ? (interpretingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_re")) : interpretingParamsReClass), parent);
	}

	/**
	 * Returns whatever ParseUtils.filterFetch makes of the field and the Comment_Type class, cast
	 * to the typed array; every fetch for an array child works this way.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * A null value is ignored, so callers need not check first.
	 */
	public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		// ParseUtils.addValue returns the array to keep and the field is reassigned to it, so
		// other code must never hold on to the old array and expect to see the addition.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set only after the value has been stored, which ties the child back
		// to this element for tree navigation.
		value.set_parent(this);
	}

	/**
	 * Reassigns the field to whatever ParseUtils.removeValue returns; the removed value's parent
	 * link is left as it was.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Used by _set for id 43; unlike the typed add methods it has no null check of its own and
	 * does not set a parent here.
	 */
	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	}

	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}

	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
		value.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}

	/**
	 * References to a QualityControlResult are kept apart from inline QualityControlResult
	 * children and fetched separately.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public ObjectResolution_re[] fetchObjectResolution() {
		return (ObjectResolution_re[]) ParseUtils.filterFetch(_ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
	}

	/**
	 * Same pattern as the other adds: skip null, store the returned array, then set the parent.
	 */
	public void addObjectResolution(ObjectResolution_re value) {
		if (value == null) {
			return;
		}
		_ObjectResolution = (ObjectResolution_re[]) ParseUtils.addValue(value, _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
		value.set_parent(this);
	}

	public void removeObjectResolution(ObjectResolution_re value) {
		if (value == null) {
			return;
		}
		_ObjectResolution = (ObjectResolution_re[]) ParseUtils.removeValue(value, _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
	}

	public ResourceRef[] fetchObjectResolutionRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public void addObjectResolutionRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_ObjectResolutionRef = (ResourceRef[]) ParseUtils.addValue(value, _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		value.set_parent(this);
	}

	public void removeObjectResolutionRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_ObjectResolutionRef = (ResourceRef[]) ParseUtils.removeValue(value, _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * FitPolicy children and FitPolicyRef references are kept in two distinct arrays; a caller
	 * that wants both must fetch each.
	 */
	public FitPolicy_re[] fetchFitPolicy() {
		return (FitPolicy_re[]) ParseUtils.filterFetch(_FitPolicy, (fitPolicyReClass == null ? (fitPolicyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : fitPolicyReClass));
	}

	public void addFitPolicy(FitPolicy_re value) {
		if (value == null) {
			return;
		}
		_FitPolicy = (FitPolicy_re[]) ParseUtils.addValue(value, _FitPolicy, (fitPolicyReClass == null ? (fitPolicyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : fitPolicyReClass));
		value.set_parent(this);
	}

	public void removeFitPolicy(FitPolicy_re value) {
		if (value == null) {
			return;
		}
		_FitPolicy = (FitPolicy_re[]) ParseUtils.removeValue(value, _FitPolicy, (fitPolicyReClass == null ? (fitPolicyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : fitPolicyReClass));
	}

	public ResourceRef[] fetchFitPolicyRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_FitPolicyRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public void addFitPolicyRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_FitPolicyRef = (ResourceRef[]) ParseUtils.addValue(value, _FitPolicyRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		value.set_parent(this);
	}

	public void removeFitPolicyRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_FitPolicyRef = (ResourceRef[]) ParseUtils.removeValue(value, _FitPolicyRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Media follows the same inline/reference split, with Media_re values in _Media and
	 * ResourceRef values in _MediaRef.
	 */
	public Media_re[] fetchMedia() {
		return (Media_re[]) ParseUtils.filterFetch(_Media, (mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass));
	}

	public void addMedia(Media_re value) {
		if (value == null) {
			return;
		}
		_Media = (Media_re[]) ParseUtils.addValue(value, _Media, (mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass));
		value.set_parent(this);
	}

	public void removeMedia(Media_re value) {
		if (value == null) {
			return;
		}
		_Media = (Media_re[]) ParseUtils.removeValue(value, _Media, (mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass));
	}

	public ResourceRef[] fetchMediaRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public void addMediaRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_MediaRef = (ResourceRef[]) ParseUtils.addValue(value, _MediaRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		value.set_parent(this);
	}

	public void removeMediaRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_MediaRef = (ResourceRef[]) ParseUtils.removeValue(value, _MediaRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * PDFInterpretingParams has no Ref counterpart; only inline children with id 68 exist.
	 */
	public InterpretingParams_PDFInterpretingParams_lr[] fetchPDFInterpretingParams() {
		return (InterpretingParams_PDFInterpretingParams_lr[]) ParseUtils.filterFetch(_PDFInterpretingParams, (pdfInterpretingParamsLrClass == null ? (pdfInterpretingParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_PDFInterpretingParams_lr")) : pdfInterpretingParamsLrClass));
	}

	/**
	 * As elsewhere, a null value is skipped and the child gets this element as its parent once it
	 * is stored.
	 */
	public void addPDFInterpretingParams(InterpretingParams_PDFInterpretingParams_lr value) {
		if (value == null) {
			return;
		}
		_PDFInterpretingParams = (InterpretingParams_PDFInterpretingParams_lr[]) ParseUtils.addValue(value, _PDFInterpretingParams, (pdfInterpretingParamsLrClass == null ? (pdfInterpretingParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_PDFInterpretingParams_lr")) : pdfInterpretingParamsLrClass));
		value.set_parent(this);
	}

	public void removePDFInterpretingParams(InterpretingParams_PDFInterpretingParams_lr value) {
		if (value == null) {
			return;
		}
		_PDFInterpretingParams = (InterpretingParams_PDFInterpretingParams_lr[]) ParseUtils.removeValue(value, _PDFInterpretingParams, (pdfInterpretingParamsLrClass == null ? (pdfInterpretingParamsLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_PDFInterpretingParams_lr")) : pdfInterpretingParamsLrClass));
	}

	/**
	 * Copies only the value out of val into the existing holder; val itself is not kept. A null
	 * val stores a null value, which the null default of this attribute then leaves without a
	 * value.
	 */
	public void setFitToPage(boolean_ val) {
		_FitToPage.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Returns the stored holder itself, so changing its value through the result changes this
	 * element.
	 */
	public boolean_ fetchFitToPage() {
		return _FitToPage != null ? _FitToPage : null;
	}

	/**
	 * Works like setFitToPage: setPoster(p) copies p.getValue() into _Poster, and setPoster(null)
	 * stores a null value.
	 */
	public void setPoster(XYPair val) {
		_Poster.setValue(val == null ? null : val.getValue());
	}

	public XYPair fetchPoster() {
		return _Poster != null ? _Poster : null;
	}

	public void setPosterOverlap(XYPair val) {
		_PosterOverlap.setValue(val == null ? null : val.getValue());
	}

	public XYPair fetchPosterOverlap() {
		return _PosterOverlap != null ? _PosterOverlap : null;
	}

	/**
	 * Scaling and ScalingOrigin are separate holders; setting one leaves the other as it was.
	 */
	public void setScaling(XYPair val) {
		_Scaling.setValue(val == null ? null : val.getValue());
	}

	public XYPair fetchScaling() {
		return _Scaling != null ? _Scaling : null;
	}

	public void setScalingOrigin(XYPair val) {
		_ScalingOrigin.setValue(val == null ? null : val.getValue());
	}

	public XYPair fetchScalingOrigin() {
		return _ScalingOrigin != null ? _ScalingOrigin : null;
	}

	/**
	 * A null val resets the attribute to "false" instead of clearing it. If the holder is missing,
	 * a new one is built with the value; otherwise the value is copied into the existing one.
	 */
	public void setCenter(boolean_ val) {
		if (_Center == null) {
			_Center = boolean_.boolean0Factory(this, "Center", val == null ? "false" : val.getValue());
		} else {
			_Center.setValue(val == null ? "false" : val.getValue());
		}
	}

	/**
	 * When the field is null, a fresh holder with "false" is built on each call and never stored,
	 * so a change made to that returned object does not persist.
	 */
	public boolean_ fetchCenter() {
		return (_Center != null ? _Center : boolean_.boolean0Factory(this, "Center", "false"));
	}

	/**
	 * Example: setMirrorAround(null) on a default element stores "None" again, so a caller cannot
	 * remove the attribute through this setter.
	 */
	public void setMirrorAround(eMirrorAround_ val) {
		if (_MirrorAround == null) {
			_MirrorAround = eMirrorAround_.eMirrorAround_Factory(this, "MirrorAround", val == null ? "None" : val.getValue());
		} else {
			_MirrorAround.setValue(val == null ? "None" : val.getValue());
		}
	}

	/**
	 * The fallback holder is created anew per call and is not kept, as in fetchCenter.
	 */
	public eMirrorAround_ fetchMirrorAround() {
		return (_MirrorAround != null ? _MirrorAround : eMirrorAround_.eMirrorAround_Factory(this, "MirrorAround", "None"));
	}

	/**
	 * A null val falls back to "Positive", the same value the field starts with.
	 */
	public void setPolarity(ePolarity_ val) {
		if (_Polarity == null) {
			_Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", val == null ? "Positive" : val.getValue());
		} else {
			_Polarity.setValue(val == null ? "Positive" : val.getValue());
		}
	}

	public ePolarity_ fetchPolarity() {
		return (_Polarity != null ? _Polarity : ePolarity_.ePolarity_Factory(this, "Polarity", "Positive"));
	}

	/**
	 * A null val falls back to "Normal"; any other val has its value copied, so later changes to
	 * val do not reach this element.
	 */
	public void setPrintQuality(ePrintQuality_ val) {
		if (_PrintQuality == null) {
			_PrintQuality = ePrintQuality_.ePrintQuality_Factory(this, "PrintQuality", val == null ? "Normal" : val.getValue());
		} else {
			_PrintQuality.setValue(val == null ? "Normal" : val.getValue());
		}
	}

	/**
	 * Like the other defaulted fetchers, this never returns null.
	 */
	public ePrintQuality_ fetchPrintQuality() {
		return (_PrintQuality != null ? _PrintQuality : ePrintQuality_.ePrintQuality_Factory(this, "PrintQuality", "Normal"));
	}

static {
	// Runs once when the class is initialized, giving ParseUtils the class, its name and its
	// namespace; the cached Class field is filled here first if it is still empty.
	ParseUtils.noteInitialized((interpretingParamsReClass == null ? (interpretingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_re")) : interpretingParamsReClass), "InterpretingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
 * the lazy lookups can sit inside field expressions and the static block without try blocks; a
 * missing class therefore fails at first use.
 */
static Class loadClass(String nm) {
	try { return Class.forName(nm); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

}
