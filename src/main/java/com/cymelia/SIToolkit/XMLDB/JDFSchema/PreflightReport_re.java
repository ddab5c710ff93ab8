/*
 * Models one PreflightReport resource element in memory. Repeated child elements are kept in typed
 * arrays, and the ErrorCount, ErrorState and WarningCount attributes are kept in wrapper objects
 * created with each instance. Generic parsing code reaches every field through an integer code.
 * initializeAttributes and initializeElements pair each XML name with a class, namespace and code,
 * and _set and _fetch route those same codes to the add, set and fetch methods. Class objects are
 * loaded on first use and cached in static fields, and a static block registers the class with
 * ParseUtils when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes such as ID, DescriptiveName or NoOp are set and fetched through methods inherited
 * from ParameterResourceElement. Only the preflight-specific children and the three counters and
 * state are stored here.
 */
public class PreflightReport_re extends ParameterResourceElement 
{
    
    // Static Objects
    public static Class __dependent;
    /**
     * Starts null, like every child array below. Each add or remove passes the current array to
     * ParseUtils and stores the array that call returns, so the field always holds the latest
     * result.
     */
    protected Comment_Type _Comment[];
    /**
     * _fetch returns this Vector itself for code 43. addElement does not touch it directly but
     * hands objects to ParseUtils.addAnyElement together with this element.
     */
    public Vector anyElement; // Vector of Objects or base types.
    /**
     * Each child kind has two arrays: one for the inline element and one for the ResourceRef
     * children listed under the same kind's Ref name. Both are filled through separate add methods
     * and separate codes.
     */
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected PreflightParams_re _PreflightParams[];
    protected ResourceRef _PreflightParamsRef[];
    protected PreflightReportRulePool_re _PreflightReportRulePool[];
    protected ResourceRef _PreflightReportRulePoolRef[];
    protected RunList_re _RunList[];
    protected ResourceRef _RunListRef[];
    /**
     * Holds PRItem children added through addPRItem or through _set with code 68.
     */
    protected PreflightReport_PRItem_lr _PRItem[];
    /**
     * Each counter wrapper is created once per instance, owned by this element and named after its
     * attribute. The setters below change the wrapper's value instead of replacing the wrapper.
     */
    protected Integer _ErrorCount = Integer.IntegerFactory(this,"ErrorCount",null);
    /**
     * ErrorState wrapper, created with this element as owner; setErrorState copies a value into
     * it.
     */
    protected eErrorState_ _ErrorState = eErrorState_.eErrorState_Factory(this,"ErrorState",null);
    /**
     * WarningCount wrapper, created like _ErrorCount and updated only through setWarningCount.
     */
    protected Integer _WarningCount = Integer.IntegerFactory(this,"WarningCount",null);

    // Constructors
    public PreflightReport_re()
    {
        // No parent node is given here, so the element is not attached to a tree.
        super();
    }

    /* Creates an element under the given parent node. */
    public PreflightReport_re (e_Base parentNode)
    {
        // The parent is handed to the superclass constructor. The three attribute wrappers are
        // still built by the field initializers that run after it.
        super(parentNode);
    }

    /**
     * Builds an instance through the inherited Factory, passing the cached Class object and the
     * parent. The cast fails with a ClassCastException if Factory yields another type.
     */
    public static Object PreflightReport_reFactory(e_Base parentNode)
    {
        Object returnObject;
        // The conditional loads the Class only on the first call and stores it in the static cache
        // for later calls.
        returnObject = (PreflightReport_re) Factory((PreflightReport_reClass==null ? PreflightReport_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_re") : PreflightReport_reClass),parentNode);
        return returnObject;
    }

    public String getName()
    {
        // Returns the Java class name with its _re suffix, not a bare element name.
        return "PreflightReport_re";
    }

    public String getNameSpace()
    {
        // Returns the same namespace string that every Component below uses.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes this namespace and "jdf" to ParseUtils and returns whatever alias that lookup
        // gives.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }




     /**
      * Called with the codes declared in initializeAttributes and initializeElements. Each code
      * appears in exactly one case of the two switches, so at most one setter runs. A code in
      * neither switch is silently ignored. A fieldObj of the wrong type throws ClassCastException
      * at the cast.
      */
     public void _set(int code, Object fieldObj)
    {
        // Child element codes, plus code 1 for BestEffortExceptions, are handled here. Element
        // codes append to an array rather than replace it. Sending code 44 twice therefore leaves
        // two QualityControlResult children.
        switch(code)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS)fieldObj);
                break;
            case 40:
                addComment((Comment_Type)fieldObj);
                break;
            case 43:
                 // Code 43 is the wildcard any-element slot, which accepts an Object of any type.
                 addElement(fieldObj);
                break;
            case 44:
                addQualityControlResult((QualityControlResult_re)fieldObj);
                break;
            case 47:
                addQualityControlResultRef((ResourceRef)fieldObj);
                break;
            case 50:
                addPreflightParams((PreflightParams_re)fieldObj);
                break;
            case 53:
                addPreflightParamsRef((ResourceRef)fieldObj);
                break;
            case 56:
                addPreflightReportRulePool((PreflightReportRulePool_re)fieldObj);
                break;
            case 59:
                addPreflightReportRulePoolRef((ResourceRef)fieldObj);
                break;
            case 62:
                addRunList((RunList_re)fieldObj);
                break;
            case 65:
                addRunListRef((ResourceRef)fieldObj);
                break;
            case 68:
                addPRItem((PreflightReport_PRItem_lr)fieldObj);
                break;
            }
            // Attribute codes are handled here, each replacing the single value. Codes 72, 76 and
            // 80 go to this class's own setters, while the others use inherited setters.
            switch(code)
            {
            case 9:
                setDescriptiveName((string)fieldObj);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)fieldObj);
                break;
            case 31:
                setUpdateID((NMTOKEN)fieldObj);
                break;
            case 5:
                setCommentURL((URL)fieldObj);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)fieldObj);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)fieldObj);
                break;
            case 27:
                setID((ID)fieldObj);
                break;
            case 36:
                setNoOp((boolean_)fieldObj);
                break;
            case 72:
                setErrorCount((Integer)fieldObj);
                break;
            case 76:
                setErrorState((eErrorState_)fieldObj);
                break;
            case 80:
                setWarningCount((Integer)fieldObj);
                break;
            }
    }

    /**
     * Mirrors _set with the same codes. Element codes return arrays built by the fetch methods,
     * code 43 returns the raw anyElement Vector, and attribute codes return the value objects. Any
     * other code yields null.
     */
    public Object _fetch (int code)
    {
        switch (code)
        {
        case 1:
            return fetchBestEffortExceptions();
        case 40:
            return fetchComment();
        case 43:
            return anyElement;
        case 44:
            return fetchQualityControlResult();
        case 47:
            return fetchQualityControlResultRef();
        case 50:
            return fetchPreflightParams();
        case 53:
            return fetchPreflightParamsRef();
        case 56:
            return fetchPreflightReportRulePool();
        case 59:
            return fetchPreflightReportRulePoolRef();
        case 62:
            return fetchRunList();
        case 65:
            return fetchRunListRef();
        case 68:
            return fetchPRItem();
        }
        // Attribute codes. For 72, 76 and 80 the returned object is the live wrapper held by this
        // element.
        switch (code)
        {
        case 9:
            return fetchDescriptiveName();
        case 13:
            return fetchMustHonorExceptions();
        case 31:
            return fetchUpdateID();
        case 5:
            return fetchCommentURL();
        case 21:
            return fetchSettingsPolicy();
        case 17:
            return fetchOperatorInterventionExceptions();
        case 27:
            return fetchID();
        case 36:
            return fetchNoOp();
        case 72:
            return fetchErrorCount();
        case 76:
            return fetchErrorState();
        case 80:
            return fetchWarningCount();
        }
        // Reached only for a code that neither switch handles.
        return null;
    }

     /**
      * Describes every attribute as a Component: XML name, value class, namespace, two flags and
      * the code. Both flags are false for all twelve attributes. The codes must stay identical to
      * the cases in _set and _fetch; ErrorCount, for example, is 72 here and in both switches.
      */
     protected void initializeAttributes()
     {
         __attributes = new Component[] {
             new Component("BestEffortExceptions",(NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",(URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",(NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",(NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",(eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("ID",(IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("UpdateID",(NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("NoOp",(boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
         new Component("ErrorCount",(IntegerClass == null ? IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass),"http://www.CIP4.org/JDFSchema_1_1",false,72,false),
         new Component("ErrorState",(eErrorState_Class == null ? eErrorState_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_") : eErrorState_Class),"http://www.CIP4.org/JDFSchema_1_1",false,76,false),
         new Component("WarningCount",(IntegerClass == null ? IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass),"http://www.CIP4.org/JDFSchema_1_1",false,80,false)
         };
     }

     /**
      * Describes every child element the same way, with the final flag true for all eleven. The
      * fourth flag is true only for Comment and __anyElement. ResourceRef is shared by four
      * entries that differ only in name and code, such as 47 for QualityControlResultRef and 65
      * for RunListRef.
      */
     protected void initializeElements()
     {
         // __anyElement uses Object as its class and "any" as its namespace under code 43, the
         // wildcard slot that _set routes to addElement.
         __elements = new Component[] {
             new Component("Comment",(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
         new Component("QualityControlResult",(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
         new Component("QualityControlResultRef",(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
         new Component("PreflightParams",(PreflightParams_reClass == null ? PreflightParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re") : PreflightParams_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
         new Component("PreflightParamsRef",(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
         new Component("PreflightReportRulePool",(PreflightReportRulePool_reClass == null ? PreflightReportRulePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re") : PreflightReportRulePool_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,56,true),
         new Component("PreflightReportRulePoolRef",(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,true),
         new Component("RunList",(RunList_reClass == null ? RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,62,true),
         new Component("RunListRef",(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,65,true),
         new Component("PRItem",(PreflightReport_PRItem_lrClass == null ? PreflightReport_PRItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr") : PreflightReport_PRItem_lrClass),"http://www.CIP4.org/JDFSchema_1_1",false,68,true),
         new Component("__anyElement",(ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass),"any",true,43,true)
         };
     }

     /**
      * Passes the stored array and the element class to ParseUtils.filterFetch and casts the
      * result to Comment_Type[]. Every fetch method below follows this pattern with its own array
      * and class.
      */
     public Comment_Type[] fetchComment()
     {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
     }

     /**
      * A null comment is ignored. Otherwise the array is replaced by the result of addValue and
      * then set_parent links the child back to this report.
      */
     public void addComment(Comment_Type comment)
     {
        if (comment == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment,_Comment,(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
        comment.set_parent(this);
     }

     /**
      * A null argument is ignored. No set_parent call is made here, unlike in addComment.
      */
     public void removeComment(Comment_Type comment)
     {
        if (comment == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment,_Comment,(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
     }

     /**
      * Wildcard children are added only through ParseUtils.addAnyElement, which receives both this
      * element and the object.
      */
     public void addElement(Object o)
     {
         ParseUtils.addAnyElement(this,o);
     }

     /**
      * Returns the inline QualityControlResult children, filtered and cast like fetchComment.
      */
     public QualityControlResult_re[] fetchQualityControlResult()
     {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
     }

     /**
      * Same steps as addComment: null is skipped, addValue's result replaces the array, and the
      * child's parent is set.
      */
     public void addQualityControlResult(QualityControlResult_re qualityControlResult)
     {
        if (qualityControlResult == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult,_QualityControlResult,(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
        qualityControlResult.set_parent(this);
     }

     /**
      * Removes by passing the child, the array and the class to ParseUtils.removeValue and keeping
      * the returned array.
      */
     public void removeQualityControlResult(QualityControlResult_re qualityControlResult)
     {
        if (qualityControlResult == null) return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult,_QualityControlResult,(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
     }

     /**
      * Returns only the ResourceRef children added under QualityControlResultRef, since each Ref
      * kind has its own array.
      */
     public ResourceRef[] fetchQualityControlResultRef()
     {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * A ResourceRef stored here is kept apart from the other Ref arrays even though they share
      * one class.
      */
     public void addQualityControlResultRef(ResourceRef qualityControlResultRef)
     {
        if (qualityControlResultRef == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(qualityControlResultRef,_QualityControlResultRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
        qualityControlResultRef.set_parent(this);
     }

     /**
      * Null is skipped. The array is replaced by removeValue's result.
      */
     public void removeQualityControlResultRef(ResourceRef qualityControlResultRef)
     {
        if (qualityControlResultRef == null) return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(qualityControlResultRef,_QualityControlResultRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * Returns the PreflightParams children filtered by class and cast to PreflightParams_re[].
      */
     public PreflightParams_re[] fetchPreflightParams()
     {
        return (PreflightParams_re[])ParseUtils.filterFetch(_PreflightParams,(PreflightParams_reClass == null ? PreflightParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re") : PreflightParams_reClass));
     }

     /**
      * Appends a PreflightParams child and then makes this report its parent; null is skipped.
      */
     public void addPreflightParams(PreflightParams_re preflightParams)
     {
        if (preflightParams == null) return;
        _PreflightParams = (PreflightParams_re[])ParseUtils.addValue(preflightParams,_PreflightParams,(PreflightParams_reClass == null ? PreflightParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re") : PreflightParams_reClass));
        preflightParams.set_parent(this);
     }

     /**
      * Removes a PreflightParams child through removeValue; the child's parent link is left as is.
      */
     public void removePreflightParams(PreflightParams_re preflightParams)
     {
        if (preflightParams == null) return;
        _PreflightParams = (PreflightParams_re[]) ParseUtils.removeValue(preflightParams,_PreflightParams,(PreflightParams_reClass == null ? PreflightParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re") : PreflightParams_reClass));
     }

     /**
      * Returns the ResourceRef children added as PreflightParamsRef, code 53.
      */
     public ResourceRef[] fetchPreflightParamsRef()
     {
        return (ResourceRef[])ParseUtils.filterFetch(_PreflightParamsRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * Appends to the PreflightParamsRef array and sets the parent, ignoring null.
      */
     public void addPreflightParamsRef(ResourceRef preflightParamsRef)
     {
        if (preflightParamsRef == null) return;
        _PreflightParamsRef = (ResourceRef[])ParseUtils.addValue(preflightParamsRef,_PreflightParamsRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
        preflightParamsRef.set_parent(this);
     }

     /**
      * Removes from the PreflightParamsRef array only, even if the same object sits in another Ref
      * array.
      */
     public void removePreflightParamsRef(ResourceRef preflightParamsRef)
     {
        if (preflightParamsRef == null) return;
        _PreflightParamsRef = (ResourceRef[]) ParseUtils.removeValue(preflightParamsRef,_PreflightParamsRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * Returns the PreflightReportRulePool children, filtered and cast.
      */
     public PreflightReportRulePool_re[] fetchPreflightReportRulePool()
     {
        return (PreflightReportRulePool_re[])ParseUtils.filterFetch(_PreflightReportRulePool,(PreflightReportRulePool_reClass == null ? PreflightReportRulePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re") : PreflightReportRulePool_reClass));
     }

     /**
      * Appends a rule pool child and sets its parent; null is skipped.
      */
     public void addPreflightReportRulePool(PreflightReportRulePool_re preflightReportRulePool)
     {
        if (preflightReportRulePool == null) return;
        _PreflightReportRulePool = (PreflightReportRulePool_re[])ParseUtils.addValue(preflightReportRulePool,_PreflightReportRulePool,(PreflightReportRulePool_reClass == null ? PreflightReportRulePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re") : PreflightReportRulePool_reClass));
        preflightReportRulePool.set_parent(this);
     }

     /**
      * Removes a rule pool child through removeValue and keeps the returned array.
      */
     public void removePreflightReportRulePool(PreflightReportRulePool_re preflightReportRulePool)
     {
        if (preflightReportRulePool == null) return;
        _PreflightReportRulePool = (PreflightReportRulePool_re[]) ParseUtils.removeValue(preflightReportRulePool,_PreflightReportRulePool,(PreflightReportRulePool_reClass == null ? PreflightReportRulePool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re") : PreflightReportRulePool_reClass));
     }

     /**
      * Returns the ResourceRef children stored under code 59.
      */
     public ResourceRef[] fetchPreflightReportRulePoolRef()
     {
        return (ResourceRef[])ParseUtils.filterFetch(_PreflightReportRulePoolRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * Appends to the PreflightReportRulePoolRef array and sets the parent, skipping null.
      */
     public void addPreflightReportRulePoolRef(ResourceRef preflightReportRulePoolRef)
     {
        if (preflightReportRulePoolRef == null) return;
        _PreflightReportRulePoolRef = (ResourceRef[])ParseUtils.addValue(preflightReportRulePoolRef,_PreflightReportRulePoolRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
        preflightReportRulePoolRef.set_parent(this);
     }

     /**
      * Removes from the PreflightReportRulePoolRef array only.
      */
     public void removePreflightReportRulePoolRef(ResourceRef preflightReportRulePoolRef)
     {
        if (preflightReportRulePoolRef == null) return;
        _PreflightReportRulePoolRef = (ResourceRef[]) ParseUtils.removeValue(preflightReportRulePoolRef,_PreflightReportRulePoolRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * Returns the RunList children, filtered by RunList_re and cast.
      */
     public RunList_re[] fetchRunList()
     {
        return (RunList_re[])ParseUtils.filterFetch(_RunList,(RunList_reClass == null ? RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass));
     }

     /**
      * Appends a RunList child and sets its parent; null is skipped.
      */
     public void addRunList(RunList_re runList)
     {
        if (runList == null) return;
        _RunList = (RunList_re[])ParseUtils.addValue(runList,_RunList,(RunList_reClass == null ? RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass));
        runList.set_parent(this);
     }

     /**
      * Removes a RunList child through removeValue.
      */
     public void removeRunList(RunList_re runList)
     {
        if (runList == null) return;
        _RunList = (RunList_re[]) ParseUtils.removeValue(runList,_RunList,(RunList_reClass == null ? RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass));
     }

     /**
      * Returns the ResourceRef children stored under code 65.
      */
     public ResourceRef[] fetchRunListRef()
     {
        return (ResourceRef[])ParseUtils.filterFetch(_RunListRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * Appends to the RunListRef array and sets the parent, skipping null.
      */
     public void addRunListRef(ResourceRef runListRef)
     {
        if (runListRef == null) return;
        _RunListRef = (ResourceRef[])ParseUtils.addValue(runListRef,_RunListRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
        runListRef.set_parent(this);
     }

     /**
      * Removes from the RunListRef array only.
      */
     public void removeRunListRef(ResourceRef runListRef)
     {
        if (runListRef == null) return;
        _RunListRef = (ResourceRef[]) ParseUtils.removeValue(runListRef,_RunListRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
     }

     /**
      * Returns the PRItem children, filtered and cast to PreflightReport_PRItem_lr[].
      */
     public PreflightReport_PRItem_lr[] fetchPRItem()
     {
        return (PreflightReport_PRItem_lr[])ParseUtils.filterFetch(_PRItem,(PreflightReport_PRItem_lrClass == null ? PreflightReport_PRItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr") : PreflightReport_PRItem_lrClass));
     }

     /**
      * Appends a PRItem child and then sets this report as its parent; null is skipped.
      */
     public void addPRItem(PreflightReport_PRItem_lr pRItem)
     {
        if (pRItem == null) return;
        _PRItem = (PreflightReport_PRItem_lr[])ParseUtils.addValue(pRItem,_PRItem,(PreflightReport_PRItem_lrClass == null ? PreflightReport_PRItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr") : PreflightReport_PRItem_lrClass));
        pRItem.set_parent(this);
     }

     /**
      * Removes a PRItem child through removeValue and keeps the returned array.
      */
     public void removePRItem(PreflightReport_PRItem_lr pRItem)
     {
        if (pRItem == null) return;
        _PRItem = (PreflightReport_PRItem_lr[]) ParseUtils.removeValue(pRItem,_PRItem,(PreflightReport_PRItem_lrClass == null ? PreflightReport_PRItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr") : PreflightReport_PRItem_lrClass));
     }

     /**
      * Copies the argument's value into the existing wrapper rather than storing the argument. A
      * null argument sets the value to null but keeps the wrapper, so later fetches still return
      * the same object.
      */
     public void setErrorCount(Integer errorCount)
     {
        _ErrorCount.setValue((errorCount == null ? null : errorCount.getValue()));
     }

     public Integer fetchErrorCount()
     {
        // Returns the internal wrapper itself, so changes made through the returned object change
        // this report.
        return _ErrorCount != null ? _ErrorCount : null;
     }

     public void setErrorState(eErrorState_ errorState)
     {
        // Copies only the value, as setErrorCount does, so a null argument clears the state but
        // keeps _ErrorState in place.
        _ErrorState.setValue((errorState == null ? null : errorState.getValue()));
     }

     public eErrorState_ fetchErrorState()
     {
        // Returns the live ErrorState wrapper, not a copy.
        return _ErrorState != null ? _ErrorState : null;
     }

     public void setWarningCount(Integer warningCount)
     {
        // Copies the value into _WarningCount; a null argument clears it but leaves the wrapper.
        _WarningCount.setValue((warningCount == null ? null : warningCount.getValue()));
     }

     public Integer fetchWarningCount()
     {
        // Returns the live WarningCount wrapper, like fetchErrorCount.
        return _WarningCount != null ? _WarningCount : null;
     }




     /**
      * These caches start null and are filled the first time the matching conditional runs. Any
      * method, field initializer or the static block may be first, and later uses reuse the stored
      * Class.
      */
     static Class PreflightReport_reClass;
     static Class NMTOKENSClass;
     static Class URLClass;
     static Class stringClass;
     static Class eSettingsPolicy_Class;
     static Class IDClass;
     static Class NMTOKENClass;
     static Class boolean_Class;
     static Class IntegerClass;
     static Class eErrorState_Class;
     static Class Comment_TypeClass;
     static Class QualityControlResult_reClass;
     static Class ResourceRefClass;
     static Class PreflightParams_reClass;
     static Class PreflightReportRulePool_reClass;
     static Class RunList_reClass;
     static Class PreflightReport_PRItem_lrClass;
     static Class ObjectClass;

     static {
     // Runs once when the class is initialized. It fills PreflightReport_reClass as a side effect
     // and records the class name and namespace with ParseUtils.
     ParseUtils.noteInitialized(PreflightReport_reClass == null ? PreflightReport_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_re") : PreflightReport_reClass,
    "PreflightReport_re","http://www.CIP4.org/JDFSchema_1_1");
     }

     /**
      * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
      * message. This lets field initializers, the static block and the conditional caches call it
      * without a try block.
      */
     static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
     }

}
