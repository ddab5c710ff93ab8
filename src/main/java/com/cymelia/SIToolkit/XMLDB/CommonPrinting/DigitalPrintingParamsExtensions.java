/*
 * Holds one XML resource element of digital printing settings, made of eight common attributes,
 * twenty-two extension attributes, seven named child elements and a wildcard element slot. Each
 * attribute or element has a numbered position. The positions in initializeAttributes and
 * initializeElements match the case labels in _set and _fetch, so code that walks those tables can
 * store and read any value through those two methods. Attribute values live in wrapper objects
 * created when the instance is built and bound to it by attribute name; setters copy a value into
 * the wrapper rather than replacing it. Child elements are kept as single references or as arrays
 * that ParseUtils rebuilds, and each child stored here gets this object as its parent. Class
 * references for the tables are resolved on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ResourceElement, which supplies the __attributes and __elements arrays filled below and
 * the Factory method used by the static factory; every attribute wrapper field is created with
 * this instance as its owner during construction.
 */
public class DigitalPrintingParamsExtensions extends ResourceElement {

   /**
    * Returns the bare local element name; the static initializer registers the class under the
    * same string together with the namespace from getNameSpace.
    */
   public String getName() {
      return "DigitalPrintingParamsExtensions"; }

   /**
    * The extension namespace; the twenty-two extension attributes and all seven named elements in
    * the tables use this URI, while the eight common attributes carry a different schema
    * namespace.
    */
   public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

   /**
    * Delegates to ParseUtils with "cpss" as the suggested prefix; whether that prefix or another
    * one comes back is decided inside ParseUtils, not here.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss"); }

   // Dispatches a parsed value to its setter by component position
   public void _set(int pos, Object value) {
      // Positions are sparse, running from 1 up to 177 with gaps, and each case casts the value to
      // the type of its table entry. An object of the wrong type raises ClassCastException, for
      // example a string passed for position 27, which expects an ID. A position with no case,
      // such as 2 or 63, is ignored without error.
      switch(pos) {
        case  1 : setBestEffortExceptions((NMTOKENS)value); break;
        case  5 : setCommentURL((URL)value); break;
        case  9 : setDescriptiveName((string)value); break;
        case 13 : setMustHonorExceptions((NMTOKENS)value); break;
        case 17 : setOperatorInterventionExceptions((NMTOKENS)value); break;
        case 21 : setSettingsPolicy((eSettingsPolicy_)value); break;
        case 27 : setID((ID)value); break;
        case 31 : setUpdateID((NMTOKEN)value); break;
        // Comment can repeat, so this appends to the array instead of replacing it; the same holds
        // for FormsCol at 43 and PDLInitFile at 51.
        case 35 : addComment((Comment_Type)value); break;
        // Appending works like Comment: a second FormsCol value joins the first rather than
        // overwriting it.
        case 39 : setFormSave((FormSaveType)value); break;
        case 43 : addFormsCol((FormsColType)value); break;
        case 47 : setJobSaveDispositon((JobSaveDispositionType)value); break;
        case 51 : addPDLInitFile((PDLInitFileType)value); break;
        // Single-valued element: a later value replaces the earlier one, and null clears the
        // field.
        case 55 : setProofPrint((ProofPrintType)value); break;
        case 59 : setResourceCleanup((ResourceCleanupType)value); break;
        // Position 62 is the wildcard element slot; any object is accepted and passed to
        // ParseUtils.addAnyElement without a cast.
        case 62 : addElement(value); break;
        // From here on each case writes an attribute value into the wrapper already held by the
        // field, not a new object.
        case 64 : setBleedEdgePrinting((eBleedEdgePrinting_)value); break;
        case 71 : setCPSSVersion((string)value); break;
        case 75 : setFeedOrientation((eFeedOrientation_)value); break;
        case 82 : setFinishings((NMTOKENS)value); break;
        case 86 : setFinishingTemplate((string)value); break;
        case 90 : setFormNameLCDS((string)value); break;
        case 94 : setJobAccountingData((string)value); break;
        case 98 : setJobHoldUntil((string)value); break;
        case 102 : setJobHoldUntilTime((dateTime)value); break;
        case 106 : setJobOffset((NMTOKENS)value); break;
        // The cast names the schema Integer type in full, so a java.lang.Integer value would fail
        // the cast here; positions 169 and 173 behave the same way.
        case 110 : setJobRetentionPeriod((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
        case 114 : setMediaInputTrayCheck((string)value); break;
        case 118 : setOPIImageInsertion((eOPIImageInsertion_)value); break;
        case 125 : setOPIImagePreScan((eOPIImagePreScan_)value); break;
        case 133 : setOrientationRequested((eOrientationRequested_)value); break;
        case 142 : setPagesPerSubset((IntegerList)value); break;
        case 146 : setPrintFromSavedAttributes((NMTOKEN)value); break;
        case 150 : setResampleMethod((eResampleMethod_)value); break;
        case 161 : setResourcePreScan((eResourcePreScan_)value); break;
        case 169 : setSampleSet((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
        case 173 : setSampleSheet((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
        case 177 : setTonerSaver((string)value); break;
      }
   }

   // Returns the value held at a component position
   public Object _fetch(int pos) {
      // Mirrors _set position for position, so a value stored at a position is read back at the
      // same one. For example, _fetch(35) returns the Comment array, and _fetch(36) falls through
      // to null.
      switch(pos) {
        case  1 : return fetchBestEffortExceptions();
        case  5 : return fetchCommentURL();
        case  9 : return fetchDescriptiveName();
        case 13 : return fetchMustHonorExceptions();
        case 17 : return fetchOperatorInterventionExceptions();
        case 21 : return fetchSettingsPolicy();
        case 27 : return fetchID();
        case 31 : return fetchUpdateID();
        // Repeating elements are returned through filterFetch as a typed array rather than as the
        // raw field; positions 43 and 51 work the same way.
        case 35 : return (Object)fetchComment();
        case 39 : return (Object)fetchFormSave();
        case 43 : return (Object)fetchFormsCol();
        case 47 : return (Object)fetchJobSaveDispositon();
        case 51 : return (Object)fetchPDLInitFile();
        case 55 : return (Object)fetchProofPrint();
        case 59 : return (Object)fetchResourceCleanup();
        // Returns the raw Vector field itself. It starts null, and this class never assigns it
        // directly; it only changes through ParseUtils.addAnyElement or through outside code,
        // since the field is public.
        case 62 : return anyElement;
        // Attribute positions return the wrapper object, so a caller that changes it changes the
        // value held by this element.
        case 64 : return fetchBleedEdgePrinting();
        case 71 : return fetchCPSSVersion();
        case 75 : return fetchFeedOrientation();
        case 82 : return fetchFinishings();
        case 86 : return fetchFinishingTemplate();
        case 90 : return fetchFormNameLCDS();
        case 94 : return fetchJobAccountingData();
        case 98 : return fetchJobHoldUntil();
        case 102 : return fetchJobHoldUntilTime();
        case 106 : return fetchJobOffset();
        case 110 : return fetchJobRetentionPeriod();
        case 114 : return fetchMediaInputTrayCheck();
        case 118 : return fetchOPIImageInsertion();
        case 125 : return fetchOPIImagePreScan();
        case 133 : return fetchOrientationRequested();
        case 142 : return fetchPagesPerSubset();
        case 146 : return fetchPrintFromSavedAttributes();
        case 150 : return fetchResampleMethod();
        case 161 : return fetchResourcePreScan();
        case 169 : return fetchSampleSet();
        case 173 : return fetchSampleSheet();
        case 177 : return fetchTonerSaver();
      }
      // Reached for every position not listed above, including the gaps between the numbered
      // positions.
      return null;
   }

   public static Class __dependent;

   // Lazily resolved class references
   static Class classDigitalPrintingParamsExtensions;
   static Class classNMTOKENS;
   static Class classURL;
   /**
    * Refers to the schema's lowercase string type, not java.lang.String; classInteger likewise
    * refers to the schema Integer type, not java.lang.Integer.
    */
   static Class classString;
   static Class classESettingsPolicy_;
   static Class classID;
   static Class classNMTOKEN;
   static Class classEBleedEdgePrinting_;
   static Class classEFeedOrientation_;
   static Class classDateTime;
   /**
    * Shared by JobRetentionPeriod, SampleSet and SampleSheet, so the class is loaded once and
    * reused by all three table entries.
    */
   static Class classInteger;
   static Class classEOPIImageInsertion_;
   static Class classEOPIImagePreScan_;
   static Class classEOrientationRequested_;
   static Class classIntegerList;
   static Class classEResampleMethod_;
   static Class classEResourcePreScan_;
   static Class classComment_Type;
   static Class classFormSaveType;
   static Class classFormsColType;
   static Class classJobSaveDispositionType;
   static Class classPDLInitFileType;
   static Class classProofPrintType;
   static Class classResourceCleanupType;
   /**
    * java.lang.Object, used only for the wildcard element entry, which accepts any value.
    */
   static Class classObject;

   /**
    * Each Component records the XML name, the value class, the namespace, a flag, the position
    * used by _set and _fetch, and a final flag. The first eight entries, positions 1 to 31, use
    * the common schema namespace; the rest use the extension namespace. A new attribute needs a
    * matching entry here, a case in _set and _fetch, and a wrapper field, all with the same
    * position, or its value is never stored or read.
    */
   protected void initializeAttributes() {
      // Each class is looked up only when its cached field is still null. For example, NMTOKENS is
      // loaded for BestEffortExceptions, and the three later NMTOKENS entries reuse the cached
      // reference.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", (classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", (classURL==null? (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", (classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", (classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", (classESettingsPolicy_==null? (classESettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): classESettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("ID", (classID==null? (classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): classID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("UpdateID", (classNMTOKEN==null? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("BleedEdgePrinting", (classEBleedEdgePrinting_==null? (classEBleedEdgePrinting_=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eBleedEdgePrinting_")): classEBleedEdgePrinting_), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 64, false),
         new Component("CPSSVersion", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 71, false),
         new Component("FeedOrientation", (classEFeedOrientation_==null? (classEFeedOrientation_=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eFeedOrientation_")): classEFeedOrientation_), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 75, false),
         new Component("Finishings", (classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 82, false),
         new Component("FinishingTemplate", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 86, false),
         new Component("FormNameLCDS", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 90, false),
         new Component("JobAccountingData", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 94, false),
         new Component("JobHoldUntil", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 98, false),
         new Component("JobHoldUntilTime", (classDateTime==null? (classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")): classDateTime), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 102, false),
         new Component("JobOffset", (classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 106, false),
         new Component("JobRetentionPeriod", (classInteger==null? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): classInteger), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 110, false),
         new Component("MediaInputTrayCheck", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 114, false),
         new Component("OPIImageInsertion", (classEOPIImageInsertion_==null? (classEOPIImageInsertion_=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOPIImageInsertion_")): classEOPIImageInsertion_), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 118, false),
         new Component("OPIImagePreScan", (classEOPIImagePreScan_==null? (classEOPIImagePreScan_=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOPIImagePreScan_")): classEOPIImagePreScan_), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 125, false),
         new Component("OrientationRequested", (classEOrientationRequested_==null? (classEOrientationRequested_=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOrientationRequested_")): classEOrientationRequested_), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 133, false),
         new Component("PagesPerSubset", (classIntegerList==null? (classIntegerList=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")): classIntegerList), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 142, false),
         new Component("PrintFromSavedAttributes", (classNMTOKEN==null? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): classNMTOKEN), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 146, false),
         new Component("ResampleMethod", (classEResampleMethod_==null? (classEResampleMethod_=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResampleMethod_")): classEResampleMethod_), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 150, false),
         new Component("ResourcePreScan", (classEResourcePreScan_==null? (classEResourcePreScan_=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResourcePreScan_")): classEResourcePreScan_), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 161, false),
         new Component("SampleSet", (classInteger==null? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): classInteger), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 169, false),
         new Component("SampleSheet", (classInteger==null? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): classInteger), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 173, false),
         new Component("TonerSaver", (classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 177, false)
      };
   }

   /**
    * Child element table. The fourth argument is true only for Comment and __anyElement, the two
    * entries whose _set cases append rather than replace. The last argument is true only for the
    * wildcard entry.
    */
   protected void initializeElements() {
      // The wildcard entry uses "any" in place of a namespace URI and position 62, matching the
      // addElement case in _set and the anyElement case in _fetch.
      __elements = new Component[] {
         new Component("Comment", (classComment_Type==null? (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true, 35, false),
         new Component("FormSave", (classFormSaveType==null? (classFormSaveType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormSaveType")): classFormSaveType), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 39, false),
         new Component("FormsCol", (classFormsColType==null? (classFormsColType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormsColType")): classFormsColType), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 43, false),
         new Component("JobSaveDispositon", (classJobSaveDispositionType==null? (classJobSaveDispositionType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.JobSaveDispositionType")): classJobSaveDispositionType), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 47, false),
         new Component("PDLInitFile", (classPDLInitFileType==null? (classPDLInitFileType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PDLInitFileType")): classPDLInitFileType), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 51, false),
         new Component("ProofPrint", (classProofPrintType==null? (classProofPrintType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ProofPrintType")): classProofPrintType), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 55, false),
         new Component("ResourceCleanup", (classResourceCleanupType==null? (classResourceCleanupType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ResourceCleanupType")): classResourceCleanupType), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 59, false),
         new Component("__anyElement", (classObject==null? (classObject=loadClass("java.lang.Object")): classObject), "any", true, 62, true)
      };
   }

   static { ParseUtils.noteInitialized(
                            (classDigitalPrintingParamsExtensions==null?
                                 (classDigitalPrintingParamsExtensions=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.DigitalPrintingParamsExtensions")) :
                                 classDigitalPrintingParamsExtensions), "DigitalPrintingParamsExtensions", 
                            "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
   }

   /**
    * Builds a detached instance; the attribute wrappers are still created with this object as
    * their owner.
    */
   public DigitalPrintingParamsExtensions() {
      super();
   }

   /**
    * Links the new instance under the given parent through the superclass constructor before the
    * field initializers create the attribute wrappers.
    */
   public DigitalPrintingParamsExtensions(e_Base parent) {
      super(parent);
   }

   /**
    * Passes this class to the inherited Factory and casts the result; the declared return type is
    * Object, so callers cast again to use it as this type.
    */
   public static Object DigitalPrintingParamsExtensionsFactory(e_Base parent) {
      return (DigitalPrintingParamsExtensions) Factory(
          (classDigitalPrintingParamsExtensions==null? (classDigitalPrintingParamsExtensions=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.DigitalPrintingParamsExtensions")): classDigitalPrintingParamsExtensions), parent); 
   }
   /**
    * Starts null; the first addComment call makes ParseUtils build the array.
    */
   protected  Comment_Type[] _Comment;
   /**
    * Reads through filterFetch with the element class rather than returning the field directly, so
    * callers get the array ParseUtils produces for that type.
    */
   public  Comment_Type[] fetchComment() {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type==null? (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type)); }
   /**
    * A null element is ignored. addValue returns the array that replaces the field, and the parent
    * link is set only after the element has been stored.
    */
   public void addComment(Comment_Type e) { if (e == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(e, _Comment, (classComment_Type==null? (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type)); e.set_parent(this); }
   /**
    * Null is ignored; removeValue returns the array that replaces the field.
    */
   public void removeComment(Comment_Type e) { if (e == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(e, _Comment, (classComment_Type==null? (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type)); }
   protected  FormSaveType _FormSave;
   /**
    * The parent is set before the field is assigned, and a null argument clears the field without
    * touching any parent link.
    */
   public void setFormSave(FormSaveType e) {
         if (e != null) { e.set_parent(this); }
      _FormSave = e;
   }
   public FormSaveType fetchFormSave() {
      return _FormSave; }
   /**
    * Repeating element kept the same way as Comment: null until the first add, rebuilt by
    * ParseUtils on each add or remove.
    */
   protected  FormsColType[] _FormsCol;
   public  FormsColType[] fetchFormsCol() {
      return (FormsColType[]) ParseUtils.filterFetch(_FormsCol, (classFormsColType==null? (classFormsColType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormsColType")): classFormsColType)); }
   /**
    * Null is ignored; otherwise the element is appended and then linked to this parent.
    */
   public void addFormsCol(FormsColType e) { if (e == null) return;
      _FormsCol = (FormsColType[]) ParseUtils.addValue(e, _FormsCol, (classFormsColType==null? (classFormsColType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormsColType")): classFormsColType)); e.set_parent(this); }
   public void removeFormsCol(FormsColType e) { if (e == null) return;
      _FormsCol = (FormsColType[]) ParseUtils.removeValue(e, _FormsCol, (classFormsColType==null? (classFormsColType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormsColType")): classFormsColType)); }
   /**
    * The element name in initializeElements uses the same spelling, so the field, its setter, its
    * fetcher and its table entry stay aligned.
    */
   protected  JobSaveDispositionType _JobSaveDispositon;
   public void setJobSaveDispositon(JobSaveDispositionType e) {
         if (e != null) { e.set_parent(this); }
      _JobSaveDispositon = e;
   }
   public JobSaveDispositionType fetchJobSaveDispositon() {
      return _JobSaveDispositon; }
   /**
    * Repeating element with the same add, remove and fetch pattern as Comment and FormsCol.
    */
   protected  PDLInitFileType[] _PDLInitFile;
   public  PDLInitFileType[] fetchPDLInitFile() {
      return (PDLInitFileType[]) ParseUtils.filterFetch(_PDLInitFile, (classPDLInitFileType==null? (classPDLInitFileType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PDLInitFileType")): classPDLInitFileType)); }
   public void addPDLInitFile(PDLInitFileType e) { if (e == null) return;
      _PDLInitFile = (PDLInitFileType[]) ParseUtils.addValue(e, _PDLInitFile, (classPDLInitFileType==null? (classPDLInitFileType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PDLInitFileType")): classPDLInitFileType)); e.set_parent(this); }
   public void removePDLInitFile(PDLInitFileType e) { if (e == null) return;
      _PDLInitFile = (PDLInitFileType[]) ParseUtils.removeValue(e, _PDLInitFile, (classPDLInitFileType==null? (classPDLInitFileType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PDLInitFileType")): classPDLInitFileType)); }
   /**
    * Single child element: a later setProofPrint call replaces the reference, and fetchProofPrint
    * returns it unchanged.
    */
   protected  ProofPrintType _ProofPrint;
   public void setProofPrint(ProofPrintType e) {
         if (e != null) { e.set_parent(this); }
      _ProofPrint = e;
   }
   public ProofPrintType fetchProofPrint() {
      return _ProofPrint; }
   /**
    * Single-valued like ProofPrint; null clears it.
    */
   protected  ResourceCleanupType _ResourceCleanup;
   public void setResourceCleanup(ResourceCleanupType e) {
         if (e != null) { e.set_parent(this); }
      _ResourceCleanup = e;
   }
   public ResourceCleanupType fetchResourceCleanup() {
      return _ResourceCleanup; }
   /**
    * Public backing store for the wildcard element slot, returned as is by _fetch(62).
    */
   public Vector anyElement;
   /**
    * All bookkeeping for wildcard children, including how anyElement is filled, happens inside
    * ParseUtils.addAnyElement, which receives this instance.
    */
   public void addElement(Object e) {
      ParseUtils.addAnyElement(this, e); }
   /**
    * Created during construction with this owner, the attribute name and a null value, so the
    * field is normally non-null. The setter copies val.getValue() into this wrapper, keeping its
    * owner and name; passing null stores a null value but keeps the wrapper.
    */
   protected  eBleedEdgePrinting_ _BleedEdgePrinting = eBleedEdgePrinting_.eBleedEdgePrinting_Factory(this, "BleedEdgePrinting", null);
      public void setBleedEdgePrinting(eBleedEdgePrinting_ val) { _BleedEdgePrinting.setValue((val==null? null: val.getValue())); }

      /**
       * Both branches of the conditional return the field, so this is the same as returning
       * _BleedEdgePrinting; callers get the live wrapper.
       */
      public eBleedEdgePrinting_ fetchBleedEdgePrinting() { return (_BleedEdgePrinting != null)? _BleedEdgePrinting: null; }

   /**
    * string0Factory binds the wrapper to the "CPSSVersion" attribute name; the same pattern
    * repeats for every string-typed attribute below.
    */
   protected  string _CPSSVersion = string.string0Factory(this, "CPSSVersion", null);
      public void setCPSSVersion(string val) { _CPSSVersion.setValue((val==null? null: val.getValue())); }

      public string fetchCPSSVersion() { return (_CPSSVersion != null)? _CPSSVersion: null; }

   protected  eFeedOrientation_ _FeedOrientation = eFeedOrientation_.eFeedOrientation_Factory(this, "FeedOrientation", null);
      public void setFeedOrientation(eFeedOrientation_ val) { _FeedOrientation.setValue((val==null? null: val.getValue())); }

      public eFeedOrientation_ fetchFeedOrientation() { return (_FeedOrientation != null)? _FeedOrientation: null; }

   /**
    * A list-valued attribute; the setter copies the whole value from the argument in one step
    * rather than merging it with the current tokens.
    */
   protected  NMTOKENS _Finishings = NMTOKENS.NMTOKENS0Factory(this, "Finishings", null);
      public void setFinishings(NMTOKENS val) { _Finishings.setValue((val==null? null: val.getValue())); }

      public NMTOKENS fetchFinishings() { return (_Finishings != null)? _Finishings: null; }

   protected  string _FinishingTemplate = string.string0Factory(this, "FinishingTemplate", null);
      public void setFinishingTemplate(string val) { _FinishingTemplate.setValue((val==null? null: val.getValue())); }

      public string fetchFinishingTemplate() { return (_FinishingTemplate != null)? _FinishingTemplate: null; }

   protected  string _FormNameLCDS = string.string0Factory(this, "FormNameLCDS", null);
      public void setFormNameLCDS(string val) { _FormNameLCDS.setValue((val==null? null: val.getValue())); }

      public string fetchFormNameLCDS() { return (_FormNameLCDS != null)? _FormNameLCDS: null; }

   protected  string _JobAccountingData = string.string0Factory(this, "JobAccountingData", null);
      public void setJobAccountingData(string val) { _JobAccountingData.setValue((val==null? null: val.getValue())); }

      public string fetchJobAccountingData() { return (_JobAccountingData != null)? _JobAccountingData: null; }

   /**
    * Holds the text form of the hold time, while JobHoldUntilTime below uses a dateTime wrapper
    * made by a different factory; the two are stored separately.
    */
   protected  string _JobHoldUntil = string.string0Factory(this, "JobHoldUntil", null);
      public void setJobHoldUntil(string val) { _JobHoldUntil.setValue((val==null? null: val.getValue())); }

      public string fetchJobHoldUntil() { return (_JobHoldUntil != null)? _JobHoldUntil: null; }

   /**
    * Made by dateTimeFactory rather than a numbered variant; it follows the same copy-by-value
    * setter pattern.
    */
   protected  dateTime _JobHoldUntilTime = dateTime.dateTimeFactory(this, "JobHoldUntilTime", null);
      public void setJobHoldUntilTime(dateTime val) { _JobHoldUntilTime.setValue((val==null? null: val.getValue())); }

      public dateTime fetchJobHoldUntilTime() { return (_JobHoldUntilTime != null)? _JobHoldUntilTime: null; }

   protected  NMTOKENS _JobOffset = NMTOKENS.NMTOKENS0Factory(this, "JobOffset", null);
      public void setJobOffset(NMTOKENS val) { _JobOffset.setValue((val==null? null: val.getValue())); }

      public NMTOKENS fetchJobOffset() { return (_JobOffset != null)? _JobOffset: null; }

   /**
    * Fully qualified to keep the schema Integer type apart from java.lang.Integer, which every
    * Java file sees by default.
    */
   protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _JobRetentionPeriod = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "JobRetentionPeriod", null);
      public void setJobRetentionPeriod(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) { _JobRetentionPeriod.setValue((val==null? null: val.getValue())); }

      public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchJobRetentionPeriod() { return (_JobRetentionPeriod != null)? _JobRetentionPeriod: null; }

   protected  string _MediaInputTrayCheck = string.string0Factory(this, "MediaInputTrayCheck", null);
      public void setMediaInputTrayCheck(string val) { _MediaInputTrayCheck.setValue((val==null? null: val.getValue())); }

      public string fetchMediaInputTrayCheck() { return (_MediaInputTrayCheck != null)? _MediaInputTrayCheck: null; }

   /**
    * Enumerated attribute; the value copied in comes from val.getValue(), so any enum wrapper
    * object passed in is not kept itself.
    */
   protected  eOPIImageInsertion_ _OPIImageInsertion = eOPIImageInsertion_.eOPIImageInsertion_Factory(this, "OPIImageInsertion", null);
      public void setOPIImageInsertion(eOPIImageInsertion_ val) { _OPIImageInsertion.setValue((val==null? null: val.getValue())); }

      public eOPIImageInsertion_ fetchOPIImageInsertion() { return (_OPIImageInsertion != null)? _OPIImageInsertion: null; }

   protected  eOPIImagePreScan_ _OPIImagePreScan = eOPIImagePreScan_.eOPIImagePreScan_Factory(this, "OPIImagePreScan", null);
      public void setOPIImagePreScan(eOPIImagePreScan_ val) { _OPIImagePreScan.setValue((val==null? null: val.getValue())); }

      public eOPIImagePreScan_ fetchOPIImagePreScan() { return (_OPIImagePreScan != null)? _OPIImagePreScan: null; }

   protected  eOrientationRequested_ _OrientationRequested = eOrientationRequested_.eOrientationRequested_Factory(this, "OrientationRequested", null);
      public void setOrientationRequested(eOrientationRequested_ val) { _OrientationRequested.setValue((val==null? null: val.getValue())); }

      public eOrientationRequested_ fetchOrientationRequested() { return (_OrientationRequested != null)? _OrientationRequested: null; }

   /**
    * List of integers in one attribute; setting it replaces the whole list through the wrapper.
    */
   protected  IntegerList _PagesPerSubset = IntegerList.IntegerListFactory(this, "PagesPerSubset", null);
      public void setPagesPerSubset(IntegerList val) { _PagesPerSubset.setValue((val==null? null: val.getValue())); }

      public IntegerList fetchPagesPerSubset() { return (_PagesPerSubset != null)? _PagesPerSubset: null; }

   /**
    * A single token, unlike the NMTOKENS list attributes above.
    */
   protected  NMTOKEN _PrintFromSavedAttributes = NMTOKEN.NMTOKEN0Factory(this, "PrintFromSavedAttributes", null);
      public void setPrintFromSavedAttributes(NMTOKEN val) { _PrintFromSavedAttributes.setValue((val==null? null: val.getValue())); }

      public NMTOKEN fetchPrintFromSavedAttributes() { return (_PrintFromSavedAttributes != null)? _PrintFromSavedAttributes: null; }

   protected  eResampleMethod_ _ResampleMethod = eResampleMethod_.eResampleMethod_Factory(this, "ResampleMethod", null);
      public void setResampleMethod(eResampleMethod_ val) { _ResampleMethod.setValue((val==null? null: val.getValue())); }

      public eResampleMethod_ fetchResampleMethod() { return (_ResampleMethod != null)? _ResampleMethod: null; }

   protected  eResourcePreScan_ _ResourcePreScan = eResourcePreScan_.eResourcePreScan_Factory(this, "ResourcePreScan", null);
      public void setResourcePreScan(eResourcePreScan_ val) { _ResourcePreScan.setValue((val==null? null: val.getValue())); }

      public eResourcePreScan_ fetchResourcePreScan() { return (_ResourcePreScan != null)? _ResourcePreScan: null; }

   /**
    * SampleSet and SampleSheet below are separate wrappers of the same schema Integer type, each
    * bound to its own attribute name.
    */
   protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SampleSet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SampleSet", null);
      public void setSampleSet(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) { _SampleSet.setValue((val==null? null: val.getValue())); }

      public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSampleSet() { return (_SampleSet != null)? _SampleSet: null; }

   protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SampleSheet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SampleSheet", null);
      public void setSampleSheet(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) { _SampleSheet.setValue((val==null? null: val.getValue())); }

      public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSampleSheet() { return (_SampleSheet != null)? _SampleSheet: null; }

   /**
    * Last attribute, position 177, matching the final case in _set and _fetch.
    */
   protected  string _TonerSaver = string.string0Factory(this, "TonerSaver", null);
      public void setTonerSaver(string val) { _TonerSaver.setValue((val==null? null: val.getValue())); }

      public string fetchTonerSaver() { return (_TonerSaver != null)? _TonerSaver: null; }

   // Loads a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String name) {
      // NoClassDefFoundError is unchecked, so the lookups inside field initializers, the static
      // initializer and the conditional expressions need no try block. Class.forName also
      // initializes the named class, so the first lookup of a type runs its static initializer. A
      // misspelled name in any table entry fails when that entry is first built.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
