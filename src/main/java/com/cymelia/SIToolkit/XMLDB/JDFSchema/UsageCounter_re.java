/*
 * UsageCounter_re holds one XML element from the JDF 1.1 namespace. It adds three attributes
 * (CounterTypes, CounterID, Scope), three lists of child elements and a store for arbitrary child
 * elements to what PhysicalResourceElement provides. Generic code reaches every member through
 * numeric IDs: initializeAttributes and initializeElements bind each name and type to an ID, _set
 * routes an ID and value to the matching setter or adder, and _fetch returns the matching value.
 * Class objects are looked up by name through loadClass on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Members inherited from PhysicalResourceElement (IDs 1 to 64) are reached through the same _set
 * and _fetch switches as the members declared here.
 */
public class UsageCounter_re extends PhysicalResourceElement {
    /**
     * The child arrays start as null and are only ever replaced by the array that
     * ParseUtils.addValue or removeValue returns, never modified in place here.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * _fetch returns this Vector itself for ID 71, so callers see later changes to it. Additions
     * go through ParseUtils.addAnyElement rather than through code in this class.
     */
    public Vector anyElement;
    public static Class __dependent = null;

    /**
     * The attribute wrappers are created once per instance, with this object as owner and the XML
     * attribute name. The setters copy a value into them rather than replacing them, so a
     * reference obtained from a fetch method stays current.
     */
    protected NMTOKENS _CounterTypes = NMTOKENS.NMTOKENS0Factory(this,"CounterTypes",null);
    protected string _CounterID = string.string0Factory(this,"CounterID",null);
    protected eScope_ _Scope = eScope_.eScope_Factory(this,"Scope",null);

    /**
     * Each cache field starts null and is set the first time an expression of the form
     * (x==null)?(x=loadClass(...)):x runs. After that the stored Class is reused.
     */
    static Class usageCounterReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class doubleClass;
    static Class eScopeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;
    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace URI.
        ParseUtils.noteInitialized((usageCounterReClass==null)?(usageCounterReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re")):usageCounterReClass, "UsageCounter_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName(){
          return "UsageCounter_re"; }
    public String getNameSpace(){
          return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias(){
          // Passes the namespace URI together with "jdf" to ParseUtils, which determines the alias
          // that is returned.
          return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Each case value must equal the ID given to the same member in initializeAttributes or
     * initializeElements. An unknown ID is silently ignored, and an object of the wrong type fails
     * with ClassCastException at the cast. For example, _set(83, s) ends in setCounterID(s), which
     * copies s's value into _CounterID.
     */
    public void _set(int ID,Object object){
        switch (ID) {
            case 1: setBestEffortExceptions((NMTOKENS)object); break;
            case 5: setCommentURL((URL)object); break;
            case 9: setDescriptiveName((string)object); break;
            case 13: setMustHonorExceptions((NMTOKENS)object); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)object); break;
            case 21: setSettingsPolicy((eSettingsPolicy_)object); break;
            case 27: setID((ID)object); break;
            case 31: setUpdateID((NMTOKEN)object); break;
            case 36: setAlternateBrand((string)object); break;
            case 40: setAmount((double_)object); break;
            case 44: setAmountProduced((double_)object); break;
            case 48: setAmountRequired((double_)object); break;
            case 52: setBatchID((string)object); break;
            case 56: setBrand((string)object); break;
            case 60: setResourceWeight((double_)object); break;
            case 64: setUnit((NMTOKEN)object); break;
            // IDs 68, 72 and 75 append to a list instead of replacing a value, so calling _set
            // twice with ID 72 leaves two QualityControlResult children.
            case 68: addComment((Comment_Type)object); break;
            // ID 71 is the catch-all for elements that match no named child and goes through
            // addElement.
            case 71: addElement(object); break;
            case 72: addQualityControlResult((QualityControlResult_re)object); break;
            case 75: addQualityControlResultRef((ResourceRef)object); break;
            case 79: setCounterTypes((NMTOKENS)object); break;
            case 83: setCounterID((string)object); break;
            case 87: setScope((eScope_)object); break;
            default: break;
        }
    }
    /**
     * This mirrors _set and returns null for any ID it does not list. Array-valued IDs return the
     * result of ParseUtils.filterFetch rather than the stored field.
     */
    public Object _fetch(int ID){
        switch (ID) {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchID();
            case 31: return fetchUpdateID();
            case 36: return fetchAlternateBrand();
            case 40: return fetchAmount();
            case 44: return fetchAmountProduced();
            case 48: return fetchAmountRequired();
            case 52: return fetchBatchID();
            case 56: return fetchBrand();
            case 60: return fetchResourceWeight();
            case 64: return fetchUnit();
            case 68: return fetchComment();
            case 71: return anyElement;
            case 72: return fetchQualityControlResult();
            case 75: return fetchQualityControlResultRef();
            case 79: return fetchCounterTypes();
            case 83: return fetchCounterID();
            case 87: return fetchScope();
            default: return null;
        }
    }
    /**
     * Each Component is built from the XML name, the value class, the namespace URI, a flag, the
     * numeric ID used by _set and _fetch, and a second flag. Renumbering an entry here without
     * changing both switches would leave that attribute unreachable.
     */
    protected void initializeAttributes(){
        __attributes = new Component[]{
            (new Component("BestEffortExceptions", (nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)),
            (new Component("CommentURL", (urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)),
            (new Component("DescriptiveName", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)),
            (new Component("MustHonorExceptions", (nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)),
            (new Component("OperatorInterventionExceptions", (nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)),
            (new Component("SettingsPolicy", (eSettingsPolicyClass==null)?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)),
            (new Component("ID", (idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)),
            (new Component("UpdateID", (nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)),
            (new Component("AlternateBrand", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)),
            (new Component("Amount", (doubleClass==null)?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 40, false)),
            (new Component("AmountProduced", (doubleClass==null)?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, false)),
            (new Component("AmountRequired", (doubleClass==null)?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false)),
            (new Component("BatchID", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false)),
            (new Component("Brand", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false)),
            (new Component("ResourceWeight", (doubleClass==null)?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)),
            (new Component("Unit", (nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false)),
            (new Component("CounterTypes", (nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)),
            (new Component("CounterID", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)),
            (new Component("Scope", (eScopeClass==null)?(eScopeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_")):eScopeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false))};
    }
    /**
     * Child elements use the same Component layout as the attributes. The last entry, named
     * "__anyElement", is typed as Object with namespace "any" and ID 71, which is the ID that _set
     * routes to addElement.
     */
    protected void initializeElements(){
        __elements = new Component[]{
            (new Component("Comment", (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true)),
            (new Component("QualityControlResult", (qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true)),
            (new Component("QualityControlResultRef", (resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true)),
            (new Component("__anyElement", (objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true, 71, true))};
    }

    /**
     * No-argument form for generic creation; the parent can be supplied later, as the add methods
     * do through set_parent.
     */
    public UsageCounter_re(){
        super();
    }
    public UsageCounter_re(e_Base parent){
        super(parent);
    }
    /**
     * Delegates to the inherited Factory with this class and the parent, then casts the result
     * back to UsageCounter_re before returning it as Object.
     */
    public static Object UsageCounter_reFactory(e_Base parent){
        return ((UsageCounter_re)Factory(((usageCounterReClass==null)?(usageCounterReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re")):usageCounterReClass), parent));
    }

    /**
     * The stored array is passed through ParseUtils.filterFetch together with the element class,
     * and the result is cast back to a typed array.
     */
    public Comment_Type[] fetchComment(){
        return ((Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
    }
    /**
     * A null argument is ignored. Otherwise the comment is appended, and only then is this object
     * set as its parent, so the child is never marked as owned before it is stored.
     */
    public void addComment(Comment_Type comment_Type){
        if (comment_Type==null)
            return;
        _Comment = ((Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
        comment_Type.set_parent(this);
    }
    /**
     * Only the array is updated; the removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type comment_Type){
        if (comment_Type==null)
            return;
        _Comment = ((Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
    }
    /**
     * The object is handed to ParseUtils with this element, and ParseUtils decides how it is
     * stored.
     */
    public void addElement(Object object){
        ParseUtils.addAnyElement(this, object);
    }
    public QualityControlResult_re[] fetchQualityControlResult(){
        return ((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, ((qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)));
    }
    /**
     * The same order as addComment applies: a null argument is ignored, and the parent is set
     * after the array is replaced.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re){
        if (qualityControlResult_re==null)
            return;
        _QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, ((qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)));
        qualityControlResult_re.set_parent(this);
    }
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re){
        if (qualityControlResult_re==null)
            return;
        _QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, ((qualityControlResultReClass==null)?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)));
    }
    public ResourceRef[] fetchQualityControlResultRef(){
        return ((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ((resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
    }
    /**
     * The reference is stored as a child of this element and re-parented to it, just like the
     * other list members.
     */
    public void addQualityControlResultRef(ResourceRef resourceRef){
        if (resourceRef==null)
            return;
        _QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(resourceRef, _QualityControlResultRef, ((resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
        resourceRef.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef resourceRef){
        if (resourceRef==null)
            return;
        _QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(resourceRef, _QualityControlResultRef, ((resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
    }
    /**
     * A null argument stores a null value in the existing wrapper, which clears the attribute
     * while the wrapper object remains in place.
     */
    public void setCounterTypes(NMTOKENS nMTOKENS){
        _CounterTypes.setValue((nMTOKENS==null)?null:nMTOKENS.getValue());
    }
    public NMTOKENS fetchCounterTypes(){
        // The field is assigned when the object is constructed, so this returns the same wrapper
        // every time, even when its value is null. The null test only matters if a subclass clears
        // the field.
        return (_CounterTypes!=null)?_CounterTypes:null;
    }
    /**
     * The argument's value is copied in, so later changes to the argument object do not affect
     * _CounterID.
     */
    public void setCounterID(string string){
        _CounterID.setValue((string==null)?null:string.getValue());
    }
    public string fetchCounterID(){
        return (_CounterID!=null)?_CounterID:null;
    }
    /**
     * This follows the same copy-the-value rule as the other attribute setters, so passing null
     * clears Scope without discarding _Scope.
     */
    public void setScope(eScope_ eScope_){
        _Scope.setValue((eScope_==null)?null:eScope_.getValue());
    }
    public eScope_ fetchScope(){
        return (_Scope!=null)?_Scope:null;
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     * This lets the lazy lookups inside field initializers, the static block and ordinary methods
     * call it without declaring or catching anything.
     */
    static Class loadClass(String string){
        try {
            return (Class.forName(string));
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
