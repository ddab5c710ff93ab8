/*
 * Maps the ServiceBase XML type of the ServiceAdmin namespace onto a Java object: four service
 * fields (instance ID, name, category, state), plus inherited attributes, repeated Comment
 * children and arbitrary extra elements. Generic parser code reaches these members by integer id
 * through _set and _fetch. Those ids must match the ones registered in initializeAttributes and
 * initializeElements, so the three tables must change together. The own attributes live in holder
 * objects built by the constructors; setters copy a value into the holder and fetchers return the
 * holder itself. Types are resolved by name through loadClass and cached in static Class fields on
 * first use.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ServiceBase extends ResponseTypeObj_
{

    public static Class __dependent;

    /**
     * Creates the four holders with this object as owner and a null value, so the setters below
     * can write into them without null checks; the e_Base constructor repeats the same steps after
     * super(dat).
     */
    public ServiceBase()
    {
        _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
        _ServiceName = NMTOKEN.NMTOKEN0Factory(this, "ServiceName", null);
        _ServiceCategory = eServiceCategory_.eServiceCategory_Factory(this, "ServiceCategory", null);
        _ServiceState = eServiceState_.eServiceState_Factory(this, "ServiceState", null);
    }

    public String getName()
    {
        return "ServiceBase";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of this type's namespace, passing svc as the preferred
        // prefix.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Routes a parsed value to its setter by the id registered for it in initializeAttributes or
     * initializeElements; for example id 35 casts obj to NMTOKEN and calls setServiceName. Ids 1
     * to 21 go to inherited setters, and a wrong runtime type for a known id throws
     * ClassCastException.
     */
    public void _set(int oid, Object obj)
    {
        switch(oid)
        {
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

        case 31:
            setServiceInstanceID((string)obj);
            break;

        case 35:
            setServiceName((NMTOKEN)obj);
            break;

        case 39:
            setServiceCategory((eServiceCategory_)obj);
            break;

        case 44:
            setServiceState((eServiceState_)obj);
            break;

        // Comment (26) and any-element (29) ids append to what is already held rather than replace
        // it.
        case 26:
            addComment((Comment_Type)obj);
            break;

        case 29:
            addElement(obj);
            break;

        // Ids without a member, and every id outside the table, fall through to here and are
        // dropped without error.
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
        case 27:
        case 28:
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
        default:
            break;
        }
    }

    /**
     * Reads a member by the same ids as _set, returning the holder object or array itself, and
     * null for any id with no member.
     */
    public Object _fetch(int oid)
    {
        switch(oid)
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

        case 31:
            return fetchServiceInstanceID();

        case 35:
            return fetchServiceName();

        case 39:
            return fetchServiceCategory();

        case 44:
            return fetchServiceState();

        case 26:
            return fetchComment();

        // Returns the shared Vector directly, so a caller's changes to it show up in this object.
        case 29:
            return anyElement;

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
        case 27:
        case 28:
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
        default:
            return null;
        }
    }

    /**
     * Builds the attribute table of ten entries, each with a name, value class, namespace, id and
     * two flags. The first six use the JDF schema namespace and the last four this type's own
     * namespace; each id must equal the case label used for it in _set and _fetch.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[10];
        // Each class argument uses the cached static field when it is set and otherwise loads the
        // class and stores it, so a type is normally looked up only once.
        __attributes[0] = new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("ServiceInstanceID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false);
        __attributes[7] = new Component("ServiceName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 35, false);
        __attributes[8] = new Component("ServiceCategory", (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceCategory_ == null ? (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceCategory_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceCategory_), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 39, false);
        __attributes[9] = new Component("ServiceState", (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceState_ == null ? (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceState_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceState_), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 44, false);
    }

    protected void initializeElements()
    {
        // Two element entries: Comment children under id 26, and a catch-all under id 29 typed as
        // Object with its namespace given as any.
        __elements = new Component[2];
        __elements[0] = new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true);
        __elements[1] = new Component("__anyElement", (class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object), "any", true, 29, true);
    }

    public ServiceBase(e_Base dat)
    {
        super(dat);
        _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
        _ServiceName = NMTOKEN.NMTOKEN0Factory(this, "ServiceName", null);
        _ServiceCategory = eServiceCategory_.eServiceCategory_Factory(this, "ServiceCategory", null);
        _ServiceState = eServiceState_.eServiceState_Factory(this, "ServiceState", null);
    }

    /**
     * Delegates creation to the inherited Factory with this class and the given data; the cast
     * throws ClassCastException if Factory returns some other type, even though the declared
     * return type is Object.
     */
    public static Object ServiceBaseFactory(e_Base dat)
    {
        return (ServiceBase)Factory(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceBase == null ? (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceBase = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceBase")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceBase, dat);
    }

    public Comment_Type[] fetchComment()
    {
        // Hands the stored array and the Comment_Type class to ParseUtils.filterFetch; the cast
        // requires that result to be a Comment_Type array.
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addComment(Comment_Type comment)
    {
        // A null comment is ignored; otherwise ParseUtils.addValue yields the new array, which
        // replaces _Comment, and only then is the comment's parent set to this object.
        if(comment == null) return;
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment)
    {
        if(comment == null) return;
        // The array is replaced by the result of ParseUtils.removeValue, and the removed comment's
        // parent link is left unchanged.
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addElement(Object obj)
    {
        // Passes this object and obj to ParseUtils.addAnyElement; _set uses this path for id 29.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, obj);
    }

    public void setServiceInstanceID(string ServiceInstanceID)
    {
        // Copies only the value into the existing holder, keeping its owner and name; a null
        // argument stores a null value instead of dropping the holder.
        _ServiceInstanceID.setValue(ServiceInstanceID == null ? null : ServiceInstanceID.getValue());
    }

    public string fetchServiceInstanceID()
    {
        // Returns the live holder, not a copy, so calling setValue on the result changes this
        // object.
        return _ServiceInstanceID == null ? null : _ServiceInstanceID;
    }

    public void setServiceName(NMTOKEN ServiceName)
    {
        // Same copy-into-holder rule as the instance ID, here for the NMTOKEN name holder.
        _ServiceName.setValue(ServiceName == null ? null : ServiceName.getValue());
    }

    public NMTOKEN fetchServiceName()
    {
        return _ServiceName == null ? null : _ServiceName;
    }

    public void setServiceCategory(eServiceCategory_ ServiceCategory)
    {
        // Only the category value moves across; the holder built in the constructor stays the one
        // this object owns.
        _ServiceCategory.setValue(ServiceCategory == null ? null : ServiceCategory.getValue());
    }

    public eServiceCategory_ fetchServiceCategory()
    {
        return _ServiceCategory == null ? null : _ServiceCategory;
    }

    public void setServiceState(eServiceState_ ServiceState)
    {
        // Only the state value moves across, so a caller's eServiceState_ object is never stored
        // here.
        _ServiceState.setValue(ServiceState == null ? null : ServiceState.getValue());
    }

    public eServiceState_ fetchServiceState()
    {
        return _ServiceState == null ? null : _ServiceState;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the inline class lookups run in
            // field expressions and the static block without try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Starts as null; addComment and removeComment replace it with the array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch hands this Vector out for id 29.
     */
    public Vector anyElement;
    protected string _ServiceInstanceID;
    protected NMTOKEN _ServiceName;
    protected eServiceCategory_ _ServiceCategory;
    protected eServiceState_ _ServiceState;
    /**
     * Class caches, each null until its first lookup through loadClass fills it.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceBase;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceCategory_;
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$eServiceState_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$java$lang$Object;

    static
    {
        // Runs when the class loads: resolves this class through its own cache and registers it
        // with ParseUtils under its name and namespace.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceBase == null ? (class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceBase = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceBase")) : class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceBase, "ServiceBase", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
}
