/*
 * Maps one XML element of the CIP4 JDF 1.1 namespace onto Java objects: six attributes whose
 * setters and fetchers come from the superclass, six glue attributes held in typed wrapper fields
 * declared here, a repeatable Comment child and children from any namespace. Generic code reads
 * and writes members by integer index through _set and _fetch, and those indices are the ones
 * given to each Component in initializeAttributes and initializeElements, so the three places must
 * stay in step. Class objects are looked up once and cached in static fields shared by every
 * instance, and the static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LongitudinalRibbonOperationParams_LongGlue_lr
extends BaseElement_ {



  public static Class   __dependent;
  

  public String getName( ) { return "LongitudinalRibbonOperationParams_LongGlue_lr"; }
  public String getNameSpace( ) { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The namespace URI and the alias "jdf" are handed to ParseUtils, which decides the alias
   * actually returned.
   */
  public String getNameSpaceAlias( ) { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");}

    /**
     * Stores a value by member index. The cast on each case throws ClassCastException if the
     * caller passes the wrong wrapper type. An index with no case is ignored without error.
     */
    public void _set( int _anInt, Object _inValue )
    {
        switch( _anInt ) {
            case 1 :
               setBestEffortExceptions( (NMTOKENS) _inValue );
               return;
            case 5 :
               setCommentURL( (URL) _inValue );
               return;
            case 9 :
               setDescriptiveName( (string) _inValue );
               return;
            case 13 :
               setMustHonorExceptions( (NMTOKENS) _inValue );
               return;
            case 17 :
               setOperatorInterventionExceptions( (NMTOKENS) _inValue );
               return;
            case 21 :
               setSettingsPolicy( (eSettingsPolicy_) _inValue );
               return;
            case 26 :
               // Index 26 is the Comment element, so a value set here is appended to the array
               // rather than replacing it.
               addComment( (Comment_Type) _inValue );
               return;
            case 29 :
               // Index 29 is the any-namespace element slot; the value goes to
               // ParseUtils.addAnyElement with this element as owner.
               addElement( _inValue );
               return;
            case 31 :
               setGlueBrand( (string) _inValue );
               return;
            case 35 :
               setGlueType( (eGlueType_) _inValue );
               return;
            case 39 :
               setLineWidth( (double_) _inValue );
               return;
            case 43 :
               setMeltingTemperature( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _inValue );
               return;
            case 47 :
               setWorkingList( (DoubleList) _inValue );
               return;
            case 51 :
               setXOffset( (double_) _inValue );
               return;

        }
    }

    /**
     * Reads a member by the same indices as _set and returns null for any index without a case.
     * For example, 39 returns the live LineWidth wrapper.
     */
    public Object _fetch (int _anInt ) {
        switch( _anInt ) {
            case 1 :
                return fetchBestEffortExceptions( );
            case 5 :
                return fetchCommentURL( );
            case 9 :
                return fetchDescriptiveName( );
            case 13 :
                return fetchMustHonorExceptions( );
            case 17 :
                return fetchOperatorInterventionExceptions( );
            case 21 :
                return fetchSettingsPolicy( );
            case 26 :
                return fetchComment( );
            case 29 :
                // This case returns the raw anyElement field directly instead of going through a
                // fetch method.
                return anyElement;
            case 31 :
                return fetchGlueBrand( );
            case 35 :
                return fetchGlueType( );
            case 39 :
                return fetchLineWidth( );
            case 43 :
                return fetchMeltingTemperature( );
            case 47 :
                return fetchWorkingList( );
            case 51 :
                return fetchXOffset( );

        }
        return null;
    }


  /**
   * Each Component carries the attribute name, its value class, the namespace and an index. The
   * index must equal the case label used for that attribute in _set and _fetch; for example,
   * GlueType is 35 in all three places. NMTOKENS appears three times: the first entry loads
   * nmtokensClass and the next two reuse the cached value.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] {
        new Component("BestEffortExceptions",       (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 1, false) 
      , new Component("CommentURL",       (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 5, false) 
      , new Component("DescriptiveName",       (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 9, false) 
      , new Component("MustHonorExceptions",       (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 13, false) 
      , new Component("OperatorInterventionExceptions",       (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 17, false) 
      , new Component("SettingsPolicy",       (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 21, false) 
      , new Component("GlueBrand",       (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 31, false) 
      , new Component("GlueType",       (eGlueTypeClass == null ? (eGlueTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_")) : eGlueTypeClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 35, false) 
      , new Component("LineWidth",       (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 39, false) 
      , new Component("MeltingTemperature",       (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 43, false) 
      , new Component("WorkingList",       (doubleListClass == null ? (doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 47, false) 
      , new Component("XOffset",       (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1",  false, 51, false) 
    };
  }

  protected void initializeElements()
  {
    // Both children are marked true where the attributes are false. The any-element slot uses
    // Object as its class and "any" as its namespace, so content of any type and namespace is
    // accepted at index 29.
    __elements = new Component[]  {
         new Component("Comment",             (commentTypeClass == null ? (commentTypeClass =  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) , "http://www.CIP4.org/JDFSchema_1_1", true, 26, true )
        ,new Component("__anyElement",              (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) , "any", true, 29, true )
    };
  }
  
  /**
   * Instance field initializers, including the wrapper fields below, run only after super()
   * returns.
   */
  public LongitudinalRibbonOperationParams_LongGlue_lr( )
  {
    super( );
  }
  
  public LongitudinalRibbonOperationParams_LongGlue_lr( e_Base _base)
  {
    super( _base );
  }
  /**
   * Passes the cached class and the base to the inherited Factory and casts the result back to
   * this class. The method still declares Object as its return type.
   */
  public static Object LongitudinalRibbonOperationParams_LongGlue_lrFactory(e_Base _base)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr) Factory(longitudinalRibbonClass == null ? (longitudinalRibbonClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr")) : longitudinalRibbonClass, _base );
  }
  

    protected Comment_Type []  _Comment;
    /**
     * The raw array is passed to ParseUtils.filterFetch together with the element class, and the
     * cast assumes that call yields a Comment_Type array.
     */
    public Comment_Type [] fetchComment( )
    {
        return (Comment_Type []) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass =  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment( Comment_Type _aValueInserted)
    {
        // A null value is dropped here, so it never enters the array and set_parent is never
        // called on null.
        if ( _aValueInserted == null) return ;
        _Comment = (Comment_Type []) ParseUtils.addValue( _aValueInserted, _Comment, commentTypeClass == null ? (commentTypeClass =  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the value has been added to the array.
        _aValueInserted.set_parent(this);
    }

    public void removeComment( Comment_Type _aValueInserted)
    {
        // Only the array is updated here; the parent link that addComment set on the value is left
        // as is.
        if ( _aValueInserted == null) return ;
        _Comment = (Comment_Type []) ParseUtils.removeValue( _aValueInserted, _Comment, commentTypeClass == null ? (commentTypeClass =  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

      public  Vector  anyElement;
        
    public void addElement( Object _aValueInserted)
    {
        ParseUtils.addAnyElement( this, _aValueInserted);
    }
    
    
  /**
   * The wrapper object is created once per instance and bound to this element under the attribute
   * name. The setter changes its value in place rather than replacing the object.
   */
  protected string _GlueBrand =  string.string0Factory( this, "GlueBrand",
    null);
  public  void setGlueBrand( string _aValueInserted)
  {
    // Passing null stores a null value in the existing wrapper; only the inner value is copied
    // from the argument, never the argument object itself.
    _GlueBrand.setValue( _aValueInserted == null ? null : _aValueInserted.getValue());
  }
  public string fetchGlueBrand( )
  {
    // Callers get the field object itself, so changing it changes this element's attribute.
    return _GlueBrand == null ? null : _GlueBrand;
  }

  protected eGlueType_ _GlueType =  eGlueType_.eGlueType_Factory( this, "GlueType",
    null);
  public  void setGlueType( eGlueType_ _aValueInserted)
  {
    // Like the other wrapper setters, this copies only the inner value and relies on the field
    // created at construction.
    _GlueType.setValue( _aValueInserted == null ? null : _aValueInserted.getValue());
  }
  public eGlueType_ fetchGlueType( )
  {
    return _GlueType == null ? null : _GlueType;
  }

  protected double_ _LineWidth =  double_.double0Factory( this, "LineWidth",
    null);
  public  void setLineWidth( double_ _aValueInserted)
  {
    // A null argument leaves the same LineWidth wrapper in place, holding a null value.
    _LineWidth.setValue( _aValueInserted == null ? null : _aValueInserted.getValue());
  }
  public double_ fetchLineWidth( )
  {
    return _LineWidth == null ? null : _LineWidth;
  }

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MeltingTemperature =  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "MeltingTemperature",
    null);
  public  void setMeltingTemperature( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _aValueInserted)
  {
    // The argument's inner value is copied into the wrapper created at construction.
    _MeltingTemperature.setValue( _aValueInserted == null ? null : _aValueInserted.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMeltingTemperature( )
  {
    return _MeltingTemperature == null ? null : _MeltingTemperature;
  }

  /**
   * Unlike the other glue attributes, WorkingList starts from the default string "0 1000000000"
   * instead of null.
   */
  protected DoubleList _WorkingList =  DoubleList.DoubleListFactory( this, "WorkingList",
    "0 1000000000");
  public  void setWorkingList( DoubleList _aValueInserted)
  {
    // The field is rebuilt if it is null, otherwise updated in place. In both cases a null
    // argument resets the value to "0 1000000000" instead of clearing it. For example,
    // setWorkingList(null) leads to setValue("0 1000000000").
    if( _WorkingList == null) _WorkingList = DoubleList.DoubleListFactory(this, "WorkingList",
      _aValueInserted == null ? "0 1000000000" : _aValueInserted.getValue());
    else _WorkingList.setValue( _aValueInserted == null ? "0 1000000000" : _aValueInserted.getValue());
  }
  public DoubleList fetchWorkingList( )
  {
    // When the field is null, a new wrapper holding the default is built and returned on each call
    // but not stored. Changes made to that returned object are therefore not kept on the element.
    return _WorkingList == null ? DoubleList.DoubleListFactory(this, "WorkingList",
      "0 1000000000") : _WorkingList;
  }

  protected double_ _XOffset =  double_.double0Factory( this, "XOffset",
    null);
  public  void setXOffset( double_ _aValueInserted)
  {
    // The argument's inner value is copied into the XOffset wrapper, so fetchXOffset keeps
    // returning the same object.
    _XOffset.setValue( _aValueInserted == null ? null : _aValueInserted.getValue());
  }
  public double_ fetchXOffset( )
  {
    return _XOffset == null ? null : _XOffset;
  }



 
    // Class cache

  static Class longitudinalRibbonClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eGlueTypeClass;
  static Class doubleClass;
  static Class integerClass;
  static Class doubleListClass;
  static Class commentTypeClass;
  static Class objectClass;
  static
  {
    // Runs once when the class loads. Class.forName on the class being initialized, called from
    // its own initializer, returns it at once, so registration with ParseUtils can proceed.
    ParseUtils.noteInitialized(((longitudinalRibbonClass == null) ? (longitudinalRibbonClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr")) : longitudinalRibbonClass) , "LongitudinalRibbonOperationParams_LongGlue_lr","http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. That error is unchecked,
   * so it can be thrown from field initializers and the static block.
   */
  static Class classForName ( String _inClassName )
  {
    try {
        return Class.forName( _inClassName) ;
    } catch ( ClassNotFoundException _exc )
    {
        throw new NoClassDefFoundError( _exc.getMessage( ));
    }
  }

}
