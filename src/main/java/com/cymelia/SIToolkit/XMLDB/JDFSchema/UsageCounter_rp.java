/*
 * Represents one usage-counter resource element as a Java object that a generic XML binding layer
 * can read and write by integer index. The class's own three attributes are held in wrapper
 * fields. Each wrapper is created with this object as owner and then updated in place. Four kinds
 * of child element are kept in arrays that the add and remove methods replace with the array
 * ParseUtils returns, and each added child is pointed back at this object through set_parent. The
 * generic layer reaches every attribute and element, including the many inherited ones, through
 * _set and _fetch, keyed by the same index stored in the Component descriptors built by
 * initializeAttributes and initializeElements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds three attributes (CounterTypes, CounterID, Scope) and four child-element lists (Comment,
 * QualityControlResult, QualityControlResultRef and nested UsageCounter) to what
 * ConsumableResourceLeaf and its ancestors provide, plus an open list for elements of any type. To
 * add a new attribute safely, a maintainer must add the field with its set and fetch pair, a case
 * in both _set and _fetch, and a Component in initializeAttributes, all using one unused index. If
 * any of these is missed, the generic layer silently skips that attribute: _set ignores the value
 * and _fetch returns null.
 */
public class UsageCounter_rp extends ConsumableResourceLeaf {
   /**
    * The wrapper is built with this object as owner and the XML attribute name "CounterTypes".
    * Field initializers run after the superclass constructor returns, in both constructors, so the
    * wrapper is not yet present while super(...) is running.
    */
   protected NMTOKENS _CounterTypes = NMTOKENS.NMTOKENS0Factory(
         this, "CounterTypes", null);
   /**
    * Same pattern as _CounterTypes: one string wrapper, created once and owned by this element,
    * whose value setCounterID replaces.
    */
   protected string _CounterID = string.string0Factory(this, "CounterID", null);
   /**
    * Holds the Scope attribute as an eScope_ wrapper, created by that type's factory with this
    * object as owner.
    */
   protected eScope_ _Scope = eScope_.eScope_Factory(this, "Scope", null);
   /**
    * Has no initializer, so it is null until the first addComment. The add and remove methods
    * reassign the whole array from ParseUtils' result rather than editing it in place, so code
    * holding an earlier array does not see later changes.
    */
   protected Comment_Type _Comment[];
   /**
    * Children added through addQualityControlResult, kept the same way as _Comment.
    */
   protected QualityControlResult_re _QualityControlResult[];
   /**
    * Reference children for QualityControlResult, held separately from the inline results in
    * _QualityControlResult.
    */
   protected ResourceRef _QualityControlResultRef[];
   /**
    * Nested counters of this same class, so a counter can contain a tree of sub-counters, each
    * parented to the one that holds it.
    */
   protected UsageCounter_rp _UsageCounter[];

   /**
    * Passes the stored array and the Comment_Type class, loaded and cached on first use, to
    * ParseUtils.filterFetch, and casts its result back to Comment_Type[]. _fetch(265) returns this
    * same result.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (class_Comment_Type == null)?(class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class_Comment_Type);
   }

   /**
    * A null argument returns at once, so neither the array nor any parent link changes.
    */
   public void addComment(Comment_Type comment_Type) {
      if (comment_Type == null)
         return;
      // The class argument is passed so that ParseUtils can produce an array of the right element
      // type. Without it, the cast to Comment_Type[] could fail.
      _Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, (class_Comment_Type == null)?(class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class_Comment_Type);
      // The parent is set only after the child is in the array. This links the comment back to
      // this element for whatever walks the tree upward.
      comment_Type.set_parent(this);
   }

   /**
    * Null is ignored. Otherwise the array field is replaced by ParseUtils.removeValue's result for
    * this child.
    */
   public void removeComment(Comment_Type comment_Type) {
      if (comment_Type == null)
         return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, (class_Comment_Type == null)?(class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class_Comment_Type);
   }

   /**
    * Holds the content reached through element index 268, which _fetch returns as this Vector
    * itself rather than as a filtered array. It is public, so outside code can read or replace it
    * directly.
    */
   public Vector anyElement;

   /**
    * Does not touch anyElement in this class. It hands this object and the value to
    * ParseUtils.addAnyElement. _set(268) routes here, and unlike the typed add methods it has no
    * null check of its own.
    */
   public void addElement(Object any) {
      ParseUtils.addAnyElement(this, any);
   }

   /**
    * Same pattern as fetchComment, using the QualityControlResult_re class for filtering and the
    * array type. _fetch(269) returns this.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (class_QualityControlResult_re == null)?(class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class_QualityControlResult_re);
   }

   /**
    * Ignores null, replaces the array with one that includes the new result, then makes this
    * element the result's parent.
    */
   public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
      if (qualityControlResult_re == null)
         return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, (class_QualityControlResult_re == null)?(class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class_QualityControlResult_re);
      qualityControlResult_re.set_parent(this);
   }

   /**
    * Null is ignored. Only the array field is reassigned, using ParseUtils.removeValue.
    */
   public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
      if (qualityControlResult_re == null)
         return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, (class_QualityControlResult_re == null)?(class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class_QualityControlResult_re);
   }

   /**
    * Returns the filtered reference array for index 272, typed as ResourceRef[].
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (class_ResourceRef == null)?(class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class_ResourceRef);
   }

   /**
    * The ResourceRef is stored in _QualityControlResultRef, not in a general reference list. Its
    * parent becomes this counter after it has been added.
    */
   public void addQualityControlResultRef(ResourceRef resourceRef) {
      if (resourceRef == null)
         return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _QualityControlResultRef, (class_ResourceRef == null)?(class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class_ResourceRef);
      resourceRef.set_parent(this);
   }

   /**
    * Mirrors removeQualityControlResult for the reference list. A null argument leaves the array
    * as it was.
    */
   public void removeQualityControlResultRef(ResourceRef resourceRef) {
      if (resourceRef == null)
         return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _QualityControlResultRef, (class_ResourceRef == null)?(class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class_ResourceRef);
   }

   /**
    * Returns the nested counters. The element class used for filtering is this class itself, taken
    * from the cache that the static initializer fills.
    */
   public UsageCounter_rp[] fetchUsageCounter() {
      return (UsageCounter_rp[]) ParseUtils.filterFetch(_UsageCounter, (class_UsageCounter_rp == null)?(class_UsageCounter_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp")) : class_UsageCounter_rp);
   }

   /**
    * Appends a sub-counter and sets this counter as its parent, so the nesting built by _set(276)
    * during reading keeps links both downward and upward.
    */
   public void addUsageCounter(UsageCounter_rp usageCounter_rp) {
      if (usageCounter_rp == null)
         return;
      _UsageCounter = (UsageCounter_rp[]) ParseUtils.addValue(usageCounter_rp, _UsageCounter, (class_UsageCounter_rp == null)?(class_UsageCounter_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp")) : class_UsageCounter_rp);
      usageCounter_rp.set_parent(this);
   }

   /**
    * Null is ignored. Otherwise the sub-counter is taken out of the array through
    * ParseUtils.removeValue.
    */
   public void removeUsageCounter(UsageCounter_rp usageCounter_rp) {
      if (usageCounter_rp == null)
         return;
      _UsageCounter = (UsageCounter_rp[]) ParseUtils.removeValue(usageCounter_rp, _UsageCounter, (class_UsageCounter_rp == null)?(class_UsageCounter_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp")) : class_UsageCounter_rp);
   }

   /**
    * Copies only the inner value of val into the existing wrapper, so _CounterTypes keeps the same
    * object and owner. The caller's object is never stored. Passing null calls setValue(null) on
    * the wrapper instead of dropping the field. For example, _set(280, x) lands here and stores
    * x.getValue().
    */
   public void setCounterTypes(NMTOKENS val) {
      _CounterTypes.setValue(val == null ? null : val.getValue());
   }

   /**
    * The ternary returns the field in both branches, so the caller gets the live wrapper. Changing
    * its value changes this element's attribute.
    */
   public NMTOKENS fetchCounterTypes() {
      return _CounterTypes != null ? _CounterTypes : null;
   }

   /**
    * Same value-copy rule as setCounterTypes: the string wrapper stays, and only its value
    * changes, or becomes null when val is null.
    */
   public void setCounterID(string val) {
      _CounterID.setValue(val == null ? null : val.getValue());
   }

   /**
    * Returns the _CounterID wrapper object itself, which _fetch(284) also returns.
    */
   public string fetchCounterID() {
      return _CounterID != null ? _CounterID : null;
   }

   /**
    * Copies val's value into the existing _Scope wrapper. A null val passes null to setValue.
    */
   public void setScope(eScope_ val) {
      _Scope.setValue(val == null ? null : val.getValue());
   }

   /**
    * Returns the live _Scope wrapper, the object _fetch(288) hands to the generic layer.
    */
   public eScope_ fetchScope() {
      return _Scope != null ? _Scope : null;
   }

   /**
    * Each of these static fields caches one Class object. The first expression that finds a field
    * null calls loadClass and stores the result, and later expressions reuse it. The cache is
    * shared by all instances.
    */
   static Class class_UsageCounter_rp;
   static Class class_NMTOKENS;
   static Class class_URL;
   /**
    * Despite its name, this caches the schema type class string from the JDFSchema_1_1_Types
    * package, not java.lang.String, as every loadClass call that fills it shows.
    */
   static Class class_String;
   static Class class_eSettingsPolicy_;
   static Class class_ID;
   static Class class_boolean_;
   static Class class_NMTOKEN;
   static Class class_IDREFS;
   static Class class_eSpawnStatus_;
   static Class class_eResourceStatus_;
   static Class class_pBinderySignatureName;
   static Class class_pBlockName;
   static Class class_pBundleItemIndex;
   static Class class_pCellIndex;
   static Class class_pCondition;
   static Class class_pDocIndex;
   static Class class_pDocCopies;
   static Class class_pDocRunIndex;
   static Class class_pDocSheetIndex;
   static Class class_pFountainNumber;
   static Class class_pItemNames;
   static Class class_pLayerIDs;
   static Class class_pLocation;
   static Class class_pOption;
   static Class class_pPageNumber;
   static Class class_pPartVersion;
   static Class class_pPreflightRule;
   static Class class_pPreviewType;
   static Class class_pRibbonName;
   static Class class_pRun;
   static Class class_pRunIndex;
   static Class class_pRunTags;
   static Class class_pRunPage;
   static Class class_pSectionIndex;
   static Class class_pSeparation;
   static Class class_pSetDocIndex;
   static Class class_pSetRunIndex;
   static Class class_pSetSheetIndex;
   static Class class_pSetIndex;
   static Class class_pSheetIndex;
   static Class class_pSheetName;
   static Class class_pSide;
   static Class class_pSignatureName;
   static Class class_pTileID;
   static Class class_pWebName;
   static Class class_double_;
   static Class class_eScope_;
   static Class class_Comment_Type;
   static Class class_QualityControlResult_re;
   static Class class_ResourceRef;
   /**
    * Caches java.lang.Object. It is the declared type of the open __anyElement descriptor, index
    * 268.
    */
   static Class class_Object;

   public static Class __dependent;
   /**
    * Returns the local element name used for this class. It is the same text the static
    * initializer registers.
    */
   public String getName() { return "UsageCounter_rp"; }
   /**
    * Gives the namespace URI that all of this class's own attribute and element descriptors,
    * except the open one, are declared with.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * Passes the same namespace URI as getNameSpace, together with "jdf", to
    * ParseUtils.getNameSpaceAlias and returns whatever prefix that gives.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   static {ParseUtils.noteInitialized((class_UsageCounter_rp == null)?(class_UsageCounter_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp")) : class_UsageCounter_rp,"UsageCounter_rp", "http://www.CIP4.org/JDFSchema_1_1");}
   // Component indices match those registered in initializeAttributes and initializeElements
   public void _set(int fn, Object val){switch (fn){
      // Indices of the attribute cases rise by four, with wider gaps at 21 to 27, 227 to 232, 260
      // to 265 and 268 to 269. Only listed numbers act: any other fn falls through the switch and
      // the value is dropped without error. A val of the wrong type throws ClassCastException at
      // the cast. Every setter from here to case 260 is inherited, since none is declared in this
      // class.
      case 1: {setBestEffortExceptions((NMTOKENS)val); break;}
      case 5: {setCommentURL((URL)val); break;}
      case 9: {setDescriptiveName((string)val); break;}
      case 13: {setMustHonorExceptions((NMTOKENS)val); break;}
      case 17: {setOperatorInterventionExceptions((NMTOKENS)val); break;}
      case 21: {setSettingsPolicy((eSettingsPolicy_)val); break;}
      case 27: {setAgentName((string)val); break;}
      case 31: {setAgentVersion((string)val); break;}
      case 35: {setAuthor((string)val); break;}
      case 39: {setCatalogID((string)val); break;}
      case 43: {setCatalogDetails((string)val); break;}
      case 47: {setID((ID)val); break;}
      case 51: {setLocked((boolean_)val); break;}
      case 55: {setPipeID((string)val); break;}
      case 59: {setPipeProtocol((NMTOKEN)val); break;}
      case 63: {setPipeURL((URL)val); break;}
      case 67: {setProductID((string)val); break;}
      case 71: {setrRefs((IDREFS)val); break;}
      case 75: {setSpawnIDs((NMTOKENS)val); break;}
      case 79: {setSpawnStatus((eSpawnStatus_)val); break;}
      case 83: {setStatus((eResourceStatus_)val); break;}
      case 87: {setUpdateID((NMTOKEN)val); break;}
      case 91: {setBinderySignatureName((pBinderySignatureName)val); break;}
      case 95: {setBlockName((pBlockName)val); break;}
      case 99: {setBundleItemIndex((pBundleItemIndex)val); break;}
      case 103: {setCellIndex((pCellIndex)val); break;}
      case 107: {setCondition((pCondition)val); break;}
      case 111: {setDocIndex((pDocIndex)val); break;}
      case 115: {setDocCopies((pDocCopies)val); break;}
      case 119: {setDocRunIndex((pDocRunIndex)val); break;}
      case 123: {setDocSheetIndex((pDocSheetIndex)val); break;}
      case 127: {setFountainNumber((pFountainNumber)val); break;}
      case 131: {setItemNames((pItemNames)val); break;}
      case 135: {setLayerIDs((pLayerIDs)val); break;}
      case 139: {setLocation((pLocation)val); break;}
      case 143: {setOption((pOption)val); break;}
      case 147: {setPageNumber((pPageNumber)val); break;}
      case 151: {setPartVersion((pPartVersion)val); break;}
      case 155: {setPreflightRule((pPreflightRule)val); break;}
      case 159: {setPreviewType((pPreviewType)val); break;}
      case 163: {setRibbonName((pRibbonName)val); break;}
      case 167: {setRun((pRun)val); break;}
      case 171: {setRunIndex((pRunIndex)val); break;}
      case 175: {setRunTags((pRunTags)val); break;}
      case 179: {setRunPage((pRunPage)val); break;}
      case 183: {setSectionIndex((pSectionIndex)val); break;}
      case 187: {setSeparation((pSeparation)val); break;}
      case 191: {setSetDocIndex((pSetDocIndex)val); break;}
      case 195: {setSetRunIndex((pSetRunIndex)val); break;}
      case 199: {setSetSheetIndex((pSetSheetIndex)val); break;}
      case 203: {setSetIndex((pSetIndex)val); break;}
      case 207: {setSheetIndex((pSheetIndex)val); break;}
      case 211: {setSheetName((pSheetName)val); break;}
      case 215: {setSide((pSide)val); break;}
      case 219: {setSignatureName((pSignatureName)val); break;}
      case 223: {setTileID((pTileID)val); break;}
      case 227: {setWebName((pWebName)val); break;}
      case 232: {setAlternateBrand((string)val); break;}
      case 236: {setAmount((double_)val); break;}
      case 240: {setAmountProduced((double_)val); break;}
      case 244: {setAmountRequired((double_)val); break;}
      case 248: {setBatchID((string)val); break;}
      case 252: {setBrand((string)val); break;}
      case 256: {setResourceWeight((double_)val); break;}
      case 260: {setUnit((NMTOKEN)val); break;}
      // Element cases call add methods, not setters, so repeated _set calls with the same index
      // append another child each time. For example, two _set(265, c) calls leave two comments.
      case 265: {addComment((Comment_Type)val); break;}
      // The open-content case passes val uncast to addElement, so any object type is accepted
      // here.
      case 268: {addElement(val); break;}
      case 269: {addQualityControlResult((QualityControlResult_re)val); break;}
      case 272: {addQualityControlResultRef((ResourceRef)val); break;}
      case 276: {addUsageCounter((UsageCounter_rp)val); break;}
      // The last three cases are this class's own attributes. Each copies the value into the
      // existing wrapper through the matching setter.
      case 280: {setCounterTypes((NMTOKENS)val); break;}
      case 284: {setCounterID((string)val); break;}
      case 288: {setScope((eScope_)val); break;}
   }}
   /**
    * Returns the current value for an index by calling the matching fetch method. Attribute
    * indices return wrapper objects and element indices return arrays.
    */
   public Object _fetch(int fn){  switch (fn){
      // All fetch methods from here through case 260 are inherited, since none is declared in this
      // class. The index numbers match those in _set.
      case 1: {return fetchBestEffortExceptions();}
      case 5: {return fetchCommentURL();}
      case 9: {return fetchDescriptiveName();}
      case 13: {return fetchMustHonorExceptions();}
      case 17: {return fetchOperatorInterventionExceptions();}
      case 21: {return fetchSettingsPolicy();}
      case 27: {return fetchAgentName();}
      case 31: {return fetchAgentVersion();}
      case 35: {return fetchAuthor();}
      case 39: {return fetchCatalogID();}
      case 43: {return fetchCatalogDetails();}
      case 47: {return fetchID();}
      case 51: {return fetchLocked();}
      case 55: {return fetchPipeID();}
      case 59: {return fetchPipeProtocol();}
      case 63: {return fetchPipeURL();}
      case 67: {return fetchProductID();}
      case 71: {return fetchrRefs();}
      case 75: {return fetchSpawnIDs();}
      case 79: {return fetchSpawnStatus();}
      case 83: {return fetchStatus();}
      case 87: {return fetchUpdateID();}
      case 91: {return fetchBinderySignatureName();}
      case 95: {return fetchBlockName();}
      case 99: {return fetchBundleItemIndex();}
      case 103: {return fetchCellIndex();}
      case 107: {return fetchCondition();}
      case 111: {return fetchDocIndex();}
      case 115: {return fetchDocCopies();}
      case 119: {return fetchDocRunIndex();}
      case 123: {return fetchDocSheetIndex();}
      case 127: {return fetchFountainNumber();}
      case 131: {return fetchItemNames();}
      case 135: {return fetchLayerIDs();}
      case 139: {return fetchLocation();}
      case 143: {return fetchOption();}
      case 147: {return fetchPageNumber();}
      case 151: {return fetchPartVersion();}
      case 155: {return fetchPreflightRule();}
      case 159: {return fetchPreviewType();}
      case 163: {return fetchRibbonName();}
      case 167: {return fetchRun();}
      case 171: {return fetchRunIndex();}
      case 175: {return fetchRunTags();}
      case 179: {return fetchRunPage();}
      case 183: {return fetchSectionIndex();}
      case 187: {return fetchSeparation();}
      case 191: {return fetchSetDocIndex();}
      case 195: {return fetchSetRunIndex();}
      case 199: {return fetchSetSheetIndex();}
      case 203: {return fetchSetIndex();}
      case 207: {return fetchSheetIndex();}
      case 211: {return fetchSheetName();}
      case 215: {return fetchSide();}
      case 219: {return fetchSignatureName();}
      case 223: {return fetchTileID();}
      case 227: {return fetchWebName();}
      case 232: {return fetchAlternateBrand();}
      case 236: {return fetchAmount();}
      case 240: {return fetchAmountProduced();}
      case 244: {return fetchAmountRequired();}
      case 248: {return fetchBatchID();}
      case 252: {return fetchBrand();}
      case 256: {return fetchResourceWeight();}
      case 260: {return fetchUnit();}
      // These own-attribute cases come before the element cases here, unlike in _set. Case order
      // in a switch has no effect on which branch runs.
      case 280: {return fetchCounterTypes();}
      case 284: {return fetchCounterID();}
      case 288: {return fetchScope();}
      // Element indices return arrays built by ParseUtils.filterFetch, not the stored arrays, so
      // they cannot be used to change the lists. Changes go through the add and remove methods.
      case 265: {return fetchComment();}
      // Returns the anyElement Vector itself, so changes the caller makes to it change this
      // element's open content.
      case 268: {return anyElement;}
      case 269: {return fetchQualityControlResult();}
      case 272: {return fetchQualityControlResultRef();}
      case 276: {return fetchUsageCounter();}
   }
      // Reached for any index without a case, including the gap numbers such as 2 or 264, so null
      // here can mean either "unset" or "no such index".
      return null;
   }
   /**
    * Builds one Component per attribute, both inherited and own, in rising index order from 1 to
    * 288. Each gives the XML name, the value type class (loaded and cached on first use), the
    * namespace, two flags and the index that _set and _fetch switch on. Changing an index here
    * without changing both switches breaks reading and writing of that attribute.
    */
   protected void initializeAttributes() {
    // Every entry is written with false for both flags, so all attributes are described alike. The
    // array is rebuilt from scratch on each call.
    __attributes = new Component[] {
   new Component("BestEffortExceptions", (class_NMTOKENS == null)?(class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
   new Component("CommentURL", (class_URL == null)?(class_URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class_URL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
   new Component("DescriptiveName", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
   new Component("MustHonorExceptions", (class_NMTOKENS == null)?(class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
   new Component("OperatorInterventionExceptions", (class_NMTOKENS == null)?(class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
   new Component("SettingsPolicy", (class_eSettingsPolicy_ == null)?(class_eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class_eSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
   new Component("AgentName", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
   new Component("AgentVersion", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
   new Component("Author", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
   new Component("CatalogID", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
   new Component("CatalogDetails", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
   new Component("ID", (class_ID == null)?(class_ID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class_ID,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
   new Component("Locked", (class_boolean_ == null)?(class_boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class_boolean_,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
   new Component("PipeID", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
   new Component("PipeProtocol", (class_NMTOKEN == null)?(class_NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class_NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
   new Component("PipeURL", (class_URL == null)?(class_URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class_URL,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
   new Component("ProductID", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
   new Component("rRefs", (class_IDREFS == null)?(class_IDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : class_IDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
   new Component("SpawnIDs", (class_NMTOKENS == null)?(class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
   new Component("SpawnStatus", (class_eSpawnStatus_ == null)?(class_eSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : class_eSpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
   new Component("Status", (class_eResourceStatus_ == null)?(class_eResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : class_eResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
   new Component("UpdateID", (class_NMTOKEN == null)?(class_NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class_NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
   new Component("BinderySignatureName", (class_pBinderySignatureName == null)?(class_pBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : class_pBinderySignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
   new Component("BlockName", (class_pBlockName == null)?(class_pBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : class_pBlockName,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
   new Component("BundleItemIndex", (class_pBundleItemIndex == null)?(class_pBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : class_pBundleItemIndex,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
   new Component("CellIndex", (class_pCellIndex == null)?(class_pCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : class_pCellIndex,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
   new Component("Condition", (class_pCondition == null)?(class_pCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : class_pCondition,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
   new Component("DocIndex", (class_pDocIndex == null)?(class_pDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : class_pDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
   new Component("DocCopies", (class_pDocCopies == null)?(class_pDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : class_pDocCopies,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
   new Component("DocRunIndex", (class_pDocRunIndex == null)?(class_pDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : class_pDocRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
   new Component("DocSheetIndex", (class_pDocSheetIndex == null)?(class_pDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : class_pDocSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
   new Component("FountainNumber", (class_pFountainNumber == null)?(class_pFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : class_pFountainNumber,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
   new Component("ItemNames", (class_pItemNames == null)?(class_pItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : class_pItemNames,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
   new Component("LayerIDs", (class_pLayerIDs == null)?(class_pLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : class_pLayerIDs,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
   new Component("Location", (class_pLocation == null)?(class_pLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : class_pLocation,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
   new Component("Option", (class_pOption == null)?(class_pOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : class_pOption,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
   new Component("PageNumber", (class_pPageNumber == null)?(class_pPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : class_pPageNumber,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
   new Component("PartVersion", (class_pPartVersion == null)?(class_pPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : class_pPartVersion,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
   new Component("PreflightRule", (class_pPreflightRule == null)?(class_pPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : class_pPreflightRule,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
   new Component("PreviewType", (class_pPreviewType == null)?(class_pPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : class_pPreviewType,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
   new Component("RibbonName", (class_pRibbonName == null)?(class_pRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : class_pRibbonName,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
   new Component("Run", (class_pRun == null)?(class_pRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : class_pRun,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
   new Component("RunIndex", (class_pRunIndex == null)?(class_pRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : class_pRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
   new Component("RunTags", (class_pRunTags == null)?(class_pRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : class_pRunTags,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
   new Component("RunPage", (class_pRunPage == null)?(class_pRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : class_pRunPage,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
   new Component("SectionIndex", (class_pSectionIndex == null)?(class_pSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : class_pSectionIndex,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
   new Component("Separation", (class_pSeparation == null)?(class_pSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : class_pSeparation,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
   new Component("SetDocIndex", (class_pSetDocIndex == null)?(class_pSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : class_pSetDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
   new Component("SetRunIndex", (class_pSetRunIndex == null)?(class_pSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : class_pSetRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
   new Component("SetSheetIndex", (class_pSetSheetIndex == null)?(class_pSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : class_pSetSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
   new Component("SetIndex", (class_pSetIndex == null)?(class_pSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : class_pSetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
   new Component("SheetIndex", (class_pSheetIndex == null)?(class_pSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : class_pSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
   new Component("SheetName", (class_pSheetName == null)?(class_pSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : class_pSheetName,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
   new Component("Side", (class_pSide == null)?(class_pSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : class_pSide,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
   new Component("SignatureName", (class_pSignatureName == null)?(class_pSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : class_pSignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
   new Component("TileID", (class_pTileID == null)?(class_pTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : class_pTileID,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
   new Component("WebName", (class_pWebName == null)?(class_pWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : class_pWebName,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
   new Component("AlternateBrand", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
   new Component("Amount", (class_double_ == null)?(class_double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class_double_,"http://www.CIP4.org/JDFSchema_1_1",false,236,false),
   new Component("AmountProduced", (class_double_ == null)?(class_double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class_double_,"http://www.CIP4.org/JDFSchema_1_1",false,240,false),
   new Component("AmountRequired", (class_double_ == null)?(class_double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class_double_,"http://www.CIP4.org/JDFSchema_1_1",false,244,false),
   new Component("BatchID", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,248,false),
   new Component("Brand", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,252,false),
   new Component("ResourceWeight", (class_double_ == null)?(class_double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class_double_,"http://www.CIP4.org/JDFSchema_1_1",false,256,false),
   new Component("Unit", (class_NMTOKEN == null)?(class_NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class_NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,260,false),
   new Component("CounterTypes", (class_NMTOKENS == null)?(class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,280,false),
   new Component("CounterID", (class_String == null)?(class_String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class_String,"http://www.CIP4.org/JDFSchema_1_1",false,284,false),
   new Component("Scope", (class_eScope_ == null)?(class_eScope_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_")) : class_eScope_,"http://www.CIP4.org/JDFSchema_1_1",false,288,false),
   };}
   /**
    * Describes the five element slots. Here array position and index differ: __anyElement is
    * listed last but has index 268, between Comment (265) and QualityControlResult (269), so
    * lookups must use the stored number, not the position.
    */
   protected void initializeElements() {
      // Comment is the only typed element whose first flag is true, a value it shares with the
      // open slot. The other three typed elements pass false. The open slot uses "any" in place of
      // a namespace and Object as its type.
      __elements = new Component[] {
         new Component("Comment", (class_Comment_Type == null)?(class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class_Comment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,265,true),
         new Component("QualityControlResult", (class_QualityControlResult_re == null)?(class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class_QualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,269,true),
         new Component("QualityControlResultRef", (class_ResourceRef == null)?(class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class_ResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,272,true),
         new Component("UsageCounter", (class_UsageCounter_rp == null)?(class_UsageCounter_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp")) : class_UsageCounter_rp,"http://www.CIP4.org/JDFSchema_1_1",false,276,true),
         new Component("__anyElement", (class_Object == null)?(class_Object = loadClass("java.lang.Object")) : class_Object,"any",true,268,true),
     };}
   /**
    * Creates an empty counter. The superclass constructor runs first, and then the field
    * initializers create the three attribute wrappers.
    */
   public UsageCounter_rp() {

      // Runs the no-argument superclass constructor. The wrapper fields of this class are still
      // null until this returns.
      super();
   }

   /**
    * Forwards crib unchanged to the superclass constructor. The attribute wrappers are created
    * after that call returns, as in the no-argument form.
    */
   public UsageCounter_rp(e_Base crib) {
      super(crib);

   }

   /**
    * Returns the instance as Object, so callers must cast it again.
    */
   public static Object UsageCounter_rpFactory(e_Base crib) {
      // Calls the inherited static Factory with this class, taken from the static cache, and crib.
      // The cast throws ClassCastException if Factory returns any other type.
      return (UsageCounter_rp) Factory((class_UsageCounter_rp == null)?(class_UsageCounter_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp")) : class_UsageCounter_rp, crib);
   }

   /**
    * Looks up a class by fully qualified name. Every lazy class cache in this file is filled
    * through here.
    */
   static Class loadClass(String name) {
      try {
         // Uses the class loader of this class, as Class.forName with one argument does, so the
         // named class must be reachable from it.
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
         // keeping only the message. That lets field initializers, the static block and the
         // descriptor builders call this without a throws clause. A missing class then stops the
         // caller with an Error rather than returning null.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
