/*
 * Models one resource link pool element in the CIP4 JDF 1.1 namespace, with six attributes, ten
 * typed lists of link elements and one catch-all list. Generic code reaches members by integer
 * mask: _set and _fetch route each mask to a typed adder, setter or fetch method, and the same
 * masks are listed in the Component tables from initializeAttributes and initializeElements, so
 * the two places must agree. Each element list is an array field that is reassigned to whatever
 * ParseUtils.addValue or removeValue returns, and every add also points the child's parent at this
 * pool. Class objects are loaded on first use through loadClass and kept in static fields shared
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
 * Attribute setters and fetchers such as setDescriptiveName are not declared here, so they come
 * from ResourceLinkPool_; this class adds the element lists and the mask routing.
 */
public class BundlingResLinkPool_ extends ResourceLinkPool_ {

	public String getName() { return "BundlingResLinkPool_"; }
	/**
	 * The namespace string returned here is the same one used in every Component row and in the
	 * static registration below.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias is computed on each call by ParseUtils from the namespace, with "jdf" passed as
	 * the second argument.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }

	public static Class __dependent;

	/**
	 * Cached Class for this type, filled by the static block or the factory, whichever runs first.
	 */
	static Class bundlingResLinkPoolClass;

	//Elements
	protected Comment_Type[] _Comment;
	/**
	 * Kept public and handed back as-is by _fetch for mask 30, while additions go through
	 * ParseUtils.addAnyElement rather than through this field directly.
	 */
	public Vector anyElement;
	/**
	 * Each link array stays null, the Java default, until its first add; fetch methods pass that
	 * null or array to ParseUtils.filterFetch.
	 */
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _BundlingParamsLink;
	protected ConsumableLink[] _MediaLink;


	/**
	 * Masks for attributes go 1, 5, 9, 13, 17, 21 and for elements 27, 31, 34 and so on up to 55,
	 * with 30 for any element; each case must match the mask in the Component tables. Element
	 * masks append, so _set(34, link) adds one more approval link instead of replacing the list. A
	 * mask with no case is ignored, and an object of the wrong type fails with ClassCastException
	 * at the cast.
	 */
	public void _set(int mask, Object o) {
		switch( mask ) {
			case 1:{ 
				setBestEffortExceptions(( NMTOKENS )o);
				break;
			}
			case 5:{ 
				setCommentURL(( URL )o);
				break;
			}
			case 9:{ 
				setDescriptiveName(( string )o);
				break;
			}
			case 13:{ 
				setMustHonorExceptions(( NMTOKENS )o);
				break;
			}
			case 17:{ 
				setOperatorInterventionExceptions(( NMTOKENS )o);
				break;
			}
			case 21:{ 
				setSettingsPolicy(( eSettingsPolicy_ )o);
				break;
			}
			case 27:{ 
				addComment(( Comment_Type )o);
				break;
			}
			// Mask 30 is the catch-all element, so any Object is accepted here with no cast.
			case 30:{ 
				addElement( o );
				break;
			}
			case 31:{ 
				addToolLink(( HandlingLink )o);
				break;
			}
			case 34:{ 
				addApprovalSuccessLink(( ParameterLink )o);
				break;
			}
			case 37:{ 
				addDeviceLink(( ImplementationLink )o);
				break;
			}
			case 40:{ 
				addEmployeeLink(( ImplementationLink )o);
				break;
			}
			case 43:{ 
				addPreviewLink(( ParameterLink )o);
				break;
			}
			case 46:{ 
				addPreflightReportLink(( ParameterLink )o);
				break;
			}
			case 49:{ 
				addComponentLink(( QuantityLink )o);
				break;
			}
			case 52:{ 
				addBundlingParamsLink(( ParameterLink )o);
				break;
			}
			case 55:{ 
				addMediaLink(( ConsumableLink )o);
				break;
			}
		}
	}

	/**
	 * Mirrors _set mask for mask, returning the typed array or attribute value. A mask with no
	 * case, such as 2 or 28, falls to the default and yields null, the same as an unset member
	 * would.
	 */
	public Object _fetch(int mask) {
		switch( mask ) {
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
			// Unlike the other element masks, this returns the live Vector rather than a filtered
			// array.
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
				return fetchBundlingParamsLink();
			case 55:
				return fetchMediaLink();
			default:
			break;
		}
		return null;
	}

	static {
		// Runs once when the class is initialised, loading this class's own Class object and
		// registering it with ParseUtils under its name and namespace.
		ParseUtils.noteInitialized(
			bundlingResLinkPoolClass == null? bundlingResLinkPoolClass = loadClass(
	"com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingResLinkPool_" ) : bundlingResLinkPoolClass,
			"BundlingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}



	/**
	 * Each row gives the member name, its value class, namespace, a flag, the mask and a second
	 * flag; all six attribute rows pass false for both flags. Changing a mask here without
	 * changing _set and _fetch would make generic access reach the wrong member.
	 */
	protected void initializeAttributes() {
		__attributes = new Component [] {
			new Component("BestEffortExceptions", nmtokensClass == null? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null? urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null? eSettingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		};
	}

	/**
	 * All element rows pass true for both flags, unlike the attribute rows. The last row covers
	 * unmatched children with Object, namespace "any" and mask 30.
	 */
	protected void initializeElements() {
		__elements = new Component [] {
			new Component("Comment", commentTypeClass == null? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
			new Component("ToolLink", handlingLinkClass == null? handlingLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
			new Component("ApprovalSuccessLink", parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component("DeviceLink", implementationLinkClass == null? implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
			new Component("EmployeeLink", implementationLinkClass == null? implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("PreviewLink", parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
			new Component("PreflightReportLink", parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component("ComponentLink", quantityLinkClass == null? quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
			new Component("BundlingParamsLink", parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
			new Component("MediaLink", consumableLinkClass == null? consumableLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink" ) : consumableLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
			new Component("__anyElement", objectClass == null? objectClass = loadClass( "java.lang.Object" ) : objectClass, "any", true, 30, true)
		};
	}


	/**
	 * Builds an empty pool; all link arrays start null.
	 */
	public BundlingResLinkPool_() {
		super();
	}

	/**
	 * Passes the source buffer to ResourceLinkPool_, which decides how it is read.
	 */
	public BundlingResLinkPool_(e_Base sourceBuffer) {
		super(sourceBuffer);
	}

	/**
	 * These caches are shared by every instance and by both the Component tables and the add,
	 * remove and fetch methods; parameterLinkClass serves four link lists and
	 * implementationLinkClass two.
	 */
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

	/**
	 * Loads or reuses this type's Class, hands it and the buffer to the inherited Factory, and
	 * casts the result; a result of another type would throw ClassCastException.
	 */
	public static Object BundlingResLinkPool_Factory(e_Base sourceBuffer) {
		return ((BundlingResLinkPool_)Factory( bundlingResLinkPoolClass == null? bundlingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingResLinkPool_"):bundlingResLinkPoolClass,sourceBuffer));
	}

	/**
	 * The element class is passed so filterFetch can build an array of that component type, which
	 * is what makes the cast to Comment_Type[] valid.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass); }
	/**
	 * A null value returns at once and changes nothing. The field takes the array returned by
	 * addValue, then the comment's parent is set to this pool, so the child is stored before it is
	 * re-parented.
	 */
	public void addComment(Comment_Type value) {
		if (value==null) return;
		this._Comment = (Comment_Type[])ParseUtils.addValue( value, _Comment, commentTypeClass == null?
				commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ):commentTypeClass);
		value.set_parent(this);
	}
	/**
	 * Removal reassigns the field but does not reset the removed comment's parent.
	 */
	public void removeComment(Comment_Type value) {
		if (value==null) return;
		this._Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment, commentTypeClass == null?
				commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ):commentTypeClass);
	}

	/**
	 * No null check here; the value and this pool go straight to ParseUtils.addAnyElement.
	 */
	public void addElement(Object value) { ParseUtils.addAnyElement( this, value ); }


	/**
	 * ToolLink entries are HandlingLink objects, so this list uses handlingLinkClass for both the
	 * filter and the add and remove calls.
	 */
	public HandlingLink[] fetchToolLink() { return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null? handlingLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ) : handlingLinkClass); }
	/**
	 * Same order as addComment: ignore null, store the returned array, then set the parent.
	 */
	public void addToolLink(HandlingLink value) {
		if (value==null) return;
		this._ToolLink = (HandlingLink[])ParseUtils.addValue( value, _ToolLink, handlingLinkClass == null?
				handlingLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ):handlingLinkClass);
		value.set_parent(this);
	}
	public void removeToolLink(HandlingLink value) {
		if (value==null) return;
		this._ToolLink = (HandlingLink[])ParseUtils.removeValue( value, _ToolLink, handlingLinkClass == null?
				handlingLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ):handlingLinkClass);
	}

	/**
	 * Shares ParameterLink and its cached class with the preview, preflight report and bundling
	 * params lists; only the backing field differs.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() { return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass); }
	public void addApprovalSuccessLink(ParameterLink value) {
		if (value==null) return;
		this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue( value, _ApprovalSuccessLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
		value.set_parent(this);
	}
	/**
	 * Null is ignored; the parent of a removed link is left pointing at this pool.
	 */
	public void removeApprovalSuccessLink(ParameterLink value) {
		if (value==null) return;
		this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue( value, _ApprovalSuccessLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
	}

	/**
	 * Device and employee links are both ImplementationLink, sharing one cached class but kept in
	 * separate arrays.
	 */
	public ImplementationLink[] fetchDeviceLink() { return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null? implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass); }
	public void addDeviceLink(ImplementationLink value) {
		if (value==null) return;
		this._DeviceLink = (ImplementationLink[])ParseUtils.addValue( value, _DeviceLink, implementationLinkClass == null?
				implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ):implementationLinkClass);
		value.set_parent(this);
	}
	public void removeDeviceLink(ImplementationLink value) {
		if (value==null) return;
		this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue( value, _DeviceLink, implementationLinkClass == null?
				implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ):implementationLinkClass);
	}

	public ImplementationLink[] fetchEmployeeLink() { return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null? implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass); }
	/**
	 * An employee link added here is stored only in _EmployeeLink, even though the same type also
	 * fits the device list.
	 */
	public void addEmployeeLink(ImplementationLink value) {
		if (value==null) return;
		this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue( value, _EmployeeLink, implementationLinkClass == null?
				implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ):implementationLinkClass);
		value.set_parent(this);
	}
	public void removeEmployeeLink(ImplementationLink value) {
		if (value==null) return;
		this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue( value, _EmployeeLink, implementationLinkClass == null?
				implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ):implementationLinkClass);
	}

	/**
	 * Preview links are read from _PreviewLink alone, so a ParameterLink added through another
	 * list never shows up here.
	 */
	public ParameterLink[] fetchPreviewLink() { return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass); }
	public void addPreviewLink(ParameterLink value) {
		if (value==null) return;
		this._PreviewLink = (ParameterLink[])ParseUtils.addValue( value, _PreviewLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
		value.set_parent(this);
	}
	public void removePreviewLink(ParameterLink value) {
		if (value==null) return;
		this._PreviewLink = (ParameterLink[])ParseUtils.removeValue( value, _PreviewLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
	}

	public ParameterLink[] fetchPreflightReportLink() { return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass); }
	/**
	 * Masks 43, 46 and 52 all carry ParameterLink, so the mask, not the object's type, picks which
	 * list a generic _set fills.
	 */
	public void addPreflightReportLink(ParameterLink value) {
		if (value==null) return;
		this._PreflightReportLink = (ParameterLink[])ParseUtils.addValue( value, _PreflightReportLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
		value.set_parent(this);
	}
	public void removePreflightReportLink(ParameterLink value) {
		if (value==null) return;
		this._PreflightReportLink = (ParameterLink[])ParseUtils.removeValue( value, _PreflightReportLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
	}

	/**
	 * ComponentLink is the only list typed QuantityLink.
	 */
	public QuantityLink[] fetchComponentLink() { return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null? quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) : quantityLinkClass); }
	public void addComponentLink(QuantityLink value) {
		if (value==null) return;
		this._ComponentLink = (QuantityLink[])ParseUtils.addValue( value, _ComponentLink, quantityLinkClass == null?
				quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ):quantityLinkClass);
		value.set_parent(this);
	}
	/**
	 * If the value is not in the list, the result depends on what removeValue returns, and the
	 * field is still reassigned.
	 */
	public void removeComponentLink(QuantityLink value) {
		if (value==null) return;
		this._ComponentLink = (QuantityLink[])ParseUtils.removeValue( value, _ComponentLink, quantityLinkClass == null?
				quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ):quantityLinkClass);
	}

	/**
	 * Backed by _BundlingParamsLink and reached generically through mask 52.
	 */
	public ParameterLink[] fetchBundlingParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_BundlingParamsLink, parameterLinkClass == null? parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass); }
	public void addBundlingParamsLink(ParameterLink value) {
		if (value==null) return;
		this._BundlingParamsLink = (ParameterLink[])ParseUtils.addValue( value, _BundlingParamsLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
		value.set_parent(this);
	}
	public void removeBundlingParamsLink(ParameterLink value) {
		if (value==null) return;
		this._BundlingParamsLink = (ParameterLink[])ParseUtils.removeValue( value, _BundlingParamsLink, parameterLinkClass == null?
				parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ):parameterLinkClass);
	}

	/**
	 * MediaLink is the only list typed ConsumableLink, mask 55.
	 */
	public ConsumableLink[] fetchMediaLink() { return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink, consumableLinkClass == null? consumableLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink" ) : consumableLinkClass); }
	public void addMediaLink(ConsumableLink value) {
		if (value==null) return;
		this._MediaLink = (ConsumableLink[])ParseUtils.addValue( value, _MediaLink, consumableLinkClass == null?
				consumableLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink" ):consumableLinkClass);
		value.set_parent(this);
	}
	/**
	 * Like the other removers, this returns early on null and leaves the removed link's parent
	 * unchanged.
	 */
	public void removeMediaLink(ConsumableLink value) {
		if (value==null) return;
		this._MediaLink = (ConsumableLink[])ParseUtils.removeValue( value, _MediaLink, consumableLinkClass == null?
				consumableLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink" ):consumableLinkClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
	 * the lazy-load expressions in field initialisers, methods and the static block need no try
	 * block; a missing class surfaces on first use.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); }
		catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
