/*
 * Represents the QueryKnownDevices element of the CIP4 JDF 1.1 schema as a Java object whose
 * attributes and child elements generic code reaches by number. initializeAttributes and
 * initializeElements describe each attribute or child with a Component holding its XML name, Java
 * class, namespace and an index. _set and _fetch route that same index to the matching typed
 * accessor, so the numbers in both places must agree. Repeated children (Comment, DeviceFilter,
 * Subscription) live in arrays that the add and remove methods replace through ParseUtils, and
 * each added child is linked back to this object as its parent. Classes named by string are loaded
 * lazily through loadClass and cached in static fields, and the static initializer registers the
 * class with ParseUtils when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute accessors that _set and _fetch call, such as setID and fetchTime, are inherited
 * from JMFAbstractQuery_ or its ancestors; only the three child-element arrays are held in this
 * class.
 */
public class QueryKnownDevices extends JMFAbstractQuery_
{
  /** Field _Comment */
  protected Comment_Type[] _Comment;

  /** Field _DeviceFilter */
  protected DeviceFilter_m[] _DeviceFilter;

  /** Field _Subscription */
  protected SubscriptionElement_m[] _Subscription;

  /** Field __dependent */
  public static Class __dependent;

  /**
    * getName method
    *
    * @return String
    */
  public String getName()
  {
    // Local element name; it must match the name passed to ParseUtils.noteInitialized in the
    // static initializer.
    return "QueryKnownDevices";
  }
  
  /**
    * getNameSpace method
    *
    * @return String
    */
  public String getNameSpace()
  {
    // Same namespace URI as every Component built below and the one used at registration, so
    // changing it in one place only would make them disagree.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
    * getNameSpaceAlias method
    *
    * @return String
    */
  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils for this namespace, with "jdf" passed alongside it; what is
    // returned depends on ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  /**
    * _set method
    *
    * @param idx int
    * @param _value_ Object
    */
  public void _set(int idx, Object _value_)
  {
    // Dispatches a value by the index that the Component tables assign, casting it to the type
    // that member holds. A value of the wrong type throws ClassCastException, and an index with no
    // case, including 42 for __anyElement, is silently ignored. For example, _set(35, token) calls
    // setType, matching the "Type" Component built with index 35.
    switch (idx)
    {
      case 1:
        setBestEffortExceptions((NMTOKENS) _value_); // attr
        break;
      case 5:
        setCommentURL((URL) _value_); // attr
        break;
      case 9:
        setDescriptiveName((string) _value_); // attr
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) _value_); // attr
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) _value_); // attr
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) _value_); // attr
        break;
      case 27:
        setID((ID) _value_); // attr
        break;
      case 31:
        setTime((dateTime) _value_); // attr
        break;
      case 35:
        setType((NMTOKEN) _value_); // attr
        break;
      case 39:
        // Element indices append through the add methods rather than replacing, so calling
        // _set(39, c) twice leaves two comments, while a null value is dropped by addComment.
        addComment((Comment_Type) _value_); // element
        break;
      case 47:
        addSubscription((SubscriptionElement_m) _value_); // element
        break;
      case 52:
        addDeviceFilter((DeviceFilter_m) _value_); // element
        break;
    }
  }

  /**
    * _fetch method
    *
    * @param idx int
    * @return Object
    */
  public Object _fetch(int idx)
  {
    // Uses the same indices as _set; element cases return the whole fetched array rather than one
    // child, and any other index, including 42, yields null.
    switch (idx)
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
      case 27:
        return fetchID();
      case 31:
        return fetchTime();
      case 35:
        return fetchType();
      case 39:
        return fetchComment();
      case 47:
        return fetchSubscription();
      case 52:
        return fetchDeviceFilter();
    }

    return null;
  }

  /**
    * initializeAttributes method
    *
    */
  protected void initializeAttributes()
  {
    // The fifth argument of each Component is the index _set and _fetch switch on. The three
    // NMTOKENS attributes share one cache, so the class is loaded by the first of them and reused
    // by the other two. The array is rebuilt each time this method runs.
    __attributes =
      new Component[]
      {
        new Component("BestEffortExceptions",
                      nmtokensClass == null
                      ? (nmtokensClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                      : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",
                      false, 1, false),
        new Component("CommentURL",
                      urlClass == null
                      ? (urlClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                      : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      5, false),
        new Component("DescriptiveName",
                      stringClass == null
                      ? (stringClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                      : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      9, false),
        new Component("MustHonorExceptions",
                      nmtokensClass == null
                      ? (nmtokensClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                      : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      13, false),
        new Component("OperatorInterventionExceptions",
                      nmtokensClass == null
                      ? (nmtokensClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                      : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      17, false),
        new Component("SettingsPolicy",
                      settingsPolicyClass == null
                      ? (settingsPolicyClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                      : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      21, false),
        new Component("ID",
                      idClass == null
                      ? (idClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                      : idClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      27, false),
        new Component("Time",
                      dateTimeClass == null
                      ? (dateTimeClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
                      : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      31, false),
        new Component("Type",
                      nmtokenClass == null
                      ? (nmtokenClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                      : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      35, false)
      };
  }

  /**
    * initializeElements method
    *
    */
  protected void initializeElements()
  {
    // The order here (Comment, DeviceFilter, Subscription) differs from the index order 39, 52,
    // 47, so the index, not the position, links each entry to _set and _fetch. The __anyElement
    // entry uses java.lang.Object and the namespace string "any", and its index 42 has no case in
    // _set or _fetch.
    __elements =
      new Component[]
      {
        new Component("Comment",
                      commentTypeClass == null
                      ? (commentTypeClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                      : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
        new Component("DeviceFilter",
                      deviceFilterClass == null
                      ? (deviceFilterClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"))
                      : deviceFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
        new Component("Subscription",
                      subscriptionElementClass == null
                      ? (subscriptionElementClass =
                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
                      : subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1_1",
                      false, 47, true),
        new Component("__anyElement",
                      objectClass == null
                      ? (objectClass = loadClass("java.lang.Object"))
                      : objectClass, "any", true, 42, true)
      };
  }

  // lazily loaded classes of this type, its attributes and elements
  static Class queryKnownDevicesClass = null;
  /**
   * Each cache starts null and is filled by the first expression that needs it, through loadClass;
   * all instances share these static fields.
   */
  static Class nmtokensClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class settingsPolicyClass = null;
  static Class idClass = null;
  static Class dateTimeClass = null;
  static Class nmtokenClass = null;
  static Class commentTypeClass = null;
  static Class deviceFilterClass = null;
  static Class subscriptionElementClass = null;

  // class for the __anyElement entry
  static Class objectClass = null;

  /**
    * Constructor QueryKnownDevices
    *
    */
  public QueryKnownDevices()
  {
    // Creates an empty instance; members are filled afterwards through the add methods or _set.
    super();
  }

  /**
    * Constructor QueryKnownDevices from a parsed base.
    *
    * @param e e_Base
    */
  public QueryKnownDevices(e_Base e)
  {
    // Builds from a parsed e_Base; all handling of e is left to the superclass constructor.
    super(e);
  }

  /**
    * QueryKnownDevicesFactory method
    *
    * @param e e_Base
    * @return Object
    */
  public static Object QueryKnownDevicesFactory(e_Base e)
  {
    // Hands the cached class and e to the inherited Factory and casts the result, so a result of
    // another type throws ClassCastException here.
    return (QueryKnownDevices) Factory(queryKnownDevicesClass == null
                                       ? (queryKnownDevicesClass =
                                         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices"))
                                       : queryKnownDevicesClass, e);
  }

  /**
    * fetchComment method
    *
    * @return Comment_Type[]
    */
  public Comment_Type[] fetchComment()
  {
    // Returns what ParseUtils.filterFetch derives from the stored array and the Comment_Type
    // class, cast to the typed array. Before any add, _Comment is still null when passed in.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                                        commentTypeClass == null
                                        ? (commentTypeClass =
                                          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                        : commentTypeClass);
  }


  /**
    * addComment method
    *
    * @param _comment Comment_Type
    */
  public void addComment(Comment_Type _comment)
  {
    // A null child is ignored, so no null entry is added and set_parent is never called on null.
    if (_comment == null)
      return;

    // The field is reassigned to the array that ParseUtils.addValue returns, starting from a null
    // field on the first add.
    _Comment =
      (Comment_Type[]) ParseUtils.addValue(_comment, _Comment,
                                commentTypeClass == null
                                ? (commentTypeClass =
                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                : commentTypeClass);

    // The parent link is set after the child is stored, tying the child to this query once it is
    // reachable from _Comment.
    _comment.set_parent(this);
  }

  /**
    * removeComment method
    *
    * @param _comment Comment_Type
    */
  public void removeComment(Comment_Type _comment)
  {
    // Null is ignored here as in addComment, so removal never looks for a null entry.
    if (_comment == null)
      return;

    // The field is reassigned to the array that ParseUtils.removeValue returns for this child and
    // class.
    _Comment =
      (Comment_Type[]) ParseUtils.removeValue(_comment, _Comment,
                                   commentTypeClass == null
                                   ? (commentTypeClass =
                                     loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                   : commentTypeClass);
  }


  /**
    * fetchDeviceFilter method
    *
    * @return DeviceFilter_m[]
    */
  public DeviceFilter_m[] fetchDeviceFilter()
  {
    // Same fetch pattern as fetchComment, with the DeviceFilter_m class as the filter argument.
    return (DeviceFilter_m[]) ParseUtils.filterFetch(_DeviceFilter,
                                          deviceFilterClass == null
                                          ? (deviceFilterClass =
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"))
                                          : deviceFilterClass);
  }


  /**
    * addDeviceFilter method
    *
    * @param _deviceFilter DeviceFilter_m
    */
  public void addDeviceFilter(DeviceFilter_m _deviceFilter)
  {
    // A null filter is ignored before the array or the parent link is touched.
    if (_deviceFilter == null)
      return;

    _DeviceFilter =
      (DeviceFilter_m[]) ParseUtils.addValue(_deviceFilter, _DeviceFilter,
                                  deviceFilterClass == null
                                  ? (deviceFilterClass =
                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"))
                                  : deviceFilterClass);

    // Links the stored filter back to this query, as addComment does for comments.
    _deviceFilter.set_parent(this);
  }

  /**
    * removeDeviceFilter method
    *
    * @param _deviceFilter DeviceFilter_m
    */
  public void removeDeviceFilter(DeviceFilter_m _deviceFilter)
  {
    if (_deviceFilter == null)
      return;

    // The field takes the array that ParseUtils.removeValue returns for DeviceFilter_m.
    _DeviceFilter =
      (DeviceFilter_m[]) ParseUtils.removeValue(_deviceFilter, _DeviceFilter,
                                     deviceFilterClass == null
                                     ? (deviceFilterClass =
                                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"))
                                     : deviceFilterClass);
  }


  /**
    * fetchSubscription method
    *
    * @return SubscriptionElement_m[]
    */
  public SubscriptionElement_m[] fetchSubscription()
  {
    // Same fetch pattern, using the SubscriptionElement_m cache, which initializeElements also
    // fills.
    return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription,
                                                 subscriptionElementClass == null
                                                 ? (subscriptionElementClass =
                                                   loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
                                                 : subscriptionElementClass);
  }


  /**
    * addSubscription method
    *
    * @param _subscription SubscriptionElement_m
    */
  public void addSubscription(SubscriptionElement_m _subscription)
  {
    // A null subscription is ignored before the array or the parent link is touched.
    if (_subscription == null)
      return;

    _Subscription =
      (SubscriptionElement_m[]) ParseUtils.addValue(_subscription, _Subscription,
                                         subscriptionElementClass == null
                                         ? (subscriptionElementClass =
                                           loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
                                         : subscriptionElementClass);

    // Links the stored subscription back to this query after it enters _Subscription.
    _subscription.set_parent(this);
  }

  /**
    * removeSubscription method
    *
    * @param _subscription SubscriptionElement_m
    */
  public void removeSubscription(SubscriptionElement_m _subscription)
  {
    if (_subscription == null)
      return;

    // The field takes the array that ParseUtils.removeValue returns for SubscriptionElement_m.
    _Subscription =
      (SubscriptionElement_m[]) ParseUtils.removeValue(_subscription, _Subscription,
                                            subscriptionElementClass == null
                                            ? (subscriptionElementClass =
                                              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))
                                            : subscriptionElementClass);
  }


  /**
    * loadClass method
    *
    * @param name String
    * @return Class
    */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName also initializes the named class, so the first lookup of a type runs its
      // static initializers.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception is rethrown as an unchecked NoClassDefFoundError that carries only
      // the message. This lets the inline ternary expressions that call loadClass stand without
      // try blocks, and a missing class then surfaces as an Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
    * Registers this class with the parser.
    *
    */
  static
  {
    // Runs once when the class is initialized, after the static cache fields above have been set
    // to null, since static initializers run in textual order. Moving this block above those
    // fields would let their null initializers erase the class cached here. It registers the class
    // under the same element name and namespace that getName and getNameSpace return.
    ParseUtils.noteInitialized(queryKnownDevicesClass == null
                    ? (queryKnownDevicesClass =
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices"))
                    : queryKnownDevicesClass, "QueryKnownDevices",
                    "http://www.CIP4.org/JDFSchema_1_1");
  }
}
