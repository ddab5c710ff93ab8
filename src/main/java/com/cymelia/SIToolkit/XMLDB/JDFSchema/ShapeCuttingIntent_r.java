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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute slots go through setters and fetchers declared outside this class, while the
 * child-element arrays are held here. Only slots 1 to 104 are declared as attributes, and only
 * slots 108 to 121 as elements.
 */
public class ShapeCuttingIntent_r extends IntentResource {
    /**
     * Holds Comment children for slot 108; it stays null until the first non-null add, and it is
     * replaced rather than mutated on each add or remove.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Backing store for slot 111: _fetch returns this Vector directly, while _set fills it only
     * indirectly through ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    protected ShapeCuttingIntent_ShapeCut_lr[] _ShapeCut;
    protected ShapeCuttingIntent_rp[] _ShapeCuttingIntent;
    /**
     * Each static Class field caches the result of loadClass, so Class.forName runs at most once
     * per field unless two threads race on the null check. Several descriptors share one field,
     * for example nmtokensClass serves four NMTOKENS attributes.
     */
    static Class shapeCuttingIntentRClass;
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
    static Class commentTypeClass;
    static Class qualityControlResultClass;
    static Class resourceRefClass;
    static Class shapeCutClass;
    static Class shapeCuttingIntentClass;
    static Class objectClass;
    public static Class __dependent;

    /**
     * Returns a fixed literal, the same text the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName() {
        return "ShapeCuttingIntent_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Hands the namespace and the literal "jdf" to ParseUtils, which chooses the alias; nothing is
     * cached here.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes a value into a slot by number, casting it to the type the target setter or adder
     * takes; a value of the wrong type fails with ClassCastException. For example _set(47, v)
     * calls setID((ID) v). A number with no case, such as 2, matches no branch and is silently
     * ignored, and attribute cases replace a value while element cases add to a list.
     */
    public void _set(int index, Object value) {
        switch(index) {
        case 1:
            this.setBestEffortExceptions((NMTOKENS)value);
            break;
        case 5:
            this.setCommentURL((URL)value);
            break;
        case 9:
            this.setDescriptiveName((string)value);
            break;
        case 13:
            this.setMustHonorExceptions((NMTOKENS)value);
            break;
        case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)value);
            break;
        case 21:
            this.setSettingsPolicy((eSettingsPolicy_)value);
            break;
        case 27:
            this.setAgentName((string)value);
            break;
        case 31:
            this.setAgentVersion((string)value);
            break;
        case 35:
            this.setAuthor((string)value);
            break;
        case 39:
            this.setCatalogID((string)value);
            break;
        case 43:
            this.setCatalogDetails((string)value);
            break;
        case 47:
            this.setID((ID)value);
            break;
        case 51:
            this.setLocked((boolean_)value);
            break;
        case 55:
            this.setPartUsage((ePartUsage_)value);
            break;
        case 59:
            this.setPipeID((string)value);
            break;
        case 63:
            this.setPipeProtocol((NMTOKEN)value);
            break;
        case 67:
            this.setPipeURL((URL)value);
            break;
        case 71:
            this.setProductID((string)value);
            break;
        case 75:
            this.setrRefs((IDREFS)value);
            break;
        case 79:
            this.setSpawnIDs((NMTOKENS)value);
            break;
        case 83:
            this.setSpawnStatus((eSpawnStatus_)value);
            break;
        case 87:
            this.setStatus((eResourceStatus_)value);
            break;
        case 91:
            this.setUpdateID((NMTOKEN)value);
            break;
        case 95:
            this.setPartIDKeys((ePartitionKeysList_)value);
            break;
        case 99:
            this.setPipePartIDKeys((ePartitionKeysList_)value);
            break;
        case 104:
            this.setClass((NMTOKEN)value);
            break;
        case 108:
            this.addComment((Comment_Type)value);
            break;
        // Slot 111 does not cast, since the wildcard element is declared with Object as its value
        // class.
        case 111:
            this.addElement(value);
            break;
        case 112:
            this.addQualityControlResult((QualityControlResult_re)value);
            break;
        case 115:
            this.addQualityControlResultRef((ResourceRef)value);
            break;
        case 118:
            this.addShapeCut((ShapeCuttingIntent_ShapeCut_lr)value);
            break;
        case 121:
            this.addShapeCuttingIntent((ShapeCuttingIntent_rp)value);
        }

    }

    /**
     * Reads a slot by the same numbers _set uses. Attribute slots return a single value from the
     * inherited fetchers, element slots return typed arrays, and slot 111 returns the raw
     * anyElement Vector.
     */
    public Object _fetch(int index) {
        switch(index) {
        case 1:
            return this.fetchBestEffortExceptions();
        case 5:
            return this.fetchCommentURL();
        case 9:
            return this.fetchDescriptiveName();
        case 13:
            return this.fetchMustHonorExceptions();
        case 17:
            return this.fetchOperatorInterventionExceptions();
        case 21:
            return this.fetchSettingsPolicy();
        case 27:
            return this.fetchAgentName();
        case 31:
            return this.fetchAgentVersion();
        case 35:
            return this.fetchAuthor();
        case 39:
            return this.fetchCatalogID();
        case 43:
            return this.fetchCatalogDetails();
        case 47:
            return this.fetchID();
        case 51:
            return this.fetchLocked();
        case 55:
            return this.fetchPartUsage();
        case 59:
            return this.fetchPipeID();
        case 63:
            return this.fetchPipeProtocol();
        case 67:
            return this.fetchPipeURL();
        case 71:
            return this.fetchProductID();
        case 75:
            return this.fetchrRefs();
        case 79:
            return this.fetchSpawnIDs();
        case 83:
            return this.fetchSpawnStatus();
        case 87:
            return this.fetchStatus();
        case 91:
            return this.fetchUpdateID();
        case 95:
            return this.fetchPartIDKeys();
        case 99:
            return this.fetchPipePartIDKeys();
        case 104:
            return this.fetchClass();
        case 108:
            return this.fetchComment();
        case 111:
            return this.anyElement;
        case 112:
            return this.fetchQualityControlResult();
        case 115:
            return this.fetchQualityControlResultRef();
        case 118:
            return this.fetchShapeCut();
        case 121:
            return this.fetchShapeCuttingIntent();
        // Any unmapped number, for example 2 or 200, yields null, so a null result does not by
        // itself mean a mapped slot is empty.
        default:
            return null;
        }
    }

    /**
     * Builds the 26 attribute descriptors, each naming an XML attribute, its value class, the
     * schema namespace and the slot number that _set and _fetch expect. Slot numbers rise from 1
     * to 21, then from 27 to 99, in steps of 4, and Class takes 104. Adding an attribute needs a
     * matching case in both switches and a number no other descriptor uses. The boolean flags are
     * false in every attribute descriptor here.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", partUsageClass == null ? (partUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)};
    }

    /**
     * Builds the six element descriptors in a different order from the slot numbers: 108, 112,
     * 115, 118 and 121, with the wildcard at 111 placed last. The wildcard uses the namespace
     * string "any" and java.lang.Object as its class. Comment and the wildcard have true in the
     * fourth argument, while the other elements have false. The last flag is true for every
     * element, unlike the attribute descriptors.
     */
    protected void initializeElements() {
        this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 108, true), new Component("QualityControlResult", qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true), new Component("ShapeCut", shapeCutClass == null ? (shapeCutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")) : shapeCutClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true), new Component("ShapeCuttingIntent", shapeCuttingIntentClass == null ? (shapeCuttingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")) : shapeCuttingIntentClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 111, true)};
    }

    /**
     * Leaves the parent unset; callers that need one use the other constructor or the factory.
     */
    public ShapeCuttingIntent_r() {
    }

    /**
     * Passes the parent to IntentResource so the new node is linked into its tree from the start.
     */
    public ShapeCuttingIntent_r(e_Base _parent) {
        super(_parent);
    }

    /**
     * Delegates creation to the inherited Factory with this class and the given parent, then casts
     * the result to this type. The return type is Object, so callers must cast it again to use the
     * typed API.
     */
    public static Object ShapeCuttingIntent_rFactory(e_Base _parent) {
        return (ShapeCuttingIntent_r)Factory(shapeCuttingIntentRClass == null ? (shapeCuttingIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_r")) : shapeCuttingIntentRClass, _parent);
    }

    /**
     * Passes the raw Comment array and its element class to ParseUtils.filterFetch and casts the
     * result to Comment_Type[]. The raw field may be null before any add, so callers should not
     * assume a non-null result without knowing filterFetch.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null value is ignored. Otherwise ParseUtils.addValue returns the array that replaces
     * _Comment, and only then is the new child's parent set to this object. If addValue throws,
     * the parent link stays unchanged.
     */
    public void addComment(Comment_Type value) {
        if (value != null) {
            this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
            value.set_parent(this);
        }

    }

    /**
     * A null value is ignored. Otherwise the field takes the array ParseUtils.removeValue returns,
     * and the removed child's parent link is not touched here.
     */
    public void removeComment(Comment_Type value) {
        if (value != null) {
            this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        }

    }

    /**
     * Unlike the typed adders, this neither checks for null nor sets a parent itself; both are
     * left to ParseUtils.addAnyElement, which receives this object as well as the value.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Follows the same filterFetch pattern as fetchComment, with QualityControlResult_re as the
     * class that types the returned array.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
    }

    /**
     * Ignores null, replaces the array with the one addValue returns, then makes this object the
     * child's parent; _set reaches this method through slot 112.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value != null) {
            this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(value, this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass));
            value.set_parent(this);
        }

    }

    /**
     * Mirrors removeComment: null is ignored, the field takes the array removeValue returns, and
     * the child keeps its parent link.
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value != null) {
            this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(value, this._QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass));
        }

    }

    /**
     * Returns the QualityControlResultRef children typed as ResourceRef, using the class cached in
     * resourceRefClass.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Used by _set for slot 115. After a non-null value is added to _QualityControlResultRef,
     * set_parent points it back to this object.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value != null) {
            this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(value, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
            value.set_parent(this);
        }

    }

    /**
     * Null is ignored; otherwise the reference array is rebuilt through ParseUtils.removeValue and
     * stored back into the field.
     */
    public void removeQualityControlResultRef(ResourceRef value) {
        if (value != null) {
            this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(value, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        }

    }

    /**
     * Typed by ShapeCuttingIntent_ShapeCut_lr, matching the descriptor for slot 118 in
     * initializeElements.
     */
    public ShapeCuttingIntent_ShapeCut_lr[] fetchShapeCut() {
        return (ShapeCuttingIntent_ShapeCut_lr[])ParseUtils.filterFetch(this._ShapeCut, shapeCutClass == null ? (shapeCutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")) : shapeCutClass);
    }

    /**
     * Ignores null; otherwise stores the array returned by addValue and sets this object as the
     * ShapeCut child's parent. _set calls it for slot 118.
     */
    public void addShapeCut(ShapeCuttingIntent_ShapeCut_lr value) {
        if (value != null) {
            this._ShapeCut = ((ShapeCuttingIntent_ShapeCut_lr[])ParseUtils.addValue(value, this._ShapeCut, shapeCutClass == null ? (shapeCutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")) : shapeCutClass));
            value.set_parent(this);
        }

    }

    /**
     * Null is ignored. The ShapeCut array becomes whatever removeValue returns for the given
     * value.
     */
    public void removeShapeCut(ShapeCuttingIntent_ShapeCut_lr value) {
        if (value != null) {
            this._ShapeCut = ((ShapeCuttingIntent_ShapeCut_lr[])ParseUtils.removeValue(value, this._ShapeCut, shapeCutClass == null ? (shapeCutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")) : shapeCutClass));
        }

    }

    /**
     * Returns the nested ShapeCuttingIntent children, typed as ShapeCuttingIntent_rp, for slot
     * 121.
     */
    public ShapeCuttingIntent_rp[] fetchShapeCuttingIntent() {
        return (ShapeCuttingIntent_rp[])ParseUtils.filterFetch(this._ShapeCuttingIntent, shapeCuttingIntentClass == null ? (shapeCuttingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")) : shapeCuttingIntentClass);
    }

    /**
     * Null is ignored; otherwise the array is replaced and the nested child gets this object as
     * its parent, the last case _set dispatches.
     */
    public void addShapeCuttingIntent(ShapeCuttingIntent_rp value) {
        if (value != null) {
            this._ShapeCuttingIntent = ((ShapeCuttingIntent_rp[])ParseUtils.addValue(value, this._ShapeCuttingIntent, shapeCuttingIntentClass == null ? (shapeCuttingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")) : shapeCuttingIntentClass));
            value.set_parent(this);
        }

    }

    /**
     * Null is ignored; otherwise the field takes the array ParseUtils.removeValue returns for the
     * nested child.
     */
    public void removeShapeCuttingIntent(ShapeCuttingIntent_rp value) {
        if (value != null) {
            this._ShapeCuttingIntent = ((ShapeCuttingIntent_rp[])ParseUtils.removeValue(value, this._ShapeCuttingIntent, shapeCuttingIntentClass == null ? (shapeCuttingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")) : shapeCuttingIntentClass));
        }

    }

    /**
     * Backs every lazy Class field. A missing class becomes NoClassDefFoundError, an Error rather
     * than a checked exception, so the failure is not caught by callers that catch only Exception.
     * It carries the original message, but not the original exception as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when this class is initialized, resolving its own Class through the shared
        // cache and recording it with ParseUtils under its element name and namespace. Because
        // ShapeCuttingIntent_rFactory uses the same cache field, the factory finds it already
        // loaded.
        ParseUtils.noteInitialized(shapeCuttingIntentRClass == null ? (shapeCuttingIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_r")) : shapeCuttingIntentRClass, "ShapeCuttingIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
