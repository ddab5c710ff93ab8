/*
 * Data-binding class for a JDF 1.1 element that holds three attributes of its own and five
 * repeatable child element lists, plus a catch-all list for unlisted elements. Generic parsing and
 * writing code reads and fills it through _set and _fetch, which switch on integer field numbers.
 * These numbers are the same ones registered with each Component in initializeAttributes and
 * initializeElements. Child lists are arrays that are replaced with whatever ParseUtils.addValue
 * or removeValue returns, and each add also points the child's parent at this object. Class
 * objects are looked up lazily through classForName and cached in static fields, and the static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The Java class for element "BinderySignature" 
 *
 */

public class BinderySignature_re extends ParameterResourceElement
{
    public static Class __dependent;
    /**
     * Child arrays stay null until their first add; each add or remove assigns the array that
     * ParseUtils returns, so callers must not hold on to an old array expecting it to change.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected Fold_re[] _Fold;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr[] _SignatureCell;
    /**
     * Built while the object is constructed, bound to this element under the attribute name
     * "FoldCatalog" with a null default value; setFoldCatalog later writes into this same object.
     */
    protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);
    /**
     * Default "Left" is repeated in setBindingEdge and fetchBindingEdge, so all three must change
     * together if the default changes.
     */
    protected eBindingEdge_ _BindingEdge = eBindingEdge_.eBindingEdge_Factory(this, "BindingEdge", "Left");
    /**
     * Default "1 1" is repeated in setNumberUp and fetchNumberUp in the same way.
     */
    protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", "1 1");
    /**
     * _fetch returns this Vector itself for field 43; this class never assigns it, and addElement
     * hands new values to ParseUtils.addAnyElement together with this object.
     */
    public java.util.Vector anyElement;
    /**
     * Each static Class cache starts null and is filled on first use by the "x == null ? (x =
     * classForName(...)) : x" pattern repeated throughout the class; several attributes of the
     * same type share one cache entry.
     */
    static Class binderySignatureReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class eBindingEdgeClass;
    static Class xyPairClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class foldReClass;
    static Class signatureCellLrClass;
    static Class objectClass;
    
    /**
     * Returns the Java class's simple name, not the XML element name "BinderySignature".
     */
    public String getName()
    {
        return "BinderySignature_re";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
     * argument.
     */
    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Dispatches a value by field number; a value of the wrong type throws ClassCastException from
     * the cast. Unknown numbers fall to default and are ignored. Element cases append rather than
     * replace, so two calls with 50 leave two folds. A null value is dropped by the add methods,
     * clears FoldCatalog, and resets BindingEdge to "Left" and NumberUp to "1 1".
     */
    public void _set(int field, Object value)
    {
        switch (field)
        {
            case 65 :
                setNumberUp((XYPair) value);
                break;
                
            case 61 :
                setBindingEdge((eBindingEdge_) value);
                break;
                
            case 57 :
                setFoldCatalog((string) value);
                break;
                
            case 53 :
                addSignatureCell((com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr) value);
                break;
                
            case 50 :
                addFold((Fold_re) value);
                break;
                
            case 47 :
                addQualityControlResultRef((ResourceRef) value);
                break;
                
            case 44 :
                addQualityControlResult((QualityControlResult_re) value);
                break;
                
            // Field 43 is the catch-all element slot, registered as "__anyElement" in
            // initializeElements.
            case 43 :
                addElement(value);
                break;
                
            case 40 :
                addComment((Comment_Type) value);
                break;
                
            // Cases 36 down to 1 call setters that this class does not declare, so they come from
            // the superclass chain.
            case 36 :
                setNoOp((boolean_) value);
                break;
                
            case 31 :
                setUpdateID((NMTOKEN) value);
                break;
                
            case 27 :
                setID((ID) value);
                break;
                
            case 21 :
                setSettingsPolicy((eSettingsPolicy_) value);
                break;
                
            case 17 :
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;
                
            case 13 :
                setMustHonorExceptions((NMTOKENS) value);
                break;
                
            case 9 :
                setDescriptiveName((string) value);
                break;
                
            case 5 :
                setCommentURL((URL) value);
                break;
                
            case 1 :
                setBestEffortExceptions((NMTOKENS) value);
                break;
                
            default :
                break;
        }
    }
    
    /**
     * Mirror of _set. It uses the same numbers, returns arrays for element fields and attribute
     * objects otherwise, and returns null for unknown numbers. Field 43 returns the raw anyElement
     * Vector instead of going through a fetch method.
     */
    public Object _fetch(int field)
    {
        switch (field)
        {
            case 65 :
                return fetchNumberUp();
                
            case 61 :
                return fetchBindingEdge();
                
            case 57 :
                return fetchFoldCatalog();
                
            case 53 :
                return fetchSignatureCell();
                
            case 50 :
                return fetchFold();
                
            case 47 :
                return fetchQualityControlResultRef();
                
            case 44 :
                return fetchQualityControlResult();
                
            case 43 :
                return anyElement;
                
            case 40 :
                return fetchComment();
                
            case 36 :
                return fetchNoOp();
                
            case 31 :
                return fetchUpdateID();
                
            case 27 :
                return fetchID();
                
            case 21 :
                return fetchSettingsPolicy();
                
            case 17 :
                return fetchOperatorInterventionExceptions();
                
            case 13 :
                return fetchMustHonorExceptions();
                
            case 9 :
                return fetchDescriptiveName();
                
            case 5 :
                return fetchCommentURL();
                
            case 1 :
                return fetchBestEffortExceptions();
                
            default :
                return null;
        }
    }
    
    /**
     * Each Component pairs an attribute name with its type class, namespace, two flags and the
     * field number that _set and _fetch switch on. Adding an attribute means adding a Component
     * here and a matching case in both switches, with the same number. Example: "NumberUp" is
     * registered with 65, and _set(65, v) calls setNumberUp.
     */
    protected void initializeAttributes()
    {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FoldCatalog", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BindingEdge", eBindingEdgeClass == null ? (eBindingEdgeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_")) : eBindingEdgeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberUp", xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false) };
    }
    
    /**
     * Element Components follow the same pattern. The last entry registers the catch-all slot with
     * the namespace "any", type Object and field 43, which is why _set routes 43 to addElement.
     */
    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Fold", foldReClass == null ? (foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureCell", signatureCellLrClass == null ? (signatureCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : signatureCellLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true) };
    }
    
    /**
     * The field initializers still run here, so the three attribute objects exist even without a
     * base.
     */
    public BinderySignature_re()
    {
    }
    
    /**
     * Passes the base to the superclass; the field initializers run after that call returns.
     */
    public BinderySignature_re(e_Base base)
    {
        super(base);
    }
    
    /**
     * Resolves this class through the cache and lets the inherited Factory build an instance for
     * the given base. The cast is to this class, but the declared return type is Object, so
     * callers cast again.
     */
    public static Object BinderySignature_reFactory(e_Base base)
    {
        return (BinderySignature_re) Factory(binderySignatureReClass == null ? (binderySignatureReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : binderySignatureReClass, base);
    }
    
    /**
     * Passes the stored array and the element type to ParseUtils.filterFetch and casts the result
     * to the typed array; the stored field itself is not returned directly.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
     * Null is ignored before anything changes. The array is replaced first, and only then is the
     * child's parent set to this element.
     */
    public void addComment(Comment_Type e)
    {
        if(e == null) return;
        
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _Comment,  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        e.set_parent(this);
    }
    
    /**
     * Null is ignored. The array is replaced with the result of removeValue, and, unlike
     * addComment, the child's parent link is left as it was.
     */
    public void removeComment(Comment_Type e)
    {
        if(e == null) return;
        
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _Comment,  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
     * No null check or cast here; any object is forwarded to ParseUtils together with this
     * element.
     */
    public void addElement(Object value)
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
    }
    
    /**
     * Same fetch pattern as fetchComment, for the QualityControlResult array.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }
    
    /**
     * Same add sequence as addComment: ignore null, replace the array, then set the parent.
     */
    public void addQualityControlResult(QualityControlResult_re e)
    {
        if(e == null) return;
        
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _QualityControlResult,  qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        e.set_parent(this);
    }
    
    public void removeQualityControlResult(QualityControlResult_re e)
    {
        if(e == null) return;
        
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _QualityControlResult,  qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }
    
    /**
     * Same fetch pattern, for the QualityControlResultRef array of ResourceRef children.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    /**
     * Same add sequence: ignore null, replace the array, then link the parent.
     */
    public void addQualityControlResultRef(ResourceRef e)
    {
        if(e == null) return;
        
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _QualityControlResultRef,  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        e.set_parent(this);
    }
    
    public void removeQualityControlResultRef(ResourceRef e)
    {
        if(e == null) return;
        
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _QualityControlResultRef,  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    /**
     * Same fetch pattern, for the Fold array.
     */
    public Fold_re[] fetchFold()
    {
        return (Fold_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Fold, foldReClass == null ? (foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass);
    }
    
    /**
     * Same add sequence: ignore null, replace the array, then link the parent; _set field 50
     * arrives here.
     */
    public void addFold(Fold_re e)
    {
        if(e == null) return;
        
        _Fold = (Fold_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _Fold,  foldReClass == null ? (foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass);
        e.set_parent(this);
    }
    
    public void removeFold(Fold_re e)
    {
        if(e == null) return;
        
        _Fold = (Fold_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _Fold,  foldReClass == null ? (foldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass);
    }
    
    /**
     * Same fetch pattern, for the SignatureCell array; _set and _fetch use field 53.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr[] fetchSignatureCell()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_SignatureCell, signatureCellLrClass == null ? (signatureCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : signatureCellLrClass);
    }
    
    /**
     * Same add sequence as the other lists: ignore null, replace the array, then link the parent.
     */
    public void addSignatureCell(com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr e)
    {
        if(e == null) return;
        
        _SignatureCell = (com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _SignatureCell,  signatureCellLrClass == null ? (signatureCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : signatureCellLrClass);
        e.set_parent(this);
    }
    
    /**
     * Same removal as removeComment: null is ignored and the removed cell keeps its parent link.
     */
    public void removeSignatureCell(com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr e)
    {
        if(e == null) return;
        
        _SignatureCell = (com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _SignatureCell,  signatureCellLrClass == null ? (signatureCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : signatureCellLrClass);
    }
    
    /**
     * Copies the string value out of v into the existing _FoldCatalog object rather than storing
     * v, so later changes to v are not seen here. A null v sets the value to null, and unlike the
     * other setters no default is applied.
     */
    public void setFoldCatalog(string v)
    {
        _FoldCatalog.setValue(v == null ? null : v.getValue());
    }
    
    /**
     * Both branches amount to returning the field; when it is null, the caller gets null rather
     * than a new default object.
     */
    public string fetchFoldCatalog()
    {
        if(_FoldCatalog != null) return _FoldCatalog;
        else return null;
    }
    
    /**
     * Rebuilds the attribute through the factory if the field is null, otherwise updates it in
     * place. Either way a null argument means "Left", so setBindingEdge(null) leaves the attribute
     * holding "Left".
     */
    public void setBindingEdge(eBindingEdge_ v)
    {
        if(_BindingEdge == null) _BindingEdge = eBindingEdge_.eBindingEdge_Factory(this, "BindingEdge", v == null ? "Left" : v.getValue());
        else _BindingEdge.setValue(v == null ? "Left" : v.getValue());
    }
    
    /**
     * When the field is null, a new "Left" object is built on every call and is not stored.
     * Changes made to that returned object therefore do not reach _BindingEdge.
     */
    public eBindingEdge_ fetchBindingEdge()
    {
        if(_BindingEdge != null) return _BindingEdge;
        else return eBindingEdge_.eBindingEdge_Factory(this, "BindingEdge", "Left");
    }
    
    /**
     * Same rule as setBindingEdge, with "1 1" as the fallback: setNumberUp(null) leaves the
     * attribute holding "1 1".
     */
    public void setNumberUp(XYPair v)
    {
        if(_NumberUp == null) _NumberUp = XYPair.XYPairFactory(this, "NumberUp", v == null ? "1 1" : v.getValue());
        else _NumberUp.setValue(v == null ? "1 1" :v.getValue());
    }
    
    /**
     * As with fetchBindingEdge, the "1 1" fallback object is new on each call and is never stored
     * in _NumberUp.
     */
    public XYPair fetchNumberUp()
    {
        if(_NumberUp != null) return _NumberUp;
        else return XYPair.XYPairFactory(this, "NumberUp", "1 1");
    }
    
    /**
     * Runs once when the class is loaded. At that point binderySignatureReClass is still null, so
     * the class is resolved by name and cached before being registered with ParseUtils under its
     * name and namespace.
     */
    static
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(binderySignatureReClass == null ? (binderySignatureReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : binderySignatureReClass, "BinderySignature_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * lookups in field initializers, the static block and expressions run without try/catch, and a
     * missing class surfaces as an Error at the first use that needs it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
