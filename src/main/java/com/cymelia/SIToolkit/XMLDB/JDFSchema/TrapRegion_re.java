/*
 * Models one TrapRegion element of the JDF 1.1 schema as a parameter resource that carries a
 * TrapZone path, a Pages range list, and any number of Comment, QualityControlResult,
 * TrappingParams, reference and free-form child elements. A generic parser works it through
 * numbered field slots. initializeAttributes and initializeElements publish Component tables that
 * pair each XML name with a Java class and a field number, and _set and _fetch turn those numbers
 * into calls on the typed setters, adders and fetchers. Each child list lives in an array that
 * ParseUtils replaces on every add or remove. Class objects needed by these calls are resolved by
 * name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

//class for TrapRegion element
/**
 * Parameter resource for the JDF TrapRegion element, holding the TrapZone
 * and Pages attributes together with Comment, QualityControlResult and
 * TrappingParams child elements (and their references).
 */
public class TrapRegion_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
{

  public static Class __dependent;
  /**
   * Element: Comment -- arbitrary human readable and or machine readable
   * information
   */
  protected    Comment_Type[] _Comment; 

  /**
   * Elements matched by xsd:any
   */
  public Vector anyElement;

  /**
   * Element: QualityControlResult -- information about the
   * QualityControlStatus at checkpoints of the product
   */
  protected    QualityControlResult_re[] _QualityControlResult; 

  /**
   * Element: QualityControlResultRef -- references to QualityControlResult resources
   */
  protected ResourceRef[] _QualityControlResultRef; 

  /**
   * Element: TrappingParams -- parametric trapping data
   */
  protected    TrappingParams_re[] _TrappingParams; 

  /**
   * Element: TrappingParamsRef -- references to TrappingParams resources
   */
  protected ResourceRef[] _TrappingParamsRef; 

  /**
   * Attribute: TrapZone -- the area in which the trap parameters declared in
   * this element are valid.
   */
  protected    PDFPath _TrapZone = PDFPath.PDFPathFactory(this,  "TrapZone", (String)null); 

  /**
   * Attribute: Pages -- pages to which the parameters apply
   */
  protected    IntegerRangeList _Pages = IntegerRangeList.IntegerRangeListFactory(this,  "Pages", (String)null); 

  /**
   * Lazily filled cache of Class objects. Each use site tests the field for null, resolves the
   * name through classForName and stores the result, so later uses skip the lookup. Some fields,
   * such as resourceRefClass and nmtokensClass, serve several use sites.
   */
  static Class trapRegionClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class pdfPathClass;
  static Class integerRangeListClass;
  static Class commentTypeClass;
  static Class qualityControlResultClass;
  static Class resourceRefClass;
  static Class trappingParamsClass;
  static Class objectClass;
  static { 
  // Runs once when the class is initialized and registers it with ParseUtils under "TrapRegion_re"
  // and the JDF 1.1 namespace URI. trapRegionClass has no initializer and is declared above this
  // block, so it is still null here and the first branch always resolves it.
  ParseUtils.noteInitialized(trapRegionClass == null ? (trapRegionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionClass, "TrapRegion_re", "http://www.CIP4.org/JDFSchema_1_1");
  } 
  /**
   * Returns the Java class name, the same string registered in the static initializer, rather than
   * the schema element name.
   */
  public String getName() { 
    return "TrapRegion_re";
  } //getName

  public String getNameSpace() { 
    return "http://www.CIP4.org/JDFSchema_1_1";
  } //getNameSpace

  /**
   * Asks ParseUtils on each call, passing "jdf" together with the namespace URI, so the alias
   * comes from ParseUtils and not from a constant here.
   */
  public String getNameSpaceAlias() { 
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  } //getNameSpaceAlias

  /**
   * Writes one value into the slot numbered by field, using the numbers given to the Component
   * entries below. For example, field 57 casts the value to PDFPath and hands it to setTrapZone.
   * Numbers 1 through 36 go to setters this class inherits. A number with no case is ignored
   * without error, and a non-null value of the wrong class fails with ClassCastException.
   */
  public void _set(int field, Object value) { 
     switch(field) { 
    case 1: 
      setBestEffortExceptions((NMTOKENS) value);
      break;
    case 5: 
      setCommentURL((URL) value);
      break;
    case 9: 
      setDescriptiveName((string) value);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS) value);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS) value);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_) value);
      break;
    case 27: 
      setID((ID) value);
      break;
    case 31: 
      setUpdateID((NMTOKEN) value);
      break;
    case 36: 
      setNoOp((boolean_) value);
      break;
    // Element slots receive a single child each time and pass it to an add method rather than a
    // setter, so repeated calls for field 40 add further Comment children instead of replacing
    // one.
    case 40: 
      addComment((Comment_Type) value);
      break;
    case 43: 
      addElement(value);
      break;
    case 44: 
      addQualityControlResult((QualityControlResult_re) value);
      break;
    case 47: 
      addQualityControlResultRef((ResourceRef) value);
      break;
    case 50: 
      addTrappingParams((TrappingParams_re) value);
      break;
    case 53: 
      addTrappingParamsRef((ResourceRef) value);
      break;
    case 57: 
      setTrapZone((PDFPath) value);
      break;
    case 61: 
      setPages((IntegerRangeList) value);
      break;
   } 
} 

  /**
   * Reads a slot back using the same numbering as _set. Element slots return whole arrays rather
   * than the single values that _set accepts.
   */
  public Object _fetch(int field) { 
     switch(field) { 
    case 1: 
      return (Object) fetchBestEffortExceptions();
    case 5: 
      return (Object) fetchCommentURL();
    case 9: 
      return (Object) fetchDescriptiveName();
    case 13: 
      return (Object) fetchMustHonorExceptions();
    case 17: 
      return (Object) fetchOperatorInterventionExceptions();
    case 21: 
      return (Object) fetchSettingsPolicy();
    case 27: 
      return (Object) fetchID();
    case 31: 
      return (Object) fetchUpdateID();
    case 36: 
      return (Object) fetchNoOp();
    case 40: 
      return (Object) fetchComment();
    // The free-form element slot returns the public anyElement vector itself instead of going
    // through a fetch method.
    case 43: 
      return (Object) anyElement;
    case 44: 
      return (Object) fetchQualityControlResult();
    case 47: 
      return (Object) fetchQualityControlResultRef();
    case 50: 
      return (Object) fetchTrappingParams();
    case 53: 
      return (Object) fetchTrappingParamsRef();
    case 57: 
      return (Object) fetchTrapZone();
    case 61: 
      return (Object) fetchPages();
   } 
    // Unknown field numbers fall through to here, so a null result can mean either an unset slot
    // or a number this class does not handle.
    return null;
} 

  protected void initializeAttributes()
  { 
    // Each entry ties an XML attribute name to its value class, namespace and the field number
    // used by _set and _fetch. A number changed here must also be changed in both switches. The
    // sixth argument is false for every attribute.
    __attributes = new Component[] { 
       new Component("BestEffortExceptions",  nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
     ,
       new Component("CommentURL",  urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
     ,
       new Component("DescriptiveName",  stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
     ,
       new Component("MustHonorExceptions",  nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
     ,
       new Component("OperatorInterventionExceptions",  nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
     ,
       new Component("SettingsPolicy",  settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
     ,
       new Component("ID",  idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
     ,
       new Component("UpdateID",  nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
     ,
       new Component("NoOp",  booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)
     ,
       new Component("TrapZone",  pdfPathClass == null ? (pdfPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : pdfPathClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)
     ,
       new Component("Pages",  integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false) }
     ;
  } //initializeAttributes

  protected void initializeElements()
  { 
    // Element entries follow the attribute table's layout. The fourth argument is true only for
    // Comment and __anyElement, and the last argument is true for every element. The __anyElement
    // entry uses the namespace string "any" and the class Object.
    __elements = new Component[] { 
       new Component("Comment",  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true)
     ,
       new Component("QualityControlResult",  qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true)
     ,
       new Component("QualityControlResultRef",  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true)
     ,
       new Component("TrappingParams",  trappingParamsClass == null ? (trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true)
     ,
       new Component("TrappingParamsRef",  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true)
     ,
    new Component("__anyElement",  objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true) }
     ;
  } //initializeElements

    /**
     * Creates an empty element. The TrapZone and Pages holders are still built by their field
     * initializers.
     */
    public TrapRegion_re() { 
  } //TrapRegion_re
 
/**
 * Builds the element on the given base and leaves all handling of it to the superclass
 * constructor.
 */
public  TrapRegion_re(e_Base base)
{ 
  super(base);
} //TrapRegion_re

/**
 * Creates an instance through the inherited Factory with this class and the base. The result is
 * cast to TrapRegion_re, so any other class fails here with ClassCastException, yet callers
 * receive it typed as Object.
 */
static public Object TrapRegion_reFactory(e_Base base)
{ 
  return (TrapRegion_re) Factory(trapRegionClass == null ? (trapRegionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionClass, base);
} //TrapRegion_reFactory

// comment Element methods
  public Comment_Type[] fetchComment()
  { 
    // Hands the stored array and the element class to ParseUtils.filterFetch and casts the result
    // back to Comment_Type[]. Every child list below repeats this shape with its own array and
    // class.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }//fetchComment

  public void addComment(Comment_Type aember)
  { 
    // A null child is ignored, so adding null neither changes the array nor fails.
    if (aember == null)
      return;
    // addValue returns the array to keep, which replaces the field. The parent link is set only
    // after the child has been stored.
    _Comment = (Comment_Type[])  ParseUtils.addValue(aember,_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    aember.set_parent((Object) this);
  }//addComment

  public void removeComment(Comment_Type aember)
  { 
    if (aember == null)
      return;
    // Removal only replaces the array and leaves the removed child's parent link as it was.
    _Comment = (Comment_Type[])  ParseUtils.removeValue(aember,_Comment,  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }//removeComment



     /**
         * add any element to the end of the list
         * @param elm an element. This should be marked as xsd:any
         *
       */ public void addElement(Object elm)
  { 
    // Free-form children go to ParseUtils together with this element, with no type check or parent
    // link set here.
    ParseUtils.addAnyElement(this, elm);
  }//addElement


// qualityControlResult Element methods
  public QualityControlResult_re[] fetchQualityControlResult()
  { 
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,  qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
  }//fetchQualityControlResult

  public void addQualityControlResult(QualityControlResult_re aember)
  { 
    if (aember == null)
      return;
    _QualityControlResult = (QualityControlResult_re[])  ParseUtils.addValue(aember,_QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
    aember.set_parent((Object) this);
  }//addQualityControlResult

  public void removeQualityControlResult(QualityControlResult_re aember)
  { 
    if (aember == null)
      return;
    _QualityControlResult = (QualityControlResult_re[])  ParseUtils.removeValue(aember,_QualityControlResult,  qualityControlResultClass == null ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
  }//removeQualityControlResult

// qualityControlResultRef Element methods
  public ResourceRef[] fetchQualityControlResultRef()
  { 
    // QualityControlResultRef and TrappingParamsRef share the ResourceRef class. They are kept
    // apart only by living in different arrays and having different field numbers, 47 and 53.
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }//fetchQualityControlResultRef

  public void addQualityControlResultRef(ResourceRef aember)
  { 
    if (aember == null)
      return;
    _QualityControlResultRef = (ResourceRef[])  ParseUtils.addValue(aember,_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    aember.set_parent((Object) this);
  }//addQualityControlResultRef

  public void removeQualityControlResultRef(ResourceRef aember)
  { 
    if (aember == null)
      return;
    _QualityControlResultRef = (ResourceRef[])  ParseUtils.removeValue(aember,_QualityControlResultRef,  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }//removeQualityControlResultRef

// trappingParams Element methods
  public TrappingParams_re[] fetchTrappingParams()
  { 
    return (TrappingParams_re[]) ParseUtils.filterFetch(_TrappingParams,  trappingParamsClass == null ? (trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsClass);
  }//fetchTrappingParams

  public void addTrappingParams(TrappingParams_re aember)
  { 
    if (aember == null)
      return;
    _TrappingParams = (TrappingParams_re[])  ParseUtils.addValue(aember,_TrappingParams, trappingParamsClass == null ? (trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsClass);
    aember.set_parent((Object) this);
  }//addTrappingParams

  public void removeTrappingParams(TrappingParams_re aember)
  { 
    if (aember == null)
      return;
    _TrappingParams = (TrappingParams_re[])  ParseUtils.removeValue(aember,_TrappingParams,  trappingParamsClass == null ? (trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsClass);
  }//removeTrappingParams

// trappingParamsRef Element methods
  public ResourceRef[] fetchTrappingParamsRef()
  { 
    return (ResourceRef[]) ParseUtils.filterFetch(_TrappingParamsRef,  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }//fetchTrappingParamsRef

  public void addTrappingParamsRef(ResourceRef aember)
  { 
    if (aember == null)
      return;
    _TrappingParamsRef = (ResourceRef[])  ParseUtils.addValue(aember,_TrappingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    aember.set_parent((Object) this);
  }//addTrappingParamsRef

  public void removeTrappingParamsRef(ResourceRef aember)
  { 
    if (aember == null)
      return;
    _TrappingParamsRef = (ResourceRef[])  ParseUtils.removeValue(aember,_TrappingParamsRef,  resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }//removeTrappingParamsRef

       /**
     *    copies the value of the given path into the TrapZone attribute;
     *    null clears the value
     * @param elm the new value
     */
       public void setTrapZone(PDFPath elm)
  { 
    // Stores the argument's value in the holder made at field initialization instead of replacing
    // the holder, so the holder keeps its owner and attribute name. Passing null sets the value to
    // null.
    _TrapZone.setValue(elm == null ? null : elm.getValue());
 } // setTrapZone

  public PDFPath fetchTrapZone()
  { 
    // Both branches of the ternary yield the field, so this returns the live holder, and changes
    // made through it change this element's TrapZone.
    return (_TrapZone != null ? _TrapZone : null);
  } //fetchTrapZone

     /**
     *    copies the value of the given list into the Pages attribute;
     *    null clears the value
     * @param elm the new value
     */
       public void setPages(IntegerRangeList elm)
  { 
    // Uses the same copy-into-holder pattern as setTrapZone, and null likewise sets the value to
    // null.
    _Pages.setValue(elm == null ? null : elm.getValue());
 } // setPages

  public IntegerRangeList fetchPages()
  { 
    // Returns the same Pages holder on every call, not a copy.
    return (_Pages != null ? _Pages : null);
  } //fetchPages



// resolves a class by name, failing with NoClassDefFoundError if it is missing
  static Class classForName(String classname) { 
    // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
    // static initializer and the lazy lookups need no try block. A missing class surfaces as a
    // failure of whichever call first asks for it.
    try { 
     return Class.forName(classname);
    } catch(ClassNotFoundException ex) { 
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  } //classForName

} //TrapRegion_re
