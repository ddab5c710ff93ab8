package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Class Tile_re defined in namespace http://www.CIP4.org/JDFSchema_1_1.
 */
public class Tile_re extends ParameterResourceElement {
    
    public static Class __dependent;

    /**
     * Each element array stays null until the first add. The fetch and remove methods pass that
     * null straight on to ParseUtils.
     */
    protected Comment_Type _Comment[];

    /**
     * Any element from the other schema
     */
    public Vector anyElement;

    /**
     * Results and references to results are kept in separate arrays, so QualityControlResult and
     * QualityControlResultRef are added, fetched and removed independently.
     */
    protected QualityControlResult_re _QualityControlResult[];

    /**
     * This array and the MediaRef and MediaSourceRef arrays share one element class, ResourceRef,
     * and one cached Class. Only the array a reference sits in tells the three kinds apart.
     */
    protected ResourceRef _QualityControlResultRef[];

    protected Media_re _Media[];

    protected ResourceRef _MediaRef[];

    protected MediaSource_re _MediaSource[];

    protected ResourceRef _MediaSourceRef[];

    /**
     * The holder is created once per instance, with this element as owner and the name ClipBox,
     * matching the attribute Component with member number 63. Like every field initializer it runs
     * only after the superclass constructor returns, so it is still null while that constructor
     * runs.
     */
    protected rectangle _ClipBox = rectangle.rectangleFactory(this, "ClipBox", null);

    /**
     * Same pattern as ClipBox: one matrix holder named CTM per instance, paired with attribute
     * member 67. It is null until the superclass constructor has finished.
     */
    protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);

    /**
     * Each Class field from here down is filled lazily on first use through loadClass; null means
     * it has not been looked up yet. Concurrent first uses may each call loadClass, and the last
     * write wins.
     */
    static Class tileReClass;

    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class idClass;

    static Class nmtokenClass;

    static Class booleanClass;

    static Class rectangleClass;

    static Class matrixClass;

    static Class commentTypeClass;

    static Class qualityControlResultReClass;

    static Class resourceRefClass;

    static Class mediaReClass;

    static Class mediaSourceReClass;

    static Class objectClass;
    static {
        // Runs once when the class is loaded and registers it with ParseUtils. The name and
        // namespace used here are the same strings that getName and getNameSpace return, and all
        // three need to stay identical.
        ParseUtils.noteInitialized(tileReClass == null ? (tileReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_re")) : tileReClass, "Tile_re", "http://www.CIP4.org/JDFSchema_1_1");

    }

    /**
     * Get the value of the Name attribute
     * 
     * @return the value of the Name attribute
     */
    public String getName() {
        // Must match the name registered in the static block.
        return "Tile_re";
    }

    /**
     * Get the value of the NameSpace attribute
     * 
     * @return the value of the NameSpace attribute
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Get the value of the NameSpaceAlias attribute
     * 
     * @return the value of the NameSpaceAlias attribute
     */
    public String getNameSpaceAlias() {
        // Unlike the name and namespace, the alias is looked up through ParseUtils on every call,
        // with "jdf" passed alongside the namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Implements the set method for the fields and attributes of class
     * Tile_re. Used by reflection.
     * 
     * @param field the field or attribute to set
     * @param value the value
     * 
     */
    public void _set(int field, Object value) {
        // The case numbers are the member numbers given to each Component in initializeAttributes
        // and initializeElements, and they must stay in step with them. A number with no case is
        // ignored silently. A value of the wrong type fails with a ClassCastException before any
        // setter runs.
        switch (field) {
            case 1:
                // public void setBestEffortExceptions(NMTOKENS value)
                setBestEffortExceptions(((NMTOKENS) value));
                break;
            case 5:
                // public void setCommentURL(URL value)
                setCommentURL(((URL) value));
                break;
            case 9:
                // public void setDescriptiveName(string value)
                setDescriptiveName(((string) value));
                break;
            case 13:
                // public void setMustHonorExceptions(NMTOKENS value)
                setMustHonorExceptions(((NMTOKENS) value));
                break;
            case 17:
                // public void setOperatorInterventionExceptions(NMTOKENS value)
                setOperatorInterventionExceptions(((NMTOKENS) value));
                break;
            case 21:
                // public void setSettingsPolicy(eSettingsPolicy_ value)
                setSettingsPolicy(((eSettingsPolicy_) value));
                break;
            case 27:
                // public void setID(ID value)
                setID(((ID) value));
                break;
            case 31:
                // public void setUpdateID(NMTOKEN value)
                setUpdateID(((NMTOKEN) value));
                break;
            case 36:
                // public void setNoOp(boolean_ value)
                setNoOp(((boolean_) value));
                break;
            case 40:
                // public void addComment(Comment_Type value)
                addComment(((Comment_Type) value));
                break;
            // Member 43 is the element from the "any" namespace. Setting it appends through
            // ParseUtils.addAnyElement rather than replacing an earlier value.
            case 43:
                // public void addElement(Object value)
                addElement(value);
                break;
            case 44:
                // public void addQualityControlResult(QualityControlResult_re value)
                addQualityControlResult(((QualityControlResult_re) value));
                break;
            case 47:
                // public void addQualityControlResultRef(ResourceRef value)
                addQualityControlResultRef(((ResourceRef) value));
                break;
            case 50:
                // public void addMedia(Media_re value)
                addMedia(((Media_re) value));
                break;
            case 53:
                // public void addMediaRef(ResourceRef value)
                addMediaRef(((ResourceRef) value));
                break;
            case 56:
                // public void addMediaSource(MediaSource_re value)
                addMediaSource(((MediaSource_re) value));
                break;
            case 59:
                // public void addMediaSourceRef(ResourceRef value)
                addMediaSourceRef(((ResourceRef) value));
                break;
            case 63:
                // public void setClipBox(rectangle value)
                setClipBox(((rectangle) value));
                break;
            case 67:
                // public void setCTM(matrix value)
                setCTM(((matrix) value));
                break;
            // Member numbers without a setter fall through here and change nothing.
            default:
                break;
        }
    }

    /**
     * Implements the fetch method for the fields and attributes of class
     * Tile_re (for mutable fields). Used by reflection.
     * 
     * @param field the field or attribute to fetch
     * @return the value
     * 
     */
    public Object _fetch(int field) {
        Object retVal = null;
        // Uses the same member numbers as _set. An unknown number returns null, which cannot be
        // told apart from a member that is unset.
        switch (field) {
            case 1:
                // public NMTOKENS fetchBestEffortExceptions()
                retVal = fetchBestEffortExceptions();
                break;
            case 5:
                // public URL fetchCommentURL()
                retVal = fetchCommentURL();
                break;
            case 9:
                // public string fetchDescriptiveName()
                retVal = fetchDescriptiveName();
                break;
            case 13:
                // public NMTOKENS fetchMustHonorExceptions()
                retVal = fetchMustHonorExceptions();
                break;
            case 17:
                // public NMTOKENS fetchOperatorInterventionExceptions()
                retVal = fetchOperatorInterventionExceptions();
                break;
            case 21:
                // public eSettingsPolicy_ fetchSettingsPolicy()
                retVal = fetchSettingsPolicy();
                break;
            case 27:
                // public ID fetchID()
                retVal = fetchID();
                break;
            case 31:
                // public NMTOKEN fetchUpdateID()
                retVal = fetchUpdateID();
                break;
            case 36:
                // public boolean_ fetchNoOp()
                retVal = fetchNoOp();
                break;
            case 40:
                // public Comment_Type[] fetchComment()
                retVal = fetchComment();
                break;
            // Unlike the other members, this hands back the anyElement vector itself with no
            // filterFetch step, so the caller gets the live collection.
            case 43:
                retVal = anyElement;
                break;
            case 44:
                // public QualityControlResult_re[] fetchQualityControlResult()
                retVal = fetchQualityControlResult();
                break;
            case 47:
                // public ResourceRef[] fetchQualityControlResultRef()
                retVal = fetchQualityControlResultRef();
                break;
            case 50:
                // public Media_re[] fetchMedia()
                retVal = fetchMedia();
                break;
            case 53:
                // public ResourceRef[] fetchMediaRef()
                retVal = fetchMediaRef();
                break;
            case 56:
                // public MediaSource_re[] fetchMediaSource()
                retVal = fetchMediaSource();
                break;
            case 59:
                // public ResourceRef[] fetchMediaSourceRef()
                retVal = fetchMediaSourceRef();
                break;
            case 63:
                // public rectangle fetchClipBox()
                retVal = fetchClipBox();
                break;
            case 67:
                // public matrix fetchCTM()
                retVal = fetchCTM();
                break;
            default:
                break;
        }
        return retVal;
    }

    /**
     * Initializes the array of attributes of the class Tile_re.
     */
    protected void initializeAttributes() {

        // constructor Component(java.lang.String __name, java.lang.Class
        // __dependent, java.lang.String __nameSpace, boolean _namespaceIsDefault,
        // int _memberNumber, boolean _resizable)

        __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
                new Component("ClipBox", rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new Component("CTM", matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false) };

    }

    /**
     * Initializes the array of elements of the class Tile_re.
     */
    protected void initializeElements() {

        // constructor Component(java.lang.String __name, java.lang.Class
        // __dependent, java.lang.String __nameSpace, boolean _namespaceIsDefault,
        // int _memberNumber, boolean _resizable)

        __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                new Component("Media", mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                new Component("MediaRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
                new Component("MediaSource", mediaSourceReClass == null ? (mediaSourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
                new Component("MediaSourceRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
                new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true) };

        /* anyElement is any element from other schema */
    }

    /**
     * Default constructor
     */
    public Tile_re() {
    }

    /**
     * Constructor with parent
     * 
     * @param _parent the parent Element
     */
    public Tile_re(e_Base _parent) {
        // Passes the parent to ParameterResourceElement. The ClipBox and CTM holders are created
        // only after this call returns.
        super(_parent);
    }

    public static Object Tile_reFactory(e_Base _parent) {
        // Factory receives this class and the parent, and its result is cast to Tile_re, so it
        // must build an instance of this class. The declared return type is still Object.
        return (Tile_re) Factory(tileReClass == null ? (tileReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_re")) : tileReClass, _parent);
    }

    /**
     * filterFetch for Comment elements
     * 
     * @return Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
        // The class passed to filterFetch must be Comment_Type so that the returned array can be
        // cast to Comment_Type[]. The same pairing of class and cast holds for every fetch method
        // below.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * add element Comment to the array _Comment
     */
    public void addComment(Comment_Type _Comment) {
        // A null comment is ignored, so nothing is added and no parent is set.
        if (_Comment == null) {
            return;
        }
        // addValue returns a new array that replaces the field. The parent link is set only after
        // the element is stored, so if addValue throws, the element is left without a parent.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        _Comment.set_parent(this);
    }

    /**
     * remove element Comment from the array _Comment
     */
    public void removeComment(Comment_Type _Comment) {
        if (_Comment == null) {
            return;
        }
        // Removing does not reset the element's parent, which still refers to this element
        // afterwards.
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * add any element to the vector
     * 
     * @param _anyElement - the element
     */
    public void addElement(Object _anyElement) {
        /** call the utility function for all the elements in the "any" namespace */
        ParseUtils.addAnyElement(this, _anyElement);
    }

    /**
     * filterFetch for QualityControlResult elements
     * 
     * @return QualityControlResult_re[]
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * add element QualityControlResult_re to the array _QualityControlResult
     */
    public void addQualityControlResult(QualityControlResult_re element) {
        if (element == null) {
            return;
        }
        // Same add pattern as addComment: nulls are ignored, the array is replaced, and then the
        // parent is set.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(element, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        element.set_parent(this);
    }

    /**
     * remove element QualityControlResult_re from the array _QualityControlResult
     */
    public void removeQualityControlResult(QualityControlResult_re element) {
        if (element == null) {
            return;
        }
        // As with removeComment, the removed element keeps its parent link.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(element, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * filterFetch for QualityControlResultRef elements
     * 
     * @return ResourceRef[]
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * add element ResourceRef to the array _QualityControlResultRef
     */
    public void addQualityControlResultRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(element, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        element.set_parent(this);
    }

    /**
     * remove element ResourceRef from the array _QualityControlResultRef
     */
    public void removeQualityControlResultRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(element, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * filterFetch for Media elements
     * 
     * @return Media_re[]
     */
    public Media_re[] fetchMedia() {
        return (Media_re[]) ParseUtils.filterFetch(_Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
    }

    /**
     * add element Media_re to the array _Media
     */
    public void addMedia(Media_re element) {
        if (element == null) {
            return;
        }
        _Media = (Media_re[]) ParseUtils.addValue(element, _Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
        element.set_parent(this);
    }

    /**
     * remove element Media_re from the array _Media
     */
    public void removeMedia(Media_re element) {
        if (element == null) {
            return;
        }
        _Media = (Media_re[]) ParseUtils.removeValue(element, _Media, mediaReClass == null ? (mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass);
    }

    /**
     * filterFetch for MediaRef elements
     * 
     * @return ResourceRef[]
     */
    public ResourceRef[] fetchMediaRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * add element ResourceRef to the array _MediaRef
     */
    public void addMediaRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        _MediaRef = (ResourceRef[]) ParseUtils.addValue(element, _MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        element.set_parent(this);
    }

    /**
     * remove element ResourceRef from the array _MediaRef
     */
    public void removeMediaRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        _MediaRef = (ResourceRef[]) ParseUtils.removeValue(element, _MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * filterFetch for MediaSource elements
     * 
     * @return MediaSource_re[]
     */
    public MediaSource_re[] fetchMediaSource() {
        return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, mediaSourceReClass == null ? (mediaSourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass);
    }

    /**
     * add element MediaSource_re to the array _MediaSource
     */
    public void addMediaSource(MediaSource_re element) {
        if (element == null) {
            return;
        }
        _MediaSource = (MediaSource_re[]) ParseUtils.addValue(element, _MediaSource, mediaSourceReClass == null ? (mediaSourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass);
        element.set_parent(this);
    }

    /**
     * remove element MediaSource_re from the array _MediaSource
     */
    public void removeMediaSource(MediaSource_re element) {
        if (element == null) {
            return;
        }
        _MediaSource = (MediaSource_re[]) ParseUtils.removeValue(element, _MediaSource, mediaSourceReClass == null ? (mediaSourceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass);
    }

    /**
     * filterFetch for MediaSourceRef elements
     * 
     * @return ResourceRef[]
     */
    public ResourceRef[] fetchMediaSourceRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * add element ResourceRef to the array _MediaSourceRef
     */
    public void addMediaSourceRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        _MediaSourceRef = (ResourceRef[]) ParseUtils.addValue(element, _MediaSourceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        element.set_parent(this);
    }

    /**
     * remove element ResourceRef from the array _MediaSourceRef
     */
    public void removeMediaSourceRef(ResourceRef element) {
        if (element == null) {
            return;
        }
        _MediaSourceRef = (ResourceRef[]) ParseUtils.removeValue(element, _MediaSourceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * sets attribute value for ClipBox
     */
    public void setClipBox(rectangle value) {
        // The existing holder is updated in place; the argument object is never stored or
        // parented, only its value is taken. A null argument clears the value but leaves the
        // holder in place rather than removing it.
        _ClipBox.setValue(value == null ? null : value.getValue());
    }

    /**
     * fetches attribute value for ClipBox
     */
    public rectangle fetchClipBox() {
        // Both branches yield the field, so this returns the live holder created at construction,
        // not a copy. Changes made through the returned object show up in this element, and later
        // setClipBox calls show up in references already handed out.
        return _ClipBox != null ? _ClipBox : null;
    }

    /**
     * sets attribute value for CTM
     */
    public void setCTM(matrix value) {
        // Updates the CTM holder in place in the same way as setClipBox; a null argument clears
        // the value but keeps the holder.
        _CTM.setValue(value == null ? null : value.getValue());
    }

    /**
     * fetches attribute value for CTM
     */
    public matrix fetchCTM() {
        // Returns the live holder shared with this element, as fetchClipBox does.
        return _CTM != null ? _CTM : null;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lazy lookups sit in field initializers, the static block and plain expressions without a
     * throws clause. Every name passed in is a fixed string, so a failure means the class is
     * absent at run time.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the original exception is carried over into the error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
