/*
 * Models one XML schema element as a Java object whose nine attributes, four named kinds of child
 * element and any unlisted child elements are reached through numeric codes. initializeAttributes
 * and initializeElements build Component descriptors whose byte codes match the cases of _set and
 * _fetch, so a generic caller can store or read any member by code alone. Each named child kind is
 * held in a typed array that the add and remove methods replace with the array ParseUtils returns,
 * and each added child gets this object as its parent. Class objects are resolved by name on first
 * use and cached in static fields shared by all instances. The static block registers the class
 * with ParseUtils when the class loads.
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
 * The attribute set and fetch methods that _set and _fetch call, such as setID and fetchNoOp, are
 * not declared here, so they come from ParameterResourceElement or one of its ancestors.
 */
public class EmbossingParams_re extends ParameterResourceElement {

    // ---------------------- Constructors -----------------
    public EmbossingParams_re() {
        super();
    }

    public EmbossingParams_re( e_Base nameSpaceParent) {
        super( nameSpaceParent);
    }

    // ------------- general methods -------------------
    public static Object EmbossingParams_reFactory( e_Base refParent) {
        // Uses the cached Class when present, otherwise resolves and stores it, then casts what
        // the inherited Factory returns; a result of any other type throws ClassCastException at
        // this cast, even though the declared return type is Object.
        return (EmbossingParams_re) Factory( embossingParamsReClass == null ? (embossingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_re")) : embossingParamsReClass, refParent);
    }
    public String getName() {
        // Same string that the static block passes to ParseUtils.noteInitialized, so the two
        // should change together.
        return "EmbossingParams_re";
    }

    public String getNameSpace() {
        // Same namespace URI that every attribute descriptor, every named element descriptor and
        // the static registration use.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
  public String getNameSpaceAlias()
  {
    // Derives the alias from the URI above, with "jdf" as the second argument to
    // ParseUtils.getNameSpaceAlias.
    return ParseUtils.getNameSpaceAlias(getNameSpace(),"jdf");
  }
    /**
     * Dispatches on the codes given as the byte argument of each Component below; for example,
     * code 27 is the ID descriptor at __attributes[6]. The codes are not consecutive, so they
     * cannot serve as array positions. An unknown code is silently ignored, and a component of the
     * wrong type throws ClassCastException at its cast.
     */
    public void _set( int idx, Object component) {
        switch( idx) {
            case 1:         // EmbossingParams_re BestEffortExceptions
                setBestEffortExceptions( (NMTOKENS) component);
                break;
            case 5:         // EmbossingParams_re CommentURL
                setCommentURL( (URL) component);
                break;
            case 9:         // EmbossingParams_re DescriptiveName
                setDescriptiveName( (string) component);
                break;
            case 13:         // EmbossingParams_re MustHonorExceptions
                setMustHonorExceptions( (NMTOKENS) component);
                break;
            case 17:         // EmbossingParams_re OperatorInterventionExceptions
                setOperatorInterventionExceptions( (NMTOKENS) component);
                break;
            case 21:         // EmbossingParams_re SettingsPolicy
                setSettingsPolicy( (eSettingsPolicy_) component);
                break;
            case 27:         // EmbossingParams_re ID
                setID( (ID) component);
                break;
            case 31:         // EmbossingParams_re UpdateID
                setUpdateID( (NMTOKEN) component);
                break;
            case 36:         // EmbossingParams_re NoOp
                setNoOp( (boolean_) component);
                break;
            case 40:         // EmbossingParams_re Comment
                // From code 40 on, the cases call add methods that append to a collection, whereas
                // the attribute cases above call set methods.
                addComment( (Comment_Type) component);
                break;
            case 43:         // EmbossingParams_re anyElement
                // No cast here, since the catch-all descriptor is typed as java.lang.Object.
                addElement( component);
                break;
            case 44:         // EmbossingParams_re QualityControlResult_re
                addQualityControlResult( (QualityControlResult_re) component);
                break;
            case 47:         // EmbossingParams_re QualityControlResultRef
                addQualityControlResultRef( (ResourceRef) component);
                break;
            case 50:         // EmbossingParams_re Emboss
                addEmboss( (EmbossingParams_Emboss_lr) component);
                break;
        }
    }

    /**
     * Uses the same codes as _set; an unknown code falls through to the final return null.
     */
    public Object _fetch( int idx) {
        switch( idx) {
            case 1:         // EmbossingParams_re BestEffortExceptions
                return fetchBestEffortExceptions();
            case 5:         // EmbossingParams_re CommentURL
                return fetchCommentURL();
            case 9:         // EmbossingParams_re DescriptiveName
                return fetchDescriptiveName();
            case 13:         // EmbossingParams_re MustHonorExceptions
                return fetchMustHonorExceptions();
            case 17:         // EmbossingParams_re OperatorInterventionExceptions
                return fetchOperatorInterventionExceptions();
            case 21:         // EmbossingParams_re SettingsPolicy
                return fetchSettingsPolicy();
            case 27:         // EmbossingParams_re ID
                return fetchID();
            case 31:         // EmbossingParams_re UpdateID
                return fetchUpdateID();
            case 36:         // EmbossingParams_re NoOp
                return fetchNoOp();
            case 40:         // EmbossingParams_re Comment
                return fetchComment();
            case 43:         // EmbossingParams_re anyElement
                // Returns the public Vector field itself, so the caller and this object share the
                // same Vector instance.
                return anyElement;
            case 44:         // EmbossingParams_re QualityControlResult_re
                return fetchQualityControlResult();
            case 47:         // EmbossingParams_re QualityControlResultRef
                return fetchQualityControlResultRef();
            case 50:         // EmbossingParams_re Emboss
                return fetchEmboss();
        }
        return null;
    }

    // --------------------- attribute management -----------------
    protected void initializeAttributes()
    {
        // One descriptor per attribute, in the order of the attribute cases in _set. The final
        // false sets these apart from the element descriptors, which all pass true.
        __attributes = new Component[9];
        // Each class field is filled by classForName only on its first use, so the three NMTOKENS
        // descriptors share one lookup.
        __attributes[0] = new Component( "BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)1, false);
        __attributes[1] = new Component( "CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)5, false);
        __attributes[2] = new Component( "DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)9, false);
        __attributes[3] = new Component( "MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)13, false);
        __attributes[4] = new Component( "OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)17, false);
        __attributes[5] = new Component( "SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)21, false);
        __attributes[6] = new Component( "ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)27, false);
        __attributes[7] = new Component( "UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)31, false);
        __attributes[8] = new Component( "NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)36, false);
    }

    // --------------------- element management -----------------
    protected void initializeElements()
    {
        // Four named child elements plus one catch-all descriptor for elements not listed here.
        __elements = new Component[5];
        // Comment and the catch-all are the only element descriptors with true as the fourth
        // argument; the other three pass false.
        __elements[0] = new Component( "Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, (byte)40, true);
        __elements[1] = new Component( "QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)44, true);
        __elements[2] = new Component( "QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)47, true);
        __elements[3] = new Component( "Emboss", embossingParamsEmbossLrClass == null ? (embossingParamsEmbossLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossingParamsEmbossLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, (byte)50, true);
        // Namespace "any" and type java.lang.Object; code 43 links this descriptor to addElement
        // in _set and to the anyElement field in _fetch.
        __elements[4] = new Component( "__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, (byte)43, true);
    }

    //----------------- Comment element -------------------------
    protected Comment_Type[] _Comment;         // Comment : vector of Comment_Type

    /**
     * Hands the backing array, which is still null before the first add, together with the element
     * class to ParseUtils.filterFetch and casts the result back to the typed array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment( Comment_Type component) {
        // A null argument returns at once, leaving both the array and any parent link untouched.
        if( component == null) return;
        // The field is replaced by the array ParseUtils.addValue returns, given the new child, the
        // current array (null before the first add) and the element class.
        _Comment = (Comment_Type[]) ParseUtils.addValue( component, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the child is stored in _Comment.
        component.set_parent( this);
    }

    public void removeComment( Comment_Type component) {
        if( component == null) return;
        // Mirrors addComment by reassigning the field from ParseUtils.removeValue, but it makes no
        // set_parent call.
        _Comment = (Comment_Type[]) ParseUtils.removeValue( component, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * No code in this class writes this field; elements reach it only through the code that
     * addElement calls.
     */
    public Vector anyElement;  // Vector of Object for an "Object" comp

    public void addElement( Object component) {
        // Passes this whole object rather than a field, so ParseUtils.addAnyElement decides where
        // the component is kept.
        ParseUtils.addAnyElement( this, component);
    }

    //----------------- QualityControlResult_re element -------------------------
    protected QualityControlResult_re[] _QualityControlResult;         // QualityControlResult_re : vector of QualityControlResult_re

    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same filtering call as fetchComment, here for the QualityControlResult array and its
        // class.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public void addQualityControlResult( QualityControlResult_re component) {
        if( component == null) return;
        // The array is reassigned from ParseUtils.addValue, as in addComment.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( component, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        // Links the result back to this element only after it has been stored.
        component.set_parent( this);
    }

    public void removeQualityControlResult( QualityControlResult_re component) {
        if( component == null) return;
        // A null argument is ignored; otherwise the field takes the array ParseUtils.removeValue
        // returns.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( component, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    //----------------- QualityControlResultRef element -------------------------
    protected ResourceRef[] _QualityControlResultRef;         // QualityControlResultRef : vector of ResourceRef

    public ResourceRef[] fetchQualityControlResultRef() {
        // These are reference entries of type ResourceRef, kept apart from the inline
        // QualityControlResult_re children above.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addQualityControlResultRef( ResourceRef component) {
        if( component == null) return;
        // Reassigns the field from ParseUtils.addValue, keyed by the ResourceRef class.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( component, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // Like the other add methods, sets this element as the parent only after the add succeeds.
        component.set_parent( this);
    }

    public void removeQualityControlResultRef( ResourceRef component) {
        if( component == null) return;
        // Reassigns the field from ParseUtils.removeValue; no parent link is changed.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( component, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    //----------------- Emboss element -------------------------
    protected EmbossingParams_Emboss_lr[] _Emboss;         // Emboss : vector of EmbossingParams_Emboss_lr

    public EmbossingParams_Emboss_lr[] fetchEmboss() {
        // Lazily resolves the Emboss class before the filtering call, as the other fetch methods
        // do.
        return (EmbossingParams_Emboss_lr[]) ParseUtils.filterFetch(_Emboss, embossingParamsEmbossLrClass == null ? (embossingParamsEmbossLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossingParamsEmbossLrClass);
    }

    public void addEmboss( EmbossingParams_Emboss_lr component) {
        if( component == null) return;
        // Appends through ParseUtils.addValue; the field is null until the first Emboss child
        // arrives.
        _Emboss = (EmbossingParams_Emboss_lr[]) ParseUtils.addValue( component, _Emboss, embossingParamsEmbossLrClass == null ? (embossingParamsEmbossLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossingParamsEmbossLrClass);
        // Parent link set after storing, matching the other typed add methods.
        component.set_parent( this);
    }

    public void removeEmboss( EmbossingParams_Emboss_lr component) {
        if( component == null) return;
        // Same removal pattern as the other child kinds.
        _Emboss = (EmbossingParams_Emboss_lr[]) ParseUtils.removeValue( component, _Emboss, embossingParamsEmbossLrClass == null ? (embossingParamsEmbossLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")) : embossingParamsEmbossLrClass);
    }

    //-------------------------------------------------
    static {
        // Fills the cached class at load time if no earlier use set it. Class.forName never
        // returns null, so the call below never receives a null class.
        if( EmbossingParams_re.embossingParamsReClass == null)
            embossingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_re");
        // Registers the class under the same name and namespace strings that getName and
        // getNameSpace return.
        ParseUtils.noteInitialized( EmbossingParams_re.embossingParamsReClass, "EmbossingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

static Class classForName(String name)
{
  try
  {
    // Class.forName also initializes the named class, so resolving a schema class runs its static
    // block as well.
    return Class.forName( name);
  }
  catch( ClassNotFoundException z)
  {
    // A missing class becomes an Error carrying the same message, so none of the lazy lookups in
    // field expressions or in the static block need checked-exception handling.
    throw new NoClassDefFoundError( z.getMessage());
  }
}
// looked up lazily on first use
static Class embossingParamsReClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, idClass, nmtokenClass, booleanClass, commentTypeClass, qualityControlResultReClass, resourceRefClass, embossingParamsEmbossLrClass, objectClass;
    public static Class __dependent;
}
