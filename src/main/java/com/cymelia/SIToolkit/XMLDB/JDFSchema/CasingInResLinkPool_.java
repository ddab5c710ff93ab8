/*
 * Binds one element type of the JDF 1.1 schema to a Java object: six attributes (set through
 * inherited setters) and nine typed child-element lists, plus a catch-all list for children of any
 * type. initializeAttributes and initializeElements build Component descriptors, each carrying an
 * integer code. The generic _set and _fetch methods switch on those same codes, so the parsing
 * layer can reach every member through one code. Each typed list is an array that is rebuilt by
 * ParseUtils on every add or remove. Class objects are loaded by name on first use and cached in
 * static fields shared by all instances.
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
 * Each typed child list starts null and only changes through its add and remove methods. Any code
 * outside those methods that reassigns an array skips the null check and the parent link that addX
 * performs.
 */
public class CasingInResLinkPool_ extends ResourceLinkPool_ {
  public static Class __dependent;
  protected Comment_Type[] _Comment;
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLink[] _CasingInParamsLink;
  /**
   * _fetch returns this Vector itself for code 30, so a caller that changes the returned object
   * changes this pool's contents.
   */
  public Vector anyElement;
  /**
   * These caches are filled lazily by the repeated "(x == null) ? (x = loadClass(...)) : x"
   * pattern. One cache can serve several members: parameterLinkClass is used by four element lists
   * and nmtokensClass by three attributes.
   */
  static Class casingInResLinkPoolClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class commentTypeClass;
  static Class handlingLinkClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class quantityLinkClass;
  static Class objectClass;

  static {
    // A static initializer runs once, when the JVM initializes the class, so this registration
    // happens before any constructor or the factory can run. The local name and namespace must
    // stay identical to those returned by getName and getNameSpace.
    ParseUtils.noteInitialized((casingInResLinkPoolClass == null) ? (casingInResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInResLinkPool_")) : casingInResLinkPoolClass, "CasingInResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Return the name of this class.
   */

  public String getName() {
    // Must match the name registered with ParseUtils in the static initializer.
    return ("CasingInResLinkPool_");
  }

  /**
   * Return the namespace of this class.
   */

  public String getNameSpace() {
    return ("http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Return the namespace alias of this class.
   */

  public String getNameSpaceAlias() {
    // Resolves the alias through ParseUtils at call time and passes "jdf" along with the
    // namespace, so the result is not fixed in this class.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
  }

  /**
   * Generic setter driven by the codes in the Component descriptors. Attribute codes (1 to 21)
   * call a setter that replaces the value, and element codes (27 to 52) call an add method that
   * appends. For example, code 34 casts the value to ParameterLink and appends it through
   * addApprovalSuccessLink. A code with no case is ignored without error, and a value of the wrong
   * type throws ClassCastException at the cast.
   */
  public void _set(int __elemType, Object __value) {
    switch (__elemType) {
      case 1:
        setBestEffortExceptions((NMTOKENS) __value);
        return;

      case 5:
        setCommentURL((URL) __value);
        return;

      case 9:
        setDescriptiveName((string) __value);
        return;

      case 13:
        setMustHonorExceptions((NMTOKENS) __value);
        return;

      case 17:
        setOperatorInterventionExceptions((NMTOKENS) __value);
        return;

      case 21:
        setSettingsPolicy((eSettingsPolicy_) __value);
        return;

      case 27:
        addComment((Comment_Type) __value);
        return;

      // Code 30 is the wildcard element. Its value is passed as a plain Object with no cast, so
      // any type is accepted here.
      case 30:
        addElement(__value);
        return;

      case 31:
        addToolLink((HandlingLink) __value);
        return;

      case 34:
        addApprovalSuccessLink((ParameterLink) __value);
        return;

      case 37:
        addDeviceLink((ImplementationLink) __value);
        return;

      case 40:
        addEmployeeLink((ImplementationLink) __value);
        return;

      case 43:
        addPreviewLink((ParameterLink) __value);
        return;

      case 46:
        addPreflightReportLink((ParameterLink) __value);
        return;

      case 49:
        addComponentLink((QuantityLink) __value);
        return;

      case 52:
        addCasingInParamsLink((ParameterLink) __value);
        return;
    }
  }

  /**
   * Mirror of _set that uses the same codes. A code with no case falls through to the final return
   * and yields null, so a null result does not tell a missing value apart from an unknown code.
   */
  public Object _fetch(int __elemType) {
    switch (__elemType) {
      case 1:
        return (fetchBestEffortExceptions());

      case 5:
        return (fetchCommentURL());

      case 9:
        return (fetchDescriptiveName());

      case 13:
        return (fetchMustHonorExceptions());

      case 17:
        return (fetchOperatorInterventionExceptions());

      case 21:
        return (fetchSettingsPolicy());

      case 27:
        return (fetchComment());

      // This is the only case that returns a field directly instead of going through a fetch
      // method, so the wildcard list gets no type filtering.
      case 30:
        return (anyElement);

      case 31:
        return (fetchToolLink());

      case 34:
        return (fetchApprovalSuccessLink());

      case 37:
        return (fetchDeviceLink());

      case 40:
        return (fetchEmployeeLink());

      case 43:
        return (fetchPreviewLink());

      case 46:
        return (fetchPreflightReportLink());

      case 49:
        return (fetchComponentLink());

      case 52:
        return (fetchCasingInParamsLink());
    }

    return (null);
  }

  /**
   * Builds the attribute descriptors. The fifth argument of each Component is the code that _set
   * and _fetch switch on, so the two places must change together. Every attribute passes false for
   * both boolean flags.
   */
  protected void initializeAttributes() {
    // The array length must equal the number of entries assigned below; adding an attribute means
    // raising this size as well.
    __attributes = new Component[6];
    __attributes[0] = new Component("BestEffortExceptions",
        (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName",
        (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    // nmtokensClass was usually filled by the entry above, so the ternary here normally just
    // reuses the cache.
    __attributes[3] = new Component("MustHonorExceptions",
        (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions",
        (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy",
        (settingsPolicyClass == null) ?
            (settingsPolicyClass =
                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
            settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
  }

  /**
   * Builds the child-element descriptors. Every entry passes true for both boolean flags, and each
   * code matches the add case in _set and the fetch case in _fetch.
   */
  protected void initializeElements() {
    __elements = new Component[10];
    __elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true);
    __elements[1] = new Component("ToolLink", (handlingLinkClass == null) ?
        (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) :
        handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true);
    __elements[2] = new Component("ApprovalSuccessLink", (parameterLinkClass == null) ?
        (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
        parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
    // DeviceLink and EmployeeLink share the implementationLinkClass cache and the same Java type.
    // They are told apart only by element name and code (37 versus 40).
    __elements[3] = new Component("DeviceLink", (implementationLinkClass == null) ?
        (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
        implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true);
    __elements[4] = new Component("EmployeeLink", (implementationLinkClass == null) ?
        (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
        implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
    __elements[5] = new Component("PreviewLink", (parameterLinkClass == null) ?
        (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
        parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true);
    __elements[6] = new Component("PreflightReportLink", (parameterLinkClass == null) ?
        (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
        parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
    __elements[7] = new Component("ComponentLink", (quantityLinkClass == null) ?
        (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
        quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true);
    __elements[8] = new Component("CasingInParamsLink", (parameterLinkClass == null) ?
        (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
        parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true);
    // The wildcard entry is typed as java.lang.Object, uses "any" in place of a namespace URI, and
    // carries code 30, which routes values to addElement.
    __elements[9] = new Component("__anyElement",
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,
        "any", true, 30, true);
  }

  /**
   * Constructor for JDF class <tt>CasingInResLinkPool_</tt>
   */

  public CasingInResLinkPool_() {
  }

  /**
   * Constructor for JDF class <tt>CasingInResLinkPool_</tt>
   *
   * @param base JDF document to create the JDF object from
   */

  public CasingInResLinkPool_(e_Base base) {
    // All construction from an e_Base is left to ResourceLinkPool_; this class adds no setup of
    // its own.
    super(base);
  }

  /**
   * Overloaded Factory method for JDF class <tt>CasingInResLinkPool_</tt>
   *
   * @param base JDF document to create the JDF object from
   *
   * @return JDF object
   */

  public static Object CasingInResLinkPool_Factory(e_Base base) {
    // Passes the cached Class of this type to the inherited Factory. The result is cast to this
    // class and then returned as Object, so a Factory result of another type fails here with
    // ClassCastException.
    return ((CasingInResLinkPool_) Factory(((casingInResLinkPoolClass == null) ? (casingInResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInResLinkPool_")) : casingInResLinkPoolClass), base));
  }

  /**
   * get all element Comment
   *
   * @return Comment_Type[] list of elements
   */

  public Comment_Type[] fetchComment() {
    // Every fetchX method follows this shape: the raw array and the element class go to
    // ParseUtils.filterFetch, and its result is cast back to the typed array.
    return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
  }

  /**
   * add an element (Comment)
   *
   * @param __value the Comment to add
   */

  public void addComment(Comment_Type __value) {
    // A null value is ignored, so the add methods never store null in a typed list.
    if (__value == null) {
      return;
    }

    // The array returned by addValue replaces the field, so the field must always be reassigned
    // from the call and never updated in place.
    _Comment = (Comment_Type[]) ParseUtils.addValue(__value, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set after the value is stored. Neither removeComment nor the other remove
    // methods reset it.
    __value.set_parent(this);
  }

  /**
   * remove an element (Comment)
   *
   * @param __value the Comment to remove
   */

  public void removeComment(Comment_Type __value) {
    if (__value == null) {
      return;
    }

    // As with add, the array returned by removeValue replaces the field.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(__value, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * add an element of arbitrary type
   *
   * @param __value the element to add
   */

  public void addElement(Object __value) {
    // Unlike the typed add methods, this performs no null check and sets no parent here. Both are
    // left to ParseUtils.addAnyElement, which receives this pool as its first argument.
    ParseUtils.addAnyElement(this, __value);
  }

  /**
   * get all element ToolLink
   *
   * @return HandlingLink[] list of elements
   */

  public HandlingLink[] fetchToolLink() {
    // ToolLink is the only list typed as HandlingLink, and it has its own class cache.
    return ((HandlingLink[]) ParseUtils.filterFetch(_ToolLink, ((handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass)));
  }

  /**
   * add an element (ToolLink)
   *
   * @param __value the ToolLink to add
   */

  public void addToolLink(HandlingLink __value) {
    if (__value == null) {
      return;
    }

    // Same add sequence as addComment: store the value through addValue, then link the value back
    // to this pool.
    _ToolLink = (HandlingLink[]) ParseUtils.addValue(__value, _ToolLink, ((handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (ToolLink)
   *
   * @param __value the ToolLink to remove
   */

  public void removeToolLink(HandlingLink __value) {
    if (__value == null) {
      return;
    }

    _ToolLink = (HandlingLink[]) ParseUtils.removeValue(__value, _ToolLink, ((handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
  }

  /**
   * get all element ApprovalSuccessLink
   *
   * @return ParameterLink[] list of elements
   */

  public ParameterLink[] fetchApprovalSuccessLink() {
    // ApprovalSuccessLink is one of four ParameterLink lists. All four share parameterLinkClass,
    // so filterFetch receives the same class for each of them.
    return ((ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
  }

  /**
   * add an element (ApprovalSuccessLink)
   *
   * @param __value the ApprovalSuccessLink to add
   */

  public void addApprovalSuccessLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    // Uses the shared parameterLinkClass cache, so whichever ParameterLink member runs first loads
    // the class for all four.
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(__value, _ApprovalSuccessLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (ApprovalSuccessLink)
   *
   * @param __value the ApprovalSuccessLink to remove
   */

  public void removeApprovalSuccessLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(__value, _ApprovalSuccessLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  /**
   * get all element DeviceLink
   *
   * @return ImplementationLink[] list of elements
   */

  public ImplementationLink[] fetchDeviceLink() {
    // The class filter for DeviceLink is the same one used by EmployeeLink.
    return ((ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, ((implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
  }

  /**
   * add an element (DeviceLink)
   *
   * @param __value the DeviceLink to add
   */

  public void addDeviceLink(ImplementationLink __value) {
    if (__value == null) {
      return;
    }

    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(__value, _DeviceLink, ((implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (DeviceLink)
   *
   * @param __value the DeviceLink to remove
   */

  public void removeDeviceLink(ImplementationLink __value) {
    if (__value == null) {
      return;
    }

    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(__value, _DeviceLink, ((implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  /**
   * get all element EmployeeLink
   *
   * @return ImplementationLink[] list of elements
   */

  public ImplementationLink[] fetchEmployeeLink() {
    return ((ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, ((implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
  }

  /**
   * add an element (EmployeeLink)
   *
   * @param __value the EmployeeLink to add
   */

  public void addEmployeeLink(ImplementationLink __value) {
    if (__value == null) {
      return;
    }

    // Same add sequence as addDeviceLink; only the target array differs.
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(__value, _EmployeeLink, ((implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (EmployeeLink)
   *
   * @param __value the EmployeeLink to remove
   */

  public void removeEmployeeLink(ImplementationLink __value) {
    if (__value == null) {
      return;
    }

    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(__value, _EmployeeLink, ((implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  /**
   * get all element PreviewLink
   *
   * @return ParameterLink[] list of elements
   */

  public ParameterLink[] fetchPreviewLink() {
    return ((ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
  }

  /**
   * add an element (PreviewLink)
   *
   * @param __value the PreviewLink to add
   */

  public void addPreviewLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    // PreviewLink follows the shared ParameterLink pattern: store the value, then set its parent
    // to this pool.
    _PreviewLink = (ParameterLink[]) ParseUtils.addValue(__value, _PreviewLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (PreviewLink)
   *
   * @param __value the PreviewLink to remove
   */

  public void removePreviewLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(__value, _PreviewLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  /**
   * get all element PreflightReportLink
   *
   * @return ParameterLink[] list of elements
   */

  public ParameterLink[] fetchPreflightReportLink() {
    return ((ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
  }

  /**
   * add an element (PreflightReportLink)
   *
   * @param __value the PreflightReportLink to add
   */

  public void addPreflightReportLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    // PreflightReportLink follows the same add pattern, with no check for duplicates in this
    // method.
    _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(__value, _PreflightReportLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (PreflightReportLink)
   *
   * @param __value the PreflightReportLink to remove
   */

  public void removePreflightReportLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(__value, _PreflightReportLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  /**
   * get all element ComponentLink
   *
   * @return QuantityLink[] list of elements
   */

  public QuantityLink[] fetchComponentLink() {
    // ComponentLink is the only list typed as QuantityLink, and it has its own class cache.
    return ((QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, ((quantityLinkClass == null) ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass)));
  }

  /**
   * add an element (ComponentLink)
   *
   * @param __value the ComponentLink to add
   */

  public void addComponentLink(QuantityLink __value) {
    if (__value == null) {
      return;
    }

    // The value is stored through addValue and then linked to this pool as its parent.
    _ComponentLink = (QuantityLink[]) ParseUtils.addValue(__value, _ComponentLink, ((quantityLinkClass == null) ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (ComponentLink)
   *
   * @param __value the ComponentLink to remove
   */

  public void removeComponentLink(QuantityLink __value) {
    if (__value == null) {
      return;
    }

    _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(__value, _ComponentLink, ((quantityLinkClass == null) ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
  }

  /**
   * get all element CasingInParamsLink
   *
   * @return ParameterLink[] list of elements
   */

  public ParameterLink[] fetchCasingInParamsLink() {
    return ((ParameterLink[]) ParseUtils.filterFetch(_CasingInParamsLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
  }

  /**
   * add an element (CasingInParamsLink)
   *
   * @param __value the CasingInParamsLink to add
   */

  public void addCasingInParamsLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    // CasingInParamsLink is the last of the four ParameterLink lists and follows the same add
    // pattern.
    _CasingInParamsLink = (ParameterLink[]) ParseUtils.addValue(__value, _CasingInParamsLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    __value.set_parent(this);
  }

  /**
   * remove an element (CasingInParamsLink)
   *
   * @param __value the CasingInParamsLink to remove
   */

  public void removeCasingInParamsLink(ParameterLink __value) {
    if (__value == null) {
      return;
    }

    // The value is removed from CasingInParamsLink only; the other ParameterLink lists are not
    // touched.
    _CasingInParamsLink = (ParameterLink[]) ParseUtils.removeValue(__value, _CasingInParamsLink, ((parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
   * lazy-cache expressions need no throws clause. Only the message is kept; the original exception
   * is not attached as a cause. If this fails during the static initializer, the Error propagates
   * unwrapped and class initialization fails.
   */
  static Class loadClass(String name) {
    try {
      return (Class.forName(name));
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }
}
