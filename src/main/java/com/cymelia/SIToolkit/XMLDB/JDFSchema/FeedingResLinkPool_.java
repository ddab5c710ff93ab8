/*
 * Binds one XML element of the CIP4 JDF 1.1 namespace to a Java object that holds a pool of
 * resource links. Each child kind (Comment, ToolLink, DeviceLink, MediaLink and the rest) sits in
 * its own typed array with fetch, add and remove methods. Attributes use setters and fetchers
 * inherited from ResourceLinkPool_ or above. Generic code reaches every member through an integer
 * code, and the codes in the Component tables built by initializeAttributes and initializeElements
 * match the cases in _set and _fetch. Class objects are loaded on first use and cached in static
 * fields, and the static initializer registers the class with ParseUtils.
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

public class FeedingResLinkPool_
extends ResourceLinkPool_ {

	/**
	 * Returns the same string that the static initializer registers with ParseUtils, so the two
	 * must be changed together.
	 */
	public String getName() {
		return "FeedingResLinkPool_";
	}

	/**
	 * Matches the namespace passed to every Component in the two tables and to the registration in
	 * the static initializer.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * ParseUtils decides which prefix is returned; this method only supplies the namespace and the
	 * candidate alias "jdf".
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to the member whose code is ref, casting it to that member's type, so a value
	 * of the wrong type throws ClassCastException. A code that is not listed, for example 2, is
	 * silently ignored. Codes 1 to 21 go to attribute setters; codes 27 to 55 go to add methods,
	 * which append rather than replace. For example, _set(34, link) appends link to the
	 * ApprovalSuccessLink array and makes this pool its parent.
	 */
	public void _set(int ref, Object val) {
		switch (ref) {
			case 1:
				setBestEffortExceptions((NMTOKENS) val);
				return;
			case 5:
				setCommentURL((URL) val);
				return;
			case 9:
				setDescriptiveName((string) val);
				return;
			case 13:
				setMustHonorExceptions((NMTOKENS) val);
				return;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) val);
				return;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) val);
				return;
			// From this case on, each call appends. Two _set(27, c) calls with different comments
			// leave two entries in _Comment, and a null value is dropped by the add method.
			case 27:
				addComment((Comment_Type) val);
				return;
			// Code 30 is the any-element slot. The value is not cast and goes through addElement
			// to ParseUtils.
			case 30:
				addElement(val);
				return;
			case 31:
				addToolLink((HandlingLink) val);
				return;
			case 34:
				addApprovalSuccessLink((ParameterLink) val);
				return;
			case 37:
				addDeviceLink((ImplementationLink) val);
				return;
			case 40:
				addEmployeeLink((ImplementationLink) val);
				return;
			case 43:
				addPreviewLink((ParameterLink) val);
				return;
			case 46:
				addPreflightReportLink((ParameterLink) val);
				return;
			case 49:
				addComponentLink((QuantityLink) val);
				return;
			case 52:
				addFeedingParamsLink((ParameterLink) val);
				return;
			case 55:
				addMediaLink((ConsumableLink) val);
				return;
		}
	}

	/**
	 * Mirror of _set that uses the same codes. Attribute codes return the inherited fetcher's
	 * value, and element codes return the array from the matching fetch method.
	 */
	public Object _fetch(int ref) {
		switch (ref) {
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
			// Unlike the other element codes, the public Vector is returned directly and not
			// through ParseUtils.filterFetch.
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
				return fetchFeedingParamsLink();
			case 55:
				return fetchMediaLink();
		}
		// Reached for any code that is not listed, such as 0, 2 or 56.
		return null;
	}

	/**
	 * Each attribute entry pairs an XML name with its value class, the namespace and the code that
	 * _set and _fetch switch on. For example, "SettingsPolicy" uses code 21, which _set casts to
	 * eSettingsPolicy_. Adding an attribute means adding an entry here and a case in both switches
	 * with the same number.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
	}

	/**
	 * Element entries pass true where attribute entries pass false. The "__anyElement" entry uses
	 * the namespace "any" and code 30. It is listed last even though its code falls between 27 and
	 * 31, so position in this array and code value are independent.
	 */
	protected void initializeElements() {
		__elements = new Component[] { new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ComponentLink", quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("FeedingParamsLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("MediaLink", consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 30, true) };
	}

	/**
	 * Creates the object with no parent; the other constructor and the factory supply one.
	 */
	public FeedingResLinkPool_() {
	}

	/**
	 * Hands the parent to the superclass; this class keeps no parent field of its own.
	 */
	public FeedingResLinkPool_(e_Base parent) {
		super (parent);
	}

	/**
	 * Delegates creation to the inherited Factory with this class and the parent. The cast means a
	 * result of any other type throws ClassCastException here, not at the caller.
	 */
	public static Object FeedingResLinkPool_Factory(e_Base parent) {
		return (FeedingResLinkPool_) Factory(feedingResLinkPoolClass == null ? feedingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingResLinkPool_") : feedingResLinkPoolClass, parent);
	}

	/**
	 * The cast requires ParseUtils.filterFetch to return a Comment_Type[] (or null) for the given
	 * class. The same rule holds for every fetch method below with its own element type.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}


	/**
	 * A null value is ignored. Otherwise ParseUtils.addValue returns the array that replaces
	 * _Comment, and only after the value is stored does it get this pool as its parent.
	 */
	public void addComment(Comment_Type val) {
		if (val == null)
			return;
		_Comment= (Comment_Type[]) ParseUtils.addValue(val, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		val.set_parent(this);
	}

	/**
	 * A null value is ignored. The array returned by removeValue replaces the field, and the
	 * removed comment's parent is left as it was.
	 */
	public void removeComment(Comment_Type val) {
		if (val == null)
			return;
		_Comment= (Comment_Type[]) ParseUtils.removeValue(val, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * There is no null check here. All handling, including what happens on null, is left to
	 * ParseUtils.addAnyElement, which also receives this pool.
	 */
	public void addElement(Object val) {
		ParseUtils.addAnyElement(this, val);
	}

	/**
	 * Tool links are HandlingLink objects and the only list in this pool that uses
	 * handlingLinkClass.
	 */
	public HandlingLink[] fetchToolLink() {
		return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
	}


	public void addToolLink(HandlingLink val) {
		if (val == null)
			return;
		_ToolLink= (HandlingLink[]) ParseUtils.addValue(val, _ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
		val.set_parent(this);
	}

	public void removeToolLink(HandlingLink val) {
		if (val == null)
			return;
		_ToolLink= (HandlingLink[]) ParseUtils.removeValue(val, _ToolLink, handlingLinkClass == null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
	}

	/**
	 * ApprovalSuccessLink, PreviewLink, PreflightReportLink and FeedingParamsLink all hold
	 * ParameterLink and share one cached class. They are still separate arrays, so a link added to
	 * one does not appear in the others.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}


	public void addApprovalSuccessLink(ParameterLink val) {
		if (val == null)
			return;
		_ApprovalSuccessLink= (ParameterLink[]) ParseUtils.addValue(val, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		val.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink val) {
		if (val == null)
			return;
		_ApprovalSuccessLink= (ParameterLink[]) ParseUtils.removeValue(val, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}

	/**
	 * DeviceLink and EmployeeLink both hold ImplementationLink and share implementationLinkClass,
	 * but each keeps its own array.
	 */
	public ImplementationLink[] fetchDeviceLink() {
		return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
	}


	/**
	 * Same add pattern as addComment: nulls are dropped, the array is replaced, then the parent is
	 * set.
	 */
	public void addDeviceLink(ImplementationLink val) {
		if (val == null)
			return;
		_DeviceLink= (ImplementationLink[]) ParseUtils.addValue(val, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
		val.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink val) {
		if (val == null)
			return;
		_DeviceLink= (ImplementationLink[]) ParseUtils.removeValue(val, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
	}

	public ImplementationLink[] fetchEmployeeLink() {
		return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
	}


	public void addEmployeeLink(ImplementationLink val) {
		if (val == null)
			return;
		_EmployeeLink= (ImplementationLink[]) ParseUtils.addValue(val, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
		val.set_parent(this);
	}

	/**
	 * Like the other remove methods, this leaves the link's parent pointing at this pool.
	 */
	public void removeEmployeeLink(ImplementationLink val) {
		if (val == null)
			return;
		_EmployeeLink= (ImplementationLink[]) ParseUtils.removeValue(val, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
	}

	public ParameterLink[] fetchPreviewLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}


	public void addPreviewLink(ParameterLink val) {
		if (val == null)
			return;
		_PreviewLink= (ParameterLink[]) ParseUtils.addValue(val, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		val.set_parent(this);
	}

	public void removePreviewLink(ParameterLink val) {
		if (val == null)
			return;
		_PreviewLink= (ParameterLink[]) ParseUtils.removeValue(val, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}

	public ParameterLink[] fetchPreflightReportLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}


	public void addPreflightReportLink(ParameterLink val) {
		if (val == null)
			return;
		_PreflightReportLink= (ParameterLink[]) ParseUtils.addValue(val, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		val.set_parent(this);
	}

	public void removePreflightReportLink(ParameterLink val) {
		if (val == null)
			return;
		_PreflightReportLink= (ParameterLink[]) ParseUtils.removeValue(val, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}

	/**
	 * ComponentLink is the only list of QuantityLink objects in this pool.
	 */
	public QuantityLink[] fetchComponentLink() {
		return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
	}


	public void addComponentLink(QuantityLink val) {
		if (val == null)
			return;
		_ComponentLink= (QuantityLink[]) ParseUtils.addValue(val, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
		val.set_parent(this);
	}

	public void removeComponentLink(QuantityLink val) {
		if (val == null)
			return;
		_ComponentLink= (QuantityLink[]) ParseUtils.removeValue(val, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
	}

	/**
	 * Feeding parameter links go through the same ParameterLink class cache as the preview and
	 * approval lists.
	 */
	public ParameterLink[] fetchFeedingParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_FeedingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}


	public void addFeedingParamsLink(ParameterLink val) {
		if (val == null)
			return;
		_FeedingParamsLink= (ParameterLink[]) ParseUtils.addValue(val, _FeedingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
		val.set_parent(this);
	}

	public void removeFeedingParamsLink(ParameterLink val) {
		if (val == null)
			return;
		_FeedingParamsLink= (ParameterLink[]) ParseUtils.removeValue(val, _FeedingParamsLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
	}

	/**
	 * MediaLink is the only list of ConsumableLink objects here.
	 */
	public ConsumableLink[] fetchMediaLink() {
		return (ConsumableLink[]) ParseUtils.filterFetch(_MediaLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
	}


	/**
	 * Nulls are ignored. The returned array replaces _MediaLink before the parent is set.
	 */
	public void addMediaLink(ConsumableLink val) {
		if (val == null)
			return;
		_MediaLink= (ConsumableLink[]) ParseUtils.addValue(val, _MediaLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
		val.set_parent(this);
	}

	public void removeMediaLink(ConsumableLink val) {
		if (val == null)
			return;
		_MediaLink= (ConsumableLink[]) ParseUtils.removeValue(val, _MediaLink, consumableLinkClass == null ? consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
	 * ternaries and the static initializer need no try block. Only the exception's message is
	 * carried over, not the exception itself.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each typed array field is null until its first add. The first addValue and filterFetch calls
	 * therefore receive null for it.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public, and handed out as is by _fetch(30), so callers get the live Vector.
	 */
	public Vector anyElement;
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _FeedingParamsLink;
	protected ConsumableLink[] _MediaLink;
	public static Class __dependent;
	/**
	 * Each class cache is null until the first expression that needs it runs loadClass and stores
	 * the result. Later uses take the cached value. A cache that ends up unused by a member still
	 * only costs one load.
	 */
	static Class feedingResLinkPoolClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	static Class consumableLinkClass;
	static Class objectClass;

	static {
		// Runs once when the class is initialized. It registers the class with ParseUtils under
		// the name and namespace that getName and getNameSpace also return. It also fills
		// feedingResLinkPoolClass, so the factory finds that cache already set.
		ParseUtils.noteInitialized(feedingResLinkPoolClass == null ? feedingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingResLinkPool_") : feedingResLinkPoolClass, "FeedingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
