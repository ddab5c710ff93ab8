/*
 * Models one JDF 1.1 schema parameter resource element as a Java object. Each attribute and child
 * element gets an integer component ID, and _set and _fetch dispatch on it so generic code can
 * read and write members without knowing their types. initializeAttributes and initializeElements
 * build Component descriptors that tie each XML name, Java type and namespace to the same IDs the
 * switches use. Repeatable children are kept in arrays that are grown and shrunk through
 * ParseUtils, and each added child is linked back to this object. Class objects are resolved on
 * first use and cached in static fields, and a static initializer registers the class with
 * ParseUtils when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ShrinkingParams_r extends ParameterResource{
  /**
   * Creates an instance with no initial data; the Duration, Temperature and ShrinkingMethod
   * holders still come from their field initializers.
   */
  public ShrinkingParams_r(){
  }

  /**
   * Hands init_p to the ParameterResource constructor; the field initializers for the three value
   * holders run only after that call returns, as Java orders instance initialization.
   */
  public ShrinkingParams_r(e_Base init_p){
    super(init_p);
  }

  /**
   * Static factory that other code can call by name to build an instance from init_p.
   */
  public static Object ShrinkingParams_rFactory(e_Base init_p){
    // Resolves and caches the Class for this type before passing it to the inherited Factory; the
    // cast checks at run time that Factory really returned a ShrinkingParams_r, then the result is
    // widened back to Object.
    return (ShrinkingParams_r)Factory(shrinkingParamsRClass==null?(shrinkingParamsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_r")):shrinkingParamsRClass,init_p);
  }

  /**
   * Returns the same type name that the static initializer passes to ParseUtils.noteInitialized,
   * so the two must change together.
   */
  public  String getName(){
    return "ShrinkingParams_r";
  }

  public  String getNameSpace(){
    // Same namespace URI that every Component descriptor in this class uses.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public  String getNameSpaceAlias(){
    // Passes the namespace URI with jdf as the suggested alias; the alias actually returned is
    // decided by ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Writes one member chosen by its component ID, casting parm_p to the type that member expects,
   * so a value of the wrong type throws ClassCastException. Attribute IDs replace a value, while
   * element IDs append to an array, so calling this twice with _COMMENT leaves two comments. An ID
   * not listed here is ignored without error.
   */
  public void _set(int parmID_p,Object parm_p){
    switch(parmID_p){
      case _BESTEFFORTEXCEPTIONS:{
        setBestEffortExceptions((NMTOKENS)parm_p);
        return ;
      }
      case _COMMENTURL:{
        setCommentURL((URL)parm_p);
        return ;
      }
      case _DESCRIPTIVENAME:{
        setDescriptiveName((string)parm_p);
        return ;
      }
      case _MUSTHONOREXCEPTIONS:{
        setMustHonorExceptions((NMTOKENS)parm_p);
        return ;
      }
      case _OPERATORINTERVENTIONEXCEPTIONS:{
        setOperatorInterventionExceptions((NMTOKENS)parm_p);
        return ;
      }
      case _SETTINGSPOLICY:{
        setSettingsPolicy((eSettingsPolicy_)parm_p);
        return ;
      }
      case _AGENTNAME:{
        setAgentName((string)parm_p);
        return ;
      }
      case _AGENTVERSION:{
        setAgentVersion((string)parm_p);
        return ;
      }
      case _AUTHOR:{
        setAuthor((string)parm_p);
        return ;
      }
      case _CATALOGID:{
        setCatalogID((string)parm_p);
        return ;
      }
      case _CATALOGDETAILS:{
        setCatalogDetails((string)parm_p);
        return ;
      }
      case _ID:{
        setID((ID)parm_p);
        return ;
      }
      case _LOCKED:{
        setLocked((boolean_)parm_p);
        return ;
      }
      case _PARTUSAGE:{
        setPartUsage((ePartUsage_)parm_p);
        return ;
      }
      case _PIPEID:{
        setPipeID((string)parm_p);
        return ;
      }
      case _PIPEPROTOCOL:{
        setPipeProtocol((NMTOKEN)parm_p);
        return ;
      }
      case _PIPEURL:{
        setPipeURL((URL)parm_p);
        return ;
      }
      case _PRODUCTID:{
        setProductID((string)parm_p);
        return ;
      }
      case _RREFS:{
        setrRefs((IDREFS)parm_p);
        return ;
      }
      case _SPAWNIDS:{
        setSpawnIDs((NMTOKENS)parm_p);
        return ;
      }
      case _SPAWNSTATUS:{
        setSpawnStatus((eSpawnStatus_)parm_p);
        return ;
      }
      case _STATUS:{
        setStatus((eResourceStatus_)parm_p);
        return ;
      }
      case _UPDATEID:{
        setUpdateID((NMTOKEN)parm_p);
        return ;
      }
      case _PARTIDKEYS:{
        setPartIDKeys((ePartitionKeysList_)parm_p);
        return ;
      }
      case _PIPEPARTIDKEYS:{
        setPipePartIDKeys((ePartitionKeysList_)parm_p);
        return ;
      }
      case _CLASS:{
        setClass((eResourceClass_)parm_p);
        return ;
      }
      case _NOOP:{
        setNoOp((boolean_)parm_p);
        return ;
      }
      case _COMMENT:{
        // Routes through addComment, so a null parm_p adds nothing, and a non-null one gets this
        // object set as its parent.
        addComment((Comment_Type)parm_p);
        return ;
      }
      case _QUALITYCONTROLRESULT:{
        addQualityControlResult((QualityControlResult_re)parm_p);
        return ;
      }
      case _QUALITYCONTROLRESULTREF:{
        addQualityControlResultRef((ResourceRef)parm_p);
        return ;
      }
      // The update child is a ShrinkingParams_re, a different type from the ShrinkingParams_rp
      // children stored under _SHRINKINGPARAMS.
      case _SHRINKINGPARAMSUPDATE:{
        addShrinkingParamsUpdate((ShrinkingParams_re)parm_p);
        return ;
      }
      case _SHRINKINGPARAMS:{
        addShrinkingParams((ShrinkingParams_rp)parm_p);
        return ;
      }
      // Duration, Temperature and ShrinkingMethod are the only attributes whose setters this class
      // declares; each copies the value into a holder that already exists.
      case _DURATION:{
        setDuration((duration)parm_p);
        return ;
      }
      case _TEMPERATURE:{
        setTemperature((double_)parm_p);
        return ;
      }
      case _SHRINKINGMETHOD:{
        setShrinkingMethod((eShrinkingMethod_)parm_p);
        return ;
      }
      case _ANYELEMENT:{
        // Hands any element that does not match a named member to ParseUtils.addAnyElement
        // together with this object.
        addElement(parm_p);
        return ;
      }
      // An unknown ID changes nothing, which lets callers pass IDs that belong to other resource
      // types without failing.
      default:{
        return ;
      }
    }
  }

  /**
   * Reads one member by component ID, the reverse of _set. Element IDs return typed arrays from
   * the fetch methods, and attribute IDs return the value objects. Any ID not handled returns
   * null, so a null result can mean either an unknown ID or a member that has no value.
   */
  public Object _fetch(int parmID_p){
    switch(parmID_p){
      case _BESTEFFORTEXCEPTIONS:{
        return fetchBestEffortExceptions();
      }
      case _COMMENTURL:{
        return fetchCommentURL();
      }
      case _DESCRIPTIVENAME:{
        return fetchDescriptiveName();
      }
      case _MUSTHONOREXCEPTIONS:{
        return fetchMustHonorExceptions();
      }
      case _OPERATORINTERVENTIONEXCEPTIONS:{
        return fetchOperatorInterventionExceptions();
      }
      case _SETTINGSPOLICY:{
        return fetchSettingsPolicy();
      }
      case _AGENTNAME:{
        return fetchAgentName();
      }
      case _AGENTVERSION:{
        return fetchAgentVersion();
      }
      case _AUTHOR:{
        return fetchAuthor();
      }
      case _CATALOGID:{
        return fetchCatalogID();
      }
      case _CATALOGDETAILS:{
        return fetchCatalogDetails();
      }
      case _ID:{
        return fetchID();
      }
      case _LOCKED:{
        return fetchLocked();
      }
      case _PARTUSAGE:{
        return fetchPartUsage();
      }
      case _PIPEID:{
        return fetchPipeID();
      }
      case _PIPEPROTOCOL:{
        return fetchPipeProtocol();
      }
      case _PIPEURL:{
        return fetchPipeURL();
      }
      case _PRODUCTID:{
        return fetchProductID();
      }
      case _RREFS:{
        return fetchrRefs();
      }
      case _SPAWNIDS:{
        return fetchSpawnIDs();
      }
      case _SPAWNSTATUS:{
        return fetchSpawnStatus();
      }
      case _STATUS:{
        return fetchStatus();
      }
      case _UPDATEID:{
        return fetchUpdateID();
      }
      case _PARTIDKEYS:{
        return fetchPartIDKeys();
      }
      case _PIPEPARTIDKEYS:{
        return fetchPipePartIDKeys();
      }
      case _CLASS:{
        return fetchClass();
      }
      case _NOOP:{
        return fetchNoOp();
      }
      case _COMMENT:{
        return fetchComment();
      }
      case _QUALITYCONTROLRESULT:{
        return fetchQualityControlResult();
      }
      case _QUALITYCONTROLRESULTREF:{
        return fetchQualityControlResultRef();
      }
      case _SHRINKINGPARAMSUPDATE:{
        return fetchShrinkingParamsUpdate();
      }
      case _SHRINKINGPARAMS:{
        return fetchShrinkingParams();
      }
      case _DURATION:{
        return fetchDuration();
      }
      case _TEMPERATURE:{
        return fetchTemperature();
      }
      case _SHRINKINGMETHOD:{
        return fetchShrinkingMethod();
      }
      case _ANYELEMENT:{
        // Returns the live anyElement Vector itself, not a filtered copy, so a caller that changes
        // it changes this object's content.
        return anyElement;
      }
      default:{
        return null;
      }
    }
  }

  protected void initializeAttributes(){
     // Builds the attribute descriptors, one Component per attribute, passing the XML name, the
     // value class, the namespace, two flags and the component ID. Each class is resolved inline
     // with the same cache-or-load pattern, and shared types such as NMTOKENS or string reuse one
     // cached field. A new attribute needs a constant, a case in both _set and _fetch, and an
     // entry here carrying the same ID.
     __attributes=new Component[] {
       new Component("BestEffortExceptions",(nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,_BESTEFFORTEXCEPTIONS,false),
       new Component("CommentURL",(urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,_COMMENTURL,false),
       new Component("DescriptiveName",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_DESCRIPTIVENAME,false),
       new Component("MustHonorExceptions",(nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,_MUSTHONOREXCEPTIONS,false),
       new Component("OperatorInterventionExceptions",(nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,_OPERATORINTERVENTIONEXCEPTIONS,false),
       new Component("SettingsPolicy",(eSettingsPolicyClass==null?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,_SETTINGSPOLICY,false),
       new Component("AgentName",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_AGENTNAME,false),
       new Component("AgentVersion",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_AGENTVERSION,false),
       new Component("Author",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_AUTHOR,false),
       new Component("CatalogID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_CATALOGID,false),
       new Component("CatalogDetails",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_CATALOGDETAILS,false),
       new Component("ID",(idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass),"http://www.CIP4.org/JDFSchema_1_1",false,_ID,false),
       new Component("Locked",(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,_LOCKED,false),
       new Component("PartUsage",(ePartUsageClass==null?(ePartUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass),"http://www.CIP4.org/JDFSchema_1_1",false,_PARTUSAGE,false),
       new Component("PipeID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_PIPEID,false),
       new Component("PipeProtocol",(nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,_PIPEPROTOCOL,false),
       new Component("PipeURL",(urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,_PIPEURL,false),
       new Component("ProductID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_PRODUCTID,false),
       new Component("rRefs",(idrefsClass==null?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass),"http://www.CIP4.org/JDFSchema_1_1",false,_RREFS,false),
       new Component("SpawnIDs",(nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,_SPAWNIDS,false),
       new Component("SpawnStatus",(eSpawnStatusClass==null?(eSpawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,_SPAWNSTATUS,false),
       new Component("Status",(eResourceStatusClass==null?(eResourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,_STATUS,false),
       new Component("UpdateID",(nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,_UPDATEID,false),
       new Component("PartIDKeys",(ePartitionKeysListClass==null?(ePartitionKeysListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass),"http://www.CIP4.org/JDFSchema_1_1",false,_PARTIDKEYS,false),
       new Component("PipePartIDKeys",(ePartitionKeysListClass==null?(ePartitionKeysListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass),"http://www.CIP4.org/JDFSchema_1_1",false,_PIPEPARTIDKEYS,false),
       new Component("Class",(eResourceClassClass==null?(eResourceClassClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass),"http://www.CIP4.org/JDFSchema_1_1",false,_CLASS,false),
       new Component("NoOp",(booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,_NOOP,false),
       new Component("Duration",(durationClass==null?(durationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass),"http://www.CIP4.org/JDFSchema_1_1",false,_DURATION,false),
       new Component("Temperature",(doubleClass==null?(doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,_TEMPERATURE,false),
       new Component("ShrinkingMethod",(eShrinkingMethodClass==null?(eShrinkingMethodClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_")):eShrinkingMethodClass),"http://www.CIP4.org/JDFSchema_1_1",false,_SHRINKINGMETHOD,false)
       };
  }

  protected void initializeElements(){
     // Builds the child element descriptors the same way as the attributes; the ID in each entry
     // must match the case in _set that adds that child.
     __elements=new Component[] {
       new Component("Comment",(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,_COMMENT,true),
       new Component("QualityControlResult",(qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass),"http://www.CIP4.org/JDFSchema_1_1",false,_QUALITYCONTROLRESULT,true),
       new Component("QualityControlResultRef",(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,_QUALITYCONTROLRESULTREF,true),
       new Component("ShrinkingParamsUpdate",(shrinkingParamsReClass==null?(shrinkingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_re")):shrinkingParamsReClass),"http://www.CIP4.org/JDFSchema_1_1",false,_SHRINKINGPARAMSUPDATE,true),
       new Component("ShrinkingParams",(shrinkingParamsRpClass==null?(shrinkingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp")):shrinkingParamsRpClass),"http://www.CIP4.org/JDFSchema_1_1",false,_SHRINKINGPARAMS,true),
       new Component("__anyElement",(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),"any",true,_ANYELEMENT,true)
       };
  }

  /**
   * Returns the stored comments as a Comment_Type array; ParseUtils.filterFetch gets the raw field
   * together with the element class, and the cast depends on it returning an array of that class.
   */
  public Comment_Type[] fetchComment(){
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }

  public void addComment(Comment_Type val_p){
    // A null comment is dropped without error, so _set with a null value for _COMMENT does
    // nothing.
    if(val_p==null) return;
    // Stores the array returned by ParseUtils.addValue back into the field, so the result of the
    // call, and not the old array, holds the added comment.
    _Comment=(Comment_Type[])ParseUtils.addValue(val_p,_Comment,(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    // Sets the parent only after the comment is stored, so the child points to this object once it
    // appears in _Comment.
    val_p.set_parent(this);
  }

  public void removeComment(Comment_Type val_p){
    if(val_p==null) return;
    // Takes the same approach as adding: the array returned by removeValue replaces the field, and
    // a null argument returns before ParseUtils is called.
    _Comment=(Comment_Type[])ParseUtils.removeValue(val_p,_Comment,(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }

  public void addElement(Object newElement_p){
    // Used both by _set for _ANYELEMENT and by direct callers; ParseUtils decides where the
    // element is stored.
    ParseUtils.addAnyElement(this,newElement_p);
  }

  public QualityControlResult_re[] fetchQualityControlResult(){
    // Same filtered fetch as fetchComment, here for QualityControlResult_re children.
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
  }

  public void addQualityControlResult(QualityControlResult_re val_p){
    if(val_p==null) return;
    // Appends through ParseUtils.addValue and reassigns the field; the null check above keeps null
    // entries out of the array.
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(val_p,_QualityControlResult,(qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
    // Links the new child to this object, as every add method in this class does.
    val_p.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re val_p){
    if(val_p==null) return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(val_p,_QualityControlResult,(qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
  }

  public ResourceRef[] fetchQualityControlResultRef(){
    // Reference children are kept in their own array, separate from the QualityControlResult
    // elements they sit next to in the XML.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
  }

  public void addQualityControlResultRef(ResourceRef val_p){
    if(val_p==null) return;
    // Same add pattern: skip null, append, store the returned array, then set the parent.
    _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(val_p,_QualityControlResultRef,(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    val_p.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef val_p){
    if(val_p==null) return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(val_p,_QualityControlResultRef,(resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
  }

  public ShrinkingParams_re[] fetchShrinkingParamsUpdate(){
    // Fetches the ShrinkingParams_re children stored under the ShrinkingParamsUpdate element name.
    return (ShrinkingParams_re[])ParseUtils.filterFetch(_ShrinkingParamsUpdate,(shrinkingParamsReClass==null?(shrinkingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_re")):shrinkingParamsReClass));
  }

  public void addShrinkingParamsUpdate(ShrinkingParams_re val_p){
    if(val_p==null) return;
    // Appends one update child; repeated calls keep every child in the order added.
    _ShrinkingParamsUpdate=(ShrinkingParams_re[])ParseUtils.addValue(val_p,_ShrinkingParamsUpdate,(shrinkingParamsReClass==null?(shrinkingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_re")):shrinkingParamsReClass));
    val_p.set_parent(this);
  }

  public void removeShrinkingParamsUpdate(ShrinkingParams_re val_p){
    if(val_p==null) return;
    _ShrinkingParamsUpdate=(ShrinkingParams_re[])ParseUtils.removeValue(val_p,_ShrinkingParamsUpdate,(shrinkingParamsReClass==null?(shrinkingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_re")):shrinkingParamsReClass));
  }

  public ShrinkingParams_rp[] fetchShrinkingParams(){
    // Fetches the ShrinkingParams_rp children, which are separate from the update children above
    // even though their element names are similar.
    return (ShrinkingParams_rp[])ParseUtils.filterFetch(_ShrinkingParams,(shrinkingParamsRpClass==null?(shrinkingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp")):shrinkingParamsRpClass));
  }

  public void addShrinkingParams(ShrinkingParams_rp val_p){
    if(val_p==null) return;
    // Appends one child and then links it back to this object with set_parent.
    _ShrinkingParams=(ShrinkingParams_rp[])ParseUtils.addValue(val_p,_ShrinkingParams,(shrinkingParamsRpClass==null?(shrinkingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp")):shrinkingParamsRpClass));
    val_p.set_parent(this);
  }

  public void removeShrinkingParams(ShrinkingParams_rp val_p){
    if(val_p==null) return;
    _ShrinkingParams=(ShrinkingParams_rp[])ParseUtils.removeValue(val_p,_ShrinkingParams,(shrinkingParamsRpClass==null?(shrinkingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp")):shrinkingParamsRpClass));
  }

  /**
   * Copies the value into the existing _Duration holder and does not replace the field, so the
   * holder keeps the owner and name it was given at construction. A null argument stores a null
   * value in the holder rather than setting the field to null. Example: setDuration(d) runs
   * _Duration.setValue(d.getValue()).
   */
  public void setDuration(duration val_p){
    _Duration.setValue(val_p==null?null:val_p.getValue());
  }

  /**
   * Both branches of the conditional give _Duration, so this returns the holder itself, and later
   * setDuration calls are visible through the object a caller already holds.
   */
  public duration fetchDuration(){
    return (_Duration!=null)?_Duration:null;
  }

  /**
   * Same copy-into-holder approach as setDuration: a null argument clears the stored value and
   * keeps the holder.
   */
  public void setTemperature(double_ val_p){
    _Temperature.setValue(val_p==null?null:val_p.getValue());
  }

  /**
   * Returns the Temperature holder itself, not a snapshot of its value.
   */
  public double_ fetchTemperature(){
    return (_Temperature!=null)?_Temperature:null;
  }

  /**
   * Copies only the value from val_p, so the ShrinkingMethod holder stays bound to this object
   * under its own name.
   */
  public void setShrinkingMethod(eShrinkingMethod_ val_p){
    _ShrinkingMethod.setValue(val_p==null?null:val_p.getValue());
  }

  /**
   * Returns the live ShrinkingMethod holder, the same object on every call.
   */
  public eShrinkingMethod_ fetchShrinkingMethod(){
    return (_ShrinkingMethod!=null)?_ShrinkingMethod:null;
  }

  /**
   * Child arrays start null and are only assigned through the ParseUtils add and remove calls in
   * this class.
   */
  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  protected ShrinkingParams_re _ShrinkingParamsUpdate[];
  protected ShrinkingParams_rp _ShrinkingParams[];
  /**
   * Each holder is created with this as owner and an XML name matching its attribute Component
   * name; the set methods call setValue on these fields directly, so they depend on these
   * initializers.
   */
  protected duration _Duration=duration.durationFactory(this,"Duration",null);
  protected double_ _Temperature=double_.double0Factory(this,"Temperature",null);
  protected eShrinkingMethod_ _ShrinkingMethod=eShrinkingMethod_.eShrinkingMethod_Factory(this,"ShrinkingMethod",null);
  /**
   * Comment array, kept under the Comment element and added to through addComment.
   */
  protected Comment_Type _Comment[];
  /**
   * Returned directly by _fetch for _ANYELEMENT; this class never assigns it.
   */
  public Vector anyElement;

  public static Class __dependent;

  // Lazily resolved class references
  static Class nmtokenClass;
  static Class shrinkingParamsReClass;
  static Class eResourceStatusClass;
  static Class eSpawnStatusClass;
  static Class booleanClass;
  static Class idClass;
  static Class qualityControlResultReClass;
  static Class eShrinkingMethodClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class ePartUsageClass;
  static Class doubleClass;
  static Class eResourceClassClass;
  static Class ePartitionKeysListClass;
  static Class shrinkingParamsRpClass;
  /**
   * Also read by the static initializer that follows, so this cache is filled when the class loads
   * rather than on first use.
   */
  static Class shrinkingParamsRClass;
  // Registers this type with the parser under its schema namespace
  static {ParseUtils.noteInitialized(shrinkingParamsRClass==null?(shrinkingParamsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_r")):shrinkingParamsRClass,"ShrinkingParams_r","http://www.CIP4.org/JDFSchema_1_1");};
  /**
   * Fields declared after the static initializer have no initializers, so the registration block
   * that runs before them cannot have its work reset by a later assignment.
   */
  static Class durationClass;
  static Class urlClass;
  static Class resourceRefClass;
  static Class idrefsClass;
  static Class objectClass;
  static Class stringClass;
  static Class nmtokensClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the class
   * lookups sit inside field expressions and the static initializer with no try block. Only the
   * message is kept, not the original exception as a cause.
   */
  static Class classForName(String className_p){
    try{
      return Class.forName(className_p);
    }
    catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Component IDs shared by _set, _fetch and the Component descriptors; each must stay unique and
   * match in all three places. The values are not contiguous, and each one is only compared for
   * equality in the switches.
   */
  private static final int _BESTEFFORTEXCEPTIONS=1;
  private static final int _COMMENTURL=5;
  private static final int _DESCRIPTIVENAME=9;
  private static final int _MUSTHONOREXCEPTIONS=13;
  private static final int _OPERATORINTERVENTIONEXCEPTIONS=17;
  private static final int _SETTINGSPOLICY=21;
  private static final int _AGENTNAME=27;
  private static final int _AGENTVERSION=31;
  private static final int _AUTHOR=35;
  private static final int _CATALOGID=39;
  private static final int _CATALOGDETAILS=43;
  private static final int _ID=47;
  private static final int _LOCKED=51;
  private static final int _PARTUSAGE=55;
  private static final int _PIPEID=59;
  private static final int _PIPEPROTOCOL=63;
  private static final int _PIPEURL=67;
  private static final int _PRODUCTID=71;
  private static final int _RREFS=75;
  private static final int _SPAWNIDS=79;
  private static final int _SPAWNSTATUS=83;
  private static final int _STATUS=87;
  private static final int _UPDATEID=91;
  private static final int _PARTIDKEYS=95;
  private static final int _PIPEPARTIDKEYS=99;
  private static final int _CLASS=104;
  private static final int _NOOP=108;
  private static final int _COMMENT=112;
  /**
   * _ANYELEMENT sits between _COMMENT and _QUALITYCONTROLRESULT in value, while its descriptor is
   * the last entry in initializeElements.
   */
  private static final int _ANYELEMENT=115;
  private static final int _QUALITYCONTROLRESULT=116;
  private static final int _QUALITYCONTROLRESULTREF=119;
  private static final int _SHRINKINGPARAMSUPDATE=122;
  private static final int _SHRINKINGPARAMS=125;
  /**
   * The three attributes this class declares itself take the highest IDs, above all inherited
   * attribute and element IDs.
   */
  private static final int _DURATION=129;
  private static final int _TEMPERATURE=133;
  private static final int _SHRINKINGMETHOD=137;
}
