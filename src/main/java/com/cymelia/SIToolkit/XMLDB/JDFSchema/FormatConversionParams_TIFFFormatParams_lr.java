/*
 * Models one XML element that holds TIFF output settings as a tree of typed objects: seven
 * attribute wrappers of its own, three repeating child lists, and a collection of arbitrary child
 * elements, plus six attributes from the base class. Callers that work by numeric field id reach
 * every member through _set and _fetch, and those ids must match the ones in the tables built by
 * initializeAttributes and initializeElements. The constructors create the attribute wrappers, and
 * the setters then change them in place. Child lists are arrays that ParseUtils helpers replace as
 * a whole, and each added child is re-parented to this node. Class objects are loaded by name when
 * first needed and cached in static fields, and the static initializer registers the type with
 * ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eByteOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSegmentation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_, which supplies the six shared attributes (ids 1 to 21) that _set and
 * _fetch reach through setters and fetchers not declared in this class.
 */
public class FormatConversionParams_TIFFFormatParams_lr extends BaseElement_ {
   public static Class __dependent;
   /**
    * Each attribute wrapper is created in both constructors with this node as owner; the setters
    * that call setValue without a null check depend on that having happened.
    */
   protected eByteOrder_ _ByteOrder;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Interleaving;
   protected boolean_ _WhiteIsZero;
   protected eSegmentation_ _Segmentation;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _RowsPerStrip;
   protected XYPair _TileSize;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SeparationNameTag;
   /**
    * Repeating children are kept as plain arrays that start null and are replaced, never grown in
    * place, by ParseUtils.addValue and ParseUtils.removeValue.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds arbitrary child elements under id 29; _fetch returns this Vector itself, while writes
    * go through ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   protected FormatConversionParams_TIFFFormatParams_TIFFtag_lr[] _TIFFtag;
   protected FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr[] _TIFFEmbeddedFile;
   /**
    * Lazy Class caches: each use site checks for null, loads the class by name through loadClass,
    * stores it, and reuses it afterwards; two first uses at the same moment only repeat the same
    * Class.forName lookup.
    */
   static Class classFormatConversionParams_TIFFFormatParams_lr = null;
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy_;
   static Class classEByteOrder_;
   static Class classInteger;
   static Class classBoolean_;
   static Class classESegmentation_;
   static Class classXYPair;
   static Class classCommentType;
   static Class classTIFFtag;
   static Class classTIFFEmbeddedFile;
   static Class classObject;

   public String getName() {
      return "FormatConversionParams_TIFFFormatParams_lr";
   }

   /**
    * The same namespace text appears in every Component entry below and in the static
    * registration.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Asks ParseUtils for the prefix for this namespace, passing "jdf" along with it.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Routes a value to the member registered under fieldID and casts it to that member's type, so
    * a value of the wrong class throws ClassCastException; ids that are not listed are ignored.
    * Scalar ids overwrite their value, while ids 26, 29, 30 and 33 append to a list. For example,
    * _set(41, x) calls setInterleaving(x), and a null x resets Interleaving to "1".
    */
   public void _set(int fieldID, Object value) {
      switch(fieldID) {
      case 1:
         this.setBestEffortExceptions((NMTOKENS)value);
         return;
      case 5:
         this.setCommentURL((URL)value);
         return;
      case 9:
         this.setDescriptiveName((string)value);
         return;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)value);
         return;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)value);
         return;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)value);
         return;
      case 26:
         this.addComment((Comment_Type)value);
         return;
      case 29:
         this.addElement(value);
         return;
      case 30:
         this.addTIFFtag((FormatConversionParams_TIFFFormatParams_TIFFtag_lr)value);
         return;
      case 33:
         this.addTIFFEmbeddedFile((FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr)value);
         return;
      case 37:
         this.setByteOrder((eByteOrder_)value);
         return;
      case 41:
         this.setInterleaving((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
         return;
      case 45:
         this.setWhiteIsZero((boolean_)value);
         return;
      case 49:
         this.setSegmentation((eSegmentation_)value);
         return;
      case 53:
         this.setRowsPerStrip((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
         return;
      case 57:
         this.setTileSize((XYPair)value);
         return;
      // This last case falls through into default, which also only returns, so the effect is the
      // same as an explicit return.
      case 61:
         this.setSeparationNameTag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      default:
         return;
      }
   }

   /**
    * Mirrors _set: returns the current member for fieldID, or null for any id not listed. List ids
    * return the arrays from the fetch methods, and fetchInterleaving, fetchWhiteIsZero and
    * fetchSeparationNameTag may return a fresh default wrapper instead of null.
    */
   public Object _fetch(int fieldID) {
      switch(fieldID) {
      case 1:
         return this.fetchBestEffortExceptions();
      case 5:
         return this.fetchCommentURL();
      case 9:
         return this.fetchDescriptiveName();
      case 13:
         return this.fetchMustHonorExceptions();
      case 17:
         return this.fetchOperatorInterventionExceptions();
      case 21:
         return this.fetchSettingsPolicy();
      case 26:
         return this.fetchComment();
      // Returns the live Vector, not a copy, so a caller that changes it changes this node.
      case 29:
         return this.anyElement;
      case 30:
         return this.fetchTIFFtag();
      case 33:
         return this.fetchTIFFEmbeddedFile();
      case 37:
         return this.fetchByteOrder();
      case 41:
         return this.fetchInterleaving();
      case 45:
         return this.fetchWhiteIsZero();
      case 49:
         return this.fetchSegmentation();
      case 53:
         return this.fetchRowsPerStrip();
      case 57:
         return this.fetchTileSize();
      case 61:
         return this.fetchSeparationNameTag();
      }

      return null;
   }

   /**
    * Builds the attribute table, where each entry holds a name, a type class, the namespace, two
    * flags and the field id that _set and _fetch switch on. Ids go up in steps of four (1, 5, 9
    * ... 61). The three Integer-typed attributes share one cached class, and all three NMTOKENS
    * entries share another.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classESettingsPolicy_ == null ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ByteOrder", classEByteOrder_ == null ? (classEByteOrder_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eByteOrder_")) : classEByteOrder_, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("Interleaving", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("WhiteIsZero", classBoolean_ == null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("Segmentation", classESegmentation_ == null ? (classESegmentation_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSegmentation_")) : classESegmentation_, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("RowsPerStrip", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), new Component("TileSize", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("SeparationNameTag", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)};
   }

   /**
    * Builds the child element table. The entry named __anyElement uses Object as its type and
    * "any" as its namespace, and id 29 ties it to anyElement. The flag after the namespace is true
    * only for Comment and __anyElement, and every element entry ends with true where every
    * attribute entry ends with false.
    */
   protected void initializeElements() {
      this.__elements = new Component[]{new Component("Comment", classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("TIFFtag", classTIFFtag == null ? (classTIFFtag = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr")) : classTIFFtag, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("TIFFEmbeddedFile", classTIFFEmbeddedFile == null ? (classTIFFEmbeddedFile = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr")) : classTIFFEmbeddedFile, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 29, true)};
   }

   /**
    * Creates every attribute wrapper up front so that the unchecked setters can call setValue.
    * Three start with default text (Interleaving "1", WhiteIsZero "true", SeparationNameTag
    * "270"), and the other four start with null text.
    */
   public FormatConversionParams_TIFFFormatParams_lr() {
      this._ByteOrder = eByteOrder_.eByteOrder_Factory(this, "ByteOrder", (String)null);
      this._Interleaving = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Interleaving", "1");
      this._WhiteIsZero = boolean_.boolean0Factory(this, "WhiteIsZero", "true");
      this._Segmentation = eSegmentation_.eSegmentation_Factory(this, "Segmentation", (String)null);
      this._RowsPerStrip = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "RowsPerStrip", (String)null);
      this._TileSize = XYPair.XYPairFactory(this, "TileSize", (String)null);
      this._SeparationNameTag = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SeparationNameTag", "270");
   }

   /**
    * Leaves the node in the same state as the no-argument constructor, after the base constructor
    * has been given parentNode.
    */
   public FormatConversionParams_TIFFFormatParams_lr(e_Base parentNode) {
      super(parentNode);
      this._ByteOrder = eByteOrder_.eByteOrder_Factory(this, "ByteOrder", (String)null);
      this._Interleaving = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Interleaving", "1");
      this._WhiteIsZero = boolean_.boolean0Factory(this, "WhiteIsZero", "true");
      this._Segmentation = eSegmentation_.eSegmentation_Factory(this, "Segmentation", (String)null);
      this._RowsPerStrip = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "RowsPerStrip", (String)null);
      this._TileSize = XYPair.XYPairFactory(this, "TileSize", (String)null);
      this._SeparationNameTag = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SeparationNameTag", "270");
   }

   /**
    * Builds an instance through the inherited Factory, passing this class (loaded and cached if
    * needed) and the parent, and returns it typed as Object.
    */
   public static Object FormatConversionParams_TIFFFormatParams_lrFactory(e_Base parentNode) {
      return (FormatConversionParams_TIFFFormatParams_lr)Factory(classFormatConversionParams_TIFFFormatParams_lr == null ? (classFormatConversionParams_TIFFFormatParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr")) : classFormatConversionParams_TIFFFormatParams_lr, parentNode);
   }

   /**
    * Returns _Comment passed through ParseUtils.filterFetch for Comment_Type; fetchTIFFtag and
    * fetchTIFFEmbeddedFile follow the same pattern with their own classes.
    */
   public Comment_Type[] fetchComment() {
      return ((Comment_Type[])ParseUtils.filterFetch(this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
   }

   /**
    * Null is ignored. The array is replaced by the one ParseUtils.addValue returns, and then the
    * child is re-parented to this node; _set id 26 ends up here.
    */
   public void addComment(Comment_Type value) {
      if (value != null) {
         this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
         value.set_parent(this);
      }
   }

   /**
    * Null is ignored. Only the array is replaced, and the removed child keeps its parent link.
    */
   public void removeComment(Comment_Type value) {
      if (value != null) {
         this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
      }
   }

   /**
    * Target of _set id 29; ParseUtils.addAnyElement decides where the value is stored.
    */
   public void addElement(Object value) {
      ParseUtils.addAnyElement(this, value);
   }

   public FormatConversionParams_TIFFFormatParams_TIFFtag_lr[] fetchTIFFtag() {
      return ((FormatConversionParams_TIFFFormatParams_TIFFtag_lr[])ParseUtils.filterFetch(this._TIFFtag, classTIFFtag == null ? (classTIFFtag = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr")) : classTIFFtag));
   }

   /**
    * Same add scheme as addComment, for _set id 30: null is skipped, the array is replaced, and
    * then the child is re-parented.
    */
   public void addTIFFtag(FormatConversionParams_TIFFFormatParams_TIFFtag_lr value) {
      if (value != null) {
         this._TIFFtag = ((FormatConversionParams_TIFFFormatParams_TIFFtag_lr[])ParseUtils.addValue(value, this._TIFFtag, classTIFFtag == null ? (classTIFFtag = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr")) : classTIFFtag));
         value.set_parent(this);
      }
   }

   /**
    * Replaces the array without the given child; the child's parent link is not touched.
    */
   public void removeTIFFtag(FormatConversionParams_TIFFFormatParams_TIFFtag_lr value) {
      if (value != null) {
         this._TIFFtag = ((FormatConversionParams_TIFFFormatParams_TIFFtag_lr[])ParseUtils.removeValue(value, this._TIFFtag, classTIFFtag == null ? (classTIFFtag = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr")) : classTIFFtag));
      }
   }

   public FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr[] fetchTIFFEmbeddedFile() {
      return ((FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr[])ParseUtils.filterFetch(this._TIFFEmbeddedFile, classTIFFEmbeddedFile == null ? (classTIFFEmbeddedFile = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr")) : classTIFFEmbeddedFile));
   }

   /**
    * Same add scheme for _set id 33.
    */
   public void addTIFFEmbeddedFile(FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr value) {
      if (value != null) {
         this._TIFFEmbeddedFile = ((FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr[])ParseUtils.addValue(value, this._TIFFEmbeddedFile, classTIFFEmbeddedFile == null ? (classTIFFEmbeddedFile = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr")) : classTIFFEmbeddedFile));
         value.set_parent(this);
      }
   }

   /**
    * Same remove scheme as removeTIFFtag, for the embedded-file list.
    */
   public void removeTIFFEmbeddedFile(FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr value) {
      if (value != null) {
         this._TIFFEmbeddedFile = ((FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr[])ParseUtils.removeValue(value, this._TIFFEmbeddedFile, classTIFFEmbeddedFile == null ? (classTIFFEmbeddedFile = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile_lr")) : classTIFFEmbeddedFile));
      }
   }

   /**
    * Copies the argument's getValue() result into the existing wrapper instead of storing the
    * argument, and null clears the text. Relies on _ByteOrder having been created by a
    * constructor.
    */
   public void setByteOrder(eByteOrder_ value) {
      this._ByteOrder.setValue(value == null ? null : value.getValue());
   }

   /**
    * Both branches of the conditional return the field, so this returns null only when the field
    * is null.
    */
   public eByteOrder_ fetchByteOrder() {
      return this._ByteOrder != null ? this._ByteOrder : null;
   }

   /**
    * Creates the wrapper if it is missing and otherwise updates it. Unlike the setters without
    * defaults, a null argument restores the default "1" instead of clearing.
    */
   public void setInterleaving(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
      if (this._Interleaving == null) {
         this._Interleaving = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Interleaving", value == null ? "1" : value.getValue());
      } else {
         this._Interleaving.setValue(value == null ? "1" : value.getValue());
      }

   }

   /**
    * When the field is null, each call builds a new wrapper holding "1" and does not store it, so
    * changes made to that wrapper are not kept in the field.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchInterleaving() {
      return this._Interleaving != null ? this._Interleaving : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Interleaving", "1");
   }

   /**
    * Uses the same scheme as setInterleaving with the default "true": setWhiteIsZero(null) leaves
    * the wrapper holding "true".
    */
   public void setWhiteIsZero(boolean_ value) {
      if (this._WhiteIsZero == null) {
         this._WhiteIsZero = boolean_.boolean0Factory(this, "WhiteIsZero", value == null ? "true" : value.getValue());
      } else {
         this._WhiteIsZero.setValue(value == null ? "true" : value.getValue());
      }

   }

   /**
    * Falls back to a new, unstored wrapper holding "true" when the field is null.
    */
   public boolean_ fetchWhiteIsZero() {
      return this._WhiteIsZero != null ? this._WhiteIsZero : boolean_.boolean0Factory(this, "WhiteIsZero", "true");
   }

   /**
    * Works like setByteOrder: there is no default, null clears the text, and the wrapper must
    * already exist.
    */
   public void setSegmentation(eSegmentation_ value) {
      this._Segmentation.setValue(value == null ? null : value.getValue());
   }

   public eSegmentation_ fetchSegmentation() {
      return this._Segmentation != null ? this._Segmentation : null;
   }

   /**
    * Has no default; a null argument clears the text, and the constructor must already have
    * created the wrapper.
    */
   public void setRowsPerStrip(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
      this._RowsPerStrip.setValue(value == null ? null : value.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchRowsPerStrip() {
      return this._RowsPerStrip != null ? this._RowsPerStrip : null;
   }

   /**
    * Copies only the argument's text into the existing XYPair wrapper; null clears it.
    */
   public void setTileSize(XYPair value) {
      this._TileSize.setValue(value == null ? null : value.getValue());
   }

   public XYPair fetchTileSize() {
      return this._TileSize != null ? this._TileSize : null;
   }

   /**
    * Uses the same scheme with the default "270"; for example, a null argument on a node whose
    * wrapper holds "5" sets it back to "270".
    */
   public void setSeparationNameTag(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
      if (this._SeparationNameTag == null) {
         this._SeparationNameTag = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SeparationNameTag", value == null ? "270" : value.getValue());
      } else {
         this._SeparationNameTag.setValue(value == null ? "270" : value.getValue());
      }

   }

   /**
    * Falls back to a new, unstored wrapper holding "270" when the field is null.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSeparationNameTag() {
      return this._SeparationNameTag != null ? this._SeparationNameTag : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SeparationNameTag", "270");
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
    * inline cache expressions and the static initializer need no try block; a missing class shows
    * up when it is first needed.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs when the class loads: it fills the cache for this class and registers the type with
      // its element name and namespace through ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(classFormatConversionParams_TIFFFormatParams_lr == null ? (classFormatConversionParams_TIFFFormatParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr")) : classFormatConversionParams_TIFFFormatParams_lr, "FormatConversionParams_TIFFFormatParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
