/*
 * Binds a JDF resource link pool element for tiling to Java fields, exposing attributes through
 * inherited setters and repeated child elements as arrays. Each attribute and child element is
 * described by a Component carrying a numeric index, and _set and _fetch use those same indices to
 * route values to the typed add, set and fetch methods. Child arrays are grown and shrunk by
 * ParseUtils helpers that return a new array, which each add and remove method stores back into
 * its field. Adding a child also points the child's parent at this pool, so a child added here can
 * find its container.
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
 * A collection of resources used for tiling
 */
public class TilingResLinkPool_ extends ResourceLinkPool_
{

	public static Class __dependent;

	/**
	 * Starts as null by Java default until addComment stores the array returned by
	 * ParseUtils.addValue, so readers go through fetchComment rather than this field.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * _fetch(30) returns this vector as is, while addElement passes elements to
	 * ParseUtils.addAnyElement with this object instead of touching the vector in this class.
	 */
	public Vector anyElement;

    static 
    {
        // Runs once, when the class is loaded, so ParseUtils has the element name and namespace
        // for this class before any instance is parsed or built.
        ParseUtils.noteInitialized(TilingResLinkPool_.class,
                                   "TilingResLinkPool_"
                                  ,"http://www.CIP4.org/JDFSchema_1_1");
    }

	public String getName()
	{
		return "TilingResLinkPool_";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
        // The alias comes from ParseUtils for the namespace, with "jdf" passed as the second
        // argument.
        return ParseUtils.getNameSpaceAlias
               ("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

	/**
	 * JDF Elements
	 */
	protected HandlingLink[] _ToolLink;

	/**
	 * Like _ToolLink, this and the link arrays below start as null and are replaced as a whole by
	 * their add and remove methods, never changed in place.
	 */
	protected ParameterLink[] _ApprovalSuccessLink;

	protected ImplementationLink[] _DeviceLink;

	protected ImplementationLink[] _EmployeeLink;

	protected ParameterLink[] _PreviewLink;

	protected ParameterLink[] _PreflightReportLink;

	protected ParameterLink[] _RunListLink;

	protected ParameterLink[] _TileLink;


	/**
	 * The index must be one of the numbers given to a Component in initializeAttributes or
	 * initializeElements. Any other index falls through the switch and is silently ignored, and an
	 * obj of the wrong class throws ClassCastException at the cast. For example, _set(31, link)
	 * casts link to HandlingLink and appends it to _ToolLink.
	 */
	public void _set
		(
			int index,
			Object obj
		)
	{
		switch (index)
		{
		// Attribute indices run 1, 5, 9, 13, 17, 21 in steps of four and replace a single value
		// through the inherited setters. Element indices 27 and 30 to 52 append to a collection
		// instead.
		case 21:
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS)obj);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;

		case 1:
			setBestEffortExceptions((NMTOKENS)obj);
			break;

		case 9:
			setDescriptiveName((string)obj);
			break;

		case 5:
			setCommentURL((URL)obj);
			break;

		// Comment is 27, then the element indices step by three: 31 ToolLink, 34
		// ApprovalSuccessLink and so on up to 52 TileLink. Index 30 is reserved for arbitrary
		// elements.
		case 27:
			addComment((Comment_Type)obj);
			break;

		case 30:
			addElement(obj);
			break;

		case 31:
			addToolLink((HandlingLink)obj);
			break;

		case 34:
			addApprovalSuccessLink((ParameterLink)obj);
			break;

		case 37:
			addDeviceLink((ImplementationLink)obj);
			break;

		case 40:
			addEmployeeLink((ImplementationLink)obj);
			break;

		case 43:
			addPreviewLink((ParameterLink)obj);
			break;

		case 46:
			addPreflightReportLink((ParameterLink)obj);
			break;

		case 49:
			addRunListLink((ParameterLink)obj);
			break;

		case 52:
			addTileLink((ParameterLink)obj);
			break;

		}
	}

	/**
	 * Mirrors _set index for index, returning a single value for attribute indices and an array or
	 * the raw vector for element indices.
	 */
	public Object _fetch
		(
			int index
		)
	{
		switch (index)
		{
		case 21:
			return fetchSettingsPolicy();

		case 13:
			return fetchMustHonorExceptions();

		case 17:
			return fetchOperatorInterventionExceptions();

		case 1:
			return fetchBestEffortExceptions();

		case 9:
			return fetchDescriptiveName();

		case 5:
			return fetchCommentURL();

		case 27:
			return fetchComment();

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
			return fetchRunListLink();

		case 52:
			return fetchTileLink();

		}
		// Reached for any index without a case, such as 2 or 28, so a null result does not show
		// whether the index is unknown or the value is unset.
		return null;
	}

	protected void initializeAttributes()
	{
		// Each Component gets a name, a type, a namespace, a flag, an index and a second flag.
		// Every attribute here passes false for both flags, and its index has to match the case
		// used by _set and _fetch.
		__attributes = new Component[]
		{
			new Component
            (
               "BestEffortExceptions"
              ,NMTOKENS.class
              ,"http://www.CIP4.org/JDFSchema_1_1"

					,false, 1,false
            ),
           new Component
            (
                "CommentURL"
              ,URL.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
				, false, 5,false
            ),
            new Component
            (
                "DescriptiveName"
              ,string.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
				, false, 9,false
            ),
            new Component
            (
                "MustHonorExceptions"
              ,NMTOKENS.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
				, false, 13,false
            ),
            new Component
            (
               "OperatorInterventionExceptions"
              ,NMTOKENS.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
				, false, 17,false
            ),
            new Component
            (
                "SettingsPolicy"
              ,eSettingsPolicy_.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
				, false, 21,false
            ),
		};
	}

	protected void initializeElements()
	{
		// Every element here passes true for both flags, unlike the attributes. __anyElement is
		// listed last with namespace "any", although its index 30 falls between Comment at 27 and
		// ToolLink at 31.
		__elements = new Component[]
		{
			new Component
            (
               "Comment"
              ,Comment_Type.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,27,true
            ),
           new Component
            (
                "ToolLink"
              ,HandlingLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,31,true
            ),
            new Component
            (
                "ApprovalSuccessLink"
              ,ParameterLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,34,true
            ),
            new Component
            (
                "DeviceLink"
              ,ImplementationLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,37,true
            ),
            new Component
            (
               "EmployeeLink"
              ,ImplementationLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,40,true
            ),
            new Component
            (
                "PreviewLink"
              ,ParameterLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,43,true
            ),
            new Component
            (
                "PreflightReportLink"
              ,ParameterLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,46,true
            ),
            new Component
            (
                "RunListLink"
              ,ParameterLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,49,true
            ),
            new Component
            (
               "TileLink"
              ,ParameterLink.class
              ,"http://www.CIP4.org/JDFSchema_1_1"
              ,true,52,true
            ),
            new Component
            (
               "__anyElement"
              ,Object.class
              ,"any"
              ,true,30,true
            ),
		};
	}

    /**
     * Creates a new instance of <CODE>TilingResLinkPool_</CODE>.
     */
    public TilingResLinkPool_(){}

    /**
     * Creates a new instance of <CODE>TilingResLinkPool_</CODE> with base <CODE>base</CODE>.
     */
     public TilingResLinkPool_(e_Base base) { super(base); }

     public static Object TilingResLinkPool_Factory(e_Base base)
     {
        // Delegates construction to the inherited Factory with this class and base, then casts the
        // result. The declared return type is still Object.
        return ( TilingResLinkPool_) Factory(TilingResLinkPool_.class,base);
     }
	public Comment_Type[] fetchComment()
	{
		// Reads the array through ParseUtils.filterFetch with the element class rather than
		// returning the field directly.
		return (Comment_Type[])
			ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}

	public void addComment
		(
			Comment_Type  child
		)
	{
		// A null child is dropped without error, so callers can pass optional values straight
		// through.
		if (child == null) return;
		// addValue returns the array to keep, so its result has to be stored back here or the new
		// child would be lost.
		_Comment  = (Comment_Type [])
			ParseUtils.addValue(child,_Comment, Comment_Type.class);
		// The parent is set only after the child is stored, so the child's parent is this pool.
		child.set_parent(this);
	}

	public void removeComment
		(
			Comment_Type  child
		)
	{
		if (child == null) return;
		// Like the other remove methods, this returns early on null and replaces the field with
		// the array that ParseUtils.removeValue returns.
		_Comment  = (Comment_Type [])
			ParseUtils.removeValue(child,_Comment, Comment_Type.class);
	}

    public void addElement(final Object anyElem)
    {
        // Index 30 in _set routes here, so parsed arbitrary elements and direct calls take the
        // same path.
        ParseUtils.addAnyElement(this, anyElem);
    }

	public HandlingLink[] fetchToolLink()
	{
		// Tool links are the only HandlingLink children in this pool, and _fetch(31) returns this
		// same result.
		return (HandlingLink[])
			ParseUtils.filterFetch(_ToolLink,HandlingLink.class);
	}

	public void addToolLink
		(
			HandlingLink  child
		)
	{
		if (child == null) return;
		_ToolLink  = (HandlingLink [])
			ParseUtils.addValue(child,_ToolLink, HandlingLink.class);
		child.set_parent(this);
	}

	public void removeToolLink
		(
			HandlingLink  child
		)
	{
		if (child == null) return;
		_ToolLink  = (HandlingLink [])
			ParseUtils.removeValue(child,_ToolLink, HandlingLink.class);
	}

	public ParameterLink[] fetchApprovalSuccessLink()
	{
		// ApprovalSuccessLink, PreviewLink, PreflightReportLink, RunListLink and TileLink all hold
		// ParameterLink objects in separate arrays, so a link is counted only under the method it
		// was added through.
		return (ParameterLink[])
			ParseUtils.filterFetch(_ApprovalSuccessLink,ParameterLink.class);
	}

	public void addApprovalSuccessLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_ApprovalSuccessLink  = (ParameterLink [])
			ParseUtils.addValue(child,_ApprovalSuccessLink, ParameterLink.class);
		child.set_parent(this);
	}

	public void removeApprovalSuccessLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_ApprovalSuccessLink  = (ParameterLink [])
			ParseUtils.removeValue(child,_ApprovalSuccessLink, ParameterLink.class);
	}

	public ImplementationLink[] fetchDeviceLink()
	{
		// DeviceLink and EmployeeLink share the ImplementationLink type but are stored apart, at
		// indices 37 and 40.
		return (ImplementationLink[])
			ParseUtils.filterFetch(_DeviceLink,ImplementationLink.class);
	}

	public void addDeviceLink
		(
			ImplementationLink  child
		)
	{
		if (child == null) return;
		_DeviceLink  = (ImplementationLink [])
			ParseUtils.addValue(child,_DeviceLink, ImplementationLink.class);
		child.set_parent(this);
	}

	public void removeDeviceLink
		(
			ImplementationLink  child
		)
	{
		if (child == null) return;
		_DeviceLink  = (ImplementationLink [])
			ParseUtils.removeValue(child,_DeviceLink, ImplementationLink.class);
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		// Reached through _fetch(40).
		return (ImplementationLink[])
			ParseUtils.filterFetch(_EmployeeLink,ImplementationLink.class);
	}

	public void addEmployeeLink
		(
			ImplementationLink  child
		)
	{
		if (child == null) return;
		_EmployeeLink  = (ImplementationLink [])
			ParseUtils.addValue(child,_EmployeeLink, ImplementationLink.class);
		child.set_parent(this);
	}

	public void removeEmployeeLink
		(
			ImplementationLink  child
		)
	{
		if (child == null) return;
		_EmployeeLink  = (ImplementationLink [])
			ParseUtils.removeValue(child,_EmployeeLink, ImplementationLink.class);
	}

	public ParameterLink[] fetchPreviewLink()
	{
		// Reached through _fetch(43).
		return (ParameterLink[])
			ParseUtils.filterFetch(_PreviewLink,ParameterLink.class);
	}

	public void addPreviewLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_PreviewLink  = (ParameterLink [])
			ParseUtils.addValue(child,_PreviewLink, ParameterLink.class);
		child.set_parent(this);
	}

	public void removePreviewLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_PreviewLink  = (ParameterLink [])
			ParseUtils.removeValue(child,_PreviewLink, ParameterLink.class);
	}

	public ParameterLink[] fetchPreflightReportLink()
	{
		// Reached through _fetch(46).
		return (ParameterLink[])
			ParseUtils.filterFetch(_PreflightReportLink,ParameterLink.class);
	}

	public void addPreflightReportLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_PreflightReportLink  = (ParameterLink [])
			ParseUtils.addValue(child,_PreflightReportLink, ParameterLink.class);
		child.set_parent(this);
	}

	public void removePreflightReportLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_PreflightReportLink  = (ParameterLink [])
			ParseUtils.removeValue(child,_PreflightReportLink, ParameterLink.class);
	}

	public ParameterLink[] fetchRunListLink()
	{
		// Reached through _fetch(49).
		return (ParameterLink[])
			ParseUtils.filterFetch(_RunListLink,ParameterLink.class);
	}

	public void addRunListLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_RunListLink  = (ParameterLink [])
			ParseUtils.addValue(child,_RunListLink, ParameterLink.class);
		child.set_parent(this);
	}

	public void removeRunListLink
		(
			ParameterLink  child
		)
	{
		if (child == null) return;
		_RunListLink  = (ParameterLink [])
			ParseUtils.removeValue(child,_RunListLink, ParameterLink.class);
	}

	public ParameterLink[] fetchTileLink()
	{
		// Reached through _fetch(52), the highest index this class handles.
		return (ParameterLink[])
			ParseUtils.filterFetch(_TileLink,ParameterLink.class);
	}

	public void addTileLink
		(
			ParameterLink  child
		)
	{
		// A null tile link is ignored. Otherwise the child joins _TileLink and gets this pool as
		// its parent, like every other add method here.
		if (child == null) return;
		_TileLink  = (ParameterLink [])
			ParseUtils.addValue(child,_TileLink, ParameterLink.class);
		child.set_parent(this);
	}

	public void removeTileLink
		(
			ParameterLink  child
		)
	{
		// Removing a null returns at once. Otherwise _TileLink takes the array from
		// ParseUtils.removeValue.
		if (child == null) return;
		_TileLink  = (ParameterLink [])
			ParseUtils.removeValue(child,_TileLink, ParameterLink.class);
	}

}
