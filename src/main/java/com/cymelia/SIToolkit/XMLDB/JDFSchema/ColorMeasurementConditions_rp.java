/*
 * Represents one ColorMeasurementConditions parameter resource from the JDF 1.1 namespace as a
 * Java object. It holds typed attribute holders for the measurement settings and arrays of
 * repeatable child elements: comments, quality-control results, their references, nested instances
 * of this same class, and unknown wildcard elements. Generic parsing and writing code reaches
 * every member through integer component indices. initializeAttributes and initializeElements
 * describe each component by name, class, namespace and index, and _set and _fetch map the same
 * indices to the typed setters, adders and fetchers. Class objects are resolved by name on first
 * use and cached in static fields, and a static initializer registers the class with ParseUtils
 * when the JVM initializes it.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_;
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
 * Adds the colour-measurement attributes and child elements on top of ParameterResourceLeaf. The
 * common resource and partition attributes are set and read through inherited methods, which _set
 * and _fetch reach by their indices. Only the index tables, dispatch switches, child arrays and
 * attribute holders are declared here.
 */
public class ColorMeasurementConditions_rp
   extends ParameterResourceLeaf
{

   /**
    * Each attribute holder is built once, while the object is constructed, by its type's factory
    * with this object as parent, the XML attribute name and a null initial value. The setters
    * below write into this same holder through setValue and never assign a new one, so a reference
    * returned earlier by a fetch method shows later writes.
    */
   protected string _Instrumentation = string.string0Factory(this, "Instrumentation", null);
   protected eInkState_ _InkState = eInkState_.eInkState_Factory(this, "InkState", null);
   protected eMeasurementFilter_ _MeasurementFilter = eMeasurementFilter_.eMeasurementFilter_Factory(this,
         "MeasurementFilter", null);
   protected eSampleBacking_ _SampleBacking = eSampleBacking_.eSampleBacking_Factory(this, "SampleBacking", null);
   protected eWhiteBase_ _WhiteBase = eWhiteBase_.eWhiteBase_Factory(this, "WhiteBase", null);
   protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard",
         null);
   protected eIllumination_ _Illumination = eIllumination_.eIllumination_Factory(this, "Illumination", null);
   /**
    * Written with the full package name because the simple name Integer would otherwise resolve to
    * java.lang.Integer, which Java imports implicitly.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer", null);
   /**
    * The child-element arrays are null until the first add call. Each add or remove replaces the
    * whole array with the one ParseUtils returns, so code that reads these fields directly must
    * allow for null.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds children that match no named component. Unlike the typed arrays it is public. _fetch
    * returns it directly under index 239, while writes under that index go through addElement.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Lets a ColorMeasurementConditions resource contain more of its own kind, so the structure can
    * nest to any depth. Each nested instance gets this object as its parent when it is added.
    */
   protected ColorMeasurementConditions_rp[] _ColorMeasurementConditions;

   /**
    * Returns the Java class name, the same string the static initializer registers with
    * ParseUtils. It is not the bare element name ColorMeasurementConditions used in the element
    * table.
    */
   public String getName()
   {
      return "ColorMeasurementConditions_rp";
   }

   /**
    * The namespace URI is repeated in every Component entry, in getNameSpaceAlias and in the
    * static registration. Changing it in one place only would leave those places describing
    * different namespaces.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Asks ParseUtils for the prefix bound to this namespace and passes jdf as the second argument,
    * so the prefix itself is not fixed in this class.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic setter used by code that walks the component tables. component_index is the number
    * stored in a Component entry; each case casts obj to that component's class and forwards it to
    * the typed setter or adder. An index with no case does nothing and raises no error. A value of
    * the wrong type for a known index throws ClassCastException at the cast, so _set(255, x) with
    * x not an eInkState_ fails before setInkState runs.
    */
   public void _set(int component_index, Object obj)
   {
      // The case order has no effect on a switch, and the compiler rejects duplicate labels. A new
      // component can therefore go anywhere, as long as its label matches its Component entry.
      switch (component_index)
      {
         // Indices up to and including 232 reach setters inherited from the superclass chain.
         // Indices from 236 upward reach members declared in this class.
         case 232:
            this.setNoOp((boolean_)obj);
            break;

         case 5:
            this.setCommentURL((URL)obj);
            break;

         case 279:
            this.setObserver((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;

         // Element indices call add methods, so repeated _set(236, ...) calls add more comments.
         // Attribute indices call set methods, where a second call replaces the first value.
         case 236:
            this.addComment((Comment_Type)obj);
            break;

         case 127:
            this.setFountainNumber((pFountainNumber)obj);
            break;

         case 219:
            this.setSignatureName((pSignatureName)obj);
            break;

         case 35:
            this.setAuthor((string)obj);
            break;

         case 271:
            this.setDensityStandard((eDensityStandard_)obj);
            break;

         case 87:
            this.setUpdateID((NMTOKEN)obj);
            break;

         case 255:
            this.setInkState((eInkState_)obj);
            break;

         case 191:
            this.setSetDocIndex((pSetDocIndex)obj);
            break;

         case 223:
            this.setTileID((pTileID)obj);
            break;

         case 275:
            this.setIllumination((eIllumination_)obj);
            break;

         case 167:
            this.setRun((pRun)obj);
            break;

         case 107:
            this.setCondition((pCondition)obj);
            break;

         case 195:
            this.setSetRunIndex((pSetRunIndex)obj);
            break;

         case 9:
            this.setDescriptiveName((string)obj);
            break;

         case 199:
            this.setSetSheetIndex((pSetSheetIndex)obj);
            break;

         case 227:
            this.setWebName((pWebName)obj);
            break;

         case 55:
            this.setPipeID((string)obj);
            break;

         case 147:
            this.setPageNumber((pPageNumber)obj);
            break;

         case 67:
            this.setProductID((string)obj);
            break;

         case 155:
            this.setPreflightRule((pPreflightRule)obj);
            break;

         case 163:
            this.setRibbonName((pRibbonName)obj);
            break;

         case 75:
            this.setSpawnIDs((NMTOKENS)obj);
            break;

         case 203:
            this.setSetIndex((pSetIndex)obj);
            break;

         case 259:
            this.setMeasurementFilter((eMeasurementFilter_)obj);
            break;

         // Index 247 appends a nested resource of this same class and makes this object its
         // parent.
         case 247:
            this.addColorMeasurementConditions((ColorMeasurementConditions_rp)obj);
            break;

         case 47:
            this.setID((ID)obj);
            break;

         case 207:
            this.setSheetIndex((pSheetIndex)obj);
            break;

         case 215:
            this.setSide((pSide)obj);
            break;

         // Index 1 is the lowest attribute index in the tables. Attribute indices below 232 rise
         // in steps of four, but the switch depends only on exact labels, not on that spacing.
         case 1:
            this.setBestEffortExceptions((NMTOKENS)obj);
            break;

         case 59:
            this.setPipeProtocol((NMTOKEN)obj);
            break;

         case 251:
            this.setInstrumentation((string)obj);
            break;

         case 159:
            this.setPreviewType((pPreviewType)obj);
            break;

         case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

         case 111:
            this.setDocIndex((pDocIndex)obj);
            break;

         case 187:
            this.setSeparation((pSeparation)obj);
            break;

         case 211:
            this.setSheetName((pSheetName)obj);
            break;

         case 143:
            this.setOption((pOption)obj);
            break;

         case 31:
            this.setAgentVersion((string)obj);
            break;

         case 151:
            this.setPartVersion((pPartVersion)obj);
            break;

         case 267:
            this.setWhiteBase((eWhiteBase_)obj);
            break;

         case 179:
            this.setRunPage((pRunPage)obj);
            break;

         case 119:
            this.setDocRunIndex((pDocRunIndex)obj);
            break;

         case 99:
            this.setBundleItemIndex((pBundleItemIndex)obj);
            break;

         // Quality-control results (240) and their references (243) are stored in separate arrays.
         // Adding one does not add or check the other.
         case 240:
            this.addQualityControlResult((QualityControlResult_re)obj);
            break;

         case 39:
            this.setCatalogID((string)obj);
            break;

         case 71:
            this.setrRefs((IDREFS)obj);
            break;

         case 43:
            this.setCatalogDetails((string)obj);
            break;

         // Index 239 is the wildcard slot. obj is passed on with no cast, so any object is
         // accepted, and storing it is left to ParseUtils.addAnyElement.
         case 239:
            this.addElement(obj);
            break;

         case 171:
            this.setRunIndex((pRunIndex)obj);
            break;

         case 27:
            this.setAgentName((string)obj);
            break;

         case 83:
            this.setStatus((eResourceStatus_)obj);
            break;

         case 135:
            this.setLayerIDs((pLayerIDs)obj);
            break;

         case 79:
            this.setSpawnStatus((eSpawnStatus_)obj);
            break;

         case 115:
            this.setDocCopies((pDocCopies)obj);
            break;

         case 95:
            this.setBlockName((pBlockName)obj);
            break;

         case 183:
            this.setSectionIndex((pSectionIndex)obj);
            break;

         case 103:
            this.setCellIndex((pCellIndex)obj);
            break;

         case 51:
            this.setLocked((boolean_)obj);
            break;

         case 91:
            this.setBinderySignatureName((pBinderySignatureName)obj);
            break;

         case 139:
            this.setLocation((pLocation)obj);
            break;

         case 131:
            this.setItemNames((pItemNames)obj);
            break;

         case 13:
            this.setMustHonorExceptions((NMTOKENS)obj);
            break;

         case 123:
            this.setDocSheetIndex((pDocSheetIndex)obj);
            break;

         case 21:
            this.setSettingsPolicy((eSettingsPolicy_)obj);
            break;

         case 175:
            this.setRunTags((pRunTags)obj);
            break;

         case 263:
            this.setSampleBacking((eSampleBacking_)obj);
            break;

         case 63:
            this.setPipeURL((URL)obj);
            break;

         case 243:
            this.addQualityControlResultRef((ResourceRef)obj);
            break;
      }
   }

   /**
    * The read side of _set, using the same index numbers. An attribute index returns that
    * attribute's single holder object, and an element index returns the array from the matching
    * fetch method. A caller can therefore copy a component between objects with _set(i, _fetch(i))
    * without knowing its Java type.
    */
   public Object _fetch(int component_index)
   {
      switch (component_index)
      {
         case 232:
            return this.fetchNoOp();

         case 5:
            return this.fetchCommentURL();

         case 279:
            return this.fetchObserver();

         case 236:
            return this.fetchComment();

         case 127:
            return this.fetchFountainNumber();

         case 219:
            return this.fetchSignatureName();

         case 35:
            return this.fetchAuthor();

         case 271:
            return this.fetchDensityStandard();

         case 87:
            return this.fetchUpdateID();

         case 255:
            return this.fetchInkState();

         case 191:
            return this.fetchSetDocIndex();

         case 223:
            return this.fetchTileID();

         case 275:
            return this.fetchIllumination();

         case 167:
            return this.fetchRun();

         case 107:
            return this.fetchCondition();

         case 195:
            return this.fetchSetRunIndex();

         case 9:
            return this.fetchDescriptiveName();

         case 199:
            return this.fetchSetSheetIndex();

         case 227:
            return this.fetchWebName();

         case 55:
            return this.fetchPipeID();

         case 147:
            return this.fetchPageNumber();

         case 67:
            return this.fetchProductID();

         case 155:
            return this.fetchPreflightRule();

         case 163:
            return this.fetchRibbonName();

         case 75:
            return this.fetchSpawnIDs();

         case 203:
            return this.fetchSetIndex();

         case 259:
            return this.fetchMeasurementFilter();

         // Nested instances come back as an array, like the other element indices, not as a single
         // object.
         case 247:
            return this.fetchColorMeasurementConditions();

         case 47:
            return this.fetchID();

         case 207:
            return this.fetchSheetIndex();

         case 215:
            return this.fetchSide();

         case 1:
            return this.fetchBestEffortExceptions();

         case 59:
            return this.fetchPipeProtocol();

         case 251:
            return this.fetchInstrumentation();

         case 159:
            return this.fetchPreviewType();

         case 17:
            return this.fetchOperatorInterventionExceptions();

         case 111:
            return this.fetchDocIndex();

         case 187:
            return this.fetchSeparation();

         case 211:
            return this.fetchSheetName();

         case 143:
            return this.fetchOption();

         case 31:
            return this.fetchAgentVersion();

         case 151:
            return this.fetchPartVersion();

         case 267:
            return this.fetchWhiteBase();

         case 179:
            return this.fetchRunPage();

         case 119:
            return this.fetchDocRunIndex();

         case 99:
            return this.fetchBundleItemIndex();

         case 240:
            return this.fetchQualityControlResult();

         case 39:
            return this.fetchCatalogID();

         case 71:
            return this.fetchrRefs();

         case 43:
            return this.fetchCatalogDetails();

         // The wildcard slot returns the public field as it stands, with no fetch method in
         // between. It is null until something assigns it.
         case 239:
            return anyElement;

         case 171:
            return this.fetchRunIndex();

         case 27:
            return this.fetchAgentName();

         case 83:
            return this.fetchStatus();

         case 135:
            return this.fetchLayerIDs();

         case 79:
            return this.fetchSpawnStatus();

         case 115:
            return this.fetchDocCopies();

         case 95:
            return this.fetchBlockName();

         case 183:
            return this.fetchSectionIndex();

         case 103:
            return this.fetchCellIndex();

         case 51:
            return this.fetchLocked();

         case 91:
            return this.fetchBinderySignatureName();

         case 139:
            return this.fetchLocation();

         case 131:
            return this.fetchItemNames();

         case 13:
            return this.fetchMustHonorExceptions();

         case 123:
            return this.fetchDocSheetIndex();

         case 21:
            return this.fetchSettingsPolicy();

         case 175:
            return this.fetchRunTags();

         case 263:
            return this.fetchSampleBacking();

         case 63:
            return this.fetchPipeURL();

         case 243:
            return this.fetchQualityControlResultRef();

         // An unknown index returns null, which a caller cannot tell apart from a known component
         // whose fetch method returned null.
         default:
            return null;
      }
   }

   /**
    * Builds the attribute table the base class uses. Each Component records the XML name, the Java
    * type class, the namespace, a flag, the component index and a second flag. The index must
    * match the case label in _set and _fetch for the same attribute; Illumination, for example, is
    * 275 in all three places. A mismatch would send parsed values to the wrong setter or read back
    * the wrong holder.
    */
   protected void initializeAttributes()
   {
      // Each class argument uses the lazy-cache pattern. The first entry that needs NMTOKENS loads
      // it and stores it in NMTOKENSClass, and the later MustHonorExceptions,
      // OperatorInterventionExceptions and SpawnIDs entries reuse the cached object. Both boolean
      // flags are false for every attribute entry in this array.
      __attributes = (new Component[]
         {
            new Component("BestEffortExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", (IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeProtocol", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeURL", (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("rRefs", (IDREFSClass == null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("SpawnIDs", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnStatus", (eSpawnStatus_Class == null) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("Status", (eResourceStatus_Class == null) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("UpdateID", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("BlockName", (pBlockNameClass == null) ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("CellIndex", (pCellIndexClass == null) ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("Condition", (pConditionClass == null) ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("DocIndex", (pDocIndexClass == null) ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component("DocCopies", (pDocCopiesClass == null) ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
            new Component("DocRunIndex", (pDocRunIndexClass == null) ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
            new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
            new Component("FountainNumber", (pFountainNumberClass == null) ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component("ItemNames", (pItemNamesClass == null) ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
            new Component("LayerIDs", (pLayerIDsClass == null) ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component("Location", (pLocationClass == null) ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component("Option", (pOptionClass == null) ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component("PageNumber", (pPageNumberClass == null) ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
            new Component("PartVersion", (pPartVersionClass == null) ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
            new Component("PreflightRule", (pPreflightRuleClass == null) ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
            new Component("PreviewType", (pPreviewTypeClass == null) ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
            new Component("RibbonName", (pRibbonNameClass == null) ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component("Run", (pRunClass == null) ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component("RunIndex", (pRunIndexClass == null) ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
            new Component("RunTags", (pRunTagsClass == null) ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
            new Component("RunPage", (pRunPageClass == null) ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
            new Component("SectionIndex", (pSectionIndexClass == null) ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
            new Component("Separation", (pSeparationClass == null) ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
            new Component("SetDocIndex", (pSetDocIndexClass == null) ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
            new Component("SetRunIndex", (pSetRunIndexClass == null) ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
            new Component("SetIndex", (pSetIndexClass == null) ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
            new Component("SheetIndex", (pSheetIndexClass == null) ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
            new Component("SheetName", (pSheetNameClass == null) ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
            new Component("Side", (pSideClass == null) ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
            new Component("SignatureName", (pSignatureNameClass == null) ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
            new Component("TileID", (pTileIDClass == null) ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
            new Component("WebName", (pWebNameClass == null) ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
            new Component("NoOp", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
            new Component("Instrumentation", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
            new Component("InkState", (eInkState_Class == null) ? (eInkState_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_")) : eInkState_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
            new Component("MeasurementFilter", (eMeasurementFilter_Class == null) ? (eMeasurementFilter_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_")) : eMeasurementFilter_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
            new Component("SampleBacking", (eSampleBacking_Class == null) ? (eSampleBacking_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_")) : eSampleBacking_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
            new Component("WhiteBase", (eWhiteBase_Class == null) ? (eWhiteBase_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_")) : eWhiteBase_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 267, false),
            new Component("DensityStandard", (eDensityStandard_Class == null) ? (eDensityStandard_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_")) : eDensityStandard_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 271, false),
            new Component("Illumination", (eIllumination_Class == null) ? (eIllumination_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_")) : eIllumination_Class,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 275, false),
            new Component("Observer", (IntegerClass == null) ? (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 279, false)
      });
   }

   /**
    * Builds the child-element table, which _set and _fetch serve with add methods and array
    * fetches. The last flag is true for every element entry and false for every attribute entry.
    * The fourth argument is true only for Comment and the wildcard entry.
    */
   protected void initializeElements()
   {
      // The wildcard entry uses java.lang.Object as its class and the string any where the other
      // entries give a namespace. Its index 239 ties it to addElement in _set and to the
      // anyElement field in _fetch.
      __elements = (new Component[]
         {
            new Component("Comment", (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
                  "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
            new Component("QualityControlResult", (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
            new Component("QualityControlResultRef", (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component("ColorMeasurementConditions", (ColorMeasurementConditions_rpClass == null) ? (ColorMeasurementConditions_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : ColorMeasurementConditions_rpClass,
                  "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
            new Component("__anyElement", (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,
                  "any", true, 239, true)
      });
   }

   /**
    * Leaves parent setup to the superclass default. The attribute holders are still created by
    * their field initializers, with this instance passed as their parent.
    */
   public ColorMeasurementConditions_rp()
   {
      super();
   }

   /**
    * Java runs the superclass constructor, which receives parent, before the field initializers.
    * So the parent link is in place by the time the attribute holders are built.
    */
   public ColorMeasurementConditions_rp(e_Base parent)
   {
      super(parent);
   }

   /**
    * Static creation hook. It passes the cached Class object to the inherited Factory method and
    * casts the result, so callers that only know the class can create instances. The declared
    * return type is Object, but the cast ensures the value is a ColorMeasurementConditions_rp or
    * null.
    */
   public static Object ColorMeasurementConditions_rpFactory(e_Base parent)
   {
      return (ColorMeasurementConditions_rp)Factory((ColorMeasurementConditions_rpClass == null) ? (ColorMeasurementConditions_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : ColorMeasurementConditions_rpClass, parent);
   }

   /**
    * Passes the stored array and the element class to ParseUtils.filterFetch, so the result can be
    * cast to Comment_Type[]. If no comment has been added yet, the stored array passed in is still
    * null. The Comment_Type class is loaded and cached on the first call if no earlier code has
    * done so.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

   /**
    * Appends a comment and makes this resource its parent.
    */
   public void addComment(Comment_Type obj)
   {
      // Returning early on null means nothing is added and set_parent is never called on a null
      // reference.
      if (obj == null)
         return;
      // Whatever ParseUtils.addValue returns must be stored back in _Comment. Dropping the return
      // value would lose the addition.
      _Comment = (Comment_Type[])ParseUtils.addValue(obj, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      // The parent link is set after the array update. Nothing here detaches the comment from a
      // parent it already had, so the caller must handle moving a comment between resources.
      obj.set_parent(this);
   }

   /**
    * Removes the comment through ParseUtils.removeValue and stores the returned array. Nothing
    * here calls set_parent, so the removed comment keeps its link to this resource.
    */
   public void removeComment(Comment_Type obj)
   {
      if (obj == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(obj, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

   /**
    * Entry point for children that match the wildcard component. Storage is left entirely to
    * ParseUtils.addAnyElement, with this object passed as the owner.
    */
   public void addElement(Object obj)
   {
      ParseUtils.addAnyElement(this, obj);
   }

   /**
    * Same fetch pattern as fetchComment, applied to the QualityControlResult array and its cached
    * class.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

   /**
    * A null argument is ignored. Otherwise the result is appended and made a child of this
    * resource, in the same order of steps as addComment.
    */
   public void addQualityControlResult(QualityControlResult_re obj)
   {
      if (obj == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(obj, _QualityControlResult,(QualityControlResult_reClass == null) ?
            (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass);
      obj.set_parent(this);
   }

   /**
    * Removing a result leaves its parent link unchanged and does not touch any matching reference
    * in _QualityControlResultRef.
    */
   public void removeQualityControlResult(QualityControlResult_re obj)
   {
      if (obj == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(obj,
            _QualityControlResult,
            (QualityControlResult_reClass == null) ? (QualityControlResult_reClass =
                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

   /**
    * Returns the reference children as a ResourceRef array built by ParseUtils.filterFetch, not
    * the stored field itself.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   /**
    * Reference children are appended and parented like the other element kinds. The ResourceRef
    * class cache is shared with removeQualityControlResultRef and the element table.
    */
   public void addQualityControlResultRef(ResourceRef obj)
   {
      if (obj == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(obj, _QualityControlResultRef,
            (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      obj.set_parent(this);
   }

   /**
    * Null is ignored. Otherwise the array returned by ParseUtils.removeValue replaces
    * _QualityControlResultRef.
    */
   public void removeQualityControlResultRef(ResourceRef obj)
   {
      if (obj == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(obj, _QualityControlResultRef,
            (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   /**
    * Returns the nested instances of this class as a typed array. The Class object for this class
    * is usually cached already by the static initializer.
    */
   public ColorMeasurementConditions_rp[] fetchColorMeasurementConditions()
   {
      return (ColorMeasurementConditions_rp[])ParseUtils.filterFetch(_ColorMeasurementConditions, (ColorMeasurementConditions_rpClass == null) ? (ColorMeasurementConditions_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : ColorMeasurementConditions_rpClass);
   }

   /**
    * Appends a nested ColorMeasurementConditions and makes this object its parent. _set routes
    * index 247 here during generic parsing.
    */
   public void addColorMeasurementConditions(ColorMeasurementConditions_rp obj)
   {
      if (obj == null)
         return;
      _ColorMeasurementConditions = (ColorMeasurementConditions_rp[])ParseUtils.addValue(obj, _ColorMeasurementConditions,
            (ColorMeasurementConditions_rpClass == null) ? (ColorMeasurementConditions_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : ColorMeasurementConditions_rpClass);
      obj.set_parent(this);
   }

   /**
    * Removes a nested instance from the array. Its own children and its parent link stay as they
    * were.
    */
   public void removeColorMeasurementConditions(ColorMeasurementConditions_rp obj)
   {
      if (obj == null)
         return;
      _ColorMeasurementConditions = (ColorMeasurementConditions_rp[])ParseUtils.removeValue(obj, _ColorMeasurementConditions,
            (ColorMeasurementConditions_rpClass == null) ? (ColorMeasurementConditions_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : ColorMeasurementConditions_rpClass);
   }

   /**
    * Copies the raw value out of val into the existing _Instrumentation holder instead of keeping
    * val itself. A null val still calls setValue, with null.
    */
   public void setInstrumentation(string val)
   {
      _Instrumentation.setValue((val == null) ? null : val.getValue());
   }

   /**
    * Returns the holder object itself. The conditional gives _Instrumentation in both branches, so
    * callers get the same object that later setInstrumentation calls update.
    */
   public string fetchInstrumentation()
   {
      return (_Instrumentation == null) ? null : _Instrumentation;
   }

   /**
    * Same copy-into-holder rule as setInstrumentation. Only val.getValue() is stored, so the
    * eInkState_ object passed in is not kept.
    */
   public void setInkState(eInkState_ val)
   {
      _InkState.setValue((val == null) ? null : val.getValue());
   }

   public eInkState_ fetchInkState()
   {
      return (_InkState == null) ? null : _InkState;
   }

   /**
    * The filter holder is written in place. A holder fetched earlier therefore shows the new
    * filter value after this call.
    */
   public void setMeasurementFilter(eMeasurementFilter_ val)
   {
      _MeasurementFilter.setValue((val == null) ? null : val.getValue());
   }

   public eMeasurementFilter_ fetchMeasurementFilter()
   {
      return (_MeasurementFilter == null) ? null : _MeasurementFilter;
   }

   /**
    * A null argument passes null to the backing holder's setValue rather than skipping the write.
    */
   public void setSampleBacking(eSampleBacking_ val)
   {
      _SampleBacking.setValue((val == null) ? null : val.getValue());
   }

   public eSampleBacking_ fetchSampleBacking()
   {
      return (_SampleBacking == null) ? null : _SampleBacking;
   }

   /**
    * Copies the white-base value into the existing holder. The holder's parent stays this
    * resource, whatever the parent of val is.
    */
   public void setWhiteBase(eWhiteBase_ val)
   {
      _WhiteBase.setValue((val == null) ? null : val.getValue());
   }

   public eWhiteBase_ fetchWhiteBase()
   {
      return (_WhiteBase == null) ? null : _WhiteBase;
   }

   /**
    * Writes the density standard into the holder created at construction. _set reaches this method
    * under index 271.
    */
   public void setDensityStandard(eDensityStandard_ val)
   {
      _DensityStandard.setValue((val == null) ? null : val.getValue());
   }

   public eDensityStandard_ fetchDensityStandard()
   {
      return (_DensityStandard == null) ? null : _DensityStandard;
   }

   /**
    * Illumination uses the same pattern. _set reaches it under index 275, the number also stored
    * in its attribute entry.
    */
   public void setIllumination(eIllumination_ val)
   {
      _Illumination.setValue((val == null) ? null : val.getValue());
   }

   public eIllumination_ fetchIllumination()
   {
      return (_Illumination == null) ? null : _Illumination;
   }

   /**
    * The value type is this package's Integer wrapper. Whatever its getValue returns is passed
    * unchanged to the holder's setValue.
    */
   public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
   {
      _Observer.setValue((val == null) ? null : val.getValue());
   }

   /**
    * Returns the Observer holder object itself, the one _fetch returns for index 279.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver()
   {
      return (_Observer == null) ? null : _Observer;
   }

   /**
    * Resolves a class by name for the lazy caches. Class.forName with one argument uses this
    * class's loader and initializes the class it loads. So resolving ColorMeasurementConditions_rp
    * by name runs its static registration block if that has not yet run.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class becomes NoClassDefFoundError, which is unchecked, so the many inline
         // cache expressions need no try block or throws clause. The original message is kept, but
         // the ClassNotFoundException is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   public static Class __dependent;

   /**
    * Class caches filled on first use, one for each type named in the tables, the array helpers or
    * the factory. Each starts null and is set by the first expression that needs it. Several
    * entries share one cache; stringClass, for example, serves nine string attribute entries, so
    * only the first of them triggers a class lookup.
    */
   static Class ColorMeasurementConditions_rpClass;
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   static Class boolean_Class;
   static Class NMTOKENClass;
   static Class IDREFSClass;
   static Class eSpawnStatus_Class;
   static Class eResourceStatus_Class;
   static Class pBinderySignatureNameClass;
   static Class pBlockNameClass;
   static Class pBundleItemIndexClass;
   static Class pCellIndexClass;
   static Class pConditionClass;
   static Class pDocIndexClass;
   static Class pDocCopiesClass;
   static Class pDocRunIndexClass;
   static Class pDocSheetIndexClass;
   static Class pFountainNumberClass;
   static Class pItemNamesClass;
   static Class pLayerIDsClass;
   static Class pLocationClass;
   static Class pOptionClass;
   static Class pPageNumberClass;
   static Class pPartVersionClass;
   static Class pPreflightRuleClass;
   static Class pPreviewTypeClass;
   static Class pRibbonNameClass;
   static Class pRunClass;
   static Class pRunIndexClass;
   static Class pRunTagsClass;
   static Class pRunPageClass;
   static Class pSectionIndexClass;
   static Class pSeparationClass;
   static Class pSetDocIndexClass;
   static Class pSetRunIndexClass;
   static Class pSetSheetIndexClass;
   static Class pSetIndexClass;
   static Class pSheetIndexClass;
   static Class pSheetNameClass;
   static Class pSideClass;
   static Class pSignatureNameClass;
   static Class pTileIDClass;
   static Class pWebNameClass;
   static Class eInkState_Class;
   static Class eMeasurementFilter_Class;
   static Class eSampleBacking_Class;
   static Class eWhiteBase_Class;
   static Class eDensityStandard_Class;
   static Class eIllumination_Class;
   static Class IntegerClass;
   /**
    * Shared by the Comment element entry, fetchComment, addComment and removeComment. Whichever of
    * them runs first fills the cache.
    */
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   /**
    * Used only by the wildcard element entry, whose component type is java.lang.Object.
    */
   static Class ObjectClass;
   /**
    * Runs once, when the JVM initializes this class. At that point
    * ColorMeasurementConditions_rpClass is still null, so the expression calls loadClass on this
    * same class. The JVM allows that, because it returns at once when a thread asks for a class it
    * is already initializing.
    */
   static
   {
      // Registers the Class object, the name returned by getName and the namespace with
      // ParseUtils. The name and namespace strings must stay the same as in getName and
      // getNameSpace.
      ParseUtils.noteInitialized(((ColorMeasurementConditions_rpClass == null) ? (ColorMeasurementConditions_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_rp")) : ColorMeasurementConditions_rpClass), "ColorMeasurementConditions_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

}
