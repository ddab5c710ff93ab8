/*
 * Maps an EnableServiceCommand element in the ServiceAdmin namespace onto a Java object with typed
 * attribute and child element storage. The descriptors built in initializeAttributes and
 * initializeElements each pair an XML name with a Java type, a namespace and an integer code.
 * Generic code can then route values by that code through _set and _fetch, which dispatch to the
 * typed setters, adders and fetchers. The attribute setters and fetchers come from the superclass.
 * The Comment and ServiceEnableParams children are kept here in arrays that ParseUtils rebuilds on
 * each add or remove. Java Class objects are resolved lazily by name into static fields shared by
 * every instance, and the static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * A command element whose child elements are Comment and ServiceEnableParams entries, on top of
 * the attributes it takes from JMFAbstractCommand_.
 */
public class EnableServiceCommand extends JMFAbstractCommand_ {
  public static Class __dependent;
  /**
   * Local element name; with getNameSpace it identifies the element this class maps, and the
   * static block registers the same pair.
   */
  public String getName() {
    return "EnableServiceCommand";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  /**
   * Asks ParseUtils for the prefix of this namespace, passing svc as the suggested alias; the
   * prefix used is whatever ParseUtils returns.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                             "svc");
  }

  /**
   * Codes link each Component descriptor to a branch of _set and _fetch, so they must stay
   * pairwise distinct. Sums such as 0 + 39 fold to plain compile-time constants, which is what
   * lets them serve as switch case labels.
   */
  private static final int __comment = 0 + 39;
  private static final int __bestEffortExceptions = 0 + 1;
  private static final int __commentURL = 0 + 5;
  private static final int __descriptiveName = 0 + 9;
  private static final int __mustHonorExceptions = 0 + 13;
  private static final int
      __operatorInterventionExceptions = 0 + 17;
  private static final int __settingsPolicy = 0 + 21;
  private static final int __ID = 0 + 27;
  private static final int __Time = 0 + 31;
  private static final int __Type = 0 + 35;
  private static final int __serviceEnableParams = 0 + 66;
  /**
   * __any (42) has a descriptor in initializeElements but no branch in _set or _fetch, so _set
   * ignores it and _fetch returns null for it.
   */
  private static final int __any = 0 + 42;
  private static final int __acknowledgeFormat = 0 + 48;
  private static final int __acknowledgeTemplate = 0 + 52;
  private static final int __acknowledgeURL = 0 + 56;
  private static final int __acknowledgeType = 0 + 60;

  /**
   * Stores value in the field chosen by code who. Scalar attributes are replaced through their
   * setters, while the Comment and ServiceEnableParams codes append to their arrays. An unknown
   * code is ignored without error, and a value of the wrong type for a known code fails with
   * ClassCastException. Example: _set(27, id) matches __ID, since 0 + 27 is 27, and calls
   * setID(id).
   */
  public void _set(int who, Object value) {
    switch (who) {
      case __bestEffortExceptions:
        setBestEffortExceptions( (NMTOKENS) value); break;
      case __commentURL:
        setCommentURL( (URL) value); break;
      case __descriptiveName:
        setDescriptiveName( (string) value); break;
      case __mustHonorExceptions:
        setMustHonorExceptions( (NMTOKENS) value); break;
      case __operatorInterventionExceptions:
        setOperatorInterventionExceptions( (NMTOKENS) value); break;
      case __settingsPolicy:
        setSettingsPolicy( (eSettingsPolicy_) value); break;
      case __ID:
        setID( (ID) value); break;
      case __Time:
        setTime( (dateTime) value); break;
      case __Type:
        setType( (NMTOKEN) value); break;
      case __acknowledgeFormat:
        setAcknowledgeFormat( (string) value); break;
      case __acknowledgeTemplate:
        setAcknowledgeTemplate( (string) value); break;
      case __acknowledgeURL:
        setAcknowledgeURL( (URL) value); break;
      case __acknowledgeType:
        setAcknowledgeType( (eAcknowledgeTypeList_) value); break;
      // Repeated elements accumulate: two calls with two comments leave both in the array, and a
      // null value is dropped by addComment.
      case __comment:
        addComment( (Comment_Type) value); break;
      case __serviceEnableParams:
        addServiceEnableParams( (ServiceEnableParams_m) value); break;
    }
  }

  /**
   * Mirror of _set: returns the current value for code which, or null for any code without a case.
   * For the two repeated elements it returns the whole filtered array, not a single item.
   */
  public Object _fetch(int which) {
    switch (which) {
      case __bestEffortExceptions:
        return fetchBestEffortExceptions();
      case __commentURL:
        return fetchCommentURL();
      case __descriptiveName:
        return fetchDescriptiveName();
      case __mustHonorExceptions:
        return fetchMustHonorExceptions();
      case __operatorInterventionExceptions:
        return fetchOperatorInterventionExceptions();
      case __settingsPolicy:
        return fetchSettingsPolicy();
      case __ID:
        return fetchID();
      case __Time:
        return fetchTime();
      case __Type:
        return fetchType();
      case __acknowledgeFormat:
        return fetchAcknowledgeFormat();
      case __acknowledgeTemplate:
        return fetchAcknowledgeTemplate();
      case __acknowledgeURL:
        return fetchAcknowledgeURL();
      case __acknowledgeType:
        return fetchAcknowledgeType();
      case __comment:
        return fetchComment();
      case __serviceEnableParams:
        return fetchServiceEnableParams();
      default:
        return null;
    }
  }

  /**
   * Fills the inherited __attributes table with one descriptor per attribute, all in the JDF 1.1
   * namespace and all carrying false in both boolean slots. Each descriptor's code must match the
   * case that _set and _fetch use for that attribute, or values routed by code land in the wrong
   * field. Shared Class fields such as stringClass are looked up once and then reused by later
   * descriptors and methods.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
        new Component("BestEffortExceptions",
                      (nmtokensClass != null ? nmtokensClass :
                       (nmtokensClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__bestEffortExceptions,
                      false),
        new Component("CommentURL",
                      (urlClass != null ? urlClass :
                       (urlClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__commentURL, false),
        new Component("DescriptiveName",
                      (stringClass != null ? stringClass :
                       (stringClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__descriptiveName,
                      false),
        new Component("MustHonorExceptions",
                      (nmtokensClass != null ? nmtokensClass :
                       (nmtokensClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__mustHonorExceptions,
                      false),
        new Component("OperatorInterventionExceptions",
                      (nmtokensClass != null ? nmtokensClass :
                       (nmtokensClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__operatorInterventionExceptions,
                      false),
        new Component("SettingsPolicy",
                      (eSettingsPolicyClass != null ? eSettingsPolicyClass :
                       (eSettingsPolicyClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__settingsPolicy, false),
        new Component("ID",
                      (idClass != null ? idClass :
                       (idClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__ID, false),
        new Component("Time",
                      (dateTimeClass != null ? dateTimeClass :
                       (dateTimeClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__Time, false),
        new Component("Type",
                      (nmtokenClass != null ? nmtokenClass :
                       (nmtokenClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__Type, false),
        new Component("AcknowledgeFormat",
                      (stringClass != null ? stringClass :
                       (stringClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__acknowledgeFormat,
                      false),
        new Component("AcknowledgeTemplate",
                      (stringClass != null ? stringClass :
                       (stringClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__acknowledgeTemplate,
                      false),
        new Component("AcknowledgeURL",
                      (urlClass != null ? urlClass :
                       (urlClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__acknowledgeURL, false),
        new Component("AcknowledgeType",
                      (eAcknowledgeTypeListClass != null ? eAcknowledgeTypeListClass :
                       (eAcknowledgeTypeListClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))),
                      "http://www.CIP4.org/JDFSchema_1_1", false,
                      EnableServiceCommand.__acknowledgeType,
                      false)};
  }

  /**
   * Fills __elements with the child element descriptors, which, unlike the attributes, carry true
   * in both boolean slots. ServiceEnableParams is the only one in the ServiceAdmin namespace.
   * __anyElement is typed as Object, with any as its namespace string.
   */
  protected void initializeElements() {
    __elements = new Component[] {
        new Component("Comment",
                      (commentTypeClass != null ? commentTypeClass :
                       (commentTypeClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
                      "http://www.CIP4.org/JDFSchema_1_1", true,
                      EnableServiceCommand.__comment, true),
        new Component("ServiceEnableParams",
                      (serviceEnableParamsClass != null ?
                       serviceEnableParamsClass :
                       (serviceEnableParamsClass =
                        loadClass(
        "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m"))),
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                      true, EnableServiceCommand.__serviceEnableParams, true),
        new Component("__anyElement",
                      (objectClass != null ? objectClass :
                       (objectClass =
                        loadClass("java.lang.Object"))),
                      "any", true, EnableServiceCommand.__any, true)
    };
  }

  public EnableServiceCommand() {
    super();
  }

  static Class enableServiceCommandClass;

  /**
   * Builds this command from an existing e_Base by delegating to the superclass copy constructor,
   * which decides what carries over.
   */
  public EnableServiceCommand(e_Base copy) {
    super(copy);
  }

  /**
   * Creates an instance through the inherited Factory, passing this class and the source e. The
   * cast makes a result of another type fail here with ClassCastException, even though the
   * declared return type is Object.
   */
  public static Object EnableServiceCommandFactory(e_Base e) {
    return (EnableServiceCommand) Factory( (enableServiceCommandClass != null ?
                     enableServiceCommandClass :
                     (enableServiceCommandClass =
                      loadClass(
        "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand"))), e);
  }

  static Class commentTypeClass;
  /**
   * Backing array for Comment children. It is null until the first add, and each add or remove
   * reassigns it to the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;

  /**
   * Returns the stored comments as filtered by ParseUtils.filterFetch against the element class,
   * cast back to the typed array.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                                        (commentTypeClass !=
                                         null ?
                                         commentTypeClass :
                                         (commentTypeClass =
                                          loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  /**Adds an element to fetchComment() */
  public void addComment(Comment_Type val) {
    // A null value is ignored, so nothing is stored and no parent is set.
    if (val == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment,
                                         (commentTypeClass !=
                                          null ?
                                          commentTypeClass :
                                          (commentTypeClass =
                                           loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    // The parent link is set after the value is in the array, so the child refers back to the
    // command that now holds it.
    val.set_parent(this);
  }

  /**Removes an element from fetchComment() */
  public void removeComment(Comment_Type remove) {
    // Removing null is a no-op.
    if (remove == null)
      return;
    // Only the array is rebuilt here; set_parent is not called on the removed value.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(remove, _Comment,
                                            (commentTypeClass !=
                                             null ?
                                             commentTypeClass :
                                             (commentTypeClass =
                                              loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  static Class serviceEnableParamsClass;
  /**
   * Backing array for ServiceEnableParams children, null until the first add and reassigned by
   * ParseUtils on each add or remove.
   */
  protected ServiceEnableParams_m[] _ServiceEnableParams;

  public ServiceEnableParams_m[] fetchServiceEnableParams() {
    // Same filtered fetch as fetchComment, using the ServiceEnableParams_m class.
    return (ServiceEnableParams_m[]) ParseUtils.filterFetch(_ServiceEnableParams,
        (serviceEnableParamsClass != null ? serviceEnableParamsClass :
         (serviceEnableParamsClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m"))));
  }

  /**Adds an element to fetchServiceEnableParams() */
  public void addServiceEnableParams(ServiceEnableParams_m val) {
    // A null value is ignored, so nothing is stored and no parent is set.
    if (val == null)
      return;
    _ServiceEnableParams = (ServiceEnableParams_m[]) ParseUtils.addValue(val,
        _ServiceEnableParams,
        (serviceEnableParamsClass != null ?
         serviceEnableParamsClass :
         (serviceEnableParamsClass =
          loadClass(
              "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m"))));
    // As with comments, the child gets this command as parent only after it has been stored.
    val.set_parent(this);
  }

  /**Removes an element from fetchServiceEnableParams() */
  public void removeServiceEnableParams(ServiceEnableParams_m remove) {
    // Removing null is a no-op, and the removed value's parent link is left as it was.
    if (remove == null)
      return;
    _ServiceEnableParams = (ServiceEnableParams_m[]) ParseUtils.removeValue(remove,
        _ServiceEnableParams,
        (serviceEnableParamsClass != null ?
         serviceEnableParamsClass :
         (serviceEnableParamsClass =
          loadClass(
              "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m"))));
  }

  /**
   * Per-type Class caches shared by all instances. They start null and are filled on first use by
   * the lazy ternaries above. Several attributes share one field, for example nmtokensClass for
   * all three exception lists.
   */
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class eAcknowledgeTypeListClass;
  static Class objectClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;

  /** Resolves a class by name, reporting a missing one as NoClassDefFoundError. */
  static Class loadClass(String name) {
    try {
      // Class.forName also initializes the named class if that has not happened yet, so its static
      // setup runs on first lookup.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Converting the checked exception to an Error lets loadClass sit inside the inline
      // ternaries and the static block, neither of which can throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs once when the class is initialized: it caches this class's own Class in
    // enableServiceCommandClass and records it with ParseUtils under the element name and
    // namespace. A lookup of a class that the same thread is already initializing returns at once,
    // so the forName call here does not recurse.
    ParseUtils.noteInitialized(enableServiceCommandClass ==
                               null ?
                               enableServiceCommandClass =
                               loadClass(
                               "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand") :
                               enableServiceCommandClass,
                               "EnableServiceCommand",
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }

}
