/*
 * Models one XML element that has nine typed attributes, a repeatable Comment child, eleven pairs
 * of repeatable resource children (each an inline resource plus a ResourceRef), and a slot for
 * arbitrary extra elements. Two parallel views are kept in step. One is a set of typed fetch, add
 * and remove methods. The other is a pair of metadata tables, built by initializeAttributes and
 * initializeElements, whose numeric ids drive the generic _set and _fetch switches. Child lists
 * live in typed arrays that ParseUtils rebuilds on each add or remove, and every added child is
 * linked back to this element. The three non-inherited scalar attributes live in wrapper objects
 * that are created once per instance and updated in place.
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
 * Extends BaseElement_. Only the members declared here are dispatched by this class's own _set and
 * _fetch, and attributes such as BestEffortExceptions or SettingsPolicy reach setters and fetchers
 * that this class inherits.
 */
public class DeliveryParams_Drop_DropItem_lr extends BaseElement_
{
  /**
   * Caches this class's own Class object. It is filled on first use, either by the static
   * initializer or by the factory method, through the same null-check-then-assign pattern used for
   * every cache field below.
   */
  static Class __class__;
  public static Class __dependent;

  /**
   * Each of these static fields caches a Class looked up by name with class$ the first time an
   * expression needs it, and later uses read the cached value. Some are shared: classNMTOKENS
   * serves three exception attributes, classString serves DescriptiveName, Unit and TrackingID,
   * and classResourceRef serves all eleven Ref lists.
   */
  static Class classNMTOKENS;
  static Class classURL;
  static Class classString;
  static Class classESettingsPolicy_;
  static Class classInteger;
  static Class classComment_Type;
  static Class classComponent_re;
  static Class classResourceRef;
  static Class classExposedMedia_re;
  static Class classInk_re;
  static Class classMedia_re;
  static Class classPallet_re;
  static Class classRegisterRibbon_re;
  static Class classStrap_re;
  static Class classBundle_re;
  static Class classDigitalMedia_re;
  static Class classRollStand_re;
  static Class classTool_re;
  /**
   * Caches java.lang.Object, which is the declared type of the wildcard element entry in
   * initializeElements.
   */
  static Class classObject;
 
  /**
   * Resolves a class by its fully qualified name through Class.forName. A ClassNotFoundException
   * is turned into NoClassDefFoundError, an unchecked error, so the lookup can sit inside field
   * caches and ternary expressions without a throws clause. Only the original exception's message
   * is carried over.
   */
  static Class class$ (String name)
  {
    try
    {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
      // Wrapping here means a misspelled class name in any cache expression fails at the first use
      // of that expression rather than at compile time.
      throw new NoClassDefFoundError (e.getMessage ());
    }
    } // class$() 

  static { ParseUtils.noteInitialized (__class__ == null ? 
         __class__ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr") : __class__,"DeliveryParams_Drop_DropItem_lr","http://www.CIP4.org/JDFSchema_1_1"); }
             
  /**
   * Returns the fixed element name, which matches the string registered with ParseUtils in the
   * static initializer.
   */
  public String getName () { return "DeliveryParams_Drop_DropItem_lr"; }
  /**
   * Must stay identical to the namespace string used in the static initializer and in every
   * Component entry of this class.
   */
  public String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Asks ParseUtils for the alias of this namespace, passing "jdf" along with it, so the prefix
   * actually used comes from ParseUtils rather than from this class.
   */
  public String getNameSpaceAlias () {return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf"); } 
  /**
   * Routes a value to the member whose id appears in the metadata tables. Each case casts __value
   * to the member's type, so a value of the wrong type throws ClassCastException before anything
   * changes. An id with no case is silently ignored.
   */
  public void _set (int __id, Object __value)
  {
    // The attribute cases end with break and the element cases with return. Because nothing
    // follows the switch, both simply leave the method.
    switch (__id)
    {
                        
      // Ids 1 to 21 replace an attribute value, while ids 26 and above append to a child list
      // instead of replacing it. A null passed for an element id casts without error, and the add
      // method then returns without storing anything.
      case    1: setBestEffortExceptions ((NMTOKENS) __value); break;
      case    5: setCommentURL ((URL) __value); break;
      case    9: setDescriptiveName (( string) __value); break;
      case   13: setMustHonorExceptions ((NMTOKENS) __value); break;
      case   17: setOperatorInterventionExceptions ((NMTOKENS) __value); break;
      case   21: setSettingsPolicy (( eSettingsPolicy_) __value); break;
      // Id 26 adds a single comment to the comment array. Calling _set(26, c) twice leaves two
      // entries.
      case   26: addComment (( Comment_Type) __value); return;
      // Id 29 is the wildcard slot. The value is passed without a cast, so any object type reaches
      // addElement.
      case   29: addElement ( __value); return;
      // The ids step by three from 30 to 93, alternating between an inline resource and its
      // ResourceRef, in the same order as the Component entries in initializeElements.
      case   30: addComponent (( Component_re) __value); return;
      case   33: addComponentRef (( ResourceRef) __value); return;
      case   36: addExposedMedia (( ExposedMedia_re) __value); return;
      case   39: addExposedMediaRef (( ResourceRef) __value); return;
      case   42: addInk (( Ink_re) __value); return;
      case   45: addInkRef (( ResourceRef) __value); return;
      case   48: addMedia (( Media_re) __value); return;
      case   51: addMediaRef (( ResourceRef) __value); return;
      case   54: addPallet (( Pallet_re) __value); return;
      case   57: addPalletRef (( ResourceRef) __value); return;
      case   60: addRegisterRibbon (( RegisterRibbon_re) __value); return;
      case   63: addRegisterRibbonRef (( ResourceRef) __value); return;
      case   66: addStrap (( Strap_re) __value); return;
      case   69: addStrapRef (( ResourceRef) __value); return;
      case   72: addBundle (( Bundle_re) __value); return;
      case   75: addBundleRef (( ResourceRef) __value); return;
      case   78: addDigitalMedia (( DigitalMedia_re) __value); return;
      case   81: addDigitalMediaRef (( ResourceRef) __value); return;
      case   84: addRollStand (( RollStand_re) __value); return;
      case   87: addRollStandRef (( ResourceRef) __value); return;
      case   90: addTool (( Tool_re) __value); return;
      case   93: addToolRef (( ResourceRef) __value); return;
      // Ids 97, 101 and 105 write into the wrapper objects created by the field initializers, so
      // the fields themselves are never replaced.
      case   97: setAmount (( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) __value); break;
      case  101: setUnit (( string) __value); break;
      case  105: setTrackingID (( string) __value); break;
    }
  }

  /**
   * The mirror of _set. For each id it returns whatever the matching fetch method yields, so the
   * caller gets an array for list ids and a single object for attribute ids.
   */
  public Object _fetch (int __id)
  {
    switch (__id)
    {
                         
      // The cases for ids 1 to 21 call fetchers that this class does not declare, so their results
      // depend on the superclass.
      case    1: return fetchBestEffortExceptions ();
      case    5: return fetchCommentURL ();
      case    9: return fetchDescriptiveName ();
      case   13: return fetchMustHonorExceptions ();
      case   17: return fetchOperatorInterventionExceptions ();
      case   21: return fetchSettingsPolicy ();
      case   26: return fetchComment ();
      // Returns the public anyElement vector as it stands. This is the only case that reads a
      // field directly instead of calling a fetch method.
      case   29: return anyElement;
      case   30: return fetchComponent ();
      case   33: return fetchComponentRef ();
      case   36: return fetchExposedMedia ();
      case   39: return fetchExposedMediaRef ();
      case   42: return fetchInk ();
      case   45: return fetchInkRef ();
      case   48: return fetchMedia ();
      case   51: return fetchMediaRef ();
      case   54: return fetchPallet ();
      case   57: return fetchPalletRef ();
      case   60: return fetchRegisterRibbon ();
      case   63: return fetchRegisterRibbonRef ();
      case   66: return fetchStrap ();
      case   69: return fetchStrapRef ();
      case   72: return fetchBundle ();
      case   75: return fetchBundleRef ();
      case   78: return fetchDigitalMedia ();
      case   81: return fetchDigitalMediaRef ();
      case   84: return fetchRollStand ();
      case   87: return fetchRollStandRef ();
      case   90: return fetchTool ();
      case   93: return fetchToolRef ();
      // For ids 97, 101 and 105 the result is the wrapper object itself. It stays non-null after a
      // set with null, because only the wrapped value changes.
      case   97: return fetchAmount ();
      case  101: return fetchUnit ();
      case  105: return fetchTrackingID ();
    }
    // Reached only for an id with no case, for example 2 or 200. A null here cannot be told apart
    // from a null returned by a fetch method.
    return null;
  }

  /**
   * Builds the attribute metadata table with nine entries. In each entry the number is the id that
   * _set and _fetch switch on, so renumbering one side without the other breaks routing. For
   * example, the entry "Amount" with id 97 leads _set to setAmount and _fetch to fetchAmount.
   */
  protected void initializeAttributes ()
  {
      // The table is a fresh array on each call. The ternary in the first NMTOKENS entry fills
      // classNMTOKENS, so the MustHonorExceptions and OperatorInterventionExceptions entries reuse
      // the cached value instead of looking it up again.
      __attributes = new Component [] 
      {
        new Component("BestEffortExceptions" , classNMTOKENS ==null ?    classNMTOKENS =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS ,"http://www.CIP4.org/JDFSchema_1_1", false,1,false),
        new Component("CommentURL" , classURL ==null ?    classURL =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL ,"http://www.CIP4.org/JDFSchema_1_1", false,5,false),
        new Component("DescriptiveName" , classString ==null ?    classString =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString ,"http://www.CIP4.org/JDFSchema_1_1", false,9,false),
        new Component("MustHonorExceptions" , classNMTOKENS ==null ?    classNMTOKENS =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS ,"http://www.CIP4.org/JDFSchema_1_1", false,13,false),
        new Component("OperatorInterventionExceptions" , classNMTOKENS ==null ?    classNMTOKENS =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS ,"http://www.CIP4.org/JDFSchema_1_1", false,17,false),
        new Component("SettingsPolicy" , classESettingsPolicy_ ==null ?    classESettingsPolicy_ =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_ ,"http://www.CIP4.org/JDFSchema_1_1", false,21,false),
        new Component("Amount" , classInteger ==null ?    classInteger =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger ,"http://www.CIP4.org/JDFSchema_1_1", false,97,false),
        new Component("Unit" , classString ==null ?    classString =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString ,"http://www.CIP4.org/JDFSchema_1_1", false,101,false),
        new Component("TrackingID" , classString ==null ?    classString =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString ,"http://www.CIP4.org/JDFSchema_1_1", false,105,false),
      };
  }

  /**
   * Builds the element metadata table with twenty-four entries: Comment, the eleven
   * resource/ResourceRef pairs, and a final wildcard. As with attributes, each entry's number must
   * match a case in both _set and _fetch.
   */
  protected void initializeElements ()
  {
      // All Ref entries share the ResourceRef class, so they can be told apart only by name and
      // id. For example, "InkRef" with id 45 goes to addInkRef, while "MediaRef" with id 51 goes
      // to addMediaRef.
      __elements = new Component[] 
      {
        new Component("Comment" , classComment_Type ==null ?    classComment_Type =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type ,"http://www.CIP4.org/JDFSchema_1_1", true,26,true),
        new Component("Component" , classComponent_re ==null ?    classComponent_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : classComponent_re ,"http://www.CIP4.org/JDFSchema_1_1", false,30,true),
        new Component("ComponentRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,33,true),
        new Component("ExposedMedia" , classExposedMedia_re ==null ?    classExposedMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : classExposedMedia_re ,"http://www.CIP4.org/JDFSchema_1_1", false,36,true),
        new Component("ExposedMediaRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,39,true),
        new Component("Ink" , classInk_re ==null ?    classInk_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : classInk_re ,"http://www.CIP4.org/JDFSchema_1_1", false,42,true),
        new Component("InkRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,45,true),
        new Component("Media" , classMedia_re ==null ?    classMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : classMedia_re ,"http://www.CIP4.org/JDFSchema_1_1", false,48,true),
        new Component("MediaRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,51,true),
        new Component("Pallet" , classPallet_re ==null ?    classPallet_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : classPallet_re ,"http://www.CIP4.org/JDFSchema_1_1", false,54,true),
        new Component("PalletRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,57,true),
        new Component("RegisterRibbon" , classRegisterRibbon_re ==null ?    classRegisterRibbon_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re ,"http://www.CIP4.org/JDFSchema_1_1", false,60,true),
        new Component("RegisterRibbonRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,63,true),
        new Component("Strap" , classStrap_re ==null ?    classStrap_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : classStrap_re ,"http://www.CIP4.org/JDFSchema_1_1", false,66,true),
        new Component("StrapRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,69,true),
        new Component("Bundle" , classBundle_re ==null ?    classBundle_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : classBundle_re ,"http://www.CIP4.org/JDFSchema_1_1", false,72,true),
        new Component("BundleRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,75,true),
        new Component("DigitalMedia" , classDigitalMedia_re ==null ?    classDigitalMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : classDigitalMedia_re ,"http://www.CIP4.org/JDFSchema_1_1", false,78,true),
        new Component("DigitalMediaRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,81,true),
        new Component("RollStand" , classRollStand_re ==null ?    classRollStand_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : classRollStand_re ,"http://www.CIP4.org/JDFSchema_1_1", false,84,true),
        new Component("RollStandRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,87,true),
        new Component("Tool" , classTool_re ==null ?    classTool_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : classTool_re ,"http://www.CIP4.org/JDFSchema_1_1", false,90,true),
        new Component("ToolRef" , classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef ,"http://www.CIP4.org/JDFSchema_1_1", false,93,true),
         new Component("__anyElement",classObject ==null ?    classObject =class$("java.lang.Object") : classObject,"any",true,29,true)
      };
  }
  
  /**
   * Creates an element with no parent. Every child array stays null until its first add.
   */
  public DeliveryParams_Drop_DropItem_lr () { }
  /**
   * Creates an element attached to the given parent through the BaseElement_ constructor.
   */
  public DeliveryParams_Drop_DropItem_lr (e_Base __parent) { super (__parent); }
  /**
   * Calls the inherited Factory with this class and the given parent, then casts the result. If
   * Factory returned an object of another class, the cast would throw ClassCastException. The
   * return type is Object, so callers that need the typed instance must cast again.
   */
  public static Object DeliveryParams_Drop_DropItem_lrFactory (e_Base base) { return (DeliveryParams_Drop_DropItem_lr) DeliveryParams_Drop_DropItem_lr.Factory(__class__ == null ? __class__ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr") : __class__,base); }

 
  /**
   * Hands the raw comment array, which may still be null, to ParseUtils.filterFetch together with
   * the element class. The result is cast to Comment_Type[], so filterFetch has to return an array
   * of that component type.
   */
  public Comment_Type[] fetchComment ()
  {
    return (Comment_Type[]) ParseUtils.filterFetch (_Comment, 
          classComment_Type ==null ?    classComment_Type =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
  }

  /**
   * A null argument is ignored, so nothing is stored and no parent link is set.
   */
  public void addComment (Comment_Type __value)
  {
    if (__value == null) return;
    // The field is reassigned because addValue returns the array to keep, and the old array object
    // is not assumed to grow in place. Dropping the assignment would lose the new comment.
    _Comment = (Comment_Type[]) ParseUtils.addValue (__value, _Comment,
          classComment_Type == null ?    classComment_Type =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
    // Links the child back to this element after it has been stored, so the comment can reach its
    // container.
    __value.set_parent (this);
  }

  /**
   * A null argument is ignored. Otherwise the array is replaced by what removeValue returns, and
   * the removed comment's parent link is left untouched.
   */
  public void removeComment (Comment_Type __value)
  {
    if (__value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue (__value, _Comment,
          classComment_Type == null ?    classComment_Type =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
  }
  /**
   * Passes the element itself, not just the value, to ParseUtils.addAnyElement, so ParseUtils
   * decides where the extra element ends up. This is the target of _set id 29.
   */
  public void addElement (Object element) { ParseUtils.addAnyElement (this, element);}
  /**
   * Public wildcard store that _fetch(29) returns as is. It is null until something assigns it.
   */
  public Vector anyElement;

 
  /**
   * The same fetch, add and remove pattern as Comment, applied to inline Component children with
   * id 30.
   */
  public Component_re[] fetchComponent ()
  {
    return (Component_re[]) ParseUtils.filterFetch (_Component, 
          classComponent_re ==null ?    classComponent_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : classComponent_re );
  }

  /**
   * The add methods for each resource kind follow the same three steps: ignore null, store the
   * array returned by ParseUtils.addValue, then call set_parent on the child.
   */
  public void addComponent (Component_re __value)
  {
    if (__value == null) return;
    _Component = (Component_re[]) ParseUtils.addValue (__value, _Component,
          classComponent_re == null ?    classComponent_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : classComponent_re );
    __value.set_parent (this);
  }

  public void removeComponent (Component_re __value)
  {
    if (__value == null) return;
    _Component = (Component_re[]) ParseUtils.removeValue (__value, _Component,
          classComponent_re == null ?    classComponent_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : classComponent_re );
  }

  /**
   * Ref lists are kept separate from the inline list of the same kind, so fetchComponentRef never
   * sees entries added with addComponent, and the reverse also holds.
   */
  public ResourceRef[] fetchComponentRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_ComponentRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Accepts any ResourceRef. Nothing here checks that the reference actually points to a
   * component, so whatever is passed lands in _ComponentRef.
   */
  public void addComponentRef (ResourceRef __value)
  {
    if (__value == null) return;
    _ComponentRef = (ResourceRef[]) ParseUtils.addValue (__value, _ComponentRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  /**
   * Matching of the value to remove is done inside ParseUtils.removeValue, and a null argument
   * returns early.
   */
  public void removeComponentRef (ResourceRef __value)
  {
    if (__value == null) return;
    _ComponentRef = (ResourceRef[]) ParseUtils.removeValue (__value, _ComponentRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline exposed media children, routed through id 36 in the tables and the switches.
   */
  public ExposedMedia_re[] fetchExposedMedia ()
  {
    return (ExposedMedia_re[]) ParseUtils.filterFetch (_ExposedMedia, 
          classExposedMedia_re ==null ?    classExposedMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : classExposedMedia_re );
  }

  /**
   * The parent link is set only after the array has been replaced, so if addValue throws, the
   * child is neither stored nor linked.
   */
  public void addExposedMedia (ExposedMedia_re __value)
  {
    if (__value == null) return;
    _ExposedMedia = (ExposedMedia_re[]) ParseUtils.addValue (__value, _ExposedMedia,
          classExposedMedia_re == null ?    classExposedMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : classExposedMedia_re );
    __value.set_parent (this);
  }

  public void removeExposedMedia (ExposedMedia_re __value)
  {
    if (__value == null) return;
    _ExposedMedia = (ExposedMedia_re[]) ParseUtils.removeValue (__value, _ExposedMedia,
          classExposedMedia_re == null ?    classExposedMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re") : classExposedMedia_re );
  }

  /**
   * ExposedMediaRef entries share classResourceRef with every other Ref list, so this call reuses
   * the class already cached by any earlier Ref access.
   */
  public ResourceRef[] fetchExposedMediaRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_ExposedMediaRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addExposedMediaRef (ResourceRef __value)
  {
    if (__value == null) return;
    _ExposedMediaRef = (ResourceRef[]) ParseUtils.addValue (__value, _ExposedMediaRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeExposedMediaRef (ResourceRef __value)
  {
    if (__value == null) return;
    _ExposedMediaRef = (ResourceRef[]) ParseUtils.removeValue (__value, _ExposedMediaRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline ink children, id 42. The result is cast to Ink_re[], so a wrongly typed array from
   * filterFetch would throw ClassCastException here.
   */
  public Ink_re[] fetchInk ()
  {
    return (Ink_re[]) ParseUtils.filterFetch (_Ink, 
          classInk_re ==null ?    classInk_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : classInk_re );
  }

  /**
   * The ink list follows the same add steps: ignore null, store, then link the parent.
   */
  public void addInk (Ink_re __value)
  {
    if (__value == null) return;
    _Ink = (Ink_re[]) ParseUtils.addValue (__value, _Ink,
          classInk_re == null ?    classInk_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : classInk_re );
    __value.set_parent (this);
  }

  public void removeInk (Ink_re __value)
  {
    if (__value == null) return;
    _Ink = (Ink_re[]) ParseUtils.removeValue (__value, _Ink,
          classInk_re == null ?    classInk_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re") : classInk_re );
  }

  /**
   * Ink references are stored under id 45, separately from inline inks under id 42.
   */
  public ResourceRef[] fetchInkRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_InkRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addInkRef (ResourceRef __value)
  {
    if (__value == null) return;
    _InkRef = (ResourceRef[]) ParseUtils.addValue (__value, _InkRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeInkRef (ResourceRef __value)
  {
    if (__value == null) return;
    _InkRef = (ResourceRef[]) ParseUtils.removeValue (__value, _InkRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline media children use id 48. This element has no other media list with a media type, since
   * ExposedMedia and DigitalMedia each have their own lists.
   */
  public Media_re[] fetchMedia ()
  {
    return (Media_re[]) ParseUtils.filterFetch (_Media, 
          classMedia_re ==null ?    classMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : classMedia_re );
  }

  public void addMedia (Media_re __value)
  {
    if (__value == null) return;
    _Media = (Media_re[]) ParseUtils.addValue (__value, _Media,
          classMedia_re == null ?    classMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : classMedia_re );
    __value.set_parent (this);
  }

  public void removeMedia (Media_re __value)
  {
    if (__value == null) return;
    _Media = (Media_re[]) ParseUtils.removeValue (__value, _Media,
          classMedia_re == null ?    classMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : classMedia_re );
  }

  /**
   * Media references use id 51.
   */
  public ResourceRef[] fetchMediaRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_MediaRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addMediaRef (ResourceRef __value)
  {
    if (__value == null) return;
    _MediaRef = (ResourceRef[]) ParseUtils.addValue (__value, _MediaRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeMediaRef (ResourceRef __value)
  {
    if (__value == null) return;
    _MediaRef = (ResourceRef[]) ParseUtils.removeValue (__value, _MediaRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline pallet children, id 54.
   */
  public Pallet_re[] fetchPallet ()
  {
    return (Pallet_re[]) ParseUtils.filterFetch (_Pallet, 
          classPallet_re ==null ?    classPallet_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : classPallet_re );
  }

  /**
   * Pallet children follow the same add steps.
   */
  public void addPallet (Pallet_re __value)
  {
    if (__value == null) return;
    _Pallet = (Pallet_re[]) ParseUtils.addValue (__value, _Pallet,
          classPallet_re == null ?    classPallet_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : classPallet_re );
    __value.set_parent (this);
  }

  public void removePallet (Pallet_re __value)
  {
    if (__value == null) return;
    _Pallet = (Pallet_re[]) ParseUtils.removeValue (__value, _Pallet,
          classPallet_re == null ?    classPallet_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re") : classPallet_re );
  }

  /**
   * Pallet references, id 57.
   */
  public ResourceRef[] fetchPalletRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_PalletRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addPalletRef (ResourceRef __value)
  {
    if (__value == null) return;
    _PalletRef = (ResourceRef[]) ParseUtils.addValue (__value, _PalletRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removePalletRef (ResourceRef __value)
  {
    if (__value == null) return;
    _PalletRef = (ResourceRef[]) ParseUtils.removeValue (__value, _PalletRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline register ribbon children, id 60.
   */
  public RegisterRibbon_re[] fetchRegisterRibbon ()
  {
    return (RegisterRibbon_re[]) ParseUtils.filterFetch (_RegisterRibbon, 
          classRegisterRibbon_re ==null ?    classRegisterRibbon_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re );
  }

  /**
   * Register ribbon children follow the same add steps.
   */
  public void addRegisterRibbon (RegisterRibbon_re __value)
  {
    if (__value == null) return;
    _RegisterRibbon = (RegisterRibbon_re[]) ParseUtils.addValue (__value, _RegisterRibbon,
          classRegisterRibbon_re == null ?    classRegisterRibbon_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re );
    __value.set_parent (this);
  }

  public void removeRegisterRibbon (RegisterRibbon_re __value)
  {
    if (__value == null) return;
    _RegisterRibbon = (RegisterRibbon_re[]) ParseUtils.removeValue (__value, _RegisterRibbon,
          classRegisterRibbon_re == null ?    classRegisterRibbon_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re );
  }

  /**
   * Register ribbon references, id 63.
   */
  public ResourceRef[] fetchRegisterRibbonRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_RegisterRibbonRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addRegisterRibbonRef (ResourceRef __value)
  {
    if (__value == null) return;
    _RegisterRibbonRef = (ResourceRef[]) ParseUtils.addValue (__value, _RegisterRibbonRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeRegisterRibbonRef (ResourceRef __value)
  {
    if (__value == null) return;
    _RegisterRibbonRef = (ResourceRef[]) ParseUtils.removeValue (__value, _RegisterRibbonRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline strap children, id 66.
   */
  public Strap_re[] fetchStrap ()
  {
    return (Strap_re[]) ParseUtils.filterFetch (_Strap, 
          classStrap_re ==null ?    classStrap_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : classStrap_re );
  }

  /**
   * Strap children follow the same add steps.
   */
  public void addStrap (Strap_re __value)
  {
    if (__value == null) return;
    _Strap = (Strap_re[]) ParseUtils.addValue (__value, _Strap,
          classStrap_re == null ?    classStrap_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : classStrap_re );
    __value.set_parent (this);
  }

  public void removeStrap (Strap_re __value)
  {
    if (__value == null) return;
    _Strap = (Strap_re[]) ParseUtils.removeValue (__value, _Strap,
          classStrap_re == null ?    classStrap_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re") : classStrap_re );
  }

  /**
   * Strap references, id 69.
   */
  public ResourceRef[] fetchStrapRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_StrapRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addStrapRef (ResourceRef __value)
  {
    if (__value == null) return;
    _StrapRef = (ResourceRef[]) ParseUtils.addValue (__value, _StrapRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeStrapRef (ResourceRef __value)
  {
    if (__value == null) return;
    _StrapRef = (ResourceRef[]) ParseUtils.removeValue (__value, _StrapRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline bundle children, id 72.
   */
  public Bundle_re[] fetchBundle ()
  {
    return (Bundle_re[]) ParseUtils.filterFetch (_Bundle, 
          classBundle_re ==null ?    classBundle_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : classBundle_re );
  }

  /**
   * Bundle children follow the same add steps.
   */
  public void addBundle (Bundle_re __value)
  {
    if (__value == null) return;
    _Bundle = (Bundle_re[]) ParseUtils.addValue (__value, _Bundle,
          classBundle_re == null ?    classBundle_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : classBundle_re );
    __value.set_parent (this);
  }

  public void removeBundle (Bundle_re __value)
  {
    if (__value == null) return;
    _Bundle = (Bundle_re[]) ParseUtils.removeValue (__value, _Bundle,
          classBundle_re == null ?    classBundle_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re") : classBundle_re );
  }

  /**
   * Bundle references, id 75.
   */
  public ResourceRef[] fetchBundleRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_BundleRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addBundleRef (ResourceRef __value)
  {
    if (__value == null) return;
    _BundleRef = (ResourceRef[]) ParseUtils.addValue (__value, _BundleRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeBundleRef (ResourceRef __value)
  {
    if (__value == null) return;
    _BundleRef = (ResourceRef[]) ParseUtils.removeValue (__value, _BundleRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline digital media children, id 78.
   */
  public DigitalMedia_re[] fetchDigitalMedia ()
  {
    return (DigitalMedia_re[]) ParseUtils.filterFetch (_DigitalMedia, 
          classDigitalMedia_re ==null ?    classDigitalMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : classDigitalMedia_re );
  }

  /**
   * Digital media children follow the same add steps.
   */
  public void addDigitalMedia (DigitalMedia_re __value)
  {
    if (__value == null) return;
    _DigitalMedia = (DigitalMedia_re[]) ParseUtils.addValue (__value, _DigitalMedia,
          classDigitalMedia_re == null ?    classDigitalMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : classDigitalMedia_re );
    __value.set_parent (this);
  }

  public void removeDigitalMedia (DigitalMedia_re __value)
  {
    if (__value == null) return;
    _DigitalMedia = (DigitalMedia_re[]) ParseUtils.removeValue (__value, _DigitalMedia,
          classDigitalMedia_re == null ?    classDigitalMedia_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re") : classDigitalMedia_re );
  }

  /**
   * Digital media references, id 81.
   */
  public ResourceRef[] fetchDigitalMediaRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_DigitalMediaRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addDigitalMediaRef (ResourceRef __value)
  {
    if (__value == null) return;
    _DigitalMediaRef = (ResourceRef[]) ParseUtils.addValue (__value, _DigitalMediaRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeDigitalMediaRef (ResourceRef __value)
  {
    if (__value == null) return;
    _DigitalMediaRef = (ResourceRef[]) ParseUtils.removeValue (__value, _DigitalMediaRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline roll stand children, id 84.
   */
  public RollStand_re[] fetchRollStand ()
  {
    return (RollStand_re[]) ParseUtils.filterFetch (_RollStand, 
          classRollStand_re ==null ?    classRollStand_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : classRollStand_re );
  }

  /**
   * Roll stand children follow the same add steps.
   */
  public void addRollStand (RollStand_re __value)
  {
    if (__value == null) return;
    _RollStand = (RollStand_re[]) ParseUtils.addValue (__value, _RollStand,
          classRollStand_re == null ?    classRollStand_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : classRollStand_re );
    __value.set_parent (this);
  }

  public void removeRollStand (RollStand_re __value)
  {
    if (__value == null) return;
    _RollStand = (RollStand_re[]) ParseUtils.removeValue (__value, _RollStand,
          classRollStand_re == null ?    classRollStand_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re") : classRollStand_re );
  }

  /**
   * Roll stand references, id 87.
   */
  public ResourceRef[] fetchRollStandRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_RollStandRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addRollStandRef (ResourceRef __value)
  {
    if (__value == null) return;
    _RollStandRef = (ResourceRef[]) ParseUtils.addValue (__value, _RollStandRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeRollStandRef (ResourceRef __value)
  {
    if (__value == null) return;
    _RollStandRef = (ResourceRef[]) ParseUtils.removeValue (__value, _RollStandRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * Inline tool children, id 90, which is the last typed element before the wildcard entry in the
   * table.
   */
  public Tool_re[] fetchTool ()
  {
    return (Tool_re[]) ParseUtils.filterFetch (_Tool, 
          classTool_re ==null ?    classTool_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : classTool_re );
  }

  /**
   * Tool children follow the same add steps.
   */
  public void addTool (Tool_re __value)
  {
    if (__value == null) return;
    _Tool = (Tool_re[]) ParseUtils.addValue (__value, _Tool,
          classTool_re == null ?    classTool_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : classTool_re );
    __value.set_parent (this);
  }

  public void removeTool (Tool_re __value)
  {
    if (__value == null) return;
    _Tool = (Tool_re[]) ParseUtils.removeValue (__value, _Tool,
          classTool_re == null ?    classTool_re =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re") : classTool_re );
  }

  /**
   * Tool references, id 93, which is the highest element id handled by the switches.
   */
  public ResourceRef[] fetchToolRef ()
  {
    return (ResourceRef[]) ParseUtils.filterFetch (_ToolRef, 
          classResourceRef ==null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * The add steps are the same as for every other list: ignore null, store, then link the parent.
   */
  public void addToolRef (ResourceRef __value)
  {
    if (__value == null) return;
    _ToolRef = (ResourceRef[]) ParseUtils.addValue (__value, _ToolRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    __value.set_parent (this);
  }

  public void removeToolRef (ResourceRef __value)
  {
    if (__value == null) return;
    _ToolRef = (ResourceRef[]) ParseUtils.removeValue (__value, _ToolRef,
          classResourceRef == null ?    classResourceRef =class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  /**
   * These arrays back the fetch, add and remove methods. Each starts as null and is only ever
   * replaced with the array returned by ParseUtils, never edited element by element in this class.
   */
  protected Comment_Type[] _Comment;
  protected Component_re[] _Component;
  protected ResourceRef[] _ComponentRef;
  protected ExposedMedia_re[] _ExposedMedia;
  protected ResourceRef[] _ExposedMediaRef;
  protected Ink_re[] _Ink;
  protected ResourceRef[] _InkRef;
  protected Media_re[] _Media;
  protected ResourceRef[] _MediaRef;
  protected Pallet_re[] _Pallet;
  protected ResourceRef[] _PalletRef;
  protected RegisterRibbon_re[] _RegisterRibbon;
  protected ResourceRef[] _RegisterRibbonRef;
  protected Strap_re[] _Strap;
  protected ResourceRef[] _StrapRef;
  protected Bundle_re[] _Bundle;
  protected ResourceRef[] _BundleRef;
  protected DigitalMedia_re[] _DigitalMedia;
  protected ResourceRef[] _DigitalMediaRef;
  protected RollStand_re[] _RollStand;
  protected ResourceRef[] _RollStandRef;
  protected Tool_re[] _Tool;
  protected ResourceRef[] _ToolRef;

  /**
   * Copies the plain value out of the argument into the existing _Amount wrapper, so the caller's
   * object is neither stored nor linked. A null argument stores a null value while keeping the
   * wrapper. This throws NullPointerException if _Amount has not yet been initialized.
   */
  public void setAmount (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __value) { _Amount.setValue (__value == null ? null :__value.getValue ()); }

  /**
   * Both branches of the ternary yield _Amount, so this returns the live wrapper. Calling setValue
   * on the returned object therefore changes this element's Amount directly.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAmount () { return _Amount != null ? _Amount : null; }
  /**
   * Same in-place copy as setAmount, applied to the Unit wrapper. Passing null clears the wrapped
   * value but keeps the wrapper.
   */
  public void setUnit ( string __value) { _Unit.setValue (__value == null ? null :__value.getValue ()); }

  /**
   * Returns the live Unit wrapper rather than a copy.
   */
  public  string fetchUnit () { return _Unit != null ? _Unit : null; }
  /**
   * Same in-place copy applied to the TrackingID wrapper.
   */
  public void setTrackingID ( string __value) { _TrackingID.setValue (__value == null ? null :__value.getValue ()); }

  /**
   * Returns the live TrackingID wrapper. For example, after setTrackingID(null), this still
   * returns a non-null object whose wrapped value was set to null.
   */
  public  string fetchTrackingID () { return _TrackingID != null ? _TrackingID : null; }

  /**
   * Each instance gets its own wrapper, created with this element, the attribute name and a null
   * initial value. These initializers run after the BaseElement_ constructor returns, so any code
   * that runs inside that constructor would find this field still null.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Amount  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory (this, "Amount", null);
  /**
   * Unit and TrackingID both use string0Factory, each with its own attribute name, so the two
   * wrappers are separate objects.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Unit  = string.string0Factory (this, "Unit", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _TrackingID  = string.string0Factory (this, "TrackingID", null);
  
}
