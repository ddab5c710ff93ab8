/*
 * Maps one XML element in the JDF 1.1 namespace onto a Java object. Scalar attributes live in
 * typed wrapper objects that are built as fields are initialised, each with this object as parent
 * and the attribute name. Repeated child elements live in arrays that the add and remove methods
 * grow and shrink, and any other child goes through addElement. Generic code reaches every member
 * by an integer call ID. initializeAttributes and initializeElements record each name, class,
 * namespace and ID in Component tables, and _set and _fetch map the same IDs to the typed methods,
 * so all four places must agree. A static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The fields __attributes and __elements and the static Factory method are not declared in this
 * class, so they come from ParameterResourceElement or a class above it. The same holds for the
 * setters and fetchers that _set and _fetch call for IDs 1 to 36.
 */
public class LayoutElement_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
{
   public    static Class            __dependent;
   /**
    * Each child array starts as null, the Java default, and is only ever replaced by the arrays
    * that ParseUtils.addValue and removeValue return. Code that reads these fields directly,
    * rather than through the fetch methods, must handle null before the first add.
    */
   protected Comment_Type            _Comment[];
   /**
    * Public and never assigned in this class. _fetch returns it as it stands for ID 43, while
    * addElement hands new elements to ParseUtils.addAnyElement with this object rather than
    * writing to the vector here.
    */
   public    Vector                  anyElement;
   /**
    * Most child kinds come in pairs: one array for inline children such as
    * QualityControlResult_re, and one ResourceRef array for the matching Ref element. Each pair
    * has separate add, remove and fetch methods and separate call IDs, three apart. For example,
    * 44 is the inline form and 47 is the Ref form.
    */
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef             _QualityControlResultRef[];
   protected ColorPool_re            _ColorPool[];
   protected ResourceRef             _ColorPoolRef[];
   /**
    * Dependencies is the only child kind here with no matching Ref array, and it sits at ID 56 in
    * both the element table and the dispatch switches.
    */
   protected LayoutElement_Dependencies_lr _Dependencies[];
   protected ElementColorParams_re   _ElementColorParams[];
   protected ResourceRef             _ElementColorParamsRef[];
   protected FileSpec_re             _FileSpec[];
   protected ResourceRef             _FileSpecRef[];
   protected ImageCompressionParams_re _ImageCompressionParams[];
   protected ResourceRef             _ImageCompressionParamsRef[];
   protected PageList_re             _PageList[];
   protected ResourceRef             _PageListRef[];
   protected ScreeningParams_re      _ScreeningParams[];
   protected ResourceRef             _ScreeningParamsRef[];
   protected SeparationSpec_re       _SeparationSpec[];
   protected ResourceRef             _SeparationSpecRef[];
   /**
    * The attribute wrappers are created once per instance, in field order, with this object as
    * parent and the same name used in initializeAttributes. The plain setters call setValue on
    * them without a null check, so they depend on these fields being set before any setter runs.
    */
   protected PDFPath                 _ClipPath = PDFPath.PDFPathFactory(this, "ClipPath", null);
   protected eElementType_           _ElementType = eElementType_.eElementType_Factory(this, "ElementType", null);
   protected boolean_                _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", null);
   protected boolean_                _IsBlank = boolean_.boolean0Factory(this, "IsBlank", null);
   protected boolean_                _IsPrintable = boolean_.boolean0Factory(this, "IsPrintable", null);
   protected boolean_                _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", null);
   protected IntegerRangeList        _PageListIndex = IntegerRangeList.IntegerRangeListFactory(this, "PageListIndex", null);
   protected rectangle               _SourceBleedBox = rectangle.rectangleFactory(this, "SourceBleedBox", null);
   protected rectangle               _SourceClipBox = rectangle.rectangleFactory(this, "SourceClipBox", null);
   protected rectangle               _SourceTrimBox = rectangle.rectangleFactory(this, "SourceTrimBox", null);
   protected boolean_                _Template = boolean_.boolean0Factory(this, "Template", null);
   /**
    * IgnorePDLCopies and IgnorePDLImposition are the only attributes here with a default value,
    * "false" and "true". Their setters and fetchers reapply those defaults. The other attributes
    * start with a null default.
    */
   protected boolean_                _IgnorePDLCopies = boolean_.boolean0Factory(this, "IgnorePDLCopies", "false");
   protected boolean_                _IgnorePDLImposition = boolean_.boolean0Factory(this, "IgnorePDLImposition", "true");
   /**
    * Returns the Java class name, the same string that the static block passes to noteInitialized.
    */
   public String getName()
   {
      return("LayoutElement_re");
   }
   /**
    * Every attribute and named element in the Component tables uses this same namespace URI. Only
    * __anyElement uses "any" instead.
    */
   public String getNameSpace()
   {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }
   /**
    * The prefix is resolved through ParseUtils each time, passing this class's namespace URI
    * together with "jdf". The result therefore depends on ParseUtils and is not fixed here.
    */
   public String getNameSpaceAlias()
   {
      return(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }

   // Routes a value to its setter or adder by the call ID registered in the component tables.
   public void _set( int _callID , Object _par )
   {
      // The IDs are sparse, not sequential: 1, 5, 9 and so on. They must match the IDs given to
      // the Components. An ID with no case falls out of the switch and the value is dropped with
      // no error. Each case casts _par to the member's type, so a mismatched value throws
      // ClassCastException. For example, _set(104, b) casts b to boolean_ and calls setHasBleeds.
      switch( _callID )
      {
         case 1 : setBestEffortExceptions( (NMTOKENS)_par ); return;
         case 5 : setCommentURL( (URL)_par ); return;
         case 9 : setDescriptiveName( (string)_par ); return;
         case 13 : setMustHonorExceptions( (NMTOKENS)_par ); return;
         case 17 : setOperatorInterventionExceptions( (NMTOKENS)_par ); return;
         case 21 : setSettingsPolicy( (eSettingsPolicy_)_par ); return;
         case 27 : setID( (ID)_par ); return;
         case 31 : setUpdateID( (NMTOKEN)_par ); return;
         case 36 : setNoOp( (boolean_)_par ); return;
         // Element IDs from 40 onward reach add methods, not setters. Calling _set twice with the
         // same element ID appends two children instead of replacing the first.
         case 40 : addComment( (Comment_Type)_par ); return;
         // The only case with no cast, because the wildcard slot accepts any Object. Null handling
         // is left to addElement, which has no null check of its own.
         case 43 : addElement( _par ); return;
         case 44 : addQualityControlResult( (QualityControlResult_re)_par ); return;
         case 47 : addQualityControlResultRef( (ResourceRef)_par ); return;
         case 50 : addColorPool( (ColorPool_re)_par ); return;
         case 53 : addColorPoolRef( (ResourceRef)_par ); return;
         case 56 : addDependencies( (LayoutElement_Dependencies_lr)_par ); return;
         case 59 : addElementColorParams( (ElementColorParams_re)_par ); return;
         case 62 : addElementColorParamsRef( (ResourceRef)_par ); return;
         case 65 : addFileSpec( (FileSpec_re)_par ); return;
         case 68 : addFileSpecRef( (ResourceRef)_par ); return;
         case 71 : addImageCompressionParams( (ImageCompressionParams_re)_par ); return;
         case 74 : addImageCompressionParamsRef( (ResourceRef)_par ); return;
         case 77 : addPageList( (PageList_re)_par ); return;
         case 80 : addPageListRef( (ResourceRef)_par ); return;
         case 83 : addScreeningParams( (ScreeningParams_re)_par ); return;
         case 86 : addScreeningParamsRef( (ResourceRef)_par ); return;
         case 89 : addSeparationSpec( (SeparationSpec_re)_par ); return;
         case 92 : addSeparationSpecRef( (ResourceRef)_par ); return;
         // Attribute IDs from 96 onward follow the element IDs, which end at 92, and step by four.
         // A new member needs an unused ID here, in _fetch and in the matching Component table.
         case 96 : setClipPath( (PDFPath)_par ); return;
         case 100 : setElementType( (eElementType_)_par ); return;
         case 104 : setHasBleeds( (boolean_)_par ); return;
         case 108 : setIsBlank( (boolean_)_par ); return;
         case 112 : setIsPrintable( (boolean_)_par ); return;
         case 116 : setIsTrapped( (boolean_)_par ); return;
         case 120 : setPageListIndex( (IntegerRangeList)_par ); return;
         case 124 : setSourceBleedBox( (rectangle)_par ); return;
         case 128 : setSourceClipBox( (rectangle)_par ); return;
         case 132 : setSourceTrimBox( (rectangle)_par ); return;
         case 136 : setTemplate( (boolean_)_par ); return;
         case 140 : setIgnorePDLCopies( (boolean_)_par ); return;
         case 144 : setIgnorePDLImposition( (boolean_)_par ); return;
      }
   }

   // Returns the value stored under the given call ID, or null for an unknown ID.
   public Object _fetch( int _callID )
   {
      // Mirrors _set ID for ID. Element IDs return whole arrays from the fetch methods, and
      // attribute IDs return the wrapper objects themselves, not copies of their values.
      switch( _callID )
      {
         case 1 : return fetchBestEffortExceptions();
         case 5 : return fetchCommentURL();
         case 9 : return fetchDescriptiveName();
         case 13 : return fetchMustHonorExceptions();
         case 17 : return fetchOperatorInterventionExceptions();
         case 21 : return fetchSettingsPolicy();
         case 27 : return fetchID();
         case 31 : return fetchUpdateID();
         case 36 : return fetchNoOp();
         case 40 : return fetchComment();
         // Returns the public vector directly. Whatever addAnyElement stores, this case reads only
         // the field.
         case 43 : return anyElement;
         case 44 : return fetchQualityControlResult();
         case 47 : return fetchQualityControlResultRef();
         case 50 : return fetchColorPool();
         case 53 : return fetchColorPoolRef();
         case 56 : return fetchDependencies();
         case 59 : return fetchElementColorParams();
         case 62 : return fetchElementColorParamsRef();
         case 65 : return fetchFileSpec();
         case 68 : return fetchFileSpecRef();
         case 71 : return fetchImageCompressionParams();
         case 74 : return fetchImageCompressionParamsRef();
         case 77 : return fetchPageList();
         case 80 : return fetchPageListRef();
         case 83 : return fetchScreeningParams();
         case 86 : return fetchScreeningParamsRef();
         case 89 : return fetchSeparationSpec();
         case 92 : return fetchSeparationSpecRef();
         case 96 : return fetchClipPath();
         case 100 : return fetchElementType();
         case 104 : return fetchHasBleeds();
         case 108 : return fetchIsBlank();
         case 112 : return fetchIsPrintable();
         case 116 : return fetchIsTrapped();
         case 120 : return fetchPageListIndex();
         case 124 : return fetchSourceBleedBox();
         case 128 : return fetchSourceClipBox();
         case 132 : return fetchSourceTrimBox();
         case 136 : return fetchTemplate();
         case 140 : return fetchIgnorePDLCopies();
         case 144 : return fetchIgnorePDLImposition();
      }
      return(null);
   }

   protected void initializeAttributes()
   {
      // The array length must equal the number of entries filled in, 22 here for indices 0 to 21.
      // Adding an attribute without resizing throws ArrayIndexOutOfBoundsException the first time
      // the table is built.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[ 22 ];
      // Each Component lists the name, wrapper class, namespace, a flag, the call ID and a second
      // flag. Both flags are false for every attribute row, which sets them apart from the element
      // rows below.
      __attributes[ 0 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[ 1 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[ 2 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[ 3 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[ 4 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[ 5 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
      // Attribute rows 0 to 8 describe IDs 1 to 36, whose fields and accessors are inherited. The
      // rows are repeated here because this table replaces the whole array.
      __attributes[ 6 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
      __attributes[ 7 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
      __attributes[ 8 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
      // Attributes declared in this class start here, at ID 96, in the same order as their fields.
      __attributes[ 9 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClipPath", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath.class, "http://www.CIP4.org/JDFSchema_1_1", false, 96, false);
      __attributes[ 10 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ElementType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 100, false);
      __attributes[ 11 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasBleeds", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
      __attributes[ 12 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsBlank", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
      __attributes[ 13 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsPrintable", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false);
      __attributes[ 14 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsTrapped", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, false);
      __attributes[ 15 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageListIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 120, false);
      __attributes[ 16 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceBleedBox", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false, 124, false);
      __attributes[ 17 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceClipBox", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false, 128, false);
      __attributes[ 18 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceTrimBox", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false);
      __attributes[ 19 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 136, false);
      __attributes[ 20 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IgnorePDLCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 140, false);
      __attributes[ 21 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IgnorePDLImposition", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 144, false);
   }

   protected void initializeElements()
   {
      // Sized for 19 entries: 18 named child kinds plus the wildcard slot at the end.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[ 19 ];
      // Comment is the only named element whose first flag is true, like the __anyElement row.
      // Every element row has true as its last flag.
      __elements[ 0 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
      __elements[ 1 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
      __elements[ 2 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
      __elements[ 3 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorPool", com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true);
      __elements[ 4 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorPoolRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true);
      __elements[ 5 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Dependencies", com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true);
      __elements[ 6 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ElementColorParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true);
      __elements[ 7 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ElementColorParamsRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true);
      __elements[ 8 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpec", com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 65, true);
      __elements[ 9 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpecRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 68, true);
      __elements[ 10 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageCompressionParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true);
      __elements[ 11 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageCompressionParamsRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 74, true);
      __elements[ 12 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageList", com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 77, true);
      __elements[ 13 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageListRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 80, true);
      __elements[ 14 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, true);
      __elements[ 15 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParamsRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 86, true);
      __elements[ 16 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationSpec", com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 89, true);
      __elements[ 17 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationSpecRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 92, true);
      // The wildcard row uses Object.class and the namespace "any" rather than the JDF URI, and
      // its ID 43 leads to addElement and to the anyElement vector.
      __elements[ 18 ] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", java.lang.Object.class, "any", true, 43, true);
   }

   /**
    * Does no work of its own. The attribute wrapper fields are initialised after super() returns,
    * as Java field initialisers always are.
    */
   public LayoutElement_re()
   {
      super();
   }

   /**
    * Passes the parent on to the superclass. The attribute wrappers still take this object, not
    * _par_parent, as their own parent.
    */
   public LayoutElement_re( e_Base _par_parent )
   {
      super(_par_parent);
   }

   /**
    * Delegates creation to the inherited Factory with this class object and the parent. The cast
    * checks that the result really is a LayoutElement_re, even though the declared return type is
    * Object.
    */
   static public Object LayoutElement_reFactory( e_Base _par_parent )
   {
      return((LayoutElement_re)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re.class, _par_parent));
   }

   public Comment_Type[] fetchComment()
   {
      // Passes the raw array, which may still be null before the first add, to
      // ParseUtils.filterFetch along with the element class. The result is whatever filterFetch
      // makes of them.
      return((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class));
   }

   /**
    * A null argument is ignored. Otherwise the array that addValue returns replaces the field, and
    * only then does set_parent(this) attach the child. If addValue throws, the child keeps its old
    * parent.
    */
   public void addComment( Comment_Type _par_newComment )
   {
      if( _par_newComment == null )
         return;
      _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newComment, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
      _par_newComment.set_parent(this);
   }

   /**
    * A null argument is ignored. The child is only dropped from the array, and set_parent is not
    * called, so it keeps this object as its recorded parent.
    */
   public void removeComment( Comment_Type _par_newComment )
   {
      if( _par_newComment == null )
         return;
      _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newComment, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
   }

   /**
    * Unlike the typed add methods there is no null guard and no set_parent call here. Both are
    * left to ParseUtils.addAnyElement, which receives this object and the element.
    */
   public void addElement( Object _par_elem )
   {
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, _par_elem);
   }

   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same pattern as fetchComment, and it covers only inline QualityControlResult_re children.
      // Ones attached by reference are read through fetchQualityControlResultRef.
      return((QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class));
   }

   /**
    * Same order as addComment: the field is replaced before the parent link is set. _set with ID
    * 44 arrives here.
    */
   public void addQualityControlResult( QualityControlResult_re _par_newQualityControlResult )
   {
      if( _par_newQualityControlResult == null )
         return;
      _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newQualityControlResult, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
      _par_newQualityControlResult.set_parent(this);
   }

   public void removeQualityControlResult( QualityControlResult_re _par_newQualityControlResult )
   {
      if( _par_newQualityControlResult == null )
         return;
      _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newQualityControlResult, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
   }

   /**
    * ResourceRef objects for QualityControlResultRef live in their own array. A ResourceRef added
    * here never appears in fetchColorPoolRef or the other Ref fetchers, even though all of them
    * hold the same type.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   /**
    * The type alone does not say which Ref array a ResourceRef belongs in. The caller chooses by
    * picking this method, or ID 47 in _set.
    */
   public void addQualityControlResultRef( ResourceRef _par_newQualityControlResultRef )
   {
      if( _par_newQualityControlResultRef == null )
         return;
      _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newQualityControlResultRef, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newQualityControlResultRef.set_parent(this);
   }

   public void removeQualityControlResultRef( ResourceRef _par_newQualityControlResultRef )
   {
      if( _par_newQualityControlResultRef == null )
         return;
      _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newQualityControlResultRef, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * Reads only the inline ColorPool_re array. ColorPoolRef children are returned separately.
    */
   public ColorPool_re[] fetchColorPool()
   {
      return((ColorPool_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorPool, com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re.class));
   }

   /**
    * A null argument is ignored. The new pool is stored, then given this object as parent. _set
    * reaches this method with ID 50.
    */
   public void addColorPool( ColorPool_re _par_newColorPool )
   {
      if( _par_newColorPool == null )
         return;
      _ColorPool = (ColorPool_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newColorPool, _ColorPool, com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re.class);
      _par_newColorPool.set_parent(this);
   }

   public void removeColorPool( ColorPool_re _par_newColorPool )
   {
      if( _par_newColorPool == null )
         return;
      _ColorPool = (ColorPool_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newColorPool, _ColorPool, com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re.class);
   }

   public ResourceRef[] fetchColorPoolRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorPoolRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   /**
    * Adds to the ColorPoolRef array, ID 53, which is separate from the inline ColorPool array at
    * ID 50.
    */
   public void addColorPoolRef( ResourceRef _par_newColorPoolRef )
   {
      if( _par_newColorPoolRef == null )
         return;
      _ColorPoolRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newColorPoolRef, _ColorPoolRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newColorPoolRef.set_parent(this);
   }

   public void removeColorPoolRef( ResourceRef _par_newColorPoolRef )
   {
      if( _par_newColorPoolRef == null )
         return;
      _ColorPoolRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newColorPoolRef, _ColorPoolRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * Dependencies has no Ref counterpart, so this array is the only place these children are
    * stored.
    */
   public LayoutElement_Dependencies_lr[] fetchDependencies()
   {
      return((LayoutElement_Dependencies_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Dependencies, com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr.class));
   }

   /**
    * Null is ignored. The stored child's parent becomes this element, matching every other typed
    * adder here.
    */
   public void addDependencies( LayoutElement_Dependencies_lr _par_newDependencies )
   {
      if( _par_newDependencies == null )
         return;
      _Dependencies = (LayoutElement_Dependencies_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newDependencies, _Dependencies, com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr.class);
      _par_newDependencies.set_parent(this);
   }

   public void removeDependencies( LayoutElement_Dependencies_lr _par_newDependencies )
   {
      if( _par_newDependencies == null )
         return;
      _Dependencies = (LayoutElement_Dependencies_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newDependencies, _Dependencies, com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr.class);
   }

   /**
    * Returns inline ElementColorParams_re children only, through the same filterFetch call as the
    * other child kinds.
    */
   public ElementColorParams_re[] fetchElementColorParams()
   {
      return((ElementColorParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ElementColorParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re.class));
   }

   public void addElementColorParams( ElementColorParams_re _par_newElementColorParams )
   {
      if( _par_newElementColorParams == null )
         return;
      _ElementColorParams = (ElementColorParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newElementColorParams, _ElementColorParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re.class);
      _par_newElementColorParams.set_parent(this);
   }

   public void removeElementColorParams( ElementColorParams_re _par_newElementColorParams )
   {
      if( _par_newElementColorParams == null )
         return;
      _ElementColorParams = (ElementColorParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newElementColorParams, _ElementColorParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re.class);
   }

   public ResourceRef[] fetchElementColorParamsRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ElementColorParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   /**
    * Stores a ResourceRef in the ElementColorParamsRef array, ID 62, and sets its parent,
    * following the same steps as the other Ref adders.
    */
   public void addElementColorParamsRef( ResourceRef _par_newElementColorParamsRef )
   {
      if( _par_newElementColorParamsRef == null )
         return;
      _ElementColorParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newElementColorParamsRef, _ElementColorParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newElementColorParamsRef.set_parent(this);
   }

   public void removeElementColorParamsRef( ResourceRef _par_newElementColorParamsRef )
   {
      if( _par_newElementColorParamsRef == null )
         return;
      _ElementColorParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newElementColorParamsRef, _ElementColorParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * Returns inline FileSpec_re children, ID 65. Referenced ones come from fetchFileSpecRef, ID
    * 68.
    */
   public FileSpec_re[] fetchFileSpec()
   {
      return((FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpec, com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re.class));
   }

   public void addFileSpec( FileSpec_re _par_newFileSpec )
   {
      if( _par_newFileSpec == null )
         return;
      _FileSpec = (FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newFileSpec, _FileSpec, com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re.class);
      _par_newFileSpec.set_parent(this);
   }

   /**
    * Null is ignored. Removing a FileSpec_re does not touch the FileSpecRef array, even when a
    * reference there points at the same resource.
    */
   public void removeFileSpec( FileSpec_re _par_newFileSpec )
   {
      if( _par_newFileSpec == null )
         return;
      _FileSpec = (FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newFileSpec, _FileSpec, com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re.class);
   }

   public ResourceRef[] fetchFileSpecRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpecRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   public void addFileSpecRef( ResourceRef _par_newFileSpecRef )
   {
      if( _par_newFileSpecRef == null )
         return;
      _FileSpecRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newFileSpecRef, _FileSpecRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newFileSpecRef.set_parent(this);
   }

   public void removeFileSpecRef( ResourceRef _par_newFileSpecRef )
   {
      if( _par_newFileSpecRef == null )
         return;
      _FileSpecRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newFileSpecRef, _FileSpecRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * Returns inline ImageCompressionParams_re children, reached by _fetch with ID 71.
    */
   public ImageCompressionParams_re[] fetchImageCompressionParams()
   {
      return((ImageCompressionParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ImageCompressionParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re.class));
   }

   public void addImageCompressionParams( ImageCompressionParams_re _par_newImageCompressionParams )
   {
      if( _par_newImageCompressionParams == null )
         return;
      _ImageCompressionParams = (ImageCompressionParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newImageCompressionParams, _ImageCompressionParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re.class);
      _par_newImageCompressionParams.set_parent(this);
   }

   public void removeImageCompressionParams( ImageCompressionParams_re _par_newImageCompressionParams )
   {
      if( _par_newImageCompressionParams == null )
         return;
      _ImageCompressionParams = (ImageCompressionParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newImageCompressionParams, _ImageCompressionParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re.class);
   }

   public ResourceRef[] fetchImageCompressionParamsRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ImageCompressionParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   /**
    * Stores into the ImageCompressionParamsRef array, ID 74, and links the parent after storing.
    */
   public void addImageCompressionParamsRef( ResourceRef _par_newImageCompressionParamsRef )
   {
      if( _par_newImageCompressionParamsRef == null )
         return;
      _ImageCompressionParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newImageCompressionParamsRef, _ImageCompressionParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newImageCompressionParamsRef.set_parent(this);
   }

   public void removeImageCompressionParamsRef( ResourceRef _par_newImageCompressionParamsRef )
   {
      if( _par_newImageCompressionParamsRef == null )
         return;
      _ImageCompressionParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newImageCompressionParamsRef, _ImageCompressionParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * Returns inline PageList_re children, ID 77. The PageListIndex attribute below is a separate
    * IntegerRangeList wrapper and is not tied to this array by any code here.
    */
   public PageList_re[] fetchPageList()
   {
      return((PageList_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PageList, com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re.class));
   }

   public void addPageList( PageList_re _par_newPageList )
   {
      if( _par_newPageList == null )
         return;
      _PageList = (PageList_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newPageList, _PageList, com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re.class);
      _par_newPageList.set_parent(this);
   }

   public void removePageList( PageList_re _par_newPageList )
   {
      if( _par_newPageList == null )
         return;
      _PageList = (PageList_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newPageList, _PageList, com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re.class);
   }

   public ResourceRef[] fetchPageListRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PageListRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   /**
    * Adds to the PageListRef array, ID 80. Null is ignored.
    */
   public void addPageListRef( ResourceRef _par_newPageListRef )
   {
      if( _par_newPageListRef == null )
         return;
      _PageListRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newPageListRef, _PageListRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newPageListRef.set_parent(this);
   }

   public void removePageListRef( ResourceRef _par_newPageListRef )
   {
      if( _par_newPageListRef == null )
         return;
      _PageListRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newPageListRef, _PageListRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * Returns inline ScreeningParams_re children, ID 83, kept apart from ScreeningParamsRef at ID
    * 86.
    */
   public ScreeningParams_re[] fetchScreeningParams()
   {
      return((ScreeningParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ScreeningParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re.class));
   }

   public void addScreeningParams( ScreeningParams_re _par_newScreeningParams )
   {
      if( _par_newScreeningParams == null )
         return;
      _ScreeningParams = (ScreeningParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newScreeningParams, _ScreeningParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re.class);
      _par_newScreeningParams.set_parent(this);
   }

   public void removeScreeningParams( ScreeningParams_re _par_newScreeningParams )
   {
      if( _par_newScreeningParams == null )
         return;
      _ScreeningParams = (ScreeningParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newScreeningParams, _ScreeningParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re.class);
   }

   public ResourceRef[] fetchScreeningParamsRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ScreeningParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   public void addScreeningParamsRef( ResourceRef _par_newScreeningParamsRef )
   {
      if( _par_newScreeningParamsRef == null )
         return;
      _ScreeningParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newScreeningParamsRef, _ScreeningParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newScreeningParamsRef.set_parent(this);
   }

   public void removeScreeningParamsRef( ResourceRef _par_newScreeningParamsRef )
   {
      if( _par_newScreeningParamsRef == null )
         return;
      _ScreeningParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newScreeningParamsRef, _ScreeningParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * Returns inline SeparationSpec_re children, ID 89, the last named element kind before the
    * wildcard slot.
    */
   public SeparationSpec_re[] fetchSeparationSpec()
   {
      return((SeparationSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_SeparationSpec, com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re.class));
   }

   public void addSeparationSpec( SeparationSpec_re _par_newSeparationSpec )
   {
      if( _par_newSeparationSpec == null )
         return;
      _SeparationSpec = (SeparationSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newSeparationSpec, _SeparationSpec, com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re.class);
      _par_newSeparationSpec.set_parent(this);
   }

   public void removeSeparationSpec( SeparationSpec_re _par_newSeparationSpec )
   {
      if( _par_newSeparationSpec == null )
         return;
      _SeparationSpec = (SeparationSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newSeparationSpec, _SeparationSpec, com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re.class);
   }

   public ResourceRef[] fetchSeparationSpecRef()
   {
      return((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_SeparationSpecRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class));
   }

   /**
    * The last Ref adder, ID 92. Like the others, it ignores null, replaces the array, then sets
    * the parent.
    */
   public void addSeparationSpecRef( ResourceRef _par_newSeparationSpecRef )
   {
      if( _par_newSeparationSpecRef == null )
         return;
      _SeparationSpecRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_par_newSeparationSpecRef, _SeparationSpecRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      _par_newSeparationSpecRef.set_parent(this);
   }

   public void removeSeparationSpecRef( ResourceRef _par_newSeparationSpecRef )
   {
      if( _par_newSeparationSpecRef == null )
         return;
      _SeparationSpecRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_par_newSeparationSpecRef, _SeparationSpecRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   }

   /**
    * The field keeps the wrapper made at construction. Only the argument's getValue result is
    * passed to setValue, so the argument object itself is never stored here. A null argument calls
    * setValue(null) instead of replacing the wrapper.
    */
   public void setClipPath( PDFPath _par_newClipPath )
   {
      _ClipPath.setValue(_par_newClipPath == null ? null : _par_newClipPath.getValue());
   }

   /**
    * Both branches of the conditional return the field, so this gives back the live wrapper.
    * Calling setValue on the result changes this element's ClipPath directly.
    */
   public PDFPath fetchClipPath()
   {
      return(_ClipPath != null ? _ClipPath : null);
   }

   /**
    * Follows the setClipPath pattern for the eElementType_ wrapper. What values setValue accepts
    * is decided by that type, not checked here.
    */
   public void setElementType( eElementType_ _par_newElementType )
   {
      _ElementType.setValue(_par_newElementType == null ? null : _par_newElementType.getValue());
   }

   /**
    * Returns the live eElementType_ wrapper, never a copy. It is null only if the field itself has
    * been set to null.
    */
   public eElementType_ fetchElementType()
   {
      return(_ElementType != null ? _ElementType : null);
   }

   /**
    * Copies the value into the existing HasBleeds wrapper. A null argument passes null to
    * setValue, with no "false" fallback like IgnorePDLCopies has.
    */
   public void setHasBleeds( boolean_ _par_newHasBleeds )
   {
      _HasBleeds.setValue(_par_newHasBleeds == null ? null : _par_newHasBleeds.getValue());
   }

   public boolean_ fetchHasBleeds()
   {
      return(_HasBleeds != null ? _HasBleeds : null);
   }

   /**
    * Same copy-the-value pattern as the other flags. IsBlank has a null default, so clearing it
    * leaves no fallback value.
    */
   public void setIsBlank( boolean_ _par_newIsBlank )
   {
      _IsBlank.setValue(_par_newIsBlank == null ? null : _par_newIsBlank.getValue());
   }

   public boolean_ fetchIsBlank()
   {
      return(_IsBlank != null ? _IsBlank : null);
   }

   /**
    * Passes the argument's value, or null, to the IsPrintable wrapper created at construction.
    */
   public void setIsPrintable( boolean_ _par_newIsPrintable )
   {
      _IsPrintable.setValue(_par_newIsPrintable == null ? null : _par_newIsPrintable.getValue());
   }

   public boolean_ fetchIsPrintable()
   {
      return(_IsPrintable != null ? _IsPrintable : null);
   }

   /**
    * Copies the IsTrapped value into the existing wrapper. The argument object is not kept.
    */
   public void setIsTrapped( boolean_ _par_newIsTrapped )
   {
      _IsTrapped.setValue(_par_newIsTrapped == null ? null : _par_newIsTrapped.getValue());
   }

   public boolean_ fetchIsTrapped()
   {
      return(_IsTrapped != null ? _IsTrapped : null);
   }

   /**
    * Passes the range list value, or null, into the existing IntegerRangeList wrapper. Any parsing
    * or range checks happen inside that wrapper type.
    */
   public void setPageListIndex( IntegerRangeList _par_newPageListIndex )
   {
      _PageListIndex.setValue(_par_newPageListIndex == null ? null : _par_newPageListIndex.getValue());
   }

   public IntegerRangeList fetchPageListIndex()
   {
      return(_PageListIndex != null ? _PageListIndex : null);
   }

   /**
    * The three rectangle attributes share this pattern: SourceBleedBox, SourceClipBox and
    * SourceTrimBox each keep their own wrapper, so setting one leaves the other two unchanged.
    */
   public void setSourceBleedBox( rectangle _par_newSourceBleedBox )
   {
      _SourceBleedBox.setValue(_par_newSourceBleedBox == null ? null : _par_newSourceBleedBox.getValue());
   }

   public rectangle fetchSourceBleedBox()
   {
      return(_SourceBleedBox != null ? _SourceBleedBox : null);
   }

   public void setSourceClipBox( rectangle _par_newSourceClipBox )
   {
      _SourceClipBox.setValue(_par_newSourceClipBox == null ? null : _par_newSourceClipBox.getValue());
   }

   public rectangle fetchSourceClipBox()
   {
      return(_SourceClipBox != null ? _SourceClipBox : null);
   }

   public void setSourceTrimBox( rectangle _par_newSourceTrimBox )
   {
      _SourceTrimBox.setValue(_par_newSourceTrimBox == null ? null : _par_newSourceTrimBox.getValue());
   }

   public rectangle fetchSourceTrimBox()
   {
      return(_SourceTrimBox != null ? _SourceTrimBox : null);
   }

   /**
    * Copies the Template value into the existing wrapper, or passes null.
    */
   public void setTemplate( boolean_ _par_newTemplate )
   {
      _Template.setValue(_par_newTemplate == null ? null : _par_newTemplate.getValue());
   }

   public boolean_ fetchTemplate()
   {
      return(_Template != null ? _Template : null);
   }

   /**
    * Unlike the other setters, a null argument stores "false" instead of clearing the value. This
    * method also rebuilds the wrapper through the factory if the field is null rather than
    * failing. For example, setIgnorePDLCopies(null) makes fetchIgnorePDLCopies report "false".
    */
   public void setIgnorePDLCopies( boolean_ _par_newIgnorePDLCopies )
   {
      if( _IgnorePDLCopies == null )
         _IgnorePDLCopies = boolean_.boolean0Factory(this, "IgnorePDLCopies", _par_newIgnorePDLCopies == null ? "false" : _par_newIgnorePDLCopies.getValue());
      else
         _IgnorePDLCopies.setValue(_par_newIgnorePDLCopies == null ? "false" : _par_newIgnorePDLCopies.getValue());
   }

   public boolean_ fetchIgnorePDLCopies()
   {
      // When the field is null, this builds a new wrapper with "false" but does not assign it to
      // the field. Changes made through that returned object are therefore not seen by a later
      // fetch.
      return(_IgnorePDLCopies != null ? _IgnorePDLCopies : boolean_.boolean0Factory(this, "IgnorePDLCopies", "false"));
   }

   /**
    * Same as setIgnorePDLCopies, but the fallback for a null argument or a null field is "true".
    * setIgnorePDLImposition(null) leaves the attribute at "true".
    */
   public void setIgnorePDLImposition( boolean_ _par_newIgnorePDLImposition )
   {
      if( _IgnorePDLImposition == null )
         _IgnorePDLImposition = boolean_.boolean0Factory(this, "IgnorePDLImposition", _par_newIgnorePDLImposition == null ? "true" : _par_newIgnorePDLImposition.getValue());
      else
         _IgnorePDLImposition.setValue(_par_newIgnorePDLImposition == null ? "true" : _par_newIgnorePDLImposition.getValue());
   }

   public boolean_ fetchIgnorePDLImposition()
   {
      // When the field is null, this returns a new, unstored wrapper holding "true", so the
      // default is reported without changing the element.
      return(_IgnorePDLImposition != null ? _IgnorePDLImposition : boolean_.boolean0Factory(this, "IgnorePDLImposition", "true"));
   }

   static
   {
      // Runs once, when the class loads. It passes the class object, the name returned by getName
      // and the namespace returned by getNameSpace to ParseUtils.noteInitialized.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re.class, "LayoutElement_re", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
