/*
 * Models a JDF spine-preparation resource link pool as one node in a schema-driven object tree,
 * with six scalar attributes, nine named lists of child elements, and a catch-all list of
 * arbitrary elements. A generic reader or writer reaches these members by integer index through
 * _set and _fetch. The Component tables built in initializeAttributes and initializeElements give
 * each member that same index, so the table entry and the switch case must always agree. Each
 * child list is an array that is replaced on every add or remove by the result of
 * ParseUtils.addValue or ParseUtils.removeValue, and each add also points the child back at this
 * pool. Class objects are looked up by name on first use and cached in static fields shared by all
 * instances.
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
 * The attribute setters and fetchers called for indexes 1 to 21 are not declared here, so they are
 * inherited through ResourceLinkPool_.
 */
public class SpinePreparationResLinkPool_ extends ResourceLinkPool_  
{
	public static Class __dependent;

	/**
	 * Null until the first addComment, since Java defaults object fields to null; it is only read
	 * through fetchComment, which filters it.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * _fetch index 30 returns this Vector as is, but addElement never touches it directly and
	 * instead passes this object to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;

	/**
	 * One array per child element name, each null until its first add. ParameterLink is the type
	 * of four separate lists and ImplementationLink of two, so the field, not the type, decides
	 * where a link lands.
	 */
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _SpinePreparationParamsLink;
	/**
	 * Class cache, filled lazily by the null-check-then-assign expressions at each use site so
	 * that each name goes through loadClass at most once in the usual case.
	 */
	static Class spinePreparationResLinkPoolClass;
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

	static
	{
		// Runs once when the class is initialised, before any instance exists, and registers this
		// class with ParseUtils under the same local name and namespace that getName and
		// getNameSpace return.
		ParseUtils.noteInitialized((((spinePreparationResLinkPoolClass == null) ? spinePreparationResLinkPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationResLinkPool_")
				: spinePreparationResLinkPoolClass)), "SpinePreparationResLinkPool_",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Creates an empty pool with every list null, for a parser or factory to fill through _set.
	 */
	public SpinePreparationResLinkPool_()
	{
		super();
	}

	public String getName()
	{
		// The returned name keeps the trailing underscore and matches the name registered in the
		// static block.
		return "SpinePreparationResLinkPool_";
	}

	public String getNameSpace()
	{
		// Same namespace string as the static registration and as every attribute and named
		// element Component.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Copy-style constructor that leaves all copying to the superclass, since no field declared
	 * here is touched.
	 */
	public SpinePreparationResLinkPool_(e_Base clone)
	{
		super(clone);
	}

	/**
	 * Hands the cached class and the clone source to the inherited Factory. The cast makes a wrong
	 * result fail here with ClassCastException, even though the declared return type is Object.
	 */
	public static Object SpinePreparationResLinkPool_Factory(e_Base clone)
	{
		return (SpinePreparationResLinkPool_)Factory(((spinePreparationResLinkPoolClass == null) ? spinePreparationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationResLinkPool_")
				: spinePreparationResLinkPoolClass), clone);
	}

	/**
	 * Index-based setter used by generic code. Attribute indexes 1 to 21 replace a value, while
	 * element indexes 27 to 52 append to a list. For example, a PreviewLink element maps to
	 * Component index 43, so _set(43, link) reaches addPreviewLink and grows that array by one. An
	 * index with no case is silently ignored, and a value of the wrong type throws
	 * ClassCastException at its cast.
	 */
	public void _set(int _index, Object _o)
	{
		switch (_index)
		{
		case 1:
			this.setBestEffortExceptions((NMTOKENS)_o);
			return;
		case 5:
			this.setCommentURL((URL)_o);
			return;
		case 9:
			this.setDescriptiveName((string)_o);
			return;
		case 13:
			this.setMustHonorExceptions((NMTOKENS)_o);
			return;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS)_o);
			return;
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_)_o);
			return;
		case 27:
			this.addComment((Comment_Type)_o);
			return;
		case 30:
			// Index 30 is the __anyElement Component, so an element that matches no named
			// Component can be stored through addElement without a cast.
			this.addElement(_o);
			return;
		case 31:
			this.addToolLink((HandlingLink)_o);
			return;
		case 34:
			this.addApprovalSuccessLink((ParameterLink)_o);
			return;
		case 37:
			this.addDeviceLink((ImplementationLink)_o);
			return;
		case 40:
			this.addEmployeeLink((ImplementationLink)_o);
			return;
		case 43:
			this.addPreviewLink((ParameterLink)_o);
			return;
		case 46:
			this.addPreflightReportLink((ParameterLink)_o);
			return;
		case 49:
			this.addComponentLink((QuantityLink)_o);
			return;
		case 52:
			this.addSpinePreparationParamsLink((ParameterLink)_o);
			return;
		}
	}

	/**
	 * Mirror of _set that takes the same indexes. Named lists come back through their fetch
	 * methods, so they are filtered copies rather than the raw fields, whereas index 30 returns
	 * the live anyElement Vector. An unknown index returns null.
	 */
	public Object _fetch(int _index)
	{
		switch (_index)
		{
		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 27:
			return this.fetchComment();
		case 30:
			return anyElement;
		case 31:
			return this.fetchToolLink();
		case 34:
			return this.fetchApprovalSuccessLink();
		case 37:
			return this.fetchDeviceLink();
		case 40:
			return this.fetchEmployeeLink();
		case 43:
			return this.fetchPreviewLink();
		case 46:
			return this.fetchPreflightReportLink();
		case 49:
			return this.fetchComponentLink();
		case 52:
			return this.fetchSpinePreparationParamsLink();
		}
		return null;
	}

	protected void initializeAttributes()
	{
		// Each Component holds name, value class, namespace, a flag, index and a second flag. Both
		// flags are false for every attribute here and true for every element in
		// initializeElements. The index must match the _set and _fetch cases.
		__attributes = new Component[] {
				new Component(
						"BestEffortExceptions",
						((nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
								: nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false,
						1, false),
				new Component("CommentURL",
						((urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
								: urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component(
						"DescriptiveName",
						((stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
								: stringClass), "http://www.CIP4.org/JDFSchema_1_1", false,
						9, false),
				new Component(
						"MustHonorExceptions",
						((nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
								: nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false,
						13, false),
				new Component(
						"OperatorInterventionExceptions",
						((nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
								: nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false,
						17, false),
				new Component(
						"SettingsPolicy",
						((eSettingsPolicyClass == null) ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
								: eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1",
						false, 21, false) };
	}

	protected void initializeElements()
	{
		// Named elements use indexes 27 and 31 to 52, spaced by three, and the wildcard entry uses
		// index 30 with namespace "any" and java.lang.Object as its class, so any value type is
		// accepted.
		__elements = new Component[] {
				new Component(
						"Comment",
						((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
								: commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true,
						27, true),
				new Component(
						"ToolLink",
						((handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
								: handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true,
						31, true),
				new Component(
						"ApprovalSuccessLink",
						((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
								: parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true,
						34, true),
				new Component(
						"DeviceLink",
						((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
								: implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1",
						true, 37, true),
				new Component(
						"EmployeeLink",
						((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
								: implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1",
						true, 40, true),
				new Component(
						"PreviewLink",
						((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
								: parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true,
						43, true),
				new Component(
						"PreflightReportLink",
						((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
								: parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true,
						46, true),
				new Component(
						"ComponentLink",
						((quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
								: quantityLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true,
						49, true),
				new Component(
						"SpinePreparationParamsLink",
						((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
								: parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true,
						52, true),
				new Component(
						"__anyElement",
						((objectClass == null) ? objectClass = loadClass("java.lang.Object")
								: objectClass), "any", true, 30, true) };
	}

	public Comment_Type[] fetchComment()
	{
		// Returns whatever ParseUtils.filterFetch builds from the stored array. The cast requires
		// filterFetch to produce a Comment_Type array for this class argument.
		return (Comment_Type[])ParseUtils.filterFetch(this._Comment,
				(commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
						: commentTypeClass);
	}

	/**
	 * A null comment is ignored rather than stored.
	 */
	public void addComment(Comment_Type _Comment)
	{
		if (_Comment == null)
			return;

		// The field is replaced by the array that addValue returns, which also handles the first
		// add, when the field is still null.
		this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment,
				(commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
						: commentTypeClass);
		// Setting the parent after storing lets the comment find this pool as its owner.
		_Comment.set_parent(this);
	}

	/**
	 * Removal leaves the removed comment's parent pointer unchanged and ignores null.
	 */
	public void removeComment(Comment_Type _Comment)
	{
		if (_Comment == null)
			return;

		this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment,
				(commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
						: commentTypeClass);
	}

	public void addElement(Object _o)
	{
		// Delegates completely to ParseUtils, passing this object so the helper can reach the
		// pool, and performs no null check of its own.
		ParseUtils.addAnyElement(this, _o);
	}

	public HandlingLink[] fetchToolLink()
	{
		// Tool links are the only HandlingLink list in this class, and they are filtered the same
		// way as comments.
		return (HandlingLink[])ParseUtils.filterFetch(this._ToolLink,
				(handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
						: handlingLinkClass);
	}

	public void addToolLink(HandlingLink _ToolLink)
	{
		// A null argument returns before the array or any parent pointer changes.
		if (_ToolLink == null)
			return;

		this._ToolLink = (HandlingLink[])ParseUtils.addValue(_ToolLink, this._ToolLink,
				(handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
						: handlingLinkClass);
		// The owner is set only after the HandlingLink array has been replaced.
		_ToolLink.set_parent(this);
	}

	public void removeToolLink(HandlingLink _ToolLink)
	{
		if (_ToolLink == null)
			return;

		// Replaces the field with the array that removeValue returns, so the stored array may
		// change identity.
		this._ToolLink = (HandlingLink[])ParseUtils.removeValue(_ToolLink, this._ToolLink,
				(handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
						: handlingLinkClass);
	}

	public ParameterLink[] fetchApprovalSuccessLink()
	{
		// Shares parameterLinkClass with three other lists, but reads only _ApprovalSuccessLink.
		return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	public void addApprovalSuccessLink(ParameterLink _ApprovalSuccessLink)
	{
		if (_ApprovalSuccessLink == null)
			return;

		// The list is chosen by this method, not by the value's type, so the same ParameterLink
		// could also be added to the preview list.
		this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(_ApprovalSuccessLink,
				this._ApprovalSuccessLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
		_ApprovalSuccessLink.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink _ApprovalSuccessLink)
	{
		if (_ApprovalSuccessLink == null)
			return;

		// Removes only from the approval-success array, and other ParameterLink lists are
		// untouched.
		this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(_ApprovalSuccessLink,
				this._ApprovalSuccessLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	public ImplementationLink[] fetchDeviceLink()
	{
		// Device and employee links share the ImplementationLink type but live in separate arrays.
		return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink,
				(implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
						: implementationLinkClass);
	}

	public void addDeviceLink(ImplementationLink _DeviceLink)
	{
		if (_DeviceLink == null)
			return;

		// Appends to _DeviceLink only and then sets the parent, so the order matches the other add
		// methods.
		this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(_DeviceLink,
				this._DeviceLink,
				(implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
						: implementationLinkClass);
		_DeviceLink.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink _DeviceLink)
	{
		if (_DeviceLink == null)
			return;

		// A null argument is ignored, and otherwise the field takes removeValue's result.
		this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue(_DeviceLink,
				this._DeviceLink,
				(implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
						: implementationLinkClass);
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		// Reads _EmployeeLink only, and never the device array of the same type.
		return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink,
				(implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
						: implementationLinkClass);
	}

	public void addEmployeeLink(ImplementationLink _EmployeeLink)
	{
		if (_EmployeeLink == null)
			return;

		// Same append-then-parent sequence as addDeviceLink, but it writes the separate employee
		// array.
		this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(_EmployeeLink,
				this._EmployeeLink,
				(implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
						: implementationLinkClass);
		_EmployeeLink.set_parent(this);
	}

	public void removeEmployeeLink(ImplementationLink _EmployeeLink)
	{
		if (_EmployeeLink == null)
			return;

		// Removal leaves the link's parent pointer unchanged.
		this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(_EmployeeLink,
				this._EmployeeLink,
				(implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
						: implementationLinkClass);
	}

	public ParameterLink[] fetchPreviewLink()
	{
		// Filtered read of the preview list, which _fetch reaches at index 43.
		return (ParameterLink[])ParseUtils.filterFetch(this._PreviewLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	public void addPreviewLink(ParameterLink _PreviewLink)
	{
		if (_PreviewLink == null)
			return;

		// Appends the preview link, and the child learns its owner in the next step.
		this._PreviewLink = (ParameterLink[])ParseUtils.addValue(_PreviewLink, this._PreviewLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
		_PreviewLink.set_parent(this);
	}

	public void removePreviewLink(ParameterLink _PreviewLink)
	{
		if (_PreviewLink == null)
			return;

		// The cached ParameterLink class goes to removeValue as the element type of the returned
		// array.
		this._PreviewLink = (ParameterLink[])ParseUtils.removeValue(_PreviewLink, this._PreviewLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	public ParameterLink[] fetchPreflightReportLink()
	{
		// Filtered read of the preflight report list, which is index 46 in the element table.
		return (ParameterLink[])ParseUtils.filterFetch(this._PreflightReportLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	public void addPreflightReportLink(ParameterLink _PreflightReportLink)
	{
		if (_PreflightReportLink == null)
			return;

		// Null is rejected before this point, so set_parent below is never called on null.
		this._PreflightReportLink = (ParameterLink[])ParseUtils.addValue(_PreflightReportLink,
				this._PreflightReportLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
		_PreflightReportLink.set_parent(this);
	}

	public void removePreflightReportLink(ParameterLink _PreflightReportLink)
	{
		if (_PreflightReportLink == null)
			return;

		// A null argument is ignored, and the result of removeValue replaces the array.
		this._PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(
				_PreflightReportLink,
				this._PreflightReportLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	public QuantityLink[] fetchComponentLink()
	{
		// The only QuantityLink list, reached at index 49.
		return (QuantityLink[])ParseUtils.filterFetch(this._ComponentLink,
				(quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
						: quantityLinkClass);
	}

	public void addComponentLink(QuantityLink _ComponentLink)
	{
		if (_ComponentLink == null)
			return;

		// Appends and then sets the parent, in the same order as the other add methods.
		this._ComponentLink = (QuantityLink[])ParseUtils.addValue(_ComponentLink,
				this._ComponentLink,
				(quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
						: quantityLinkClass);
		_ComponentLink.set_parent(this);
	}

	public void removeComponentLink(QuantityLink _ComponentLink)
	{
		if (_ComponentLink == null)
			return;

		// Removes from _ComponentLink and leaves the parent pointer of the removed link as it was.
		this._ComponentLink = (QuantityLink[])ParseUtils.removeValue(_ComponentLink,
				this._ComponentLink,
				(quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
						: quantityLinkClass);
	}

	public ParameterLink[] fetchSpinePreparationParamsLink()
	{
		// Filtered read of the parameters list, which has the highest element index, 52.
		return (ParameterLink[])ParseUtils.filterFetch(this._SpinePreparationParamsLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	public void addSpinePreparationParamsLink(ParameterLink _SpinePreparationParamsLink)
	{
		if (_SpinePreparationParamsLink == null)
			return;

		// The last named list, appended in the same way as the other ParameterLink lists.
		this._SpinePreparationParamsLink = (ParameterLink[])ParseUtils.addValue(
				_SpinePreparationParamsLink,
				this._SpinePreparationParamsLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
		// Links the parameters link back to this pool after it is stored.
		_SpinePreparationParamsLink.set_parent(this);
	}

	public void removeSpinePreparationParamsLink(ParameterLink _SpinePreparationParamsLink)
	{
		if (_SpinePreparationParamsLink == null)
			return;

		// A null argument leaves the array untouched, and otherwise removeValue's result replaces
		// it.
		this._SpinePreparationParamsLink = (ParameterLink[])ParseUtils.removeValue(
				_SpinePreparationParamsLink,
				this._SpinePreparationParamsLink,
				(parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
						: parameterLinkClass);
	}

	// *** class local utilities ***

	static Class loadClass(String name)
	{
		try
		{
			// Resolves a class by its fully qualified name. The checked ClassNotFoundException is
			// turned into NoClassDefFoundError, an unchecked Error, so that the static initialiser
			// and the inline cache expressions need no try blocks.
			return Class.forName(name);
		}
		catch ( ClassNotFoundException e )
		{
			// Keeps the original message, and a failure during the static block makes class
			// initialisation itself fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
