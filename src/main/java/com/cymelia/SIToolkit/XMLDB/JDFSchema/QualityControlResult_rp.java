/*
 * Maps one quality-control-result element of an XML schema onto a Java object whose attributes and
 * child elements can be written and read by number as well as through typed methods.
 * initializeAttributes and initializeElements describe each attribute and each child element with
 * a Component. Each Component carries a name, a value class, a namespace and the integer index
 * that _set and _fetch switch on, so a generic caller can walk those tables and route values
 * through the two switches. Child elements are kept in typed arrays that grow and shrink through
 * ParseUtils helpers, and each added child gets this object as its parent. Failed and Passed live
 * in Integer holders created with the object and updated in place. Every Class named in the tables
 * is looked up by name on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

/**
 * The setters and fetchers for attribute indices 1 through 232 are not declared in this class, so
 * they come from ParameterResourceLeaf or a class above it. This class adds the child-element
 * arrays, the Failed and Passed holders, and the index tables that bind all of them together.
 */
public class QualityControlResult_rp extends ParameterResourceLeaf {

 public static Class __dependent;

 /**
  * Returns the same element name that the static initializer passes to ParseUtils.noteInitialized.
  * The two are separate literals, so renaming one does not change the other.
  */
 public String getName()
 {
   return("QualityControlResult_rp" );
 }
 /**
  * The same namespace literal appears in every attribute and element Component except
  * __anyElement, which uses "any", and again in the static initializer. Each copy is written out
  * on its own.
  */
 public String getNameSpace()
 {
   return("http://www.CIP4.org/JDFSchema_1_1" );
 }
/**
 * Delegates entirely to ParseUtils, passing the schema namespace and the literal alias string, and
 * returns whatever alias that helper chooses without changing it.
 */
public String getNameSpaceAlias()
{
	return( com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf"));
}

     /**
      * Writes one attribute or child element chosen by aindex. The case numbers are the same
      * integers given to the Components in initializeAttributes and initializeElements, so a
      * caller can take an index from a table entry and pass it here. For example, the "Failed"
      * Component carries 259, and _set(259, v) reaches setFailed. The value is cast to the exact
      * type the target method declares, so a value of another type throws ClassCastException
      * before any field changes.
      */
     public void _set(int aindex, java.lang.Object value)
    {
        // Indices with no case, such as 2, 22 or 240, fall through to default and are ignored
        // without any error. A wrong number therefore goes unnoticed here rather than failing.
        switch(aindex)
      {
      
        // Attribute cases mostly step by four starting at 1. A new entry must use the number of
        // its Component and not simply the next step, because _fetch and the tables must agree on
        // it.
        case(  1 ):  setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break; 
        case(  5 ):  setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break; 
        case(  9 ):  setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        case(  13 ):  setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break; 
        case(  17 ):  setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break; 
        // After 21 the numbering resumes at 27, not 25, so 22 through 26 are all unmapped indices.
        case(  21 ):  setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break; 
        case(  27 ):  setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        case(  31 ):  setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        case(  35 ):  setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        case(  39 ):  setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        case(  43 ):  setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        case(  47 ):  setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); break; 
        case(  51 ):  setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break; 
        case(  55 ):  setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        case(  59 ):  setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break; 
        case(  63 ):  setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break; 
        case(  67 ):  setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
        // The setter name is used exactly as the inherited method spells it; the matching
        // Component is named "rRefs" and also carries 71.
        case(  71 ):  setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value); break; 
        case(  75 ):  setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break; 
        case(  79 ):  setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value); break; 
        case(  83 ):  setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value); break; 
        case(  87 ):  setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break; 
        case(  91 ):  setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)value); break; 
        case(  95 ):  setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)value); break; 
        case(  99 ):  setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)value); break; 
        case(  103 ):  setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)value); break; 
        case(  107 ):  setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)value); break; 
        case(  111 ):  setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)value); break; 
        case(  115 ):  setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)value); break; 
        case(  119 ):  setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)value); break; 
        case(  123 ):  setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)value); break; 
        case(  127 ):  setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)value); break; 
        case(  131 ):  setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)value); break; 
        case(  135 ):  setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)value); break; 
        case(  139 ):  setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)value); break; 
        case(  143 ):  setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)value); break; 
        case(  147 ):  setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)value); break; 
        case(  151 ):  setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)value); break; 
        case(  155 ):  setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)value); break; 
        case(  159 ):  setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)value); break; 
        case(  163 ):  setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)value); break; 
        case(  167 ):  setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)value); break; 
        case(  171 ):  setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)value); break; 
        case(  175 ):  setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)value); break; 
        case(  179 ):  setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)value); break; 
        case(  183 ):  setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)value); break; 
        case(  187 ):  setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)value); break; 
        case(  191 ):  setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)value); break; 
        case(  195 ):  setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)value); break; 
        case(  199 ):  setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)value); break; 
        case(  203 ):  setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)value); break; 
        case(  207 ):  setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)value); break; 
        case(  211 ):  setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)value); break; 
        case(  215 ):  setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)value); break; 
        case(  219 ):  setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)value); break; 
        case(  223 ):  setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)value); break; 
        // 227 is the last index in the regular four-step run; the next attribute, NoOp, sits at
        // 232.
        case(  227 ):  setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)value); break; 
        case(  232 ):  setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break; 
        // Element indices call add methods rather than setters, so each _set call appends one more
        // child instead of replacing the existing ones. For example, two calls to _set(236, c)
        // leave two Comment entries in the array. A null value is dropped by the null check in the
        // add method.
        case(  236 ):  addComment((Comment_Type)value); break; 
        // Unlike the typed element cases, this value is passed on uncast. It goes to
        // ParseUtils.addAnyElement together with this object.
        case(  239 ):  addElement(value); break; 
        case(  241 ):  addBindingQualityParams((QualityControlResult_BindingQualityParams_lr)value); break; 
        case(  244 ):  addFileSpec((FileSpec_re)value); break; 
        // FileSpecRef children are stored as ResourceRef, the type the Component for index 247
        // also names.
        case(  247 ):  addFileSpecRef((ResourceRef)value); break; 
        case(  251 ):  addQualityMeasurement((QualityControlResult_QualityMeasurement_lr)value); break; 
        // A QualityControlResult may hold further QualityControlResult children of its own type,
        // and each one is parented to the object it was added to.
        case(  255 ):  addQualityControlResult((QualityControlResult_rp)value); break; 
        // Failed and Passed come after the element indices in numbering, at 259 and 263, even
        // though they are attributes. Their setters copy only getValue() into the existing holder.
        // For example, _set(259, x) leaves _Failed as the same object, now carrying x's value, and
        // does not store x itself.
        case(  259 ):  setFailed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break; 
        case(  263 ):  setPassed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break; 
  // Silently ignores unmapped indices; see the note at the start of the switch.
  default: break;

 }
}

 /**
  * Reads the attribute or child element bound to aindex, using the same numbers as _set. Attribute
  * indices return the typed value objects from the fetch methods, and element indices return typed
  * arrays. Index 239 is the one exception and returns a Vector.
  */
 public java.lang.Object _fetch(int aindex)
{
 // Each case returns straight away, so no case can fall through into the next.
 switch(aindex)
  {
         // Case numbers and their order match _set one for one. An index added to one switch but
         // not the other becomes write-only or read-only through this generic path.
         case(  1 ): return fetchBestEffortExceptions();
         case(  5 ): return fetchCommentURL();
         case(  9 ): return fetchDescriptiveName();
         case(  13 ): return fetchMustHonorExceptions();
         case(  17 ): return fetchOperatorInterventionExceptions();
         case(  21 ): return fetchSettingsPolicy();
         case(  27 ): return fetchAgentName();
         case(  31 ): return fetchAgentVersion();
         case(  35 ): return fetchAuthor();
         case(  39 ): return fetchCatalogID();
         case(  43 ): return fetchCatalogDetails();
         case(  47 ): return fetchID();
         case(  51 ): return fetchLocked();
         case(  55 ): return fetchPipeID();
         case(  59 ): return fetchPipeProtocol();
         case(  63 ): return fetchPipeURL();
         case(  67 ): return fetchProductID();
         case(  71 ): return fetchrRefs();
         case(  75 ): return fetchSpawnIDs();
         case(  79 ): return fetchSpawnStatus();
         case(  83 ): return fetchStatus();
         case(  87 ): return fetchUpdateID();
         case(  91 ): return fetchBinderySignatureName();
         case(  95 ): return fetchBlockName();
         case(  99 ): return fetchBundleItemIndex();
         case(  103 ): return fetchCellIndex();
         case(  107 ): return fetchCondition();
         case(  111 ): return fetchDocIndex();
         case(  115 ): return fetchDocCopies();
         case(  119 ): return fetchDocRunIndex();
         case(  123 ): return fetchDocSheetIndex();
         case(  127 ): return fetchFountainNumber();
         case(  131 ): return fetchItemNames();
         case(  135 ): return fetchLayerIDs();
         case(  139 ): return fetchLocation();
         case(  143 ): return fetchOption();
         case(  147 ): return fetchPageNumber();
         case(  151 ): return fetchPartVersion();
         case(  155 ): return fetchPreflightRule();
         case(  159 ): return fetchPreviewType();
         case(  163 ): return fetchRibbonName();
         case(  167 ): return fetchRun();
         case(  171 ): return fetchRunIndex();
         case(  175 ): return fetchRunTags();
         case(  179 ): return fetchRunPage();
         case(  183 ): return fetchSectionIndex();
         case(  187 ): return fetchSeparation();
         case(  191 ): return fetchSetDocIndex();
         case(  195 ): return fetchSetRunIndex();
         case(  199 ): return fetchSetSheetIndex();
         case(  203 ): return fetchSetIndex();
         case(  207 ): return fetchSheetIndex();
         case(  211 ): return fetchSheetName();
         case(  215 ): return fetchSide();
         case(  219 ): return fetchSignatureName();
         case(  223 ): return fetchTileID();
         case(  227 ): return fetchWebName();
         case(  232 ): return fetchNoOp();
         // Element fetches return the result of ParseUtils.filterFetch on the backing array, not
         // the backing field itself.
         case(  236 ):  return fetchComment();
         // Returns the public anyElement field itself, not a copy from a fetch method. A caller
         // therefore holds the live Vector object, whereas _set(239, v) goes through addElement
         // and ParseUtils.
         case(  239 ): return anyElement;
         case(  241 ):  return fetchBindingQualityParams();
         case(  244 ):  return fetchFileSpec();
         case(  247 ):  return fetchFileSpecRef();
         case(  251 ):  return fetchQualityMeasurement();
         case(  255 ):  return fetchQualityControlResult();
         // Returns the _Failed holder object itself, so repeated calls yield the same instance.
         // Changing the returned object changes the value this object holds.
         case(  259 ): return fetchFailed();
         case(  263 ): return fetchPassed();
  }
  // Reached only for indices with no case. For example, _fetch(2) returns null. Callers cannot
  // tell an unmapped index from a mapped field whose fetch method returned null.
  return null;
}

/**
 * Builds the inherited __attributes table with 60 Components: the 57 regular attributes from
 * BestEffortExceptions to WebName, then NoOp, Failed and Passed. The fifth constructor argument of
 * each entry is the index that _set and _fetch use for that attribute. All 60 entries give false
 * for both boolean arguments.
 */
protected void initializeAttributes()
{
 // Each entry's class argument reads a static cache field and calls class$ only if that field is
 // still null, then stores the result. A type shared by several attributes is therefore looked up
 // at most once. For example, DescriptiveName, AgentName, AgentVersion, Author, CatalogID,
 // CatalogDetails, PipeID and ProductID all use the single string cache field. The Failed and
 // Passed entries reach the same Integer field and class$ through the fully qualified class name,
 // which has the same effect as the short form.
 __attributes = new Component[]
 {
   new Component("BestEffortExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
   new Component("CommentURL",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
   new Component("DescriptiveName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
   new Component("MustHonorExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
   new Component("OperatorInterventionExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
   new Component("SettingsPolicy",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
   new Component("AgentName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
   new Component("AgentVersion",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
   new Component("Author",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
   new Component("CatalogID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
   new Component("CatalogDetails",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
   new Component("ID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
   new Component("Locked",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
   new Component("PipeID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
   new Component("PipeProtocol",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
   new Component("PipeURL",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
   new Component("ProductID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
   new Component("rRefs",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
   new Component("SpawnIDs",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
   new Component("SpawnStatus",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
   new Component("Status",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
   new Component("UpdateID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
   new Component("BinderySignatureName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
   new Component("BlockName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
   new Component("BundleItemIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
   new Component("CellIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
   new Component("Condition",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
   new Component("DocIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
   new Component("DocCopies",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
   new Component("DocRunIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
   new Component("DocSheetIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
   new Component("FountainNumber",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
   new Component("ItemNames",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
   new Component("LayerIDs",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
   new Component("Location",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
   new Component("Option",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
   new Component("PageNumber",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
   new Component("PartVersion",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
   new Component("PreflightRule",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
   new Component("PreviewType",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
   new Component("RibbonName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
   new Component("Run",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
   new Component("RunIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
   new Component("RunTags",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
   new Component("RunPage",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
   new Component("SectionIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
   new Component("Separation",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
   new Component("SetDocIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
   new Component("SetRunIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
   new Component("SetSheetIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
   new Component("SetIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
   new Component("SheetIndex",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
   new Component("SheetName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
   new Component("Side",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSide != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSide : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSide = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
   new Component("SignatureName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
   new Component("TileID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
   new Component("WebName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))),"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
   new Component("NoOp",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
   new Component( "Failed", (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer : (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) ) ), "http://www.CIP4.org/JDFSchema_1_1" , false, 259 , false),
 new Component( "Passed", (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer : (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp.class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) ) ), "http://www.CIP4.org/JDFSchema_1_1" , false, 263 , false),

 };
}

/**
 * Builds the inherited __elements table with seven Components whose indices 236, 239, 241, 244,
 * 247, 251 and 255 match the element cases in _set and _fetch. The last boolean argument is true
 * for all seven. The fourth argument is true only for Comment and __anyElement.
 */
protected void initializeElements()
{
  // The catch-all __anyElement entry is listed last and differs from the others. It uses
  // java.lang.Object as its class and "any" instead of the schema namespace as its namespace
  // string.
  __elements = new Component[]
  {
  
    new Component("Comment",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
    new Component("BindingQualityParams",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr"))),"http://www.CIP4.org/JDFSchema_1_1",false,241,true),
    new Component("FileSpec",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,244,true),
    new Component("FileSpecRef",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
    new Component("QualityMeasurement",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr"))),"http://www.CIP4.org/JDFSchema_1_1",false,251,true),
    new Component("QualityControlResult",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp"))),"http://www.CIP4.org/JDFSchema_1_1",false,255,true),
  

    new Component("__anyElement",(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))),"any",true,239,true)
  
};
}
   /**
    * The field initializers for _Failed and _Passed run only after super() returns. Until the
    * superclass constructor has finished, those two holders are still null.
    */
   public QualityControlResult_rp()
   {
	   super();
   }

   /**
    * Passes Parent to the superclass constructor. The same rule on field initialization applies:
    * _Failed and _Passed are created only once this super call has returned.
    */
   public QualityControlResult_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base Parent)
   {
      super(Parent);
   }

    /**
     * Creates an instance through the inherited Factory, passing this class's cached Class
     * together with Parent. The cast inside means a Factory result of any other class throws
     * ClassCastException. The declared return type is still Object, so callers must cast again.
     */
    public static Object QualityControlResult_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base Parent)
   {
            // The first call may load this class's Class object through class$, and the result is
            // cached for later calls.
            return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp)Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp"))),Parent));
   }




 /**
  * Comment children in insertion order as kept by ParseUtils. The field stays null, the Java
  * default, until the first successful addComment.
  */
 protected Comment_Type[] _Comment;
/**
 * Passes the backing array and the Comment_Type Class to filterFetch, then casts the result to
 * Comment_Type[]. The cast succeeds only if filterFetch returns an array whose runtime component
 * type is Comment_Type or a subtype; an Object[] would throw ClassCastException.
 */
public Comment_Type[] fetchComment()
{
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    
}
/**
 * Appends one Comment child; both addComment and _set(236, value) arrive here.
 */
public void addComment(Comment_Type _tmp )
{
   // Null is dropped here, before ParseUtils.addValue or set_parent is reached, so a null never
   // enters the array and never causes a NullPointerException on the parent call.
   if(  _tmp==null ) return;
    // ParseUtils.addValue returns the array to keep, and the field is reassigned with it. Code
    // that holds an earlier array from the field should not expect it to include the new child.
    _Comment = ( (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_tmp,_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
   // The parent link is set only after the array has been updated, so a child is parented to this
   // object only once it has been stored.
   _tmp.set_parent(this);
}
/**
 * Removes a Comment child; a null argument is ignored.
 */
public void removeComment(Comment_Type _tmp )
{
   if( _tmp==null ) return;
  // Only the array is replaced here; set_parent is not called, so the removed child's parent link
  // is left as it was.
  _Comment = ( ( Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_tmp, _Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
}

 /**
  * The catch-all child holder that _fetch(239) returns directly. It is not initialized in this
  * class, so it is null unless other code assigns it.
  */
 public java.util.Vector anyElement;
  /**
   * Hands the child and this object to ParseUtils.addAnyElement. Nothing in this class touches
   * anyElement on this path.
   */
  public void addElement(java.lang.Object _tmp)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,_tmp);
  }

  /**
   * BindingQualityParams children, handled in the same way as Comment: null until the first add,
   * grown and shrunk through ParseUtils.
   */
  protected QualityControlResult_BindingQualityParams_lr[] _BindingQualityParams;
/**
 * filterFetch runs with the QualityControlResult_BindingQualityParams_lr Class, and the result is
 * cast to that array type.
 */
public QualityControlResult_BindingQualityParams_lr[] fetchBindingQualityParams()
{
    return (QualityControlResult_BindingQualityParams_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_BindingQualityParams,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr"))));
    
}
/**
 * Reached by _set(241, value). A null is ignored, and a stored child gets this object as its
 * parent.
 */
public void addBindingQualityParams(QualityControlResult_BindingQualityParams_lr _tmp )
{
   if(  _tmp==null ) return;
    // The field is reassigned with the array that addValue returns, before the parent link is set.
    _BindingQualityParams = ( (QualityControlResult_BindingQualityParams_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_tmp,_BindingQualityParams,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")))));
   _tmp.set_parent(this);
}
/**
 * Removal changes only the array and leaves the child's parent link untouched.
 */
public void removeBindingQualityParams(QualityControlResult_BindingQualityParams_lr _tmp )
{
   if( _tmp==null ) return;
  _BindingQualityParams = ( ( QualityControlResult_BindingQualityParams_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_tmp, _BindingQualityParams,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")))));
}
    
  /**
   * FileSpec children, stored as FileSpec_re and reached through index 244.
   */
  protected FileSpec_re[] _FileSpec;
public FileSpec_re[] fetchFileSpec()
{
    // The returned array is the filterFetch result, cast to FileSpec_re[].
    return (FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpec,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))));
    
}
/**
 * Reached by _set(244, value). A null is ignored, and a stored child gets this object as its
 * parent.
 */
public void addFileSpec(FileSpec_re _tmp )
{
   if(  _tmp==null ) return;
    _FileSpec = ( (FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_tmp,_FileSpec,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")))));
   _tmp.set_parent(this);
}
/**
 * Removal only; the child's parent link is not reset here.
 */
public void removeFileSpec(FileSpec_re _tmp )
{
   if( _tmp==null ) return;
  _FileSpec = ( ( FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_tmp, _FileSpec,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")))));
}
/**
 * FileSpecRef children, typed as ResourceRef and reached through index 247.
 */
protected ResourceRef[] _FileSpecRef;
public ResourceRef[] fetchFileSpecRef()
{
    // filterFetch is given the ResourceRef Class, matching the Component for FileSpecRef.
    return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpecRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
    
}
/**
 * Reached by _set(247, value). A ResourceRef that is added becomes a child of this object through
 * set_parent.
 */
public void addFileSpecRef(ResourceRef _tmp )
{
   if(  _tmp==null ) return;
    _FileSpecRef = ( (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_tmp,_FileSpecRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))));
   _tmp.set_parent(this);
}
/**
 * Null is ignored. Otherwise only the array is replaced.
 */
public void removeFileSpecRef(ResourceRef _tmp )
{
   if( _tmp==null ) return;
  _FileSpecRef = ( ( ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_tmp, _FileSpecRef,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))));
}

  /**
   * QualityMeasurement children, reached through index 251.
   */
  protected QualityControlResult_QualityMeasurement_lr[] _QualityMeasurement;
public QualityControlResult_QualityMeasurement_lr[] fetchQualityMeasurement()
{
    // The result is cast to QualityControlResult_QualityMeasurement_lr[] after filtering.
    return (QualityControlResult_QualityMeasurement_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityMeasurement,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr"))));
    
}
/**
 * Reached by _set(251, value). A null is ignored, and a stored child gets this object as its
 * parent.
 */
public void addQualityMeasurement(QualityControlResult_QualityMeasurement_lr _tmp )
{
   if(  _tmp==null ) return;
    _QualityMeasurement = ( (QualityControlResult_QualityMeasurement_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_tmp,_QualityMeasurement,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")))));
   _tmp.set_parent(this);
}
/**
 * Removal only; set_parent is not called.
 */
public void removeQualityMeasurement(QualityControlResult_QualityMeasurement_lr _tmp )
{
   if( _tmp==null ) return;
  _QualityMeasurement = ( ( QualityControlResult_QualityMeasurement_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_tmp, _QualityMeasurement,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")))));
}
    
  /**
   * Nested QualityControlResult children of this same class, reached through index 255.
   */
  protected QualityControlResult_rp[] _QualityControlResult;
public QualityControlResult_rp[] fetchQualityControlResult()
{
    // The filter uses this class's own cached Class, the same field the static initializer and the
    // factory use.
    return (QualityControlResult_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp"))));
    
}
/**
 * Reached by _set(255, value). The added result's parent becomes this object, so results can form
 * a tree several levels deep.
 */
public void addQualityControlResult(QualityControlResult_rp _tmp )
{
   if(  _tmp==null ) return;
    _QualityControlResult = ( (QualityControlResult_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_tmp,_QualityControlResult,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp")))));
   _tmp.set_parent(this);
}
/**
 * Detaches a nested result from the array only; its parent link stays as it was.
 */
public void removeQualityControlResult(QualityControlResult_rp _tmp )
{
   if( _tmp==null ) return;
  _QualityControlResult = ( ( QualityControlResult_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_tmp, _QualityControlResult,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp")))));
}

    /**
     * The holder is created once per object by IntegerFactory, with this object, the attribute
     * name "Failed" and a null starting value. That name matches the Failed Component in
     * initializeAttributes.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Failed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Failed",null);
     /**
      * Reached by _set(259, value). The holder object is kept, and only its value is replaced.
      */
     public void setFailed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _tmp)
{
  // If _tmp is null, the value becomes null. Otherwise only _tmp.getValue() is copied, so the
  // caller's object is not stored. For example, setFailed(x) followed by fetchFailed() returns
  // _Failed and not x.
  _Failed.setValue(_tmp==null?null:_tmp.getValue());
}
 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFailed()
{
  // Both branches of the conditional yield _Failed, so this returns the field as it is, null
  // included.
  return _Failed!=null?_Failed:null;
}

   

    /**
     * Created in the same way as _Failed but with the name "Passed", matching its Component and
     * index 263.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Passed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Passed",null);
     /**
      * Reached by _set(263, value), with the same copy-into-the-holder rule as setFailed.
      */
     public void setPassed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _tmp)
{
  // A null argument clears the value. A non-null argument contributes only its getValue() result.
  _Passed.setValue(_tmp==null?null:_tmp.getValue());
}
 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPassed()
{
  // Returns the holder field itself; the conditional does not change the result.
  return _Passed!=null?_Passed:null;
}

   
    /**
     * Cache for this class's own Class object. It is filled on first use by the element table, the
     * factory, the QualityControlResult array methods or the static initializer, whichever runs
     * first.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp;

    /**
     * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
     * SpawnIDs attributes.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;

    /**
     * Shared by the CommentURL and PipeURL attributes.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;

    /**
     * Shared by the eight string-typed attributes, from DescriptiveName to ProductID.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;

    /**
     * Shared by the Locked and NoOp attributes.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;

    /**
     * Shared by the PipeProtocol and UpdateID attributes.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_;

    /**
     * Each cache field from here to pWebName serves exactly one attribute entry in
     * initializeAttributes.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSide;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName;

    /**
     * Used by the Comment element entry and by the fetch, add and remove methods for Comment.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_BindingQualityParams_lr;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FileSpec_re;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;

    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_QualityMeasurement_lr;

    /**
     * Used only by the __anyElement entry in initializeElements.
     */
    static java.lang.Class class$java$lang$Object;

    /**
     * Shared by the Failed and Passed attribute entries.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;

    /**
     * Runs once, when the class is initialized. It resolves this class's Class through the shared
     * cache field, which fills that field if it is still empty.
     */
    static
      {
        java.lang.Class class$ = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp")));

        // Passes the Class with the same name and namespace strings that getName and getNameSpace
        // return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class$, "QualityControlResult_rp", "http://www.CIP4.org/JDFSchema_1_1");
      }
 /**
  * Class.forName(String) loads the named class through this class's loader and initializes it,
  * which runs its static initializer. A ClassNotFoundException becomes a NoClassDefFoundError that
  * keeps only the message and not the original exception as cause. That error reaches whichever
  * caller first needed the missing type: a table builder, an array method, the factory or the
  * static initializer.
  */
 static java.lang.Class class$( java.lang.String s) { try { return( java.lang.Class.forName( s)); } catch( java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError( e.getMessage()); } } 
}
