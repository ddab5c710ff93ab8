/*
 * Models the ValueLoc element of the JDF 1.1 schema namespace as a BaseElement_ node with seven
 * attributes, repeatable Comment and Loc children, and arbitrary extra elements. Generic code
 * reads and writes members by numeric id through _set and _fetch, whose ids match those registered
 * in initializeAttributes and initializeElements, while the typed add, remove, set and fetch
 * methods hold the storage. Class objects for member types are looked up by name once and cached
 * in static fields shared by every instance. Loading the class registers it with ParseUtils under
 * its element name and namespace.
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

public class ValueLoc
  extends BaseElement_
{
  
  public static Class __dependent;
  
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected Loc[] _Loc;
  /**
   * Holder created with each instance and kept for its lifetime; setValue copies into it rather
   * than replacing it.
   */
  protected string _Value = string.string0Factory(this, "Value", null);
  /**
   * Lazily filled caches of Class objects; each is resolved through classForName on first use and
   * reused afterwards.
   */
  static Class valueLocClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class locClass;
  static Class objectClass;
  
  public String getName()
  {
    return "ValueLoc";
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
   * Dispatches a generic write by member id to the typed setter, casting value to that member's
   * type; a value of the wrong type throws ClassCastException and an unknown id is ignored.
   */
  public void _set(int id, Object value)
  {
    switch (id)
    {
    case 1: 
      setBestEffortExceptions((NMTOKENS)value);
      break;
    case 5: 
      setCommentURL((URL)value);
      break;
    case 9: 
      setDescriptiveName((string)value);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)value);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)value);
      break;
    case 26: 
      addComment((Comment_Type)value);
      break;
    case 31: 
      addLoc((Loc)value);
      break;
    // Id 29 is the wildcard slot, so any object is accepted here without a cast.
    case 29: 
      addElement(value);
      break;
    case 35: 
      setValue((string)value);
    }
  }
  
  /**
   * Mirror of _set for reads; for id 29 the anyElement vector itself is returned, and unknown ids
   * give null.
   */
  public Object _fetch(int id)
  {
    switch (id)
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
    case 31: 
      return fetchLoc();
    case 35: 
      return fetchValue();
    case 29: 
      return this.anyElement;
    }
    return null;
  }
  
  /**
   * The ids 1 to 21 and 35 given here are the same ids _set and _fetch switch on, so a new
   * attribute needs a matching entry in all three places.
   */
  protected void initializeAttributes()
  {
    this.__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Value", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false) };
  }
  
  /**
   * Child element ids 26 and 31 and the wildcard 29, again matching the cases in _set and _fetch.
   */
  protected void initializeElements()
  {
    this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Loc", locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true) };
  }
  
  public ValueLoc() {}
  
  public ValueLoc(e_Base parentItem)
  {
    super(parentItem);
  }
  
  /**
   * Creates an instance through the inherited Factory with caller passed along, then casts the
   * result to ValueLoc.
   */
  public static Object ValueLocFactory(e_Base caller)
  {
    return (ValueLoc)Factory(valueLocClass == null ? (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : valueLocClass, caller);
  }
  
  /**
   * _Comment stays null until the first add; the raw array goes through ParseUtils.filterFetch
   * with the element class before it is returned.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Null is ignored; otherwise the array is replaced by the one ParseUtils.addValue returns, and
   * the new comment's parent is set to this element.
   */
  public void addComment(Comment_Type value)
  {
    if (value == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    value.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise the array is replaced by the result of ParseUtils.removeValue.
   */
  public void removeComment(Comment_Type value)
  {
    if (value == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  public void addElement(Object value)
  {
    ParseUtils.addAnyElement(this, value);
  }
  
  public Loc[] fetchLoc()
  {
    return (Loc[])ParseUtils.filterFetch(this._Loc, locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
  }
  
  /**
   * Same pattern as addComment, applied to Loc children.
   */
  public void addLoc(Loc value)
  {
    if (value == null) {
      return;
    }
    this._Loc = ((Loc[])ParseUtils.addValue(value, this._Loc, locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass));
    value.set_parent(this);
  }
  
  public void removeLoc(Loc value)
  {
    if (value == null) {
      return;
    }
    this._Loc = ((Loc[])ParseUtils.removeValue(value, this._Loc, locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass));
  }
  
  /**
   * Copies only the inner value into the existing holder, so the holder keeps its name and owner;
   * a null argument sets the held value to null instead of dropping the holder.
   */
  public void setValue(string _value)
  {
    this._Value.setValue(_value == null ? null : _value.getValue());
  }
  
  /**
   * Returns the live holder, so later setValue calls show through the returned object.
   */
  public string fetchValue()
  {
    return this._Value != null ? this._Value : null;
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
   * inside field initializers and expressions need no try blocks.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once when the class loads, caching its own Class object and registering it with
   * ParseUtils under element name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized(valueLocClass == null ? (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : valueLocClass, "ValueLoc", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
