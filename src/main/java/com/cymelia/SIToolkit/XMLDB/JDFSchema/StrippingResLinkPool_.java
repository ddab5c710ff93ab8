/*
 * Maps one element of the JDF 1.1 schema namespace onto Java fields that are addressed by integer
 * index. initializeAttributes and initializeElements build Component tables that pair each
 * attribute or child element name with its Java class, its namespace and an index. _set and _fetch
 * switch on those same indexes to route a value to the matching setter or add method, or to read
 * it back. Repeated child elements are kept in typed arrays, and each add or remove method
 * replaces the array with the result of a ParseUtils call. Class objects are looked up by name
 * once and cached in static fields that all instances share.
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
 * The attribute accessors used for indexes 1 to 21, such as setBestEffortExceptions and
 * fetchCommentURL, are not declared here and so come from ResourceLinkPool_ or a superclass of it.
 * This subclass adds the child-element arrays and the index tables for both.
 */
public class StrippingResLinkPool_ extends ResourceLinkPool_ {
	public static Class __dependent;
	/**
	 * The name and namespace returned here are the same strings that the static initializer passes
	 * to ParseUtils.noteInitialized, so a rename must change both places.
	 */
	public String getName() {return "StrippingResLinkPool_";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Alias lookup is left to ParseUtils, with "jdf" passed as the second argument. What comes
	 * back when no alias is registered for the namespace is decided by ParseUtils.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	
	public StrippingResLinkPool_() { super();}
	/**
	 * The parent is handed straight to the ResourceLinkPool_ constructor, and nothing else is set
	 * up here.
	 */
	public StrippingResLinkPool_(e_Base parent) { super(parent); }
	
	/**
	 * Writes the field selected by _index. The value must be of the type cast in the matching
	 * case, or a ClassCastException is thrown. An index with no case is ignored silently. Element
	 * cases append rather than overwrite, so calling _set(31, link) twice stores two tool links. A
	 * null value for an element case is dropped by the add method's null check, while a null for
	 * an attribute case goes to the setter unchanged.
	 */
	public void _set(int _index, Object value)
		{
		switch(_index)
			{
			// Attribute indexes 1, 5, 9, 13, 17 and 21 must equal the index argument of the
			// matching Component in initializeAttributes. For example, "SettingsPolicy" is
			// registered with 21, and 21 arrives here at setSettingsPolicy.
			case 1: setBestEffortExceptions((NMTOKENS)value); break;
			case 5: setCommentURL((URL)value); break;
			case 9: setDescriptiveName((string)value); break;
			case 13: setMustHonorExceptions((NMTOKENS)value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
			// From this case on, the indexes must equal those in initializeElements, and every
			// case calls an add method, so existing children are kept.
			case 27: addComment((Comment_Type)value); break;
			// Index 30 is the "__anyElement" entry, registered with namespace "any" and class
			// Object. Any object therefore passes through with no cast and goes to addElement.
			case 30: addElement(value); break;
			case 31: addToolLink((HandlingLink)value); break;
			case 34: addApprovalSuccessLink((ParameterLink)value); break;
			case 37: addDeviceLink((ImplementationLink)value); break;
			case 40: addEmployeeLink((ImplementationLink)value); break;
			case 43: addPreviewLink((ParameterLink)value); break;
			case 46: addPreflightReportLink((ParameterLink)value); break;
			case 49: addRunListLink((ParameterLink)value); break;
			case 52: addLayoutLink((ParameterLink)value); break;
			case 55: addAssemblyLink((ParameterLink)value); break;
			case 58: addTransferCurvePoolLink((ParameterLink)value); break;
			case 61: addStrippingParamsLink((ParameterLink)value); break;
			}
		}
	/**
	 * Reads back by the same index scheme as _set. Attribute indexes return the inherited fetch
	 * result, element indexes return the array built by the add methods, and an index with no case
	 * falls through to null.
	 */
	public Object _fetch(int _index)
		{
		switch(_index)
			{
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchComment();
			// Unlike the other element cases, this returns the anyElement field itself instead of
			// calling a fetch method, so the caller gets that same Vector object.
			case 30: return anyElement;
			case 31: return fetchToolLink();
			case 34: return fetchApprovalSuccessLink();
			case 37: return fetchDeviceLink();
			case 40: return fetchEmployeeLink();
			case 43: return fetchPreviewLink();
			case 46: return fetchPreflightReportLink();
			case 49: return fetchRunListLink();
			case 52: return fetchLayoutLink();
			case 55: return fetchAssemblyLink();
			case 58: return fetchTransferCurvePoolLink();
			case 61: return fetchStrippingParamsLink();
			}
		return null;
		}
	/**
	 * These caches stay null until initializeAttributes first loads each class. nmtokensClass
	 * serves three attributes: BestEffortExceptions, MustHonorExceptions and
	 * OperatorInterventionExceptions.
	 */
	private static Class nmtokensClass;
	private static Class urlClass;
	private static Class stringClass;
	private static Class eSettingsPolicyClass;
	/**
	 * Assigns a new array to __attributes on every call. All six attribute entries pass false for
	 * both boolean arguments, whereas every element entry in initializeElements passes true for
	 * both.
	 */
	protected void initializeAttributes()
		{
		// Each ternary loads the class only when its cache field is still null. Within this array,
		// MustHonorExceptions and OperatorInterventionExceptions therefore reuse the class that
		// the BestEffortExceptions entry just loaded.
		__attributes = new Component[]
			{
					new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
					new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
					new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
					new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
					new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
					new Component("SettingsPolicy",eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			};
		}
	/**
	 * These caches are shared with the fetch, add and remove methods below. Whichever method runs
	 * first for a given class does the Class.forName lookup, and the rest reuse the stored Class.
	 */
	private static Class commentTypeClass;
	private static Class handlingLinkClass;
	private static Class parameterLinkClass;
	private static Class implementationLinkClass;
	private static Class objectClass;
	/**
	 * Assigns a new array to __elements on every call, with one Component per child element kind
	 * plus a catch-all entry.
	 */
	protected void initializeElements()
		{
		// The "__anyElement" entry sits last in the array although its index, 30, lies between 27
		// and 31. The index, not the array position, is what ties an entry to _set and _fetch.
		__elements = new Component[]
			{
					new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
					new Component("ToolLink",handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
					new Component("ApprovalSuccessLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
					new Component("DeviceLink",implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
					new Component("EmployeeLink",implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
					new Component("PreviewLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
					new Component("PreflightReportLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
					new Component("RunListLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
					new Component("LayoutLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
					new Component("AssemblyLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,55,true),
					new Component("TransferCurvePoolLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,58,true),
					new Component("StrippingParamsLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,61,true),
					new Component("__anyElement",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,30,true),
			};
		}
	/**
	 * Creates an instance through the inherited Factory method, giving it this class and the
	 * parent. The cast to StrippingResLinkPool_ throws ClassCastException if Factory returns some
	 * other type, before the result is widened back to Object.
	 */
	public static Object StrippingResLinkPool_Factory(e_Base parent)
		{
		return (StrippingResLinkPool_)Factory((strippingResLinkPoolClass==null?(strippingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingResLinkPool_")):strippingResLinkPoolClass),parent);
		}
	/**
	 * Although this field is declared below the factory, static fields start as null, so the
	 * factory's ternary can fill it on first call. The static initializer further down also fills
	 * it when the class is initialized.
	 */
	private static Class strippingResLinkPoolClass;
	
	/**
	 * Stays null until the first addComment, and is reassigned rather than changed in place by
	 * each add or remove.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch. The cast
	 * requires that call to return a Comment_Type[] or null.
	 */
	public Comment_Type[] fetchComment()
		{ return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); }
	/**
	 * Three steps run in order. A null argument returns at once, the array is replaced by the
	 * result of ParseUtils.addValue, and only then is this pool set as the new child's parent.
	 */
	public void addComment(Comment_Type _newComment)
		{
		if (_newComment==null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(_newComment, _Comment, (commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	_newComment.set_parent((Object)this);
		}
	/**
	 * Only the array is updated. The parent set on the child by addComment is left unchanged, and
	 * a null argument returns early.
	 */
	public void removeComment(Comment_Type _oldComment)
		{
		if (_oldComment==null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(_oldComment, _Comment, (commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		}
	/**
	 * Nothing in this class assigns this Vector. addElement passes this object to
	 * ParseUtils.addAnyElement, and _fetch(30) returns the field directly.
	 */
	public Vector anyElement;
	/**
	 * There is no null check here, unlike the typed add methods, so a null is passed to
	 * ParseUtils.addAnyElement as it is.
	 */
	public void addElement(Object _newElement)
		{
		ParseUtils.addAnyElement(this, _newElement);
		}
	
	/**
	 * Tool links are typed as HandlingLink, device and employee links as ImplementationLink, and
	 * the remaining links as ParameterLink. Each array's type must match the class passed to
	 * ParseUtils, or the casts in its fetch, add and remove methods fail.
	 */
	protected HandlingLink[] _ToolLink;
	public HandlingLink[] fetchToolLink()
		{ return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, (handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass)); }
	/**
	 * Follows the same null check, array replacement and parent setting as addComment, using
	 * handlingLinkClass.
	 */
	public void addToolLink(HandlingLink _newToolLink)
		{
		if (_newToolLink==null) return;
		_ToolLink = (HandlingLink[])ParseUtils.addValue(_newToolLink, _ToolLink, (handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));
	_newToolLink.set_parent((Object)this);
		}
	public void removeToolLink(HandlingLink _oldToolLink)
		{
		if (_oldToolLink==null) return;
		_ToolLink = (HandlingLink[])ParseUtils.removeValue(_oldToolLink, _ToolLink, (handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));
		}
	
	/**
	 * Like every ParameterLink array below, this field has its own storage while sharing the one
	 * cached parameterLinkClass.
	 */
	protected ParameterLink[] _ApprovalSuccessLink;
	public ParameterLink[] fetchApprovalSuccessLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	/**
	 * The cast passed from _set at index 34 must produce a ParameterLink, so a HandlingLink sent
	 * to index 34 fails there, before this method runs.
	 */
	public void addApprovalSuccessLink(ParameterLink _newApprovalSuccessLink)
		{
		if (_newApprovalSuccessLink==null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(_newApprovalSuccessLink, _ApprovalSuccessLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	_newApprovalSuccessLink.set_parent((Object)this);
		}
	public void removeApprovalSuccessLink(ParameterLink _oldApprovalSuccessLink)
		{
		if (_oldApprovalSuccessLink==null) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(_oldApprovalSuccessLink, _ApprovalSuccessLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	/**
	 * Device and employee links share a type but are stored in separate arrays. Index 37 fills
	 * this array, and index 40 fills _EmployeeLink.
	 */
	protected ImplementationLink[] _DeviceLink;
	public ImplementationLink[] fetchDeviceLink()
		{ return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); }
	public void addDeviceLink(ImplementationLink _newDeviceLink)
		{
		if (_newDeviceLink==null) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue(_newDeviceLink, _DeviceLink, (implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	_newDeviceLink.set_parent((Object)this);
		}
	public void removeDeviceLink(ImplementationLink _oldDeviceLink)
		{
		if (_oldDeviceLink==null) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(_oldDeviceLink, _DeviceLink, (implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
		}
	
	/**
	 * Kept apart from _DeviceLink, so removing an element here leaves an identical reference in
	 * _DeviceLink where it was.
	 */
	protected ImplementationLink[] _EmployeeLink;
	public ImplementationLink[] fetchEmployeeLink()
		{ return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); }
	public void addEmployeeLink(ImplementationLink _newEmployeeLink)
		{
		if (_newEmployeeLink==null) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(_newEmployeeLink, _EmployeeLink, (implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	_newEmployeeLink.set_parent((Object)this);
		}
	public void removeEmployeeLink(ImplementationLink _oldEmployeeLink)
		{
		if (_oldEmployeeLink==null) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(_oldEmployeeLink, _EmployeeLink, (implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
		}
	
	/**
	 * Filled through _set index 43 or by calling addPreviewLink directly, and read through _fetch
	 * index 43.
	 */
	protected ParameterLink[] _PreviewLink;
	public ParameterLink[] fetchPreviewLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	public void addPreviewLink(ParameterLink _newPreviewLink)
		{
		if (_newPreviewLink==null) return;
		_PreviewLink = (ParameterLink[])ParseUtils.addValue(_newPreviewLink, _PreviewLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	_newPreviewLink.set_parent((Object)this);
		}
	public void removePreviewLink(ParameterLink _oldPreviewLink)
		{
		if (_oldPreviewLink==null) return;
		_PreviewLink = (ParameterLink[])ParseUtils.removeValue(_oldPreviewLink, _PreviewLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	/**
	 * Index 46 in both _set and _fetch reaches this array.
	 */
	protected ParameterLink[] _PreflightReportLink;
	public ParameterLink[] fetchPreflightReportLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	public void addPreflightReportLink(ParameterLink _newPreflightReportLink)
		{
		if (_newPreflightReportLink==null) return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.addValue(_newPreflightReportLink, _PreflightReportLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	_newPreflightReportLink.set_parent((Object)this);
		}
	public void removePreflightReportLink(ParameterLink _oldPreflightReportLink)
		{
		if (_oldPreflightReportLink==null) return;
		_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(_oldPreflightReportLink, _PreflightReportLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	/**
	 * Index 49 in both _set and _fetch reaches this array.
	 */
	protected ParameterLink[] _RunListLink;
	public ParameterLink[] fetchRunListLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_RunListLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	public void addRunListLink(ParameterLink _newRunListLink)
		{
		if (_newRunListLink==null) return;
		_RunListLink = (ParameterLink[])ParseUtils.addValue(_newRunListLink, _RunListLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	_newRunListLink.set_parent((Object)this);
		}
	public void removeRunListLink(ParameterLink _oldRunListLink)
		{
		if (_oldRunListLink==null) return;
		_RunListLink = (ParameterLink[])ParseUtils.removeValue(_oldRunListLink, _RunListLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	/**
	 * Index 52 in both _set and _fetch reaches this array.
	 */
	protected ParameterLink[] _LayoutLink;
	public ParameterLink[] fetchLayoutLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_LayoutLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	public void addLayoutLink(ParameterLink _newLayoutLink)
		{
		if (_newLayoutLink==null) return;
		_LayoutLink = (ParameterLink[])ParseUtils.addValue(_newLayoutLink, _LayoutLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	_newLayoutLink.set_parent((Object)this);
		}
	public void removeLayoutLink(ParameterLink _oldLayoutLink)
		{
		if (_oldLayoutLink==null) return;
		_LayoutLink = (ParameterLink[])ParseUtils.removeValue(_oldLayoutLink, _LayoutLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	/**
	 * Index 55 in both _set and _fetch reaches this array.
	 */
	protected ParameterLink[] _AssemblyLink;
	public ParameterLink[] fetchAssemblyLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_AssemblyLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	public void addAssemblyLink(ParameterLink _newAssemblyLink)
		{
		if (_newAssemblyLink==null) return;
		_AssemblyLink = (ParameterLink[])ParseUtils.addValue(_newAssemblyLink, _AssemblyLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	_newAssemblyLink.set_parent((Object)this);
		}
	public void removeAssemblyLink(ParameterLink _oldAssemblyLink)
		{
		if (_oldAssemblyLink==null) return;
		_AssemblyLink = (ParameterLink[])ParseUtils.removeValue(_oldAssemblyLink, _AssemblyLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	/**
	 * Index 58 in both _set and _fetch reaches this array.
	 */
	protected ParameterLink[] _TransferCurvePoolLink;
	public ParameterLink[] fetchTransferCurvePoolLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_TransferCurvePoolLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	public void addTransferCurvePoolLink(ParameterLink _newTransferCurvePoolLink)
		{
		if (_newTransferCurvePoolLink==null) return;
		_TransferCurvePoolLink = (ParameterLink[])ParseUtils.addValue(_newTransferCurvePoolLink, _TransferCurvePoolLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	_newTransferCurvePoolLink.set_parent((Object)this);
		}
	public void removeTransferCurvePoolLink(ParameterLink _oldTransferCurvePoolLink)
		{
		if (_oldTransferCurvePoolLink==null) return;
		_TransferCurvePoolLink = (ParameterLink[])ParseUtils.removeValue(_oldTransferCurvePoolLink, _TransferCurvePoolLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	/**
	 * Index 61 is the last case in _set and _fetch and the last typed entry in initializeElements.
	 * A new element kind needs a new index in all three places.
	 */
	protected ParameterLink[] _StrippingParamsLink;
	public ParameterLink[] fetchStrippingParamsLink()
		{ return (ParameterLink[])ParseUtils.filterFetch(_StrippingParamsLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
	public void addStrippingParamsLink(ParameterLink _newStrippingParamsLink)
		{
		if (_newStrippingParamsLink==null) return;
		_StrippingParamsLink = (ParameterLink[])ParseUtils.addValue(_newStrippingParamsLink, _StrippingParamsLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	// Setting the parent after the array is replaced means that if ParseUtils.addValue throws, the
	// child is neither stored nor linked to this pool.
	_newStrippingParamsLink.set_parent((Object)this);
		}
	public void removeStrippingParamsLink(ParameterLink _oldStrippingParamsLink)
		{
		if (_oldStrippingParamsLink==null) return;
		_StrippingParamsLink = (ParameterLink[])ParseUtils.removeValue(_oldStrippingParamsLink, _StrippingParamsLink, (parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		}
	
	static { ParseUtils.noteInitialized(strippingResLinkPoolClass==null?(strippingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingResLinkPool_")):strippingResLinkPoolClass,"StrippingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1"); }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an unchecked
	 * Error. The lazy lookups in expressions and in the static initializer therefore need no
	 * throws clause, and a missing class shows up as an Error at first use.
	 */
	static Class loadClass(String className)
		{
		// Class.forName resolves the name with the caller's class loader and initializes the
		// class, which runs its static initializers.
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
	}
