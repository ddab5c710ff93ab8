/*
 * Models one XML element type as a Java object: attribute values go through inherited setters, and
 * six kinds of repeatable child element are held in typed arrays, with a vector for other child
 * elements. Generic code drives the object by integer index: _set and _fetch map each index to a
 * typed setter, adder or fetcher, while initializeAttributes and initializeElements describe the
 * same indices as Component entries with name, Java type and namespace. Each add method replaces
 * its array with the result of a ParseUtils call and then makes this object the child's parent.
 * Type Class objects are found by name on first use and kept in private static fields, and class
 * loading registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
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

/**
 * Adds to the parameter-resource base the child-element arrays and the index tables for this
 * element; the attribute values themselves are reached through setters and fetchers that are not
 * declared here, so they are inherited from ParameterResource or a class above it.
 */
public class ShapeCuttingParams_r
extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {

    /**
     * Comment children in the order they were added; null until the first addComment, and only
     * reassigned by addComment and removeComment.
     */
    protected Comment_Type _Comment[];

    /**
     * Child QualityControlResult elements, handled through index 116 in _set and _fetch; starts
     * null.
     */
    protected QualityControlResult_re _QualityControlResult[];

    /**
     * Reference children kept apart from _QualityControlResult, handled through index 119, so a
     * caller that wants both must fetch both arrays.
     */
    protected ResourceRef _QualityControlResultRef[];

    /**
     * Shape children, handled through index 122; replaced on each add or remove.
     */
    protected ShapeCuttingParams_Shape_lr _Shape[];

    /**
     * Update children of the _re type, handled through index 125; kept apart from the _rp children
     * in _ShapeCuttingParams.
     */
    protected ShapeCuttingParams_re _ShapeCuttingParamsUpdate[];

    /**
     * Nested children of the _rp type, handled through index 128.
     */
    protected ShapeCuttingParams_rp _ShapeCuttingParams[];

    /**
     * Returned as is by _fetch(115); no code in this class assigns it, so it stays null unless
     * something outside this class sets it, as the public field allows.
     */
    public java.util.Vector anyElement;

    /**
     * Public static slot that nothing in this class reads or writes; it is set to null before the
     * static block below runs, because static initializers run in source order.
     */
    public static java.lang.Class __dependent = null;

    static {
        // Registers the class under its element name and namespace when the class is initialized.
        // The cached field is named through the class name because the static block comes before
        // the field's declaration; since that field has no initializer of its own, the Class
        // stored here is not reset when the later static declarations run.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((ShapeCuttingParams_r.shapeCuttingParams_rClass==null) ? (ShapeCuttingParams_r.shapeCuttingParams_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_r" )):ShapeCuttingParams_r.shapeCuttingParams_rClass,"ShapeCuttingParams_r","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Always returns the element name used in the registration above, whatever the runtime type.
     */
    public String getName() {
        return "ShapeCuttingParams_r";
    }

    /**
     * The namespace string is the same literal that every Component entry in this class uses,
     * except the __anyElement entry.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of the namespace, passing jdf as the second argument; the
     * result is not cached here, so each call asks again.
     */
    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" );
    }

    /**
     * Generic setter used by code that knows only the Component index. Each index matches an entry
     * in initializeAttributes or initializeElements, and the value is cast to that entry's type
     * before the call. For example, _set(47, v) calls setID((ID)v), and if v is not an ID a
     * ClassCastException is thrown before anything changes.
     */
    public void _set(
        int _idx,
        Object value ) {
        // The indices have gaps (1, 5, 9 ... 21, then 27 ... 99, then 104, 108, 112, 115, 116
        // ...), so each one needs its own case; an index with no case, such as 2 or 100, falls
        // through and nothing is set.
        switch(_idx) {
            // Indices 1 through 108 set single attribute values, so a second call with the same
            // index goes to the same setter again.
            case 1 : this.setBestEffortExceptions( (NMTOKENS)value );
                break;
            case 5 : this.setCommentURL( (URL)value );
                break;
            case 9 : this.setDescriptiveName( (string)value );
                break;
            case 13 : this.setMustHonorExceptions( (NMTOKENS)value );
                break;
            case 17 : this.setOperatorInterventionExceptions( (NMTOKENS)value );
                break;
            case 21 : this.setSettingsPolicy( (eSettingsPolicy_)value );
                break;
            case 27 : this.setAgentName( (string)value );
                break;
            case 31 : this.setAgentVersion( (string)value );
                break;
            case 35 : this.setAuthor( (string)value );
                break;
            case 39 : this.setCatalogID( (string)value );
                break;
            case 43 : this.setCatalogDetails( (string)value );
                break;
            case 47 : this.setID( (ID)value );
                break;
            case 51 : this.setLocked( (boolean_)value );
                break;
            case 55 : this.setPartUsage( (ePartUsage_)value );
                break;
            case 59 : this.setPipeID( (string)value );
                break;
            case 63 : this.setPipeProtocol( (NMTOKEN)value );
                break;
            case 67 : this.setPipeURL( (URL)value );
                break;
            case 71 : this.setProductID( (string)value );
                break;
            case 75 : this.setrRefs( (IDREFS)value );
                break;
            case 79 : this.setSpawnIDs( (NMTOKENS)value );
                break;
            case 83 : this.setSpawnStatus( (eSpawnStatus_)value );
                break;
            case 87 : this.setStatus( (eResourceStatus_)value );
                break;
            case 91 : this.setUpdateID( (NMTOKEN)value );
                break;
            case 95 : this.setPartIDKeys( (ePartitionKeysList_)value );
                break;
            case 99 : this.setPipePartIDKeys( (ePartitionKeysList_)value );
                break;
            case 104 : this.setClass( (eResourceClass_)value );
                break;
            case 108 : this.setNoOp( (boolean_)value );
                break;
            // From 112 on, the cases add a child rather than set a value, so calling _set twice
            // with index 112 leaves two comments in the array; a null value is ignored by the add
            // methods.
            case 112 : this.addComment( (Comment_Type)value );
                break;
            // The value is passed as an Object without a cast, so any object type is accepted
            // here; unlike the typed adders, addElement has no null check of its own.
            case 115 : this.addElement( value );
                break;
            case 116 : this.addQualityControlResult( (QualityControlResult_re)value );
                break;
            case 119 : this.addQualityControlResultRef( (ResourceRef)value );
                break;
            case 122 : this.addShape( (ShapeCuttingParams_Shape_lr)value );
                break;
            case 125 : this.addShapeCuttingParamsUpdate( (ShapeCuttingParams_re)value );
                break;
            case 128 : this.addShapeCuttingParams( (ShapeCuttingParams_rp)value );
                break;
        }
        // The switch has no default, so an unknown index returns silently with no error.
        return;
    }

    /**
     * Generic getter that pairs with _set using the same indices. Attribute indices return the
     * inherited fetcher's result, and element indices return the filtered array from the matching
     * fetch method. For example, _fetch(122) returns fetchShape().
     */
    public Object _fetch(
        int _idx ) {
        switch(_idx) {
            case 1 : return this.fetchBestEffortExceptions();
            case 5 : return this.fetchCommentURL();
            case 9 : return this.fetchDescriptiveName();
            case 13 : return this.fetchMustHonorExceptions();
            case 17 : return this.fetchOperatorInterventionExceptions();
            case 21 : return this.fetchSettingsPolicy();
            case 27 : return this.fetchAgentName();
            case 31 : return this.fetchAgentVersion();
            case 35 : return this.fetchAuthor();
            case 39 : return this.fetchCatalogID();
            case 43 : return this.fetchCatalogDetails();
            case 47 : return this.fetchID();
            case 51 : return this.fetchLocked();
            case 55 : return this.fetchPartUsage();
            case 59 : return this.fetchPipeID();
            case 63 : return this.fetchPipeProtocol();
            case 67 : return this.fetchPipeURL();
            case 71 : return this.fetchProductID();
            case 75 : return this.fetchrRefs();
            case 79 : return this.fetchSpawnIDs();
            case 83 : return this.fetchSpawnStatus();
            case 87 : return this.fetchStatus();
            case 91 : return this.fetchUpdateID();
            case 95 : return this.fetchPartIDKeys();
            case 99 : return this.fetchPipePartIDKeys();
            case 104 : return this.fetchClass();
            case 108 : return this.fetchNoOp();
            case 112 : return this.fetchComment();
            // Returns the public vector itself rather than going through a fetch method, so a
            // caller gets the same object that is held in the field.
            case 115 : return this.anyElement;
            case 116 : return this.fetchQualityControlResult();
            case 119 : return this.fetchQualityControlResultRef();
            case 122 : return this.fetchShape();
            case 125 : return this.fetchShapeCuttingParamsUpdate();
            case 128 : return this.fetchShapeCuttingParams();
        }
        // Unknown indices, including the gaps in the numbering, give null, the same result a
        // caller could get from an attribute that was never set.
        return null;
    }

    /**
     * Builds the attribute table that generic code pairs with _set and _fetch. Each Component
     * carries the XML attribute name, the Java type, the namespace, a flag, the index used in the
     * switches, and a second flag, which is false for every attribute here. The index in each
     * entry must equal the case label for that attribute, or a parsed value would reach the wrong
     * setter or fail its cast.
     */
    protected void initializeAttributes() {
        // Builds a new array on each call and replaces __attributes. The Class for each entry is
        // taken from its static cache or loaded and stored on first use, so several entries that
        // share a type, such as the seven string attributes, trigger at most one lookup between
        // them.
        this.__attributes =
            new Component[] {
                new Component(
                    "BestEffortExceptions",
                    (nmtokensClass==null) ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):nmtokensClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    1,false ),
                new Component(
                    "CommentURL",
                    (urlClass==null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )):urlClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    5,false ),
                new Component(
                    "DescriptiveName",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    9,false ),
                new Component(
                    "MustHonorExceptions",
                    (nmtokensClass==null) ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):nmtokensClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    13,false ),
                new Component(
                    "OperatorInterventionExceptions",
                    (nmtokensClass==null) ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):nmtokensClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    17,false ),
                new Component(
                    "SettingsPolicy",
                    (eSettingsPolicy_Class==null) ? (eSettingsPolicy_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )):eSettingsPolicy_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    21,false ),
                new Component(
                    "AgentName",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    27,false ),
                new Component(
                    "AgentVersion",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    31,false ),
                new Component(
                    "Author",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    35,false ),
                new Component(
                    "CatalogID",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    39,false ),
                new Component(
                    "CatalogDetails",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    43,false ),
                new Component(
                    "ID",
                    (idClass==null) ? (idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" )):idClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    47,false ),
                new Component(
                    "Locked",
                    (boolean_Class==null) ? (boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )):boolean_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    51,false ),
                new Component(
                    "PartUsage",
                    (ePartUsage_Class==null) ? (ePartUsage_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_" )):ePartUsage_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    55,false ),
                new Component(
                    "PipeID",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    59,false ),
                new Component(
                    "PipeProtocol",
                    (nmtokenClass==null) ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )):nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    63,false ),
                new Component(
                    "PipeURL",
                    (urlClass==null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )):urlClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    67,false ),
                new Component(
                    "ProductID",
                    (stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    71,false ),
                new Component(
                    "rRefs",
                    (idrefsClass==null) ? (idrefsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" )):idrefsClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    75,false ),
                new Component(
                    "SpawnIDs",
                    (nmtokensClass==null) ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):nmtokensClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    79,false ),
                new Component(
                    "SpawnStatus",
                    (eSpawnStatus_Class==null) ? (eSpawnStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" )):eSpawnStatus_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    83,false ),
                new Component(
                    "Status",
                    (eResourceStatus_Class==null) ? (eResourceStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" )):eResourceStatus_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    87,false ),
                new Component(
                    "UpdateID",
                    (nmtokenClass==null) ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )):nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    91,false ),
                new Component(
                    "PartIDKeys",
                    (ePartitionKeysList_Class==null) ? (ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" )):ePartitionKeysList_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    95,false ),
                new Component(
                    "PipePartIDKeys",
                    (ePartitionKeysList_Class==null) ? (ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" )):ePartitionKeysList_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    99,false ),
                new Component(
                    "Class",
                    (eResourceClass_Class==null) ? (eResourceClass_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_" )):eResourceClass_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    104,false ),
                new Component(
                    "NoOp",
                    (boolean_Class==null) ? (boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )):boolean_Class,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    108,false )
            };
    }

    /**
     * Builds the child-element table. Each entry's index must match the add and fetch cases in
     * _set and _fetch: 112 Comment, 116, 119, 122, 125 and 128 for the typed children, and 115 for
     * __anyElement. Unlike the attribute table, every entry here has true as its last flag, and
     * only Comment and __anyElement have true as the first flag.
     */
    protected void initializeElements() {
        // The __anyElement entry is typed as java.lang.Object and uses any in place of a
        // namespace, so it maps to addElement and the anyElement vector rather than to a typed
        // array.
        this.__elements =
            new Component[] {
                new Component(
                    "Comment",
                    (commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):commentTypeClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    true,
                    112,true ),
                new Component(
                    "QualityControlResult",
                    (qualityControlResult_reClass==null) ? (qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):qualityControlResult_reClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    116,true ),
                new Component(
                    "QualityControlResultRef",
                    (resourceRefClass==null) ? (resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):resourceRefClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    119,true ),
                new Component(
                    "Shape",
                    (shapeCuttingParams_Shape_lrClass==null) ? (shapeCuttingParams_Shape_lrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr" )):shapeCuttingParams_Shape_lrClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    122,true ),
                new Component(
                    "ShapeCuttingParamsUpdate",
                    (shapeCuttingParams_reClass==null) ? (shapeCuttingParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re" )):shapeCuttingParams_reClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    125,true ),
                new Component(
                    "ShapeCuttingParams",
                    (shapeCuttingParams_rpClass==null) ? (shapeCuttingParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp" )):shapeCuttingParams_rpClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    128,true ),
                new Component(
                    "__anyElement",
                    (objectClass==null) ? (objectClass = loadClass( "java.lang.Object" )):objectClass,
                    "any",
                    true,
                    115,true )
            };
    }

    /**
     * Creates an empty element; every child array and anyElement start null.
     */
    public ShapeCuttingParams_r() {
        super();
    }

    /**
     * Passes the e_Base argument to the superclass constructor and keeps no reference to it in
     * this class.
     */
    public ShapeCuttingParams_r(
        e_Base x ) {
        super( x );
    }

    /**
     * Static factory that gives the inherited Factory method this class's Class object and the
     * e_Base argument, then casts the result to this type. The return type is Object, so callers
     * must cast again, and a result of another type would fail at this cast.
     */
    public static Object ShapeCuttingParams_rFactory(
        e_Base x ) {
        // Uses the Class cached by the static block; the null check only reloads it if that field
        // has been cleared.
        return (ShapeCuttingParams_r)Factory( (shapeCuttingParams_rClass==null) ? (shapeCuttingParams_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_r" )):shapeCuttingParams_rClass,x );
    }

    /**
     * Hands the raw field, which may still be null, together with the Comment_Type class to
     * ParseUtils.filterFetch and returns the result cast to Comment_Type[]. The array shape of the
     * result depends on filterFetch, which this class does not control.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment,((commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):commentTypeClass) );
    }

    /**
     * Adds one comment and takes it into this element's tree by setting its parent. The same
     * pattern is used by every typed add method below, each with its own field and Class cache.
     */
    public void addComment(
        Comment_Type val )
    {
        // Returns before any change, so a null argument neither grows the array nor causes a
        // NullPointerException in set_parent.
        if (val==null) return;
        // Reassigns the field from addValue's result instead of changing the array in place, so a
        // caller that kept a previously fetched array can still hold the old contents.
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( val,_Comment,((commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):commentTypeClass) );
        // Runs after the array update, so if addValue throws, the child is neither stored nor
        // linked to this parent.
        val.set_parent( this );
    }

    /**
     * Removes one comment by passing it to ParseUtils.removeValue and storing the returned array;
     * a null argument is ignored.
     */
    public void removeComment(
        Comment_Type val )
    {
        if (val==null) return;
        // How the comment to remove is matched, and what happens when it is absent, is decided
        // inside removeValue; this method sets no parent link on the removed comment.
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( val,_Comment,((commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):commentTypeClass) );
    }

    /**
     * Passes this element and the value to ParseUtils.addAnyElement, which does the storing; this
     * is the only adder in the class that sets no parent here.
     */
    public void addElement(
        Object val ) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement( this,val );
    }

    /**
     * Returns the QualityControlResult children through filterFetch, in the same way as
     * fetchComment.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _QualityControlResult,((qualityControlResult_reClass==null) ? (qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):qualityControlResult_reClass) );
    }

    /**
     * Adds a QualityControlResult child and makes this element its parent; null is ignored.
     */
    public void addQualityControlResult(
        QualityControlResult_re val )
    {
        if (val==null) return;
        // Stores addValue's result as the new array, in the same way as addComment.
        _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( val,_QualityControlResult,((qualityControlResult_reClass==null) ? (qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):qualityControlResult_reClass) );
        val.set_parent( this );
    }

    /**
     * Removes a QualityControlResult child through ParseUtils.removeValue; null is ignored.
     */
    public void removeQualityControlResult(
        QualityControlResult_re val )
    {
        if (val==null) return;
        _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( val,_QualityControlResult,((qualityControlResult_reClass==null) ? (qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):qualityControlResult_reClass) );
    }

    /**
     * Returns only the reference children, never the entries held in _QualityControlResult.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _QualityControlResultRef,((resourceRefClass==null) ? (resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):resourceRefClass) );
    }

    /**
     * Adds a ResourceRef child and sets its parent to this element; null is ignored.
     */
    public void addQualityControlResultRef(
        ResourceRef val )
    {
        if (val==null) return;
        _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( val,_QualityControlResultRef,((resourceRefClass==null) ? (resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):resourceRefClass) );
        val.set_parent( this );
    }

    /**
     * Removes a ResourceRef child by storing the array that removeValue returns; null is ignored.
     */
    public void removeQualityControlResultRef(
        ResourceRef val )
    {
        if (val==null) return;
        _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( val,_QualityControlResultRef,((resourceRefClass==null) ? (resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):resourceRefClass) );
    }

    /**
     * Returns the Shape children through filterFetch, with the Shape_lr class as the filter type.
     */
    public ShapeCuttingParams_Shape_lr[] fetchShape() {
        return (ShapeCuttingParams_Shape_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Shape,((shapeCuttingParams_Shape_lrClass==null) ? (shapeCuttingParams_Shape_lrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr" )):shapeCuttingParams_Shape_lrClass) );
    }

    /**
     * Adds a Shape child and sets its parent; reached from _set with index 122.
     */
    public void addShape(
        ShapeCuttingParams_Shape_lr val )
    {
        if (val==null) return;
        _Shape = (ShapeCuttingParams_Shape_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( val,_Shape,((shapeCuttingParams_Shape_lrClass==null) ? (shapeCuttingParams_Shape_lrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr" )):shapeCuttingParams_Shape_lrClass) );
        val.set_parent( this );
    }

    /**
     * Removes a Shape child; only the array changes, and the removed object keeps whatever parent
     * it had.
     */
    public void removeShape(
        ShapeCuttingParams_Shape_lr val )
    {
        if (val==null) return;
        _Shape = (ShapeCuttingParams_Shape_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( val,_Shape,((shapeCuttingParams_Shape_lrClass==null) ? (shapeCuttingParams_Shape_lrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr" )):shapeCuttingParams_Shape_lrClass) );
    }

    /**
     * Returns the update children of the _re type; reached from _fetch with index 125.
     */
    public ShapeCuttingParams_re[] fetchShapeCuttingParamsUpdate() {
        return (ShapeCuttingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ShapeCuttingParamsUpdate,((shapeCuttingParams_reClass==null) ? (shapeCuttingParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re" )):shapeCuttingParams_reClass) );
    }

    /**
     * Adds an update child and sets its parent; null is ignored.
     */
    public void addShapeCuttingParamsUpdate(
        ShapeCuttingParams_re val )
    {
        if (val==null) return;
        _ShapeCuttingParamsUpdate = (ShapeCuttingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( val,_ShapeCuttingParamsUpdate,((shapeCuttingParams_reClass==null) ? (shapeCuttingParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re" )):shapeCuttingParams_reClass) );
        val.set_parent( this );
    }

    /**
     * Removes an update child through ParseUtils.removeValue.
     */
    public void removeShapeCuttingParamsUpdate(
        ShapeCuttingParams_re val )
    {
        if (val==null) return;
        _ShapeCuttingParamsUpdate = (ShapeCuttingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( val,_ShapeCuttingParamsUpdate,((shapeCuttingParams_reClass==null) ? (shapeCuttingParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re" )):shapeCuttingParams_reClass) );
    }

    /**
     * Returns the nested _rp children; reached from _fetch with index 128.
     */
    public ShapeCuttingParams_rp[] fetchShapeCuttingParams() {
        return (ShapeCuttingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ShapeCuttingParams,((shapeCuttingParams_rpClass==null) ? (shapeCuttingParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp" )):shapeCuttingParams_rpClass) );
    }

    /**
     * Adds a nested _rp child and makes this element its parent.
     */
    public void addShapeCuttingParams(
        ShapeCuttingParams_rp val )
    {
        if (val==null) return;
        _ShapeCuttingParams = (ShapeCuttingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( val,_ShapeCuttingParams,((shapeCuttingParams_rpClass==null) ? (shapeCuttingParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp" )):shapeCuttingParams_rpClass) );
        val.set_parent( this );
    }

    /**
     * Removes a nested _rp child; null is ignored.
     */
    public void removeShapeCuttingParams(
        ShapeCuttingParams_rp val )
    {
        if (val==null) return;
        _ShapeCuttingParams = (ShapeCuttingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( val,_ShapeCuttingParams,((shapeCuttingParams_rpClass==null) ? (shapeCuttingParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp" )):shapeCuttingParams_rpClass) );
    }

    /**
     * Filled by the static block during class initialization; it has no initializer of its own, so
     * that value is kept.
     */
    private static java.lang.Class shapeCuttingParams_rClass;

    /**
     * Every cache from here down starts null and is filled the first time an initializer, fetcher
     * or adder needs that type. NMTOKENS is shared by four attribute entries.
     */
    private static java.lang.Class nmtokensClass = null;

    private static java.lang.Class urlClass = null;

    private static java.lang.Class stringClass = null;

    private static java.lang.Class eSettingsPolicy_Class = null;

    private static java.lang.Class idClass = null;

    private static java.lang.Class boolean_Class = null;

    private static java.lang.Class ePartUsage_Class = null;

    private static java.lang.Class nmtokenClass = null;

    private static java.lang.Class idrefsClass = null;

    private static java.lang.Class eSpawnStatus_Class = null;

    private static java.lang.Class eResourceStatus_Class = null;

    private static java.lang.Class ePartitionKeysList_Class = null;

    private static java.lang.Class eResourceClass_Class = null;

    private static java.lang.Class commentTypeClass = null;

    private static java.lang.Class qualityControlResult_reClass = null;

    private static java.lang.Class resourceRefClass = null;

    private static java.lang.Class shapeCuttingParams_Shape_lrClass = null;

    private static java.lang.Class shapeCuttingParams_reClass = null;

    private static java.lang.Class shapeCuttingParams_rpClass = null;

    /**
     * Class for the __anyElement entry; loaded by name like the schema types, so it goes through
     * the same error path.
     */
    private static java.lang.Class objectClass = null;

    /**
     * Looks a class up by its full name. The checked ClassNotFoundException becomes a
     * NoClassDefFoundError, so the inline lookups in the static block, the initializers and the
     * accessors need no throws clause, and a missing type shows up as an Error at first use.
     */
    static java.lang.Class loadClass( String c ) {
        // Uses the one-argument Class.forName, which initializes the named class, so the first
        // lookup of a schema type also runs that type's static code.
        try { return java.lang.Class.forName(c); }
            catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

}
