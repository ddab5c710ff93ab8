/*
 * Holds the attributes and child elements of one XML resource element in typed fields and exposes
 * them through named accessors and through integer-coded dispatch. A generic reader or writer can
 * use initializeAttributes and initializeElements, which build Component tables pairing each XML
 * name and Java class with an integer code. It can then move values with _set and _fetch, which
 * switch on those same codes and forward to the named accessors. Repeatable child elements are
 * kept in arrays that are rebuilt through ParseUtils on every add or remove, and each added child
 * gets a parent link back to this object. Single-valued attributes declared here live in wrapper
 * objects created with the instance, and their setters overwrite the wrapper's value instead of
 * replacing the wrapper. Class objects are resolved lazily by name and cached in static fields,
 * and the class registers itself with ParseUtils when it is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Each attribute or child has one integer code, and that code must match in the _set switch, in
 * the _fetch switch and in its Component entry. A new member therefore needs a case in both
 * switches, a table entry, a field and its accessors, or generic code will silently skip it.
 */
public class LayoutElement_r
extends ParameterResource
{
   static {
      // Runs once when the class is initialized and registers the class object, element name and
      // namespace with ParseUtils. The qualified form LayoutElement_r.classLayoutElement_r is what
      // lets this block read a static field declared further down. Because that field has no
      // initializer of its own, the value cached here is not later reset to null.
      ParseUtils.noteInitialized((LayoutElement_r.classLayoutElement_r==null ? LayoutElement_r.classLayoutElement_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r") : LayoutElement_r.classLayoutElement_r), "LayoutElement_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
   public static Class __dependent;
   /**
    * Returns the same literal passed to ParseUtils.noteInitialized in the static block, so the two
    * must be changed together.
    */
   public String getName()        { return "LayoutElement_r";}
   /**
    * Every Component in both tables and the registration in the static block repeat this exact
    * literal. Changing the namespace in one place only would leave those entries disagreeing with
    * it.
    */
   public String getNameSpace()   { return "http://www.CIP4.org/JDFSchema_1_1";}
   public String getNameSpaceAlias()
   {
      // The alias is not stored here: it is looked up in ParseUtils by namespace each time this is
      // called, with "jdf" passed as the second argument.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",  "jdf");
   }
   /**
    * Stores x under the member numbered n by casting it to that member's type and calling its
    * setter or adder. A value of the wrong type throws ClassCastException, and a code with no case
    * is ignored without any error. For example, _set(182, b) reaches setHasBleeds, which copies
    * b's value into the existing _HasBleeds wrapper.
    */
   public void _set(int n,Object x)
   {
     switch(n)
     {
// Codes 1 through 108 call setters that this class does not declare, so their storage and
// behaviour come from the superclass chain.
case 1:
setBestEffortExceptions((NMTOKENS) x);return;
case 5:
setCommentURL((URL) x);return;
case 9:
setDescriptiveName((string) x);return;
case 13:
setMustHonorExceptions((NMTOKENS) x);return;
case 17:
setOperatorInterventionExceptions((NMTOKENS) x);return;
case 21:
setSettingsPolicy((eSettingsPolicy_) x);return;
case 27:
setAgentName((string) x);return;
case 31:
setAgentVersion((string) x);return;
case 35:
setAuthor((string) x);return;
case 39:
setCatalogID((string) x);return;
case 43:
setCatalogDetails((string) x);return;
case 47:
setID((ID) x);return;
case 51:
setLocked((boolean_) x);return;
case 55:
setPartUsage((ePartUsage_) x);return;
case 59:
setPipeID((string) x);return;
case 63:
setPipeProtocol((NMTOKEN) x);return;
case 67:
setPipeURL((URL) x);return;
case 71:
setProductID((string) x);return;
case 75:
setrRefs((IDREFS) x);return;
case 79:
setSpawnIDs((NMTOKENS) x);return;
case 83:
setSpawnStatus((eSpawnStatus_) x);return;
case 87:
setStatus((eResourceStatus_) x);return;
case 91:
setUpdateID((NMTOKEN) x);return;
case 95:
setPartIDKeys((ePartitionKeysList_) x);return;
case 99:
setPipePartIDKeys((ePartitionKeysList_) x);return;
case 104:
setClass((eResourceClass_) x);return;
case 108:
setNoOp((boolean_) x);return;
case 112:
// Child-element codes append rather than replace: calling _set(112, c) twice leaves two comments
// in the array.
addComment((Comment_Type) x);return;
case 115:
// Code 115 is the only case with no cast, because addElement accepts any Object for content that
// matched no named child.
addElement(x);return;
case 116:
addQualityControlResult((QualityControlResult_re) x);return;
case 119:
addQualityControlResultRef((ResourceRef) x);return;
case 122:
addColorPool((ColorPool_re) x);return;
case 125:
addColorPoolRef((ResourceRef) x);return;
case 128:
addDependencies((LayoutElement_Dependencies_lr) x);return;
case 131:
addElementColorParams((ElementColorParams_re) x);return;
case 134:
addElementColorParamsRef((ResourceRef) x);return;
case 137:
addFileSpec((FileSpec_re) x);return;
case 140:
addFileSpecRef((ResourceRef) x);return;
case 143:
addImageCompressionParams((ImageCompressionParams_re) x);return;
case 146:
addImageCompressionParamsRef((ResourceRef) x);return;
case 149:
addPageList((PageList_re) x);return;
case 152:
addPageListRef((ResourceRef) x);return;
case 155:
addScreeningParams((ScreeningParams_re) x);return;
case 158:
addScreeningParamsRef((ResourceRef) x);return;
case 161:
addSeparationSpec((SeparationSpec_re) x);return;
case 164:
addSeparationSpecRef((ResourceRef) x);return;
case 167:
// Codes 167 and 170 both concern layout elements but take different classes: LayoutElement_re for
// the update child and LayoutElement_rp for the nested element.
addLayoutElementUpdate((LayoutElement_re) x);return;
case 170:
addLayoutElement((LayoutElement_rp) x);return;
case 174:
// From code 174 on, the attributes are held in wrapper fields declared in this class, and their
// setters are defined below.
setClipPath((PDFPath) x);return;
case 178:
setElementType((eElementType_) x);return;
case 182:
setHasBleeds((boolean_) x);return;
case 186:
setIsBlank((boolean_) x);return;
case 190:
setIsPrintable((boolean_) x);return;
case 194:
setIsTrapped((boolean_) x);return;
case 198:
setPageListIndex((IntegerRangeList) x);return;
case 202:
setSourceBleedBox((rectangle) x);return;
case 206:
setSourceClipBox((rectangle) x);return;
case 210:
setSourceTrimBox((rectangle) x);return;
case 214:
setTemplate((boolean_) x);return;
case 218:
setIgnorePDLCopies((boolean_) x);return;
case 222:
setIgnorePDLImposition((boolean_) x);return;
     }
   }
   /**
    * Reverse of _set for the same codes. Attributes come back as their wrapper objects, and child
    * elements come back as arrays run through ParseUtils.filterFetch.
    */
   public Object _fetch(int n)
   {
     switch(n)
     {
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
return fetchAgentName();
case 31:
return fetchAgentVersion();
case 35:
return fetchAuthor();
case 39:
return fetchCatalogID();
case 43:
return fetchCatalogDetails();
case 47:
return fetchID();
case 51:
return fetchLocked();
case 55:
return fetchPartUsage();
case 59:
return fetchPipeID();
case 63:
return fetchPipeProtocol();
case 67:
return fetchPipeURL();
case 71:
return fetchProductID();
case 75:
return fetchrRefs();
case 79:
return fetchSpawnIDs();
case 83:
return fetchSpawnStatus();
case 87:
return fetchStatus();
case 91:
return fetchUpdateID();
case 95:
return fetchPartIDKeys();
case 99:
return fetchPipePartIDKeys();
case 104:
return fetchClass();
case 108:
return fetchNoOp();
case 112:
return fetchComment();
case 115:
// Code 115 hands out the anyElement Vector itself, not a filtered copy as the other child codes
// do, so changes a caller makes to it reach this object.
return anyElement;
case 116:
return fetchQualityControlResult();
case 119:
return fetchQualityControlResultRef();
case 122:
return fetchColorPool();
case 125:
return fetchColorPoolRef();
case 128:
return fetchDependencies();
case 131:
return fetchElementColorParams();
case 134:
return fetchElementColorParamsRef();
case 137:
return fetchFileSpec();
case 140:
return fetchFileSpecRef();
case 143:
return fetchImageCompressionParams();
case 146:
return fetchImageCompressionParamsRef();
case 149:
return fetchPageList();
case 152:
return fetchPageListRef();
case 155:
return fetchScreeningParams();
case 158:
return fetchScreeningParamsRef();
case 161:
return fetchSeparationSpec();
case 164:
return fetchSeparationSpecRef();
case 167:
return fetchLayoutElementUpdate();
case 170:
return fetchLayoutElement();
case 174:
return fetchClipPath();
case 178:
return fetchElementType();
case 182:
return fetchHasBleeds();
case 186:
return fetchIsBlank();
case 190:
return fetchIsPrintable();
case 194:
return fetchIsTrapped();
case 198:
return fetchPageListIndex();
case 202:
return fetchSourceBleedBox();
case 206:
return fetchSourceClipBox();
case 210:
return fetchSourceTrimBox();
case 214:
return fetchTemplate();
case 218:
return fetchIgnorePDLCopies();
case 222:
return fetchIgnorePDLImposition();
     }
     // Reached for any code with no case, including the gaps between numbered codes, so a null
     // result does not by itself mean an empty member.
     return null;
   }
   /**
    * Lists every attribute this class accepts, both the ones declared here and the ones from the
    * superclass chain. Each entry carries the name, class, namespace, a flag, the code and a
    * second flag. All attribute entries pass false for both flags.
    */
   protected void initializeAttributes()
   {
      // Entries sharing a type, such as all the boolean_ attributes, read and fill one shared
      // cache field, so only the first of them calls classForName.
      __attributes= new Component[] {
        new Component(
"BestEffortExceptions",
            (classNMTOKENS==null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 1, false),
        new Component(
"CommentURL",
            (classURL==null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 5, false),
        new Component(
"DescriptiveName",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 9, false),
        new Component(
"MustHonorExceptions",
            (classNMTOKENS==null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 13, false),
        new Component(
"OperatorInterventionExceptions",
            (classNMTOKENS==null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 17, false),
        new Component(
"SettingsPolicy",
            (classeSettingsPolicy_==null ? classeSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classeSettingsPolicy_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 21, false),
        new Component(
"AgentName",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 27, false),
        new Component(
"AgentVersion",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 31, false),
        new Component(
"Author",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 35, false),
        new Component(
"CatalogID",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 39, false),
        new Component(
"CatalogDetails",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 43, false),
        new Component(
"ID",
            (classID==null ? classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 47, false),
        new Component(
"Locked",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 51, false),
        new Component(
"PartUsage",
            (classePartUsage_==null ? classePartUsage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : classePartUsage_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 55, false),
        new Component(
"PipeID",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 59, false),
        new Component(
"PipeProtocol",
            (classNMTOKEN==null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 63, false),
        new Component(
"PipeURL",
            (classURL==null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 67, false),
        new Component(
"ProductID",
            (classString==null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 71, false),
        new Component(
"rRefs",
            (classIDREFS==null ? classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : classIDREFS),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 75, false),
        new Component(
"SpawnIDs",
            (classNMTOKENS==null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 79, false),
        new Component(
"SpawnStatus",
            (classeSpawnStatus_==null ? classeSpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : classeSpawnStatus_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 83, false),
        new Component(
"Status",
            (classeResourceStatus_==null ? classeResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : classeResourceStatus_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 87, false),
        new Component(
"UpdateID",
            (classNMTOKEN==null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 91, false),
        new Component(
"PartIDKeys",
            (classePartitionKeysList_==null ? classePartitionKeysList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classePartitionKeysList_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 95, false),
        new Component(
"PipePartIDKeys",
            (classePartitionKeysList_==null ? classePartitionKeysList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classePartitionKeysList_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 99, false),
        new Component(
"Class",
            (classeResourceClass_==null ? classeResourceClass_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : classeResourceClass_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 104, false),
        new Component(
"NoOp",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 108, false),
        new Component(
"ClipPath",
            (classPDFPath==null ? classPDFPath = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath") : classPDFPath),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 174, false),
        new Component(
"ElementType",
            (classeElementType_==null ? classeElementType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_") : classeElementType_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 178, false),
        new Component(
"HasBleeds",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 182, false),
        new Component(
"IsBlank",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 186, false),
        new Component(
"IsPrintable",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 190, false),
        new Component(
"IsTrapped",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 194, false),
        new Component(
"PageListIndex",
            (classIntegerRangeList==null ? classIntegerRangeList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") : classIntegerRangeList),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 198, false),
        new Component(
"SourceBleedBox",
            (classrectangle==null ? classrectangle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : classrectangle),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 202, false),
        new Component(
"SourceClipBox",
            (classrectangle==null ? classrectangle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : classrectangle),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 206, false),
        new Component(
"SourceTrimBox",
            (classrectangle==null ? classrectangle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : classrectangle),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 210, false),
        new Component(
"Template",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 214, false),
        new Component(
"IgnorePDLCopies",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 218, false),
        new Component(
"IgnorePDLImposition",
            (classboolean_==null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),
            "http://www.CIP4.org/JDFSchema_1_1",
            false
            , 222, false),
      }
      // The new array is assigned only once every entry has been built. If a class lookup throws
      // NoClassDefFoundError partway through, the previous __attributes value is left unchanged.
      ;
   }
   /**
    * Lists the child elements in the same shape as the attribute table. Every entry passes true as
    * the last flag, and only Comment and the catch-all entry pass true as the fourth argument.
    */
   protected void initializeElements()
   {
      // The order of entries here differs from the numeric order of codes because the catch-all
      // entry with code 115 comes last, so code must not assume that an entry's index tracks its
      // code.
      __elements= new Component[] {
        new Component(
"Comment",
            (classComment_Type==null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type),
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            112, true),
        new Component(
"QualityControlResult",
            (classQualityControlResult_re==null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            116, true),
        new Component(
"QualityControlResultRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            119, true),
        new Component(
"ColorPool",
            (classColorPool_re==null ? classColorPool_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            122, true),
        new Component(
"ColorPoolRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            125, true),
        new Component(
"Dependencies",
            (classLayoutElement_Dependencies_lr==null ? classLayoutElement_Dependencies_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") : classLayoutElement_Dependencies_lr),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            128, true),
        new Component(
"ElementColorParams",
            (classElementColorParams_re==null ? classElementColorParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") : classElementColorParams_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            131, true),
        new Component(
"ElementColorParamsRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            134, true),
        new Component(
"FileSpec",
            (classFileSpec_re==null ? classFileSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            137, true),
        new Component(
"FileSpecRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            140, true),
        new Component(
"ImageCompressionParams",
            (classImageCompressionParams_re==null ? classImageCompressionParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            143, true),
        new Component(
"ImageCompressionParamsRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            146, true),
        new Component(
"PageList",
            (classPageList_re==null ? classPageList_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : classPageList_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            149, true),
        new Component(
"PageListRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            152, true),
        new Component(
"ScreeningParams",
            (classScreeningParams_re==null ? classScreeningParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : classScreeningParams_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            155, true),
        new Component(
"ScreeningParamsRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            158, true),
        new Component(
"SeparationSpec",
            (classSeparationSpec_re==null ? classSeparationSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : classSeparationSpec_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            161, true),
        new Component(
"SeparationSpecRef",
            (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            164, true),
        new Component(
"LayoutElementUpdate",
            (classLayoutElement_re==null ? classLayoutElement_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : classLayoutElement_re),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            167, true),
        new Component(
"LayoutElement",
            (classLayoutElement_rp==null ? classLayoutElement_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") : classLayoutElement_rp),
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            170, true),
        new Component(
"__anyElement",
            (classObject==null ? classObject = classForName("java.lang.Object") : classObject),
            "any",
            true,
            115, true),
      }
      // The catch-all entry uses the namespace string "any" and java.lang.Object as its class, and
      // code 115 routes such content through addElement.
      ;
   }
    /**
     * Only delegates to the superclass. The wrapper fields below are created by their initializers
     * after super() returns, so they are still null while a superclass constructor is running.
     */
    public LayoutElement_r()
    {
        super();
    }
    /**
     * Passes the e_Base argument straight to the superclass constructor; the wrapper fields are
     * initialized after that call, just as in the no-argument constructor.
     */
    public LayoutElement_r(e_Base _en_base)
    {
         super(_en_base);
    }
    /**
     * Static entry point that hands this class's cached Class object and the e_Base argument to
     * the inherited Factory method.
     */
    static public Object LayoutElement_rFactory(e_Base _en_base)
    {
        // If Factory returns an object that is not a LayoutElement_r, the cast throws
        // ClassCastException here rather than letting a wrong type reach the caller.
        return (LayoutElement_r) Factory((classLayoutElement_r==null ? classLayoutElement_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r") : classLayoutElement_r), _en_base);
    }
    /**
     * Comment children live in an array that stays null until the first successful addComment,
     * because the field has no initializer.
     */
    protected Comment_Type[] _Comment;
   public Comment_Type[] fetchComment()
   {
      // The field may still be null here; whatever ParseUtils.filterFetch does with it, given the
      // Comment_Type class, is what the caller receives.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type==null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
   }
   /**
    * Appends one comment and links it to this object as its parent. Every add method below for the
    * child arrays follows the same three steps.
    */
   public void addComment(Comment_Type val)
   {
      // A null argument returns before anything changes, so adding null neither grows the array
      // nor raises an error.
      if(val==null)
         return;

         // ParseUtils.addValue receives the current array, which may be null, and the element
         // class. Its result replaces the field, so any array a caller fetched earlier may no
         // longer be the one held here.
         _Comment=(Comment_Type[]) ParseUtils.addValue(val, _Comment, (classComment_Type==null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
            // The parent link is set only after the array has been updated. If addValue throws,
            // the child keeps whatever parent it had before.
            val.set_parent(this);

   }
   /**
    * Removes a comment from the array through ParseUtils.removeValue; only the array changes, and
    * the removed object's parent link is left as it was.
    */
   public void removeComment(Comment_Type val)
   {
      if(val==null)
         return;

         // As with adding, the result replaces the field, so removal also swaps the array
         // reference that other holders may have fetched earlier.
         _Comment=(Comment_Type[]) ParseUtils.removeValue(val, _Comment, (classComment_Type==null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));

   }
    /**
     * Unlike the typed child arrays, this Vector is public and has no initializer. It is returned
     * as-is by _fetch for code 115.
     */
    public Vector anyElement;
    public void addElement(Object val)
    {
       // The whole object is passed to ParseUtils.addAnyElement rather than the Vector, so this
       // method does not itself touch anyElement and sets no parent link.
       ParseUtils.addAnyElement(this, val);

    }
    /**
     * Quality control result children; null until the first non-null add, like every other child
     * array in this class.
     */
    protected QualityControlResult_re[] _QualityControlResult;
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re==null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
   }
   /**
    * Same pattern as addComment: null is ignored, the array is rebuilt by ParseUtils.addValue and
    * the child's parent is then set to this object.
    */
   public void addQualityControlResult(QualityControlResult_re val)
   {
      if(val==null)
         return;

         _QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(val, _QualityControlResult, (classQualityControlResult_re==null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
            val.set_parent(this);

   }
   public void removeQualityControlResult(QualityControlResult_re val)
   {
      if(val==null)
         return;

         _QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(val, _QualityControlResult, (classQualityControlResult_re==null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));

   }
    /**
     * Reference children are all typed ResourceRef, so this array and the other Ref arrays share
     * one cached Class object.
     */
    protected ResourceRef[] _QualityControlResultRef;
   public ResourceRef[] fetchQualityControlResultRef()
   {
      // The filter class passed here is ResourceRef, the same for every Ref array, so fetching
      // ColorPoolRef or FileSpecRef goes through the identical call with a different field.
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   /**
    * A reference goes in its own array, separate from _QualityControlResult; the two are filled
    * and fetched independently under codes 119 and 116.
    */
   public void addQualityControlResultRef(ResourceRef val)
   {
      if(val==null)
         return;

         _QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(val, _QualityControlResultRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   /**
    * Removal ignores null and otherwise replaces the field with ParseUtils.removeValue's result,
    * leaving the parent link of the removed reference unchanged.
    */
   public void removeQualityControlResultRef(ResourceRef val)
   {
      if(val==null)
         return;

         _QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(val, _QualityControlResultRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * Inline ColorPool children, kept under code 122, apart from the ColorPoolRef array under code
     * 125.
     */
    protected ColorPool_re[] _ColorPool;
   public ColorPool_re[] fetchColorPool()
   {
      return (ColorPool_re[]) ParseUtils.filterFetch(_ColorPool, (classColorPool_re==null ? classColorPool_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re));
   }
   /**
    * Adding a ColorPool_re also sets its parent to this object, so one ColorPool_re added to two
    * holders ends up pointing at whichever holder added it last.
    */
   public void addColorPool(ColorPool_re val)
   {
      if(val==null)
         return;

         _ColorPool=(ColorPool_re[]) ParseUtils.addValue(val, _ColorPool, (classColorPool_re==null ? classColorPool_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re));
            val.set_parent(this);

   }
   public void removeColorPool(ColorPool_re val)
   {
      if(val==null)
         return;

         _ColorPool=(ColorPool_re[]) ParseUtils.removeValue(val, _ColorPool, (classColorPool_re==null ? classColorPool_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re));

   }
    /**
     * ColorPool reference children; like all Ref arrays they hold ResourceRef objects and are
     * reached under their own code, 125.
     */
    protected ResourceRef[] _ColorPoolRef;
   public ResourceRef[] fetchColorPoolRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_ColorPoolRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   public void addColorPoolRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ColorPoolRef=(ResourceRef[]) ParseUtils.addValue(val, _ColorPoolRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   public void removeColorPoolRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ColorPoolRef=(ResourceRef[]) ParseUtils.removeValue(val, _ColorPoolRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * Holds LayoutElement_Dependencies_lr children under code 128, with no Ref counterpart array
     * in this class.
     */
    protected LayoutElement_Dependencies_lr[] _Dependencies;
   public LayoutElement_Dependencies_lr[] fetchDependencies()
   {
      return (LayoutElement_Dependencies_lr[]) ParseUtils.filterFetch(_Dependencies, (classLayoutElement_Dependencies_lr==null ? classLayoutElement_Dependencies_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") : classLayoutElement_Dependencies_lr));
   }
   /**
    * The array is rebuilt through ParseUtils.addValue with the LayoutElement_Dependencies_lr
    * class, and the child's parent is set afterwards.
    */
   public void addDependencies(LayoutElement_Dependencies_lr val)
   {
      if(val==null)
         return;

         _Dependencies=(LayoutElement_Dependencies_lr[]) ParseUtils.addValue(val, _Dependencies, (classLayoutElement_Dependencies_lr==null ? classLayoutElement_Dependencies_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") : classLayoutElement_Dependencies_lr));
            val.set_parent(this);

   }
   /**
    * Null is ignored, and otherwise the field becomes the array ParseUtils.removeValue returns.
    */
   public void removeDependencies(LayoutElement_Dependencies_lr val)
   {
      if(val==null)
         return;

         _Dependencies=(LayoutElement_Dependencies_lr[]) ParseUtils.removeValue(val, _Dependencies, (classLayoutElement_Dependencies_lr==null ? classLayoutElement_Dependencies_lr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") : classLayoutElement_Dependencies_lr));

   }
    /**
     * Element color parameter children, code 131; the matching references go in
     * _ElementColorParamsRef under 134.
     */
    protected ElementColorParams_re[] _ElementColorParams;
   public ElementColorParams_re[] fetchElementColorParams()
   {
      return (ElementColorParams_re[]) ParseUtils.filterFetch(_ElementColorParams, (classElementColorParams_re==null ? classElementColorParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") : classElementColorParams_re));
   }
   public void addElementColorParams(ElementColorParams_re val)
   {
      if(val==null)
         return;

         _ElementColorParams=(ElementColorParams_re[]) ParseUtils.addValue(val, _ElementColorParams, (classElementColorParams_re==null ? classElementColorParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") : classElementColorParams_re));
            val.set_parent(this);

   }
   public void removeElementColorParams(ElementColorParams_re val)
   {
      if(val==null)
         return;

         _ElementColorParams=(ElementColorParams_re[]) ParseUtils.removeValue(val, _ElementColorParams, (classElementColorParams_re==null ? classElementColorParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") : classElementColorParams_re));

   }
    /**
     * ResourceRef children for element color parameters, separate from the inline parameters
     * above.
     */
    protected ResourceRef[] _ElementColorParamsRef;
   public ResourceRef[] fetchElementColorParamsRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_ElementColorParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   public void addElementColorParamsRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ElementColorParamsRef=(ResourceRef[]) ParseUtils.addValue(val, _ElementColorParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   public void removeElementColorParamsRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ElementColorParamsRef=(ResourceRef[]) ParseUtils.removeValue(val, _ElementColorParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * File specification children, code 137, handled exactly like the other inline child arrays.
     */
    protected FileSpec_re[] _FileSpec;
   public FileSpec_re[] fetchFileSpec()
   {
      return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, (classFileSpec_re==null ? classFileSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re));
   }
   /**
    * Null is ignored; otherwise the rebuilt array replaces the field before the parent link is set
    * on val.
    */
   public void addFileSpec(FileSpec_re val)
   {
      if(val==null)
         return;

         _FileSpec=(FileSpec_re[]) ParseUtils.addValue(val, _FileSpec, (classFileSpec_re==null ? classFileSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re));
            val.set_parent(this);

   }
   public void removeFileSpec(FileSpec_re val)
   {
      if(val==null)
         return;

         _FileSpec=(FileSpec_re[]) ParseUtils.removeValue(val, _FileSpec, (classFileSpec_re==null ? classFileSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re));

   }
    /**
     * File specification references under code 140; adding one does not affect _FileSpec.
     */
    protected ResourceRef[] _FileSpecRef;
   public ResourceRef[] fetchFileSpecRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   public void addFileSpecRef(ResourceRef val)
   {
      if(val==null)
         return;

         _FileSpecRef=(ResourceRef[]) ParseUtils.addValue(val, _FileSpecRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   public void removeFileSpecRef(ResourceRef val)
   {
      if(val==null)
         return;

         _FileSpecRef=(ResourceRef[]) ParseUtils.removeValue(val, _FileSpecRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * Image compression parameter children under code 143; their references use a separate array
     * under 146.
     */
    protected ImageCompressionParams_re[] _ImageCompressionParams;
   public ImageCompressionParams_re[] fetchImageCompressionParams()
   {
      return (ImageCompressionParams_re[]) ParseUtils.filterFetch(_ImageCompressionParams, (classImageCompressionParams_re==null ? classImageCompressionParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re));
   }
   public void addImageCompressionParams(ImageCompressionParams_re val)
   {
      if(val==null)
         return;

         _ImageCompressionParams=(ImageCompressionParams_re[]) ParseUtils.addValue(val, _ImageCompressionParams, (classImageCompressionParams_re==null ? classImageCompressionParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re));
            val.set_parent(this);

   }
   public void removeImageCompressionParams(ImageCompressionParams_re val)
   {
      if(val==null)
         return;

         _ImageCompressionParams=(ImageCompressionParams_re[]) ParseUtils.removeValue(val, _ImageCompressionParams, (classImageCompressionParams_re==null ? classImageCompressionParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re));

   }
    /**
     * References to image compression parameters, stored as ResourceRef and filtered with the
     * shared ResourceRef class.
     */
    protected ResourceRef[] _ImageCompressionParamsRef;
   public ResourceRef[] fetchImageCompressionParamsRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_ImageCompressionParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   public void addImageCompressionParamsRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ImageCompressionParamsRef=(ResourceRef[]) ParseUtils.addValue(val, _ImageCompressionParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   public void removeImageCompressionParamsRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ImageCompressionParamsRef=(ResourceRef[]) ParseUtils.removeValue(val, _ImageCompressionParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * Page list children under code 149, with page list references kept apart under 152.
     */
    protected PageList_re[] _PageList;
   public PageList_re[] fetchPageList()
   {
      return (PageList_re[]) ParseUtils.filterFetch(_PageList, (classPageList_re==null ? classPageList_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : classPageList_re));
   }
   /**
    * Appends a page list and sets its parent link. The PageListIndex attribute below is a separate
    * value and is not updated here.
    */
   public void addPageList(PageList_re val)
   {
      if(val==null)
         return;

         _PageList=(PageList_re[]) ParseUtils.addValue(val, _PageList, (classPageList_re==null ? classPageList_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : classPageList_re));
            val.set_parent(this);

   }
   public void removePageList(PageList_re val)
   {
      if(val==null)
         return;

         _PageList=(PageList_re[]) ParseUtils.removeValue(val, _PageList, (classPageList_re==null ? classPageList_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : classPageList_re));

   }
    /**
     * Page list references, kept separately from the inline _PageList array.
     */
    protected ResourceRef[] _PageListRef;
   public ResourceRef[] fetchPageListRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_PageListRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   public void addPageListRef(ResourceRef val)
   {
      if(val==null)
         return;

         _PageListRef=(ResourceRef[]) ParseUtils.addValue(val, _PageListRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   public void removePageListRef(ResourceRef val)
   {
      if(val==null)
         return;

         _PageListRef=(ResourceRef[]) ParseUtils.removeValue(val, _PageListRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * Screening parameter children under code 155; references to them go under 158.
     */
    protected ScreeningParams_re[] _ScreeningParams;
   public ScreeningParams_re[] fetchScreeningParams()
   {
      return (ScreeningParams_re[]) ParseUtils.filterFetch(_ScreeningParams, (classScreeningParams_re==null ? classScreeningParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : classScreeningParams_re));
   }
   public void addScreeningParams(ScreeningParams_re val)
   {
      if(val==null)
         return;

         _ScreeningParams=(ScreeningParams_re[]) ParseUtils.addValue(val, _ScreeningParams, (classScreeningParams_re==null ? classScreeningParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : classScreeningParams_re));
            val.set_parent(this);

   }
   public void removeScreeningParams(ScreeningParams_re val)
   {
      if(val==null)
         return;

         _ScreeningParams=(ScreeningParams_re[]) ParseUtils.removeValue(val, _ScreeningParams, (classScreeningParams_re==null ? classScreeningParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : classScreeningParams_re));

   }
    /**
     * References to screening parameters, stored as ResourceRef like every other Ref array.
     */
    protected ResourceRef[] _ScreeningParamsRef;
   public ResourceRef[] fetchScreeningParamsRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_ScreeningParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   public void addScreeningParamsRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ScreeningParamsRef=(ResourceRef[]) ParseUtils.addValue(val, _ScreeningParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   public void removeScreeningParamsRef(ResourceRef val)
   {
      if(val==null)
         return;

         _ScreeningParamsRef=(ResourceRef[]) ParseUtils.removeValue(val, _ScreeningParamsRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * Separation spec children under code 161; references to them go in _SeparationSpecRef under
     * 164.
     */
    protected SeparationSpec_re[] _SeparationSpec;
   public SeparationSpec_re[] fetchSeparationSpec()
   {
      return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, (classSeparationSpec_re==null ? classSeparationSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : classSeparationSpec_re));
   }
   public void addSeparationSpec(SeparationSpec_re val)
   {
      if(val==null)
         return;

         _SeparationSpec=(SeparationSpec_re[]) ParseUtils.addValue(val, _SeparationSpec, (classSeparationSpec_re==null ? classSeparationSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : classSeparationSpec_re));
            val.set_parent(this);

   }
   public void removeSeparationSpec(SeparationSpec_re val)
   {
      if(val==null)
         return;

         _SeparationSpec=(SeparationSpec_re[]) ParseUtils.removeValue(val, _SeparationSpec, (classSeparationSpec_re==null ? classSeparationSpec_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : classSeparationSpec_re));

   }
    /**
     * Separation spec references, filled only by addSeparationSpecRef or _set with code 164.
     */
    protected ResourceRef[] _SeparationSpecRef;
   public ResourceRef[] fetchSeparationSpecRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
   }
   public void addSeparationSpecRef(ResourceRef val)
   {
      if(val==null)
         return;

         _SeparationSpecRef=(ResourceRef[]) ParseUtils.addValue(val, _SeparationSpecRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
            val.set_parent(this);

   }
   public void removeSeparationSpecRef(ResourceRef val)
   {
      if(val==null)
         return;

         _SeparationSpecRef=(ResourceRef[]) ParseUtils.removeValue(val, _SeparationSpecRef, (classResourceRef==null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));

   }
    /**
     * Update children typed LayoutElement_re under code 167. This array is distinct from
     * _LayoutElement, which holds LayoutElement_rp objects.
     */
    protected LayoutElement_re[] _LayoutElementUpdate;
   public LayoutElement_re[] fetchLayoutElementUpdate()
   {
      return (LayoutElement_re[]) ParseUtils.filterFetch(_LayoutElementUpdate, (classLayoutElement_re==null ? classLayoutElement_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : classLayoutElement_re));
   }
   /**
    * Same add pattern: null is ignored, the array is rebuilt, and the update element's parent
    * becomes this object.
    */
   public void addLayoutElementUpdate(LayoutElement_re val)
   {
      if(val==null)
         return;

         _LayoutElementUpdate=(LayoutElement_re[]) ParseUtils.addValue(val, _LayoutElementUpdate, (classLayoutElement_re==null ? classLayoutElement_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : classLayoutElement_re));
            val.set_parent(this);

   }
   public void removeLayoutElementUpdate(LayoutElement_re val)
   {
      if(val==null)
         return;

         _LayoutElementUpdate=(LayoutElement_re[]) ParseUtils.removeValue(val, _LayoutElementUpdate, (classLayoutElement_re==null ? classLayoutElement_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : classLayoutElement_re));

   }
    /**
     * Nested LayoutElement_rp children under code 170, so one of these objects can hold further
     * layout elements of that type.
     */
    protected LayoutElement_rp[] _LayoutElement;
   public LayoutElement_rp[] fetchLayoutElement()
   {
      return (LayoutElement_rp[]) ParseUtils.filterFetch(_LayoutElement, (classLayoutElement_rp==null ? classLayoutElement_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") : classLayoutElement_rp));
   }
   /**
    * Sets the nested element's parent to this object after appending it, which is what links the
    * nested element back to its holder.
    */
   public void addLayoutElement(LayoutElement_rp val)
   {
      if(val==null)
         return;

         _LayoutElement=(LayoutElement_rp[]) ParseUtils.addValue(val, _LayoutElement, (classLayoutElement_rp==null ? classLayoutElement_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") : classLayoutElement_rp));
            val.set_parent(this);

   }
   public void removeLayoutElement(LayoutElement_rp val)
   {
      if(val==null)
         return;

         _LayoutElement=(LayoutElement_rp[]) ParseUtils.removeValue(val, _LayoutElement, (classLayoutElement_rp==null ? classLayoutElement_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") : classLayoutElement_rp));

   }
    /**
     * Created when the instance is constructed with this object as owner, the attribute name and
     * null. The field is therefore non-null from construction onward unless something reassigns
     * it.
     */
    protected PDFPath _ClipPath=PDFPath.PDFPathFactory(this,"ClipPath",null);
    /**
     * Copies the value out of val into the existing wrapper instead of storing val, so the wrapper
     * keeps the owner and name it was created with. Passing null sets the wrapper's value to null,
     * and val itself is not kept.
     */
    public void setClipPath(PDFPath val)
    {
 // Every attribute setter below uses this same line shape, differing only in the field and type.
 _ClipPath.setValue(val==null ? null : val.getValue());
    }
    /**
     * Returns the wrapper itself, since the conditional yields the field in both branches. The
     * caller receives the object this instance keeps, not a copy.
     */
    public PDFPath fetchClipPath()
    {
       return (_ClipPath!=null ? _ClipPath : null);
    }
    /**
     * Element type wrapper, created per instance by the eElementType_ factory with this object as
     * owner.
     */
    protected eElementType_ _ElementType=eElementType_.eElementType_Factory(this,"ElementType",null);
    public void setElementType(eElementType_ val)
    {
 // For example, a val whose getValue returns some element type value causes _ElementType to take
 // that value while val stays unreferenced by this object.
 _ElementType.setValue(val==null ? null : val.getValue());
    }
    public eElementType_ fetchElementType()
    {
       return (_ElementType!=null ? _ElementType : null);
    }
    /**
     * The boolean attributes from here through IgnorePDLImposition are all built by
     * boolean_.boolean0Factory with this object and their own name, so each has its own wrapper.
     */
    protected boolean_ _HasBleeds=boolean_.boolean0Factory(this,"HasBleeds",null);
    public void setHasBleeds(boolean_ val)
    {
 // Passing null leaves the wrapper in place with a null value, so fetchHasBleeds still returns a
 // non-null wrapper afterwards.
 _HasBleeds.setValue(val==null ? null : val.getValue());
    }
    public boolean_ fetchHasBleeds()
    {
       return (_HasBleeds!=null ? _HasBleeds : null);
    }
    /**
     * Separate wrapper for IsBlank; setting it never affects IsPrintable or any other boolean
     * attribute.
     */
    protected boolean_ _IsBlank=boolean_.boolean0Factory(this,"IsBlank",null);
    public void setIsBlank(boolean_ val)
    {
 _IsBlank.setValue(val==null ? null : val.getValue());
    }
    public boolean_ fetchIsBlank()
    {
       return (_IsBlank!=null ? _IsBlank : null);
    }
    /**
     * Wrapper for IsPrintable, set and fetched under code 190.
     */
    protected boolean_ _IsPrintable=boolean_.boolean0Factory(this,"IsPrintable",null);
    public void setIsPrintable(boolean_ val)
    {
 _IsPrintable.setValue(val==null ? null : val.getValue());
    }
    public boolean_ fetchIsPrintable()
    {
       return (_IsPrintable!=null ? _IsPrintable : null);
    }
    /**
     * Wrapper for IsTrapped, set and fetched under code 194.
     */
    protected boolean_ _IsTrapped=boolean_.boolean0Factory(this,"IsTrapped",null);
    public void setIsTrapped(boolean_ val)
    {
 _IsTrapped.setValue(val==null ? null : val.getValue());
    }
    public boolean_ fetchIsTrapped()
    {
       return (_IsTrapped!=null ? _IsTrapped : null);
    }
    /**
     * Holds an IntegerRangeList wrapper whose value is copied in by setPageListIndex. This class
     * applies no check against the size of any _PageList array.
     */
    protected IntegerRangeList _PageListIndex=IntegerRangeList.IntegerRangeListFactory(this,"PageListIndex",null);
    public void setPageListIndex(IntegerRangeList val)
    {
 // Like the other setters, only the value moves across, so the list wrapper's owner and name are
 // unchanged.
 _PageListIndex.setValue(val==null ? null : val.getValue());
    }
    public IntegerRangeList fetchPageListIndex()
    {
       return (_PageListIndex!=null ? _PageListIndex : null);
    }
    /**
     * The three source boxes each get their own rectangle wrapper, so setting one box never
     * changes the other two.
     */
    protected rectangle _SourceBleedBox=rectangle.rectangleFactory(this,"SourceBleedBox",null);
    public void setSourceBleedBox(rectangle val)
    {
 _SourceBleedBox.setValue(val==null ? null : val.getValue());
    }
    public rectangle fetchSourceBleedBox()
    {
       return (_SourceBleedBox!=null ? _SourceBleedBox : null);
    }
    /**
     * Clip box wrapper, code 206, stored separately from the ClipPath attribute.
     */
    protected rectangle _SourceClipBox=rectangle.rectangleFactory(this,"SourceClipBox",null);
    public void setSourceClipBox(rectangle val)
    {
 _SourceClipBox.setValue(val==null ? null : val.getValue());
    }
    public rectangle fetchSourceClipBox()
    {
       return (_SourceClipBox!=null ? _SourceClipBox : null);
    }
    /**
     * Trim box wrapper, code 210, with the same copy-on-set behaviour as the other rectangles.
     */
    protected rectangle _SourceTrimBox=rectangle.rectangleFactory(this,"SourceTrimBox",null);
    public void setSourceTrimBox(rectangle val)
    {
 _SourceTrimBox.setValue(val==null ? null : val.getValue());
    }
    public rectangle fetchSourceTrimBox()
    {
       return (_SourceTrimBox!=null ? _SourceTrimBox : null);
    }
    /**
     * Wrapper for the Template attribute, code 214.
     */
    protected boolean_ _Template=boolean_.boolean0Factory(this,"Template",null);
    public void setTemplate(boolean_ val)
    {
 _Template.setValue(val==null ? null : val.getValue());
    }
    public boolean_ fetchTemplate()
    {
       return (_Template!=null ? _Template : null);
    }
    /**
     * Wrapper for IgnorePDLCopies, code 218.
     */
    protected boolean_ _IgnorePDLCopies=boolean_.boolean0Factory(this,"IgnorePDLCopies",null);
    public void setIgnorePDLCopies(boolean_ val)
    {
 _IgnorePDLCopies.setValue(val==null ? null : val.getValue());
    }
    public boolean_ fetchIgnorePDLCopies()
    {
       return (_IgnorePDLCopies!=null ? _IgnorePDLCopies : null);
    }
    /**
     * Wrapper for IgnorePDLImposition, code 222, the highest code handled by _set and _fetch.
     */
    protected boolean_ _IgnorePDLImposition=boolean_.boolean0Factory(this,"IgnorePDLImposition",null);
    public void setIgnorePDLImposition(boolean_ val)
    {
 _IgnorePDLImposition.setValue(val==null ? null : val.getValue());
    }
    public boolean_ fetchIgnorePDLImposition()
    {
       return (_IgnorePDLImposition!=null ? _IgnorePDLImposition : null);
    }
    /**
     * Resolves a class by its fully qualified name for the lazy caches used throughout this class.
     */
    static Class classForName(String x)
    {
    try
    {
         // Class.forName here uses the class loader of this class, so the named classes must be
         // visible to it.
         return Class.forName(x);
    }
    catch (ClassNotFoundException e)
    {
        // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError with
        // the same message. That is why the static block, field initializers and conditional
        // expressions can call this without a try block.
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    // Class objects, resolved lazily on first use
    static Class classLayoutElement_r;
    /**
     * Each cache field starts null and is filled by the first conditional expression that needs
     * it. Two threads reaching it at once may both call classForName, and each then stores a Class
     * for the same name.
     */
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classeSettingsPolicy_;
    static Class classID;
    static Class classboolean_;
    static Class classePartUsage_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classeSpawnStatus_;
    static Class classeResourceStatus_;
    static Class classePartitionKeysList_;
    static Class classeResourceClass_;
    static Class classPDFPath;
    static Class classeElementType_;
    static Class classIntegerRangeList;
    static Class classrectangle;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    /**
     * One cache shared by all eight reference arrays, since each of them is typed ResourceRef.
     */
    static Class classResourceRef;
    static Class classColorPool_re;
    static Class classLayoutElement_Dependencies_lr;
    static Class classElementColorParams_re;
    static Class classFileSpec_re;
    static Class classImageCompressionParams_re;
    static Class classPageList_re;
    static Class classScreeningParams_re;
    static Class classSeparationSpec_re;
    static Class classLayoutElement_re;
    static Class classLayoutElement_rp;
    /**
     * Cache for java.lang.Object, used only by the catch-all entry of the element table.
     */
    static Class classObject;
 }
