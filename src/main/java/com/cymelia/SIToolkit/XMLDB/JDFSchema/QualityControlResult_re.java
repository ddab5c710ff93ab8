/*
 * Represents one QualityControlResult parameter resource in the JDF 1.1 namespace as a node that a
 * generic, table-driven XML parser can fill in and read back. The parser learns the attributes and
 * child elements from the Component tables built in initializeAttributes and initializeElements,
 * then stores or reads each value through _set and _fetch using the integer index each Component
 * carries. Repeating children are kept in arrays rebuilt by ParseUtils, and each added child gets
 * this element as its parent. Failed and Passed are Integer objects created with each instance,
 * and their setters change only the stored value. Class objects are looked up by name once and
 * cached in static fields that all instances share.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class QualityControlResult_re extends ParameterResourceElement {
    public static Class __dependent;
    /**
     * These caches start null and are filled on first use by the guard expressions below; one
     * field can back several entries, as nmtokensClass serves three attributes and integerClass
     * serves both Failed and Passed.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class bindingQualityParamsClass;
    static Class fileSpecClass;
    static Class resourceRefClass;
    static Class qualityMeasurementClass;
    static Class objectClass;
    static Class qualityControlResultClass;
    /**
     * The child arrays start null, and each add or remove stores whatever array ParseUtils returns
     * in place of the old one.
     */
    protected Comment_Type _Comment[];
    /**
     * For index 43, _fetch returns this vector as is, while _set sends the same index to
     * addElement instead of touching the vector directly.
     */
    public Vector anyElement;
    protected QualityControlResult_BindingQualityParams_lr _BindingQualityParams[];
    protected FileSpec_re _FileSpec[];
    protected ResourceRef _FileSpecRef[];
    protected QualityControlResult_QualityMeasurement_lr _QualityMeasurement[];
    /**
     * Created by IntegerFactory with this element and the attribute name, and never reassigned in
     * this class; setFailed and setPassed only change the value inside.
     */
    protected Integer _Failed = Integer.IntegerFactory(this, "Failed", null);
    protected Integer _Passed = Integer.IntegerFactory(this, "Passed", null);

    // Registers this element type with the parser under its schema namespace.
    static {
        // Runs once when the class loads, and also fills the qualityControlResultClass cache that
        // the factory method reads later.
        ParseUtils.noteInitialized(qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass,
                "QualityControlResult_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Must match the type name given to ParseUtils.noteInitialized in the static block, so the two
     * strings change together.
     */
    public String getName() {
        return "QualityControlResult_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of the JDF namespace, offering jdf as the suggested alias.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Each index here is the one attached to a Component in initializeAttributes or
     * initializeElements, so a parsed Failed attribute arrives as index 57 and reaches setFailed.
     * Element indices call add methods, so repeated children accumulate rather than replace one
     * another. An index not listed is ignored without error, and a value of the wrong type throws
     * ClassCastException at its cast.
     */
    public void _set(int index, Object AsObject) {
        switch (index) {
        // Indices 1 through 36 are attributes whose setters are inherited, since none of them is
        // declared in this class.
        case 1:
            setBestEffortExceptions((NMTOKENS) AsObject);
            break;
        case 5:
            setCommentURL((URL) AsObject);
            break;
        case 9:
            setDescriptiveName((string) AsObject);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) AsObject);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) AsObject);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) AsObject);
            break;
        case 27:
            setID((ID) AsObject);
            break;
        case 31:
            setUpdateID((NMTOKEN) AsObject);
            break;
        case 36:
            setNoOp((boolean_) AsObject);
            break;
        case 40:
            addComment((Comment_Type) AsObject);
            break;
        // The wildcard child goes through addElement, which hands it to ParseUtils together with
        // this element.
        case 43:
            addElement(AsObject);
            break;
        case 44:
            addBindingQualityParams((QualityControlResult_BindingQualityParams_lr) AsObject);
            break;
        case 47:
            addFileSpec((FileSpec_re) AsObject);
            break;
        case 50:
            addFileSpecRef((ResourceRef) AsObject);
            break;
        case 53:
            addQualityMeasurement((QualityControlResult_QualityMeasurement_lr) AsObject);
            break;
        // Only the value is copied into the existing _Failed or _Passed object; the object passed
        // in is not kept.
        case 57:
            setFailed((Integer) AsObject);
            break;
        case 61:
            setPassed((Integer) AsObject);
            break;
        }
    }

    /**
     * Mirrors _set index for index, so a new attribute or element needs a case in both switches
     * and a Component entry. Unknown indices fall through to null.
     */
    public Object _fetch(int index) {
        switch (index) {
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
            return fetchID();

        case 31:
            return fetchUpdateID();

        case 36:
            return fetchNoOp();

        case 40:
            return fetchComment();

        case 43:
            return (anyElement);

        case 44:
            return fetchBindingQualityParams();

        case 47:
            return fetchFileSpec();

        case 50:
            return fetchFileSpecRef();

        case 53:
            return fetchQualityMeasurement();

        case 57:
            return fetchFailed();

        case 61:
            return fetchPassed();
        }
        return null;
    }

    /**
     * Builds the attribute table. Each entry pairs the XML name, the value class, the namespace
     * and the dispatch index used by _set and _fetch; for example Failed maps to Integer with
     * index 57 and Passed to Integer with index 61.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
                new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,
                        false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                        : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
                new Component("Failed", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
                new Component("Passed", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 61, false) });
    }

    /**
     * Builds the child-element table in the same form as the attribute table. The wildcard entry
     * has the Object class, the namespace any and index 43, which _set routes to addElement and
     * _fetch answers with anyElement.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                new Component("BindingQualityParams", bindingQualityParamsClass == null
                        ? (bindingQualityParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")) : bindingQualityParamsClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                new Component("FileSpec", fileSpecClass == null ? (fileSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                new Component("FileSpecRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                new Component("QualityMeasurement", qualityMeasurementClass == null
                        ? (qualityMeasurementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")) : qualityMeasurementClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
                new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true) });
    }

    /**
     * Even with an empty body, the field initializers still run, so _Failed and _Passed exist on
     * every new instance.
     */
    public QualityControlResult_re() {
    }

    /**
     * Hands the backing e_Base to the superclass constructor; this class stores no copy of it.
     */
    public QualityControlResult_re(e_Base e_base) {
        super(e_base);
    }

    /**
     * Calls the inherited Factory with this class and the given e_Base, then casts the result; if
     * Factory returned some other type, the cast would throw ClassCastException.
     */
    public static Object QualityControlResult_reFactory(e_Base e_base) {
        return (QualityControlResult_re) Factory(qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass,
                e_base);
    }

    /**
     * Returns what ParseUtils.filterFetch yields for the comment array and its class, cast to
     * Comment_Type[]; the array itself is null until the first add.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null comment is ignored. The parent link is set only after the comment is in the array.
     */
    public void addComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        else {
            _Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    : commentTypeClass);
            comment_Type.set_parent(this);
            return;
        }
    }

    /**
     * A null argument is ignored, and the removed comment keeps whatever parent link it had.
     */
    public void removeComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        else {
            _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    : commentTypeClass);
            return;
        }
    }

    /**
     * Delegates entirely to ParseUtils.addAnyElement, passing this element as the owner.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
        return;
    }

    /**
     * Filters and casts the binding-quality array the same way fetchComment treats comments.
     */
    public QualityControlResult_BindingQualityParams_lr[] fetchBindingQualityParams() {
        return (QualityControlResult_BindingQualityParams_lr[]) ParseUtils.filterFetch(_BindingQualityParams,
                bindingQualityParamsClass == null ? (bindingQualityParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr"))
                        : bindingQualityParamsClass);
    }

    /**
     * Null is ignored; otherwise the grown array replaces _BindingQualityParams and the child's
     * parent becomes this element.
     */
    public void addBindingQualityParams(QualityControlResult_BindingQualityParams_lr qualitycontrolresult_bindingqualityparams_lr) {
        if (qualitycontrolresult_bindingqualityparams_lr == null)
            return;
        else {
            _BindingQualityParams = (QualityControlResult_BindingQualityParams_lr[]) ParseUtils.addValue(qualitycontrolresult_bindingqualityparams_lr, _BindingQualityParams,
                    bindingQualityParamsClass == null ? (bindingQualityParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr"))
                            : bindingQualityParamsClass);
            qualitycontrolresult_bindingqualityparams_lr.set_parent(this);
            return;
        }
    }

    /**
     * Stores the array ParseUtils.removeValue returns; the child's parent link is left unchanged.
     */
    public void removeBindingQualityParams(QualityControlResult_BindingQualityParams_lr qualitycontrolresult_bindingqualityparams_lr) {
        if (qualitycontrolresult_bindingqualityparams_lr == null)
            return;
        else {
            _BindingQualityParams = (QualityControlResult_BindingQualityParams_lr[]) ParseUtils.removeValue(qualitycontrolresult_bindingqualityparams_lr, _BindingQualityParams,
                    bindingQualityParamsClass == null ? (bindingQualityParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr"))
                            : bindingQualityParamsClass);
            return;
        }
    }

    /**
     * Reads the FileSpec array through the same filterFetch call, using the cached FileSpec_re
     * class.
     */
    public FileSpec_re[] fetchFileSpec() {
        return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, fileSpecClass == null ? (fileSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass);
    }

    /**
     * Inline FileSpec children and FileSpecRef references live in separate arrays, so adding one
     * does not affect the other.
     */
    public void addFileSpec(FileSpec_re filespec_re) {
        if (filespec_re == null)
            return;
        else {
            _FileSpec = (FileSpec_re[]) ParseUtils.addValue(filespec_re, _FileSpec, fileSpecClass == null ? (fileSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass);
            filespec_re.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored, and the removed FileSpec keeps its parent link.
     */
    public void removeFileSpec(FileSpec_re filespec_re) {
        if (filespec_re == null)
            return;
        else {
            _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(filespec_re, _FileSpec, fileSpecClass == null ? (fileSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
                    : fileSpecClass);
            return;
        }
    }

    /**
     * Returns references held in _FileSpecRef, cast to ResourceRef[] after filterFetch.
     */
    public ResourceRef[] fetchFileSpecRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
    }

    /**
     * Null is ignored; otherwise the reference is appended and its parent set to this element.
     */
    public void addFileSpecRef(ResourceRef resourceref) {
        if (resourceref == null)
            return;
        else {
            _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(resourceref, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                    : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    /**
     * Removes through ParseUtils.removeValue and stores the returned array; the reference's parent
     * is not reset.
     */
    public void removeFileSpecRef(ResourceRef resourceref) {
        if (resourceref == null)
            return;
        else {
            _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(resourceref, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                    : resourceRefClass);
            return;
        }
    }

    /**
     * Same fetch pattern, applied to the quality-measurement children.
     */
    public QualityControlResult_QualityMeasurement_lr[] fetchQualityMeasurement() {
        return (QualityControlResult_QualityMeasurement_lr[]) ParseUtils.filterFetch(_QualityMeasurement,
                qualityMeasurementClass == null ? (qualityMeasurementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr"))
                        : qualityMeasurementClass);
    }

    /**
     * Null is ignored; the measurement is appended first and then given this element as parent.
     */
    public void addQualityMeasurement(QualityControlResult_QualityMeasurement_lr qualitycontrolresult_qualitymeasurement_lr) {
        if (qualitycontrolresult_qualitymeasurement_lr == null)
            return;
        else {
            _QualityMeasurement = (QualityControlResult_QualityMeasurement_lr[]) ParseUtils.addValue(qualitycontrolresult_qualitymeasurement_lr, _QualityMeasurement,
                    qualityMeasurementClass == null ? (qualityMeasurementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr"))
                            : qualityMeasurementClass);
            qualitycontrolresult_qualitymeasurement_lr.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored; only the array changes, not the removed measurement's parent.
     */
    public void removeQualityMeasurement(QualityControlResult_QualityMeasurement_lr qualitycontrolresult_qualitymeasurement_lr) {
        if (qualitycontrolresult_qualitymeasurement_lr == null)
            return;
        else {
            _QualityMeasurement = (QualityControlResult_QualityMeasurement_lr[]) ParseUtils.removeValue(qualitycontrolresult_qualitymeasurement_lr, _QualityMeasurement,
                    qualityMeasurementClass == null ? (qualityMeasurementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr"))
                            : qualityMeasurementClass);
            return;
        }
    }

    /**
     * For example, if the argument holds 5, the existing _Failed object now holds 5 and stays the
     * same instance; a null argument passes null to setValue.
     */
    public void setFailed(Integer integer) {
        _Failed.setValue(integer == null ? null : integer.getValue());
    }

    /**
     * Both branches of the test yield _Failed, so this returns the owned object itself; a caller
     * holding it sees later setFailed changes.
     */
    public Integer fetchFailed() {
        return _Failed != null ? _Failed : null;
    }

    /**
     * Works like setFailed: the value is copied into the existing _Passed object, and null passes
     * null through.
     */
    public void setPassed(Integer integer) {
        _Passed.setValue(integer == null ? null : integer.getValue());
    }

    /**
     * Returns the owned _Passed object, the same instance for the whole life of this element.
     */
    public Integer fetchPassed() {
        return _Passed != null ? _Passed : null;
    }

    // Loads a class by name; a missing class is reported as a linkage error.
    static Class classForName(String s) {
        try {
            // A class that cannot be found surfaces as NoClassDefFoundError, which is unchecked,
            // so the static block, the table builders and the accessors need no try blocks.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
