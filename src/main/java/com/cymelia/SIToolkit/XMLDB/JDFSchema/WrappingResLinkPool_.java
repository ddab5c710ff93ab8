/*
 * Models a JDF 1.1 WrappingResLinkPool_ element as a data object with six attributes, ten typed
 * lists of child links and a list of arbitrary extra elements. initializeAttributes and
 * initializeElements describe each member with a Component carrying its name, Java type, namespace
 * and an integer index. That same index is the key that _set and _fetch switch on, so a caller
 * holding only an index can store and read any member. Child elements live in arrays that the add
 * and remove methods replace with the arrays ParseUtils returns, and each added child gets this
 * pool as its parent. Class objects are looked up by name on first use and cached in static fields
 * shared by all instances.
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
 * None of the attribute set and fetch methods used in _set and _fetch, such as
 * setBestEffortExceptions or fetchSettingsPolicy, are declared in this class, so Java resolves
 * them in ResourceLinkPool_ or one of its ancestors.
 */
public class WrappingResLinkPool_ extends ResourceLinkPool_
{
  public static Class __dependent;
  static {ParseUtils.noteInitialized((WrappingResLinkPool_.wrappingResLinkPoolClass==null?wrappingResLinkPoolClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingResLinkPool_"):WrappingResLinkPool_.wrappingResLinkPoolClass),"WrappingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");}

  /**
   * Returns the same name string that the static initializer registers with
   * ParseUtils.noteInitialized, so renaming the element means changing both places together.
   */
  public String getName(){return "WrappingResLinkPool_";}
  public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * Asks ParseUtils for the prefix tied to the JDF 1.1 namespace, passing "jdf" as the second
   * argument; which prefix actually comes back is decided inside ParseUtils.
   */
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

  /**
   * Stays null until the first addComment; every add or remove replaces the whole array with the
   * one ParseUtils returns rather than editing it in place.
   */
  protected Comment_Type _Comment[];
  /**
   * Public backing list for elements outside the schema, index 30. No method here writes it
   * directly: addElement hands objects to ParseUtils.addAnyElement together with this pool, and
   * _fetch(30) returns this reference without filtering.
   */
  public Vector anyElement;
  protected HandlingLink _ToolLink[];
  /**
   * ApprovalSuccessLink, PreviewLink, PreflightReportLink and WrappingParamsLink all hold
   * ParameterLink objects, so they are told apart only by the field that holds them and by their
   * indices 34, 43, 46 and 52.
   */
  protected ParameterLink _ApprovalSuccessLink[];
  /**
   * DeviceLink and EmployeeLink share the ImplementationLink type and differ only by field and by
   * index, 37 versus 40.
   */
  protected ImplementationLink _DeviceLink[];
  protected ImplementationLink _EmployeeLink[];
  protected ParameterLink _PreviewLink[];
  protected ParameterLink _PreflightReportLink[];
  protected QuantityLink _ComponentLink[];
  protected ParameterLink _WrappingParamsLink[];
  protected ConsumableLink _MediaLink[];
  /**
   * Builds a fresh attribute table on each call and assigns it to __attributes. The indices 1, 5,
   * 9, 13, 17 and 21 run four apart and must match the case labels in _set and _fetch; adding an
   * attribute needs a new Component with an index not used by any element plus a case in both
   * switches. All three NMTOKENS attributes share the one cached nmtokensClass, and both boolean
   * flags are false for every attribute.
   */
  protected void initializeAttributes(){__attributes = new Component[] {
    new Component("BestEffortExceptions",(nmtokensClass==null?nmtokensClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
    new Component("CommentURL",(urlClass==null?urlClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
    new Component("DescriptiveName",(stringClass==null?stringClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
    new Component("MustHonorExceptions",(nmtokensClass==null?nmtokensClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
    new Component("OperatorInterventionExceptions",(nmtokensClass==null?nmtokensClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
    new Component("SettingsPolicy",(eSettingsPolicyClass==null?eSettingsPolicyClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
  };}
  /**
   * Element indices are 27 for Comment and then 31 to 55 three apart, each with both boolean flags
   * true. The catch-all __anyElement is typed as java.lang.Object, uses the namespace string "any"
   * instead of the JDF 1.1 URI, and is listed last even though its index 30 falls between Comment
   * at 27 and ToolLink at 31.
   */
  protected void initializeElements(){__elements = new Component[] {
    new Component("Comment",(commentTypeClass==null?commentTypeClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
    new Component("ToolLink",(handlingLinkClass==null?handlingLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
    new Component("ApprovalSuccessLink",(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
    new Component("DeviceLink",(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
    new Component("EmployeeLink",(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
    new Component("PreviewLink",(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
    new Component("PreflightReportLink",(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
    new Component("ComponentLink",(quantityLinkClass==null?quantityLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
    new Component("WrappingParamsLink",(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
    new Component("MediaLink",(consumableLinkClass==null?consumableLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass),"http://www.CIP4.org/JDFSchema_1_1",true,55,true),
    new Component("__anyElement",(objectClass==null?objectClass=WrappingResLinkPool_.loadClass("java.lang.Object"):objectClass),"any",true,30,true),
  };}
  // ************** e_Base **************
  public WrappingResLinkPool_() { super(); }
  /**
   * Hands init to the superclass constructor; what, if anything, is taken over from init is
   * decided there.
   */
  public WrappingResLinkPool_(e_Base init) { super(init); }
  /**
   * Creates an instance through the inherited Factory, passing this class's cached Class object
   * and init. The result is cast to WrappingResLinkPool_ and so would throw ClassCastException if
   * Factory returned anything else, even though the declared return type is only Object.
   */
  public static Object WrappingResLinkPool_Factory(e_Base init) { return (WrappingResLinkPool_)Factory((wrappingResLinkPoolClass==null?wrappingResLinkPoolClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingResLinkPool_"):wrappingResLinkPoolClass),init); }
  /**
   * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch; the cast to
   * Comment_Type[] relies on filterFetch producing an array of that runtime type, and what comes
   * back while _Comment is still null is also up to filterFetch.
   */
  public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null?commentTypeClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));}
  // (Comment)
  public void addComment(Comment_Type member){ if (member==null) return;_Comment=(Comment_Type[])ParseUtils.addValue(member, _Comment,(commentTypeClass==null?commentTypeClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)); member.set_parent(this); }
  /**
   * Both addComment above and this method return at once on null. addComment stores the array from
   * ParseUtils.addValue before calling set_parent(this) on the member, while removal only stores
   * the array from removeValue and never resets the member's parent, so a removed child still
   * names this pool as parent. Every other link list follows this same pattern.
   */
  public void removeComment(Comment_Type member){ if (member==null) return;_Comment=(Comment_Type[])ParseUtils.removeValue(member, _Comment,(commentTypeClass==null?commentTypeClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)); }
  // (Any)
  public void addElement(Object member){ ParseUtils.addAnyElement(this, member); }
  /**
   * addElement above has no null check of its own, unlike the typed add methods; storage and null
   * handling are left to ParseUtils.addAnyElement. ToolLink children below use HandlingLink as the
   * filter class.
   */
  public HandlingLink[] fetchToolLink(){return (HandlingLink[])ParseUtils.filterFetch(_ToolLink,(handlingLinkClass==null?handlingLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass));}
  // (ToolLink)
  public void addToolLink(HandlingLink member){ if (member==null) return;_ToolLink=(HandlingLink[])ParseUtils.addValue(member, _ToolLink,(handlingLinkClass==null?handlingLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass)); member.set_parent(this); }
  public void removeToolLink(HandlingLink member){ if (member==null) return;_ToolLink=(HandlingLink[])ParseUtils.removeValue(member, _ToolLink,(handlingLinkClass==null?handlingLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass)); }
  /**
   * Filters with the shared ParameterLink class, the same class used for the other three
   * ParameterLink lists.
   */
  public ParameterLink[] fetchApprovalSuccessLink(){return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass));}
  // (ApprovalSuccessLink)
  public void addApprovalSuccessLink(ParameterLink member){ if (member==null) return;_ApprovalSuccessLink=(ParameterLink[])ParseUtils.addValue(member, _ApprovalSuccessLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); member.set_parent(this); }
  public void removeApprovalSuccessLink(ParameterLink member){ if (member==null) return;_ApprovalSuccessLink=(ParameterLink[])ParseUtils.removeValue(member, _ApprovalSuccessLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); }
  /**
   * Device links are filtered with ImplementationLink, exactly like employee links, so a caller
   * must pick the right fetch method to get the right list.
   */
  public ImplementationLink[] fetchDeviceLink(){return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass));}
  // (DeviceLink)
  public void addDeviceLink(ImplementationLink member){ if (member==null) return;_DeviceLink=(ImplementationLink[])ParseUtils.addValue(member, _DeviceLink,(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass)); member.set_parent(this); }
  public void removeDeviceLink(ImplementationLink member){ if (member==null) return;_DeviceLink=(ImplementationLink[])ParseUtils.removeValue(member, _DeviceLink,(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass)); }
  public ImplementationLink[] fetchEmployeeLink(){return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass));}
  // (EmployeeLink)
  public void addEmployeeLink(ImplementationLink member){ if (member==null) return;_EmployeeLink=(ImplementationLink[])ParseUtils.addValue(member, _EmployeeLink,(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass)); member.set_parent(this); }
  /**
   * Removing from the employee list leaves the device list untouched, even when the same
   * ImplementationLink object was added to both.
   */
  public void removeEmployeeLink(ImplementationLink member){ if (member==null) return;_EmployeeLink=(ImplementationLink[])ParseUtils.removeValue(member, _EmployeeLink,(implementationLinkClass==null?implementationLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass)); }
  public ParameterLink[] fetchPreviewLink(){return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass));}
  // (PreviewLink)
  public void addPreviewLink(ParameterLink member){ if (member==null) return;_PreviewLink=(ParameterLink[])ParseUtils.addValue(member, _PreviewLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); member.set_parent(this); }
  public void removePreviewLink(ParameterLink member){ if (member==null) return;_PreviewLink=(ParameterLink[])ParseUtils.removeValue(member, _PreviewLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); }
  /**
   * Preflight report links are read with the same ParameterLink filter as preview links and are
   * kept apart only because they sit in separate fields.
   */
  public ParameterLink[] fetchPreflightReportLink(){return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass));}
  // (PreflightReportLink)
  public void addPreflightReportLink(ParameterLink member){ if (member==null) return;_PreflightReportLink=(ParameterLink[])ParseUtils.addValue(member, _PreflightReportLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); member.set_parent(this); }
  public void removePreflightReportLink(ParameterLink member){ if (member==null) return;_PreflightReportLink=(ParameterLink[])ParseUtils.removeValue(member, _PreflightReportLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); }
  /**
   * ComponentLink is the only list typed as QuantityLink, so it alone uses the quantityLinkClass
   * cache.
   */
  public QuantityLink[] fetchComponentLink(){return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,(quantityLinkClass==null?quantityLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass));}
  // (ComponentLink)
  public void addComponentLink(QuantityLink member){ if (member==null) return;_ComponentLink=(QuantityLink[])ParseUtils.addValue(member, _ComponentLink,(quantityLinkClass==null?quantityLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass)); member.set_parent(this); }
  public void removeComponentLink(QuantityLink member){ if (member==null) return;_ComponentLink=(QuantityLink[])ParseUtils.removeValue(member, _ComponentLink,(quantityLinkClass==null?quantityLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass)); }
  /**
   * Wrapping parameters links share the ParameterLink filter with three other lists.
   */
  public ParameterLink[] fetchWrappingParamsLink(){return (ParameterLink[])ParseUtils.filterFetch(_WrappingParamsLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass));}
  // (WrappingParamsLink)
  public void addWrappingParamsLink(ParameterLink member){ if (member==null) return;_WrappingParamsLink=(ParameterLink[])ParseUtils.addValue(member, _WrappingParamsLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); member.set_parent(this); }
  public void removeWrappingParamsLink(ParameterLink member){ if (member==null) return;_WrappingParamsLink=(ParameterLink[])ParseUtils.removeValue(member, _WrappingParamsLink,(parameterLinkClass==null?parameterLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass)); }
  /**
   * MediaLink is the only ConsumableLink list and the last element index, 55.
   */
  public ConsumableLink[] fetchMediaLink(){return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink,(consumableLinkClass==null?consumableLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass));}
  // (MediaLink)
  public void addMediaLink(ConsumableLink member){ if (member==null) return;_MediaLink=(ConsumableLink[])ParseUtils.addValue(member, _MediaLink,(consumableLinkClass==null?consumableLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass)); member.set_parent(this); }
  /**
   * Like every remove method here, a null member or an unlisted member leaves the pool as
   * ParseUtils.removeValue returns it, and the parent link of a removed member is kept.
   */
  public void removeMediaLink(ConsumableLink member){ if (member==null) return;_MediaLink=(ConsumableLink[])ParseUtils.removeValue(member, _MediaLink,(consumableLinkClass==null?consumableLinkClass=WrappingResLinkPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"):consumableLinkClass)); }
// ********************** e_Base Methods **********************
  public void _set(int index, Object newValue){ switch (index){
    // Attribute cases call set methods and so replace the stored value, while element cases from
    // index 27 up call add methods and append. For example, _set(34, link) twice leaves two
    // entries in _ApprovalSuccessLink, both with this pool as parent. A value of the wrong type
    // throws ClassCastException at the cast.
    case 1:setBestEffortExceptions((NMTOKENS)newValue);break;
    case 5:setCommentURL((URL)newValue);break;
    case 9:setDescriptiveName((string)newValue);break;
    case 13:setMustHonorExceptions((NMTOKENS)newValue);break;
    case 17:setOperatorInterventionExceptions((NMTOKENS)newValue);break;
    case 21:setSettingsPolicy((eSettingsPolicy_)newValue);break;
    // A null value at a typed element index is dropped by the add method's null check, but at
    // index 30 it goes straight to addElement.
    case 27:addComment((Comment_Type)newValue);break;
    case 30:addElement(newValue);break;
    case 31:addToolLink((HandlingLink)newValue);break;
    case 34:addApprovalSuccessLink((ParameterLink)newValue);break;
    case 37:addDeviceLink((ImplementationLink)newValue);break;
    case 40:addEmployeeLink((ImplementationLink)newValue);break;
    case 43:addPreviewLink((ParameterLink)newValue);break;
    case 46:addPreflightReportLink((ParameterLink)newValue);break;
    case 49:addComponentLink((QuantityLink)newValue);break;
    case 52:addWrappingParamsLink((ParameterLink)newValue);break;
    case 55:addMediaLink((ConsumableLink)newValue);break;
    // An index with no case is ignored silently, so a mistyped index stores nothing and raises no
    // error.
    default:break;
}}
  /**
   * Mirrors _set index for index: attributes come back through their fetch methods, typed children
   * through filterFetch, and index 30 returns the anyElement Vector itself, so changes a caller
   * makes to that Vector change this pool.
   */
  public Object _fetch(int index){ switch (index){
    case 1:return fetchBestEffortExceptions();
    case 5:return fetchCommentURL();
    case 9:return fetchDescriptiveName();
    case 13:return fetchMustHonorExceptions();
    case 17:return fetchOperatorInterventionExceptions();
    case 21:return fetchSettingsPolicy();
    case 27:return fetchComment();
    case 30:return anyElement;
    case 31:return fetchToolLink();
    case 34:return fetchApprovalSuccessLink();
    case 37:return fetchDeviceLink();
    case 40:return fetchEmployeeLink();
    case 43:return fetchPreviewLink();
    case 46:return fetchPreflightReportLink();
    case 49:return fetchComponentLink();
    case 52:return fetchWrappingParamsLink();
    case 55:return fetchMediaLink();
    // An index with no case returns null instead of throwing, so a mistyped index looks like an
    // empty member.
    default:return null;
  }}
  /**
   * Class caches filled on first use: every access checks for null, calls loadClass and keeps the
   * result, so each name is normally resolved only once per class loading.
   */
  static Class wrappingResLinkPoolClass;
  /**
   * Shared by the three NMTOKENS attributes BestEffortExceptions, MustHonorExceptions and
   * OperatorInterventionExceptions.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class handlingLinkClass;
  /**
   * Shared by four element lists and their fetch, add and remove methods, so one lookup serves all
   * of them.
   */
  static Class parameterLinkClass;
  /**
   * Shared by the DeviceLink and EmployeeLink entries and methods.
   */
  static Class implementationLinkClass;
  static Class quantityLinkClass;
  static Class consumableLinkClass;
  /**
   * Used only for the __anyElement entry in the element table.
   */
  static Class objectClass;

  // Looks up a class by name; a missing class is reported as NoClassDefFoundError
  static Class loadClass(String name){ try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
