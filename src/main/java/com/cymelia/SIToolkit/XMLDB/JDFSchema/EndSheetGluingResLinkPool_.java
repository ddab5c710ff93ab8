/*
 * Maps one element of the CIP4 JDF 1.1 namespace onto a Java object that holds six attributes and
 * nine repeatable kinds of child link, plus arbitrary wildcard content. The two initialize methods
 * describe each attribute and child with a name, a type, the namespace and an integer id. _set and
 * _fetch use those same ids to send a generic value to the matching typed add or set method, or to
 * read it back. Each child kind lives in its own array, which ParseUtils grows or shrinks. The
 * Class objects for every type are loaded by name the first time they are needed and then kept in
 * static fields.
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
 * The six attribute setters and fetchers used by _set and _fetch are inherited from
 * ResourceLinkPool_, because they are called here without being declared in this class.
 */
public class EndSheetGluingResLinkPool_ extends ResourceLinkPool_{
	public static Class __dependent;
	public String getName() { return "EndSheetGluingResLinkPool_"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Asks ParseUtils for the prefix of the JDF 1.1 namespace and passes "jdf" along as a second
	 * argument.
	 */
	public String getNameSpaceAlias() { 
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * The case ids must equal the ids given to the Components in initializeAttributes and
	 * initializeElements. For example, id 27 casts the value to Comment_Type and appends it, and
	 * id 21 replaces the SettingsPolicy attribute. Any id without a case is ignored silently. A
	 * value of the wrong class throws ClassCastException at the cast.
	 */
	public void _set(int name, Object value) {
		switch(name) {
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
			addComponentLink((QuantityLink)value);
			break;
			case 52:
			addEndSheetGluingParamsLink((ParameterLink)value);
			break;
			// Id 30 is the wildcard entry, so any object goes to addElement without a cast.
			case 30:
			addElement(value);
			break;
		}
	}
	/**
	 * Reads through the same id table that _set uses. Child ids return the whole filtered array
	 * rather than one item. An unknown id falls through to null.
	 */
	public Object _fetch(int name) {
		switch(name) {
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
			return fetchEndSheetGluingParamsLink();
			// Returns the live anyElement Vector itself, so the caller sees later additions. It is
			// null until the first addElement call has filled it.
			case 30:
			return anyElement;
		}
		return null;
	}
	/**
	 * The attribute ids run 1, 5, 9, 13, 17 and 21, and each must match a case in _set and _fetch.
	 * The three NMTOKENS attributes share nmtokensClass, so its class is loaded by the first of
	 * them and reused by the other two.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			/*
				XPath expressions pointing to the leaf nodes
				under this node that are exceptions for these
				settings and can be silently rounded.
			*/
			new Component ("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			/*
				This attribute points to the URL of the comment.
			*/
			new Component ("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			/*
				The name is a short name.
			*/
			new Component ("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			/*
				XPath expressions pointing to the leaf nodes
				under this node that are exceptions for these
				settings and must be honored.
			*/
			new Component ("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			/*
				XPath expressions pointing to the leaf nodes
				under this node that are exceptions for these
				settings and can be sent back for operator
				intervention.
			*/
			new Component ("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			/*
				Write policy for the resource attributes.
			*/
			new Component ("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
	}
	/**
	 * Every element entry passes true in both boolean positions, where the attribute entries pass
	 * false. Several entries share one cached link class while keeping distinct ids, so the id,
	 * not the type, tells the children apart.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			/*
				Human readable, informative text.
			*/
			new Component ("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), 
			/*
				Links to Tool resources.
			*/
			new Component ("ToolLink", handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), 
			/*
				Links to ApprovalSuccess resources.
			*/
			new Component ("ApprovalSuccessLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), 
			/*
				Links to Device resources.
			*/
			new Component ("DeviceLink", implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), 
			/*
				Links to Employee resources.
			*/
			new Component ("EmployeeLink", implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), 
			/*
				Links to Preview resources.
			*/
			new Component ("PreviewLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), 
			/*
				Links to PreflightReport resources.
			*/
			new Component ("PreflightReportLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), 
			/*
				Links to Component resources.
			*/
			new Component ("ComponentLink", quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), 
			/*
				Links to EndSheetGluingParams resources.
			*/
			new Component ("EndSheetGluingParamsLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
			new Component ("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 30, true)};
	}
	public EndSheetGluingResLinkPool_() {
		super();
	}
	/**
	 * Hands baseVal unchanged to the ResourceLinkPool_ constructor, which decides how it is used.
	 */
	public EndSheetGluingResLinkPool_(e_Base baseVal) {
		super(baseVal);
	}
	/**
	 * Passes this class and baseVal to the inherited Factory and casts the result to this type. If
	 * Factory hands back some other type, the cast throws ClassCastException. The declared return
	 * type stays Object.
	 */
	public static Object EndSheetGluingResLinkPool_Factory(e_Base baseVal) {
		return (EndSheetGluingResLinkPool_) Factory(endSheetGluingResLinkPoolClass == null ? endSheetGluingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_") : endSheetGluingResLinkPoolClass, baseVal);
	}
	/**
	 * ParseUtils.filterFetch receives the raw array together with the element class. Its result is
	 * cast to Comment_Type[], so it must come back as an array of that runtime type.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	/**
	 * A null item is ignored and leaves both the array and any parent link untouched.
	 */
	public void addComment(Comment_Type _item) {
		if(_item == null) {
			return;
		}
		// ParseUtils.addValue returns the array to keep, and that result is stored back into the
		// field. Without this assignment the added item would be lost.
		_Comment = (Comment_Type[]) ParseUtils.addValue(_item, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// The parent is set only after the item is in the array, so the item points back at the
		// pool that holds it.
		_item.set_parent(this);
	}
	/**
	 * Removing an item drops it from the array but does not reset its parent, so the removed item
	 * still refers to this pool.
	 */
	public void removeComment(Comment_Type _item) {
		if(_item == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_item, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	/**
	 * Holds wildcard children. It is filled by ParseUtils.addAnyElement rather than by this class
	 * directly.
	 */
	public Vector anyElement;
	/**
	 * Unlike the typed adders, this does not check for null before handing the item to ParseUtils.
	 */
	public void addElement(Object _item) {
		ParseUtils.addAnyElement(this, _item);
	}
	/**
	 * Tool links are stored as HandlingLink, the only field in this class of that type.
	 */
	public HandlingLink[] fetchToolLink() {
		return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
	}
	public void addToolLink(HandlingLink _item) {
		if(_item == null) {
			return;
		}
		_ToolLink = (HandlingLink[]) ParseUtils.addValue(_item, _ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
		_item.set_parent(this);
	}
	public void removeToolLink(HandlingLink _item) {
		if(_item == null) {
			return;
		}
		_ToolLink = (HandlingLink[]) ParseUtils.removeValue(_item, _ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
	}
	/**
	 * ApprovalSuccess, Preview, PreflightReport and EndSheetGluingParams links all have the
	 * ParameterLink type. Each is kept in its own array, so an item is found only through the
	 * method that matches how it was added.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() { return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass
		);
	}
	public void addApprovalSuccessLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		// As in addComment, the array returned by addValue replaces the field before the parent is
		// set.
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(_item, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		_item.set_parent(this);
	}
	public void removeApprovalSuccessLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(_item, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	/**
	 * Device and Employee links share the ImplementationLink type but are stored in separate
	 * arrays under ids 37 and 40.
	 */
	public ImplementationLink[] fetchDeviceLink() { return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass
		);
	}
	public void addDeviceLink(ImplementationLink _item) {
		if(_item == null) {
			return;
		}
		// The item joins the device array and then takes this pool as its parent.
		_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(_item, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
		_item.set_parent(this);
	}
	public void removeDeviceLink(ImplementationLink _item) {
		if(_item == null) {
			return;
		}
		_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(_item, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
	}
	public ImplementationLink[] fetchEmployeeLink() { return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass
		);
	}
	/**
	 * Goes through _set id 40. The item is stored apart from device links even though the two
	 * share a type.
	 */
	public void addEmployeeLink(ImplementationLink _item) {
		if(_item == null) {
			return;
		}
		_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(_item, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
		_item.set_parent(this);
	}
	public void removeEmployeeLink(ImplementationLink _item) {
		if(_item == null) {
			return;
		}
		_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(_item, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
	}
	/**
	 * Preview links are kept apart from the other ParameterLink kinds in their own array.
	 */
	public ParameterLink[] fetchPreviewLink() { return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass
		);
	}
	public void addPreviewLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		_PreviewLink = (ParameterLink[]) ParseUtils.addValue(_item, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		_item.set_parent(this);
	}
	public void removePreviewLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		_PreviewLink = (ParameterLink[]) ParseUtils.removeValue(_item, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	/**
	 * Reads only the preflight report array, under id 46.
	 */
	public ParameterLink[] fetchPreflightReportLink() { return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass
		);
	}
	public void addPreflightReportLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		_PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(_item, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		_item.set_parent(this);
	}
	public void removePreflightReportLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		_PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(_item, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	/**
	 * Component links are the only QuantityLink children, id 49.
	 */
	public QuantityLink[] fetchComponentLink() { return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass
		);
	}
	public void addComponentLink(QuantityLink _item) {
		if(_item == null) {
			return;
		}
		// The array returned by addValue replaces the field, and then the parent is set.
		_ComponentLink = (QuantityLink[]) ParseUtils.addValue(_item, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
		_item.set_parent(this);
	}
	public void removeComponentLink(QuantityLink _item) {
		if(_item == null) {
			return;
		}
		_ComponentLink = (QuantityLink[]) ParseUtils.removeValue(_item, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
	}
	/**
	 * Links to the gluing parameters are ParameterLink items kept under id 52.
	 */
	public ParameterLink[] fetchEndSheetGluingParamsLink() { return (ParameterLink[]) ParseUtils.filterFetch(_EndSheetGluingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass
		);
	}
	public void addEndSheetGluingParamsLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		// Appends through ParseUtils and then sets the parent, the same steps the other adders
		// follow.
		_EndSheetGluingParamsLink = (ParameterLink[]) ParseUtils.addValue(_item, _EndSheetGluingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		_item.set_parent(this);
	}
	public void removeEndSheetGluingParamsLink(ParameterLink _item) {
		if(_item == null) {
			return;
		}
		// The item comes out of the gluing-parameter array but keeps its parent reference.
		_EndSheetGluingParamsLink = (ParameterLink[]) ParseUtils.removeValue(_item, _EndSheetGluingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}
	/**
	 * Each child array is null until its first add, and ParseUtils receives these arrays whether
	 * or not they are still null.
	 */
	protected Comment_Type[] _Comment;
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _EndSheetGluingParamsLink;
	/**
	 * Every static Class field here starts as null and is filled by the first ternary that calls
	 * loadClass for it. After that the cached Class object is reused.
	 */
	static Class endSheetGluingResLinkPoolClass;
	static Class objectClass;
	static Class eSettingsPolicyClass;
	static Class parameterLinkClass;
	static Class handlingLinkClass;
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	static Class stringClass;
	static Class urlClass;
	static Class commentTypeClass;
	static Class nmtokensClass;
	static {
		// Runs once when the class is initialized, before any instance exists. It records this
		// class with ParseUtils under its element name and namespace.
		ParseUtils.noteInitialized( endSheetGluingResLinkPoolClass == null ? endSheetGluingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_") : endSheetGluingResLinkPoolClass, "EndSheetGluingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That error is unchecked,
	 * so the lazy ternaries in initializers and accessors need no try block, and a missing class
	 * fails at the first lookup that needs it.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
