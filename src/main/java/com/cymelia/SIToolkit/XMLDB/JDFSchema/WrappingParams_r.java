/*
 * Models the JDF 1.1 WrappingParams_r resource element as an object tree that a generic parser or
 * serializer can fill and read by number. Child elements live in typed arrays that are grown and
 * shrunk through ParseUtils and adopted via set_parent. The WrappingKind attribute lives in a
 * holder object that is created once and then updated in place. The _set and _fetch switches route
 * each numeric index to a setter, adder or getter. initializeAttributes and initializeElements
 * publish matching Component descriptors that carry those same indices, and every Class they need
 * is loaded lazily into static cache fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, so the attribute setters and getters dispatched below but not
 * declared here (AgentName, ID, Status and the rest) are inherited, and the switches reach them
 * through this.
 */
public class WrappingParams_r extends ParameterResource
{
// constructors
public WrappingParams_r(){
    // Creates a node with no parent; the parent can be supplied later when an owning element's add
    // method calls set_parent.
    super();
}

public WrappingParams_r(e_Base _parent){
    // Hands the owning element to the superclass so the node is linked into its tree from the
    // start.
    super(_parent);
}

public static Object WrappingParams_rFactory(e_Base _parent){
    // Resolves and caches this class's Class object on first use, then lets the inherited Factory
    // build an instance tied to _parent; the result is cast back, so Factory must return a
    // WrappingParams_r for this Class.
    return (WrappingParams_r) Factory((wrappingParamsRClass == null)?wrappingParamsRClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_r"): wrappingParamsRClass,_parent);
}

// name of element as it appears in the schema
public String getName()
{
    // The tag name used when the element is matched or written; it must stay equal to the name
    // registered in the static block below.
    return( "WrappingParams_r");
}

// namespace for this element
public String getNameSpace(){
	return( "http://www.CIP4.org/JDFSchema_1_1");
}

// namespace alias for this element
public String getNameSpaceAlias(){
	// Asks ParseUtils for the alias bound to the JDF 1.1 namespace, passing jdf as the alias to
	// use with it.
	return( ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"));
}

/**
 * Stays null until the first addComment, because ParseUtils.addValue builds the array from null;
 * callers must accept a null or empty result from fetchComment.
 */
protected Comment_Type [] _Comment;
/**
 * filterFetch receives the cached Comment_Type class so it can hand back an array of that
 * component type, which is what makes the cast to Comment_Type[] valid.
 */
public    Comment_Type [] fetchComment(){	return (Comment_Type [] )ParseUtils.filterFetch(_Comment, (commentTypeClass == null)?(commentTypeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
}
public    void addComment( Comment_Type e)
{
    // A null child is ignored silently, so the array never holds null entries from this path.
    if ( e == null) return;
    // addValue returns the array to use, which may be a new one, so the field must be reassigned
    // and not just mutated.
    _Comment=(Comment_Type [] )ParseUtils.addValue(e,_Comment,(commentTypeClass == null)?(commentTypeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
	// The parent link is set only after the child is stored; removeComment does not reset it, so a
	// removed child still points at this node.
	e.set_parent(this);
}
public    void removeComment( Comment_Type e)
{
    if ( e == null) return;
    // Same pattern as addComment: the field takes whatever array removeValue returns, and a null
    // argument leaves it untouched.
    _Comment=(Comment_Type [] )ParseUtils.removeValue(e,_Comment,(commentTypeClass == null)?(commentTypeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
}
/**
 * Holds elements from outside the schema; addElement fills it through ParseUtils, and _fetch
 * returns this Vector itself under index 115, unfiltered.
 */
public    Vector anyElement;
/**
 * Delegates to ParseUtils.addAnyElement with this node, so placement of the unknown element is
 * decided there; unlike the typed adders, no null check or set_parent happens here.
 */
public    void addElement(Object e){
    ParseUtils.addAnyElement(this,e);
}
/**
 * Quality control results embedded directly as children, managed with the same null-skip, reassign
 * and parent-link steps as the comments.
 */
protected QualityControlResult_re [] _QualityControlResult;
public    QualityControlResult_re [] fetchQualityControlResult(){	return (QualityControlResult_re [] )ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null)?(qualityControlResultReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass);
}
public    void addQualityControlResult( QualityControlResult_re e)
{
    if ( e == null) return;
    _QualityControlResult=(QualityControlResult_re [] )ParseUtils.addValue(e,_QualityControlResult,(qualityControlResultReClass == null)?(qualityControlResultReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass);
	e.set_parent(this);
}
public    void removeQualityControlResult( QualityControlResult_re e)
{
    if ( e == null) return;
    _QualityControlResult=(QualityControlResult_re [] )ParseUtils.removeValue(e,_QualityControlResult,(qualityControlResultReClass == null)?(qualityControlResultReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass);
}
/**
 * References to quality control results held elsewhere; typed as ResourceRef and registered under
 * index 119 rather than 116, so the two lists never mix.
 */
protected ResourceRef [] _QualityControlResultRef;
public    ResourceRef [] fetchQualityControlResultRef(){	return (ResourceRef [] )ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null)?(resourceRefClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
}
public    void addQualityControlResultRef( ResourceRef e)
{
    if ( e == null) return;
    _QualityControlResultRef=(ResourceRef [] )ParseUtils.addValue(e,_QualityControlResultRef,(resourceRefClass == null)?(resourceRefClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
	e.set_parent(this);
}
public    void removeQualityControlResultRef( ResourceRef e)
{
    if ( e == null) return;
    _QualityControlResultRef=(ResourceRef [] )ParseUtils.removeValue(e,_QualityControlResultRef,(resourceRefClass == null)?(resourceRefClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
}
/**
 * Update children use the WrappingParams_re type and index 122, separate from the
 * WrappingParams_rp partitions held under index 125.
 */
protected WrappingParams_re [] _WrappingParamsUpdate;
public    WrappingParams_re [] fetchWrappingParamsUpdate(){	return (WrappingParams_re [] )ParseUtils.filterFetch(_WrappingParamsUpdate, (wrappingParamsReClass == null)?(wrappingParamsReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_re")): wrappingParamsReClass);
}
public    void addWrappingParamsUpdate( WrappingParams_re e)
{
    if ( e == null) return;
    _WrappingParamsUpdate=(WrappingParams_re [] )ParseUtils.addValue(e,_WrappingParamsUpdate,(wrappingParamsReClass == null)?(wrappingParamsReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_re")): wrappingParamsReClass);
	e.set_parent(this);
}
public    void removeWrappingParamsUpdate( WrappingParams_re e)
{
    if ( e == null) return;
    _WrappingParamsUpdate=(WrappingParams_re [] )ParseUtils.removeValue(e,_WrappingParamsUpdate,(wrappingParamsReClass == null)?(wrappingParamsReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_re")): wrappingParamsReClass);
}
/**
 * Partition children of this resource; _set index 125 appends here, so each parsed WrappingParams
 * element adds one entry and never replaces the list.
 */
protected WrappingParams_rp [] _WrappingParams;
public    WrappingParams_rp [] fetchWrappingParams(){	return (WrappingParams_rp [] )ParseUtils.filterFetch(_WrappingParams, (wrappingParamsRpClass == null)?(wrappingParamsRpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp")): wrappingParamsRpClass);
}
public    void addWrappingParams( WrappingParams_rp e)
{
    if ( e == null) return;
    _WrappingParams=(WrappingParams_rp [] )ParseUtils.addValue(e,_WrappingParams,(wrappingParamsRpClass == null)?(wrappingParamsRpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp")): wrappingParamsRpClass);
	e.set_parent(this);
}
public    void removeWrappingParams( WrappingParams_rp e)
{
    if ( e == null) return;
    _WrappingParams=(WrappingParams_rp [] )ParseUtils.removeValue(e,_WrappingParams,(wrappingParamsRpClass == null)?(wrappingParamsRpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp")): wrappingParamsRpClass);
}
/**
 * Created eagerly with this node as owner and the attribute name WrappingKind but a null value, so
 * fetchWrappingKind returns a holder even when the attribute was never set.
 */
protected eWrappingKind_ _WrappingKind = eWrappingKind_.eWrappingKind_Factory(this,"WrappingKind",null);
public   void setWrappingKind(eWrappingKind_ _WrappingKind)
{
    // Copies only the value into the existing holder instead of swapping objects, so its owner and
    // attribute name survive; passing null clears the value while keeping the holder.
    this._WrappingKind.setValue( ( (_WrappingKind == null)?null:_WrappingKind.getValue() ));
}
public   eWrappingKind_ fetchWrappingKind()
{
    // The null test has no effect on the result; the method returns the field itself, which the
    // initializer above makes non-null unless it is reassigned elsewhere.
    return (_WrappingKind != null) ? _WrappingKind: null;
}
/**
 * Writes one attribute or child by its descriptor index; the numbers must match those in
 * initializeAttributes and initializeElements, for example 129 is WrappingKind in both. Indices
 * for child elements append rather than overwrite.
 */
public void _set(int _index,Object _v){
  switch(_index){
	    // A wrong runtime type in _v throws ClassCastException here; the caller must pass an
	    // object of the class named by the matching Component.
	    case 125:{this.addWrappingParams((WrappingParams_rp) _v);break;}
	    case 27:{this.setAgentName((string) _v);break;}
	    case 31:{this.setAgentVersion((string) _v);break;}
	    case 35:{this.setAuthor((string) _v);break;}
	    case 1:{this.setBestEffortExceptions((NMTOKENS) _v);break;}
	    case 39:{this.setCatalogID((string) _v);break;}
	    case 43:{this.setCatalogDetails((string) _v);break;}
	    case 104:{this.setClass((eResourceClass_) _v);break;}
	    case 129:{this.setWrappingKind((eWrappingKind_) _v);break;}
	    case 112:{this.addComment((Comment_Type) _v);break;}
	    case 5:{this.setCommentURL((URL) _v);break;}
	    case 9:{this.setDescriptiveName((string) _v);break;}
	    case 47:{this.setID((ID) _v);break;}
	    case 51:{this.setLocked((boolean_) _v);break;}
	    case 13:{this.setMustHonorExceptions((NMTOKENS) _v);break;}
	    case 108:{this.setNoOp((boolean_) _v);break;}
	    case 17:{this.setOperatorInterventionExceptions((NMTOKENS) _v);break;}
	    case 55:{this.setPartUsage((ePartUsage_) _v);break;}
	    case 95:{this.setPartIDKeys((ePartitionKeysList_) _v);break;}
	    case 59:{this.setPipeID((string) _v);break;}
	    case 63:{this.setPipeProtocol((NMTOKEN) _v);break;}
	    case 99:{this.setPipePartIDKeys((ePartitionKeysList_) _v);break;}
	    case 67:{this.setPipeURL((URL) _v);break;}
	    case 71:{this.setProductID((string) _v);break;}
	    case 116:{this.addQualityControlResult((QualityControlResult_re) _v);break;}
	    case 119:{this.addQualityControlResultRef((ResourceRef) _v);break;}
	    case 75:{this.setrRefs((IDREFS) _v);break;}
	    case 79:{this.setSpawnIDs((NMTOKENS) _v);break;}
	    case 83:{this.setSpawnStatus((eSpawnStatus_) _v);break;}
	    case 21:{this.setSettingsPolicy((eSettingsPolicy_) _v);break;}
	    case 87:{this.setStatus((eResourceStatus_) _v);break;}
	    case 91:{this.setUpdateID((NMTOKEN) _v);break;}
	    // Index 115 is the any-element slot, so _v is passed on untyped.
	    case 115:{this.addElement(_v);break;}
	    case 122:{this.addWrappingParamsUpdate((WrappingParams_re) _v);break;}
	    // An index this class does not know is ignored with no error, so a mismatch with the
	    // descriptors fails silently.
	    default: break;

    }
}
/**
 * Reads by the same indices as _set; for list indices the whole array is returned, not a single
 * item.
 */
public Object _fetch(int _index){
  switch(_index){
	    case 125:{return this.fetchWrappingParams();}
	    case 27:{return this.fetchAgentName();}
	    case 31:{return this.fetchAgentVersion();}
	    case 35:{return this.fetchAuthor();}
	    case 1:{return this.fetchBestEffortExceptions();}
	    case 39:{return this.fetchCatalogID();}
	    case 43:{return this.fetchCatalogDetails();}
	    case 104:{return this.fetchClass();}
	    case 129:{return this.fetchWrappingKind();}
	    case 112:{return this.fetchComment();}
	    case 5:{return this.fetchCommentURL();}
	    case 9:{return this.fetchDescriptiveName();}
	    case 47:{return this.fetchID();}
	    case 51:{return this.fetchLocked();}
	    case 13:{return this.fetchMustHonorExceptions();}
	    case 108:{return this.fetchNoOp();}
	    case 17:{return this.fetchOperatorInterventionExceptions();}
	    case 55:{return this.fetchPartUsage();}
	    case 95:{return this.fetchPartIDKeys();}
	    case 59:{return this.fetchPipeID();}
	    case 63:{return this.fetchPipeProtocol();}
	    case 99:{return this.fetchPipePartIDKeys();}
	    case 67:{return this.fetchPipeURL();}
	    case 71:{return this.fetchProductID();}
	    case 116:{return this.fetchQualityControlResult();}
	    case 119:{return this.fetchQualityControlResultRef();}
	    case 75:{return this.fetchrRefs();}
	    case 79:{return this.fetchSpawnIDs();}
	    case 83:{return this.fetchSpawnStatus();}
	    case 21:{return this.fetchSettingsPolicy();}
	    case 87:{return this.fetchStatus();}
	    case 91:{return this.fetchUpdateID();}
	    // Returns the live Vector, so a caller that changes it changes this node.
	    case 115:{return anyElement;}
	    case 122:{return this.fetchWrappingParamsUpdate();}
	    default: break;

    }
	// Reached only by unknown indices, which read as null, the same value an empty list field
	// gives.
	return null;
}
/**
 * Fills the attribute descriptor table used by the generic machinery; each Component pairs an
 * attribute name and type class with the _set/_fetch index, in the JDF 1.1 namespace.
 */
protected void initializeAttributes(){
		Class _jclass;
		// The length must equal the number of filled slots: 28 attributes, slots 0 to 27. A larger
		// size leaves null entries and a smaller one throws ArrayIndexOutOfBoundsException.
		__attributes = new Component[28];

    _jclass = ((nmtokensClass == null)?(nmtokensClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass) ; 
		// The array slot and the dispatch index differ: slot 0 maps to index 1, and so on; only
		// the fifth constructor argument has to match the switch cases.
		__attributes[0]=new Component ("BestEffortExceptions",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,1, false);

    _jclass = ((urlClass == null)?(urlClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass) ; 
		// Class lookups reuse the static caches, so a type shared by several attributes, such as
		// URL here and for PipeURL, is loaded only once.
		__attributes[1]=new Component ("CommentURL",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,5, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[2]=new Component ("DescriptiveName",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,9, false);

    _jclass = ((nmtokensClass == null)?(nmtokensClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass) ; 
		__attributes[3]=new Component ("MustHonorExceptions",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,13, false);

    _jclass = ((nmtokensClass == null)?(nmtokensClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass) ; 
		__attributes[4]=new Component ("OperatorInterventionExceptions",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,17, false);

    _jclass = ((eSettingsPolicyClass == null)?(eSettingsPolicyClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass) ; 
		__attributes[5]=new Component ("SettingsPolicy",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,21, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[6]=new Component ("AgentName",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,27, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[7]=new Component ("AgentVersion",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,31, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[8]=new Component ("Author",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,35, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[9]=new Component ("CatalogID",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,39, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[10]=new Component ("CatalogDetails",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,43, false);

    _jclass = ((idClass == null)?(idClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass) ; 
		__attributes[11]=new Component ("ID",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,47, false);

    _jclass = ((booleanClass == null)?(booleanClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass) ; 
		__attributes[12]=new Component ("Locked",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,51, false);

    _jclass = ((ePartUsageClass == null)?(ePartUsageClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass) ; 
		__attributes[13]=new Component ("PartUsage",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,55, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[14]=new Component ("PipeID",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,59, false);

    _jclass = ((nmtokenClass == null)?(nmtokenClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass) ; 
		__attributes[15]=new Component ("PipeProtocol",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,63, false);

    _jclass = ((urlClass == null)?(urlClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass) ; 
		__attributes[16]=new Component ("PipeURL",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,67, false);

    _jclass = ((stringClass == null)?(stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass) ; 
		__attributes[17]=new Component ("ProductID",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,71, false);

    _jclass = ((idrefsClass == null)?(idrefsClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass) ; 
		__attributes[18]=new Component ("rRefs",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,75, false);

    _jclass = ((nmtokensClass == null)?(nmtokensClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass) ; 
		__attributes[19]=new Component ("SpawnIDs",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,79, false);

    _jclass = ((eSpawnStatusClass == null)?(eSpawnStatusClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass) ; 
		__attributes[20]=new Component ("SpawnStatus",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,83, false);

    _jclass = ((eResourceStatusClass == null)?(eResourceStatusClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass) ; 
		__attributes[21]=new Component ("Status",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,87, false);

    _jclass = ((nmtokenClass == null)?(nmtokenClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass) ; 
		__attributes[22]=new Component ("UpdateID",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,91, false);

    _jclass = ((ePartitionKeysListClass == null)?(ePartitionKeysListClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass) ; 
		__attributes[23]=new Component ("PartIDKeys",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,95, false);

    _jclass = ((ePartitionKeysListClass == null)?(ePartitionKeysListClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass) ; 
		__attributes[24]=new Component ("PipePartIDKeys",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,99, false);

    _jclass = ((eResourceClassClass == null)?(eResourceClassClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass) ; 
		__attributes[25]=new Component ("Class",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,104, false);

    _jclass = ((booleanClass == null)?(booleanClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass) ; 
		__attributes[26]=new Component ("NoOp",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,108, false);

    _jclass = ((eWrappingKindClass == null)?(eWrappingKindClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_")):eWrappingKindClass) ; 
		// WrappingKind is the one attribute declared by this class itself; the other 27 are
		// dispatched to inherited setters and getters.
		__attributes[27]=new Component ("WrappingKind",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,129, false);

}
 /**
  * Builds the child element descriptors, which line up with the array fields, their add methods
  * and the _set/_fetch indices 112 to 125.
  */
 protected void initializeElements(){
		Class _jclass;
		// Six descriptors: five typed child lists plus the any-element slot; the size must track
		// how many are filled.
		__elements = new Component[6];

    _jclass = ((commentTypeClass == null)?(commentTypeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass) ; 
		// Comment is the only typed child whose first boolean flag is true; the any-element entry
		// is the other descriptor with that flag set.
		__elements[0]=new Component ("Comment",_jclass, "http://www.CIP4.org/JDFSchema_1_1", true,112, true);

    _jclass = ((qualityControlResultReClass == null)?(qualityControlResultReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass) ; 
		__elements[1]=new Component ("QualityControlResult",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,116, true);

    _jclass = ((resourceRefClass == null)?(resourceRefClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass) ; 
		__elements[2]=new Component ("QualityControlResultRef",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,119, true);

    _jclass = ((wrappingParamsReClass == null)?(wrappingParamsReClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_re")):wrappingParamsReClass) ; 
		__elements[3]=new Component ("WrappingParamsUpdate",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,122, true);

    _jclass = ((wrappingParamsRpClass == null)?(wrappingParamsRpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp")):wrappingParamsRpClass) ; 
		__elements[4]=new Component ("WrappingParams",_jclass, "http://www.CIP4.org/JDFSchema_1_1", false,125, true);

    _jclass = ((objectClass == null)?(objectClass=classForName( "java.lang.Object")):objectClass) ; 
		// Uses java.lang.Object and the namespace any so that any element not matched by the
		// descriptors above can be routed to index 115.
		__elements[5]=new Component ("__anyElement",_jclass, "any", true,115, true);

}
// class variable declarations
public static Class __dependent = null;
/**
 * Lazily filled cache for this class; the factory and the static block both go through it, so
 * forName runs once after it is set.
 */
private static Class wrappingParamsRClass= null;
/**
 * These package-visible caches start null and are filled on first use by the ternary pattern; a
 * Class object is stored only after forName succeeds.
 */
static Class nmtokensClass= null; 
static Class urlClass= null; 
static Class stringClass= null; 
static Class eSettingsPolicyClass= null; 
static Class idClass= null; 
static Class booleanClass= null; 
static Class ePartUsageClass= null; 
static Class nmtokenClass= null; 
static Class idrefsClass= null; 
static Class eSpawnStatusClass= null; 
static Class eResourceStatusClass= null; 
static Class ePartitionKeysListClass= null; 
static Class eResourceClassClass= null; 
static Class eWrappingKindClass= null; 
static Class commentTypeClass= null; 
static Class qualityControlResultReClass= null; 
static Class resourceRefClass= null; 
static Class wrappingParamsReClass= null; 
static Class wrappingParamsRpClass= null; 
static Class objectClass= null; 
/**
 * Loads a class by its fully qualified name; the callers are field initializers, ternaries and the
 * static block, none of which can declare a checked exception.
 */
static Class classForName(String name) {
        Class cl;
        try {
                  cl = Class.forName(name);
        } catch ( ClassNotFoundException e) {
                  // Turns the checked ClassNotFoundException into the unchecked
                  // NoClassDefFoundError, keeping the message, so a missing class fails at first
                  // use instead of needing a throws clause.
                  NoClassDefFoundError _e = new NoClassDefFoundError(e.getMessage());
                  throw _e;
        }
        return cl;
   }

static  {
  // Runs once when the class is loaded and registers the class, its element name and namespace
  // with ParseUtils; if the name here drifts from getName, the two no longer agree.
  ParseUtils.noteInitialized(((wrappingParamsRClass == null)?wrappingParamsRClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_r"):wrappingParamsRClass),"WrappingParams_r", "http://www.CIP4.org/JDFSchema_1_1");

}
}
