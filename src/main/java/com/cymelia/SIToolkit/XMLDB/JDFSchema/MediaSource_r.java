/*
 * Models a media-source parameter resource as a node whose attributes and repeated child elements
 * can be read and written through typed methods or through integer-indexed dispatch.
 * initializeAttributes and initializeElements build Component descriptors that pair each name with
 * a value class and an index. _set and _fetch switch on those same indices to reach the typed
 * setters, adders and fetchers. Child elements live in arrays that each add or remove call
 * replaces with the array ParseUtils returns. The four attributes declared here live in holder
 * objects created with the instance, which setters update in place. Value classes are looked up by
 * name on first use and cached in static fields, and the static initializer registers the class
 * with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Indices 1 to 108 in _set and _fetch reach setters and fetchers this class does not declare, so
 * they come from ParameterResource or its ancestors. This class adds four attributes, nine kinds
 * of repeated child element and a catch-all for undeclared content.
 */
public class MediaSource_r extends ParameterResource {

	/**
	 * Each element array is null until its first add, because nothing here initializes it. Every
	 * add or remove stores whatever array ParseUtils hands back, so code should reread the field
	 * after a change rather than keep the old reference.
	 */
	protected Comment_Type _Comment[];
	/**
	 * _fetch index 115 returns this Vector itself. Additions made through addElement go to
	 * ParseUtils.addAnyElement and do not touch this field directly in the code here.
	 */
	public Vector anyElement;
	protected QualityControlResult_re _QualityControlResult[];
	/**
	 * The three Ref arrays share the ResourceRef type and the cached resourceRefClass. Only the
	 * field and its index (119, 125 or 131) tell a QualityControlResult reference from a Media or
	 * Component one.
	 */
	protected ResourceRef _QualityControlResultRef[];
	protected Media_re _Media[];
	protected ResourceRef _MediaRef[];
	protected Component_re _Component[];
	protected ResourceRef _ComponentRef[];
	/**
	 * MediaSourceUpdate and MediaSource hold different classes, MediaSource_re and MediaSource_rp,
	 * under separate indices 134 and 137, so an object of one kind cannot be added through the
	 * other's method.
	 */
	protected MediaSource_re _MediaSourceUpdate[];
	protected MediaSource_rp _MediaSource[];
	/**
	 * Field initializers build the attribute holders after the superclass constructor returns and
	 * before any constructor body runs. Each holder is given its attribute name and this object as
	 * its parent. Setters only change a holder's value and never replace the holder.
	 */
	protected double_ _LeadingEdge = double_.double0Factory(this, "LeadingEdge", null);
	protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
	protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
	protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
    /**
     * Each use site caches lazily: it tests its field for null, calls classForName on first use
     * and stores the result, so later uses skip the name lookup. Fields such as stringClass and
     * resourceRefClass are shared by several descriptors and accessors.
     */
    static java.lang.Class mediaSourceRClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class idClass;
    static java.lang.Class booleanClass;
    static java.lang.Class ePartUsageClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class idrefsClass;
    static java.lang.Class eSpawnStatusClass;
    static java.lang.Class eResourceStatusClass;
    static java.lang.Class ePartitionKeysListClass;
    static java.lang.Class eResourceClassClass;
    static java.lang.Class doubleClass;
    static java.lang.Class eSheetLayClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class qualityControlResultReClass;
    static java.lang.Class resourceRefClass;
    static java.lang.Class mediaReClass;
    static java.lang.Class componentReClass;
    static java.lang.Class mediaSourceReClass;
    static java.lang.Class mediaSourceRpClass;
    static java.lang.Class objectClass;
    public static java.lang.Class __dependent;

	/**
	 * Returns the fixed type name, the same string the static initializer passes to
	 * ParseUtils.noteInitialized.
	 */
	public java.lang.String getName() {
		return "MediaSource_r";
	}

	/**
	 * Returns the namespace string that every declared descriptor and the static registration also
	 * use.
	 */
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix for this schema namespace, passing jdf as the alias to use
	 * with it.
	 */
	public java.lang.String getNameSpaceAlias() {
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The index must be one listed in initializeAttributes or initializeElements. _data must match
	 * that entry's class, or the cast throws ClassCastException. An unknown index falls through
	 * the switch and nothing happens. Attribute indices replace a value, while element indices
	 * append through the add methods.
	 */
	public void _set(int _data_Indecies, java.lang.Object _data) {
		switch(_data_Indecies) {
			// Cases 1 through 108 go to inherited setters. Only cases 112 and above reach members
			// declared in this class.
			case 1 : {
				setBestEffortExceptions((NMTOKENS)_data);
			} break;
			case 5 : {
				setCommentURL((URL)_data);
			} break;
			case 9 : {
				setDescriptiveName((string)_data);
			} break;
			case 13 : {
				setMustHonorExceptions((NMTOKENS)_data);
			} break;
			case 17 : {
				setOperatorInterventionExceptions((NMTOKENS)_data);
			} break;
			case 21 : {
				setSettingsPolicy((eSettingsPolicy_)_data);
			} break;
			case 27 : {
				setAgentName((string)_data);
			} break;
			case 31 : {
				setAgentVersion((string)_data);
			} break;
			case 35 : {
				setAuthor((string)_data);
			} break;
			case 39 : {
				setCatalogID((string)_data);
			} break;
			case 43 : {
				setCatalogDetails((string)_data);
			} break;
			case 47 : {
				setID((ID)_data);
			} break;
			case 51 : {
				setLocked((boolean_)_data);
			} break;
			case 55 : {
				setPartUsage((ePartUsage_)_data);
			} break;
			case 59 : {
				setPipeID((string)_data);
			} break;
			case 63 : {
				setPipeProtocol((NMTOKEN)_data);
			} break;
			case 67 : {
				setPipeURL((URL)_data);
			} break;
			case 71 : {
				setProductID((string)_data);
			} break;
			case 75 : {
				setrRefs((IDREFS)_data);
			} break;
			case 79 : {
				setSpawnIDs((NMTOKENS)_data);
			} break;
			case 83 : {
				setSpawnStatus((eSpawnStatus_)_data);
			} break;
			case 87 : {
				setStatus((eResourceStatus_)_data);
			} break;
			case 91 : {
				setUpdateID((NMTOKEN)_data);
			} break;
			case 95 : {
				setPartIDKeys((ePartitionKeysList_)_data);
			} break;
			case 99 : {
				setPipePartIDKeys((ePartitionKeysList_)_data);
			} break;
			case 104 : {
				setClass((eResourceClass_)_data);
			} break;
			case 108 : {
				setNoOp((boolean_)_data);
			} break;
			// From 112 on, each case calls an add method, so calling _set(122, m) twice calls
			// addMedia twice instead of overwriting the first Media.
			case 112 : {
				addComment((Comment_Type)_data);
			} break;
			// Index 115 passes the object uncast to addElement, so undeclared content gets no type
			// check at this point.
			case 115 : {
				addElement(_data);
			} break;
			case 116 : {
				addQualityControlResult((QualityControlResult_re)_data);
			} break;
			case 119 : {
				addQualityControlResultRef((ResourceRef)_data);
			} break;
			case 122 : {
				addMedia((Media_re)_data);
			} break;
			case 125 : {
				addMediaRef((ResourceRef)_data);
			} break;
			case 128 : {
				addComponent((Component_re)_data);
			} break;
			case 131 : {
				addComponentRef((ResourceRef)_data);
			} break;
			case 134 : {
				addMediaSourceUpdate((MediaSource_re)_data);
			} break;
			case 137 : {
				addMediaSource((MediaSource_rp)_data);
			} break;
			// Example: _set(141, d), with d holding 2.5, calls setLeadingEdge, which copies 2.5
			// into the existing _LeadingEdge holder. A later _fetch(141) returns that holder, not
			// d.
			case 141 : {
				setLeadingEdge((double_)_data);
			} break;
			case 145 : {
				setMediaLocation((string)_data);
			} break;
			case 149 : {
				setSheetLay((eSheetLay_)_data);
			} break;
			case 153 : {
				setManualFeed((boolean_)_data);
			} break;
		}
	}

	/**
	 * Mirrors _set case for case. Attribute indices return the holder object, and element indices
	 * return the array from the matching fetch method.
	 */
	public java.lang.Object _fetch(int _data_Indecies) {
		switch(_data_Indecies) {
			case 1 : {
				return fetchBestEffortExceptions();
			}
			case 5 : {
				return fetchCommentURL();
			}
			case 9 : {
				return fetchDescriptiveName();
			}
			case 13 : {
				return fetchMustHonorExceptions();
			}
			case 17 : {
				return fetchOperatorInterventionExceptions();
			}
			case 21 : {
				return fetchSettingsPolicy();
			}
			case 27 : {
				return fetchAgentName();
			}
			case 31 : {
				return fetchAgentVersion();
			}
			case 35 : {
				return fetchAuthor();
			}
			case 39 : {
				return fetchCatalogID();
			}
			case 43 : {
				return fetchCatalogDetails();
			}
			case 47 : {
				return fetchID();
			}
			case 51 : {
				return fetchLocked();
			}
			case 55 : {
				return fetchPartUsage();
			}
			case 59 : {
				return fetchPipeID();
			}
			case 63 : {
				return fetchPipeProtocol();
			}
			case 67 : {
				return fetchPipeURL();
			}
			case 71 : {
				return fetchProductID();
			}
			case 75 : {
				return fetchrRefs();
			}
			case 79 : {
				return fetchSpawnIDs();
			}
			case 83 : {
				return fetchSpawnStatus();
			}
			case 87 : {
				return fetchStatus();
			}
			case 91 : {
				return fetchUpdateID();
			}
			case 95 : {
				return fetchPartIDKeys();
			}
			case 99 : {
				return fetchPipePartIDKeys();
			}
			case 104 : {
				return fetchClass();
			}
			case 108 : {
				return fetchNoOp();
			}
			case 112 : {
				return fetchComment();
			}
			// Unlike the other element cases, 115 returns the anyElement Vector without going
			// through ParseUtils. A caller that changes the returned Vector changes this object's
			// content.
			case 115 : {
				return anyElement;
			}
			case 116 : {
				return fetchQualityControlResult();
			}
			case 119 : {
				return fetchQualityControlResultRef();
			}
			case 122 : {
				return fetchMedia();
			}
			case 125 : {
				return fetchMediaRef();
			}
			case 128 : {
				return fetchComponent();
			}
			case 131 : {
				return fetchComponentRef();
			}
			case 134 : {
				return fetchMediaSourceUpdate();
			}
			case 137 : {
				return fetchMediaSource();
			}
			case 141 : {
				return fetchLeadingEdge();
			}
			case 145 : {
				return fetchMediaLocation();
			}
			case 149 : {
				return fetchSheetLay();
			}
			case 153 : {
				return fetchManualFeed();
			}
		}
		// Reached only for an index with no case, so a null result can mean either an unknown
		// index or a fetch method that returned null.
		return null;
	}

	/**
	 * Each descriptor carries the name, value class, namespace, two booleans and the index that
	 * _set and _fetch switch on. A new attribute therefore needs a descriptor here and a case with
	 * the same number in both switches. The inherited attributes are listed first, and LeadingEdge
	 * through ManualFeed follow at 141 to 153.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
			new Component("CommentURL", urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
			new Component("DescriptiveName", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
			new Component("MustHonorExceptions", nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? ( eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
			new Component("AgentName", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
			new Component("AgentVersion", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
			new Component("Author", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),
			new Component("CatalogID", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,false),
			new Component("CatalogDetails", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,false),
			new Component("ID", idClass == null ? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47,false),
			new Component("Locked", booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51,false),
			new Component("PartUsage", ePartUsageClass == null ? ( ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,false),
			new Component("PipeID", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,false),
			new Component("PipeProtocol", nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,false),
			new Component("PipeURL", urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67,false),
			new Component("ProductID", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,false),
			new Component("rRefs", idrefsClass == null ? ( idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75,false),
			new Component("SpawnIDs", nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79,false),
			new Component("SpawnStatus", eSpawnStatusClass == null ? ( eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83,false),
			new Component("Status", eResourceStatusClass == null ? ( eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87,false),
			new Component("UpdateID", nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91,false),
			new Component("PartIDKeys", ePartitionKeysListClass == null ? ( ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95,false),
			new Component("PipePartIDKeys", ePartitionKeysListClass == null ? ( ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99,false),
			new Component("Class", eResourceClassClass == null ? ( eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104,false),
			new Component("NoOp", booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108,false),
			new Component("LeadingEdge", doubleClass == null ? ( doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141,false),
			new Component("MediaLocation", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145,false),
			new Component("SheetLay", eSheetLayClass == null ? ( eSheetLayClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")) : eSheetLayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149,false),
			new Component("ManualFeed", booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 153,false),
		};
	}

	/**
	 * Uses the same index scheme as the attribute descriptors. The final entry, __anyElement, has
	 * the namespace any, the class Object and index 115, which ties undeclared content to
	 * addElement and the anyElement field.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112,true),
			new Component("QualityControlResult", qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116,true),
			new Component("QualityControlResultRef", resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119,true),
			new Component("Media", mediaReClass == null ? ( mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122,true),
			new Component("MediaRef", resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125,true),
			new Component("Component", componentReClass == null ? ( componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : componentReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128,true),
			new Component("ComponentRef", resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131,true),
			new Component("MediaSourceUpdate", mediaSourceReClass == null ? ( mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134,true),
			new Component("MediaSource", mediaSourceRpClass == null ? ( mediaSourceRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")) : mediaSourceRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137,true),
			new Component("__anyElement", objectClass == null ? ( objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 115,true),
		};
	}

	/**
	 * Creates a resource without a parent. The attribute holders are still created by the field
	 * initializers, with this object as their parent.
	 */
	public MediaSource_r() {
		super();
	}

	/**
	 * Attaches the new resource to parent through the superclass constructor, before the field
	 * initializers build the attribute holders.
	 */
	public MediaSource_r(e_Base parent) {
		super(parent);
	}

	/**
	 * Creates an instance through the inherited Factory, keyed by the cached class object, then
	 * casts it to MediaSource_r. The cast throws if Factory returns another type. The declared
	 * return type is Object, so callers must cast again.
	 */
	public static java.lang.Object MediaSource_rFactory(e_Base parent) {
		return (MediaSource_r)Factory(mediaSourceRClass == null ? ( mediaSourceRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : mediaSourceRClass, parent);
	}

	/**
	 * Passes the backing array and its element class to ParseUtils.filterFetch and casts the
	 * result. The cast only works if the returned array's runtime component type is Comment_Type
	 * or a subtype. Every element fetcher below follows this shape.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Ignores null. Otherwise it stores the array ParseUtils.addValue returns and then sets this
	 * object as the comment's parent. Because the array is updated first, the comment is already
	 * listed if set_parent fails.
	 */
	public void addComment(Comment_Type comment) {
		if(comment == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		comment.set_parent(this);
	}

	/**
	 * Ignores null and stores the array ParseUtils.removeValue returns. Unlike the add method, it
	 * does not call set_parent, so the removed comment's parent still refers to this object.
	 */
	public void removeComment(Comment_Type comment) {
		if(comment == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Forwards the object and this resource to ParseUtils.addAnyElement. There is no null check
	 * here, unlike the typed adders.
	 */
	public void addElement(java.lang.Object element) {
		ParseUtils.addAnyElement(this, element);
	}

	/**
	 * Uses the same filterFetch-and-cast pattern as fetchComment, keyed by the
	 * QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/**
	 * The typed adders from here to addMediaSource share one order: skip null, store the grown
	 * array, then set the parent.
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult) {
		if(QualityControlResult == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(QualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		QualityControlResult.set_parent(this);
	}

	/**
	 * As with removeComment, the removed result keeps this object as its parent.
	 */
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult) {
		if(QualityControlResult == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/**
	 * Shares resourceRefClass with the MediaRef and ComponentRef accessors but reads only
	 * _QualityControlResultRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef QualityControlResultRef) {
		if(QualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		QualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef) {
		if(QualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Returns the Media entries stored through addMedia or _set index 122.
	 */
	public Media_re[] fetchMedia() {
		return (Media_re[])ParseUtils.filterFetch(_Media, mediaReClass == null ? ( mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
	}

	public void addMedia(Media_re Media) {
		if(Media == null) {
			return;
		}
		_Media = (Media_re[])ParseUtils.addValue(Media, _Media, mediaReClass == null ? ( mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
		Media.set_parent(this);
	}

	public void removeMedia(Media_re Media) {
		if(Media == null) {
			return;
		}
		_Media = (Media_re[])ParseUtils.removeValue(Media, _Media, mediaReClass == null ? ( mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
	}

	/**
	 * Reads only the MediaRef array. References to Media are kept apart from inline Media entries,
	 * which live in _Media.
	 */
	public ResourceRef[] fetchMediaRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addMediaRef(ResourceRef MediaRef) {
		if(MediaRef == null) {
			return;
		}
		_MediaRef = (ResourceRef[])ParseUtils.addValue(MediaRef, _MediaRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		MediaRef.set_parent(this);
	}

	public void removeMediaRef(ResourceRef MediaRef) {
		if(MediaRef == null) {
			return;
		}
		_MediaRef = (ResourceRef[])ParseUtils.removeValue(MediaRef, _MediaRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Returns the Component_re entries stored through addComponent or _set index 128.
	 */
	public Component_re[] fetchComponent() {
		return (Component_re[])ParseUtils.filterFetch(_Component, componentReClass == null ? ( componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : componentReClass);
	}

	/**
	 * The parameter name Component hides the imported Component descriptor class inside this
	 * method, so Component.set_parent refers to the argument.
	 */
	public void addComponent(Component_re Component) {
		if(Component == null) {
			return;
		}
		_Component = (Component_re[])ParseUtils.addValue(Component, _Component, componentReClass == null ? ( componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : componentReClass);
		Component.set_parent(this);
	}

	/**
	 * Here too, Component names the argument rather than the descriptor class, and removal leaves
	 * its parent unchanged.
	 */
	public void removeComponent(Component_re Component) {
		if(Component == null) {
			return;
		}
		_Component = (Component_re[])ParseUtils.removeValue(Component, _Component, componentReClass == null ? ( componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : componentReClass);
	}

	/**
	 * Reads only the ComponentRef array, filtered by the shared ResourceRef class.
	 */
	public ResourceRef[] fetchComponentRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_ComponentRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addComponentRef(ResourceRef ComponentRef) {
		if(ComponentRef == null) {
			return;
		}
		_ComponentRef = (ResourceRef[])ParseUtils.addValue(ComponentRef, _ComponentRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		ComponentRef.set_parent(this);
	}

	public void removeComponentRef(ResourceRef ComponentRef) {
		if(ComponentRef == null) {
			return;
		}
		_ComponentRef = (ResourceRef[])ParseUtils.removeValue(ComponentRef, _ComponentRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Returns MediaSource_re entries only. The MediaSource_rp children come from fetchMediaSource.
	 */
	public MediaSource_re[] fetchMediaSourceUpdate() {
		return (MediaSource_re[])ParseUtils.filterFetch(_MediaSourceUpdate, mediaSourceReClass == null ? ( mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass);
	}

	public void addMediaSourceUpdate(MediaSource_re MediaSourceUpdate) {
		if(MediaSourceUpdate == null) {
			return;
		}
		_MediaSourceUpdate = (MediaSource_re[])ParseUtils.addValue(MediaSourceUpdate, _MediaSourceUpdate, mediaSourceReClass == null ? ( mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass);
		MediaSourceUpdate.set_parent(this);
	}

	public void removeMediaSourceUpdate(MediaSource_re MediaSourceUpdate) {
		if(MediaSourceUpdate == null) {
			return;
		}
		_MediaSourceUpdate = (MediaSource_re[])ParseUtils.removeValue(MediaSourceUpdate, _MediaSourceUpdate, mediaSourceReClass == null ? ( mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass);
	}

	/**
	 * Returns the MediaSource_rp children stored through addMediaSource or _set index 137.
	 */
	public MediaSource_rp[] fetchMediaSource() {
		return (MediaSource_rp[])ParseUtils.filterFetch(_MediaSource, mediaSourceRpClass == null ? ( mediaSourceRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")) : mediaSourceRpClass);
	}

	public void addMediaSource(MediaSource_rp MediaSource) {
		if(MediaSource == null) {
			return;
		}
		_MediaSource = (MediaSource_rp[])ParseUtils.addValue(MediaSource, _MediaSource, mediaSourceRpClass == null ? ( mediaSourceRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")) : mediaSourceRpClass);
		MediaSource.set_parent(this);
	}

	public void removeMediaSource(MediaSource_rp MediaSource) {
		if(MediaSource == null) {
			return;
		}
		_MediaSource = (MediaSource_rp[])ParseUtils.removeValue(MediaSource, _MediaSource, mediaSourceRpClass == null ? ( mediaSourceRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")) : mediaSourceRpClass);
	}

	/**
	 * Passes the argument's value to the existing holder's setValue rather than storing the
	 * argument, so the holder keeps its name and parent. A null argument passes null to setValue.
	 */
	public void setLeadingEdge(double_ LeadingEdge) {
		_LeadingEdge.setValue(LeadingEdge == null ? null : LeadingEdge.getValue());
	}

	/**
	 * The ternary yields _LeadingEdge in both branches, so this returns the holder itself, and
	 * changing it through the returned reference changes this resource.
	 */
	public double_ fetchLeadingEdge() {
		return _LeadingEdge != null ? _LeadingEdge : null;
	}

	/**
	 * Same copy-into-holder rule as setLeadingEdge: the argument object is not retained, only its
	 * value.
	 */
	public void setMediaLocation(string MediaLocation) {
		_MediaLocation.setValue(MediaLocation == null ? null : MediaLocation.getValue());
	}

	public string fetchMediaLocation() {
		return _MediaLocation != null ? _MediaLocation : null;
	}

	/**
	 * Copies only the value, so the _SheetLay holder created at construction stays in place.
	 */
	public void setSheetLay(eSheetLay_ SheetLay) {
		_SheetLay.setValue(SheetLay == null ? null : SheetLay.getValue());
	}

	public eSheetLay_ fetchSheetLay() {
		return _SheetLay != null ? _SheetLay : null;
	}

	/**
	 * A null argument passes null to the holder's setValue rather than removing the holder.
	 */
	public void setManualFeed(boolean_ ManualFeed) {
		_ManualFeed.setValue(ManualFeed == null ? null : ManualFeed.getValue());
	}

	/**
	 * Returns the holder created by the field initializer. _fetch index 153 returns this same
	 * object.
	 */
	public boolean_ fetchManualFeed() {
		return _ManualFeed != null ? _ManualFeed : null;
	}

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy lookups can appear in expressions and the static block without throws clauses. Only the
     * message is carried over, not the original exception as a cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


	static {
		// Runs once when the class is initialized and registers it with its name and namespace. It
		// also fills mediaSourceRClass, so MediaSource_rFactory finds that class already cached.
		ParseUtils.noteInitialized(mediaSourceRClass == null ? ( mediaSourceRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : mediaSourceRClass, "MediaSource_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
