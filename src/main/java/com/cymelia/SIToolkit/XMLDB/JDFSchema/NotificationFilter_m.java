/*
 * Holds a JDF NotificationFilter element as a data-binding object: seven filter attributes live in
 * typed wrapper fields created when the object is built, and repeated Comment and Part children
 * live in arrays. Generic parsing code reaches every member through numeric IDs registered in
 * initializeAttributes and initializeElements, and _set and _fetch turn those IDs into calls on
 * the typed setters, adders and fetchers. IDs 1 to 21 go to setters and fetchers this class
 * inherits rather than declares. SignalTypes falls back to "Notification" when the object is
 * built, when it is set to null and when it is fetched while its field is null. A static block
 * registers the class with ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NotificationFilter_m extends QueryTypeObj_ {

   /**
    * Each wrapper is created with this object as its owner and starts with a null value; the
    * setters below change the value inside the wrapper instead of replacing it.
    */
   protected  string _DeviceID = string.string0Factory(this, "DeviceID", null);
   protected  string _JobID = string.string0Factory(this, "JobID", null);
   protected  string _JobPartID = string.string0Factory(this, "JobPartID", null);
   protected  string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
   /**
    * Unlike the other attributes, SignalTypes starts as "Notification" rather than null.
    */
   protected  NMTOKENS _SignalTypes = NMTOKENS.NMTOKENS0Factory(this, "SignalTypes", 
         "Notification");
   protected  NMTOKENS _Types = NMTOKENS.NMTOKENS0Factory(this, "Types", null);
   protected  eNotificationClasses_ _Classes = eNotificationClasses_.eNotificationClasses_Factory(this, 
         "Classes", null);
   /**
    * Both child arrays stay null until the first add; addValue and removeValue return the new
    * array, which is stored back each time.
    */
   protected  Part[] _Part;
   protected  Comment_Type[] _Comment;
   /**
    * Public and returned as is by _fetch for ID 29, so callers get the live Vector, not a copy.
    */
   public Vector anyElement;
   public static Class  __dependent;
   public NotificationFilter_m ()
   {
      super();
   }
   
   public NotificationFilter_m (e_Base eroot)
   {
      super(eroot);
   }
   public java.lang.String getName()
   {
      return "NotificationFilter_m";
   }
   public java.lang.String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public java.lang.String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Hands the class token to the inherited Factory and casts what it returns.
    */
   public static java.lang.Object NotificationFilter_mFactory (e_Base eroot)
   {
      return (NotificationFilter_m) Factory(NotificationFilter_m.class, eroot);
   }
   // IDs match the component numbers registered in initializeAttributes/initializeElements
   public void _set (int ID, java.lang.Object attr)
   {
      // IDs 26, 29 and 30 append a child instead of replacing a value, so repeated calls add
      // entries. Any ID not listed is silently ignored, which keeps unknown attributes from
      // stopping a parse.
      switch (ID)
      {
         case 58:
         {
            setClasses((eNotificationClasses_) attr);
            break;
         }
         case 34:
         {
            setDeviceID((string) attr);
            break;
         }
         case 38:
         {
            setJobID((string) attr);
            break;
         }
         case 42:
         {
            setJobPartID((string) attr);
            break;
         }
         case 46:
         {
            setQueueEntryID((string) attr);
            break;
         }
         case 50:
         {
            setSignalTypes((NMTOKENS) attr);
            break;
         }
         case 54:
         {
            setTypes((NMTOKENS) attr);
            break;
         }
         case 1:
         {
            setBestEffortExceptions((NMTOKENS) attr);
            break;
         }
         case 5:
         {
            setCommentURL((URL) attr);
            break;
         }
         case 9:
         {
            setDescriptiveName((string) attr);
            break;
         }
         case 13:
         {
            setMustHonorExceptions((NMTOKENS) attr);
            break;
         }
         case 17:
         {
            setOperatorInterventionExceptions((NMTOKENS) attr);
            break;
         }
         case 21:
         {
            setSettingsPolicy((eSettingsPolicy_) attr);
            break;
         }
         case 26:
         {
            addComment((Comment_Type) attr);
            break;
         }
         case 29:
         {
            addElement(attr);
            break;
         }
         case 30:
         {
            addPart((Part) attr);
            break;
         }
         default:
         {
            break;
         }
      }
   }
   /**
    * Mirrors _set ID for ID; an unknown ID falls through the switch to the null return.
    */
   public java.lang.Object _fetch (int ID)
   {
      switch (ID)
      {
         case 58:
         {
            return (java.lang.Object)fetchClasses();
         }
         case 34:
         {
            return (java.lang.Object)fetchDeviceID();
         }
         case 38:
         {
            return (java.lang.Object)fetchJobID();
         }
         case 42:
         {
            return (java.lang.Object)fetchJobPartID();
         }
         case 46:
         {
            return (java.lang.Object)fetchQueueEntryID();
         }
         case 50:
         {
            return (java.lang.Object)fetchSignalTypes();
         }
         case 54:
         {
            return (java.lang.Object)fetchTypes();
         }
         case 1:
         {
            return (java.lang.Object)fetchBestEffortExceptions();
         }
         case 5:
         {
            return (java.lang.Object)fetchCommentURL();
         }
         case 9:
         {
            return (java.lang.Object)fetchDescriptiveName();
         }
         case 13:
         {
            return (java.lang.Object)fetchMustHonorExceptions();
         }
         case 17:
         {
            return (java.lang.Object)fetchOperatorInterventionExceptions();
         }
         case 21:
         {
            return (java.lang.Object)fetchSettingsPolicy();
         }
         case 26:
         {
            return (java.lang.Object)fetchComment();
         }
         case 29:
         {
            return (java.lang.Object)anyElement;
         }
         case 30:
         {
            return (java.lang.Object)fetchPart();
         }
      }
      return null;
   }
   protected void initializeAttributes ()
   {
      // Each Component gives the XML name, the Java type, the namespace, a flag, the ID used by
      // _set and _fetch, and a last flag that is false for every attribute here and true for every
      // element below.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", 
         NMTOKENS.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", 
         URL.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", 
         string.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", 
         NMTOKENS.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", 
            NMTOKENS.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", 
         eSettingsPolicy_.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("DeviceID", 
   string.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
         new Component("JobID", 
         string.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 38, false),
         new Component("JobPartID", 
         string.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 42, false),
         new Component("QueueEntryID", 
         string.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
         new Component("SignalTypes", 
         NMTOKENS.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
         new Component("Types", 
         NMTOKENS.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
         new Component("Classes", 
         eNotificationClasses_.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
       };
   }
   protected void initializeElements ()
   {
      // The __anyElement entry uses namespace "any" and type Object, and its ID 29 sends content
      // that matches no named element to addElement.
      __elements = new Component[] {
         new Component("Comment", 
         Comment_Type.class, 
            "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
         new Component("Part", 
         Part.class, 
            "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
         new Component("__anyElement", 
         java.lang.Object.class, "any", true, 29, true)
       };
   }
   public Comment_Type[] fetchComment ()
   {
      // filterFetch receives the raw array, which may still be null when no Comment has been
      // added.
      return (Comment_Type[]) 
         ParseUtils.filterFetch( _Comment, 
         Comment_Type.class);
   }
   public void addComment (Comment_Type value)
   {
      if(value == null) return;
      // The child is stored before set_parent runs, so the child's parent link is set only once it
      // is in the array.
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, 
         Comment_Type.class);
      value.set_parent(this);
   }
   public void removeComment (Comment_Type value)
   {
      // Only the array entry is removed; the child's parent link is left unchanged.
      if(value == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, 
         Comment_Type.class);
   }
   public void addElement (java.lang.Object o)
   {
      // Unlike addComment and addPart, there is no null check here; whatever o is goes to
      // ParseUtils.
      ParseUtils.addAnyElement(this, o);
   }
   public Part[] fetchPart ()
   {
      return (Part[]) 
         ParseUtils.filterFetch( _Part, 
         Part.class);
   }
   public void addPart (Part value)
   {
      // A null Part is ignored, the same as in addComment.
      if(value == null) return;
      _Part = (Part[]) ParseUtils.addValue(value, _Part, 
         Part.class);
      value.set_parent(this);
   }
   public void removePart (Part value)
   {
      if(value == null) return;
      _Part = (Part[]) ParseUtils.removeValue(value, _Part, 
         Part.class);
   }
   public void setDeviceID (string value)
   {
      // Only the inner value is copied across, so the argument wrapper is never stored and a null
      // argument clears the value while keeping the field's wrapper.
      _DeviceID.setValue((value == null) ? null : value.getValue());
   }
   public string fetchDeviceID ()
   {
      // Returns the live wrapper, so changing it changes this object's DeviceID.
      return (_DeviceID != null) ? _DeviceID : null;
   }
   public void setJobID (string value)
   {
      // Same copy-the-value pattern as setDeviceID.
      _JobID.setValue((value == null) ? null : value.getValue());
   }
   public string fetchJobID ()
   {
      return (_JobID != null) ? _JobID : null;
   }
   public void setJobPartID (string value)
   {
      // Same copy-the-value pattern as setDeviceID.
      _JobPartID.setValue((value == null) ? null : value.getValue());
   }
   public string fetchJobPartID ()
   {
      return (_JobPartID != null) ? _JobPartID : null;
   }
   public void setQueueEntryID (string value)
   {
      // Same copy-the-value pattern as setDeviceID.
      _QueueEntryID.setValue((value == null) ? null : value.getValue());
   }
   public string fetchQueueEntryID ()
   {
      return (_QueueEntryID != null) ? _QueueEntryID : null;
   }
   public void setSignalTypes (NMTOKENS value)
   {
      // If the field is null, a new wrapper is built instead of calling setValue on it; in both
      // branches a null argument brings back the "Notification" default instead of clearing the
      // value.
      if (_SignalTypes == null)
      {
         _SignalTypes = NMTOKENS.NMTOKENS0Factory(this, "SignalTypes", 
               (value == null) ? "Notification" : value.getValue());
      }
      else
         _SignalTypes.setValue((value == null) ? "Notification" : value.getValue());
   }
   public NMTOKENS fetchSignalTypes ()
   {
      // When the field is null, the freshly built default wrapper is returned without being
      // assigned to the field, so changes made through it are not kept on this object.
      return (_SignalTypes != null) ? _SignalTypes : NMTOKENS.NMTOKENS0Factory(this, 
         "SignalTypes", "Notification");
   }
   public void setTypes (NMTOKENS value)
   {
      // Unlike SignalTypes, a null value here clears Types without applying any default.
      _Types.setValue((value == null) ? null : value.getValue());
   }
   public NMTOKENS fetchTypes ()
   {
      return (_Types != null) ? _Types : null;
   }
   public void setClasses (eNotificationClasses_ value)
   {
      // setValue takes the raw value from the enumeration wrapper, so a null argument leaves the
      // field's wrapper in place with no value.
      _Classes.setValue((value == null) ? null : value.getValue());
   }
   public eNotificationClasses_ fetchClasses ()
   {
      return (_Classes != null) ? _Classes : null;
   }

   static
   {
      // Runs once when the class is loaded and tells ParseUtils the element name and namespace for
      // this class.
      ParseUtils.
         noteInitialized(NotificationFilter_m.class,
         "NotificationFilter_m", "http://www.CIP4.org/JDFSchema_1_1");
   }

}
