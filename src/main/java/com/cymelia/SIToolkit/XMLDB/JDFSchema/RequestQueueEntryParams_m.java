package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RequestQueueEntryParams_m extends CommandTypeObj_
{

  public static Class __dependent;
  /** element Comment */
  protected Comment_Type[] _Comment;
  /**
   * Returned as is by _fetch for action ID 29; addElement itself hands new objects to
   * ParseUtils.addAnyElement rather than touching this vector directly.
   */
  public java.util.Vector anyElement;
  /** element Part */
  protected Part[] _Part;
  /** element Queue */
  protected Queue_m[] _Queue;

  /** attribute JobID */
  protected string _JobID = string.string0Factory(this, "JobID", null);
  /** attribute JobPartID */
  protected string _JobPartID = string.string0Factory(this, "JobPartID", null);
  /** attribute QueueURL */
  protected URL _QueueURL = URL.URLFactory(this, "QueueURL", null);

  /**
   * Starts null and is filled by the first lazy loadClass expression that reads it, in the static
   * block or in the factory.
   */
  static java.lang.Class classRequestQueueEntryParams_m;

 // registers this type with the parser under its element name and namespace
 static
 {
  ParseUtils.noteInitialized(classRequestQueueEntryParams_m == null ? classRequestQueueEntryParams_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m"):classRequestQueueEntryParams_m, "RequestQueueEntryParams_m", "http://www.CIP4.org/JDFSchema_1_1");
 }

  public String getName()
  { return "RequestQueueEntryParams_m"; }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1"; }

  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }


  /**
   * Dispatches a parsed value to the setter or adder registered under actionID, casting it to that
   * member's type. A value of the wrong type throws ClassCastException, and an unknown ID is
   * silently ignored. For example, ID 37 with a string copies its text into JobID.
   */
  public void _set( int actionID, Object value )
  {
    switch (actionID)
    {
      case 1:
        setBestEffortExceptions( (NMTOKENS)value ); return;
      case 5:
        setCommentURL( (URL)value ); return;
      case 9:
        setDescriptiveName( (string)value ); return;
      case 13:
        setMustHonorExceptions( (NMTOKENS)value ); return;
      case 17:
        setOperatorInterventionExceptions( (NMTOKENS)value ); return;
      case 21:
        setSettingsPolicy( (eSettingsPolicy_)value ); return;
      case 37:
        setJobID( (string)value ); return;
      case 41:
        setJobPartID( (string)value ); return;
      case 45:
        setQueueURL( (URL)value ); return;
      // Element IDs 26, 30 and 33 append to their arrays instead of replacing them, so repeated
      // calls accumulate children.
      case 26:
        addComment( (Comment_Type)value ); return;
      case 30:
        addPart( (Part)value ); return;
      case 33:
        addQueue( (Queue_m)value ); return;
      // ID 29 accepts any object, matching the __anyElement entry that initializeElements
      // registers with the Object class.
      case 29:
        addElement( value ); return;
    }
  }

  /**
   * Mirrors _set with the same IDs. An unknown ID returns null, and element IDs return the
   * filtered arrays rather than the raw fields.
   */
  public Object _fetch( int actionID )
  {
    switch (actionID)
    {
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
      case 37:
        return fetchJobID();
      case 41:
        return fetchJobPartID();
      case 45:
        return fetchQueueURL();
      case 26:
        return fetchComment();
      case 30:
        return fetchPart();
      case 33:
        return fetchQueue();
      case 29:
        return anyElement;
    }
    return null;
  }

  /**
   * These Class caches are shared by initializeAttributes and the setters' types. One cache serves
   * each repeated type, such as string for DescriptiveName, JobID and JobPartID.
   */
  static java.lang.Class classNMTOKENS;
  static java.lang.Class classURL;
  static java.lang.Class classString;
  static java.lang.Class classESettingsPolicy_;
  /**
   * Each Component carries the attribute name, its value class, namespace, a flag, the action ID
   * used by _set and _fetch, and a second flag. Changing an ID here without changing both switches
   * breaks parsing of that attribute.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[]
    {
      new Component("BestEffortExceptions",classNMTOKENS == null ? classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",classURL == null ? classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",classString == null ? classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",classNMTOKENS == null ? classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",classNMTOKENS == null ? classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",classESettingsPolicy_ == null ? classESettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("JobID",classString == null ? classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
      new Component("JobPartID",classString == null ? classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):classString,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
      new Component("QueueURL",classURL == null ? classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,45,false)
    };
  }
  static java.lang.Class classCommentType;
  static java.lang.Class classPart;
  static java.lang.Class classQueueM;
  static java.lang.Class classObject;
  /**
   * The last entry registers open content under the namespace "any" with java.lang.Object as its
   * class, tied to action ID 29.
   */
  protected void initializeElements()
  {
    __elements = new Component[]
    {
      new Component("Comment",classCommentType == null ? classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
      new Component("Part",classPart == null ? classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):classPart,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
      new Component("Queue",classQueueM == null ? classQueueM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueueM,"http://www.CIP4.org/JDFSchema_1_1",true,33,true),
      new Component("__anyElement",classObject == null ? classObject=loadClass("java.lang.Object"):classObject,"any",true,29,true)
    };
  }

  public RequestQueueEntryParams_m( ) { super(); }

  public RequestQueueEntryParams_m(e_Base parent)
  {
    super(parent);
  }

  /**
   * Delegates creation to the inherited Factory with this class and the parent, then casts, so a
   * Factory result of another type would raise ClassCastException.
   */
  public static Object RequestQueueEntryParams_mFactory(e_Base parent)
  {
    return (RequestQueueEntryParams_m)Factory( classRequestQueueEntryParams_m == null ? classRequestQueueEntryParams_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m"):classRequestQueueEntryParams_m, parent);
  }

  public Comment_Type[] fetchComment()
  {
    // Passes the element class so ParseUtils can build and return an array of the right runtime
    // type from the stored array.
    return (Comment_Type[])ParseUtils.filterFetch( _Comment, classCommentType == null ? classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType );
  }

  public void addComment( Comment_Type arg )
  {
    // A null argument is ignored, so no null entry is ever added to the array.
    if( arg == null ) return;
    _Comment = (Comment_Type[])ParseUtils.addValue( arg, _Comment, classCommentType == null ? classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType );
    // The parent link is set only after the array update, so the child is attached only once the
    // add has returned without error.
    arg.set_parent(this);
  }

  public void removeComment( Comment_Type arg )
  {
    if( arg == null ) return;
    // Removal only updates the array; the removed child's parent link is left unchanged here.
    _Comment = (Comment_Type[])ParseUtils.removeValue( arg, _Comment, classCommentType == null ? classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classCommentType );
  }

  public void addElement(Object anyObject)
  {
    ParseUtils.addAnyElement( this, anyObject );
  }

  public Part[] fetchPart()
  {
    return (Part[])ParseUtils.filterFetch( _Part, classPart == null ? classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):classPart );
  }

  public void addPart( Part arg )
  {
    if( arg == null ) return;
    _Part = (Part[])ParseUtils.addValue( arg, _Part, classPart == null ? classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):classPart );
    arg.set_parent(this);
  }

  public void removePart( Part arg )
  {
    if( arg == null ) return;
    _Part = (Part[])ParseUtils.removeValue( arg, _Part, classPart == null ? classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):classPart );
  }

  public Queue_m[] fetchQueue()
  {
    return (Queue_m[])ParseUtils.filterFetch( _Queue, classQueueM == null ? classQueueM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueueM );
  }

  public void addQueue( Queue_m arg )
  {
    if( arg == null ) return;
    _Queue = (Queue_m[])ParseUtils.addValue( arg, _Queue, classQueueM == null ? classQueueM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueueM );
    arg.set_parent(this);
  }

  public void removeQueue( Queue_m arg )
  {
    if( arg == null ) return;
    _Queue = (Queue_m[])ParseUtils.removeValue( arg, _Queue, classQueueM == null ? classQueueM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueueM );
  }

  public void setJobID(string value)
  {
    // Copies the text into the attribute object created at construction rather than replacing the
    // field, so that object stays bound to this element under the name JobID. A null argument sets
    // its value to null.
    _JobID.setValue( value == null ? (String)null : value.getValue() );
  }

  public string fetchJobID()
  {
    // Both branches yield the field, so callers get the live attribute object and changes made
    // through it show up in this element.
    return ( _JobID != null ) ? _JobID : null;
  }

  public void setJobPartID(string value)
  {
    // Same copy-in pattern as setJobID: only the text is taken, and null clears the value.
    _JobPartID.setValue( value == null ? (String)null : value.getValue() );
  }

  public string fetchJobPartID()
  {
    return ( _JobPartID != null ) ? _JobPartID : null;
  }

  public void setQueueURL(URL value)
  {
    // Only the text of the given URL is kept; the URL object passed in is not stored.
    _QueueURL.setValue( value == null ? (String)null : value.getValue() );
  }

  public URL fetchQueueURL()
  {
    return ( _QueueURL != null ) ? _QueueURL : null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message. This
   * lets static initializers and the lazy cache expressions call it without declaring exceptions,
   * and a missing class then surfaces as an Error.
   */
  static Class loadClass( String name )
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }
}
