/*
 * Models a CounterReset element in the JDF 1.1 namespace. It holds a CounterID string, a LastCount
 * integer and any number of Comment children, on top of what it inherits from NotificationDetails.
 * Callers that work by number use initializeAttributes and initializeElements to learn each
 * component's name, type and slot number. They then use _set and _fetch, which route those same
 * numbers to the typed setters and fetchers, so a slot number must agree across all three. Static
 * fields cache Class objects resolved on first use through classForName, and the static block
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Instance of a <em>CounterReset</em>
 */
public class CounterReset
   extends NotificationDetails
{
   public static Class __dependent;

   protected Comment_Type[] _Comment;
   /**
    * The holder is created while the instance is built, bound to this element and the name
    * CounterID. Setters change its value rather than replace it, so callers holding the fetched
    * object see later updates.
    */
   protected string _CounterID = string.string0Factory(this, "CounterID", null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LastCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "LastCount", null);
   /**
    * Each cached Class starts null and is filled the first time a null check finds it empty. After
    * that, classForName is not called again for that type.
    */
   static Class classCounterReset;
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy_;
   static Class classInteger;
   static Class classComment_Type;
   static Class classObject;
   static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classCounterReset == null ? classCounterReset = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset") : classCounterReset, "CounterReset", "http://www.CIP4.org/JDFSchema_1_1");}

   public String getName() { return "CounterReset";}
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
   public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
   /**
    * Routes a value to its setter by slot number; numbers not listed fall through and do nothing.
    * A value whose type does not match its slot, for example a URL passed with 1, throws
    * ClassCastException at the cast.
    */
   public void _set(int nEl, Object v) { switch(nEl) {
      case 1:
         setBestEffortExceptions((NMTOKENS) v);
      break;
      case 5:
         setCommentURL((URL) v);
      break;
      case 9:
         setDescriptiveName((string) v);
      break;
      case 13:
         setMustHonorExceptions((NMTOKENS) v);
      break;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS) v);
      break;
      case 21:
         setSettingsPolicy((eSettingsPolicy_) v);
      break;
      case 28:
         addComment((Comment_Type) v);
      break;
      case 32:
         setCounterID((string) v);
      break;
      case 36:
         setLastCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) v);
      break; }}

   /**
    * Mirrors _set slot for slot and returns null for any number it does not list.
    */
   public Object _fetch(int nEl) { switch(nEl) {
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
      case 28:
         return fetchComment();
      case 32:
         return fetchCounterID();
      case 36:
         return fetchLastCount();
   } return null;}

   /**
    * Each Component carries the XML name, the value class, the namespace, two flags and the slot
    * number. The numbers 1 to 36 here must match the cases in _set and _fetch, or a parsed value
    * lands in the wrong setter.
    */
   protected void initializeAttributes()
   { __attributes = new Component[] {
      new Component("BestEffortExceptions", classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
      , new Component("CommentURL", classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
      , new Component("DescriptiveName", classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
      , new Component("MustHonorExceptions", classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
      , new Component("OperatorInterventionExceptions", classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
      , new Component("SettingsPolicy", classESettingsPolicy_ == null ? classESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      , new Component("CounterID", classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 32, false)
      , new Component("LastCount", classInteger == null ? classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)
   };}

   /**
    * Comment uses slot 28. The second entry is a catch-all typed as Object under the namespace
    * "any" with slot 26.
    */
   protected void initializeElements()
   { __elements = new Component[] {
      new Component("Comment", classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 28, true)
      , new Component("__anyElement", classObject == null ? classObject = classForName("java.lang.Object") : classObject, "any", true, 26, true)
   };}

   /** Construct an empty element
    */
   public CounterReset() { super(); }

   /** Construct an element within a parent element
    */
   public CounterReset(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent); }

   /** Factory method for CounterReset
    */
   public static Object CounterResetFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { return (CounterReset) Factory(classCounterReset == null ? classCounterReset = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset") : classCounterReset, parent); }

   /** Generic access method for Comment
    * @return Comment_Type[]
    */
   public Comment_Type[] fetchComment()
   {
      // The stored array is passed through ParseUtils.filterFetch for the Comment_Type class, and
      // the result is cast back to a typed array.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
   }

   /** Add a single instance of Comment
    */
   public void addComment(Comment_Type arg)
   {
      // A null argument returns early, so no empty slot is appended and set_parent is never called
      // on null.
      if(arg == null) { return;}
      // addValue returns the array to keep, which is assigned back. This works when _Comment is
      // still null because no comment has been added yet.
      _Comment = (Comment_Type[]) ParseUtils.addValue(arg, _Comment, classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
      // The parent link is set only after the comment is stored, making this CounterReset its
      // owner.
      arg.set_parent(this);
   }

   /** Remove an instance of Comment
    */
   public void removeComment(Comment_Type arg)
   {
      if(arg == null) { return;}
      // The array returned by removeValue replaces the field, as in addComment.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(arg,_Comment,classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
   }

   /** Generic set method for CounterID
    */
   public void setCounterID(string value)
   {
      // Only the raw value is copied into the existing holder, so the argument object itself is
      // not kept. A null argument sets the value to null instead of failing.
      _CounterID.setValue(value == null ? null : value.getValue());
   }

   /** Generic access method for CounterID
    */
   public string fetchCounterID()
   {
      // Both branches yield the field, so this returns the live holder created at construction.
      return _CounterID != null ? _CounterID : null;
   }

   /** Generic set method for LastCount
    */
   public void setLastCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
      // As with CounterID, the value is copied into the holder built at construction, and null
      // clears it.
      _LastCount.setValue(value == null ? null : value.getValue());
   }

   /** Generic access method for LastCount
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLastCount()
   {
      // Returns the live LastCount holder, not a copy.
      return _LastCount != null ? _LastCount : null;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * field initializers and the static block can call it without try blocks. Only the message is
    * carried over, not the cause.
    */
   static Class classForName(String s)
   {
      try { return Class.forName(s);}
      catch(ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage());}
   }
}
