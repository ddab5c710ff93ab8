/*
 * Models the ServiceStatusQuery element of the svc namespace as a query object that a generic
 * ParseUtils-driven layer can read and fill by number. Nine attributes, whose setters are not
 * declared here, and three child element arrays are each tied to an integer index.
 * initializeAttributes and initializeElements publish the name, type, namespace and index of each
 * entry, and _set and _fetch route that same index to the matching setter, adder or fetch method.
 * Child elements live in arrays that start null and are replaced by the arrays that
 * ParseUtils.addValue and removeValue return, and each added child gets this object as its parent.
 * Class objects are looked up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractQuery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Adds three things to its query base class: the svc-namespace identity, three child element
 * arrays, and the index tables that bind attribute and element names to _set/_fetch cases.
 */
public class ServiceStatusQuery extends JMFAbstractQuery_
{

    static
    {
        // Runs once when the class is loaded, so ParseUtils.noteInitialized receives this class
        // with its element name and namespace before any instance exists. The class reference
        // comes from the static cache or, on first use, is loaded by name through loadClass.
        ParseUtils.noteInitialized((ServiceStatusQuery.class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuery != null ? ServiceStatusQuery.class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuery : (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuery = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuery"))), "ServiceStatusQuery", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public static Class __dependent;
    /**
     * Holds the Comment children in the order added. It is null until the first addComment and is
     * only ever replaced by the array ParseUtils returns, never edited in place here.
     */
    protected Comment_Type _Comment[];
    /**
     * Holds the ServiceStatusQuParams children, kept the same way as _Comment and exposed at index
     * 52.
     */
    protected ServiceStatusQuParams_m _ServiceStatusQuParams[];
    /**
     * Holds the children of the element named Subscription (index 55), under the field name
     * Subscription0 that the add, remove and fetch methods use.
     */
    protected SubscriptionElement_m _Subscription0[];
    /**
     * Caches Class objects, one per type the index tables and list methods need. Each starts null
     * and is filled by the first expression that finds it null, so later uses skip the lookup by
     * name.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuery;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m;
    /**
     * Supplies the Object type given to the __anyElement entry of the element table.
     */
    static Class class$java$lang$Object;

    /**
     * Returns the element local name, the same string the static initializer registers.
     */
    public String getName()
    {
        return "ServiceStatusQuery";
    }

    /**
     * Returns the namespace that qualifies the element name. It matches the one registered at load
     * time and the namespace given to the ServiceStatusQuParams and Subscription entries.
     */
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    /**
     * Has ParseUtils resolve the alias from this namespace, with svc passed as the proposed alias,
     * so the prefix comes from how ParseUtils handles that pair rather than being fixed here.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Stores obj at the slot named by index i, using the numbers from initializeAttributes and
     * initializeElements. For example, i = 21 casts obj to eSettingsPolicy_ and calls
     * setSettingsPolicy, while i = 39 appends a Comment_Type instead of replacing earlier ones. An
     * obj of the wrong type throws ClassCastException, and a null obj for an element index is
     * dropped by the add method. Any index without a case, including 42, does nothing.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        // Attribute indices step by four from 1 to 21, then continue with 27, 31 and 35. Each must
        // equal the index given to that attribute's Component.
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 27:
            setID((ID)obj);
            break;

        case 31:
            setTime((dateTime)obj);
            break;

        case 35:
            setType((NMTOKEN)obj);
            break;

        // Element indices call add methods, so repeated calls with the same index build up a list
        // rather than overwriting.
        case 39:
            addComment((Comment_Type)obj);
            break;

        case 52:
            addServiceStatusQuParams((ServiceStatusQuParams_m)obj);
            break;

        case 55:
            addSubscription0((SubscriptionElement_m)obj);
            break;

        // Indices between the mapped ones are named only to fall through to the default, so they
        // are ignored just like any out-of-range value.
        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 10:
        case 11:
        case 12:
        case 14:
        case 15:
        case 16:
        case 18:
        case 19:
        case 20:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 28:
        case 29:
        case 30:
        case 32:
        case 33:
        case 34:
        case 36:
        case 37:
        case 38:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 53:
        case 54:
        default:
            break;
        }
    }

    /**
     * Reads back the value at index i under the same numbering as _set. Attribute cases return
     * whatever the fetch method returns, and element cases return the filtered array. Unmapped
     * indices such as 0 or 42 give null, which callers cannot tell apart from an unset value.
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
            return fetchServiceStatusQuParams();

        case 55:
            return fetchSubscription0();

        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 10:
        case 11:
        case 12:
        case 14:
        case 15:
        case 16:
        case 18:
        case 19:
        case 20:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 28:
        case 29:
        case 30:
        case 32:
        case 33:
        case 34:
        case 36:
        case 37:
        case 38:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 53:
        case 54:
        default:
            return null;
        }
    }

    /**
     * Builds the attribute table. Each Component carries the attribute name, its value class, the
     * JDFSchema_1_1 namespace, a flag, the _set/_fetch index and a second flag, and both flags are
     * false for every attribute. Renumbering an entry here without changing the matching case in
     * _set and _fetch would route values to the wrong setter or drop them.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        });
    }

    /**
     * Builds the element table in the same layout. Unlike the attributes, every element has its
     * last flag true. Subscription alone has its first flag false, and it takes the ServiceAdmin
     * namespace even though its class comes from the JDFSchema package. The __anyElement entry
     * uses namespace any and index 42.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("ServiceStatusQuParams", class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m != null ? class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m : (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 52, true), new Component("Subscription", class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 55, true), new Component("__anyElement", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), "any", true, 42, true)
        });
    }

    /**
     * Leaves all three element arrays null, so a fetch on a fresh instance passes null to
     * ParseUtils.filterFetch.
     */
    public ServiceStatusQuery()
    {
    }

    /**
     * Hands base to the query base class constructor and sets no state of this class.
     */
    public ServiceStatusQuery(e_Base base)
    {
        super(base);
    }

    /**
     * Delegates creation to the inherited Factory with this class and base, then casts the result.
     * A result that is not a ServiceStatusQuery therefore throws ClassCastException, even though
     * the declared return type is Object.
     */
    public static Object ServiceStatusQueryFactory(e_Base base)
    {
        return (ServiceStatusQuery)Factory(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuery != null ? class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuery : (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuery = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuery")), base);
    }

    /**
     * Runs the array through ParseUtils.filterFetch with the Comment_Type class; the cast relies
     * on it returning a Comment_Type array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Ignores null. Otherwise the comment is appended by taking the array ParseUtils.addValue
     * returns, and only then is this query set as its parent, so a failure in addValue leaves the
     * parent unchanged.
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null. Other values are passed to ParseUtils.removeValue, and the field takes
     * whatever array comes back.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Uses the same filtered fetch as fetchComment, for the ServiceStatusQuParams_m children;
     * _fetch returns this for index 52.
     */
    public ServiceStatusQuParams_m[] fetchServiceStatusQuParams()
    {
        return (ServiceStatusQuParams_m[])ParseUtils.filterFetch(_ServiceStatusQuParams, class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m != null ? class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m : (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")));
    }

    /**
     * Follows the same pattern as addComment: null returns at once, otherwise the child is
     * appended and then given this query as parent.
     */
    public void addServiceStatusQuParams(ServiceStatusQuParams_m servicestatusquparams_m)
    {
        if(servicestatusquparams_m == null)
        {
            return;
        } else
        {
            _ServiceStatusQuParams = (ServiceStatusQuParams_m[])ParseUtils.addValue(servicestatusquparams_m, _ServiceStatusQuParams, class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m != null ? class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m : (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")));
            servicestatusquparams_m.set_parent(this);
            return;
        }
    }

    /**
     * Mirrors removeComment for ServiceStatusQuParams_m children.
     */
    public void removeServiceStatusQuParams(ServiceStatusQuParams_m servicestatusquparams_m)
    {
        if(servicestatusquparams_m == null)
        {
            return;
        } else
        {
            _ServiceStatusQuParams = (ServiceStatusQuParams_m[])ParseUtils.removeValue(servicestatusquparams_m, _ServiceStatusQuParams, class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m != null ? class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m : (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusQuParams_m = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")));
            return;
        }
    }

    /**
     * Returns the Subscription children through filterFetch; this is the value _fetch gives for
     * index 55.
     */
    public SubscriptionElement_m[] fetchSubscription0()
    {
        return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription0, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
    }

    /**
     * Adds a Subscription child the same way addComment does; this is what _set calls for index
     * 55.
     */
    public void addSubscription0(SubscriptionElement_m subscriptionelement_m)
    {
        if(subscriptionelement_m == null)
        {
            return;
        } else
        {
            _Subscription0 = (SubscriptionElement_m[])ParseUtils.addValue(subscriptionelement_m, _Subscription0, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
            subscriptionelement_m.set_parent(this);
            return;
        }
    }

    /**
     * Removes through ParseUtils.removeValue, as removeComment does, and assigns the returned
     * array.
     */
    public void removeSubscription0(SubscriptionElement_m subscriptionelement_m)
    {
        if(subscriptionelement_m == null)
        {
            return;
        } else
        {
            _Subscription0 = (SubscriptionElement_m[])ParseUtils.removeValue(subscriptionelement_m, _Subscription0, class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
            return;
        }
    }

    /**
     * Looks a class up by its full name for the static caches. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the static block and the methods using it need
     * no throws clause or try block.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName also initializes the named class, so its own static initializer runs
            // here the first time it is looked up.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Keeps only the message of the original exception, not its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
