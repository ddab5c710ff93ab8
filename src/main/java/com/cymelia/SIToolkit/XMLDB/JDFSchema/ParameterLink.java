/*
 * Maps the ParameterLink element of the JDF 1.1 schema namespace onto a Java object that the
 * toolkit's parser fills and reads by numeric component ID. The static block registers the class
 * with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements describe each attribute and child element with a Component carrying an ID,
 * and _set and _fetch switch on those same IDs to reach the matching setter, adder or fetcher.
 * Child elements are kept in per-name arrays that change through ParseUtils.addValue and
 * removeValue, and each added child gets this object as its parent. The attribute setters and
 * fetchers are not declared here, so they come from ResourceLink or its ancestors.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ParameterLink extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
{
  public static Class __dependent;
  /**
   * Comment children, reached by _set and _fetch under ID 67; the field is null until the first
   * addComment, so ParseUtils.addValue first receives a null array.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  /**
   * Holds foreign children for ID 70; _fetch returns this Vector as it is instead of passing it
   * through filterFetch, and addElement never writes it directly.
   */
  public Vector anyElement;
  /**
   * AmountPool children under ID 71; null until the first addAmountPool.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[] _AmountPool;
  /**
   * Part children under ID 74; null until the first addPart.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] _Part;

  /**
   * registers this element class with the parser
   */
  static
  {
    // Runs once, when the JVM first initializes this class, not once per instance; the name and
    // namespace passed here are the same literals getName and getNameSpace return, so changing one
    // means changing all of them and the namespace of each Component below.
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, "ParameterLink", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * returns the name of the JDF element represented by this class
   */ 
  public String getName()
  {
    return "ParameterLink";
  }
    
  /**
   * returns the namespace for the JDF element represented by this class
   */ 
  public  String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1"; 
  }
    
  /**
   * @return abbreviation for the namespace of this class
   */ 
  public  String getNameSpaceAlias()
  {
    // "jdf" is passed along with the namespace, but the alias actually returned is decided inside
    // ParseUtils.getNameSpaceAlias.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); 
  }
    
  /**
   * setter of a list of attributes
   */ 
  public  void _set(int nameID, Object name)
  {
    // Each case ID must equal the ID in the matching Component of initializeAttributes or
    // initializeElements, e.g. Component "DraftOK" has ID 35 and case 35 calls setDraftOK. An ID
    // with no case, such as 2, falls to default and the value is dropped silently. A value of
    // another type makes the cast throw ClassCastException; a null value passes the cast, and for
    // IDs 67, 71 and 74 the adder then returns without change.
    switch(nameID)
    {
      case 1:
      {
        // The attribute setters called in cases 1 to 63 are not declared in this class; they come
        // from ResourceLink or its ancestors.
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)name);
        break;
      }
      case 5:
      {
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)name);
        break;
      }
      case 9:
      {
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)name);
        break;
      }
      case 13:
      {
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)name);
        break;
      }
      case 17:
      {
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)name);
        break;
      }
      case 21:
      {
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)name);
        break;
      }
      case 27:
      {
        setCombinedProcessIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList)name);
        break;
      }
      case 31:
      {
        setCombinedProcessType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)name);
        break;
      }
      case 35:
      {
        setDraftOK((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)name);
        break;
      }
      case 39:
      {
        setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)name);
        break;
      }
      case 43:
      {
        setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)name);
        break;
      }
      case 47:
      {
        setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)name);
        break;
      }
      case 51:
      {
        setProcessUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)name);
        break;
      }
      case 55:
      {
        setrRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF)name);
        break;
      }
      case 59:
      {
        setrSubRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF)name);
        break;
      }
      case 63:
      {
        setUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_)name);
        break;
      }
      case 67:
      {
        // Cases 67, 71 and 74 append to a child list instead of replacing a value, so calling _set
        // twice with ID 67 stores two comments.
        addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)name);
        break;
      }
      case 70:
      {
        // ID 70 takes any Object with no cast, matching the __anyElement Component declared with
        // Object.class and namespace "any".
        addElement(name);
        break;
      }
      case 71:
      {
        addAmountPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l)name);
        break;
      }
      case 74:
      {
        addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)name);
        break;
      }
      default:
      {
        // Unknown IDs are ignored here, while the same IDs make _fetch return null.
        return;
      }
    }
  }
  
  /**
   * getter of a list of attributes
   */ 
  public  Object _fetch(int nameID)
  {
    // Uses the same ID table as _set, e.g. _fetch(67) returns the fetchComment array; any ID not
    // listed returns null, so a null result alone does not show the ID was known.
    switch(nameID)
    {
      case 1:
      {
        return fetchBestEffortExceptions();
      }
      case 5:
      {
        return fetchCommentURL();
      }
      case 9:
      {
        return fetchDescriptiveName();
      }
      case 13:
      {
        return fetchMustHonorExceptions();
      }
      case 17:
      {
        return fetchOperatorInterventionExceptions();
      }
      case 21:
      {
        return fetchSettingsPolicy();
      }
      case 27:
      {
        return fetchCombinedProcessIndex();
      }
      case 31:
      {
        return fetchCombinedProcessType();
      }
      case 35:
      {
        return fetchDraftOK();
      }
      case 39:
      {
        return fetchPipePartIDKeys();
      }
      case 43:
      {
        return fetchPipeProtocol();
      }
      case 47:
      {
        return fetchPipeURL();
      }
      case 51:
      {
        return fetchProcessUsage();
      }
      case 55:
      {
        return fetchrRef();
      }
      case 59:
      {
        return fetchrSubRef();
      }
      case 63:
      {
        return fetchUsage();
      }
      case 67:
      {
        return fetchComment();
      }
      case 70:
      {
        // The field is returned itself, so a caller that changes this Vector changes the contents
        // held in anyElement.
        return anyElement;
      }
      case 71:
      {
        return fetchAmountPool();
      }
      case 74:
      {
        return fetchPart();
      }
      default:
      {
        return null;
      }
    }
  }
  
  /**
   * describes the attributes of this element
   */
  protected  void initializeAttributes()
  {
    // Lists the attributes in ID order, 1 to 63; the fifth Component argument is the ID that _set
    // and _fetch switch on, so adding an attribute needs a new entry here and a matching case in
    // both methods.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CombinedProcessIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CombinedProcessType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DraftOK", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProcessUsage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRef", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rSubRef", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Usage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),

    };
  }
  
  /**
   * describes the child elements of this element
   */
  protected  void initializeElements()
  {
    // The __anyElement entry uses Object.class and the namespace string "any" instead of the JDF
    // namespace; its ID 70 routes to addElement in _set and to the anyElement field in _fetch.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
    {
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AmountPool", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Part", com.cymelia.SIToolkit.XMLDB.JDFSchema.Part.class, "http://www.CIP4.org/JDFSchema_1_1", false, 74, true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", java.lang.Object.class, "any", true, 70, true),
    };
  }
  
  /**
   * Creates new instance of com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
   */
  public ParameterLink()
  {
  }
  
  /**
   * Creates new instance of com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
   */
  public ParameterLink(e_Base par)
  {
    // Hands the parent element to the ResourceLink constructor; the no-argument constructor relies
    // on the implicit super() instead.
    super(par);
  }
  
  /**
   * This method will be called by the Factory
   * to construct an instance of the current class. 
   */
  public static Object ParameterLinkFactory(e_Base par)
  {
    // Factory is inherited; its result is cast to ParameterLink, so a result of another class
    // throws ClassCastException here, while the declared return type stays Object.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, par);
  }
  
  /**
   * Returns the _Comment in the element Comment
   */
  public  com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    // The cast back to Comment_Type[] succeeds only if filterFetch returns an array of that
    // runtime type or null; what it keeps or drops is decided inside ParseUtils.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }
  
  /**
   * Adds the specified value to the _Comment
   */
  public  void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __value)
  {
    if(__value == null)
      return;
    // The field is reassigned from the result of addValue, so any change to the list takes effect
    // only through that returned array.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(__value, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    // The parent is set after the value is stored, so the child is linked to this element only
    // once it is in the list.
    __value.set_parent(this);
  }
  
  /**
   * Removes the specified value from the _Comment
   */
  public  void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __value)
  {
    if(__value == null)
      return;
    // Removal reassigns the field from removeValue in the same way; the removed comment's parent
    // link is not reset here.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(__value, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }
  
  /**
   * Adds the element Object
   */
  public  void addElement(java.lang.Object __anyElement)
  {
    // Does not write anyElement itself; ParseUtils.addAnyElement receives this object and decides
    // where the value goes, including what happens for a null value.
    ParseUtils.addAnyElement(this, __anyElement);
  }
  
  /**
   * Returns the _AmountPool in the element AmountPool
   */
  public  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[] fetchAmountPool()
  {
    // Same pattern as fetchComment: the filterFetch result is cast back to the AmountPool array
    // type.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[]) ParseUtils.filterFetch(_AmountPool, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l.class);
  }
  
  /**
   * Adds the specified value to the _AmountPool
   */
  public  void addAmountPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l __value)
  {
    if(__value == null)
      return;
    // Same order as addComment: a null value is ignored, the array is reassigned from addValue,
    // then the parent is set.
    _AmountPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[]) ParseUtils.addValue(__value, _AmountPool, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l.class);
    __value.set_parent(this);
  }
  
  /**
   * Removes the specified value from the _AmountPool
   */
  public  void removeAmountPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l __value)
  {
    if(__value == null)
      return;
    _AmountPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l[]) ParseUtils.removeValue(__value, _AmountPool, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l.class);
  }
  
  /**
   * Returns the _Part in the element Part
   */
  public  com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] fetchPart()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[]) ParseUtils.filterFetch(_Part, com.cymelia.SIToolkit.XMLDB.JDFSchema.Part.class);
  }
  
  /**
   * Adds the specified value to the _Part
   */
  public  void addPart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part __value)
  {
    if(__value == null)
      return;
    // No duplicate check happens here, so adding one Part twice leaves the outcome to
    // ParseUtils.addValue.
    _Part = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[]) ParseUtils.addValue(__value, _Part, com.cymelia.SIToolkit.XMLDB.JDFSchema.Part.class);
    __value.set_parent(this);
  }
  
  /**
   * Removes the specified value from the _Part
   */
  public  void removePart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part __value)
  {
    if(__value == null)
      return;
    // Like the other removers, this only reassigns the array from removeValue and leaves the
    // removed Part's parent untouched.
    _Part = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[]) ParseUtils.removeValue(__value, _Part, com.cymelia.SIToolkit.XMLDB.JDFSchema.Part.class);
  }
}
