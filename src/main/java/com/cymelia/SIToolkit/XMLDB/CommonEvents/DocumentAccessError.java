/*
 * Models a DocumentAccessError notification element in the CommonEvents namespace, as an extension
 * of NotificationDetails. Each attribute lives in a typed wrapper that is created with this
 * element as owner, and setters copy a value into that existing wrapper instead of replacing it.
 * Generic parsing code reaches attributes by integer index. initializeAttributes pairs each name,
 * type and namespace with an index, and _set and _fetch dispatch on the same indices to typed
 * accessors, inherited ones included. EventClass is fixed at "Error", and a static block registers
 * the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DocumentAccessError extends NotificationDetails {
   public static Class __dependent = null;
   /**
    * Each wrapper is built once per instance with this as owner, its attribute name and a null
    * initial value; the setters below mutate it in place, so these fields are not reassigned in
    * this class.
    */
   protected string _JobID =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "JobID", null);
   protected string _QueueEntryID =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "QueueEntryID",
         null);
   protected string _ParentJobID =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ParentJobID",
         null);
   protected URI _DocURL =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI.URIFactory(this, "DocURL", null);
   protected string _ServiceInstanceID =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ServiceInstanceID",
         null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ErrorCode =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ErrorCode",
         null);
   protected string _ExceptionID =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ExceptionID",
         null);
   /**
    * Final and initialised to "Error"; together with the no-op setEventClass, this keeps every
    * instance's EventClass at that value.
    */
   protected final eNotificationClasses_ _EventClass =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_.eNotificationClasses_Factory(
         this, "EventClass", "Error");

   public String getName() {
      return "DocumentAccessError";
   }

   public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
   }

   /**
    * Hands the namespace to ParseUtils together with "ce" as the suggested prefix, so the prefix
    * actually used is decided there.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias(
         "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
   }

   /**
    * The index must match the one given for the attribute in initializeAttributes; for example,
    * _set(29, s) reaches setJobID and copies s's value. The cast is unchecked, so a value of the
    * wrong wrapper type throws ClassCastException, and an index with no case is silently ignored.
    */
   public void _set(int index, Object value) {
      switch (index) {
      case 1:
         // Indices 1 to 21 belong to inherited JDF attributes, so their setters and fetchers come
         // from the superclass hierarchy.
         this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
         break;
      case 5:
         this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
         break;
      case 9:
         this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
         break;
      case 13:
         this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
         break;
      case 17:
         this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
         break;
      case 21:
         this.setSettingsPolicy(
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value
         );
         break;
      case 29:
         this.setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
         break;
      case 33:
         this.setQueueEntryID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
         break;
      case 37:
         this.setParentJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
         break;
      case 41:
         this.setDocURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI) value);
         break;
      case 45:
         this.setServiceInstanceID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
         break;
      case 49:
         this.setErrorCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
         break;
      case 53:
         this.setExceptionID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
         break;
      case 57:
         this.setEventClass(
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_) value
         );
         break;
      }

   }

   /**
    * Mirrors _set index for index; any other index, including 26 used for the wildcard element,
    * returns null.
    */
   public Object _fetch(int index) {
      switch (index) {
      case 1:
         return this.fetchBestEffortExceptions();
      case 5:
         return this.fetchCommentURL();
      case 9:
         return this.fetchDescriptiveName();
      case 13:
         return this.fetchMustHonorExceptions();
      case 17:
         return this.fetchOperatorInterventionExceptions();
      case 21:
         return this.fetchSettingsPolicy();
      case 29:
         return this.fetchJobID();
      case 33:
         return this.fetchQueueEntryID();
      case 37:
         return this.fetchParentJobID();
      case 41:
         return this.fetchDocURL();
      case 45:
         return this.fetchServiceInstanceID();
      case 49:
         return this.fetchErrorCode();
      case 53:
         return this.fetchExceptionID();
      case 57:
         return this.fetchEventClass();
      default:
         return null;
      }
   }

   /**
    * Indices step by 4, from 1 to 21 and then from 29 to 57, leaving 25 unused. The first six
    * attributes are in the JDF namespace and the last eight in CommonEvents. Changing an index
    * here requires the same change in both _set and _fetch.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{
         new Component("BestEffortExceptions", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("JobID", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false),
         new Component("QueueEntryID", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false),
         new Component("ParentJobID", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false),
         new Component("DocURL", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false),
         new Component("ServiceInstanceID", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 45, false),
         new Component("ErrorCode", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 49, false),
         new Component("ExceptionID", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 53, false),
         new Component("EventClass", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_"), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 57, false)
      };
   }

   protected void initializeElements() {
      // A single wildcard entry with index 26 stands for the element content; no named child
      // elements are declared.
      this.__elements = new Component[]{new Component("__anyElement", classForName("java.lang.Object"), "any", true, 26, true)};
   }

   static {
      // Runs once, when the class is loaded, so ParseUtils knows the type for this name and
      // namespace before any instance is created through it.
      ParseUtils.noteInitialized(
         classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError"),
         "DocumentAccessError",
         "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"
      );
   }

   public DocumentAccessError() {
   }

   /**
    * Passes the owner to the superclass, which links this element into its parent's tree.
    */
   public DocumentAccessError(e_Base owner) {
      super(owner);
   }

   public static Object DocumentAccessErrorFactory(e_Base owner) {
      // Builds the instance through the generic Factory. The cast to DocumentAccessError throws
      // ClassCastException if Factory returns another type, even though the method's declared
      // return type is Object.
      return (DocumentAccessError) Factory(classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError"), owner);
   }

   public void setJobID(string value) {
      // Copies the inner value instead of storing the argument, so later changes to the argument
      // do not reach this element. A null argument sets the wrapper's value to null rather than
      // removing the wrapper.
      this._JobID.setValue((value == null) ? null : value.getValue());
   }

   public string fetchJobID() {
      // Both branches of the ternary yield the field, so this returns the live wrapper; calling
      // setValue on the result changes this element.
      return (this._JobID != null) ? this._JobID : null;
   }

   public void setQueueEntryID(string value) {
      // Same copy-by-value rule as setJobID: the wrapper stays in place and only its value
      // changes.
      this._QueueEntryID.setValue((value == null) ? null : value.getValue());
   }

   public string fetchQueueEntryID() {
      return (this._QueueEntryID != null) ? this._QueueEntryID : null;
   }

   public void setParentJobID(string value) {
      this._ParentJobID.setValue((value == null) ? null : value.getValue());
   }

   public string fetchParentJobID() {
      return (this._ParentJobID != null) ? this._ParentJobID : null;
   }

   public void setDocURL(URI value) {
      // A null URI clears the stored value; otherwise only the URI's inner value is copied.
      this._DocURL.setValue((value == null) ? null : value.getValue());
   }

   public URI fetchDocURL() {
      return (this._DocURL != null) ? this._DocURL : null;
   }

   public void setServiceInstanceID(string value) {
      this._ServiceInstanceID.setValue((value == null) ? null : value.getValue());
   }

   public string fetchServiceInstanceID() {
      return (this._ServiceInstanceID != null) ? this._ServiceInstanceID : null;
   }

   public void setErrorCode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
      // Copies the wrapped integer value; passing null leaves the ErrorCode wrapper in place with
      // a null value.
      this._ErrorCode.setValue((value == null) ? null : value.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchErrorCode() {
      return (this._ErrorCode != null) ? this._ErrorCode : null;
   }

   public void setExceptionID(string value) {
      this._ExceptionID.setValue((value == null) ? null : value.getValue());
   }

   public string fetchExceptionID() {
      return (this._ExceptionID != null) ? this._ExceptionID : null;
   }

   // EventClass is fixed to "Error"; the value is ignored.
   public void setEventClass(eNotificationClasses_ value) {
   }

   public eNotificationClasses_ fetchEventClass() {
      // Returns the final wrapper directly; no null check is needed because the field is assigned
      // when the instance is created.
      return this._EventClass;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
    * the same message. This lets the static block, the factory and initializeAttributes call it
    * without a try block; a missing class then surfaces as an Error.
    */
   static Class classForName(String name) {
      Class ret;
      try {
         ret = Class.forName(name);
      } catch (ClassNotFoundException e) {
         String msg = e.getMessage();
         throw new NoClassDefFoundError(msg);
      }

      return ret;
   }
}
