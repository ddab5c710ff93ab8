/*
 * Maps the JDF 1.1 element Surface_PlacedObject_lr onto typed attribute objects so generic code
 * can read and write it by index. _set and _fetch route an integer index to a setter or fetcher,
 * and initializeAttributes lists the same indices with each attribute's name and type class, so
 * the three must stay in step. Indices 1 to 21 go to methods this class inherits, and 27 to 59 go
 * to fields declared here, each made by its type's factory with this element and the attribute
 * name. The element declares no child elements, and type Class objects are looked up once and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class Surface_PlacedObject_lr extends BaseElement_
{
   public static java.lang.Class __dependent;

   /**
    * Each cached Class starts null and is filled on first use by the repeated
    * null-check-then-assign pattern, so later uses skip Class.forName.
    */
   static java.lang.Class clsSurface_PlacedObject_lr;
   static java.lang.Class clsNMTOKENS;
   static java.lang.Class clsURL;
   static java.lang.Class clsString;
   static java.lang.Class clsESettingsPolicy_;
   static java.lang.Class clsRectangle;
   static java.lang.Class clsMatrix;
   static java.lang.Class clsXYPair;
   static java.lang.Class clsInteger;
   static java.lang.Class clsPDFPath;
   static java.lang.Class clsEPlacedObjType_;

   static
   {
      // Runs once at class load and registers this class with ParseUtils under its element name
      // and the JDF 1.1 namespace.
      ParseUtils.noteInitialized((clsSurface_PlacedObject_lr == null ?
                                  (clsSurface_PlacedObject_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_PlacedObject_lr")) :
                                  clsSurface_PlacedObject_lr), "Surface_PlacedObject_lr",
                                  "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   { return "Surface_PlacedObject_lr"; }

   public String getNameSpace()
   { return "http://www.CIP4.org/JDFSchema_1_1"; }

   public String getNameSpaceAlias()
   { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

   /**
    * The index must match the index given for the attribute in initializeAttributes; for example
    * index 31 with a matrix calls setCTM. An index not listed, such as 2, is silently ignored, and
    * a value of the wrong type makes the cast throw ClassCastException.
    */
   public void _set(int index, java.lang.Object value)
   {
      switch (index)
      {
         case 1: setBestEffortExceptions((NMTOKENS)value); break;
         case 5: setCommentURL((URL)value); break;
         case 9: setDescriptiveName((string)value); break;
         case 13: setMustHonorExceptions((NMTOKENS)value); break;
         case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
         case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
         case 27: setClipBox((rectangle)value); break;
         case 31: setCTM((matrix)value); break;
         case 35: setHalfTonePhaseOrigin((XYPair)value); break;
         case 39: setLayerID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
         case 43: setOrdID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
         case 47: setSourceClipPath((PDFPath)value); break;
         case 51: setTrimCTM((matrix)value); break;
         case 55: setTrimSize((XYPair)value); break;
         case 59: setType((ePlacedObjType_)value); break;
      }
   }

   /**
    * Uses the same index table as _set, so for example index 59 returns the Type field. Any
    * unlisted index returns null, which a caller cannot tell apart from a fetcher that itself
    * returns null.
    */
   public java.lang.Object _fetch(int index)
   {
      switch (index)
      {
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 27: return fetchClipBox();
         case 31: return fetchCTM();
         case 35: return fetchHalfTonePhaseOrigin();
         case 39: return fetchLayerID();
         case 43: return fetchOrdID();
         case 47: return fetchSourceClipPath();
         case 51: return fetchTrimCTM();
         case 55: return fetchTrimSize();
         case 59: return fetchType();
      }
      return null;
   }

   /**
    * The numeric argument in each entry is the index used by _set and _fetch. It steps by 4 from 1
    * to 21, then from 27 to 59, so a new attribute needs a matching case in both switches. The
    * NMTOKENS, matrix, XYPair and Integer Class objects are each shared by more than one entry.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions", (clsNMTOKENS == null ? (clsNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", (clsURL == null ? (clsURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : clsURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", (clsString == null ? (clsString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", (clsNMTOKENS == null ? (clsNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", (clsNMTOKENS == null ? (clsNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", (clsESettingsPolicy_ == null ? (clsESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : clsESettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("ClipBox", (clsRectangle == null ? (clsRectangle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : clsRectangle), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("CTM", (clsMatrix == null ? (clsMatrix = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : clsMatrix), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("HalfTonePhaseOrigin", (clsXYPair == null ? (clsXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : clsXYPair), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("LayerID", (clsInteger == null ? (clsInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : clsInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("OrdID", (clsInteger == null ? (clsInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : clsInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("SourceClipPath", (clsPDFPath == null ? (clsPDFPath = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : clsPDFPath), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new Component("TrimCTM", (clsMatrix == null ? (clsMatrix = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : clsMatrix), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new Component("TrimSize", (clsXYPair == null ? (clsXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : clsXYPair), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new Component("Type", (clsEPlacedObjType_ == null ? (clsEPlacedObjType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_")) : clsEPlacedObjType_), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
      };
   }

   /**
    * An empty array, so this element has attributes only and no child elements.
    */
   protected void initializeElements()
   {
      __elements = new Component[] { };
   }

   public Surface_PlacedObject_lr()
   {
   }

   /**
    * Builds the element on top of an existing e_Base value through the superclass constructor.
    */
   public Surface_PlacedObject_lr(e_Base value)
   {
      super(value);
   }

   /**
    * Delegates to the inherited Factory with this class, then casts the result, which throws
    * ClassCastException if Factory returns another type.
    */
   public static Object Surface_PlacedObject_lrFactory(e_Base value)
   { return (Surface_PlacedObject_lr)Factory((clsSurface_PlacedObject_lr == null ? (clsSurface_PlacedObject_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_PlacedObject_lr")) : clsSurface_PlacedObject_lr), value); }

   public void setClipBox(rectangle value)
   {
      // Copies the incoming value's getValue() into the existing _ClipBox object rather than
      // replacing the field, so that object keeps the owner and name it was built with; a null
      // argument passes null through.
      _ClipBox.setValue(value == null ? null : value.getValue());
   }

   public rectangle fetchClipBox()
   {
      // Returns the same object that setClipBox writes into, not a copy.
      return _ClipBox == null ? null : _ClipBox;
   }

   // ClipBox attribute
   protected rectangle _ClipBox = rectangle.rectangleFactory(this, "ClipBox", null);


   public void setCTM(matrix value)
   {
      // Same copy-into-field pattern as setClipBox: the _CTM object stays in place and only its
      // value changes.
      _CTM.setValue(value == null ? null : value.getValue());
   }

   public matrix fetchCTM()
   {
      return _CTM == null ? null : _CTM;
   }

   // CTM attribute
   protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);


   public void setHalfTonePhaseOrigin(XYPair value)
   {
      // Unlike the other setters, null here stores the default "0 0" instead of null. It also
      // rebuilds the field through the factory if the field is null, where the other setters would
      // throw NullPointerException on their field.
      if (_HalfTonePhaseOrigin == null)
         _HalfTonePhaseOrigin = XYPair.XYPairFactory(this, "HalfTonePhaseOrigin", value == null ? "0 0" : value.getValue());
      else
         _HalfTonePhaseOrigin.setValue(value == null ? "0 0" : value.getValue());
   }

   public XYPair fetchHalfTonePhaseOrigin()
   {
      // Never returns null: if the field is null, a fresh object holding "0 0" is returned but not
      // stored, so later writes to it do not reach _HalfTonePhaseOrigin.
      return _HalfTonePhaseOrigin == null ? XYPair.XYPairFactory(this, "HalfTonePhaseOrigin", "0 0") : _HalfTonePhaseOrigin;
   }

   // HalfTonePhaseOrigin attribute
   protected XYPair _HalfTonePhaseOrigin = XYPair.XYPairFactory(this, "HalfTonePhaseOrigin", "0 0");


   public void setLayerID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
      // LayerID has no default, so setLayerID(null) passes null through to the field's value.
      _LayerID.setValue(value == null ? null : value.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLayerID()
   {
      return _LayerID == null ? null : _LayerID;
   }

   // LayerID attribute
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LayerID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "LayerID", null);


   public void setOrdID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
      // Same null-passing rule as setLayerID, applied to the OrdID field.
      _OrdID.setValue(value == null ? null : value.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOrdID()
   {
      return _OrdID == null ? null : _OrdID;
   }

   // OrdID attribute
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OrdID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OrdID", null);


   public void setSourceClipPath(PDFPath value)
   {
      // Copies only the path's getValue() into _SourceClipPath; the argument object itself is not
      // kept.
      _SourceClipPath.setValue(value == null ? null : value.getValue());
   }

   public PDFPath fetchSourceClipPath()
   {
      return _SourceClipPath == null ? null : _SourceClipPath;
   }

   // SourceClipPath attribute
   protected PDFPath _SourceClipPath = PDFPath.PDFPathFactory(this, "SourceClipPath", null);


   public void setTrimCTM(matrix value)
   {
      // TrimCTM uses a separate matrix field from CTM, so setting one leaves the other unchanged.
      _TrimCTM.setValue(value == null ? null : value.getValue());
   }

   public matrix fetchTrimCTM()
   {
      return _TrimCTM == null ? null : _TrimCTM;
   }

   // TrimCTM attribute
   protected matrix _TrimCTM = matrix.matrixFactory(this, "TrimCTM", null);


   public void setTrimSize(XYPair value)
   {
      // Although TrimSize has the same XYPair type as HalfTonePhaseOrigin, a null argument here
      // passes null through rather than "0 0".
      _TrimSize.setValue(value == null ? null : value.getValue());
   }

   public XYPair fetchTrimSize()
   {
      return _TrimSize == null ? null : _TrimSize;
   }

   // TrimSize attribute
   protected XYPair _TrimSize = XYPair.XYPairFactory(this, "TrimSize", null);


   public void setType(ePlacedObjType_ value)
   {
      // Stores only the enumeration's getValue() into the existing _Type object, which keeps its
      // binding to this element and the "Type" name.
      _Type.setValue(value == null ? null : value.getValue());
   }

   public ePlacedObjType_ fetchType()
   {
      return _Type == null ? null : _Type;
   }

   // Type attribute
   protected ePlacedObjType_ _Type = ePlacedObjType_.ePlacedObjType_Factory(this, "Type", null);


   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * initializer and attribute table can call it without declaring or catching an exception. The
    * message is kept but the original exception is not attached as a cause.
    */
   static java.lang.Class classForName(java.lang.String clsName)
   {
      try { return java.lang.Class.forName(clsName); }
      catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
   }
}
