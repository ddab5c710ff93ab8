/*
 * Maps the parameters of a JDF shut-down command between XML and typed Java fields under the JDF
 * 1.1 namespace, using the prefix jdf. initializeAttributes declares seven attributes and
 * initializeElements declares three element slots, each with an integer code. _set and _fetch
 * dispatch on those same codes to the typed setters, adders and fetchers, so a code changed in one
 * place must be changed in all three. Comment and FlushQueueParams children are kept in arrays
 * that are rebuilt through ParseUtils, and each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShutDownType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ShutDownCmdParams_m extends CommandTypeObj_
{
  public static Class __dependent;

  public String getName()
  {
    return "ShutDownCmdParams_m";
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
   * Casts the value and routes it to the setter or adder for its code, so a value of the wrong
   * type throws ClassCastException and an unknown code is ignored. Codes 26, 30 and 29 append
   * through the add methods instead of replacing a value.
   */
  public void _set(int f, Object val)
  {
    switch (f) {
    case 1:
      setBestEffortExceptions((NMTOKENS)val); break;
    case 5:
      setCommentURL((URL)val); break;
    case 9:
      setDescriptiveName((string)val); break;
    case 13:
      setMustHonorExceptions((NMTOKENS)val); break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)val); break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)val); break;
    case 34:
      setShutDownType((eShutDownType_)val); break;
    case 26:
      addComment((Comment_Type)val); break;
    case 30:
      addFlushQueueParams((FlushQueueParams_m)val); break;
    case 29:
      addElement(val);
    }
  }

  /**
   * Reverses _set for the same codes and returns null for any other code. Code 29 hands back the
   * anyElement vector itself, while codes 26 and 30 go through the fetch methods.
   */
  public Object _fetch(int f)
  {
    switch (f) {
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
    case 34:
      return fetchShutDownType();
    case 26:
      return fetchComment();
    case 30:
      return fetchFlushQueueParams();
    case 29:
      return this.anyElement;
    }
    return null;
  }

  /**
   * Each Component ties an XML attribute name to its value class, its namespace and the code used
   * by _set and _fetch; for example, ShutDownType pairs with code 34. All three NMTOKENS
   * attributes share the one cached nmtokensClass.
   */
  protected void initializeAttributes() {
    this.__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("ShutDownType", shutDownTypeClass == null ? (shutDownTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShutDownType_")) : shutDownTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false) };
  }

  /**
   * Comment takes code 26 and FlushQueueParams takes code 30. The catch-all slot takes code 29, is
   * typed as Object and uses the literal namespace any instead of the JDF namespace.
   */
  protected void initializeElements() {
    this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
      new Component("FlushQueueParams", flushQueueParamsClass == null ? (flushQueueParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m")) : flushQueueParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), 
      new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true) };
  }

  public ShutDownCmdParams_m()
  {
  }

  /**
   * Builds the object from a parsed XML node by passing the node to the superclass constructor.
   */
  public ShutDownCmdParams_m(e_Base xml)
  {
    super(xml);
  }

  /**
   * Passes this class and the node to the inherited Factory and casts the result, so a mismatched
   * result surfaces as ClassCastException.
   */
  public static Object ShutDownCmdParams_mFactory(e_Base xml)
  {
    return (ShutDownCmdParams_m)Factory(shutDownCmdParamsClass == null ? (shutDownCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m")) : shutDownCmdParamsClass, xml);
  }

  /**
   * A null argument does nothing. Otherwise ParseUtils.addValue receives the new comment, the
   * current array and the element class, and the array it returns replaces _Comment. The parent
   * link is set only after the array is stored.
   */
  public void addComment(Comment_Type _newComment_Type)
  {
    if (_newComment_Type == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.addValue(_newComment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    _newComment_Type.set_parent(this);
  }

  /**
   * A null argument does nothing; the array returned by ParseUtils.removeValue replaces _Comment,
   * and the removed comment's parent link is not touched here.
   */
  public void removeComment(Comment_Type _Comment_Type)
  {
    if (_Comment_Type == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(_Comment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Holds the Comment children and stays null until the first addComment.
   */
  protected Comment_Type[] _Comment;

  /**
   * Reads go through ParseUtils.filterFetch with the element class instead of returning _Comment
   * directly.
   */
  public Comment_Type[] fetchComment() { return 
      (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); } 
  /**
   * Forwards an element outside the declared names, together with this object, to
   * ParseUtils.addAnyElement.
   */
  public void addElement(Object _newObject) {
    ParseUtils.addAnyElement(this, _newObject);
  }

  /**
   * Follows the same pattern as addComment: a null argument is ignored, the array is replaced by
   * the result of ParseUtils.addValue, and then the parent is set.
   */
  public void addFlushQueueParams(FlushQueueParams_m _newFlushQueueParams_m)
  {
    if (_newFlushQueueParams_m == null) return;
    this._FlushQueueParams = ((FlushQueueParams_m[])ParseUtils.addValue(_newFlushQueueParams_m, this._FlushQueueParams, flushQueueParamsClass == null ? (flushQueueParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m")) : flushQueueParamsClass));
    _newFlushQueueParams_m.set_parent(this);
  }

  public void removeFlushQueueParams(FlushQueueParams_m _FlushQueueParams_m)
  {
    if (_FlushQueueParams_m == null) return;
    this._FlushQueueParams = ((FlushQueueParams_m[])ParseUtils.removeValue(_FlushQueueParams_m, this._FlushQueueParams, flushQueueParamsClass == null ? (flushQueueParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m")) : flushQueueParamsClass));
  }

  protected FlushQueueParams_m[] _FlushQueueParams;

  public FlushQueueParams_m[] fetchFlushQueueParams() { return 
      (FlushQueueParams_m[])ParseUtils.filterFetch(this._FlushQueueParams, flushQueueParamsClass == null ? (flushQueueParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m")) : flushQueueParamsClass); } 
  /**
   * If no value object exists yet, one is created through the factory, bound to this object and
   * the name ShutDownType; otherwise the existing object is updated in place. A null argument
   * gives StandBy in both branches, so setShutDownType(null) resets the attribute to StandBy.
   */
  public void setShutDownType(eShutDownType_ _ShutDownType) {
    if (this._ShutDownType == null) this._ShutDownType = eShutDownType_.eShutDownType_Factory(this, "ShutDownType", _ShutDownType == null ? "StandBy" : _ShutDownType.getValue()); else
      this._ShutDownType.setValue(_ShutDownType == null ? "StandBy" : _ShutDownType.getValue()); 
  }

  /**
   * Starts as StandBy, so an instance that never receives the attribute still reports StandBy.
   */
  protected eShutDownType_ _ShutDownType = eShutDownType_.eShutDownType_Factory(this, "ShutDownType", "StandBy");
  /**
   * If the field is null, a fresh StandBy object is returned without being assigned to the field.
   */
  public eShutDownType_ fetchShutDownType() { return this._ShutDownType != null ? this._ShutDownType : eShutDownType_.eShutDownType_Factory(this, "ShutDownType", "StandBy"); } 
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
   * this method be called from field initializers and the static block; a missing class therefore
   * fails class setup.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Vector anyElement;
  /**
   * These Class caches are shared by all instances and filled on first use by the
   * null-check-then-loadClass pattern.
   */
  static Class shutDownCmdParamsClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class shutDownTypeClass;
  static Class commentTypeClass;
  static Class flushQueueParamsClass;
  static Class objectClass;

  /**
   * Runs once when the class is initialized and registers it with ParseUtils under its name and
   * the JDF 1.1 namespace.
   */
  static
  {
    ParseUtils.noteInitialized(shutDownCmdParamsClass == null ? (shutDownCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m")) : shutDownCmdParamsClass, "ShutDownCmdParams_m", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
