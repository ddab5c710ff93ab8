/*
 * Models one element of the JDF 1.1 schema namespace, with nine attributes and three kinds of
 * child element. initializeAttributes and initializeElements describe each member with a Component
 * that carries an integer index. _set and _fetch switch on those same indexes to reach the typed
 * setters, adders and fetchers, so generic parsing code can fill and read the object without
 * knowing its fields. Class objects are looked up by name once and cached in static fields shared
 * by every instance. Single-valued attributes live in value objects created with the instance and
 * updated in place, while repeated children are kept in arrays that ParseUtils rebuilds on each
 * add or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIconTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Device_IconList_Icon_lr extends BaseElement_ {

  public static Class __dependent ;
  protected Comment_Type _Comment [] ;
  /**
   * These value objects are created with the instance, with this as owner, and the setters below
   * change their value rather than replace them, so the fields are not null after construction.
   */
  protected XYPair _Size = XYPair.XYPairFactory( this, "Size", null ) ;
  protected Integer _BitDepth = Integer.IntegerFactory( this, "BitDepth", null ) ;
  protected eIconTypes_ _IconUsage = eIconTypes_.eIconTypes_Factory( this, "IconUsage", null ) ;
  protected FileSpec_re _FileSpec [] ;
  public Vector anyElement ;

  static {
    // Registers the class with ParseUtils when the class loads, using the same lazy caching
    // pattern as every other class lookup here: resolve by name only when the cached field is
    // still null.
    ParseUtils.noteInitialized( Device_IconList_Icon_lr.deviceIconListIconLrClass == null ? (deviceIconListIconLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr" )) : Device_IconList_Icon_lr.deviceIconListIconLrClass , "Device_IconList_Icon_lr" , "http://www.CIP4.org/JDFSchema_1_1" );
  }

  public String getName() {
    return "Device_IconList_Icon_lr" ;
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1" , "jdf" );
  }

  /**
   * Each index passed to a Component must equal a case in _set and _fetch; for example Comment
   * uses 26, and case 26 routes to addComment and fetchComment.
   */
  protected void initializeElements() {
    __elements = new Component [ 3 ]  ;
    __elements[0] = new Component( "Comment" , commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 26  , true ) ;
    __elements[1] = new Component( "FileSpec" , fileSpecClass == null ? (fileSpecClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" )) : fileSpecClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 30  , true ) ;
    // Wildcard children are declared against java.lang.Object with namespace "any" and index 29;
    // _set adds them through addElement and _fetch returns the anyElement vector.
    __elements[2] = new Component( "__anyElement" , objectClass == null ? (objectClass = classForName( "java.lang.Object" )) : objectClass , "any" , true , 29  , true ) ;
  }

  protected void initializeAttributes() {
    // The first six attributes use indexes 1 to 21 in steps of four, and their setters and
    // fetchers are not declared here, so they come from the superclass; the three declared here
    // use 34, 38 and 42.
    __attributes = new Component [ 9 ]  ;
    __attributes[0] = new Component( "BestEffortExceptions" , nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 1  , false ) ;
    __attributes[1] = new Component( "CommentURL" , urlClass == null ? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : urlClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 5  , false ) ;
    __attributes[2] = new Component( "DescriptiveName" , stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 9  , false ) ;
    __attributes[3] = new Component( "MustHonorExceptions" , nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 13  , false ) ;
    __attributes[4] = new Component( "OperatorInterventionExceptions" , nmtokensClass == null ? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 17  , false ) ;
    __attributes[5] = new Component( "SettingsPolicy" , settingsPolicyClass == null ? (settingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )) : settingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 21  , false ) ;
    __attributes[6] = new Component( "Size" , xyPairClass == null ? (xyPairClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xyPairClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 34  , false ) ;
    __attributes[7] = new Component( "BitDepth" , integerClass == null ? (integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" )) : integerClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 38  , false ) ;
    __attributes[8] = new Component( "IconUsage" , iconTypesClass == null ? (iconTypesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIconTypes_" )) : iconTypesClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 42  , false ) ;
  }

  public Device_IconList_Icon_lr() {
    super();
  }

  public Device_IconList_Icon_lr( e_Base owner ) {
    super( owner );
  }

  public static Object Device_IconList_Icon_lrFactory( e_Base owner ) {
    // The result of Factory is cast to this class before being returned as Object, so a result of
    // any other type fails here with ClassCastException.
    return (Device_IconList_Icon_lr)Factory( deviceIconListIconLrClass == null ? (deviceIconListIconLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr" )) : deviceIconListIconLrClass , owner );
  }

  public Comment_Type [] fetchComment() {
    // Hands the raw array and the Comment_Type class to ParseUtils.filterFetch and casts what it
    // returns back to the typed array.
    return  (Comment_Type [] )ParseUtils.filterFetch( _Comment , commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass );
  }

  public void addComment( Comment_Type rhs ) {
    // A null argument is ignored, which also keeps set_parent from being called on null.
    if ( rhs == null ) {
      return;
    } else {
      _Comment = (Comment_Type [] )ParseUtils.addValue( rhs , _Comment , commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass );
    }
    // The parent link is set only after the array has been updated.
    rhs.set_parent( this );
  }

  public void removeComment( Comment_Type rhs ) {
    if ( rhs == null ) {
      return;
    } else {
      _Comment = (Comment_Type [] )ParseUtils.removeValue( rhs , _Comment , commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass ) ;
    }
  }

  public void addElement( Object value ) {
    ParseUtils.addAnyElement( this , value ) ;
  }

  public void setSize(XYPair rhs ) {
    // Only the result of getValue is stored into the existing _Size object, never the rhs object
    // itself; a null argument passes a null string instead.
    _Size.setValue( rhs == null ? (String)null : rhs.getValue() );
  }

  public XYPair fetchSize() {
    // Both branches of the conditional yield _Size, so this returns the field object itself.
    return (_Size != null ? _Size : null);
  }

  public void setBitDepth(Integer rhs ) {
    _BitDepth.setValue( rhs == null ? (String)null : rhs.getValue() );
  }

  public Integer fetchBitDepth() {
    return (_BitDepth != null ? _BitDepth : null);
  }

  public void setIconUsage(eIconTypes_ rhs ) {
    _IconUsage.setValue( rhs == null ? (String)null : rhs.getValue() );
  }

  public eIconTypes_ fetchIconUsage() {
    return (_IconUsage != null ? _IconUsage : null);
  }

  public FileSpec_re [] fetchFileSpec() {
    return  (FileSpec_re [] )ParseUtils.filterFetch( _FileSpec , fileSpecClass == null ? (fileSpecClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" )) : fileSpecClass );
  }

  public void addFileSpec( FileSpec_re rhs ) {
    if ( rhs == null ) {
      return;
    } else {
      _FileSpec = (FileSpec_re [] )ParseUtils.addValue( rhs , _FileSpec , fileSpecClass == null ? (fileSpecClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" )) : fileSpecClass );
    }
    // As with comments, the child is linked to this element only after it has been added.
    rhs.set_parent( this );
  }

  public void removeFileSpec( FileSpec_re rhs ) {
    if ( rhs == null ) {
      return;
    } else {
      _FileSpec = (FileSpec_re [] )ParseUtils.removeValue( rhs , _FileSpec , fileSpecClass == null ? (fileSpecClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" )) : fileSpecClass ) ;
    }
  }

  /**
   * Routes a value by its schema index, casting it to the member's type; for example _set(38, v)
   * casts v to the schema Integer and calls setBitDepth, which copies v.getValue() into _BitDepth.
   * A value of the wrong type throws ClassCastException, and an unknown index is silently ignored.
   */
  public void _set( int index , Object value ) {
    switch (index) {
      case 1:
        setBestEffortExceptions((NMTOKENS )value );
        break;
      case 5:
        setCommentURL((URL )value );
        break;
      case 9:
        setDescriptiveName((string )value );
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS )value );
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS )value );
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_ )value );
        break;
      case 34:
        setSize((XYPair )value );
        break;
      case 38:
        setBitDepth((Integer )value );
        break;
      case 42:
        setIconUsage((eIconTypes_ )value );
        break;
      case 26:
        addComment((Comment_Type )value );
        break;
      case 30:
        addFileSpec((FileSpec_re )value );
        break;
      case 29:
        // Wildcard content is passed through ParseUtils.addAnyElement rather than stored here
        // directly.
        addElement( value );
        break;
    }
  }

  /**
   * Mirrors _set index for index, so _fetch(38) returns the _BitDepth object that _set(38, v)
   * updated; any index without a case returns null.
   */
  public Object _fetch( int index ) {
    switch (index) {
      case 1:
        return fetchBestEffortExceptions();
      case 5:
        return fetchCommentURL();
      case 9:
        return fetchDescriptiveName();
      case 13:
        return fetchMustHonorExceptions();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 21:
        return fetchSettingsPolicy();
      case 34:
        return fetchSize();
      case 38:
        return fetchBitDepth();
      case 42:
        return fetchIconUsage();
      case 26:
        return fetchComment();
      case 30:
        return fetchFileSpec();
      case 29:
        // Unlike the other child lists, the wildcard content is returned as the vector itself,
        // with no filtering.
        return anyElement;
    }
    return null;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers in field
   * initialisers and the static block need no try block.
   */
  static Class classForName( String name ) {
    Class class_ = null ;
    try {
      class_ = Class.forName( name );
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
    return class_;
  }

  /**
   * These caches start null and are filled on first use by the conditional expressions above; all
   * instances share them.
   */
  static Class deviceIconListIconLrClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class xyPairClass;
  static Class integerClass;
  static Class iconTypesClass;
  static Class commentTypeClass;
  static Class fileSpecClass;
  static Class objectClass;
}
