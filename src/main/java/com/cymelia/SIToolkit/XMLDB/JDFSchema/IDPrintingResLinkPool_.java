/*
 * Stores the links of one IDPrintingResLinkPool_ element in the JDFSchema_1_1 namespace as typed
 * arrays, one per link kind, plus Comment_Type children and a Vector for any other element. Each
 * element kind has a fetch, add and remove trio that passes its array and a Class to ParseUtils
 * and stores whatever array comes back; add also makes this pool the child's parent. A generic
 * reader or writer reaches the same data through _fetch and _set, which are keyed by the ordinals
 * declared in initializeAttributes and initializeElements, so those numbers and the case labels
 * must stay in step. The static block registers the element name and namespace with ParseUtils
 * when the class initializes.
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
 * Extends ResourceLinkPool_, which must supply the attribute accessors called in _fetch and _set
 * (fetchBestEffortExceptions, setSettingsPolicy and the rest), the Factory method and the
 * __attributes and __elements fields, because this class declares none of them.
 */
public class IDPrintingResLinkPool_ extends ResourceLinkPool_
{
  
   public static Class  __dependent;
  
  // begin of element declaration
  protected Comment_Type[] _Comment;
  /**
   * Holds elements outside the declared set. _fetch returns this Vector itself for ordinal 30
   * instead of a filtered array, and the field is null until something assigns it, since it has no
   * initializer.
   */
  public Vector anyElement;
  /**
   * Each link array is null until its first add. On every add and remove the field is reassigned
   * from the value that ParseUtils.addValue or removeValue returns, rather than being edited by
   * index here.
   */
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected ParameterLink[] _ColorantControlLink;
  /**
   * This is the only QuantityLink element, so QuantityLinkClass is read and filled only by the
   * ComponentLink methods and by initializeElements.
   */
  protected QuantityLink[] _ComponentLink;
  protected HandlingLink[] _ExposedMediaLink;
  protected ParameterLink[] _FontPolicyLink;
  /**
   * InkLink and MediaLink hold the same link type, ConsumableLink, but stay in separate arrays and
   * share the single ConsumableLinkClass cache.
   */
  protected ConsumableLink[] _InkLink;
  protected ParameterLink[] _InterpretingParamsLink;
  protected ParameterLink[] _IDPrintingParamsLink;
  protected ConsumableLink[] _MediaLink;
  protected ParameterLink[] _RenderingParamsLink;
  protected ParameterLink[] _RunListLink;
  protected ParameterLink[] _ScreeningParamsLink;
  protected ParameterLink[] _TransferFunctionControlLink;
  // end of element declaration
  
   

// begin class data section
  public String getName()
  {
    // Returns the same text as the class's simple name. The static block passes this same string
    // to ParseUtils.noteInitialized, so the two should change together.
    return "IDPrintingResLinkPool_";
  }
  
  
// end of class data section
  
// begin namespace section
  public String getNameSpace()
  {
    // Every attribute and element Component below uses this same namespace URI, except the
    // catch-all __anyElement entry, which uses the literal any.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, which is given this namespace URI and jdf as its second
    // argument. Nothing here caches the result, so each call asks ParseUtils again.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  
// end namespace section
  
   

// begin class ref section
  static Class IDPrintingResLinkPoolClass,
               NMTOKENSClass,
               URLClass,
               stringClass,
               eSettingsPolicyClass,
               CommentTypeClass,
               HandlingLinkClass,
               ParameterLinkClass,
               ImplementationLinkClass,
               QuantityLinkClass,
               ConsumableLinkClass,
               ObjectClass;
 
// end class ref section
 
   

// begin initializer section
  static
  {
	 // Runs once, when the class initializes. At that point the IDPrintingResLinkPoolClass field
	 // is still null, because none of the static fields have initializers, so the ternary always
	 // takes the AClass branch here and fills the cache that the factory method reads later.
	 ParseUtils.noteInitialized
    (
	   (IDPrintingResLinkPoolClass != null) ?
	     IDPrintingResLinkPoolClass : (IDPrintingResLinkPoolClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_"))
	   ,
       "IDPrintingResLinkPool_",
       "http://www.CIP4.org/JDFSchema_1_1"
     );
  }
// end initializer section
  
   

// begin element manipulators
   
  // parameter for Comment
  public Comment_Type[] fetchComment()
  {
    // The array and the Comment_Type class go to ParseUtils.filterFetch, and its result is cast to
    // Comment_Type[]. The first caller that needs the class resolves it by name through AClass and
    // stores it in CommentTypeClass, so later fetches, adds, removes and initializeElements reuse
    // it.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,CommentTypeClass != null ? CommentTypeClass : (CommentTypeClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  } // fetchComment
  
  public void addComment(Comment_Type newComment)
  {
    // A null comment returns before any work, so the array is untouched and set_parent is never
    // called on null. This is also what happens when _set receives null for ordinal 27.
    if(newComment == null)return;
    _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment,CommentTypeClass != null ? CommentTypeClass : (CommentTypeClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The parent link is set only after the array has been reassigned, so if addValue throws, the
    // comment is not stored and does not point to this pool.
    newComment.set_parent(this);
    
  } // addComment
  
  
  public void removeComment(Comment_Type Comment)
  {
    // Only the array is reassigned. The removed comment keeps whatever parent set_parent gave it
    // when it was added.
    if(Comment == null)return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment,CommentTypeClass != null ? CommentTypeClass : (CommentTypeClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  } // removeComment
  
  
  public void addElement(Object newElement)
  {
	// Unlike the typed adders, this method neither checks for null nor calls set_parent. Both the
	// value and this pool go to ParseUtils.addAnyElement unchanged, and _set uses it for ordinal
	// 30 without any cast.
	ParseUtils.addAnyElement(this, newElement);
  }
  
  // parameter for ToolLink
  public HandlingLink[] fetchToolLink()
  {
    // ToolLink and ExposedMediaLink both read HandlingLinkClass, so whichever of their methods
    // runs first fills the cache for both.
    return (HandlingLink[])ParseUtils.filterFetch(_ToolLink,HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
  } // fetchToolLink
  
  public void addToolLink(HandlingLink newToolLink)
  {
    if(newToolLink == null)return;
    _ToolLink = (HandlingLink[])ParseUtils.addValue(newToolLink, _ToolLink,HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    // After this call the tool link names this pool as its parent. Nothing in this method checks
    // whether it already belonged to another pool.
    newToolLink.set_parent(this);
    
  } // addToolLink
  
  
  public void removeToolLink(HandlingLink ToolLink)
  {
    if(ToolLink == null)return;
    // A null argument returns early. Otherwise the array becomes whatever removeValue returns for
    // this link and the HandlingLink class.
    _ToolLink = (HandlingLink[])ParseUtils.removeValue(ToolLink, _ToolLink,HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
  } // removeToolLink
  
  
  // parameter for ApprovalSuccessLink
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    // First of eleven element groups typed as ParameterLink. All of them read and fill the single
    // ParameterLinkClass field, so the Class.forName lookup for that name happens once after it is
    // stored.
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchApprovalSuccessLink
  
  public void addApprovalSuccessLink(ParameterLink newApprovalSuccessLink)
  {
    if(newApprovalSuccessLink == null)return;
    // The ParameterLink parameter type keeps other link classes out at compile time. Only _set
    // depends on a runtime cast to reach this method.
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(newApprovalSuccessLink, _ApprovalSuccessLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newApprovalSuccessLink.set_parent(this);
    
  } // addApprovalSuccessLink
  
  
  public void removeApprovalSuccessLink(ParameterLink ApprovalSuccessLink)
  {
    if(ApprovalSuccessLink == null)return;
    // The same ParameterLinkClass is passed here as in the fetch and add methods, so all three
    // describe the array with one element class.
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(ApprovalSuccessLink, _ApprovalSuccessLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeApprovalSuccessLink
  
  
  // parameter for DeviceLink
  public ImplementationLink[] fetchDeviceLink()
  {
    // DeviceLink and EmployeeLink share ImplementationLink as their type and
    // ImplementationLinkClass as their cache, but their arrays are separate fields and are never
    // merged.
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  } // fetchDeviceLink
  
  public void addDeviceLink(ImplementationLink newDeviceLink)
  {
    if(newDeviceLink == null)return;
    _DeviceLink = (ImplementationLink[])ParseUtils.addValue(newDeviceLink, _DeviceLink,ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    // The device link reports this pool as its parent from here on. Removing it later through
    // removeDeviceLink does not reset that.
    newDeviceLink.set_parent(this);
    
  } // addDeviceLink
  
  
  public void removeDeviceLink(ImplementationLink DeviceLink)
  {
    if(DeviceLink == null)return;
    // Removal works only on _DeviceLink. A link that was added through addEmployeeLink is not
    // looked up here even though it has the same type.
    _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(DeviceLink, _DeviceLink,ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  } // removeDeviceLink
  
  
  // parameter for EmployeeLink
  public ImplementationLink[] fetchEmployeeLink()
  {
    // _fetch reaches this method with ordinal 40. The Component entry for EmployeeLink in
    // initializeElements carries the same number.
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  } // fetchEmployeeLink
  
  public void addEmployeeLink(ImplementationLink newEmployeeLink)
  {
    if(newEmployeeLink == null)return;
    // Null is dropped before addValue. The class cache can be filled by this call if no earlier
    // fetch, add or remove needed ImplementationLinkClass.
    _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(newEmployeeLink, _EmployeeLink,ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    newEmployeeLink.set_parent(this);
    
  } // addEmployeeLink
  
  
  public void removeEmployeeLink(ImplementationLink EmployeeLink)
  {
    if(EmployeeLink == null)return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(EmployeeLink, _EmployeeLink,ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  } // removeEmployeeLink
  
  
  // parameter for PreviewLink
  public ParameterLink[] fetchPreviewLink()
  {
    // Worked route: _fetch(43) lands here, and filterFetch receives _PreviewLink together with the
    // ParameterLink class. Before any addPreviewLink call, the array argument is null.
    return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchPreviewLink
  
  public void addPreviewLink(ParameterLink newPreviewLink)
  {
    if(newPreviewLink == null)return;
    // _set(43, value) arrives here after its cast to ParameterLink. A null value passes that cast
    // and is then discarded by the check above.
    _PreviewLink = (ParameterLink[])ParseUtils.addValue(newPreviewLink, _PreviewLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newPreviewLink.set_parent(this);
    
  } // addPreviewLink
  
  
  public void removePreviewLink(ParameterLink PreviewLink)
  {
    if(PreviewLink == null)return;
    _PreviewLink = (ParameterLink[])ParseUtils.removeValue(PreviewLink, _PreviewLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removePreviewLink
  
  
  // parameter for PreflightReportLink
  public ParameterLink[] fetchPreflightReportLink()
  {
    // The cast to ParameterLink[] fixes the result type. If filterFetch returned an array of
    // another component type, this line would throw ClassCastException.
    return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchPreflightReportLink
  
  public void addPreflightReportLink(ParameterLink newPreflightReportLink)
  {
    if(newPreflightReportLink == null)return;
    _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(newPreflightReportLink, _PreflightReportLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newPreflightReportLink.set_parent(this);
    
  } // addPreflightReportLink
  
  
  public void removePreflightReportLink(ParameterLink PreflightReportLink)
  {
    if(PreflightReportLink == null)return;
    _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(PreflightReportLink, _PreflightReportLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removePreflightReportLink
  
  
  // parameter for ColorantControlLink
  public ParameterLink[] fetchColorantControlLink()
  {
    // Ordinal 49 in both _fetch and _set maps to the ColorantControlLink trio, and
    // initializeElements gives its Component the same number.
    return (ParameterLink[])ParseUtils.filterFetch(_ColorantControlLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchColorantControlLink
  
  public void addColorantControlLink(ParameterLink newColorantControlLink)
  {
    if(newColorantControlLink == null)return;
    _ColorantControlLink = (ParameterLink[])ParseUtils.addValue(newColorantControlLink, _ColorantControlLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newColorantControlLink.set_parent(this);
    
  } // addColorantControlLink
  
  
  public void removeColorantControlLink(ParameterLink ColorantControlLink)
  {
    if(ColorantControlLink == null)return;
    _ColorantControlLink = (ParameterLink[])ParseUtils.removeValue(ColorantControlLink, _ColorantControlLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeColorantControlLink
  
  
  // parameter for ComponentLink
  public QuantityLink[] fetchComponentLink()
  {
    // Ordinal 52. QuantityLinkClass is filled by this method, by addComponentLink, by
    // removeComponentLink or by initializeElements, whichever runs first.
    return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,QuantityLinkClass != null ? QuantityLinkClass : (QuantityLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
  } // fetchComponentLink
  
  public void addComponentLink(QuantityLink newComponentLink)
  {
    if(newComponentLink == null)return;
    // Same order as the other adders: the array is updated first, then set_parent ties the
    // component link to this pool.
    _ComponentLink = (QuantityLink[])ParseUtils.addValue(newComponentLink, _ComponentLink,QuantityLinkClass != null ? QuantityLinkClass : (QuantityLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
    newComponentLink.set_parent(this);
    
  } // addComponentLink
  
  
  public void removeComponentLink(QuantityLink ComponentLink)
  {
    if(ComponentLink == null)return;
    _ComponentLink = (QuantityLink[])ParseUtils.removeValue(ComponentLink, _ComponentLink,QuantityLinkClass != null ? QuantityLinkClass : (QuantityLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
  } // removeComponentLink
  
  
  // parameter for ExposedMediaLink
  public HandlingLink[] fetchExposedMediaLink()
  {
    // Uses the same HandlingLinkClass as fetchToolLink. _fetch reaches it with ordinal 55, three
    // above ComponentLink's 52.
    return (HandlingLink[])ParseUtils.filterFetch(_ExposedMediaLink,HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
  } // fetchExposedMediaLink
  
  public void addExposedMediaLink(HandlingLink newExposedMediaLink)
  {
    if(newExposedMediaLink == null)return;
    _ExposedMediaLink = (HandlingLink[])ParseUtils.addValue(newExposedMediaLink, _ExposedMediaLink,HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    newExposedMediaLink.set_parent(this);
    
  } // addExposedMediaLink
  
  
  public void removeExposedMediaLink(HandlingLink ExposedMediaLink)
  {
    if(ExposedMediaLink == null)return;
    _ExposedMediaLink = (HandlingLink[])ParseUtils.removeValue(ExposedMediaLink, _ExposedMediaLink,HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
  } // removeExposedMediaLink
  
  
  // parameter for FontPolicyLink
  public ParameterLink[] fetchFontPolicyLink()
  {
    // Ordinal 58. FontPolicyLink is one of the eleven ParameterLink groups, so it needs no cache
    // field of its own.
    return (ParameterLink[])ParseUtils.filterFetch(_FontPolicyLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchFontPolicyLink
  
  public void addFontPolicyLink(ParameterLink newFontPolicyLink)
  {
    if(newFontPolicyLink == null)return;
    _FontPolicyLink = (ParameterLink[])ParseUtils.addValue(newFontPolicyLink, _FontPolicyLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newFontPolicyLink.set_parent(this);
    
  } // addFontPolicyLink
  
  
  public void removeFontPolicyLink(ParameterLink FontPolicyLink)
  {
    if(FontPolicyLink == null)return;
    _FontPolicyLink = (ParameterLink[])ParseUtils.removeValue(FontPolicyLink, _FontPolicyLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeFontPolicyLink
  
  
  // parameter for InkLink
  public ConsumableLink[] fetchInkLink()
  {
    // Ordinal 61. Until addInkLink has run at least once, _InkLink is null, and filterFetch
    // receives that null.
    return (ConsumableLink[])ParseUtils.filterFetch(_InkLink,ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
  } // fetchInkLink
  
  public void addInkLink(ConsumableLink newInkLink)
  {
    if(newInkLink == null)return;
    _InkLink = (ConsumableLink[])ParseUtils.addValue(newInkLink, _InkLink,ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
    newInkLink.set_parent(this);
    
  } // addInkLink
  
  
  public void removeInkLink(ConsumableLink InkLink)
  {
    if(InkLink == null)return;
    _InkLink = (ConsumableLink[])ParseUtils.removeValue(InkLink, _InkLink,ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
  } // removeInkLink
  
  
  // parameter for InterpretingParamsLink
  public ParameterLink[] fetchInterpretingParamsLink()
  {
    // Ordinal 64 in _fetch and _set. The value is filtered against the same ParameterLink class as
    // the other parameter links.
    return (ParameterLink[])ParseUtils.filterFetch(_InterpretingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchInterpretingParamsLink
  
  public void addInterpretingParamsLink(ParameterLink newInterpretingParamsLink)
  {
    if(newInterpretingParamsLink == null)return;
    _InterpretingParamsLink = (ParameterLink[])ParseUtils.addValue(newInterpretingParamsLink, _InterpretingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newInterpretingParamsLink.set_parent(this);
    
  } // addInterpretingParamsLink
  
  
  public void removeInterpretingParamsLink(ParameterLink InterpretingParamsLink)
  {
    if(InterpretingParamsLink == null)return;
    _InterpretingParamsLink = (ParameterLink[])ParseUtils.removeValue(InterpretingParamsLink, _InterpretingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeInterpretingParamsLink
  
  
  // parameter for IDPrintingParamsLink
  public ParameterLink[] fetchIDPrintingParamsLink()
  {
    // Ordinal 67, the ParameterLink group positioned between InterpretingParamsLink (64) and
    // MediaLink (70) in the element table.
    return (ParameterLink[])ParseUtils.filterFetch(_IDPrintingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchIDPrintingParamsLink
  
  public void addIDPrintingParamsLink(ParameterLink newIDPrintingParamsLink)
  {
    if(newIDPrintingParamsLink == null)return;
    _IDPrintingParamsLink = (ParameterLink[])ParseUtils.addValue(newIDPrintingParamsLink, _IDPrintingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newIDPrintingParamsLink.set_parent(this);
    
  } // addIDPrintingParamsLink
  
  
  public void removeIDPrintingParamsLink(ParameterLink IDPrintingParamsLink)
  {
    if(IDPrintingParamsLink == null)return;
    _IDPrintingParamsLink = (ParameterLink[])ParseUtils.removeValue(IDPrintingParamsLink, _IDPrintingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeIDPrintingParamsLink
  
  
  // parameter for MediaLink
  public ConsumableLink[] fetchMediaLink()
  {
    // Shares ConsumableLinkClass with the InkLink methods. The Component for MediaLink uses
    // ordinal 70.
    return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink,ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
  } // fetchMediaLink
  
  public void addMediaLink(ConsumableLink newMediaLink)
  {
    if(newMediaLink == null)return;
    _MediaLink = (ConsumableLink[])ParseUtils.addValue(newMediaLink, _MediaLink,ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
    newMediaLink.set_parent(this);
    
  } // addMediaLink
  
  
  public void removeMediaLink(ConsumableLink MediaLink)
  {
    if(MediaLink == null)return;
    _MediaLink = (ConsumableLink[])ParseUtils.removeValue(MediaLink, _MediaLink,ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
  } // removeMediaLink
  
  
  // parameter for RenderingParamsLink
  public ParameterLink[] fetchRenderingParamsLink()
  {
    // Ordinal 73. Like every fetcher here, it reads the field once and returns whatever
    // filterFetch builds from it.
    return (ParameterLink[])ParseUtils.filterFetch(_RenderingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchRenderingParamsLink
  
  public void addRenderingParamsLink(ParameterLink newRenderingParamsLink)
  {
    if(newRenderingParamsLink == null)return;
    _RenderingParamsLink = (ParameterLink[])ParseUtils.addValue(newRenderingParamsLink, _RenderingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newRenderingParamsLink.set_parent(this);
    
  } // addRenderingParamsLink
  
  
  public void removeRenderingParamsLink(ParameterLink RenderingParamsLink)
  {
    if(RenderingParamsLink == null)return;
    _RenderingParamsLink = (ParameterLink[])ParseUtils.removeValue(RenderingParamsLink, _RenderingParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeRenderingParamsLink
  
  
  // parameter for RunListLink
  public ParameterLink[] fetchRunListLink()
  {
    // Ordinal 76, the RunListLink entry in both switch statements and in initializeElements.
    return (ParameterLink[])ParseUtils.filterFetch(_RunListLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchRunListLink
  
  public void addRunListLink(ParameterLink newRunListLink)
  {
    if(newRunListLink == null)return;
    _RunListLink = (ParameterLink[])ParseUtils.addValue(newRunListLink, _RunListLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newRunListLink.set_parent(this);
    
  } // addRunListLink
  
  
  public void removeRunListLink(ParameterLink RunListLink)
  {
    if(RunListLink == null)return;
    _RunListLink = (ParameterLink[])ParseUtils.removeValue(RunListLink, _RunListLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeRunListLink
  
  
  // parameter for ScreeningParamsLink
  public ParameterLink[] fetchScreeningParamsLink()
  {
    // Ordinal 79, one step of three below the last element ordinal, 82.
    return (ParameterLink[])ParseUtils.filterFetch(_ScreeningParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchScreeningParamsLink
  
  public void addScreeningParamsLink(ParameterLink newScreeningParamsLink)
  {
    if(newScreeningParamsLink == null)return;
    _ScreeningParamsLink = (ParameterLink[])ParseUtils.addValue(newScreeningParamsLink, _ScreeningParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    newScreeningParamsLink.set_parent(this);
    
  } // addScreeningParamsLink
  
  
  public void removeScreeningParamsLink(ParameterLink ScreeningParamsLink)
  {
    if(ScreeningParamsLink == null)return;
    _ScreeningParamsLink = (ParameterLink[])ParseUtils.removeValue(ScreeningParamsLink, _ScreeningParamsLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeScreeningParamsLink
  
  
  // parameter for TransferFunctionControlLink
  public ParameterLink[] fetchTransferFunctionControlLink()
  {
    // Ordinal 82 is the highest element ordinal. A new element given a higher number needs a
    // matching case in _fetch and _set as well as a Component entry.
    return (ParameterLink[])ParseUtils.filterFetch(_TransferFunctionControlLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // fetchTransferFunctionControlLink
  
  public void addTransferFunctionControlLink(ParameterLink newTransferFunctionControlLink)
  {
    if(newTransferFunctionControlLink == null)return;
    _TransferFunctionControlLink = (ParameterLink[])ParseUtils.addValue(newTransferFunctionControlLink, _TransferFunctionControlLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    // Last of the typed adders. Like the others, it calls set_parent without first checking
    // whether the link already has a parent.
    newTransferFunctionControlLink.set_parent(this);
    
  } // addTransferFunctionControlLink
  
  
  public void removeTransferFunctionControlLink(ParameterLink TransferFunctionControlLink)
  {
    if(TransferFunctionControlLink == null)return;
    // As in every remove method here, a null argument returns before ParseUtils is called.
    // Otherwise this call may be the one that fills ParameterLinkClass, if nothing earlier needed
    // it.
    _TransferFunctionControlLink = (ParameterLink[])ParseUtils.removeValue(TransferFunctionControlLink, _TransferFunctionControlLink,ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  } // removeTransferFunctionControlLink
  
   

// end of element manipulators
   
  public Object _fetch(int ordinal)
  {
    // Maps a Component ordinal to its current value. For example, ordinal 43 calls
    // fetchPreviewLink, which filters _PreviewLink against ParameterLink, while an ordinal with no
    // case, such as 2, falls through to default.
    switch(ordinal)
    {
      
      case 27:
        return fetchComment();
      
      case 30:
        // The any-element Vector is returned as the field's own reference, not through
        // filterFetch. Changes a caller makes to it are therefore made to this pool's Vector.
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
        return fetchColorantControlLink();
      
      case 52:
        return fetchComponentLink();
      
      case 55:
        return fetchExposedMediaLink();
      
      case 58:
        return fetchFontPolicyLink();
      
      case 61:
        return fetchInkLink();
      
      case 64:
        return fetchInterpretingParamsLink();
      
      case 67:
        return fetchIDPrintingParamsLink();
      
      case 70:
        return fetchMediaLink();
      
      case 73:
        return fetchRenderingParamsLink();
      
      case 76:
        return fetchRunListLink();
      
      case 79:
        return fetchScreeningParamsLink();
      
      case 82:
        return fetchTransferFunctionControlLink();
      
      case 1:
        // Attribute ordinals 1, 5, 9, 13, 17 and 21 are read through accessors inherited from the
        // superclass, matching the six entries built in initializeAttributes.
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
      
      default:
        // Covers 0, negative numbers and every gap between the listed ordinals, such as 2 to 4 or
        // 28 and 29.
        return null;
    }
  }
  
    public void _set(int ordinal, Object value)
  {
    // Applies one value by ordinal. Element ordinals go to the add methods, so two calls with
    // ordinal 31 pass both links to addToolLink instead of the second replacing the first.
    // Attribute ordinals go to the inherited setters. There is no default branch, so unknown
    // ordinals are silently ignored.
    switch(ordinal)
    {
      
      case 30:
        // Any-element values go to addElement as plain Object, with no cast and no null check at
        // this level.
        addElement(value);
        break;
      
      case 31:
        // The cast throws ClassCastException when the value is not a HandlingLink. A null value
        // passes the cast and is then dropped by addToolLink.
        addToolLink((HandlingLink) value);
        break;
      
      case 34:
        addApprovalSuccessLink((ParameterLink) value);
        break;
      
      case 37:
        addDeviceLink((ImplementationLink) value);
        break;
      
      case 40:
        addEmployeeLink((ImplementationLink) value);
        break;
      
      case 43:
        addPreviewLink((ParameterLink) value);
        break;
      
      case 46:
        addPreflightReportLink((ParameterLink) value);
        break;
      
      case 49:
        addColorantControlLink((ParameterLink) value);
        break;
      
      case 52:
        addComponentLink((QuantityLink) value);
        break;
      
      case 55:
        addExposedMediaLink((HandlingLink) value);
        break;
      
      case 58:
        addFontPolicyLink((ParameterLink) value);
        break;
      
      case 61:
        addInkLink((ConsumableLink) value);
        break;
      
      case 64:
        addInterpretingParamsLink((ParameterLink) value);
        break;
      
      case 67:
        addIDPrintingParamsLink((ParameterLink) value);
        break;
      
      case 70:
        addMediaLink((ConsumableLink) value);
        break;
      
      case 73:
        addRenderingParamsLink((ParameterLink) value);
        break;
      
      case 76:
        addRunListLink((ParameterLink) value);
        break;
      
      case 79:
        addScreeningParamsLink((ParameterLink) value);
        break;
      
      case 82:
        addTransferFunctionControlLink((ParameterLink) value);
        break;
      
      case 1:
        // Attribute values are cast to the type that initializeAttributes declares for the same
        // ordinal; for ordinal 1 that type is NMTOKENS.
        setBestEffortExceptions((NMTOKENS) value);
        break;
      
      case 5:
        setCommentURL((URL) value);
        break;
      
      case 9:
        setDescriptiveName((string) value);
        break;
      
      case 13:
        setMustHonorExceptions((NMTOKENS) value);
        break;
      
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) value);
        break;
      
      case 21:
        // Ordinal 21 expects eSettingsPolicy_, the class named in the SettingsPolicy Component.
        // Any other type fails this cast.
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      
      case 27:
        // Comment has the lowest element ordinal, 27, but is listed last here. The order of cases
        // in a switch does not change which branch runs.
        addComment((Comment_Type) value);
        break;
      
    }
  }
  
  
   
  protected void initializeAttributes()
  {
    // Builds a new attribute table on each call. Ordinals rise by four from 1 to 21 and must equal
    // the case labels for the same attributes in _fetch and _set. Every entry passes false for
    // both boolean arguments, whereas every element entry passes true; what those flags mean is
    // defined by Component.
    __attributes = new Component[]
    {
      
      new Component("BestEffortExceptions",
      NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
      "http://www.CIP4.org/JDFSchema_1_1",
      false,1,false),
      
      new Component("CommentURL",
      URLClass != null ? URLClass : (URLClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
      "http://www.CIP4.org/JDFSchema_1_1",
      false,5,false),
      
      new Component("DescriptiveName",
      stringClass != null ? stringClass : (stringClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
      "http://www.CIP4.org/JDFSchema_1_1",
      false,9,false),
      
      new Component("MustHonorExceptions",
      NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
      "http://www.CIP4.org/JDFSchema_1_1",
      false,13,false),
      
      new Component("OperatorInterventionExceptions",
      NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
      "http://www.CIP4.org/JDFSchema_1_1",
      false,17,false),
      
      new Component("SettingsPolicy",
      eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
      "http://www.CIP4.org/JDFSchema_1_1",
      false,21,false)
    };
    
  }
   
  protected void initializeElements()
  {
    // Element ordinals are 27 for Comment and 30 for the catch-all, then ToolLink at 31, rising by
    // three to TransferFunctionControlLink at 82: for example 31, 34 and 37 for ToolLink,
    // ApprovalSuccessLink and DeviceLink, giving 18 link entries. The class arguments read the
    // same caches as the element methods, so calling this method also fills them.
    __elements = new Component[]
    {
      new Component("Comment",
      CommentTypeClass != null ? CommentTypeClass : (CommentTypeClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,27,true),
      
      new Component("ToolLink",
      HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,31,true),
      
      new Component("ApprovalSuccessLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,34,true),
      
      new Component("DeviceLink",
      ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,37,true),
      
      new Component("EmployeeLink",
      ImplementationLinkClass != null ? ImplementationLinkClass : (ImplementationLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,40,true),
      
      new Component("PreviewLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,43,true),
      
      new Component("PreflightReportLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,46,true),
      
      new Component("ColorantControlLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,49,true),
      
      new Component("ComponentLink",
      QuantityLinkClass != null ? QuantityLinkClass : (QuantityLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,52,true),
      
      new Component("ExposedMediaLink",
      HandlingLinkClass != null ? HandlingLinkClass : (HandlingLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,55,true),
      
      new Component("FontPolicyLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,58,true),
      
      new Component("InkLink",
      ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,61,true),
      
      new Component("InterpretingParamsLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,64,true),
      
      new Component("IDPrintingParamsLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,67,true),
      
      new Component("MediaLink",
      ConsumableLinkClass != null ? ConsumableLinkClass : (ConsumableLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,70,true),
      
      new Component("RenderingParamsLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,73,true),
      
      new Component("RunListLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,76,true),
      
      new Component("ScreeningParamsLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,79,true),
      
      new Component("TransferFunctionControlLink",
      ParameterLinkClass != null ? ParameterLinkClass : (ParameterLinkClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
      "http://www.CIP4.org/JDFSchema_1_1",
      true,82,true),
      new Component("__anyElement",
        ObjectClass != null ? ObjectClass : (ObjectClass=AClass("java.lang.Object")),
      "any",
      true,30,true)
    };
    
  }
  
   

// begin default constructors
  public IDPrintingResLinkPool_()
  {
    // All setup is left to ResourceLinkPool_. This class's element arrays and anyElement remain
    // null after construction.
    super();
  }
  
  public IDPrintingResLinkPool_(e_Base Parent)
  {
    // Parent is passed unchanged to the ResourceLinkPool_ constructor. No element arrays are
    // created here.
    super(Parent);
  }
// end of default constructors
  
// begin factory prototype
  public static Object IDPrintingResLinkPool_Factory(e_Base Parent)
  {
    // Hands the resolved class and the parent to the inherited Factory and casts the result to
    // IDPrintingResLinkPool_ before widening it back to Object. If Factory returns any other type,
    // the cast fails here with ClassCastException rather than later in the caller.
    return (IDPrintingResLinkPool_)Factory(IDPrintingResLinkPoolClass != null ?
      IDPrintingResLinkPoolClass : (IDPrintingResLinkPoolClass=AClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_")),
      Parent);
  }
// end of factory prototype
  private static Class AClass(String name)
  {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
    // keeps the original message. This lets the lazy lookups sit inside ternary expressions and
    // array initializers without try blocks.
    try { return Class.forName(name);  }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
  }
}
