/*
 * Represents one JDF 1.1 ColorControlStrip parameter resource as a node whose attributes and child
 * elements can be read and written through integer codes. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component carrying a name, a
 * value class, a namespace and a code. _set and _fetch turn that same code into a call to the
 * matching typed setter, adder or fetcher. Repeated child elements live in typed arrays that are
 * replaced by whatever ParseUtils returns on each add or remove. The four attributes of its own
 * are wrapper objects created once per instance and updated in place, and Class objects are
 * resolved lazily by name through loadClass and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute setters and fetchers for codes 1 to 108 are not defined here and come from the
 * ParameterResource superclass chain. This class adds Rotation, StripType, Center and Size, plus
 * nine lists of repeated child elements.
 */
public class ColorControlStrip_r extends ParameterResource
{
  public static Class __dependent;

  /**
   * Returned unchanged by _fetch for code 115, the code of the __anyElement wildcard. addElement
   * does not touch this vector directly; it hands each value to ParseUtils.addAnyElement together
   * with this object.
   */
  public Vector anyElement;

  /**
   * Each attribute of its own is a wrapper built during construction by its type's factory, with
   * this object as owner and the attribute name as a label. The setters below write into these
   * wrappers and never replace them, which is why the setters can call setValue without a null
   * check.
   */
  protected double_ _Rotation = double_.double0Factory( this
                                                      , "Rotation"
                                                      , null
                                                      );
  protected NMTOKEN _StripType = NMTOKEN.NMTOKEN0Factory( this
                                                        , "StripType"
                                                        , null
                                                        );
  protected XYPair _Center = XYPair.XYPairFactory( this
                                                 , "Center"
                                                 , null
                                                 );
  protected XYPair _Size = XYPair.XYPairFactory( this
                                               , "Size"
                                               , null
                                               );

  /**
   * One array per repeated child element. Each starts as null, the Java default, and is reassigned
   * to the array that ParseUtils.addValue or ParseUtils.removeValue returns. The three ResourceRef
   * arrays share an element class; only their field and their codes 119, 125 and 131 keep them
   * apart.
   */
  protected Comment_Type [] _Comment;
  protected QualityControlResult_re [] _QualityControlResult;
  protected ResourceRef [] _QualityControlResultRef;
  protected CIELABMeasuringField_re [] _CIELABMeasuringField;
  protected ResourceRef [] _CIELABMeasuringFieldRef;
  protected DensityMeasuringField_re [] _DensityMeasuringField;
  protected ResourceRef [] _DensityMeasuringFieldRef;
  protected ColorControlStrip_re [] _ColorControlStripUpdate;
  protected ColorControlStrip_rp [] _ColorControlStrip;

  /**
   * Lazily filled Class caches. Each stays null until the first loadClass for its name, and the
   * ternary pattern used throughout stores the result then, so later uses skip Class.forName.
   * Several caches, such as stringClass, nmtokensClass and resourceRefClass, are shared by more
   * than one Component entry.
   */
  static Class colorControlStrip_rClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class idClass;
  static Class boolean_Class;
  static Class ePartUsage_Class;
  static Class nmtokenClass;
  static Class idrefsClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  static Class ePartitionKeysList_Class;
  static Class eResourceClass_Class;
  static Class double_Class;
  static Class xyPairClass;
  static Class comment_TypeClass;
  static Class qualityControlResult_reClass;
  static Class resourceRefClass;
  static Class cielabMeasuringField_reClass;
  static Class densityMeasuringField_reClass;
  static Class colorControlStrip_reClass;
  static Class colorControlStrip_rpClass;
  static Class objectClass;

  static
  {
    // Registers the element name and the JDF 1.1 namespace with ParseUtils when the class is first
    // initialized. Loading the class here also fills colorControlStrip_rClass before any factory
    // call needs it, because the assignment sits inside the same ternary.
    ParseUtils.noteInitialized(( colorControlStrip_rClass != null ) ? colorControlStrip_rClass : ( colorControlStrip_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r" ) ), "ColorControlStrip_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the fixed element name, the same string that the static initializer gives to
   * ParseUtils.noteInitialized.
   */
  public String getName()
  {
    return "ColorControlStrip_r";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the namespace together with the literal jdf to ParseUtils; the alias that comes back is
   * decided there, not in this class.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1"
                                       , "jdf"
                                       );
  }

  /**
   * Routes a value to the typed setter or adder for the given code, using the same codes as the
   * Component tables. For example, code 141 casts the value to double_ and calls setRotation, and
   * code 112 casts it to Comment_Type and calls addComment. A code with no case is ignored
   * silently. A value of the wrong type for its code fails with ClassCastException at the cast,
   * before any field changes.
   */
  public void _set(  int code, Object _value )
  {
    switch( code )
    {
      // Codes 1 to 108 are attributes whose setters are inherited. The values are spaced apart,
      // for example 21 is followed by 27 and 99 by 104, so the codes cannot be used as contiguous
      // array indexes.
      case 1:
        setBestEffortExceptions ( (NMTOKENS) _value );
        break;
      case 5:
        setCommentURL ( (URL) _value );
        break;
      case 9:
        setDescriptiveName ( (string) _value );
        break;
      case 13:
        setMustHonorExceptions ( (NMTOKENS) _value );
        break;
      case 17:
        setOperatorInterventionExceptions ( (NMTOKENS) _value );
        break;
      case 21:
        setSettingsPolicy ( (eSettingsPolicy_) _value );
        break;
      case 27:
        setAgentName ( (string) _value );
        break;
      case 31:
        setAgentVersion ( (string) _value );
        break;
      case 35:
        setAuthor ( (string) _value );
        break;
      case 39:
        setCatalogID ( (string) _value );
        break;
      case 43:
        setCatalogDetails ( (string) _value );
        break;
      case 47:
        setID ( (ID) _value );
        break;
      case 51:
        setLocked ( (boolean_) _value );
        break;
      case 55:
        setPartUsage ( (ePartUsage_) _value );
        break;
      case 59:
        setPipeID ( (string) _value );
        break;
      case 63:
        setPipeProtocol ( (NMTOKEN) _value );
        break;
      case 67:
        setPipeURL ( (URL) _value );
        break;
      case 71:
        setProductID ( (string) _value );
        break;
      case 75:
        setrRefs ( (IDREFS) _value );
        break;
      case 79:
        setSpawnIDs ( (NMTOKENS) _value );
        break;
      case 83:
        setSpawnStatus ( (eSpawnStatus_) _value );
        break;
      case 87:
        setStatus ( (eResourceStatus_) _value );
        break;
      case 91:
        setUpdateID ( (NMTOKEN) _value );
        break;
      case 95:
        setPartIDKeys ( (ePartitionKeysList_) _value );
        break;
      case 99:
        setPipePartIDKeys ( (ePartitionKeysList_) _value );
        break;
      case 104:
        setClass ( (eResourceClass_) _value );
        break;
      case 108:
        setNoOp ( (boolean_) _value );
        break;
      // Codes 112 to 137 are child elements. Each one arrives as a single object and goes to an
      // add method rather than a setter, so calling this twice with code 116 makes two addValue
      // calls instead of overwriting.
      case 112:
        addComment ( (Comment_Type) _value );
        break;
      // Code 115 is the wildcard for elements outside the declared set. The value is passed on
      // uncast as a plain Object.
      case 115:
        addElement ( _value );
        break;
      case 116:
        addQualityControlResult ( (QualityControlResult_re) _value );
        break;
      case 119:
        addQualityControlResultRef ( (ResourceRef) _value );
        break;
      case 122:
        addCIELABMeasuringField ( (CIELABMeasuringField_re) _value );
        break;
      case 125:
        addCIELABMeasuringFieldRef ( (ResourceRef) _value );
        break;
      case 128:
        addDensityMeasuringField ( (DensityMeasuringField_re) _value );
        break;
      case 131:
        addDensityMeasuringFieldRef ( (ResourceRef) _value );
        break;
      case 134:
        addColorControlStripUpdate ( (ColorControlStrip_re) _value );
        break;
      case 137:
        addColorControlStrip ( (ColorControlStrip_rp) _value );
        break;
      // Codes 141 to 153 are the attributes of this class. Their setters copy the inner value of
      // the argument into the existing wrapper fields.
      case 141:
        setRotation ( (double_) _value );
        break;
      case 145:
        setStripType ( (NMTOKEN) _value );
        break;
      case 149:
        setCenter ( (XYPair) _value );
        break;
      case 153:
        setSize ( (XYPair) _value );
        break;
    }
  }
  /**
   * Does the reverse of _set: it returns the current value for a code, or null when the code has
   * no case. Attributes come back as wrapper objects and elements as typed arrays, so a caller
   * asking for code 137 receives a whole ColorControlStrip_rp array rather than a single entry.
   */
  public Object _fetch(  int code )
  {
    // Starts as null, so any code that no case matches falls through to the final return with
    // null.
    Object _value = null;
    switch( code )
    {
      case 1:
        _value = fetchBestEffortExceptions ();
        break;
      case 5:
        _value = fetchCommentURL ();
        break;
      case 9:
        _value = fetchDescriptiveName ();
        break;
      case 13:
        _value = fetchMustHonorExceptions ();
        break;
      case 17:
        _value = fetchOperatorInterventionExceptions ();
        break;
      case 21:
        _value = fetchSettingsPolicy ();
        break;
      case 27:
        _value = fetchAgentName ();
        break;
      case 31:
        _value = fetchAgentVersion ();
        break;
      case 35:
        _value = fetchAuthor ();
        break;
      case 39:
        _value = fetchCatalogID ();
        break;
      case 43:
        _value = fetchCatalogDetails ();
        break;
      case 47:
        _value = fetchID ();
        break;
      case 51:
        _value = fetchLocked ();
        break;
      case 55:
        _value = fetchPartUsage ();
        break;
      case 59:
        _value = fetchPipeID ();
        break;
      case 63:
        _value = fetchPipeProtocol ();
        break;
      case 67:
        _value = fetchPipeURL ();
        break;
      case 71:
        _value = fetchProductID ();
        break;
      case 75:
        _value = fetchrRefs ();
        break;
      case 79:
        _value = fetchSpawnIDs ();
        break;
      case 83:
        _value = fetchSpawnStatus ();
        break;
      case 87:
        _value = fetchStatus ();
        break;
      case 91:
        _value = fetchUpdateID ();
        break;
      case 95:
        _value = fetchPartIDKeys ();
        break;
      case 99:
        _value = fetchPipePartIDKeys ();
        break;
      case 104:
        _value = fetchClass ();
        break;
      case 108:
        _value = fetchNoOp ();
        break;
      case 112:
        _value = fetchComment ();
        break;
      case 115:
        // For the wildcard code, the public vector is read directly. Every other element code
        // instead goes through a fetch method and ParseUtils.filterFetch.
        _value = anyElement;
        break;
      case 116:
        _value = fetchQualityControlResult ();
        break;
      case 119:
        _value = fetchQualityControlResultRef ();
        break;
      case 122:
        _value = fetchCIELABMeasuringField ();
        break;
      case 125:
        _value = fetchCIELABMeasuringFieldRef ();
        break;
      case 128:
        _value = fetchDensityMeasuringField ();
        break;
      case 131:
        _value = fetchDensityMeasuringFieldRef ();
        break;
      case 134:
        _value = fetchColorControlStripUpdate ();
        break;
      case 137:
        _value = fetchColorControlStrip ();
        break;
      case 141:
        _value = fetchRotation ();
        break;
      case 145:
        _value = fetchStripType ();
        break;
      case 149:
        _value = fetchCenter ();
        break;
      case 153:
        _value = fetchSize ();
        break;
    }
    // A single return after the switch keeps the null default for codes that no case matches.
    return( _value );
  }
  /**
   * Builds the attribute table and stores it in the inherited __attributes field. Each Component
   * pairs an attribute name with its value class, the JDF 1.1 namespace and the code that _set and
   * _fetch use. Inherited attributes come first, followed by Rotation, StripType, Center and Size
   * with codes 141, 145, 149 and 153. Every entry here passes false as both its fourth and sixth
   * constructor arguments. The code in each entry must match a switch case, or a value dispatched
   * by that code would reach the wrong setter or none at all.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[]
    {
      new Component( "BestEffortExceptions"
                   , (( nmtokensClass != null ) ? nmtokensClass : ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 1
                   , false
                   )
    , new Component( "CommentURL"
                   , (( urlClass != null ) ? urlClass : ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 5
                   , false
                   )
    , new Component( "DescriptiveName"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 9
                   , false
                   )
    , new Component( "MustHonorExceptions"
                   , (( nmtokensClass != null ) ? nmtokensClass : ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 13
                   , false
                   )
    , new Component( "OperatorInterventionExceptions"
                   , (( nmtokensClass != null ) ? nmtokensClass : ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 17
                   , false
                   )
    , new Component( "SettingsPolicy"
                   , (( eSettingsPolicy_Class != null ) ? eSettingsPolicy_Class : ( eSettingsPolicy_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 21
                   , false
                   )
    , new Component( "AgentName"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 27
                   , false
                   )
    , new Component( "AgentVersion"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 31
                   , false
                   )
    , new Component( "Author"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 35
                   , false
                   )
    , new Component( "CatalogID"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 39
                   , false
                   )
    , new Component( "CatalogDetails"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 43
                   , false
                   )
    , new Component( "ID"
                   , (( idClass != null ) ? idClass : ( idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 47
                   , false
                   )
    , new Component( "Locked"
                   , (( boolean_Class != null ) ? boolean_Class : ( boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 51
                   , false
                   )
    , new Component( "PartUsage"
                   , (( ePartUsage_Class != null ) ? ePartUsage_Class : ( ePartUsage_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 55
                   , false
                   )
    , new Component( "PipeID"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 59
                   , false
                   )
    , new Component( "PipeProtocol"
                   , (( nmtokenClass != null ) ? nmtokenClass : ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 63
                   , false
                   )
    , new Component( "PipeURL"
                   , (( urlClass != null ) ? urlClass : ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 67
                   , false
                   )
    , new Component( "ProductID"
                   , (( stringClass != null ) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 71
                   , false
                   )
    , new Component( "rRefs"
                   , (( idrefsClass != null ) ? idrefsClass : ( idrefsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 75
                   , false
                   )
    , new Component( "SpawnIDs"
                   , (( nmtokensClass != null ) ? nmtokensClass : ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 79
                   , false
                   )
    , new Component( "SpawnStatus"
                   , (( eSpawnStatus_Class != null ) ? eSpawnStatus_Class : ( eSpawnStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 83
                   , false
                   )
    , new Component( "Status"
                   , (( eResourceStatus_Class != null ) ? eResourceStatus_Class : ( eResourceStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 87
                   , false
                   )
    , new Component( "UpdateID"
                   , (( nmtokenClass != null ) ? nmtokenClass : ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 91
                   , false
                   )
    , new Component( "PartIDKeys"
                   , (( ePartitionKeysList_Class != null ) ? ePartitionKeysList_Class : ( ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 95
                   , false
                   )
    , new Component( "PipePartIDKeys"
                   , (( ePartitionKeysList_Class != null ) ? ePartitionKeysList_Class : ( ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 99
                   , false
                   )
    , new Component( "Class"
                   , (( eResourceClass_Class != null ) ? eResourceClass_Class : ( eResourceClass_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 104
                   , false
                   )
    , new Component( "NoOp"
                   , (( boolean_Class != null ) ? boolean_Class : ( boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 108
                   , false
                   )
    , new Component( "Rotation"
                   , (( double_Class != null ) ? double_Class : ( double_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 141
                   , false
                   )
    , new Component( "StripType"
                   , (( nmtokenClass != null ) ? nmtokenClass : ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 145
                   , false
                   )
    , new Component( "Center"
                   , (( xyPairClass != null ) ? xyPairClass : ( xyPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 149
                   , false
                   )
    , new Component( "Size"
                   , (( xyPairClass != null ) ? xyPairClass : ( xyPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 153
                   , false
                   )
    };
  }
  /**
   * Builds the child-element table for the inherited __elements field, using the same Component
   * form with codes 112 to 137. The last entry, __anyElement, uses Object as its class, the
   * namespace string any and code 115, which matches the wildcard cases in _set and _fetch. Every
   * element entry passes true as its sixth argument. Comment and __anyElement are the only entries
   * whose fourth argument is true.
   */
  protected void initializeElements()
  {
    __elements = new Component[]
    {
      new Component( "Comment"
                   , (( comment_TypeClass != null ) ? comment_TypeClass : ( comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , true
                   , 112
                   , true
                   )
    , new Component( "QualityControlResult"
                   , (( qualityControlResult_reClass != null ) ? qualityControlResult_reClass : ( qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 116
                   , true
                   )
    , new Component( "QualityControlResultRef"
                   , (( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 119
                   , true
                   )
    , new Component( "CIELABMeasuringField"
                   , (( cielabMeasuringField_reClass != null ) ? cielabMeasuringField_reClass : ( cielabMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 122
                   , true
                   )
    , new Component( "CIELABMeasuringFieldRef"
                   , (( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 125
                   , true
                   )
    , new Component( "DensityMeasuringField"
                   , (( densityMeasuringField_reClass != null ) ? densityMeasuringField_reClass : ( densityMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 128
                   , true
                   )
    , new Component( "DensityMeasuringFieldRef"
                   , (( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 131
                   , true
                   )
    , new Component( "ColorControlStripUpdate"
                   , (( colorControlStrip_reClass != null ) ? colorControlStrip_reClass : ( colorControlStrip_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 134
                   , true
                   )
    , new Component( "ColorControlStrip"
                   , (( colorControlStrip_rpClass != null ) ? colorControlStrip_rpClass : ( colorControlStrip_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp" ) ))
                   , "http://www.CIP4.org/JDFSchema_1_1"
                   , false
                   , 137
                   , true
                   )
    , new Component( "__anyElement"
                   , (( objectClass != null ) ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ))
                   , "any"
                   , true
                   , 115
                   , true
                   )
    };
  }
  /**
   * Creates a node with no parent. Java runs the field initializers for the attribute wrappers
   * after super() returns, so superclass constructor code still sees _Rotation, _StripType,
   * _Center and _Size as null.
   */
  public ColorControlStrip_r()
  {
    super();
  }
  /**
   * Attaches the node to the given parent through the superclass constructor. The attribute
   * wrappers are then built as in the no-argument form, with this object as their owner.
   */
  public ColorControlStrip_r( e_Base parent  )
  {
    super( parent );
  }
  /**
   * Creates an instance through the inherited Factory, passing the cached Class for this type,
   * then casts the result. If Factory returns any other type, the cast throws ClassCastException.
   * The declared return type is Object, so callers must cast again to use the typed methods.
   */
  public static Object ColorControlStrip_rFactory( e_Base parent  )
  {
    return( (ColorControlStrip_r) Factory( (( colorControlStrip_rClass != null ) ? colorControlStrip_rClass : ( colorControlStrip_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r" ) )), parent  ) );
  }
  /**
   * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
   * to a Comment_Type array. Every fetch method for repeated elements below follows this same
   * pattern with its own field and Class cache.
   */
  public Comment_Type [] fetchComment(  )
  {
    return( (Comment_Type []) ParseUtils.filterFetch( _Comment,(( comment_TypeClass != null ) ? comment_TypeClass : ( comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) )) ) );
  }
  /**
   * A null value is ignored. Otherwise _Comment is replaced by the array that ParseUtils.addValue
   * returns, and only after that is the comment's parent set to this object. Every typed add
   * method below takes the same two steps in the same order.
   */
  public void addComment(  Comment_Type _value )
  {
    if( _value == null )
      return;

    _Comment = (Comment_Type []) ParseUtils.addValue( _value, _Comment,(( comment_TypeClass != null ) ? comment_TypeClass : ( comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) )) );
    // Re-parents the added value to this node, so a child moved here from another node reports
    // this one as its parent afterward.
    _value.set_parent( this );
  }
  /**
   * A null value is ignored; otherwise _Comment becomes the array that ParseUtils.removeValue
   * returns. Neither this method nor the other remove methods change the parent of the removed
   * value.
   */
  public void removeComment(  Comment_Type _value )
  {
    if( _value == null )
      return;

    _Comment = (Comment_Type []) ParseUtils.removeValue( _value, _Comment,(( comment_TypeClass != null ) ? comment_TypeClass : ( comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) )) );
  }
  /**
   * Unlike the typed add methods, this one has no null check and no set_parent call. It passes
   * this object and the raw value to ParseUtils.addAnyElement.
   */
  public void addElement(  Object value )
  {
    ParseUtils.addAnyElement( this, value );
  }
  public QualityControlResult_re [] fetchQualityControlResult(  )
  {
    return( (QualityControlResult_re []) ParseUtils.filterFetch( _QualityControlResult,(( qualityControlResult_reClass != null ) ? qualityControlResult_reClass : ( qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) )) ) );
  }
  public void addQualityControlResult(  QualityControlResult_re _value )
  {
    if( _value == null )
      return;

    _QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue( _value, _QualityControlResult,(( qualityControlResult_reClass != null ) ? qualityControlResult_reClass : ( qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) )) );
    _value.set_parent( this );
  }
  public void removeQualityControlResult(  QualityControlResult_re _value )
  {
    if( _value == null )
      return;

    _QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue( _value, _QualityControlResult,(( qualityControlResult_reClass != null ) ? qualityControlResult_reClass : ( qualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) )) );
  }
  /**
   * QualityControlResultRef, CIELABMeasuringFieldRef and DensityMeasuringFieldRef all hold
   * ResourceRef entries and share resourceRefClass. A ResourceRef added through this method is
   * therefore kept apart from the other two lists only by the field it goes into.
   */
  public ResourceRef [] fetchQualityControlResultRef(  )
  {
    return( (ResourceRef []) ParseUtils.filterFetch( _QualityControlResultRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) ) );
  }
  public void addQualityControlResultRef(  ResourceRef _value )
  {
    if( _value == null )
      return;

    _QualityControlResultRef = (ResourceRef []) ParseUtils.addValue( _value, _QualityControlResultRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) );
    _value.set_parent( this );
  }
  public void removeQualityControlResultRef(  ResourceRef _value )
  {
    if( _value == null )
      return;

    _QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue( _value, _QualityControlResultRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) );
  }
  public CIELABMeasuringField_re [] fetchCIELABMeasuringField(  )
  {
    return( (CIELABMeasuringField_re []) ParseUtils.filterFetch( _CIELABMeasuringField,(( cielabMeasuringField_reClass != null ) ? cielabMeasuringField_reClass : ( cielabMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re" ) )) ) );
  }
  public void addCIELABMeasuringField(  CIELABMeasuringField_re _value )
  {
    if( _value == null )
      return;

    _CIELABMeasuringField = (CIELABMeasuringField_re []) ParseUtils.addValue( _value, _CIELABMeasuringField,(( cielabMeasuringField_reClass != null ) ? cielabMeasuringField_reClass : ( cielabMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re" ) )) );
    _value.set_parent( this );
  }
  public void removeCIELABMeasuringField(  CIELABMeasuringField_re _value )
  {
    if( _value == null )
      return;

    _CIELABMeasuringField = (CIELABMeasuringField_re []) ParseUtils.removeValue( _value, _CIELABMeasuringField,(( cielabMeasuringField_reClass != null ) ? cielabMeasuringField_reClass : ( cielabMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re" ) )) );
  }
  public ResourceRef [] fetchCIELABMeasuringFieldRef(  )
  {
    return( (ResourceRef []) ParseUtils.filterFetch( _CIELABMeasuringFieldRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) ) );
  }
  public void addCIELABMeasuringFieldRef(  ResourceRef _value )
  {
    if( _value == null )
      return;

    _CIELABMeasuringFieldRef = (ResourceRef []) ParseUtils.addValue( _value, _CIELABMeasuringFieldRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) );
    _value.set_parent( this );
  }
  public void removeCIELABMeasuringFieldRef(  ResourceRef _value )
  {
    if( _value == null )
      return;

    _CIELABMeasuringFieldRef = (ResourceRef []) ParseUtils.removeValue( _value, _CIELABMeasuringFieldRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) );
  }
  public DensityMeasuringField_re [] fetchDensityMeasuringField(  )
  {
    return( (DensityMeasuringField_re []) ParseUtils.filterFetch( _DensityMeasuringField,(( densityMeasuringField_reClass != null ) ? densityMeasuringField_reClass : ( densityMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re" ) )) ) );
  }
  public void addDensityMeasuringField(  DensityMeasuringField_re _value )
  {
    if( _value == null )
      return;

    _DensityMeasuringField = (DensityMeasuringField_re []) ParseUtils.addValue( _value, _DensityMeasuringField,(( densityMeasuringField_reClass != null ) ? densityMeasuringField_reClass : ( densityMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re" ) )) );
    _value.set_parent( this );
  }
  public void removeDensityMeasuringField(  DensityMeasuringField_re _value )
  {
    if( _value == null )
      return;

    _DensityMeasuringField = (DensityMeasuringField_re []) ParseUtils.removeValue( _value, _DensityMeasuringField,(( densityMeasuringField_reClass != null ) ? densityMeasuringField_reClass : ( densityMeasuringField_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re" ) )) );
  }
  public ResourceRef [] fetchDensityMeasuringFieldRef(  )
  {
    return( (ResourceRef []) ParseUtils.filterFetch( _DensityMeasuringFieldRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) ) );
  }
  public void addDensityMeasuringFieldRef(  ResourceRef _value )
  {
    if( _value == null )
      return;

    _DensityMeasuringFieldRef = (ResourceRef []) ParseUtils.addValue( _value, _DensityMeasuringFieldRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) );
    _value.set_parent( this );
  }
  public void removeDensityMeasuringFieldRef(  ResourceRef _value )
  {
    if( _value == null )
      return;

    _DensityMeasuringFieldRef = (ResourceRef []) ParseUtils.removeValue( _value, _DensityMeasuringFieldRef,(( resourceRefClass != null ) ? resourceRefClass : ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) )) );
  }
  /**
   * ColorControlStripUpdate holds ColorControlStrip_re entries, while the ColorControlStrip list
   * below holds ColorControlStrip_rp entries. Both are types separate from ColorControlStrip_r
   * itself, and each has its own Class cache.
   */
  public ColorControlStrip_re [] fetchColorControlStripUpdate(  )
  {
    return( (ColorControlStrip_re []) ParseUtils.filterFetch( _ColorControlStripUpdate,(( colorControlStrip_reClass != null ) ? colorControlStrip_reClass : ( colorControlStrip_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re" ) )) ) );
  }
  public void addColorControlStripUpdate(  ColorControlStrip_re _value )
  {
    if( _value == null )
      return;

    _ColorControlStripUpdate = (ColorControlStrip_re []) ParseUtils.addValue( _value, _ColorControlStripUpdate,(( colorControlStrip_reClass != null ) ? colorControlStrip_reClass : ( colorControlStrip_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re" ) )) );
    _value.set_parent( this );
  }
  public void removeColorControlStripUpdate(  ColorControlStrip_re _value )
  {
    if( _value == null )
      return;

    _ColorControlStripUpdate = (ColorControlStrip_re []) ParseUtils.removeValue( _value, _ColorControlStripUpdate,(( colorControlStrip_reClass != null ) ? colorControlStrip_reClass : ( colorControlStrip_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re" ) )) );
  }
  public ColorControlStrip_rp [] fetchColorControlStrip(  )
  {
    return( (ColorControlStrip_rp []) ParseUtils.filterFetch( _ColorControlStrip,(( colorControlStrip_rpClass != null ) ? colorControlStrip_rpClass : ( colorControlStrip_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp" ) )) ) );
  }
  public void addColorControlStrip(  ColorControlStrip_rp _value )
  {
    if( _value == null )
      return;

    _ColorControlStrip = (ColorControlStrip_rp []) ParseUtils.addValue( _value, _ColorControlStrip,(( colorControlStrip_rpClass != null ) ? colorControlStrip_rpClass : ( colorControlStrip_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp" ) )) );
    _value.set_parent( this );
  }
  public void removeColorControlStrip(  ColorControlStrip_rp _value )
  {
    if( _value == null )
      return;

    _ColorControlStrip = (ColorControlStrip_rp []) ParseUtils.removeValue( _value, _ColorControlStrip,(( colorControlStrip_rpClass != null ) ? colorControlStrip_rpClass : ( colorControlStrip_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp" ) )) );
  }
  /**
   * Copies the argument's inner value into the existing _Rotation wrapper instead of storing the
   * argument, so the caller's double_ object is not kept by this node. A null argument passes null
   * to setValue rather than replacing the wrapper. This relies on _Rotation being non-null, which
   * its initializer guarantees.
   */
  public void  setRotation( double_ _value )
  {
    _Rotation.setValue( (_value == null) ? null : _value.getValue() );
  }
  /**
   * Returns the wrapper this node holds, the same object on every call. Calling setValue on the
   * result therefore changes this node's Rotation directly, without going through setRotation.
   */
  public double_  fetchRotation()
  {
    return( ( _Rotation != null ) ? _Rotation : null );
  }
  /**
   * Uses the same in-place copy as setRotation, writing into the _StripType wrapper; _set reaches
   * it through code 145.
   */
  public void  setStripType( NMTOKEN _value )
  {
    _StripType.setValue( (_value == null) ? null : _value.getValue() );
  }
  public NMTOKEN  fetchStripType()
  {
    return( ( _StripType != null ) ? _StripType : null );
  }
  /**
   * Center and Size share the XYPair type and xyPairClass, so the only difference between
   * setCenter and setSize is which wrapper receives the copied value: _Center here, reached
   * through code 149.
   */
  public void  setCenter( XYPair _value )
  {
    _Center.setValue( (_value == null) ? null : _value.getValue() );
  }
  /**
   * Like fetchRotation, returns the live wrapper rather than a copy of its value.
   */
  public XYPair  fetchCenter()
  {
    return( ( _Center != null ) ? _Center : null );
  }
  /**
   * Writes into _Size, which _set reaches through code 153.
   */
  public void  setSize( XYPair _value )
  {
    _Size.setValue( (_value == null) ? null : _value.getValue() );
  }
  public XYPair  fetchSize()
  {
    return( ( _Size != null ) ? _Size : null );
  }
  /**
   * Resolves a fully qualified name with the one-argument Class.forName, which also initializes
   * the class. A ClassNotFoundException is turned into NoClassDefFoundError. Because that error is
   * unchecked, the static initializer, the field-level ternaries and the table builders can all
   * call this without a try block, and a misspelled name fails only when that path first runs.
   */
  static Class loadClass( String name )
  {
    try {
      return( Class.forName( name ) );
    } catch( ClassNotFoundException e ) {
      // Only the message text is carried over; the ClassNotFoundException is not attached as the
      // cause.
      throw( new NoClassDefFoundError( e.getMessage() ) );
    } // catch
  } // loadClass
}
