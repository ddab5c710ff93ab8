/*
 * Maps one XML element of the JDF 1.1 namespace onto a Java object whose attributes and child
 * elements are addressed by integer slot numbers. initializeAttributes and initializeElements
 * build Component tables that tie each XML name to a Java type and a slot number, and _set and
 * _fetch dispatch on those same numbers to typed setters, fetchers and add methods, so all three
 * must agree. Child elements are kept in arrays that ParseUtils rebuilds on each add or remove,
 * and every child added through this class gets this object as its parent. Class objects are
 * resolved by name on first use and cached in static fields shared by all instances.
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

public class EmbossingParams_r
        extends ParameterResource {
    public static Class __dependent;
    /**
     * Comment children; starts null and is replaced, never edited in place, by the array that
     * ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds children that match no named element; _fetch hands out this Vector itself for slot
     * 115, while addElement routes new items through ParseUtils.addAnyElement instead of writing
     * to it here.
     */
    public Vector anyElement;
    /**
     * QualityControlResult children and, in the next field, QualityControlResultRef children are
     * kept apart, with their own slots (116 and 119) and their own add, remove and fetch methods.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected EmbossingParams_Emboss_lr[] _Emboss;
    protected EmbossingParams_re[] _EmbossingParamsUpdate;
    protected EmbossingParams_rp[] _EmbossingParams;
    /**
     * Each static Class field caches a class resolved by name; it stays null until the first
     * expression of the form x == null ? (x = classForName(...)) : x runs, and later uses reuse
     * it. One cache can serve many slots, e.g. stringClass backs DescriptiveName, AgentName,
     * AgentVersion, Author, CatalogID, CatalogDetails, PipeID and ProductID.
     */
    static Class embossingParams_rClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class partUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class spawnStatusClass;
    static Class resourceStatusClass;
    static Class partitionKeysListClass;
    static Class resourceClassClass;
    static Class commentTypeClass;
    static Class qualityControlResultClass;
    static Class resourceRefClass;
    static Class embossClass;
    static Class embossingParamsUpdateClass;
    static Class embossingParamsClass;
    static Class objectClass;

    static {
        // Runs once when the class is initialized, so ParseUtils.noteInitialized receives this
        // class, its element name and its namespace before any instance exists; if the class name
        // cannot be resolved, classForName's error aborts class initialization.
        ParseUtils.noteInitialized(embossingParams_rClass == null ? (embossingParams_rClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_r")) : embossingParams_rClass, "EmbossingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Same literal name that the static block registers with ParseUtils; keep the two in step.
     */
    public String getName() {
        return "EmbossingParams_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace together with "jdf" to ParseUtils; which prefix comes back is decided
     * there, not here.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches an untyped value to the member for slot n, using the numbers from the Component
     * tables. Attribute slots (1 to 108) call set methods that are not declared here, so they come
     * from ParameterResource or above; element slots (112 to 128) call this class's add methods,
     * so repeated calls append rather than replace. Each branch casts to the slot's type, so a
     * wrong-typed value throws ClassCastException, and a number with no case matches nothing and
     * is silently ignored. Example: _set(9, s) casts s to string and calls setDescriptiveName.
     */
    public void _set(int n, Object object) {
        switch (n) {
            case 108: {
                this.setNoOp((boolean_) object);
                break;
            }
            case 104: {
                this.setClass((eResourceClass_) object);
                break;
            }
            case 99: {
                this.setPipePartIDKeys((ePartitionKeysList_) object);
                break;
            }
            case 95: {
                this.setPartIDKeys((ePartitionKeysList_) object);
                break;
            }
            case 91: {
                this.setUpdateID((NMTOKEN) object);
                break;
            }
            case 87: {
                this.setStatus((eResourceStatus_) object);
                break;
            }
            case 83: {
                this.setSpawnStatus((eSpawnStatus_) object);
                break;
            }
            case 79: {
                this.setSpawnIDs((NMTOKENS) object);
                break;
            }
            case 75: {
                this.setrRefs((IDREFS) object);
                break;
            }
            case 71: {
                this.setProductID((string) object);
                break;
            }
            case 67: {
                this.setPipeURL((URL) object);
                break;
            }
            case 63: {
                this.setPipeProtocol((NMTOKEN) object);
                break;
            }
            case 59: {
                this.setPipeID((string) object);
                break;
            }
            case 55: {
                this.setPartUsage((ePartUsage_) object);
                break;
            }
            case 51: {
                this.setLocked((boolean_) object);
                break;
            }
            case 47: {
                this.setID((ID) object);
                break;
            }
            case 43: {
                this.setCatalogDetails((string) object);
                break;
            }
            case 39: {
                this.setCatalogID((string) object);
                break;
            }
            case 35: {
                this.setAuthor((string) object);
                break;
            }
            case 31: {
                this.setAgentVersion((string) object);
                break;
            }
            case 27: {
                this.setAgentName((string) object);
                break;
            }
            case 21: {
                this.setSettingsPolicy((eSettingsPolicy_) object);
                break;
            }
            case 17: {
                this.setOperatorInterventionExceptions((NMTOKENS) object);
                break;
            }
            case 13: {
                this.setMustHonorExceptions((NMTOKENS) object);
                break;
            }
            case 9: {
                this.setDescriptiveName((string) object);
                break;
            }
            case 5: {
                this.setCommentURL((URL) object);
                break;
            }
            case 1: {
                this.setBestEffortExceptions((NMTOKENS) object);
                break;
            }
            // From here the slots are child elements; each add method ignores null, so _set(112,
            // null) leaves _Comment unchanged.
            case 112: {
                this.addComment((Comment_Type) object);
                break;
            }
            case 128: {
                this.addEmbossingParams((EmbossingParams_rp) object);
                break;
            }
            case 125: {
                this.addEmbossingParamsUpdate((EmbossingParams_re) object);
                break;
            }
            case 122: {
                this.addEmboss((EmbossingParams_Emboss_lr) object);
                break;
            }
            case 119: {
                this.addQualityControlResultRef((ResourceRef) object);
                break;
            }
            case 116: {
                this.addQualityControlResult((QualityControlResult_re) object);
                break;
            }
            // Last case, so the missing break lets nothing fall through; any object type is
            // accepted here, since the slot is declared as java.lang.Object.
            case 115: {
                this.addElement(object);
            }
        }
    }

    /**
     * Read-side mirror of _set using the same slot numbers: attribute slots return the single
     * value from the inherited fetch methods, element slots return the arrays from this class's
     * fetch methods. A slot with no case returns null, so a null result can mean either an unset
     * member or an unknown slot number.
     */
    public Object _fetch(int n) {
        switch (n) {
            case 108: {
                return this.fetchNoOp();
            }
            case 104: {
                return this.fetchClass();
            }
            case 99: {
                return this.fetchPipePartIDKeys();
            }
            case 95: {
                return this.fetchPartIDKeys();
            }
            case 91: {
                return this.fetchUpdateID();
            }
            case 87: {
                return this.fetchStatus();
            }
            case 83: {
                return this.fetchSpawnStatus();
            }
            case 79: {
                return this.fetchSpawnIDs();
            }
            case 75: {
                return this.fetchrRefs();
            }
            case 71: {
                return this.fetchProductID();
            }
            case 67: {
                return this.fetchPipeURL();
            }
            case 63: {
                return this.fetchPipeProtocol();
            }
            case 59: {
                return this.fetchPipeID();
            }
            case 55: {
                return this.fetchPartUsage();
            }
            case 51: {
                return this.fetchLocked();
            }
            case 47: {
                return this.fetchID();
            }
            case 43: {
                return this.fetchCatalogDetails();
            }
            case 39: {
                return this.fetchCatalogID();
            }
            case 35: {
                return this.fetchAuthor();
            }
            case 31: {
                return this.fetchAgentVersion();
            }
            case 27: {
                return this.fetchAgentName();
            }
            case 21: {
                return this.fetchSettingsPolicy();
            }
            case 17: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 13: {
                return this.fetchMustHonorExceptions();
            }
            case 9: {
                return this.fetchDescriptiveName();
            }
            case 5: {
                return this.fetchCommentURL();
            }
            case 1: {
                return this.fetchBestEffortExceptions();
            }
            case 112: {
                return this.fetchComment();
            }
            case 128: {
                return this.fetchEmbossingParams();
            }
            case 125: {
                return this.fetchEmbossingParamsUpdate();
            }
            case 122: {
                return this.fetchEmboss();
            }
            case 119: {
                return this.fetchQualityControlResultRef();
            }
            case 116: {
                return this.fetchQualityControlResult();
            }
            // Returns the live Vector, so a caller that changes it changes this object's contents.
            case 115: {
                return this.anyElement;
            }
        }
        // Reached only when n matched no case above.
        return null;
    }

    /**
     * Builds the attribute table of 27 entries, one per attribute slot handled by _set and _fetch,
     * each as name, type, namespace, a boolean, slot number and a second boolean; both booleans
     * are false for every attribute here. To add an attribute, add a Component with a new slot
     * number and matching cases in _set and _fetch.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass == null ? (idClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass == null ? (booleanClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", partUsageClass == null ? (partUsageClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass == null ? (urlClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass == null ? (idrefsClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", resourceStatusClass == null ? (resourceStatusClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", resourceClassClass == null ? (resourceClassClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : resourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", booleanClass == null ? (booleanClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false)};
    }

    /**
     * Builds the element table of seven entries; the last boolean is true for every entry, while
     * the first is true only for Comment and __anyElement. The catch-all entry uses the namespace
     * "any", type Object and slot 115, which sits between Comment (112) and QualityControlResult
     * (116) numerically although it is listed last.
     */
    protected void initializeElements() {
        this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", qualityControlResultClass == null ? (qualityControlResultClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("Emboss", embossClass == null ? (embossClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("EmbossingParamsUpdate", embossingParamsUpdateClass == null ? (embossingParamsUpdateClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_re")) : embossingParamsUpdateClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("EmbossingParams", embossingParamsClass == null ? (embossingParamsClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")) : embossingParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("__anyElement", objectClass == null ? (objectClass = EmbossingParams_r.classForName("java.lang.Object")) : objectClass, "any", true, 115, true)};
    }

    /**
     * Does no work beyond the implicit call to ParameterResource's no-argument constructor.
     */
    public EmbossingParams_r() {
    }

    /**
     * Passes base straight to the ParameterResource constructor; this class adds no handling of
     * its own.
     */
    public EmbossingParams_r(e_Base base) {
        super(base);
    }

    /**
     * Calls the inherited static Factory with this class's cached Class object and base, then
     * casts the result to EmbossingParams_r; if Factory returned some other type the cast would
     * throw ClassCastException. The declared return type is Object, so callers must cast again to
     * use the typed methods.
     */
    public static Object EmbossingParams_rFactory(e_Base base) {
        return (EmbossingParams_r)Factory(embossingParams_rClass == null ? (embossingParams_rClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_r")) : embossingParams_rClass, base);
    }

    /**
     * Hands the raw _Comment array and the Comment_Type class to ParseUtils.filterFetch and casts
     * its result; what filtering happens is decided in ParseUtils, and the cast needs that result
     * to be a Comment_Type array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Null is ignored without error. Otherwise the array returned by ParseUtils.addValue becomes
     * the new _Comment, and only then is this object set as the child's parent, so the child's
     * parent is not updated unless the add step returned normally.
     */
    public void addComment(Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        comment_Type.set_parent(this);
    }

    /**
     * Null is ignored; the field is replaced by the array ParseUtils.removeValue returns, and the
     * removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Reached from _set slot 115; the object goes to ParseUtils.addAnyElement along with this
     * object, with no null check or type check here.
     */
    public void addElement(Object object) {
        ParseUtils.addAnyElement(this, object);
    }

    /**
     * Same pattern as fetchComment: the raw _QualityControlResult array goes through
     * ParseUtils.filterFetch, with the cached QualityControlResult_re class, and is cast back.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
    }

    /**
     * Reached from _set slot 116; null is skipped, the array from ParseUtils.addValue replaces
     * _QualityControlResult, then the child's parent is set to this object.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re, this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
        qualityControlResult_re.set_parent(this);
    }

    /**
     * Removal mirrors the add: null is skipped, the array from ParseUtils.removeValue replaces the
     * field, and the child's parent link is not changed.
     */
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
    }

    /**
     * Returns the reference children that _set slot 119 adds, kept apart from the
     * QualityControlResult elements of slot 116 even though the element table lists both.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Stores a ResourceRef under QualityControlResultRef; the resourceRefClass cache used here is
     * the same one the element table uses for slot 119, so both resolve the same Class.
     */
    public void addQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        resourceRef.set_parent(this);
    }

    /**
     * Null is skipped; the field takes the array returned by ParseUtils.removeValue, and the
     * reference's parent link is not changed.
     */
    public void removeQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Returns the Emboss children from slot 122, filtered by ParseUtils.filterFetch against the
     * EmbossingParams_Emboss_lr class.
     */
    public EmbossingParams_Emboss_lr[] fetchEmboss() {
        return (EmbossingParams_Emboss_lr[])ParseUtils.filterFetch(this._Emboss, embossClass == null ? (embossClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossClass);
    }

    /**
     * Reached from _set slot 122; the array from ParseUtils.addValue replaces _Emboss before the
     * child's parent is set, and null is skipped.
     */
    public void addEmboss(EmbossingParams_Emboss_lr embossingParams_Emboss_lr) {
        if (embossingParams_Emboss_lr == null) {
            return;
        }
        this._Emboss = (EmbossingParams_Emboss_lr[])ParseUtils.addValue(embossingParams_Emboss_lr, this._Emboss, embossClass == null ? (embossClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossClass);
        embossingParams_Emboss_lr.set_parent(this);
    }

    /**
     * Null is skipped; _Emboss takes whatever ParseUtils.removeValue returns, and the child's
     * parent link is not changed.
     */
    public void removeEmboss(EmbossingParams_Emboss_lr embossingParams_Emboss_lr) {
        if (embossingParams_Emboss_lr == null) {
            return;
        }
        this._Emboss = (EmbossingParams_Emboss_lr[])ParseUtils.removeValue(embossingParams_Emboss_lr, this._Emboss, embossClass == null ? (embossClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossClass);
    }

    /**
     * Slot 125 children are EmbossingParams_re objects, a different type from the
     * EmbossingParams_rp children of slot 128, so each has its own array and its own class cache.
     */
    public EmbossingParams_re[] fetchEmbossingParamsUpdate() {
        return (EmbossingParams_re[])ParseUtils.filterFetch(this._EmbossingParamsUpdate, embossingParamsUpdateClass == null ? (embossingParamsUpdateClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_re")) : embossingParamsUpdateClass);
    }

    /**
     * Appends through ParseUtils.addValue and then sets this object as the child's parent; null is
     * skipped without error.
     */
    public void addEmbossingParamsUpdate(EmbossingParams_re embossingParams_re) {
        if (embossingParams_re == null) {
            return;
        }
        this._EmbossingParamsUpdate = (EmbossingParams_re[])ParseUtils.addValue(embossingParams_re, this._EmbossingParamsUpdate, embossingParamsUpdateClass == null ? (embossingParamsUpdateClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_re")) : embossingParamsUpdateClass);
        embossingParams_re.set_parent(this);
    }

    /**
     * Null is skipped; the field is replaced by the array ParseUtils.removeValue returns, and the
     * child's parent link is not changed.
     */
    public void removeEmbossingParamsUpdate(EmbossingParams_re embossingParams_re) {
        if (embossingParams_re == null) {
            return;
        }
        this._EmbossingParamsUpdate = (EmbossingParams_re[])ParseUtils.removeValue(embossingParams_re, this._EmbossingParamsUpdate, embossingParamsUpdateClass == null ? (embossingParamsUpdateClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_re")) : embossingParamsUpdateClass);
    }

    /**
     * Returns the slot 128 children of type EmbossingParams_rp, filtered by ParseUtils.filterFetch
     * against the embossingParamsClass cache.
     */
    public EmbossingParams_rp[] fetchEmbossingParams() {
        return (EmbossingParams_rp[])ParseUtils.filterFetch(this._EmbossingParams, embossingParamsClass == null ? (embossingParamsClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")) : embossingParamsClass);
    }

    /**
     * Reached from _set slot 128; the array from ParseUtils.addValue replaces _EmbossingParams,
     * then the child gets this object as its parent, and null is skipped.
     */
    public void addEmbossingParams(EmbossingParams_rp embossingParams_rp) {
        if (embossingParams_rp == null) {
            return;
        }
        this._EmbossingParams = (EmbossingParams_rp[])ParseUtils.addValue(embossingParams_rp, this._EmbossingParams, embossingParamsClass == null ? (embossingParamsClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")) : embossingParamsClass);
        embossingParams_rp.set_parent(this);
    }

    /**
     * Null is skipped; the field takes the array from ParseUtils.removeValue, and the child's
     * parent link is not changed.
     */
    public void removeEmbossingParams(EmbossingParams_rp embossingParams_rp) {
        if (embossingParams_rp == null) {
            return;
        }
        this._EmbossingParams = (EmbossingParams_rp[])ParseUtils.removeValue(embossingParams_rp, this._EmbossingParams, embossingParamsClass == null ? (embossingParamsClass = EmbossingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")) : embossingParamsClass);
    }

    /**
     * Turns the checked ClassNotFoundException of Class.forName into NoClassDefFoundError, an
     * unchecked Error, so the lookup can sit inside field-caching expressions and the static block
     * without a try. Only the message is carried over, not the original exception as a cause. A
     * misspelled class name therefore fails at the first use of that cache, not at compile time.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
