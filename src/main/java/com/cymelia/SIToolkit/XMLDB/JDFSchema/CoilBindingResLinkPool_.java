/*
 * Models a resource link pool as an object tree: six attributes, nine kinds of repeatable child
 * element, and wildcard content. Each of these is described by a Component entry that carries a
 * numeric local id. A generic driver can build or read an instance knowing only those ids, because
 * _set routes an id to the matching set or add method and _fetch routes it to the matching fetch
 * method. Each repeatable child kind lives in its own array, which is reassigned from what
 * ParseUtils returns on every add or remove. Class objects for the referenced types are loaded by
 * name through loadClass on first use and cached in static fields shared by all instances.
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
 * The attribute set and fetch methods reached through ids 1 to 21, and __attributes, __elements
 * and Factory, are not declared here, so they are inherited from ResourceLinkPool_ or one of its
 * ancestors.
 */
public class CoilBindingResLinkPool_ extends ResourceLinkPool_
{
 public static Class __dependent;
 protected Comment_Type[] _Comment; //maxoccurs unbounded
 /**
  * Backs the wildcard slot in _fetch, which returns this Vector itself for id 30 instead of
  * passing through ParseUtils.filterFetch as the typed elements do; no code in this class assigns
  * it.
  */
 public Vector anyElement;
 protected HandlingLink[] _ToolLink; //maxoccurs unbounded
 protected ParameterLink[] _ApprovalSuccessLink; //maxoccurs unbounded
 protected ImplementationLink[] _DeviceLink; //maxoccurs unbounded
 protected ImplementationLink[] _EmployeeLink; //maxoccurs unbounded
 protected ParameterLink[] _PreviewLink; //maxoccurs unbounded
 protected ParameterLink[] _PreflightReportLink; //maxoccurs unbounded
 protected ParameterLink[] _CoilBindingParamsLink; //maxoccurs unbounded
 protected QuantityLink[] _ComponentLink; //maxoccurs unbounded

/***    Class Constant stuff    ***/
   static Class coilBindingResLinkPoolClass; //used for locating this class
   /**
    * Each of these caches starts null and is filled the first time a `x==null ? x = loadClass(...)
    * : x` expression finds it null; after that the stored Class object is reused by every
    * instance.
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
   static Class objectClass;
/*** End Class Constant stuff ***/ 

static
{
	// Runs once when the JVM initializes the class and registers it with ParseUtils under its
	// local name and namespace. On the way it loads and caches coilBindingResLinkPoolClass, which
	// the Factory method later reuses.
	ParseUtils.noteInitialized( coilBindingResLinkPoolClass==null ? coilBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_") : coilBindingResLinkPoolClass, "CoilBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1" );
}

public String getName()
{
   return "CoilBindingResLinkPool_";
}


public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}


public String getNameSpaceAlias()
{
	// ParseUtils decides the alias from the namespace and the "jdf" argument, so unlike getName
	// and getNameSpace this result is not a literal fixed in this class.
	return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
}


protected void initializeAttributes()
{
	// The int argument of each Component is the local id that _set and _fetch switch on, so an
	// entry here and its case there must change together. These ids run 1, 5, 9, 13, 17, 21, four
	// apart. For example, the CommentURL entry carries 5, and _set(5, v) casts v to URL and calls
	// setCommentURL.
	__attributes = new Component[6];

	__attributes[0] = new Component( "BestEffortExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false );
	__attributes[1] = new Component( "CommentURL", urlClass==null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false );
	__attributes[2] = new Component( "DescriptiveName", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false );
	// This entry reuses nmtokensClass from the BestEffortExceptions entry, so within one call only
	// the first of the three NMTOKENS entries can reach loadClass.
	__attributes[3] = new Component( "MustHonorExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false );
	__attributes[4] = new Component( "OperatorInterventionExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false );
	__attributes[5] = new Component( "SettingsPolicy", eSettingsPolicyClass==null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false );
}

protected void initializeElements()
{
	// Nine typed elements plus one wildcard. The typed ids are 27, then 31 to 52 in steps of 3.
	// The wildcard's id 30 falls between 27 and 31 although its entry is last in the array, so
	// lookups must go by id, not by index.
	__elements = new Component[10];

	__elements[0] = new Component( "Comment", commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true );
	__elements[1] = new Component( "ToolLink", handlingLinkClass==null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true );
	// ApprovalSuccessLink, PreviewLink, PreflightReportLink and CoilBindingParamsLink all use
	// ParameterLink and its one cached class. They differ only by name, id and the array field
	// their methods touch.
	__elements[2] = new Component( "ApprovalSuccessLink", parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true );
	__elements[3] = new Component( "DeviceLink", implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true );
	__elements[4] = new Component( "EmployeeLink", implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true );
	__elements[5] = new Component( "PreviewLink", parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true );
	__elements[6] = new Component( "PreflightReportLink", parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true );
	__elements[7] = new Component( "CoilBindingParamsLink", parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true );
	__elements[8] = new Component( "ComponentLink", quantityLinkClass==null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true );
	// The wildcard entry is typed java.lang.Object and uses "any" in place of the JDF namespace;
	// its values reach addElement through _set with id 30.
	__elements[9] = new Component( "__anyElement", objectClass==null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 30, true );
}

/**
 * Dispatches a value by local id. The cast in each case throws ClassCastException when the value
 * is not of the declared type. An id with no case, such as 2 or 28, falls out of the switch, and
 * the value is dropped without error.
 */
public void _set(int localId, Object value )
{
	switch( localId )
	{
		// Attribute ids go to set methods and element ids from 27 upward go to add methods, so
		// calling _set twice with the same element id adds two children.
		case 1: setBestEffortExceptions( (NMTOKENS)value ); return;
		case 5: setCommentURL( (URL)value ); return;
		case 9: setDescriptiveName( (string)value ); return;
		case 13: setMustHonorExceptions( (NMTOKENS)value ); return;
		case 17: setOperatorInterventionExceptions( (NMTOKENS)value ); return;
		case 21: setSettingsPolicy( (eSettingsPolicy_)value ); return;
		// addComment ignores null, so _set(27, null) changes nothing.
		case 27: addComment( (Comment_Type)value ); return;
		// The only case without a cast, since the wildcard slot takes any Object.
		case 30: addElement( value ); return;
		case 31: addToolLink( (HandlingLink)value ); return;
		case 34: addApprovalSuccessLink( (ParameterLink)value ); return;
		case 37: addDeviceLink( (ImplementationLink)value ); return;
		case 40: addEmployeeLink( (ImplementationLink)value ); return;
		case 43: addPreviewLink( (ParameterLink)value ); return;
		case 46: addPreflightReportLink( (ParameterLink)value ); return;
		case 49: addCoilBindingParamsLink( (ParameterLink)value ); return;
		case 52: addComponentLink( (QuantityLink)value ); return;
	}
}


/**
 * The read-side counterpart of _set. An unknown id returns null, which callers cannot tell apart
 * from a known id whose value is null.
 */
public Object _fetch(int localId )
{
	switch( localId )
	{
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchComment();
		// Reads the field directly instead of calling a fetch method, unlike every other case.
		case 30: return anyElement;
		case 31: return fetchToolLink();
		case 34: return fetchApprovalSuccessLink();
		case 37: return fetchDeviceLink();
		case 40: return fetchEmployeeLink();
		case 43: return fetchPreviewLink();
		case 46: return fetchPreflightReportLink();
		case 49: return fetchCoilBindingParamsLink();
		case 52: return fetchComponentLink();
	}
	return null;
}

/***    Begin Local Element/Attribute stuff   ***/
        
        public CoilBindingResLinkPool_()
        {
           // Both constructors only delegate to ResourceLinkPool_. The element arrays stay null
           // until the first add or remove assigns them.
           super();
        }

 public CoilBindingResLinkPool_(e_Base parent) { super(parent); }
 /**
  * Hands this class, loaded and cached on first use, and the parent to the inherited Factory, then
  * casts the result. The declared return type is Object, so callers must cast again.
  */
 public static Object CoilBindingResLinkPool_Factory( e_Base parent ) { return (CoilBindingResLinkPool_)Factory( coilBindingResLinkPoolClass==null ? coilBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_") : coilBindingResLinkPoolClass, parent); }
         //Start Elements!!!!!!!!
            
  public Comment_Type[] fetchComment()
  {
    // Passes the array field and the element class to ParseUtils.filterFetch. The field is still
    // null here if no comment was ever added or removed.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }
  public void addComment(Comment_Type value)
  {
    // A null value is ignored: nothing is stored and no parent is set.
    if(value == null) return;
    // The returned array replaces the field. The cast holds only if its runtime component type is
    // Comment_Type, and the element class is passed along with the array.
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // The parent is set only after the array is reassigned, so if addValue throws, the value is
    // neither stored nor given this pool as parent.
    value.set_parent( this );
  }
  public void removeComment(Comment_Type value)
  {
    if(value == null) return;
    // Only the array is reassigned; the removed value's parent reference is left as it was.
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  public void addElement(Object value)
  {
    // Passes this instance rather than the anyElement field, so where the value is kept is up to
    // ParseUtils. No matching remove method exists for wildcard content.
    ParseUtils.addAnyElement(this, value);
  }

            
  public HandlingLink[] fetchToolLink()
  {
    // Same pattern as fetchComment, with handlingLinkClass as the element class.
    return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, handlingLinkClass==null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
  }
  public void addToolLink(HandlingLink value)
  {
    if(value == null) return;
    _ToolLink = (HandlingLink[])ParseUtils.addValue(value, _ToolLink, handlingLinkClass==null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
    // As in addComment, the new link gets this pool as its parent only after it has been stored.
    value.set_parent( this );
  }
  public void removeToolLink(HandlingLink value)
  {
    if(value == null) return;
    _ToolLink = (HandlingLink[])ParseUtils.removeValue(value, _ToolLink, handlingLinkClass==null ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass);
  }

            
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }
  public void addApprovalSuccessLink(ParameterLink value)
  {
    if(value == null) return;
    // The class argument is shared with three other ParameterLink kinds; only the field on the
    // left keeps approval links apart from preview, preflight and params links.
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(value, _ApprovalSuccessLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
    value.set_parent( this );
  }
  public void removeApprovalSuccessLink(ParameterLink value)
  {
    if(value == null) return;
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(value, _ApprovalSuccessLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }

            
  public ImplementationLink[] fetchDeviceLink()
  {
    // DeviceLink and EmployeeLink both use ImplementationLink, so the class argument cannot tell
    // their arrays apart; each method pair must keep to its own field.
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
  }
  public void addDeviceLink(ImplementationLink value)
  {
    if(value == null) return;
    _DeviceLink = (ImplementationLink[])ParseUtils.addValue(value, _DeviceLink, implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
    value.set_parent( this );
  }
  public void removeDeviceLink(ImplementationLink value)
  {
    if(value == null) return;
    _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(value, _DeviceLink, implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
  }

            
  public ImplementationLink[] fetchEmployeeLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
  }
  public void addEmployeeLink(ImplementationLink value)
  {
    if(value == null) return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(value, _EmployeeLink, implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
    // Same add order as addDeviceLink, writing to _EmployeeLink instead.
    value.set_parent( this );
  }
  public void removeEmployeeLink(ImplementationLink value)
  {
    if(value == null) return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(value, _EmployeeLink, implementationLinkClass==null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass);
  }

            
  public ParameterLink[] fetchPreviewLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }
  public void addPreviewLink(ParameterLink value)
  {
    if(value == null) return;
    _PreviewLink = (ParameterLink[])ParseUtils.addValue(value, _PreviewLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
    value.set_parent( this );
  }
  public void removePreviewLink(ParameterLink value)
  {
    if(value == null) return;
    // Like the other remove methods, this ignores null and leaves the parent of the removed link
    // unchanged.
    _PreviewLink = (ParameterLink[])ParseUtils.removeValue(value, _PreviewLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }

            
  public ParameterLink[] fetchPreflightReportLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }
  public void addPreflightReportLink(ParameterLink value)
  {
    if(value == null) return;
    _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(value, _PreflightReportLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
    value.set_parent( this );
  }
  public void removePreflightReportLink(ParameterLink value)
  {
    if(value == null) return;
    _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(value, _PreflightReportLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }

            
  public ParameterLink[] fetchCoilBindingParamsLink()
  {
    // Same filterFetch pattern, reading _CoilBindingParamsLink.
    return (ParameterLink[])ParseUtils.filterFetch(_CoilBindingParamsLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }
  public void addCoilBindingParamsLink(ParameterLink value)
  {
    if(value == null) return;
    _CoilBindingParamsLink = (ParameterLink[])ParseUtils.addValue(value, _CoilBindingParamsLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
    value.set_parent( this );
  }
  public void removeCoilBindingParamsLink(ParameterLink value)
  {
    if(value == null) return;
    _CoilBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(value, _CoilBindingParamsLink, parameterLinkClass==null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass);
  }

            
  public QuantityLink[] fetchComponentLink()
  {
    // ComponentLink is the only element typed QuantityLink, and these three methods are the only
    // ones here that use quantityLinkClass.
    return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, quantityLinkClass==null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
  }
  public void addComponentLink(QuantityLink value)
  {
    if(value == null) return;
    _ComponentLink = (QuantityLink[])ParseUtils.addValue(value, _ComponentLink, quantityLinkClass==null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
    // Reparenting follows the array update here as in every other add method.
    value.set_parent( this );
  }
  public void removeComponentLink(QuantityLink value)
  {
    if(value == null) return;
    // The array is replaced by the result of ParseUtils.removeValue; a value that was never added
    // still goes through that call.
    _ComponentLink = (QuantityLink[])ParseUtils.removeValue(value, _ComponentLink, quantityLinkClass==null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass);
  }
/***  End Local Element/Attribute stuff  ***/
static Class loadClass(String class_name){
   // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   // the many ternaries above can call this without try blocks. The message is kept, but the
   // exception is not attached as the cause.
   try{
      return Class.forName(class_name);
   } catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
}
}
