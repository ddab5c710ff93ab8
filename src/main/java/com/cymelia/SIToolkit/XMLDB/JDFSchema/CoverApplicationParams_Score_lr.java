/*
 * Models a JDF 1.1 element on top of BaseElement_, with Side and Offset attributes, repeated
 * Comment children and arbitrary extra elements. Generic parsing goes through _set and _fetch,
 * which dispatch on the same indices that initializeAttributes and initializeElements assign to
 * each Component, so the switch cases and the Component arrays must be edited together. Comments
 * are kept in an array that ParseUtils returns anew on each add or remove. Extra elements are
 * added through ParseUtils.addAnyElement and read back through the anyElement vector. Side falls
 * back to FromInside at construction, on a null setter argument and on fetch of a null field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CoverApplicationParams_Score_lr
  extends BaseElement_
{
  /**
   * Null until the first addComment; each add or remove replaces it with the array ParseUtils
   * returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Starts at FromInside, the same default that setSide and fetchSide fall back to.
   */
  protected eSide2_ _Side = eSide2_.eSide2_Factory(this, "Side", "FromInside");
  protected double_ _Offset = double_.double0Factory(this, "Offset", null);
  /**
   * Handed back directly by _fetch for index 29.
   */
  public Vector anyElement;
  static Class coverApplicationParamsScoreLrClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eSide2Class;
  static Class doubleClass;
  static Class commentTypeClass;
  static Class objectClass;
  public static Class __dependent;
  
  static
  {
    ParseUtils.noteInitialized(coverApplicationParamsScoreLrClass == null ? (coverApplicationParamsScoreLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr")) : coverApplicationParamsScoreLrClass, "CoverApplicationParams_Score_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName()
  {
    return "CoverApplicationParams_Score_lr";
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
   * Cases 1 to 21 call setters not declared in this class. Cases 26 and 29 add a child to the
   * existing ones instead of replacing them. An index with no case is ignored.
   */
  public void _set(int index, Object value)
  {
    switch (index)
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
    case 29: 
      addElement(value);
      break;
    case 31: 
      setSide((eSide2_)value);
      break;
    case 35: 
      setOffset((double_)value);
      break;
    }
  }
  
  /**
   * Unknown indices yield null. Index 29 returns the anyElement vector itself, not a copy, so
   * changes made through it affect this object.
   */
  public Object _fetch(int index)
  {
    switch (index)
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
    case 31: 
      return fetchSide();
    case 35: 
      return fetchOffset();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    // Side and Offset take indices 31 and 35, after the element indices 26 and 29 used in
    // initializeElements; each number here must match a case in _set and _fetch.
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Side", eSide2Class == null ? (eSide2Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide2_")) : eSide2Class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Offset", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false) };
  }
  
  protected void initializeElements()
  {
    // Unlike the attribute entries, both flags are true here, and the any-element entry uses
    // Object as its class and the string any instead of the JDF namespace.
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true) };
  }
  
  public CoverApplicationParams_Score_lr() {}
  
  public CoverApplicationParams_Score_lr(e_Base parent)
  {
    super(parent);
  }
  
  public static Object CoverApplicationParams_Score_lrFactory(e_Base parent)
  {
    return (CoverApplicationParams_Score_lr)Factory(coverApplicationParamsScoreLrClass == null ? (coverApplicationParamsScoreLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr")) : coverApplicationParamsScoreLrClass, parent);
  }
  
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addComment(Comment_Type comment)
  {
    // A null comment is dropped before it reaches ParseUtils.
    if (comment == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Links the comment back to this element as its parent; removeComment leaves this link in
    // place.
    comment.set_parent(this);
  }
  
  public void removeComment(Comment_Type comment)
  {
    if (comment == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  public void addElement(Object element)
  {
    ParseUtils.addAnyElement(this, element);
  }
  
  public void setSide(eSide2_ side)
  {
    // If the field is null, a new instance is made through the factory; otherwise the existing one
    // is updated. For example, setSide(null) stores FromInside on either path.
    if (_Side == null) {
      _Side = eSide2_.eSide2_Factory(this, "Side", side == null ? "FromInside" : side.getValue());
    } else {
      _Side.setValue(side == null ? "FromInside" : side.getValue());
    }
  }
  
  public eSide2_ fetchSide()
  {
    // A null field yields a fresh FromInside instance on each call, and that instance is not
    // stored in _Side.
    return _Side != null ? _Side : eSide2_.eSide2_Factory(this, "Side", "FromInside");
  }
  
  public void setOffset(double_ offset)
  {
    // Takes only the argument's value, so later changes to the argument do not reach this field;
    // null stores a null value.
    _Offset.setValue(offset == null ? null : offset.getValue());
  }
  
  public double_ fetchOffset()
  {
    return _Offset != null ? _Offset : null;
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className)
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
}
