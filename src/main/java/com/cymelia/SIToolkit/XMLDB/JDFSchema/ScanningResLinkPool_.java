/*
 * Models the resource link pool of a scanning node in a JDF 1.1 document as a data-binding object
 * with six attributes, ten typed child-element lists and a list of arbitrary elements. Generic
 * parsing code reads the Component descriptors built by initializeAttributes and
 * initializeElements, then reads and writes values through _fetch and _set, using each Component's
 * integer id, which those switches route to the typed fetch, add and set methods. Each child list
 * is an array that ParseUtils grows or shrinks, and adding a child also makes this pool its
 * parent. Class objects are looked up by name once and cached in static fields shared by all
 * instances, and the static block registers the class with ParseUtils when it loads.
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

public class ScanningResLinkPool_ extends ResourceLinkPool_ {


	/**
	 * Holds arbitrary child elements; _fetch returns this Vector as-is for id 30, while addElement
	 * passes values to ParseUtils.addAnyElement with this pool rather than writing the field in
	 * this class.
	 */
	public Vector anyElement;
	/**
	 * Each child array stays null until its first add, and ParseUtils.addValue and removeValue
	 * return a new array that the add and remove methods store back here, so callers should read
	 * through the fetch methods instead of keeping an old array.
	 */
	protected Comment_Type _Comment[];
	protected HandlingLink _ToolLink[];
	protected ParameterLink _ApprovalSuccessLink[];
	protected ImplementationLink _DeviceLink[];
	protected ImplementationLink _EmployeeLink[];
	protected ParameterLink _PreviewLink[];
	protected ParameterLink _PreflightReportLink[];
	protected HandlingLink _ExposedMediaLink[];
	protected ParameterLink _ScanParamsLink[];
	protected ParameterLink _RunListLink[];


	/**
	 * The returned name keeps the trailing underscore and matches the name the static block
	 * registers with ParseUtils.
	 */
	public String getName() { return("ScanningResLinkPool_");}


	/**
	 * Same namespace URI that every named Component below is created with.
	 */
	public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1");}


	/**
	 * Passes the namespace and the prefix jdf to ParseUtils, which chooses the alias returned.
	 */
	public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));}


	// Indices match the ids given to the Components in initializeAttributes/initializeElements.
	public void _set(int index, Object val) {
		// Attribute ids (1 to 21) replace a single value through a setter, while element ids (27
		// to 55) append, so _set(31, a) followed by _set(31, b) leaves two ToolLinks. A value of
		// the wrong type for its id throws ClassCastException from the cast, and an id not listed
		// is ignored without error.
		switch(index) {
		case 1:
			setBestEffortExceptions((NMTOKENS)val);
			return;
		case 5:
			setCommentURL((URL)val);
			return;
		case 9:
			setDescriptiveName((string)val);
			return;
		case 13:
			setMustHonorExceptions((NMTOKENS)val);
			return;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)val);
			return;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)val);
			return;
		// For element ids a null val reaches the add method, which returns early, so nothing is
		// stored.
		case 27:
			addComment((Comment_Type)val);
			return;
		// Arbitrary elements are passed on uncast as Object.
		case 30:
			addElement(val);
			return;
		case 31:
			addToolLink((HandlingLink)val);
			return;
		case 34:
			addApprovalSuccessLink((ParameterLink)val);
			return;
		case 37:
			addDeviceLink((ImplementationLink)val);
			return;
		case 40:
			addEmployeeLink((ImplementationLink)val);
			return;
		case 43:
			addPreviewLink((ParameterLink)val);
			return;
		case 46:
			addPreflightReportLink((ParameterLink)val);
			return;
		case 49:
			addExposedMediaLink((HandlingLink)val);
			return;
		case 52:
			addScanParamsLink((ParameterLink)val);
			return;
		case 55:
			addRunListLink((ParameterLink)val);
			return;
		// Ids between the listed ones, such as 2 or 28, fall through to here and change nothing.
		default:
			return;
		}
	}


	/**
	 * Returns the single attribute value or the filtered child array for the id, and null for any
	 * id not listed; the ids must stay in step with _set and the Component ids.
	 */
	public Object _fetch(int index) {
		switch(index) {
		case 1:
			return (fetchBestEffortExceptions());

		case 5:
			return (fetchCommentURL());

		case 9:
			return (fetchDescriptiveName());

		case 13:
			return (fetchMustHonorExceptions());

		case 17:
			return (fetchOperatorInterventionExceptions());

		case 21:
			return (fetchSettingsPolicy());

		case 27:
			return (fetchComment());

		// Unlike the other element ids, this returns the field itself without going through
		// filterFetch.
		case 30:
			return (anyElement);

		case 31:
			return (fetchToolLink());

		case 34:
			return (fetchApprovalSuccessLink());

		case 37:
			return (fetchDeviceLink());

		case 40:
			return (fetchEmployeeLink());

		case 43:
			return (fetchPreviewLink());

		case 46:
			return (fetchPreflightReportLink());

		case 49:
			return (fetchExposedMediaLink());

		case 52:
			return (fetchScanParamsLink());

		case 55:
			return (fetchRunListLink());

		default:
			return (null);
		}
	}


	/**
	 * Each Component gets the attribute's name, value class, namespace and the id used by _set and
	 * _fetch; changing an id here without changing both switches would break reads and writes of
	 * that attribute. The three NMTOKENS attributes share nmtokensClass, so only the first of them
	 * triggers a lookup.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[6];
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	}


	/**
	 * Every element Component passes true in the two flag positions where attributes pass false,
	 * and each id matches an add case in _set and a fetch case in _fetch.
	 */
	protected void initializeElements() {
		__elements = new Component[11];
		__elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true);
		__elements[1] = new Component("ToolLink", (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true);
		__elements[2] = new Component("ApprovalSuccessLink", (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
		__elements[3] = new Component("DeviceLink", (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true);
		__elements[4] = new Component("EmployeeLink", (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
		__elements[5] = new Component("PreviewLink", (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true);
		__elements[6] = new Component("PreflightReportLink", (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
		__elements[7] = new Component("ExposedMediaLink", (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true);
		__elements[8] = new Component("ScanParamsLink", (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true);
		__elements[9] = new Component("RunListLink", (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true);
		// The arbitrary-element entry uses Object as its class and the namespace any, and its id
		// 30 sits between Comment's 27 and ToolLink's 31 even though it is stored last in the
		// array.
		__elements[10] = new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 30, true);
	}


	/**
	 * Creates a pool with no parent and all child arrays null.
	 */
	public ScanningResLinkPool_() {
	}


	/**
	 * The parent is handled by the ResourceLinkPool_ constructor.
	 */
	public ScanningResLinkPool_(e_Base parent) {
		super(parent);
	}


	/**
	 * Builds an instance through the inherited Factory with this class and the given parent; the
	 * cast throws ClassCastException if Factory returns another type.
	 */
	public static Object ScanningResLinkPool_Factory(e_Base parent) {
		return((ScanningResLinkPool_) Factory((scanningResLinkPoolClass == null) ? (scanningResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_")) : scanningResLinkPoolClass, parent));
	}


	/**
	 * The cast to Comment_Type[] depends on filterFetch building its result with the element class
	 * passed in.
	 */
	public Comment_Type[] fetchComment() {
		return((Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}


	/**
	 * A null comment is ignored; otherwise the array is replaced first and then the comment's
	 * parent is set to this pool, so a later fetch sees it and the comment can reach its owner.
	 */
	public void addComment(Comment_Type val) {
		if(val == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		val.set_parent(this);
	}


	/**
	 * Only drops the comment from the array; its parent is not reset here.
	 */
	public void removeComment(Comment_Type val) {
		if(val == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}


	/**
	 * No null check here, unlike the typed add methods; null handling is left to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object val) {
		ParseUtils.addAnyElement(this, val);
	}


	/**
	 * ToolLink and ExposedMediaLink both use the cached handlingLinkClass.
	 */
	public HandlingLink[] fetchToolLink() {
		return((HandlingLink[]) ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
	}


	/**
	 * Same pattern as addComment: null ignored, array replaced, then parent set to this pool.
	 */
	public void addToolLink(HandlingLink val) {
		if(val == null) return;
		_ToolLink = (HandlingLink[])ParseUtils.addValue(val, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
		val.set_parent(this);
	}


	public void removeToolLink(HandlingLink val) {
		if(val == null) return;
		_ToolLink = (HandlingLink[])ParseUtils.removeValue(val, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}


	/**
	 * ApprovalSuccessLink, PreviewLink, PreflightReportLink, ScanParamsLink and RunListLink all
	 * share parameterLinkClass but keep separate arrays, so a link added to one list does not
	 * appear in the others.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() {
		return((ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
	}


	public void addApprovalSuccessLink(ParameterLink val) {
		if(val == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(val, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}


	/**
	 * Removal leaves the removed link's parent unchanged, as in the other remove methods.
	 */
	public void removeApprovalSuccessLink(ParameterLink val) {
		if(val == null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(val, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}


	/**
	 * DeviceLink and EmployeeLink share implementationLinkClass and differ only in the array they
	 * use.
	 */
	public ImplementationLink[] fetchDeviceLink() {
		return((ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
	}


	/**
	 * A null link is ignored; otherwise the link is appended and reparented to this pool.
	 */
	public void addDeviceLink(ImplementationLink val) {
		if(val == null) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue(val, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		val.set_parent(this);
	}


	public void removeDeviceLink(ImplementationLink val) {
		if(val == null) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(val, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}


	public ImplementationLink[] fetchEmployeeLink() {
		return((ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
	}


	/**
	 * Same add pattern as addDeviceLink, writing to _EmployeeLink instead.
	 */
	public void addEmployeeLink(ImplementationLink val) {
		if(val == null) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(val, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		val.set_parent(this);
	}


	public void removeEmployeeLink(ImplementationLink val) {
		if(val == null) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(val, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}


	public ParameterLink[] fetchPreviewLink() {
		return((ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
	}


	/**
	 * Appends to _PreviewLink and reparents the link; null is ignored.
	 */
	public void addPreviewLink(ParameterLink val) {
		if(val == null) return;
		_PreviewLink = (ParameterLink[])ParseUtils.addValue(val, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}


	public void removePreviewLink(ParameterLink val) {
		if(val == null) return;
		_PreviewLink = (ParameterLink[])ParseUtils.removeValue(val, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}


	public ParameterLink[] fetchPreflightReportLink() {
		return((ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
	}


	/**
	 * Appends to _PreflightReportLink and reparents the link; null is ignored.
	 */
	public void addPreflightReportLink(ParameterLink val) {
		if(val == null) return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.addValue(val, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}


	public void removePreflightReportLink(ParameterLink val) {
		if(val == null) return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(val, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}


	public HandlingLink[] fetchExposedMediaLink() {
		return((HandlingLink[]) ParseUtils.filterFetch(_ExposedMediaLink, (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
	}


	/**
	 * Appends to _ExposedMediaLink and reparents the link; null is ignored.
	 */
	public void addExposedMediaLink(HandlingLink val) {
		if(val == null) return;
		_ExposedMediaLink = (HandlingLink[])ParseUtils.addValue(val, _ExposedMediaLink, (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
		val.set_parent(this);
	}


	public void removeExposedMediaLink(HandlingLink val) {
		if(val == null) return;
		_ExposedMediaLink = (HandlingLink[])ParseUtils.removeValue(val, _ExposedMediaLink, (handlingLinkClass == null) ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}


	public ParameterLink[] fetchScanParamsLink() {
		return((ParameterLink[]) ParseUtils.filterFetch(_ScanParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
	}


	/**
	 * Appends to _ScanParamsLink and reparents the link; null is ignored.
	 */
	public void addScanParamsLink(ParameterLink val) {
		if(val == null) return;
		_ScanParamsLink = (ParameterLink[])ParseUtils.addValue(val, _ScanParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}


	public void removeScanParamsLink(ParameterLink val) {
		if(val == null) return;
		_ScanParamsLink = (ParameterLink[])ParseUtils.removeValue(val, _ScanParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}


	/**
	 * Returns the RunListLink array filtered through ParseUtils with the ParameterLink class.
	 */
	public ParameterLink[] fetchRunListLink() {
		return((ParameterLink[]) ParseUtils.filterFetch(_RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
	}


	/**
	 * Appends to _RunListLink and reparents the link; null is ignored.
	 */
	public void addRunListLink(ParameterLink val) {
		if(val == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.addValue(val, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}


	/**
	 * Removes only from _RunListLink; a null argument returns at once.
	 */
	public void removeRunListLink(ParameterLink val) {
		if(val == null) return;
		_RunListLink = (ParameterLink[])ParseUtils.removeValue(val, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the lazy lookups can sit inside expressions and the static block without try blocks.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public static Class __dependent;
	/**
	 * Each cache starts null and is filled by the first expression that needs that class, using
	 * the pattern field == null ? (field = classForName(name)) : field; later uses read the stored
	 * Class without another lookup.
	 */
	static Class scanningResLinkPoolClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class objectClass;


	static {
		// Runs when the class loads; looking up this class's own name there yields the class being
		// loaded, which is cached and registered with ParseUtils under the element name and
		// namespace.
		ParseUtils.noteInitialized(scanningResLinkPoolClass == null ? (scanningResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_")) : scanningResLinkPoolClass, "ScanningResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
