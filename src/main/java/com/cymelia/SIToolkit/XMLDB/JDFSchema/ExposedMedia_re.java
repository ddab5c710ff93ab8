/*
 * Represents one ExposedMedia element of a JDF 1.1 tree. It holds seven attribute values of its
 * own, fifteen arrays of typed child elements, and a vector of arbitrary extra elements. Generic
 * code reads and writes any member by an integer index through _set and _fetch. Those indices are
 * the same numbers given to the Component descriptors built in initializeAttributes and
 * initializeElements, so the descriptor tables and both switches must stay in step. Typed add,
 * remove and fetch methods manage the child arrays through ParseUtils, and each add links the
 * child back to this element as its parent. Setters copy a value's text into a holder this element
 * already owns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
The ExposedMedia element represents exposed and 
developed media such as films and plates that result 
from the rendering process. ExposedMedia adds 
process information to the attributes inherited 
from Media. Nodes in the Layout tree, which are 
outputs of an Imposition such as an ImpressionSub, 
shall reference” media that are of the class 
Consumable and 'ExposedMedia'. Media that are of the class Parameter and 'ExposedMedia' are the 
output of another ProcessRun, while Media that 
are of the class Consumable and 'ExposedMedia' 
represent the Output of the current insertion 
process, such as a gang 
run for an Imposition node or a signature in a 
digital press.. ExposedMedia elements can reference 
one or more Screening parameter sets such as TileScreenSetH and TileScreenSetV.

*/

public class ExposedMedia_re
    extends PhysicalResourceElement
{
    public static Class __dependent;

  /**
   * Each child array below starts as null. Each add or remove call reassigns the field to whatever
   * array ParseUtils returns, so holding an old reference to the array does not track later
   * changes.
   */
  protected Comment_Type  _Comment[];
  /**
   * Extra elements outside the declared schema. _fetch(71) returns this vector itself, while
   * _set(71) goes through addElement and ParseUtils.addAnyElement instead of touching the vector
   * directly.
   */
  public Vector anyElement;
  protected QualityControlResult_re  _QualityControlResult[];
  /**
   * Each typed child list has a companion ResourceRef list, such as QualityControlResult with
   * QualityControlResultRef. The pair is stored and indexed separately, so a caller that wants
   * every child of one kind must read both lists.
   */
  protected ResourceRef  _QualityControlResultRef[];
  protected Contact_re  _Contact[];
  protected ResourceRef  _ContactRef[];
  protected IdentificationField_re  _IdentificationField[];
  protected ResourceRef  _IdentificationFieldRef[];
  /**
   * Holds the children whose descriptor name is "Location". The field and its add, remove and
   * fetch methods carry the 0 suffix, but the descriptor name does not.
   */
  protected Location_re  _Location0[];
  protected ResourceRef  _LocationRef[];
  protected FileSpec_re  _FileSpec[];
  protected ResourceRef  _FileSpecRef[];
  protected Media_re  _Media[];
  protected ResourceRef  _MediaRef[];
  protected ScreeningParams_re  _ScreeningParams[];
  protected ResourceRef  _ScreeningParamsRef[];

  // Attributes
/**
Specifies the color type of the surface 
contained within the assignment, such as Lith 
(Lithographic Film) or Offset (Offset Printing Plate).
*/
  protected eExposedMediaColorType _ColorType = eExposedMediaColorType.eExposedMediaColorTypeFactory(this,"ColorType",null);
/**
A short hand proof name that is used to include all
info for a particular named proof, such as Sword Hard
or Match Print.
*/
  protected string _ProofName = string.string0Factory(this,"ProofName",null);
/**
Specifies the proof quality of this assignment, such as Standard, WYSIWYG, Contract, Custom.
*/
  protected eExposedMediaProofQuality _ProofQuality = eExposedMediaProofQuality.eExposedMediaProofQualityFactory(this,"ProofQuality",null);
/**
Specifies the kind or type of proof 
that this is used for, such as Hard Proof,
Soft Proof, or Data Proof.
*/
  protected eExposedMediaProofType _ProofType = eExposedMediaProofType.eExposedMediaProofTypeFactory(this,"ProofType",null);
/**
The type of punches used such as N84 or PT100.
*/
  protected string _PunchType = string.string0Factory(this,"PunchType",null);
/**
Resolution for Apagae/Spotrak style devices or plotters (halftone resolution).
*/
  protected XYPair _Resolution = XYPair.XYPairFactory(this,"Resolution",null);
/**
Indicates whether positive or negative film or plate 
used for the exposed surface. Defaults to "true".
*/
  protected boolean_ _Polarity = boolean_.boolean0Factory(this,"Polarity","true");
  /**
   * Class objects are resolved lazily by class$ and cached in these static fields, which all
   * instances share. Every use follows the pattern field == null ? (field = class$(name)) : field.
   * A racing second lookup only stores the same Class object again. resourceRefClass is shared by
   * all eight Ref lists.
   */
  static Class exposedMediaReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class doubleClass;
  static Class colorTypeClass;
  static Class proofQualityClass;
  static Class proofTypeClass;
  static Class xyPairClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class qualityControlResultClass;
  static Class resourceRefClass;
  static Class contactClass;
  static Class identificationFieldClass;
  static Class locationClass;
  static Class fileSpecClass;
  static Class mediaClass;
  static Class screeningParamsClass;
  static Class objectClass;

  static {
    // Registers this class with ParseUtils under its element name and the JDF 1.1 namespace when
    // the class initializes. exposedMediaReClass is still null at that point, so the ternary
    // resolves it through class$ and caches it. If the class cannot be found, class$ throws
    // NoClassDefFoundError and class initialization fails.
    ParseUtils.noteInitialized(exposedMediaReClass == null ? (exposedMediaReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")) : exposedMediaReClass, "ExposedMedia_re", "http://www.CIP4.org/JDFSchema_1_1");
  };

  /**
   * Returns the fixed element name, which matches the name registered in the static initializer.
   */
  public String getName() {
    return "ExposedMedia_re";
  } // getName


  /**
   * Returns the fixed JDF 1.1 namespace URI, the same one used by every descriptor here except
   * __anyElement.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  } // getNameSpace


  public String getNameSpaceAlias() {
    // Asks ParseUtils for the prefix mapped to the JDF namespace, passing "jdf" as the second
    // argument.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
  } // getNameSpaceAlias

  /**
@param index int
@param value Object
  */
  public void _set(int index, Object value) {
    // Routes a generic write to the typed setter or adder for that index. The case numbers must
    // equal the integer in the matching Component descriptor. An index with no case, such as 50,
    // is ignored without error. A value of the wrong type throws ClassCastException at the cast.
    // Null passes every cast. For an add case, null is then dropped by the adder's guard. For an
    // attribute case, null clears the text, except Polarity, which resets to "true".
    switch (index)
    {
      // Indices 1 through 64 lead to setters that are not declared in this class, so they come
      // from a superclass. The numbers are not contiguous: they mostly step by 4, but go 21, 27,
      // 31, 36.
      case 1:
        setBestEffortExceptions((NMTOKENS)value);
        break;
      case 5:
        setCommentURL((URL)value);
        break;
      case 9:
        setDescriptiveName((string)value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)value);
        break;
      // A worked case: _set(27, id) casts id to ID and hands it to the inherited setID. Passing a
      // string object instead of an ID fails here with ClassCastException, before any state
      // changes.
      case 27:
        setID((ID)value);
        break;
      case 31:
        setUpdateID((NMTOKEN)value);
        break;
      case 36:
        setAlternateBrand((string)value);
        break;
      case 40:
        setAmount((double_)value);
        break;
      case 44:
        setAmountProduced((double_)value);
        break;
      case 48:
        setAmountRequired((double_)value);
        break;
      case 52:
        setBatchID((string)value);
        break;
      case 56:
        setBrand((string)value);
        break;
      case 60:
        setResourceWeight((double_)value);
        break;
      case 64:
        setUnit((NMTOKEN)value);
        break;
      // From index 68 on, each case adds one child instead of replacing a value. Calling _set(68,
      // c) twice with two comments leaves two entries in the Comment list.
      case 68:
        addComment((Comment_Type)value);
        break;
      // Index 71 is the wildcard slot. Any object type is accepted and passed to addElement
      // without a cast.
      case 71:
        addElement(value);
        break;
      // Child cases step by 3 (72, 75, 78 and so on). Each typed list comes first and its Ref list
      // follows three indices later.
      case 72:
        addQualityControlResult((QualityControlResult_re)value);
        break;
      case 75:
        addQualityControlResultRef((ResourceRef)value);
        break;
      case 78:
        addContact((Contact_re)value);
        break;
      case 81:
        addContactRef((ResourceRef)value);
        break;
      case 84:
        addIdentificationField((IdentificationField_re)value);
        break;
      case 87:
        addIdentificationFieldRef((ResourceRef)value);
        break;
      case 90:
        addLocation0((Location_re)value);
        break;
      case 93:
        addLocationRef((ResourceRef)value);
        break;
      case 96:
        addFileSpec((FileSpec_re)value);
        break;
      case 99:
        addFileSpecRef((ResourceRef)value);
        break;
      case 102:
        addMedia((Media_re)value);
        break;
      case 105:
        addMediaRef((ResourceRef)value);
        break;
      case 108:
        addScreeningParams((ScreeningParams_re)value);
        break;
      case 111:
        addScreeningParamsRef((ResourceRef)value);
        break;
      // Indices 115 to 139 are this class's own attributes and match the descriptors added at the
      // end of initializeAttributes. For example, _set(135, xy) calls setResolution, which copies
      // xy.getValue() into the existing _Resolution holder.
      case 115:
        setColorType((eExposedMediaColorType)value);
        break;
      case 119:
        setProofName((string)value);
        break;
      case 123:
        setProofQuality((eExposedMediaProofQuality)value);
        break;
      case 127:
        setProofType((eExposedMediaProofType)value);
        break;
      case 131:
        setPunchType((string)value);
        break;
      case 135:
        setResolution((XYPair)value);
        break;
      // The last index, 139, is Polarity. A null value here does not clear the attribute;
      // setPolarity stores "true" instead.
      case 139:
        setPolarity((boolean_)value);
        break;
    }
  } // _set

  /**
@param index int
@return Object
  */
  public Object _fetch(int index) {
    // Mirrors _set. Each index returns the current holder or child array for that member. For
    // child lists, the result comes from ParseUtils.filterFetch rather than from the raw field.
    switch (index)
    {
      case 1:
        return(fetchBestEffortExceptions());
      case 5:
        return(fetchCommentURL());
      case 9:
        return(fetchDescriptiveName());
      case 13:
        return(fetchMustHonorExceptions());
      case 17:
        return(fetchOperatorInterventionExceptions());
      case 21:
        return(fetchSettingsPolicy());
      case 27:
        return(fetchID());
      case 31:
        return(fetchUpdateID());
      case 36:
        return(fetchAlternateBrand());
      case 40:
        return(fetchAmount());
      case 44:
        return(fetchAmountProduced());
      case 48:
        return(fetchAmountRequired());
      case 52:
        return(fetchBatchID());
      case 56:
        return(fetchBrand());
      case 60:
        return(fetchResourceWeight());
      case 64:
        return(fetchUnit());
      case 68:
        return(fetchComment());
      // Returns the live anyElement vector, not a filtered copy. Changing the returned vector
      // changes this element's state.
      case 71:
        return(anyElement);
      case 72:
        return(fetchQualityControlResult());
      case 75:
        return(fetchQualityControlResultRef());
      case 78:
        return(fetchContact());
      case 81:
        return(fetchContactRef());
      case 84:
        return(fetchIdentificationField());
      case 87:
        return(fetchIdentificationFieldRef());
      case 90:
        return(fetchLocation0());
      case 93:
        return(fetchLocationRef());
      case 96:
        return(fetchFileSpec());
      case 99:
        return(fetchFileSpecRef());
      case 102:
        return(fetchMedia());
      case 105:
        return(fetchMediaRef());
      case 108:
        return(fetchScreeningParams());
      case 111:
        return(fetchScreeningParamsRef());
      // Returns the holder object itself, so a caller that calls setValue on the result changes
      // this element's attribute.
      case 115:
        return(fetchColorType());
      case 119:
        return(fetchProofName());
      case 123:
        return(fetchProofQuality());
      case 127:
        return(fetchProofType());
      case 131:
        return(fetchPunchType());
      case 135:
        return(fetchResolution());
      case 139:
        return(fetchPolarity());
    }
    // Reached for any index with no case, such as 2 or 70. It returns the same null as a child
    // list with nothing in it, so callers cannot tell the two apart.
    return(null);
  } // _fetch


  /**
   * Builds the descriptor table for all attributes: the sixteen inherited ones first, then this
   * class's seven. Each descriptor's integer is the case number used for that attribute in _set
   * and _fetch. A new attribute therefore needs a descriptor here plus matching cases in both
   * switches.
   */
  protected void initializeAttributes() {
    // In every attribute descriptor, both boolean arguments are false. The type class is resolved
    // through the shared cache, so NMTOKENS, string and double_ are each looked up at most once.
    __attributes = new Component [] {
        new Component("BestEffortExceptions",(nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
        
        , new Component("CommentURL",(urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
        
        , new Component("DescriptiveName",(stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
        
        , new Component("MustHonorExceptions",(nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
        
        , new Component("OperatorInterventionExceptions",(nmtokensClass == null ? (nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
        
        , new Component("SettingsPolicy",(settingsPolicyClass == null ? (settingsPolicyClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
        
        , new Component("ID",(idClass == null ? (idClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
        
        , new Component("UpdateID",(nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
        
        , new Component("AlternateBrand",(stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,36,false)
        
        , new Component("Amount",(doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,40,false)
        
        , new Component("AmountProduced",(doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,44,false)
        
        , new Component("AmountRequired",(doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,48,false)
        
        , new Component("BatchID",(stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,52,false)
        
        , new Component("Brand",(stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,56,false)
        
        , new Component("ResourceWeight",(doubleClass == null ? (doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,60,false)
        
        , new Component("Unit",(nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,64,false)
        
        , new Component("ColorType",(colorTypeClass == null ? (colorTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType")) : colorTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,115,false)
        
        , new Component("ProofName",(stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,false)
        
        , new Component("ProofQuality",(proofQualityClass == null ? (proofQualityClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality")) : proofQualityClass),"http://www.CIP4.org/JDFSchema_1_1",false,123,false)
        
        , new Component("ProofType",(proofTypeClass == null ? (proofTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType")) : proofTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,127,false)
        
        , new Component("PunchType",(stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,131,false)
        
        , new Component("Resolution",(xyPairClass == null ? (xyPairClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,135,false)
        
        , new Component("Polarity",(booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,139,false)
        
    };
  }// initializeAttributes

  /**
   * Builds the descriptor table for the child elements: the fifteen typed lists plus the
   * __anyElement wildcard. Their integers (68, 72 to 111, and 71) are the child cases in _set and
   * _fetch.
   */
  protected void initializeElements() {
    // The last boolean argument is true for every element descriptor, while it is false for every
    // attribute. The fourth argument is true only for Comment and for __anyElement.
    __elements = new Component [] {
        new Component("Comment",(commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,68,true)
        
        , new Component("QualityControlResult",(qualityControlResultClass == null ? (qualityControlResultClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass),"http://www.CIP4.org/JDFSchema_1_1",false,72,true)
        
        , new Component("QualityControlResultRef",(resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,true)
        
        , new Component("Contact",(contactClass == null ? (contactClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactClass),"http://www.CIP4.org/JDFSchema_1_1",false,78,true)
        
        , new Component("ContactRef",(resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,81,true)
        
        , new Component("IdentificationField",(identificationFieldClass == null ? (identificationFieldClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldClass),"http://www.CIP4.org/JDFSchema_1_1",false,84,true)
        
        , new Component("IdentificationFieldRef",(resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,true)
        
        , new Component("Location",(locationClass == null ? (locationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationClass),"http://www.CIP4.org/JDFSchema_1_1",false,90,true)
        
        , new Component("LocationRef",(resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,93,true)
        
        , new Component("FileSpec",(fileSpecClass == null ? (fileSpecClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass),"http://www.CIP4.org/JDFSchema_1_1",false,96,true)
        
        , new Component("FileSpecRef",(resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,99,true)
        
        , new Component("Media",(mediaClass == null ? (mediaClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaClass),"http://www.CIP4.org/JDFSchema_1_1",false,102,true)
        
        , new Component("MediaRef",(resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,105,true)
        
        , new Component("ScreeningParams",(screeningParamsClass == null ? (screeningParamsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsClass),"http://www.CIP4.org/JDFSchema_1_1",false,108,true)
        
        , new Component("ScreeningParamsRef",(resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,111,true)
        
        ,
        new Component("__anyElement",(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass),"any",true,71,true)
        
    };
  }// initializeElements

  /**
   * Instance field initializers, including the seven attribute holders, run only after super()
   * returns. Any code the superclass constructor runs on this object therefore sees those fields
   * as null.
   */
  public ExposedMedia_re() {
    super();
  } // ExposedMedia_re
  /**
   * Passes the e_Base argument unchanged to the superclass constructor. The attribute holders are
   * still created afterwards by the field initializers.
   */
  public ExposedMedia_re(e_Base value) {
    super(value);
  } // ExposedMedia_re

  /** 
  * Creates an instance of this class through the generic factory.
  */
  public static Object ExposedMedia_reFactory(e_Base parent) {
    // Builds the instance through the inherited generic Factory, passing this class and the
    // parent. The cast throws ClassCastException if Factory returns another type. The declared
    // return type is Object, so callers must cast the result again.
    return (ExposedMedia_re)Factory(exposedMediaReClass == null ? (exposedMediaReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")) : exposedMediaReClass,parent);
  } // ExposedMedia_reFactory


  /**
   * Passes the raw array, which may still be null, to ParseUtils.filterFetch with Comment_Type as
   * the element class, and casts the result back to Comment_Type[].
   */
  public Comment_Type[] fetchComment() { return(((Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass))); }
  /**
@param value Comment_Type
  */
  public void addComment(Comment_Type value) {
    // A null comment is ignored, so _set(68, null) is a no-op.
    if (value == null)
      return;
    // The current array, null before the first add, goes to ParseUtils.addValue, and the field is
    // replaced with the array it returns.
    _Comment = ((Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent is linked only after the array has been updated. If addValue throws, the value is
    // neither stored nor reparented.
    value.set_parent(this);
  } // addComment
  /**
@param value Comment_Type
  */
  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    // Only the array is rewritten. The removed comment's parent link is left as it is.
    _Comment = ((Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  } // removeComment


  /**
@param value Object
  */
  public void addElement(Object value) {
    // Hands the wildcard element to ParseUtils together with this element. There is no null guard
    // here, unlike the typed adders.
    ParseUtils.addAnyElement(this,value);
  } // addElement


  /**
@return QualityControlResult_re
  */
  public QualityControlResult_re[] fetchQualityControlResult() { return(((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass))); }
  /**
@param value QualityControlResult_re
  */
  public void addQualityControlResult(QualityControlResult_re value) {
    // The same guard, store and reparent sequence as addComment, applied to the
    // QualityControlResult list.
    if (value == null)
      return;
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass));
    value.set_parent(this);
  } // addQualityControlResult
  /**
@param value QualityControlResult_re
  */
  public void removeQualityControlResult(QualityControlResult_re value) {
    if (value == null)
      return;
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass));
  } // removeQualityControlResult

  /**
   * Every Ref list uses the ResourceRef class cache, so the arrays returned for different kinds of
   * reference all have the same element type.
   */
  public ResourceRef [] fetchQualityControlResultRef() { return( (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
  public void addQualityControlResultRef(ResourceRef value) {
    if (value == null)
      return;
    // Appends to this list only. The same ResourceRef object could also be added to another Ref
    // list, and set_parent would point it at this element either way.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    // Links the reference to this element as its parent, as the typed adders do.
    value.set_parent(this);
  } // addQualityControlResultRef
  public void removeQualityControlResultRef(ResourceRef value) {
    if (value == null)
      return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  } // removeQualityControlResultRef


  /**
@return Contact_re
  */
  public Contact_re[] fetchContact() { return(((Contact_re[])ParseUtils.filterFetch(_Contact, contactClass == null ? (contactClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactClass))); }
  /**
@param value Contact_re
  */
  public void addContact(Contact_re value) {
    if (value == null)
      return;
    _Contact = ((Contact_re[])ParseUtils.addValue(value, _Contact, contactClass == null ? (contactClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactClass));
    value.set_parent(this);
  } // addContact
  /**
@param value Contact_re
  */
  public void removeContact(Contact_re value) {
    if (value == null)
      return;
    _Contact = ((Contact_re[])ParseUtils.removeValue(value, _Contact, contactClass == null ? (contactClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactClass));
  } // removeContact

  /**
   * Contact references have their own array and their own index (81), separate from the Contact_re
   * children at index 78.
   */
  public ResourceRef [] fetchContactRef() { return( (ResourceRef[])ParseUtils.filterFetch(_ContactRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
  public void addContactRef(ResourceRef value) {
    if (value == null)
      return;
    _ContactRef = (ResourceRef[])ParseUtils.addValue(value,_ContactRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    value.set_parent(this);
  } // addContactRef
  public void removeContactRef(ResourceRef value) {
    if (value == null)
      return;
    _ContactRef = (ResourceRef[])ParseUtils.removeValue(value,_ContactRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  } // removeContactRef


  /**
@return IdentificationField_re
  */
  public IdentificationField_re[] fetchIdentificationField() { return(((IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, identificationFieldClass == null ? (identificationFieldClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldClass))); }
  /**
@param value IdentificationField_re
  */
  public void addIdentificationField(IdentificationField_re value) {
    if (value == null)
      return;
    _IdentificationField = ((IdentificationField_re[])ParseUtils.addValue(value, _IdentificationField, identificationFieldClass == null ? (identificationFieldClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldClass));
    value.set_parent(this);
  } // addIdentificationField
  /**
@param value IdentificationField_re
  */
  public void removeIdentificationField(IdentificationField_re value) {
    if (value == null)
      return;
    _IdentificationField = ((IdentificationField_re[])ParseUtils.removeValue(value, _IdentificationField, identificationFieldClass == null ? (identificationFieldClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldClass));
  } // removeIdentificationField

  /**
   * IdentificationField references are read through index 87, while the typed IdentificationField
   * children are read through index 84.
   */
  public ResourceRef [] fetchIdentificationFieldRef() { return( (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
  public void addIdentificationFieldRef(ResourceRef value) {
    if (value == null)
      return;
    _IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(value,_IdentificationFieldRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    value.set_parent(this);
  } // addIdentificationFieldRef
  public void removeIdentificationFieldRef(ResourceRef value) {
    if (value == null)
      return;
    _IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(value,_IdentificationFieldRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  } // removeIdentificationFieldRef


  /**
@return Location_re
  */
  public Location_re[] fetchLocation0() { return(((Location_re[])ParseUtils.filterFetch(_Location0, locationClass == null ? (locationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationClass))); }
  /**
@param value Location_re
  */
  public void addLocation0(Location_re value) {
    // Null is ignored. A non-null Location_re is appended to _Location0 and reparented to this
    // element.
    if (value == null)
      return;
    _Location0 = ((Location_re[])ParseUtils.addValue(value, _Location0, locationClass == null ? (locationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationClass));
    value.set_parent(this);
  } // addLocation0
  /**
@param value Location_re
  */
  public void removeLocation0(Location_re value) {
    if (value == null)
      return;
    _Location0 = ((Location_re[])ParseUtils.removeValue(value, _Location0, locationClass == null ? (locationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationClass));
  } // removeLocation0

  /**
   * Location references are kept apart from the inline Location children and are exposed at index
   * 93.
   */
  public ResourceRef [] fetchLocationRef() { return( (ResourceRef[])ParseUtils.filterFetch(_LocationRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
  public void addLocationRef(ResourceRef value) {
    if (value == null)
      return;
    _LocationRef = (ResourceRef[])ParseUtils.addValue(value,_LocationRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    value.set_parent(this);
  } // addLocationRef
  public void removeLocationRef(ResourceRef value) {
    if (value == null)
      return;
    _LocationRef = (ResourceRef[])ParseUtils.removeValue(value,_LocationRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  } // removeLocationRef


  /**
A reference to a FileSpec resource. The 
FileSpec resource describes the actual file (references) 
this media represents.
@return FileSpec_re
  */
  public FileSpec_re[] fetchFileSpec() { return(((FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpecClass == null ? (fileSpecClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass))); }
  /**
@param value FileSpec_re
  */
  public void addFileSpec(FileSpec_re value) {
    // The guarded add for FileSpec children, index 96. The assignment precedes set_parent, as in
    // every adder here.
    if (value == null)
      return;
    _FileSpec = ((FileSpec_re[])ParseUtils.addValue(value, _FileSpec, fileSpecClass == null ? (fileSpecClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass));
    value.set_parent(this);
  } // addFileSpec
  /**
@param value FileSpec_re
  */
  public void removeFileSpec(FileSpec_re value) {
    if (value == null)
      return;
    _FileSpec = ((FileSpec_re[])ParseUtils.removeValue(value, _FileSpec, fileSpecClass == null ? (fileSpecClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass));
  } // removeFileSpec

  /**
   * FileSpec references use index 99, three above the inline FileSpec list.
   */
  public ResourceRef [] fetchFileSpecRef() { return( (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
  public void addFileSpecRef(ResourceRef value) {
    if (value == null)
      return;
    _FileSpecRef = (ResourceRef[])ParseUtils.addValue(value,_FileSpecRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    value.set_parent(this);
  } // addFileSpecRef
  public void removeFileSpecRef(ResourceRef value) {
    if (value == null)
      return;
    _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(value,_FileSpecRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  } // removeFileSpecRef


  /**
This record describes a specific media resource 
that may be used or needed in the process. 
@return Media_re
  */
  public Media_re[] fetchMedia() { return(((Media_re[])ParseUtils.filterFetch(_Media, mediaClass == null ? (mediaClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaClass))); }
  /**
@param value Media_re
  */
  public void addMedia(Media_re value) {
    // Media children are appended through ParseUtils.addValue with Media_re as the element class
    // and then reparented.
    if (value == null)
      return;
    _Media = ((Media_re[])ParseUtils.addValue(value, _Media, mediaClass == null ? (mediaClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaClass));
    value.set_parent(this);
  } // addMedia
  /**
@param value Media_re
  */
  public void removeMedia(Media_re value) {
    if (value == null)
      return;
    _Media = ((Media_re[])ParseUtils.removeValue(value, _Media, mediaClass == null ? (mediaClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaClass));
  } // removeMedia

  /**
   * Media references use index 105, the companion of the Media list at 102.
   */
  public ResourceRef [] fetchMediaRef() { return( (ResourceRef[])ParseUtils.filterFetch(_MediaRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
  public void addMediaRef(ResourceRef value) {
    if (value == null)
      return;
    _MediaRef = (ResourceRef[])ParseUtils.addValue(value,_MediaRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    value.set_parent(this);
  } // addMediaRef
  public void removeMediaRef(ResourceRef value) {
    if (value == null)
      return;
    _MediaRef = (ResourceRef[])ParseUtils.removeValue(value,_MediaRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  } // removeMediaRef


  /**
This element represents the ScreeningParams 
used to create the ExposedMedia. An ExposedMedia 
must have either H and V, or General ScreeningParams.
@return ScreeningParams_re
  */
  public ScreeningParams_re[] fetchScreeningParams() { return(((ScreeningParams_re[])ParseUtils.filterFetch(_ScreeningParams, screeningParamsClass == null ? (screeningParamsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsClass))); }
  /**
@param value ScreeningParams_re
  */
  public void addScreeningParams(ScreeningParams_re value) {
    // The guarded add for ScreeningParams children, index 108. Nothing here enforces the H and V
    // or General pairing described in the fetch comment.
    if (value == null)
      return;
    _ScreeningParams = ((ScreeningParams_re[])ParseUtils.addValue(value, _ScreeningParams, screeningParamsClass == null ? (screeningParamsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsClass));
    value.set_parent(this);
  } // addScreeningParams
  /**
@param value ScreeningParams_re
  */
  public void removeScreeningParams(ScreeningParams_re value) {
    if (value == null)
      return;
    _ScreeningParams = ((ScreeningParams_re[])ParseUtils.removeValue(value, _ScreeningParams, screeningParamsClass == null ? (screeningParamsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsClass));
  } // removeScreeningParams

  /**
   * The last Ref list, index 111. After it the switch indices jump to 115 for this class's own
   * attributes.
   */
  public ResourceRef [] fetchScreeningParamsRef() { return( (ResourceRef[])ParseUtils.filterFetch(_ScreeningParamsRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
  public void addScreeningParamsRef(ResourceRef value) {
    if (value == null)
      return;
    _ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue(value,_ScreeningParamsRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    value.set_parent(this);
  } // addScreeningParamsRef
  public void removeScreeningParamsRef(ResourceRef value) {
    if (value == null)
      return;
    _ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue(value,_ScreeningParamsRef,resourceRefClass == null ? (resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  } // removeScreeningParamsRef


  /**
Specifies the color type of the surface 
contained within the assignment, such as Lith 
(Lithographic Film) or Offset (Offset Printing Plate).
@param value eExposedMediaColorType
  */
  public void setColorType(eExposedMediaColorType value) {
    // Copies only the text of the passed value into the _ColorType holder created with this
    // element as owner. The caller's object is never stored, so later changes to it have no effect
    // here. Null calls setValue with null on the same holder.
    _ColorType.setValue(value == null ? (String)null : value.getValue());
  } // setColorType

  /**
Specifies the color type of the surface 
contained within the assignment, such as Lith 
(Lithographic Film) or Offset (Offset Printing Plate).
@return eExposedMediaColorType
  */
  public eExposedMediaColorType fetchColorType() {
    // Returns the holder object, or null if the field is null. Writes made through the returned
    // holder change this element.
    return(_ColorType != null ? _ColorType : null);
  } // fetchColorType


  /**
A short hand proof name that is used to include all
info for a particular named proof, such as Sword Hard
or Match Print.
@param value string
  */
  public void setProofName(string value) {
    // Copies the text of the passed string into the existing _ProofName holder. The holder object
    // itself is never replaced.
    _ProofName.setValue(value == null ? (String)null : value.getValue());
  } // setProofName

  /**
A short hand proof name that is used to include all
info for a particular named proof, such as Sword Hard
or Match Print.
@return string
  */
  public string fetchProofName() {
    // Returns the live _ProofName holder, not a copy.
    return(_ProofName != null ? _ProofName : null);
  } // fetchProofName


  /**
Specifies the proof quality of this assignment, such as Standard, WYSIWYG, Contract, Custom.
@param value eExposedMediaProofQuality
  */
  public void setProofQuality(eExposedMediaProofQuality value) {
    // Stores only getValue() of the enum-type value in the _ProofQuality holder. Null clears the
    // text through setValue(null).
    _ProofQuality.setValue(value == null ? (String)null : value.getValue());
  } // setProofQuality

  /**
Specifies the proof quality of this assignment, such as Standard, WYSIWYG, Contract, Custom.
@return eExposedMediaProofQuality
  */
  public eExposedMediaProofQuality fetchProofQuality() {
    return(_ProofQuality != null ? _ProofQuality : null);
  } // fetchProofQuality


  /**
Specifies the kind or type of proof 
that this is used for, such as Hard Proof,
Soft Proof, or Data Proof.
@param value eExposedMediaProofType
  */
  public void setProofType(eExposedMediaProofType value) {
    // Same copy-by-text rule as the other setters: the _ProofType holder keeps its identity and
    // only its text changes.
    _ProofType.setValue(value == null ? (String)null : value.getValue());
  } // setProofType

  /**
Specifies the kind or type of proof 
that this is used for, such as Hard Proof,
Soft Proof, or Data Proof.
@return eExposedMediaProofType
  */
  public eExposedMediaProofType fetchProofType() {
    return(_ProofType != null ? _ProofType : null);
  } // fetchProofType


  /**
The type of punches used such as N84 or PT100.
@param value string
  */
  public void setPunchType(string value) {
    // Copies the text of the punch type into _PunchType. Null passes through as a null string.
    _PunchType.setValue(value == null ? (String)null : value.getValue());
  } // setPunchType

  /**
The type of punches used such as N84 or PT100.
@return string
  */
  public string fetchPunchType() {
    return(_PunchType != null ? _PunchType : null);
  } // fetchPunchType


  /**
Resolution for Apagae/Spotrak style devices or plotters (halftone resolution).
@param value XYPair
  */
  public void setResolution(XYPair value) {
    // Copies the pair as text through getValue() into _Resolution. Null clears it through
    // setValue(null).
    _Resolution.setValue(value == null ? (String)null : value.getValue());
  } // setResolution

  /**
Resolution for Apagae/Spotrak style devices or plotters (halftone resolution).
@return XYPair
  */
  public XYPair fetchResolution() {
    // Returns the _Resolution holder itself, so callers read the current text through it.
    return(_Resolution != null ? _Resolution : null);
  } // fetchResolution


  /**
Indicates whether positive or negative film or plate 
used for the exposed surface. A null value resets it to "true".
@param value boolean_
  */
  public void setPolarity(boolean_ value) {
    // Unlike the other setters, this one never stores null. A null argument becomes "true", so
    // setPolarity(null) gives the same text as setPolarity with a value of "true". If the field is
    // null, a new holder is built through the factory with the chosen text; otherwise the existing
    // holder's text is replaced.
    if (_Polarity == null)
      _Polarity = boolean_.boolean0Factory(this,"Polarity",((value == null) ? "true" : value.getValue()));
    else
      _Polarity.setValue(value == null ? "true" : value.getValue());
  } // setPolarity

  /**
Indicates whether positive or negative film or plate 
used for the exposed surface.
@return boolean_
  */
  public boolean_ fetchPolarity() {
    // When the field is null, a new holder with text "true" is built on each call and is not
    // stored in the field. A setValue on that returned holder therefore does not reach this
    // element.
    return(_Polarity != null ? _Polarity : boolean_.boolean0Factory(this,"Polarity","true"));
  } // fetchPolarity


    /**
     * Resolves a class by its fully qualified name for the caches above. The checked
     * ClassNotFoundException is converted into an unchecked NoClassDefFoundError, so callers such
     * as field initializers need no try block.
     */
    static Class class$ ( String className ) {
        try {
            // Class.forName also initializes the class it loads, so the first lookup of a type can
            // run that type's static initializer.
            return(Class.forName(className));
         } catch (ClassNotFoundException cnfe) {
            // Only the message of the original exception is kept. The NoClassDefFoundError does
            // not carry the original exception as its cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        } // try
    } // class$

}
