/*
 * Models a JDF resource-link pool for a folding node as an in-memory object bound to the
 * JDFSchema_1_1 namespace, with six attributes handled by inherited setters and nine typed
 * child-element lists plus extra elements of any kind. The Component tables built by
 * initializeAttributes and initializeElements give each attribute or element a numeric field ID.
 * The generic _set and _fetch switches route by those same IDs to the typed add, set and fetch
 * methods, so a table entry and its switch case must use the same number. Each child list lives in
 * a protected array that is replaced through ParseUtils on every add or remove, and each added
 * child gets this pool as its parent. Class objects for the element types are resolved on first
 * use through classForName and cached in static fields shared by all instances.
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
 * Extends ResourceLinkPool_, from which the attribute setters and fetchers, the __attributes and
 * __elements fields and Factory are inherited, since none of them is declared here.
 */
public class FoldingResLinkPool_ extends ResourceLinkPool_
{

	// Elements
	protected Comment_Type _Comment[];
	/**
	 * Returned as it stands by _fetch for field ID 30; writes for that ID go through addElement
	 * and ParseUtils.addAnyElement instead of touching this field here.
	 */
	public Vector anyElement;
	/**
	 * Each child array has no initializer here and is reassigned on every add or remove, so a
	 * reference taken earlier may not reflect later changes, and code reading these fields
	 * directly must allow for null.
	 */
	protected HandlingLink _ToolLink[];
	/**
	 * ApprovalSuccessLink, PreviewLink, PreflightReportLink and FoldingParamsLink all hold
	 * ParameterLink values and share the parameterLinkClass cache, yet each is its own list with
	 * its own field ID: 34, 43, 46 and 52.
	 */
	protected ParameterLink _ApprovalSuccessLink[];
	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink type but are kept in separate
	 * arrays under separate field IDs, 37 and 40.
	 */
	protected ImplementationLink _DeviceLink[];
	protected ImplementationLink _EmployeeLink[];
	protected ParameterLink _PreviewLink[];
	protected ParameterLink _PreflightReportLink[];
	protected QuantityLink _ComponentLink[];
	protected ParameterLink _FoldingParamsLink[];

	public static Class __dependent;
	// Class objects, resolved lazily on first use
	static Class foldingResLinkPoolClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	static Class objectClass;
	/**
	 * Runs once when the class is initialised; foldingResLinkPoolClass has no initializer and is
	 * still null at this point, so the lookup always happens here, and the class is then
	 * registered with ParseUtils under its element name and namespace.
	 */
	static
	{
		Class cls = foldingResLinkPoolClass;
		if ( cls == null )
			cls = foldingResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_" );
		ParseUtils.noteInitialized( cls, "FoldingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	/**
	 * Matches the name passed to ParseUtils.noteInitialized in the static block.
	 */
	public String getName()
	{
		return "FoldingResLinkPool_";
	}

	/**
	 * Same namespace string as every Component entry except the wildcard element, which uses
	 * "any".
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Looks up the prefix for the JDF 1.1 namespace through ParseUtils, passing "jdf" along with
	 * it.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}

	/**
	 * Dispatches a generic write by field ID: IDs 1 to 21 in steps of four replace an attribute
	 * through inherited setters, IDs from 27 up add to a child list, and any other ID is ignored
	 * without error. The value is cast to the type tied to its ID, so a mismatched value raises
	 * ClassCastException. For example, _set(37, link) casts link to ImplementationLink and calls
	 * addDeviceLink, which drops a null.
	 */
	public void _set( int fieldID, Object value )
	{
		switch ( fieldID )
		{
			case 1:
				setBestEffortExceptions( (NMTOKENS) value );
				break;
			case 5:
				setCommentURL( (URL) value );
				break;
			case 9:
				setDescriptiveName( (string) value );
				break;
			case 13:
				setMustHonorExceptions( (NMTOKENS) value );
				break;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS) value );
				break;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_) value );
				break;
			case 27:
				addComment( (Comment_Type) value );
				break;
			case 30:
				addElement( value );
				break;
			case 31:
				addToolLink( (HandlingLink) value );
				break;
			case 34:
				addApprovalSuccessLink( (ParameterLink) value );
				break;
			case 37:
				addDeviceLink( (ImplementationLink) value );
				break;
			case 40:
				addEmployeeLink( (ImplementationLink) value );
				break;
			case 43:
				addPreviewLink( (ParameterLink) value );
				break;
			case 46:
				addPreflightReportLink( (ParameterLink) value );
				break;
			case 49:
				addComponentLink( (QuantityLink) value );
				break;
			case 52:
				addFoldingParamsLink( (ParameterLink) value );
				break;
		}
	}

	/**
	 * Reads by the same IDs as _set: list IDs return the typed array from the matching fetch
	 * method, 30 returns the anyElement Vector itself, and an unknown ID yields null.
	 */
	public Object _fetch( int fieldID )
	{
		switch ( fieldID )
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
				return fetchFoldingParamsLink();
		}
		return null;
	}

	/**
	 * Builds the attribute table in the same ID order as the switches. NMTOKENS is looked up at
	 * most once and reused for all three token-list attributes through the nmtokensClass cache.
	 * Both boolean arguments are false for every attribute here and true for every element in
	 * initializeElements.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]{
			new Component( "BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CommentURL", urlClass != null ? urlClass : (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
		};
	}

	/**
	 * Builds the element table. The last entry, __anyElement, takes Object as its type and "any"
	 * in place of a namespace, and its ID 30 ties it to addElement in _set and to the anyElement
	 * Vector in _fetch. It sits last although its ID falls between Comment and ToolLink.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]{
			new Component( "Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true ),
			new Component( "ToolLink", handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true ),
			new Component( "ApprovalSuccessLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true ),
			new Component( "DeviceLink", implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true ),
			new Component( "EmployeeLink", implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true ),
			new Component( "PreviewLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true ),
			new Component( "PreflightReportLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true ),
			new Component( "ComponentLink", quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true ),
			new Component( "FoldingParamsLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true ),
			new Component( "__anyElement", objectClass != null ? objectClass : (objectClass = classForName( "java.lang.Object" )), "any", true, 30, true ),
		};
	}

	public FoldingResLinkPool_()
	{
		super();
	}

	/**
	 * Passes the owning document up to ResourceLinkPool_; the no-argument form leaves that to the
	 * superclass constructor.
	 */
	public FoldingResLinkPool_( e_Base doc )
	{
		super( doc );
	}

	/**
	 * Creates an instance through the inherited Factory with this class and the given owner. The
	 * cast throws ClassCastException if Factory yields another type, even though the declared
	 * return type is only Object.
	 */
	public static Object FoldingResLinkPool_Factory( e_Base _owner )
	{
		return (FoldingResLinkPool_) Factory( foldingResLinkPoolClass != null ? foldingResLinkPoolClass : (foldingResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_" )), _owner );
	}

	/**
	 * Resolves the Comment_Type class on first use and lets ParseUtils.filterFetch build the typed
	 * result from _Comment; every fetch method below repeats this pattern with its own array and
	 * class cache.
	 */
	public Comment_Type[] fetchComment()
	{
		Class cls = commentTypeClass;
		if ( cls == null )
			cls = commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" );
		return (Comment_Type[]) ParseUtils.filterFetch( _Comment, cls );
	}

	/**
	 * Ignores null; otherwise stores the array returned by ParseUtils.addValue back into _Comment,
	 * then sets this pool as the comment's parent. Because the parent is set after the array
	 * update, a throw from addValue leaves the value neither listed nor reparented.
	 */
	public void addComment( Comment_Type value )
	{
		if ( value == null )
			return;
		Class cls = commentTypeClass;
		if ( cls == null )
			cls = commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" );
		_Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, cls );
		value.set_parent( this );
	}

	/**
	 * Ignores null and replaces _Comment with the array ParseUtils.removeValue returns; the
	 * removed value's parent is left as it was, since only the add methods call set_parent.
	 */
	public void removeComment( Comment_Type value )
	{
		if ( value == null )
			return;
		Class cls = commentTypeClass;
		if ( cls == null )
			cls = commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" );
		_Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, cls );
	}

	/**
	 * Hands any extra element to ParseUtils.addAnyElement together with this pool; no null check
	 * or cast happens here, unlike the typed add methods.
	 */
	public void addElement( Object e )
	{
		ParseUtils.addAnyElement( this, e );
	}

	/**
	 * ToolLink is the only list of HandlingLink values, so handlingLinkClass serves this group
	 * alone.
	 */
	public HandlingLink[] fetchToolLink()
	{
		Class cls = handlingLinkClass;
		if ( cls == null )
			cls = handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" );
		return (HandlingLink[]) ParseUtils.filterFetch( _ToolLink, cls );
	}

	/**
	 * Follows the same order as addComment: null is skipped, the array is replaced, then this pool
	 * becomes the link's parent.
	 */
	public void addToolLink( HandlingLink value )
	{
		if ( value == null )
			return;
		Class cls = handlingLinkClass;
		if ( cls == null )
			cls = handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" );
		_ToolLink = (HandlingLink[]) ParseUtils.addValue( value, _ToolLink, cls );
		value.set_parent( this );
	}

	public void removeToolLink( HandlingLink value )
	{
		if ( value == null )
			return;
		Class cls = handlingLinkClass;
		if ( cls == null )
			cls = handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" );
		_ToolLink = (HandlingLink[]) ParseUtils.removeValue( value, _ToolLink, cls );
	}

	/**
	 * Reads _ApprovalSuccessLink using the parameterLinkClass cache, which any of the four
	 * ParameterLink groups or initializeElements may already have filled.
	 */
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		return (ParameterLink[]) ParseUtils.filterFetch( _ApprovalSuccessLink, cls );
	}

	public void addApprovalSuccessLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue( value, _ApprovalSuccessLink, cls );
		value.set_parent( this );
	}

	public void removeApprovalSuccessLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue( value, _ApprovalSuccessLink, cls );
	}

	/**
	 * Uses the ImplementationLink class cache shared with the EmployeeLink methods, and whichever
	 * of them runs first fills it; the arrays themselves stay separate.
	 */
	public ImplementationLink[] fetchDeviceLink()
	{
		Class cls = implementationLinkClass;
		if ( cls == null )
			cls = implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" );
		return (ImplementationLink[]) ParseUtils.filterFetch( _DeviceLink, cls );
	}

	public void addDeviceLink( ImplementationLink value )
	{
		if ( value == null )
			return;
		Class cls = implementationLinkClass;
		if ( cls == null )
			cls = implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" );
		_DeviceLink = (ImplementationLink[]) ParseUtils.addValue( value, _DeviceLink, cls );
		value.set_parent( this );
	}

	public void removeDeviceLink( ImplementationLink value )
	{
		if ( value == null )
			return;
		Class cls = implementationLinkClass;
		if ( cls == null )
			cls = implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" );
		_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue( value, _DeviceLink, cls );
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		Class cls = implementationLinkClass;
		if ( cls == null )
			cls = implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" );
		return (ImplementationLink[]) ParseUtils.filterFetch( _EmployeeLink, cls );
	}

	public void addEmployeeLink( ImplementationLink value )
	{
		if ( value == null )
			return;
		Class cls = implementationLinkClass;
		if ( cls == null )
			cls = implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" );
		_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue( value, _EmployeeLink, cls );
		value.set_parent( this );
	}

	public void removeEmployeeLink( ImplementationLink value )
	{
		if ( value == null )
			return;
		Class cls = implementationLinkClass;
		if ( cls == null )
			cls = implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" );
		_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue( value, _EmployeeLink, cls );
	}

	public ParameterLink[] fetchPreviewLink()
	{
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		return (ParameterLink[]) ParseUtils.filterFetch( _PreviewLink, cls );
	}

	public void addPreviewLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_PreviewLink = (ParameterLink[]) ParseUtils.addValue( value, _PreviewLink, cls );
		value.set_parent( this );
	}

	public void removePreviewLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_PreviewLink = (ParameterLink[]) ParseUtils.removeValue( value, _PreviewLink, cls );
	}

	public ParameterLink[] fetchPreflightReportLink()
	{
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		return (ParameterLink[]) ParseUtils.filterFetch( _PreflightReportLink, cls );
	}

	public void addPreflightReportLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_PreflightReportLink = (ParameterLink[]) ParseUtils.addValue( value, _PreflightReportLink, cls );
		value.set_parent( this );
	}

	public void removePreflightReportLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue( value, _PreflightReportLink, cls );
	}

	/**
	 * The quantityLinkClass cache serves only this ComponentLink group and the matching entry in
	 * initializeElements.
	 */
	public QuantityLink[] fetchComponentLink()
	{
		Class cls = quantityLinkClass;
		if ( cls == null )
			cls = quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" );
		return (QuantityLink[]) ParseUtils.filterFetch( _ComponentLink, cls );
	}

	public void addComponentLink( QuantityLink value )
	{
		if ( value == null )
			return;
		Class cls = quantityLinkClass;
		if ( cls == null )
			cls = quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" );
		_ComponentLink = (QuantityLink[]) ParseUtils.addValue( value, _ComponentLink, cls );
		value.set_parent( this );
	}

	public void removeComponentLink( QuantityLink value )
	{
		if ( value == null )
			return;
		Class cls = quantityLinkClass;
		if ( cls == null )
			cls = quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" );
		_ComponentLink = (QuantityLink[]) ParseUtils.removeValue( value, _ComponentLink, cls );
	}

	public ParameterLink[] fetchFoldingParamsLink()
	{
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		return (ParameterLink[]) ParseUtils.filterFetch( _FoldingParamsLink, cls );
	}

	/**
	 * Last of the four ParameterLink lists; as with the others, null is skipped before the array
	 * is replaced and the parent is set.
	 */
	public void addFoldingParamsLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_FoldingParamsLink = (ParameterLink[]) ParseUtils.addValue( value, _FoldingParamsLink, cls );
		value.set_parent( this );
	}

	/**
	 * Replaces _FoldingParamsLink with the array returned by ParseUtils.removeValue and, like
	 * every remove method here, leaves the value's parent unchanged.
	 */
	public void removeFoldingParamsLink( ParameterLink value )
	{
		if ( value == null )
			return;
		Class cls = parameterLinkClass;
		if ( cls == null )
			cls = parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" );
		_FoldingParamsLink = (ParameterLink[]) ParseUtils.removeValue( value, _FoldingParamsLink, cls );
	}

	/**
	 * Wraps Class.forName, which uses the loader of this class, so a missing class surfaces as the
	 * unchecked NoClassDefFoundError carrying the original message. This lets the lookup run in
	 * the static initializer and inside field-assigning expressions without a throws clause.
	 */
	static Class classForName( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
