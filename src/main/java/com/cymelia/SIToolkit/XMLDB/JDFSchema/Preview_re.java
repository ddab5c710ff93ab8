/*
 * Models one preview resource element as a typed object. Each XML attribute lives in a wrapper
 * object created for this element when it is built, and each repeatable child element lives in an
 * array that is replaced through ParseUtils on every add or remove. Generic code reaches the
 * members through integer codes: initializeAttributes and initializeElements describe each member
 * as a Component with its name, type class, namespace and code, and _set and _fetch map the same
 * codes to the typed setters, adders and fetchers. Type classes are looked up by name once through
 * loadClass and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;

/**
 * Preview Resource, parameter part.
 * <p/> This class contains Elements, see the source code below. See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base} for utility objects
 * <p/> This class contains the following Attributes - See {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_}, {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL}
 */
public class Preview_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement {
    /**
     * Child Comment elements. The field starts null, and addComment and removeComment swap in the
     * array that ParseUtils returns rather than editing it in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds child elements of any type. _fetch with code 43 returns this Vector itself, so callers
     * see and can change the live collection.
     */
    public java.util.Vector anyElement;
    /**
     * Child QualityControlResult elements, kept in an array the same way as the Comment children.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Child QualityControlResultRef elements, kept in an array the same way as the Comment
     * children.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Each attribute wrapper is created with this element as owner and the attribute's name. A
     * null start value means the attribute starts unset. The setters only change the wrapper's
     * value and never replace the wrapper.
     */
    protected eCompensation_ _Compensation = eCompensation_.eCompensation_Factory(this, "Compensation", null);
    protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);
    protected URL _Directory = URL.URLFactory(this, "Directory", null);
    protected ePreviewType_ _PreviewType = ePreviewType_.ePreviewType_Factory(this, "PreviewType", null);
    /**
     * Unlike the other attributes, PreviewFileType starts at PNG. A null in setPreviewFileType
     * returns it to PNG.
     */
    protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType", "PNG");
    /**
     * PreviewUsage starts at Separation, and a null in setPreviewUsage returns it to Separation.
     * It shares the ePreviewType_ wrapper type with PreviewType.
     */
    protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory(this, "PreviewUsage", "Separation");
    protected URL _URL = URL.URLFactory(this, "URL", null);

    public static Class __dependent;
    /**
     * Caches resolved type classes. Each is filled on first use by the pattern "field == null ?
     * field = loadClass(name) : field", so later uses skip the lookup. The fields are static, so
     * all instances share them.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class eCompensationClass;
    static Class matrixClass;
    static Class ePreviewTypeClass;
    static Class ePreviewFileTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;
    static Class previewReClass;

    /**
     * Register this class
     */
    static {
        // Runs once when the class is initialised. It registers the class with ParseUtils under
        // its element name and namespace, and it resolves and caches previewReClass along the way.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(previewReClass == null ? previewReClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re") : previewReClass, "Preview_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "Preview_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The second argument, jdf, is passed to ParseUtils along with the namespace. What comes
        // back is decided there.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to a member by integer code. The codes must match the ones given to each
     * Component in initializeAttributes and initializeElements. A new member needs a case here, a
     * case in _fetch and a Component entry. A p1 of the wrong type fails the cast with
     * ClassCastException.
     */
    public void _set(int p0, Object p1) {
        switch (p0) {
            // Codes for attributes not declared in this class, such as CommentURL, NoOp or ID, go
            // to inherited setters.
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) p1);
                break;
            case 59:
                setDirectory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) p1);
                break;
            // The repeated elements use add methods here, so each call appends one child and does
            // not replace the collection.
            case 47:
                addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) p1);
                break;
            case 67:
                setPreviewFileType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_) p1);
                break;
            case 36:
                setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) p1);
                break;
            case 43:
                // Code 43 is the any-element slot. Setting a value appends it through addElement,
                // while _fetch with the same code returns the anyElement Vector.
                addElement(p1);
                break;
            case 63:
                setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_) p1);
                break;
            case 31:
                setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) p1);
                break;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) p1);
                break;
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) p1);
                break;
            case 55:
                setCTM((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix) p1);
                break;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) p1);
                break;
            case 71:
                setPreviewUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_) p1);
                break;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) p1);
                break;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) p1);
                break;
            case 40:
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) p1);
                break;
            case 27:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) p1);
                break;
            case 51:
                setCompensation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_) p1);
                break;
            case 44:
                addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) p1);
                break;
            case 75:
                setURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) p1);
                break;
            // An unknown code is dropped without an error, so a mistyped code fails silently.
            default:
                // ignore unknown
        }
    }

    /**
     * This is the read side of _set and uses the same codes. Repeated elements come back as arrays
     * from the fetch methods, and code 43 comes back as the raw Vector.
     */
    public Object _fetch(int p0) {
        switch (p0) {
            case 5:
                return fetchCommentURL();
            case 59:
                return fetchDirectory();
            case 47:
                return fetchQualityControlResultRef();
            case 67:
                return fetchPreviewFileType();
            case 36:
                return fetchNoOp();
            case 43:
                return anyElement;
            case 63:
                return fetchPreviewType();
            case 31:
                return fetchUpdateID();
            case 9:
                return fetchDescriptiveName();
            case 1:
                return fetchBestEffortExceptions();
            case 55:
                return fetchCTM();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 71:
                return fetchPreviewUsage();
            case 13:
                return fetchMustHonorExceptions();
            case 21:
                return fetchSettingsPolicy();
            case 40:
                return fetchComment();
            case 27:
                return fetchID();
            case 51:
                return fetchCompensation();
            case 44:
                return fetchQualityControlResult();
            case 75:
                return fetchURL();
            default:
                // An unknown code gives null, the same result as a member that has no value, so
                // callers cannot tell the two apart.
                return null;
        }
    }

    protected void initializeAttributes() {
        // Builds the attribute descriptors on each call. The numeric argument of each Component is
        // the code used by _set and _fetch. Every attribute entry passes false for both boolean
        // flags. CommentURL, Directory and URL share urlClass, and PreviewType and PreviewUsage
        // share ePreviewTypeClass.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Compensation", eCompensationClass == null ? eCompensationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_") : eCompensationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CTM", matrixClass == null ? matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Directory", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", ePreviewTypeClass == null ? ePreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_") : ePreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewFileType", ePreviewFileTypeClass == null ? ePreviewFileTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_") : ePreviewFileTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewUsage", ePreviewTypeClass == null ? ePreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_") : ePreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("URL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)};
    }

    protected void initializeElements() {
        // Builds the child element descriptors. The last flag is true for all four entries, and
        // the fourth argument is true only for Comment and __anyElement. The any-element entry
        // uses java.lang.Object as its type and "any" in place of a namespace.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 43, true)};
    }

    public Preview_re() {
        super();
    }

    public Preview_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p0) {
        // Passes p0 on to the superclass constructor. The attribute wrappers are created by the
        // field initialisers right after this call returns.
        super(p0);
    }

    public static java.lang.Object Preview_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p0) {
        // Delegates to the inherited Factory with the cached class. The cast throws
        // ClassCastException if Factory returns something other than a Preview_re, even though the
        // declared return type is Object.
        return (Preview_re) Factory(previewReClass == null ? previewReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re") : previewReClass, p0);
    }

    /**
     * Fetch Element.
     */
    public Comment_Type[] fetchComment() {
        // Gives ParseUtils.filterFetch the current array and the element class. The cast means
        // filterFetch must return a Comment_Type[] (or null) for this to succeed.
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Add Element
     */
    public void addComment(Comment_Type p0) {
        // A null child is ignored, so neither the array nor any parent link changes.
        if (p0 == null) {
            return;
        }

        // The field takes the array that addValue returns. Keeping the old reference would lose
        // the new child.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(p0, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // The parent is set after the child is stored, so the child points back to this element
        // once it is in the array.
        p0.set_parent(this);
    }

    /**
     * Remove Element.
     */
    public void removeComment(Comment_Type p0) {
        if (p0 == null) {
            return;
        }

        // Only the array is updated here. The removed child's parent link is left as it was.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(p0, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Add an element of any type.
     */
    public void addElement(Object p0) {
        // Hands the value to ParseUtils together with this element. No null check is made here,
        // unlike the typed add methods.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, p0);
    }

    /**
     * Fetch Element.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Returns the QualityControlResult children through filterFetch, cast to
        // QualityControlResult_re[], in the same way as fetchComment.
        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }

    /**
     * Add Element
     */
    public void addQualityControlResult(QualityControlResult_re p0) {
        if (p0 == null) {
            return;
        }

        // Same steps as addComment: store the array that addValue returns, then point the child
        // back at this element.
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(p0, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
        p0.set_parent(this);
    }

    /**
     * Remove Element.
     */
    public void removeQualityControlResult(QualityControlResult_re p0) {
        if (p0 == null) {
            return;
        }

        // Replaces the array with the result of removeValue. The child's parent link is not
        // touched.
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(p0, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }

    /**
     * Fetch Element.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        // Returns the QualityControlResultRef children through filterFetch, cast to ResourceRef[].
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }

    /**
     * Add Element
     */
    public void addQualityControlResultRef(ResourceRef p0) {
        if (p0 == null) {
            return;
        }

        // Same steps as addComment, applied to the ResourceRef array.
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(p0, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        p0.set_parent(this);
    }

    /**
     * Remove Element.
     */
    public void removeQualityControlResultRef(ResourceRef p0) {
        if (p0 == null) {
            return;
        }

        // Replaces the ResourceRef array with the result of removeValue. A null argument returns
        // early above.
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(p0, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }

    /**
     * Set the Compensation attribute; null clears the value.
     */
    public void setCompensation(eCompensation_ p0) {
        // Copies the value out of p0 into the existing wrapper instead of keeping p0. The wrapper
        // stays owned by this element under the name Compensation, and later changes to p0 do not
        // affect it.
        _Compensation.setValue(p0 == null ? null : p0.getValue());
    }

    /**
     * Fetch the Compensation attribute.
     */
    public eCompensation_ fetchCompensation() {
        // The ternary gives the same result as returning the field. The caller gets the live
        // wrapper, so setValue on it changes this element.
        return _Compensation != null ? _Compensation : null;
    }

    /**
     * Set the CTM attribute; null clears the value.
     */
    public void setCTM(matrix p0) {
        // Copies p0's value into the CTM wrapper and leaves p0 itself unreferenced.
        _CTM.setValue(p0 == null ? null : p0.getValue());
    }

    /**
     * Fetch the CTM attribute.
     */
    public matrix fetchCTM() {
        // Returns the live CTM wrapper, which may hold no value.
        return _CTM != null ? _CTM : null;
    }

    /**
     * Set the Directory attribute; null clears the value.
     */
    public void setDirectory(URL p0) {
        // Copies p0's value into the Directory wrapper. A null p0 passes null to setValue.
        _Directory.setValue(p0 == null ? null : p0.getValue());
    }

    /**
     * Fetch the Directory attribute.
     */
    public URL fetchDirectory() {
        // Returns the live Directory wrapper.
        return _Directory != null ? _Directory : null;
    }

    /**
     * Set the PreviewType attribute; null clears the value.
     */
    public void setPreviewType(ePreviewType_ p0) {
        // Copies p0's value into the PreviewType wrapper. PreviewUsage uses the same wrapper type
        // but a separate object.
        _PreviewType.setValue(p0 == null ? null : p0.getValue());
    }

    /**
     * Fetch the PreviewType attribute.
     */
    public ePreviewType_ fetchPreviewType() {
        // Returns the live PreviewType wrapper.
        return _PreviewType != null ? _PreviewType : null;
    }

    /**
     * Set the PreviewFileType attribute; null restores the default PNG.
     */
    public void setPreviewFileType(ePreviewFileType_ p0) {
        // If the field is null, a wrapper is built with the chosen value. Otherwise the existing
        // wrapper's value is replaced. Either way, a null p0 gives PNG, so this attribute can
        // never be cleared.
        if (_PreviewFileType == null) {
            _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType", p0 == null ? "PNG" : p0.getValue());
        } else {
            _PreviewFileType.setValue(p0 == null ? "PNG" : p0.getValue());
        }
    }

    /**
     * Fetch the PreviewFileType attribute, or a new one holding the default PNG.
     */
    public ePreviewFileType_ fetchPreviewFileType() {
        // When the field is null, a new wrapper holding PNG is built on every call and not stored.
        // Changes made to that returned object do not reach this element.
        return _PreviewFileType != null ? _PreviewFileType : ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType", "PNG");
    }

    /**
     * Set the PreviewUsage attribute; null restores the default Separation.
     */
    public void setPreviewUsage(ePreviewType_ p0) {
        // Same pattern as setPreviewFileType, with Separation as the fallback when p0 is null.
        if (_PreviewUsage == null) {
            _PreviewUsage = ePreviewType_.ePreviewType_Factory(this, "PreviewUsage", p0 == null ? "Separation" : p0.getValue());
        } else {
            _PreviewUsage.setValue(p0 == null ? "Separation" : p0.getValue());
        }
    }

    /**
     * Fetch the PreviewUsage attribute, or a new one holding the default Separation.
     */
    public ePreviewType_ fetchPreviewUsage() {
        // When the field is null, each call returns a new, unstored wrapper holding Separation.
        // Otherwise it returns the live field.
        return _PreviewUsage != null ? _PreviewUsage : ePreviewType_.ePreviewType_Factory(this, "PreviewUsage", "Separation");
    }

    /**
     * Set the URL attribute; null clears the value.
     */
    public void setURL(URL p0) {
        // Copies p0's value into the URL wrapper, which is a separate object from the Directory
        // wrapper even though both use URL.
        _URL.setValue(p0 == null ? null : p0.getValue());
    }

    /**
     * Fetch the URL attribute.
     */
    public URL fetchURL() {
        // Returns the live URL wrapper.
        return _URL != null ? _URL : null;
    }

    static Class loadClass(String p0) {
        try {
            // Resolves a class by its fully qualified name through Class.forName. Every cached
            // class field above is filled through this method.
            return Class.forName(p0);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This
            // lets the static initialiser and the inline cache expressions call loadClass without
            // catch blocks, and a missing class surfaces as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
