/*
 * Maps the JDF 1.1 BindingIntent adhesive-binding element onto a Java object that a generic
 * ParseUtils-driven parser and writer can fill and read by integer slot. initializeAttributes and
 * initializeElements describe each attribute and child element with a Component whose integer
 * matches a case in _set and _fetch. Generic code passes a slot number and a value to _set, which
 * dispatches to a typed setter or add method, and _fetch reads the same slot back. Class objects
 * are loaded lazily through classForName and cached in the static fields, which are shared by
 * every instance.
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

public class BindingIntentAdhesiveBinding
  extends BaseElement_
{
  /**
   * Holds child elements outside the schema and is returned as-is by _fetch(29); addElement hands
   * new values to ParseUtils rather than writing this field itself.
   */
  public Vector anyElement;
  protected Comment_Type[] _Comment;
  /**
   * Repeated child arrays stay null until their first add; each add or remove replaces the array
   * reference with the one the ParseUtils helper returns.
   */
  protected EnumerationSpan[] _Scoring;
  protected EnumerationSpan[] _SpineGlue;
  protected OptionSpan[] _TapeBinding;
  public static Class __dependent;
  static Class bindingIntentAdhesiveBindingClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class enumerationSpanClass;
  static Class optionSpanClass;
  static Class objectClass;
  
  static {
    // Runs once when the class loads, passing the class, its local element name and its namespace
    // to ParseUtils; the ternary fills the cached Class field first if it is still null.
    ParseUtils.noteInitialized(bindingIntentAdhesiveBindingClass == null ? (bindingIntentAdhesiveBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding")) : bindingIntentAdhesiveBindingClass, "BindingIntentAdhesiveBinding", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName()
  {
    return "BindingIntentAdhesiveBinding";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Slot numbers follow the Component indexes: for example _set(30, span) casts to EnumerationSpan
   * and calls addScoring, which appends to _Scoring. An unknown slot is silently ignored, and a
   * value of the wrong type throws ClassCastException at the cast.
   */
  public void _set(int i, Object obj)
  {
    switch (i)
    {
    case 1: 
      setBestEffortExceptions((NMTOKENS)obj);
      break;
    case 33: 
      addSpineGlue((EnumerationSpan)obj);
      break;
    case 5: 
      setCommentURL((URL)obj);
      break;
    case 30: 
      addScoring((EnumerationSpan)obj);
      break;
    case 9: 
      setDescriptiveName((string)obj);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)obj);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)obj);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)obj);
      break;
    case 36: 
      addTapeBinding((OptionSpan)obj);
      break;
    case 26: 
      addComment((Comment_Type)obj);
      break;
    // Slot 29 is the catch-all for elements outside the schema, declared as __anyElement in
    // initializeElements.
    case 29: 
      addElement(obj);
    }
  }
  
  /**
   * Mirrors _set slot for slot; any slot not listed returns null, and slot 29 returns the raw
   * anyElement Vector rather than a filtered array.
   */
  public Object _fetch(int i)
  {
    switch (i)
    {
    case 1: 
      return fetchBestEffortExceptions();
    case 33: 
      return fetchSpineGlue();
    case 5: 
      return fetchCommentURL();
    case 30: 
      return fetchScoring();
    case 9: 
      return fetchDescriptiveName();
    case 13: 
      return fetchMustHonorExceptions();
    case 17: 
      return fetchOperatorInterventionExceptions();
    case 21: 
      return fetchSettingsPolicy();
    case 36: 
      return fetchTapeBinding();
    case 26: 
      return fetchComment();
    case 29: 
      return anyElement;
    }
    return null;
  }
  
  /**
   * Each Component carries the attribute name, its value class, the namespace and the slot number
   * that _set and _fetch use, so a new attribute needs a matching case in both switches.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
  }
  
  protected void initializeElements()
  {
    // Scoring and SpineGlue share the EnumerationSpan class and are told apart only by name and
    // slot (30 and 33); __anyElement uses the namespace "any" and java.lang.Object so that it
    // matches elements of any type.
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Scoring", enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("SpineGlue", enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("TapeBinding", optionSpanClass == null ? (optionSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true) };
  }
  
  public BindingIntentAdhesiveBinding() {}
  
  public BindingIntentAdhesiveBinding(e_Base target)
  {
    super(target);
  }
  
  /**
   * Delegates to the inherited Factory with this class and the target, then casts the result; a
   * result of another type raises ClassCastException.
   */
  public static Object BindingIntentAdhesiveBindingFactory(e_Base target)
  {
    return (BindingIntentAdhesiveBinding)Factory(bindingIntentAdhesiveBindingClass == null ? (bindingIntentAdhesiveBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding")) : bindingIntentAdhesiveBindingClass, target);
  }
  
  /**
   * Passes the raw array and the element class to ParseUtils.filterFetch and casts what comes back
   * to the typed array, so callers get whatever that helper returns, including when _Comment is
   * still null.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addComment(Comment_Type newVal)
  {
    // A null value is ignored, so it never enters the array and never gets a parent link.
    if (newVal == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(newVal, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Set after the array is updated so the child points back to this element as its parent.
    newVal.set_parent(this);
  }
  
  /**
   * Null is ignored; the array is reassigned to what removeValue returns, and the removed child's
   * parent link is not touched here.
   */
  public void removeComment(Comment_Type oldVal)
  {
    if (oldVal == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(oldVal, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  /**
   * The value goes through ParseUtils.addAnyElement with this element, so no null check or parent
   * link is applied here.
   */
  public void addElement(Object newVal)
  {
    ParseUtils.addAnyElement(this, newVal);
  }
  
  public EnumerationSpan[] fetchScoring()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(_Scoring, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
  }
  
  public void addScoring(EnumerationSpan newVal)
  {
    if (newVal == null) {
      return;
    }
    // Same pattern as addComment: the helper returns the grown array, which replaces _Scoring, and
    // the child is then linked to this parent.
    _Scoring = ((EnumerationSpan[])ParseUtils.addValue(newVal, _Scoring, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
    newVal.set_parent(this);
  }
  
  public void removeScoring(EnumerationSpan oldVal)
  {
    if (oldVal == null) {
      return;
    }
    _Scoring = ((EnumerationSpan[])ParseUtils.removeValue(oldVal, _Scoring, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
  }
  
  public EnumerationSpan[] fetchSpineGlue()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(_SpineGlue, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
  }
  
  public void addSpineGlue(EnumerationSpan newVal)
  {
    if (newVal == null) {
      return;
    }
    // SpineGlue keeps its own array even though it uses the same element class as Scoring.
    _SpineGlue = ((EnumerationSpan[])ParseUtils.addValue(newVal, _SpineGlue, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
    newVal.set_parent(this);
  }
  
  public void removeSpineGlue(EnumerationSpan oldVal)
  {
    if (oldVal == null) {
      return;
    }
    _SpineGlue = ((EnumerationSpan[])ParseUtils.removeValue(oldVal, _SpineGlue, enumerationSpanClass == null ? (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
  }
  
  public OptionSpan[] fetchTapeBinding()
  {
    return (OptionSpan[])ParseUtils.filterFetch(_TapeBinding, optionSpanClass == null ? (optionSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass);
  }
  
  public void addTapeBinding(OptionSpan newVal)
  {
    if (newVal == null) {
      return;
    }
    // Uses the OptionSpan class, unlike the two EnumerationSpan lists above.
    _TapeBinding = ((OptionSpan[])ParseUtils.addValue(newVal, _TapeBinding, optionSpanClass == null ? (optionSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
    newVal.set_parent(this);
  }
  
  public void removeTapeBinding(OptionSpan oldVal)
  {
    if (oldVal == null) {
      return;
    }
    _TapeBinding = ((OptionSpan[])ParseUtils.removeValue(oldVal, _TapeBinding, optionSpanClass == null ? (optionSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
  }
  
  /**
   * Wraps Class.forName so the static field initializers can use it without a try block; a missing
   * class becomes NoClassDefFoundError, an unchecked Error that fails the caller immediately.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
