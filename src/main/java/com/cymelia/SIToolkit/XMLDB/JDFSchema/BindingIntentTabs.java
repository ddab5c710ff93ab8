/*
 * Models the BindingIntentTabs element of the JDF 1.1 namespace as an object whose attributes and
 * child elements are read and written either through typed methods or through integer keys.
 * initializeAttributes and initializeElements build Component descriptors whose numeric keys are
 * the cases that _set and _fetch switch on, so a caller holding only a key reaches the matching
 * setter, adder or fetcher. Repeatable children live in arrays that are replaced through
 * ParseUtils.addValue and removeValue, and each child added by a typed adder gets this element as
 * its parent. Class objects are loaded by name on first use and cached in static fields shared by
 * every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntentTabs extends BaseElement_
{
  public static Class __dependent;
  /**
   * Runs once when the class is initialized: fills the cached class object if needed and registers
   * it with ParseUtils under the element name and namespace URI.
   */
  static
  {
    if (BindingIntentTabs.bindingIntentTabsClass==null)
      bindingIntentTabsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs");
    ParseUtils.noteInitialized(BindingIntentTabs.bindingIntentTabsClass, "BindingIntentTabs", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Stays null until the first addComment call, then holds the array returned by
   * ParseUtils.addValue; the other span arrays below follow the same rule.
   */
  protected Comment_Type[]                 _Comment;
  /**
   * _fetch returns this Vector itself for key 29, but addElement never touches it directly and
   * goes through ParseUtils.addAnyElement instead.
   */
  public Vector                            anyElement;
  protected NumberSpan[]                 _TabExtensionDistance;
  protected OptionSpan[]                 _TabExtensionMylar;
  protected OptionSpan[]                 _TabBindMylar;
  protected OptionSpan[]                 _TabBodyCopy;
  protected EnumerationSpan[]            _TabMylarColor;
  /**
   * Created with the value "1", so fetchTabBanks reports 1 for an element that never had TabBanks
   * set.
   */
  protected Integer                      _TabBanks               = Integer.IntegerFactory(this, "TabBanks", "1");
  /**
   * Created with a null value; setTabsPerBank calls setValue on this wrapper without a null check,
   * so the field must keep a wrapper object.
   */
  protected Integer                      _TabsPerBank            = Integer.IntegerFactory(this, "TabsPerBank", null);
  
  /**
   * get the tag name for this element
   * 
   * @return String the element name
   */
  public String getName()
  {
    return "BindingIntentTabs";
  }
  
  /**
   * get the nameSpace uri for this element
   * 
   * @return String the nameSpace uri
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * get the nameSpace alias for this element
   * 
   * @return String the nameSpace alias
   */
  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, which is given the URI together with "jdf".
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * write attribute or element from _Attribute_ Object
   */
  public void _set(int attributeKey, Object value)
  {
    // Each case number equals the key in one Component descriptor; keys 26 to 42 append to a
    // repeatable child list, while the other keys replace a single value. A value of the wrong
    // class throws ClassCastException, and an unknown key is ignored without error.
    switch (attributeKey)
    {
      case 1:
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
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      case 26:
        addComment((Comment_Type) value);
        break;
      case 29:
        addElement(value);
        break;
      case 30:
        addTabExtensionDistance((NumberSpan) value);
        break;
      case 33:
        addTabExtensionMylar((OptionSpan) value);
        break;
      case 36:
        addTabBindMylar((OptionSpan) value);
        break;
      case 39:
        addTabBodyCopy((OptionSpan) value);
        break;
      case 42:
        addTabMylarColor((EnumerationSpan) value);
        break;
      case 46:
        setTabBanks((Integer) value);
        break;
      case 50:
        setTabsPerBank((Integer) value);
        break;
      default:
        break;
    }
  }
  
  /**
   * fetch attribute or element from _Attribute_ Object
   */
  public Object _fetch(int attributeKey)
  {
    // Mirrors _set key for key; an unknown key returns null. Key 29 hands back the live anyElement
    // Vector, so changes made through it affect this element.
    switch (attributeKey)
    {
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
      case 26:
        return fetchComment();
      case 29:
        return anyElement;
      case 30:
        return fetchTabExtensionDistance();
      case 33:
        return fetchTabExtensionMylar();
      case 36:
        return fetchTabBindMylar();
      case 39:
        return fetchTabBodyCopy();
      case 42:
        return fetchTabMylarColor();
      case 46:
        return fetchTabBanks();
      case 50:
        return fetchTabsPerBank();
    }
    return null;
  }
  
  /**
   * initialize the attributes for this _element_
   */
  protected void initializeAttributes()
  {
    // The fifth argument of each descriptor is the key used by _set and _fetch, so renumbering
    // here means changing both switches too. The three exception lists share the cached NMTOKENS
    // class, and TabBanks and TabsPerBank share the Integer class.
    __attributes = new Component[] { new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("TabBanks", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new Component("TabsPerBank", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false) };
  }
  
  /**
   * initialize the elements for this _element_
   */
  protected void initializeElements()
  {
    // Child element descriptors; the last one uses java.lang.Object and the namespace "any" with
    // key 29, which _set sends to addElement.
    __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
    new Component("TabExtensionDistance", (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
    new Component("TabExtensionMylar", (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
    new Component("TabBindMylar", (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
    new Component("TabBodyCopy", (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
    new Component("TabMylarColor", (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 29, true) };
  }
  
  public BindingIntentTabs()
  {
    super();
  }
  
  public BindingIntentTabs(e_Base baseElement)
  {
    super(baseElement);
  }
  
  /**
   * static factory
   * 
   * @param baseElement - the ownerElement this element is associated with
   */
  public static Object BindingIntentTabsFactory(e_Base baseElement)
  {
    // Builds the instance through the inherited Factory using the cached class; the cast throws
    // ClassCastException if Factory returns anything else.
    return (BindingIntentTabs) Factory((bindingIntentTabsClass == null ? (bindingIntentTabsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")) : bindingIntentTabsClass), baseElement);
  }
  
  public Comment_Type[] fetchComment()
  {
    // Returns whatever ParseUtils.filterFetch gives for the array and the Comment_Type class, so
    // the caller does not receive the field itself.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  public void addComment(Comment_Type newComment)
  {
    // A null argument is ignored, so null is never stored in the array.
    if (newComment == null)
      return;
    // The array is reassigned because addValue returns the array to keep; the parent link is set
    // only after the child is stored.
    _Comment = (Comment_Type[]) ParseUtils.addValue(newComment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    newComment.set_parent(this);
  }
  
  public void removeComment(Comment_Type oldComment)
  {
    if (oldComment == null)
      return;
    // Only the array is updated; the removed comment keeps its parent reference, since no
    // set_parent call is made here.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  public void addElement(Object newElement)
  {
    // Unlike the typed adders, there is no null check and no set_parent call in this method; both
    // are left to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, newElement);
  }
  
  public NumberSpan[] fetchTabExtensionDistance()
  {
    // Same filtered fetch as fetchComment, keyed to NumberSpan.
    return (NumberSpan[]) ParseUtils.filterFetch(_TabExtensionDistance, (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  
  public void addTabExtensionDistance(NumberSpan newTabExtensionDistance)
  {
    if (newTabExtensionDistance == null)
      return;
    // Appends and then links the span to this element, matching key 30 in _set.
    _TabExtensionDistance = (NumberSpan[]) ParseUtils.addValue(newTabExtensionDistance, _TabExtensionDistance, (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
    newTabExtensionDistance.set_parent(this);
  }
  
  public void removeTabExtensionDistance(NumberSpan oldTabExtensionDistance)
  {
    if (oldTabExtensionDistance == null)
      return;
    // Leaves the removed span's parent unchanged.
    _TabExtensionDistance = (NumberSpan[]) ParseUtils.removeValue(oldTabExtensionDistance, _TabExtensionDistance, (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  
  public OptionSpan[] fetchTabExtensionMylar()
  {
    // Filtered by the shared OptionSpan class, which TabBindMylar and TabBodyCopy also use; the
    // three lists stay separate because each has its own field.
    return (OptionSpan[]) ParseUtils.filterFetch(_TabExtensionMylar, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
  }
  
  public void addTabExtensionMylar(OptionSpan newTabExtensionMylar)
  {
    if (newTabExtensionMylar == null)
      return;
    // Matches key 33; null spans return early on the line above.
    _TabExtensionMylar = (OptionSpan[]) ParseUtils.addValue(newTabExtensionMylar, _TabExtensionMylar, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
    newTabExtensionMylar.set_parent(this);
  }
  
  public void removeTabExtensionMylar(OptionSpan oldTabExtensionMylar)
  {
    if (oldTabExtensionMylar == null)
      return;
    // Only the TabExtensionMylar array changes, even though the other two OptionSpan lists hold
    // objects of the same class.
    _TabExtensionMylar = (OptionSpan[]) ParseUtils.removeValue(oldTabExtensionMylar, _TabExtensionMylar, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
  }
  
  public OptionSpan[] fetchTabBindMylar()
  {
    // Fetches the list registered under key 36.
    return (OptionSpan[]) ParseUtils.filterFetch(_TabBindMylar, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
  }
  
  public void addTabBindMylar(OptionSpan newTabBindMylar)
  {
    if (newTabBindMylar == null)
      return;
    // Reassigns the array and then sets the parent, as the other adders do.
    _TabBindMylar = (OptionSpan[]) ParseUtils.addValue(newTabBindMylar, _TabBindMylar, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
    newTabBindMylar.set_parent(this);
  }
  
  public void removeTabBindMylar(OptionSpan oldTabBindMylar)
  {
    if (oldTabBindMylar == null)
      return;
    _TabBindMylar = (OptionSpan[]) ParseUtils.removeValue(oldTabBindMylar, _TabBindMylar, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
  }
  
  public OptionSpan[] fetchTabBodyCopy()
  {
    // Fetches the list registered under key 39.
    return (OptionSpan[]) ParseUtils.filterFetch(_TabBodyCopy, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
  }
  
  public void addTabBodyCopy(OptionSpan newTabBodyCopy)
  {
    if (newTabBodyCopy == null)
      return;
    // Appends to the TabBodyCopy list only.
    _TabBodyCopy = (OptionSpan[]) ParseUtils.addValue(newTabBodyCopy, _TabBodyCopy, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
    newTabBodyCopy.set_parent(this);
  }
  
  public void removeTabBodyCopy(OptionSpan oldTabBodyCopy)
  {
    if (oldTabBodyCopy == null)
      return;
    _TabBodyCopy = (OptionSpan[]) ParseUtils.removeValue(oldTabBodyCopy, _TabBodyCopy, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
  }
  
  public EnumerationSpan[] fetchTabMylarColor()
  {
    // Fetches the EnumerationSpan list registered under key 42.
    return (EnumerationSpan[]) ParseUtils.filterFetch(_TabMylarColor, (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
  }
  
  public void addTabMylarColor(EnumerationSpan newTabMylarColor)
  {
    if (newTabMylarColor == null)
      return;
    // Appends and links the color span to this element.
    _TabMylarColor = (EnumerationSpan[]) ParseUtils.addValue(newTabMylarColor, _TabMylarColor, (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
    newTabMylarColor.set_parent(this);
  }
  
  public void removeTabMylarColor(EnumerationSpan oldTabMylarColor)
  {
    if (oldTabMylarColor == null)
      return;
    // Removes from the color list; a span that is not present is handled by
    // ParseUtils.removeValue.
    _TabMylarColor = (EnumerationSpan[]) ParseUtils.removeValue(oldTabMylarColor, _TabMylarColor, (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
  }
  
  public void setTabBanks(Integer newTabBanks)
  {
    // A null argument resets the value to "1" instead of clearing it, so setTabBanks(null)
    // followed by fetchTabBanks yields 1. An existing wrapper is updated in place, so references
    // obtained earlier from fetchTabBanks see the new value; a new wrapper is made only if the
    // field is null.
    if (_TabBanks == null)
      _TabBanks = Integer.IntegerFactory(this, "TabBanks", newTabBanks == null ? "1" : newTabBanks.getValue());
    else
      _TabBanks.setValue(newTabBanks == null ? "1" : newTabBanks.getValue());
  }
  
  public Integer fetchTabBanks()
  {
    // When the field is null, each call builds a fresh default wrapper that is not stored, so
    // changing it does not change this element.
    if (_TabBanks != null)
      return _TabBanks;
    // fall back to the default value
    return Integer.IntegerFactory(this, "TabBanks", "1");
  }
  
  public void setTabsPerBank(Integer newTabsPerBank)
  {
    // A null argument sets the stored value to null, which clears TabsPerBank; unlike TabBanks
    // there is no default to fall back on.
    _TabsPerBank.setValue(newTabsPerBank == null ? null : newTabsPerBank.getValue());
  }
  
  public Integer fetchTabsPerBank()
  {
    // Returns the wrapper even when its value is null, so callers must check the value as well as
    // the reference.
    if (_TabsPerBank != null)
      return _TabsPerBank;
    return null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be
   * called from static blocks and expressions without a throws clause; the message is kept but the
   * original exception is not attached as the cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classCreationEx)
    {
      NoClassDefFoundError ne = new NoClassDefFoundError(classCreationEx.getMessage());
      throw ne;
    }
  }
  
  /**
   * Class caches filled lazily by the ternaries above; without synchronization two threads may
   * both call loadClass, and Class.forName then returns the same Class object for the same loader.
   */
  static Class bindingIntentTabsClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class numberSpanClass;
  static Class optionSpanClass;
  static Class enumerationSpanClass;
  static Class objectClass;
  
}
