/*
 * Event is a data-bound JDF element node that adds EventID, EventValue and repeatable Comment
 * children to the attributes inherited from NotificationDetails. When the class is initialized it
 * registers itself with ParseUtils by name and namespace. initializeAttributes and
 * initializeElements describe each member as a Component tagged with an integer index, and _set
 * and _fetch dispatch on those same indices. The member type Classes are resolved lazily and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
    This class represents the following JDF element:
    <pre>
    &lt;Event Comment="(0-*)" EventID="( string )" EventValue="( string )" &gt;
    </pre>
*/
public class Event extends NotificationDetails
{
   /**
    * Cached Class for Event, set by whichever of the static block or EventFactory runs first.
    */
   static Class eventClass;

   static {
      // Executes once per class load and records the Event class under the element name and the
      // JDF 1.1 namespace.
      ParseUtils.noteInitialized(
         eventClass == null ? ( eventClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Event")) : eventClass, "Event","http://www.CIP4.org/JDFSchema_1_1");
   }

   public static Class __dependent;

   public String getName() { return "Event"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

   /**
    * Each cache is null until a Component definition or comment call first resolves that type;
    * later uses reuse the stored Class.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class commentTypeClass;
   static Class objectClass;

   // indices match the Component entries built in initializeAttributes/initializeElements
   public void _set(int i,Object object){
      // The case labels must match the Component indices. For example, a value defined under
      // EVENTVALUE (36) reaches setEventValue. COMMENT adds to the comment array rather than
      // overwriting it. Index 26 and unmatched indices fall through without effect.
      switch(i){
         case 1: setBestEffortExceptions( (NMTOKENS) object ); break;
         case 5: setCommentURL( (URL) object ); break;
         case 9: setDescriptiveName( (string) object ); break;
         case 13: setMustHonorExceptions( (NMTOKENS) object ); break;
         case 17: setOperatorInterventionExceptions( (NMTOKENS) object ); break;
         case 21: setSettingsPolicy( (eSettingsPolicy_) object ); break;
         case COMMENT: addComment( (Comment_Type) object ); break;
         case EVENTID: setEventID( (string) object ); break;
         case EVENTVALUE: setEventValue( (string) object ); break;
      }
   }

   /**
    * The read side of _set: the same index keys, with null for 26 and anything unmatched.
    */
   public Object _fetch(int i){
      switch(i){
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case COMMENT: return fetchComment();
         case EVENTID: return fetchEventID();
         case EVENTVALUE: return fetchEventValue();
         default: return null;
      }
   }

   /**
    * Shared key for the Comment Component and the COMMENT cases. It must stay in step with them.
    */
   protected static final int COMMENT = 28; 
   protected Comment_Type[] _Comment;
   /**
    * Both string holders are created with this element as owner when the object is built, so the
    * setters only change their values.
    */
   protected string _EventID=string.string0Factory(this,"EventID",null);
   protected static final int EVENTID = 32; 
   protected string _EventValue=string.string0Factory(this,"EventValue",null);
   protected static final int EVENTVALUE = 36; 

   protected void initializeAttributes(){
      // EventID, EventValue and DescriptiveName all use the string cache, so that class is loaded
      // once. Entries are found by index, not by their place in the array.
      __attributes=new Component[ ]{
         new Component("BestEffortExceptions",nmtokensClass == null ? ( nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 1, false ),
         new Component("CommentURL",urlClass == null ? ( urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false, 5, false ),
         new Component("DescriptiveName",stringClass == null ? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 9, false ),
         new Component("MustHonorExceptions",nmtokensClass == null ? ( nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 13, false ),
         new Component("OperatorInterventionExceptions",nmtokensClass == null ? ( nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 17, false ),
         new Component("SettingsPolicy",settingsPolicyClass == null ? ( settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false, 21, false ),
         new Component("EventID",stringClass == null ? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, EVENTID, false ),
         new Component("EventValue",stringClass == null ? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, EVENTVALUE, false )
      };
   }

   protected void initializeElements(){
      // The entry named "__anyElement" maps to java.lang.Object under the namespace "any" with
      // index 26.
      __elements=new Component[ ]{
         new Component("Comment",commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true, COMMENT, true),
         new Component("__anyElement",objectClass == null ? ( objectClass=loadClass("java.lang.Object")) : objectClass,"any",true, 26, true)
      };
   }

   public Event(){}
   public Event(e_Base parent){ super(parent); }

   /**
    * Passes the Event class and the parent to the inherited Factory and casts what it returns to
    * Event.
    */
   public static Object EventFactory(e_Base parent){ return (Event) Factory( eventClass == null ? ( eventClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Event")) : eventClass,parent );}

   public Comment_Type[] fetchComment(){ return (Comment_Type[]) ParseUtils.filterFetch( this._Comment, commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ); }
   public void addComment(Comment_Type e_comment){ 
      // A null argument returns at once, leaving the array and all parents unchanged.
      if ( e_comment == null ) return;
      // The field is replaced by the array that addValue returns, and the new comment's parent is
      // set to this Event afterwards.
      _Comment=(Comment_Type[]) ParseUtils.addValue(e_comment, this._Comment,commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
      e_comment.set_parent(this);
   }
   public void removeComment(Comment_Type e_comment){ 
      if ( e_comment == null ) return;
      // Only the array is replaced; the removed comment keeps whatever parent it had.
      this._Comment=(Comment_Type[]) ParseUtils.removeValue(e_comment, this._Comment,commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
    }
   /**
    * The argument's value is written into the holder; null clears the value but keeps the holder.
    */
   public void setEventID(string jdfstring){ this._EventID.setValue( jdfstring == null ? null : jdfstring.getValue() ); }
   public string fetchEventID(){ return this._EventID != null ? this._EventID : null; }
   /**
    * Works the same way as setEventID, on the EventValue holder.
    */
   public void setEventValue(string jdfstring){ this._EventValue.setValue( jdfstring == null ? null : jdfstring.getValue() ); }
   public string fetchEventValue(){ return this._EventValue != null ? this._EventValue : null; }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so callers in initializers and
    * conditional expressions need no checked-exception handling.
    */
   static Class loadClass(String className){
      try{ return Class.forName(className); }
      catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
