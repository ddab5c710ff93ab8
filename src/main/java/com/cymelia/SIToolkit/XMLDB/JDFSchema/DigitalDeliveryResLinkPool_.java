/*
 * Represents a JDF resource link pool for digital delivery as an XML element node with six
 * attributes and ten child groups. Nine named child kinds each live in their own array, and
 * anything else goes in the anyElement Vector. A generic reader or writer drives the node through
 * the Component tables built by initializeAttributes and initializeElements; their integer IDs are
 * the same keys that _set sends to typed setters or add methods and that _fetch maps back to
 * values. Child classes are resolved on first use by loadClass and cached in static Class fields
 * shared by every instance. Each typed add method also points the child back at this pool as its
 * parent.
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
 * The attribute accessors called in _set and _fetch, plus Factory, __attributes and __elements,
 * are not declared here, so they come from the ResourceLinkPool_ superclass chain.
 */
public class DigitalDeliveryResLinkPool_ extends ResourceLinkPool_
{
    public static Class	__dependent;
    /**
     * Each child array holds the repeated elements of one element name. It stays null until the
     * first add, and in this class it is replaced only by the result of ParseUtils.addValue or
     * removeValue.
     */
    protected Comment_Type		_Comment[];
    /**
     * Wired up as component 30 ("__anyElement", namespace "any"). _fetch hands out this Vector
     * object itself, whereas every named group is returned through ParseUtils.filterFetch.
     */
    public Vector     			anyElement;
    protected HandlingLink		_ToolLink[];
    protected ParameterLink		_ApprovalSuccessLink[];
    /**
     * _DeviceLink and _EmployeeLink share one type, as do the five ParameterLink arrays. The
     * element name, routed through its component ID, therefore decides which array a child lands
     * in, not the child's class.
     */
    protected ImplementationLink		_DeviceLink[];
    protected ImplementationLink		_EmployeeLink[];
    protected ParameterLink		_PreviewLink[];
    protected ParameterLink		_PreflightReportLink[];
    protected ParameterLink		_DigitalDeliveryParamsLink[];
    protected ParameterLink		_RunListLink[];

    /**
     * Class cache filled lazily by the pattern "cached == null ? (cached = loadClass(name)) :
     * cached". The first use pays for Class.forName and later uses reuse the stored value.
     * classParameterLink is shared by five element kinds and classImplementationLink by two.
     */
    static Class classDigitalDeliveryResLinkPool;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classCommentType;
    static Class classHandlingLink;
    static Class classParameterLink;
    static Class classImplementationLink;
    static Class classObject;

    /**
     * Runs when the class is initialized. It resolves this class through the cache and registers
     * it with ParseUtils under its local name and JDF 1.1 namespace.
     */
    static
    {
	ParseUtils.noteInitialized((classDigitalDeliveryResLinkPool == null ? (classDigitalDeliveryResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryResLinkPool_")) : classDigitalDeliveryResLinkPool), "DigitalDeliveryResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    { return "DigitalDeliveryResLinkPool_"; }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    /**
     * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" along with the URI.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    /**
     * Generic setter keyed by component ID, the same numbers given to the Component entries below.
     * A parameter of the wrong type fails with ClassCastException at the cast. The attribute IDs
     * replace a value through a set method, while the element IDs append through an add method.
     */
    public void _set(int componentID,Object parameter)
    {
        switch (componentID)
	{
	  // Example: _set(34, link) calls addApprovalSuccessLink(link). _set(35, link) matches no case
	  // and quietly does nothing.
	  case 1: setBestEffortExceptions(((NMTOKENS)parameter)); break;
	  case 5: setCommentURL(((URL)parameter)); break;
	  case 9: setDescriptiveName(((string)parameter)); break;
	  case 13: setMustHonorExceptions(((NMTOKENS)parameter)); break;
	  case 17: setOperatorInterventionExceptions(((NMTOKENS)parameter)); break;
	  case 21: setSettingsPolicy(((eSettingsPolicy_)parameter)); break;
	  // Element IDs from here on start at 27. IDs 30 through 52 are interleaved, so 30 is the open
	  // content and 31 is ToolLink.
	  case 27: addComment(((Comment_Type)parameter)); break;
	  case 30: addElement(parameter); break;
	  case 31: addToolLink(((HandlingLink)parameter)); break;
	  case 34: addApprovalSuccessLink(((ParameterLink)parameter)); break;
	  case 37: addDeviceLink(((ImplementationLink)parameter)); break;
	  case 40: addEmployeeLink(((ImplementationLink)parameter)); break;
	  case 43: addPreviewLink(((ParameterLink)parameter)); break;
	  case 46: addPreflightReportLink(((ParameterLink)parameter)); break;
	  case 49: addDigitalDeliveryParamsLink(((ParameterLink)parameter)); break;
	  case 52: addRunListLink(((ParameterLink)parameter)); break;
	  // Unknown IDs, including the gaps between defined ones such as 2 or 28, are ignored rather
	  // than rejected.
	  default: break;
	}
    }

    /**
     * Generic getter that mirrors _set ID for ID. It returns a single attribute value or, for
     * elements, the array from the matching fetch method.
     */
    public Object _fetch(int componentID)
    {
        switch (componentID)
	{
	  case  1: return fetchBestEffortExceptions();
	  case  5: return fetchCommentURL();
	  case  9: return fetchDescriptiveName();
	  case 13: return fetchMustHonorExceptions();
	  case 17: return fetchOperatorInterventionExceptions();
	  case 21: return fetchSettingsPolicy();
	  case 27: return fetchComment();
	  // Unlike the other element IDs, this returns the raw anyElement field with no filtering
	  // step.
	  case 30: return anyElement;
	  case 31: return fetchToolLink();
	  case 34: return fetchApprovalSuccessLink();
	  case 37: return fetchDeviceLink();
	  case 40: return fetchEmployeeLink();
	  case 43: return fetchPreviewLink();
	  case 46: return fetchPreflightReportLink();
	  case 49: return fetchDigitalDeliveryParamsLink();
	  case 52: return fetchRunListLink();
	  // An undefined ID yields null, which a caller cannot tell apart from a defined but unset
	  // component.
	  default: return null;
	}
    }

    /**
     * Builds the attribute table, where each entry holds the name, the value class, the namespace,
     * a flag, the component ID and a second flag. The IDs must match the cases in _set and _fetch,
     * because a generic caller uses the table entry's number to pick the switch branch. Both flags
     * are false for every attribute here.
     */
    protected void initializeAttributes()
    {
	__attributes = new Component[]
	{
	  new Component("BestEffortExceptions",  (classNMTOKENS   == null ? (classNMTOKENS   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"  )) : classNMTOKENS  ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	  new Component("CommentURL",  (classURL   == null ? (classURL   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"  )) : classURL  ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
	  new Component("DescriptiveName",  (classString   == null ? (classString   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"  )) : classString  ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	  new Component("MustHonorExceptions",  (classNMTOKENS   == null ? (classNMTOKENS   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"  )) : classNMTOKENS  ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
	  new Component("OperatorInterventionExceptions",  (classNMTOKENS   == null ? (classNMTOKENS   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"  )) : classNMTOKENS  ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
	  new Component("SettingsPolicy",  (classESettingsPolicy   == null ? (classESettingsPolicy   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"  )) : classESettingsPolicy  ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
	};
    }

    protected void initializeElements()
    {
	// Builds the child element table in the same layout, with both flags true for every entry. The
	// final entry maps open content to java.lang.Object under the pseudo-namespace "any" with ID
	// 30, tying it to addElement and anyElement.
	__elements = new Component[]
	{
	  new Component("Comment",  (classCommentType   == null ? (classCommentType   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"  )) : classCommentType  ), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
	  new Component("ToolLink",  (classHandlingLink   == null ? (classHandlingLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"  )) : classHandlingLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
	  new Component("ApprovalSuccessLink",  (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
	  new Component("DeviceLink",  (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
	  new Component("EmployeeLink",  (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
	  new Component("PreviewLink",  (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
	  new Component("PreflightReportLink",  (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
	  new Component("DigitalDeliveryParamsLink",  (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
	  new Component("RunListLink",  (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
	  new Component("__anyElement",  (classObject   == null ? (classObject   = loadClass("java.lang.Object"  )) : classObject  ), "any", true, 30, true),
	};
    }

    /**
     * No-argument constructor; all child arrays and anyElement start null.
     */
    public DigitalDeliveryResLinkPool_()
    { super(); }

    /**
     * Builds the node from an existing e_Base, with the work done entirely by the superclass
     * constructor.
     */
    public DigitalDeliveryResLinkPool_(e_Base seed)
    { super(seed); }

    /**
     * Static creation hook that passes this class and the seed to the inherited Factory. It casts
     * the result, so a Factory returning another type would throw ClassCastException here.
     */
    public static Object DigitalDeliveryResLinkPool_Factory(e_Base seed)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryResLinkPool_)Factory((classDigitalDeliveryResLinkPool == null ? (classDigitalDeliveryResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryResLinkPool_")) : classDigitalDeliveryResLinkPool), seed);
    }

    /**
     * Returns the Comment children after ParseUtils.filterFetch has run over the stored array with
     * Comment_Type as the element class. The same pattern repeats for each named group below.
     */
    public Comment_Type[] fetchComment()
    {   /* [Element Comment] */
	return ((Comment_Type[])ParseUtils.filterFetch(_Comment, (classCommentType   == null ? (classCommentType   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"  )) : classCommentType  )));
    }

    /**
     * Appends one Comment child. The add and remove methods for every named group follow this
     * shape: ignore null, replace the array with the helper's result, then (for add only) set the
     * parent.
     */
    public void addComment(Comment_Type element)
    {   /* [Element Comment] */
	if (element == null) return;
	// The helper's return value must be stored back into the field, since that array replaces the
	// old one; discarding it would lose the added element.
	_Comment = (Comment_Type[])ParseUtils.addValue(element, _Comment, (classCommentType   == null ? (classCommentType   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"  )) : classCommentType  ));
	// Parent linking happens only after the element is stored, and only on add, so remove leaves
	// the link untouched.
	element.set_parent(this);
    }

    /**
     * Removes one Comment child through ParseUtils.removeValue; a null argument returns before the
     * helper is reached.
     */
    public void removeComment(Comment_Type element)
    {   /* [Element Comment] */
	if (element == null) return;
	_Comment = (Comment_Type[])ParseUtils.removeValue(element,_Comment, (classCommentType   == null ? (classCommentType   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"  )) : classCommentType  ));
    }

    /**
     * Open-content entry point used by _set(30, ...). All storage is left to
     * ParseUtils.addAnyElement, and unlike the typed add methods no parent is set here.
     */
    public void addElement(Object element)
    { ParseUtils.addAnyElement(this,element); }

    /**
     * ToolLink is the only group typed as HandlingLink, so it has its own cached class.
     */
    public HandlingLink[] fetchToolLink()
    {   /* [Element ToolLink] */
	return ((HandlingLink[])ParseUtils.filterFetch(_ToolLink, (classHandlingLink   == null ? (classHandlingLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"  )) : classHandlingLink  )));
    }

    /**
     * Null is ignored; otherwise the HandlingLink is appended to _ToolLink and parented to this
     * pool.
     */
    public void addToolLink(HandlingLink element)
    {   /* [Element ToolLink] */
	if (element == null) return;
	_ToolLink = (HandlingLink[])ParseUtils.addValue(element, _ToolLink, (classHandlingLink   == null ? (classHandlingLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"  )) : classHandlingLink  ));
	element.set_parent(this);
    }

    public void removeToolLink(HandlingLink element)
    {   /* [Element ToolLink] */
	if (element == null) return;
	_ToolLink = (HandlingLink[])ParseUtils.removeValue(element,_ToolLink, (classHandlingLink   == null ? (classHandlingLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"  )) : classHandlingLink  ));
    }

    /**
     * Returns ApprovalSuccessLink children, filtered with the shared ParameterLink class.
     */
    public ParameterLink[] fetchApprovalSuccessLink()
    {   /* [Element ApprovalSuccessLink] */
	return ((ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  )));
    }

    /**
     * The parameter type alone would also fit four other groups, so only this method or _set ID 34
     * places a link here.
     */
    public void addApprovalSuccessLink(ParameterLink element)
    {   /* [Element ApprovalSuccessLink] */
	if (element == null) return;
	_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(element, _ApprovalSuccessLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
	element.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink element)
    {   /* [Element ApprovalSuccessLink] */
	if (element == null) return;
	_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(element,_ApprovalSuccessLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
    }

    /**
     * DeviceLink and EmployeeLink both resolve through classImplementationLink, which is loaded
     * once for whichever is used first.
     */
    public ImplementationLink[] fetchDeviceLink()
    {   /* [Element DeviceLink] */
	return ((ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  )));
    }

    /**
     * Appends to _DeviceLink and sets the parent; reached generically via _set ID 37.
     */
    public void addDeviceLink(ImplementationLink element)
    {   /* [Element DeviceLink] */
	if (element == null) return;
	_DeviceLink = (ImplementationLink[])ParseUtils.addValue(element, _DeviceLink, (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  ));
	element.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink element)
    {   /* [Element DeviceLink] */
	if (element == null) return;
	_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(element,_DeviceLink, (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  ));
    }

    /**
     * Returns EmployeeLink children, the second group backed by ImplementationLink.
     */
    public ImplementationLink[] fetchEmployeeLink()
    {   /* [Element EmployeeLink] */
	return ((ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  )));
    }

    /**
     * Appends to _EmployeeLink and sets the parent; reached generically via _set ID 40.
     */
    public void addEmployeeLink(ImplementationLink element)
    {   /* [Element EmployeeLink] */
	if (element == null) return;
	_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(element, _EmployeeLink, (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  ));
	element.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink element)
    {   /* [Element EmployeeLink] */
	if (element == null) return;
	_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(element,_EmployeeLink, (classImplementationLink   == null ? (classImplementationLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"  )) : classImplementationLink  ));
    }

    /**
     * Returns PreviewLink children, one of the five groups typed as ParameterLink.
     */
    public ParameterLink[] fetchPreviewLink()
    {   /* [Element PreviewLink] */
	return ((ParameterLink[])ParseUtils.filterFetch(_PreviewLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  )));
    }

    /**
     * Appends to _PreviewLink and sets the parent; reached generically via _set ID 43.
     */
    public void addPreviewLink(ParameterLink element)
    {   /* [Element PreviewLink] */
	if (element == null) return;
	_PreviewLink = (ParameterLink[])ParseUtils.addValue(element, _PreviewLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
	element.set_parent(this);
    }

    public void removePreviewLink(ParameterLink element)
    {   /* [Element PreviewLink] */
	if (element == null) return;
	_PreviewLink = (ParameterLink[])ParseUtils.removeValue(element,_PreviewLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
    }

    /**
     * Returns PreflightReportLink children through the same filterFetch step.
     */
    public ParameterLink[] fetchPreflightReportLink()
    {   /* [Element PreflightReportLink] */
	return ((ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  )));
    }

    /**
     * Appends to _PreflightReportLink and sets the parent; reached generically via _set ID 46.
     */
    public void addPreflightReportLink(ParameterLink element)
    {   /* [Element PreflightReportLink] */
	if (element == null) return;
	_PreflightReportLink = (ParameterLink[])ParseUtils.addValue(element, _PreflightReportLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
	element.set_parent(this);
    }

    public void removePreflightReportLink(ParameterLink element)
    {   /* [Element PreflightReportLink] */
	if (element == null) return;
	_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(element,_PreflightReportLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
    }

    /**
     * Returns DigitalDeliveryParamsLink children, filtered as ParameterLink.
     */
    public ParameterLink[] fetchDigitalDeliveryParamsLink()
    {   /* [Element DigitalDeliveryParamsLink] */
	return ((ParameterLink[])ParseUtils.filterFetch(_DigitalDeliveryParamsLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  )));
    }

    /**
     * Appends to _DigitalDeliveryParamsLink and sets the parent; reached generically via _set ID
     * 49.
     */
    public void addDigitalDeliveryParamsLink(ParameterLink element)
    {   /* [Element DigitalDeliveryParamsLink] */
	if (element == null) return;
	_DigitalDeliveryParamsLink = (ParameterLink[])ParseUtils.addValue(element, _DigitalDeliveryParamsLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
	element.set_parent(this);
    }

    public void removeDigitalDeliveryParamsLink(ParameterLink element)
    {   /* [Element DigitalDeliveryParamsLink] */
	if (element == null) return;
	_DigitalDeliveryParamsLink = (ParameterLink[])ParseUtils.removeValue(element,_DigitalDeliveryParamsLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
    }

    /**
     * Returns RunListLink children, the highest element ID (52) in the tables.
     */
    public ParameterLink[] fetchRunListLink()
    {   /* [Element RunListLink] */
	return ((ParameterLink[])ParseUtils.filterFetch(_RunListLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  )));
    }

    /**
     * Appends to _RunListLink and sets the parent; reached generically via _set ID 52.
     */
    public void addRunListLink(ParameterLink element)
    {   /* [Element RunListLink] */
	if (element == null) return;
	_RunListLink = (ParameterLink[])ParseUtils.addValue(element, _RunListLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
	element.set_parent(this);
    }

    /**
     * Removing a null element or one never added goes through the same guard and helper as the
     * other groups.
     */
    public void removeRunListLink(ParameterLink element)
    {   /* [Element RunListLink] */
	if (element == null) return;
	_RunListLink = (ParameterLink[])ParseUtils.removeValue(element,_RunListLink, (classParameterLink   == null ? (classParameterLink   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"  )) : classParameterLink  ));
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName, which uses the caller's
     * class loader and initializes the class. Every lazy cache field above is filled through this
     * method.
     */
    static Class loadClass(String className)
    {
	Class result;
	try { result = Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	return result;
    }

  }
