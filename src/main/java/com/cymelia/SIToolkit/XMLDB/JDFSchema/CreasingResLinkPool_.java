/*
 * Maps a JDF resource-link pool for creasing onto Java objects. initializeAttributes builds six
 * attribute descriptors and initializeElements builds ten element descriptors, each tagged with an
 * integer serial, and the generic _set and _fetch dispatch on those same serials to the typed
 * accessors. Repeated child elements live in typed arrays that are rebuilt through ParseUtils on
 * every add or remove, and each added child gets this pool as its parent. Unmatched elements go
 * through addElement, while _fetch returns anyElement as-is for their serial. Class objects are
 * loaded by name on first use and kept in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CreasingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{

    


    public static java.lang.Class __dependent;

    /**
     * Each of these static fields caches a Class looked up through classForName. The expressions
     * below test for null, load on first use and reuse the stored value afterwards. The same
     * pattern recurs in every method, so a misspelled class name only surfaces when that branch
     * first runs.
     */
    static Class creasingResLinkPoolClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    static Class objectClass;



    /**
     * Runs once when the class is loaded and registers it with ParseUtils under its element name
     * and schema namespace. It also fills creasingResLinkPoolClass, so the factory below finds it
     * already cached.
     */
    static
    {
        ParseUtils.noteInitialized(creasingResLinkPoolClass == null ? (creasingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingResLinkPool_")) : creasingResLinkPoolClass, "CreasingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }




    /**
     * Holds the Comment children and stays null until the first addComment. Each add or remove
     * assigns a new array from ParseUtils back to this field.
     */
    protected Comment_Type _Comment[];

    /**
     * Public and returned directly by _fetch for serial 30, so callers get this very Vector rather
     * than a copy.
     */
    public Vector anyElement;

    protected HandlingLink _ToolLink[];

    protected ParameterLink _ApprovalSuccessLink[];

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _DeviceLink[];

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _EmployeeLink[];

    protected ParameterLink _PreviewLink[];

    protected ParameterLink _PreflightReportLink[];

    protected ParameterLink _CreasingParamsLink[];

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink _ComponentLink[];

    /**
     * Builds the attribute table. The serial given to each Component must equal the case label
     * that _set and _fetch use for the same attribute, otherwise values routed by serial reach the
     * wrong setter.
     */
    protected void initializeAttributes()
    {
        // Attribute serials step by four: 1, 5, 9, 13, 17, 21. The fourth and sixth constructor
        // arguments are false for every attribute here, whereas every element entry below passes
        // true for both.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", (settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        });
    }

    /**
     * Builds the child-element table in the same form. Entries sharing a Java type, such as the
     * four ParameterLink kinds, are told apart only by name and serial.
     */
    protected void initializeElements()
    {
        // Element serials run 27, then 31 to 52 in steps of three. The catch-all __anyElement
        // entry uses serial 30 and the namespace string "any". It must keep 30 because _set sends
        // that serial to addElement and _fetch returns anyElement for it.
        __elements = (new Component[] {
            new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), 
            new Component("ToolLink", (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), 
            new Component("ApprovalSuccessLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), 
            new Component("DeviceLink", (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), 
            new Component("EmployeeLink", (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), 
            new Component("PreviewLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), 
            new Component("PreflightReportLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), 
            new Component("CreasingParamsLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), 
            new Component("ComponentLink", (quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), 
            new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 30, true)
        });
    }



    /**
     * Leaves every attribute and child array unset; children appear only through the add methods
     * or _set.
     */
    public CreasingResLinkPool_()
    {
    }

    /**
     * Forwards base to the superclass constructor, which decides what is taken from it.
     */
    public CreasingResLinkPool_(e_Base base)
    {
        super(base);
    }

    /**
     * Hands the cached Class and base to the inherited Factory and casts the result. The method is
     * declared to return Object, so callers cast again, and a Factory result of another type fails
     * here with ClassCastException.
     */
    public static Object CreasingResLinkPool_Factory(e_Base base)
    {
        return (CreasingResLinkPool_)Factory((creasingResLinkPoolClass == null ? (creasingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingResLinkPool_")) : creasingResLinkPoolClass), base);
    }

    /**
     * Generic writer used with the serials from the Component tables. Attribute serials go to
     * single-value setters, while element serials append via the add methods, so calling it twice
     * with 37 leaves two device links. A value of the wrong type throws ClassCastException at the
     * cast, and a serial with no case is ignored without error.
     */
    public void _set(int serial, Object value)
    {
        switch(serial)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;

        case 5:
            setCommentURL((URL)value);
            break;

        case 9:
            setDescriptiveName((string)value);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;

        case 27:
            addComment((Comment_Type)value);
            break;

        // Any object is accepted here without a cast, matching the catch-all entry typed as
        // Object.
        case 30:
            addElement(value);
            break;

        case 31:
            addToolLink((HandlingLink)value);
            break;

        case 34:
            addApprovalSuccessLink((ParameterLink)value);
            break;

        case 37:
            addDeviceLink((ImplementationLink)value);
            break;

        case 40:
            addEmployeeLink((ImplementationLink)value);
            break;

        case 43:
            addPreviewLink((ParameterLink)value);
            break;

        case 46:
            addPreflightReportLink((ParameterLink)value);
            break;

        case 49:
            addCreasingParamsLink((ParameterLink)value);
            break;

        case 52:
            addComponentLink((QuantityLink)value);
            break;
        }
    }

    /**
     * Generic reader mirroring _set; for example _fetch(49) returns fetchCreasingParamsLink().
     */
    public Object _fetch(int serial)
    {
        switch(serial)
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
            return fetchComment();

        // Returns the field itself instead of filtering through ParseUtils as the typed element
        // serials do, so it yields null until something fills anyElement.
        case 30:
            return anyElement;

        case 31:
            return fetchToolLink();

        case 34:
            return fetchApprovalSuccessLink();

        case 37:
            return fetchDeviceLink();

        case 40:
            return fetchEmployeeLink();

        case 43:
            return fetchPreviewLink();

        case 46:
            return fetchPreflightReportLink();

        case 49:
            return fetchCreasingParamsLink();

        case 52:
            return fetchComponentLink();
        }
        // Reached for any serial without a case, such as 2 or 53.
        return null;
    }

    /**
     * Passes the raw array and element class to ParseUtils.filterFetch and casts the result to
     * Comment_Type[]. Every fetch method below follows this shape with its own field and class.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Null arguments are dropped silently. Otherwise the child is added to the array and then told
     * that this pool is its parent.
     */
    public void addComment(Comment_Type in)
    {
        if(in == null)
        {
            return;
        } else
        {
            // ParseUtils.addValue receives the current array, which may still be null, plus the
            // element class, and the array it returns replaces the field.
            _Comment = (Comment_Type[])ParseUtils.addValue(in, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
            // Runs after the array update so the child is linked back to the pool it now sits in;
            // every add method below repeats this step.
            in.set_parent(this);
            return;
        }
    }

    /**
     * Mirror of addComment: null is ignored, and the array is replaced by the one
     * ParseUtils.removeValue returns.
     */
    public void removeComment(Comment_Type in)
    {
        if(in == null)
        {
            return;
        } else
        {
            // No set_parent call follows, so a removed child keeps whatever parent it had; the
            // other remove methods behave the same way.
            _Comment = (Comment_Type[])ParseUtils.removeValue(in, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
            return;
        }
    }

    /**
     * Unlike the typed add methods there is no null check here. The pool itself is passed to
     * ParseUtils.addAnyElement, and null handling is left to that method.
     */
    public void addElement(Object in)
    {
        ParseUtils.addAnyElement(this, in);
    }

    /**
     * Tool links are the only HandlingLink children, so this field is the sole user of
     * handlingLinkClass.
     */
    public HandlingLink[] fetchToolLink()
    {
        return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
    }

    public void addToolLink(HandlingLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _ToolLink = (HandlingLink[])ParseUtils.addValue(in, _ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removeToolLink(HandlingLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _ToolLink = (HandlingLink[])ParseUtils.removeValue(in, _ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
            return;
        }
    }

    public ParameterLink[] fetchApprovalSuccessLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }

    public void addApprovalSuccessLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(in, _ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removeApprovalSuccessLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(in, _ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            return;
        }
    }

    /**
     * Device and employee links share ImplementationLink and the same cached class but are kept in
     * separate arrays, so a link added through addDeviceLink is not returned by fetchEmployeeLink.
     */
    public ImplementationLink[] fetchDeviceLink()
    {
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }

    public void addDeviceLink(ImplementationLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _DeviceLink = (ImplementationLink[])ParseUtils.addValue(in, _DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removeDeviceLink(ImplementationLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(in, _DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
            return;
        }
    }

    public ImplementationLink[] fetchEmployeeLink()
    {
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }

    public void addEmployeeLink(ImplementationLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(in, _EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removeEmployeeLink(ImplementationLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(in, _EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
            return;
        }
    }

    /**
     * Preview, preflight-report, creasing-params and approval-success links all use ParameterLink
     * and the one parameterLinkClass cache; only the field written distinguishes them.
     */
    public ParameterLink[] fetchPreviewLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }

    public void addPreviewLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _PreviewLink = (ParameterLink[])ParseUtils.addValue(in, _PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removePreviewLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _PreviewLink = (ParameterLink[])ParseUtils.removeValue(in, _PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            return;
        }
    }

    public ParameterLink[] fetchPreflightReportLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }

    public void addPreflightReportLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(in, _PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removePreflightReportLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(in, _PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            return;
        }
    }

    public ParameterLink[] fetchCreasingParamsLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_CreasingParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }

    public void addCreasingParamsLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _CreasingParamsLink = (ParameterLink[])ParseUtils.addValue(in, _CreasingParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removeCreasingParamsLink(ParameterLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _CreasingParamsLink = (ParameterLink[])ParseUtils.removeValue(in, _CreasingParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
            return;
        }
    }

    /**
     * Component links are QuantityLink children, filtered by quantityLinkClass like the other
     * typed fetches.
     */
    public QuantityLink[] fetchComponentLink()
    {
        return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, (quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
    }

    public void addComponentLink(QuantityLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _ComponentLink = (QuantityLink[])ParseUtils.addValue(in, _ComponentLink, (quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
            in.set_parent(this);
            return;
        }
    }

    public void removeComponentLink(QuantityLink in)
    {
        if(in == null)
        {
            return;
        } else
        {
            _ComponentLink = (QuantityLink[])ParseUtils.removeValue(in, _ComponentLink, (quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
            return;
        }
    }

    /**
     * Returns the same fixed name used at registration in the static block, trailing underscore
     * included.
     */
    public String getName()
    {
        return "CreasingResLinkPool_";
    }

    /**
     * The same namespace string appears in the static block and in every attribute and element
     * Component entry, so all of them must change together.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The schema namespace is handed to ParseUtils together with "jdf", and ParseUtils decides
     * which prefix is actually returned.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error. This lets the static block and every lazy lookup call it without a throws
     * clause or try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Only the message survives; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
