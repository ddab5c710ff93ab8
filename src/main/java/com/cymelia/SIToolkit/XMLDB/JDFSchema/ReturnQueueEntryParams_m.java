/*
 * Models a JDF queue-entry command parameter element as a data-binding object, with five attribute
 * holders of its own (Aborted, Completed, Priority, QueueEntryID, URL), a repeatable Comment child
 * and arbitrary extra child elements. initializeAttributes and initializeElements describe every
 * component with a name, a class and an integer index. _set and _fetch route by that same index to
 * the typed setters, adders and fetchers, so code that knows only the component tables can fill
 * and read the object. Class objects are loaded by name through loadClass and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ReturnQueueEntryParams_m extends CommandTypeObj_ {

  public ReturnQueueEntryParams_m() {}

  public ReturnQueueEntryParams_m(e_Base p_base) {
    super(p_base);
  }

  /**
   * Loads and caches this class on the first call, then passes it with p_base to the inherited
   * Factory and casts the result. A class name that cannot be found surfaces as
   * NoClassDefFoundError from loadClass.
   */
  public static Object ReturnQueueEntryParams_mFactory(e_Base p_base) { return (ReturnQueueEntryParams_m) Factory(returnQueueEntryParamsClass == null ? (returnQueueEntryParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m")) : returnQueueEntryParamsClass, p_base); }

  public static Class __dependent;

  /**
   * Stays null until the first addComment. Each add or remove replaces it with the array that
   * ParseUtils returns.
   */
  protected Comment_Type[] _Comment;

  public Vector anyElement;

  /**
   * Each holder is created once per instance, with this object as owner and its attribute name.
   * The setters below only change its value, and no shown code reassigns these fields.
   */
  protected IDREFS _Aborted = IDREFS.IDREFS0Factory(this, "Aborted", null);
  protected IDREFS _Completed = IDREFS.IDREFS0Factory(this, "Completed", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Priority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Priority", null);
  protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
  protected URL _URL = URL.URLFactory(this, "URL", null);
  /**
   * Lazily filled Class caches. The first method that needs a class loads it, and later calls
   * reuse the cached object.
   */
  static Class returnQueueEntryParamsClass; static Class nmtokensClass; static Class urlClass; static Class stringClass; static Class eSettingsPolicyClass; static Class idrefsClass; static Class integerClass;
  static Class commentTypeClass; static Class objectClass;

  public String getName() {
    return "ReturnQueueEntryParams_m";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Sets the component with the given index, as numbered in initializeAttributes/initializeElements.
  public void _set(int p_index, Object p_value) {
    // Indices 1 to 21 reach setters that are not declared here, so they come from the inherited
    // type. An index with no case is ignored silently. Each cast assumes p_value matches the class
    // registered for that index; otherwise it throws ClassCastException. Case 26 appends rather
    // than replaces, so two calls give two comments.
    switch (p_index) {
      case 1:
        setBestEffortExceptions((NMTOKENS) p_value);
        break;
      case 5:
        setCommentURL((URL) p_value);
        break;
      case 9:
        setDescriptiveName((string) p_value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) p_value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) p_value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) p_value);
        break;
      case 26:
        addComment((Comment_Type) p_value);
        break;
      case 31:
        setAborted((IDREFS) p_value);
        break;
      case 35:
        setCompleted((IDREFS) p_value);
        break;
      case 39:
        setPriority((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) p_value);
        break;
      case 43:
        setQueueEntryID((string) p_value);
        break;
      case 47:
        setURL((URL) p_value);
        break;
      // Index 29 is the wildcard element slot, and values of any type go to addElement.
      case 29:
        addElement(p_value);
        break;
    }
  }

  // Returns the component with the given index, or null for an unknown index.
  public Object _fetch(int p_index) {
    switch (p_index) {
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
        return fetchAborted();
      case 35:
        return fetchCompleted();
      case 39:
        return fetchPriority();
      case 43:
        return fetchQueueEntryID();
      case 47:
        return fetchURL();
      case 29:
        // Returns the field itself. Unlike fetchComment, it does not pass through
        // ParseUtils.filterFetch.
        return anyElement;
    }
    return null;
  }

  protected void initializeAttributes() {
    // The integer given to each Component is the index that _set and _fetch switch on, so these
    // tables and the switch cases must stay in step. For example, MustHonorExceptions is
    // registered as 13, and _set case 13 calls setMustHonorExceptions. The three NMTOKENS
    // attributes share the single cached nmtokensClass.
    __attributes = new Component[11];
    __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("Aborted", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[7] = new Component("Completed", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    __attributes[8] = new Component("Priority", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
    __attributes[9] = new Component("QueueEntryID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
    __attributes[10] = new Component("URL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
  }

  protected void initializeElements() {
    // The wildcard entry uses the namespace "any" and Object as its class, so a child of any type
    // fits it. Its index 29 matches the cases in _set and _fetch.
    __elements = new Component[2];
    __elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
    __elements[1] = new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true);
  }

  static  {
    // Runs once when the class is initialized and registers its class, local name and namespace
    // with ParseUtils.
    ParseUtils.noteInitialized((returnQueueEntryParamsClass == null) ? (returnQueueEntryParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m")) : returnQueueEntryParamsClass, "ReturnQueueEntryParams_m", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public Comment_Type[] fetchComment() {
    // _Comment may still be null here. The array goes through ParseUtils.filterFetch with
    // Comment_Type as the element class before it is returned.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null comment is ignored. The array is grown first, and then the comment's parent is set to
   * this object, which links the child back to this element.
   */
  public void addComment(Comment_Type p_newValue) { if (p_newValue == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.addValue(p_newValue, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    p_newValue.set_parent(this);
  }

  public void removeComment(Comment_Type p_toRemove) {
    if (p_toRemove == null) {
      return;
    }
    // A null argument is ignored. ParseUtils.removeValue returns the array that replaces _Comment.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(p_toRemove, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addElement(Object p_newValue) {
    // The value goes to ParseUtils together with this object, and this method does not touch
    // anyElement itself.
    ParseUtils.addAnyElement(this, p_newValue);
  }

  public void setAborted(IDREFS p_newValue) {
    // Only the wrapped value is copied into the existing holder, so the argument object is not
    // kept and later changes to it do not reach this element. A null argument hands null to
    // setValue.
    _Aborted.setValue((p_newValue == null) ? null : p_newValue.getValue());
  } public IDREFS fetchAborted() {
    // Returns the holder itself rather than a copy, so calling setValue on the returned object
    // changes this element.
    if (_Aborted != null) {
      return _Aborted;
    }
    return null;
  }

  public void setCompleted(IDREFS p_newValue) {
    // Uses the same copy-into-holder pattern as setAborted, so the caller's IDREFS object is not
    // stored.
    _Completed.setValue((p_newValue == null) ? null : p_newValue.getValue());
  } public IDREFS fetchCompleted() {
    if (_Completed != null) {
      return _Completed;
    }
    return null;
  }

  public void setPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer p_newValue) {
    // The wrapped value is stored as given; no range check happens in this method.
    _Priority.setValue((p_newValue == null) ? null : p_newValue.getValue());
  } public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPriority() {
    if (_Priority != null) {
      return _Priority;
    }
    return null;
  }

  public void setQueueEntryID(string p_newValue) {
    // Only the string value moves into the holder created at construction, which keeps its owner
    // and its name "QueueEntryID".
    _QueueEntryID.setValue((p_newValue == null) ? null : p_newValue.getValue());
  } public string fetchQueueEntryID() {
    if (_QueueEntryID != null) {
      return _QueueEntryID;
    }
    return null;
  }

  public void setURL(URL p_newValue) {
    // Copies the value of the argument into the existing URL holder, as the other setters do.
    _URL.setValue((p_newValue == null) ? null : p_newValue.getValue());
  } public URL fetchURL() {
    if (_URL != null) {
      return _URL;
    }
    return null;
  }

  static Class loadClass(String p_className) {
    try {
      // Class.forName also initializes the loaded class, so loading a generated type this way runs
      // its static block the first time.
      return Class.forName(p_className);
    } catch (ClassNotFoundException p_e) {
      // Wraps the checked ClassNotFoundException in an unchecked error, so field initializers, the
      // static block and factory calls can use this method without a throws clause. Only the
      // message is carried over, not the cause.
      throw new NoClassDefFoundError(p_e.getMessage());
    }
  }
}
