/*
 * Models one crease entry as a tree node with eight typed attribute holders (depth, travel,
 * positions, paths, direction), a growable Comment array and a Vector for arbitrary child
 * elements. The holders are created up front and bound to this node. initializeAttributes and
 * initializeElements describe each member with a Component whose number is the key that _set and
 * _fetch switch on, so generic code can reach any member by number alone. Numbers 1 to 21 map to
 * attributes whose accessors are inherited from BaseElement_. Setters copy a value into the
 * existing holder, and fetchers hand back that holder.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CreasingParams_Crease_lr
  extends BaseElement_
{
  public static Class __dependent;
  /**
   * Each holder is made by its type's factory with this element as owner and with the attribute
   * name, so it exists before any setter runs; the setters below dereference it without a null
   * check.
   */
  protected double_ _Depth = double_.double0Factory(this, "Depth", null);
  protected double_ _RelativeTravel = double_.double0Factory(this, "RelativeTravel", null);
  protected XYPair _RelativeStartPosition = XYPair.XYPairFactory(this, "RelativeStartPosition", null);
  protected XYPair _RelativeWorkingPath = XYPair.XYPairFactory(this, "RelativeWorkingPath", null);
  protected XYPair _StartPosition = XYPair.XYPairFactory(this, "StartPosition", null);
  protected double_ _Travel = double_.double0Factory(this, "Travel", null);
  protected XYPair _WorkingPath = XYPair.XYPairFactory(this, "WorkingPath", null);
  protected eWorkingDirection_ _WorkingDirection = eWorkingDirection_.eWorkingDirection_Factory(this, "WorkingDirection", null);
  /**
   * Stays null until the first addComment; ParseUtils.addValue and removeValue return the new
   * array that replaces it.
   */
  protected Comment_Type[] _Comment;
  /**
   * _fetch returns this Vector as is for location 29; addElement hands new items to
   * ParseUtils.addAnyElement rather than touching this field directly.
   */
  public Vector anyElement;
  /**
   * Class objects are cached per type, and each is filled on first use by class$ and then reused.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParams_Crease_lr;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eWorkingDirection_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
  static Class class$java$lang$Object;


  static
  {
    if (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParams_Crease_lr == null)
    {
      class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParams_Crease_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr");
    }
    // This class is resolved before registering, since noteInitialized takes the Class object
    // along with the schema type name and namespace.
    ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParams_Crease_lr, "CreasingParams_Crease_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }


  public String getName()
  {
    return "CreasingParams_Crease_lr";
  }


  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }


  public String getNameSpaceAlias() {
    // Asks ParseUtils for the prefix of the schema namespace, passing "jdf" as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  /**
   * Routes a value to the member whose descriptor carries the same number and casts it to that
   * member's type. For example, location 43 casts to XYPair and calls setRelativeWorkingPath, so
   * passing a double_ there throws ClassCastException. Numbers outside the listed cases do
   * nothing.
   */
  public void _set(int location, Object value) {
    switch (location) {
    case 31: setDepth((double_)value);
      break;
    case 35: setRelativeTravel((double_)value);
      break;
    case 39: setRelativeStartPosition((XYPair)value);
      break;
    case 43: setRelativeWorkingPath((XYPair)value);
      break;
    case 47: setStartPosition((XYPair)value);
      break;
    case 51: setTravel((double_)value);
      break;
    case 55: setWorkingPath((XYPair)value);
      break;
    case 59: setWorkingDirection((eWorkingDirection_)value);
      break;
    // Element locations append rather than replace: 26 adds one Comment and 29 adds one arbitrary
    // element.
    case 26: addComment((Comment_Type)value);
      break;
    case 29: addElement(value);
      break;
    // Locations 1 to 21 belong to attributes declared higher in the superclass chain, and their
    // setters are inherited.
    case 1: setBestEffortExceptions((NMTOKENS)value);
      break;
    case 5: setCommentURL((URL)value);
      break;
    case 9: setDescriptiveName((string)value);
      break;
    case 13: setMustHonorExceptions((NMTOKENS)value);
      break;
    case 17: setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    case 21: setSettingsPolicy((eSettingsPolicy_)value);
    }
  }


  /**
   * Reads a member by the same numbers _set uses. Element locations return the whole collection
   * (the filtered Comment array or the anyElement Vector), and an unknown number yields null.
   */
  public Object _fetch(int location)
  {
    switch (location) {
    case 31: 
      return fetchDepth();
    case 35: 
      return fetchRelativeTravel();
    case 39: 
      return fetchRelativeStartPosition();
    case 43: 
      return fetchRelativeWorkingPath();
    case 47: 
      return fetchStartPosition();
    case 51: 
      return fetchTravel();
    case 55: 
      return fetchWorkingPath();
    case 59: 
      return fetchWorkingDirection();
    case 26: 
      return fetchComment();
    case 29: 
      return this.anyElement;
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
    }
    return null;
  }


  protected void initializeAttributes()
  {
    // The fifth Component argument is the location number and matches the cases in _set and
    // _fetch, so renumbering one side without the other breaks the mapping. Inherited attributes
    // come first, then this element's own eight.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("Depth", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("RelativeTravel", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("RelativeStartPosition", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("RelativeWorkingPath", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("StartPosition", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Travel", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("WorkingPath", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("WorkingDirection", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eWorkingDirection_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eWorkingDirection_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eWorkingDirection_, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false) };
  }


  protected void initializeElements()
  {
    // Child elements are listed apart from attributes and again keyed by location (26 for Comment,
    // 29 for __anyElement); __anyElement uses Object as its type and "any" where the others give a
    // namespace.
    __elements = new Component[] {
      new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
      new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 29, true) };
  }


  /**
   * Builds an element with no parent; the field initializers still create the attribute holders.
   */
  public CreasingParams_Crease_lr()
  {
  }


  public CreasingParams_Crease_lr(e_Base parent) {
    // super(parent) runs before the field initializers, so the attribute holders are created after
    // the superclass has received the parent.
    super(parent);
  }


  /**
   * Resolves and caches this class on the first call, then lets the inherited Factory build the
   * instance. The cast checks that the result is of this type, even though the method is declared
   * to return Object.
   */
  public static Object CreasingParams_Crease_lrFactory(e_Base parent) {
    Class t;
    if (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParams_Crease_lr == null) {
      t = class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParams_Crease_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr");
    } else {
      t = class$com$xerox$SIToolkit$XMLDB$JDFSchema$CreasingParams_Crease_lr;
    }
    return (CreasingParams_Crease_lr) Factory(t, parent);
  }


  public Comment_Type[] fetchComment()
  {
    // Passes the stored array, which is null before any comment is added, through
    // ParseUtils.filterFetch with the Comment_Type class, and casts the result back.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }


  public void addComment(Comment_Type value)
  {
    // A null comment is ignored, which leaves the array and any parent links unchanged.
    if (value == null) {
      return;
    }
    // The array is replaced by the one addValue returns, and the comment is then reparented, so a
    // comment added here reports this node as its parent.
    this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    value.set_parent(this);
  }


  public void removeComment(Comment_Type value)
  {
    // Null is ignored; otherwise the array is replaced by the result of removeValue.
    if (value == null) {
      return;
    }
    this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }


  public void addElement(Object value)
  {
    // Delegates with this element as the owner; no local check is made on value.
    ParseUtils.addAnyElement(this, value);
  }


  public void setDepth(double_ value)
  {
    // Copies the argument's inner value into the existing holder instead of swapping the field, so
    // the holder keeps its owner and attribute name; a null argument sets the value to null. For
    // example, setDepth(d) where d holds 2.5 leaves _Depth as the same object, now holding 2.5.
    this._Depth.setValue(value == null ? null : value.getValue());
  }


  public double_ fetchDepth()
  {
    // Returns the holder object itself, so changes made through it show on this element.
    return this._Depth != null ? this._Depth : null;
  }


  public void setRelativeTravel(double_ value)
  {
    this._RelativeTravel.setValue(value == null ? null : value.getValue());
  }


  public double_ fetchRelativeTravel()
  {
    return this._RelativeTravel != null ? this._RelativeTravel : null;
  }


  public void setRelativeStartPosition(XYPair value)
  {
    // Same copy-into-holder rule as setDepth, applied to the XYPair holder.
    this._RelativeStartPosition.setValue(value == null ? null : value.getValue());
  }


  public XYPair fetchRelativeStartPosition()
  {
    return this._RelativeStartPosition != null ? this._RelativeStartPosition : null;
  }


  public void setRelativeWorkingPath(XYPair value)
  {
    this._RelativeWorkingPath.setValue(value == null ? null : value.getValue());
  }


  public XYPair fetchRelativeWorkingPath()
  {
    return this._RelativeWorkingPath != null ? this._RelativeWorkingPath : null;
  }


  public void setStartPosition(XYPair value)
  {
    this._StartPosition.setValue(value == null ? null : value.getValue());
  }


  public XYPair fetchStartPosition()
  {
    return this._StartPosition != null ? this._StartPosition : null;
  }


  public void setTravel(double_ value)
  {
    this._Travel.setValue(value == null ? null : value.getValue());
  }


  public double_ fetchTravel()
  {
    return this._Travel != null ? this._Travel : null;
  }


  public void setWorkingPath(XYPair value)
  {
    this._WorkingPath.setValue(value == null ? null : value.getValue());
  }


  public XYPair fetchWorkingPath()
  {
    return this._WorkingPath != null ? this._WorkingPath : null;
  }


  public void setWorkingDirection(eWorkingDirection_ value)
  {
    // Copies only the enumeration's value, so the holder created for WorkingDirection stays the
    // one that _fetch returns for location 59.
    this._WorkingDirection.setValue(value == null ? null : value.getValue());
  }


  public eWorkingDirection_ fetchWorkingDirection()
  {
    return this._WorkingDirection != null ? this._WorkingDirection : null;
  }


  /**
   * Looks a class up by its fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, so callers need no checked-exception handling.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
