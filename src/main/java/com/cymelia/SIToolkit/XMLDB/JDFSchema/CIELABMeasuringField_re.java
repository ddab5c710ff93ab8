/*
 * Models one element of a JDF schema namespace: a set of typed attribute holders plus repeatable
 * child elements, all reachable by integer ids. The ids registered in initializeAttributes and
 * initializeElements are the same ones _set and _fetch switch on, so generic code can read and
 * write any member by number. Child elements live in arrays that ParseUtils grows and shrinks, and
 * each add makes this object the child's parent. Each attribute holder is built at construction
 * with this as owner, and its setter copies only the inner value into that holder. Class objects
 * are looked up lazily and cached in static fields, and the static initializer registers the class
 * with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes with ids 1 to 36 are set through setters not declared here, so they come from
 * ParameterResourceElement or a class above it; this class adds the measuring-field attributes
 * (ids 57 to 97) and the child elements.
 */
public class CIELABMeasuringField_re extends ParameterResourceElement {
   /**
    * Each child array starts null and is replaced as a whole by the add and remove methods, never
    * edited in place; read the arrays through the fetch methods.
    */
   protected Comment_Type[] _Comment;   
   /**
    * _fetch returns this Vector as it stands for id 43, without the type filtering applied to the
    * array-backed children; addElement passes new values through ParseUtils.addAnyElement instead
    * of touching this field directly.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;   
   /**
    * This array and _ColorMeasurementConditionsRef hold the same ResourceRef type, so the field a
    * reference lands in depends only on which add method or _set id is used.
    */
   protected ResourceRef[] _QualityControlResultRef;   
   protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;   
   protected ResourceRef[] _ColorMeasurementConditionsRef;   
   /**
    * Every attribute holder is created eagerly with this element as owner, its attribute name and
    * a null third argument. Setters reuse the same holder, so the field object stays the same for
    * the life of the element.
    */
   protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory( this ,  "DensityStandard" , null );
   protected double_ _Diameter = double_.double0Factory( this ,  "Diameter" , null );
   protected NMTOKEN _Light = NMTOKEN.NMTOKEN0Factory( this ,  "Light" , null );
   /**
    * The full package name is needed here because the bare name Integer, which is not imported,
    * would resolve to java.lang.Integer.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this ,  "Observer" , null );
   protected DoubleList _Percentages = DoubleList.DoubleListFactory( this ,  "Percentages" , null );
   protected DoubleList _ScreenRuling = DoubleList.DoubleListFactory( this ,  "ScreenRuling" , null );
   protected string _ScreenShape = string.string0Factory( this ,  "ScreenShape" , null );
   protected string _Setup = string.string0Factory( this ,  "Setup" , null );
   protected double_ _Tolerance = double_.double0Factory( this ,  "Tolerance" , null );
   protected XYPair _Center = XYPair.XYPairFactory( this ,  "Center" , null );
   protected LabColor _CIELab = LabColor.LabColorFactory( this ,  "CIELab" , null );
   /**
     * Get the element name of the Class
     * @return the String local Name
     */
   public String getName() {
      return "CIELABMeasuringField_re";
   }

   /**
     * Return the namespace for the element.
     * @return the String namespace
     */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
     * Return the namespace alias.
     * @return the String namespaceAlias
     */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1" , "jdf" );
   }

   /**
     * Set the value of the nth attribute
     * @param attributeID the int id of the attribute to set
     * @param value the Object value to set.
     */
   public void _set( int attributeID , Object value ) {
      // Dispatches on the ids registered in initializeAttributes and initializeElements. An
      // unknown id is ignored without error, and a value of the wrong type fails its cast with
      // ClassCastException. Element ids append to a list, while attribute ids replace the current
      // value.
      switch( attributeID ) {
         // Ids 44, 47, 50 and 53 each add one child. For example, _set(44, r) appends r to
         // _QualityControlResult and sets this as r's parent, so calling it twice leaves two
         // entries.
         case 44:
            addQualityControlResult( (QualityControlResult_re)value );
            break;
         case 47:
            addQualityControlResultRef( (ResourceRef)value );
            break;
         case 50:
            addColorMeasurementConditions( (ColorMeasurementConditions_re)value );
            break;
         case 53:
            addColorMeasurementConditionsRef( (ResourceRef)value );
            break;
         // Id 43 is the any-namespace slot declared in initializeElements as "__anyElement", so
         // the value stays an Object with no cast.
         case 43:
            addElement( value );
            break;
         case 40:
            addComment( (Comment_Type)value );
            break;
         // Ids 36 and 31, and the low ids 1 to 27 further down, call setters this class does not
         // declare, so they are inherited.
         case 36:
            setNoOp( (boolean_)value );
            break;
         case 31:
            setUpdateID( (NMTOKEN)value );
            break;
         // Attribute ids from 57 to 97 go to this class's own setters; passing null clears the
         // held value rather than removing the holder.
         case 97:
            setCIELab( (LabColor)value );
            break;
         case 93:
            setCenter( (XYPair)value );
            break;
         case 89:
            setTolerance( (double_)value );
            break;
         case 85:
            setSetup( (string)value );
            break;
         case 81:
            setScreenShape( (string)value );
            break;
         case 77:
            setScreenRuling( (DoubleList)value );
            break;
         case 73:
            setPercentages( (DoubleList)value );
            break;
         case 69:
            setObserver( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value );
            break;
         case 65:
            setLight( (NMTOKEN)value );
            break;
         case 61:
            setDiameter( (double_)value );
            break;
         case 57:
            setDensityStandard( (eDensityStandard_)value );
            break;
         case 21:
            setSettingsPolicy( (eSettingsPolicy_)value );
            break;
         case 17:
            setOperatorInterventionExceptions( (NMTOKENS)value );
            break;
         case 13:
            setMustHonorExceptions( (NMTOKENS)value );
            break;
         case 9:
            setDescriptiveName( (string)value );
            break;
         case 5:
            setCommentURL( (URL)value );
            break;
         case 1:
            setBestEffortExceptions( (NMTOKENS)value );
            break;
         case 27:
            setID( (ID)value );
            break;
      }
   }

   /**
     * fetch the value of the nth attribute
     * @param attributeID the int id of the attribute to fetch.
     * @return Object the requested attribute.
     */
   public Object _fetch( int attributeID ) {
      // Mirrors _set id for id, so a value stored with one id is read back with the same id. Any
      // id with no case falls through to null, which a caller cannot tell apart from an attribute
      // holder that is itself missing.
      switch( attributeID ) {
         // Unlike the other child ids, 43 returns the raw Vector instead of a copy-filtered array.
         case 43:
            return anyElement;
         case 44:
            return fetchQualityControlResult();
         case 47:
            return fetchQualityControlResultRef();
         case 50:
            return fetchColorMeasurementConditions();
         case 53:
            return fetchColorMeasurementConditionsRef();
         case 40:
            return fetchComment();
         case 36:
            return fetchNoOp();
         case 31:
            return fetchUpdateID();
         case 97:
            return fetchCIELab();
         case 93:
            return fetchCenter();
         case 89:
            return fetchTolerance();
         case 85:
            return fetchSetup();
         case 81:
            return fetchScreenShape();
         case 77:
            return fetchScreenRuling();
         case 73:
            return fetchPercentages();
         case 69:
            return fetchObserver();
         case 65:
            return fetchLight();
         case 61:
            return fetchDiameter();
         case 57:
            return fetchDensityStandard();
         case 21:
            return fetchSettingsPolicy();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 13:
            return fetchMustHonorExceptions();
         case 9:
            return fetchDescriptiveName();
         case 5:
            return fetchCommentURL();
         case 1:
            return fetchBestEffortExceptions();
         case 27:
            return fetchID();
      }
      return null;
   }

   protected void initializeAttributes() {
      // Builds one Component per attribute, 20 in all, listed by ascending id (1, 5, 9, … 97). The
      // fifth argument is the id used by _set and _fetch, so changing it here without changing
      // both switches breaks the mapping; the array index itself is not the id.
      __attributes = new Component[20];
      // The ternary resolves the class once and stores it in the static cache. Later entries that
      // share a cache, such as indexes 3 and 4 reusing nmtokensClass, skip the lookup.
      __attributes[0] = new Component( "BestEffortExceptions" , nmtokensClass != null ? nmtokensClass : ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 1 , false );
      __attributes[1] = new Component( "CommentURL" , urlClass != null ? urlClass : ( urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 5 , false );
      __attributes[2] = new Component( "DescriptiveName" , stringClass != null ? stringClass : ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 9 , false );
      __attributes[3] = new Component( "MustHonorExceptions" , nmtokensClass != null ? nmtokensClass : ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 13 , false );
      __attributes[4] = new Component( "OperatorInterventionExceptions" , nmtokensClass != null ? nmtokensClass : ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 17 , false );
      __attributes[5] = new Component( "SettingsPolicy" , eSettingsPolicyClass != null ? eSettingsPolicyClass : ( eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 21 , false );
      __attributes[6] = new Component( "ID" , idClass != null ? idClass : ( idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 27 , false );
      __attributes[7] = new Component( "UpdateID" , nmtokenClass != null ? nmtokenClass : ( nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 31 , false );
      __attributes[8] = new Component( "NoOp" , booleanClass != null ? booleanClass : ( booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 36 , false );
      __attributes[9] = new Component( "DensityStandard" , eDensityStandardClass != null ? eDensityStandardClass : ( eDensityStandardClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 57 , false );
      __attributes[10] = new Component( "Diameter" , doubleClass != null ? doubleClass : ( doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 61 , false );
      __attributes[11] = new Component( "Light" , nmtokenClass != null ? nmtokenClass : ( nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 65 , false );
      __attributes[12] = new Component( "Observer" , integerClass != null ? integerClass : ( integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 69 , false );
      __attributes[13] = new Component( "Percentages" , doubleListClass != null ? doubleListClass : ( doubleListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 73 , false );
      __attributes[14] = new Component( "ScreenRuling" , doubleListClass != null ? doubleListClass : ( doubleListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 77 , false );
      __attributes[15] = new Component( "ScreenShape" , stringClass != null ? stringClass : ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 81 , false );
      __attributes[16] = new Component( "Setup" , stringClass != null ? stringClass : ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 85 , false );
      __attributes[17] = new Component( "Tolerance" , doubleClass != null ? doubleClass : ( doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 89 , false );
      __attributes[18] = new Component( "Center" , xyPairClass != null ? xyPairClass : ( xyPairClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 93 , false );
      __attributes[19] = new Component( "CIELab" , labColorClass != null ? labColorClass : ( labColorClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 97 , false );
   }

   protected void initializeElements() {
      // Registers the six child element kinds with their ids (40, 44, 47, 50, 53, 43). Comment and
      // the any-element slot pass true as the fourth argument where the four resource children
      // pass false, and all six pass true as the last argument, unlike the attributes.
      __elements = new Component[6];
      __elements[0] = new Component( "Comment" , commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , true , 40 , true );
      __elements[1] = new Component( "QualityControlResult" , qualityControlResultReClass != null ? qualityControlResultReClass : ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 44 , true );
      __elements[2] = new Component( "QualityControlResultRef" , resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 47 , true );
      __elements[3] = new Component( "ColorMeasurementConditions" , colorMeasurementConditionsReClass != null ? colorMeasurementConditionsReClass : ( colorMeasurementConditionsReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 50 , true );
      __elements[4] = new Component( "ColorMeasurementConditionsRef" , resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) , "http://www.CIP4.org/JDFSchema_1_1" , false , 53 , true );
      // The "any" namespace and java.lang.Object type let this slot take elements of any type, and
      // its id 43 matches the addElement case in _set.
      __elements[5] = new Component( "__anyElement" , objectClass != null ? objectClass : ( objectClass = classForName( "java.lang.Object" ) ) , "any" , true , 43 , true );
   }

   /**
     * Constructor
     */
   public CIELABMeasuringField_re() {
   }

   /**
     * Constructor with parent to link to
     */
   public CIELABMeasuringField_re( e_Base parent ) {
      // Passes the parent to the superclass constructor, so the link to the enclosing element is
      // set before any child is added.
      super( parent );
   }

   /**
     * Factory method for CIELABMeasuringField_re
     */
   public static Object CIELABMeasuringField_reFactory( e_Base parent ) {
      // Delegates to the inherited Factory with this class's cached Class object. The cast fails
      // with ClassCastException if Factory returns another type, yet the declared return type is
      // still Object, so callers must cast again.
      return (CIELABMeasuringField_re)Factory( cielabMeasuringFieldReClass != null ? cielabMeasuringFieldReClass : ( cielabMeasuringFieldReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re" ) ), parent );
   }

   /**
     * Fetch all the Comment_Type elements
     * @return Comment_Type[] the requested Comment_Type elements.
     */
   public Comment_Type[] fetchComment() {
      // The cast to Comment_Type[] only succeeds if filterFetch returns an array whose runtime
      // type is compatible, which is why the element class is passed in with the stored array.
      return (Comment_Type[])ParseUtils.filterFetch( _Comment ,commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
   }

   /**
     * add a Comment_Type element
     * @param comment Comment_Type the element to add
     */
   public void addComment( Comment_Type comment ) {
      // A null child is dropped without error, so _set(40, null) leaves the array and parent links
      // unchanged.
      if( comment == null ) {
         return ;
      }
      // The helper's result replaces the field, so the stored array must be reassigned or the
      // added comment would be lost. The parent is set only after the element is stored.
      _Comment = (Comment_Type[])ParseUtils.addValue( comment ,_Comment ,commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
      comment.set_parent( this );
   }

   /**
     * remove the Comment_Type element
     * @param comment Comment_Type the element to remove
     */
   public void removeComment( Comment_Type comment ) {
      // A null argument returns early, leaving the stored array unchanged.
      if( comment == null ) {
         return ;
      }
      // Removal reassigns the array but does not call set_parent, so the removed comment keeps
      // this element as its parent.
      _Comment = (Comment_Type[])ParseUtils.removeValue( comment ,_Comment ,commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
   }

   /**
     * add an element of any namespace
     * @param value Object the element to add
     */
   public void addElement( Object value ) {
      // There is no null guard here, unlike the typed add methods, so how a null value is handled
      // is left to ParseUtils.addAnyElement, which also receives this element as the owner.
      ParseUtils.addAnyElement( this ,value );
   }

   /**
     * Fetch all the QualityControlResult_re elements
     * @return QualityControlResult_re[] the requested QualityControlResult_re elements.
     */
   public QualityControlResult_re[] fetchQualityControlResult() {
      // Returns the stored QualityControlResult children filtered by their class, with the same
      // cast rule as fetchComment.
      return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult ,qualityControlResultReClass != null ? qualityControlResultReClass : ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) );
   }

   /**
     * add a QualityControlResult_re element
     * @param qualityControlResult QualityControlResult_re the element to add
     */
   public void addQualityControlResult( QualityControlResult_re qualityControlResult ) {
      // Null is ignored, so a missing child passed through _set(44, …) has no effect.
      if( qualityControlResult == null ) {
         return ;
      }
      // The grown array replaces the field before the child's parent is set, so a failure in
      // addValue leaves the child's parent link untouched.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( qualityControlResult ,_QualityControlResult ,qualityControlResultReClass != null ? qualityControlResultReClass : ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) );
      qualityControlResult.set_parent( this );
   }

   /**
     * remove the QualityControlResult_re element
     * @param qualityControlResult QualityControlResult_re the element to remove
     */
   public void removeQualityControlResult( QualityControlResult_re qualityControlResult ) {
      if( qualityControlResult == null ) {
         return ;
      }
      // The removed result keeps this element as its parent, because only the array is replaced.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( qualityControlResult ,_QualityControlResult ,qualityControlResultReClass != null ? qualityControlResultReClass : ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) );
   }

   /**
     * Fetch all the ResourceRef elements
     * @return ResourceRef[] the requested ResourceRef elements.
     */
   public ResourceRef[] fetchQualityControlResultRef() {
      // Reads only the QualityControlResult references; references added through
      // addColorMeasurementConditionsRef live in another array and never appear here.
      return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef ,resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) );
   }

   /**
     * add a ResourceRef element
     * @param qualityControlResultRef ResourceRef the element to add
     */
   public void addQualityControlResultRef( ResourceRef qualityControlResultRef ) {
      // A null reference returns early, leaving the stored array unchanged.
      if( qualityControlResultRef == null ) {
         return ;
      }
      // Shares the resourceRefClass cache with the other reference list, but stores into its own
      // array and then sets this element as the reference's parent.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( qualityControlResultRef ,_QualityControlResultRef ,resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) );
      qualityControlResultRef.set_parent( this );
   }

   /**
     * remove the ResourceRef element
     * @param qualityControlResultRef ResourceRef the element to remove
     */
   public void removeQualityControlResultRef( ResourceRef qualityControlResultRef ) {
      if( qualityControlResultRef == null ) {
         return ;
      }
      // Removes from the QualityControlResult reference array only, and leaves the reference's
      // parent link as it was.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( qualityControlResultRef ,_QualityControlResultRef ,resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) );
   }

   /**
     * Fetch all the ColorMeasurementConditions_re elements
     * @return ColorMeasurementConditions_re[] the requested ColorMeasurementConditions_re elements.
     */
   public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() {
      // Returns the ColorMeasurementConditions children filtered by their class; the array cast
      // follows the same rule as fetchComment.
      return (ColorMeasurementConditions_re[])ParseUtils.filterFetch( _ColorMeasurementConditions ,colorMeasurementConditionsReClass != null ? colorMeasurementConditionsReClass : ( colorMeasurementConditionsReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re" ) ) );
   }

   /**
     * add a ColorMeasurementConditions_re element
     * @param colorMeasurementConditions ColorMeasurementConditions_re the element to add
     */
   public void addColorMeasurementConditions( ColorMeasurementConditions_re colorMeasurementConditions ) {
      // Null input returns early, so nothing is stored and no parent is set.
      if( colorMeasurementConditions == null ) {
         return ;
      }
      // The array is reassigned with the helper's result, and then this element becomes the new
      // child's parent.
      _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.addValue( colorMeasurementConditions ,_ColorMeasurementConditions ,colorMeasurementConditionsReClass != null ? colorMeasurementConditionsReClass : ( colorMeasurementConditionsReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re" ) ) );
      colorMeasurementConditions.set_parent( this );
   }

   /**
     * remove the ColorMeasurementConditions_re element
     * @param colorMeasurementConditions ColorMeasurementConditions_re the element to remove
     */
   public void removeColorMeasurementConditions( ColorMeasurementConditions_re colorMeasurementConditions ) {
      if( colorMeasurementConditions == null ) {
         return ;
      }
      // Only the array changes; the removed element's parent link is not reset.
      _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.removeValue( colorMeasurementConditions ,_ColorMeasurementConditions ,colorMeasurementConditionsReClass != null ? colorMeasurementConditionsReClass : ( colorMeasurementConditionsReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re" ) ) );
   }

   /**
     * Fetch all the ResourceRef elements
     * @return ResourceRef[] the requested ResourceRef elements.
     */
   public ResourceRef[] fetchColorMeasurementConditionsRef() {
      // Reads the ColorMeasurementConditions reference array, which is kept apart from
      // _QualityControlResultRef even though both hold ResourceRef.
      return (ResourceRef[])ParseUtils.filterFetch( _ColorMeasurementConditionsRef ,resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) );
   }

   /**
     * add a ResourceRef element
     * @param colorMeasurementConditionsRef ResourceRef the element to add
     */
   public void addColorMeasurementConditionsRef( ResourceRef colorMeasurementConditionsRef ) {
      // A null reference is ignored without error.
      if( colorMeasurementConditionsRef == null ) {
         return ;
      }
      // Appends to the ColorMeasurementConditions reference array and then links the reference
      // back to this element as its parent.
      _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.addValue( colorMeasurementConditionsRef ,_ColorMeasurementConditionsRef ,resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) );
      colorMeasurementConditionsRef.set_parent( this );
   }

   /**
     * remove the ResourceRef element
     * @param colorMeasurementConditionsRef ResourceRef the element to remove
     */
   public void removeColorMeasurementConditionsRef( ResourceRef colorMeasurementConditionsRef ) {
      if( colorMeasurementConditionsRef == null ) {
         return ;
      }
      // Removes only from the ColorMeasurementConditions reference array; the reference keeps this
      // element as its parent.
      _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.removeValue( colorMeasurementConditionsRef ,_ColorMeasurementConditionsRef ,resourceRefClass != null ? resourceRefClass : ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) );
   }

   /**
    * Copies the inner value rather than storing the argument. For example, setDensityStandard(x)
    * leaves _DensityStandard the same holder, now holding x.getValue(), so later changes to x do
    * not reach this element. A null argument clears the held value.
    */
   public void setDensityStandard( eDensityStandard_ value ) {
      _DensityStandard.setValue( value == null ? null : value.getValue() );
   }

   public eDensityStandard_ fetchDensityStandard() {
      // Returns the live holder, not a copy, so setting a value on the result changes this element
      // directly.
      return _DensityStandard != null ? _DensityStandard : null;
   }

   public void setDiameter( double_ value ) {
      // Like every attribute setter here, it calls setValue on the existing holder, so the holder
      // keeps the owner and attribute name "Diameter" it was built with.
      _Diameter.setValue( value == null ? null : value.getValue() );
   }

   public double_ fetchDiameter() {
      return _Diameter != null ? _Diameter : null;
   }

   public void setLight( NMTOKEN value ) {
      _Light.setValue( value == null ? null : value.getValue() );
   }

   public NMTOKEN fetchLight() {
      return _Light != null ? _Light : null;
   }

   public void setObserver( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ) {
      // Only the inner value of the schema Integer wrapper is taken; the wrapper object passed in
      // is not kept.
      _Observer.setValue( value == null ? null : value.getValue() );
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver() {
      return _Observer != null ? _Observer : null;
   }

   public void setPercentages( DoubleList value ) {
      // The list is passed on as whatever getValue returns, so whether the two DoubleList objects
      // end up sharing storage depends on that type, not on this class.
      _Percentages.setValue( value == null ? null : value.getValue() );
   }

   public DoubleList fetchPercentages() {
      return _Percentages != null ? _Percentages : null;
   }

   public void setScreenRuling( DoubleList value ) {
      _ScreenRuling.setValue( value == null ? null : value.getValue() );
   }

   public DoubleList fetchScreenRuling() {
      return _ScreenRuling != null ? _ScreenRuling : null;
   }

   public void setScreenShape( string value ) {
      _ScreenShape.setValue( value == null ? null : value.getValue() );
   }

   public string fetchScreenShape() {
      return _ScreenShape != null ? _ScreenShape : null;
   }

   public void setSetup( string value ) {
      _Setup.setValue( value == null ? null : value.getValue() );
   }

   public string fetchSetup() {
      return _Setup != null ? _Setup : null;
   }

   public void setTolerance( double_ value ) {
      _Tolerance.setValue( value == null ? null : value.getValue() );
   }

   public double_ fetchTolerance() {
      return _Tolerance != null ? _Tolerance : null;
   }

   public void setCenter( XYPair value ) {
      // A null XYPair clears the Center value instead of leaving the old one in place.
      _Center.setValue( value == null ? null : value.getValue() );
   }

   public XYPair fetchCenter() {
      return _Center != null ? _Center : null;
   }

   public void setCIELab( LabColor value ) {
      // CIELab follows the same copy-the-inner-value rule, keeping the holder made at field
      // initialization.
      _CIELab.setValue( value == null ? null : value.getValue() );
   }

   public LabColor fetchCIELab() {
      return _CIELab != null ? _CIELab : null;
   }

   static Class classForName( String className ) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      // field initializers and the static block can call this without try blocks. Only the message
      // is carried over, and no cause is attached.
      try {
         return Class.forName( className );
      }
      catch( ClassNotFoundException m ) {
         throw new NoClassDefFoundError( m.getMessage() );
      }
   }
   public static Class __dependent;

   /**
    * Each cache is null until its first lookup and is then filled by the ternary expressions
    * throughout the class. A null cache only costs one more Class.forName call.
    */
   static Class cielabMeasuringFieldReClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class eDensityStandardClass;
   static Class doubleClass;
   static Class integerClass;
   static Class doubleListClass;
   static Class xyPairClass;
   static Class labColorClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class colorMeasurementConditionsReClass;
   static Class objectClass;

   static {
      // Runs when the class is loaded and registers it with ParseUtils under its name and
      // namespace. It fills cielabMeasuringFieldReClass as a side effect, so the factory method
      // later finds it cached.
      ParseUtils.noteInitialized( cielabMeasuringFieldReClass != null ? cielabMeasuringFieldReClass : ( cielabMeasuringFieldReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re" ) ) , "CIELABMeasuringField_re" , "http://www.CIP4.org/JDFSchema_1_1" );
   }

}
