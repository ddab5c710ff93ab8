/*
 * Models one XML element of the schema namespace as an object whose attributes and repeated child
 * elements are described by Component tables and kept in typed arrays. The static initializer
 * registers the class with ParseUtils under its name and namespace. initializeAttributes and
 * initializeElements give every member an integer ID, and _set and _fetch use that ID to route a
 * value to or from the member, so the IDs in the tables and in both switches must stay in step.
 * Class references are looked up on first use through loadClass and cached in static fields shared
 * by all instances.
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
 * Each child link kind has its own array field with fetch, add and remove methods that follow one
 * pattern. Add ignores null, stores the array returned by ParseUtils.addValue and then makes this
 * pool the child's parent. Fetch passes the array and the kind's class to ParseUtils.filterFetch.
 */
@SuppressWarnings("all")
public class ThreadSealingResLinkPool_ extends ResourceLinkPool_
	{
		public static Class __dependent;

    // Lazily resolved class references
    static Class threadSealingResLinkPoolClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, commentTypeClass, handlingLinkClass, parameterLinkClass, implementationLinkClass, quantityLinkClass, objectClass;

    /**
     * Passes no parent to the superclass, unlike the constructor below that hands one on.
     */
    public ThreadSealingResLinkPool_ () {
        super ();
    }

    /**
     * The parent is handed to the superclass constructor unchanged, and that constructor decides
     * how it is kept.
     */
    public ThreadSealingResLinkPool_ (e_Base parent) {
        super (parent);
    }

    /**
     * Passes this class, looked up and cached on first use, together with root to the inherited
     * Factory, and casts the result to this type before returning it as Object.
     */
    public static Object ThreadSealingResLinkPool_Factory (e_Base root) {
        return (ThreadSealingResLinkPool_) Factory (threadSealingResLinkPoolClass==null?(threadSealingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingResLinkPool_")):threadSealingResLinkPoolClass, root);
    }

    static {ParseUtils.noteInitialized(threadSealingResLinkPoolClass==null?(threadSealingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingResLinkPool_")):threadSealingResLinkPoolClass, "ThreadSealingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");}

    /**
     * This name and the namespace below match the strings given to ParseUtils.noteInitialized in
     * the static initializer, so changing one without the other would make the registration and
     * the instance disagree.
     */
    public String getName () {return "ThreadSealingResLinkPool_";}

    public String getNameSpace () {return "http://www.CIP4.org/JDFSchema_1_1";}

    /**
     * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
     * argument.
     */
    public String getNameSpaceAlias () {return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Attribute IDs run 1, 5, 9, 13, 17, 21 in steps of four. Each must match a case in _set and
	 * _fetch, or _set drops a value with that ID and _fetch reads it back as null.
	 */
	protected void initializeAttributes () {
		// Three attributes share the NMTOKENS class, so the first entry loads nmtokensClass and
		// the next two reuse the cached reference.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		};
	}

	/**
	 * Child element IDs are 27 and then 31 to 52 in steps of three, and the wildcard entry placed
	 * last takes 30. For example, ToolLink is 31 and ApprovalSuccessLink is 34, and the same
	 * numbers appear in the switches below.
	 */
	protected void initializeElements () {
		// Several element names share one link class: ParameterLink backs four of them and
		// ImplementationLink two. The value's type therefore does not tell which field it belongs
		// in, and only the ID does.
		__elements = new Component[] {
			new Component("Comment", commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
			new Component("ToolLink", handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
			new Component("ApprovalSuccessLink", parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component("DeviceLink", implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
			new Component("EmployeeLink", implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("PreviewLink", parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
			new Component("PreflightReportLink", parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component("ComponentLink", quantityLinkClass==null?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
			new Component("ThreadSealingParamsLink", parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
			new Component ("__anyElement", objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true, 30, true),
		};
	}

    /**
     * Writes val into the member whose ID is attribID. The cast in each case means a value of the
     * wrong type throws ClassCastException, and an ID with no case is ignored without error. For
     * example, _set(34, link) appends link to the ApprovalSuccessLink array and makes this pool
     * its parent.
     */
    public void _set (int attribID, Object val) {
        switch (attribID) {
            case 1: setBestEffortExceptions ((NMTOKENS) val); break;
            case 5: setCommentURL ((URL) val); break;
            case 9: setDescriptiveName ((string) val); break;
            case 13: setMustHonorExceptions ((NMTOKENS) val); break;
            case 17: setOperatorInterventionExceptions ((NMTOKENS) val); break;
            case 21: setSettingsPolicy ((eSettingsPolicy_) val); break;
            case 27: addComment ((Comment_Type) val); break;
            // Wildcard content is not cast and goes to ParseUtils.addAnyElement instead of a typed
            // array.
            case 30: addElement (val); break;
            case 31: addToolLink ((HandlingLink) val); break;
            case 34: addApprovalSuccessLink ((ParameterLink) val); break;
            case 37: addDeviceLink ((ImplementationLink) val); break;
            case 40: addEmployeeLink ((ImplementationLink) val); break;
            case 43: addPreviewLink ((ParameterLink) val); break;
            case 46: addPreflightReportLink ((ParameterLink) val); break;
            case 49: addComponentLink ((QuantityLink) val); break;
            case 52: addThreadSealingParamsLink ((ParameterLink) val); break;
        }
    }

    /**
     * Reads the member with ID attribID, returning the result of the matching fetch method. Any ID
     * without a case falls through to null.
     */
    public Object _fetch (int attribID) {
        switch (attribID) {
            case 1: return fetchBestEffortExceptions ();
            case 5: return fetchCommentURL ();
            case 9: return fetchDescriptiveName ();
            case 13: return fetchMustHonorExceptions ();
            case 17: return fetchOperatorInterventionExceptions ();
            case 21: return fetchSettingsPolicy ();
            case 27: return fetchComment ();
            // The wildcard case returns the anyElement field reference itself, without passing it
            // through filterFetch, so changes made through the returned Vector affect this object.
            case 30: return anyElement;
            case 31: return fetchToolLink ();
            case 34: return fetchApprovalSuccessLink ();
            case 37: return fetchDeviceLink ();
            case 40: return fetchEmployeeLink ();
            case 43: return fetchPreviewLink ();
            case 46: return fetchPreflightReportLink ();
            case 49: return fetchComponentLink ();
            case 52: return fetchThreadSealingParamsLink ();
        }
        return null;
    }

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lazy lookups can
	 * be written inline in expressions and in the static initializer. The original exception's
	 * message is kept in the error.
	 */
	static Class loadClass (String name) {
		try {return Class.forName (name);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage());}
	}
	/**
	 * Holds the Comment children. It starts as null and is reassigned on each addComment and
	 * removeComment call.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * The result is whatever ParseUtils.filterFetch produces from the stored array and the
	 * Comment_Type class.
	 */
	public Comment_Type[] fetchComment () {
		return (Comment_Type[]) ParseUtils.filterFetch (_Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public void addComment (Comment_Type val) {
		// A null argument returns at once, so nothing is added and no parent is set.
		if (val == null) return;
		// The field takes whatever array addValue returns, so the array may be replaced rather
		// than changed in place, and the assignment is what keeps the new element.
		_Comment = (Comment_Type[]) ParseUtils.addValue (val, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// Ties the child back to this pool. This step comes after the value has been stored.
		val.set_parent (this);
	}

	/**
	 * Removal goes through ParseUtils.removeValue and only reassigns the array.
	 */
	public void removeComment (Comment_Type val) {
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue (val, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}


	/**
	 * Wildcard children are collected here through ParseUtils.addAnyElement, which is passed this
	 * object rather than the Vector.
	 */
	public Vector anyElement;

	/**
	 * Takes any Object with no null check of its own, so what happens to null is decided by
	 * ParseUtils.addAnyElement.
	 */
	public void addElement (Object val) {
		ParseUtils.addAnyElement (this, val);
	}

	/**
	 * ToolLink children, held as HandlingLink. This field and the link fields below use the same
	 * add, fetch and remove pattern as the Comment field.
	 */
	protected HandlingLink[] _ToolLink;

	public HandlingLink[] fetchToolLink () {
		return (HandlingLink[]) ParseUtils.filterFetch (_ToolLink, handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
	}

	public void addToolLink (HandlingLink val) {
		if (val == null) return;
		_ToolLink = (HandlingLink[]) ParseUtils.addValue (val, _ToolLink, handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
		val.set_parent (this);
	}

	public void removeToolLink (HandlingLink val) {
		if (val == null) return;
		_ToolLink = (HandlingLink[]) ParseUtils.removeValue (val, _ToolLink, handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
	}

	/**
	 * ApprovalSuccessLink children. ParameterLink is shared with three other fields, so each must
	 * be reached through its own methods or its own ID.
	 */
	protected ParameterLink[] _ApprovalSuccessLink;

	public ParameterLink[] fetchApprovalSuccessLink () {
		return (ParameterLink[]) ParseUtils.filterFetch (_ApprovalSuccessLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public void addApprovalSuccessLink (ParameterLink val) {
		if (val == null) return;
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue (val, _ApprovalSuccessLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
		val.set_parent (this);
	}

	public void removeApprovalSuccessLink (ParameterLink val) {
		if (val == null) return;
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue (val, _ApprovalSuccessLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	/**
	 * DeviceLink children. EmployeeLink below shares the ImplementationLink class and the cached
	 * implementationLinkClass reference.
	 */
	protected ImplementationLink[] _DeviceLink;

	public ImplementationLink[] fetchDeviceLink () {
		return (ImplementationLink[]) ParseUtils.filterFetch (_DeviceLink, implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	public void addDeviceLink (ImplementationLink val) {
		if (val == null) return;
		_DeviceLink = (ImplementationLink[]) ParseUtils.addValue (val, _DeviceLink, implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
		val.set_parent (this);
	}

	public void removeDeviceLink (ImplementationLink val) {
		if (val == null) return;
		_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue (val, _DeviceLink, implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	/**
	 * EmployeeLink children, element ID 40.
	 */
	protected ImplementationLink[] _EmployeeLink;

	public ImplementationLink[] fetchEmployeeLink () {
		return (ImplementationLink[]) ParseUtils.filterFetch (_EmployeeLink, implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	public void addEmployeeLink (ImplementationLink val) {
		if (val == null) return;
		_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue (val, _EmployeeLink, implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
		val.set_parent (this);
	}

	public void removeEmployeeLink (ImplementationLink val) {
		if (val == null) return;
		_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue (val, _EmployeeLink, implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	/**
	 * PreviewLink children, element ID 43, stored as ParameterLink.
	 */
	protected ParameterLink[] _PreviewLink;

	public ParameterLink[] fetchPreviewLink () {
		return (ParameterLink[]) ParseUtils.filterFetch (_PreviewLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public void addPreviewLink (ParameterLink val) {
		if (val == null) return;
		_PreviewLink = (ParameterLink[]) ParseUtils.addValue (val, _PreviewLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
		val.set_parent (this);
	}

	public void removePreviewLink (ParameterLink val) {
		if (val == null) return;
		_PreviewLink = (ParameterLink[]) ParseUtils.removeValue (val, _PreviewLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	/**
	 * PreflightReportLink children, element ID 46, also stored as ParameterLink.
	 */
	protected ParameterLink[] _PreflightReportLink;

	public ParameterLink[] fetchPreflightReportLink () {
		return (ParameterLink[]) ParseUtils.filterFetch (_PreflightReportLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public void addPreflightReportLink (ParameterLink val) {
		if (val == null) return;
		_PreflightReportLink = (ParameterLink[]) ParseUtils.addValue (val, _PreflightReportLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
		val.set_parent (this);
	}

	public void removePreflightReportLink (ParameterLink val) {
		if (val == null) return;
		_PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue (val, _PreflightReportLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	/**
	 * ComponentLink children are the only ones typed QuantityLink, with element ID 49.
	 */
	protected QuantityLink[] _ComponentLink;

	public QuantityLink[] fetchComponentLink () {
		return (QuantityLink[]) ParseUtils.filterFetch (_ComponentLink, quantityLinkClass==null?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
	}

	public void addComponentLink (QuantityLink val) {
		if (val == null) return;
		_ComponentLink = (QuantityLink[]) ParseUtils.addValue (val, _ComponentLink, quantityLinkClass==null?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
		val.set_parent (this);
	}

	public void removeComponentLink (QuantityLink val) {
		if (val == null) return;
		_ComponentLink = (QuantityLink[]) ParseUtils.removeValue (val, _ComponentLink, quantityLinkClass==null?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
	}

	/**
	 * ThreadSealingParamsLink children, which have the highest element ID, 52.
	 */
	protected ParameterLink[] _ThreadSealingParamsLink;

	public ParameterLink[] fetchThreadSealingParamsLink () {
		return (ParameterLink[]) ParseUtils.filterFetch (_ThreadSealingParamsLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	/**
	 * Uses the same null check, store step and parent step as addComment, applied to the
	 * ThreadSealingParamsLink array.
	 */
	public void addThreadSealingParamsLink (ParameterLink val) {
		if (val == null) return;
		_ThreadSealingParamsLink = (ParameterLink[]) ParseUtils.addValue (val, _ThreadSealingParamsLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
		val.set_parent (this);
	}

	/**
	 * Like the other remove methods, ignores null and replaces the array with what
	 * ParseUtils.removeValue returns.
	 */
	public void removeThreadSealingParamsLink (ParameterLink val) {
		if (val == null) return;
		_ThreadSealingParamsLink = (ParameterLink[]) ParseUtils.removeValue (val, _ThreadSealingParamsLink, parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

}
