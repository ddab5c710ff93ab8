/*
 * Represents a span whose values are date-times by extending AbstractSpan with Actual, Preferred
 * and Range attributes and a DataType holder built with "TimeSpan". Generic code reads and writes
 * by index through _set and _fetch. Indices 1 to 31 route to members declared in a supertype, and
 * 36 to 48 route to members declared here. initializeAttributes and initializeElements describe
 * the same names, classes and indices as Component entries. The element list holds a Comment entry
 * and a catch-all any-namespace entry. Attribute holders are created with this object as parent,
 * and the setters copy values into them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class TimeSpan extends AbstractSpan
{
  public static Class __dependent;

  public String getName()
  {
    return "TimeSpan";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
  }

  /**
   * Maps each Component index to its setter after casting obj. For example, _set(44, t) calls
   * setPreferred((dateTime)t). Index 26 goes to addComment rather than a setter, and index 36
   * reaches setDataType, which discards the value. Indices with no case, including the element
   * index 29, do nothing, and a mismatched obj throws ClassCastException.
   */
  public void _set( int i, Object obj )
  {
    switch( i )
    {
      case 1: setBestEffortExceptions( (NMTOKENS)obj ); return;
      case 5: setCommentURL( (URL)obj ); return;
      case 9: setDescriptiveName( (string)obj ); return;
      case 13: setMustHonorExceptions( (NMTOKENS)obj ); return;
      case 17: setOperatorInterventionExceptions( (NMTOKENS)obj ); return;
      case 21: setSettingsPolicy( (eSettingsPolicy_)obj ); return;
      case 26: addComment( (Comment_Type)obj ); return;
      case 31: setPriority( (eIntentPriority_)obj ); return;
      case 36: setDataType( (eSpanDataType_)obj ); return;
      case 40: setActual( (dateTime)obj ); return;
      case 44: setPreferred( (dateTime)obj ); return;
      case 48: setRange( (DateTimeRange)obj ); return;
    }
  }

  /**
   * Index-keyed read that mirrors _set. It returns the holder for the index, or null when no case
   * matches.
   */
  public Object _fetch( int i )
  {
    switch( i )
    {
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 26: return fetchComment();
      case 31: return fetchPriority();
      case 36: return fetchDataType();
      case 40: return fetchActual();
      case 44: return fetchPreferred();
      case 48: return fetchRange();
    }
    return null;
  }

  /**
   * Final, and created with "TimeSpan" as the factory's third argument where the other holders
   * pass null. Since setDataType leaves it untouched, fetchDataType always returns this same
   * instance.
   */
  protected final eSpanDataType_ _DataType = eSpanDataType_.eSpanDataType_Factory( this, "DataType", "TimeSpan" ); // eSpanDataType (attribute)
  protected dateTime _Actual = dateTime.dateTimeFactory( this, "Actual", null ); // dateTime (attribute)
  protected dateTime _Preferred = dateTime.dateTimeFactory( this, "Preferred", null ); // dateTime (attribute)
  protected DateTimeRange _Range = DateTimeRange.DateTimeRangeFactory( this, "Range", null ); // DateTimeRange (attribute)


  protected void initializeAttributes()
  {
    // Each index here must match a case label in _set and _fetch. Three attributes share the
    // cached NMTOKENS class, and Actual and Preferred share the dateTime class, so only the first
    // lookup of each calls loadClass.
    __attributes = new Component[] {
    new Component( "BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
    new Component( "CommentURL", urlClass == null ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
    new Component( "DescriptiveName", stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
    new Component( "MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
    new Component( "OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
    new Component( "SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
    new Component( "Priority", intentPriorityClass == null ? (intentPriorityClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_" )) : intentPriorityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
    new Component( "DataType", spanDataTypeClass == null ? (spanDataTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_" )) : spanDataTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false ),
    new Component( "Actual", dateTimeClass == null ? (dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" )) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 40, false ),
    new Component( "Preferred", dateTimeClass == null ? (dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" )) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, false ),
    new Component( "Range", dateTimeRangeClass == null ? (dateTimeRangeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange" )) : dateTimeRangeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false )
    };
  }
  protected void initializeElements()
  {
    // Comment sits at index 26, which _set handles through addComment. __anyElement is typed as
    // java.lang.Object and carries "any" in the namespace position, at index 29.
    __elements = new Component[] {
    	new Component( "Comment", commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26,true ),
	  new Component( "__anyElement",
			  objectClass == null ? (objectClass = loadClass( "java.lang.Object" )) : objectClass, "any", true, 29, true )
    };
  }
  /**
   * Lazily filled Class cache shared by the descriptor tables, the static block and the factory.
   */
  static Class timeSpanClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class intentPriorityClass;
  static Class spanDataTypeClass;
  static Class dateTimeClass;
  static Class dateTimeRangeClass;
  static Class commentTypeClass;
  static Class objectClass;
  static
  {
    // Registers this class with its schema name and namespace with ParseUtils once, when the class
    // is initialized.
    ParseUtils.noteInitialized( timeSpanClass == null ? (timeSpanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan" )) : timeSpanClass, "TimeSpan", "http://www.CIP4.org/JDFSchema_1_1" );
  }

  public TimeSpan()
  {
  }

  public TimeSpan( e_Base parent )
  {
    super( parent );
  }

  public static Object TimeSpanFactory( e_Base parent )
  {
    // Hands the cached TimeSpan class and the parent to the inherited Factory, then casts the
    // result. A result that is not a TimeSpan would throw ClassCastException here.
    return (TimeSpan)Factory( timeSpanClass == null ? (timeSpanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan" )) : timeSpanClass, parent );
  }

  public void setDataType( eSpanDataType_ data )
  {
    // DataType is fixed to "TimeSpan" and cannot be changed
  }

  public eSpanDataType_ fetchDataType()
  {
    return _DataType == null ? null : _DataType;
  }

  public void setActual( dateTime data )
  {
    // Stores only the value taken from data, so the _Actual holder keeps its identity and parent.
    // A null argument sets the value to null while leaving the holder in place.
    _Actual.setValue( (data == null) ? null : data.getValue() );
  }

  public dateTime fetchActual()
  {
    // Returns the live holder rather than a copy, so edits made through it change this span.
    return _Actual == null ? null : _Actual;
  }

  public void setPreferred( dateTime data )
  {
    _Preferred.setValue( (data == null) ? null : data.getValue() );
  }

  public dateTime fetchPreferred()
  {
    return _Preferred == null ? null : _Preferred;
  }

  public void setRange( DateTimeRange data )
  {
    // Range is copied the same way: only data.getValue() is stored, and null sets the value to
    // null while _Range stays the same object.
    _Range.setValue( (data == null) ? null : data.getValue() );
  }

  public DateTimeRange fetchRange()
  {
    return _Range == null ? null : _Range;
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the inline lookups in
   * initializers need no exception handling.
   */
  static Class loadClass( String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
