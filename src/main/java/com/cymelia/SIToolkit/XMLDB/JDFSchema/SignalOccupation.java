/*
 * Models a signal message carrying occupation data as a typed node in an XML object tree, with
 * simple-valued attributes and repeated child elements. The static block registers the class with
 * ParseUtils under its element name and namespace. initializeAttributes and initializeElements
 * describe each field as a Component that pairs a name, a Java type and an integer code. Generic
 * code reads or writes a field by that code through _fetch and _set, which forward to the typed
 * fetch, set and add methods. Child elements live in per-kind arrays that the add and remove
 * methods replace through ParseUtils, and each added child is linked back to this node as its
 * parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SignalOccupation
    extends JMFAbstractSignal_
{

    public static Class __dependent;

    /**
     * Child element arrays stay null until their first add. Each add or remove stores a new array
     * returned by ParseUtils rather than writing into the old one in place.
     */
    protected Comment_Type _Comment[];
    protected EmployeeDef_m _EmployeeDef[];
    protected Occupation_m _Occupation[];
    protected NotificationAudit _Notification[];
    protected TriggerElement_m _Trigger[];

    // Class references, loaded lazily by name
    static Class signalOccupationClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class employeeDefClass;
    static Class occupationClass;
    static Class notificationAuditClass;
    static Class triggerElementClass;
    static Class objectClass;

    /**
     * Runs once, when the class is initialized, so the element name and namespace are recorded
     * with ParseUtils before any instance is built.
     */
    static
    {
        ParseUtils.noteInitialized(signalOccupationClass != null ? signalOccupationClass : (signalOccupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation")), "SignalOccupation", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "SignalOccupation";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes "jdf" along with the namespace URI. ParseUtils decides which alias is actually
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to its setter by the integer code given in the Component tables below. For
     * example, _set(39, c) casts c to Comment_Type and calls addComment, so it appends to the
     * Comment array rather than replacing it. An object of the wrong type for its code throws
     * ClassCastException at the cast.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            return;

        case 5:
            setCommentURL((URL)obj);
            return;

        case 9:
            setDescriptiveName((string)obj);
            return;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            return;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            return;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            return;

        case 27:
            setID((ID)obj);
            return;

        case 31:
            setTime((dateTime)obj);
            return;

        case 35:
            setType((NMTOKEN)obj);
            return;

        case 39:
            addComment((Comment_Type)obj);
            return;

        case 52:
            addNotification((NotificationAudit)obj);
            return;

        case 55:
            addTrigger((TriggerElement_m)obj);
            return;

        case 59:
            setLastRepeat((boolean_)obj);
            return;

        case 63:
            setrefID((NMTOKEN)obj);
            return;

        case 69:
            addEmployeeDef((EmployeeDef_m)obj);
            return;

        case 73:
            addOccupation((Occupation_m)obj);
            return;

        // Unknown codes are ignored, including 42, the "__anyElement" code in initializeElements.
        // The setters for attribute codes are not declared in this class.
        default:
            return;
        }
    }

    /**
     * Mirror of _set that uses the same codes. Element codes return the whole array from the
     * matching fetch method, not a single child.
     */
    public Object _fetch(int i)
    {
        switch(i)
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

        case 27:
            return fetchID();

        case 31:
            return fetchTime();

        case 35:
            return fetchType();

        case 39:
            return fetchComment();

        case 52:
            return fetchNotification();

        case 55:
            return fetchTrigger();

        case 59:
            return fetchLastRepeat();

        case 63:
            return fetchrefID();

        case 69:
            return fetchEmployeeDef();

        case 73:
            return fetchOccupation();

        // Any code without a case, including 42, yields null, so callers cannot tell an unknown
        // code from an unset value.
        default:
            return null;
        }
    }

    /**
     * Builds the attribute table, and each entry's code must match the case in _set and _fetch.
     * Codes 1, 13 and 17 share the NMTOKENS class and 35 and 63 share NMTOKEN, which is why those
     * cache fields are checked more than once here. The last constructor argument is false for
     * every attribute entry.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("LastRepeat", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("refID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
        });
    }

    /**
     * Builds the child element table. Here the last constructor argument is true for every entry,
     * and the fourth is true for Comment, EmployeeDef, Occupation and __anyElement but false for
     * Notification and Trigger. The __anyElement entry uses java.lang.Object and the namespace
     * string "any" in place of the schema URI.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("EmployeeDef", employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 69, true), new Component("Occupation", occupationClass != null ? occupationClass : (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 73, true), new Component("Notification", notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 52, true), new Component("Trigger", triggerElementClass != null ? triggerElementClass : (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 42, true)
        });
    }


    public SignalOccupation()
    {
    }

    /**
     * Wraps an existing e_Base implementation by handing it to the superclass constructor.
     */
    public SignalOccupation(e_Base impl)
    {
        super(impl);
    }

    /**
     * Delegates creation to the inherited Factory with this class and the given default
     * implementation, then casts the result. A result that is not a SignalOccupation throws
     * ClassCastException.
     */
    public static Object SignalOccupationFactory(e_Base _defaultImplementation)
    {
        return ((SignalOccupation)Factory(signalOccupationClass != null ? signalOccupationClass : (signalOccupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation")), _defaultImplementation));
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch. The field may still
     * be null if no Comment was ever added.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * A null argument is ignored, so the array is left as it was.
     */
    public void addComment(Comment_Type test)
    {
        if(test == null)
            return;
        else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(test, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            // Set after the array is updated, so the child points back to the node that now holds
            // it.
            test.set_parent(this);
            return;
        }
    }

    /**
     * Removal goes through ParseUtils.removeValue. This method does not change the removed child's
     * parent link.
     */
    public void removeComment(Comment_Type test)
    {
        if(test == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(test, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Same fetch pattern as fetchComment, applied to EmployeeDef_m children.
     */
    public EmployeeDef_m[] fetchEmployeeDef()
    {
        return (EmployeeDef_m[])ParseUtils.filterFetch(_EmployeeDef, employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")));
    }

    /**
     * Appends a non-null EmployeeDef_m and makes this node its parent. _set code 69 lands here.
     */
    public void addEmployeeDef(EmployeeDef_m test)
    {
        if(test == null)
            return;
        else
        {
            _EmployeeDef = (EmployeeDef_m[])ParseUtils.addValue(test, _EmployeeDef, employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")));
            test.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null and otherwise stores the array returned by removeValue.
     */
    public void removeEmployeeDef(EmployeeDef_m test)
    {
        if(test == null)
        {
            return;
        } else
        {
            _EmployeeDef = (EmployeeDef_m[])ParseUtils.removeValue(test, _EmployeeDef, employeeDefClass != null ? employeeDefClass : (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")));
            return;
        }
    }

    /**
     * Same fetch pattern as fetchComment, applied to Occupation_m children.
     */
    public Occupation_m[] fetchOccupation()
    {
        return (Occupation_m[])ParseUtils.filterFetch(_Occupation, occupationClass != null ? occupationClass : (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")));
    }

    /**
     * Appends a non-null Occupation_m and makes this node its parent. _set code 73 lands here.
     */
    public void addOccupation(Occupation_m test)
    {
        if(test == null)
            return;
        else
        {
            _Occupation = (Occupation_m[])ParseUtils.addValue(test, _Occupation, occupationClass != null ? occupationClass : (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")));
            test.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null and otherwise stores the array returned by removeValue.
     */
    public void removeOccupation(Occupation_m test)
    {
        if(test == null)
        {
            return;
        } else
        {
            _Occupation = (Occupation_m[])ParseUtils.removeValue(test, _Occupation, occupationClass != null ? occupationClass : (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")));
            return;
        }
    }

    /**
     * Same fetch pattern as fetchComment, applied to NotificationAudit children.
     */
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    /**
     * Appends a non-null NotificationAudit and makes this node its parent. _set code 52 lands
     * here.
     */
    public void addNotification(NotificationAudit test)
    {
        if(test == null)
            return;
        else
        {
            _Notification = (NotificationAudit[])ParseUtils.addValue(test, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
            test.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null and otherwise stores the array returned by removeValue.
     */
    public void removeNotification(NotificationAudit test)
    {
        if(test == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(test, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
            return;
        }
    }

    /**
     * Same fetch pattern as fetchComment, applied to TriggerElement_m children.
     */
    public TriggerElement_m[] fetchTrigger()
    {
        return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, triggerElementClass != null ? triggerElementClass : (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")));
    }

    /**
     * Appends a non-null TriggerElement_m and makes this node its parent. _set code 55 lands here.
     */
    public void addTrigger(TriggerElement_m test)
    {
        if(test == null)
            return;
        else
        {
            _Trigger = (TriggerElement_m[])ParseUtils.addValue(test, _Trigger, triggerElementClass != null ? triggerElementClass : (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")));
            test.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null and otherwise stores the array returned by removeValue.
     */
    public void removeTrigger(TriggerElement_m test)
    {
        if(test == null)
        {
            return;
        } else
        {
            _Trigger = (TriggerElement_m[])ParseUtils.removeValue(test, _Trigger, triggerElementClass != null ? triggerElementClass : (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")));
            return;
        }
    }

    /**
     * Resolves a class by its fully qualified name for the lazy caches. The checked
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError that keeps only the
     * message. As a result, the static block, the table builders and the accessors need no throws
     * clause, but a missing class surfaces as an Error.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
