/*
 * Represents a pool of resource links and comments as a typed node in an XML object model. Each
 * repeatable child element kind is stored in its own array, with per-kind fetch, add and remove
 * methods. A parser or serializer can reach every member generically through _set and _fetch,
 * which switch on integer member IDs. The same IDs appear in the Component tables built by
 * initializeAttributes and initializeElements, so all three must stay in step. Attribute IDs 1 to
 * 21 go to setters and fetchers inherited from ResourceLinkPool_, and element IDs 27 to 55 go to
 * the arrays here. Class objects are looked up lazily through classForName and cached in static
 * fields shared by all instances.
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
 * Takes the attribute setters and fetchers, the Factory method and the __attributes and __elements
 * fields from its superclasses, since none of them is declared here.
 */
public class DBDocTemplateLayoutResLinkPool_ extends ResourceLinkPool_ {
	public static Class __dependent;
  /**
   * Cached Class for this type, filled on first use; the static block below uses it to register
   * the class with ParseUtils under its element name and namespace as soon as the class
   * initializes.
   */
  static Class dbDocTemplateLayoutResLinkPoolClass;
	static { ParseUtils.noteInitialized(dbDocTemplateLayoutResLinkPoolClass == null ? (dbDocTemplateLayoutResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_")) : dbDocTemplateLayoutResLinkPoolClass, "DBDocTemplateLayoutResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1"); }

 // element fields
 protected           Comment_Type 		[] 	_Comment;
 /**
  * Holds wildcard children for member ID 30. addElement never touches this field directly and
  * instead hands values to ParseUtils.addAnyElement, while _fetch returns this Vector reference as
  * is.
  */
 public 			Vector	 					anyElement;
 /**
  * Each element kind has its own array, replaced whole on every add or remove. Several kinds share
  * a link type: DeviceLink and EmployeeLink are both ImplementationLink, and six kinds are
  * ParameterLink, so only the array a value lands in tells them apart.
  */
 protected           HandlingLink 		[] 	_ToolLink;
 protected           ParameterLink 		[] 	_ApprovalSuccessLink;
 protected           ImplementationLink 	[] 	_DeviceLink;
 protected           ImplementationLink 	[] 	_EmployeeLink;
 protected           ParameterLink 		[] 	_PreviewLink;
 protected           ParameterLink 		[] 	_PreflightReportLink;
 protected           ParameterLink 		[] 	_DBRulesLink;
 protected           ParameterLink 		[] 	_DBSchemaLink;
 protected           ParameterLink 		[] 	_LayoutElementLink;

	/**
	 * Returns the fixed element name, the same string passed to ParseUtils.noteInitialized when
	 * the class loads.
	 */
	public String getName()
	{
		return "DBDocTemplateLayoutResLinkPool_";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";	}
	/**
	 * Unlike getNameSpace, the prefix is not fixed here but looked up through ParseUtils on each
	 * call, passing jdf alongside the namespace URI.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

  /**
   * The element arrays have no initializer, so they stay null until the first add.
   */
  public DBDocTemplateLayoutResLinkPool_()
  {
	  super();
  }

  /**
   * Passes the parent node to the base class; children added later get this instance, not this
   * parent, as their own parent.
   */
  public DBDocTemplateLayoutResLinkPool_(e_Base parent)
  {
 	 super(parent);
  }

  /**
   * Creates an instance through the inherited Factory for this class and parent, then casts it; if
   * Factory returns another type, the cast throws ClassCastException.
   */
  public static Object DBDocTemplateLayoutResLinkPool_Factory(e_Base parent)
  {
	  return (DBDocTemplateLayoutResLinkPool_) Factory((dbDocTemplateLayoutResLinkPoolClass == null ? (dbDocTemplateLayoutResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_")) : dbDocTemplateLayoutResLinkPoolClass), parent);
  }

  /**
   * Generic setter keyed by the member IDs from the Component tables: element IDs append through
   * the add methods, and attribute IDs go to the inherited set methods. An ID not listed falls
   * through the switch and is silently ignored, and a value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void _set(int memberID, Object _value)
  {
    switch(memberID)
    {
		// Each element case casts to the exact element class and appends through its add method,
		// so repeated calls with the same ID build up a list rather than replace it.
		case 27 : {
			addComment(((Comment_Type) _value));
			break;
		}
		// ID 30 is the wildcard entry, so any object type is accepted here without a cast.
		case 30 : {
			addElement(_value);
			break;
		}
		case 31 : {
			addToolLink(((HandlingLink) _value));
			break;
		}
		case 34 : {
			addApprovalSuccessLink(((ParameterLink) _value));
			break;
		}
		case 37 : {
			addDeviceLink(((ImplementationLink) _value));
			break;
		}
		case 40 : {
			addEmployeeLink(((ImplementationLink) _value));
			break;
		}
		case 43 : {
			addPreviewLink(((ParameterLink) _value));
			break;
		}
		case 46 : {
			addPreflightReportLink(((ParameterLink) _value));
			break;
		}
		case 49 : {
			addDBRulesLink(((ParameterLink) _value));
			break;
		}
		case 52 : {
			addDBSchemaLink(((ParameterLink) _value));
			break;
		}
		case 55 : {
			addLayoutElementLink(((ParameterLink) _value));
			break;
		}
		// Attribute IDs run in steps of four from 1 to 21, matching the entries in
		// initializeAttributes.
		case 1 : {
			setBestEffortExceptions(((NMTOKENS) _value));
			break;
		}
		case 5 : {
			setCommentURL(((URL) _value));
			break;
		}
		case 9 : {
			setDescriptiveName(((string) _value));
			break;
		}
		case 13 : {
			setMustHonorExceptions(((NMTOKENS) _value));
			break;
		}
		case 17 : {
			setOperatorInterventionExceptions(((NMTOKENS) _value));
			break;
		}
		case 21 : {
			setSettingsPolicy(((eSettingsPolicy_) _value));
			break;
		}

    }
  }

  /**
   * Generic getter mirroring _set: element IDs return the typed arrays from the fetch methods,
   * attribute IDs return the inherited fetch values, and an unknown ID returns null. Example:
   * _fetch(37) returns fetchDeviceLink(), not fetchEmployeeLink(), even though both hold
   * ImplementationLink.
   */
  public Object _fetch(int memberID)
  {
   Object _value;
	switch(memberID)
    {
		case 27 :
   			_value = (Object) fetchComment();
   			break;
		// Unlike the other elements, the wildcard case returns the field directly, with no
		// ParseUtils.filterFetch pass.
		case 30 :
   			_value = (Object) anyElement;
   			break;
		case 31 :
   			_value = (Object) fetchToolLink();
   			break;
		case 34 :
   			_value = (Object) fetchApprovalSuccessLink();
   			break;
		case 37 :
   			_value = (Object) fetchDeviceLink();
   			break;
		case 40 :
   			_value = (Object) fetchEmployeeLink();
   			break;
		case 43 :
   			_value = (Object) fetchPreviewLink();
   			break;
		case 46 :
   			_value = (Object) fetchPreflightReportLink();
   			break;
		case 49 :
   			_value = (Object) fetchDBRulesLink();
   			break;
		case 52 :
   			_value = (Object) fetchDBSchemaLink();
   			break;
		case 55 :
   			_value = (Object) fetchLayoutElementLink();
   			break;
		case 1 :
   			_value = (Object) fetchBestEffortExceptions();
   			break;
		case 5 :
   			_value = (Object) fetchCommentURL();
   			break;
		case 9 :
   			_value = (Object) fetchDescriptiveName();
   			break;
		case 13 :
   			_value = (Object) fetchMustHonorExceptions();
   			break;
		case 17 :
   			_value = (Object) fetchOperatorInterventionExceptions();
   			break;
		case 21 :
   			_value = (Object) fetchSettingsPolicy();
   			break;
   		default:
   		   	_value = null;
   }
   return _value;
  }

  /**
   * Lazily filled Class caches shared by every instance and method here; each use checks for null,
   * calls classForName and stores the result. Concurrent first calls may both look up a class, but
   * Class.forName yields the same Class for the same name and loader, so the stored value does not
   * change.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class handlingLinkClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class objectClass;

	/**
	 * Builds the attribute metadata table. Each Component carries the XML name, the value class,
	 * the namespace and the member ID that _set and _fetch switch on, so a new attribute needs an
	 * entry here and a case in both switches.
	 */
	protected void initializeAttributes()
	{
	    __attributes =						/** all attribute metadata */
			new Component[]
				{
					new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
					new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
					new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
					new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
					new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
					new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)

				};
	}

	/**
	 * Builds the element metadata table in the same form, with IDs matching the element cases in
	 * _set and _fetch. The __anyElement entry uses Object as its class and any in place of a
	 * namespace URI, and it maps to ID 30. It is listed last even though ID 30 falls between
	 * Comment and ToolLink.
	 */
	protected void initializeElements()
	{
	    __elements =                        /** all element metadata */
			new Component[]
			{
				new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
				new Component("ToolLink", (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
				new Component("ApprovalSuccessLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
				new Component("DeviceLink", (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
				new Component("EmployeeLink", (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
				new Component("PreviewLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
				new Component("PreflightReportLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
				new Component("DBRulesLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
				new Component("DBSchemaLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
				new Component("LayoutElementLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
				new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 30, true)
			};
	}

  /**
   * Returns the result of ParseUtils.filterFetch over the stored array and the element class. The
   * cast to Comment_Type[] succeeds only if that result has Comment_Type as its component type.
   */
  public Comment_Type [] fetchComment()
  {
    return (Comment_Type [])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Appends a comment; a null value is ignored and leaves the array as it was.
   */
  public void addComment(Comment_Type value)
  {
   	if(value == null)
      	return;

   	// The field is reassigned from the return value of ParseUtils.addValue, which receives the new
   	// value, the current array (null before the first add) and the element class.
   	_Comment =
      (Comment_Type [])ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

	// The parent is set only after the array update, making this pool the comment's parent; every
	// other typed add method follows the same order.
	value.set_parent(this);
  }

  /**
   * Removes a comment through ParseUtils.removeValue and stores the returned array. Null is
   * ignored, and unlike addComment, the removed value's parent is not reset.
   */
  public void removeComment(Comment_Type value)
  {
   	if(value == null)
      	return;

   	_Comment =
      (Comment_Type [])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Wildcard children bypass the typed arrays: the value and this node go to
   * ParseUtils.addAnyElement, with no null check or set_parent call here.
   */
  public void addElement(Object value)
  {
  	ParseUtils.addAnyElement(this, value);
  }

  /**
   * The remaining fetch, add and remove methods repeat the Comment pattern for their own array and
   * class. Fetch filters through ParseUtils.filterFetch; add ignores null, reassigns the array and
   * then sets this node as parent; remove ignores null and reassigns the array.
   */
  public HandlingLink [] fetchToolLink()
  {
    return (HandlingLink [])ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
  }

  /**
   * ToolLink is the only element stored as HandlingLink.
   */
  public void addToolLink(HandlingLink value)
  {
   	if(value == null)
      	return;

   	_ToolLink =
      (HandlingLink [])ParseUtils.addValue(value, _ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));

	value.set_parent(this);
  }

  public void removeToolLink(HandlingLink value)
  {
   	if(value == null)
      	return;

   	_ToolLink =
      (HandlingLink [])ParseUtils.removeValue(value, _ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
  }

  public ParameterLink [] fetchApprovalSuccessLink()
  {
    return (ParameterLink [])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public void addApprovalSuccessLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_ApprovalSuccessLink =
      (ParameterLink [])ParseUtils.addValue(value, _ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));

	value.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_ApprovalSuccessLink =
      (ParameterLink [])ParseUtils.removeValue(value, _ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  /**
   * DeviceLink and EmployeeLink share implementationLinkClass, so a value's type alone does not
   * show which array it belongs to; _set picks the array by member ID 37 or 40.
   */
  public ImplementationLink [] fetchDeviceLink()
  {
    return (ImplementationLink [])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public void addDeviceLink(ImplementationLink value)
  {
   	if(value == null)
      	return;

   	_DeviceLink =
      (ImplementationLink [])ParseUtils.addValue(value, _DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));

	value.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink value)
  {
   	if(value == null)
      	return;

   	_DeviceLink =
      (ImplementationLink [])ParseUtils.removeValue(value, _DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public ImplementationLink [] fetchEmployeeLink()
  {
    return (ImplementationLink [])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public void addEmployeeLink(ImplementationLink value)
  {
   	if(value == null)
      	return;

   	_EmployeeLink =
      (ImplementationLink [])ParseUtils.addValue(value, _EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));

	value.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink value)
  {
   	if(value == null)
      	return;

   	_EmployeeLink =
      (ImplementationLink [])ParseUtils.removeValue(value, _EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public ParameterLink [] fetchPreviewLink()
  {
    return (ParameterLink [])ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public void addPreviewLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_PreviewLink =
      (ParameterLink [])ParseUtils.addValue(value, _PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));

	value.set_parent(this);
  }

  public void removePreviewLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_PreviewLink =
      (ParameterLink [])ParseUtils.removeValue(value, _PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ParameterLink [] fetchPreflightReportLink()
  {
    return (ParameterLink [])ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public void addPreflightReportLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_PreflightReportLink =
      (ParameterLink [])ParseUtils.addValue(value, _PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));

	value.set_parent(this);
  }

  public void removePreflightReportLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_PreflightReportLink =
      (ParameterLink [])ParseUtils.removeValue(value, _PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ParameterLink [] fetchDBRulesLink()
  {
    return (ParameterLink [])ParseUtils.filterFetch(_DBRulesLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public void addDBRulesLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_DBRulesLink =
      (ParameterLink [])ParseUtils.addValue(value, _DBRulesLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));

	value.set_parent(this);
  }

  public void removeDBRulesLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_DBRulesLink =
      (ParameterLink [])ParseUtils.removeValue(value, _DBRulesLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ParameterLink [] fetchDBSchemaLink()
  {
    return (ParameterLink [])ParseUtils.filterFetch(_DBSchemaLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public void addDBSchemaLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_DBSchemaLink =
      (ParameterLink [])ParseUtils.addValue(value, _DBSchemaLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));

	value.set_parent(this);
  }

  public void removeDBSchemaLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_DBSchemaLink =
      (ParameterLink [])ParseUtils.removeValue(value, _DBSchemaLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ParameterLink [] fetchLayoutElementLink()
  {
    return (ParameterLink [])ParseUtils.filterFetch(_LayoutElementLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public void addLayoutElementLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_LayoutElementLink =
      (ParameterLink [])ParseUtils.addValue(value, _LayoutElementLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));

	value.set_parent(this);
  }

  public void removeLayoutElementLink(ParameterLink value)
  {
   	if(value == null)
      	return;

   	_LayoutElementLink =
      (ParameterLink [])ParseUtils.removeValue(value, _LayoutElementLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  /**
   * Used by the static block, the factory and every lazy cache above; wraps Class.forName so
   * callers need not handle a checked exception.
   */
  static Class classForName(String name)
  {
  	try
  	{
  		return Class.forName(name);
  	}
  	catch(ClassNotFoundException cnfe)
  	{
  		// A missing class becomes an unchecked NoClassDefFoundError carrying the original message,
  		// so the failure propagates even out of the static block during class initialization.
  		throw new NoClassDefFoundError(cnfe.getMessage());
  	}
  }
}
