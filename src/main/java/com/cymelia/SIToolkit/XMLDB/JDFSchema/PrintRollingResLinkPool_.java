/*
 * Binds a JDF 1.1 resource link pool element for print rolling to Java objects, with six
 * attributes and eleven element slots. initializeAttributes and initializeElements describe each
 * slot as a Component carrying an integer index, and _set and _fetch switch on those same indices,
 * so a slot is only reachable through them when its Component index and its switch cases agree.
 * Element values live in per-name arrays that the add and remove methods rebuild through
 * ParseUtils; each add also points the child back at this pool through set_parent. Class objects
 * are looked up lazily through classForName and cached in static fields shared by all instances,
 * and the static initializer registers the class with ParseUtils when it loads.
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
 * Attribute setters and fetchers such as setSettingsPolicy and fetchBestEffortExceptions are
 * inherited from ResourceLinkPool_; this class adds only the element lists specific to print
 * rolling.
 */
public class PrintRollingResLinkPool_ extends ResourceLinkPool_
{
	public PrintRollingResLinkPool_()
	{
		super();
	}
	public PrintRollingResLinkPool_(e_Base epb)
	{
    	super(epb);
	}
	/**
	 * On the first call the Class for this type is resolved and kept in
	 * printRollingResLinkPoolClass, and later calls reuse it; the Class and _p go to the inherited
	 * Factory, and its result is cast to this type, which throws ClassCastException if Factory
	 * returns any other type.
	 */
	public static Object PrintRollingResLinkPool_Factory(e_Base _p)
	{
		return (PrintRollingResLinkPool_)Factory(printRollingResLinkPoolClass == null ? (printRollingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingResLinkPool_")) : printRollingResLinkPoolClass, _p);
    }		
	/**
	 * A fixed literal, not derived from getClass, so it keeps returning this name in subclasses
	 * unless they override it.
	 */
	public String getName()
	{
		return "PrintRollingResLinkPool_";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * The namespace URI and "jdf" are handed to ParseUtils, which decides the alias that is
	 * returned.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Dispatches a value by the index given in the Component tables, so the index must match that
	 * table entry; for example index 31 casts to HandlingLink and appends it to _ToolLink.
	 */
	public void _set(int _index, Object _object)
	{
		switch(_index)
		{
			// Indices 1 to 21 are the attributes and call setters, while 27 and above are
			// repeatable elements that append, so setting 31 twice yields two ToolLinks rather
			// than one.
			case 1:
				setBestEffortExceptions((NMTOKENS)_object);
				break;
			case 5:
				setCommentURL((URL)_object);
				break;
			case 9:
				setDescriptiveName((string)_object);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)_object);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)_object);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)_object);
				break;
			case 27:
				addComment((Comment_Type)_object);
				break;
			// Index 30 is the __anyElement slot; the object is passed on uncast, since its
			// Component type is Object.
			case 30:
				addElement(_object);
				break;
			case 31:
				addToolLink((HandlingLink)_object);
				break;
			case 34:
				addApprovalSuccessLink((ParameterLink)_object);
				break;
			case 37:
				addDeviceLink((ImplementationLink)_object);
				break;
			case 40:
				addEmployeeLink((ImplementationLink)_object);
				break;
			case 43:
				addPreviewLink((ParameterLink)_object);
				break;
			case 46:
				addPreflightReportLink((ParameterLink)_object);
				break;
			case 49:
				addComponentLink((QuantityLink)_object);
				break;
			case 52:
				addPrintRollingParamsLink((ParameterLink)_object);
				break;
			case 55:
				addRollStandLink((HandlingLink)_object);
				// An index with no case falls through the switch and is ignored without error; a
				// value of the wrong type throws ClassCastException at the cast.
				break;
		}
	}
	/**
	 * The read side of _set, keyed by the same indices; for element slots it returns the filtered
	 * typed array rather than one item.
	 */
	public Object _fetch(int _index)
	{
		switch(_index)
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
			// Returns the anyElement field itself, so a caller that changes this Vector changes
			// the state of this pool.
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
				return fetchPrintRollingParamsLink();
			case 55:
				return fetchRollStandLink();
		}
		// Any index not listed, including the gaps between attribute numbers, gives null.
		return null;
	}
	/**
	 * Builds the attribute table; each Component gets the XML name, its value Class, the
	 * namespace, a flag, the index used by _set and _fetch, and a second flag, both flags false
	 * here and true for every element entry.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		};
	}
	/**
	 * Builds the element table; the __anyElement entry comes last with namespace "any" and type
	 * Object, although its index 30 sits between Comment at 27 and ToolLink at 31.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
			new Component("ToolLink", handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
			new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
			new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("PreviewLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
			new Component("PreflightReportLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component("ComponentLink", quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
			new Component("PrintRollingParamsLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
			new Component("RollStandLink", handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
			new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 30, true)
		};
	}
	/**
	 * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts its
	 * result to Comment_Type[]; the array is null until the first addComment.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * A null argument is ignored, so _set with index 27 and a null value changes nothing.
	 */
	public void addComment(Comment_Type _Comment)
	{
		if (_Comment == null)
			return;
		// ParseUtils.addValue returns an array, which replaces the field; the reference must be
		// reassigned, or the new comment would not be kept.
		this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Called after the array is updated, so a set_parent failure leaves the comment stored but
		// not linked to this pool.
		_Comment.set_parent(this);
	}
	public void removeComment(Comment_Type _Comment)
	{
		if (_Comment == null)
			return;
		// The result of removeValue replaces _Comment, in the same way as addComment.
		this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/*
	* sets the value of anyElement in parent
	* @param _e
	*/
	public void addElement(Object _e)
	{
		// Reached from _set index 30; this pool is passed along with the value, so ParseUtils does
		// the storing.
		ParseUtils.addAnyElement(this, _e);
	}
	/**
	 * The same filterFetch pattern as fetchComment, typed to HandlingLink, which RollStandLink
	 * shares with this list.
	 */
	public HandlingLink[] fetchToolLink()
	{
		return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}
	/**
	 * Appends to _ToolLink and parents the link to this pool; null input returns early.
	 */
	public void addToolLink(HandlingLink _ToolLink)
	{
		if (_ToolLink == null)
			return;
		this._ToolLink = (HandlingLink[])ParseUtils.addValue(_ToolLink, this._ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
		_ToolLink.set_parent(this);
	}
	/**
	 * Drops the link from _ToolLink through removeValue; null input is ignored.
	 */
	public void removeToolLink(HandlingLink _ToolLink)
	{
		if (_ToolLink == null)
			return;
		this._ToolLink = (HandlingLink[])ParseUtils.removeValue(_ToolLink, this._ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}
	/**
	 * ApprovalSuccessLink is one of four lists typed ParameterLink, all sharing the cached
	 * parameterLinkClass.
	 */
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Appends and sets the parent in the same order as addComment.
	 */
	public void addApprovalSuccessLink(ParameterLink _ApprovalSuccessLink)
	{
		if (_ApprovalSuccessLink == null)
			return;
		this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(_ApprovalSuccessLink, this._ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_ApprovalSuccessLink.set_parent(this);
	}
	public void removeApprovalSuccessLink(ParameterLink _ApprovalSuccessLink)
	{
		if (_ApprovalSuccessLink == null)
			return;
		this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(_ApprovalSuccessLink, this._ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * DeviceLink and EmployeeLink are separate arrays, though both hold ImplementationLink and
	 * share implementationLinkClass.
	 */
	public ImplementationLink[] fetchDeviceLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	/**
	 * A null DeviceLink is skipped; otherwise the array is rebuilt and the link is parented to
	 * this pool.
	 */
	public void addDeviceLink(ImplementationLink _DeviceLink)
	{
		if (_DeviceLink == null)
			return;
		this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(_DeviceLink, this._DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		_DeviceLink.set_parent(this);
	}
	public void removeDeviceLink(ImplementationLink _DeviceLink)
	{
		if (_DeviceLink == null)
			return;
		this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue(_DeviceLink, this._DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	/**
	 * Same filterFetch call as fetchDeviceLink, but over the _EmployeeLink array.
	 */
	public ImplementationLink[] fetchEmployeeLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	/**
	 * Adding here does not touch _DeviceLink even though the type is the same; each list is kept
	 * apart by field, not by type.
	 */
	public void addEmployeeLink(ImplementationLink _EmployeeLink)
	{
		if (_EmployeeLink == null)
			return;
		this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(_EmployeeLink, this._EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		_EmployeeLink.set_parent(this);
	}
	public void removeEmployeeLink(ImplementationLink _EmployeeLink)
	{
		if (_EmployeeLink == null)
			return;
		this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(_EmployeeLink, this._EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	/**
	 * Filters _PreviewLink by ParameterLink, as the other ParameterLink fetchers do.
	 */
	public ParameterLink[] fetchPreviewLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Null is ignored; each non-null add grows _PreviewLink by the value returned from addValue.
	 */
	public void addPreviewLink(ParameterLink _PreviewLink)
	{
		if (_PreviewLink == null)
			return;
		this._PreviewLink = (ParameterLink[])ParseUtils.addValue(_PreviewLink, this._PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_PreviewLink.set_parent(this);
	}
	public void removePreviewLink(ParameterLink _PreviewLink)
	{
		if (_PreviewLink == null)
			return;
		this._PreviewLink = (ParameterLink[])ParseUtils.removeValue(_PreviewLink, this._PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Returns the PreflightReportLink entries as ParameterLink[], index 46 in _fetch.
	 */
	public ParameterLink[] fetchPreflightReportLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Same add and parent steps, on _PreflightReportLink.
	 */
	public void addPreflightReportLink(ParameterLink _PreflightReportLink)
	{
		if (_PreflightReportLink == null)
			return;
		this._PreflightReportLink = (ParameterLink[])ParseUtils.addValue(_PreflightReportLink, this._PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_PreflightReportLink.set_parent(this);
	}
	public void removePreflightReportLink(ParameterLink _PreflightReportLink)
	{
		if (_PreflightReportLink == null)
			return;
		this._PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(_PreflightReportLink, this._PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * ComponentLink is the only list typed QuantityLink, so it alone uses quantityLinkClass.
	 */
	public QuantityLink[] fetchComponentLink()
	{
		return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
	}
	/**
	 * Appends to _ComponentLink, then calls set_parent with this pool.
	 */
	public void addComponentLink(QuantityLink _ComponentLink)
	{
		if (_ComponentLink == null)
			return;
		this._ComponentLink = (QuantityLink[])ParseUtils.addValue(_ComponentLink, this._ComponentLink, quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
		_ComponentLink.set_parent(this);
	}
	public void removeComponentLink(QuantityLink _ComponentLink)
	{
		if (_ComponentLink == null)
			return;
		this._ComponentLink = (QuantityLink[])ParseUtils.removeValue(_ComponentLink, this._ComponentLink, quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
	}
	/**
	 * Reached from _fetch index 52; filtered by ParameterLink.
	 */
	public ParameterLink[] fetchPrintRollingParamsLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_PrintRollingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Null is skipped; otherwise the link is stored and parented as with the other ParameterLink
	 * lists.
	 */
	public void addPrintRollingParamsLink(ParameterLink _PrintRollingParamsLink)
	{
		if (_PrintRollingParamsLink == null)
			return;
		this._PrintRollingParamsLink = (ParameterLink[])ParseUtils.addValue(_PrintRollingParamsLink, this._PrintRollingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_PrintRollingParamsLink.set_parent(this);
	}
	public void removePrintRollingParamsLink(ParameterLink _PrintRollingParamsLink)
	{
		if (_PrintRollingParamsLink == null)
			return;
		this._PrintRollingParamsLink = (ParameterLink[])ParseUtils.removeValue(_PrintRollingParamsLink, this._PrintRollingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * The last typed list, index 55, sharing handlingLinkClass with ToolLink.
	 */
	public HandlingLink[] fetchRollStandLink()
	{
		return (HandlingLink[])ParseUtils.filterFetch(_RollStandLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}
	/**
	 * Appends to _RollStandLink and links the child back to this pool.
	 */
	public void addRollStandLink(HandlingLink _RollStandLink)
	{
		if (_RollStandLink == null)
			return;
		this._RollStandLink = (HandlingLink[])ParseUtils.addValue(_RollStandLink, this._RollStandLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
		_RollStandLink.set_parent(this);
	}
	/**
	 * Removal replaces the array with the result of removeValue; a null argument does nothing.
	 */
	public void removeRollStandLink(HandlingLink _RollStandLink)
	{
		if (_RollStandLink == null)
			return;
		this._RollStandLink = (HandlingLink[])ParseUtils.removeValue(_RollStandLink, this._RollStandLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}
	/*
	* helper method to implement class.forName
	* @param _cName
	* @return the class
	*/
	static Class classForName(String _cName)
	{
		try
		{
			return Class.forName(_cName);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Each element array starts null and is created by the first successful add for its name.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public and filled outside this class's typed lists, through addElement and ParseUtils;
	 * _fetch hands it back for index 30.
	 */
	public Vector anyElement;
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _PrintRollingParamsLink;
	protected HandlingLink[] _RollStandLink;
	/**
	 * Static caches start null and are filled on first use by the inline null checks; every
	 * instance shares them, so a Class is resolved once per class load.
	 */
	static Class printRollingResLinkPoolClass;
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
	public static Class __dependent;
	/**
	 * Runs once when the class loads and registers it with ParseUtils under its name and the JDF
	 * 1.1 namespace; if the lookup fails, class initialization fails with NoClassDefFoundError.
	 */
	static
	{
		ParseUtils.noteInitialized(printRollingResLinkPoolClass == null ? (printRollingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingResLinkPool_")) : printRollingResLinkPoolClass, "PrintRollingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
