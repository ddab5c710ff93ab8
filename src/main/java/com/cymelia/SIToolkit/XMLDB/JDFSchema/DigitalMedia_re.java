/*
 * Models one XML element, named DigitalMedia_re in the JDFSchema_1_1 namespace, as a Java object
 * with typed attribute wrappers and arrays of child elements. Each attribute and child kind has an
 * integer slot. The generic _set and _fetch methods route a slot number to the typed setter, adder
 * or fetcher. initializeAttributes and initializeElements describe the same slots as Component
 * entries, so the three places have to agree on every number. Child arrays change only through
 * ParseUtils.addValue and removeValue, which return the array to keep. Every Class object the code
 * needs is loaded by name on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes such as BestEffortExceptions, ID, Amount or Brand are reached through setters and
 * fetchers inherited from PhysicalResourceElement. This class adds the Capacity, MediaLabel,
 * MediaTypeDetails and MediaType attributes and six kinds of child element. A slot number appears
 * in _set, in _fetch and in one Component table, and all three must use the same value, or generic
 * access and the table describe different members.
 */
public class DigitalMedia_re extends PhysicalResourceElement {
    /**
     * Comment children, null until the first addComment; every change assigns a new array returned
     * by ParseUtils rather than editing this one in place.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Each child kind is kept twice: an inline array and a ResourceRef array. They have separate
     * add methods and separate slots; for QualityControlResult the inline array is slot 72 and the
     * ref array is slot 75.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected IdentificationField_re[] _IdentificationField;
    protected ResourceRef[] _IdentificationFieldRef;
    /**
     * Backs the element listed as "Location" in the element table (slot 90); its accessors keep
     * the 0 suffix in their names.
     */
    protected Location_re[] _Location0;
    protected ResourceRef[] _LocationRef;
    protected RunList_re[] _RunList;
    protected ResourceRef[] _RunListRef;
    /**
     * The four own attributes are built when the object is constructed, each given this element
     * and its attribute name. The setters below write into these wrappers and never replace them,
     * so the fields stay non-null unless something else assigns them.
     */
    protected Integer _Capacity = Integer.IntegerFactory(this, "Capacity", null);
    protected string _MediaLabel = string.string0Factory(this, "MediaLabel", null);
    protected string _MediaTypeDetails = string.string0Factory(this, "MediaTypeDetails", null);
    protected NMTOKEN _MediaType = NMTOKEN.NMTOKEN0Factory(this, "MediaType", null);
    /**
     * Class cache: each of these fields starts as null and is filled by loadClass the first time
     * an expression needs that class, then reused. classObject holds java.lang.Object for the
     * any-element entry.
     */
    static Class classDigitalMediaRe;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classNMTOKEN;
    static Class classDouble;
    static Class classInteger;
    static Class classCommentType;
    static Class classQualityControlResultRe;
    static Class classResourceRef;
    static Class classContactRe;
    static Class classIdentificationFieldRe;
    static Class classLocationRe;
    static Class classRunListRe;
    static Class classObject;
    /**
     * Public Vector that _fetch(71) returns as is, not a copy, so a caller that changes it changes
     * this element. addElement fills it through ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    public static Class __dependent;

    static {
        // Runs once, when the class is initialized, and hands this class, its element name and its
        // namespace to ParseUtils.noteInitialized. Loading the class by name therefore also
        // registers it.
        ParseUtils.noteInitialized(classDigitalMediaRe == null ?
                (classDigitalMediaRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re")) : classDigitalMediaRe, "DigitalMedia_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * The element name is the class name itself, the same string given to noteInitialized at class
     * initialization.
     */
    public String getName() {
        return "DigitalMedia_re";
    }

    /**
     * Same namespace string as the one used in every Component entry and in the static
     * registration.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns
     * whatever that call gives back.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by slot number. It casts o to the type of that slot, so an object of
     * the wrong type throws ClassCastException. An unlisted slot falls through the switch and does
     * nothing. Attribute slots replace a value; element slots 68 and 71 to 99 append a child.
     * Example: _set(103, cap) casts cap to Integer and calls setCapacity, which copies cap's value
     * into _Capacity.
     */
    public void _set(int n, Object o) {
        switch (n) {
            // Slots 1 to 64 belong to attributes whose setters are inherited; the gaps between the
            // numbers are not handled here.
            case 1: {
                this.setBestEffortExceptions((NMTOKENS) o);
                break;
            }
            case 5: {
                this.setCommentURL((URL) o);
                break;
            }
            case 9: {
                this.setDescriptiveName((string) o);
                break;
            }
            case 13: {
                this.setMustHonorExceptions((NMTOKENS) o);
                break;
            }
            case 17: {
                this.setOperatorInterventionExceptions((NMTOKENS) o);
                break;
            }
            case 21: {
                this.setSettingsPolicy((eSettingsPolicy_) o);
                break;
            }
            case 27: {
                this.setID((ID) o);
                break;
            }
            case 31: {
                this.setUpdateID((NMTOKEN) o);
                break;
            }
            case 36: {
                this.setAlternateBrand((string) o);
                break;
            }
            case 40: {
                this.setAmount((double_) o);
                break;
            }
            case 44: {
                this.setAmountProduced((double_) o);
                break;
            }
            case 48: {
                this.setAmountRequired((double_) o);
                break;
            }
            case 52: {
                this.setBatchID((string) o);
                break;
            }
            case 56: {
                this.setBrand((string) o);
                break;
            }
            case 60: {
                this.setResourceWeight((double_) o);
                break;
            }
            case 64: {
                this.setUnit((NMTOKEN) o);
                break;
            }
            // Element slots start here. Each case appends through an add method, which ignores
            // null and sets the child's parent to this element.
            case 68: {
                this.addComment((Comment_Type) o);
                break;
            }
            // Slot 71 accepts an object of any type and routes it to addElement instead of a typed
            // adder.
            case 71: {
                this.addElement(o);
                break;
            }
            case 72: {
                this.addQualityControlResult((QualityControlResult_re) o);
                break;
            }
            case 75: {
                this.addQualityControlResultRef((ResourceRef) o);
                break;
            }
            case 78: {
                this.addContact((Contact_re) o);
                break;
            }
            case 81: {
                this.addContactRef((ResourceRef) o);
                break;
            }
            case 84: {
                this.addIdentificationField((IdentificationField_re) o);
                break;
            }
            case 87: {
                this.addIdentificationFieldRef((ResourceRef) o);
                break;
            }
            case 90: {
                this.addLocation0((Location_re) o);
                break;
            }
            case 93: {
                this.addLocationRef((ResourceRef) o);
                break;
            }
            case 96: {
                this.addRunList((RunList_re) o);
                break;
            }
            case 99: {
                this.addRunListRef((ResourceRef) o);
                break;
            }
            // Slots 103 to 115 are the attributes declared in this class. Their setters copy the
            // value into the existing wrapper.
            case 103: {
                this.setCapacity((Integer) o);
                break;
            }
            case 107: {
                this.setMediaLabel((string) o);
                break;
            }
            case 111: {
                this.setMediaTypeDetails((string) o);
                break;
            }
            // This is the last case in the switch, so control leaves the switch after it even
            // without a break.
            case 115: {
                this.setMediaType((NMTOKEN) o);
            }
        }
    }

    /**
     * Mirror of _set, using the same slot numbers. A slot that is not listed reaches the final
     * return and yields null. For element slots it returns whatever the fetch method returns; for
     * the four own attributes it returns the live wrapper field.
     */
    public Object _fetch(int n) {
        switch (n) {
            case 1: {
                return this.fetchBestEffortExceptions();
            }
            case 5: {
                return this.fetchCommentURL();
            }
            case 9: {
                return this.fetchDescriptiveName();
            }
            case 13: {
                return this.fetchMustHonorExceptions();
            }
            case 17: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 21: {
                return this.fetchSettingsPolicy();
            }
            case 27: {
                return this.fetchID();
            }
            case 31: {
                return this.fetchUpdateID();
            }
            case 36: {
                return this.fetchAlternateBrand();
            }
            case 40: {
                return this.fetchAmount();
            }
            case 44: {
                return this.fetchAmountProduced();
            }
            case 48: {
                return this.fetchAmountRequired();
            }
            case 52: {
                return this.fetchBatchID();
            }
            case 56: {
                return this.fetchBrand();
            }
            case 60: {
                return this.fetchResourceWeight();
            }
            case 64: {
                return this.fetchUnit();
            }
            case 68: {
                return this.fetchComment();
            }
            // The any-element slot returns the raw Vector, which is null until something assigns
            // it.
            case 71: {
                return this.anyElement;
            }
            case 72: {
                return this.fetchQualityControlResult();
            }
            case 75: {
                return this.fetchQualityControlResultRef();
            }
            case 78: {
                return this.fetchContact();
            }
            case 81: {
                return this.fetchContactRef();
            }
            case 84: {
                return this.fetchIdentificationField();
            }
            case 87: {
                return this.fetchIdentificationFieldRef();
            }
            case 90: {
                return this.fetchLocation0();
            }
            case 93: {
                return this.fetchLocationRef();
            }
            case 96: {
                return this.fetchRunList();
            }
            case 99: {
                return this.fetchRunListRef();
            }
            case 103: {
                return this.fetchCapacity();
            }
            case 107: {
                return this.fetchMediaLabel();
            }
            case 111: {
                return this.fetchMediaTypeDetails();
            }
            case 115: {
                return this.fetchMediaType();
            }
        }
        // Reached only for slot numbers not listed above.
        return null;
    }

    /**
     * Fills __attributes with one Component per attribute slot, in rising slot order from 1 to
     * 115, leaving out the element slots. Each entry gives the name, the value class, the
     * namespace, false, the slot number and false. The class is taken from the cache or loaded by
     * name, so a class missing at runtime surfaces here as NoClassDefFoundError.
     */
    protected void initializeAttributes() {
        // The slot number in each entry (fifth argument) must match the case in _set and _fetch.
        // Example: "Capacity" carries 103, the same number that routes to setCapacity and
        // fetchCapacity.
        this.__attributes = new Component[]{new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL",
                classURL == null ? (classURL =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName",
                classString ==
                        null ? (classString =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions",
                classNMTOKENS == null ? (classNMTOKENS =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component(
                "OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component(
                "SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
                classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21,
                                              false), new Component("ID", classID == null ? (classID =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID,
                "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID",
                classNMTOKEN == null ? (classNMTOKEN =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("AlternateBrand",
                classString == null ? (classString =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
                "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Amount",
                classDouble == null ? (classDouble =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble,
                "http://www.CIP4.org/JDFSchema_1_1", false, 40, false), new Component("AmountProduced",
                classDouble == null ? (classDouble =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble,
                "http://www.CIP4.org/JDFSchema_1_1", false, 44, false), new Component("AmountRequired",
                classDouble == null ? (classDouble =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble,
                "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("BatchID",
                classString == null ? (classString =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
                "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), new Component("Brand",
                classString == null ? (classString =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
                "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), new Component("ResourceWeight",
                classDouble == null ? (classDouble =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble,
                "http://www.CIP4.org/JDFSchema_1_1", false, 60, false), new Component("Unit",
                classNMTOKEN == null ? (classNMTOKEN =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false), new Component("Capacity",
                classInteger == null ? (classInteger =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), new Component("MediaLabel",
                classString == null ? (classString =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
                "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), new Component("MediaTypeDetails",
                classString == null ? (classString =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
                "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), new Component("MediaType",
                classNMTOKEN == null ? (classNMTOKEN =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)};
    }

    /**
     * Fills __elements in the same shape as the attribute table. Every entry here has true as its
     * last flag, where every attribute entry has false. Comment and __anyElement also have true as
     * the fourth argument, while the other element entries have false.
     */
    protected void initializeElements() {
        // The element names here drop the internal suffixes: "Location" maps to slot 90, which
        // _set sends to addLocation0.
        this.__elements = new Component[]{new Component("Comment", classCommentType == null ? (classCommentType =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType,
                "http://www.CIP4.org/JDFSchema_1_1", true, 68, true), new Component("QualityControlResult",
                classQualityControlResultRe ==
                        null ? (classQualityControlResultRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                classQualityControlResultRe, "http://www.CIP4.org/JDFSchema_1_1", false, 72,
                                               true), new Component("QualityControlResultRef", classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
                "http://www.CIP4.org/JDFSchema_1_1", false, 75, true), new Component("Contact",
                classContactRe ==
                        null ? (classContactRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContactRe,
                "http://www.CIP4.org/JDFSchema_1_1", false, 78, true), new Component("ContactRef", classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
                "http://www.CIP4.org/JDFSchema_1_1", false, 81, true), new Component("IdentificationField",
                classIdentificationFieldRe == null ? (classIdentificationFieldRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) :
                classIdentificationFieldRe, "http://www.CIP4.org/JDFSchema_1_1", false, 84,
                                                     true), new Component("IdentificationFieldRef", classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
                "http://www.CIP4.org/JDFSchema_1_1", false, 87, true), new Component("Location",
                classLocationRe ==
                        null ? (classLocationRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : classLocationRe,
                "http://www.CIP4.org/JDFSchema_1_1", false, 90, true), new Component("LocationRef", classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
                "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new Component("RunList",
                classRunListRe ==
                        null ? (classRunListRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : classRunListRe,
                "http://www.CIP4.org/JDFSchema_1_1", false, 96, true), new Component("RunListRef", classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
                "http://www.CIP4.org/JDFSchema_1_1", false, 99, true), new Component("__anyElement",
                classObject ==
                        null ? (classObject =
                DigitalMedia_re.loadClass("java.lang.Object")) : classObject, "any", true, 71, true)};
    }

    /**
     * Field initializers still run here, so the four attribute wrappers exist even without an
     * e_Base.
     */
    public DigitalMedia_re() {
    }

    /**
     * Passes e_Base to the superclass constructor. The attribute wrappers are created only after
     * super returns, because field initializers run after the superclass constructor.
     */
    public DigitalMedia_re(e_Base e_Base) {
        super(e_Base);
    }

    /**
     * Passes this class and e_Base to the inherited Factory method and casts the result to
     * DigitalMedia_re. It is still returned as Object, so callers must cast again.
     */
    public static Object DigitalMedia_reFactory(e_Base e_Base) {
        return (DigitalMedia_re) DigitalMedia_re.Factory(classDigitalMediaRe == null ? (classDigitalMediaRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re")) : classDigitalMediaRe, e_Base);
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and returns its
     * result cast to Comment_Type[]. Callers get what filterFetch produces, which is not
     * necessarily the _Comment field itself.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, classCommentType == null ? (classCommentType =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                classCommentType);
    }

    /**
     * Ignores null. Otherwise it stores the comment and then makes this element its parent;
     * _set(68, ...) comes through here.
     */
    public void addComment(Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        // addValue returns the array to keep, and assigning it back to the field is what makes the
        // addition stick. The Class argument gives the element type for that array.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, this._Comment, classCommentType ==
                null ? (classCommentType =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        // The parent link is set only after the child is in the array, so a child reached through
        // its parent is already listed here.
        comment_Type.set_parent(this);
    }

    /**
     * Ignores null. Otherwise the array that removeValue returns replaces the field. The removed
     * child's parent link is not changed by this method.
     */
    public void removeComment(Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, this._Comment, classCommentType ==
                null ? (classCommentType =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    /**
     * Hands this element and the object to ParseUtils.addAnyElement. That path, not a typed array,
     * serves the "__anyElement" slot 71 that _fetch answers with the anyElement Vector.
     */
    public void addElement(Object object) {
        ParseUtils.addAnyElement(this, object);
    }

    /**
     * Same filterFetch pattern as fetchComment, for inline QualityControlResult children (slot
     * 72).
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, classQualityControlResultRe ==
                null ? (classQualityControlResultRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                classQualityControlResultRe);
    }

    /**
     * Same pattern as addComment: null is ignored, the new array is stored, then the parent is set
     * to this element.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult_re, this._QualityControlResult, classQualityControlResultRe ==
                null ? (classQualityControlResultRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                classQualityControlResultRe);
        qualityControlResult_re.set_parent(this);
    }

    /**
     * Removes through ParseUtils.removeValue and keeps the returned array. The child's parent is
     * left as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult_re, this._QualityControlResult, classQualityControlResultRe ==
                null ? (classQualityControlResultRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                classQualityControlResultRe);
    }

    /**
     * The ref arrays use the shared ResourceRef class; the separate fields are what keep the
     * QualityControlResult refs apart from the Contact, IdentificationField, Location and RunList
     * refs.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, classResourceRef == null ?
                (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Adds to the QualityControlResult ref list only (slot 75). The same ResourceRef type added
     * through another method lands in a different array.
     */
    public void addQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, this._QualityControlResultRef,
                classResourceRef == null ? (classResourceRef =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                        classResourceRef);
        resourceRef.set_parent(this);
    }

    /**
     * Removes only from the QualityControlResult ref array; a ref held in another ref array is not
     * affected.
     */
    public void removeQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, this._QualityControlResultRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Returns the filterFetch result for inline Contact children (slot 78).
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[]) ParseUtils.filterFetch(this._Contact, classContactRe == null ?
                (classContactRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContactRe);
    }

    /**
     * Null is ignored; otherwise the array grows through addValue and the contact's parent becomes
     * this element.
     */
    public void addContact(Contact_re contact_re) {
        if (contact_re == null) {
            return;
        }
        this._Contact = (Contact_re[]) ParseUtils.addValue(contact_re, this._Contact, classContactRe == null ?
                (classContactRe =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) :
                        classContactRe);
        contact_re.set_parent(this);
    }

    /**
     * Keeps the array returned by removeValue; the contact's parent link is unchanged.
     */
    public void removeContact(Contact_re contact_re) {
        if (contact_re == null) {
            return;
        }
        this._Contact = (Contact_re[]) ParseUtils.removeValue(contact_re, this._Contact, classContactRe == null ?
                (classContactRe =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) :
                        classContactRe);
    }

    /**
     * Ref list for contacts, slot 81, separate from the inline Contact array.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._ContactRef, classResourceRef == null ?
                (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Stores into _ContactRef and then sets the ref's parent to this element.
     */
    public void addContactRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._ContactRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, this._ContactRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        resourceRef.set_parent(this);
    }

    /**
     * Only _ContactRef is searched for the ref.
     */
    public void removeContactRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._ContactRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, this._ContactRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Returns the filterFetch result for inline IdentificationField children (slot 84).
     */
    public IdentificationField_re[] fetchIdentificationField() {
        return (IdentificationField_re[]) ParseUtils.filterFetch(this._IdentificationField, classIdentificationFieldRe ==
                null ? (classIdentificationFieldRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) :
                classIdentificationFieldRe);
    }

    /**
     * Null is ignored; the field is stored before its parent link is set.
     */
    public void addIdentificationField(IdentificationField_re identificationField_re) {
        if (identificationField_re == null) {
            return;
        }
        this._IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(identificationField_re, this._IdentificationField, classIdentificationFieldRe ==
                null ? (classIdentificationFieldRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) :
                classIdentificationFieldRe);
        identificationField_re.set_parent(this);
    }

    /**
     * Keeps the returned array; the field's parent link is unchanged.
     */
    public void removeIdentificationField(IdentificationField_re identificationField_re) {
        if (identificationField_re == null) {
            return;
        }
        this._IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(identificationField_re, this._IdentificationField, classIdentificationFieldRe ==
                null ? (classIdentificationFieldRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) :
                classIdentificationFieldRe);
    }

    /**
     * Ref list for identification fields, slot 87.
     */
    public ResourceRef[] fetchIdentificationFieldRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._IdentificationFieldRef, classResourceRef == null ?
                (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Stores into _IdentificationFieldRef and then sets the ref's parent.
     */
    public void addIdentificationFieldRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, this._IdentificationFieldRef,
                classResourceRef == null ? (classResourceRef =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                        classResourceRef);
        resourceRef.set_parent(this);
    }

    /**
     * Only _IdentificationFieldRef is searched for the ref.
     */
    public void removeIdentificationFieldRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, this._IdentificationFieldRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Returns the filterFetch result for _Location0, the element the table calls "Location" (slot
     * 90).
     */
    public Location_re[] fetchLocation0() {
        return (Location_re[]) ParseUtils.filterFetch(this._Location0, classLocationRe == null ?
                (classLocationRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : classLocationRe);
    }

    /**
     * Null is ignored; otherwise the location is appended and its parent set to this element.
     */
    public void addLocation0(Location_re location_re) {
        if (location_re == null) {
            return;
        }
        this._Location0 = (Location_re[]) ParseUtils.addValue(location_re, this._Location0, classLocationRe == null ?
                (classLocationRe =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) :
                        classLocationRe);
        location_re.set_parent(this);
    }

    /**
     * Keeps the array returned by removeValue; the location's parent link is unchanged.
     */
    public void removeLocation0(Location_re location_re) {
        if (location_re == null) {
            return;
        }
        this._Location0 = (Location_re[]) ParseUtils.removeValue(location_re, this._Location0, classLocationRe == null ?
                (classLocationRe =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) :
                        classLocationRe);
    }

    /**
     * Ref list for locations, slot 93.
     */
    public ResourceRef[] fetchLocationRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._LocationRef, classResourceRef == null ?
                (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Stores into _LocationRef and then sets the ref's parent.
     */
    public void addLocationRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._LocationRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, this._LocationRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        resourceRef.set_parent(this);
    }

    /**
     * Only _LocationRef is searched for the ref.
     */
    public void removeLocationRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._LocationRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, this._LocationRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Returns the filterFetch result for inline RunList children (slot 96).
     */
    public RunList_re[] fetchRunList() {
        return (RunList_re[]) ParseUtils.filterFetch(this._RunList, classRunListRe == null ?
                (classRunListRe =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : classRunListRe);
    }

    /**
     * Null is ignored; the run list is stored before its parent is set.
     */
    public void addRunList(RunList_re runList_re) {
        if (runList_re == null) {
            return;
        }
        this._RunList = (RunList_re[]) ParseUtils.addValue(runList_re, this._RunList, classRunListRe == null ?
                (classRunListRe =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) :
                        classRunListRe);
        runList_re.set_parent(this);
    }

    /**
     * Keeps the returned array; the run list's parent link is unchanged.
     */
    public void removeRunList(RunList_re runList_re) {
        if (runList_re == null) {
            return;
        }
        this._RunList = (RunList_re[]) ParseUtils.removeValue(runList_re, this._RunList, classRunListRe == null ?
                (classRunListRe =
                        DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) :
                        classRunListRe);
    }

    /**
     * Ref list for run lists, slot 99, the highest element slot.
     */
    public ResourceRef[] fetchRunListRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._RunListRef, classResourceRef == null ?
                (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Stores into _RunListRef and then sets the ref's parent.
     */
    public void addRunListRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._RunListRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, this._RunListRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        resourceRef.set_parent(this);
    }

    /**
     * Only _RunListRef is searched for the ref.
     */
    public void removeRunListRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._RunListRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, this._RunListRef, classResourceRef ==
                null ? (classResourceRef =
                DigitalMedia_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    /**
     * Copies the value out of i into the existing _Capacity wrapper, so i itself is not kept. A
     * null argument passes null to setValue instead of clearing the field. Example: if x holds
     * value v, then after setCapacity(x), fetchCapacity() returns _Capacity, whose value is v, and
     * x is not referenced.
     */
    public void setCapacity(Integer i) {
        this._Capacity.setValue(i == null ? null : i.getValue());
    }

    public Integer fetchCapacity() {
        // Both branches of the conditional return the field's current reference, so the caller
        // gets the live wrapper, and a setValue on it changes this element.
        return this._Capacity != null ? this._Capacity : null;
    }

    /**
     * Same value copy as setCapacity, for slot 107; the argument object is not stored.
     */
    public void setMediaLabel(string string) {
        this._MediaLabel.setValue(string == null ? null : string.getValue());
    }

    public string fetchMediaLabel() {
        return this._MediaLabel != null ? this._MediaLabel : null;
    }

    /**
     * Value copy into _MediaTypeDetails, slot 111.
     */
    public void setMediaTypeDetails(string string) {
        this._MediaTypeDetails.setValue(string == null ? null : string.getValue());
    }

    public string fetchMediaTypeDetails() {
        return this._MediaTypeDetails != null ? this._MediaTypeDetails : null;
    }

    /**
     * Value copy into the NMTOKEN wrapper, slot 115, the last attribute slot.
     */
    public void setMediaType(NMTOKEN nMTOKEN) {
        this._MediaType.setValue(nMTOKEN == null ? null : nMTOKEN.getValue());
    }

    public NMTOKEN fetchMediaType() {
        return this._MediaType != null ? this._MediaType : null;
    }

    /**
     * Loads a class by name for the static caches. The checked ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, so the static initializer and the inline cache
     * expressions can call this without a throws clause, and a missing class stops the caller with
     * an Error.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
