/*
 * Models a case-making resource link pool as an XML-bound element in the JDF 1.1 schema namespace.
 * It has six attributes, stored through inherited setters, and ten kinds of repeatable child link
 * elements plus arbitrary foreign elements. initializeAttributes and initializeElements publish
 * Component descriptors whose integer ids drive the generic _set and _fetch switches, so generic
 * code can move values by id without calling the typed methods. Each typed add appends to its own
 * array field and then makes this object the child's parent, while remove only drops the entry. A
 * static block registers the class with ParseUtils once it is initialized.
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
 * Keeps no attribute storage of its own: the six attribute ids are routed to setters and fetchers
 * defined outside this class, in ResourceLinkPool_ or its ancestors, while the child element
 * arrays live here.
 */
public class CaseMakingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
  /**
   * Each child array stays null until its first successful add, so the first ParseUtils.addValue
   * call for a kind receives null as the existing array. The field is reassigned from the returned
   * value on every add and remove.
   */
  protected Comment_Type _Comment[];
  protected HandlingLink _ToolLink[];
  protected ParameterLink _ApprovalSuccessLink[];
  protected ImplementationLink _DeviceLink[];
  protected ImplementationLink _EmployeeLink[];
  protected ParameterLink _PreviewLink[];
  protected ParameterLink _PreflightReportLink[];
  protected QuantityLink _ComponentLink[];
  protected ParameterLink _CaseMakingParamsLink[];
  protected ConsumableLink _MediaLink[];
  /**
   * Returned as-is by _fetch(30), the id of the __anyElement descriptor. Unlike the typed arrays
   * it has no remove method here, and addElement hands objects to ParseUtils.addAnyElement rather
   * than touching this field directly.
   */
  public Vector anyElement;

  /**
   * Matches the name passed to ParseUtils.noteInitialized in the static block at the end, so the
   * two strings must be kept in step.
   */
  public String getName()
  {
    return "CaseMakingResLinkPool_";
  }

  /**
   * Same namespace URI as every descriptor except __anyElement, whose namespace is "any".
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Resolves the prefix through ParseUtils, passing the namespace URI together with "jdf"; the
   * result depends on that utility, not on this class.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Index values match the ids given in initializeAttributes and initializeElements.
  public void _set(int i, Object o)
  {
    // Attribute ids run from 1 to 21 in steps of 4, and element ids run from 27 to 55, mostly in
    // steps of 3, with 30 for foreign elements. Attribute ids go to set methods and element ids go
    // to add methods, so calling _set(43, link) twice leaves two entries in the preview array. The
    // cast throws ClassCastException when o does not match the id's type, for example a
    // HandlingLink passed with id 34.
    switch(i) {

    case 5:
      setCommentURL((URL)o);
      break;

    case 9:
      setDescriptiveName((string)o);
      break;

    case 21:
      setSettingsPolicy((eSettingsPolicy_)o);
      break;

    case 1:
      setBestEffortExceptions((NMTOKENS)o);
      break;

    case 13:
      setMustHonorExceptions((NMTOKENS)o);
      break;

    case 17:
      setOperatorInterventionExceptions((NMTOKENS)o);
      break;

    // Every typed add method ignores null, so _set with an element id and a null value changes
    // nothing.
    case 27:
      addComment((Comment_Type)o);
      break;

    case 31:
      addToolLink((HandlingLink)o);
      break;

    case 34:
      addApprovalSuccessLink((ParameterLink)o);
      break;

    case 37:
      addDeviceLink((ImplementationLink)o);
      break;

    case 40:
      addEmployeeLink((ImplementationLink)o);
      break;

    case 43:
      addPreviewLink((ParameterLink)o);
      break;

    case 46:
      addPreflightReportLink((ParameterLink)o);
      break;

    case 49:
      addComponentLink((QuantityLink)o);
      break;

    case 52:
      addCaseMakingParamsLink((ParameterLink)o);
      break;

    case 55:
      addMediaLink((ConsumableLink)o);
      break;

    // Foreign elements take no cast; any object is handed to addElement.
    case 30:
      addElement(o);
      break;

    // Ids between the declared ones, and any id outside them such as 0 or 56, are silently
    // ignored.
    case 2:
    case 3:
    case 4:
    case 6:
    case 7:
    case 8:
    case 10:
    case 11:
    case 12:
    case 14:
    case 15:
    case 16:
    case 18:
    case 19:
    case 20:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 28:
    case 29:
    case 32:
    case 33:
    case 35:
    case 36:
    case 38:
    case 39:
    case 41:
    case 42:
    case 44:
    case 45:
    case 47:
    case 48:
    case 50:
    case 51:
    case 53:
    case 54:
    default:
      return;
    }
  }

  /**
   * Mirrors _set for the same ids. Attribute ids return the inherited fetch value, element ids
   * return the typed fetch result, and undeclared ids return null.
   */
  public Object _fetch(int i)
  {
    switch(i) {

    case 5:
      return fetchCommentURL();

    case 9:
      return fetchDescriptiveName();

    case 21:
      return fetchSettingsPolicy();

    case 1:
      return fetchBestEffortExceptions();

    case 13:
      return fetchMustHonorExceptions();

    case 17:
      return fetchOperatorInterventionExceptions();

    case 27:
      return fetchComment();

    case 31:
      return fetchToolLink();

    case 34:
      return fetchApprovalSuccessLink();

    case 37:
      return fetchDeviceLink();

    case 40:
      return fetchEmployeeLink();

    case 43:
      return fetchPreviewLink();

    case 46:
      return fetchPreflightReportLink();

    case 49:
      return fetchComponentLink();

    case 52:
      return fetchCaseMakingParamsLink();

    case 55:
      return fetchMediaLink();

    // Returns the Vector field itself rather than a filtered array as the typed ids do, so changes
    // the caller makes to it act on this object's state.
    case 30:
      return anyElement;

    case 2:
    case 3:
    case 4:
    case 6:
    case 7:
    case 8:
    case 10:
    case 11:
    case 12:
    case 14:
    case 15:
    case 16:
    case 18:
    case 19:
    case 20:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 28:
    case 29:
    case 32:
    case 33:
    case 35:
    case 36:
    case 38:
    case 39:
    case 41:
    case 42:
    case 44:
    case 45:
    case 47:
    case 48:
    case 50:
    case 51:
    case 53:
    case 54:
    default:
      return null;
    }
  }

  /**
   * Each descriptor gives the XML name, Java value type, namespace, two flags and the id used by
   * _set and _fetch; every attribute here has both flags false.
   */
  protected void initializeAttributes()
  {
    // Listed alphabetically with ids rising in step; changing an id here requires the matching
    // case in both _set and _fetch.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
    };
  }

  /**
   * Element descriptors set both flags true. The last one, __anyElement, uses Object.class and
   * namespace "any", and its id 30 sits between Comment (27) and ToolLink (31) rather than after
   * MediaLink (55).
   */
  protected void initializeElements()
  {
    __elements = new Component[] {
      new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ComponentLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("CaseMakingParamsLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("MediaLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("__anyElement", java.lang.Object.class, "any", true, 30, true)
    };
  }

  /**
   * Leaves every child array null until the first add.
   */
  public CaseMakingResLinkPool_()
  {
  }

  /**
   * Passes e_base on to ResourceLinkPool_; nothing else is set here, so the child arrays still
   * start null.
   */
  public CaseMakingResLinkPool_(e_Base e_base)
  {
    super(e_base);
  }

  /**
   * Delegates creation to the inherited Factory with this class object, casts the result to
   * CaseMakingResLinkPool_ and returns it typed as Object; a result of any other type fails the
   * cast with ClassCastException.
   */
  public static Object CaseMakingResLinkPool_Factory(e_Base e_base)
  {
    return (CaseMakingResLinkPool_)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingResLinkPool_.class, e_base);
  }

  /**
   * Never returns the field directly: the array goes through ParseUtils.filterFetch with
   * Comment_Type as the element class, and the result comes from that utility.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  public void addComment(Comment_Type comment_Type)
  {
    if(comment_Type == null)
      {
        return;
      } else
      {
        // The field takes whatever array ParseUtils.addValue returns, and only then is this object
        // set as the comment's parent; every add method below keeps the same order.
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        comment_Type.set_parent(this);
        return;
      }
  }

  public void removeComment(Comment_Type comment_Type)
  {
    if(comment_Type == null)
      {
        return;
      } else
      {
        // Removal only reassigns the array from ParseUtils.removeValue; the removed comment's
        // parent is not touched here.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        return;
      }
  }

  /**
   * Unlike the typed adds, this method has no null check; obj goes straight to
   * ParseUtils.addAnyElement together with this object.
   */
  public void addElement(Object obj)
  {
    ParseUtils.addAnyElement(this, obj);
  }

  public HandlingLink[] fetchToolLink()
  {
    return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);
  }

  /**
   * HandlingLink objects are stored only in _ToolLink, under id 31, and add and remove follow the
   * same pattern as Comment.
   */
  public void addToolLink(HandlingLink handlingLink)
  {
    if(handlingLink == null)
      {
        return;
      } else
      {
        _ToolLink = (HandlingLink[])ParseUtils.addValue(handlingLink, _ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);
        handlingLink.set_parent(this);
        return;
      }
  }

  public void removeToolLink(HandlingLink handlingLink)
  {
    if(handlingLink == null)
      {
        return;
      } else
      {
        _ToolLink = (HandlingLink[])ParseUtils.removeValue(handlingLink, _ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);
        return;
      }
  }

  /**
   * ApprovalSuccessLink is one of four ParameterLink kinds, alongside Preview, PreflightReport and
   * CaseMakingParams. Each kind has its own array, so the list a ParameterLink joins depends only
   * on the method or _set id used (34, 43, 46 or 52).
   */
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }

  public void addApprovalSuccessLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(parameterLink, _ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        parameterLink.set_parent(this);
        return;
      }
  }

  public void removeApprovalSuccessLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, _ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        return;
      }
  }

  /**
   * DeviceLink and EmployeeLink both hold ImplementationLink objects; only the method called, or
   * the id 37 versus 40, keeps them in separate arrays.
   */
  public ImplementationLink[] fetchDeviceLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }

  public void addDeviceLink(ImplementationLink implementationLink)
  {
    if(implementationLink == null)
      {
        return;
      } else
      {
        _DeviceLink = (ImplementationLink[])ParseUtils.addValue(implementationLink, _DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
        implementationLink.set_parent(this);
        return;
      }
  }

  public void removeDeviceLink(ImplementationLink implementationLink)
  {
    if(implementationLink == null)
      {
        return;
      } else
      {
        _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(implementationLink, _DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
        return;
      }
  }

  public ImplementationLink[] fetchEmployeeLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }

  public void addEmployeeLink(ImplementationLink implementationLink)
  {
    if(implementationLink == null)
      {
        return;
      } else
      {
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(implementationLink, _EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
        implementationLink.set_parent(this);
        return;
      }
  }

  public void removeEmployeeLink(ImplementationLink implementationLink)
  {
    if(implementationLink == null)
      {
        return;
      } else
      {
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(implementationLink, _EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
        return;
      }
  }

  /**
   * Preview links, id 43, are filtered with ParameterLink as the element class, the same as the
   * other three ParameterLink kinds.
   */
  public ParameterLink[] fetchPreviewLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }

  public void addPreviewLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _PreviewLink = (ParameterLink[])ParseUtils.addValue(parameterLink, _PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        parameterLink.set_parent(this);
        return;
      }
  }

  public void removePreviewLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _PreviewLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, _PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        return;
      }
  }

  /**
   * PreflightReportLink uses id 46; its array is independent of the preview array even though both
   * hold ParameterLink.
   */
  public ParameterLink[] fetchPreflightReportLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }

  public void addPreflightReportLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(parameterLink, _PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        parameterLink.set_parent(this);
        return;
      }
  }

  public void removePreflightReportLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, _PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        return;
      }
  }

  /**
   * Component links are the only QuantityLink kind in this pool, stored under id 49.
   */
  public QuantityLink[] fetchComponentLink()
  {
    return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class);
  }

  public void addComponentLink(QuantityLink quantityLink)
  {
    if(quantityLink == null)
      {
        return;
      } else
      {
        _ComponentLink = (QuantityLink[])ParseUtils.addValue(quantityLink, _ComponentLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class);
        quantityLink.set_parent(this);
        return;
      }
  }

  public void removeComponentLink(QuantityLink quantityLink)
  {
    if(quantityLink == null)
      {
        return;
      } else
      {
        _ComponentLink = (QuantityLink[])ParseUtils.removeValue(quantityLink, _ComponentLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class);
        return;
      }
  }

  /**
   * CaseMakingParamsLink, id 52, is kept apart from the other ParameterLink arrays even though the
   * element type is the same.
   */
  public ParameterLink[] fetchCaseMakingParamsLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_CaseMakingParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }

  public void addCaseMakingParamsLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _CaseMakingParamsLink = (ParameterLink[])ParseUtils.addValue(parameterLink, _CaseMakingParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        parameterLink.set_parent(this);
        return;
      }
  }

  public void removeCaseMakingParamsLink(ParameterLink parameterLink)
  {
    if(parameterLink == null)
      {
        return;
      } else
      {
        _CaseMakingParamsLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, _CaseMakingParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
        return;
      }
  }

  /**
   * Media links are ConsumableLink objects under id 55, the highest element id.
   */
  public ConsumableLink[] fetchMediaLink()
  {
    return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink.class);
  }

  public void addMediaLink(ConsumableLink consumableLink)
  {
    if(consumableLink == null)
      {
        return;
      } else
      {
        _MediaLink = (ConsumableLink[])ParseUtils.addValue(consumableLink, _MediaLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink.class);
        consumableLink.set_parent(this);
        return;
      }
  }

  /**
   * As in every remove method, a null argument returns at once; otherwise the array field is
   * reassigned from ParseUtils.removeValue.
   */
  public void removeMediaLink(ConsumableLink consumableLink)
  {
    if(consumableLink == null)
      {
        return;
      } else
      {
        _MediaLink = (ConsumableLink[])ParseUtils.removeValue(consumableLink, _MediaLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink.class);
        return;
      }
  }

  public static Class __dependent;

  /**
   * Runs once when the class is initialized, passing the class object, the same name that getName
   * returns and the same namespace URI to ParseUtils.noteInitialized.
   */
  static 
  {
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingResLinkPool_.class, "CaseMakingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
