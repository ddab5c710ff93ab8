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
 * Every child-list array field starts as null, since no constructor or initializer here assigns
 * it; the add and remove methods pass the current array, null included, to ParseUtils and store
 * whatever comes back.
 */
public class TrappingResLinkPool_ extends ResourceLinkPool_ 
{

  /** ParameterLink for ColorantControl */
  protected ParameterLink[] _ColorantControlLink ;
/** ParameterLink for FontPolicy */
  protected ParameterLink[] _FontPolicyLink ;
/** ParameterLink for PreflightReport */
  protected ParameterLink[] _PreflightReportLink ;
/** ParameterLink for Preview */
  protected ParameterLink[] _PreviewLink ;
/** ParameterLink for RunList */
  protected ParameterLink[] _RunListLink ;
/** ParameterLink for TrappingDetails */
  protected ParameterLink[] _TrappingDetailsLink ;
/** Implementation Link for Device */
  protected ImplementationLink[] _DeviceLink ;
/** Implementation Link for Employee */
  protected ImplementationLink[] _EmployeeLink ;
/** Handling Link for Tool */
  protected HandlingLink[] _ToolLink ;
/** ParameterLink for ApprovalSuccess */
  protected ParameterLink[] _ApprovalSuccessLink ;
  /** Comment */
  protected Comment_Type[] _Comment;
        /** elements of any type, registered under the artificial name '__anyElement' */
  public Vector anyElement;
 
/**
 * name getter
 * @return the name of the this Element
 */
public String getName() {return "TrappingResLinkPool_";}

/**
 * namespace Getter
 * @return the namespaceURI of this element
 */
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

/**
 * Alias Getter
 * @return the preferred alias of this element's namespace
 */
public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}


/**
 * generalized setter - sets an attribute or adds a child element, selected by key.
 * Unknown keys are ignored.
 * @param key[in] int - the key that points to the attribute or element
 * @param value[in] Object - the value to set or add
 */
public void _set(int key,java.lang.Object value)
{
 // Switches on the private key constants with no default branch, so a key not listed here returns
 // silently without storing anything. Each branch casts value to the member's declared type, so a
 // value of the wrong type throws ClassCastException before any state changes. For example,
 // _set(APPROVALSUCCESSLINK_ID, aHandlingLink) fails at the ParameterLink cast and
 // _ApprovalSuccessLink stays as it was.
 switch(key)
{
case BESTEFFORTEXCEPTIONS_ID:
{
// The six attribute cases call setters not defined in this class, so how null or repeated values
// are handled is decided in the superclass chain.
setBestEffortExceptions((NMTOKENS) value);
return;
}
case COMMENTURL_ID:
{
// The cast is to the URL type imported from JDFSchema_1_1_Types, so passing a java.net.URL here
// fails with ClassCastException.
setCommentURL((URL) value);
return;
}
case DESCRIPTIVENAME_ID:
{
setDescriptiveName((string) value);
return;
}
case MUSTHONOREXCEPTIONS_ID:
{
setMustHonorExceptions((NMTOKENS) value);
return;
}
case OPERATORINTERVENTIONEXCEPTIONS_ID:
{
setOperatorInterventionExceptions((NMTOKENS) value);
return;
}
case SETTINGSPOLICY_ID:
{
// The value must already be an eSettingsPolicy_ instance; a String holding the policy's text fails
// this cast rather than being parsed.
setSettingsPolicy((eSettingsPolicy_) value);
return;
}
case COMMENT_ID:
{
// Element keys go through add methods rather than setters, so calling _set twice with the same
// element key hands both values to the list instead of replacing the first; a null value is
// dropped by the add method's own null check.
addComment((Comment_Type) value);
return;
}
case __ANYELEMENT_ID:
{
// Unlike the typed branches, no cast is done here: any object, including null, is handed on to
// addElement and from there to ParseUtils.addAnyElement.
addElement(value);
return; 
}
case TOOLLINK_ID:
{
addToolLink((HandlingLink) value);
return;
}
case APPROVALSUCCESSLINK_ID:
{
addApprovalSuccessLink((ParameterLink) value);
return;
}
case DEVICELINK_ID:
{
addDeviceLink((ImplementationLink) value);
return;
}
case EMPLOYEELINK_ID:
{
addEmployeeLink((ImplementationLink) value);
return;
}
case PREVIEWLINK_ID:
{
addPreviewLink((ParameterLink) value);
return;
}
case PREFLIGHTREPORTLINK_ID:
{
addPreflightReportLink((ParameterLink) value);
return;
}
case COLORANTCONTROLLINK_ID:
{
addColorantControlLink((ParameterLink) value);
return;
}
case RUNLISTLINK_ID:
{
addRunListLink((ParameterLink) value);
return;
}
case TRAPPINGDETAILSLINK_ID:
{
addTrappingDetailsLink((ParameterLink) value);
return;
}
case FONTPOLICYLINK_ID:
{
addFontPolicyLink((ParameterLink) value);
return;
}
}
}

 /**
 * fetch getter
 * @param key[in] int  
 * @return the value of the attribute or element selected by key, null for unknown keys
 */
public java.lang.Object _fetch(int key)
{

// Mirrors _set key for key; a member is reachable both ways only if its constant appears in both
// switches and in its Component entry.
switch(key)
{
     case BESTEFFORTEXCEPTIONS_ID:
{
return fetchBestEffortExceptions();
  }
   case COMMENTURL_ID:
{
return fetchCommentURL();
  }
   case DESCRIPTIVENAME_ID:
{
return fetchDescriptiveName();
  }
   case MUSTHONOREXCEPTIONS_ID:
{
return fetchMustHonorExceptions();
  }
   case OPERATORINTERVENTIONEXCEPTIONS_ID:
{
return fetchOperatorInterventionExceptions();
  }
   case SETTINGSPOLICY_ID:
{
return fetchSettingsPolicy();
  }
   case COMMENT_ID:
{
return fetchComment();
  }
   case __ANYELEMENT_ID:
{
// Returns the public field itself rather than going through a fetch helper, so the caller receives
// the Vector instance held by this object, or null if it was never assigned.
return anyElement;
  }
   case TOOLLINK_ID:
{
return fetchToolLink();
  }
   case APPROVALSUCCESSLINK_ID:
{
return fetchApprovalSuccessLink();
  }
   case DEVICELINK_ID:
{
return fetchDeviceLink();
  }
   case EMPLOYEELINK_ID:
{
return fetchEmployeeLink();
  }
   case PREVIEWLINK_ID:
{
return fetchPreviewLink();
  }
   case PREFLIGHTREPORTLINK_ID:
{
return fetchPreflightReportLink();
  }
   case COLORANTCONTROLLINK_ID:
{
return fetchColorantControlLink();
  }
   case RUNLISTLINK_ID:
{
return fetchRunListLink();
  }
   case TRAPPINGDETAILSLINK_ID:
{
return fetchTrappingDetailsLink();
  }
   case FONTPOLICYLINK_ID:
{
return fetchFontPolicyLink();
  }
}
 
 // Reached only for keys with no case above, e.g. _fetch(2), since 2 matches no constant. A null
 // result alone does not tell an unknown key apart from a known one whose fetch method returned
 // null.
 return null;
} 


/*
 * attributes and child Elements
 */

  

protected void initializeAttributes() {
// Builds a fresh array on each call, so calling it again replaces __attributes rather than
// extending it. Three entries share nmtokensClass: the first entry's lookup fills the cache and
// the next two reuse it, so NMTOKENS is loaded by name once. Both boolean arguments are false for
// every attribute entry, while every element entry below passes true for both.
__attributes = new Component[] {
 new Component("BestEffortExceptions", (nmtokensClass==null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, BESTEFFORTEXCEPTIONS_ID, false)
,  new Component("CommentURL", (urlClass==null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, COMMENTURL_ID, false)
,  new Component("DescriptiveName", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, DESCRIPTIVENAME_ID, false)
,  new Component("MustHonorExceptions", (nmtokensClass==null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, MUSTHONOREXCEPTIONS_ID, false)
,  new Component("OperatorInterventionExceptions", (nmtokensClass==null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, OPERATORINTERVENTIONEXCEPTIONS_ID, false)
,  new Component("SettingsPolicy", (eSettingsPolicyClass==null)?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, SETTINGSPOLICY_ID, false)
 };
 
 }

protected void initializeElements() {
// Lists child elements in the same order as the element cases in _set and _fetch. The key passed
// to each Component is the constant its switch case uses, which ties a table entry to its typed
// add and fetch methods. The last entry registers __anyElement with java.lang.Object as its class
// and the namespace string any instead of the JDF namespace.
__elements = new Component[] {
 new Component("Comment", (commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, COMMENT_ID, true)
,  new Component("ToolLink", (handlingLinkClass==null)?(handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, TOOLLINK_ID, true)
,  new Component("ApprovalSuccessLink", (parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, APPROVALSUCCESSLINK_ID, true)
,  new Component("DeviceLink", (implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, DEVICELINK_ID, true)
,  new Component("EmployeeLink", (implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, EMPLOYEELINK_ID, true)
,  new Component("PreviewLink", (parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, PREVIEWLINK_ID, true)
,  new Component("PreflightReportLink", (parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, PREFLIGHTREPORTLINK_ID, true)
,  new Component("ColorantControlLink", (parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, COLORANTCONTROLLINK_ID, true)
,  new Component("RunListLink", (parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, RUNLISTLINK_ID, true)
,  new Component("TrappingDetailsLink", (parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, TRAPPINGDETAILSLINK_ID, true)
,  new Component("FontPolicyLink", (parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, FONTPOLICYLINK_ID, true)
,  new Component("__anyElement", (objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass, "any", true, __ANYELEMENT_ID, true) 
 };
 
 }


/**
 * No-argument form, with no parent handed to the superclass; the e_Base form below, or the
 * factory, passes a parent on.
 */
public TrappingResLinkPool_() { }

	public TrappingResLinkPool_(e_Base p) { super(p); }
   
   /**
    * Hands this class's cached Class object and the parent to the inherited Factory method and
    * casts the result, so an object of another class from Factory throws ClassCastException. The
    * declared return type is still Object, so callers must cast again to reach the typed methods.
    */
   public static Object TrappingResLinkPool_Factory(e_Base parent)
    {
      return (TrappingResLinkPool_) Factory((trappingResLinkPoolClass==null)?(trappingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_")):trappingResLinkPoolClass, parent);
    }


/**
 * Passes the backing array, possibly null, and the Comment_Type class to ParseUtils.filterFetch
 * and casts the result to the typed array; every fetch method below repeats this with its own
 * array and class.
 */
public Comment_Type[] fetchComment(){
return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);

}
public void addComment(Comment_Type __enVal)
{
// A null argument returns at once, so neither the array nor any parent link is touched.
if(__enVal==null) return;
// The field is reassigned from addValue's result instead of relying on the old array being changed
// in place, which lets addValue hand back a different array object; dropping the assignment would
// leave _Comment as it was.
_Comment = (Comment_Type[]) ParseUtils.addValue(__enVal, _Comment,(commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
// The parent is set only after addValue returns, so if that call throws, the child keeps its old
// parent. Every add method below repeats this null check, reassignment, then set_parent order.
__enVal.set_parent(this);
}


/**
 * Removal reassigns the field from removeValue's result in the same way but never calls
 * set_parent, so the removed element still refers to this object as its parent afterwards.
 */
public void removeComment(Comment_Type __enVal)
{
if(__enVal==null) return;
_Comment = (Comment_Type[]) ParseUtils.removeValue(__enVal, _Comment,(commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/**
 * Accepts any object with no null check and sets no parent; where the value ends up is decided by
 * ParseUtils.addAnyElement, which receives this object as its first argument.
 */
public void addElement(java.lang.Object __enVal)
{
ParseUtils.addAnyElement(this, __enVal);
}


/**
 * Tool links are the only list typed as HandlingLink; handlingLinkClass is shared with the
 * ToolLink entry in initializeElements, so whichever runs first performs the lookup.
 */
public HandlingLink[] fetchToolLink(){
return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink,(handlingLinkClass==null)?(handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);

}
public void addToolLink(HandlingLink __enVal)
{
if(__enVal==null) return;
_ToolLink = (HandlingLink[]) ParseUtils.addValue(__enVal, _ToolLink,(handlingLinkClass==null)?(handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
__enVal.set_parent(this);
}


public void removeToolLink(HandlingLink __enVal)
{
if(__enVal==null) return;
_ToolLink = (HandlingLink[]) ParseUtils.removeValue(__enVal, _ToolLink,(handlingLinkClass==null)?(handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
}


/**
 * ParameterLink types seven lists (ApprovalSuccess, Preview, PreflightReport, ColorantControl,
 * RunList, TrappingDetails, FontPolicy), so parameterLinkClass is looked up once and then reused
 * by all their fetch, add and remove methods.
 */
public ParameterLink[] fetchApprovalSuccessLink(){
return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);

}
public void addApprovalSuccessLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(__enVal, _ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
__enVal.set_parent(this);
}


public void removeApprovalSuccessLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(__enVal, _ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}


/**
 * DeviceLink and EmployeeLink share ImplementationLink and its cached class; the two lists stay
 * separate only because each method names its own array field.
 */
public ImplementationLink[] fetchDeviceLink(){
return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);

}
public void addDeviceLink(ImplementationLink __enVal)
{
if(__enVal==null) return;
_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(__enVal, _DeviceLink,(implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
__enVal.set_parent(this);
}


public void removeDeviceLink(ImplementationLink __enVal)
{
if(__enVal==null) return;
_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(__enVal, _DeviceLink,(implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
}


public ImplementationLink[] fetchEmployeeLink(){
return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);

}
public void addEmployeeLink(ImplementationLink __enVal)
{
if(__enVal==null) return;
_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(__enVal, _EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
__enVal.set_parent(this);
}


public void removeEmployeeLink(ImplementationLink __enVal)
{
if(__enVal==null) return;
_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(__enVal, _EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
}


public ParameterLink[] fetchPreviewLink(){
return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);

}
public void addPreviewLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_PreviewLink = (ParameterLink[]) ParseUtils.addValue(__enVal, _PreviewLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
__enVal.set_parent(this);
}


public void removePreviewLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_PreviewLink = (ParameterLink[]) ParseUtils.removeValue(__enVal, _PreviewLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}


public ParameterLink[] fetchPreflightReportLink(){
return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);

}
public void addPreflightReportLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(__enVal, _PreflightReportLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
__enVal.set_parent(this);
}


public void removePreflightReportLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(__enVal, _PreflightReportLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}


public ParameterLink[] fetchColorantControlLink(){
return (ParameterLink[]) ParseUtils.filterFetch(_ColorantControlLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);

}
public void addColorantControlLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(__enVal, _ColorantControlLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
__enVal.set_parent(this);
}


public void removeColorantControlLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(__enVal, _ColorantControlLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}


public ParameterLink[] fetchRunListLink(){
return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);

}
public void addRunListLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_RunListLink = (ParameterLink[]) ParseUtils.addValue(__enVal, _RunListLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
__enVal.set_parent(this);
}


public void removeRunListLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_RunListLink = (ParameterLink[]) ParseUtils.removeValue(__enVal, _RunListLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}


/**
 * Identical delegation to the other ParameterLink fetchers; swapping the field name here would
 * silently return a different list of the same type, since the cast cannot catch it.
 */
public ParameterLink[] fetchTrappingDetailsLink(){
return (ParameterLink[]) ParseUtils.filterFetch(_TrappingDetailsLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);

}
public void addTrappingDetailsLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_TrappingDetailsLink = (ParameterLink[]) ParseUtils.addValue(__enVal, _TrappingDetailsLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
__enVal.set_parent(this);
}


public void removeTrappingDetailsLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_TrappingDetailsLink = (ParameterLink[]) ParseUtils.removeValue(__enVal, _TrappingDetailsLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}


public ParameterLink[] fetchFontPolicyLink(){
return (ParameterLink[]) ParseUtils.filterFetch(_FontPolicyLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);

}
public void addFontPolicyLink(ParameterLink __enVal)
{
if(__enVal==null) return;
_FontPolicyLink = (ParameterLink[]) ParseUtils.addValue(__enVal, _FontPolicyLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
__enVal.set_parent(this);
}


public void removeFontPolicyLink(ParameterLink __enVal)
{
if(__enVal==null) return;
// Removing an object that is not in the list still reassigns _FontPolicyLink, so the field ends up
// holding whatever removeValue returns for that case.
_FontPolicyLink = (ParameterLink[]) ParseUtils.removeValue(__enVal, _FontPolicyLink,(parameterLinkClass==null)?(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

    
/** Class variable for Class . */ static Class trappingResLinkPoolClass ;
/** Class variable for Class . */ static Class nmtokensClass ;
/** Class variable for Class . */ static Class urlClass ;
/** Class variable for Class . */ static Class stringClass ;
/** Class variable for Class . */ static Class eSettingsPolicyClass ;
/** Class variable for Class . */ static Class commentTypeClass ;
/** Class variable for Class . */ static Class handlingLinkClass ;
/** Class variable for Class . */ static Class parameterLinkClass ;
/** Class variable for Class . */  static Class implementationLinkClass ;
 /** Class variable for Class .*/  static Class objectClass ;


public static  Class __dependent; 
/**
 * Runs when the class is initialized. The static Class fields above hold their default null at
 * this point, so the lookup for trappingResLinkPoolClass runs here. Class.forName on a class that
 * the same thread is already initializing returns it without waiting, so this self-lookup does not
 * block. The Class object, element name and namespace then go to ParseUtils.noteInitialized.
 */
static 
{
ParseUtils.noteInitialized(
    (trappingResLinkPoolClass==null)?(trappingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_")):trappingResLinkPoolClass, 
    "TrappingResLinkPool_", 
    "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Keys shared by _set, _fetch and the Component tables. As compile-time constants they can serve
 * as case labels, and the static block above still sees their values despite running earlier in
 * text order. They must stay distinct, since equal case labels in one switch do not compile.
 * Attribute keys run 1 to 21 in steps of 4 and element keys 27 to 58 in steps of 3; nothing in
 * this class reads them as ranges.
 */
private static final int BESTEFFORTEXCEPTIONS_ID = 1 ;
private static final int COMMENTURL_ID = 5 ;
private static final int DESCRIPTIVENAME_ID = 9 ;
private static final int MUSTHONOREXCEPTIONS_ID = 13 ;
private static final int OPERATORINTERVENTIONEXCEPTIONS_ID = 17 ;
private static final int SETTINGSPOLICY_ID = 21 ;
private static final int COMMENT_ID = 27 ;
private static final int __ANYELEMENT_ID = 30 ;
private static final int TOOLLINK_ID = 31 ;
private static final int APPROVALSUCCESSLINK_ID = 34 ;
private static final int DEVICELINK_ID = 37 ;
private static final int EMPLOYEELINK_ID = 40 ;
private static final int PREVIEWLINK_ID = 43 ;
private static final int PREFLIGHTREPORTLINK_ID = 46 ;
private static final int COLORANTCONTROLLINK_ID = 49 ;
private static final int RUNLISTLINK_ID = 52 ;
private static final int TRAPPINGDETAILSLINK_ID = 55 ;
private static final int FONTPOLICYLINK_ID = 58 ;

/** loads a class by name, turning a missing class into NoClassDefFoundError */
static Class classForName(String name)
{
// Class.forName uses the class loader of this class and initializes the loaded class. A
// ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the lazy lookups
// need no try blocks. Thrown from the static block, it propagates unchanged, because only
// exceptions that are not Errors get wrapped in ExceptionInInitializerError.
try {
return Class.forName(name);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
