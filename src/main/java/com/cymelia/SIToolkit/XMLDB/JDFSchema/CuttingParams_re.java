/*
 * Models a CuttingParams parameter resource in the JDF 1.1 namespace as a node of an XML object
 * tree. It holds nine attributes, eight typed child-element lists and a slot for arbitrary extra
 * elements. Each child list is an array field that the add and remove methods replace with the
 * array ParseUtils returns, and each typed add also sets the child's parent to this node. Generic
 * code reaches the same members through numeric ids: initializeAttributes and initializeElements
 * give each component an id, and _set and _fetch route those ids to the matching setters, adders
 * and fetchers. Element classes are resolved by name through loadClass on first use and cached in
 * static fields, and a static block registers the class with ParseUtils when it loads.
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

/** CuttingParams parameter resource of the JDF 1.1 schema. */
public class CuttingParams_re extends ParameterResourceElement
{
   /**
    * Child Comment elements; nothing initializes the field, so it is null until the first
    * successful addComment and filterFetch may be handed null.
    */
   protected Comment_Type[] _Comment;
   /* Elements of any type */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * QualityControlResultRef, CutBlockRef and CutMarkRef all hold ResourceRef and share
    * resourceRefClass, so only the field an element was added through tells the three lists apart;
    * _set chooses it by id 47, 53 or 59.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected CutBlock_re[] _CutBlock;
   protected ResourceRef[] _CutBlockRef;
   protected CutMark_re[] _CutMark;
   protected ResourceRef[] _CutMarkRef;
   protected CuttingParams_Cut_lr[] _Cut;
   public static Class __dependent;

   /**
    * Class objects cached per component type, each filled on first use by the
    * null-check-and-assign expressions that call loadClass; resourceRefClass and nmtokensClass
    * each serve several components, so one load covers all of them.
    */
   static Class cuttingParamsReClass;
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
   static Class cutBlockReClass;
   static Class cutMarkReClass;
   static Class cuttingParamsCutLrClass;
   static Class objectClass;

   public String getName()
   {
      // Same name string the static block registers with ParseUtils, so the two must change
      // together.
      return "CuttingParams_re";
   } // getName

   public String getNameSpace()
   {
      // The same namespace string is repeated in every Component and in the static registration,
      // so changing it here alone leaves them out of step.
      return "http://www.CIP4.org/JDFSchema_1_1";
   } // getNameSpace

   public String getNameSpaceAlias()
   {
      // The prefix comes from ParseUtils for this namespace, with "jdf" passed as the second
      // argument; this class keeps no prefix of its own.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   } // getNameSpaceAlias

   /** Component Comment (element) */
   public Comment_Type[] fetchComment()
   {
      // The cached Class tells filterFetch which component type is wanted; the cast to
      // Comment_Type[] assumes the returned array has that runtime type, otherwise it throws
      // ClassCastException.
      return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
   } // fetchComment

   /** Add another element */
   public void addComment(Comment_Type element)
   {
      // A null element is ignored rather than stored, so this method never puts a null entry into
      // the list.
      if (element == null)
         return;
      // The field is reassigned to whatever array addValue returns, so an array obtained from an
      // earlier fetch may not show the new element.
      _Comment = (Comment_Type[]) ParseUtils.addValue(element, _Comment, commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
      // The parent is set only after the array update completes; if loadClass or addValue throws,
      // the child stays unlinked and unstored.
      element.set_parent(this);
   } // addComment

   /** Remove an element */
   public void removeComment(Comment_Type element)
   {
      if (element == null)
         return;
      // As in addComment, null is ignored and the array removeValue returns replaces the field.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(element, _Comment, commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
   } // removeComment

   /** Component __anyElement (AnyElement) */
   /** AnyElement allows any XML element to be set into the tree.
    * @param new_anyElement the sub element. */
   public void addElement(Object new_anyElement)
   {
      // Unlike the typed adders, this method neither checks for null nor sets a parent itself; it
      // hands this node and the value to ParseUtils.addAnyElement.
      ParseUtils.addAnyElement(this, new_anyElement);
   } // addElement

   /** Component QualityControlResult (element) */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same pattern as fetchComment with QualityControlResult_re as the element type; the cast
      // relies on filterFetch returning an array of that type.
      return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult,
            qualityControlResultReClass == null
                  ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                  : qualityControlResultReClass);
   } // fetchQualityControlResult

   /** Add another element */
   public void addQualityControlResult(QualityControlResult_re element)
   {
      if (element == null)
         return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(element, _QualityControlResult,
            qualityControlResultReClass == null
                  ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                  : qualityControlResultReClass);
      // Linking the parent last means a failed class load leaves the child without a parent
      // pointing at this node.
      element.set_parent(this);
   } // addQualityControlResult

   /** Remove an element */
   public void removeQualityControlResult(QualityControlResult_re element)
   {
      if (element == null)
         return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(element, _QualityControlResult,
            qualityControlResultReClass == null
                  ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                  : qualityControlResultReClass);
   } // removeQualityControlResult

   /** Component QualityControlResultRef (element) */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
   } // fetchQualityControlResultRef

   /** Add another element */
   public void addQualityControlResultRef(ResourceRef element)
   {
      if (element == null)
         return;
      // Stored only in _QualityControlResultRef, even though ResourceRef is also the element type
      // of the CutBlockRef and CutMarkRef lists.
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(element, _QualityControlResultRef,
            resourceRefClass == null
                  ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                  : resourceRefClass);
      element.set_parent(this);
   } // addQualityControlResultRef

   /** Remove an element */
   public void removeQualityControlResultRef(ResourceRef element)
   {
      if (element == null)
         return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(element, _QualityControlResultRef,
            resourceRefClass == null
                  ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                  : resourceRefClass);
   } // removeQualityControlResultRef

   /** Component CutBlock (element) */
   public CutBlock_re[] fetchCutBlock()
   {
      // Returns CutBlock_re children only; CutBlockRef entries live in their own field and come
      // from fetchCutBlockRef.
      return (CutBlock_re[]) ParseUtils.filterFetch(this._CutBlock, cutBlockReClass == null
            ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
            : cutBlockReClass);
   } // fetchCutBlock

   /** Add another element */
   public void addCutBlock(CutBlock_re element)
   {
      if (element == null)
         return;
      _CutBlock = (CutBlock_re[]) ParseUtils.addValue(element, _CutBlock, cutBlockReClass == null
            ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
            : cutBlockReClass);
      element.set_parent(this);
   } // addCutBlock

   /** Remove an element */
   public void removeCutBlock(CutBlock_re element)
   {
      if (element == null)
         return;
      _CutBlock = (CutBlock_re[]) ParseUtils.removeValue(element, _CutBlock, cutBlockReClass == null
            ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
            : cutBlockReClass);
   } // removeCutBlock

   /** Component CutBlockRef (element) */
   public ResourceRef[] fetchCutBlockRef()
   {
      // Only references added through addCutBlockRef, or through _set with id 53, appear here.
      return (ResourceRef[]) ParseUtils.filterFetch(this._CutBlockRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
   } // fetchCutBlockRef

   /** Add another element */
   public void addCutBlockRef(ResourceRef element)
   {
      if (element == null)
         return;
      _CutBlockRef = (ResourceRef[]) ParseUtils.addValue(element, _CutBlockRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
      element.set_parent(this);
   } // addCutBlockRef

   /** Remove an element */
   public void removeCutBlockRef(ResourceRef element)
   {
      if (element == null)
         return;
      _CutBlockRef = (ResourceRef[]) ParseUtils.removeValue(element, _CutBlockRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
   } // removeCutBlockRef

   /** Component CutMark (element) */
   public CutMark_re[] fetchCutMark()
   {
      // The first call to any CutMark method loads and caches cutMarkReClass for the rest.
      return (CutMark_re[]) ParseUtils.filterFetch(this._CutMark, cutMarkReClass == null
            ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
            : cutMarkReClass);
   } // fetchCutMark

   /** Add another element */
   public void addCutMark(CutMark_re element)
   {
      if (element == null)
         return;
      _CutMark = (CutMark_re[]) ParseUtils.addValue(element, _CutMark, cutMarkReClass == null
            ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
            : cutMarkReClass);
      element.set_parent(this);
   } // addCutMark

   /** Remove an element */
   public void removeCutMark(CutMark_re element)
   {
      if (element == null)
         return;
      _CutMark = (CutMark_re[]) ParseUtils.removeValue(element, _CutMark, cutMarkReClass == null
            ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
            : cutMarkReClass);
   } // removeCutMark

   /** Component CutMarkRef (element) */
   public ResourceRef[] fetchCutMarkRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(this._CutMarkRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
   } // fetchCutMarkRef

   /** Add another element */
   public void addCutMarkRef(ResourceRef element)
   {
      if (element == null)
         return;
      // A null check and parent assignment surround the array update exactly as in the other Ref
      // adders.
      _CutMarkRef = (ResourceRef[]) ParseUtils.addValue(element, _CutMarkRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
      element.set_parent(this);
   } // addCutMarkRef

   /** Remove an element */
   public void removeCutMarkRef(ResourceRef element)
   {
      if (element == null)
         return;
      _CutMarkRef = (ResourceRef[]) ParseUtils.removeValue(element, _CutMarkRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
   } // removeCutMarkRef

   /** Component Cut (element) */
   public CuttingParams_Cut_lr[] fetchCut()
   {
      // Same filterFetch pattern, typed to CuttingParams_Cut_lr.
      return (CuttingParams_Cut_lr[]) ParseUtils.filterFetch(this._Cut, cuttingParamsCutLrClass == null
            ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
            : cuttingParamsCutLrClass);
   } // fetchCut

   /** Add another element */
   public void addCut(CuttingParams_Cut_lr element)
   {
      if (element == null)
         return;
      // The add stores into _Cut and then links the parent, keeping the same order as every other
      // typed adder.
      _Cut = (CuttingParams_Cut_lr[]) ParseUtils.addValue(element, _Cut, cuttingParamsCutLrClass == null
            ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
            : cuttingParamsCutLrClass);
      element.set_parent(this);
   } // addCut

   /** Remove an element */
   public void removeCut(CuttingParams_Cut_lr element)
   {
      if (element == null)
         return;
      _Cut = (CuttingParams_Cut_lr[]) ParseUtils.removeValue(element, _Cut, cuttingParamsCutLrClass == null
            ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
            : cuttingParamsCutLrClass);
   } // removeCut

   /** Standard Constructor */
   public CuttingParams_re()
   {
   }

   // super
   public CuttingParams_re(e_Base parentChild)
   {
      // Passes the parent on to ParameterResourceElement; the no-argument constructor leaves that
      // to the superclass default.
      super(parentChild);
   } // constructor

   /** Creates a new instance through the factory. */
   public static Object CuttingParams_reFactory(e_Base parentChild)
   {
      // Factory builds an instance of the cached class with the given parent; the cast checks that
      // it is a CuttingParams_re even though the method returns it as Object.
      return (CuttingParams_re) Factory(cuttingParamsReClass == null
            ? (cuttingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_re"))
            : cuttingParamsReClass, parentChild);
   } // CuttingParams_reFactory

   /** Sets or adds a component by id. */
   public void _set(int id, Object value)
   {

      // Ids must match those given to the Components in initializeAttributes and
      // initializeElements; an unknown id falls through the switch and the value is dropped
      // silently. Example: id 50 casts the value to CutBlock_re and appends it through
      // addCutBlock, so a value of any other type throws ClassCastException.
      switch (id)
      {
      case 5:
         // Attribute ids 1 to 36 go to set methods inherited from the superclass, while element
         // ids 40 to 62 append through this class's add methods.
         setCommentURL((URL) value);
         return;
      case 9:
         setDescriptiveName((string) value);
         return;
      case 1:
         setBestEffortExceptions((NMTOKENS) value);
         return;
      case 13:
         setMustHonorExceptions((NMTOKENS) value);
         return;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS) value);
         return;
      case 21:
         setSettingsPolicy((eSettingsPolicy_) value);
         return;
      case 27:
         setID((ID) value);
         return;
      case 31:
         setUpdateID((NMTOKEN) value);
         return;
      case 36:
         setNoOp((boolean_) value);
         return;
      case 40:
         // Element cases go through the add methods, so a null value is ignored there, whereas
         // attribute cases pass null on to the setter after the cast.
         addComment((Comment_Type) value);
         return;
      case 43:
         // Id 43 takes any object with no cast.
         addElement(value);
         return;
      case 44:
         addQualityControlResult((QualityControlResult_re) value);
         return;
      case 47:
         addQualityControlResultRef((ResourceRef) value);
         return;
      case 50:
         addCutBlock((CutBlock_re) value);
         return;
      case 53:
         addCutBlockRef((ResourceRef) value);
         return;
      case 56:
         addCutMark((CutMark_re) value);
         return;
      case 59:
         addCutMarkRef((ResourceRef) value);
         return;
      case 62:
         addCut((CuttingParams_Cut_lr) value);
         return;
      }
   }

   /** Returns the component with the given id, or null for an unknown id. */
   public Object _fetch(int id)
   {
      // Accepts the same ids as _set: element ids return the arrays from the fetch methods,
      // attribute ids return the values from inherited fetchers, and any other id returns null.
      switch (id)
      {
      case 27:
         return fetchID();
      case 31:
         return fetchUpdateID();
      case 36:
         return fetchNoOp();
      case 43:
         // The any-element case returns the public Vector field itself rather than going through
         // filterFetch like the other elements.
         return anyElement;
      case 40:
         return fetchComment();
      case 44:
         return fetchQualityControlResult();
      case 47:
         return fetchQualityControlResultRef();
      case 50:
         return fetchCutBlock();
      case 53:
         return fetchCutBlockRef();
      case 56:
         return fetchCutMark();
      case 59:
         return fetchCutMarkRef();
      case 62:
         return fetchCut();
      case 9:
         return fetchDescriptiveName();
      case 1:
         return fetchBestEffortExceptions();
      case 13:
         return fetchMustHonorExceptions();
      case 17:
         return fetchOperatorInterventionExceptions();
      case 21:
         return fetchSettingsPolicy();
      case 5:
         return fetchCommentURL();
      }
      return null;
   }

   /** Create and set up the attribute components. */
   protected void initializeAttributes()
   {
      // Each Component pairs an XML attribute name with its value class, the namespace and the id
      // used by _set and _fetch; all nine pass false for both flags. BestEffortExceptions,
      // MustHonorExceptions and OperatorInterventionExceptions share nmtokensClass, so the first
      // loads it and the other two reuse it.
      __attributes = new Component[]
      { new Component("BestEffortExceptions", nmtokensClass == null
            ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null
                  ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                  : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null
                  ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null
                  ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                  : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null
                  ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                  : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null
                  ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                  : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", idClass == null
                  ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                  : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID", nmtokenClass == null
                  ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                  : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("NoOp", booleanClass == null
                  ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                  : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false) };
   } // initializeAttributes

   /** Create and set up the element components. */
   protected void initializeElements()
   {
      // Element components carry ids 40 to 62, matching _set and _fetch; only Comment and
      // __anyElement pass true as the first flag, and every element passes true as the last.
      // __anyElement uses java.lang.Object and the namespace "any", with id 43 placed between
      // Comment and QualityControlResult.
      __elements = new Component[]
      { new Component("Comment", commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("QualityControlResult", qualityControlResultReClass == null
                  ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                  : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
            new Component("QualityControlResultRef", resourceRefClass == null
                  ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                  : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
            new Component("CutBlock", cutBlockReClass == null
                  ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
                  : cutBlockReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
            new Component("CutBlockRef", resourceRefClass == null
                  ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                  : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
            new Component("CutMark", cutMarkReClass == null
                  ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
                  : cutMarkReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
            new Component("CutMarkRef", resourceRefClass == null
                  ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                  : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
            new Component("Cut", cuttingParamsCutLrClass == null
                  ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
                  : cuttingParamsCutLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
            new Component("__anyElement", objectClass == null
                  ? (objectClass = loadClass("java.lang.Object"))
                  : objectClass, "any", true, 43, true) };
   } // initializeElements

   static
   { /* Register this class with the parser */
      // Runs once when the class is initialized and registers the class, its name and its
      // namespace with ParseUtils. Calling Class.forName on this same class here returns at once,
      // because the class is already being initialized in the current thread, so this block does
      // not run again.
      ParseUtils.noteInitialized(
            cuttingParamsReClass == null
                  ? (cuttingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_re"))
                  : cuttingParamsReClass, "CuttingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
   }

   // Loads a class by name; a missing class is reported as NoClassDefFoundError.
   static Class loadClass(String name)
   {
      try
      {
         // Class.forName initializes the class it loads, so its static initializers run on first
         // use.
         return Class.forName(name);
      } catch (ClassNotFoundException e)
      {
         // Converting to an unchecked Error lets the lazy-load expressions appear inside fields,
         // methods and the static block without try blocks; the exception's message is passed on,
         // but the exception is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   } // loadClass
} // CuttingParams_re
