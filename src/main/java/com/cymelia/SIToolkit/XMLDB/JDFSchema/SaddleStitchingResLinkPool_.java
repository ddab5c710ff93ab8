/*
 * Maps the SaddleStitchingResLinkPool_ element of the JDF 1.1 namespace onto a Java object with
 * six attributes and ten child element entries. Two Component tables name each member, its Java
 * type and an integer index. _set and _fetch switch on those same indices to route a value to the
 * matching setter or add method and to read it back. Each typed child kind sits in its own array
 * field, which every add or remove replaces with the array ParseUtils returns. Index 30 is written
 * through addElement and read from the anyElement vector.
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
 * Extends ResourceLinkPool_, which supplies the attribute setters and fetchers and the Factory
 * method used below, since none of them are declared here.
 */
public class SaddleStitchingResLinkPool_ extends ResourceLinkPool_ {
  static {
    // Runs once when the class loads, passing ParseUtils the class with the same element name and
    // namespace URI that getName and getNameSpace return, so the three strings must change
    // together.
    ParseUtils.noteInitialized(SaddleStitchingResLinkPool_.class,
                               "SaddleStitchingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");

  }

  /**
   * Builds an empty pool; every child array stays null until its first add.
   */
  public SaddleStitchingResLinkPool_() {
    super();
  }

  public SaddleStitchingResLinkPool_(e_Base elem) {

    super(elem);
  }

  public String getName() {
    return "SaddleStitchingResLinkPool_";
  }
  
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  
  /**
   * Resolves the prefix for the JDF namespace through ParseUtils, passing "jdf" as the second
   * argument.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Writes one member by its schema index, the fifth argument of the matching Component entry
   * below. Attribute indices 1 to 21 go to setters, and element indices 27 to 52 go to add
   * methods. An index with no case, such as 2, is ignored without error. A value of the wrong
   * class throws ClassCastException at the cast.
   */
  public void _set(int i, Object v) {
    switch(i) {
      case 1: {
        setBestEffortExceptions((NMTOKENS) v);
        break;
      }
      case 5: {
        setCommentURL((URL) v);
        break;
      }
      case 9: {
        setDescriptiveName((string) v);
        break;
      }
      case 13: {
        setMustHonorExceptions((NMTOKENS) v);
        break;
      }
      case 17: {
        setOperatorInterventionExceptions((NMTOKENS) v);
        break;
      }
      case 21: {
        setSettingsPolicy((eSettingsPolicy_) v);
        break;
      }
      case 27: {
        addComment((Comment_Type) v);
        break;
      }
      // Index 30 is the __anyElement entry, whose declared type is Object, so the value is passed
      // on with no cast.
      case 30: {
        addElement(v);
        break;
      }
      case 31: {
        addToolLink((HandlingLink) v);
        break;
      }
      case 34: {
        addApprovalSuccessLink((ParameterLink) v);
        break;
      }
      case 37: {
        addDeviceLink((ImplementationLink) v);
        break;
      }
      case 40: {
        addEmployeeLink((ImplementationLink) v);
        break;
      }
      case 43: {
        addPreviewLink((ParameterLink) v);
        break;
      }
      case 46: {
        addPreflightReportLink((ParameterLink) v);
        break;
      }
      case 49: {
        addComponentLink((QuantityLink) v);
        break;
      }
      case 52: {
        addSaddleStitchingParamsLink((ParameterLink) v);
        break;
      }
    }
  }

  /**
   * Reads one member by the same indices _set uses; unknown indices yield null. Element indices
   * return the whole array from the matching fetch method, so _fetch(31) gives a HandlingLink[],
   * not one link.
   */
  public Object _fetch(int i) {
    switch(i) {
      case 1: {
        return fetchBestEffortExceptions();
      }
      case 5: {
        return fetchCommentURL();
      }
      case 9: {
        return fetchDescriptiveName();
      }
      case 13: {
        return fetchMustHonorExceptions();
      }
      case 17: {
        return fetchOperatorInterventionExceptions();
      }
      case 21: {
        return fetchSettingsPolicy();
      }
      case 27: {
        return fetchComment();
      }
      // Unlike the other element cases, this returns the field reference itself instead of going
      // through ParseUtils.filterFetch.
      case 30: {
        return anyElement;
      }
      case 31: {
        return fetchToolLink();
      }
      case 34: {
        return fetchApprovalSuccessLink();
      }
      case 37: {
        return fetchDeviceLink();
      }
      case 40: {
        return fetchEmployeeLink();
      }
      case 43: {
        return fetchPreviewLink();
      }
      case 46: {
        return fetchPreflightReportLink();
      }
      case 49: {
        return fetchComponentLink();
      }
      case 52: {
        return fetchSaddleStitchingParamsLink();
      }
      default:
        return null;
    }
  }

  /**
   * The indices 1, 5, 9, 13, 17 and 21 must stay equal to the case labels in _set and _fetch, or a
   * value routed by index reaches the wrong setter.
   */
  protected void initializeAttributes() {
    __attributes =  new Component[]{
       new Component("BestEffortExceptions",
                     NMTOKENS.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     false,
                     1,
                     false)
      ,new Component("CommentURL",
                     URL.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     false,
                     5,
                     false)
      ,new Component("DescriptiveName",
                     string.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     false,
                     9,
                     false)
      ,new Component("MustHonorExceptions",
                     NMTOKENS.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     false,
                     13,
                     false)
      ,new Component("OperatorInterventionExceptions",
                     NMTOKENS.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     false,
                     17,
                     false)
      ,new Component("SettingsPolicy",
                     eSettingsPolicy_.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     false,
                     21,
                     false)
    };
  }

  /**
   * Both boolean flags are true for every entry here and false for every attribute entry.
   * __anyElement is listed last yet carries index 30, between Comment at 27 and ToolLink at 31.
   * The index, not the array position, is what matches the case labels in _set and _fetch.
   */
  protected void initializeElements() {
    __elements =  new Component[]{
       new Component("Comment",
                     Comment_Type.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     27,
                     true)
      ,new Component("ToolLink",
                     HandlingLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     31,
                     true)
      ,new Component("ApprovalSuccessLink",
                     ParameterLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     34,
                     true)
      ,new Component("DeviceLink",
                     ImplementationLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     37,
                     true)
      ,new Component("EmployeeLink",
                     ImplementationLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     40,
                     true)
      ,new Component("PreviewLink",
                     ParameterLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     43,
                     true)
      ,new Component("PreflightReportLink",
                     ParameterLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     46,
                     true)
      ,new Component("ComponentLink",
                     QuantityLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     49,
                     true)
      ,new Component("SaddleStitchingParamsLink",
                     ParameterLink.class,
                     "http://www.CIP4.org/JDFSchema_1_1",
                     true,
                     52,
                     true)
      ,new Component("__anyElement",
                     Object.class,
                     "any",
                     true,
                     30,
                     true)
    };
  }

  public static Class __dependent;
  /**
   * Comment children; null until the first addComment, since nothing else here assigns it.
   */
  protected Comment_Type _Comment[];

  /**
   * Hands this class and the key to the inherited Factory method and casts the result, so an
   * object of another class throws ClassCastException even though the declared return type is
   * Object.
   */
  public static Object SaddleStitchingResLinkPool_Factory(e_Base key) {
    return (SaddleStitchingResLinkPool_) Factory(SaddleStitchingResLinkPool_.class, key);
  }

  /**
   * Returns the array as processed by ParseUtils.filterFetch. Each fetch method below follows this
   * pattern for its own field.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  /**
   * A null argument returns at once, so null is never stored. The array from ParseUtils.addValue
   * replaces the field before set_parent links the child back to this pool, and every other typed
   * add method keeps this order.
   */
  public void addComment(Comment_Type e) {
    if (e == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.addValue(e, _Comment, Comment_Type.class);
    e.set_parent(this);
  }

  /**
   * Ignores null, then stores whatever array ParseUtils.removeValue returns in place of the old
   * one.
   */
  public void removeComment(Comment_Type e) {
    if (e == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(e, _Comment, Comment_Type.class);
  }
  
  /**
   * Nothing in this class assigns this vector, so _fetch(30) returns whatever other code has
   * placed there, or null.
   */
  public Vector anyElement;

  /**
   * Passes this pool and the value to ParseUtils.addAnyElement. Unlike the typed add methods, it
   * has no null check of its own.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }

  protected HandlingLink _ToolLink[];

  public HandlingLink[] fetchToolLink() {
    return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, HandlingLink.class);
  }

  public void addToolLink(HandlingLink e) {
    if (e == null) {
      return;
    }
    _ToolLink = (HandlingLink[]) ParseUtils.addValue(e, _ToolLink, HandlingLink.class);
    e.set_parent(this);
  }

  public void removeToolLink(HandlingLink e) {
    if (e == null) {
      return;
    }
    _ToolLink = (HandlingLink[]) ParseUtils.removeValue(e, _ToolLink, HandlingLink.class);
  }

  /**
   * ApprovalSuccessLink, PreviewLink, PreflightReportLink and SaddleStitchingParamsLink all hold
   * ParameterLink values in separate arrays. The add method or _set index chosen, not the object's
   * class, decides which list a link joins.
   */
  protected ParameterLink _ApprovalSuccessLink[];

  public ParameterLink[] fetchApprovalSuccessLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class);
  }

  public void addApprovalSuccessLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(e, _ApprovalSuccessLink, ParameterLink.class);
    e.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(e, _ApprovalSuccessLink, ParameterLink.class);
  }

  /**
   * DeviceLink and EmployeeLink share the ImplementationLink type but stay in separate arrays,
   * reached by indices 37 and 40.
   */
  protected ImplementationLink _DeviceLink[];

  public ImplementationLink[] fetchDeviceLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class);
  }

  public void addDeviceLink(ImplementationLink e) {
    if (e == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(e, _DeviceLink, ImplementationLink.class);
    e.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink e) {
    if (e == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(e, _DeviceLink, ImplementationLink.class);
  }

  protected ImplementationLink _EmployeeLink[];

  public ImplementationLink[] fetchEmployeeLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class);
  }

  public void addEmployeeLink(ImplementationLink e) {
    if (e == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(e, _EmployeeLink, ImplementationLink.class);
    e.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink e) {
    if (e == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(e, _EmployeeLink, ImplementationLink.class);
  }

  protected ParameterLink _PreviewLink[];

  public ParameterLink[] fetchPreviewLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, ParameterLink.class);
  }

  public void addPreviewLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _PreviewLink = (ParameterLink[]) ParseUtils.addValue(e, _PreviewLink, ParameterLink.class);
    e.set_parent(this);
  }

  public void removePreviewLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(e, _PreviewLink, ParameterLink.class);
  }

  protected ParameterLink _PreflightReportLink[];

  public ParameterLink[] fetchPreflightReportLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, ParameterLink.class);
  }

  public void addPreflightReportLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(e, _PreflightReportLink, ParameterLink.class);
    e.set_parent(this);
  }

  public void removePreflightReportLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(e, _PreflightReportLink, ParameterLink.class);
  }

  /**
   * The only child kind typed as QuantityLink, reached by index 49 through _set and _fetch.
   */
  protected QuantityLink _ComponentLink[];

  public QuantityLink[] fetchComponentLink() {
    return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, QuantityLink.class);
  }

  public void addComponentLink(QuantityLink e) {
    if (e == null) {
      return;
    }
    _ComponentLink = (QuantityLink[]) ParseUtils.addValue(e, _ComponentLink, QuantityLink.class);
    e.set_parent(this);
  }

  public void removeComponentLink(QuantityLink e) {
    if (e == null) {
      return;
    }
    _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(e, _ComponentLink, QuantityLink.class);
  }

  /**
   * Index 52 is the last case in _set and _fetch and the highest index in either table.
   */
  protected ParameterLink _SaddleStitchingParamsLink[];

  public ParameterLink[] fetchSaddleStitchingParamsLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_SaddleStitchingParamsLink, ParameterLink.class);
  }

  public void addSaddleStitchingParamsLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _SaddleStitchingParamsLink = (ParameterLink[]) ParseUtils.addValue(e, _SaddleStitchingParamsLink, ParameterLink.class);
    e.set_parent(this);
  }

  /**
   * Same null check and array replacement as removeComment, applied to this array.
   */
  public void removeSaddleStitchingParamsLink(ParameterLink e) {
    if (e == null) {
      return;
    }
    _SaddleStitchingParamsLink = (ParameterLink[]) ParseUtils.removeValue(e, _SaddleStitchingParamsLink, ParameterLink.class);
  }
}
