/*
 * Holds the resource-link children of a JDF 1.1 rendering link pool on top of the inherited
 * ResourceLinkPool_ behaviour. There is one typed array per link kind, plus comments and arbitrary
 * extra elements. Generic parsing code reaches each child by number through _set and _fetch. Those
 * numbers match the numbers in the Component tables built by initializeAttributes and
 * initializeElements, so a table entry, its switch cases and its typed accessor must agree. Each
 * typed add stores the array returned by ParseUtils.addValue back in its field and then makes this
 * pool the child's parent. Class objects are looked up by name on first use and cached in static
 * fields that all instances share.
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
 * Element arrays start null, the Java default, and change only when an add or remove method
 * reassigns them to the array ParseUtils returns. The six attributes live behind inherited set and
 * fetch methods, since no field or accessor for them is declared here.
 */
public class RenderingResLinkPool_ extends ResourceLinkPool_ {

	public static Class __dependent;

// elements

	protected Comment_Type[] _Comment;
	
	/**
	 * _fetch(30) returns this field as it is. addElement does not assign it here but hands the
	 * object and this pool to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
		
	/**
	 * HandlingLink children for element number 31; null until the first non-null addToolLink.
	 */
	protected HandlingLink[] _ToolLink;
	
	/**
	 * ApprovalSuccessLink through RunListLink below each map to one element number, 34 to 58 in
	 * steps of three, matching the switch cases and the element table.
	 */
	protected ParameterLink[] _ApprovalSuccessLink;
	
	protected ImplementationLink[] _DeviceLink;
	
	protected ImplementationLink[] _EmployeeLink;
	
	protected ParameterLink[] _PreviewLink;
	
	protected ParameterLink[] _PreflightReportLink;
	
	protected ParameterLink[] _InterpretedPDLDataLink;
	
	/**
	 * MediaLink is the only array of ConsumableLink, element number 52.
	 */
	protected ConsumableLink[] _MediaLink;
	
	protected ParameterLink[] _RenderingParamsLink;
	
	protected ParameterLink[] _RunListLink;
	
	/**
	 * Class caches filled by loadClass. Each use site tests the cache for null, then loads and
	 * stores the class, so only the first use pays for the lookup. Several elements share one
	 * cache; for example, parameterLinkClass serves six element kinds.
	 */
	static Class renderingResLinkPoolClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class consumableLinkClass;
	static Class objectClass;
	
	static {
		// When the class is initialised, it registers itself with ParseUtils under its local name
		// and namespace. The cache is still null at this point, so this call loads the class and
		// leaves it stored for the factory.
		ParseUtils.noteInitialized(renderingResLinkPoolClass!=null?renderingResLinkPoolClass:(renderingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingResLinkPool_")),
																"RenderingResLinkPool_",
																"http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName() {
		// Same text as the name registered in the static initialiser.
		return "RenderingResLinkPool_";
	}

	public String getNameSpace() {
		// Matches the namespace given to every Component except the wildcard element.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace URI together with "jdf" to ParseUtils.getNameSpaceAlias and returns
		// whatever it answers.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	
	/**
	 * Dispatches a value by component number, casting it to the type of that slot. For example,
	 * _set(31, link) casts to HandlingLink and calls addToolLink, so a ParameterLink passed with
	 * 31 throws ClassCastException before anything changes. A number with no case, such as 2, is
	 * silently ignored.
	 */
	public void _set(int num,Object o) {
		switch (num) {
				
			// Numbers 1, 5, 9, 13, 17 and 21 are attributes and go to inherited setters. Element
			// numbers from 27 upward call the add methods instead.
			case 1:
				setBestEffortExceptions((NMTOKENS)o);
				break;
			case 5:
				setCommentURL((URL)o);
				break;
			case 9:
				setDescriptiveName((string)o);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)o);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)o);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)o);
				break;
			case 27:
				addComment((Comment_Type)o);
				break;
			case 30:
				// Number 30 is the wildcard slot; the Object is passed on without a cast.
				addElement(o);
				break;
			case 31:
				addToolLink((HandlingLink)o);
				break;
			case 34:
				addApprovalSuccessLink((ParameterLink)o);
				break;
			case 37:
				addDeviceLink((ImplementationLink)o);
				break;
			case 40:
				addEmployeeLink((ImplementationLink)o);
				break;
			case 43:
				addPreviewLink((ParameterLink)o);
				break;
			case 46:
				addPreflightReportLink((ParameterLink)o);
				break;
			case 49:
				addInterpretedPDLDataLink((ParameterLink)o);
				break;
			case 52:
				addMediaLink((ConsumableLink)o);
				break;
			case 55:
				addRenderingParamsLink((ParameterLink)o);
				break;
			case 58:
				addRunListLink((ParameterLink)o);
				break;
		
		}
	}
	
	/**
	 * Mirrors _set number for number, returning the typed fetch result for each slot.
	 */
	public Object _fetch(int num) {
		switch (num) {
			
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
				// Unlike the other element cases, this returns the raw field rather than a
				// filterFetch result.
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
				return fetchInterpretedPDLDataLink();
			case 52:
				return fetchMediaLink();
			case 55:
				return fetchRenderingParamsLink();
			case 58:
				return fetchRunListLink();
		
		}
		// An unknown number falls through to null, so callers cannot tell an unknown slot from a
		// slot whose fetch returned null.
		return null;
	}

	/**
	 * Builds the six attribute Components. Each gets its name, its cached Class, the namespace,
	 * false, its number and false. The number must equal the switch case for that attribute; for
	 * example, SettingsPolicy is 21 in all three places. Three of the attributes share
	 * nmtokensClass.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
				/*  1 */ new Component("BestEffortExceptions",
									nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
									"http://www.CIP4.org/JDFSchema_1_1",
									false,
									1,
									false),
				/*  5 */ new Component("CommentURL",
									urlClass!=null?urlClass:(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
									"http://www.CIP4.org/JDFSchema_1_1",
									false,
									5,
									false),
				/*  9 */ new Component("DescriptiveName",
									stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
									"http://www.CIP4.org/JDFSchema_1_1",
									false,
									9,
									false),
				/* 13 */ new Component("MustHonorExceptions",
									nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
									"http://www.CIP4.org/JDFSchema_1_1",
									false,
									13,
									false),
				/* 17 */ new Component("OperatorInterventionExceptions",
									nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
									"http://www.CIP4.org/JDFSchema_1_1",
									false,
									17,
									false),
				/* 21 */ new Component("SettingsPolicy",
									eSettingsPolicyClass!=null?eSettingsPolicyClass:(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
									"http://www.CIP4.org/JDFSchema_1_1",
									false,
									21,
									false)
		};
	}

	/**
	 * Builds the element Components, all with true in both flag positions. __anyElement, with
	 * class Object and namespace "any", comes last even though its number 30 falls between Comment
	 * (27) and ToolLink (31). An element's position in this array therefore does not follow its
	 * number.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
				/* 27 */ new Component("Comment",
									commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									27,
									true),
				/* 31 */ new Component("ToolLink",
									handlingLinkClass!=null?handlingLinkClass:(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									31,
									true),
				/* 34 */ new Component("ApprovalSuccessLink",
									parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									34,
									true),
				/* 37 */ new Component("DeviceLink",
									implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									37,
									true),
				/* 40 */ new Component("EmployeeLink",
									implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									40,
									true),
				/* 43 */ new Component("PreviewLink",
									parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									43,
									true),
				/* 46 */ new Component("PreflightReportLink",
									parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									46,
									true),
				/* 49 */ new Component("InterpretedPDLDataLink",
									parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									49,
									true),
				/* 52 */ new Component("MediaLink",
									consumableLinkClass!=null?consumableLinkClass:(consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									52,
									true),
				/* 55 */ new Component("RenderingParamsLink",
									parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									55,
									true),
				/* 58 */ new Component("RunListLink",
									parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
									"http://www.CIP4.org/JDFSchema_1_1",
									true,
									58,
									true),
				/* 30 */ new Component("__anyElement",
									objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")),
									"any",
									true,
									30,
									true)
		};
		
	}

	

// constructors
	public RenderingResLinkPool_() { }
	public RenderingResLinkPool_(e_Base _p) {
		// The parent is passed on unchanged to the superclass constructor.
		super(_p);
	}
	/**
	 * Asks the inherited Factory for an instance of this class bound to the given parent. The
	 * result is cast to RenderingResLinkPool_, so a result of any other type throws
	 * ClassCastException here, and it is returned as Object.
	 */
	public static Object RenderingResLinkPool_Factory(e_Base _p) {
		return (RenderingResLinkPool_) Factory(renderingResLinkPoolClass!=null?renderingResLinkPoolClass:(renderingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingResLinkPool_")),_p);        
	}


// element getter/setter methods
	public Comment_Type [] fetchComment() {
		// Passes the field, which may still be null, and the Comment_Type class to
		// ParseUtils.filterFetch, then casts the result. Every fetch method below follows the same
		// pattern with its own array and class.
		return (Comment_Type [])ParseUtils.filterFetch(_Comment,commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type newValue) {
		// A null argument is ignored, so _set(27, null) also does nothing, since casting null
		// succeeds.
		if (newValue == null) {
			return;
		}

		// A Java array cannot change length, so the field must take the array addValue returns for
		// the new value to be kept.
		_Comment = (Comment_Type [])ParseUtils.addValue(newValue, _Comment,commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			
		// The parent is set only after the value has been stored. Every add method below repeats
		// these same two steps.
		newValue.set_parent(this);
	}

	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}

		// The field takes whatever removeValue returns. This method does not touch the removed
		// value's parent.
		_Comment = (Comment_Type [])ParseUtils.removeValue(value, _Comment,commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
// element getter/setter methods	
	// this is only an anyElement adder - we have no getter
	public void addElement(Object o) {
		// Has no null check, unlike the typed adds. Ownership handling is left to
		// ParseUtils.addAnyElement, which receives this pool.
		ParseUtils.addAnyElement(this,o);
	}
		
	public HandlingLink[] fetchToolLink() {
		// ToolLink is the only HandlingLink element, so whichever of these methods or
		// initializeElements runs first loads handlingLinkClass.
		return (HandlingLink[])ParseUtils.filterFetch(_ToolLink,handlingLinkClass!=null?handlingLinkClass:(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
	}

	public void addToolLink(HandlingLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(31, x) after the HandlingLink cast.
		_ToolLink = (HandlingLink[])ParseUtils.addValue(newValue, _ToolLink,handlingLinkClass!=null?handlingLinkClass:(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
			
		newValue.set_parent(this);
	}

	public void removeToolLink(HandlingLink value) {
		if (value == null) {
			return;
		}

		_ToolLink = (HandlingLink[])ParseUtils.removeValue(value, _ToolLink,handlingLinkClass!=null?handlingLinkClass:(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
	}
// element getter/setter methods
	
	public ParameterLink[] fetchApprovalSuccessLink() {
		// parameterLinkClass is shared with five other elements, but each keeps its own array. A
		// link added here is therefore returned only by this fetch method.
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	public void addApprovalSuccessLink(ParameterLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(34, x).
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(newValue, _ApprovalSuccessLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			
		newValue.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink value) {
		if (value == null) {
			return;
		}

		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(value, _ApprovalSuccessLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}
// element getter/setter methods
	
	public ImplementationLink[] fetchDeviceLink() {
		// DeviceLink and EmployeeLink both hold ImplementationLink. Only the number, 37 or 40,
		// decides which array receives a value passed to _set.
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
	}

	public void addDeviceLink(ImplementationLink newValue) {
		if (newValue == null) {
			return;
		}

		// The value ends up only in _DeviceLink; _EmployeeLink is untouched even though both
		// arrays use the same class.
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue(newValue, _DeviceLink,implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
			
		newValue.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink value) {
		if (value == null) {
			return;
		}

		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(value, _DeviceLink,implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
	}
// element getter/setter methods
	
	public ImplementationLink[] fetchEmployeeLink() {
		// Reads the array filled by _set(40, x) and addEmployeeLink.
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
	}

	public void addEmployeeLink(ImplementationLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(40, x).
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(newValue, _EmployeeLink,implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
			
		newValue.set_parent(this);
	}

	public void removeEmployeeLink(ImplementationLink value) {
		if (value == null) {
			return;
		}

		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(value, _EmployeeLink,implementationLinkClass!=null?implementationLinkClass:(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
	}
// element getter/setter methods
	
	public ParameterLink[] fetchPreviewLink() {
		// Reads the array that _set(43, x) fills.
		return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	public void addPreviewLink(ParameterLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(43, x) after the ParameterLink cast.
		_PreviewLink = (ParameterLink[])ParseUtils.addValue(newValue, _PreviewLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			
		newValue.set_parent(this);
	}

	public void removePreviewLink(ParameterLink value) {
		if (value == null) {
			return;
		}

		_PreviewLink = (ParameterLink[])ParseUtils.removeValue(value, _PreviewLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}
// element getter/setter methods
	
	public ParameterLink[] fetchPreflightReportLink() {
		// Reads the array that _set(46, x) fills.
		return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	public void addPreflightReportLink(ParameterLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(46, x).
		_PreflightReportLink = (ParameterLink[])ParseUtils.addValue(newValue, _PreflightReportLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			
		newValue.set_parent(this);
	}

	public void removePreflightReportLink(ParameterLink value) {
		if (value == null) {
			return;
		}

		_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(value, _PreflightReportLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}
// element getter/setter methods
	
	public ParameterLink[] fetchInterpretedPDLDataLink() {
		// Reads the array that _set(49, x) fills.
		return (ParameterLink[])ParseUtils.filterFetch(_InterpretedPDLDataLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	public void addInterpretedPDLDataLink(ParameterLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(49, x).
		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.addValue(newValue, _InterpretedPDLDataLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			
		newValue.set_parent(this);
	}

	public void removeInterpretedPDLDataLink(ParameterLink value) {
		if (value == null) {
			return;
		}

		_InterpretedPDLDataLink = (ParameterLink[])ParseUtils.removeValue(value, _InterpretedPDLDataLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}
// element getter/setter methods
	
	public ConsumableLink[] fetchMediaLink() {
		// ConsumableLink is used only by this element, so consumableLinkClass is never loaded
		// unless a MediaLink method or initializeElements runs.
		return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink,consumableLinkClass!=null?consumableLinkClass:(consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
	}

	public void addMediaLink(ConsumableLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(52, x) after the ConsumableLink cast.
		_MediaLink = (ConsumableLink[])ParseUtils.addValue(newValue, _MediaLink,consumableLinkClass!=null?consumableLinkClass:(consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
			
		newValue.set_parent(this);
	}

	public void removeMediaLink(ConsumableLink value) {
		if (value == null) {
			return;
		}

		_MediaLink = (ConsumableLink[])ParseUtils.removeValue(value, _MediaLink,consumableLinkClass!=null?consumableLinkClass:(consumableLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
	}
// element getter/setter methods
	
	public ParameterLink[] fetchRenderingParamsLink() {
		// Reads the array that _set(55, x) fills.
		return (ParameterLink[])ParseUtils.filterFetch(_RenderingParamsLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	public void addRenderingParamsLink(ParameterLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(55, x).
		_RenderingParamsLink = (ParameterLink[])ParseUtils.addValue(newValue, _RenderingParamsLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			
		newValue.set_parent(this);
	}

	public void removeRenderingParamsLink(ParameterLink value) {
		if (value == null) {
			return;
		}

		_RenderingParamsLink = (ParameterLink[])ParseUtils.removeValue(value, _RenderingParamsLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}
// element getter/setter methods
	
	public ParameterLink[] fetchRunListLink() {
		// RunListLink is number 58, the highest in the switches.
		return (ParameterLink[])ParseUtils.filterFetch(_RunListLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	public void addRunListLink(ParameterLink newValue) {
		if (newValue == null) {
			return;
		}

		// Reached from _set(58, x).
		_RunListLink = (ParameterLink[])ParseUtils.addValue(newValue, _RunListLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			
		newValue.set_parent(this);
	}

	public void removeRunListLink(ParameterLink value) {
		if (value == null) {
			return;
		}

		_RunListLink = (ParameterLink[])ParseUtils.removeValue(value, _RunListLink,parameterLinkClass!=null?parameterLinkClass:(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	// resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError. That
			// lets this method be called inside the static initialiser and inline expressions
			// without a throws clause. Only the message is carried over, not the original
			// exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
