package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The PSToPDFConversionParams_re class is the JDF PSToPDFConversionParams
 * parameter resource element, with its attributes and child elements.
 */
public class PSToPDFConversionParams_re extends ParameterResourceElement {
   /**
    * Each child array is null until its first add. Add and remove assign back the array ParseUtils
    * returns rather than changing the old one in place.
    */
   protected Comment_Type[] _Comment;

   /**
    * _fetch returns this field directly for index 43. addElement hands the object to
    * ParseUtils.addAnyElement instead of writing the field in this class.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected PSToPDFConversionParams_AdvancedParams_lr[] _AdvancedParams;
   protected PSToPDFConversionParams_PDFXParams_lr[] _PDFXParams;
   protected PSToPDFConversionParams_ThinPDFParams_lr[] _ThinPDFParams;
   protected eAutoRotatePages_ _AutoRotatePages;
   protected boolean_ _CompressPages;
   protected eRenderingIntent_ _DefaultRenderingIntent;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EndPage;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageMemory;
   protected XYPair _InitialPageSize;
   protected XYPair _InitialResolution;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OverPrintMode;
   protected double_ _PDFVersion;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StartPage;
   protected boolean_ _ASCII85EncodePages;
   protected eBinding_ _Binding;
   protected boolean_ _DetectBlend;
   protected boolean_ _DoThumbnails;
   protected boolean_ _Optimize;
   public static Class __dependent;

   static {
      /*Register this class.*/
      ParseUtils.noteInitialized((PSToPDFConversionParams_re.psToPDFConversionParams_reClass == null) ? (psToPDFConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_re")) : PSToPDFConversionParams_re.psToPDFConversionParams_reClass, "PSToPDFConversionParams_re", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /*
    * Get the name of
    * the class
    * @return The name of the class
    */
   public String getName() {
      // This must equal the name passed to ParseUtils.noteInitialized in the static initializer.
      return "PSToPDFConversionParams_re";
   }

   /*
    * Get the namespace of
    * the class
    * @return The namespace of the class
    */
   public String getNameSpace() {
      // This namespace string must match the one in the static initializer and in every attribute
      // and element entry except __anyElement.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /*
    * Get the namespace alias of
    * the class
    * @return The namespace alias
    */
   public String getNameSpaceAlias() {
      // "jdf" is passed to ParseUtils as the alias wanted for this namespace. What comes back when
      // another alias is already bound is decided there.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Values are routed by the index each Component gets in initializeAttributes and
    * initializeElements. Every case label here must equal the fifth Component argument of the
    * matching entry, and the same number must appear in _fetch. An index with no case is dropped
    * without error, so a mismatched number loses the value silently. Indices 40 to 56 append to a
    * repeating child list. All other indices replace a single attribute value. The cast throws
    * ClassCastException if dataArg is not the class registered for that index.
    */
   public void _set(int baseIndex, Object dataArg) {
      switch (baseIndex) {
      case 1:
         setBestEffortExceptions((NMTOKENS) dataArg);
         return;
      case 5:
         setCommentURL((URL) dataArg);
         return;
      case 9:
         setDescriptiveName((string) dataArg);
         return;
      case 13:
         setMustHonorExceptions((NMTOKENS) dataArg);
         return;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS) dataArg);
         return;
      case 21:
         setSettingsPolicy((eSettingsPolicy_) dataArg);
         return;
      case 27:
         setID((ID) dataArg);
         return;
      case 31:
         setUpdateID((NMTOKEN) dataArg);
         return;
      case 36:
         setNoOp((boolean_) dataArg);
         return;
      case 40:
         addComment((Comment_Type) dataArg);
         return;
      case 43:
         addElement(dataArg);
         return;
      case 44:
         addQualityControlResult((QualityControlResult_re) dataArg);
         return;
      case 47:
         addQualityControlResultRef((ResourceRef) dataArg);
         return;
      case 50:
         addAdvancedParams((PSToPDFConversionParams_AdvancedParams_lr) dataArg);
         return;
      case 53:
         addPDFXParams((PSToPDFConversionParams_PDFXParams_lr) dataArg);
         return;
      case 56:
         addThinPDFParams((PSToPDFConversionParams_ThinPDFParams_lr) dataArg);
         return;
      case 60:
         setAutoRotatePages((eAutoRotatePages_) dataArg);
         return;
      case 64:
         setCompressPages((boolean_) dataArg);
         return;
      case 68:
         setDefaultRenderingIntent((eRenderingIntent_) dataArg);
         return;
      case 72:
         setEndPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) dataArg);
         return;
      case 76:
         setImageMemory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) dataArg);
         return;
      case 80:
         setInitialPageSize((XYPair) dataArg);
         return;
      case 84:
         setInitialResolution((XYPair) dataArg);
         return;
      case 88:
         setOverPrintMode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) dataArg);
         return;
      case 92:
         setPDFVersion((double_) dataArg);
         return;
      case 96:
         setStartPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) dataArg);
         return;
      case 100:
         setASCII85EncodePages((boolean_) dataArg);
         return;
      case 104:
         setBinding((eBinding_) dataArg);
         return;
      case 108:
         setDetectBlend((boolean_) dataArg);
         return;
      case 112:
         setDoThumbnails((boolean_) dataArg);
         return;
      case 116:
         setOptimize((boolean_) dataArg);
         return;
      default:
         return;
      }
   }

   /**
    * This reads back by the same index numbers as _set. An index with no case returns null, which
    * looks the same as a null result from any fetch method. Index 43 returns the anyElement Vector
    * itself, not a filtered or copied list.
    */
   public Object _fetch(int id) {
      switch (id) {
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
         return fetchUpdateID();
      case 36:
         return fetchNoOp();
      case 40:
         return fetchComment();
      case 43:
         return anyElement;
      case 44:
         return fetchQualityControlResult();
      case 47:
         return fetchQualityControlResultRef();
      case 50:
         return fetchAdvancedParams();
      case 53:
         return fetchPDFXParams();
      case 56:
         return fetchThinPDFParams();
      case 60:
         return fetchAutoRotatePages();
      case 64:
         return fetchCompressPages();
      case 68:
         return fetchDefaultRenderingIntent();
      case 72:
         return fetchEndPage();
      case 76:
         return fetchImageMemory();
      case 80:
         return fetchInitialPageSize();
      case 84:
         return fetchInitialResolution();
      case 88:
         return fetchOverPrintMode();
      case 92:
         return fetchPDFVersion();
      case 96:
         return fetchStartPage();
      case 100:
         return fetchASCII85EncodePages();
      case 104:
         return fetchBinding();
      case 108:
         return fetchDetectBlend();
      case 112:
         return fetchDoThumbnails();
      case 116:
         return fetchOptimize();
      default:
         return null;
      }
   }

   /** 
    * Initiaize the base attributes of this element 
    */
   protected void initializeAttributes() {
      // Each entry pairs an attribute name with its value class, namespace and index. The index
      // links the entry to _set and _fetch, so renumbering one means renumbering all three. Class
      // objects are cached in fields shared by entries of the same type. For example, booleanClass
      // serves NoOp, CompressPages and four other boolean attributes, and integerClass serves
      // EndPage, ImageMemory, OverPrintMode and StartPage. The last argument is false for every
      // attribute entry.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("NoOp", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
         new Component("AutoRotatePages", (eAutoRotatePagesClass == null) ? (eAutoRotatePagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_")) : eAutoRotatePagesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
         new Component("CompressPages", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false),
         new Component("DefaultRenderingIntent", (eRenderingIntentClass == null) ? (eRenderingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_")) : eRenderingIntentClass, "http://www.CIP4.org/JDFSchema_1_1", false, 68, false),
         new Component("EndPage", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72, false),
         new Component("ImageMemory", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 76, false),
         new Component("InitialPageSize", (xYPairClass == null) ? (xYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 80, false),
         new Component("InitialResolution", (xYPairClass == null) ? (xYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 84, false),
         new Component("OverPrintMode", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 88, false),
         new Component("PDFVersion", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 92, false),
         new Component("StartPage", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 96, false),
         new Component("ASCII85EncodePages", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 100, false),
         new Component("Binding", (eBindingClass == null) ? (eBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_")) : eBindingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
         new Component("DetectBlend", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
         new Component("DoThumbnails", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false),
         new Component("Optimize", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, false)};
   }

   /** 
    * Initiaize the base elements of this element 
    */
   protected void initializeElements() {
      // The last argument is true for every element entry. The fourth argument is true only for
      // Comment and __anyElement. The __anyElement entry uses Object and the namespace "any". Its
      // index, 43, is routed to addElement by _set and answered with anyElement by _fetch.
      __elements = new Component[] {
         new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
         new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
         new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
         new Component("AdvancedParams", (advancedParamsClass == null) ? (advancedParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : advancedParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
         new Component("PDFXParams", (pdfxParamsClass == null) ? (pdfxParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : pdfxParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
         new Component("ThinPDFParams", (thinPDFParamsClass == null) ? (thinPDFParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : thinPDFParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
         new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true)};
   }

   /**
    * Every attribute holder is built up front so the setters can call setValue without a null
    * check. The five attributes with a default start with it: ASCII85EncodePages "false", Binding
    * "Left", and DetectBlend, DoThumbnails and Optimize "true". The rest start with null. Child
    * arrays stay null until the first add. No owner reaches the superclass from this constructor.
    * This list must stay identical to the one in the owner constructor.
    */
   public PSToPDFConversionParams_re() {
      _AutoRotatePages = eAutoRotatePages_.eAutoRotatePages_Factory(this, "AutoRotatePages", null);
      _CompressPages = boolean_.boolean0Factory(this, "CompressPages", null);
      _DefaultRenderingIntent = eRenderingIntent_.eRenderingIntent_Factory(this, "DefaultRenderingIntent", null);
      _EndPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "EndPage", null);
      _ImageMemory = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ImageMemory", null);
      _InitialPageSize = XYPair.XYPairFactory(this, "InitialPageSize", null);
      _InitialResolution = XYPair.XYPairFactory(this, "InitialResolution", null);
      _OverPrintMode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OverPrintMode", null);
      _PDFVersion = double_.double0Factory(this, "PDFVersion", null);
      _StartPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StartPage", null);
      _ASCII85EncodePages = boolean_.boolean0Factory(this, "ASCII85EncodePages", "false");
      _Binding = eBinding_.eBinding_Factory(this, "Binding", "Left");
      _DetectBlend = boolean_.boolean0Factory(this, "DetectBlend", "true");
      _DoThumbnails = boolean_.boolean0Factory(this, "DoThumbnails", "true");
      _Optimize = boolean_.boolean0Factory(this, "Optimize", "true");
   }

   /*
    * Construct this object for the given owning element.
    * @param owner The owning element
    */
   public PSToPDFConversionParams_re(e_Base owner) {
      // The holders below must match the no-argument constructor field for field, including the
      // default strings.
      super(owner);
      _AutoRotatePages = eAutoRotatePages_.eAutoRotatePages_Factory(this, "AutoRotatePages", null);
      _CompressPages = boolean_.boolean0Factory(this, "CompressPages", null);
      _DefaultRenderingIntent = eRenderingIntent_.eRenderingIntent_Factory(this, "DefaultRenderingIntent", null);
      _EndPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "EndPage", null);
      _ImageMemory = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ImageMemory", null);
      _InitialPageSize = XYPair.XYPairFactory(this, "InitialPageSize", null);
      _InitialResolution = XYPair.XYPairFactory(this, "InitialResolution", null);
      _OverPrintMode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OverPrintMode", null);
      _PDFVersion = double_.double0Factory(this, "PDFVersion", null);
      _StartPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StartPage", null);
      _ASCII85EncodePages = boolean_.boolean0Factory(this, "ASCII85EncodePages", "false");
      _Binding = eBinding_.eBinding_Factory(this, "Binding", "Left");
      _DetectBlend = boolean_.boolean0Factory(this, "DetectBlend", "true");
      _DoThumbnails = boolean_.boolean0Factory(this, "DoThumbnails", "true");
      _Optimize = boolean_.boolean0Factory(this, "Optimize", "true");
   }

   /*
    * Static method for new Factory instances of this class.
    * @param owner The owning element
    */
   public static Object PSToPDFConversionParams_reFactory(e_Base owner) {
      // The cast throws ClassCastException if Factory returns an object of another class. The
      // method still declares Object, so callers must cast again.
      return (PSToPDFConversionParams_re) Factory((psToPDFConversionParams_reClass == null) ? (psToPDFConversionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_re")) : psToPDFConversionParams_reClass, owner);
   }

   /**
    * Get the Comment_Type elements for this element
    * @return The Comment_Type elements
    * for this element
    */
   public Comment_Type[] fetchComment() {
      // The cast to Comment_Type[] depends on filterFetch returning an array of that runtime type
      // for the class passed in. A plain Object[] result would fail with ClassCastException.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Add a Comment_Type element into this element
    * @param elem The 
    * Comment_Type to add to this element
    */
   public void addComment(Comment_Type elem) {
      if (elem == null) return;
      // addValue returns a new array, which must be assigned back or the element is lost. The
      // parent link is set only after the element has been stored.
      _Comment = (Comment_Type[]) ParseUtils.addValue(elem, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      elem.set_parent(this);
   }

   /**
    * Remove a Comment_Type element from this element
    * @param elem The 
    * Comment_Type to remove from this element
    */
   public void removeComment(Comment_Type elem) {
      if (elem == null) return;
      // Unlike addComment, this method does not call set_parent on elem.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(elem, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Add an any element
    * to this element
    * @param anyObj The element to add
    */
   public void addElement(Object anyObj) {
      // No null check is done here, unlike the typed add methods, and this method sets no parent
      // itself.
      ParseUtils.addAnyElement(this, anyObj);
   }

   /**
    * Get the QualityControlResult_re elements for this element
    * @return The QualityControlResult_re elements
    * for this element
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * Add a QualityControlResult_re element into this element
    * @param elem The 
    * QualityControlResult_re to add to this element
    */
   public void addQualityControlResult(QualityControlResult_re elem) {
      if (elem == null) return;
      // The array returned by addValue must be assigned back. The parent link is set after the
      // element is stored.
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(elem, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      elem.set_parent(this);
   }

   /**
    * Remove a QualityControlResult_re element from this element
    * @param elem The 
    * QualityControlResult_re to remove from this element
    */
   public void removeQualityControlResult(QualityControlResult_re elem) {
      if (elem == null) return;
      // Unlike the add method, this does not call set_parent on elem.
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(elem, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * Get the ResourceRef elements for this element
    * @return The ResourceRef elements
    * for this element
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Add a ResourceRef element into this element
    * @param elem The 
    * ResourceRef to add to this element
    */
   public void addQualityControlResultRef(ResourceRef elem) {
      if (elem == null) return;
      // The reference list is kept apart from _QualityControlResult and has its own index, 47.
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(elem, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      elem.set_parent(this);
   }

   /**
    * Remove a ResourceRef element from this element
    * @param elem The 
    * ResourceRef to remove from this element
    */
   public void removeQualityControlResultRef(ResourceRef elem) {
      if (elem == null) return;
      // Unlike the add method, this does not call set_parent on elem.
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(elem, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Get the PSToPDFConversionParams_AdvancedParams_lr elements for this element
    * @return The PSToPDFConversionParams_AdvancedParams_lr elements
    * for this element
    */
   public PSToPDFConversionParams_AdvancedParams_lr[] fetchAdvancedParams() {
      return (PSToPDFConversionParams_AdvancedParams_lr[]) ParseUtils.filterFetch(_AdvancedParams, (advancedParamsClass == null) ? (advancedParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : advancedParamsClass);
   }

   /**
    * Add a PSToPDFConversionParams_AdvancedParams_lr element into this element
    * @param elem The 
    * PSToPDFConversionParams_AdvancedParams_lr to add to this element
    */
   public void addAdvancedParams(PSToPDFConversionParams_AdvancedParams_lr elem) {
      if (elem == null) return;
      // The array returned by addValue must be assigned back. The parent link is set after the
      // element is stored.
      _AdvancedParams = (PSToPDFConversionParams_AdvancedParams_lr[]) ParseUtils.addValue(elem, _AdvancedParams, (advancedParamsClass == null) ? (advancedParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : advancedParamsClass);
      elem.set_parent(this);
   }

   /**
    * Remove a PSToPDFConversionParams_AdvancedParams_lr element from this element
    * @param elem The 
    * PSToPDFConversionParams_AdvancedParams_lr to remove from this element
    */
   public void removeAdvancedParams(PSToPDFConversionParams_AdvancedParams_lr elem) {
      if (elem == null) return;
      _AdvancedParams = (PSToPDFConversionParams_AdvancedParams_lr[]) ParseUtils.removeValue(elem, _AdvancedParams, (advancedParamsClass == null) ? (advancedParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : advancedParamsClass);
   }

   /**
    * Get the PSToPDFConversionParams_PDFXParams_lr elements for this element
    * @return The PSToPDFConversionParams_PDFXParams_lr elements
    * for this element
    */
   public PSToPDFConversionParams_PDFXParams_lr[] fetchPDFXParams() {
      return (PSToPDFConversionParams_PDFXParams_lr[]) ParseUtils.filterFetch(_PDFXParams, (pdfxParamsClass == null) ? (pdfxParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : pdfxParamsClass);
   }

   /**
    * Add a PSToPDFConversionParams_PDFXParams_lr element into this element
    * @param elem The 
    * PSToPDFConversionParams_PDFXParams_lr to add to this element
    */
   public void addPDFXParams(PSToPDFConversionParams_PDFXParams_lr elem) {
      if (elem == null) return;
      // The array returned by addValue must be assigned back. The parent link is set after the
      // element is stored.
      _PDFXParams = (PSToPDFConversionParams_PDFXParams_lr[]) ParseUtils.addValue(elem, _PDFXParams, (pdfxParamsClass == null) ? (pdfxParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : pdfxParamsClass);
      elem.set_parent(this);
   }

   /**
    * Remove a PSToPDFConversionParams_PDFXParams_lr element from this element
    * @param elem The 
    * PSToPDFConversionParams_PDFXParams_lr to remove from this element
    */
   public void removePDFXParams(PSToPDFConversionParams_PDFXParams_lr elem) {
      if (elem == null) return;
      _PDFXParams = (PSToPDFConversionParams_PDFXParams_lr[]) ParseUtils.removeValue(elem, _PDFXParams, (pdfxParamsClass == null) ? (pdfxParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : pdfxParamsClass);
   }

   /**
    * Get the PSToPDFConversionParams_ThinPDFParams_lr elements for this element
    * @return The PSToPDFConversionParams_ThinPDFParams_lr elements
    * for this element
    */
   public PSToPDFConversionParams_ThinPDFParams_lr[] fetchThinPDFParams() {
      return (PSToPDFConversionParams_ThinPDFParams_lr[]) ParseUtils.filterFetch(_ThinPDFParams, (thinPDFParamsClass == null) ? (thinPDFParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : thinPDFParamsClass);
   }

   /**
    * Add a PSToPDFConversionParams_ThinPDFParams_lr element into this element
    * @param elem The 
    * PSToPDFConversionParams_ThinPDFParams_lr to add to this element
    */
   public void addThinPDFParams(PSToPDFConversionParams_ThinPDFParams_lr elem) {
      if (elem == null) return;
      // The array returned by addValue must be assigned back. The parent link is set after the
      // element is stored.
      _ThinPDFParams = (PSToPDFConversionParams_ThinPDFParams_lr[]) ParseUtils.addValue(elem, _ThinPDFParams, (thinPDFParamsClass == null) ? (thinPDFParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : thinPDFParamsClass);
      elem.set_parent(this);
   }

   /**
    * Remove a PSToPDFConversionParams_ThinPDFParams_lr element from this element
    * @param elem The 
    * PSToPDFConversionParams_ThinPDFParams_lr to remove from this element
    */
   public void removeThinPDFParams(PSToPDFConversionParams_ThinPDFParams_lr elem) {
      if (elem == null) return;
      _ThinPDFParams = (PSToPDFConversionParams_ThinPDFParams_lr[]) ParseUtils.removeValue(elem, _ThinPDFParams, (thinPDFParamsClass == null) ? (thinPDFParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : thinPDFParamsClass);
   }

   /**
    * Set the AutoRotatePages attribute of this element
    * @param AutoRotatePages u The value to store for this attribute
    */
   public void setAutoRotatePages(eAutoRotatePages_ AutoRotatePages) {
      // Only the inner value is copied into the existing holder, so the argument object itself is
      // never kept. A null argument passes null to setValue, which unsets the attribute instead of
      // restoring a default. The holder is read, never recreated, so this depends on the
      // constructor having built _AutoRotatePages. The other attributes without a default are set
      // the same way.
      _AutoRotatePages.setValue((AutoRotatePages == null) ? null : AutoRotatePages.getValue());
   }

   /**
    * Get the AutoRotatePages attribute of this element
    * @return The typed 
    * AutoRotatePages attribute
    */
   public eAutoRotatePages_ fetchAutoRotatePages() {
      // This returns the live holder, not a copy, so changing it changes this element. The
      // constructor always creates the holder with a null value, so a non-null result does not
      // mean the attribute has a value. The cast is to the field's own type and has no effect. The
      // other attributes without a default are fetched the same way.
      return (_AutoRotatePages != null) ? _AutoRotatePages : null;
   }

   /**
    * Set the CompressPages attribute of this element
    * @param CompressPages u The value to store for this attribute
    */
   public void setCompressPages(boolean_ CompressPages) {
      _CompressPages.setValue((CompressPages == null) ? null : CompressPages.getValue());
   }

   /**
    * Get the CompressPages attribute of this element
    * @return The typed 
    * CompressPages attribute
    */
   public boolean_ fetchCompressPages() {
      return (_CompressPages != null) ? _CompressPages : null;
   }

   /**
    * Set the DefaultRenderingIntent attribute of this element
    * @param DefaultRenderingIntent u The value to store for this attribute
    */
   public void setDefaultRenderingIntent(eRenderingIntent_ DefaultRenderingIntent) {
      _DefaultRenderingIntent.setValue((DefaultRenderingIntent == null) ? null : DefaultRenderingIntent.getValue());
   }

   /**
    * Get the DefaultRenderingIntent attribute of this element
    * @return The typed 
    * DefaultRenderingIntent attribute
    */
   public eRenderingIntent_ fetchDefaultRenderingIntent() {
      return (_DefaultRenderingIntent != null) ? _DefaultRenderingIntent : null;
   }

   /**
    * Set the EndPage attribute of this element
    * @param EndPage u The value to store for this attribute
    */
   public void setEndPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer EndPage) {
      _EndPage.setValue((EndPage == null) ? null : EndPage.getValue());
   }

   /**
    * Get the EndPage attribute of this element
    * @return The typed 
    * EndPage attribute
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEndPage() {
      return (_EndPage != null) ? _EndPage : null;
   }

   /**
    * Set the ImageMemory attribute of this element
    * @param ImageMemory u The value to store for this attribute
    */
   public void setImageMemory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ImageMemory) {
      _ImageMemory.setValue((ImageMemory == null) ? null : ImageMemory.getValue());
   }

   /**
    * Get the ImageMemory attribute of this element
    * @return The typed 
    * ImageMemory attribute
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageMemory() {
      return (_ImageMemory != null) ? _ImageMemory : null;
   }

   /**
    * Set the InitialPageSize attribute of this element
    * @param InitialPageSize u The value to store for this attribute
    */
   public void setInitialPageSize(XYPair InitialPageSize) {
      _InitialPageSize.setValue((InitialPageSize == null) ? null : InitialPageSize.getValue());
   }

   /**
    * Get the InitialPageSize attribute of this element
    * @return The typed 
    * InitialPageSize attribute
    */
   public XYPair fetchInitialPageSize() {
      return (_InitialPageSize != null) ? _InitialPageSize : null;
   }

   /**
    * Set the InitialResolution attribute of this element
    * @param InitialResolution u The value to store for this attribute
    */
   public void setInitialResolution(XYPair InitialResolution) {
      _InitialResolution.setValue((InitialResolution == null) ? null : InitialResolution.getValue());
   }

   /**
    * Get the InitialResolution attribute of this element
    * @return The typed 
    * InitialResolution attribute
    */
   public XYPair fetchInitialResolution() {
      return (_InitialResolution != null) ? _InitialResolution : null;
   }

   /**
    * Set the OverPrintMode attribute of this element
    * @param OverPrintMode u The value to store for this attribute
    */
   public void setOverPrintMode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer OverPrintMode) {
      _OverPrintMode.setValue((OverPrintMode == null) ? null : OverPrintMode.getValue());
   }

   /**
    * Get the OverPrintMode attribute of this element
    * @return The typed 
    * OverPrintMode attribute
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOverPrintMode() {
      return (_OverPrintMode != null) ? _OverPrintMode : null;
   }

   /**
    * Set the PDFVersion attribute of this element
    * @param PDFVersion u The value to store for this attribute
    */
   public void setPDFVersion(double_ PDFVersion) {
      _PDFVersion.setValue((PDFVersion == null) ? null : PDFVersion.getValue());
   }

   /**
    * Get the PDFVersion attribute of this element
    * @return The typed 
    * PDFVersion attribute
    */
   public double_ fetchPDFVersion() {
      return (_PDFVersion != null) ? _PDFVersion : null;
   }

   /**
    * Set the StartPage attribute of this element
    * @param StartPage u The value to store for this attribute
    */
   public void setStartPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer StartPage) {
      // StartPage and EndPage are stored independently. Nothing here checks that one does not
      // exceed the other.
      _StartPage.setValue((StartPage == null) ? null : StartPage.getValue());
   }

   /**
    * Get the StartPage attribute of this element
    * @return The typed 
    * StartPage attribute
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStartPage() {
      return (_StartPage != null) ? _StartPage : null;
   }

   /**
    * Set the ASCII85EncodePages attribute of this element
    * @param ASCII85EncodePages u The value to store for this attribute
    */
   public void setASCII85EncodePages(boolean_ ASCII85EncodePages) {
      // Unlike the attributes without a default, a null argument does not unset the value here; it
      // resets it to "false". A missing holder is recreated rather than dereferenced. setBinding,
      // setDetectBlend, setDoThumbnails and setOptimize follow the same pattern with their own
      // defaults. Each default string must match the one in both constructors and in the matching
      // fetch method.
      if (_ASCII85EncodePages == null) _ASCII85EncodePages = boolean_.boolean0Factory(this, "ASCII85EncodePages", (ASCII85EncodePages == null) ? "false" : ASCII85EncodePages.getValue());
      else _ASCII85EncodePages.setValue((ASCII85EncodePages == null) ? "false" : ASCII85EncodePages.getValue());
   }

   /**
    * Get the ASCII85EncodePages attribute of this element
    * @return The typed 
    * ASCII85EncodePages attribute
    */
   public boolean_ fetchASCII85EncodePages() {
      // When the holder field is null, a new default object is built on every call and never
      // stored in the field, so changing the returned object does not change this element. When
      // the holder exists, the live holder is returned.
      return (_ASCII85EncodePages != null) ? _ASCII85EncodePages : boolean_.boolean0Factory(this, "ASCII85EncodePages", "false");
   }

   /**
    * Set the Binding attribute of this element
    * @param Binding u The value to store for this attribute
    */
   public void setBinding(eBinding_ Binding) {
      // A null Binding resets the value to "Left", the same default used by both constructors and
      // fetchBinding.
      if (_Binding == null) _Binding = eBinding_.eBinding_Factory(this, "Binding", (Binding == null) ? "Left" : Binding.getValue());
      else _Binding.setValue((Binding == null) ? "Left" : Binding.getValue());
   }

   /**
    * Get the Binding attribute of this element
    * @return The typed 
    * Binding attribute
    */
   public eBinding_ fetchBinding() {
      // A missing holder yields a fresh "Left" object that is not stored, so edits to it are lost.
      return (_Binding != null) ? _Binding : eBinding_.eBinding_Factory(this, "Binding", "Left");
   }

   /**
    * Set the DetectBlend attribute of this element
    * @param DetectBlend u The value to store for this attribute
    */
   public void setDetectBlend(boolean_ DetectBlend) {
      // A null argument restores "true" rather than unsetting the attribute.
      if (_DetectBlend == null) _DetectBlend = boolean_.boolean0Factory(this, "DetectBlend", (DetectBlend == null) ? "true" : DetectBlend.getValue());
      else _DetectBlend.setValue((DetectBlend == null) ? "true" : DetectBlend.getValue());
   }

   /**
    * Get the DetectBlend attribute of this element
    * @return The typed 
    * DetectBlend attribute
    */
   public boolean_ fetchDetectBlend() {
      // A missing holder yields a fresh "true" object that is not stored in _DetectBlend.
      return (_DetectBlend != null) ? _DetectBlend : boolean_.boolean0Factory(this, "DetectBlend", "true");
   }

   /**
    * Set the DoThumbnails attribute of this element
    * @param DoThumbnails u The value to store for this attribute
    */
   public void setDoThumbnails(boolean_ DoThumbnails) {
      // A null argument restores "true" rather than unsetting the attribute.
      if (_DoThumbnails == null) _DoThumbnails = boolean_.boolean0Factory(this, "DoThumbnails", (DoThumbnails == null) ? "true" : DoThumbnails.getValue());
      else _DoThumbnails.setValue((DoThumbnails == null) ? "true" : DoThumbnails.getValue());
   }

   /**
    * Get the DoThumbnails attribute of this element
    * @return The typed 
    * DoThumbnails attribute
    */
   public boolean_ fetchDoThumbnails() {
      // A missing holder yields a fresh "true" object that is not stored in _DoThumbnails.
      return (_DoThumbnails != null) ? _DoThumbnails : boolean_.boolean0Factory(this, "DoThumbnails", "true");
   }

   /**
    * Set the Optimize attribute of this element
    * @param Optimize u The value to store for this attribute
    */
   public void setOptimize(boolean_ Optimize) {
      // A null argument restores "true" rather than unsetting the attribute.
      if (_Optimize == null) _Optimize = boolean_.boolean0Factory(this, "Optimize", (Optimize == null) ? "true" : Optimize.getValue());
      else _Optimize.setValue((Optimize == null) ? "true" : Optimize.getValue());
   }

   /**
    * Get the Optimize attribute of this element
    * @return The typed 
    * Optimize attribute
    */
   public boolean_ fetchOptimize() {
      // A missing holder yields a fresh "true" object that is not stored in _Optimize.
      return (_Optimize != null) ? _Optimize : boolean_.boolean0Factory(this, "Optimize", "true");
   }

   /**
    * These Class objects are filled lazily by the ternary expressions throughout the class. The
    * fields are not volatile and the checks are not synchronized. Class.forName with the same
    * loader returns the same Class object, so threads racing on first use only store the same
    * value twice.
    */
   static Class psToPDFConversionParams_reClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class eAutoRotatePagesClass;
   static Class eRenderingIntentClass;
   static Class integerClass;
   static Class xYPairClass;
   static Class doubleClass;
   static Class eBindingClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class advancedParamsClass;
   static Class pdfxParamsClass;
   static Class thinPDFParamsClass;
   static Class objectClass;

   /**
    * The checked ClassNotFoundException is turned into NoClassDefFoundError so this can be called
    * inside expressions and the static initializer, which cannot throw checked exceptions. A
    * missing class therefore surfaces as an Error at its first use. Only the message is kept, and
    * the original exception is not attached as the cause.
    */
   static Class loadClass(String str) {
      try {
         return Class.forName(str);
      } catch (ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }
}
