/*
 * Maps a SeparationControlParams element of the JDFSchema_1_1 namespace onto Java fields, so that
 * generic parse and write code can fill and read it by numeric id. initializeAttributes and
 * initializeElements build Component tables that pair each attribute or child name and its type
 * with an id. _set and _fetch dispatch on those same ids to the typed setter, add and fetch
 * methods. Child lists are held in arrays that ParseUtils helpers replace on each add or remove,
 * and each added child gets this object as its parent. Class objects are looked up by name once
 * and cached in static fields that all instances share.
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

/**
 * SeparationControlParams element.
 */
public class SeparationControlParams_re extends ParameterResourceElement {
    public static Class __dependent;

    /**
     * The returned name is the same string that the static initializer passes to
     * ParseUtils.noteInitialized, so the two must be changed together.
     */
    public String getName() {
        return "SeparationControlParams_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias is asked of ParseUtils on every call, with the namespace and the prefix jdf;
     * nothing is cached here.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes one parsed value to its typed member by the id used in the Component tables. Ids 1 to
     * 36 are attributes and go to set methods, which replace the value. Ids 40 to 59 are children
     * and go to add methods, which append. An id that matches no case, such as 2 or 60, reaches
     * default and is ignored without error. The cast throws ClassCastException when z does not fit
     * the id, for example a string passed under id 1, which expects NMTOKENS.
     */
    public void _set(int id, Object z) {
        switch (id) {
            case 1:
                setBestEffortExceptions((NMTOKENS) z);
                break;
            case 5:
                setCommentURL((URL) z);
                break;
            case 9:
                setDescriptiveName((string) z);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) z);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) z);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) z);
                break;
            case 27:
                setID((ID) z);
                break;
            case 31:
                setUpdateID((NMTOKEN) z);
                break;
            case 36:
                setNoOp((boolean_) z);
                break;
            case 40:
                addComment((Comment_Type) z);
                break;
            case 43:
                // Id 43 is the __anyElement slot; the value is passed on untyped, with no cast.
                addElement(z);
                break;
            case 44:
                addQualityControlResult((QualityControlResult_re) z);
                break;
            case 47:
                addQualityControlResultRef((ResourceRef) z);
                break;
            case 50:
                addAutomatedOverprintParams(
                        (AutomatedOverprintParams_re) z);
                break;
            case 53:
                addAutomatedOverprintParamsRef((ResourceRef) z);
                break;
            case 56:
                addTransferFunctionControl(
                        (TransferFunctionControl_re) z);
                break;
            case 59:
                addTransferFunctionControlRef((ResourceRef) z);
                break;
            default:
                break;
        }
    }

    /**
     * Reverse of _set: the same ids return the matching attribute value or child array, and any
     * unknown id returns null. A caller therefore cannot tell an unknown id from a member that
     * returns null.
     */
    public Object _fetch(int id) {
        switch (id) {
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
                // Unlike the other children, this returns the anyElement field itself without a
                // filterFetch call, so the caller gets the live Vector, or null while nothing has
                // assigned it.
                return anyElement;
            case 44:
                return fetchQualityControlResult();
            case 47:
                return fetchQualityControlResultRef();
            case 50:
                return fetchAutomatedOverprintParams();
            case 53:
                return fetchAutomatedOverprintParamsRef();
            case 56:
                return fetchTransferFunctionControl();
            case 59:
                return fetchTransferFunctionControlRef();
            default:
                return null;
        }
    }

    /**
     * Each Component's id must equal the case that handles it in _set and _fetch; for example,
     * SettingsPolicy is 21 in the table and in both switches. The ternaries assign the static
     * cache on first use, so the three NMTOKENS attributes (ids 1, 13, 17) share a single
     * nmtokensClass lookup.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] { new Component("BestEffortExceptions",
                (nmtokensClass == null ? nmtokensClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        :
                        nmtokensClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL",
                (urlClass == null ? urlClass = classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                        urlClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName",
                (stringClass == null ? stringClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                        :
                        stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component(
                "MustHonorExceptions",
                (nmtokensClass == null ? nmtokensClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        :
                        nmtokensClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component(
                "OperatorInterventionExceptions",
                (nmtokensClass == null ? nmtokensClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        :
                        nmtokensClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy",
                (eSettingsPolicyClass == null
                        ? eSettingsPolicyClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                        :
                        eSettingsPolicyClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID",
                (idClass == null ? idClass = classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :
                        idClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID",
                (nmtokenClass == null ? nmtokenClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                        :
                        nmtokenClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp",
                (booleanClass == null ? booleanClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
                        :
                        booleanClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 36, false) };
    }

    /**
     * Child element table, with ids 40 to 59 matching the add and fetch cases. The three Ref
     * children all use ResourceRef.class, so type alone cannot tell them apart; only their names
     * and ids (47, 53, 59) do. The last entry registers the __anyElement slot under the namespace
     * "any" with java.lang.Object as its class.
     */
    protected void initializeElements() {
        __elements = new Component[] { new Component("Comment",
                (commentTypeClass == null ? commentTypeClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                        commentTypeClass),
                "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component(
                "QualityControlResult",
                (qualityControlResultReClass == null
                        ? qualityControlResultReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                        :
                        qualityControlResultReClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component(
                "QualityControlResultRef",
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component(
                "AutomatedOverprintParams",
                (automatedOverprintParamsReClass == null
                        ? automatedOverprintParamsReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")
                        :
                        automatedOverprintParamsReClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component(
                "AutomatedOverprintParamsRef",
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component(
                "TransferFunctionControl",
                (transferFunctionControlReClass == null
                        ? transferFunctionControlReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")
                        :
                        transferFunctionControlReClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 56, true), new Component(
                "TransferFunctionControlRef",
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass),
                "http://www.CIP4.org/JDFSchema_1_1", false, 59, true), new Component("__anyElement",
                (objectClass == null ? objectClass = classForName(
                "java.lang.Object") :
                        objectClass),
                "any", true, 43, true) };
    }

    public SeparationControlParams_re() {
        super();
    }

    /**
     * Passes the e_Base argument straight to the superclass constructor; nothing else is set up
     * here.
     */
    public SeparationControlParams_re(e_Base obj) {
        super(obj);
    }

    /**
     * Hands this class, cached in separationControlParamsReClass, and obj to Factory, then casts
     * the result. If Factory returns an object of another type, the cast throws
     * ClassCastException; otherwise the caller gets it typed as Object.
     */
    public static Object SeparationControlParams_reFactory(e_Base obj) {
        return (SeparationControlParams_re) Factory(
                SeparationControlParams_re.separationControlParamsReClass == null
                        ?
                        SeparationControlParams_re.separationControlParamsReClass = SeparationControlParams_re
                                .classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_re") :
                        SeparationControlParams_re.separationControlParamsReClass,
                obj);
    }

    /**
     * Passes the stored array and Comment_Type.class to filterFetch. The cast means filterFetch
     * must return an array whose runtime type is Comment_Type[], or a ClassCastException follows.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                (commentTypeClass == null ? commentTypeClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                        commentTypeClass));
    }

    /**
     * A null val returns at once and leaves _Comment unchanged. Otherwise the array that addValue
     * returns replaces the field.
     */
    public void addComment(Comment_Type val) {
        if (val == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment,
                (commentTypeClass == null ? commentTypeClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                        :
                        commentTypeClass));
        // The parent link is set only after the child is stored, and only for non-null values,
        // since the null case has already returned.
        val.set_parent(this);
    }

    /**
     * A null val is ignored. Removal only replaces the array; the removed child's parent link is
     * left as it was.
     */
    public void removeComment(Comment_Type val) {
        if (val == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment,
                (commentTypeClass == null ? commentTypeClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                        commentTypeClass));
    }

    /**
     * Every any-content value goes through ParseUtils with this object as owner; nothing in this
     * class touches anyElement directly.
     */
    public void addElement(Object z) {
        ParseUtils.addAnyElement(this, z);
    }

    /**
     * Same pattern as fetchComment, with QualityControlResult_re as the filter class and the array
     * type of the cast.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils
                .filterFetch(_QualityControlResult,
                        (qualityControlResultReClass == null
                                ? qualityControlResultReClass = classForName(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
                        qualityControlResultReClass));
    }

    /**
     * Null is ignored. Otherwise the array returned by addValue replaces _QualityControlResult,
     * and then the child's parent becomes this object.
     */
    public void addQualityControlResult(QualityControlResult_re val) {
        if (val == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
                val, _QualityControlResult,
                (qualityControlResultReClass == null
                        ? qualityControlResultReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                        :
                        qualityControlResultReClass));
        val.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re val) {
        if (val == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
                val, _QualityControlResult,
                (qualityControlResultReClass == null
                        ? qualityControlResultReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                        :
                        qualityControlResultReClass));
    }

    /**
     * Reads only _QualityControlResultRef. The three ResourceRef lists are separate fields, so a
     * reference added here never appears in the AutomatedOverprintParams or
     * TransferFunctionControl reference lists.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
    }

    /**
     * Reached from _set with id 47; like the other adds, null is dropped before any array or
     * parent change.
     */
    public void addQualityControlResultRef(ResourceRef val) {
        if (val == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val,
                _QualityControlResultRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
        val.set_parent(this);
    }

    /**
     * Null is ignored; as with the other removes, the child's parent link is not reset.
     */
    public void removeQualityControlResultRef(ResourceRef val) {
        if (val == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val,
                _QualityControlResultRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
    }

    /**
     * Filters _AutomatedOverprintParams by the cached AutomatedOverprintParams_re class and casts
     * the result to that array type.
     */
    public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams() {
        return (AutomatedOverprintParams_re[]) ParseUtils.filterFetch(
                _AutomatedOverprintParams,
                (automatedOverprintParamsReClass == null
                        ? automatedOverprintParamsReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re") :
                        automatedOverprintParamsReClass));
    }

    /**
     * Reached from _set with id 50. The new array replaces the field, and only then is the child's
     * parent set.
     */
    public void addAutomatedOverprintParams(AutomatedOverprintParams_re val) {
        if (val == null) {
            return;
        }
        _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.addValue(
                val, _AutomatedOverprintParams,
                (automatedOverprintParamsReClass == null
                        ? automatedOverprintParamsReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")
                        :
                        automatedOverprintParamsReClass));
        val.set_parent(this);
    }

    public void removeAutomatedOverprintParams(AutomatedOverprintParams_re val) {
        if (val == null) {
            return;
        }
        _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.removeValue(
                val, _AutomatedOverprintParams,
                (automatedOverprintParamsReClass == null
                        ? automatedOverprintParamsReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")
                        :
                        automatedOverprintParamsReClass));
    }

    /**
     * Uses the shared resourceRefClass cache, which the other two Ref fetchers also fill or reuse.
     */
    public ResourceRef[] fetchAutomatedOverprintParamsRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(
                _AutomatedOverprintParamsRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
    }

    /**
     * Id 53 in _set. Null is ignored; otherwise the child is appended and given this object as
     * parent.
     */
    public void addAutomatedOverprintParamsRef(ResourceRef val) {
        if (val == null) {
            return;
        }
        _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.addValue(val,
                _AutomatedOverprintParamsRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
        val.set_parent(this);
    }

    public void removeAutomatedOverprintParamsRef(ResourceRef val) {
        if (val == null) {
            return;
        }
        _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.removeValue(val,
                _AutomatedOverprintParamsRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
    }

    /**
     * Same filter-and-cast pattern for _TransferFunctionControl, keyed on the cached
     * TransferFunctionControl_re class.
     */
    public TransferFunctionControl_re[] fetchTransferFunctionControl() {
        return (TransferFunctionControl_re[]) ParseUtils.filterFetch(
                _TransferFunctionControl,
                (transferFunctionControlReClass == null
                        ? transferFunctionControlReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re") :
                        transferFunctionControlReClass));
    }

    /**
     * Id 56 in _set. Null is dropped, the returned array replaces the field, and the parent is
     * then set.
     */
    public void addTransferFunctionControl(TransferFunctionControl_re val) {
        if (val == null) {
            return;
        }
        _TransferFunctionControl = (TransferFunctionControl_re[]) ParseUtils.addValue(
                val, _TransferFunctionControl,
                (transferFunctionControlReClass == null
                        ? transferFunctionControlReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")
                        :
                        transferFunctionControlReClass));
        val.set_parent(this);
    }

    public void removeTransferFunctionControl(TransferFunctionControl_re val) {
        if (val == null) {
            return;
        }
        _TransferFunctionControl = (TransferFunctionControl_re[]) ParseUtils.removeValue(
                val, _TransferFunctionControl,
                (transferFunctionControlReClass == null
                        ? transferFunctionControlReClass = classForName(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")
                        :
                        transferFunctionControlReClass));
    }

    /**
     * Last of the three ResourceRef fetchers; which list is read depends on the field, not on the
     * type.
     */
    public ResourceRef[] fetchTransferFunctionControlRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(
                _TransferFunctionControlRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
    }

    /**
     * Id 59 in _set, the highest child id in the tables.
     */
    public void addTransferFunctionControlRef(ResourceRef val) {
        if (val == null) {
            return;
        }
        _TransferFunctionControlRef = (ResourceRef[]) ParseUtils.addValue(val,
                _TransferFunctionControlRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
        val.set_parent(this);
    }

    /**
     * Null is ignored, and the removed reference keeps whatever parent it had.
     */
    public void removeTransferFunctionControlRef(ResourceRef val) {
        if (val == null) {
            return;
        }
        _TransferFunctionControlRef = (ResourceRef[]) ParseUtils.removeValue(val,
                _TransferFunctionControlRef,
                (resourceRefClass == null ? resourceRefClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                        resourceRefClass));
    }

    /**
     * Mark the class as initialized
     */
    static {
        // Runs once, when the JVM initializes this class. It fills the self-class cache and
        // registers the class with ParseUtils under the same name and namespace that getName and
        // getNameSpace return.
        ParseUtils.noteInitialized(
                SeparationControlParams_re.separationControlParamsReClass == null
                        ?
                        SeparationControlParams_re.separationControlParamsReClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_re") :
                        SeparationControlParams_re.separationControlParamsReClass,
                "SeparationControlParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Shared lookup used by every lazy class cache in this file.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // ClassNotFoundException is checked, but NoClassDefFoundError is an unchecked Error.
            // This lets the ternary lookups run inside field initializers and expressions with no
            // throws clause, while a missing class still stops the caller.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /*
     * Comment child elements
     */
    protected Comment_Type[] _Comment;

    /*
     * stores the elements contained in the <any> token
     */
    public Vector anyElement;

    /**
     * Child array for id 44. It is replaced wholesale on each add or remove rather than changed in
     * place.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * References for id 47, kept apart from the other two ResourceRef arrays.
     */
    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Child array for id 50, reached through _set and _fetch as well as the typed methods.
     */
    protected AutomatedOverprintParams_re[] _AutomatedOverprintParams;

    /**
     * References for id 53.
     */
    protected ResourceRef[] _AutomatedOverprintParamsRef;

    /**
     * Child array for id 56.
     */
    protected TransferFunctionControl_re[] _TransferFunctionControl;

    /**
     * References for id 59.
     */
    protected ResourceRef[] _TransferFunctionControlRef;

    /**
     * Filled by the static initializer, then reused by the factory method without another
     * Class.forName call.
     */
    static Class separationControlParamsReClass;

    /**
     * Shared by the three NMTOKENS attribute entries in initializeAttributes.
     */
    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class idClass;

    static Class nmtokenClass;

    static Class booleanClass;

    static Class commentTypeClass;

    static Class qualityControlResultReClass;

    /**
     * One cache serves all three Ref children, their fetch, add and remove methods, and their
     * table entries.
     */
    static Class resourceRefClass;

    static Class automatedOverprintParamsReClass;

    static Class transferFunctionControlReClass;

    /**
     * Used only by the __anyElement entry in initializeElements.
     */
    static Class objectClass;
}
