/*
 * Models one element of the CIP4 JDF 1.1 schema namespace as a tree node whose members other code
 * can read and write by numeric id. The scalar attributes and the child-element lists are
 * described by Component entries in initializeAttributes and initializeElements. Each entry
 * carries the same id that _set and _fetch switch on. The child lists are Comment,
 * QualityControlResult, AutomatedOverprintParams, ColorantAlias, ColorSpaceConversionOp and
 * FileSpec, and all but Comment have a parallel ResourceRef list. Adders store the child through
 * ParseUtils and then make this element its parent, so the child arrays and the parent links are
 * the shared state kept in step. Class objects for referenced types are found by name, cached in
 * static fields, and the static initializer registers the class with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only two attributes are held directly here. The other attributes in the descriptor table, _set
 * and _fetch are reached through setters and fetchers not defined in this class, so they come from
 * ParameterResourceElement or above.
 */
public class ElementColorParams_re extends ParameterResourceElement
{
    public static Class __dependent;
    /**
     * Child arrays start as null. Every add and remove replaces the whole array with what
     * ParseUtils returns, so a reference taken before such a call keeps pointing at the old array.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public store for children of any name, under descriptor id 43. _fetch returns this Vector
     * itself, while _set for id 43 goes through addElement and ParseUtils.addAnyElement instead of
     * touching the field.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Each content list except Comment has a partner ResourceRef array, so a child can be given
     * inline or by reference. The two arrays are kept apart, and nothing here checks that only one
     * of them is used.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected AutomatedOverprintParams_re[] _AutomatedOverprintParams;
    protected ResourceRef[] _AutomatedOverprintParamsRef;
    protected ColorantAlias_re[] _ColorantAlias;
    protected ResourceRef[] _ColorantAliasRef;
    protected ColorSpaceConversionOp_re[] _ColorSpaceConversionOp;
    protected ResourceRef[] _ColorSpaceConversionOpRef;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    /**
     * Created when the instance is built, with this element as owner and the attribute name, so
     * setColorManagementSystem only changes the value inside this object and never swaps the
     * object out. Instance initializers run after the superclass constructor returns, so the field
     * is still null while that constructor runs.
     */
    protected NMTOKEN _ColorManagementSystem = NMTOKEN.NMTOKEN0Factory(this, "ColorManagementSystem", null);
    /**
     * Same pattern as ColorManagementSystem: one holder per instance, owned by this element, whose
     * inner value the setter overwrites.
     */
    protected eICCOutputProfileUsage_ _ICCOutputProfileUsage = eICCOutputProfileUsage_.eICCOutputProfileUsage_Factory(this, "ICCOutputProfileUsage", null);
    /**
     * Class caches filled on first use. Each use site tests for null, calls loadClass once and
     * stores the result, so later uses skip the name lookup. The ResourceRef cache serves all five
     * Ref lists, and the NMTOKENS cache serves three attributes.
     */
    static Class elementColorParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class iccOutputProfileUsageClass;
    static Class commentTypeClass;
    static Class qualityControlResultClass;
    static Class resourceRefClass;
    static Class automatedOverprintParamsClass;
    static Class colorantAliasClass;
    static Class colorSpaceConversionOpClass;
    static Class fileSpecClass;
    /**
     * Cache for java.lang.Object, the declared type of the __anyElement descriptor.
     */
    static Class objectClass;

    /**
     * Fixed element name, the same string the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName()
    {
        return "ElementColorParams_re";
    }


    /**
     * Namespace URI used by every attribute and element descriptor except __anyElement, which uses
     * "any".
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }


    /**
     * The alias comes from ParseUtils for this namespace URI, with "jdf" passed alongside it. What
     * comes back depends on ParseUtils.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Writes one member chosen by descriptor id. Ids are sparse and must match those in
     * initializeAttributes and initializeElements. For example, _set(56, alias) reaches
     * addColorantAlias and _set(75, token) reaches setColorManagementSystem. An id not listed
     * falls out of the switch and is ignored without error. A value of the wrong runtime type
     * throws ClassCastException at the cast.
     */
    public void _set(int elementId, Object value)
    {
        switch (elementId)
        {
            // Ids 1 through 36 are attributes handled by inherited setters. Every case ends in
            // return, so no case falls through into the next.
            case 1:
                this.setBestEffortExceptions((NMTOKENS) value);
                return;
            case 5:
                this.setCommentURL((URL) value);
                return;
            case 9:
                this.setDescriptiveName((string) value);
                return;
            case 13:
                this.setMustHonorExceptions((NMTOKENS) value);
                return;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS) value);
                return;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_) value);
                return;
            case 27:
                this.setID((ID) value);
                return;
            case 31:
                this.setUpdateID((NMTOKEN) value);
                return;
            case 36:
                this.setNoOp((boolean_) value);
                return;
            case 40:
                // For list ids the call appends rather than replaces: two _set(40, c) calls with
                // different comments leave both stored. A null value is dropped by the adder's own
                // null check.
                this.addComment((Comment_Type) value);
                return;
            case 43:
                // Id 43 takes any object without a cast and passes it to ParseUtils through
                // addElement.
                this.addElement(value);
                return;
            case 44:
                this.addQualityControlResult((QualityControlResult_re) value);
                return;
            case 47:
                this.addQualityControlResultRef((ResourceRef) value);
                return;
            case 50:
                this.addAutomatedOverprintParams((AutomatedOverprintParams_re) value);
                return;
            case 53:
                this.addAutomatedOverprintParamsRef((ResourceRef) value);
                return;
            case 56:
                this.addColorantAlias((ColorantAlias_re) value);
                return;
            case 59:
                this.addColorantAliasRef((ResourceRef) value);
                return;
            case 62:
                this.addColorSpaceConversionOp((ColorSpaceConversionOp_re) value);
                return;
            case 65:
                this.addColorSpaceConversionOpRef((ResourceRef) value);
                return;
            case 68:
                this.addFileSpec((FileSpec_re) value);
                return;
            case 71:
                this.addFileSpecRef((ResourceRef) value);
                return;
            // Only ids 75 and 79 reach attribute holders declared in this class. Their setters
            // copy the incoming value into the existing holder.
            case 75:
                this.setColorManagementSystem((NMTOKEN) value);
                return;
            case 79:
                this.setICCOutputProfileUsage((eICCOutputProfileUsage_) value);
                return;
        }
    }


    /**
     * Reads one member using the same ids as _set. List ids return the array from the matching
     * fetcher, and attribute ids return the value holder. An unknown id returns null, because
     * result starts as null and no case assigns it.
     */
    public Object _fetch(int elementId)
    {
        Object result = null;
        switch (elementId)
        {
            case 1:
                result = this.fetchBestEffortExceptions();
                break;
            case 5:
                result = this.fetchCommentURL();
                break;
            case 9:
                result = this.fetchDescriptiveName();
                break;
            case 13:
                result = this.fetchMustHonorExceptions();
                break;
            case 17:
                result = this.fetchOperatorInterventionExceptions();
                break;
            case 21:
                result = this.fetchSettingsPolicy();
                break;
            case 27:
                result = this.fetchID();
                break;
            case 31:
                result = this.fetchUpdateID();
                break;
            case 36:
                result = this.fetchNoOp();
                break;
            case 40:
                result = this.fetchComment();
                break;
            // Unlike the other list ids, 43 returns the anyElement Vector itself with no
            // ParseUtils filtering. It is null until something assigns it, and a caller can change
            // it in place.
            case 43:
                result = this.anyElement;
                break;
            case 44:
                result = this.fetchQualityControlResult();
                break;
            case 47:
                result = this.fetchQualityControlResultRef();
                break;
            case 50:
                result = this.fetchAutomatedOverprintParams();
                break;
            case 53:
                result = this.fetchAutomatedOverprintParamsRef();
                break;
            case 56:
                result = this.fetchColorantAlias();
                break;
            case 59:
                result = this.fetchColorantAliasRef();
                break;
            case 62:
                result = this.fetchColorSpaceConversionOp();
                break;
            case 65:
                result = this.fetchColorSpaceConversionOpRef();
                break;
            case 68:
                result = this.fetchFileSpec();
                break;
            case 71:
                result = this.fetchFileSpecRef();
                break;
            case 75:
                result = this.fetchColorManagementSystem();
                break;
            case 79:
                result = this.fetchICCOutputProfileUsage();
                break;
        }

        // A null here can mean an unknown id, an unset anyElement, or a null result from a
        // fetcher.
        return result;
    }


    /**
     * Builds the attribute descriptor table, one Component per attribute. Each entry carries the
     * name, value class, namespace, two flags and the id used by _set and _fetch. In every
     * attribute entry both flags are false.
     */
    protected void initializeAttributes()
    {
        // Each entry resolves its class through the cached static field, so rebuilding the table
        // after first use does no class lookups. The ids listed here are exactly the attribute
        // cases in _set and _fetch: 1, 5, 9, 13, 17, 21, 27, 31, 36, 75 and 79. A new attribute
        // therefore has to be added in all three places.
        this.__attributes = new Component[]
            {
                new Component(
                    "BestEffortExceptions",
                    ElementColorParams_re.nmtokensClass == null ? ElementColorParams_re.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ElementColorParams_re.nmtokensClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    1,
                    false
                ),
                new Component(
                    "CommentURL",
                    ElementColorParams_re.urlClass == null ? ElementColorParams_re.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : ElementColorParams_re.urlClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    5,
                    false
                ),
                new Component(
                    "DescriptiveName",
                    ElementColorParams_re.stringClass == null ? ElementColorParams_re.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : ElementColorParams_re.stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    9,
                    false
                ),
                new Component(
                    "MustHonorExceptions",
                    ElementColorParams_re.nmtokensClass == null ? ElementColorParams_re.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ElementColorParams_re.nmtokensClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    13,
                    false
                ),
                new Component(
                    "OperatorInterventionExceptions",
                    ElementColorParams_re.nmtokensClass == null ? ElementColorParams_re.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ElementColorParams_re.nmtokensClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    17,
                    false
                ),
                new Component(
                    "SettingsPolicy",
                    ElementColorParams_re.settingsPolicyClass == null ? ElementColorParams_re.settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : ElementColorParams_re.settingsPolicyClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    21,
                    false
                ),
                new Component(
                    "ID",
                    ElementColorParams_re.idClass == null ? ElementColorParams_re.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : ElementColorParams_re.idClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    27,
                    false
                ),
                new Component(
                    "UpdateID",
                    ElementColorParams_re.nmtokenClass == null ? ElementColorParams_re.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : ElementColorParams_re.nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    31,
                    false
                ),
                new Component(
                    "NoOp",
                    ElementColorParams_re.booleanClass == null ? ElementColorParams_re.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : ElementColorParams_re.booleanClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    36,
                    false
                ),
                new Component(
                    "ColorManagementSystem",
                    ElementColorParams_re.nmtokenClass == null ? ElementColorParams_re.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : ElementColorParams_re.nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    75,
                    false
                ),
                new Component(
                    "ICCOutputProfileUsage",
                    ElementColorParams_re.iccOutputProfileUsageClass == null ? ElementColorParams_re.iccOutputProfileUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_") : ElementColorParams_re.iccOutputProfileUsageClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    79,
                    false
                )
            };
    }


    /**
     * Builds the child-element descriptor table in the same form. It covers the six content lists,
     * their five Ref partners and one wildcard entry. The last flag is true in every entry, and
     * the first flag is true only for Comment and __anyElement.
     */
    protected void initializeElements()
    {
        // Ids run 40, then 44 through 71 in steps of three. The wildcard id 43 sits between
        // Comment and QualityControlResult. Entries follow the order in which the fields are
        // declared, except __anyElement, which is listed last although its field and id come
        // second.
        this.__elements = new Component[]
            {
                new Component(
                    "Comment",
                    ElementColorParams_re.commentTypeClass == null ? ElementColorParams_re.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ElementColorParams_re.commentTypeClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    true,
                    40,
                    true
                ),
                new Component(
                    "QualityControlResult",
                    ElementColorParams_re.qualityControlResultClass == null ? ElementColorParams_re.qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : ElementColorParams_re.qualityControlResultClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    44,
                    true
                ),
                new Component(
                    "QualityControlResultRef",
                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    47,
                    true
                ),
                new Component(
                    "AutomatedOverprintParams",
                    ElementColorParams_re.automatedOverprintParamsClass == null ? ElementColorParams_re.automatedOverprintParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re") : ElementColorParams_re.automatedOverprintParamsClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    50,
                    true
                ),
                new Component(
                    "AutomatedOverprintParamsRef",
                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    53,
                    true
                ),
                new Component(
                    "ColorantAlias",
                    ElementColorParams_re.colorantAliasClass == null ? ElementColorParams_re.colorantAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re") : ElementColorParams_re.colorantAliasClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    56,
                    true
                ),
                new Component(
                    "ColorantAliasRef",
                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    59,
                    true
                ),
                new Component(
                    "ColorSpaceConversionOp",
                    ElementColorParams_re.colorSpaceConversionOpClass == null ? ElementColorParams_re.colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re") : ElementColorParams_re.colorSpaceConversionOpClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    62,
                    true
                ),
                new Component(
                    "ColorSpaceConversionOpRef",
                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    65,
                    true
                ),
                new Component(
                    "FileSpec",
                    ElementColorParams_re.fileSpecClass == null ? ElementColorParams_re.fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : ElementColorParams_re.fileSpecClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    68,
                    true
                ),
                new Component(
                    "FileSpecRef",
                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass,
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    71,
                    true
                ),
                new Component(
                    "__anyElement",
                    ElementColorParams_re.objectClass == null ? ElementColorParams_re.objectClass = loadClass("java.lang.Object") : ElementColorParams_re.objectClass,
                    "any",
                    true,
                    43,
                    true
                )
            };
    }


    /**
     * No-argument form that leaves the parent unset. The instance initializers still create both
     * attribute holders.
     */
    public ElementColorParams_re()
    {
    }


    /**
     * Passes the parent to the superclass constructor, which runs before the instance
     * initializers.
     */
    public ElementColorParams_re(e_Base parent)
    {
        super(parent);
    }


    /**
     * Creates an instance through the inherited Factory method, passing this class object and the
     * parent. The result is cast, so an object of another type would throw ClassCastException
     * here.
     */
    public static Object ElementColorParams_reFactory(e_Base parent)
    {
        ElementColorParams_re element = (ElementColorParams_re) Factory(ElementColorParams_re.elementColorParamsClass == null ? ElementColorParams_re.elementColorParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") : ElementColorParams_re.elementColorParamsClass, parent);
        return element;
    }


    /**
     * Returns ParseUtils' filtered result for the comment array, keyed by the Comment_Type class,
     * not the field itself. If no comment was ever added, the field passed in is null.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(
                                   this._Comment,
                                   ElementColorParams_re.commentTypeClass == null ? ElementColorParams_re.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ElementColorParams_re.commentTypeClass
                           );
    }


    /**
     * Appends a comment and makes this element its parent. Null is ignored before anything
     * changes.
     */
    public void addComment(Comment_Type comment)
    {
        if (comment == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.addValue(
                                    comment,
                                    this._Comment,
                                    ElementColorParams_re.commentTypeClass == null ? ElementColorParams_re.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ElementColorParams_re.commentTypeClass
                            );
        // The parent is set only after the field is reassigned, so if addValue throws, the comment
        // is neither stored nor re-parented.
        comment.set_parent(this);
    }


    /**
     * Removes a comment through ParseUtils. Null is ignored, and the removed comment keeps
     * whatever parent it had, since nothing here resets it.
     */
    public void removeComment(Comment_Type comment)
    {
        if (comment == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(
                                    comment,
                                    this._Comment,
                                    ElementColorParams_re.commentTypeClass == null ? ElementColorParams_re.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ElementColorParams_re.commentTypeClass
                            );
    }


    /**
     * Passes a wildcard child straight to ParseUtils with this element as owner. Unlike the typed
     * adders, it has no null check and sets no parent here.
     */
    public void addElement(Object elm)
    {
        ParseUtils.addAnyElement(this, elm);
    }


    /**
     * Fetches QualityControlResult children through the same filterFetch call as the other lists,
     * keyed by their class.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(
                                               this._QualityControlResult,
                                               ElementColorParams_re.qualityControlResultClass == null ? ElementColorParams_re.qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : ElementColorParams_re.qualityControlResultClass
                                       );
    }


    /**
     * Null input returns early. Otherwise the returned array replaces the field, and the child is
     * then linked back here with set_parent.
     */
    public void addQualityControlResult(QualityControlResult_re controlResult)
    {
        if (controlResult == null) return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
                                                controlResult,
                                                this._QualityControlResult,
                                                ElementColorParams_re.qualityControlResultClass == null ? ElementColorParams_re.qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : ElementColorParams_re.qualityControlResultClass
                                        );
        controlResult.set_parent(this);
    }


    /**
     * Removes by passing the object and the current array to ParseUtils and storing what it
     * returns. The child's parent link is left as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re controlResult)
    {
        if (controlResult == null) return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
                                                controlResult,
                                                this._QualityControlResult,
                                                ElementColorParams_re.qualityControlResultClass == null ? ElementColorParams_re.qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : ElementColorParams_re.qualityControlResultClass
                                        );
    }


    /**
     * Reference form of QualityControlResult, kept apart from inline results and read through the
     * shared ResourceRef class cache.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(
                                   this._QualityControlResultRef,
                                   ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                           );
    }


    /**
     * Stores the reference, then makes this element its parent, as the inline adders do. Null is
     * skipped.
     */
    public void addQualityControlResultRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(
                                                ref,
                                                this._QualityControlResultRef,
                                                ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                        );
        ref.set_parent(this);
    }


    /**
     * Same removal path as the other lists, over the QualityControlResult reference array only. A
     * ref held in another Ref list is not affected.
     */
    public void removeQualityControlResultRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(
                                                ref,
                                                this._QualityControlResultRef,
                                                ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                        );
    }


    /**
     * Returns the AutomatedOverprintParams children after ParseUtils filtering by their class.
     * _fetch uses this for id 50.
     */
    public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams()
    {
        return (AutomatedOverprintParams_re[]) ParseUtils.filterFetch(
                                                   this._AutomatedOverprintParams,
                                                   ElementColorParams_re.automatedOverprintParamsClass == null ? ElementColorParams_re.automatedOverprintParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re") : ElementColorParams_re.automatedOverprintParamsClass
                                           );
    }


    /**
     * Stores an AutomatedOverprintParams child and makes this element its parent. _set uses this
     * method for id 50.
     */
    public void addAutomatedOverprintParams(AutomatedOverprintParams_re params)
    {
        if (params == null) return;
        this._AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.addValue(
                                                        params,
                                                        this._AutomatedOverprintParams,
                                                        ElementColorParams_re.automatedOverprintParamsClass == null ? ElementColorParams_re.automatedOverprintParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re") : ElementColorParams_re.automatedOverprintParamsClass
                                                );
        params.set_parent(this);
    }


    /**
     * Removes one AutomatedOverprintParams child. Null returns without touching the array.
     */
    public void removeAutomatedOverprintParams(AutomatedOverprintParams_re params)
    {
        if (params == null) return;
        this._AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.removeValue(
                                                        params,
                                                        this._AutomatedOverprintParams,
                                                        ElementColorParams_re.automatedOverprintParamsClass == null ? ElementColorParams_re.automatedOverprintParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re") : ElementColorParams_re.automatedOverprintParamsClass
                                                );
    }


    /**
     * Reads the AutomatedOverprintParams reference list, id 53 in _fetch.
     */
    public ResourceRef[] fetchAutomatedOverprintParamsRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(
                                   this._AutomatedOverprintParamsRef,
                                   ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                           );
    }


    /**
     * Adds to the AutomatedOverprintParams reference list, which _set uses for id 53. The same
     * ResourceRef object added to several Ref lists has set_parent(this) called on it each time.
     */
    public void addAutomatedOverprintParamsRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.addValue(
                                                    ref,
                                                    this._AutomatedOverprintParamsRef,
                                                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                            );
        ref.set_parent(this);
    }


    /**
     * Drops a ref from the AutomatedOverprintParams reference list only.
     */
    public void removeAutomatedOverprintParamsRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.removeValue(
                                                    ref,
                                                    this._AutomatedOverprintParamsRef,
                                                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                            );
    }


    /**
     * Returns ColorantAlias children, id 56, filtered by ColorantAlias_re.
     */
    public ColorantAlias_re[] fetchColorantAlias()
    {
        return (ColorantAlias_re[]) ParseUtils.filterFetch(
                                        this._ColorantAlias,
                                        ElementColorParams_re.colorantAliasClass == null ? ElementColorParams_re.colorantAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re") : ElementColorParams_re.colorantAliasClass
                                );
    }


    /**
     * Appends a ColorantAlias and sets this element as its parent. _set reaches it with id 56.
     */
    public void addColorantAlias(ColorantAlias_re alias)
    {
        if (alias == null) return;
        this._ColorantAlias = (ColorantAlias_re[]) ParseUtils.addValue(
                                         alias,
                                         this._ColorantAlias,
                                         ElementColorParams_re.colorantAliasClass == null ? ElementColorParams_re.colorantAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re") : ElementColorParams_re.colorantAliasClass
                                 );
        alias.set_parent(this);
    }


    /**
     * Removes a ColorantAlias. Like the other removers, it leaves the alias's parent unchanged.
     */
    public void removeColorantAlias(ColorantAlias_re alias)
    {
        if (alias == null) return;
        this._ColorantAlias = (ColorantAlias_re[]) ParseUtils.removeValue(
                                         alias,
                                         this._ColorantAlias,
                                         ElementColorParams_re.colorantAliasClass == null ? ElementColorParams_re.colorantAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re") : ElementColorParams_re.colorantAliasClass
                                 );
    }


    /**
     * ColorantAlias references, id 59, read through the shared ResourceRef class.
     */
    public ResourceRef[] fetchColorantAliasRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(
                                   this._ColorantAliasRef,
                                   ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                           );
    }


    /**
     * Adds a ColorantAlias reference and makes this element its parent. Null is ignored.
     */
    public void addColorantAliasRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._ColorantAliasRef = (ResourceRef[]) ParseUtils.addValue(
                                         ref,
                                         this._ColorantAliasRef,
                                         ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                 );
        ref.set_parent(this);
    }


    /**
     * Removes a ColorantAlias reference through ParseUtils.removeValue.
     */
    public void removeColorantAliasRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._ColorantAliasRef = (ResourceRef[]) ParseUtils.removeValue(
                                         ref,
                                         this._ColorantAliasRef,
                                         ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                 );
    }


    /**
     * Returns ColorSpaceConversionOp children, id 62, filtered by their class.
     */
    public ColorSpaceConversionOp_re[] fetchColorSpaceConversionOp()
    {
        return (ColorSpaceConversionOp_re[]) ParseUtils.filterFetch(
                                                this._ColorSpaceConversionOp,
                                                ElementColorParams_re.colorSpaceConversionOpClass == null ? ElementColorParams_re.colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re") : ElementColorParams_re.colorSpaceConversionOpClass
                                        );
    }


    /**
     * Appends a ColorSpaceConversionOp and makes this element its parent. Adding the same object
     * again calls addValue again, and whether a duplicate is stored is up to ParseUtils.
     */
    public void addColorSpaceConversionOp(ColorSpaceConversionOp_re op)
    {
        if (op == null) return;
        this._ColorSpaceConversionOp = (ColorSpaceConversionOp_re[]) ParseUtils.addValue(
                                                 op,
                                                 this._ColorSpaceConversionOp,
                                                 ElementColorParams_re.colorSpaceConversionOpClass == null ? ElementColorParams_re.colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re") : ElementColorParams_re.colorSpaceConversionOpClass
                                         );
        op.set_parent(this);
    }


    /**
     * Removes a ColorSpaceConversionOp. Null returns at once.
     */
    public void removeColorSpaceConversionOp(ColorSpaceConversionOp_re op)
    {
        if (op == null) return;
        this._ColorSpaceConversionOp = (ColorSpaceConversionOp_re[]) ParseUtils.removeValue(
                                                 op,
                                                 this._ColorSpaceConversionOp,
                                                 ElementColorParams_re.colorSpaceConversionOpClass == null ? ElementColorParams_re.colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re") : ElementColorParams_re.colorSpaceConversionOpClass
                                         );
    }


    /**
     * ColorSpaceConversionOp references, id 65.
     */
    public ResourceRef[] fetchColorSpaceConversionOpRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(
                                   this._ColorSpaceConversionOpRef,
                                   ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                           );
    }


    /**
     * Adds a ColorSpaceConversionOp reference. set_parent runs only after the field has been
     * reassigned.
     */
    public void addColorSpaceConversionOpRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._ColorSpaceConversionOpRef = (ResourceRef[]) ParseUtils.addValue(
                                                  ref,
                                                  this._ColorSpaceConversionOpRef,
                                                  ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                          );
        ref.set_parent(this);
    }


    /**
     * Removes a ColorSpaceConversionOp reference and stores the array ParseUtils returns.
     */
    public void removeColorSpaceConversionOpRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._ColorSpaceConversionOpRef = (ResourceRef[]) ParseUtils.removeValue(
                                                  ref,
                                                  this._ColorSpaceConversionOpRef,
                                                  ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                                          );
    }


    /**
     * Returns FileSpec children, id 68.
     */
    public FileSpec_re[] fetchFileSpec()
    {
        return (FileSpec_re[]) ParseUtils.filterFetch(
                                  this._FileSpec,
                                  ElementColorParams_re.fileSpecClass == null ? ElementColorParams_re.fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : ElementColorParams_re.fileSpecClass
                          );
    }


    /**
     * Appends a FileSpec child and makes this element its parent.
     */
    public void addFileSpec(FileSpec_re spec)
    {
        if (spec == null) return;
        this._FileSpec = (FileSpec_re[]) ParseUtils.addValue(
                                   spec,
                                   this._FileSpec,
                                   ElementColorParams_re.fileSpecClass == null ? ElementColorParams_re.fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : ElementColorParams_re.fileSpecClass
                           );
        spec.set_parent(this);
    }


    /**
     * Removes a FileSpec child without clearing its parent.
     */
    public void removeFileSpec(FileSpec_re spec)
    {
        if (spec == null) return;
        this._FileSpec = (FileSpec_re[]) ParseUtils.removeValue(
                                   spec,
                                   this._FileSpec,
                                   ElementColorParams_re.fileSpecClass == null ? ElementColorParams_re.fileSpecClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : ElementColorParams_re.fileSpecClass
                           );
    }


    /**
     * FileSpec references, id 71, the highest element id.
     */
    public ResourceRef[] fetchFileSpecRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(
                                   this._FileSpecRef,
                                   ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                           );
    }


    /**
     * Adds a FileSpec reference and makes this element its parent. Null is ignored.
     */
    public void addFileSpecRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._FileSpecRef = (ResourceRef[]) ParseUtils.addValue(
                                    ref,
                                    this._FileSpecRef,
                                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                            );
        ref.set_parent(this);
    }


    /**
     * Removes a FileSpec reference. All the typed removers share this shape: null check, then
     * reassign from removeValue.
     */
    public void removeFileSpecRef(ResourceRef ref)
    {
        if (ref == null) return;
        this._FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(
                                    ref,
                                    this._FileSpecRef,
                                    ElementColorParams_re.resourceRefClass == null ? ElementColorParams_re.resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ElementColorParams_re.resourceRefClass
                            );
    }


    /**
     * Copies the raw value out of the given token into the holder created at construction, so the
     * caller's NMTOKEN object itself is not stored here.
     */
    public void setColorManagementSystem(NMTOKEN value)
    {
        // A null argument sets the inner value to null but keeps the holder object in place, so a
        // later fetch returns that same holder rather than null.
        this._ColorManagementSystem.setValue(value == null ? null : value.getValue());
    }


    /**
     * Returns the holder itself, not a copy. The conditional yields the field in both branches, so
     * the result is null only when the field is.
     */
    public NMTOKEN fetchColorManagementSystem()
    {
        return this._ColorManagementSystem != null ? this._ColorManagementSystem : null;
    }


    /**
     * Copies the usage value into the existing holder. Null clears the inner value but leaves the
     * holder in place.
     */
    public void setICCOutputProfileUsage(eICCOutputProfileUsage_ usage)
    {
        this._ICCOutputProfileUsage.setValue(usage == null ? null : usage.getValue());
    }


    /**
     * Returns the ICCOutputProfileUsage holder by reference, so calling setValue on the result
     * changes this element.
     */
    public eICCOutputProfileUsage_ fetchICCOutputProfileUsage()
    {
        return this._ICCOutputProfileUsage != null ? this._ICCOutputProfileUsage : null;
    }


    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String className)
    {
        // Class.forName also initializes the named class if that has not yet happened.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the ternary expressions and the static block
            // can call loadClass without try/catch. The message is carried over, but the
            // ClassNotFoundException is not set as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Runs once when the class is initialized, before any instance exists.
     */
    static
    {
        // Registers this class with ParseUtils under its element name and namespace URI. Its own
        // Class object is found through the same cache the factory uses.
        ParseUtils.noteInitialized(ElementColorParams_re.elementColorParamsClass == null ? ElementColorParams_re.elementColorParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") : ElementColorParams_re.elementColorParamsClass, "ElementColorParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
