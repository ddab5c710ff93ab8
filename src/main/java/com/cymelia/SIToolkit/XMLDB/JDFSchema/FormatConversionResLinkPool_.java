/*
 * Holds one resource-link pool element: six attributes, eight typed kinds of child link, a comment
 * list and a catch-all element list. A parser or builder stores values through _set and reads them
 * through _fetch, and both switch on the same numeric ids that initializeAttributes and
 * initializeElements put in their Component tables. Attribute ids go to setters and fetchers
 * inherited from ResourceLinkPool_. Element ids go to the add and fetch methods here, which grow
 * typed arrays through ParseUtils and set each new child's parent to this pool. Class objects are
 * loaded on first use through loadClass and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class FormatConversionResLinkPool_ extends ResourceLinkPool_ {
	public static Class __dependent;
	/**
	 * Starts as null. Each addComment passes the current array to ParseUtils.addValue and stores
	 * the array it returns, so the field's reference can change after any add or remove.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
/**
 * Catch-all elements. _fetch returns this Vector as it is for id 0x1e, while every other element
 * id goes through a fetch method that filters its array.
 */
public Vector anyElement;

	/**
	 * Like _Comment, each link array below starts as null and is replaced by the return value of
	 * ParseUtils.addValue or removeValue.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink _ToolLink[];

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _ApprovalSuccessLink[];

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _DeviceLink[];

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _EmployeeLink[];

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _PreviewLink[];

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _PreflightReportLink[];

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _FormatConversionParamsLink[];

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _RunListLink[];



	/**
	 * Class caches that start as null and are filled on first use by the conditional expressions
	 * throughout the class. nmtokensClass serves three attributes, parameterLinkClass serves five
	 * element kinds and implementationLinkClass serves two.
	 */
	static Class formatConversionResLinkPoolClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class commentTypeClass = null;
	static Class handlingLinkClass = null;
	static Class parameterLinkClass = null;
	static Class implementationLinkClass = null;
	static Class objectClass = null;




static {
			// Runs once when the class is initialized and registers it with ParseUtils under its
			// local name and namespace. It also fills formatConversionResLinkPoolClass, which the
			// factory method reuses later.
			ParseUtils.noteInitialized((formatConversionResLinkPoolClass == null) ? (formatConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionResLinkPool_")) : formatConversionResLinkPoolClass, "FormatConversionResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Returns the local element name, which matches the name registered in the static block.
 */
public String getName() { return "FormatConversionResLinkPool_"; }

public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

/**
 * Passes this class's namespace and "jdf" to ParseUtils.getNameSpaceAlias and returns whatever
 * alias that lookup gives.
 */
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Stores a value under one of the ids from the Component tables. Attribute ids 0x1 to 0x15
	 * call inherited setters, and element ids append to the matching array. For example, depth
	 * 0x22 casts obj to ParameterLink and appends it through addApprovalSuccessLink. An id with no
	 * case is ignored without any error. A value of the wrong type for its id throws
	 * ClassCastException at the cast.
	 */
	public void _set(int depth, Object obj) { 

		switch (depth) {
			case 0x1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break; 
			case 0x5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)obj); break; 
			case 0x9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break; 
			case 0xd: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break; 
			case 0x11: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break; 
			case 0x15: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)obj); break; 
			case 0x1b: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)obj); break; 
			// Unlike the typed cases, this passes obj on uncast and unchecked for null.
			case 0x1e: addElement(obj); break; 
			case 0x1f: addToolLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink)obj); break; 
			case 0x22: addApprovalSuccessLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)obj); break; 
			case 0x25: addDeviceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)obj); break; 
			case 0x28: addEmployeeLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)obj); break; 
			case 0x2b: addPreviewLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)obj); break; 
			case 0x2e: addPreflightReportLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)obj); break; 
			case 0x31: addFormatConversionParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)obj); break; 
			case 0x34: addRunListLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)obj); break; 
		}
	}
	/**
	 * Reads back what _set stores under the same ids. Element ids return the filtered arrays from
	 * the fetch methods, 0x1e returns the raw Vector, and an unknown id falls through to null.
	 */
	public Object _fetch(int depth) { 

		switch (depth) {
			case 0x1: return fetchBestEffortExceptions(); 
			case 0x5: return fetchCommentURL(); 
			case 0x9: return fetchDescriptiveName(); 
			case 0xd: return fetchMustHonorExceptions(); 
			case 0x11: return fetchOperatorInterventionExceptions(); 
			case 0x15: return fetchSettingsPolicy(); 
			case 0x1b: return fetchComment(); 
			case 0x1e: return anyElement; 
			case 0x1f: return fetchToolLink(); 
			case 0x22: return fetchApprovalSuccessLink(); 
			case 0x25: return fetchDeviceLink(); 
			case 0x28: return fetchEmployeeLink(); 
			case 0x2b: return fetchPreviewLink(); 
			case 0x2e: return fetchPreflightReportLink(); 
			case 0x31: return fetchFormatConversionParamsLink(); 
			case 0x34: return fetchRunListLink(); 
		}
		return null;
	}
	/**
	 * Describes each attribute by name, value class, namespace and id. The id must equal the case
	 * label in both _set and _fetch, so renumbering an entry here needs the same change in both
	 * switches. Both boolean flags are false on every attribute entry and true on every element
	 * entry.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
	new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x1, false), 
	new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x5, false), 
	new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x9, false), 
	new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0xd, false), 
	new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x11, false), 
	new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x15, false)
		};
	}
	/**
	 * Element entries, listed in the same order as the add and fetch method pairs below. The
	 * catch-all entry comes last even though its id 0x1e falls between Comment and ToolLink. It
	 * uses the namespace "any" and java.lang.Object, so any element type fits it.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
	new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x1b, true), 
	new Component("ToolLink", (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x1f, true), 
	new Component("ApprovalSuccessLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x22, true), 
	new Component("DeviceLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x25, true), 
	new Component("EmployeeLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x28, true), 
	new Component("PreviewLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x2b, true), 
	new Component("PreflightReportLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x2e, true), 
	new Component("FormatConversionParamsLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x31, true), 
	new Component("RunListLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 0x34, true), 
	new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 0x1e, true)
		};
	}
	public FormatConversionResLinkPool_() {
super();
}

	/**
	 * Passes root on to the superclass constructor. The factory method below supplies root the
	 * same way through Factory.
	 */
	public FormatConversionResLinkPool_(e_Base root) {
		super(root);
	}

/**
 * Hands the cached class and root to the inherited Factory method and casts the result to this
 * type. The result is returned as Object, so a caller must cast it again.
 */
public static Object FormatConversionResLinkPool_Factory(e_Base r) {
		return (FormatConversionResLinkPool_) Factory(
			(formatConversionResLinkPoolClass == null) ? (formatConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionResLinkPool_")) : formatConversionResLinkPoolClass, r);
}

	/**
	 * Passes the raw array and the element class to ParseUtils.filterFetch, then casts the
	 * returned value to the typed array. The same pattern repeats for every link kind below.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
			return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null argument returns at once, so nothing is appended and no parent is set.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _add) {
		if (_add == null)
			return;

		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(_add, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Set only after the item is stored, so the link back to this pool is added only for items
		// that reached the array.
		_add.set_parent(this);
	}

	/**
	 * A null argument does nothing. Unlike addComment, this makes no set_parent call on the item
	 * it removes.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _remove) {
		if (_remove == null)
			return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(_remove, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Delegates to ParseUtils.addAnyElement with this pool as the owner. There is no null check
	 * here, unlike the typed add methods.
	 */
	public void addElement(Object value) { ParseUtils.addAnyElement(this, value); }

	/**
	 * ToolLink entries are the only ones typed as HandlingLink, and they use their own class
	 * cache.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] fetchToolLink() {
			return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}

	/**
	 * Same steps as addComment: ignore null, store the array that addValue returns, then point the
	 * child at this pool.
	 */
	public void addToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink _add) {
		if (_add == null)
			return;

		_ToolLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[]) ParseUtils.addValue(_add, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
		_add.set_parent(this);
	}

	public void removeToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink _remove) {
		if (_remove == null)
			return;
		_ToolLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[]) ParseUtils.removeValue(_remove, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}

	/**
	 * ApprovalSuccessLink, PreviewLink, PreflightReportLink, FormatConversionParamsLink and
	 * RunListLink all use the ParameterLink class. They stay separate only because each has its
	 * own array field and id.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink() {
			return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Null is ignored. A non-null link is appended to the ApprovalSuccessLink array, which _set
	 * reaches through id 0x22, and then gets this pool as its parent.
	 */
	public void addApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _add) {
		if (_add == null)
			return;

		_ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.addValue(_add, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_add.set_parent(this);
	}

	public void removeApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _remove) {
		if (_remove == null)
			return;
		_ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.removeValue(_remove, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink class cache but keep separate
	 * arrays under ids 0x25 and 0x28.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink() {
			return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}

	/**
	 * Appends to the DeviceLink array and then calls set_parent. A null argument leaves both the
	 * array and the parent untouched.
	 */
	public void addDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _add) {
		if (_add == null)
			return;

		_DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.addValue(_add, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		_add.set_parent(this);
	}

	/**
	 * Passes the removal to ParseUtils.removeValue and stores the result. A null argument returns
	 * before the array is touched.
	 */
	public void removeDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _remove) {
		if (_remove == null)
			return;
		_DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.removeValue(_remove, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink() {
			return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}

	/**
	 * The same pattern as addDeviceLink, but it writes to _EmployeeLink, which _set reaches
	 * through id 0x28.
	 */
	public void addEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _add) {
		if (_add == null)
			return;

		_EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.addValue(_add, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		_add.set_parent(this);
	}

	public void removeEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _remove) {
		if (_remove == null)
			return;
		_EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.removeValue(_remove, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}

	/**
	 * Reads the PreviewLink array that _fetch exposes under id 0x2b.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewLink() {
			return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Null is ignored. Otherwise the link joins the PreviewLink array and gets this pool as its
	 * parent.
	 */
	public void addPreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _add) {
		if (_add == null)
			return;

		_PreviewLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.addValue(_add, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_add.set_parent(this);
	}

	public void removePreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _remove) {
		if (_remove == null)
			return;
		_PreviewLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.removeValue(_remove, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Reads the PreflightReportLink array that _fetch exposes under id 0x2e.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightReportLink() {
			return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Null is ignored. Otherwise the link joins the PreflightReportLink array and gets this pool
	 * as its parent.
	 */
	public void addPreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _add) {
		if (_add == null)
			return;

		_PreflightReportLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.addValue(_add, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_add.set_parent(this);
	}

	public void removePreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _remove) {
		if (_remove == null)
			return;
		_PreflightReportLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.removeValue(_remove, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Reads the FormatConversionParamsLink array that _fetch exposes under id 0x31.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchFormatConversionParamsLink() {
			return (ParameterLink[]) ParseUtils.filterFetch(_FormatConversionParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Null is ignored. Otherwise the link joins the FormatConversionParamsLink array and gets this
	 * pool as its parent.
	 */
	public void addFormatConversionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _add) {
		if (_add == null)
			return;

		_FormatConversionParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.addValue(_add, _FormatConversionParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_add.set_parent(this);
	}

	public void removeFormatConversionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _remove) {
		if (_remove == null)
			return;
		_FormatConversionParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.removeValue(_remove, _FormatConversionParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Reads the RunListLink array that _fetch exposes under id 0x34, the highest id in the element
	 * table.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRunListLink() {
			return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Null is ignored. Otherwise the link joins the RunListLink array and gets this pool as its
	 * parent.
	 */
	public void addRunListLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _add) {
		if (_add == null)
			return;

		_RunListLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.addValue(_add, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		_add.set_parent(this);
	}

	/**
	 * Passes the removal to ParseUtils.removeValue and keeps the returned array. The removed link
	 * gets no set_parent call.
	 */
	public void removeRunListLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _remove) {
		if (_remove == null)
			return;
		_RunListLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.removeValue(_remove, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * only the message. Because of this, the inline cache expressions in the static block, the
	 * Component tables and the accessors need no try blocks. A missing class therefore surfaces as
	 * an Error the first time its cache is filled.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
