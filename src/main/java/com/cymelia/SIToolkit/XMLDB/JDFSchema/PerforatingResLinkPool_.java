/*
 * Models one pool of resource links for perforating, with six attributes and ten kinds of
 * repeatable child element. The Component tables built in initializeAttributes and
 * initializeElements pair each XML name with a class, a namespace and a numeric id. _set and
 * _fetch use those same ids to route a value to the matching typed setter or adder, or to read it
 * back. Each child kind lives in its own array, which is replaced on every add or remove, and
 * every added child gets this pool as its parent. Class objects are resolved by name on first use
 * and cached in static fields shared by all instances.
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
 * The six attribute setters and fetchers called from _set and _fetch are not declared here, so
 * they are inherited from ResourceLinkPool_ or one of its supertypes.
 */
public class PerforatingResLinkPool_ extends ResourceLinkPool_{

	/**
	 * Name and namespace URI that identify this element type. The static initializer registers the
	 * class under the same pair.
	 */
	public String getName()					 { return "PerforatingResLinkPool_"; }
	public String getNameSpace()		 { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Passes "jdf" along with the namespace URI and returns whatever alias ParseUtils resolves.
	 */
	public String getNameSpaceAlias()  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	public static Class __dependent;

	/**
	 * Each child array stays null until its first add. Fetch and remove pass the possibly null
	 * array straight to ParseUtils.
	 */
	protected Comment_Type[] _Comment;
  /**
   * Returned as is by _fetch(30). No code in this class assigns it, and addElement hands values to
   * ParseUtils instead of touching it directly.
   */
  public Vector anyElement;
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected ParameterLink[] _PerforatingParamsLink;
	protected QuantityLink[] _ComponentLink;

  /**
   * Lazily filled Class caches. Each stays null until an expression of the form cache==null ?
   * (cache=loadClass(...)) : cache first runs, and after that the stored Class is reused.
   */
  static Class perforatingResLinkPoolClass = null;
  static Class nmtokensClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class settingsPolicyClass = null;
  static Class commentTypeClass = null;
  static Class handlingLinkClass = null;
  static Class parameterLinkClass = null;
  static Class implementationLinkClass = null;
  static Class quantityLinkClass = null;

  /**
   * Element type of the wildcard __anyElement entry, which accepts any object.
   */
  static Class objectClass = null;


	static {
		// Runs once when the class is initialized and records it with ParseUtils under its element
		// name and namespace. It also fills perforatingResLinkPoolClass, so the factory below
		// never has to load it again.
		ParseUtils.noteInitialized(perforatingResLinkPoolClass==null ?
	 	  (perforatingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingResLinkPool_")) : perforatingResLinkPoolClass,
		     "PerforatingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}


	/**
	 * Routes a value by the numeric id used in the Component tables. The cast in each case throws
	 * ClassCastException if val has the wrong type; for example, _set(31, x) fails unless x is a
	 * HandlingLink.
	 */
	public void _set(int field_id, Object val) {
		switch(field_id) {
			// Attribute ids 1 to 21 replace a single value, while element ids from 27 upward
			// append to a list.
			case 1: setBestEffortExceptions((NMTOKENS) val); break;
			case 5: setCommentURL((URL) val); break;
			case 9: setDescriptiveName((string) val); break;
			case 13: setMustHonorExceptions((NMTOKENS) val); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) val); break;
			case 21: setSettingsPolicy((eSettingsPolicy_) val); break;
			case 27: addComment((Comment_Type) val); break;
			// Id 30 is the wildcard slot; its value goes through addElement rather than into a
			// typed array.
			case 30: addElement(val); break;
			case 31: addToolLink((HandlingLink) val); break;
			case 34: addApprovalSuccessLink((ParameterLink) val); break;
			case 37: addDeviceLink((ImplementationLink) val); break;
			case 40: addEmployeeLink((ImplementationLink) val); break;
			case 43: addPreviewLink((ParameterLink) val); break;
			case 46: addPreflightReportLink((ParameterLink) val); break;
			case 49: addPerforatingParamsLink((ParameterLink) val); break;
			case 52: addComponentLink((QuantityLink) val); break;
			// An unknown id is silently ignored, so a mistyped id loses the value with no error.
			default: break;
		}
	}

	/**
	 * Read-side counterpart of _set with the same ids. Element ids return filtered arrays from the
	 * fetch methods.
	 */
	public Object _fetch(int field_id) {
		switch(field_id) {
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchComment();
			// Returns the live Vector itself, so changes made by the caller affect this object.
			case 30: return anyElement;
			case 31: return fetchToolLink();
			case 34: return fetchApprovalSuccessLink();
			case 37: return fetchDeviceLink();
			case 40: return fetchEmployeeLink();
			case 43: return fetchPreviewLink();
			case 46: return fetchPreflightReportLink();
			case 49: return fetchPerforatingParamsLink();
			case 52: return fetchComponentLink();
			// An unknown id yields null, which cannot be told apart from a known field that is
			// unset.
			default: return null;
		}
	}

	/**
	 * The ids here (1, 5, 9, 13, 17, 21) must match the attribute cases in _set and _fetch. Every
	 * attribute entry passes false in both flags.
	 */
	protected void  initializeAttributes() {
		__attributes = new Component[] {
		    new Component("BestEffortExceptions", nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		    new Component("CommentURL", urlClass==null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		    new Component("DescriptiveName", stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		    new Component("MustHonorExceptions", nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		    new Component("OperatorInterventionExceptions", nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		    new Component("SettingsPolicy", settingsPolicyClass==null ? (settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		};
	}

	protected void initializeElements() {
		// The ids here must match the element cases in _set and _fetch. Every element entry passes
		// true in both flags, the reverse of the attribute entries.
		__elements = new Component[] {
		    new Component("Comment", commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
		    new Component("ToolLink", handlingLinkClass==null ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
		    new Component("ApprovalSuccessLink", parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
		    new Component("DeviceLink", implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
		    new Component("EmployeeLink", implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
		    new Component("PreviewLink", parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
		    new Component("PreflightReportLink", parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
		    new Component("PerforatingParamsLink", parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
		    new Component("ComponentLink", quantityLinkClass==null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
		    new Component("__anyElement", objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass, "any", true, 30, true),
		};
	}

	/**
	 * A no-argument constructor that leaves every child array null and sets no parent.
	 */
	public PerforatingResLinkPool_(){}
	/**
	 * Hands the parent to the superclass constructor; children added later get this object as
	 * their parent.
	 */
	public PerforatingResLinkPool_(e_Base f_parent){ super(f_parent); }
  /**
   * Delegates to the inherited Factory with this class and the parent, then casts the result. The
   * declared return type is still Object, so callers must cast again.
   */
  public static Object PerforatingResLinkPool_Factory(e_Base f_parent){
    return (PerforatingResLinkPool_) Factory(perforatingResLinkPoolClass==null ?
	    (perforatingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingResLinkPool_")) : perforatingResLinkPoolClass, f_parent);
  }

	/**
	 * Returns what filterFetch derives from _Comment and the Comment_Type class, not the field
	 * itself.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * A null argument is ignored. addValue returns a new array, and that array must be stored back
	 * into _Comment or the addition is lost.
	 */
	public void addComment(Comment_Type val) {
		if(val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the value is in the array, so an exception in addValue
		// leaves the value's parent unchanged.
		val.set_parent(this);
	}
	/**
	 * A null argument is ignored. The result of removeValue replaces the array, but the removed
	 * value keeps this pool as its parent.
	 */
	public void removeComment(Comment_Type val)  {
		if(val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Delegates to ParseUtils with this object, so how wildcard content is stored is decided
	 * there.
	 */
	public void addElement(Object val) {
		ParseUtils.addAnyElement(this, val);
	}

	/**
	 * The same fetch, add and remove pattern as for comments, typed as HandlingLink.
	 */
	public HandlingLink[] fetchToolLink() {
		return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, handlingLinkClass==null ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}
	public void addToolLink(HandlingLink val) {
		if(val == null) return;
		_ToolLink = (HandlingLink[]) ParseUtils.addValue(val, _ToolLink, handlingLinkClass==null ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
		val.set_parent(this);
	}
	public void removeToolLink(HandlingLink val)  {
		if(val == null) return;
		_ToolLink = (HandlingLink[]) ParseUtils.removeValue(val, _ToolLink, handlingLinkClass==null ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	}

	/**
	 * ApprovalSuccessLink, PreviewLink, PreflightReportLink and PerforatingParamsLink all share
	 * the one parameterLinkClass cache, so whichever runs first loads it for the rest.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	public void addApprovalSuccessLink(ParameterLink val) {
		if(val == null) return;
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(val, _ApprovalSuccessLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}
	public void removeApprovalSuccessLink(ParameterLink val)  {
		if(val == null) return;
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(val, _ApprovalSuccessLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * DeviceLink and EmployeeLink keep separate arrays but share implementationLinkClass.
	 */
	public ImplementationLink[] fetchDeviceLink() {
		return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	/**
	 * As with every adder here, null is ignored, the rebuilt array is stored back, and then the
	 * parent is set.
	 */
	public void addDeviceLink(ImplementationLink val) {
		if(val == null) return;
		_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(val, _DeviceLink, implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		val.set_parent(this);
	}
	public void removeDeviceLink(ImplementationLink val)  {
		if(val == null) return;
		_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(val, _DeviceLink, implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}

	public ImplementationLink[] fetchEmployeeLink() {
		return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	/**
	 * Employee links go into their own array even though they share a type with device links.
	 */
	public void addEmployeeLink(ImplementationLink val) {
		if(val == null) return;
		_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(val, _EmployeeLink, implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		val.set_parent(this);
	}
	public void removeEmployeeLink(ImplementationLink val)  {
		if(val == null) return;
		_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(val, _EmployeeLink, implementationLinkClass==null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}

	/**
	 * Preview links use the same ParameterLink filtering as the other parameter link fetchers.
	 */
	public ParameterLink[] fetchPreviewLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	public void addPreviewLink(ParameterLink val) {
		if(val == null) return;
		_PreviewLink = (ParameterLink[]) ParseUtils.addValue(val, _PreviewLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}
	public void removePreviewLink(ParameterLink val)  {
		if(val == null) return;
		_PreviewLink = (ParameterLink[]) ParseUtils.removeValue(val, _PreviewLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Filtered read of the preflight report links.
	 */
	public ParameterLink[] fetchPreflightReportLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	public void addPreflightReportLink(ParameterLink val) {
		if(val == null) return;
		_PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(val, _PreflightReportLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}
	public void removePreflightReportLink(ParameterLink val)  {
		if(val == null) return;
		_PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(val, _PreflightReportLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * Filtered read of the perforating parameter links.
	 */
	public ParameterLink[] fetchPerforatingParamsLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_PerforatingParamsLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	public void addPerforatingParamsLink(ParameterLink val) {
		if(val == null) return;
		_PerforatingParamsLink = (ParameterLink[]) ParseUtils.addValue(val, _PerforatingParamsLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		val.set_parent(this);
	}
	public void removePerforatingParamsLink(ParameterLink val)  {
		if(val == null) return;
		_PerforatingParamsLink = (ParameterLink[]) ParseUtils.removeValue(val, _PerforatingParamsLink, parameterLinkClass==null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}

	/**
	 * The only child kind typed as QuantityLink, so it uses quantityLinkClass, which is not shared
	 * with any other array.
	 */
	public QuantityLink[] fetchComponentLink() {
		return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, quantityLinkClass==null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
	}
	/**
	 * Same rules as the other adders: ignores null, stores the new array, then sets the parent.
	 */
	public void addComponentLink(QuantityLink val) {
		if(val == null) return;
		_ComponentLink = (QuantityLink[]) ParseUtils.addValue(val, _ComponentLink, quantityLinkClass==null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
		val.set_parent(this);
	}
	/**
	 * Like the other removers, it does not clear the removed link's parent.
	 */
	public void removeComponentLink(QuantityLink val)  {
		if(val == null) return;
		_ComponentLink = (QuantityLink[]) ParseUtils.removeValue(val, _ComponentLink, quantityLinkClass==null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
	}

	// Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String cname) {
        // Uses the class loader of this class through Class.forName, so a name on the classpath
        // that lies outside that loader's view is not found.
        try { return Class.forName(cname); }
	    catch(ClassNotFoundException ex) {
	        // An unchecked error is thrown instead of the checked exception, so the cache
	        // expressions can call this inline without any try block.
	        throw new NoClassDefFoundError(ex.getMessage());
	    }
	}
}
