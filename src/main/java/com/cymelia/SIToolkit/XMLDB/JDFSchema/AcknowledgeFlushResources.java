/*
 * Describes one acknowledgement message type as a node in a generic XML data model. It declares
 * tables of its attributes and child elements, each with a name, a runtime class, a namespace and
 * a numeric index. The same indices drive `_set` and `_fetch`, which route generic reads and
 * writes to the typed accessors. The three repeatable child lists (comments, flushed resources and
 * notifications) are held in arrays that grow or shrink through `ParseUtils`. Runtime classes are
 * loaded by name on first use and cached in static fields.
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

public class AcknowledgeFlushResources  extends JMFAbstractAcknowledge_ {
  public static Class __dependent = null;

    /**
     * Holds the FlushedResources children; each add or remove replaces this field with the array
     * that `ParseUtils` returns.
     */
    protected FlushedResources_m[]  _FlushedResources;

    protected Comment_Type[]  _Comment;

    protected NotificationAudit[]  _Notification;

    /**
     * Builds the attribute table; the integer in each `Component` is the index that `_set` and
     * `_fetch` switch on, so renumbering an entry here means changing both switches too.
     */
    protected void initializeAttributes() {
        // Each class argument uses the lazy-cache pattern: the static field is filled by
        // `loadClass` on first use and reused afterwards, so `nmtokensClass` is loaded once even
        // though three attributes name it.
        __attributes = 
          new Component[] {
            new Component("BestEffortExceptions", 
                          (nmtokensClass==null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 1, 
                          false),
            new Component("CommentURL", 
                          (urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 5, 
                          false),
            new Component("DescriptiveName", 
                          (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 9, 
                          false),
            new Component("MustHonorExceptions", 
                          (nmtokensClass==null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 13, 
                          false),
            new Component("OperatorInterventionExceptions", 
                          (nmtokensClass==null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 17, 
                          false),
            new Component("SettingsPolicy", 
                          (eSettingsPolicyClass==null)?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 21, 
                          false),
            new Component("ID", 
                          (idClass==null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 27, 
                          false),
            new Component("Time", 
                          (dateTimeClass==null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 31, 
                          false),
            new Component("Type", 
                          (nmtokenClass==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 35, 
                          false),
            new Component("refID", 
                          (nmtokenClass==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 50, 
                          false),
            new Component("AcknowledgeType", 
                          (eAcknowledgeTypeListClass==null)?(eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 54, 
                          false),
            new Component("ReturnCode", 
                          (integerClass==null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 58, 
                          false),
          };
    }

    /**
     * Builds the child element table, with indices drawn from the same numbering as the attributes
     * so that one index space covers both tables.
     */
    protected void initializeElements() {
        // The `__anyElement` entry uses the namespace "any" and the class `Object`; its index 42
        // has no case in `_set` or `_fetch`.
        __elements = 
          new Component[] {
            new Component("Comment", 
                          (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          true, 39, 
                          true),
            new Component("FlushedResources", 
                          (flushedResourcesClass==null)?(flushedResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")):flushedResourcesClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          true, 63, 
                          true),
            new Component("Notification", 
                          (notificationAuditClass==null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass, 
                          "http://www.CIP4.org/JDFSchema_1_1", 
                          false, 46, 
                          true),
            new Component("__anyElement", 
                          (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, 
                          "any", 
                          true, 42, 
                          true),
          };
    }

    public String getName() {
        return "AcknowledgeFlushResources";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes this type's namespace together with "jdf" to `ParseUtils`, which supplies the
        // alias that is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public AcknowledgeFlushResources () {
        super();
    }

    /**
     * Passes the `e_Base` on to the superclass constructor unchanged.
     */
    public AcknowledgeFlushResources (e_Base base) {
        super(base);
    }
    /**
     * Hands this type's cached `Class` and the given base to the inherited `Factory`, then casts
     * the result, so a `Factory` result of any other type would throw `ClassCastException` here.
     */
    public static Object AcknowledgeFlushResourcesFactory (e_Base base) {
        return (AcknowledgeFlushResources)Factory(((acknowledgeFlushResourcesClass==null)?(acknowledgeFlushResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeFlushResources")):acknowledgeFlushResourcesClass), base);
    }

     public Comment_Type[] fetchComment() {
        // Passes the raw array and the element class to `ParseUtils.filterFetch`, then casts the
        // returned value back to the typed array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addComment(Comment_Type comment) {
        // A null comment is ignored, so neither the array nor any parent link changes.
        if (comment == null) {
           return;
        }
        // Appends by replacing `_Comment` with the array from `ParseUtils.addValue`; the parent
        // link is set only after this call returns.
        _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // Links the child back to this object so that it can reach its container.
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment) {
        // Null is ignored here, as it is in `addComment`.
        if (comment == null) {
           return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

     public FlushedResources_m[] fetchFlushedResources() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m[])ParseUtils.filterFetch(_FlushedResources, (flushedResourcesClass==null)?(flushedResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")):flushedResourcesClass);
    }

    /**
     * Works like `addComment`: a null argument is ignored, and otherwise the value is appended and
     * its parent is set to this object.
     */
    public void addFlushedResources(FlushedResources_m resources) {
        if (resources == null) {
           return;
        }
        _FlushedResources = (FlushedResources_m[])ParseUtils.addValue(resources, _FlushedResources, (flushedResourcesClass==null)?(flushedResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")):flushedResourcesClass);
        resources.set_parent(this);
    }

    /**
     * A null argument returns at once; otherwise the field takes the array returned by
     * `ParseUtils.removeValue`.
     */
    public void removeFlushedResources(FlushedResources_m resources) {
        if (resources == null) {
           return;
        }
        _FlushedResources = (FlushedResources_m[])ParseUtils.removeValue(resources, _FlushedResources, (flushedResourcesClass==null)?(flushedResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")):flushedResourcesClass);
    }

     public NotificationAudit[] fetchNotification() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass==null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

    /**
     * Works like the other adders: a null argument is ignored, and otherwise the value is appended
     * and then given this object as parent.
     */
    public void addNotification(NotificationAudit audit) {
        if (audit == null) {
           return;
        }
        _Notification = (NotificationAudit[])ParseUtils.addValue(audit, _Notification, (notificationAuditClass==null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
        audit.set_parent(this);
    }

    public void removeNotification(NotificationAudit audit) {
        if (audit == null) {
           return;
        }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(audit, _Notification, (notificationAuditClass==null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

    /**
     * Generic write entry point keyed by the table indices; the value is cast to the type listed
     * for that index, so a value of the wrong type throws `ClassCastException`.
     */
    public void _set(int index, Object value) {
        switch (index) {
            // An index with no case, such as 42 for `__anyElement`, falls here and the call does
            // nothing.
            default:
            break;
            // Attribute indices call the matching setter, which replaces the single value.
            case 1: setBestEffortExceptions((NMTOKENS)value);
        break;
            case 5: setCommentURL((URL)value);
        break;
            case 9: setDescriptiveName((string)value);
        break;
            case 13: setMustHonorExceptions((NMTOKENS)value);
        break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)value);
        break;
            case 21: setSettingsPolicy((eSettingsPolicy_)value);
        break;
            case 27: setID((ID)value);
        break;
            case 31: setTime((dateTime)value);
        break;
            case 35: setType((NMTOKEN)value);
        break;
            // Element indices call the adders, so for example `_set(39, c)` appends `c` to the
            // comments rather than replacing them, and a null value is dropped by the null check
            // in `addComment`.
            case 39: addComment((Comment_Type)value);
        break;
            // Case 63 sits before case 46, but case order in a switch has no effect on which
            // branch is taken.
            case 63: addFlushedResources((FlushedResources_m)value);
        break;
            case 46: addNotification((NotificationAudit)value);
        break;
            case 50: setrefID((NMTOKEN)value);
        break;
            case 54: setAcknowledgeType((eAcknowledgeTypeList_)value);
        break;
            // The fully qualified name keeps this schema `Integer` type distinct from
            // `java.lang.Integer`.
            case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
        break;
            }
          }

         /**
          * Generic read entry point that mirrors `_set`; each index returns the matching fetcher's
          * result.
          */
         public Object _fetch(int index) {
            switch (index) {
                // An unlisted index breaks out of the switch and reaches the `return null` below,
                // so `_fetch(42)` yields null.
                default:
                break;
                case 1:
                return(fetchBestEffortExceptions());
                case 5:
                return(fetchCommentURL());
                case 9:
                return(fetchDescriptiveName());
                case 13:
                return(fetchMustHonorExceptions());
                case 17:
                return(fetchOperatorInterventionExceptions());
                case 21:
                return(fetchSettingsPolicy());
                case 27:
                return(fetchID());
                case 31:
                return(fetchTime());
                case 35:
                return(fetchType());
                case 39:
                // Element indices return the filtered arrays from the fetch methods, not the raw
                // fields.
                return(fetchComment());
                case 63:
                return(fetchFlushedResources());
                case 46:
                return(fetchNotification());
                case 50:
                return(fetchrefID());
                case 54:
                return(fetchAcknowledgeType());
                case 58:
                return(fetchReturnCode());
                }
               // Reached only from the default branch, because every listed case returns directly.
               return(null);
              }

// Class Lookup Table
    static Class acknowledgeFlushResourcesClass;
    /**
     * Each remaining field caches one `Class` for the lazy-load pattern; all start null and are
     * filled by `loadClass` on first use.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class flushedResourcesClass;
    static Class notificationAuditClass;
    /**
     * Backs the `__anyElement` entry, which is typed as plain `java.lang.Object`.
     */
    static Class objectClass;

    static {
        {ParseUtils.noteInitialized(((acknowledgeFlushResourcesClass==null)?(acknowledgeFlushResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeFlushResources")):acknowledgeFlushResourcesClass), "AcknowledgeFlushResources", "http://www.CIP4.org/JDFSchema_1_1");}
     }

    /**
     * Loads a class by its fully qualified name through `Class.forName`.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }  // End of loadClass
}
