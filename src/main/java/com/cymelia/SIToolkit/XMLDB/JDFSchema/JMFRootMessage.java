/*
 * Models one JMF root message element in the JDF 1.1 schema namespace as a Java object. It holds
 * typed holders for its own attributes, one array per kind of child message, and a vector for
 * child elements of any other kind. initializeAttributes and initializeElements describe each
 * member with a numeric ID. The generic _set and _fetch switch on those same IDs and route values
 * to the typed add, set and fetch methods. Every Class object used is resolved by name on first
 * use and cached in a static field, and the static initializer registers the class with ParseUtils
 * when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Per-member storage and access live here; the surrounding element behaviour comes from
 * BaseElement_.
 */
public class JMFRootMessage extends BaseElement_
{
   // constructors
   public JMFRootMessage()
   {
      super();
   }   // JMFRootMessage

   /**
    * Builds the object around an existing e_Base element passed straight to the superclass
    * constructor.
    */
   public JMFRootMessage(final e_Base element)
   {
      super(element);
   }   // JMFRootMessage

   /**
    * Resolves and caches this class's Class object if needed, hands it to Factory with the
    * element, and casts the result to JMFRootMessage, so anything else returned would raise
    * ClassCastException here.
    */
   public static Object JMFRootMessageFactory(final e_Base element)
   {
      return (JMFRootMessage) Factory((jmfRootMessageClass == null)
         ? (jmfRootMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage")) : (jmfRootMessageClass),
         element);
   }   // JMFRootMessageFactory

   public static Class __dependent;

   public String getName()
   {
      return ("JMFRootMessage");
   }   // getName

   public String getNameSpace()
   {
      // The same URI is passed to every Component below and to the static registration, so a
      // change here has to be made in all of them.
      return ("http://www.CIP4.org/JDFSchema_1_1");
   }   // getNameSpace

   public String getNameSpaceAlias()
   {
      // Passes the namespace URI together with "jdf" as the second argument and returns whatever
      // alias ParseUtils gives back.
      return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }   // getNameSpaceAlias

   // member ids are the ones registered in initializeAttributes / initializeElements
   public void _set(int memberID, Object val) {
      // Each case casts val to the member's declared type, so a value of the wrong type fails with
      // ClassCastException; an ID with no case is ignored without error.
      switch (memberID) {
         // Child-element IDs append to the existing list rather than replacing it, so calling _set
         // twice with 30 and two different Command objects leaves both stored.
         case 26:
            addComment((Comment_Type)val);
            break;
         case 30:
            addCommand((Command)val);
            break;
         case 33:
            addAcknowledge((Acknowledge)val);
            break;
         case 36:
            addResponse((Response)val);
            break;
         case 39:
            addSignal((Signal)val);
            break;
         case 42:
            addQuery((Query)val);
            break;
         // Attribute IDs overwrite the single current value, unlike the element cases above.
         case 46:
            setDeviceID((string)val);
            break;
         case 50:
            setResponseURL((URL)val);
            break;
         case 54:
            setSenderID((string)val);
            break;
         case 58:
            setTimeStamp((dateTime)val);
            break;
         case 62:
            setVersion((JDFJMFVersion)val);
            break;
         // IDs 1, 5, 9, 13, 17 and 21 go to setters this file does not declare, although
         // initializeAttributes registers all six with these IDs.
         case 9:
            setDescriptiveName((string)val);
            break;
         case 1:
            setBestEffortExceptions((NMTOKENS)val);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)val);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)val);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)val);
            break;
         case 5:
            setCommentURL((URL)val);
            break;
         // ID 29 is the wildcard slot registered as "__anyElement", and its value is handed to
         // addElement untouched.
         case 29:
            addElement(val);
            break;
         default:
            break;
      }
   }   // _set

   public Object _fetch(int memberID) {
      // Fetching mirrors _set but returns whole arrays for child elements; an unknown ID falls
      // through to null.
      switch (memberID) {
         case 26:
            return(fetchComment());
         case 29:
            // Returns the anyElement field itself, not a filtered copy like the other element
            // cases.
            return (anyElement);
         case 30:
            return (fetchCommand());
         case 33:
            return (fetchAcknowledge());
         case 36:
            return (fetchResponse());
         case 39:
            return (fetchSignal());
         case 42:
            return (fetchQuery());
         case 46:
            return (fetchDeviceID());
         case 50:
            return (fetchResponseURL());
         case 54:
            return (fetchSenderID());
         case 58:
            return (fetchTimeStamp());
         case 62:
            return (fetchVersion());
         case 9:
            return (fetchDescriptiveName());
         case 1:
            return (fetchBestEffortExceptions());
         case 13:
            return (fetchMustHonorExceptions());
         case 17:
            return (fetchOperatorInterventionExceptions());
         case 21:
            return (fetchSettingsPolicy());
         case 5:
            return (fetchCommentURL());
         default:
            break;
      }
      return(null);
   }   // _fetch

   protected void initializeAttributes()
   {
      // Eleven attribute descriptors, each with the name, value class, namespace and the member ID
      // used by _set and _fetch; every attribute has false in both boolean positions.
      __attributes = new Component[]{new Component("BestEffortExceptions",
                                        (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : (nmtokensClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                     new Component("CommentURL",
                                        (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : (urlClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                     new Component("DescriptiveName",
                                        (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                     new Component("MustHonorExceptions",
                                        (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : (nmtokensClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                     new Component("OperatorInterventionExceptions",
                                        (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : (nmtokensClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                     new Component("SettingsPolicy",
                                        (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : (eSettingsPolicyClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                     new Component("DeviceID",
                                        (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
                                     new Component("ResponseURL",
                                        (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : (urlClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
                                     new Component("SenderID",
                                        (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
                                     new Component("TimeStamp",
                                        (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : (dateTimeClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
                                     new Component("Version",
                                        (jdfJmfVersionClass == null) ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : (jdfJmfVersionClass),
                                        "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)};
   }   // initializeAttributes

   /**
    * Seven element descriptors; the last boolean is true for all of them, and the fourth is true
    * only for Comment and the wildcard entry.
    */
   protected void initializeElements()
   {
      __elements = new Component[]{new Component("Comment",
                                     (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass),
                                     "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                                  new Component("Command",
                                     (commandClass == null) ? (commandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Command")) : (commandClass),
                                     "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
                                  new Component("Acknowledge",
                                     (acknowledgeClass == null) ? (acknowledgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge")) : (acknowledgeClass),
                                     "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
                                  new Component("Response",
                                     (responseClass == null) ? (responseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Response")) : (responseClass),
                                     "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
                                  new Component("Signal",
                                     (signalClass == null) ? (signalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal")) : (signalClass),
                                     "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
                                  new Component("Query",
                                     (queryClass == null) ? (queryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query")) : (queryClass),
                                     "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
                                  new Component("__anyElement",
                                     (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : (objectClass),
                                     "any", true, 29, true)};
   }   // initializeElements

   public Comment_Type[] fetchComment()
   {
      // Hands the raw _Comment array, which is null until the first add, to filterFetch together
      // with the Comment_Type class, and returns its result cast to Comment_Type[].
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
         (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass));
   }   // fetchComment

   public void addComment(final Comment_Type col)
   {
      // A null comment is silently ignored, so nothing is stored and no parent is set.
      if (col == null)
         return;
      // The field is replaced by the array addValue returns, so the stored array must be read
      // again after an add rather than reused.
      _Comment = (Comment_Type[]) ParseUtils.addValue(col, _Comment,
         (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass));
      // The parent link is set only after the comment has been stored in the array.
      col.set_parent(this);
   }   // addComment

   public void removeComment(final Comment_Type col)
   {
      if (col == null)
          return;
      // Only the array changes here; the removed comment's parent link is left as it was.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(col, _Comment,
         (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass));
   }   // removeComment


   public void addElement(final Object obj)
   {
      // Unlike the typed adders, nothing is done here beyond the ParseUtils call: no null check
      // and no parent assignment in this class.
      ParseUtils.addAnyElement(this, obj);
   }   // addElement

   public Command[] fetchCommand()
   {
      // Same pattern as fetchComment, applied to _Command with the Command class.
      return (Command[]) ParseUtils.filterFetch(_Command,
         (commandClass == null) ? (commandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Command")) : (commandClass));
   }   // fetchCommand

   public void addCommand(final Command ele)
   {
      if (ele == null)
         return;
      // Same add sequence as addComment: null is skipped, the array is replaced by addValue's
      // result, then the parent is set.
      _Command = (Command[]) ParseUtils.addValue(ele, _Command,
         (commandClass == null) ? (commandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Command")) : (commandClass));
      ele.set_parent(this);
   }   // addCommand

   public void removeCommand(final Command ele)
   {
      if (ele == null)
          return;
      // Removal passes the same cached class used by the adder, so both operate on arrays of one
      // element type.
      _Command = (Command[]) ParseUtils.removeValue(ele, _Command,
         (commandClass == null) ? (commandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Command")) : (commandClass));
   }   // removeCommand

   public Acknowledge[] fetchAcknowledge()
   {
      // Returns the filtered Acknowledge array, following the same rules as fetchComment.
      return (Acknowledge[]) ParseUtils.filterFetch(_Acknowledge,
         (acknowledgeClass == null) ? (acknowledgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge")) : (acknowledgeClass));
   }   // fetchAcknowledge

   public void addAcknowledge(final Acknowledge ele)
   {
      if (ele == null)
         return;
      // Stores the acknowledge before linking it to this message as its parent.
      _Acknowledge = (Acknowledge[]) ParseUtils.addValue(ele, _Acknowledge,
         (acknowledgeClass == null) ? (acknowledgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge")) : (acknowledgeClass));
      ele.set_parent(this);
   }   // addAcknowledge

   public void removeAcknowledge(final Acknowledge ele)
   {
      if (ele == null)
          return;
      // The parent link of the removed acknowledge is not touched.
      _Acknowledge = (Acknowledge[]) ParseUtils.removeValue(ele, _Acknowledge,
         (acknowledgeClass == null) ? (acknowledgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge")) : (acknowledgeClass));
   }   // removeAcknowledge


   public Response[] fetchResponse()
   {
      // Returns the filtered Response array built from _Response.
      return (Response[]) ParseUtils.filterFetch(_Response,
         (responseClass == null) ? (responseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Response")) : (responseClass));
   }   // fetchResponse

   public void addResponse(final Response ele)
   {
      if (ele == null)
         return;
      // Null responses return early; otherwise the array is replaced and the parent is set.
      _Response = (Response[]) ParseUtils.addValue(ele, _Response,
         (responseClass == null) ? (responseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Response")) : (responseClass));
      ele.set_parent(this);
   }   // addResponse

   public void removeResponse(final Response ele)
   {
      if (ele == null)
          return;
      // Removes the response from _Response through ParseUtils, keeping the array typed as
      // Response.
      _Response = (Response[]) ParseUtils.removeValue(ele, _Response,
         (responseClass == null) ? (responseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Response")) : (responseClass));
   }   // removeResponse

   public Signal[] fetchSignal()
   {
      // Returns the filtered Signal array built from _Signal.
      return (Signal[]) ParseUtils.filterFetch(_Signal,
         (signalClass == null) ? (signalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal")) : (signalClass));
   }   // fetchSignal

   public void addSignal(final Signal ele)
   {
      if (ele == null)
         return;
      // Stores the signal and then makes this message its parent.
      _Signal = (Signal[]) ParseUtils.addValue(ele, _Signal,
         (signalClass == null) ? (signalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal")) : (signalClass));
      ele.set_parent(this);
   }   // addSignal

   public void removeSignal(final Signal ele)
   {
      if (ele == null)
          return;
      // Removes the signal from _Signal; its parent link stays unchanged.
      _Signal = (Signal[]) ParseUtils.removeValue(ele, _Signal,
         (signalClass == null) ? (signalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal")) : (signalClass));

   }   // removeSignal

   public Query[] fetchQuery()
   {
      // Returns the filtered Query array built from _Query.
      return (Query[]) ParseUtils.filterFetch(_Query,
         (queryClass == null) ? (queryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query")) : (queryClass));
   }   // fetchQuery

   public void addQuery(final Query ele)
   {
      if (ele == null)
         return;
      // Stores the query and then makes this message its parent.
      _Query = (Query[]) ParseUtils.addValue(ele, _Query,
         (queryClass == null) ? (queryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query")) : (queryClass));
      ele.set_parent(this);
   }   // addQuery

   public void removeQuery(final Query ele)
   {
      if (ele == null)
          return;
      // Removes the query from _Query; its parent link stays unchanged.
      _Query = (Query[]) ParseUtils.removeValue(ele, _Query,
         (queryClass == null) ? (queryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Query")) : (queryClass));
   }   // removeQuery


   public void setDeviceID(final string DeviceID)
   {
      // Copies only the argument's value into the existing holder, so the argument object is not
      // kept, and a null argument stores a null value while keeping the holder in place.
      _DeviceID.setValue((DeviceID == null) ? (null) : (DeviceID.getValue()));
   }   // setDeviceID

   public string fetchDeviceID()
   {
      // Both branches yield the field, so the caller receives the live holder, and changes made
      // through it show up on this element.
      return (_DeviceID != null) ? (_DeviceID) : (null);
   }   // fetchDeviceID

   public void setResponseURL(final URL ResponseURL)
   {
      // Same copy-the-value rule as setDeviceID, applied to the ResponseURL holder.
      _ResponseURL.setValue((ResponseURL == null) ? (null) : (ResponseURL.getValue()));
   }   // setResponseURL

   public URL fetchResponseURL()
   {
      return (_ResponseURL != null) ? (_ResponseURL) : (null);
   }   // fetchResponseURL

   public void setSenderID(final string SenderID)
   {
      // Writes into the SenderID holder; passing null clears the value but keeps the holder.
      _SenderID.setValue((SenderID == null) ? (null) : (SenderID.getValue()));
   }   // setSenderID

   public string fetchSenderID()
   {
      return (_SenderID != null) ? (_SenderID) : (null);
   }   // fetchSenderID

   public void setTimeStamp(final dateTime TimeStamp)
   {
      // Copies the timestamp's value into this element's own dateTime holder.
      _TimeStamp.setValue((TimeStamp == null) ? (null) : (TimeStamp.getValue()));
   }   // setTimeStamp

   public dateTime fetchTimeStamp()
   {
      return (_TimeStamp != null) ? (_TimeStamp) : (null);
   }   // fetchTimeStamp

   public void setVersion(final JDFJMFVersion Version)
   {
      // Copies the version value into the Version holder; a null argument leaves a holder with a
      // null value.
      _Version.setValue((Version == null) ? (null) : (Version.getValue()));
   }   // setVersion

   public JDFJMFVersion fetchVersion()
   {
      return (_Version != null) ? (_Version) : (null);
   }   // fetchVersion

   /**
    * Shared by every lazy class lookup in this file.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrows a missing class as an Error, which needs no throws clause, so the lazy-lookup
         // expressions can appear inside field initializers and the static block.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }   // loadClass

   /**
    * Each holder is created with this object and its attribute name; instance initializers run
    * only after the superclass constructor returns, so these fields are still null during super()
    * or super(element).
    */
   protected string _DeviceID = string.string0Factory(this, "DeviceID", null);
   protected URL _ResponseURL = URL.URLFactory(this, "ResponseURL", null);
   protected string _SenderID = string.string0Factory(this, "SenderID", null);
   protected dateTime _TimeStamp = dateTime.dateTimeFactory(this, "TimeStamp", null);
   protected JDFJMFVersion _Version = JDFJMFVersion.JDFJMFVersionFactory(this, "Version", null);

   /**
    * The child arrays start as null and only take a value through the add methods.
    */
   protected Comment_Type[] _Comment;
   protected Command[] _Command;
   protected Acknowledge[] _Acknowledge;
   protected Response[] _Response;
   protected Signal[] _Signal;
   protected Query[] _Query;

   /**
    * Public and read directly by _fetch for ID 29; nothing else in this class assigns it.
    */
   public Vector anyElement;

   // class references, loaded lazily on first use
   static Class jmfRootMessageClass;

        static Class nmtokensClass;
        static Class urlClass;
        static Class stringClass;
        static Class eSettingsPolicyClass;
        static Class dateTimeClass;
        static Class jdfJmfVersionClass;

        static Class commentTypeClass;
        static Class commandClass;
        static Class acknowledgeClass;
        static Class responseClass;
        static Class signalClass;
        static Class queryClass;

   static Class objectClass;

   /**
    * Runs once when the class is initialized; because jmfRootMessageClass has no initializer, it
    * is still null here, so the block loads and caches it before registering the name and
    * namespace.
    */
   static
   {
      ParseUtils.noteInitialized((jmfRootMessageClass == null)
         ? (jmfRootMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage")) : (jmfRootMessageClass),
         "JMFRootMessage",
         "http://www.CIP4.org/JDFSchema_1_1");
   }
}
