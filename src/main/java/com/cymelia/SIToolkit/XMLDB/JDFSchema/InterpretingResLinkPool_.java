/*
 * Binds the JDF schema element InterpretingResLinkPool_ to Java fields: six attributes and
 * fourteen child-element kinds, thirteen named plus one wildcard. The static block registers the
 * class with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements describe each attribute and element as a Component that carries an integer
 * id. _set and _fetch switch on those same ids to reach the typed setters, adders and fetchers, so
 * an id has to match in all three places. Each named child kind is held in an array that
 * ParseUtils.addValue and removeValue replace on every change, and the Class objects involved are
 * loaded on first use and cached in static fields.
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
 * Only the element-level parts are declared here: child arrays, their add, remove and fetch
 * methods, and the id dispatch. The attribute setters and fetchers that _set and _fetch call for
 * ids 1 to 21 come from ResourceLinkPool_ or above.
 */
public class InterpretingResLinkPool_ extends ResourceLinkPool_ {

	static {
		// Runs once, when the class is initialised and before any instance exists. It resolves
		// this class through the same cache-or-load pattern used everywhere else here, then hands
		// ParseUtils the class, the element name and the namespace. These must agree with getName
		// and getNameSpace.
		ParseUtils.noteInitialized(InterpretingResLinkPool_.interpretingResLinkPoolClass == null ? (InterpretingResLinkPool_.interpretingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : InterpretingResLinkPool_.interpretingResLinkPoolClass, "InterpretingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Must return the same element name as the one registered in the static block.
	 */
	public    String getName() {
		return "InterpretingResLinkPool_";
	}

	public    String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace together with "jdf" to ParseUtils. Whatever alias ParseUtils returns is
	 * passed back unchanged.
	 */
	public    String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to a member by its Component id. Ids 1 to 21 are attributes and replace the
	 * current value. Ids 27 and 30 to 64 are elements and append to a list. For example, _set(43,
	 * link) calls addPreviewLink, so the link is added to _PreviewLink and its parent becomes this
	 * pool. An id that is not listed matches no case and is silently ignored. A value of the wrong
	 * class fails the cast with ClassCastException before anything is stored.
	 */
	public    void _set(int element, Object val) {
		switch (element) {
			case 1:
				setBestEffortExceptions((NMTOKENS)val);
				break;
			case 5:
				setCommentURL((URL)val);
				break;
			case 9:
				setDescriptiveName((string)val);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)val);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)val);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)val);
				break;
			case 27:
				addComment((Comment_Type)val);
				break;
			// Id 30 is the wildcard Component from initializeElements. Any object is accepted here
			// and passed to addElement with no cast.
			case 30:
				addElement(val);
				break;
			case 31:
				addToolLink((HandlingLink)val);
				break;
			case 34:
				addApprovalSuccessLink((ParameterLink)val);
				break;
			case 37:
				addDeviceLink((ImplementationLink)val);
				break;
			case 40:
				addEmployeeLink((ImplementationLink)val);
				break;
			case 43:
				addPreviewLink((ParameterLink)val);
				break;
			case 46:
				addPreflightReportLink((ParameterLink)val);
				break;
			case 49:
				addColorantControlLink((ParameterLink)val);
				break;
			case 52:
				addFontPolicyLink((ParameterLink)val);
				break;
			case 55:
				addInterpretedPDLDataLink((ParameterLink)val);
				break;
			case 58:
				addInterpretingParamsLink((ParameterLink)val);
				break;
			case 61:
				addPDLResourceAliasLink((ParameterLink)val);
				break;
			case 64:
				addRunListLink((ParameterLink)val);
				break;
		}
	}

	/**
	 * Reverse of _set, using the same ids. Attribute ids return whatever the inherited fetchers
	 * give. Element ids return the typed array from the matching fetch method. For example,
	 * _fetch(37) returns fetchDeviceLink(). Ids with no case return null, so null can mean either
	 * an unknown id or an unset member.
	 */
	public    Object _fetch(int element) {
		switch (element) {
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
				// Returns the public anyElement Vector itself rather than a filtered copy. A
				// caller that changes the result changes this pool's wildcard content.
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
				return fetchColorantControlLink();
			case 52:
				return fetchFontPolicyLink();
			case 55:
				return fetchInterpretedPDLDataLink();
			case 58:
				return fetchInterpretingParamsLink();
			case 61:
				return fetchPDLResourceAliasLink();
			case 64:
				return fetchRunListLink();
			default:
				return null;
		}
	}

	/**
	 * Rebuilds __attributes on each call. Each Component is given the attribute name, the value
	 * class, the namespace, false, the id and false. Attributes and elements differ in the two
	 * booleans, which are true and true for every element. Ids step by four from 1 to 21 and must
	 * be the same numbers handled in _set and _fetch. The three NMTOKENS attributes share one
	 * cached Class.
	 */
	protected    void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions",
			              (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              false,
			              1,
			              false),
			new Component("CommentURL",
			              (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              false,
			              5,
			              false),
			new Component("DescriptiveName",
			              (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              false,
			              9,
			              false),
			new Component("MustHonorExceptions",
			              (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              false,
			              13,
			              false),
			new Component("OperatorInterventionExceptions",
			              (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              false,
			              17,
			              false),
			new Component("SettingsPolicy",
			              (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              false,
			              21,
			              false)
		};
	}

	/**
	 * Lists the fourteen element kinds with ids 27 and 31 to 64 in steps of three, plus the
	 * wildcard at id 30. Order in the array differs from id order, so code that looks up an
	 * element has to use the id. Adding an element kind means a new Component here, a new case in
	 * both _set and _fetch, and a new array field with its own add, remove and fetch methods.
	 */
	protected    void initializeElements() {
		__elements = new Component[] {
			new Component("Comment",
			              (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              27,
			              true),
			new Component("ToolLink",
			              (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              31,
			              true),
			new Component("ApprovalSuccessLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              34,
			              true),
			new Component("DeviceLink",
			              (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              37,
			              true),
			new Component("EmployeeLink",
			              (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              40,
			              true),
			new Component("PreviewLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              43,
			              true),
			new Component("PreflightReportLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              46,
			              true),
			new Component("ColorantControlLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              49,
			              true),
			new Component("FontPolicyLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              52,
			              true),
			new Component("InterpretedPDLDataLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              55,
			              true),
			new Component("InterpretingParamsLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              58,
			              true),
			new Component("PDLResourceAliasLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              61,
			              true),
			new Component("RunListLink",
			              (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,
			              "http://www.CIP4.org/JDFSchema_1_1",
			              true,
			              64,
			              true),
			new Component("__anyElement",
			              (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,
			              "any",
			              true,
			              30,
			              true)
		};
	}

	public    InterpretingResLinkPool_() {
		super();
	}

	/**
	 * The parent is handed straight to the superclass constructor. Nothing in this class stores
	 * it.
	 */
	public    InterpretingResLinkPool_(e_Base p) {
		super(p);
	}

	/**
	 * Passes this class's cached Class and the parent to the inherited Factory method. The result
	 * is cast to InterpretingResLinkPool_ before being returned as Object. If Factory produced
	 * some other type, the cast would throw ClassCastException.
	 */
	public static Object InterpretingResLinkPool_Factory(e_Base parent) {
		return (InterpretingResLinkPool_)Factory(
		             (interpretingResLinkPoolClass == null) ? (interpretingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : interpretingResLinkPoolClass, parent);
	}

	/**
	 * ParseUtils.filterFetch is given the raw _Comment array and the Comment_Type class, and its
	 * result is cast to Comment_Type[]. The same pattern is used by every fetch method below, each
	 * with its own field and element class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);    
	}

	/**
	 * A null argument is ignored, so nothing is stored and no parent is set. addValue returns an
	 * array, and the field must be reassigned to it or the addition is lost. set_parent runs only
	 * after the add, so the child points back to this pool once it is stored.
	 */
	public void addComment(Comment_Type e) {
		if (e == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(e, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		e.set_parent(this);
	}
	/**
	 * Null is ignored. The field is replaced by the array that removeValue returns. The removed
	 * child's parent link is not cleared, so it still refers to this pool.
	 */
	public void removeComment(Comment_Type e) {
		if (e == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(e, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}


	/**
	 * Wildcard content does not go through addValue. ParseUtils.addAnyElement is given this pool
	 * and the value, and this method neither touches anyElement nor calls set_parent.
	 */
	public void addElement(Object val) {
	
		ParseUtils.addAnyElement(this, val);
	}



	/**
	 * ToolLink is the only child kind held as HandlingLink. The cast to HandlingLink[] relies on
	 * filterFetch returning an array of the class it is given.
	 */
	public HandlingLink[] fetchToolLink() {
		return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);    
	}

	/**
	 * Same rules as addComment: null is ignored, the field is reassigned to the array addValue
	 * returns, and the parent is set after the add.
	 */
	public void addToolLink(HandlingLink e) {
		if (e == null) return;
		_ToolLink = (HandlingLink[])ParseUtils.addValue(e, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
		e.set_parent(this);
	}
	/**
	 * Null is ignored. The field is replaced by the array removeValue returns, and the removed
	 * link keeps its parent reference.
	 */
	public void removeToolLink(HandlingLink e) {
		if (e == null) return;
		_ToolLink = (HandlingLink[])ParseUtils.removeValue(e, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}
	/**
	 * ApprovalSuccessLink is the first of nine child kinds stored as ParameterLink. All nine share
	 * the single cached parameterLinkClass.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	public void addApprovalSuccessLink(ParameterLink e) {
		if (e == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(e, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removeApprovalSuccessLink(ParameterLink e) {
		if (e == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(e, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * DeviceLink and EmployeeLink are the two kinds held as ImplementationLink. Each has its own
	 * array, so a link added through one method does not appear in the other's fetch.
	 */
	public ImplementationLink[] fetchDeviceLink() {
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);    
	}

	/**
	 * A null link is ignored. Otherwise the field is reassigned to the array addValue returns, and
	 * the link's parent is set to this pool after the add.
	 */
	public void addDeviceLink(ImplementationLink e) {
		if (e == null) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue(e, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		e.set_parent(this);
	}
	public void removeDeviceLink(ImplementationLink e) {
		if (e == null) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(e, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	public ImplementationLink[] fetchEmployeeLink() {
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);    
	}

	/**
	 * Same as addDeviceLink except that the target is _EmployeeLink. Both methods share
	 * implementationLinkClass.
	 */
	public void addEmployeeLink(ImplementationLink e) {
		if (e == null) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(e, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		e.set_parent(this);
	}
	public void removeEmployeeLink(ImplementationLink e) {
		if (e == null) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(e, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	/**
	 * PreviewLink shares ParameterLink with eight other kinds, but each kind has its own array
	 * field. A link stored here is seen only by fetchPreviewLink and by _fetch(43).
	 */
	public ParameterLink[] fetchPreviewLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	public void addPreviewLink(ParameterLink e) {
		if (e == null) return;
		_PreviewLink = (ParameterLink[])ParseUtils.addValue(e, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removePreviewLink(ParameterLink e) {
		if (e == null) return;
		_PreviewLink = (ParameterLink[])ParseUtils.removeValue(e, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Returns the preflight report links as cast by filterFetch. This is also what _fetch(46)
	 * returns.
	 */
	public ParameterLink[] fetchPreflightReportLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	public void addPreflightReportLink(ParameterLink e) {
		if (e == null) return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.addValue(e, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removePreflightReportLink(ParameterLink e) {
		if (e == null) return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(e, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Colorant control links are reached through this method or through _fetch(49), both with the
	 * ParameterLink class.
	 */
	public ParameterLink[] fetchColorantControlLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ColorantControlLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	public void addColorantControlLink(ParameterLink e) {
		if (e == null) return;
		_ColorantControlLink = (ParameterLink[])ParseUtils.addValue(e, _ColorantControlLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removeColorantControlLink(ParameterLink e) {
		if (e == null) return;
		_ColorantControlLink = (ParameterLink[])ParseUtils.removeValue(e, _ColorantControlLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Font policy links use id 52 in _set and _fetch and are stored in _FontPolicyLink.
	 */
	public ParameterLink[] fetchFontPolicyLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_FontPolicyLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	public void addFontPolicyLink(ParameterLink e) {
		if (e == null) return;
		_FontPolicyLink = (ParameterLink[])ParseUtils.addValue(e, _FontPolicyLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removeFontPolicyLink(ParameterLink e) {
		if (e == null) return;
		_FontPolicyLink = (ParameterLink[])ParseUtils.removeValue(e, _FontPolicyLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	public ParameterLink[] fetchInterpretedPDLDataLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_InterpretedPDLDataLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	/**
	 * A null link is ignored. The field is reassigned to addValue's result and the link's parent
	 * is set afterwards, the same as every other add method here.
	 */
	public void addInterpretedPDLDataLink(ParameterLink e) {
		if (e == null) return;
		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.addValue(e, _InterpretedPDLDataLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removeInterpretedPDLDataLink(ParameterLink e) {
		if (e == null) return;
		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.removeValue(e, _InterpretedPDLDataLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	public ParameterLink[] fetchInterpretingParamsLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_InterpretingParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	/**
	 * Target of _set(58). The interpreting parameter links are appended to their own array and
	 * each link gets this pool as its parent.
	 */
	public void addInterpretingParamsLink(ParameterLink e) {
		if (e == null) return;
		_InterpretingParamsLink = (ParameterLink[])ParseUtils.addValue(e, _InterpretingParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removeInterpretingParamsLink(ParameterLink e) {
		if (e == null) return;
		_InterpretingParamsLink = (ParameterLink[])ParseUtils.removeValue(e, _InterpretingParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	public ParameterLink[] fetchPDLResourceAliasLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_PDLResourceAliasLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	/**
	 * Target of _set(61). PDL resource alias links follow the usual add rules.
	 */
	public void addPDLResourceAliasLink(ParameterLink e) {
		if (e == null) return;
		_PDLResourceAliasLink = (ParameterLink[])ParseUtils.addValue(e, _PDLResourceAliasLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	public void removePDLResourceAliasLink(ParameterLink e) {
		if (e == null) return;
		_PDLResourceAliasLink = (ParameterLink[])ParseUtils.removeValue(e, _PDLResourceAliasLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	/**
	 * Target of _fetch(64). RunListLink has the highest element id in this class.
	 */
	public ParameterLink[] fetchRunListLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    
	}

	/**
	 * Target of _set(64). It is the last of the nine ParameterLink kinds.
	 */
	public void addRunListLink(ParameterLink e) {
		if (e == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.addValue(e, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		e.set_parent(this);
	}
	/**
	 * Null is ignored. The field is reassigned to removeValue's result, and the removed run list
	 * link keeps its parent reference.
	 */
	public void removeRunListLink(ParameterLink e) {
		if (e == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.removeValue(e, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Used inside field initialisers, the static block and the cache-or-load expressions. None of
	 * these can handle a checked exception, so ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, which is an Error. A missing class therefore shows up where it is
	 * first used, keeping only the message of the original exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;

	/**
	 * The child arrays start out null and change only through the add and remove methods, each of
	 * which replaces the whole array. Code that keeps an array from a fetch keeps a snapshot as it
	 * was at that moment.
	 */
	protected Comment_Type _Comment[];
	/**
	 * This Vector holds the wildcard children. It is public, and _fetch(30) returns it as it is,
	 * so it can be read or changed without going through this class.
	 */
	public Vector anyElement;
	protected HandlingLink _ToolLink[];
	protected ParameterLink _ApprovalSuccessLink[];
	protected ImplementationLink _DeviceLink[];
	protected ImplementationLink _EmployeeLink[];
	protected ParameterLink _PreviewLink[];
	protected ParameterLink _PreflightReportLink[];
	protected ParameterLink _ColorantControlLink[];
	protected ParameterLink _FontPolicyLink[];
	protected ParameterLink _InterpretedPDLDataLink[];
	protected ParameterLink _InterpretingParamsLink[];
	protected ParameterLink _PDLResourceAliasLink[];
	protected ParameterLink _RunListLink[];

	/**
	 * These Class caches are shared by all instances and filled on first use by the cache-or-load
	 * expressions. The checks and assignments are not synchronised, so two threads can both call
	 * loadClass for the same name.
	 */
	static Class interpretingResLinkPoolClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class objectClass;
}
