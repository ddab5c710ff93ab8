/*
 * Models one resource element in the JDFSchema_1_1 namespace as an object. It holds two numeric
 * attributes in double_ holders, nine repeatable child-element arrays and a vector for extra
 * elements, plus the attributes inherited through ParameterResource. Generic code reaches every
 * member by an integer field number. initializeAttributes and initializeElements pair each XML
 * name and type with a number, and _set and _fetch switch on those same numbers to call the typed
 * setters, adders and fetchers. Type Class objects are looked up lazily by name through loadClass
 * and cached in static fields that all instances share.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, from which it inherits the setters and fetchers that _set and _fetch
 * call for field numbers 1 through 108. It also inherits the Factory helper used by the static
 * factory and the __attributes and __elements fields that the two initialize methods assign.
 */
public class AdhesiveBindingParams_r extends ParameterResource {

    /**
     * Created during construction, bound to this resource under the name PullOutValue with a null
     * initial value. setPullOutValue writes into this holder instead of replacing it, so this
     * class never reassigns the field.
     */
    protected double_ _PullOutValue = double_.double0Factory(this, "PullOutValue", null);
    /**
     * Same arrangement as _PullOutValue, for the FlexValue attribute reached by field number 145.
     */
    protected double_ _FlexValue = double_.double0Factory(this, "FlexValue", null);
    /**
     * Holds child elements outside the declared set. _fetch(115) returns this vector directly,
     * whereas _set(115) goes through addElement and ParseUtils.addAnyElement, so this class itself
     * never assigns it.
     */
    public Vector anyElement;
    /**
     * Each child-element array starts null and is replaced as a whole by its add and remove
     * methods below. The arrays are reached generically through the element field numbers 112 to
     * 137.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected SpinePreparationParams_re[] _SpinePreparationParams;
    protected GlueApplication_re[] _GlueApplication;
    protected SpineTapingParams_re[] _SpineTapingParams;
    protected CoverApplicationParams_re[] _CoverApplicationParams;
    protected AdhesiveBindingParams_re[] _AdhesiveBindingParamsUpdate;
    protected AdhesiveBindingParams_rp[] _AdhesiveBindingParams;

    /**
     * Returns the simple class name, the same string the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName() {
        return "AdhesiveBindingParams_r";
    }

    /**
     * This namespace URI is repeated literally in every Component and in the static registration.
     * Changing it here alone would leave those out of step.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of this namespace, passing "jdf" along with it. How the two
     * arguments are combined is decided inside ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to its typed mutator by field number. The numbers are those given to the
     * Components, not array positions, and they have gaps (21 then 27, 99 then 104), so a new
     * member needs a number unused in both switches and both tables. Each cast throws
     * ClassCastException if o has the wrong runtime type, while a null o passes the cast. Unknown
     * numbers fall to default and are ignored silently.
     */
    public void _set(int field, Object o) {
        switch (field) {
        // Numbers 1 through 108 reach setters this class does not declare; they come from the
        // superclass chain.
        case 1:
            setBestEffortExceptions((NMTOKENS)o);
            break;
        case 5:
            setCommentURL((URL)o);
            break;
        case 9:
            setDescriptiveName((string)o);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)o);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)o);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)o);
            break;
        case 27:
            setAgentName((string)o);
            break;
        case 31:
            setAgentVersion((string)o);
            break;
        case 35:
            setAuthor((string)o);
            break;
        case 39:
            setCatalogID((string)o);
            break;
        case 43:
            setCatalogDetails((string)o);
            break;
        case 47:
            setID((ID)o);
            break;
        case 51:
            setLocked((boolean_)o);
            break;
        case 55:
            setPartUsage((ePartUsage_)o);
            break;
        case 59:
            setPipeID((string)o);
            break;
        case 63:
            setPipeProtocol((NMTOKEN)o);
            break;
        case 67:
            setPipeURL((URL)o);
            break;
        case 71:
            setProductID((string)o);
            break;
        case 75:
            setrRefs((IDREFS)o);
            break;
        case 79:
            setSpawnIDs((NMTOKENS)o);
            break;
        case 83:
            setSpawnStatus((eSpawnStatus_)o);
            break;
        case 87:
            setStatus((eResourceStatus_)o);
            break;
        case 91:
            setUpdateID((NMTOKEN)o);
            break;
        case 95:
            setPartIDKeys((ePartitionKeysList_)o);
            break;
        case 99:
            setPipePartIDKeys((ePartitionKeysList_)o);
            break;
        case 104:
            setClass((eResourceClass_)o);
            break;
        case 108:
            setNoOp((boolean_)o);
            break;
        // Element numbers append rather than overwrite. For example, _set(112, c) called twice
        // leaves both comments in _Comment, and a null value is dropped inside addComment.
        case 112:
            addComment((Comment_Type)o);
            break;
        // No cast is applied here, matching the java.lang.Object type declared for the
        // __anyElement Component.
        case 115:
            addElement(o);
            break;
        case 116:
            addQualityControlResult((QualityControlResult_re)o);
            break;
        case 119:
            addQualityControlResultRef((ResourceRef)o);
            break;
        case 122:
            addSpinePreparationParams((SpinePreparationParams_re)o);
            break;
        case 125:
            addGlueApplication((GlueApplication_re)o);
            break;
        case 128:
            addSpineTapingParams((SpineTapingParams_re)o);
            break;
        case 131:
            addCoverApplicationParams((CoverApplicationParams_re)o);
            break;
        case 134:
            addAdhesiveBindingParamsUpdate((AdhesiveBindingParams_re)o);
            break;
        case 137:
            addAdhesiveBindingParams((AdhesiveBindingParams_rp)o);
            break;
        // Attribute numbers overwrite. For example, _set(141, d) copies d.getValue() into the
        // existing _PullOutValue holder, and _set(141, null) stores a null value there instead of
        // removing the holder.
        case 141:
            setPullOutValue((double_)o);
            break;
        case 145:
            setFlexValue((double_)o);
            break;
        default:
            break;
        }
    }

    /**
     * Mirrors _set over the same field numbers. Attribute numbers return the current holder or
     * value, and element numbers return the result of the matching fetch method. An unknown number
     * yields null rather than an exception.
     */
    public Object _fetch(int field) {
        switch (field) {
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
        // Unlike every other case this bypasses a fetch method, so no ParseUtils.filterFetch call
        // is applied to the vector.
        case 115:
            return anyElement;
        case 116:
            return fetchQualityControlResult();
        case 119:
            return fetchQualityControlResultRef();
        case 122:
            return fetchSpinePreparationParams();
        case 125:
            return fetchGlueApplication();
        case 128:
            return fetchSpineTapingParams();
        case 131:
            return fetchCoverApplicationParams();
        case 134:
            return fetchAdhesiveBindingParamsUpdate();
        case 137:
            return fetchAdhesiveBindingParams();
        case 141:
            return fetchPullOutValue();
        case 145:
            return fetchFlexValue();
        default:
            return null;
        }
    }

    /**
     * Builds the attribute descriptor table. Each Component gives the XML name, the value type
     * class, the namespace, a flag, the field number that _set and _fetch switch on, and a
     * trailing flag. That trailing flag is false for every entry here and true for every entry in
     * initializeElements. The array replaces __attributes wholesale and lists the inherited
     * attributes alongside PullOutValue and FlexValue. Each type class is taken from its static
     * cache, or loaded and cached on first use.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{
            new Component("BestEffortExceptions", (_nmtokensClass == null ? (_nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : _nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (_urlClass == null ? (_urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : _urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (_nmtokensClass == null ? (_nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : _nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (_nmtokensClass == null ? (_nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : _nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (_eSettingsPolicy_Class == null ? (_eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : _eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", (_IDClass == null ? (_IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : _IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", (_boolean_Class == null ? (_boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : _boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PartUsage", (_ePartUsage_Class == null ? (_ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : _ePartUsage_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeID", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeProtocol", (_nmtokenClass == null ? (_nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : _nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("PipeURL", (_urlClass == null ? (_urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : _urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("ProductID", (_stringClass == null ? (_stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("rRefs", (_IDREFSClass == null ? (_IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : _IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnIDs", (_nmtokensClass == null ? (_nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : _nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("SpawnStatus", (_eSpawnStatus_Class == null ? (_eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : _eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("Status", (_eResourceStatus_Class == null ? (_eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : _eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("UpdateID", (_nmtokenClass == null ? (_nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : _nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("PartIDKeys", (_ePartitionKeysList_Class == null ? (_ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : _ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("PipePartIDKeys", (_ePartitionKeysList_Class == null ? (_ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : _ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("Class", (_eResourceClass_Class == null ? (_eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : _eResourceClass_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            new Component("NoOp", (_boolean_Class == null ? (_boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : _boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
            new Component("PullOutValue", (_doubleClass == null ? (_doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : _doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
            new Component("FlexValue", (_doubleClass == null ? (_doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : _doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false)
        };
    }

    /**
     * Builds the child-element table the same way, with the fourth argument true only for Comment
     * and __anyElement. The __anyElement entry uses the namespace string "any" and
     * java.lang.Object as its type. Its number, 115, falls between Comment (112) and
     * QualityControlResult (116) even though it is listed last.
     */
    protected void initializeElements() {
        __elements = new Component[]{
            new Component("Comment", (_Comment_TypeClass == null ? (_Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), 
            new Component("QualityControlResult", (_QualityControlResult_reClass == null ? (_QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : _QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), 
            new Component("QualityControlResultRef", (_ResourceRefClass == null ? (_ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : _ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), 
            new Component("SpinePreparationParams", (_SpinePreparationParams_reClass == null ? (_SpinePreparationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : _SpinePreparationParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), 
            new Component("GlueApplication", (_GlueApplication_reClass == null ? (_GlueApplication_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : _GlueApplication_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), 
            new Component("SpineTapingParams", (_SpineTapingParams_reClass == null ? (_SpineTapingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : _SpineTapingParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), 
            new Component("CoverApplicationParams", (_CoverApplicationParams_reClass == null ? (_CoverApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : _CoverApplicationParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), 
            new Component("AdhesiveBindingParamsUpdate", (_AdhesiveBindingParams_reClass == null ? (_AdhesiveBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re")) : _AdhesiveBindingParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), 
            new Component("AdhesiveBindingParams", (_AdhesiveBindingParams_rpClass == null ? (_AdhesiveBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp")) : _AdhesiveBindingParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true), 
            new Component("__anyElement", (_ObjectClass == null ? (_ObjectClass = loadClass("java.lang.Object")) : _ObjectClass), "any", true, 115, true)
        };
    }

    /**
     * ParameterResource's no-argument constructor runs, so no parent is passed in. The double_
     * holders are still created by the field initializers.
     */
    public AdhesiveBindingParams_r() {
    }

    /**
     * Hands the owning node to ParameterResource. The field initializers then run with this, so
     * both double_ holders exist whichever constructor is used.
     */
    public AdhesiveBindingParams_r(e_Base parent) {
        super(parent);
    }

    /**
     * Creates an instance through the inherited Factory helper, keyed by this class's cached Class
     * object and the given parent. The cast throws ClassCastException if Factory returns another
     * type, and the declared return type is Object.
     */
    public static Object AdhesiveBindingParams_rFactory(e_Base parent) {
        return (AdhesiveBindingParams_r)Factory((_AdhesiveBindingParams_rClass == null ? (_AdhesiveBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_r")) : _AdhesiveBindingParams_rClass), parent);
    }

    /**
     * Passes the backing array and the element class to ParseUtils.filterFetch and casts the
     * result to Comment_Type[]. What filtering happens, and whether the returned array is shared
     * with _Comment, are decided inside ParseUtils.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (_Comment_TypeClass == null ? (_Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _Comment_TypeClass));
    }

    /**
     * A null argument is ignored; without the early return, s.set_parent would throw
     * NullPointerException. Otherwise _Comment is reassigned to whatever ParseUtils.addValue
     * returns for s and the old array. Only then is this resource made s's parent; set_parent runs
     * on every non-null call.
     */
    public void addComment(Comment_Type s) {
        if (s == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(s, _Comment, (_Comment_TypeClass == null ? (_Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _Comment_TypeClass));
        s.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _Comment becomes the array ParseUtils.removeValue returns. Unlike
     * addComment, this leaves the removed object's parent link as it was.
     */
    public void removeComment(Comment_Type s) {
        if (s == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(s, _Comment, (_Comment_TypeClass == null ? (_Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _Comment_TypeClass));
    }

    /**
     * Delegates entirely to ParseUtils.addAnyElement with this resource and the object. _set(115)
     * lands here, while _fetch(115) reads the anyElement field.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Same filterFetch pattern as fetchComment, over _QualityControlResult, which is reached by
     * field 116.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (_QualityControlResult_reClass == null ? (_QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : _QualityControlResult_reClass));
    }

    /**
     * Same null check, reassignment and parent link as addComment, in the same order, so a null
     * argument never reaches set_parent.
     */
    public void addQualityControlResult(QualityControlResult_re e) {
        if (e == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(e, _QualityControlResult, (_QualityControlResult_reClass == null ? (_QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : _QualityControlResult_reClass));
        e.set_parent(this);
    }

    /**
     * Removes through ParseUtils.removeValue and leaves e's parent link unchanged. The other
     * remove methods below follow the same pattern.
     */
    public void removeQualityControlResult(QualityControlResult_re e) {
        if (e == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(e, _QualityControlResult, (_QualityControlResult_reClass == null ? (_QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : _QualityControlResult_reClass));
    }

    /**
     * Filter-fetch of the ResourceRef array reached by field 119. Its class cache,
     * _ResourceRefClass, is the one the matching Component uses.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (_ResourceRefClass == null ? (_ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : _ResourceRefClass));
    }

    /**
     * Same pattern as the other adders: a null is dropped, the array is reassigned, and e then
     * gets this resource as its parent.
     */
    public void addQualityControlResultRef(ResourceRef e) {
        if (e == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(e, _QualityControlResultRef, (_ResourceRefClass == null ? (_ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : _ResourceRefClass));
        e.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef e) {
        if (e == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(e, _QualityControlResultRef, (_ResourceRefClass == null ? (_ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : _ResourceRefClass));
    }

    /**
     * Filter-fetch for field 122, typed by the cached SpinePreparationParams_re class.
     */
    public SpinePreparationParams_re[] fetchSpinePreparationParams() {
        return (SpinePreparationParams_re[])ParseUtils.filterFetch(_SpinePreparationParams, (_SpinePreparationParams_reClass == null ? (_SpinePreparationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : _SpinePreparationParams_reClass));
    }

    /**
     * Adds for field 122 with the same null check and parent link as addComment.
     */
    public void addSpinePreparationParams(SpinePreparationParams_re e) {
        if (e == null)
            return;
        _SpinePreparationParams = (SpinePreparationParams_re[])ParseUtils.addValue(e, _SpinePreparationParams, (_SpinePreparationParams_reClass == null ? (_SpinePreparationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : _SpinePreparationParams_reClass));
        e.set_parent(this);
    }

    public void removeSpinePreparationParams(SpinePreparationParams_re e) {
        if (e == null)
            return;
        _SpinePreparationParams = (SpinePreparationParams_re[])ParseUtils.removeValue(e, _SpinePreparationParams, (_SpinePreparationParams_reClass == null ? (_SpinePreparationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : _SpinePreparationParams_reClass));
    }

    /**
     * Filter-fetch for field 125, typed by the cached GlueApplication_re class.
     */
    public GlueApplication_re[] fetchGlueApplication() {
        return (GlueApplication_re[])ParseUtils.filterFetch(_GlueApplication, (_GlueApplication_reClass == null ? (_GlueApplication_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : _GlueApplication_reClass));
    }

    /**
     * Adds for field 125; the array is reassigned before the parent link is made.
     */
    public void addGlueApplication(GlueApplication_re e) {
        if (e == null)
            return;
        _GlueApplication = (GlueApplication_re[])ParseUtils.addValue(e, _GlueApplication, (_GlueApplication_reClass == null ? (_GlueApplication_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : _GlueApplication_reClass));
        e.set_parent(this);
    }

    public void removeGlueApplication(GlueApplication_re e) {
        if (e == null)
            return;
        _GlueApplication = (GlueApplication_re[])ParseUtils.removeValue(e, _GlueApplication, (_GlueApplication_reClass == null ? (_GlueApplication_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : _GlueApplication_reClass));
    }

    /**
     * Filter-fetch for field 128, typed by the cached SpineTapingParams_re class.
     */
    public SpineTapingParams_re[] fetchSpineTapingParams() {
        return (SpineTapingParams_re[])ParseUtils.filterFetch(_SpineTapingParams, (_SpineTapingParams_reClass == null ? (_SpineTapingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : _SpineTapingParams_reClass));
    }

    /**
     * Adds for field 128 with the same null check and parent link as addComment.
     */
    public void addSpineTapingParams(SpineTapingParams_re e) {
        if (e == null)
            return;
        _SpineTapingParams = (SpineTapingParams_re[])ParseUtils.addValue(e, _SpineTapingParams, (_SpineTapingParams_reClass == null ? (_SpineTapingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : _SpineTapingParams_reClass));
        e.set_parent(this);
    }

    public void removeSpineTapingParams(SpineTapingParams_re e) {
        if (e == null)
            return;
        _SpineTapingParams = (SpineTapingParams_re[])ParseUtils.removeValue(e, _SpineTapingParams, (_SpineTapingParams_reClass == null ? (_SpineTapingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : _SpineTapingParams_reClass));
    }

    /**
     * Filter-fetch for field 131, typed by the cached CoverApplicationParams_re class.
     */
    public CoverApplicationParams_re[] fetchCoverApplicationParams() {
        return (CoverApplicationParams_re[])ParseUtils.filterFetch(_CoverApplicationParams, (_CoverApplicationParams_reClass == null ? (_CoverApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : _CoverApplicationParams_reClass));
    }

    /**
     * Adds for field 131 with the same null check and parent link as addComment.
     */
    public void addCoverApplicationParams(CoverApplicationParams_re e) {
        if (e == null)
            return;
        _CoverApplicationParams = (CoverApplicationParams_re[])ParseUtils.addValue(e, _CoverApplicationParams, (_CoverApplicationParams_reClass == null ? (_CoverApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : _CoverApplicationParams_reClass));
        e.set_parent(this);
    }

    public void removeCoverApplicationParams(CoverApplicationParams_re e) {
        if (e == null)
            return;
        _CoverApplicationParams = (CoverApplicationParams_re[])ParseUtils.removeValue(e, _CoverApplicationParams, (_CoverApplicationParams_reClass == null ? (_CoverApplicationParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : _CoverApplicationParams_reClass));
    }

    /**
     * AdhesiveBindingParamsUpdate (field 134) and AdhesiveBindingParams (field 137) hold two
     * different classes, AdhesiveBindingParams_re and AdhesiveBindingParams_rp, each with its own
     * cached Class field. Passing one where the other is expected makes the _set cast throw
     * ClassCastException.
     */
    public AdhesiveBindingParams_re[] fetchAdhesiveBindingParamsUpdate() {
        return (AdhesiveBindingParams_re[])ParseUtils.filterFetch(_AdhesiveBindingParamsUpdate, (_AdhesiveBindingParams_reClass == null ? (_AdhesiveBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re")) : _AdhesiveBindingParams_reClass));
    }

    /**
     * Adds for field 134; a null is dropped, and the parent link follows the array reassignment.
     */
    public void addAdhesiveBindingParamsUpdate(AdhesiveBindingParams_re e) {
        if (e == null)
            return;
        _AdhesiveBindingParamsUpdate = (AdhesiveBindingParams_re[])ParseUtils.addValue(e, _AdhesiveBindingParamsUpdate, (_AdhesiveBindingParams_reClass == null ? (_AdhesiveBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re")) : _AdhesiveBindingParams_reClass));
        e.set_parent(this);
    }

    public void removeAdhesiveBindingParamsUpdate(AdhesiveBindingParams_re e) {
        if (e == null)
            return;
        _AdhesiveBindingParamsUpdate = (AdhesiveBindingParams_re[])ParseUtils.removeValue(e, _AdhesiveBindingParamsUpdate, (_AdhesiveBindingParams_reClass == null ? (_AdhesiveBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re")) : _AdhesiveBindingParams_reClass));
    }

    /**
     * Filter-fetch for field 137, typed by AdhesiveBindingParams_rp rather than the _re class used
     * for the update list.
     */
    public AdhesiveBindingParams_rp[] fetchAdhesiveBindingParams() {
        return (AdhesiveBindingParams_rp[])ParseUtils.filterFetch(_AdhesiveBindingParams, (_AdhesiveBindingParams_rpClass == null ? (_AdhesiveBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp")) : _AdhesiveBindingParams_rpClass));
    }

    /**
     * Adds for field 137 with the same null check and parent link as addComment.
     */
    public void addAdhesiveBindingParams(AdhesiveBindingParams_rp e) {
        if (e == null)
            return;
        _AdhesiveBindingParams = (AdhesiveBindingParams_rp[])ParseUtils.addValue(e, _AdhesiveBindingParams, (_AdhesiveBindingParams_rpClass == null ? (_AdhesiveBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp")) : _AdhesiveBindingParams_rpClass));
        e.set_parent(this);
    }

    public void removeAdhesiveBindingParams(AdhesiveBindingParams_rp e) {
        if (e == null)
            return;
        _AdhesiveBindingParams = (AdhesiveBindingParams_rp[])ParseUtils.removeValue(e, _AdhesiveBindingParams, (_AdhesiveBindingParams_rpClass == null ? (_AdhesiveBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp")) : _AdhesiveBindingParams_rpClass));
    }

    /**
     * Stores value.getValue() into the existing holder instead of keeping the argument object.
     * _PullOutValue therefore stays the holder created with this resource and the name
     * PullOutValue. A null argument stores a null value rather than clearing the holder.
     */
    public void setPullOutValue(double_ value) {
        _PullOutValue.setValue((value == null ? null : value.getValue()));
    }

    /**
     * Returns the holder object itself, and both branches of the conditional yield the same
     * reference. Changes made through the returned double_ are seen by this resource.
     */
    public double_ fetchPullOutValue() {
        return (_PullOutValue == null ? null : _PullOutValue);
    }

    /**
     * Same as setPullOutValue, writing into the _FlexValue holder created at construction.
     */
    public void setFlexValue(double_ value) {
        _FlexValue.setValue((value == null ? null : value.getValue()));
    }

    /**
     * Returns the _FlexValue holder itself, the same object _fetch(145) returns.
     */
    public double_ fetchFlexValue() {
        return (_FlexValue == null ? null : _FlexValue);
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * it. A ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
     * lazy-lookup expressions can sit inside array literals and returns without try blocks.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Per-type Class caches. Each stays null until the first expression that needs it calls
     * loadClass, then is reused by every instance. Several, such as _stringClass and
     * _nmtokensClass, serve more than one Component.
     */
    static Class _AdhesiveBindingParams_rClass;
    static Class _nmtokensClass;
    static Class _urlClass;
    static Class _stringClass;
    static Class _eSettingsPolicy_Class;
    static Class _IDClass;
    static Class _boolean_Class;
    static Class _ePartUsage_Class;
    static Class _nmtokenClass;
    static Class _IDREFSClass;
    static Class _eSpawnStatus_Class;
    static Class _eResourceStatus_Class;
    static Class _ePartitionKeysList_Class;
    static Class _eResourceClass_Class;
    static Class _doubleClass;
    static Class _Comment_TypeClass;
    static Class _QualityControlResult_reClass;
    static Class _ResourceRefClass;
    static Class _SpinePreparationParams_reClass;
    static Class _GlueApplication_reClass;
    static Class _SpineTapingParams_reClass;
    static Class _CoverApplicationParams_reClass;
    static Class _AdhesiveBindingParams_reClass;
    static Class _AdhesiveBindingParams_rpClass;
    static Class _ObjectClass;
    public static Class __dependent;

    static  {
        // Runs once when the class is initialized. The static fields above have no initializers,
        // so this lookup calls loadClass and fills _AdhesiveBindingParams_rClass. The class
        // object, its element name and its namespace then go to ParseUtils.noteInitialized; the
        // name and namespace match getName and getNameSpace.
        ParseUtils.noteInitialized((_AdhesiveBindingParams_rClass == null ? (_AdhesiveBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_r")) : _AdhesiveBindingParams_rClass), "AdhesiveBindingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
