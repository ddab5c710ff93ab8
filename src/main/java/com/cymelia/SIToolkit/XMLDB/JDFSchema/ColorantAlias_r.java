/*
 * Models one JDF 1.1 ColorantAlias parameter resource as a node in an XML object tree, holding its
 * attribute values and its repeated child elements. Two tables built by initializeAttributes and
 * initializeElements give every attribute and element a name, a type class, a namespace and a
 * number. _set and _fetch switch on that same number, so a parsed value is routed to the matching
 * setter or add method and can be read back the same way. Child elements live in typed arrays that
 * are reassigned through ParseUtils on each add or remove, and each added child is given this
 * object as its parent. Type classes are resolved by name on first use and cached in static fields
 * shared by all instances.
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
 * Of the attributes in the table, only ReplacementColorantName has its own field and accessors
 * declared here; the child element kinds held are Comment, QualityControlResult and its reference,
 * SeparationSpec and its reference, ColorantAliasUpdate, ColorantAlias, and any element outside
 * the schema.
 */
public class ColorantAlias_r extends ParameterResource {
    /**
     * Holds elements from outside the schema; _fetch returns this Vector as it stands for number
     * 115, while _set for 115 hands the value to addElement and ParseUtils rather than writing
     * this field itself.
     */
    public Vector anyElement;
    public static Class __dependent;
    /**
     * Each child array starts null and is reassigned from the ParseUtils result on every add and
     * remove of its kind, so the field, not an earlier copy of the reference, is the current list.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef and SeparationSpecRef share the ResourceRef type, so only the
     * element number (119 versus 125) decides which of the two arrays a parsed reference lands in.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected SeparationSpec_re[] _SeparationSpec;
    protected ResourceRef[] _SeparationSpecRef;
    protected ColorantAlias_re[] _ColorantAliasUpdate;
    protected ColorantAlias_rp[] _ColorantAlias;
    /**
     * The holder is created once per instance with a null value and keeps its identity;
     * setReplacementColorantName writes into it instead of replacing it. As an instance field
     * initializer it runs only after the superclass constructor returns, so the field is still
     * null during that constructor.
     */
    protected string _ReplacementColorantName=string.string0Factory(this,"ReplacementColorantName",null);
    /**
     * Cached Class objects for the types named in the tables, filled by the null-check-then-assign
     * expressions on first use; one cached entry serves every table row of that type, for example
     * stringClass backs nine attributes and nMTOKENSClass four.
     */
    static Class colorantAliasRClass;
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
    static Class resourceRefClass;
    static Class separationSpec_reClass;
    static Class colorantAlias_reClass;
    static Class colorantAlias_rpClass;
    /**
     * Resolved to java.lang.Object for the table row that accepts elements outside the schema, so
     * that row places no type limit on the value.
     */
    static Class objectClass;

    static {
        // Runs once when the class is initialized and registers the class with ParseUtils under
        // the local name ColorantAlias_r and the JDF 1.1 namespace; the same name and namespace
        // are returned by getName and getNameSpace.
        ParseUtils.noteInitialized((colorantAliasRClass == null ? (colorantAliasRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_r")) : colorantAliasRClass), "ColorantAlias_r", "http://www.CIP4.org/JDFSchema_1_1");

    }

    /**
     * Local element name of this resource, the same string passed to ParseUtils when the class is
     * registered.
     */
    public String getName() {
        return "ColorantAlias_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix tied to the JDF 1.1 namespace, passing "jdf" along with the
     * namespace; the result depends on ParseUtils, not on this class.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Each row gives the attribute name, its type class, the namespace, two flags (both false for
     * every attribute row) and the number used by _set and _fetch. Numbers are not consecutive and
     * must match the case labels exactly. Example: a ReplacementColorantName value parsed with
     * number 135 reaches case 135 in _set, which calls setReplacementColorantName, and case 135 in
     * _fetch reads it back. A row whose number has no case is silently ignored by _set and reads
     * as null from _fetch.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
                new Component("BestEffortExceptions", (nMTOKENSClass == null ? (nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                new Component("CommentURL", (uRLClass == null ? (uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : uRLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                new Component("MustHonorExceptions", (nMTOKENSClass == null ? (nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                new Component("OperatorInterventionExceptions", (nMTOKENSClass == null ? (nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
                new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
                new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
                new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
                new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
                new Component("ID", (iDClass == null ? (iDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : iDClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
                new Component("Locked", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
                new Component("PartUsage", (ePartUsage_Class == null ? (ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
                new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
                new Component("PipeProtocol", (nMTOKENClass == null ? (nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
                new Component("PipeURL", (uRLClass == null ? (uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : uRLClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
                new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
                new Component("rRefs", (iDREFSClass == null ? (iDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : iDREFSClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
                new Component("SpawnIDs", (nMTOKENSClass == null ? (nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
                new Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
                new Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
                new Component("UpdateID", (nMTOKENClass == null ? (nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
                new Component("PartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
                new Component("PipePartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
                new Component("Class", (eResourceClass_Class == null ? (eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class),"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
                new Component("NoOp", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
                new Component("ReplacementColorantName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,135,false)
        };
    }

    /**
     * Element rows use the same layout as attribute rows. The last flag is true for every element
     * row, while the fourth flag is true only for Comment and __anyElement. The __anyElement row
     * uses the namespace string "any" and Object as its type. Numbers 112 to 131 interleave with
     * 115 for __anyElement, and each must match a case in _set and _fetch.
     */
    protected void initializeElements() {
        __elements = new Component[] {
                new Component("Comment", (comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
                new Component("QualityControlResult", (qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
                new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
                new Component("SeparationSpec", (separationSpec_reClass == null ? (separationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpec_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
                new Component("SeparationSpecRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
                new Component("ColorantAliasUpdate", (colorantAlias_reClass == null ? (colorantAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : colorantAlias_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
                new Component("ColorantAlias", (colorantAlias_rpClass == null ? (colorantAlias_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp")) : colorantAlias_rpClass),"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
                new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),"any",true,115,true)
        };
    }

    /**
     * Builds a node with no parent; add methods on another node set the parent later.
     */
    public ColorantAlias_r() {
        super();
    }

    /**
     * Builds a node attached to the given parent from the start.
     */
    public ColorantAlias_r(e_Base _parent) {
        super(_parent);
    }

    /**
     * Creates an instance through the shared Factory using the cached class for this type; the
     * cast throws ClassCastException if Factory returns any other type, and the result is handed
     * back typed as Object.
     */
    public static Object ColorantAlias_rFactory(e_Base _parent) {
        return (ColorantAlias_r)Factory((colorantAliasRClass == null ? (colorantAliasRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_r")) : colorantAliasRClass), _parent);
    }

    /**
     * Entry point keyed by the table numbers: attribute numbers call a setter that replaces the
     * value, element numbers call an add method that appends, so repeated elements accumulate.
     * Each cast throws ClassCastException when the value's type does not match the table row; an
     * unknown number does nothing.
     */
    public void _set(int _n, Object _value) {
        switch(_n) {
            case 1: {
                setBestEffortExceptions((NMTOKENS)_value);
                break;
            }
            case 5: {
                setCommentURL((URL)_value);
                break;
            }
            case 9: {
                setDescriptiveName((string)_value);
                break;
            }
            case 13: {
                setMustHonorExceptions((NMTOKENS)_value);
                break;
            }
            case 17: {
                setOperatorInterventionExceptions((NMTOKENS)_value);
                break;
            }
            case 21: {
                setSettingsPolicy((eSettingsPolicy_)_value);
                break;
            }
            case 27: {
                setAgentName((string)_value);
                break;
            }
            case 31: {
                setAgentVersion((string)_value);
                break;
            }
            case 35: {
                setAuthor((string)_value);
                break;
            }
            case 39: {
                setCatalogID((string)_value);
                break;
            }
            case 43: {
                setCatalogDetails((string)_value);
                break;
            }
            case 47: {
                setID((ID)_value);
                break;
            }
            case 51: {
                setLocked((boolean_)_value);
                break;
            }
            case 55: {
                setPartUsage((ePartUsage_)_value);
                break;
            }
            case 59: {
                setPipeID((string)_value);
                break;
            }
            case 63: {
                setPipeProtocol((NMTOKEN)_value);
                break;
            }
            case 67: {
                setPipeURL((URL)_value);
                break;
            }
            case 71: {
                setProductID((string)_value);
                break;
            }
            case 75: {
                setrRefs((IDREFS)_value);
                break;
            }
            case 79: {
                setSpawnIDs((NMTOKENS)_value);
                break;
            }
            case 83: {
                setSpawnStatus((eSpawnStatus_)_value);
                break;
            }
            case 87: {
                setStatus((eResourceStatus_)_value);
                break;
            }
            case 91: {
                setUpdateID((NMTOKEN)_value);
                break;
            }
            case 95: {
                setPartIDKeys((ePartitionKeysList_)_value);
                break;
            }
            case 99: {
                setPipePartIDKeys((ePartitionKeysList_)_value);
                break;
            }
            case 104: {
                setClass((eResourceClass_)_value);
                break;
            }
            case 108: {
                setNoOp((boolean_)_value);
                break;
            }
            // Comments are appended, never replaced; a null value returns early inside addComment
            // and leaves the array unchanged.
            case 112: {
                addComment((Comment_Type)_value);
                break;
            }
            // Values outside the schema go through addElement to ParseUtils with this node, so
            // whatever type the parser produced is accepted without a cast.
            case 115: {
                addElement(_value);
                break;
            }
            case 116: {
                addQualityControlResult((QualityControlResult_re)_value);
                break;
            }
            case 119: {
                addQualityControlResultRef((ResourceRef)_value);
                break;
            }
            case 122: {
                addSeparationSpec((SeparationSpec_re)_value);
                break;
            }
            case 125: {
                addSeparationSpecRef((ResourceRef)_value);
                break;
            }
            case 128: {
                addColorantAliasUpdate((ColorantAlias_re)_value);
                break;
            }
            case 131: {
                addColorantAlias((ColorantAlias_rp)_value);
                break;
            }
            // A null value clears the stored text but keeps the holder object, because the setter
            // writes into the existing holder.
            case 135: {
                setReplacementColorantName((string)_value);
                break;
            }
        }
    }

    /**
     * Mirror of _set for reading: attribute numbers return the current value object, element
     * numbers return the filtered array for that element kind.
     */
    public Object _fetch(int _n) {
        switch(_n) {
            case 1: {
                return fetchBestEffortExceptions();
            }
            case 5: {
                return fetchCommentURL();
            }
            case 9: {
                return fetchDescriptiveName();
            }
            case 13: {
                return fetchMustHonorExceptions();
            }
            case 17: {
                return fetchOperatorInterventionExceptions();
            }
            case 21: {
                return fetchSettingsPolicy();
            }
            case 27: {
                return fetchAgentName();
            }
            case 31: {
                return fetchAgentVersion();
            }
            case 35: {
                return fetchAuthor();
            }
            case 39: {
                return fetchCatalogID();
            }
            case 43: {
                return fetchCatalogDetails();
            }
            case 47: {
                return fetchID();
            }
            case 51: {
                return fetchLocked();
            }
            case 55: {
                return fetchPartUsage();
            }
            case 59: {
                return fetchPipeID();
            }
            case 63: {
                return fetchPipeProtocol();
            }
            case 67: {
                return fetchPipeURL();
            }
            case 71: {
                return fetchProductID();
            }
            case 75: {
                return fetchrRefs();
            }
            case 79: {
                return fetchSpawnIDs();
            }
            case 83: {
                return fetchSpawnStatus();
            }
            case 87: {
                return fetchStatus();
            }
            case 91: {
                return fetchUpdateID();
            }
            case 95: {
                return fetchPartIDKeys();
            }
            case 99: {
                return fetchPipePartIDKeys();
            }
            case 104: {
                return fetchClass();
            }
            case 108: {
                return fetchNoOp();
            }
            case 112: {
                return fetchComment();
            }
            // Reads the anyElement field as it stands instead of calling a fetch method, unlike
            // every other case here.
            case 115: {
                return anyElement;
            }
            case 116: {
                return fetchQualityControlResult();
            }
            case 119: {
                return fetchQualityControlResultRef();
            }
            case 122: {
                return fetchSeparationSpec();
            }
            case 125: {
                return fetchSeparationSpecRef();
            }
            case 128: {
                return fetchColorantAliasUpdate();
            }
            case 131: {
                return fetchColorantAlias();
            }
            case 135: {
                return fetchReplacementColorantName();
            }
        }
        // Reached for any number without a case, so callers cannot tell an unknown number from an
        // unset value.
        return null;
    }

    /**
     * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts its
     * result to the typed array; when no comment was ever added the raw array is still null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,  (comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass));
    }

    /**
     * Null is ignored. Otherwise the array is reassigned to what ParseUtils.addValue returns for
     * this value, the current array and the element class.
     */
    public void addComment(Comment_Type _Comment) {
        if(_Comment == null) {
            return;
        }
        this._Comment =  (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, (comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass));
        // The parent link is set only after the array update, so the child ends up both listed
        // here and pointing back here.
        _Comment.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array is reassigned to the result of ParseUtils.removeValue.
     * The removed child's parent link is not changed by this method.
     */
    public void removeComment(Comment_Type _Comment) {
        if(_Comment == null) {
            return;
        }
        this._Comment =  (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, (comment_TypeClass == null ? (comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass));

    }

    /**
     * Delegates to ParseUtils with this node as the owner; this is the path _set uses for number
     * 115.
     */
    public void addElement(Object _object) {
        ParseUtils.addAnyElement(this,_object);
    }

    /**
     * Same filterFetch pattern as fetchComment, keyed by the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,  (qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
    }

    /**
     * Null is ignored; the child is appended through ParseUtils.addValue and then given this node
     * as parent, matching number 116 in _set.
     */
    public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
        if(_QualityControlResult == null) {
            return;
        }
        this._QualityControlResult =  (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, (qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
        _QualityControlResult.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
        if(_QualityControlResult == null) {
            return;
        }
        this._QualityControlResult =  (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, (qualityControlResult_reClass == null ? (qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));

    }

    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,  (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Stores into the QualityControlResultRef array even though the argument type is shared with
     * SeparationSpecRef; callers pick the array by picking the method.
     */
    public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
        if(_QualityControlResultRef == null) {
            return;
        }
        this._QualityControlResultRef =  (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        _QualityControlResultRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
        if(_QualityControlResultRef == null) {
            return;
        }
        this._QualityControlResultRef =  (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));

    }

    public SeparationSpec_re[] fetchSeparationSpec() {
        return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec,  (separationSpec_reClass == null ? (separationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpec_reClass));
    }

    /**
     * Appends a SeparationSpec child and sets its parent; the array field is reassigned from the
     * ParseUtils result, so earlier references to the array are not the current list.
     */
    public void addSeparationSpec(SeparationSpec_re _separationSpec_re) {
        if(_separationSpec_re == null) {
            return;
        }
        this._SeparationSpec =  (SeparationSpec_re[])ParseUtils.addValue(_separationSpec_re, this._SeparationSpec, (separationSpec_reClass == null ? (separationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpec_reClass));
        _separationSpec_re.set_parent(this);
    }

    public void removeSeparationSpec(SeparationSpec_re _separationSpec_re) {
        if(_separationSpec_re == null) {
            return;
        }
        this._SeparationSpec =  (SeparationSpec_re[])ParseUtils.removeValue(_separationSpec_re, this._SeparationSpec, (separationSpec_reClass == null ? (separationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpec_reClass));

    }

    public ResourceRef[] fetchSeparationSpecRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_SeparationSpecRef,  (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Same ResourceRef type as addQualityControlResultRef but a separate array, matching number
     * 125 in _set.
     */
    public void addSeparationSpecRef(ResourceRef _SeparationSpecRef) {
        if(_SeparationSpecRef == null) {
            return;
        }
        this._SeparationSpecRef =  (ResourceRef[])ParseUtils.addValue(_SeparationSpecRef, this._SeparationSpecRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        _SeparationSpecRef.set_parent(this);
    }

    public void removeSeparationSpecRef(ResourceRef _SeparationSpecRef) {
        if(_SeparationSpecRef == null) {
            return;
        }
        this._SeparationSpecRef =  (ResourceRef[])ParseUtils.removeValue(_SeparationSpecRef, this._SeparationSpecRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));

    }

    public ColorantAlias_re[] fetchColorantAliasUpdate() {
        return (ColorantAlias_re[])ParseUtils.filterFetch(_ColorantAliasUpdate,  (colorantAlias_reClass == null ? (colorantAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : colorantAlias_reClass));
    }

    /**
     * Appends a ColorantAlias_re child under the ColorantAliasUpdate element name, number 128 in
     * the tables.
     */
    public void addColorantAliasUpdate(ColorantAlias_re _ColorantAliasUpdate) {
        if(_ColorantAliasUpdate == null) {
            return;
        }
        this._ColorantAliasUpdate =  (ColorantAlias_re[])ParseUtils.addValue(_ColorantAliasUpdate, this._ColorantAliasUpdate, (colorantAlias_reClass == null ? (colorantAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : colorantAlias_reClass));
        _ColorantAliasUpdate.set_parent(this);
    }

    public void removeColorantAliasUpdate(ColorantAlias_re _ColorantAliasUpdate) {
        if(_ColorantAliasUpdate == null) {
            return;
        }
        this._ColorantAliasUpdate =  (ColorantAlias_re[])ParseUtils.removeValue(_ColorantAliasUpdate, this._ColorantAliasUpdate, (colorantAlias_reClass == null ? (colorantAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : colorantAlias_reClass));

    }

    /**
     * Returns the ColorantAlias_rp children filtered through ParseUtils for that class; these are
     * kept apart from the ColorantAlias_re children held under ColorantAliasUpdate.
     */
    public ColorantAlias_rp[] fetchColorantAlias() {
        return (ColorantAlias_rp[])ParseUtils.filterFetch(_ColorantAlias,  (colorantAlias_rpClass == null ? (colorantAlias_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp")) : colorantAlias_rpClass));
    }

    /**
     * Null is ignored; otherwise the partition child is appended and given this node as parent, as
     * number 131 in _set.
     */
    public void addColorantAlias(ColorantAlias_rp _ColorantAlias) {
        if(_ColorantAlias == null) {
            return;
        }
        this._ColorantAlias =  (ColorantAlias_rp[])ParseUtils.addValue(_ColorantAlias, this._ColorantAlias, (colorantAlias_rpClass == null ? (colorantAlias_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp")) : colorantAlias_rpClass));
        _ColorantAlias.set_parent(this);
    }

    public void removeColorantAlias(ColorantAlias_rp _ColorantAlias) {
        if(_ColorantAlias == null) {
            return;
        }
        this._ColorantAlias =  (ColorantAlias_rp[])ParseUtils.removeValue(_ColorantAlias, this._ColorantAlias, (colorantAlias_rpClass == null ? (colorantAlias_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp")) : colorantAlias_rpClass));

    }

    /**
     * Copies only the text out of the argument with getValue, so later changes to the argument
     * object do not reach this resource and the stored holder stays the one created with the
     * instance.
     */
    public void setReplacementColorantName(string _ReplacementColorantName) {
        this._ReplacementColorantName.setValue((_ReplacementColorantName == null ? null : _ReplacementColorantName.getValue()));
    }

    /**
     * Returns the holder itself, not a copy, so a caller that keeps it sees later values written
     * by setReplacementColorantName.
     */
    public string fetchReplacementColorantName() {
        return (_ReplacementColorantName == null ? null : _ReplacementColorantName);
    }

    /**
     * Resolves a class by its full name for the lazy caches; every name passed in this class is a
     * literal naming a type used in the tables.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error so that the inline ternary
            // lookups in field, table and factory code need no try blocks; a missing class
            // therefore surfaces as NoClassDefFoundError at first use.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
