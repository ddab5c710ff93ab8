/*
 * Models one resource link pool element of an XML schema binding: twelve typed arrays of child
 * links and comments, six attributes stored through setters inherited from the superclass, and an
 * open-ended any-element slot. Generic parsing code drives the object by integer id: _set routes
 * each parsed value to an add or set method, and _fetch returns the matching list or attribute,
 * using the ids declared in initializeAttributes and initializeElements. Each list grows and
 * shrinks through ParseUtils.addValue and removeValue, which return a replacement array that the
 * method stores back in its field. Each child added through a typed add method gets this pool as
 * its parent. Class objects passed to ParseUtils are resolved by name once and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The superclass chain supplies the attribute setters and fetchers used by _set and _fetch, the
 * __attributes and __elements fields filled below, and the static Factory used by
 * InsertingResLinkPool_Factory.
 */
public class InsertingResLinkPool_
extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
  public static Class __dependent;

  /**
   * Comment elements for id 27. The field is null until the first add because it has no
   * initializer. Each add or remove replaces the whole array rather than editing it in place.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  /**
   * HandlingLink children for id 31. This is the only list of that type here.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] _ToolLink;
  /**
   * ParameterLink children for id 34. This is one of seven arrays sharing that element type, so
   * only the id or the method called decides which array a link lands in.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _ApprovalSuccessLink;
  /**
   * ImplementationLink children for id 37. They share their type with _EmployeeLink.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _DeviceLink;
  /**
   * ImplementationLink children for id 40.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _EmployeeLink;
  /**
   * ParameterLink children for id 43.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _PreviewLink;
  /**
   * ParameterLink children for id 46.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _PreflightReportLink;
  /**
   * QuantityLink children for id 49. This is the only list of that type.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[] _ComponentLink;
  /**
   * ParameterLink children for id 52.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _DBRulesLink;
  /**
   * ParameterLink children for id 55.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _DBSelectionLink;
  /**
   * ParameterLink children for id 58.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _IdentificationFieldLink;
  /**
   * ParameterLink children for id 61. The case for this id comes first in both switch statements.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _InsertingParamsLink;

  /**
   * Returned as-is by _fetch for id 30, the __anyElement entry. This class does not assign it
   * itself; addElement passes the whole instance to ParseUtils.addAnyElement instead.
   */
  public java.util.Vector anyElement;

  /**
   * The element name returned here matches the name given to ParseUtils.noteInitialized in the
   * static block, so the two must change together.
   */
  public String getName()
  {
    return "InsertingResLinkPool_";
  }

  /**
   * The same namespace string appears in getNameSpaceAlias, in each Component entry except
   * __anyElement, and in the static block. Editing one copy alone leaves them out of step.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Delegates to ParseUtils with the namespace and the prefix "jdf"; the returned alias is
   * whatever ParseUtils resolves for those two arguments.
   */
  public String getNameSpaceAlias()
  {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Dispatches a parsed value by the ids from initializeAttributes and initializeElements.
   * Attribute ids 1, 5, 9, 13, 17 and 21 reach inherited set methods, element ids reach the add
   * methods below, and id 30 goes to addElement. For example, _set(58, link) casts to
   * ParameterLink and calls addIdentificationFieldLink, which appends the link and sets its
   * parent. A value of the wrong type throws ClassCastException at the cast. An id with no case,
   * such as 2, is ignored silently.
   */
  public void _set(int _id, Object _val)
  {
    // Case labels are not in numeric order, so find a case by searching for its number.
    switch(_id)
    {
      case 61 :
        addInsertingParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)_val);
        break;
      case 58 :
        addIdentificationFieldLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)_val);
        break;
      // Id 9 is DescriptiveName. Its setter takes the schema string wrapper type, not
      // java.lang.String, so a plain String sent with this id fails the cast.
      case 9 :
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_val);
        break;
      case 55 :
        addDBSelectionLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)_val);
        break;
      case 52 :
        addDBRulesLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)_val);
        break;
      // Id 30 lies between element ids 27 and 31 but belongs to the __anyElement entry. The value
      // is untyped and is passed to addElement without a cast.
      case 30 :
        addElement(_val);
        break;
      // This is the one branch that casts to QuantityLink. A ParameterLink sent with id 49
      // therefore throws here, even though most other link ids accept ParameterLink.
      case 49 :
        addComponentLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink)_val);
        break;
      case 46 :
        addPreflightReportLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)_val);
        break;
      // Ids 1, 13 and 17 all carry NMTOKENS values and differ only in which inherited setter
      // receives them.
      case 17 :
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_val);
        break;
      case 27 :
        addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)_val);
        break;
      case 40 :
        addEmployeeLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)_val);
        break;
      case 1 :
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_val);
        break;
      case 37 :
        addDeviceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)_val);
        break;
      case 34 :
        addApprovalSuccessLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)_val);
        break;
      case 5 :
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_val);
        break;
      case 31 :
        addToolLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink)_val);
        break;
      case 43 :
        addPreviewLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)_val);
        break;
      case 21 :
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)_val);
        break;
      case 13 :
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_val);
        break;
    }
  }

  /**
   * Reverse of _set over the same ids. List ids return the typed array built by the matching fetch
   * method, attribute ids return what the inherited fetchers give, and an id with no case falls
   * through to the final null.
   */
  public Object _fetch(int _id)
  {
    switch(_id)
    {
      case 61 :
        return fetchInsertingParamsLink();
      case 58 :
        return fetchIdentificationFieldLink();
      case 9 :
        return fetchDescriptiveName();
      case 55 :
        return fetchDBSelectionLink();
      case 52 :
        return fetchDBRulesLink();
      // Id 30 returns the anyElement Vector itself rather than a value built by a fetch method.
      // Changes a caller makes to the returned Vector therefore change this object.
      case 30 :
        return anyElement;
      case 49 :
        return fetchComponentLink();
      case 46 :
        return fetchPreflightReportLink();
      case 17 :
        return fetchOperatorInterventionExceptions();
      case 27 :
        return fetchComment();
      case 40 :
        return fetchEmployeeLink();
      case 1 :
        return fetchBestEffortExceptions();
      case 37 :
        return fetchDeviceLink();
      case 34 :
        return fetchApprovalSuccessLink();
      case 5 :
        return fetchCommentURL();
      case 31 :
        return fetchToolLink();
      case 43 :
        return fetchPreviewLink();
      case 21 :
        return fetchSettingsPolicy();
      case 13 :
        return fetchMustHonorExceptions();
    }
    // Reached only for ids with no case above, such as 0 or 2.
    return null;
  }

  /**
   * Builds the attribute table in the inherited __attributes field: one Component per attribute
   * with its name, value class, namespace and id. The ids must match the case labels in _set and
   * _fetch. Both boolean flags are false for all six attributes, while each element entry in
   * initializeElements sets them true. Three attributes share the cached NMTOKENS class, so
   * whichever entry is built first loads it and the rest reuse it.
   */
  protected void initializeAttributes()
  {
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
    };
  }

  /**
   * Builds the element table in the inherited __elements field: one Component per child list plus
   * the __anyElement wildcard. The wildcard's class is java.lang.Object, its namespace is the
   * literal "any", and its id 30 routes to addElement and the anyElement Vector. The thirteen ids
   * are 27, 30, 31, and 34 through 61 in steps of three. A new element needs an unused id entered
   * here and in both switch statements.
   */
  protected void initializeElements()
  {
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ToolLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComponentLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DBRulesLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DBSelectionLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IdentificationFieldLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 58, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsertingParamsLink", ((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1_1", true, 61, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", ((__class$java$lang$Object != null) ? __class$java$lang$Object : (__class$java$lang$Object = loadClass("java.lang.Object"))), "any", true, 30, true)
    };
  }

  /**
   * Leaves all setup to the superclass. The link arrays start as null.
   */
  public InsertingResLinkPool_()
  {
    super();
  }

  /**
   * Passes the given parent node to the superclass constructor. The arrays start as null, as with
   * the no-argument constructor.
   */
  public InsertingResLinkPool_(e_Base _parent)
  {
    super(_parent);
  }

  /**
   * Creates an instance through the inherited static Factory, passing this class's cached Class
   * object and the parent. The result is cast to InsertingResLinkPool_ and then returned as
   * Object, so a ClassCastException surfaces here if Factory yields another type.
   */
  public static Object InsertingResLinkPool_Factory(e_Base _parent)
  {
    return (InsertingResLinkPool_)Factory((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingResLinkPool_ != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingResLinkPool_ : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_")), _parent);
  }

  /**
   * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, then casts the
   * result back to a typed array. The cast works only if filterFetch returns an array of that
   * element type. _fetch calls this for id 27.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  /**
   * Ignores null before anything changes, so no null enters the array and set_parent is never
   * called on null. ParseUtils.addValue receives the value, the current array (null before the
   * first add) and the element class, and its return value replaces the field. The parent is set
   * to this pool only after the array has been updated, so a failure in addValue leaves the parent
   * unchanged.
   */
  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _val)
  {
    if(_val == null)
      return;
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _Comment, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    _val.set_parent(this);
  }

  /**
   * Hands the value, the current array and the class to ParseUtils.removeValue and stores the
   * returned array. A null argument returns early. Only the array changes; set_parent is not
   * called here.
   */
  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _val)
  {
    if(_val == null)
      return;
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _Comment, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  /**
   * Untyped content for id 30. There is no null check or set_parent call here;
   * ParseUtils.addAnyElement receives this whole instance rather than an array.
   */
  public void addElement(Object _val)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, _val);
  }

  /**
   * Reads the HandlingLink list for id 31 through the same filterFetch path as fetchComment.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] fetchToolLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ToolLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
  }

  /**
   * Follows the same sequence as addComment: skip null, replace the array with the result of
   * ParseUtils.addValue, then make this pool the parent.
   */
  public void addToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink _val)
  {
    if(_val == null)
      return;
    _ToolLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _ToolLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
    _val.set_parent(this);
  }

  /**
   * Mirrors addToolLink through ParseUtils.removeValue, and likewise ignores null.
   */
  public void removeToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink _val)
  {
    if(_val == null)
      return;
    _ToolLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _ToolLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
  }

  /**
   * Id 34. All seven ParameterLink fetch, add and remove methods pass the one cached ParameterLink
   * class, so whichever runs first triggers the loadClass call.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ApprovalSuccessLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * A link stored under id 34. A null value is dropped before any change.
   */
  public void addApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _ApprovalSuccessLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 34 list only. The other six ParameterLink arrays are not searched.
   */
  public void removeApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _ApprovalSuccessLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Id 37. DeviceLink and EmployeeLink both hold ImplementationLink values in separate arrays, so
   * a value's type alone does not decide which list it lands in.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
  }

  /**
   * Appends to the id 37 list, then sets this pool as the link's parent.
   */
  public void addDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _val)
  {
    if(_val == null)
      return;
    _DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _DeviceLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 37 list only. The EmployeeLink array is left untouched.
   */
  public void removeDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _val)
  {
    if(_val == null)
      return;
    _DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _DeviceLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
  }

  /**
   * Id 40. This method reads the second ImplementationLink array.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
  }

  /**
   * The two ImplementationLink lists do not check each other, so the same link added here and
   * through addDeviceLink is stored in both arrays.
   */
  public void addEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _val)
  {
    if(_val == null)
      return;
    _EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _EmployeeLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 40 list only.
   */
  public void removeEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _val)
  {
    if(_val == null)
      return;
    _EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _EmployeeLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
  }

  /**
   * Reads the ParameterLink list for id 43.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreviewLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Appends to the id 43 list after the null check, then sets the parent.
   */
  public void addPreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _PreviewLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _PreviewLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 43 list. A null argument returns without touching the field.
   */
  public void removePreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _PreviewLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _PreviewLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Reads the ParameterLink list for id 46.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightReportLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReportLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Appends to the id 46 list. The parent is set after the array is replaced.
   */
  public void addPreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _PreflightReportLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _PreflightReportLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 46 list through ParseUtils.removeValue.
   */
  public void removePreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _PreflightReportLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _PreflightReportLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Id 49. This is the only QuantityLink list, and its element class differs from the neighbouring
   * ParameterLink lists.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[] fetchComponentLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ComponentLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
  }

  /**
   * Accepts only QuantityLink. It appends to the id 49 list and sets the parent.
   */
  public void addComponentLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink _val)
  {
    if(_val == null)
      return;
    _ComponentLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _ComponentLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 49 list. A null argument returns early.
   */
  public void removeComponentLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink _val)
  {
    if(_val == null)
      return;
    _ComponentLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _ComponentLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
  }

  /**
   * Reads the ParameterLink list for id 52.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchDBRulesLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DBRulesLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Appends to the id 52 list, then sets the parent.
   */
  public void addDBRulesLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _DBRulesLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _DBRulesLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 52 list only.
   */
  public void removeDBRulesLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _DBRulesLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _DBRulesLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Reads the ParameterLink list for id 55.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchDBSelectionLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DBSelectionLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Appends to the id 55 list, then sets the parent.
   */
  public void addDBSelectionLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _DBSelectionLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _DBSelectionLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 55 list only.
   */
  public void removeDBSelectionLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _DBSelectionLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _DBSelectionLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Reads the ParameterLink list for id 58.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchIdentificationFieldLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_IdentificationFieldLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * This is the method reached by _set(58, value). It appends the link and sets its parent.
   */
  public void addIdentificationFieldLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _IdentificationFieldLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _IdentificationFieldLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 58 list only.
   */
  public void removeIdentificationFieldLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _IdentificationFieldLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _IdentificationFieldLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Reads the ParameterLink list for id 61, which has the highest element id.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchInsertingParamsLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_InsertingParamsLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  /**
   * Appends to the id 61 list, then sets the parent.
   */
  public void addInsertingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _InsertingParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_val, _InsertingParamsLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    _val.set_parent(this);
  }

  /**
   * Removes a link from the id 61 list only.
   */
  public void removeInsertingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _val)
  {
    if(_val == null)
      return;
    _InsertingParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_val, _InsertingParamsLink, (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }

  // Resolves a class by name for the cached class references below
  static Class loadClass(String s)
  {
    // Class.forName loads and initializes the named class. A missing class becomes
    // NoClassDefFoundError, an unchecked Error, so the field-filling expressions that call this
    // need no try block.
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      // The message of the ClassNotFoundException is kept, but the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This type's own Class, filled by the static block during class initialization and reused by
   * InsertingResLinkPool_Factory.
   */
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingResLinkPool_;

  /**
   * Runs once at class initialization and registers this class with ParseUtils.noteInitialized
   * under its element name and namespace. The name must agree with getName.
   */
  static
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((__class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingResLinkPool_ != null) ? __class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingResLinkPool_ : (__class$com$xerox$SIToolkit$XMLDB$JDFSchema$InsertingResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_")), "InsertingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Cached Class references. Each stays null until the first expression needing it calls loadClass
   * and stores the result; later uses see a non-null value and skip the lookup. NMTOKENS is shared
   * by three attributes.
   */
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
  /**
   * Shared by seven element lists, with ids 34, 43, 46, 52, 55, 58 and 61.
   */
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
  /**
   * Shared by the DeviceLink and EmployeeLink lists.
   */
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
  static Class __class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
  /**
   * Class for the __anyElement entry, resolved by the same lazy path as the schema types.
   */
  static Class __class$java$lang$Object;
}
