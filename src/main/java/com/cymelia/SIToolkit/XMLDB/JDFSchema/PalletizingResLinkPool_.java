/*
 * Holds a palletizing resource link pool as a data-bound XML element with six attributes, ten
 * kinds of repeatable child link elements and a collection of otherwise unmatched elements.
 * initializeAttributes and initializeElements register each member as a Component that carries a
 * name, a Java type, a namespace and an integer index. _set and _fetch switch on that same index,
 * so generic parsing code can store and read any member by number without knowing its name. Each
 * child kind lives in its own array field, and every add or remove replaces that field with the
 * array ParseUtils returns. Adding a child also makes this pool its parent. Member type Class
 * objects are loaded by name on first use and cached in static fields.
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

/**
 * Extends ResourceLinkPool_. The attribute setters and fetchers that _set and _fetch call, such as
 * setCommentURL or fetchSettingsPolicy, are not declared here and come from that superclass chain.
 */
public class PalletizingResLinkPool_ extends ResourceLinkPool_
{

    /**
     * Leaves every child array at its Java default of null, so the first add for a kind passes
     * null as the current array to ParseUtils.addValue.
     */
    public PalletizingResLinkPool_()
    {
    }

    public PalletizingResLinkPool_(e_Base base)
    {
        // Only the superclass reads base; this class keeps no reference to it.
        super(base);
    }

    public static Object PalletizingResLinkPool_Factory(e_Base base)
    {
        // Resolves this class's Class object through the cached static field, calling class$ only
        // while the field is still null. It then lets the inherited Factory build an instance for
        // base and casts the result back to this type before widening it to Object. A Factory
        // result of any other type fails the cast with ClassCastException.
        return (PalletizingResLinkPool_)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PalletizingResLinkPool_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$PalletizingResLinkPool_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PalletizingResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingResLinkPool_")), base);
    }

    public String getName()
    {
        // Must stay identical to the name passed to ParseUtils.noteInitialized in the static
        // block, since both describe the same element.
        return "PalletizingResLinkPool_";
    }

    public String getNameSpace()
    {
        // Every Component registered below uses this same namespace, except the catch-all element,
        // which is registered under "any".
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes this namespace together with the prefix jdf and returns whatever alias ParseUtils
        // gives back.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // Each attribute's int argument (1, 5, 9, 13, 17, 21) is the case number that _set and
        // _fetch use for it, so adding or renumbering an attribute means changing all three places
        // together. All six use false for both boolean arguments, while the element Components
        // below use true for both.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        });
    }

    public void _set(int i, Object obj)
    {
        // Worked example: _set(5, url) casts url to URL and calls setCommentURL, and _fetch(5)
        // later returns fetchCommentURL(). An object of the wrong class for its index throws
        // ClassCastException at the cast, before any setter or add method runs.
        switch(i)
        {
        // An index with no matching case, such as 2 or 28, is ignored without error. The position
        // of default at the top does not change which case matches.
        default:
            break;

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

        // From 27 upward, element indices call add methods instead of setters, so each call
        // appends one child. A null object reaches the add method's null check and changes
        // nothing.
        case 27:
            addComment((Comment_Type)obj);
            break;

        case 31:
            addToolLink((HandlingLink)obj);
            break;

        case 34:
            addApprovalSuccessLink((ParameterLink)obj);
            break;

        case 37:
            // Indices 37 and 40 both take ImplementationLink, so the index alone decides whether
            // the link lands in the device or the employee array.
            addDeviceLink((ImplementationLink)obj);
            break;

        case 40:
            addEmployeeLink((ImplementationLink)obj);
            break;

        case 43:
            // Indices 34, 43, 46 and 52 all cast to ParameterLink; a wrong index puts a valid link
            // into the wrong array without any error.
            addPreviewLink((ParameterLink)obj);
            break;

        case 46:
            addPreflightReportLink((ParameterLink)obj);
            break;

        case 49:
            addComponentLink((QuantityLink)obj);
            break;

        case 52:
            addPalletizingParamsLink((ParameterLink)obj);
            break;

        case 55:
            addPalletLink((ConsumableLink)obj);
            break;

        // Index 30 is the catch-all element. It is listed last but matched by value like the
        // others, and it passes the object through without a cast.
        case 30:
            addElement(obj);
            break;
        }
    }

    public Object _fetch(int i)
    {
        // Mirrors _set index for index. Attribute cases return the single value from the inherited
        // fetcher, and element cases return an array from this class's fetch methods.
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
            return fetchComment();

        case 30:
            // Returns the anyElement Vector field itself rather than going through ParseUtils, so
            // the caller gets the same object this pool holds.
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
            return fetchComponentLink();

        case 52:
            return fetchPalletizingParamsLink();

        case 55:
            return fetchPalletLink();
        }
        // Reached for any index not listed, so callers must treat null as either an unknown index
        // or an empty member.
        return null;
    }

    protected void initializeElements()
    {
        // Element indices 27 to 55 step by three, with 30 used by the catch-all entry, which takes
        // type Object and the namespace "any". The order of entries here is independent of the
        // numbering, but each int must keep matching its case in _set and _fetch.
        __elements = (new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ComponentLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("PalletizingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("PalletLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("__anyElement", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), "any", true, 30, true)
        });
    }

    public static Class __dependent;
    /**
     * One array per child element kind, named after the element with a leading underscore. Each
     * stays null until its first add and is reassigned by every add and remove.
     */
    protected Comment_Type _Comment[];
    protected HandlingLink _ToolLink[];
    protected ParameterLink _ApprovalSuccessLink[];
    /**
     * Device and employee links share the ImplementationLink type but are kept in separate arrays,
     * so the Java type alone does not tell which one a link belongs to.
     */
    protected ImplementationLink _DeviceLink[];
    protected ImplementationLink _EmployeeLink[];
    protected ParameterLink _PreviewLink[];
    protected ParameterLink _PreflightReportLink[];
    protected QuantityLink _ComponentLink[];
    protected ParameterLink _PalletizingParamsLink[];
    protected ConsumableLink _PalletLink[];
    /**
     * Cached Class objects for the member types. Each is filled on first use by an expression that
     * calls class$ only while the field is null, and reused after that.
     */
    static Class class$java$lang$Object;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PalletizingResLinkPool_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;

    static 
    {
        // Runs once when the class is initialized and records this class with ParseUtils under its
        // element name and namespace, using the same strings that getName and getNameSpace return.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PalletizingResLinkPool_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$PalletizingResLinkPool_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PalletizingResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingResLinkPool_")), "PalletizingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public Comment_Type[] fetchComment()
    {
        // Hands the raw array and the element type to ParseUtils.filterFetch and casts the result
        // to Comment_Type[]. The shape of the result for a null array depends on filterFetch.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null argument returns immediately, leaving the array unchanged and setting no parent.
        if(comment_type == null)
        {
            return;
        } else
        {
            // The field is overwritten with what addValue returns, so a reference read from
            // _Comment earlier can point to a different array afterwards.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            // Runs after the array update, so the child is already stored when its parent becomes
            // this pool.
            comment_type.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            // Unlike addComment, removal makes no set_parent call here.
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Not assigned in this class. _fetch(30) returns it as is, and addElement leaves the handling
     * of new objects to ParseUtils.addAnyElement.
     */
    public Vector anyElement;

    public void addElement(Object obj)
    {
        // Passes this pool and the object to ParseUtils, which decides where the object is stored.
        // Unlike the typed add methods, it has no null check of its own.
        ParseUtils.addAnyElement(this, obj);
    }

    public HandlingLink[] fetchToolLink()
    {
        // Tool links are the only HandlingLink children in this pool. The filtered array comes
        // back cast to HandlingLink[].
        return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    }

    /**
     * Same pattern as addComment for the ToolLink element at index 31: null is ignored, otherwise
     * the array is replaced and the link's parent is set.
     */
    public void addToolLink(HandlingLink handlinglink)
    {
        if(handlinglink == null)
        {
            return;
        } else
        {
            _ToolLink = (HandlingLink[])ParseUtils.addValue(handlinglink, _ToolLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
            handlinglink.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null and replaces _ToolLink with the array removeValue returns; the link's parent is
     * not touched here.
     */
    public void removeToolLink(HandlingLink handlinglink)
    {
        if(handlinglink == null)
        {
            return;
        } else
        {
            _ToolLink = (HandlingLink[])ParseUtils.removeValue(handlinglink, _ToolLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
            return;
        }
    }

    public ParameterLink[] fetchApprovalSuccessLink()
    {
        // Reads only the approval-success array, even though three other element kinds also hold
        // ParameterLink objects.
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Backs index 34. A non-null link is appended through addValue and then given this pool as its
     * parent.
     */
    public void addApprovalSuccessLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(parameterlink, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            parameterlink.set_parent(this);
            return;
        }
    }

    /**
     * A null argument returns immediately; otherwise _ApprovalSuccessLink is replaced with the
     * result of removeValue.
     */
    public void removeApprovalSuccessLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(parameterlink, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            return;
        }
    }

    public ImplementationLink[] fetchDeviceLink()
    {
        // Returns only device links, filtered by ImplementationLink, which is the same type used
        // for employee links.
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * Backs index 37. The null check returns before either the array or the parent changes.
     */
    public void addDeviceLink(ImplementationLink implementationlink)
    {
        if(implementationlink == null)
        {
            return;
        } else
        {
            _DeviceLink = (ImplementationLink[])ParseUtils.addValue(implementationlink, _DeviceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
            implementationlink.set_parent(this);
            return;
        }
    }

    /**
     * Works only on _DeviceLink, so removing an employee link through this method does not touch
     * _EmployeeLink.
     */
    public void removeDeviceLink(ImplementationLink implementationlink)
    {
        if(implementationlink == null)
        {
            return;
        } else
        {
            _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(implementationlink, _DeviceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
            return;
        }
    }

    public ImplementationLink[] fetchEmployeeLink()
    {
        // The employee counterpart of fetchDeviceLink, reading _EmployeeLink with the same
        // ImplementationLink filter.
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }

    /**
     * Backs index 40. The array update happens first and set_parent second, as in every add method
     * here.
     */
    public void addEmployeeLink(ImplementationLink implementationlink)
    {
        if(implementationlink == null)
        {
            return;
        } else
        {
            _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(implementationlink, _EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
            implementationlink.set_parent(this);
            return;
        }
    }

    /**
     * Removes from _EmployeeLink only; a null argument is ignored.
     */
    public void removeEmployeeLink(ImplementationLink implementationlink)
    {
        if(implementationlink == null)
        {
            return;
        } else
        {
            _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(implementationlink, _EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
            return;
        }
    }

    public ParameterLink[] fetchPreviewLink()
    {
        // Preview links are one of the four ParameterLink kinds; this method reads only
        // _PreviewLink.
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Backs index 43. A null argument is ignored; otherwise the link is appended and parented to
     * this pool.
     */
    public void addPreviewLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _PreviewLink = (ParameterLink[])ParseUtils.addValue(parameterlink, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            parameterlink.set_parent(this);
            return;
        }
    }

    /**
     * Replaces _PreviewLink with the result of removeValue and makes no set_parent call.
     */
    public void removePreviewLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _PreviewLink = (ParameterLink[])ParseUtils.removeValue(parameterlink, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            return;
        }
    }

    public ParameterLink[] fetchPreflightReportLink()
    {
        // Returns the preflight report links after filtering by ParameterLink, cast back to
        // ParameterLink[].
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Backs index 46 with the same null-check, append and parent-setting steps as the other add
     * methods.
     */
    public void addPreflightReportLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(parameterlink, _PreflightReportLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            parameterlink.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null and otherwise replaces _PreflightReportLink with what removeValue returns.
     */
    public void removePreflightReportLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(parameterlink, _PreflightReportLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            return;
        }
    }

    public QuantityLink[] fetchComponentLink()
    {
        // Component links are the only QuantityLink children in this pool, so the type filter and
        // the field match one to one.
        return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
    }

    /**
     * Backs index 49. The link's parent becomes this pool only after _ComponentLink has been
     * reassigned.
     */
    public void addComponentLink(QuantityLink quantitylink)
    {
        if(quantitylink == null)
        {
            return;
        } else
        {
            _ComponentLink = (QuantityLink[])ParseUtils.addValue(quantitylink, _ComponentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
            quantitylink.set_parent(this);
            return;
        }
    }

    /**
     * Removes from _ComponentLink; a null argument leaves the array as it was.
     */
    public void removeComponentLink(QuantityLink quantitylink)
    {
        if(quantitylink == null)
        {
            return;
        } else
        {
            _ComponentLink = (QuantityLink[])ParseUtils.removeValue(quantitylink, _ComponentLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
            return;
        }
    }

    public ParameterLink[] fetchPalletizingParamsLink()
    {
        // Reads the palletizing parameter links, the fourth ParameterLink kind, from their own
        // array.
        return (ParameterLink[])ParseUtils.filterFetch(_PalletizingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }

    /**
     * Backs index 52. A null argument is ignored; otherwise the link is appended and its parent is
     * set to this pool.
     */
    public void addPalletizingParamsLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _PalletizingParamsLink = (ParameterLink[])ParseUtils.addValue(parameterlink, _PalletizingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            parameterlink.set_parent(this);
            return;
        }
    }

    /**
     * Replaces _PalletizingParamsLink with the array from removeValue and leaves the link's parent
     * alone.
     */
    public void removePalletizingParamsLink(ParameterLink parameterlink)
    {
        if(parameterlink == null)
        {
            return;
        } else
        {
            _PalletizingParamsLink = (ParameterLink[])ParseUtils.removeValue(parameterlink, _PalletizingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
            return;
        }
    }

    public ConsumableLink[] fetchPalletLink()
    {
        // Pallet links are the only ConsumableLink children here; the result is cast to
        // ConsumableLink[].
        return (ConsumableLink[])ParseUtils.filterFetch(_PalletLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
    }

    /**
     * Backs index 55, the highest element index. It follows the same null-check, append and parent
     * steps as the other add methods.
     */
    public void addPalletLink(ConsumableLink consumablelink)
    {
        if(consumablelink == null)
        {
            return;
        } else
        {
            _PalletLink = (ConsumableLink[])ParseUtils.addValue(consumablelink, _PalletLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
            consumablelink.set_parent(this);
            return;
        }
    }

    /**
     * The last removal method. It ignores null and otherwise reassigns _PalletLink from
     * removeValue without touching the link's parent.
     */
    public void removePalletLink(ConsumableLink consumablelink)
    {
        if(consumablelink == null)
        {
            return;
        } else
        {
            _PalletLink = (ConsumableLink[])ParseUtils.removeValue(consumablelink, _PalletLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ConsumableLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
            return;
        }
    }

    /**
     * Loads a class by its fully qualified name for the cached Class fields above. It is called
     * only while the matching field is still null.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the same message, so callers such as static initializers and Component
            // construction need no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
