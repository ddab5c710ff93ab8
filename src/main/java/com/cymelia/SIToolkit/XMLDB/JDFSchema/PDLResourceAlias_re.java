/*
 * Represents one XML element as a data-binding object. Two Component tables pair each attribute or
 * child-element name with a value type and an integer index, and _set and _fetch switch on those
 * same indexes to reach the typed setters, adders and fetchers. Child elements are kept in arrays
 * that ParseUtils rebuilds on every add or remove, and each added child is given this object as
 * its parent. Class objects are looked up by name on first use and cached in static fields. The
 * static initializer registers the class with ParseUtils under its element name and namespace when
 * the class loads.
 */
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PDLResourceAlias_re extends ParameterResourceElement {

    public static Class __dependent;
    /**
     * Starts as null; addComment and removeComment replace the whole array with the one ParseUtils
     * returns, and fetchComment hands out the result of ParseUtils.filterFetch rather than this
     * field.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch(43) returns this vector itself, while _set(43) goes through addElement and
     * ParseUtils.addAnyElement instead of touching the vector directly.
     */
    public Vector anyElement;
    /**
     * Kept apart from _FileSpecRef even though both hold ResourceRef values and share the same
     * cached class.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _FileSpecRef;
    protected FileSpec_re[] _FileSpec;
    /**
     * Created once per instance with this object as owner and "SourceName" as its name;
     * setSourceName later writes into this same object instead of replacing it.
     */
    protected string _SourceName = string.string0Factory(this, "SourceName", null);
    /**
     * Built the same way as _SourceName, under the name "ResourceType", and updated in place by
     * setResourceType.
     */
    protected string _ResourceType = string.string0Factory(this, "ResourceType", null);

    // Lazily resolved class references
    static Class PDLResourceAlias_reClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class NMTOKENClass;
    static Class boolean_Class;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class FileSpec_reClass;
    /**
     * Used only for the wildcard "__anyElement" entry, which accepts values of any type.
     */
    static Class ObjectClass;

    static {
        // Runs once, when the class is loaded; it resolves this class through the cache field and
        // registers it with ParseUtils under "PDLResourceAlias_re" and the JDF 1.1 namespace URI.
        ParseUtils.noteInitialized((PDLResourceAlias_reClass == null) ? (PDLResourceAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re")) : PDLResourceAlias_reClass, "PDLResourceAlias_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return ("PDLResourceAlias_re");
    }

    public String getNameSpace() {
        return ("http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils, which is given the namespace URI and the string "jdf".
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }

    /**
     * Generic setter keyed by the same indexes as the Component tables; for example, _set(57, s)
     * copies s's value into _SourceName. Indexes with no case fall through and change nothing. A
     * value of the wrong type throws ClassCastException at the cast. Indexes 40 to 53 append to a
     * collection rather than replace a value, so calling them twice adds two entries.
     */
    public void _set( int index, Object value ) {
        switch (index) {
            // Indexes below 40 go to setters this class inherits from ParameterResourceElement.
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                break;
            case 5:
                setCommentURL((URL) value);
                break;
            case 9:
                setDescriptiveName((string) value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                break;
            case 27:
                setID((ID) value);
                break;
            case 31:
                setUpdateID((NMTOKEN) value);
                break;
            case 36:
                setNoOp((boolean_) value);
                break;
            case 40:
                addComment((Comment_Type) value);
                break;
            case 43:
                // Index 43 is the wildcard slot; the value is passed on untyped.
                addElement(value);
                break;
            case 44:
                addQualityControlResult((QualityControlResult_re) value);
                break;
            case 47:
                addQualityControlResultRef((ResourceRef) value);
                break;
            case 50:
                addFileSpec((FileSpec_re) value);
                break;
            case 53:
                addFileSpecRef((ResourceRef) value);
                break;
            case 57:
                setSourceName((string) value);
                break;
            case 61:
                setResourceType((string) value);
        }
    }

    /**
     * Generic getter that mirrors _set index for index. Collection indexes return the arrays from
     * the fetch methods, index 43 returns the raw anyElement vector, and any unlisted index
     * returns null.
     */
    public Object _fetch( int index ) {
        switch (index) {
            case 1:
                return (fetchBestEffortExceptions());
            case 5:
                return (fetchCommentURL());
            case 9:
                return (fetchDescriptiveName());
            case 13:
                return (fetchMustHonorExceptions());
            case 17:
                return (fetchOperatorInterventionExceptions());
            case 21:
                return (fetchSettingsPolicy());
            case 27:
                return (fetchID());
            case 31:
                return (fetchUpdateID());
            case 36:
                return (fetchNoOp());
            case 40:
                return (fetchComment());
            case 43:
                return (anyElement);
            case 44:
                return (fetchQualityControlResult());
            case 47:
                return (fetchQualityControlResultRef());
            case 50:
                return (fetchFileSpec());
            case 53:
                return (fetchFileSpecRef());
            case 57:
                return (fetchSourceName());
            case 61:
                return (fetchResourceType());
        }
        return (null);
    }

    /**
     * Every attribute entry passes the namespace URI, false in the fourth position, its dispatch
     * index and false in the last position. The index must match the case label in _set and
     * _fetch, or generic access reaches the wrong member. SourceName and ResourceType use 57 and
     * 61, after the element indexes.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{
            new Component("BestEffortExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (URLClass == null) ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", (IDClass == null) ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID", (NMTOKENClass == null) ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("NoOp", (boolean_Class == null) ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
            new Component("SourceName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
            new Component("ResourceType", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)
        };
    }

    /**
     * Every element entry passes true in the last position. Comment and __anyElement also pass
     * true in the fourth position, where the other element entries pass false. The wildcard entry
     * uses the namespace "any" and the Object class with index 43.
     */
    protected void initializeElements() {
        __elements = new Component[]{
            new Component("Comment", (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("QualityControlResult", (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
            new Component("QualityControlResultRef", (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
            new Component("FileSpec", (FileSpec_reClass == null) ? (FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
            new Component("FileSpecRef", (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
            new Component("__anyElement", (ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass, "any", true, 43, true)
        };
    }



    /**
     * Field initializers run for both constructors, so _SourceName and _ResourceType exist even
     * when no parent is given.
     */
    public PDLResourceAlias_re() {
    }

    /**
     * Hands the parent to the superclass constructor; the string fields are created after that
     * call returns.
     */
    public PDLResourceAlias_re(e_Base parent) {
        super(parent);
    }

    /**
     * Passes the cached class and the parent to the inherited Factory; the cast makes any result
     * of another type fail with ClassCastException.
     */
    public static Object PDLResourceAlias_reFactory(e_Base parent) {
        return ((PDLResourceAlias_re) Factory((PDLResourceAlias_reClass == null) ? (PDLResourceAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re")) : PDLResourceAlias_reClass, parent));
    }

    public Comment_Type[] fetchComment() {
        // Filters the stored array by Comment_Type through ParseUtils, so callers get that result
        // rather than the field.
        return ((Comment_Type[]) ParseUtils.filterFetch(this._Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }

    /**
     * A null argument is ignored. The array is replaced first, and the parent link is set only
     * after the value is stored.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        this._Comment = ((Comment_Type[]) ParseUtils.addValue(value, this._Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
        value.set_parent(this);
    }

    /**
     * Only the array is rebuilt; the removed comment's parent link is left as it was. A null
     * argument does nothing.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        this._Comment = ((Comment_Type[]) ParseUtils.removeValue(value, this._Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }

    /**
     * No null check here, unlike the typed adders; whatever happens with the value is up to
     * ParseUtils.addAnyElement.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same filtered-fetch pattern as fetchComment, using the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return ((QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    }

    /**
     * Follows the addComment order: a null argument is ignored, the array is replaced, and then
     * the parent is set.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        this._QualityControlResult = ((QualityControlResult_re[]) ParseUtils.addValue(value, this._QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
        value.set_parent(this);
    }

    /**
     * Rebuilds the array without the value through ParseUtils.removeValue; the removed child's
     * parent is not cleared.
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        this._QualityControlResult = ((QualityControlResult_re[]) ParseUtils.removeValue(value, this._QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    }

    /**
     * Shares ResourceRefClass with fetchFileSpecRef but reads its own array, so the two reference
     * lists never mix.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return ((ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    /**
     * Same add-then-reparent order as the other adders; a null argument changes nothing.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._QualityControlResultRef = ((ResourceRef[]) ParseUtils.addValue(value, this._QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
        value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._QualityControlResultRef = ((ResourceRef[]) ParseUtils.removeValue(value, this._QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    /**
     * Filters _FileSpec by the FileSpec_re class.
     */
    public FileSpec_re[] fetchFileSpec() {
        return ((FileSpec_re[]) ParseUtils.filterFetch(this._FileSpec, (FileSpec_reClass == null) ? (FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass));
    }

    /**
     * A null argument is ignored; otherwise the value is appended and becomes a child of this
     * object.
     */
    public void addFileSpec(FileSpec_re value) {
        if (value == null) {
            return;
        }
        this._FileSpec = ((FileSpec_re[]) ParseUtils.addValue(value, this._FileSpec, (FileSpec_reClass == null) ? (FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass));
        value.set_parent(this);
    }

    /**
     * Only the array changes; the parent link of the removed FileSpec_re stays set.
     */
    public void removeFileSpec(FileSpec_re value) {
        if (value == null) {
            return;
        }
        this._FileSpec = ((FileSpec_re[]) ParseUtils.removeValue(value, this._FileSpec, (FileSpec_reClass == null) ? (FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass));
    }

    public ResourceRef[] fetchFileSpecRef() {
        return ((ResourceRef[]) ParseUtils.filterFetch(this._FileSpecRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    /**
     * Appends to the FileSpecRef array only, even though QualityControlResultRef uses the same
     * ResourceRef type.
     */
    public void addFileSpecRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._FileSpecRef = ((ResourceRef[]) ParseUtils.addValue(value, this._FileSpecRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
        value.set_parent(this);
    }

    public void removeFileSpecRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._FileSpecRef = ((ResourceRef[]) ParseUtils.removeValue(value, this._FileSpecRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }

    /**
     * Copies the argument's value into the existing field object, so the object returned earlier
     * by fetchSourceName sees the change. A null argument sets the held value to null and keeps
     * the field object.
     */
    public void setSourceName(string value) {
        this._SourceName.setValue((value == null) ? null : value.getValue());
    }

    /**
     * Both branches yield the field, so this returns the live object itself and not a copy.
     */
    public string fetchSourceName() {
        return ((this._SourceName != null) ? this._SourceName : null);
    }

    /**
     * Works like setSourceName: the value is copied in, and null clears it while keeping the field
     * object.
     */
    public void setResourceType(string value) {
        this._ResourceType.setValue((value == null) ? null : value.getValue());
    }

    /**
     * Returns the same mutable object that setResourceType writes into.
     */
    public string fetchResourceType() {
        return ((this._ResourceType != null) ? this._ResourceType : null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
     * initializer, the Component tables and the cache expressions resolve classes with no throws
     * clause, and a missing class then fails as an Error at first use.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
