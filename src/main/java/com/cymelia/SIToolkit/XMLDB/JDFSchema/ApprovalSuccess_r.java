/*
 * Models one XML element of the JDFSchema_1_1 namespace as a ParameterResource node. Its attribute
 * and child-element slots are described by two Component tables and reached through integer
 * cookies. Code that handles nodes generically calls _set and _fetch with a cookie from those
 * tables, and each cookie is routed to a typed setter, adder or fetcher, so the numbers in the
 * tables, in both switches and in the accessors must stay in step. Child elements live in one
 * typed array per element name, which ParseUtils grows and shrinks, and adding a child also links
 * it back to this node as its parent. Class objects are loaded lazily through loadClass and cached
 * in static fields shared by every instance.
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
 * The attribute accessors that _set and _fetch call are inherited from ParameterResource; this
 * class adds the child-element arrays, their fetch, add and remove methods, and the tables that
 * number every slot.
 */
public class ApprovalSuccess_r extends ParameterResource {

    //
    //Register the class with its element name and namespace
    //
    static {
        // Runs once when the class is initialized and registers the Class object with an element
        // name and namespace URI that match getName and getNameSpace. The read is qualified with
        // the class name because reading a static field declared further down by its simple name
        // is a compile error here, while assigning to it is allowed. Because that field has no
        // initializer of its own, the value stored here survives; a "= null" on the declaration
        // would run after this block and wipe it.
        ParseUtils.noteInitialized((ApprovalSuccess_r.classApprovalSuccess_r == null) ? (classApprovalSuccess_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : ApprovalSuccess_r.classApprovalSuccess_r, "ApprovalSuccess_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Creates an empty node; the fields declared in this class carry no initializers, so they hold
     * Java's default null until something assigns them.
     */
    public ApprovalSuccess_r() {
        super();
    }

    /**
     * Passes the e_Base argument straight to ParameterResource; this class does nothing further
     * with it.
     */
    public ApprovalSuccess_r(e_Base _e) {
        super(_e);
    }

    /**
     * Hands the cached Class object and the e_Base to the inherited Factory method and casts the
     * result. A result of any other type throws ClassCastException here, so although the declared
     * return type is Object, a normal return is an ApprovalSuccess_r or null.
     */
    public static Object ApprovalSuccess_rFactory(e_Base _e) {
        return (ApprovalSuccess_r) Factory((classApprovalSuccess_r == null) ? (classApprovalSuccess_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : classApprovalSuccess_r, _e);
    }

    /**
     * Must stay equal to the element name registered in the static initializer.
     */
    public String getName() {
        return "ApprovalSuccess_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of this node's namespace URI, passing "jdf" as the second
     * argument; the choice between them is made inside ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the setter or adder whose Component entry carries the same cookie:
     * attribute cookies run from 1 to 108 and element cookies from 112 to 137. The value is cast
     * to the slot's type, so a mismatched object throws ClassCastException. Attribute cases
     * replace the stored value, while element cases append to an array.
     */
    public void _set(int cookie, Object value) {
        switch (cookie) {
            case 1: {
                setBestEffortExceptions((NMTOKENS) value);
                return;
            }
            case 5: {
                setCommentURL((URL) value);
                return;
            }
            case 9: {
                setDescriptiveName((string) value);
                return;
            }
            case 13: {
                setMustHonorExceptions((NMTOKENS) value);
                return;
            }
            case 17: {
                setOperatorInterventionExceptions((NMTOKENS) value);
                return;
            }
            case 21: {
                setSettingsPolicy((eSettingsPolicy_) value);
                return;
            }
            // Cookies jump from 21 to 27 here; all that matters is that each case matches the
            // number on its entry in initializeAttributes.
            case 27: {
                setAgentName((string) value);
                return;
            }
            case 31: {
                setAgentVersion((string) value);
                return;
            }
            case 35: {
                setAuthor((string) value);
                return;
            }
            case 39: {
                setCatalogID((string) value);
                return;
            }
            case 43: {
                setCatalogDetails((string) value);
                return;
            }
            case 47: {
                setID((ID) value);
                return;
            }
            case 51: {
                setLocked((boolean_) value);
                return;
            }
            case 55: {
                setPartUsage((ePartUsage_) value);
                return;
            }
            case 59: {
                setPipeID((string) value);
                return;
            }
            case 63: {
                setPipeProtocol((NMTOKEN) value);
                return;
            }
            case 67: {
                setPipeURL((URL) value);
                return;
            }
            case 71: {
                setProductID((string) value);
                return;
            }
            case 75: {
                setrRefs((IDREFS) value);
                return;
            }
            case 79: {
                setSpawnIDs((NMTOKENS) value);
                return;
            }
            case 83: {
                setSpawnStatus((eSpawnStatus_) value);
                return;
            }
            case 87: {
                setStatus((eResourceStatus_) value);
                return;
            }
            case 91: {
                setUpdateID((NMTOKEN) value);
                return;
            }
            case 95: {
                setPartIDKeys((ePartitionKeysList_) value);
                return;
            }
            case 99: {
                setPipePartIDKeys((ePartitionKeysList_) value);
                return;
            }
            // The step from 99 to 104 is larger than the usual four, and this case still has to
            // match the Class entry in initializeAttributes exactly.
            case 104: {
                setClass((eResourceClass_) value);
                return;
            }
            case 108: {
                setNoOp((boolean_) value);
                return;
            }
            // Element cookies append rather than replace: two calls with cookie 112 leave two
            // entries in _Comment, and a null value is dropped by addComment without error.
            case 112: {
                addComment((Comment_Type) value);
                return;
            }
            case 116: {
                addQualityControlResult((QualityControlResult_re)value);
                return;
            }
            case 119: {
                addQualityControlResultRef((ResourceRef) value);
                return;
            }
            case 122: {
                addFileSpec((FileSpec_re) value);
                return;
            }
            case 125: {
                addFileSpecRef((ResourceRef) value);
                return;
            }
            case 128: {
                addContact((Contact_re) value);
                return;
            }
            case 131: {
                addContactRef((ResourceRef) value);
                return;
            }
            case 134: {
                addApprovalSuccessUpdate((ApprovalSuccess_re) value);
                return;
            }
            case 137: {
                addApprovalSuccess((ApprovalSuccess_rp) value);
                return;
            }
            // Cookie 115 belongs to the __anyElement Component, whose class is Object, so no cast
            // is done. It sits after 137, but the order of cases has no effect on which one
            // matches.
            case 115: {
                addElement(value);
                return;
            }
            // Unknown cookies, such as 2 or 100 that fall in the gaps, are ignored without any
            // error.
            default: return;
        }
    }

    /**
     * Mirror of _set with the same numbering. It returns the current attribute value or, for
     * element cookies, the array produced by the matching fetch method.
     */
    public Object _fetch(int cookie) {
        switch (cookie) {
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
            case 116: {
                return fetchQualityControlResult();
            }
            case 119: {
                return fetchQualityControlResultRef();
            }
            case 122: {
                return fetchFileSpec();
            }
            case 125: {
                return fetchFileSpecRef();
            }
            case 128: {
                return fetchContact();
            }
            case 131: {
                return fetchContactRef();
            }
            case 134: {
                return fetchApprovalSuccessUpdate();
            }
            case 137: {
                return fetchApprovalSuccess();
            }
            // Unlike the other element cookies, the wildcard slot returns the anyElement Vector
            // itself rather than going through filterFetch. A caller therefore gets the field's
            // own object, or null if nothing has assigned it.
            case 115: {
                return anyElement;
            }
            // An unknown cookie yields null, which a caller cannot tell apart from a known slot
            // that is simply unset.
            default: return null;

        }
    }

    /**
     * Each Component pairs an attribute name with its value class, the namespace URI and the
     * cookie used by _set and _fetch. Adding an attribute therefore means one entry here plus a
     * case with the same number in both switches. A fresh array is built and assigned to the
     * inherited __attributes field on every call.
     */
    protected void initializeAttributes() {
        // Several entries share one cached Class field; classString, for example, serves all eight
        // string attributes. At most the first entry to find it null calls loadClass, and a class
        // that cannot be found throws NoClassDefFoundError out of this method.
        __attributes =
new Component[] {
new Component("BestEffortExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("CommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("DescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("MustHonorExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("OperatorInterventionExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("SettingsPolicy", (classESettingsPolicy_ == null) ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
new Component("AgentName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
new Component("AgentVersion", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
new Component("Author", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
new Component("CatalogID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
new Component("CatalogDetails", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
new Component("ID", (classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
new Component("Locked", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
new Component("PartUsage", (classEPartUsage_ == null) ? (classEPartUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : classEPartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
new Component("PipeID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
new Component("PipeProtocol", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
new Component("PipeURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
new Component("ProductID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
new Component("rRefs", (classIDREFS == null) ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
new Component("SpawnIDs", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
new Component("SpawnStatus", (classESpawnStatus_ == null) ? (classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
new Component("Status", (classEResourceStatus_ == null) ? (classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
new Component("UpdateID", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
new Component("PartIDKeys", (classEPartitionKeysList_ == null) ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
new Component("PipePartIDKeys", (classEPartitionKeysList_ == null) ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
new Component("Class", (classEResourceClass_ == null) ? (classEResourceClass_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : classEResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
new Component("NoOp", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
};
    }

    /**
     * Builds the child-element table in the same form as the attribute table.
     * QualityControlResultRef, FileSpecRef and ContactRef all use ResourceRef but carry the
     * distinct cookies 119, 125 and 131, so the cookie, not the class, decides which array a child
     * lands in. The last entry has "any" in place of a namespace URI and Object as its class.
     */
    protected void initializeElements() {
        __elements =
new Component[] {
new Component("Comment", (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
new Component("QualityControlResult", (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
new Component("QualityControlResultRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
new Component("FileSpec", (classFileSpec_re == null) ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
new Component("FileSpecRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
new Component("Contact", (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
new Component("ContactRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
new Component("ApprovalSuccessUpdate", (classApprovalSuccess_re == null) ? (classApprovalSuccess_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re")) : classApprovalSuccess_re, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
new Component("ApprovalSuccess", (classApprovalSuccess_rp == null) ? (classApprovalSuccess_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp")) : classApprovalSuccess_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
new Component("__anyElement", (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 115, true),
};
    }

    /**
     * Passes the raw _Comment field and the Comment_Type class to ParseUtils.filterFetch and casts
     * the result. What filterFetch returns for a null field is what callers see before the first
     * addComment.
     */
    public Comment_Type[] fetchComment() {
        //Select and return the array
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    }

    /**
     * Appends a Comment child and makes this node its parent; a null argument returns at once and
     * changes nothing.
     */
    public void addComment(Comment_Type _value) {
        if (_value == null)
            return;

        // The result is assigned back because a Java array cannot grow, so appending may yield a
        // different array object. On the first call the field is still null unless something else
        // has set it, and addValue receives that null.
        _Comment = (Comment_Type[])ParseUtils.addValue(_value, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * Stores whatever array removeValue returns; only the array changes, and the removed object
     * keeps the parent link that addComment gave it.
     */
    public void removeComment(Comment_Type _value) {
        if (_value == null)
            return;

        _Comment = (Comment_Type[])ParseUtils.removeValue(_value, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    }

    /**
     * Target of cookie 115. Unlike the typed adders it has no null check and no set_parent call
     * here, so both are left to ParseUtils.addAnyElement, which receives this node.
     */
    public void addElement(Object _value) {
		ParseUtils.addAnyElement(this, _value);
    }

    /**
     * Same filtering fetch as fetchComment, over the children added through cookie 116 or
     * addQualityControlResult.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        //Select and return the array
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
    }

    /**
     * After non-null calls with objects a and b, _QualityControlResult holds both, and each
     * reports this node as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re _value) {
        if (_value == null)
            return;

        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_value, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * Null is ignored; any other value goes to removeValue even if it was never added, and the
     * returned array replaces the field.
     */
    public void removeQualityControlResult(QualityControlResult_re _value) {
        if (_value == null)
            return;

        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_value, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
    }

    /**
     * Returns only the ResourceRef children added through cookie 119 or
     * addQualityControlResultRef. Refs added as FileSpecRef or ContactRef sit in their own arrays
     * and never appear here.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        //Select and return the array
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Shares the classResourceRef cache with the FileSpecRef and ContactRef adders but writes only
     * _QualityControlResultRef.
     */
    public void addQualityControlResultRef(ResourceRef _value) {
        if (_value == null)
            return;

        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_value, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * Looks in _QualityControlResultRef only, so a ref added under another element name is not
     * removed by this call.
     */
    public void removeQualityControlResultRef(ResourceRef _value) {
        if (_value == null)
            return;

        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_value, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Filtering fetch over the FileSpec_re children added through cookie 122.
     */
    public FileSpec_re[] fetchFileSpec() {
        //Select and return the array
        return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, (classFileSpec_re == null) ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re);
    }

    /**
     * A null argument leaves _FileSpec untouched; otherwise the child is appended and then linked
     * to this node.
     */
    public void addFileSpec(FileSpec_re _value) {
        if (_value == null)
            return;

        _FileSpec = (FileSpec_re[])ParseUtils.addValue(_value, _FileSpec, (classFileSpec_re == null) ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * The field takes whatever array removeValue returns, and the removed FileSpec keeps its
     * parent link.
     */
    public void removeFileSpec(FileSpec_re _value) {
        if (_value == null)
            return;

        _FileSpec = (FileSpec_re[])ParseUtils.removeValue(_value, _FileSpec, (classFileSpec_re == null) ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re);
    }

    /**
     * Reads _FileSpecRef alone, which is filled by cookie 125 and addFileSpecRef.
     */
    public ResourceRef[] fetchFileSpecRef() {
        //Select and return the array
        return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Same ResourceRef type as the other ref adders, but this one stores into _FileSpecRef.
     */
    public void addFileSpecRef(ResourceRef _value) {
        if (_value == null)
            return;

        _FileSpecRef = (ResourceRef[])ParseUtils.addValue(_value, _FileSpecRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * Removes only from _FileSpecRef; a ContactRef holding the same object is unaffected.
     */
    public void removeFileSpecRef(ResourceRef _value) {
        if (_value == null)
            return;

        _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(_value, _FileSpecRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Filtering fetch over the Contact_re children added through cookie 128.
     */
    public Contact_re[] fetchContact() {
        //Select and return the array
        return (Contact_re[])ParseUtils.filterFetch(_Contact, (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re);
    }

    /**
     * Appends to _Contact and sets the parent only after the array has been replaced; a null
     * argument does neither.
     */
    public void addContact(Contact_re _value) {
        if (_value == null)
            return;

        _Contact = (Contact_re[])ParseUtils.addValue(_value, _Contact, (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * A null argument is ignored; otherwise the array from removeValue replaces _Contact.
     */
    public void removeContact(Contact_re _value) {
        if (_value == null)
            return;

        _Contact = (Contact_re[])ParseUtils.removeValue(_value, _Contact, (classContact_re == null) ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re);
    }

    /**
     * Reads _ContactRef, filled by cookie 131 and addContactRef.
     */
    public ResourceRef[] fetchContactRef() {
        //Select and return the array
        return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Writes _ContactRef only, even though the value class matches two other slots.
     */
    public void addContactRef(ResourceRef _value) {
        if (_value == null)
            return;

        _ContactRef = (ResourceRef[])ParseUtils.addValue(_value, _ContactRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * Affects _ContactRef alone and leaves the removed ref's parent as it was.
     */
    public void removeContactRef(ResourceRef _value) {
        if (_value == null)
            return;

        _ContactRef = (ResourceRef[])ParseUtils.removeValue(_value, _ContactRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * ApprovalSuccessUpdate children are ApprovalSuccess_re objects under cookie 134. They are
     * kept apart from the ApprovalSuccess_rp children under cookie 137, even though both element
     * names begin alike.
     */
    public ApprovalSuccess_re[] fetchApprovalSuccessUpdate() {
        //Select and return the array
        return (ApprovalSuccess_re[])ParseUtils.filterFetch(_ApprovalSuccessUpdate, (classApprovalSuccess_re == null) ? (classApprovalSuccess_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re")) : classApprovalSuccess_re);
    }

    /**
     * Appends an ApprovalSuccess_re and links it to this node; null is skipped.
     */
    public void addApprovalSuccessUpdate(ApprovalSuccess_re _value) {
        if (_value == null)
            return;

        _ApprovalSuccessUpdate = (ApprovalSuccess_re[])ParseUtils.addValue(_value, _ApprovalSuccessUpdate, (classApprovalSuccess_re == null) ? (classApprovalSuccess_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re")) : classApprovalSuccess_re);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * Works only on _ApprovalSuccessUpdate; objects in _ApprovalSuccess are never searched here.
     */
    public void removeApprovalSuccessUpdate(ApprovalSuccess_re _value) {
        if (_value == null)
            return;

        _ApprovalSuccessUpdate = (ApprovalSuccess_re[])ParseUtils.removeValue(_value, _ApprovalSuccessUpdate, (classApprovalSuccess_re == null) ? (classApprovalSuccess_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re")) : classApprovalSuccess_re);
    }

    /**
     * Filtering fetch over the ApprovalSuccess_rp children added through cookie 137.
     */
    public ApprovalSuccess_rp[] fetchApprovalSuccess() {
        //Select and return the array
        return (ApprovalSuccess_rp[])ParseUtils.filterFetch(_ApprovalSuccess, (classApprovalSuccess_rp == null) ? (classApprovalSuccess_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp")) : classApprovalSuccess_rp);
    }

    /**
     * Adds to _ApprovalSuccess and sets this node as parent, the same pattern as every other typed
     * adder here.
     */
    public void addApprovalSuccess(ApprovalSuccess_rp _value) {
        if (_value == null)
            return;

        _ApprovalSuccess = (ApprovalSuccess_rp[])ParseUtils.addValue(_value, _ApprovalSuccess, (classApprovalSuccess_rp == null) ? (classApprovalSuccess_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp")) : classApprovalSuccess_rp);
        //Set the parent to this node
        _value.set_parent(this);

    }

    /**
     * Null is ignored, and the field is replaced by whatever removeValue returns.
     */
    public void removeApprovalSuccess(ApprovalSuccess_rp _value) {
        if (_value == null)
            return;

        _ApprovalSuccess = (ApprovalSuccess_rp[])ParseUtils.removeValue(_value, _ApprovalSuccess, (classApprovalSuccess_rp == null) ? (classApprovalSuccess_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp")) : classApprovalSuccess_rp);
    }

    //****************************
    //****fields
    //****************************
    public static Class __dependent;
    /**
     * One array per child-element name; each is reassigned from ParseUtils results by its own add
     * and remove methods.
     */
    protected Comment_Type[] _Comment;
    /**
     * Wildcard children for cookie 115. It is public and returned directly by _fetch, and no
     * method in this class assigns it.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * The three ResourceRef arrays stay separate; which one a ref joins depends only on the adder
     * or cookie used.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected ApprovalSuccess_re[] _ApprovalSuccessUpdate;
    protected ApprovalSuccess_rp[] _ApprovalSuccess;

    //Local refs to classes
    static Class classApprovalSuccess_r;
    /**
     * Lazily filled Class caches, one per type named in the Component tables or the factory. Each
     * stays null until the first ternary that needs it calls loadClass, and every instance shares
     * it.
     */
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classBoolean_;
    static Class classEPartUsage_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classESpawnStatus_;
    static Class classEResourceStatus_;
    static Class classEPartitionKeysList_;
    static Class classEResourceClass_;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    /**
     * A single cache serves the QualityControlResultRef, FileSpecRef and ContactRef slots.
     */
    static Class classResourceRef;
    static Class classFileSpec_re;
    static Class classContact_re;
    static Class classApprovalSuccess_re;
    static Class classApprovalSuccess_rp;
    /**
     * Class for the wildcard entry, loaded by name through loadClass like the others even though
     * it is java.lang.Object.
     */
    static Class classObject;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the ternaries in the static initializer and the Component tables need no try blocks. A
     * misspelled class name therefore surfaces at the first use of that type, not at compile time.
     */
    static Class loadClass(String _name) {
        try {
            // Class.forName with a single argument also initializes the named class, so the first
            // lookup of a schema type here runs that type's own static initializer.
            return Class.forName(_name);
        } catch (ClassNotFoundException _ex) {
            // Only the original exception's message is carried over; the ClassNotFoundException is
            // not attached as the cause.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

}
