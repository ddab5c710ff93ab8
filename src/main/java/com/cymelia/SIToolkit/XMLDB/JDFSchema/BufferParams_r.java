/*
 * Represents a BufferParams parameter resource in the JDF schema 1.1 namespace as a node that
 * generic code can fill and read through integer component codes. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component with a name, class,
 * namespace and code. _set and _fetch route those same codes to typed setters, adders and
 * fetchers, so the codes must agree in all four places. Repeated children live in arrays
 * maintained through ParseUtils, and each added child gets this object as parent. Class objects
 * are looked up by name on first use and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * A new instance starts with a MinimumWait wrapper that holds a null value and with every child
 * array null; the arrays are filled only through the add methods or _set.
 */
public    class BufferParams_r extends ParameterResource
{
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    /**
     * Returned as is by _fetch for code 115, without the filtering the typed fetchers apply;
     * addElement hands untyped content to ParseUtils together with this object rather than writing
     * to this vector directly.
     */
    public Vector anyElement;
    /**
     * Like _Comment, each child array below is reassigned from the value ParseUtils returns on
     * every add and remove, so read the field after such a call instead of keeping an earlier
     * reference.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected BufferParams_re[] _BufferParamsUpdate;
    protected BufferParams_rp[] _BufferParams;
    /**
     * Created by durationFactory with this object as owner, "MinimumWait" as the attribute name
     * and a null value; setMinimumWait changes the value inside this wrapper and never replaces
     * the wrapper itself.
     */
    protected duration _MinimumWait = duration.durationFactory(this, "MinimumWait", null);

    /**
     * The body is empty, but field initializers still run, so _MinimumWait exists even on this
     * path.
     */
    public BufferParams_r ()
    {
    }
    public BufferParams_r(e_Base eBase)   
     {
            // Java runs the field initializers only after this super call returns, so _MinimumWait
            // is not yet created while the ParameterResource constructor is running.
            super(eBase);
    }
    /**
     * Creates an instance through the inherited Factory, passing the cached class and eBase, and
     * returns it typed as Object.
     */
    public static Object BufferParams_rFactory(e_Base eBase)
     {
         // The cast throws ClassCastException if Factory hands back an object that is not a
         // BufferParams_r.
         return (BufferParams_r) Factory(bufferParamsRClass == null ? (bufferParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_r")) : bufferParamsRClass, eBase);
     }
    /**
     * These values match the name and namespace registered for this class in the static
     * initializer.
     */
    public String getName(){ return "BufferParams_r";}
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1" ;}
    /**
     * Passes the namespace URI together with "jdf" to ParseUtils and returns whatever alias it
     * gives back.
     */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Stores one attribute value or adds one child, chosen by code. An unlisted code such as 2
     * falls through the switch and is ignored without error. A value of the wrong type throws
     * ClassCastException at the cast, for example _set(1, someString). A null value passes every
     * cast.
     */
    public void _set(int __Comp, Object __v) {
    switch (__Comp){
        // Codes 1 to 108 are the attributes listed in initializeAttributes. Most are four apart,
        // with wider gaps at 21 to 27 and 99 to 104, so a new entry needs a code unused here, in
        // _fetch and in both Component arrays.
        case 1: setBestEffortExceptions((NMTOKENS)__v); break;
        case 5: setCommentURL((URL)__v); break;
        case 9: setDescriptiveName((string)__v); break;
        case 13: setMustHonorExceptions((NMTOKENS)__v); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS)__v); break;
        case 21: setSettingsPolicy((eSettingsPolicy_)__v); break;
        case 27: setAgentName((string)__v); break;
        case 31: setAgentVersion((string)__v); break;
        case 35: setAuthor((string)__v); break;
        case 39: setCatalogID((string)__v); break;
        case 43: setCatalogDetails((string)__v); break;
        case 47: setID((ID)__v); break;
        case 51: setLocked((boolean_)__v); break;
        case 55: setPartUsage((ePartUsage_)__v); break;
        case 59: setPipeID((string)__v); break;
        case 63: setPipeProtocol((NMTOKEN)__v); break;
        case 67: setPipeURL((URL)__v); break;
        case 71: setProductID((string)__v); break;
        case 75: setrRefs((IDREFS)__v); break;
        case 79: setSpawnIDs((NMTOKENS)__v); break;
        case 83: setSpawnStatus((eSpawnStatus_)__v); break;
        case 87: setStatus((eResourceStatus_)__v); break;
        case 91: setUpdateID((NMTOKEN)__v); break;
        case 95: setPartIDKeys((ePartitionKeysList_)__v); break;
        case 99: setPipePartIDKeys((ePartitionKeysList_)__v); break;
        case 104: setClass((eResourceClass_)__v); break;
        case 108: setNoOp((boolean_)__v); break;
        // Codes 112 to 125 call add methods, so each call contributes one more child and does not
        // overwrite the children already held. A null child is dropped by the typed add methods.
        case 112: addComment((Comment_Type)__v); break;
        // This case has no cast, so any object type is accepted and passed on to addElement.
        case 115: addElement(__v); break;
        case 116: addQualityControlResult((QualityControlResult_re)__v); break;
        case 119: addQualityControlResultRef((ResourceRef)__v); break;
        case 122: addBufferParamsUpdate((BufferParams_re)__v); break;
        case 125: addBufferParams((BufferParams_rp)__v); break;
        // MinimumWait is an attribute even though its code, 129, comes after the element codes.
        // _set(129, d) copies d.getValue() into the existing wrapper, and a null d clears that
        // value.
        case 129: setMinimumWait((duration)__v); break;
    }}
    /**
     * Mirrors _set code for code. An unlisted code leaves returnValue at null, so a null result
     * does not tell an unknown code apart from an unset value.
     */
    public Object _fetch(int __Comp) {
      Object returnValue = null;
      switch (__Comp){
        case 1: returnValue = fetchBestEffortExceptions(); break;
        case 5: returnValue = fetchCommentURL(); break;
        case 9: returnValue = fetchDescriptiveName(); break;
        case 13: returnValue = fetchMustHonorExceptions(); break;
        case 17: returnValue = fetchOperatorInterventionExceptions(); break;
        case 21: returnValue = fetchSettingsPolicy(); break;
        case 27: returnValue = fetchAgentName(); break;
        case 31: returnValue = fetchAgentVersion(); break;
        case 35: returnValue = fetchAuthor(); break;
        case 39: returnValue = fetchCatalogID(); break;
        case 43: returnValue = fetchCatalogDetails(); break;
        case 47: returnValue = fetchID(); break;
        case 51: returnValue = fetchLocked(); break;
        case 55: returnValue = fetchPartUsage(); break;
        case 59: returnValue = fetchPipeID(); break;
        case 63: returnValue = fetchPipeProtocol(); break;
        case 67: returnValue = fetchPipeURL(); break;
        case 71: returnValue = fetchProductID(); break;
        case 75: returnValue = fetchrRefs(); break;
        case 79: returnValue = fetchSpawnIDs(); break;
        case 83: returnValue = fetchSpawnStatus(); break;
        case 87: returnValue = fetchStatus(); break;
        case 91: returnValue = fetchUpdateID(); break;
        case 95: returnValue = fetchPartIDKeys(); break;
        case 99: returnValue = fetchPipePartIDKeys(); break;
        case 104: returnValue = fetchClass(); break;
        case 108: returnValue = fetchNoOp(); break;
        // The repeated-element cases return the arrays produced by ParseUtils.filterFetch, not the
        // raw fields.
        case 112: returnValue = fetchComment(); break;
        // Unlike the other cases, this returns the public vector itself, so changes the caller
        // makes to it are seen by this object.
        case 115: returnValue = anyElement; break;
        case 116: returnValue = fetchQualityControlResult(); break;
        case 119: returnValue = fetchQualityControlResultRef(); break;
        case 122: returnValue = fetchBufferParamsUpdate(); break;
        case 125: returnValue = fetchBufferParams(); break;
        case 129: returnValue = fetchMinimumWait(); break;
    }
      return returnValue;
    }
    /**
     * Fills the inherited __attributes array with one descriptor per attribute. Each code passed
     * to a Component must equal the matching case in _set and _fetch.
     */
    protected void initializeAttributes () {
        // Several entries share one cached class. For example, the NMTOKENS class is loaded by the
        // first entry and reused for codes 13, 17 and 79.
        __attributes = new Component[]{
        new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        ,new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        ,new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
        ,new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        ,new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
        ,new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        ,new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
        ,new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
        ,new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        ,new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
        ,new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
        ,new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
        ,new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
        ,new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
        ,new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
        ,new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
        ,new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
        ,new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
        ,new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
        ,new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
        ,new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
        ,new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
        ,new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
        ,new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
        ,new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
        ,new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
        ,new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false)
        ,new Component("MinimumWait", durationClass == null ? (durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false)
        };}
    /**
     * Fills the inherited __elements array. Every element descriptor ends with true, while every
     * attribute descriptor ends with false. Only Comment and __anyElement also pass true as the
     * fourth argument.
     */
    protected void initializeElements () {
        // __anyElement is given "any" in place of a namespace URI and java.lang.Object as its
        // class, which matches the untyped parameter of addElement and the missing cast for code
        // 115.
        __elements = new Component[]{
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true)
        ,new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true)
        ,new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true)
        ,new Component("BufferParamsUpdate", bufferParamsReClass == null ? (bufferParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_re")) : bufferParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true)
        ,new Component("BufferParams", bufferParamsRpClass == null ? (bufferParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp")) : bufferParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true)
        ,new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)
        };}
/**
 * Hands the possibly null _Comment array and the cached Comment_Type class to
 * ParseUtils.filterFetch, then casts the result back to the typed array.
 */
public Comment_Type[] fetchComment(){
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
/**
 * Ignores null. The child's parent is set only after the array has been replaced, so if ParseUtils
 * throws, the child's parent stays as it was.
 */
public   void addComment(Comment_Type val) {
    if (val == null) {return;};
    _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    val.set_parent(this);
}
/**
 * Ignores null and replaces the array with the ParseUtils result. This method does not change the
 * parent link of the removed child.
 */
public   void removeComment(Comment_Type val) {
    if (val == null) {return;};
    _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
/**
 * Unlike the typed adders, this passes null on to ParseUtils.addAnyElement and sets no parent
 * here.
 */
public   void addElement(Object val) {
    ParseUtils.addAnyElement(this, val);
}
/**
 * Follows the same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re
 * class.
 */
public QualityControlResult_re[] fetchQualityControlResult(){
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
}
/**
 * Reached by _set code 116. Null is ignored, and the child's parent is set after it has been
 * added.
 */
public   void addQualityControlResult(QualityControlResult_re val) {
    if (val == null) {return;};
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    val.set_parent(this);
}
/**
 * Removes through ParseUtils and leaves the child's parent link untouched.
 */
public   void removeQualityControlResult(QualityControlResult_re val) {
    if (val == null) {return;};
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
}
/**
 * ResourceRef children here are held in their own array, separate from every other child list.
 */
public ResourceRef[] fetchQualityControlResultRef(){
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}
/**
 * Reached by _set code 119. Like the other adders, it links the child to this object as parent.
 */
public   void addQualityControlResultRef(ResourceRef val) {
    if (val == null) {return;};
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    val.set_parent(this);
}
public   void removeQualityControlResultRef(ResourceRef val) {
    if (val == null) {return;};
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}
/**
 * Returns the children added under code 122, filtered by ParseUtils against the BufferParams_re
 * class.
 */
public BufferParams_re[] fetchBufferParamsUpdate(){
    return (BufferParams_re[]) ParseUtils.filterFetch(_BufferParamsUpdate, bufferParamsReClass == null ? (bufferParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_re")) : bufferParamsReClass);
}
/**
 * Ignores null, stores the child through ParseUtils, then makes this object its parent.
 */
public   void addBufferParamsUpdate(BufferParams_re val) {
    if (val == null) {return;};
    _BufferParamsUpdate = (BufferParams_re[])ParseUtils.addValue(val, _BufferParamsUpdate, bufferParamsReClass == null ? (bufferParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_re")) : bufferParamsReClass);
    val.set_parent(this);
}
public   void removeBufferParamsUpdate(BufferParams_re val) {
    if (val == null) {return;};
    _BufferParamsUpdate = (BufferParams_re[])ParseUtils.removeValue(val, _BufferParamsUpdate, bufferParamsReClass == null ? (bufferParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_re")) : bufferParamsReClass);
}
/**
 * The fetcher for code 125. Its element name matches this resource's own type name, but it holds
 * BufferParams_rp children.
 */
public BufferParams_rp[] fetchBufferParams(){
    return (BufferParams_rp[]) ParseUtils.filterFetch(_BufferParams, bufferParamsRpClass == null ? (bufferParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp")) : bufferParamsRpClass);
}
/**
 * Ignores null, stores the child through ParseUtils, then makes this object its parent.
 */
public   void addBufferParams(BufferParams_rp val) {
    if (val == null) {return;};
    _BufferParams = (BufferParams_rp[])ParseUtils.addValue(val, _BufferParams, bufferParamsRpClass == null ? (bufferParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp")) : bufferParamsRpClass);
    val.set_parent(this);
}
public   void removeBufferParams(BufferParams_rp val) {
    if (val == null) {return;};
    _BufferParams = (BufferParams_rp[])ParseUtils.removeValue(val, _BufferParams, bufferParamsRpClass == null ? (bufferParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp")) : bufferParamsRpClass);
}
/**
 * Copies only the value, so later changes to val's wrapper do not reach this object. A null
 * argument stores a null value and does not remove the wrapper.
 */
public   void setMinimumWait(duration val) {
    _MinimumWait.setValue(val == null ? null:val.getValue());
}
/**
 * Both branches of the conditional yield the field, so this returns the wrapper object itself, the
 * one created at construction.
 */
public   duration fetchMinimumWait() {
    return _MinimumWait != null ? _MinimumWait:null;
}
     /**
      * Class caches, all null until their first use through the "cache == null ? (cache =
      * loadClass(...)) : cache" pattern. They are static and package-private, so every instance
      * and every method shares one loaded Class per name.
      */
     static Class bufferParamsRClass;
     static Class nmtokensClass;
     static Class urlClass;
     static Class stringClass;
     static Class eSettingsPolicyClass;
     static Class idClass;
     static Class booleanClass;
     static Class ePartUsageClass;
     static Class nmtokenClass;
     static Class idrefsClass;
     static Class eSpawnStatusClass;
     static Class eResourceStatusClass;
     static Class ePartitionKeysListClass;
     static Class eResourceClassClass;
     static Class durationClass;
     static Class commentTypeClass;
     static Class qualityControlResultReClass;
     static Class resourceRefClass;
     static Class bufferParamsReClass;
     static Class bufferParamsRpClass;
     static Class objectClass;
    static {
         // Runs once, when the class is initialized, and registers it with ParseUtils under the
         // same name and namespace that getName and getNameSpace report.
         ParseUtils.noteInitialized(bufferParamsRClass == null ? (bufferParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_r")) : bufferParamsRClass, "BufferParams_r", "http://www.CIP4.org/JDFSchema_1_1");
        }
     // Resolves a class by name, turning a missing class into a NoClassDefFoundError
     static Class loadClass(String s){ 
        // Converts the checked ClassNotFoundException into an unchecked error, so the lookup can
        // be used inline in field initializers, expressions and the static block without a catch.
        try {return Class.forName(s);} 
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
