package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for BestEffortExceptions through NoOp (indices 1 to 108), the Factory
 * method and the __attributes and __elements fields come from ParameterResource or its ancestors,
 * since this class does not declare them. This class adds the conversion attributes at indices 138
 * to 194 and the child element arrays.
 */
public class PSToPDFConversionParams_r extends ParameterResource 
{
   static 
   {
      // Runs once, when the class is initialized. The ternary is the lazy cache used throughout
      // the class: if the static Class field is still null, loadClass fills it; otherwise the
      // cached value is reused. ParseUtils receives the Class along with the element name and
      // namespace, which must match the strings returned by getName and getNameSpace below.
      ParseUtils.noteInitialized((PSToPDFConversionParams_r.PSToPDFConversionParams_rClass==null? PSToPDFConversionParams_r.PSToPDFConversionParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r"):PSToPDFConversionParams_r.PSToPDFConversionParams_rClass),
                                 "PSToPDFConversionParams_r", 
                                 "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   /**
    * Returns the same string registered in the static block. If the two drift apart, the name this
    * object reports no longer matches the name it was registered under.
    */
   public String getName() { return "PSToPDFConversionParams_r"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The prefix is not fixed here. The result is whatever ParseUtils.getNameSpaceAlias yields for
    * this namespace and the alias jdf, so callers should not hard-code it.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); } 
   
   /**
    * Generic write entry point, keyed by the index column of the Component tables. Each case casts
    * o to the declared type and forwards it, so a value of the wrong type raises
    * ClassCastException, and an index with no case falls out of the switch and is silently
    * ignored. For example, _set(150, x) casts x to the schema Integer type and calls setEndPage,
    * which copies x's value into _EndPage.
    */
   public void _set(int i, Object o) 
   {
      switch(i) 
      {
         // The case labels are not consecutive. Whatever number an entry carries, the Component
         // with that name in initializeAttributes or initializeElements must carry the same
         // number, or values are routed to the wrong accessor.
         case 1: setBestEffortExceptions((NMTOKENS)o); return;
         case 5: setCommentURL((URL)o); return;
         case 9: setDescriptiveName((string)o); return;
         case 13: setMustHonorExceptions((NMTOKENS)o); return;
         case 17: setOperatorInterventionExceptions((NMTOKENS)o); return;
         case 21: setSettingsPolicy((eSettingsPolicy_)o); return;
         case 27: setAgentName((string)o); return;
         case 31: setAgentVersion((string)o); return;
         case 35: setAuthor((string)o); return;
         case 39: setCatalogID((string)o); return;
         case 43: setCatalogDetails((string)o); return;
         case 47: setID((ID)o); return;
         case 51: setLocked((boolean_)o); return;
         case 55: setPartUsage((ePartUsage_)o); return;
         case 59: setPipeID((string)o); return;
         case 63: setPipeProtocol((NMTOKEN)o); return;
         case 67: setPipeURL((URL)o); return;
         case 71: setProductID((string)o); return;
         case 75: setrRefs((IDREFS)o); return;
         case 79: setSpawnIDs((NMTOKENS)o); return;
         case 83: setSpawnStatus((eSpawnStatus_)o); return;
         case 87: setStatus((eResourceStatus_)o); return;
         case 91: setUpdateID((NMTOKEN)o); return;
         case 95: setPartIDKeys((ePartitionKeysList_)o); return;
         case 99: setPipePartIDKeys((ePartitionKeysList_)o); return;
         case 104: setClass((eResourceClass_)o); return;
         case 108: setNoOp((boolean_)o); return;
         // From here down to case 134 the cases append instead of replacing, so calling _set(112,
         // c) twice leaves two comments. A null o is dropped by the add method's own null check.
         case 112: addComment((Comment_Type)o); return;
         // Takes any object with no cast, because the wildcard element is declared with
         // java.lang.Object and namespace any in the element table. Unlike the typed adders, this
         // path has no null check.
         case 115: addElement(o); return;
         case 116: addQualityControlResult((QualityControlResult_re)o); return;
         case 119: addQualityControlResultRef((ResourceRef)o); return;
         case 122: addAdvancedParams((PSToPDFConversionParams_AdvancedParams_lr)o); return;
         case 125: addPDFXParams((PSToPDFConversionParams_PDFXParams_lr)o); return;
         case 128: addThinPDFParams((PSToPDFConversionParams_ThinPDFParams_lr)o); return;
         case 131: addPSToPDFConversionParamsUpdate((PSToPDFConversionParams_re)o); return;
         case 134: addPSToPDFConversionParams((PSToPDFConversionParams_rp)o); return;
         // Indices 138 to 194 are the attributes declared in this class. Their setters copy the
         // value out of o into an existing holder rather than storing o itself.
         case 138: setAutoRotatePages((eAutoRotatePages_)o); return;
         case 142: setCompressPages((boolean_)o); return;
         case 146: setDefaultRenderingIntent((eRenderingIntent_)o); return;
         case 150: setEndPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o); return;
         case 154: setImageMemory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o); return;
         case 158: setInitialPageSize((XYPair)o); return;
         case 162: setInitialResolution((XYPair)o); return;
         case 166: setOverPrintMode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o); return;
         case 170: setPDFVersion((double_)o); return;
         case 174: setStartPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o); return;
         case 178: setASCII85EncodePages((boolean_)o); return;
         case 182: setBinding((eBinding_)o); return;
         case 186: setDetectBlend((boolean_)o); return;
         case 190: setDoThumbnails((boolean_)o); return;
         case 194: setOptimize((boolean_)o); return;
      }
   }
   
   /**
    * Read counterpart of _set, using the same indices. Attribute cases return the holder object,
    * and element cases return whatever the matching fetch method produces from its array.
    */
   public Object _fetch(int i)
   {
      switch(i)
      {
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 27: return fetchAgentName();
         case 31: return fetchAgentVersion();
         case 35: return fetchAuthor();
         case 39: return fetchCatalogID();
         case 43: return fetchCatalogDetails();
         case 47: return fetchID();
         case 51: return fetchLocked();
         case 55: return fetchPartUsage();
         case 59: return fetchPipeID();
         case 63: return fetchPipeProtocol();
         case 67: return fetchPipeURL();
         case 71: return fetchProductID();
         case 75: return fetchrRefs();
         case 79: return fetchSpawnIDs();
         case 83: return fetchSpawnStatus();
         case 87: return fetchStatus();
         case 91: return fetchUpdateID();
         case 95: return fetchPartIDKeys();
         case 99: return fetchPipePartIDKeys();
         case 104: return fetchClass();
         case 108: return fetchNoOp();
         case 112: return fetchComment();
         // Returns the field directly instead of going through ParseUtils.filterFetch, so the
         // caller gets the very Vector stored on this object.
         case 115: return anyElement;
         case 116: return fetchQualityControlResult();
         case 119: return fetchQualityControlResultRef();
         case 122: return fetchAdvancedParams();
         case 125: return fetchPDFXParams();
         case 128: return fetchThinPDFParams();
         case 131: return fetchPSToPDFConversionParamsUpdate();
         case 134: return fetchPSToPDFConversionParams();
         case 138: return fetchAutoRotatePages();
         case 142: return fetchCompressPages();
         case 146: return fetchDefaultRenderingIntent();
         case 150: return fetchEndPage();
         case 154: return fetchImageMemory();
         case 158: return fetchInitialPageSize();
         case 162: return fetchInitialResolution();
         case 166: return fetchOverPrintMode();
         case 170: return fetchPDFVersion();
         case 174: return fetchStartPage();
         case 178: return fetchASCII85EncodePages();
         case 182: return fetchBinding();
         case 186: return fetchDetectBlend();
         case 190: return fetchDoThumbnails();
         case 194: return fetchOptimize();
      }
      // Reached for any index without a case. Null can also come back from a listed case, for
      // example 115 while anyElement is still null, so a null result does not by itself tell an
      // unknown index from an empty value.
      return null;
   }
   
   /**
    * Fills the inherited __attributes array with one Component per attribute. Each entry gives the
    * name, the type class (loaded lazily), the namespace, a flag, the index shared with _set and
    * _fetch, and a final flag. Both flags are false for every attribute here.
    */
   protected void initializeAttributes() 
   {
      // Entries run in ascending index order, but the index argument is what ties an entry to its
      // accessors. Renaming or renumbering one entry without changing the matching case in both
      // _set and _fetch breaks routing for that attribute.
      __attributes = new Component[] { 
      new Component("BestEffortExceptions",(NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",(URLClass==null? URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",(NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",(NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",(eSettingsPolicy_Class==null? eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("AgentName",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new Component("AgentVersion",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("Author",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
      new Component("CatalogID",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
      new Component("CatalogDetails",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
      new Component("ID",(IDClass==null? IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):IDClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
      new Component("Locked",(boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
      new Component("PartUsage",(ePartUsage_Class==null? ePartUsage_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsage_Class),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
      new Component("PipeID",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
      new Component("PipeProtocol",(NMTOKENClass==null? NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
      new Component("PipeURL",(URLClass==null? URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
      new Component("ProductID",(stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
      new Component("rRefs",(IDREFSClass==null? IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):IDREFSClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
      new Component("SpawnIDs",(NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
      new Component("SpawnStatus",(eSpawnStatus_Class==null? eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
      new Component("Status",(eResourceStatus_Class==null? eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
      new Component("UpdateID",(NMTOKENClass==null? NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
      new Component("PartIDKeys",(ePartitionKeysList_Class==null? ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
      new Component("PipePartIDKeys",(ePartitionKeysList_Class==null? ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
      new Component("Class",(eResourceClass_Class==null? eResourceClass_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"):eResourceClass_Class),"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
      new Component("NoOp",(boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
      new Component("AutoRotatePages",(eAutoRotatePages_Class==null? eAutoRotatePages_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_"):eAutoRotatePages_Class),"http://www.CIP4.org/JDFSchema_1_1",false,138,false),
      new Component("CompressPages",(boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,142,false),
      new Component("DefaultRenderingIntent",(eRenderingIntent_Class==null? eRenderingIntent_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_"):eRenderingIntent_Class),"http://www.CIP4.org/JDFSchema_1_1",false,146,false),
      new Component("EndPage",(IntegerClass==null? IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):IntegerClass),"http://www.CIP4.org/JDFSchema_1_1",false,150,false),
      new Component("ImageMemory",(IntegerClass==null? IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):IntegerClass),"http://www.CIP4.org/JDFSchema_1_1",false,154,false),
      new Component("InitialPageSize",(XYPairClass==null? XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):XYPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,158,false),
      new Component("InitialResolution",(XYPairClass==null? XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):XYPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,162,false),
      new Component("OverPrintMode",(IntegerClass==null? IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):IntegerClass),"http://www.CIP4.org/JDFSchema_1_1",false,166,false),
      new Component("PDFVersion",(double_Class==null? double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,170,false),
      new Component("StartPage",(IntegerClass==null? IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):IntegerClass),"http://www.CIP4.org/JDFSchema_1_1",false,174,false),
      new Component("ASCII85EncodePages",(boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,178,false),
      new Component("Binding",(eBinding_Class==null? eBinding_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_"):eBinding_Class),"http://www.CIP4.org/JDFSchema_1_1",false,182,false),
      new Component("DetectBlend",(boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,186,false),
      new Component("DoThumbnails",(boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,190,false),
      new Component("Optimize",(boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,194,false),
      };
   }
   
   /**
    * Fills the inherited __elements array in the same Component format as the attribute table. The
    * last flag is true for every entry here, unlike the attribute table. The first flag is true
    * only for Comment and __anyElement.
    */
   protected void initializeElements() 
   {
      // Each index here is the case that _set sends to an add method; for example, 122 goes to
      // addAdvancedParams, which appends to _AdvancedParams. The __anyElement entry is the
      // catch-all: its type is java.lang.Object, its namespace string is any, and index 115 links
      // it to addElement and the anyElement Vector.
      __elements = new Component[] { 
      new Component("Comment",(Comment_TypeClass==null? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
      new Component("QualityControlResult",(QualityControlResult_reClass==null? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
      new Component("QualityControlResultRef",(ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
      new Component("AdvancedParams",(PSToPDFConversionParams_AdvancedParams_lrClass==null? PSToPDFConversionParams_AdvancedParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr"):PSToPDFConversionParams_AdvancedParams_lrClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
      new Component("PDFXParams",(PSToPDFConversionParams_PDFXParams_lrClass==null? PSToPDFConversionParams_PDFXParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr"):PSToPDFConversionParams_PDFXParams_lrClass),"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
      new Component("ThinPDFParams",(PSToPDFConversionParams_ThinPDFParams_lrClass==null? PSToPDFConversionParams_ThinPDFParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr"):PSToPDFConversionParams_ThinPDFParams_lrClass),"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
      new Component("PSToPDFConversionParamsUpdate",(PSToPDFConversionParams_reClass==null? PSToPDFConversionParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_re"):PSToPDFConversionParams_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
      new Component("PSToPDFConversionParams",(PSToPDFConversionParams_rpClass==null? PSToPDFConversionParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp"):PSToPDFConversionParams_rpClass),"http://www.CIP4.org/JDFSchema_1_1",false,134,true),
      new Component("__anyElement",(ObjectClass==null? ObjectClass=loadClass("java.lang.Object"):ObjectClass),"any",true,115,true),
      };
   }
   
   
   /**
    * The body is empty, but the field initializers still run. Every holder from _AutoRotatePages
    * to _Optimize therefore exists, bound to the new object, before the constructor returns.
    */
   public PSToPDFConversionParams_r() 
   {
   }
   
   /**
    * Passes o to the ParameterResource constructor first. Java runs field initializers only after
    * super(...) returns, so any code reached from the superclass constructor would find the
    * attribute holders of this class still null.
    */
   public PSToPDFConversionParams_r(e_Base o) 
   {
      super(o);
   }
   
   /**
    * Static creation hook. It passes this class's Class object and p to the inherited Factory
    * method and casts the result, so a Factory that returned another type would fail here with
    * ClassCastException. The declared return type is Object even though the cast narrows it.
    */
   public static Object PSToPDFConversionParams_rFactory(e_Base p)
   {
      return (PSToPDFConversionParams_r)Factory((PSToPDFConversionParams_rClass==null? PSToPDFConversionParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r"):PSToPDFConversionParams_rClass),p);
   }
   
   /**
    * Each child array starts null and is replaced wholesale by the array that ParseUtils.addValue
    * or removeValue returns. A reference held from before an add or remove may no longer be the
    * stored array, so read children through the fetch methods.
    */
   protected Comment_Type _Comment[];
   /**
    * Read directly by _fetch(115). addElement does not touch this field; it hands each new
    * wildcard child to ParseUtils.addAnyElement together with this object.
    */
   public Vector anyElement;
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef _QualityControlResultRef[];
   protected PSToPDFConversionParams_AdvancedParams_lr _AdvancedParams[];
   protected PSToPDFConversionParams_PDFXParams_lr _PDFXParams[];
   protected PSToPDFConversionParams_ThinPDFParams_lr _ThinPDFParams[];
   protected PSToPDFConversionParams_re _PSToPDFConversionParamsUpdate[];
   protected PSToPDFConversionParams_rp _PSToPDFConversionParams[];
   
   /**
    * Passes the current array (null until the first addComment) and the Comment_Type class to
    * ParseUtils.filterFetch. The returned Object is cast to Comment_Type[], so filterFetch must
    * return null or an array of that type, otherwise the cast throws.
    */
   public Comment_Type [] fetchComment()
   {
      return (Comment_Type [])ParseUtils.filterFetch(_Comment, Comment_TypeClass==null ? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
   }
   
   /**
    * A null argument is ignored. The field takes the array that addValue returns, and only then is
    * the parent of c set to this object. If addValue throws, set_parent is never reached.
    */
   public void addComment(Comment_Type c)
   {
      if(c == null) return;
      _Comment = (Comment_Type [])ParseUtils.addValue(c, _Comment, Comment_TypeClass==null ? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
      c.set_parent(this); 
   }
   
   /**
    * A null argument is ignored; otherwise the field takes the array that removeValue returns.
    * Only the array changes: set_parent is not called, so c keeps whatever parent it had.
    */
   public void removeComment(Comment_Type c)
   {
      if(c == null) return;
      _Comment = (Comment_Type [])ParseUtils.removeValue(c, _Comment, Comment_TypeClass==null ? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
   }
   
   /**
    * The parameter shadows the anyElement field, so inside this method the name anyElement refers
    * to the argument. The argument is passed to ParseUtils.addAnyElement unchecked, null included.
    */
   public void addElement(Object anyElement) 
   {
      ParseUtils.addAnyElement(this, anyElement);
   }
   
   /**
    * Same fetch pattern as fetchComment, applied to _QualityControlResult. _fetch(116) reaches it.
    */
   public QualityControlResult_re [] fetchQualityControlResult()
   {
      return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass==null ? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
   }
   
   /**
    * _set(116) reaches this method. It ignores null, stores the array returned by addValue, and
    * then makes this object the parent of c, in that order.
    */
   public void addQualityControlResult(QualityControlResult_re c)
   {
      if(c == null) return;
      _QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(c, _QualityControlResult, QualityControlResult_reClass==null ? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
      c.set_parent(this); 
   }
   
   /**
    * Removes c from _QualityControlResult through removeValue. Like the other remove methods, it
    * leaves the child's parent link unchanged.
    */
   public void removeQualityControlResult(QualityControlResult_re c)
   {
      if(c == null) return;
      _QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(c, _QualityControlResult, QualityControlResult_reClass==null ? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
   }
   
   /**
    * The element for index 119 is typed as the general ResourceRef class, so ResourceRef is both
    * the filter class passed to filterFetch and the array type of the cast.
    */
   public ResourceRef [] fetchQualityControlResultRef()
   {
      return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass==null ? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
   }
   
   /**
    * Accepts any ResourceRef. The only tie to the QualityControlResultRef name is the element
    * table entry with index 119.
    */
   public void addQualityControlResultRef(ResourceRef c)
   {
      if(c == null) return;
      _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(c, _QualityControlResultRef, ResourceRefClass==null ? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
      c.set_parent(this); 
   }
   
   /**
    * Updates only _QualityControlResultRef. The QualityControlResult children in the separate
    * array are unaffected.
    */
   public void removeQualityControlResultRef(ResourceRef c)
   {
      if(c == null) return;
      _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(c, _QualityControlResultRef, ResourceRefClass==null ? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
   }
   
   /**
    * _fetch(122) reaches this method. It returns whatever filterFetch yields for _AdvancedParams
    * under the AdvancedParams class.
    */
   public PSToPDFConversionParams_AdvancedParams_lr [] fetchAdvancedParams()
   {
      return (PSToPDFConversionParams_AdvancedParams_lr [])ParseUtils.filterFetch(_AdvancedParams, PSToPDFConversionParams_AdvancedParams_lrClass==null ? PSToPDFConversionParams_AdvancedParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr"):PSToPDFConversionParams_AdvancedParams_lrClass);
   }
   
   /**
    * Appends one more AdvancedParams child; nothing limits how many can be added. After a
    * successful add, c reports this object as its parent.
    */
   public void addAdvancedParams(PSToPDFConversionParams_AdvancedParams_lr c)
   {
      if(c == null) return;
      _AdvancedParams = (PSToPDFConversionParams_AdvancedParams_lr [])ParseUtils.addValue(c, _AdvancedParams, PSToPDFConversionParams_AdvancedParams_lrClass==null ? PSToPDFConversionParams_AdvancedParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr"):PSToPDFConversionParams_AdvancedParams_lrClass);
      c.set_parent(this); 
   }
   
   /**
    * Null is a no-op. Any other value is handed to removeValue, and the field is reassigned to the
    * array it returns.
    */
   public void removeAdvancedParams(PSToPDFConversionParams_AdvancedParams_lr c)
   {
      if(c == null) return;
      _AdvancedParams = (PSToPDFConversionParams_AdvancedParams_lr [])ParseUtils.removeValue(c, _AdvancedParams, PSToPDFConversionParams_AdvancedParams_lrClass==null ? PSToPDFConversionParams_AdvancedParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr"):PSToPDFConversionParams_AdvancedParams_lrClass);
   }
   
   /**
    * _fetch(125) reaches this method. The array stays null until the first addPDFXParams.
    */
   public PSToPDFConversionParams_PDFXParams_lr [] fetchPDFXParams()
   {
      return (PSToPDFConversionParams_PDFXParams_lr [])ParseUtils.filterFetch(_PDFXParams, PSToPDFConversionParams_PDFXParams_lrClass==null ? PSToPDFConversionParams_PDFXParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr"):PSToPDFConversionParams_PDFXParams_lrClass);
   }
   
   /**
    * Same add sequence as the other element kinds: null check, replace the array with the result
    * of addValue, then set_parent(this).
    */
   public void addPDFXParams(PSToPDFConversionParams_PDFXParams_lr c)
   {
      if(c == null) return;
      _PDFXParams = (PSToPDFConversionParams_PDFXParams_lr [])ParseUtils.addValue(c, _PDFXParams, PSToPDFConversionParams_PDFXParams_lrClass==null ? PSToPDFConversionParams_PDFXParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr"):PSToPDFConversionParams_PDFXParams_lrClass);
      c.set_parent(this); 
   }
   
   /**
    * Removes from _PDFXParams only. Any ParseUtils.filterFetch result taken earlier is not updated
    * by this call.
    */
   public void removePDFXParams(PSToPDFConversionParams_PDFXParams_lr c)
   {
      if(c == null) return;
      _PDFXParams = (PSToPDFConversionParams_PDFXParams_lr [])ParseUtils.removeValue(c, _PDFXParams, PSToPDFConversionParams_PDFXParams_lrClass==null ? PSToPDFConversionParams_PDFXParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr"):PSToPDFConversionParams_PDFXParams_lrClass);
   }
   
   /**
    * _fetch(128) reaches this method, using the ThinPDFParams class as the filter.
    */
   public PSToPDFConversionParams_ThinPDFParams_lr [] fetchThinPDFParams()
   {
      return (PSToPDFConversionParams_ThinPDFParams_lr [])ParseUtils.filterFetch(_ThinPDFParams, PSToPDFConversionParams_ThinPDFParams_lrClass==null ? PSToPDFConversionParams_ThinPDFParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr"):PSToPDFConversionParams_ThinPDFParams_lrClass);
   }
   
   /**
    * _set(128) reaches this method. The cast in _set is to the ThinPDFParams type, so objects of
    * any other type fail before reaching this method.
    */
   public void addThinPDFParams(PSToPDFConversionParams_ThinPDFParams_lr c)
   {
      if(c == null) return;
      _ThinPDFParams = (PSToPDFConversionParams_ThinPDFParams_lr [])ParseUtils.addValue(c, _ThinPDFParams, PSToPDFConversionParams_ThinPDFParams_lrClass==null ? PSToPDFConversionParams_ThinPDFParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr"):PSToPDFConversionParams_ThinPDFParams_lrClass);
      c.set_parent(this); 
   }
   
   /**
    * Mirrors removePDFXParams for the ThinPDFParams array.
    */
   public void removeThinPDFParams(PSToPDFConversionParams_ThinPDFParams_lr c)
   {
      if(c == null) return;
      _ThinPDFParams = (PSToPDFConversionParams_ThinPDFParams_lr [])ParseUtils.removeValue(c, _ThinPDFParams, PSToPDFConversionParams_ThinPDFParams_lrClass==null ? PSToPDFConversionParams_ThinPDFParams_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr"):PSToPDFConversionParams_ThinPDFParams_lrClass);
   }
   
   /**
    * Returns children of the _re type registered under the element name
    * PSToPDFConversionParamsUpdate. They are kept in a separate array, with index 131, from the
    * _rp children held in _PSToPDFConversionParams under index 134.
    */
   public PSToPDFConversionParams_re [] fetchPSToPDFConversionParamsUpdate()
   {
      return (PSToPDFConversionParams_re [])ParseUtils.filterFetch(_PSToPDFConversionParamsUpdate, PSToPDFConversionParams_reClass==null ? PSToPDFConversionParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_re"):PSToPDFConversionParams_reClass);
   }
   
   /**
    * _set(131) reaches this method. Each call adds one update child and sets its parent to this
    * object.
    */
   public void addPSToPDFConversionParamsUpdate(PSToPDFConversionParams_re c)
   {
      if(c == null) return;
      _PSToPDFConversionParamsUpdate = (PSToPDFConversionParams_re [])ParseUtils.addValue(c, _PSToPDFConversionParamsUpdate, PSToPDFConversionParams_reClass==null ? PSToPDFConversionParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_re"):PSToPDFConversionParams_reClass);
      c.set_parent(this); 
   }
   
   /**
    * Affects only _PSToPDFConversionParamsUpdate. Children in _PSToPDFConversionParams are left
    * alone even though their element names are similar.
    */
   public void removePSToPDFConversionParamsUpdate(PSToPDFConversionParams_re c)
   {
      if(c == null) return;
      _PSToPDFConversionParamsUpdate = (PSToPDFConversionParams_re [])ParseUtils.removeValue(c, _PSToPDFConversionParamsUpdate, PSToPDFConversionParams_reClass==null ? PSToPDFConversionParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_re"):PSToPDFConversionParams_reClass);
   }
   
   /**
    * _fetch(134) reaches this method. It filters _PSToPDFConversionParams by the _rp class.
    */
   public PSToPDFConversionParams_rp [] fetchPSToPDFConversionParams()
   {
      return (PSToPDFConversionParams_rp [])ParseUtils.filterFetch(_PSToPDFConversionParams, PSToPDFConversionParams_rpClass==null ? PSToPDFConversionParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp"):PSToPDFConversionParams_rpClass);
   }
   
   /**
    * _set(134) reaches this method. The array is replaced by the result of addValue before
    * set_parent links c to this object.
    */
   public void addPSToPDFConversionParams(PSToPDFConversionParams_rp c)
   {
      if(c == null) return;
      _PSToPDFConversionParams = (PSToPDFConversionParams_rp [])ParseUtils.addValue(c, _PSToPDFConversionParams, PSToPDFConversionParams_rpClass==null ? PSToPDFConversionParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp"):PSToPDFConversionParams_rpClass);
      c.set_parent(this); 
   }
   
   /**
    * Last of the remove methods. It follows the same null check and array reassignment, and it
    * does not change the parent of c.
    */
   public void removePSToPDFConversionParams(PSToPDFConversionParams_rp c)
   {
      if(c == null) return;
      _PSToPDFConversionParams = (PSToPDFConversionParams_rp [])ParseUtils.removeValue(c, _PSToPDFConversionParams, PSToPDFConversionParams_rpClass==null ? PSToPDFConversionParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp"):PSToPDFConversionParams_rpClass);
   }
   
   /**
    * Holder created at construction through the type's factory, with this object, the attribute
    * name and null as arguments. The field is not reassigned anywhere in this class, so the holder
    * stays the same object for the instance's lifetime and the setter only changes its contents.
    */
   protected eAutoRotatePages_ _AutoRotatePages = eAutoRotatePages_.eAutoRotatePages_Factory(this, "AutoRotatePages",null);
   
   /**
    * Copies the value out of v into the existing holder instead of storing v. After
    * setAutoRotatePages(v), fetchAutoRotatePages returns _AutoRotatePages, a different object from
    * v.
    */
   public void setAutoRotatePages(eAutoRotatePages_ v)
   {
      _AutoRotatePages.setValue(v==null?null:v.getValue());
   }
   
   public eAutoRotatePages_ fetchAutoRotatePages()
   {
      // Both branches of the conditional yield the field, so this returns the holder whether or
      // not a value has been set.
      return _AutoRotatePages != null? _AutoRotatePages : null;
   }
   
   /**
    * Created with boolean0Factory. Every boolean_ holder in this class is created through that
    * same factory method.
    */
   protected boolean_ _CompressPages = boolean_.boolean0Factory(this, "CompressPages",null);
   
   public void setCompressPages(boolean_ v)
   {
      // The null test guards v.getValue(). Without it a null argument would throw
      // NullPointerException; with it, null is forwarded to setValue.
      _CompressPages.setValue(v==null?null:v.getValue());
   }
   
   public boolean_ fetchCompressPages()
   {
      return _CompressPages != null? _CompressPages : null;
   }
   
   /**
    * Holder for the DefaultRenderingIntent attribute, built the same way as _AutoRotatePages but
    * through the eRenderingIntent_ factory.
    */
   protected eRenderingIntent_ _DefaultRenderingIntent = eRenderingIntent_.eRenderingIntent_Factory(this, "DefaultRenderingIntent",null);
   
   public void setDefaultRenderingIntent(eRenderingIntent_ v)
   {
      _DefaultRenderingIntent.setValue(v==null?null:v.getValue());
   }
   
   public eRenderingIntent_ fetchDefaultRenderingIntent()
   {
      return _DefaultRenderingIntent != null? _DefaultRenderingIntent : null;
   }
   
   /**
    * The schema Integer type is fully qualified because it is not imported, so the simple name
    * Integer would not refer to it here.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EndPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "EndPage",null);
   
   public void setEndPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v)
   {
      // Stores EndPage independently. Nothing in this class compares it with StartPage, so either
      // can be set alone or in any order.
      _EndPage.setValue(v==null?null:v.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEndPage()
   {
      return _EndPage != null? _EndPage : null;
   }
   
   /**
    * ImageMemory uses the same schema Integer holder type as EndPage, StartPage and OverPrintMode.
    * Each has its own holder created at construction.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageMemory = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ImageMemory",null);
   
   public void setImageMemory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v)
   {
      _ImageMemory.setValue(v==null?null:v.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageMemory()
   {
      return _ImageMemory != null? _ImageMemory : null;
   }
   
   /**
    * XYPair holder for InitialPageSize. Only the value from getValue is transferred into it, never
    * the XYPair object passed to the setter.
    */
   protected XYPair _InitialPageSize = XYPair.XYPairFactory(this, "InitialPageSize",null);
   
   public void setInitialPageSize(XYPair v)
   {
      _InitialPageSize.setValue(v==null?null:v.getValue());
   }
   
   public XYPair fetchInitialPageSize()
   {
      return _InitialPageSize != null? _InitialPageSize : null;
   }
   
   /**
    * InitialResolution has its own XYPair holder, separate from _InitialPageSize even though the
    * type is the same.
    */
   protected XYPair _InitialResolution = XYPair.XYPairFactory(this, "InitialResolution",null);
   
   public void setInitialResolution(XYPair v)
   {
      _InitialResolution.setValue(v==null?null:v.getValue());
   }
   
   public XYPair fetchInitialResolution()
   {
      return _InitialResolution != null? _InitialResolution : null;
   }
   
   /**
    * OverPrintMode is held as a schema Integer like the page fields, and it goes through the same
    * copy-the-value setter.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OverPrintMode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OverPrintMode",null);
   
   public void setOverPrintMode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v)
   {
      _OverPrintMode.setValue(v==null?null:v.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOverPrintMode()
   {
      return _OverPrintMode != null? _OverPrintMode : null;
   }
   
   /**
    * Created through double0Factory, the double_ counterpart of the boolean0Factory used for the
    * boolean_ holders.
    */
   protected double_ _PDFVersion = double_.double0Factory(this, "PDFVersion",null);
   
   public void setPDFVersion(double_ v)
   {
      _PDFVersion.setValue(v==null?null:v.getValue());
   }
   
   public double_ fetchPDFVersion()
   {
      return _PDFVersion != null? _PDFVersion : null;
   }
   
   /**
    * StartPage holder. It is reached by _set(174) and _fetch(174) and declared with index 174 in
    * initializeAttributes.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StartPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StartPage",null);
   
   public void setStartPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v)
   {
      _StartPage.setValue(v==null?null:v.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStartPage()
   {
      return _StartPage != null? _StartPage : null;
   }
   
   /**
    * ASCII85EncodePages holder, the first of a run of boolean_ and eBinding_ attributes that
    * follow the same holder pattern.
    */
   protected boolean_ _ASCII85EncodePages = boolean_.boolean0Factory(this, "ASCII85EncodePages",null);
   
   public void setASCII85EncodePages(boolean_ v)
   {
      _ASCII85EncodePages.setValue(v==null?null:v.getValue());
   }
   
   public boolean_ fetchASCII85EncodePages()
   {
      return _ASCII85EncodePages != null? _ASCII85EncodePages : null;
   }
   
   /**
    * Binding holder, created through the eBinding_ factory. _set(182) reaches its setter.
    */
   protected eBinding_ _Binding = eBinding_.eBinding_Factory(this, "Binding",null);
   
   public void setBinding(eBinding_ v)
   {
      _Binding.setValue(v==null?null:v.getValue());
   }
   
   public eBinding_ fetchBinding()
   {
      return _Binding != null? _Binding : null;
   }
   
   /**
    * DetectBlend holder. As with every holder here, a null passed to the setter becomes a null
    * value inside the holder.
    */
   protected boolean_ _DetectBlend = boolean_.boolean0Factory(this, "DetectBlend",null);
   
   public void setDetectBlend(boolean_ v)
   {
      _DetectBlend.setValue(v==null?null:v.getValue());
   }
   
   public boolean_ fetchDetectBlend()
   {
      return _DetectBlend != null? _DetectBlend : null;
   }
   
   /**
    * DoThumbnails holder, index 190 in the attribute table, _set and _fetch.
    */
   protected boolean_ _DoThumbnails = boolean_.boolean0Factory(this, "DoThumbnails",null);
   
   public void setDoThumbnails(boolean_ v)
   {
      _DoThumbnails.setValue(v==null?null:v.getValue());
   }
   
   public boolean_ fetchDoThumbnails()
   {
      return _DoThumbnails != null? _DoThumbnails : null;
   }
   
   /**
    * Optimize holder, the highest index (194) in the attribute table.
    */
   protected boolean_ _Optimize = boolean_.boolean0Factory(this, "Optimize",null);
   
   public void setOptimize(boolean_ v)
   {
      // Last setter in the class. Like the others, it forwards v==null?null:v.getValue() so that a
      // null argument clears the value instead of throwing.
      _Optimize.setValue(v==null?null:v.getValue());
   }
   
   public boolean_ fetchOptimize()
   {
      return _Optimize != null? _Optimize : null;
   }
   
   // Class objects cached here, loaded by name on first use
   static Class PSToPDFConversionParams_rClass;
   /**
    * Each field starts null and is filled the first time an expression of the form X==null ?
    * X=loadClass(...) : X runs. In initializeAttributes, if nothing has filled NMTOKENSClass
    * earlier, the BestEffortExceptions entry triggers loadClass and the later NMTOKENS entries
    * reuse the cached Class.
    */
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   static Class boolean_Class;
   static Class ePartUsage_Class;
   static Class NMTOKENClass;
   static Class IDREFSClass;
   static Class eSpawnStatus_Class;
   static Class eResourceStatus_Class;
   static Class ePartitionKeysList_Class;
   static Class eResourceClass_Class;
   static Class eAutoRotatePages_Class;
   static Class eRenderingIntent_Class;
   /**
    * Caches the schema Integer type from JDFSchema_1_1_Types, loaded by its full name in
    * initializeAttributes, not java.lang.Integer.
    */
   static Class IntegerClass;
   static Class XYPairClass;
   static Class double_Class;
   static Class eBinding_Class;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class PSToPDFConversionParams_AdvancedParams_lrClass;
   static Class PSToPDFConversionParams_PDFXParams_lrClass;
   static Class PSToPDFConversionParams_ThinPDFParams_lrClass;
   static Class PSToPDFConversionParams_reClass;
   static Class PSToPDFConversionParams_rpClass;
   /**
    * Holds java.lang.Object, which serves as the type of the __anyElement wildcard entry in
    * initializeElements.
    */
   static Class ObjectClass;
   public static Class __dependent;
   /**
    * Turns a missing class into NoClassDefFoundError carrying the original message. As an Error it
    * needs no throws clause, which lets the lazy-cache ternaries call it inside field
    * initializers, array initializers and the static block.
    */
   static Class loadClass(String clsName) { 
      try { 
         // The one-argument Class.forName uses this class's loader and initializes the named
         // class, so loading a type here also runs that type's static initializers. For a class
         // like this one, that includes its registration with ParseUtils.
         return Class.forName(clsName); 
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
