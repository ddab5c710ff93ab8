/*
 * Maps a CommandCloseQueue element in the CIP4 JDF 1.1 namespace onto a Java object and registers
 * the class with ParseUtils under that element name and namespace. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component tagged with an
 * integer ordinal. _set and _fetch take the same ordinals and route generic writes and reads to
 * the typed setters and fetchers. Repeated Comment and QueueFilter children live in arrays that
 * ParseUtils grows and shrinks, and each added child is given this object as its parent. Class
 * objects are resolved lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The setBestEffortExceptions-style setters and fetchers called below are not declared here, so
 * they come from JMFAbstractCommand_ or one of its ancestors.
 */
public class CommandCloseQueue extends JMFAbstractCommand_
{

// Begin attributes and elements *********************************************

protected static final int queueFilterOrdinal = 65;
/**
 * Each ordinal is the key that ties a Component entry to its case in _set and _fetch, so the table
 * entry and both switches must use the same constant. The values must also stay distinct, because
 * duplicate case labels in a switch do not compile.
 */
protected static final int bestEffortExceptionsOrdinal = 1;
protected static final int commentURLOrdinal = 5;
protected static final int descriptiveNameOrdinal = 9;
protected static final int mustHonorExceptionsOrdinal = 13;
protected static final int operatorInterventionExceptionsOrdinal = 17;
protected static final int settingsPolicyOrdinal = 21;
protected static final int iDOrdinal = 27;
protected static final int timeOrdinal = 31;
protected static final int typeOrdinal = 35;
protected static final int commentOrdinal = 39;
protected static final int acknowledgeFormatOrdinal = 48;
protected static final int acknowledgeTemplateOrdinal = 52;
protected static final int acknowledgeURLOrdinal = 56;
protected static final int acknowledgeTypeOrdinal = 60;
/**
 * Stays null until the first addComment, because Java leaves an unassigned reference field null;
 * addValue then builds the array.
 */
protected Comment_Type[] _Comment;
protected QueueFilter_m[] _QueueFilter;
/**
 * Public and never assigned in this class.
 */
public static Class __dependent;
/**
 * Class caches start as null and are filled on first use by the ternary-plus-loadClass pattern, so
 * each class name is looked up at most once per field.
 */
static Class commandCloseQueueClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class settingsPolicyClass;
static Class idClass;
static Class dateTimeClass;
static Class nmtokenClass;
static Class acknowledgeTypeListClass;
static Class commentTypeClass;
static Class queueFilterClass;
static Class objectClass;

public static final String __ELEMENTNAME = "CommandCloseQueue";
public static final String __TARGETNAMESPACE = "http://www.CIP4.org/JDFSchema_1_1";

// registers the class with its element name and namespace
static {ParseUtils.noteInitialized((commandCloseQueueClass == null) ? (commandCloseQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue")) : commandCloseQueueClass, __ELEMENTNAME, __TARGETNAMESPACE);}

public CommandCloseQueue()
{
  super();
}

/**
 * Wraps an existing e_Base entity by handing it to the superclass constructor.
 */
public CommandCloseQueue(e_Base entity)
{
  super(entity);
}

public static Object CommandCloseQueueFactory(e_Base entity)
{
  // The cast means that if Factory returns an object of any other type, this throws
  // ClassCastException instead of returning it.
  return((CommandCloseQueue)Factory((commandCloseQueueClass == null) ? (commandCloseQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue")) : commandCloseQueueClass, entity));
}

public String getName()
{
  return(__ELEMENTNAME);
}

public String getNameSpace()
{
  return(__TARGETNAMESPACE);
}

public String getNameSpaceAlias()
{
  // Passes "jdf" together with the namespace to ParseUtils, which decides the alias that is
  // returned.
  return(ParseUtils.getNameSpaceAlias(__TARGETNAMESPACE, "jdf"));
}

protected void initializeAttributes()
{
  // The array size must match the number of entries filled below, indexes 0 through 12; a
  // thirteenth-plus entry would throw ArrayIndexOutOfBoundsException.
  __attributes = new Component [13];
  
  // Every attribute Component here passes false for both boolean arguments, while every element
  // Component passes true. NMTOKENS backs three attributes, but only the first of them triggers
  // loadClass.
  __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, bestEffortExceptionsOrdinal, false);
  __attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, commentURLOrdinal, false);
  __attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, descriptiveNameOrdinal, false);
  __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, mustHonorExceptionsOrdinal, false);
  __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, operatorInterventionExceptionsOrdinal, false);
  __attributes[5] = new Component("SettingsPolicy", (settingsPolicyClass == null) ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, settingsPolicyOrdinal, false);
  __attributes[6] = new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, iDOrdinal, false);
  __attributes[7] = new Component("Time", (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, timeOrdinal, false);
  __attributes[8] = new Component("Type", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, typeOrdinal, false);
  __attributes[9] = new Component("AcknowledgeFormat", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, acknowledgeFormatOrdinal, false);
  __attributes[10] = new Component("AcknowledgeTemplate", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, acknowledgeTemplateOrdinal, false);
  __attributes[11] = new Component("AcknowledgeURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, acknowledgeURLOrdinal, false);
  __attributes[12] = new Component("AcknowledgeType", (acknowledgeTypeListClass == null) ? (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, acknowledgeTypeOrdinal, false);
  }

protected void initializeElements()
{
  // Two named child elements plus one wildcard slot.
  __elements = new Component [3];
  
  __elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, commentOrdinal, true);
  __elements[1] = new Component("QueueFilter", (queueFilterClass == null) ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, queueFilterOrdinal, true);
  // The wildcard entry uses Object as its type, "any" as its namespace and the literal ordinal 42,
  // which has no case in either switch. So _fetch(42) returns null and _set(42, o) does nothing.
  __elements[2] = new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true);
}

/**
 * Casts o to the type registered for the ordinal, so a mismatched value throws ClassCastException.
 * An accessor with no case, such as 42, is silently ignored.
 */
public void _set(int accessor, Object o)
{
  switch(accessor)
  {
    case bestEffortExceptionsOrdinal:
      setBestEffortExceptions((NMTOKENS)o);
      break;
    case commentURLOrdinal:
      setCommentURL((URL)o);
      break;
    case descriptiveNameOrdinal:
      setDescriptiveName((string)o);
      break;
    case mustHonorExceptionsOrdinal:
      setMustHonorExceptions((NMTOKENS)o);
      break;
    case operatorInterventionExceptionsOrdinal:
      setOperatorInterventionExceptions((NMTOKENS)o);
      break;
    case settingsPolicyOrdinal:
      setSettingsPolicy((eSettingsPolicy_)o);
      break;
    case iDOrdinal:
      setID((ID)o);
      break;
    case timeOrdinal:
      setTime((dateTime)o);
      break;
    case typeOrdinal:
      setType((NMTOKEN)o);
      break;
    // For the repeating children, _set appends to the array instead of replacing it, and a null o
    // is dropped by the add method.
    case commentOrdinal:
      addComment((Comment_Type)o);
      break;
    case acknowledgeFormatOrdinal:
      setAcknowledgeFormat((string)o);
      break;
    case acknowledgeTemplateOrdinal:
      setAcknowledgeTemplate((string)o);
      break;
    case acknowledgeURLOrdinal:
      setAcknowledgeURL((URL)o);
      break;
    case acknowledgeTypeOrdinal:
      setAcknowledgeType((eAcknowledgeTypeList_)o);
      break;
    case queueFilterOrdinal:
      addQueueFilter((QueueFilter_m)o);
      break;
    }
}

/**
 * Mirrors _set: the same ordinals map to fetchers, and any unknown ordinal yields null.
 */
public Object _fetch(int accessor)
{
  switch(accessor)
  {
    case bestEffortExceptionsOrdinal:
      return(fetchBestEffortExceptions());
    case commentURLOrdinal:
      return(fetchCommentURL());
    case descriptiveNameOrdinal:
      return(fetchDescriptiveName());
    case mustHonorExceptionsOrdinal:
      return(fetchMustHonorExceptions());
    case operatorInterventionExceptionsOrdinal:
      return(fetchOperatorInterventionExceptions());
    case settingsPolicyOrdinal:
      return(fetchSettingsPolicy());
    case iDOrdinal:
      return(fetchID());
    case timeOrdinal:
      return(fetchTime());
    case typeOrdinal:
      return(fetchType());
    // Returns the whole child array, not a single element, which matches how _set adds one element
    // per call.
    case commentOrdinal:
      return(fetchComment());
    case acknowledgeFormatOrdinal:
      return(fetchAcknowledgeFormat());
    case acknowledgeTemplateOrdinal:
      return(fetchAcknowledgeTemplate());
    case acknowledgeURLOrdinal:
      return(fetchAcknowledgeURL());
    case acknowledgeTypeOrdinal:
      return(fetchAcknowledgeType());
    case queueFilterOrdinal:
      return(fetchQueueFilter());
    default:
      return(null);
    }
}

// End attributes and elements  *********************************************

// Begin element definitions ************************************************

public QueueFilter_m[] fetchQueueFilter()
{
  // Hands the stored array and the element class to ParseUtils.filterFetch; the cast relies on
  // that call returning a QueueFilter_m[].
  return((QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, (queueFilterClass == null) ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass));
}

public void addQueueFilter(QueueFilter_m queueFilter)
{
  // Dropping null here keeps null slots out of the array and keeps set_parent from throwing
  // NullPointerException.
  if (queueFilter == null)
    return;
  // addValue returns an array, which is reassigned to the field, so callers must go through this
  // method instead of writing into an array they fetched earlier.
  _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(queueFilter, _QueueFilter, (queueFilterClass == null) ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
  // The parent link is set only after the child has been stored.
  queueFilter.set_parent(this);
}

public void removeQueueFilter(QueueFilter_m queueFilter)
{
  // A null argument is a no-op, which matches addQueueFilter.
  if (queueFilter == null)
    return;
  // The field takes whatever array removeValue returns, built from the current array and the
  // element class.
  _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(queueFilter, _QueueFilter, (queueFilterClass == null) ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
}

public Comment_Type[] fetchComment()
{
  return((Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
}

public void addComment(Comment_Type comment)
{
  // Same null guard as addQueueFilter, for the same reasons.
  if (comment == null)
    return;
  // Comment children follow the same add-then-link sequence as QueueFilter: the array is rebuilt
  // by addValue and reassigned to the field.
  _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  // The parent link is set after the Comment has been stored.
  comment.set_parent(this);
}

public void removeComment(Comment_Type comment)
{
  if (comment == null)
    return;
  // As with QueueFilter, removal takes the array returned by ParseUtils.removeValue.
  _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}

// End element definitions ************************************************

static Class loadClass(String name)
{
  try
  {
    // Resolves the fully qualified name through the caller's class loader, so for example
    // "java.lang.Object" yields Object.class.
    return(Class.forName(name));
  }
  catch (ClassNotFoundException e)
  {
    // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError that keeps
    // the original message, so the static initializer and the inline lazy lookups need no throws
    // clause. A missing class therefore fails as an Error at first use.
    throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
}
}
