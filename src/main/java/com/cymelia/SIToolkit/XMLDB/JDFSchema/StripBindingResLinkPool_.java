/*
 * Holds the six attributes and nine kinds of repeatable child link elements of the
 * StripBindingResLinkPool_ element in the JDF 1.1 namespace, plus any extra elements.
 * initializeAttributes and initializeElements build descriptor tables whose integer indices match
 * the cases in _set and _fetch, so code that walks those descriptors can set or read any member by
 * number alone. Each child kind is kept in its own array, which is grown and shrunk through
 * ParseUtils. Each child added this way is handed this pool through set_parent. Class objects are
 * loaded by name on first use and cached in static fields shared by all instances.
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
 * Only the element arrays live here; the six attributes are stored through the inherited setters
 * and fetchers that _set and _fetch call.
 */
public class StripBindingResLinkPool_ extends ResourceLinkPool_
{
	/**
	 * Every child array is null until its first add, and the fetch methods pass that possibly null
	 * field straight to ParseUtils.filterFetch.
	 */
	protected Comment_Type[] _Comment;
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _StripBindingParamsLink;
	/**
	 * _fetch(30) returns this Vector itself rather than a copy, so changes a caller makes to it
	 * show up in this object; addElement does not write it directly but passes values to
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	public static Class __dependent;
	/**
	 * Filled in while the class is being initialised, when the static block below registers the
	 * class, its element name and its namespace with ParseUtils.noteInitialized; the factory
	 * method reuses the cached value.
	 */
	static Class stripBindingResLinkPoolClass;
	static { ParseUtils.noteInitialized ((stripBindingResLinkPoolClass==null?(stripBindingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingResLinkPool_")):stripBindingResLinkPoolClass),"StripBindingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1" ); }
	public String getName() { return "StripBindingResLinkPool_"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias lookup gets the namespace URI together with "jdf"; the choice of alias is left to
	 * ParseUtils.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	/**
	 * Dispatches on the index from the Component tables, so each case number must equal the fifth
	 * constructor argument of the matching descriptor. Element cases add rather than replace, so
	 * repeated calls accumulate children. Attribute cases replace. An index with no case is
	 * silently ignored, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void _set(int attr,Object val)
	{
		switch (attr)
		{
		// For example, the "Comment" descriptor carries 27, so _set(27, c) reaches addComment(c)
		// and _fetch(27) returns fetchComment().
		case 27: addComment((Comment_Type)val);break;
		case 31: addToolLink((HandlingLink)val);break;
		case 34: addApprovalSuccessLink((ParameterLink)val);break;
		case 37: addDeviceLink((ImplementationLink)val);break;
		case 40: addEmployeeLink((ImplementationLink)val);break;
		case 43: addPreviewLink((ParameterLink)val);break;
		case 46: addPreflightReportLink((ParameterLink)val);break;
		case 49: addComponentLink((QuantityLink)val);break;
		case 52: addStripBindingParamsLink((ParameterLink)val);break;
		// Index 30 is the "__anyElement" descriptor; its value is passed on uncast.
		case 30: addElement(val);break;
		case 1: setBestEffortExceptions((NMTOKENS)val);break;
		case 5: setCommentURL((URL)val);break;
		case 9: setDescriptiveName((string)val);break;
		case 13: setMustHonorExceptions((NMTOKENS)val);break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)val);break;
		case 21: setSettingsPolicy((eSettingsPolicy_)val);break;
		}
	}
	/**
	 * Mirrors _set case for case; an index with no case falls through to the null return below.
	 */
	public Object _fetch(int attr)
	{
		switch (attr)
		{
		case 27: return fetchComment();
		case 31: return fetchToolLink();
		case 34: return fetchApprovalSuccessLink();
		case 37: return fetchDeviceLink();
		case 40: return fetchEmployeeLink();
		case 43: return fetchPreviewLink();
		case 46: return fetchPreflightReportLink();
		case 49: return fetchComponentLink();
		case 52: return fetchStripBindingParamsLink();
		// Unlike the other cases, this returns the field directly instead of going through a fetch
		// method.
		case 30: return anyElement;
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		}
		return null;
	}
	protected void initializeAttributes()
	{
	// The fifth argument is the index used by _set and _fetch: "SettingsPolicy" carries 21, which
	// _set routes to setSettingsPolicy. The three NMTOKENS attributes share the nmtokensClass
	// cache, so that class is loaded only once. All attribute descriptors pass false for both
	// flags.
	__attributes = new Component[] {
			new Component ( "BestEffortExceptions",(nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
			new Component ( "CommentURL",(urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
			new Component ( "DescriptiveName",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
			new Component ( "MustHonorExceptions",(nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
			new Component ( "OperatorInterventionExceptions",(nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
			new Component ( "SettingsPolicy",(eSettingsPolicyClass==null?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)		};
	}
	protected void initializeElements()
	{
	// Element descriptors pass true for both flags, unlike the attributes. The catch-all entry
	// uses the namespace "any", the class java.lang.Object and index 30, placed last even though
	// its index falls between 27 and 31. DeviceLink and EmployeeLink share one cached class, as do
	// the four ParameterLink elements, yet each element keeps its own array.
	__elements = new Component[] { 
			new Component ( "Comment",(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
new Component ( "ToolLink",(handlingLinkClass==null?(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
new Component ( "ApprovalSuccessLink",(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
new Component ( "DeviceLink",(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
new Component ( "EmployeeLink",(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
new Component ( "PreviewLink",(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
new Component ( "PreflightReportLink",(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
new Component ( "ComponentLink",(quantityLinkClass==null?(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
new Component ( "StripBindingParamsLink",(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
new Component ( "__anyElement",(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),"any",true,30,true)		};
	}

	public StripBindingResLinkPool_()
	{
		super();
	}
	/**
	 * The parent is handed straight to the superclass constructor; nothing is added or set here.
	 */
	public StripBindingResLinkPool_(e_Base parent)
	{
		super(parent);
	}
	/**
	 * Calls the inherited Factory with this class and the given base, then casts the result; a
	 * result of any other type would throw ClassCastException.
	 */
	public static Object StripBindingResLinkPool_Factory(e_Base base)
	{
		return (StripBindingResLinkPool_)Factory((stripBindingResLinkPoolClass==null?(stripBindingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingResLinkPool_")):stripBindingResLinkPoolClass),base);
	}
	/**
	 * Lazy caches filled by the "x==null?(x=classForName(...)):x" pattern, so each class is looked
	 * up at most once unless two threads race on the first lookup.
	 */
	static Class nmtokensClass,urlClass,stringClass,eSettingsPolicyClass;
	/**
	 * parameterLinkClass serves four elements and implementationLinkClass serves two.
	 */
	static Class commentTypeClass, handlingLinkClass, parameterLinkClass, implementationLinkClass, quantityLinkClass;

	/**
	 * Used only by the "__anyElement" descriptor.
	 */
	static Class objectClass;

	// Element "Comment"
	public Comment_Type[] fetchComment()
	{
		// The cast to Comment_Type[] succeeds only if filterFetch returns null or an array whose
		// runtime type is Comment_Type[]; the element class is passed so it can produce that type.
		return (Comment_Type[])ParseUtils.filterFetch((Object[])_Comment,(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}
	public void addComment(Comment_Type val)
	{
		// A null child is dropped here, before anything is stored or set_parent is called on it.
		if (val==null) return;
		 // The field is replaced by whatever addValue returns, so an array a caller fetched before
		 // the add may not show the new child.
		 _Comment=(Comment_Type[])ParseUtils.addValue((Object)val,(Object[])_Comment,(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		// Runs only after the child is stored, so set_parent sees a child already held in the
		// array.
		val.set_parent((Object)this);
	}
	public void removeComment(Comment_Type val)
	{
		if (val==null) return;
		// Removal makes no set_parent call, so nothing in this method changes the removed child's
		// parent.
		_Comment=(Comment_Type[])ParseUtils.removeValue((Object)val,(Object[])_Comment,(commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}
	// Element "any"
	public void addElement(Object val)
	{
		// Unlike the typed adders, there is no null check here; the value and this object go
		// straight to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this,val);
	}
	// Element "ToolLink"
	public HandlingLink[] fetchToolLink()
	{
		// ToolLink is the only element typed HandlingLink, so handlingLinkClass is filled by the
		// first call that touches a tool link or by initializeElements.
		return (HandlingLink[])ParseUtils.filterFetch((Object[])_ToolLink,(handlingLinkClass==null?(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));
	}
	public void addToolLink(HandlingLink val)
	{
		if (val==null) return;
		 // Same pattern as addComment: null was already rejected, the array is reassigned from
		 // addValue, and only then is set_parent called.
		 _ToolLink=(HandlingLink[])ParseUtils.addValue((Object)val,(Object[])_ToolLink,(handlingLinkClass==null?(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));
		val.set_parent((Object)this);
	}
	public void removeToolLink(HandlingLink val)
	{
		if (val==null) return;
		_ToolLink=(HandlingLink[])ParseUtils.removeValue((Object)val,(Object[])_ToolLink,(handlingLinkClass==null?(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));
	}
	// Element "ApprovalSuccessLink"
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		// ApprovalSuccessLink, PreviewLink, PreflightReportLink and StripBindingParamsLink all
		// fetch through parameterLinkClass but read separate arrays, so a link added under one
		// name never appears under another.
		return (ParameterLink[])ParseUtils.filterFetch((Object[])_ApprovalSuccessLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}
	public void addApprovalSuccessLink(ParameterLink val)
	{
		if (val==null) return;
		 _ApprovalSuccessLink=(ParameterLink[])ParseUtils.addValue((Object)val,(Object[])_ApprovalSuccessLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		val.set_parent((Object)this);
	}
	public void removeApprovalSuccessLink(ParameterLink val)
	{
		if (val==null) return;
		_ApprovalSuccessLink=(ParameterLink[])ParseUtils.removeValue((Object)val,(Object[])_ApprovalSuccessLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}
	// Element "DeviceLink"
	public ImplementationLink[] fetchDeviceLink()
	{
		// DeviceLink and EmployeeLink share the ImplementationLink type; which array a link lands
		// in depends only on which add method or _set index (37 or 40) was used.
		return (ImplementationLink[])ParseUtils.filterFetch((Object[])_DeviceLink,(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	}
	public void addDeviceLink(ImplementationLink val)
	{
		if (val==null) return;
		 _DeviceLink=(ImplementationLink[])ParseUtils.addValue((Object)val,(Object[])_DeviceLink,(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
		val.set_parent((Object)this);
	}
	public void removeDeviceLink(ImplementationLink val)
	{
		if (val==null) return;
		// Passing a link that was added as an EmployeeLink has no effect on this array, because
		// removeValue is given only _DeviceLink.
		_DeviceLink=(ImplementationLink[])ParseUtils.removeValue((Object)val,(Object[])_DeviceLink,(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	}
	// Element "EmployeeLink"
	public ImplementationLink[] fetchEmployeeLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch((Object[])_EmployeeLink,(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	}
	public void addEmployeeLink(ImplementationLink val)
	{
		if (val==null) return;
		 _EmployeeLink=(ImplementationLink[])ParseUtils.addValue((Object)val,(Object[])_EmployeeLink,(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
		val.set_parent((Object)this);
	}
	public void removeEmployeeLink(ImplementationLink val)
	{
		if (val==null) return;
		_EmployeeLink=(ImplementationLink[])ParseUtils.removeValue((Object)val,(Object[])_EmployeeLink,(implementationLinkClass==null?(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	}
	// Element "PreviewLink"
	public ParameterLink[] fetchPreviewLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch((Object[])_PreviewLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}
	public void addPreviewLink(ParameterLink val)
	{
		if (val==null) return;
		 _PreviewLink=(ParameterLink[])ParseUtils.addValue((Object)val,(Object[])_PreviewLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		val.set_parent((Object)this);
	}
	public void removePreviewLink(ParameterLink val)
	{
		if (val==null) return;
		_PreviewLink=(ParameterLink[])ParseUtils.removeValue((Object)val,(Object[])_PreviewLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}
	// Element "PreflightReportLink"
	public ParameterLink[] fetchPreflightReportLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch((Object[])_PreflightReportLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}
	public void addPreflightReportLink(ParameterLink val)
	{
		if (val==null) return;
		 _PreflightReportLink=(ParameterLink[])ParseUtils.addValue((Object)val,(Object[])_PreflightReportLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		val.set_parent((Object)this);
	}
	public void removePreflightReportLink(ParameterLink val)
	{
		if (val==null) return;
		_PreflightReportLink=(ParameterLink[])ParseUtils.removeValue((Object)val,(Object[])_PreflightReportLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}
	// Element "ComponentLink"
	public QuantityLink[] fetchComponentLink()
	{
		// ComponentLink is the only element typed QuantityLink, and _set reaches it through index
		// 49.
		return (QuantityLink[])ParseUtils.filterFetch((Object[])_ComponentLink,(quantityLinkClass==null?(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));
	}
	public void addComponentLink(QuantityLink val)
	{
		if (val==null) return;
		 // The field is reassigned from addValue's result, as in the other adders, so callers must
		 // fetch again after adding.
		 _ComponentLink=(QuantityLink[])ParseUtils.addValue((Object)val,(Object[])_ComponentLink,(quantityLinkClass==null?(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));
		val.set_parent((Object)this);
	}
	public void removeComponentLink(QuantityLink val)
	{
		if (val==null) return;
		_ComponentLink=(QuantityLink[])ParseUtils.removeValue((Object)val,(Object[])_ComponentLink,(quantityLinkClass==null?(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));
	}
	// Element "StripBindingParamsLink"
	public ParameterLink[] fetchStripBindingParamsLink()
	{
		// Index 52 is the highest element index, and _set and _fetch reach this pair of methods
		// through it.
		return (ParameterLink[])ParseUtils.filterFetch((Object[])_StripBindingParamsLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}
	public void addStripBindingParamsLink(ParameterLink val)
	{
		if (val==null) return;
		 _StripBindingParamsLink=(ParameterLink[])ParseUtils.addValue((Object)val,(Object[])_StripBindingParamsLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		val.set_parent((Object)this);
	}
	public void removeStripBindingParamsLink(ParameterLink val)
	{
		if (val==null) return;
		// A null or absent link leaves the array as removeValue returns it; the null case returns
		// early above.
		_StripBindingParamsLink=(ParameterLink[])ParseUtils.removeValue((Object)val,(Object[])_StripBindingParamsLink,(parameterLinkClass==null?(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked ClassNotFoundException into an Error lets this method be called
			// from the static initializer, the field caches and the descriptor tables without a
			// throws clause; the original message is kept, but the cause is not attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
