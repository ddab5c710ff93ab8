/*
 * Models one HoleMakingParams element of the JDF 1.1 schema as a Java object that a generic parser
 * and writer can drive by number. Each attribute and child element gets a member ID in the
 * Component tables built by initializeAttributes and initializeElements, and _set and _fetch map
 * those same IDs to typed setters, adders and fetchers, so the two tables and the two switches
 * must stay in step. Scalar attributes live in wrapper objects created once per instance, and
 * their setters change the wrapped value in place. Repeated child elements are held in arrays that
 * the add and remove methods rebuild through ParseUtils, and each added child is pointed back at
 * this element as its parent. The classes these members need are looked up by name on first use
 * and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Concrete element type for HoleMakingParams: it adds hole, hole line and register mark children
 * plus the hole geometry attributes to what ParameterResourceElement provides, and exposes all of
 * them through both typed methods and the numeric _set and _fetch entry points.
 */
public  class HoleMakingParams_re 
extends ParameterResourceElement
{
    public static Class __dependent;

    /**
     * Cache of Class objects, one per value or child type this element uses; each starts null and
     * is filled by the inline "null ? loadClass(...) : cached" pattern the first time a table,
     * fetch, add or remove needs it, so a class is looked up by name at most once per field in the
     * usual case.
     */
    static Class holeMakingParamsReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    /**
     * Shared by the Center and Extent entries, just as nmtokensClass serves three attributes and
     * resourceRefClass serves both reference lists; one cached field per type, not per member.
     */
    static Class xyPairClass;
    static Class integerListClass;
    static Class eHoleReferenceEdgeClass;
    static Class eHoleShapeClass;
    static Class eCenterReferenceClass;
    static Class eHoleTypesClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class holeReClass;
    static Class holeLineReClass;
    static Class registerMarkReClass;
    /**
     * Used only by the __anyElement entry in initializeElements, where java.lang.Object lets a
     * value of any class be accepted under member ID 43.
     */
    static Class objectClass;

    static
    {         
        // Runs once when the class is initialized and registers this class with ParseUtils under
        // the same element name and namespace that getName and getNameSpace return. No static
        // field has an initializer, so holeMakingParamsReClass is still null here and the class is
        // always looked up by name at this point, which also fills the cache for the factory
        // method.
        ParseUtils.noteInitialized(holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass, "HoleMakingParams_re",  "http://www.CIP4.org/JDFSchema_1_1");
    }

    /***************************************************************************************/
    /******loadClass*************************************************************************/
    /***************************************************************************************/  
    static Class loadClass(String name)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
        // so the static block, field initializers and ordinary methods can all call this without a
        // throws clause; the original exception's message is carried over as the error's message.
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /***************************************************************************************/
    /******getName***************************************************************************/
    /***************************************************************************************/  
    public  String getName()
    {
        // Same element name that the static block registers with ParseUtils; the two strings must
        // match.
        return "HoleMakingParams_re";
    }

    /***************************************************************************************/
    /******getNameSpace**********************************************************************/
    /***************************************************************************************/  
    public  String getNameSpace()
    {
        // Same namespace string used by every Component entry in this class except __anyElement,
        // which uses "any" instead.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /***************************************************************************************/
    /******getNameSpaceAlias*****************************************************************/
    /***************************************************************************************/  
    public  String getNameSpaceAlias()
    {
        // Delegates to ParseUtils with the namespace and "jdf", so the alias that is actually
        // returned is whatever ParseUtils decides for that namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /***************************************************************************************/
    /******_set******************************************************************************/
    /***************************************************************************************/  
    public void _set(int memberID, Object value) 
    {
        // Numeric setter used by generic code: the ID picks the member and value is cast to that
        // member's type, so passing a value of the wrong class raises ClassCastException. Example:
        // _set(79, x) casts x to eHoleShape_ and calls setShape, which copies x's value into the
        // existing _Shape wrapper.
        switch(memberID)
        {
        // IDs 1 through 36 are the common resource attributes; their setters are not declared in
        // this class and come from the ParameterResourceElement hierarchy.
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
        // IDs 40 to 59 are repeated children, so each call appends rather than replaces: calling
        // _set(50, h1) and then _set(50, h2) passes both holes to addHole, and both end up with
        // this element as parent.
        case 40:
            addComment((Comment_Type) value);
            break;
        // Member 43 is the catch-all element; the value goes to addElement with no cast, so any
        // class is accepted here.
        case 43:
            addElement(value);
            break;
        case 44:
            addQualityControlResult((QualityControlResult_re) value);
            break;
        case 47:
            addQualityControlResultRef((ResourceRef) value);
            break;
        case 50:
            addHole((Hole_re) value);
            break;
        case 53:
            addHoleLine((HoleLine_re) value);
            break;
        case 56:
            addRegisterMark((RegisterMark_re) value);
            break;
        case 59:
            addRegisterMarkRef((ResourceRef) value);
            break;
        // IDs 63 to 87 are this element's own attributes, each backed by a wrapper field created
        // at construction.
        case 63:
            setCenter((XYPair) value);
            break;
        case 67:
            setExtent((XYPair) value);
            break;
        case 71:
            setHoleCount((IntegerList) value);
            break;
        case 75:
            setHoleReferenceEdge((eHoleReferenceEdge_) value);
            break;
        case 79:
            setShape((eHoleShape_) value);
            break;
        case 83:
            setCenterReference((eCenterReference_) value);
            break;
        case 87:
            setHoleType((eHoleTypes_) value);
            break;
        // An ID with no case is ignored silently, so a value sent with a mistyped ID is dropped
        // without any error.
        default:
        }
    }

    /***************************************************************************************/
    /******_fetch****************************************************************************/
    /***************************************************************************************/  
    public Object _fetch(int memberID) 
    {
        // Stays null for any ID that no case matches, so a null result can mean either an unknown
        // ID or an unset member.
        Object ret = null;
        switch(memberID)
        {
        case 1:
            ret = fetchBestEffortExceptions();
            break;
        case 5:
            ret = fetchCommentURL();
            break;
        case 9:
            ret = fetchDescriptiveName();
            break;
        case 13:
            ret = fetchMustHonorExceptions();
            break;
        case 17:
            ret = fetchOperatorInterventionExceptions();
            break;
        case 21:
            ret = fetchSettingsPolicy();
            break;
        case 27:
            ret = fetchID();
            break;
        case 31:
            ret = fetchUpdateID();
            break;
        case 36:
            ret = fetchNoOp();
            break;
        case 40:
            // Child members come back as typed arrays upcast to Object; code reading by ID must
            // cast back to the matching array type.
            ret = (Object) fetchComment();
            break;
        case 43:
            // Returns the public anyElement Vector itself rather than going through a fetch method
            // or ParseUtils.filterFetch.
            ret = (Object) anyElement;
            break;
        case 44:
            ret = (Object) fetchQualityControlResult();
            break;
        case 47:
            ret = (Object) fetchQualityControlResultRef();
            break;
        case 50:
            ret = (Object) fetchHole();
            break;
        case 53:
            ret = (Object) fetchHoleLine();
            break;
        case 56:
            ret = (Object) fetchRegisterMark();
            break;
        case 59:
            ret = (Object) fetchRegisterMarkRef();
            break;
        case 63:
            ret = fetchCenter();
            break;
        case 67:
            ret = fetchExtent();
            break;
        case 71:
            ret = fetchHoleCount();
            break;
        case 75:
            ret = fetchHoleReferenceEdge();
            break;
        case 79:
            ret = fetchShape();
            break;
        case 83:
            ret = fetchCenterReference();
            break;
        case 87:
            ret = fetchHoleType();
            break;
        default:
        }
        // For attribute IDs this is the live wrapper object held by this element, not a copy of
        // its value.
        return ret;
    }

    /***************************************************************************************/
    /******initializeAttributes**************************************************************/
    /***************************************************************************************/  
    
    protected void initializeAttributes()
    {
        // Each Component pairs an XML attribute name with its value class, the namespace, a flag,
        // the member ID that _set and _fetch switch on, and a trailing flag that is false for
        // every attribute here. The IDs in this table must match the cases in both switches;
        // changing one side alone would send parsed values to the wrong member or have them
        // dropped by the default case.
        __attributes = new Component[] 
                                      {
                new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("NoOp", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
                new Component("Center", (xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new Component("Extent", (xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new Component("HoleCount", (integerListClass == null ? (integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new Component("HoleReferenceEdge", (eHoleReferenceEdgeClass == null ? (eHoleReferenceEdgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_")) : eHoleReferenceEdgeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new Component("Shape", (eHoleShapeClass == null ? (eHoleShapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")) : eHoleShapeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new Component("CenterReference", (eCenterReferenceClass == null ? (eCenterReferenceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_")) : eCenterReferenceClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new Component("HoleType", (eHoleTypesClass == null ? (eHoleTypesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_")) : eHoleTypesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                                      };
    }

    /***************************************************************************************/
    /******initializeElements****************************************************************/
    /***************************************************************************************/  
    
    protected void initializeElements()
    {
        // Child element table: the trailing flag is true for every entry, the reverse of the
        // attribute table, and the fourth argument is true only for Comment and __anyElement.
        // QualityControlResultRef and RegisterMarkRef share the ResourceRef class and differ only
        // by name and ID (47 and 59), which is what routes them to separate arrays. __anyElement
        // registers java.lang.Object under the namespace "any" with ID 43, so _set sends its
        // values to addElement.
        __elements = new Component[] 
                                   {
                new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                new Component("Hole", (holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : holeReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                new Component("HoleLine", (holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : holeLineReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
                new Component("RegisterMark", (registerMarkReClass == null ? (registerMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : registerMarkReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
                new Component("RegisterMarkRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
                new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 43, true),
                                   };
    }

    /***************************************************************************************/
    /******HoleMakingParams_re***************************************************************/
    /***************************************************************************************/  
    public HoleMakingParams_re() {}
    /**
     * Java runs the field initializers for _Center through _HoleType only after super(src)
     * returns, so those wrapper fields are created after the superclass constructor has finished
     * and before this empty body runs.
     */
    public HoleMakingParams_re(e_Base src) 
    {
        super(src);
    }

    /***************************************************************************************/
    /******HoleMakingParams_reFactory********************************************************/
    /***************************************************************************************/  
    public static Object HoleMakingParams_reFactory(e_Base src)
    {
        // Hands this class and src to the inherited Factory and casts the result, so a
        // ClassCastException would surface here if Factory returned another type; the method still
        // returns Object, so callers must cast again.
        return (HoleMakingParams_re) Factory((holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass), src);
    }

    /***************************************************************************************/
    /******fetchComment**********************************************************************/
    /***************************************************************************************/  
    public Comment_Type[] fetchComment() 
    {
        // Passes the raw _Comment array and the Comment_Type class to ParseUtils.filterFetch and
        // casts its result to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Has no initializer, so it is null until the first addComment; every change replaces the
     * whole array reference.
     */
    protected Comment_Type[] _Comment;

    /***************************************************************************************/
    /******addComment************************************************************************/
    /***************************************************************************************/  
    public void addComment(Comment_Type src) 
    {
        // A null comment is ignored, so addComment(null) and _set(40, null) leave the array as it
        // was.
        if (src == null) return;
        // The result of addValue is assigned back because the array is rebuilt rather than grown
        // in place; without the assignment the new entry would be lost.
        _Comment = (Comment_Type[]) ParseUtils.addValue(src, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // Links the child back to this element only after it has been stored in the array.
        src.set_parent(this);
    }

    /***************************************************************************************/
    /******removeComment*********************************************************************/
    /***************************************************************************************/  
    public void removeComment(Comment_Type src) 
    {
        // Null is ignored; otherwise the array is replaced with removeValue's result. set_parent
        // is not called here, so the removed comment's parent link stays as it was.
        if (src == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(src, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /***************************************************************************************/
    /******addElement************************************************************************/
    /***************************************************************************************/  
    public void addElement(Object src)
    {
        // Unlike the typed adders, this passes the element itself and src straight to
        // ParseUtils.addAnyElement, with no null check and no set_parent call in this class.
        ParseUtils.addAnyElement(this, src);
    }

    /**
     * Public and never assigned in this class; _fetch(43) returns it as it stands, null included.
     */
    public Vector anyElement;

    /***************************************************************************************/
    /******fetchQualityControlResult*********************************************************/
    /***************************************************************************************/  
    public QualityControlResult_re[] fetchQualityControlResult() 
    {
        // Same pattern as fetchComment: the stored array and the QualityControlResult_re class go
        // through ParseUtils.filterFetch, and the result is cast to the typed array.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    /**
     * Null until the first addQualityControlResult, since it has no initializer.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /***************************************************************************************/
    /******addQualityControlResult***********************************************************/
    /***************************************************************************************/  
    public void addQualityControlResult(QualityControlResult_re src) 
    {
        // Ignores null so that _set(44, null) is harmless.
        if (src == null) return;
        // Stores the rebuilt array returned by addValue; the assignment is what keeps the new
        // entry.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(src, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
        // Makes this element the parent of the added result.
        src.set_parent(this);
    }

    /***************************************************************************************/
    /******removeQualityControlResult********************************************************/
    /***************************************************************************************/  
    public void removeQualityControlResult(QualityControlResult_re src) 
    {
        // Null is ignored; the parent link of the removed result is not changed here.
        if (src == null) return;
        // Replaces the array with whatever removeValue returns.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(src, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    /***************************************************************************************/
    /******fetchQualityControlResultRef******************************************************/
    /***************************************************************************************/  
    public ResourceRef[] fetchQualityControlResultRef() 
    {
        // Shares resourceRefClass with fetchRegisterMarkRef but reads its own array, so the
        // quality control references and the register mark references stay in separate lists even
        // though both are ResourceRef.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Holds only references added under this name or ID 47; register mark references go to
     * _RegisterMarkRef.
     */
    protected ResourceRef[] _QualityControlResultRef;

    /***************************************************************************************/
    /******addQualityControlResultRef********************************************************/
    /***************************************************************************************/  
    public void addQualityControlResultRef(ResourceRef src) 
    {
        // Null is ignored, as in every typed adder in this class.
        if (src == null) return;
        // The rebuilt array from addValue replaces the old reference.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(src, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        // Sets this element as the reference's parent after storing it.
        src.set_parent(this);
    }

    /***************************************************************************************/
    /******removeQualityControlResultRef*****************************************************/
    /***************************************************************************************/  
    public void removeQualityControlResultRef(ResourceRef src) 
    {
        // Null is ignored; removal does not touch the reference's parent link.
        if (src == null) return;
        // The array comes back from removeValue and replaces the stored reference.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(src, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /***************************************************************************************/
    /******fetchHole*************************************************************************/
    /***************************************************************************************/  
    public Hole_re[] fetchHole() 
    {
        // Returns the holes through ParseUtils.filterFetch with the Hole_re class, cast to
        // Hole_re[].
        return (Hole_re[]) ParseUtils.filterFetch(_Hole, (holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : holeReClass));
    }

    /**
     * Null until the first hole is added.
     */
    protected Hole_re[] _Hole;

    /***************************************************************************************/
    /******addHole***************************************************************************/
    /***************************************************************************************/  
    public void addHole(Hole_re src) 
    {
        // Example: addHole(a) then addHole(b) replaces _Hole twice with addValue's result and
        // leaves both a and b with this element as parent; addHole(null) does nothing.
        if (src == null) return;
        // Assigns back the array that addValue returns, since the stored array is replaced on each
        // add.
        _Hole = (Hole_re[]) ParseUtils.addValue(src, _Hole, (holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : holeReClass));
        // Parent link is set last, after the hole is in the array.
        src.set_parent(this);
    }

    /***************************************************************************************/
    /******removeHole************************************************************************/
    /***************************************************************************************/  
    public void removeHole(Hole_re src) 
    {
        // Null is ignored; the removed hole keeps whatever parent it had.
        if (src == null) return;
        // Replaces _Hole with removeValue's result.
        _Hole = (Hole_re[]) ParseUtils.removeValue(src, _Hole, (holeReClass == null ? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : holeReClass));
    }

    /***************************************************************************************/
    /******fetchHoleLine*********************************************************************/
    /***************************************************************************************/  
    public HoleLine_re[] fetchHoleLine() 
    {
        // Returns the hole lines through ParseUtils.filterFetch, cast to HoleLine_re[].
        return (HoleLine_re[]) ParseUtils.filterFetch(_HoleLine, (holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : holeLineReClass));
    }

    /**
     * Null until the first addHoleLine.
     */
    protected HoleLine_re[] _HoleLine;

    /***************************************************************************************/
    /******addHoleLine***********************************************************************/
    /***************************************************************************************/  
    public void addHoleLine(HoleLine_re src) 
    {
        // A null hole line is ignored.
        if (src == null) return;
        // The array returned by addValue becomes the stored one.
        _HoleLine = (HoleLine_re[]) ParseUtils.addValue(src, _HoleLine, (holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : holeLineReClass));
        // Links the hole line back to this element.
        src.set_parent(this);
    }

    /***************************************************************************************/
    /******removeHoleLine********************************************************************/
    /***************************************************************************************/  
    public void removeHoleLine(HoleLine_re src) 
    {
        // Null is ignored, and no parent link is reset on removal.
        if (src == null) return;
        // Stores removeValue's result as the new array.
        _HoleLine = (HoleLine_re[]) ParseUtils.removeValue(src, _HoleLine, (holeLineReClass == null ? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : holeLineReClass));
    }

    /***************************************************************************************/
    /******fetchRegisterMark*****************************************************************/
    /***************************************************************************************/  
    public RegisterMark_re[] fetchRegisterMark() 
    {
        // Returns the register marks through ParseUtils.filterFetch, cast to RegisterMark_re[].
        return (RegisterMark_re[]) ParseUtils.filterFetch(_RegisterMark, (registerMarkReClass == null ? (registerMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : registerMarkReClass));
    }

    /**
     * Null until the first addRegisterMark.
     */
    protected RegisterMark_re[] _RegisterMark;

    /***************************************************************************************/
    /******addRegisterMark*******************************************************************/
    /***************************************************************************************/  
    public void addRegisterMark(RegisterMark_re src) 
    {
        // A null register mark is ignored.
        if (src == null) return;
        // The rebuilt array from addValue replaces the stored one.
        _RegisterMark = (RegisterMark_re[]) ParseUtils.addValue(src, _RegisterMark, (registerMarkReClass == null ? (registerMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : registerMarkReClass));
        // Makes this element the register mark's parent.
        src.set_parent(this);
    }

    /***************************************************************************************/
    /******removeRegisterMark****************************************************************/
    /***************************************************************************************/  
    public void removeRegisterMark(RegisterMark_re src) 
    {
        // Null is ignored; the removed mark's parent link stays as it was.
        if (src == null) return;
        // The array returned by removeValue becomes the stored one.
        _RegisterMark = (RegisterMark_re[]) ParseUtils.removeValue(src, _RegisterMark, (registerMarkReClass == null ? (registerMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : registerMarkReClass));
    }

    /***************************************************************************************/
    /******fetchRegisterMarkRef**************************************************************/
    /***************************************************************************************/  
    public ResourceRef[] fetchRegisterMarkRef() 
    {
        // Returns only the register mark references, kept apart from the quality control
        // references though both use ResourceRef.
        return (ResourceRef[]) ParseUtils.filterFetch(_RegisterMarkRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Null until the first reference is added under this name or ID 59.
     */
    protected ResourceRef[] _RegisterMarkRef;

    /***************************************************************************************/
    /******addRegisterMarkRef****************************************************************/
    /***************************************************************************************/  
    public void addRegisterMarkRef(ResourceRef src) 
    {
        // A null reference is ignored.
        if (src == null) return;
        // The rebuilt array replaces the stored one, as in the other adders.
        _RegisterMarkRef = (ResourceRef[]) ParseUtils.addValue(src, _RegisterMarkRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        // Sets this element as the reference's parent.
        src.set_parent(this);
    }

    /***************************************************************************************/
    /******removeRegisterMarkRef*************************************************************/
    /***************************************************************************************/  
    public void removeRegisterMarkRef(ResourceRef src) 
    {
        // Null is ignored, and no parent link is reset on removal.
        if (src == null) return;
        // Stores removeValue's result as the new array.
        _RegisterMarkRef = (ResourceRef[]) ParseUtils.removeValue(src, _RegisterMarkRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /***************************************************************************************/
    /******setCenter*************************************************************************/
    /***************************************************************************************/  
    public void setCenter(XYPair src) 
    {
        // Copies only the value out of src into the existing _Center wrapper; src itself is not
        // stored. Passing null sets the wrapped value to null but keeps the same wrapper object.
        _Center.setValue((src == null ? null : src.getValue()));
    }

    /**
     * Created at construction with this element as owner, the attribute name and a null initial
     * value; every later setCenter call reuses this object.
     */
    protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);

    /***************************************************************************************/
    /******fetchCenter**********************************************************************/
    /***************************************************************************************/  
    public XYPair fetchCenter() 
    {
        // Returns the live wrapper rather than a copy, so calling setValue on the result changes
        // this element's Center.
        return (_Center != null ? _Center : null);
    }

    /***************************************************************************************/
    /******setExtent*************************************************************************/
    /***************************************************************************************/  
    public void setExtent(XYPair src) 
    {
        // Same copy-the-value approach as setCenter: a null src clears the Extent value but keeps
        // the wrapper.
        _Extent.setValue((src == null ? null : src.getValue()));
    }

    /**
     * Built once per instance with this element as owner and no initial value.
     */
    protected XYPair _Extent = XYPair.XYPairFactory(this, "Extent", null);

    /***************************************************************************************/
    /******fetchExtent***********************************************************************/
    /***************************************************************************************/  
    public XYPair fetchExtent() 
    {
        // Hands back the stored wrapper itself, so callers see later changes made through
        // setExtent.
        return (_Extent != null ? _Extent : null);
    }

    /***************************************************************************************/
    /******setHoleCount**********************************************************************/
    /***************************************************************************************/  
    public void setHoleCount(IntegerList src) 
    {
        // Copies src's value into _HoleCount; null clears the value, and the IntegerList passed in
        // is not kept.
        _HoleCount.setValue((src == null ? null : src.getValue()));
    }

    /**
     * Starts with a null value under the attribute name HoleCount and is reused by every setter
     * call.
     */
    protected IntegerList _HoleCount = IntegerList.IntegerListFactory(this, "HoleCount", null);

    /***************************************************************************************/
    /******fetchHoleCount********************************************************************/
    /***************************************************************************************/  
    public IntegerList fetchHoleCount() 
    {
        // Returns the same IntegerList object each time; its value, not the object, changes when
        // setHoleCount is called.
        return (_HoleCount != null ? _HoleCount : null);
    }

    /***************************************************************************************/
    /******setHoleReferenceEdge**************************************************************/
    /***************************************************************************************/  
    public void setHoleReferenceEdge(eHoleReferenceEdge_ src) 
    {
        // Copies the edge value from src into the existing wrapper; null clears it rather than
        // restoring a default.
        _HoleReferenceEdge.setValue((src == null ? null : src.getValue()));
    }

    /**
     * Created with a null initial value, unlike _CenterReference, which has a default.
     */
    protected eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", null);

    /***************************************************************************************/
    /******fetchHoleReferenceEdge************************************************************/
    /***************************************************************************************/  
    public eHoleReferenceEdge_ fetchHoleReferenceEdge() 
    {
        // Returns the stored wrapper itself, shared with later setter calls.
        return (_HoleReferenceEdge != null ? _HoleReferenceEdge : null);
    }

    /***************************************************************************************/
    /******setShape**************************************************************************/
    /***************************************************************************************/  
    public void setShape(eHoleShape_ src) 
    {
        // Copies the shape value from src; setShape(null) leaves the wrapper in place with a null
        // value.
        _Shape.setValue((src == null ? null : src.getValue()));
    }

    /**
     * Built once with a null value under the attribute name Shape.
     */
    protected eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this, "Shape", null);

    /***************************************************************************************/
    /******fetchShape************************************************************************/
    /***************************************************************************************/  
    public eHoleShape_ fetchShape() 
    {
        // Returns the live wrapper, so a value set through it is what _fetch(79) will report.
        return (_Shape != null ? _Shape : null);
    }

    /***************************************************************************************/
    /******setCenterReference****************************************************************/
    /***************************************************************************************/  
    public void setCenterReference(eCenterReference_ src) 
    {
        // Unlike the other attribute setters, a null src restores the default "TrailingEdge"
        // instead of clearing the value, and a null field is rebuilt by the factory rather than
        // dereferenced. Example: setCenterReference(null) leaves the wrapper holding
        // "TrailingEdge", while passing a wrapper with any other value copies that value in.
        if (_CenterReference == null) _CenterReference = eCenterReference_.eCenterReference_Factory(this, "CenterReference", (src == null ? "TrailingEdge" : src.getValue()));
        else _CenterReference.setValue((src == null ? "TrailingEdge" : src.getValue()));
    }

    /**
     * The only attribute in this class with a default; it starts as "TrailingEdge", so
     * fetchCenterReference returns that value before any setter is called.
     */
    protected eCenterReference_ _CenterReference = eCenterReference_.eCenterReference_Factory(this, "CenterReference", "TrailingEdge");

    /***************************************************************************************/
    /******fetchCenterReference**************************************************************/
    /***************************************************************************************/  
    public eCenterReference_ fetchCenterReference() 
    {
        // If the field is null, a new wrapper holding "TrailingEdge" is built and returned without
        // being assigned to _CenterReference, so each such call yields a fresh object; otherwise
        // the stored wrapper itself is returned.
        return (_CenterReference != null ? _CenterReference : (eCenterReference_.eCenterReference_Factory(this, "CenterReference", "TrailingEdge")));
    }

    /***************************************************************************************/
    /******setHoleType***********************************************************************/
    /***************************************************************************************/  
    public void setHoleType(eHoleTypes_ src) 
    {
        // Copies the hole type value from src into the existing wrapper; null clears the value.
        _HoleType.setValue((src == null ? null : src.getValue()));
    }

    /**
     * Created with a null initial value under the attribute name HoleType and reused by every
     * setter call.
     */
    protected eHoleTypes_ _HoleType = eHoleTypes_.eHoleTypes_Factory(this, "HoleType", null);

    /***************************************************************************************/
    /******fetchHoleType*********************************************************************/
    /***************************************************************************************/  
    public eHoleTypes_ fetchHoleType() 
    {
        // Returns the same wrapper object on every call, reflecting the last value set.
        return (_HoleType != null ? _HoleType : null);
    }


}
