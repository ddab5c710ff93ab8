/*
 * Models one parameter resource node of the JDFSchema_1_1 namespace, keeping its attributes in
 * typed holder objects and its child elements in typed arrays. The static block registers the
 * class with ParseUtils, and initializeAttributes and initializeElements publish Component tables
 * that pair each attribute or element name with a Java type and an integer id. _set and _fetch
 * switch on those same ids and forward to the typed set, add or fetch methods, so a caller holding
 * only an id can reach any member. Child lists are replaced through ParseUtils.addValue and
 * removeValue, and each added child gets this object as its parent. Attribute setters copy only a
 * raw value into holders that each constructor creates up front.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Its common resource attributes, ids 1 through 108 such as ID, Status and PartIDKeys, have
 * setters and fetchers inherited from ParameterResource, and _set and _fetch call them
 * unqualified. This class adds its own element lists and nine attributes, FitToPage through
 * PrintQuality.
 */
public  class InterpretingParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {
	public static Class __dependent;
	/**
	 * Each child list starts null and is reassigned whole by ParseUtils.addValue or removeValue.
	 * Each list has its own add, remove and fetch method and its own id in initializeElements.
	 * Every Ref array is a separate ResourceRef list, with its own id, next to the list of the
	 * same name.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this Vector itself for id 115, whereas adding to it goes through
	 * ParseUtils.addAnyElement with this object.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected ObjectResolution_re[] _ObjectResolution;
	protected ResourceRef[] _ObjectResolutionRef;
	protected FitPolicy_re[] _FitPolicy;
	protected ResourceRef[] _FitPolicyRef;
	protected Media_re[] _Media;
	protected ResourceRef[] _MediaRef;
	protected InterpretingParams_PDFInterpretingParams_lr[] _PDFInterpretingParams;
	protected InterpretingParams_re[] _InterpretingParamsUpdate;
	protected InterpretingParams_rp[] _InterpretingParams;
	/**
	 * Both constructors create these holders, and nothing in this class reassigns them. Setters
	 * change the value inside a holder, not the field, so a fetch method hands back the same
	 * holder object across sets.
	 */
	protected boolean_ _FitToPage;
	protected XYPair _Poster;
	protected XYPair _PosterOverlap;
	protected XYPair _Scaling;
	protected XYPair _ScalingOrigin;
	protected boolean_ _Center;
	protected eMirrorAround_ _MirrorAround;
	protected ePolarity_ _Polarity;
	protected ePrintQuality_ _PrintQuality;
	// register this type with the parser
	static {
		// Runs once when the class is loaded and passes the class, its element name and its
		// namespace to ParseUtils before any instance exists.
		ParseUtils.noteInitialized(InterpretingParams_r.class,"InterpretingParams_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() {
		// Matches the name registered in the static block and the class name.
		return("InterpretingParams_r");
	}
	public String getNameSpace() {
		return("http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getNameSpaceAlias() {
		// Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument.
		// What comes back depends on ParseUtils.
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
	}
	// Constructors
	public InterpretingParams_r() {
		// Each holder is built with this object as owner, its attribute name and null, so every
		// attribute exists as a holder even while unset. The setters below depend on that, because
		// they call setValue on the holder without a null check.
		super();
		_FitToPage = boolean_.boolean0Factory(this,"FitToPage",null);
		_Poster = XYPair.XYPairFactory(this,"Poster",null);
		_PosterOverlap = XYPair.XYPairFactory(this,"PosterOverlap",null);
		_Scaling = XYPair.XYPairFactory(this,"Scaling",null);
		_ScalingOrigin = XYPair.XYPairFactory(this,"ScalingOrigin",null);
		_Center = boolean_.boolean0Factory(this,"Center",null);
		_MirrorAround = eMirrorAround_.eMirrorAround_Factory(this,"MirrorAround",null);
		_Polarity = ePolarity_.ePolarity_Factory(this,"Polarity",null);
		_PrintQuality = ePrintQuality_.ePrintQuality_Factory(this,"PrintQuality",null);
	};
	public InterpretingParams_r(e_Base parent) {
		// Builds the same nine holders as the no-argument constructor; only the parent handed to
		// ParameterResource differs. A change to the holder list must be made in both
		// constructors.
		super(parent);
		_FitToPage = boolean_.boolean0Factory(this,"FitToPage",null);
		_Poster = XYPair.XYPairFactory(this,"Poster",null);
		_PosterOverlap = XYPair.XYPairFactory(this,"PosterOverlap",null);
		_Scaling = XYPair.XYPairFactory(this,"Scaling",null);
		_ScalingOrigin = XYPair.XYPairFactory(this,"ScalingOrigin",null);
		_Center = boolean_.boolean0Factory(this,"Center",null);
		_MirrorAround = eMirrorAround_.eMirrorAround_Factory(this,"MirrorAround",null);
		_Polarity = ePolarity_.ePolarity_Factory(this,"Polarity",null);
		_PrintQuality = ePrintQuality_.ePrintQuality_Factory(this,"PrintQuality",null);
	};
	// factory methods
	public static Object InterpretingParams_rFactory(e_Base parent) {
		// Delegates to the inherited Factory with this class and the parent. The cast checks that
		// the result is an InterpretingParams_r before it is returned as Object.
		return (InterpretingParams_r)Factory(InterpretingParams_r.class, parent);
	}
	// use to set/get parameters from an delegation
	public void _set(int id, Object value) {
		// Ids match the Component tables. For example, id 154 is the Poster attribute, so
		// _set(154, v) casts v to XYPair and calls setPoster. An id with no case matches nothing
		// and the call does nothing. A value of the wrong type fails its cast with
		// ClassCastException.
		switch (id) {
			// Ids below 112 are the inherited attributes. Case order is not id order, which does
			// not matter because the switch dispatches by value.
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 9:
				setDescriptiveName((string)value);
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
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5:
				setCommentURL((URL)value);
				break;
			case 104:
				setClass((eResourceClass_)value);
				break;
			case 108:
				setNoOp((boolean_)value);
				break;
			// Element ids add one child per call rather than replacing the list, and the add
			// method drops a null value.
			case 112:
				addComment((Comment_Type)value);
				break;
			// Id 115 is the __anyElement wildcard. Its value is not cast and goes to
			// ParseUtils.addAnyElement through addElement.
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
				addObjectResolution((ObjectResolution_re)value);
				break;
			case 125:
				addObjectResolutionRef((ResourceRef)value);
				break;
			case 128:
				addFitPolicy((FitPolicy_re)value);
				break;
			case 131:
				addFitPolicyRef((ResourceRef)value);
				break;
			case 134:
				addMedia((Media_re)value);
				break;
			case 137:
				addMediaRef((ResourceRef)value);
				break;
			case 140:
				addPDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)value);
				break;
			case 143:
				addInterpretingParamsUpdate((InterpretingParams_re)value);
				break;
			case 146:
				addInterpretingParams((InterpretingParams_rp)value);
				break;
			// This class's own attribute ids start at 150 and step by 4, up to 182. The value is
			// cast to the holder type, and only its raw value is copied in.
			case 150:
				setFitToPage((boolean_)value);
				break;
			case 154:
				setPoster((XYPair)value);
				break;
			case 158:
				setPosterOverlap((XYPair)value);
				break;
			case 162:
				setScaling((XYPair)value);
				break;
			case 166:
				setScalingOrigin((XYPair)value);
				break;
			case 170:
				setCenter((boolean_)value);
				break;
			case 174:
				setMirrorAround((eMirrorAround_)value);
				break;
			case 178:
				setPolarity((ePolarity_)value);
				break;
			case 182:
				setPrintQuality((ePrintQuality_)value);
				break;
		}
	}
	/**
	 * Uses the same ids as _set, case for case, and returns null for an id it does not know.
	 */
	public Object _fetch(int id) {
		switch (id) {
			case 13:
				return(fetchMustHonorExceptions());
			case 9:
				return(fetchDescriptiveName());
			case 17:
				return(fetchOperatorInterventionExceptions());
			case 21:
				return(fetchSettingsPolicy());
			case 27:
				return(fetchAgentName());
			case 31:
				return(fetchAgentVersion());
			case 35:
				return(fetchAuthor());
			case 39:
				return(fetchCatalogID());
			case 43:
				return(fetchCatalogDetails());
			case 47:
				return(fetchID());
			case 51:
				return(fetchLocked());
			case 55:
				return(fetchPartUsage());
			case 59:
				return(fetchPipeID());
			case 63:
				return(fetchPipeProtocol());
			case 67:
				return(fetchPipeURL());
			case 71:
				return(fetchProductID());
			case 75:
				return(fetchrRefs());
			case 79:
				return(fetchSpawnIDs());
			case 87:
				return(fetchStatus());
			case 91:
				return(fetchUpdateID());
			case 95:
				return(fetchPartIDKeys());
			case 99:
				return(fetchPipePartIDKeys());
			case 1:
				return(fetchBestEffortExceptions());
			case 83:
				return(fetchSpawnStatus());
			case 5:
				return(fetchCommentURL());
			case 104:
				return(fetchClass());
			case 108:
				return(fetchNoOp());
			case 112:
				return(fetchComment());
			case 115:
				// Returns the Vector field directly, while every other element id goes through a
				// fetch method backed by ParseUtils.filterFetch.
				return(anyElement);
			case 116:
				return(fetchQualityControlResult());
			case 119:
				return(fetchQualityControlResultRef());
			case 122:
				return(fetchObjectResolution());
			case 125:
				return(fetchObjectResolutionRef());
			case 128:
				return(fetchFitPolicy());
			case 131:
				return(fetchFitPolicyRef());
			case 134:
				return(fetchMedia());
			case 137:
				return(fetchMediaRef());
			case 140:
				return(fetchPDFInterpretingParams());
			case 143:
				return(fetchInterpretingParamsUpdate());
			case 146:
				return(fetchInterpretingParams());
			// Attribute ids return the holder object, so a non-null result does not mean the
			// attribute was set. Its value has to be read from the holder.
			case 150:
				return(fetchFitToPage());
			case 154:
				return(fetchPoster());
			case 158:
				return(fetchPosterOverlap());
			case 162:
				return(fetchScaling());
			case 166:
				return(fetchScalingOrigin());
			case 170:
				return(fetchCenter());
			case 174:
				return(fetchMirrorAround());
			case 178:
				return(fetchPolarity());
			case 182:
				return(fetchPrintQuality());
		}
		return(null);
	}
	protected void initializeAttributes() {
		// Each entry gives the attribute's name, its holder class, its namespace, two flags and
		// the id that _set and _fetch switch on. An id listed here needs matching cases in both
		// switches, or it cannot be set or read by id. The inherited attributes come first with
		// ids 1 to 108, followed by this class's own from 150.
		__attributes = new Component[] {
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
			new Component("Class",eResourceClass_.class,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
			new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
			new Component("FitToPage",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,150,false),
			new Component("Poster",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,154,false),
			new Component("PosterOverlap",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,158,false),
			new Component("Scaling",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,162,false),
			new Component("ScalingOrigin",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,166,false),
			new Component("Center",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,170,false),
			new Component("MirrorAround",eMirrorAround_.class,"http://www.CIP4.org/JDFSchema_1_1",false,174,false),
			new Component("Polarity",ePolarity_.class,"http://www.CIP4.org/JDFSchema_1_1",false,178,false),
			new Component("PrintQuality",ePrintQuality_.class,"http://www.CIP4.org/JDFSchema_1_1",false,182,false)
		};
	}
	protected void initializeElements() {
		// Uses the same layout as the attribute table. The fourth argument is true only for
		// Comment and __anyElement, and the last is true for every entry. __anyElement has "any"
		// as its namespace and Object as its type, and its id 115 routes to addElement rather than
		// to a typed list.
		__elements = new Component[] {
			new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
			new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
			new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
			new Component("ObjectResolution",ObjectResolution_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
			new Component("ObjectResolutionRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
			new Component("FitPolicy",FitPolicy_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
			new Component("FitPolicyRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
			new Component("Media",Media_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,134,true),
			new Component("MediaRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,137,true),
			new Component("PDFInterpretingParams",InterpretingParams_PDFInterpretingParams_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,140,true),
			new Component("InterpretingParamsUpdate",InterpretingParams_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,143,true),
			new Component("InterpretingParams",InterpretingParams_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,146,true),
			new Component("__anyElement",Object.class,"any",true,115,true)
		};
	}
	public Comment_Type[]  fetchComment() {
		// Passes the stored array, which is null until the first add, to ParseUtils.filterFetch
		// together with the element class. Every list fetch method below follows this pattern.
		return((Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class));
	};
	public void addComment(Comment_Type object) {
		// A null child is ignored without any error, and every typed add and remove method below
		// does the same.
		if (object==null)
			return;
		// addValue returns the array to keep, and the field is reassigned from it, so discarding
		// the return would lose the addition.
		_Comment = (Comment_Type[])ParseUtils.addValue(object, _Comment, Comment_Type.class);
		// Links the child back to this object as its parent, after the child is already stored in
		// the array.
		object.set_parent(this);
	};
	public void removeComment(Comment_Type object) {
		if (object==null)
			return;
		// removeValue also returns the array to keep. Which entry matches the given object is
		// decided inside ParseUtils.
		_Comment = (Comment_Type[])ParseUtils.removeValue(object, _Comment, Comment_Type.class);
	};
	public void addElement(Object object) {
		// Unlike the typed adds, this has no null check or cast; both this object and the raw
		// child go to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, object);
	}
	public QualityControlResult_re[]  fetchQualityControlResult() {
		return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class));
	};
	public void addQualityControlResult(QualityControlResult_re object) {
		if (object==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(object, _QualityControlResult, QualityControlResult_re.class);
		object.set_parent(this);
	};
	public void removeQualityControlResult(QualityControlResult_re object) {
		if (object==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(object, _QualityControlResult, QualityControlResult_re.class);
	};
	public ResourceRef[]  fetchQualityControlResultRef() {
		// Four lists share the ResourceRef class, so the field, not the type, keeps
		// QualityControlResultRef apart from ObjectResolutionRef, FitPolicyRef and MediaRef.
		return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class));
	};
	public void addQualityControlResultRef(ResourceRef object) {
		if (object==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(object, _QualityControlResultRef, ResourceRef.class);
		object.set_parent(this);
	};
	public void removeQualityControlResultRef(ResourceRef object) {
		if (object==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(object, _QualityControlResultRef, ResourceRef.class);
	};
	public ObjectResolution_re[]  fetchObjectResolution() {
		return((ObjectResolution_re[])ParseUtils.filterFetch(_ObjectResolution, ObjectResolution_re.class));
	};
	public void addObjectResolution(ObjectResolution_re object) {
		if (object==null)
			return;
		_ObjectResolution = (ObjectResolution_re[])ParseUtils.addValue(object, _ObjectResolution, ObjectResolution_re.class);
		object.set_parent(this);
	};
	public void removeObjectResolution(ObjectResolution_re object) {
		if (object==null)
			return;
		_ObjectResolution = (ObjectResolution_re[])ParseUtils.removeValue(object, _ObjectResolution, ObjectResolution_re.class);
	};
	public ResourceRef[]  fetchObjectResolutionRef() {
		return((ResourceRef[])ParseUtils.filterFetch(_ObjectResolutionRef, ResourceRef.class));
	};
	public void addObjectResolutionRef(ResourceRef object) {
		if (object==null)
			return;
		_ObjectResolutionRef = (ResourceRef[])ParseUtils.addValue(object, _ObjectResolutionRef, ResourceRef.class);
		object.set_parent(this);
	};
	public void removeObjectResolutionRef(ResourceRef object) {
		if (object==null)
			return;
		_ObjectResolutionRef = (ResourceRef[])ParseUtils.removeValue(object, _ObjectResolutionRef, ResourceRef.class);
	};
	public FitPolicy_re[]  fetchFitPolicy() {
		return((FitPolicy_re[])ParseUtils.filterFetch(_FitPolicy, FitPolicy_re.class));
	};
	public void addFitPolicy(FitPolicy_re object) {
		if (object==null)
			return;
		_FitPolicy = (FitPolicy_re[])ParseUtils.addValue(object, _FitPolicy, FitPolicy_re.class);
		object.set_parent(this);
	};
	public void removeFitPolicy(FitPolicy_re object) {
		if (object==null)
			return;
		_FitPolicy = (FitPolicy_re[])ParseUtils.removeValue(object, _FitPolicy, FitPolicy_re.class);
	};
	public ResourceRef[]  fetchFitPolicyRef() {
		return((ResourceRef[])ParseUtils.filterFetch(_FitPolicyRef, ResourceRef.class));
	};
	public void addFitPolicyRef(ResourceRef object) {
		if (object==null)
			return;
		_FitPolicyRef = (ResourceRef[])ParseUtils.addValue(object, _FitPolicyRef, ResourceRef.class);
		object.set_parent(this);
	};
	public void removeFitPolicyRef(ResourceRef object) {
		if (object==null)
			return;
		_FitPolicyRef = (ResourceRef[])ParseUtils.removeValue(object, _FitPolicyRef, ResourceRef.class);
	};
	public Media_re[]  fetchMedia() {
		return((Media_re[])ParseUtils.filterFetch(_Media, Media_re.class));
	};
	public void addMedia(Media_re object) {
		if (object==null)
			return;
		_Media = (Media_re[])ParseUtils.addValue(object, _Media, Media_re.class);
		object.set_parent(this);
	};
	public void removeMedia(Media_re object) {
		if (object==null)
			return;
		_Media = (Media_re[])ParseUtils.removeValue(object, _Media, Media_re.class);
	};
	public ResourceRef[]  fetchMediaRef() {
		return((ResourceRef[])ParseUtils.filterFetch(_MediaRef, ResourceRef.class));
	};
	public void addMediaRef(ResourceRef object) {
		if (object==null)
			return;
		_MediaRef = (ResourceRef[])ParseUtils.addValue(object, _MediaRef, ResourceRef.class);
		object.set_parent(this);
	};
	public void removeMediaRef(ResourceRef object) {
		if (object==null)
			return;
		_MediaRef = (ResourceRef[])ParseUtils.removeValue(object, _MediaRef, ResourceRef.class);
	};
	public InterpretingParams_PDFInterpretingParams_lr[]  fetchPDFInterpretingParams() {
		return((InterpretingParams_PDFInterpretingParams_lr[])ParseUtils.filterFetch(_PDFInterpretingParams, InterpretingParams_PDFInterpretingParams_lr.class));
	};
	public void addPDFInterpretingParams(InterpretingParams_PDFInterpretingParams_lr object) {
		if (object==null)
			return;
		_PDFInterpretingParams = (InterpretingParams_PDFInterpretingParams_lr[])ParseUtils.addValue(object, _PDFInterpretingParams, InterpretingParams_PDFInterpretingParams_lr.class);
		object.set_parent(this);
	};
	public void removePDFInterpretingParams(InterpretingParams_PDFInterpretingParams_lr object) {
		if (object==null)
			return;
		_PDFInterpretingParams = (InterpretingParams_PDFInterpretingParams_lr[])ParseUtils.removeValue(object, _PDFInterpretingParams, InterpretingParams_PDFInterpretingParams_lr.class);
	};
	public InterpretingParams_re[]  fetchInterpretingParamsUpdate() {
		// Holds InterpretingParams_re children, a different class from the InterpretingParams_rp
		// children of fetchInterpretingParams below, although both lists sit in the same element
		// table.
		return((InterpretingParams_re[])ParseUtils.filterFetch(_InterpretingParamsUpdate, InterpretingParams_re.class));
	};
	public void addInterpretingParamsUpdate(InterpretingParams_re object) {
		if (object==null)
			return;
		_InterpretingParamsUpdate = (InterpretingParams_re[])ParseUtils.addValue(object, _InterpretingParamsUpdate, InterpretingParams_re.class);
		object.set_parent(this);
	};
	public void removeInterpretingParamsUpdate(InterpretingParams_re object) {
		if (object==null)
			return;
		_InterpretingParamsUpdate = (InterpretingParams_re[])ParseUtils.removeValue(object, _InterpretingParamsUpdate, InterpretingParams_re.class);
	};
	public InterpretingParams_rp[]  fetchInterpretingParams() {
		return((InterpretingParams_rp[])ParseUtils.filterFetch(_InterpretingParams, InterpretingParams_rp.class));
	};
	public void addInterpretingParams(InterpretingParams_rp object) {
		if (object==null)
			return;
		_InterpretingParams = (InterpretingParams_rp[])ParseUtils.addValue(object, _InterpretingParams, InterpretingParams_rp.class);
		object.set_parent(this);
	};
	public void removeInterpretingParams(InterpretingParams_rp object) {
		if (object==null)
			return;
		_InterpretingParams = (InterpretingParams_rp[])ParseUtils.removeValue(object, _InterpretingParams, InterpretingParams_rp.class);
	};
	// method for attribute FitToPage (attribute)
	public void setFitToPage(boolean_ value) {
		// Copies only value.getValue() into the existing holder, so the caller's boolean_ object
		// itself is not stored. Passing null sets the holder's value to null but leaves the holder
		// in place.
		_FitToPage.setValue((value==null?null:value.getValue()));
	}
	public boolean_ fetchFitToPage(){
		// Returns the holder created in the constructor. The conditional yields the field in both
		// branches, so the result is null only if the holder was never created.
		return (_FitToPage!=null?_FitToPage:null);
	}
	// method for attribute Poster (attribute)
	public void setPoster(XYPair value) {
		// Poster takes an XYPair. As with every setter here, only its raw value moves into the
		// holder, and the argument object is not kept.
		_Poster.setValue((value==null?null:value.getValue()));
	}
	public XYPair fetchPoster(){
		return (_Poster!=null?_Poster:null);
	}
	// method for attribute PosterOverlap (attribute)
	public void setPosterOverlap(XYPair value) {
		_PosterOverlap.setValue((value==null?null:value.getValue()));
	}
	public XYPair fetchPosterOverlap(){
		return (_PosterOverlap!=null?_PosterOverlap:null);
	}
	// method for attribute Scaling (attribute)
	public void setScaling(XYPair value) {
		// Scaling and ScalingOrigin are separate holders, so setting one leaves the other
		// unchanged.
		_Scaling.setValue((value==null?null:value.getValue()));
	}
	public XYPair fetchScaling(){
		return (_Scaling!=null?_Scaling:null);
	}
	// method for attribute ScalingOrigin (attribute)
	public void setScalingOrigin(XYPair value) {
		_ScalingOrigin.setValue((value==null?null:value.getValue()));
	}
	public XYPair fetchScalingOrigin(){
		return (_ScalingOrigin!=null?_ScalingOrigin:null);
	}
	// method for attribute Center (attribute)
	public void setCenter(boolean_ value) {
		// Works like setFitToPage, using the Center holder built by boolean_.boolean0Factory.
		_Center.setValue((value==null?null:value.getValue()));
	}
	public boolean_ fetchCenter(){
		return (_Center!=null?_Center:null);
	}
	// method for attribute MirrorAround (attribute)
	public void setMirrorAround(eMirrorAround_ value) {
		// Whatever getValue returns from the eMirrorAround_ argument is stored as is, with no
		// check in this class against other attribute values.
		_MirrorAround.setValue((value==null?null:value.getValue()));
	}
	public eMirrorAround_ fetchMirrorAround(){
		return (_MirrorAround!=null?_MirrorAround:null);
	}
	// method for attribute Polarity (attribute)
	public void setPolarity(ePolarity_ value) {
		// Polarity follows the same copy-the-raw-value rule, and null clears the value rather than
		// the holder.
		_Polarity.setValue((value==null?null:value.getValue()));
	}
	public ePolarity_ fetchPolarity(){
		return (_Polarity!=null?_Polarity:null);
	}
	// method for attribute PrintQuality (attribute)
	public void setPrintQuality(ePrintQuality_ value) {
		// Last of the nine attribute setters, reached by _set through id 182.
		_PrintQuality.setValue((value==null?null:value.getValue()));
	}
	public ePrintQuality_ fetchPrintQuality(){
		// Last of the attribute fetchers, reached by _fetch through id 182 as well as directly.
		return (_PrintQuality!=null?_PrintQuality:null);
	}
}
