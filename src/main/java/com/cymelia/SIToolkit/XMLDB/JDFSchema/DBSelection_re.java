package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DBSelection_re extends ParameterResourceElement
{
  public static Class	__dependent;
  protected Comment_Type	_Comment[];						///< All Elements of type Comment contained in DBSelection_re
  public  Vector	anyElement;						///< All Elements contained in DBSelection_re that are not defined in the schema
  protected QualityControlResult_re	_QualityControlResult[];///< All Elements of type QualityControlResult contained in DBSelection_re
  protected ResourceRef	_QualityControlResultRef[];			///< All Elements of type QualityControlResultRef contained in DBSelection_re

  /**
   * Each holder is built with this element as owner and the attribute name used in
   * initializeAttributes. The setters rely on these fields never being null.
   */
  protected IntegerRangeList		_Records = IntegerRangeList.IntegerRangeListFactory(this, "Records", null);	///< The attribute Records contained in DBSelection_re
  protected string		_Select = string.string0Factory(this, "Select", null);	///< The attribute Select contained in DBSelection_re
  protected URL		_DataBase = URL.URLFactory(this, "DataBase", null);	///< The attribute DataBase contained in DBSelection_re

 /////////////////////////////////////////////////////////////////////////////////////
 /// Class Methods:
 ////////////////////////////////////////////////////////////////////////////////////

  public String		getName ()
  {
    return "DBSelection_re";
  }// getName ()


  public String		getNameSpace ()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }// getNameSpace ()


  public String	getNameSpaceAlias ()
  {
    // The namespace passed here is the same one returned by getNameSpace and used for every
    // Component below.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }// getNameSpaceAlias ()


  /// Standard _set method
  public void  _set (int id, Object val)
  {
    // Each case number must equal the id passed to a Component in initializeAttributes or
    // initializeElements, and must match the same case in _fetch. An id with no case is ignored
    // silently, and a value of the wrong type fails with a ClassCastException.
    switch (id)
    {
    // Ids 1 to 36 are attributes reached through setters this class inherits. Only 40 and up are
    // declared here.
    case 1: setBestEffortExceptions ((NMTOKENS)val); break; 	///< BestEffortExceptions attribute
    case 5: setCommentURL ((URL)val);   break; 	///< CommentURL attribute
    case 9: setDescriptiveName ((string)val);   break; 	///< DescriptiveName attribute
    case 13: setMustHonorExceptions ((NMTOKENS)val);   break; 	///< MustHonorExceptions attribute
    case 17: setOperatorInterventionExceptions ((NMTOKENS)val);   break; 	///< OperatorInterventionExceptions attribute
    case 21: setSettingsPolicy ((eSettingsPolicy_)val);   break; 	///< SettingsPolicy attribute
    case 27: setID ((ID)val);   break; 	///< ID attribute
    case 31: setUpdateID ((NMTOKEN)val);   break; 	///< UpdateID attribute
    case 36: setNoOp ((boolean_)val);   break; 	///< NoOp attribute
    case 40:    addComment ((Comment_Type)val); break;
    // The cast to Object accepts any value, because elements outside the schema have no fixed
    // type.
    case 43:    addElement (val); break;
    case 44:    addQualityControlResult ((QualityControlResult_re)val); break;
    case 47:    addQualityControlResultRef ((ResourceRef)val); break;
    case 51: setRecords ((IntegerRangeList)val);   break; 	///< Records attribute
    case 55: setSelect ((string)val);   break; 	///< Select attribute
    case 59: setDataBase ((URL)val);   break; 	///< DataBase attribute
    }
  }// _set ()


  /// Standard _fetch method
  public Object   _fetch (int id)
  {
    // An unknown id returns null, the same result as an attribute that exists but has no value.
    Object ret = null;

    switch (id)
    {
    case 1: ret = fetchBestEffortExceptions ();					  break;	///< BestEffortExceptions attribute
    case 5: ret = fetchCommentURL ();					  break;	///< CommentURL attribute
    case 9: ret = fetchDescriptiveName ();					  break;	///< DescriptiveName attribute
    case 13: ret = fetchMustHonorExceptions ();					  break;	///< MustHonorExceptions attribute
    case 17: ret = fetchOperatorInterventionExceptions ();					  break;	///< OperatorInterventionExceptions attribute
    case 21: ret = fetchSettingsPolicy ();					  break;	///< SettingsPolicy attribute
    case 27: ret = fetchID ();					  break;	///< ID attribute
    case 31: ret = fetchUpdateID ();					  break;	///< UpdateID attribute
    case 36: ret = fetchNoOp ();					  break;	///< NoOp attribute
    case 40: ret = fetchComment ();					break;  ///< All Elements of type _Comment[40] is handled through a member variable 
    // Returns the live Vector itself, so changes made by the caller show up in this element.
    case 43: ret = anyElement;					break;  ///< All Elements contained in DBSelection_re that are not defined in the schema
    case 44: ret = fetchQualityControlResult ();					break;  ///< All Elements of type _QualityControlResult[44] is handled through a member variable 
    case 47: ret = fetchQualityControlResultRef ();					break;  ///< All Elements of type _QualityControlResultRef[47] is handled through a member variable 
    case 51: ret = fetchRecords ();					  break;	///< Records attribute
    case 55: ret = fetchSelect ();					  break;	///< Select attribute
    case 59: ret = fetchDataBase ();					  break;	///< DataBase attribute
    }
    return ret;
  }// _fetch ()


  protected void	initializeAttributes ()
  {
    // Some entries share the static Class caches with other entries, for example
    // BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions. Only the first
    // lookup loads the class, and later ones reuse the cache.
    __attributes = new Component[] 
    {
      new Component ("BestEffortExceptions", classNMTOKENS== null?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
      new Component ("CommentURL", classURL== null?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL,"http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
      new Component ("DescriptiveName", classString== null?classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString,"http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
      new Component ("MustHonorExceptions", classNMTOKENS== null?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
      new Component ("OperatorInterventionExceptions", classNMTOKENS== null?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
      new Component ("SettingsPolicy", classESettingsPolicy== null?classESettingsPolicy=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):classESettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
      new Component ("ID", classID== null?classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):classID,"http://www.CIP4.org/JDFSchema_1_1",false, 27, false),
      new Component ("UpdateID", classNMTOKEN== null?classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false, 31, false),
      new Component ("NoOp", classBoolean== null?classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):classBoolean,"http://www.CIP4.org/JDFSchema_1_1",false, 36, false),
      new Component ("Records", classIntegerRangeList== null?classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"):classIntegerRangeList,"http://www.CIP4.org/JDFSchema_1_1",false, 51, false),
      new Component ("Select", classString== null?classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString,"http://www.CIP4.org/JDFSchema_1_1",false, 55, false),
      new Component ("DataBase", classURL== null?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL,"http://www.CIP4.org/JDFSchema_1_1",false, 59, false),

    };
  }// void initializeAttributes

  protected void	initializeElements ()
  {
    __elements = new Component[] 
    {
      new Component ("Comment", classCommentType== null?classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType,"http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
      new Component ("QualityControlResult", classQualityControlResultRe== null?classQualityControlResultRe=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResultRe,"http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
      new Component ("QualityControlResultRef", classResourceRef== null?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef,"http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
      new Component ("__anyElement", classObject== null?classObject=classForName("java.lang.Object"):classObject,"any", true, 43, true)
    };
  }// void initializeElements


 /////////////////////////////////////////////////////////////////////////////////////
 /// constructors:
 ////////////////////////////////////////////////////////////////////////////////////

  public DBSelection_re()
  {
    // super runs before the field initializers at 26-28, so the attribute holders do not exist yet
    // while the superclass constructor runs.
    super();
  }// DBSelection_re ()


  public DBSelection_re( e_Base owner )
  {
    super(owner);
  }// DBSelection_re (owner)


  public static Object DBSelection_reFactory (e_Base o)
  {
    // The cached lookup, cond ? (x = load) : x, is not synchronized. Two threads touching it first
    // may both call classForName, but both get the same Class from the same loader.
    return (DBSelection_re)Factory(classDBSelectionRe==null?classDBSelectionRe=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_re"):classDBSelectionRe, o);
  }// DBSelection_reFactory ()


 /////////////////////////////////////////////////////////////////////////////////////
 /// Public Methods for Element Comment of Type Comment
 ////////////////////////////////////////////////////////////////////////////////////

  public Comment_Type[]	fetchComment (
  ) {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType==null?classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType);
  }// Comment_Type[]	fetchComment ()

  public void addComment ( Comment_Type o )
  {
    // A null is ignored, so the array never holds null entries added through this method.
    if ( o == null ) return;
    // addValue returns an array, and the result is assigned back because that array can be a
    // different object from the one passed in.
    _Comment = (Comment_Type[])ParseUtils.addValue(o, _Comment, classCommentType==null?classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType);
    // The parent link is set only after the element is stored, so a failed add leaves the parent
    // unchanged.
    o.set_parent(this);
  }// void	addComment ()

  public void removeComment ( Comment_Type o )
  {
    if ( o == null ) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(o, _Comment, classCommentType==null?classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType);
  }// void  removeComment ()

 /////////////////////////////////////////////////////////////////////////////////////
 /// Public Methods for Element __anyElement of Type Object
 ////////////////////////////////////////////////////////////////////////////////////

  public void  addElement( Object o  )
  {
    ParseUtils.addAnyElement(this, o);
  }// void  addElement ()

 /////////////////////////////////////////////////////////////////////////////////////
 /// Public Methods for Element QualityControlResult of Type QualityControlResult_re
 ////////////////////////////////////////////////////////////////////////////////////

  public QualityControlResult_re[]	fetchQualityControlResult (
  ) {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResultRe==null?classQualityControlResultRe=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResultRe);
  }// QualityControlResult_re[]	fetchQualityControlResult ()

  public void addQualityControlResult ( QualityControlResult_re o )
  {
    if ( o == null ) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(o, _QualityControlResult, classQualityControlResultRe==null?classQualityControlResultRe=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResultRe);
    // The parent link is set the same way as in addComment, after the element is stored.
    o.set_parent(this);
  }// void	addQualityControlResult ()

  public void removeQualityControlResult ( QualityControlResult_re o )
  {
    if ( o == null ) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(o, _QualityControlResult, classQualityControlResultRe==null?classQualityControlResultRe=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResultRe);
  }// void  removeQualityControlResult ()

 /////////////////////////////////////////////////////////////////////////////////////
 /// Public Methods for Element QualityControlResultRef of Type ResourceRef
 ////////////////////////////////////////////////////////////////////////////////////

  public ResourceRef[]	fetchQualityControlResultRef (
  ) {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef==null?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);
  }// ResourceRef[]	fetchQualityControlResultRef ()

  public void addQualityControlResultRef ( ResourceRef o )
  {
    if ( o == null ) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(o, _QualityControlResultRef, classResourceRef==null?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);
    // A ResourceRef added here gets this element as parent, the same as a full
    // QualityControlResult_re.
    o.set_parent(this);
  }// void	addQualityControlResultRef ()

  public void removeQualityControlResultRef ( ResourceRef o )
  {
    if ( o == null ) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(o, _QualityControlResultRef, classResourceRef==null?classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);
  }// void  removeQualityControlResultRef ()

 /////////////////////////////////////////////////////////////////////////////////////
 /// Public Methods for Attribute Records of Type IntegerRangeList
 ////////////////////////////////////////////////////////////////////////////////////

/**
* gets the value of Records attribute.<br><br>
* @return a IntegerRangeList with the fetched value, can be null <br>
*/

  public IntegerRangeList	fetchRecords (
  ) {
    // _Records is set when the field is declared and is never reassigned in this class, so this
    // returns the holder object itself rather than a copy. Writes made through the returned object
    // change this element.
    return (_Records == null) ? null : _Records;
  }// IntegerRangeList	fetchRecords()

/**
* sets the value of Records attribute.<br><br>
*/
  public void	setRecords (
      IntegerRangeList src	/// value to set
  )  {
    // Only the value is copied, so src stays separate from this element afterward. A null src
    // clears the value but keeps the holder object, so later fetchRecords calls still return the
    // same object.
    _Records.setValue(src == null ? null : src.getValue());
  }// void setRecords()

 /////////////////////////////////////////////////////////////////////////////////////
 /// Public Methods for Attribute Select of Type string
 ////////////////////////////////////////////////////////////////////////////////////

/**
* gets the value of Select attribute.<br><br>
* @return a string with the fetched value, can be null <br>
*/

  public string	fetchSelect (
  ) {
    return (_Select == null) ? null : _Select;
  }// string	fetchSelect()

/**
* sets the value of Select attribute.<br><br>
*/
  public void	setSelect (
      string src	/// value to set
  )  {
    // The value is copied the same way as in setRecords, and a null src clears Select without
    // replacing the holder.
    _Select.setValue(src == null ? null : src.getValue());
  }// void setSelect()

 /////////////////////////////////////////////////////////////////////////////////////
 /// Public Methods for Attribute DataBase of Type URL
 ////////////////////////////////////////////////////////////////////////////////////

/**
* gets the value of DataBase attribute.<br><br>
* @return a URL with the fetched value, can be null <br>
*/

  public URL	fetchDataBase (
  ) {
    return (_DataBase == null) ? null : _DataBase;
  }// URL	fetchDataBase()

/**
* sets the value of DataBase attribute.<br><br>
*/
  public void	setDataBase (
      URL src	/// value to set
  )  {
    // The value is copied the same way as in setRecords, and a null src clears DataBase without
    // replacing the holder.
    _DataBase.setValue(src == null ? null : src.getValue());
  }// void setDataBase()

  /// Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class	classForName (String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept, not the original exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }// classForName ()

  static Class	classDBSelectionRe = null;
  static Class	classNMTOKENS = null;
  static Class	classURL = null;
  static Class	classString = null;
  static Class	classESettingsPolicy = null;
  static Class	classID = null;
  static Class	classNMTOKEN = null;
  static Class	classBoolean = null;
  static Class	classIntegerRangeList = null;
  static Class	classCommentType = null;
  static Class	classQualityControlResultRe = null;
  static Class	classResourceRef = null;
  static Class	classObject = null;

  /**
   * Runs once, when the class is first initialized. It must stay below the static fields at
   * 316-328: Java runs static initializers in textual order, so if this block came first, the
   * explicit "= null" on classDBSelectionRe would wipe out the Class it had just cached.
   */
  static
  { 
    Class dbsel = classDBSelectionRe==null?classDBSelectionRe=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_re"):classDBSelectionRe;
    // The class registers itself here with its element name and namespace, and the values must
    // match getName and getNameSpace.
    ParseUtils.noteInitialized(dbsel, "DBSelection_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
}// class DBSelection_re
