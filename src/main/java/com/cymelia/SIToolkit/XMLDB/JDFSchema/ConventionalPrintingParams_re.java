/*
 * Represents one parameter-resource element in the JDF 1.1 schema namespace: it stores scalar
 * attribute values and repeatable child elements, and exposes them through typed set, fetch, add
 * and remove methods as well as the index-driven _set and _fetch dispatchers. initializeAttributes
 * and initializeElements build Component tables that pair each XML name and value class with an
 * integer index constant, and _set and _fetch switch on those same constants. The tables and the
 * switches therefore have to agree for a value to reach the right member. Repeatable children live
 * in arrays that are replaced through ParseUtils on every add or remove. Each scalar attribute
 * lives in a typed wrapper created when the object is built, with this element as its owner.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Typed binding for the ConventionalPrintingParams element. Attributes such as
 * BestEffortExceptions, ID and NoOp reach setters that are not declared in this class, and _set
 * calls them by index.
 */
public class ConventionalPrintingParams_re
        extends ParameterResourceElement {

    public static Class __dependent;
    /**
     * _fetch returns this vector as-is for the wildcard index. Wildcard additions do not touch it
     * directly and go through ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;

    public ConventionalPrintingParams_re() {
        super();
    }

    /**
     * Hands the e_Base argument straight to the superclass constructor, and the field initializers
     * below still run afterwards.
     */
    public ConventionalPrintingParams_re(e_Base bx) {
        super(bx);
    }

    /**
     * Delegates construction to the inherited Factory, passing this class and e. The cast throws
     * ClassCastException if Factory returns an object of any other type.
     */
    public static Object ConventionalPrintingParams_reFactory(e_Base e) {
        return (ConventionalPrintingParams_re) Factory(ConventionalPrintingParams_re.class, e);
    }

    /**
     * Runs once, when the class is loaded, and records the class in ParseUtils under the same
     * element name and namespace URI that getName and getNameSpace report.
     */
    static
    {
        ParseUtils.noteInitialized(ConventionalPrintingParams_re.class,
                "ConventionalPrintingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "ConventionalPrintingParams_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes ParseUtils the same namespace URI that getNameSpace returns, together with the
        // prefix string jdf, and returns whatever alias it yields.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Builds the attribute table with 23 entries. Each entry gives the attribute's XML name, its
     * wrapper class, the namespace, two flags that are false for every attribute here, and the
     * index constant that _set and _fetch switch on.
     */
    protected void initializeAttributes() {
        // Assigns to the inherited __attributes field, replacing any earlier table on each call.
        __attributes =
                new Component[]{
                        new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_BestEffortExceptions, false)
                        , new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_CommentURL, false)
                        , new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_DescriptiveName, false)
                        , new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_MustHonorExceptions, false)
                        , new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_OperatorInterventionExceptions, false)
                        , new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_SettingsPolicy, false)
                        , new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_ID, false)
                        , new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_UpdateID, false)
                        , new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_NoOp, false)
                        , new Component("Drying", eDrying_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_Drying, false)
                        , new Component("FirstSurface", eFirstSurface_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_FirstSurface, false)
                        , new Component("FountainSolution", eFountainSolution_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_FountainSolution, false)
                        , new Component("MediaLocation", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_MediaLocation, false)
                        , new Component("ModuleAvailableIndex", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_ModuleAvailableIndex, false)
                        , new Component("ModuleDrying", eDrying_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_ModuleDrying, false)
                        , new Component("ModuleIndex", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_ModuleIndex, false)
                        , new Component("PerfectingModule", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_PerfectingModule, false)
                        , new Component("Powder", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_Powder, false)
                        , new Component("PrintingType", ePrintingType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_PrintingType, false)
                        , new Component("SheetLay", eSheetLay_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_SheetLay, false)
                        , new Component("Speed", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_Speed, false)
                        , new Component("WorkStyle", WorkStyle.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_WorkStyle, false)
                        , new Component("DirectProof", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, __T_DirectProof, false)

                };
    }

    /**
     * Builds the child-element table. Comment and the wildcard have their fourth argument set to
     * true, the other six set it to false, and all eight set the last argument to true.
     */
    protected void initializeElements() {
        // The wildcard entry uses Object.class as its type and "any" in place of a namespace URI,
        // so children of any class can be routed to index __EL_anyElement.
        __elements =
                new Component[]{
                        new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, __EL_Comment, true)
                        , new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, __EL_QualityControlResult, true)
                        , new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, __EL_QualityControlResultRef, true)
                        , new Component("Ink", Ink_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, __EL_Ink, true)
                        , new Component("InkRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, __EL_InkRef, true)
                        , new Component("ApprovalParams", ApprovalParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, __EL_ApprovalParams, true)
                        , new Component("ApprovalParamsRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, __EL_ApprovalParamsRef, true)
                        , new Component("__anyElement", Object.class, "any", true, __EL_anyElement, true)

                };
    }

    /**
     * Routes a value to a member by index constant. Attribute cases replace the stored value, and
     * element cases append to a list. For example, index 107 casts object to double_ and calls
     * setSpeed, while index 50 casts to Ink_re and appends it through addInk. There is no default
     * case, so an unknown index is silently ignored. A value of the wrong class throws
     * ClassCastException at the cast.
     */
    public void _set(int index, Object object) {
        switch (index) {
            case __T_BestEffortExceptions:
                setBestEffortExceptions((NMTOKENS) object);
                break;
            case __T_CommentURL:
                setCommentURL((URL) object);
                break;
            case __T_DescriptiveName:
                setDescriptiveName((string) object);
                break;
            case __T_MustHonorExceptions:
                setMustHonorExceptions((NMTOKENS) object);
                break;
            case __T_OperatorInterventionExceptions:
                setOperatorInterventionExceptions((NMTOKENS) object);
                break;
            case __T_SettingsPolicy:
                setSettingsPolicy((eSettingsPolicy_) object);
                break;
            case __T_ID:
                setID((ID) object);
                break;
            case __T_UpdateID:
                setUpdateID((NMTOKEN) object);
                break;
            case __T_NoOp:
                setNoOp((boolean_) object);
                break;
            case __T_Drying:
                setDrying((eDrying_) object);
                break;
            case __T_FirstSurface:
                setFirstSurface((eFirstSurface_) object);
                break;
            case __T_FountainSolution:
                setFountainSolution((eFountainSolution_) object);
                break;
            case __T_MediaLocation:
                setMediaLocation((string) object);
                break;
            case __T_ModuleAvailableIndex:
                setModuleAvailableIndex((IntegerRangeList) object);
                break;
            case __T_ModuleDrying:
                setModuleDrying((eDrying_) object);
                break;
            case __T_ModuleIndex:
                setModuleIndex((IntegerRangeList) object);
                break;
            case __T_PerfectingModule:
                setPerfectingModule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object);
                break;
            case __T_Powder:
                setPowder((double_) object);
                break;
            case __T_PrintingType:
                setPrintingType((ePrintingType_) object);
                break;
            case __T_SheetLay:
                setSheetLay((eSheetLay_) object);
                break;
            case __T_Speed:
                setSpeed((double_) object);
                break;
            case __T_WorkStyle:
                setWorkStyle((WorkStyle) object);
                break;
            case __T_DirectProof:
                setDirectProof((boolean_) object);
                break;
            // From this case on, every index adds a child rather than overwriting one. Calling
            // _set twice with index 40 leaves two comments.
            case __EL_Comment:
                addComment((Comment_Type) (object));
                break;
            case __EL_QualityControlResult:
                addQualityControlResult((QualityControlResult_re) (object));
                break;
            // QualityControlResultRef, InkRef and ApprovalParamsRef all take ResourceRef, so only
            // the index decides which of the three lists a reference joins.
            case __EL_QualityControlResultRef:
                addQualityControlResultRef((ResourceRef) (object));
                break;
            case __EL_Ink:
                addInk((Ink_re) (object));
                break;
            case __EL_InkRef:
                addInkRef((ResourceRef) (object));
                break;
            case __EL_ApprovalParams:
                addApprovalParams((ApprovalParams_re) (object));
                break;
            case __EL_ApprovalParamsRef:
                addApprovalParamsRef((ResourceRef) (object));
                break;

            // The wildcard case passes object on uncast, so any class is accepted here.
            case __EL_anyElement:
                addElement(object);
                break;

        }
    }

    /**
     * Reads a member back by the same index constants _set uses. It returns a wrapper object for
     * attributes, a typed array for the named child lists, and the raw anyElement vector for the
     * wildcard.
     */
    public Object _fetch(int index) {
        switch (index) {
            case __T_BestEffortExceptions:
                return fetchBestEffortExceptions();
            case __T_CommentURL:
                return fetchCommentURL();
            case __T_DescriptiveName:
                return fetchDescriptiveName();
            case __T_MustHonorExceptions:
                return fetchMustHonorExceptions();
            case __T_OperatorInterventionExceptions:
                return fetchOperatorInterventionExceptions();
            case __T_SettingsPolicy:
                return fetchSettingsPolicy();
            case __T_ID:
                return fetchID();
            case __T_UpdateID:
                return fetchUpdateID();
            case __T_NoOp:
                return fetchNoOp();
            case __T_Drying:
                return fetchDrying();
            case __T_FirstSurface:
                return fetchFirstSurface();
            case __T_FountainSolution:
                return fetchFountainSolution();
            case __T_MediaLocation:
                return fetchMediaLocation();
            case __T_ModuleAvailableIndex:
                return fetchModuleAvailableIndex();
            case __T_ModuleDrying:
                return fetchModuleDrying();
            case __T_ModuleIndex:
                return fetchModuleIndex();
            case __T_PerfectingModule:
                return fetchPerfectingModule();
            case __T_Powder:
                return fetchPowder();
            case __T_PrintingType:
                return fetchPrintingType();
            case __T_SheetLay:
                return fetchSheetLay();
            case __T_Speed:
                return fetchSpeed();
            case __T_WorkStyle:
                return fetchWorkStyle();
            case __T_DirectProof:
                return fetchDirectProof();
            case __EL_Comment:
                return fetchComment();
            case __EL_QualityControlResult:
                return fetchQualityControlResult();
            case __EL_QualityControlResultRef:
                return fetchQualityControlResultRef();
            case __EL_Ink:
                return fetchInk();
            case __EL_InkRef:
                return fetchInkRef();
            case __EL_ApprovalParams:
                return fetchApprovalParams();
            case __EL_ApprovalParamsRef:
                return fetchApprovalParamsRef();

            case __EL_anyElement:
                return anyElement;
        }
        // Any index without a case, including one outside the constants, yields null.
        return null;
    }

    /**
     * Starts null. Each add or remove replaces the reference with the array that ParseUtils
     * returns.
     */
    protected Comment_Type[] _Comment;

    public Comment_Type[] fetchComment() {

        // Passes the stored array through ParseUtils.filterFetch and casts the result, so the cast
        // relies on that call returning a Comment_Type array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    public void addComment(Comment_Type e) {
        // A null argument is dropped before it reaches the array, and set_parent is never called
        // on null.
        if (e == null) {
            return;
        }
        _Comment =
                (Comment_Type[]) ParseUtils.addValue(e, _Comment, Comment_Type.class);
        // Links the child back to this element only after it has been stored in the array.
        e.set_parent(this);
    }

    /**
     * Removal only updates the array and leaves the parent link that addComment set on e
     * unchanged.
     */
    public void removeComment(Comment_Type e) {
        if (e == null) {
            return;
        }
        _Comment =
                (Comment_Type[]) ParseUtils.removeValue(e, _Comment, Comment_Type.class);
    }

    // child elements matched by the "any" wildcard
    public void addElement(Object e) {
        // Unlike the typed adders, this method has no null check of its own and hands e and this
        // element straight to ParseUtils.
        ParseUtils.addAnyElement(this, e);
    }

    /**
     * Holds QualityControlResult children. The add, remove and fetch methods below follow the same
     * null-skip, store-then-link pattern as the comment list.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    public QualityControlResult_re[] fetchQualityControlResult() {

        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
    }

    public void addQualityControlResult(QualityControlResult_re e) {
        if (e == null) {
            return;
        }
        _QualityControlResult =
                (QualityControlResult_re[]) ParseUtils.addValue(e, _QualityControlResult, QualityControlResult_re.class);
        e.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re e) {
        if (e == null) {
            return;
        }
        _QualityControlResult =
                (QualityControlResult_re[]) ParseUtils.removeValue(e, _QualityControlResult, QualityControlResult_re.class);
    }

    /**
     * The array brackets sit after the name, but the field is still of type ResourceRef[], the
     * same as the other two reference lists.
     */
    protected ResourceRef _QualityControlResultRef[];

    public ResourceRef[] fetchQualityControlResultRef() {

        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
    }

    /**
     * Also reached from _set with index 47. The ResourceRef is linked to this element as its
     * parent after it is stored.
     */
    public void addQualityControlResultRef(ResourceRef e) {
        if (e == null) {
            return;
        }
        _QualityControlResultRef =
                (ResourceRef[]) ParseUtils.addValue(e, _QualityControlResultRef, ResourceRef.class);
        e.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef e) {
        if (e == null) {
            return;
        }
        _QualityControlResultRef =
                (ResourceRef[]) ParseUtils.removeValue(e, _QualityControlResultRef, ResourceRef.class);
    }

    /**
     * Holds Ink children, which _set fills under index 50 and _fetch returns under the same index.
     */
    protected Ink_re[] _Ink;

    public Ink_re[] fetchInk() {

        return (Ink_re[]) ParseUtils.filterFetch(_Ink, Ink_re.class);
    }

    public void addInk(Ink_re e) {
        if (e == null) {
            return;
        }
        _Ink =
                (Ink_re[]) ParseUtils.addValue(e, _Ink, Ink_re.class);
        e.set_parent(this);
    }

    public void removeInk(Ink_re e) {
        if (e == null) {
            return;
        }
        _Ink =
                (Ink_re[]) ParseUtils.removeValue(e, _Ink, Ink_re.class);
    }

    /**
     * Kept apart from the ink list above, so inline Ink_re objects and ResourceRef references to
     * inks are fetched separately.
     */
    protected ResourceRef _InkRef[];

    public ResourceRef[] fetchInkRef() {

        return (ResourceRef[]) ParseUtils.filterFetch(_InkRef, ResourceRef.class);
    }

    public void addInkRef(ResourceRef e) {
        if (e == null) {
            return;
        }
        _InkRef =
                (ResourceRef[]) ParseUtils.addValue(e, _InkRef, ResourceRef.class);
        e.set_parent(this);
    }

    public void removeInkRef(ResourceRef e) {
        if (e == null) {
            return;
        }
        _InkRef =
                (ResourceRef[]) ParseUtils.removeValue(e, _InkRef, ResourceRef.class);
    }

    /**
     * Holds ApprovalParams children. It starts null until the first non-null add.
     */
    protected ApprovalParams_re[] _ApprovalParams;

    public ApprovalParams_re[] fetchApprovalParams() {

        return (ApprovalParams_re[]) ParseUtils.filterFetch(_ApprovalParams, ApprovalParams_re.class);
    }

    public void addApprovalParams(ApprovalParams_re e) {
        if (e == null) {
            return;
        }
        _ApprovalParams =
                (ApprovalParams_re[]) ParseUtils.addValue(e, _ApprovalParams, ApprovalParams_re.class);
        e.set_parent(this);
    }

    public void removeApprovalParams(ApprovalParams_re e) {
        if (e == null) {
            return;
        }
        _ApprovalParams =
                (ApprovalParams_re[]) ParseUtils.removeValue(e, _ApprovalParams, ApprovalParams_re.class);
    }

    /**
     * The third ResourceRef list. addApprovalParamsRef and _set index 59 are the only ways
     * references land here.
     */
    protected ResourceRef _ApprovalParamsRef[];

    public ResourceRef[] fetchApprovalParamsRef() {

        return (ResourceRef[]) ParseUtils.filterFetch(_ApprovalParamsRef, ResourceRef.class);
    }

    public void addApprovalParamsRef(ResourceRef e) {
        if (e == null) {
            return;
        }
        _ApprovalParamsRef =
                (ResourceRef[]) ParseUtils.addValue(e, _ApprovalParamsRef, ResourceRef.class);
        e.set_parent(this);
    }

    public void removeApprovalParamsRef(ResourceRef e) {
        if (e == null) {
            return;
        }
        _ApprovalParamsRef =
                (ResourceRef[]) ParseUtils.removeValue(e, _ApprovalParamsRef, ResourceRef.class);
    }

    /**
     * Built while the object is constructed, with this element as owner, the attribute name
     * Drying, and a null initial value.
     */
    protected eDrying_ _Drying = eDrying_.eDrying_Factory(this, "Drying", null);

    /**
     * Copies the value out of e into the existing wrapper instead of storing e, so the wrapper
     * keeps its owner and name. A null e clears the value to null. The wrapper is dereferenced
     * without a null check, so the setter relies on the factory having returned one.
     */
    public void setDrying(eDrying_ e) {
        _Drying.setValue(e == null ? null : e.getValue());
    }

    public eDrying_ fetchDrying() {
        // Both branches yield the field itself, so the result is null only when the field is null.
        return (_Drying != null ? _Drying : null);
    }

    /**
     * Follows the same wrapper pattern as _Drying: the wrapper is owned by this element, named
     * FirstSurface and starts empty.
     */
    protected eFirstSurface_ _FirstSurface = eFirstSurface_.eFirstSurface_Factory(this, "FirstSurface", null);

    public void setFirstSurface(eFirstSurface_ e) {
        _FirstSurface.setValue(e == null ? null : e.getValue());
    }

    public eFirstSurface_ fetchFirstSurface() {
        return (_FirstSurface != null ? _FirstSurface : null);
    }

    /**
     * Holds the FountainSolution attribute in a wrapper created at construction with a null
     * initial value.
     */
    protected eFountainSolution_ _FountainSolution = eFountainSolution_.eFountainSolution_Factory(this, "FountainSolution", null);

    public void setFountainSolution(eFountainSolution_ e) {
        _FountainSolution.setValue(e == null ? null : e.getValue());
    }

    public eFountainSolution_ fetchFountainSolution() {
        return (_FountainSolution != null ? _FountainSolution : null);
    }

    /**
     * Created through string0Factory, which takes the same owner, name and initial value arguments
     * as the other wrapper factories.
     */
    protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);

    /**
     * A null argument stores a null value rather than an empty string.
     */
    public void setMediaLocation(string e) {
        _MediaLocation.setValue(e == null ? null : e.getValue());
    }

    public string fetchMediaLocation() {
        return (_MediaLocation != null ? _MediaLocation : null);
    }

    /**
     * ModuleAvailableIndex and ModuleIndex share the IntegerRangeList type but live in separate
     * wrappers, and _set tells them apart only by index, 79 versus 87.
     */
    protected IntegerRangeList _ModuleAvailableIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleAvailableIndex", null);

    public void setModuleAvailableIndex(IntegerRangeList e) {
        _ModuleAvailableIndex.setValue(e == null ? null : e.getValue());
    }

    public IntegerRangeList fetchModuleAvailableIndex() {
        return (_ModuleAvailableIndex != null ? _ModuleAvailableIndex : null);
    }

    /**
     * Has the same eDrying_ type as _Drying but its own wrapper named ModuleDrying. Index 83
     * reaches it, whereas 63 reaches _Drying.
     */
    protected eDrying_ _ModuleDrying = eDrying_.eDrying_Factory(this, "ModuleDrying", null);

    public void setModuleDrying(eDrying_ e) {
        _ModuleDrying.setValue(e == null ? null : e.getValue());
    }

    public eDrying_ fetchModuleDrying() {
        return (_ModuleDrying != null ? _ModuleDrying : null);
    }

    /**
     * Wrapper for ModuleIndex. Setting it does not affect _ModuleAvailableIndex.
     */
    protected IntegerRangeList _ModuleIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleIndex", null);

    public void setModuleIndex(IntegerRangeList e) {
        _ModuleIndex.setValue(e == null ? null : e.getValue());
    }

    public IntegerRangeList fetchModuleIndex() {
        return (_ModuleIndex != null ? _ModuleIndex : null);
    }

    /**
     * The type is fully qualified because the simple name Integer, which this file does not
     * import, would otherwise resolve to java.lang.Integer.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PerfectingModule = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PerfectingModule", null);

    public void setPerfectingModule(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer e) {
        _PerfectingModule.setValue(e == null ? null : e.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPerfectingModule() {
        return (_PerfectingModule != null ? _PerfectingModule : null);
    }

    /**
     * Powder and Speed both use double_ wrappers created through double0Factory with a null
     * initial value.
     */
    protected double_ _Powder = double_.double0Factory(this, "Powder", null);

    public void setPowder(double_ e) {
        _Powder.setValue(e == null ? null : e.getValue());
    }

    public double_ fetchPowder() {
        return (_Powder != null ? _Powder : null);
    }

    /**
     * Holds the PrintingType attribute, which is set at index 99.
     */
    protected ePrintingType_ _PrintingType = ePrintingType_.ePrintingType_Factory(this, "PrintingType", null);

    public void setPrintingType(ePrintingType_ e) {
        _PrintingType.setValue(e == null ? null : e.getValue());
    }

    public ePrintingType_ fetchPrintingType() {
        return (_PrintingType != null ? _PrintingType : null);
    }

    /**
     * Holds the SheetLay attribute. Its setter copies only the value, as the other scalar setters
     * do.
     */
    protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);

    public void setSheetLay(eSheetLay_ e) {
        _SheetLay.setValue(e == null ? null : e.getValue());
    }

    public eSheetLay_ fetchSheetLay() {
        return (_SheetLay != null ? _SheetLay : null);
    }

    /**
     * Wrapper for Speed, index 107, and independent of the _Powder wrapper despite the shared
     * type.
     */
    protected double_ _Speed = double_.double0Factory(this, "Speed", null);

    public void setSpeed(double_ e) {
        _Speed.setValue(e == null ? null : e.getValue());
    }

    public double_ fetchSpeed() {
        return (_Speed != null ? _Speed : null);
    }

    /**
     * WorkStyle is imported from the types package, so no qualification is needed here, unlike for
     * Integer.
     */
    protected WorkStyle _WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);

    public void setWorkStyle(WorkStyle e) {
        _WorkStyle.setValue(e == null ? null : e.getValue());
    }

    public WorkStyle fetchWorkStyle() {
        return (_WorkStyle != null ? _WorkStyle : null);
    }

    /**
     * Unlike the other attributes, this one starts at "false" rather than null.
     */
    protected boolean_ _DirectProof = boolean_.boolean0Factory(this, "DirectProof", "false");

    /**
     * Unlike the other setters, this one maps a null argument to "false" instead of null, and it
     * rebuilds the wrapper if the field is null. For example, setDirectProof(null) ends with the
     * wrapper holding "false".
     */
    public void setDirectProof(boolean_ e) {
        if (_DirectProof == null) {
            _DirectProof = boolean_.boolean0Factory(this, "DirectProof", (e == null ? "false" : e.getValue()));
        } else {
            _DirectProof.setValue((e == null ? "false" : e.getValue()));
        }
    }

    public boolean_ fetchDirectProof() {
        // If the field is null, this returns a fresh wrapper holding "false" but does not store
        // it, so a later fetch builds another one.
        return (_DirectProof != null ? _DirectProof : boolean_.boolean0Factory(this, "DirectProof", "false"));
    }

    /**
     * Index constants shared by the Component tables, _set and _fetch. Switch case labels must be
     * distinct constants, so a duplicate value here would fail compilation.
     */
    private static final int __T_BestEffortExceptions = 1;
    private static final int __T_CommentURL = 5;
    private static final int __T_DescriptiveName = 9;
    private static final int __T_MustHonorExceptions = 13;
    private static final int __T_OperatorInterventionExceptions = 17;
    private static final int __T_SettingsPolicy = 21;
    private static final int __T_ID = 27;
    private static final int __T_UpdateID = 31;
    private static final int __T_NoOp = 36;
    /**
     * Element indices run from 40 to 59 and sit between the NoOp and Drying attribute indices, so
     * the numbering does not follow the table order.
     */
    private static final int __EL_Comment = 40;
    /**
     * The wildcard is listed last in initializeElements but has index 43, just after Comment, at
     * 40, and before QualityControlResult, at 44.
     */
    private static final int __EL_anyElement = 43;
    private static final int __EL_QualityControlResult = 44;
    private static final int __EL_QualityControlResultRef = 47;
    private static final int __EL_Ink = 50;
    private static final int __EL_InkRef = 53;
    private static final int __EL_ApprovalParams = 56;
    private static final int __EL_ApprovalParamsRef = 59;
    private static final int __T_Drying = 63;
    private static final int __T_FirstSurface = 67;
    private static final int __T_FountainSolution = 71;
    private static final int __T_MediaLocation = 75;
    private static final int __T_ModuleAvailableIndex = 79;
    private static final int __T_ModuleDrying = 83;
    private static final int __T_ModuleIndex = 87;
    private static final int __T_PerfectingModule = 91;
    private static final int __T_Powder = 95;
    private static final int __T_PrintingType = 99;
    private static final int __T_SheetLay = 103;
    private static final int __T_Speed = 107;
    private static final int __T_WorkStyle = 111;
    /**
     * 115 is the highest index. Any new constant must avoid every value above.
     */
    private static final int __T_DirectProof = 115;


}
