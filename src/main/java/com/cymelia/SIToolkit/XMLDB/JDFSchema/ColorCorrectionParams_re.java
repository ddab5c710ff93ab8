/*
 * Represents a ColorCorrectionParams parameter resource as a node in an XML data binding tree. The
 * two Component tables pair each attribute or child element with its type class, its namespace and
 * an integer index, and _set and _fetch switch on those same indexes to route values into and out
 * of the typed fields. Repeated child elements live in arrays that ParseUtils.addValue and
 * removeValue replace on each change, and every added child gets this object as its parent. Class
 * handles are resolved on first use and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ColorCorrectionParams_re extends ParameterResourceElement {
  
  public static Class __dependent;
  
  /**
   * Returned as-is by _fetch for index 43, the "__anyElement" wildcard slot; no code in this class
   * assigns it, since addElement only passes values to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  /**
   * The child-element arrays stay null until the first add, and each add or remove swaps in the
   * array that ParseUtils returns, so never keep a reference to an old array expecting it to
   * change.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected FileSpec_re[] _FileSpec;
  protected ResourceRef[] _FileSpecRef;
  protected ColorCorrectionParams_ColorCorrectionOp_lr[] _ColorCorrectionOp;
  /**
   * Unlike the arrays, this wrapper is created in both constructors, and setColorManagementSystem
   * depends on it being non-null.
   */
  protected string _ColorManagementSystem;

  // lazily resolved class handles
  static Class colorCorrectionParamsReClass;
  /**
   * Each handle is filled by a check-then-assign expression with no locking; two threads may both
   * call Class.forName, but for the same name and loader they get the same Class object, so the
   * race is harmless.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class fileSpecReClass;
  static Class colorCorrectionOpClass;
  static Class objectClass;

  public String getName()
  {
      return "ColorCorrectionParams_re";
  }

  /**
   * Runs once when the class loads and registers it with ParseUtils under its local name and
   * namespace, resolving colorCorrectionParamsReClass as a side effect.
   */
  static
  {
    ParseUtils.noteInitialized(
      colorCorrectionParamsReClass == null ? (colorCorrectionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_re")) : colorCorrectionParamsReClass
      , "ColorCorrectionParams_re"
      , "http://www.CIP4.org/JDFSchema_1_1");
  }

  public ColorCorrectionParams_re() {
    // Created with a null value so the wrapper already exists when setColorManagementSystem copies
    // a value into it.
    _ColorManagementSystem=string.string0Factory(this,"ColorManagementSystem",null);
  }
  
  public ColorCorrectionParams_re(e_Base e) {
    // The e_Base argument goes only to the superclass; the wrapper below is still created fresh,
    // exactly as in the no-argument constructor.
    super(e);
    _ColorManagementSystem=string.string0Factory(this,"ColorManagementSystem",null);
  }

  /**
   * Declared to return Object, but the cast ensures the superclass Factory produced a
   * ColorCorrectionParams_re, and a ClassCastException is thrown if it did not.
   */
  public static Object ColorCorrectionParams_reFactory(e_Base e) {
    return (ColorCorrectionParams_re)Factory(colorCorrectionParamsReClass == null ? (colorCorrectionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_re")) : colorCorrectionParamsReClass, e);
  }

  public String getNameSpace()
  {
      return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Index codes must match the Component tables below, because the switch routes values by those
   * numbers. Child-element indexes append to an array, while attribute indexes replace a value.
   * For example, i=44 with a QualityControlResult_re appends it to _QualityControlResult and makes
   * this its parent. A value of the wrong type throws ClassCastException, and an index not listed
   * here is ignored without error.
   */
  public void _set(int i, Object v)
  {
      switch (i)
      {
          case 40: addComment((Comment_Type) v); break;
          case 44: addQualityControlResult((QualityControlResult_re) v); break;
          case 47: addQualityControlResultRef((ResourceRef) v); break;
          case 50: addFileSpec((FileSpec_re) v); break;
          case 53: addFileSpecRef((ResourceRef) v); break;
          case 56: addColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr) v); break;
          // ColorManagementSystem is listed in the attribute table with index 60, yet like the
          // other attributes it is set rather than appended.
          case 60: setColorManagementSystem((string) v); break;
          // Index 43 is the "__anyElement" wildcard, so v can be any Object.
          case 43: addElement(v); break;

          // atts...
          case 1: setBestEffortExceptions((NMTOKENS) v); break;
          case 5: setCommentURL((URL) v); break;
          case 9: setDescriptiveName((string) v); break;
          case 13: setMustHonorExceptions((NMTOKENS) v); break;
          case 17: setOperatorInterventionExceptions((NMTOKENS) v); break;
          case 21: setSettingsPolicy((eSettingsPolicy_) v); break;
          case 27: setID((ID) v); break;
          case 31: setUpdateID((NMTOKEN) v); break;
          case 36: setNoOp((boolean_) v); break;
      }
  }

  /**
   * Returns the same index space as _set. Element indexes give the result of
   * ParseUtils.filterFetch on the backing array, 60 gives the live string wrapper, and 43 gives
   * the raw anyElement Vector.
   */
  public Object _fetch(int i)
  {
      switch (i)
      {
          case 40: return fetchComment();
          case 44: return fetchQualityControlResult();
          case 47: return fetchQualityControlResultRef();
          case 50: return fetchFileSpec();
          case 53: return fetchFileSpecRef();
          case 56: return fetchColorCorrectionOp();
          case 60: return fetchColorManagementSystem();
          case 43: return anyElement;

          // atts
          case 1: return fetchBestEffortExceptions();
          case 5: return fetchCommentURL();
          case 9: return fetchDescriptiveName();
          case 13: return fetchMustHonorExceptions();
          case 17: return fetchOperatorInterventionExceptions();
          case 21: return fetchSettingsPolicy();
          case 27: return fetchID();
          case 31: return fetchUpdateID();
          case 36: return fetchNoOp();
      }
      // Unknown indexes yield null, which callers cannot tell apart from an unset value.
      return null;
  }

  /**
   * Holds ten attribute entries, each built with the same namespace and its own index. Those
   * indexes are the ones _set and _fetch use for attributes, so a change here must be made in both
   * switches as well.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("BestEffortExceptions",
        nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,1, false),
      new Component("CommentURL",
        urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,5, false),
      new Component("DescriptiveName",
        stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,9, false),
      new Component("MustHonorExceptions",
        nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,13, false),
      new Component("OperatorInterventionExceptions",
        nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,17, false),
      new Component("SettingsPolicy",
        eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,21, false),
      new Component("ID",
        idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,27, false),
      new Component("UpdateID",
        nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,31, false),
      new Component("NoOp",
        booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,36, false),
      new Component("ColorManagementSystem",
        stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,60, false),
    };
  }
  
  /**
   * Holds seven element entries; the wildcard entry uses Object as its type and "any" in place of
   * a namespace. The QualityControlResultRef and FileSpecRef entries share the ResourceRef class,
   * so only their indexes, 47 and 53, tell them apart.
   */
  protected void initializeElements() {
     __elements = new Component[] {
      new Component("Comment", commentTypeClass== null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
      new Component("QualityControlResult", qualityControlResultReClass== null ? (qualityControlResultReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
      new Component("QualityControlResultRef", resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
      new Component("FileSpec", fileSpecReClass== null ? (fileSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
      new Component("FileSpecRef", resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
      new Component("ColorCorrectionOp", colorCorrectionOpClass== null ? (colorCorrectionOpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionOpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
      new Component("__anyElement", objectClass== null ? (objectClass= classForName("java.lang.Object")) : objectClass, "any", true, 43, true)
     };
  }

  
   // Element Accessors
      public Comment_Type[] fetchComment() {
          // The cast works only if filterFetch returns an array whose runtime type is
          // Comment_Type[], which is why the element class is passed in.
          return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass== null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      }
      public void addComment(Comment_Type val) {
          
          // A null argument is dropped here before addValue runs, so no null entry is stored and
          // set_parent is never called on null.
          if (val==null) return; 
          // The returned array must be assigned back to the field, because addValue hands back the
          // array to keep rather than changing the old one.
          _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment,commentTypeClass== null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
          // Parent is set after the array update, so a child that is being added is already in the
          // array when set_parent runs.
          val.set_parent(this); 
      }
      public void removeComment(Comment_Type val) {
          
          if (val==null) return; 
          // Removal does not clear the child's parent link, so a removed child still points at
          // this object.
          _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment,commentTypeClass== null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      }
      
      
      /**
       * Unlike the typed add methods, this one has no null check and does not set a parent; both
       * are left to ParseUtils.addAnyElement.
       */
      public void addElement(Object val) {
          
          ParseUtils.addAnyElement(this, val);
      }
      
      public QualityControlResult_re[] fetchQualityControlResult() {
          return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass== null ? (qualityControlResultReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      }
      public void addQualityControlResult(QualityControlResult_re val) {
          
          if (val==null) return; 
          _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult,qualityControlResultReClass== null ? (qualityControlResultReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
          val.set_parent(this); 
      }
      public void removeQualityControlResult(QualityControlResult_re val) {
          
          if (val==null) return; 
          _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult,qualityControlResultReClass== null ? (qualityControlResultReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      }
      
      /**
       * QualityControlResultRef and FileSpecRef have the same element type but separate arrays, so
       * a ResourceRef must be added through the method that matches its role.
       */
      public ResourceRef[] fetchQualityControlResultRef() {
          return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      }
      public void addQualityControlResultRef(ResourceRef val) {
          
          if (val==null) return; 
          _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef,resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
          val.set_parent(this); 
      }
      public void removeQualityControlResultRef(ResourceRef val) {
          
          if (val==null) return; 
          _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef,resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      }
      
      public FileSpec_re[] fetchFileSpec() {
          return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpecReClass== null ? (fileSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
      }
      public void addFileSpec(FileSpec_re val) {
          
          if (val==null) return; 
          _FileSpec = (FileSpec_re[])ParseUtils.addValue(val, _FileSpec,fileSpecReClass== null ? (fileSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
          val.set_parent(this); 
      }
      public void removeFileSpec(FileSpec_re val) {
          
          if (val==null) return; 
          _FileSpec = (FileSpec_re[])ParseUtils.removeValue(val, _FileSpec,fileSpecReClass== null ? (fileSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
      }
      
      public ResourceRef[] fetchFileSpecRef() {
          return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      }
      public void addFileSpecRef(ResourceRef val) {
          
          if (val==null) return; 
          _FileSpecRef = (ResourceRef[])ParseUtils.addValue(val, _FileSpecRef,resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
          val.set_parent(this); 
      }
      public void removeFileSpecRef(ResourceRef val) {
          
          if (val==null) return; 
          _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(val, _FileSpecRef,resourceRefClass== null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      }
      
      /**
       * The handle is named for its element, but it holds the
       * ColorCorrectionParams_ColorCorrectionOp_lr class, the same type the array is cast to.
       */
      public ColorCorrectionParams_ColorCorrectionOp_lr[] fetchColorCorrectionOp() {
          return (ColorCorrectionParams_ColorCorrectionOp_lr[])ParseUtils.filterFetch(_ColorCorrectionOp, colorCorrectionOpClass== null ? (colorCorrectionOpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionOpClass);
      }
      public void addColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp_lr val) {
          
          if (val==null) return; 
          _ColorCorrectionOp = (ColorCorrectionParams_ColorCorrectionOp_lr[])ParseUtils.addValue(val, _ColorCorrectionOp,colorCorrectionOpClass== null ? (colorCorrectionOpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionOpClass);
          val.set_parent(this); 
      }
      public void removeColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp_lr val) {
          
          if (val==null) return; 
          _ColorCorrectionOp = (ColorCorrectionParams_ColorCorrectionOp_lr[])ParseUtils.removeValue(val, _ColorCorrectionOp,colorCorrectionOpClass== null ? (colorCorrectionOpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionOpClass);
      }
      
      
      // Attribute Accessors for class ColorCorrectionParams_re
      
      
      
      public void setColorManagementSystem(string v)
      { 
          // Copies the inner value into the existing wrapper instead of storing v, so later
          // changes to v do not reach this object. A null argument clears the value but keeps the
          // wrapper.
          _ColorManagementSystem.setValue((v == null) ? null : v.getValue()); 
      }
      
      public string fetchColorManagementSystem()
      {
                // Both branches of the test yield the field, so this returns the live wrapper, and
                // a change made through it changes this object's value.
                return (_ColorManagementSystem != null) ? _ColorManagementSystem : null; 
      }
      
      /**
       * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
       * can run inside expressions and the static initializer without declaring or catching
       * exceptions.
       */
      static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
      }

}
