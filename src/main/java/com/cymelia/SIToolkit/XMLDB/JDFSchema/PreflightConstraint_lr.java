/*
 * Models a preflight constraint element from the JDF 1.1 schema namespace. It maps numbered
 * positions onto typed attribute and child-element accessors. The generic _set and _fetch
 * dispatchers switch on the same position numbers that initializeElements and initializeAttributes
 * record in their Component tables, so all three must agree. Comment and ConstraintValue children
 * are kept in arrays managed by ParseUtils, and each added child is linked back to this element as
 * its parent. The static initializer registers the class with ParseUtils under its type name and
 * namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
  * PreflightConstraint_lr class
  */
public class PreflightConstraint_lr extends BaseElement_
  {

  public static Class __dependent = null;

  /**
   * Routes a value to the setter for its position number, casting it to that position's type. A
   * value of the wrong type raises ClassCastException, and a position with no case is silently
   * ignored.
   */
  public void _set(int position, Object value)
    {
    switch (position)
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
      // Positions 26 and 30 append a child rather than replacing one, so repeated calls with these
      // positions accumulate children.
      case 26:
        addComment((Comment_Type)value);
        break;
      case 29:
        // Position 29 is the wildcard slot, and the value is handed to ParseUtils.addAnyElement
        // without any cast.
        addElement(value);
        break;
      case 30:
        addConstraintValue((PreflightValue_)value);
        break;
      case 34:
        setAttemptFixupErrors((boolean_)value);
        break;
      case 38:
        setAttemptFixupWarnings((boolean_)value);
        break;
      case 42:
        setConstraint((string)value);
        break;
      case 46:
        setStatus((ePreflightStatus2_)value);
        break;
      }
    }

  /**
   * Mirrors _set, returning the current value for a position, or null for any position without a
   * case.
   */
  public Object _fetch(int position)
    {
    Object retval;
    switch (position)
      {
      case 1:
        retval = fetchBestEffortExceptions();
        break;
      case 5:
        retval = fetchCommentURL();
        break;
      case 9:
        retval = fetchDescriptiveName();
        break;
      case 13:
        retval = fetchMustHonorExceptions();
        break;
      case 17:
        retval = fetchOperatorInterventionExceptions();
        break;
      case 21:
        retval = fetchSettingsPolicy();
        break;
      case 26:
        retval = fetchComment();
        break;
      case 29:
        // Unlike the other positions, the wildcard slot returns the anyElement vector field itself
        // rather than going through a fetch method.
        retval = anyElement;
        break;
      case 30:
        retval = fetchConstraintValue();
        break;
      case 34:
        retval = fetchAttemptFixupErrors();
        break;
      case 38:
        retval = fetchAttemptFixupWarnings();
        break;
      case 42:
        retval = fetchConstraint();
        break;
      case 46:
        retval = fetchStatus();
        break;
      default:
        retval = null;
      }
    return retval;
    }

  /**
   * Runs once when the class is loaded, before any instance exists.
   */
  static
    {
    ParseUtils.noteInitialized(PreflightConstraint_lr.class, 
    "PreflightConstraint_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

  /** Return type name
    * @return name of the type
    */
  public String getName()
    {
    return "PreflightConstraint_lr";
    }

  /**
    * Return The namespace that defined the datatype
    */
  public String getNameSpace()
    {
    return "http://www.CIP4.org/JDFSchema_1_1";
    }

  public String getNameSpaceAlias()
    {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
  /**
   * Stays null until the first addComment, and is read back through ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;

  /**
   * Holds wildcard content, and _fetch(29) returns it directly.
   */
  public Vector anyElement;

  protected PreflightValue_[] _ConstraintValue;

  /**
   * Created with the value "false" at construction, so a fetch returns "false" even if the
   * attribute was never parsed or set.
   */
  protected boolean_ _AttemptFixupErrors = boolean_.boolean0Factory(this, "AttemptFixupErrors", "false");

  protected boolean_ _AttemptFixupWarnings = boolean_.boolean0Factory(this, "AttemptFixupWarnings", "false");

  /**
   * Constraint and Status start with a null value, and their setters call setValue on these fields
   * without a null check.
   */
  protected
  string _Constraint = string.string0Factory(this, "Constraint", null);

  protected ePreflightStatus2_ _Status = ePreflightStatus2_.ePreflightStatus2_Factory(this, "Status", null);

  /**
    * Constructor for PreflightConstraint_lr
    * Note that PreflightConstraint_lr has only optional attributes
    */
  public PreflightConstraint_lr()
    {
    super();
    }
  /**
    * Constructor for PreflightConstraint_lr
    * Note that PreflightConstraint_lr has only optional attributes
    */
  public PreflightConstraint_lr(e_Base parent)
    {
    super(parent);
    }


  /**
    * Class factory for PreflightConstraint_lr
    * @return PreflightConstraint_lr
    */
  static public Object PreflightConstraint_lrFactory(e_Base parent)
    {
    // Delegates to the inherited Factory with this class and the parent, then casts the result.
    return (PreflightConstraint_lr)Factory(PreflightConstraint_lr.class,        parent);
    }
  /**
    * get Comment element
    */
  public Comment_Type[] fetchComment()
    {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

  /**
    * append a Comment element
    * @param Comment_Type the input value
    */
  public void addComment(Comment_Type Comment)
    {
    // A null child is dropped here, so the set_parent call below is never reached with null.
    if (Comment == null)
      return;

    _Comment = (Comment_Type[])ParseUtils.addValue(Comment, _Comment, Comment_Type.class);
    // The parent link is set only after the child is in the array.
    Comment.set_parent(this);
    }

  /**
    * remove a Comment element
    * @param Comment_Type the input value
    */
  public void removeComment(Comment_Type Comment)
    {
    if (Comment == null)
      return;

    // Removal updates only the array, and the removed child keeps its parent link to this element.
    _Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment, Comment_Type.class);
    }

  /**
    * append a element for "any"
    * @param Object input
    */
  public void addElement( Object newElem)
    {
    ParseUtils.addAnyElement(this, newElem);
    }

  /**
    * get ConstraintValue element
    */
  public PreflightValue_[] fetchConstraintValue()
    {
    return (PreflightValue_[])ParseUtils.filterFetch(_ConstraintValue, PreflightValue_.class);
    }

  /**
    * append a ConstraintValue element
    * @param PreflightValue_ the input value
    */
  public void addConstraintValue(PreflightValue_ ConstraintValue)
    {
    if (ConstraintValue == null)
      return;

    _ConstraintValue = (PreflightValue_[])ParseUtils.addValue(ConstraintValue, _ConstraintValue, PreflightValue_.class);
    ConstraintValue.set_parent(this);
    }

  /**
    * remove a ConstraintValue element
    * @param PreflightValue_ the input value
    */
  public void removeConstraintValue(PreflightValue_ ConstraintValue)
    {
    if (ConstraintValue == null)
      return;

    _ConstraintValue = (PreflightValue_[])ParseUtils.removeValue(ConstraintValue, _ConstraintValue, PreflightValue_.class);
    }

  /**
    * sets the AttemptFixupErrors attribute
    * @param boolean value
    */
  public void setAttemptFixupErrors(boolean_ value)
    {
    // Passing null stores "false" rather than clearing the attribute. For example,
    // setAttemptFixupErrors(null) followed by fetchAttemptFixupErrors yields an object whose value
    // is "false". The field is rebuilt only if it is null, and otherwise it is updated in place.
    if (_AttemptFixupErrors == null)
      _AttemptFixupErrors = boolean_.boolean0Factory(this, "AttemptFixupErrors", (value == null?"false":value.getValue()));
    else
      _AttemptFixupErrors.setValue(value == null?"false":value.getValue());
  }

  /**
    * fetches the AttemptFixupErrors attribute
    * @return boolean
    */
  public boolean_ fetchAttemptFixupErrors()
    {
    // When the field is null, a new "false" object is built on each call but is not stored, so
    // changes made to the returned object are lost.
    return (_AttemptFixupErrors != null?_AttemptFixupErrors:
    boolean_.boolean0Factory(this, "AttemptFixupErrors", "false"));
    }

  /**
    * sets the AttemptFixupWarnings attribute
    * @param boolean value
    */
  public void setAttemptFixupWarnings(boolean_ value)
    {
    // Follows the same rules as setAttemptFixupErrors, with null mapping to "false".
    if (_AttemptFixupWarnings == null)
      _AttemptFixupWarnings = boolean_.boolean0Factory(this, "AttemptFixupWarnings", (value == null?"false":value.getValue()));
    else
      _AttemptFixupWarnings.setValue(value == null?"false":value.getValue());
  }

  /**
    * fetches the AttemptFixupWarnings attribute
    * @return boolean
    */
  public boolean_ fetchAttemptFixupWarnings()
    {
    return (_AttemptFixupWarnings != null?_AttemptFixupWarnings:
    boolean_.boolean0Factory(this, "AttemptFixupWarnings", "false"));
    }

  /**
    * sets the Constraint attribute
    * @param string value
    */
  public void setConstraint(string value)
    {
    // Unlike the boolean setters, a null argument clears the value to null instead of applying a
    // default.
    _Constraint.setValue(value == null?null:value.getValue());
  }

  /**
    * fetches the Constraint attribute
    * @return string
    */
  public string fetchConstraint()
    {
    // Both branches of the conditional yield the field, so this can return null if the field was
    // nulled.
    return (_Constraint != null?_Constraint:null);
    }

  /**
    * sets the Status attribute
    * @param ePreflightStatus2 value
    */
  public void setStatus(ePreflightStatus2_ value)
    {
    // A null argument clears the status value to null and does not restore a default.
    _Status.setValue(value == null?null:value.getValue());
  }

  /**
    * fetches the Status attribute
    * @return ePreflightStatus2
    */
  public ePreflightStatus2_ fetchStatus()
    {
    return (_Status != null?_Status:null);
    }

  protected  void initializeElements ()
    {
    // Each entry pairs a child element name and Java type with the position number that _set and
    // _fetch switch on. Renumbering an entry here means changing the matching cases there too.
    __elements = new Component[] {
      new Component
          ("Comment", 
          Comment_Type.class,
          "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
       new Component
          ("ConstraintValue", 
          PreflightValue_.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
      new Component
          ("__anyElement", 
          Object.class,
          "any", true, 29, true)};
    }
  protected void initializeAttributes()
    {
    // Attribute positions run from 1 to 46 in steps of four. The setters for positions 1 through
    // 21 are not declared in this class, so _set relies on the superclass for them.
    __attributes = new Component[] {
       new Component
          ("BestEffortExceptions", 
          NMTOKENS.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
       new Component
          ("CommentURL", 
          URL.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
       new Component
          ("DescriptiveName", 
          string.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
       new Component
          ("MustHonorExceptions", 
          NMTOKENS.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
       new Component
          ("OperatorInterventionExceptions", 
          NMTOKENS.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
       new Component
          ("SettingsPolicy", 
          eSettingsPolicy_.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
       new Component
          ("AttemptFixupErrors", 
          boolean_.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
       new Component
          ("AttemptFixupWarnings", 
          boolean_.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 38, false),
       new Component
          ("Constraint", 
          string.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 42, false),
       new Component
          ("Status", 
          ePreflightStatus2_.class,
          "http://www.CIP4.org/JDFSchema_1_1", false, 46, false)};
    }

  }
