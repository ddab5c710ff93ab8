/*
 * Models a JDF JobField parameter resource as a Java object that a generic XML binding layer can
 * fill and read by number. Each schema attribute and child element is described by a Component in
 * initializeAttributes or initializeElements. The integer index given to each Component is the key
 * that _set and _fetch switch on, so these tables must agree entry for entry. Child elements live
 * in arrays that ParseUtils helpers grow and shrink, and each added child gets this object as its
 * parent. The three text attributes declared here sit in holder objects that the constructors
 * create and the setters then overwrite in place. Every other attribute goes through setters and
 * fetchers inherited from ParameterResourceLeaf.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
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
 * Adds OperatorText, UserText and ShowList to the inherited attributes. It also adds six typed
 * child element kinds plus arbitrary elements, and one of those kinds is JobField_rp itself, so
 * instances can nest to any depth.
 */
public class JobField_rp extends ParameterResourceLeaf {

    public static Class __dependent;

    static {
        // Runs once when the class is loaded, before any instance exists, and registers the class
        // with ParseUtils under the same element name and namespace that getName and getNameSpace
        // return.
        ParseUtils.noteInitialized(JobField_rp.class,
                                   "JobField_rp",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Holder for the OperatorText attribute, created by each constructor; setOperatorText writes
     * into it without a null check, so it must exist before any setter runs.
     */
    protected string _OperatorText;
    protected string _UserText;
    protected NMTOKENS _ShowList;
    /**
     * Returned as-is by _fetch for index 239, so callers get the live Vector; additions made
     * through _set or addElement are handed to ParseUtils.addAnyElement instead of being pushed
     * here directly.
     */
    public Vector anyElement;

    /**
     * Has no initializer; addComment and removeComment replace the whole array with what
     * ParseUtils returns rather than editing it in place, and the other child arrays below follow
     * the same rule.
     */
    protected Comment_Type[] _Comment;

    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Holds ResourceRef objects just like _DeviceMarkRef does; only the add method called, and so
     * the Component index 243 or 249, decides under which element name a reference belongs.
     */
    protected ResourceRef[] _QualityControlResultRef;

    protected DeviceMark_re[] _DeviceMark;

    protected ResourceRef[] _DeviceMarkRef;

    /**
     * Nested JobField_rp children, which make the type recursive.
     */
    protected JobField_rp[] _JobField;

  /**
   * Fixed element name, identical to the string registered in the static block.
   */
  public String getName() {
      return "JobField_rp";
    }

  /**
   * The same namespace string appears in the static block and in every Component except
   * __anyElement, so changing it means changing all of them.
   */
  public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
    }

  /**
   * Delegates the alias lookup to ParseUtils, passing the namespace together with "jdf".
   */
  public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


  /**
   * Generic setter keyed by the Component index. For example, the Component "OperatorText" carries
   * index 257, so _set(257, v) casts v to string and calls setOperatorText. An index with no case
   * does nothing and raises no error. A value of the wrong runtime type fails with
   * ClassCastException at the cast. The indexes are not contiguous: they mostly step by four, with
   * gaps such as 21 to 27 and 227 to 232. A new entry must therefore reuse exactly the number
   * written in its Component.
   */
  public void _set(int __i,Object __val) {
      switch (__i) {
          // Cases 1 through 232 call setters not declared in this class, so they reach the
          // attribute storage of the superclass chain.
          case 1:
                setBestEffortExceptions((NMTOKENS)__val);
                break;
          case 5:
                setCommentURL((URL)__val);
                break;
          case 9:
                setDescriptiveName((string)__val);
                break;
          case 13:
                setMustHonorExceptions((NMTOKENS)__val);
                break;
          case 17:
                setOperatorInterventionExceptions((NMTOKENS)__val);
                break;
          case 21:
                setSettingsPolicy((eSettingsPolicy_)__val);
                break;
          case 27:
                setAgentName((string)__val);
                break;
          case 31:
                setAgentVersion((string)__val);
                break;
          case 35:
                setAuthor((string)__val);
                break;
          case 39:
                setCatalogID((string)__val);
                break;
          case 43:
                setCatalogDetails((string)__val);
                break;
          case 47:
                setID((ID)__val);
                break;
          case 51:
                setLocked((boolean_)__val);
                break;
          case 55:
                setPipeID((string)__val);
                break;
          case 59:
                setPipeProtocol((NMTOKEN)__val);
                break;
          case 63:
                setPipeURL((URL)__val);
                break;
          case 67:
                setProductID((string)__val);
                break;
          case 71:
                setrRefs((IDREFS)__val);
                break;
          case 75:
                setSpawnIDs((NMTOKENS)__val);
                break;
          case 79:
                setSpawnStatus((eSpawnStatus_)__val);
                break;
          case 83:
                setStatus((eResourceStatus_)__val);
                break;
          case 87:
                setUpdateID((NMTOKEN)__val);
                break;
          case 91:
                setBinderySignatureName((pBinderySignatureName)__val);
                break;
          case 95:
                setBlockName((pBlockName)__val);
                break;
          case 99:
                setBundleItemIndex((pBundleItemIndex)__val);
                break;
          case 103:
                setCellIndex((pCellIndex)__val);
                break;
          case 107:
                setCondition((pCondition)__val);
                break;
          case 111:
                setDocIndex((pDocIndex)__val);
                break;
          case 115:
                setDocCopies((pDocCopies)__val);
                break;
          case 119:
                setDocRunIndex((pDocRunIndex)__val);
                break;
          case 123:
                setDocSheetIndex((pDocSheetIndex)__val);
                break;
          case 127:
                setFountainNumber((pFountainNumber)__val);
                break;
          case 131:
                setItemNames((pItemNames)__val);
                break;
          case 135:
                setLayerIDs((pLayerIDs)__val);
                break;
          case 139:
                setLocation((pLocation)__val);
                break;
          case 143:
                setOption((pOption)__val);
                break;
          case 147:
                setPageNumber((pPageNumber)__val);
                break;
          case 151:
                setPartVersion((pPartVersion)__val);
                break;
          case 155:
                setPreflightRule((pPreflightRule)__val);
                break;
          case 159:
                setPreviewType((pPreviewType)__val);
                break;
          case 163:
                setRibbonName((pRibbonName)__val);
                break;
          case 167:
                setRun((pRun)__val);
                break;
          case 171:
                setRunIndex((pRunIndex)__val);
                break;
          case 175:
                setRunTags((pRunTags)__val);
                break;
          case 179:
                setRunPage((pRunPage)__val);
                break;
          case 183:
                setSectionIndex((pSectionIndex)__val);
                break;
          case 187:
                // Element cases append rather than replace: two calls with index 236 leave two
                // comments, while a second call to an attribute case overwrites the first value.
                setSeparation((pSeparation)__val);
                break;
          case 191:
                // The open-content slot takes the raw Object without a cast, since its Component
                // declares Object.class.
                setSetDocIndex((pSetDocIndex)__val);
                break;
          case 195:
                setSetRunIndex((pSetRunIndex)__val);
                break;
          case 199:
                setSetSheetIndex((pSetSheetIndex)__val);
                break;
          case 203:
                setSetIndex((pSetIndex)__val);
                break;
          case 207:
                setSheetIndex((pSheetIndex)__val);
                break;
          case 211:
                setSheetName((pSheetName)__val);
                break;
          case 215:
                // Only these last three attribute cases use the holders declared in this class.
                setSide((pSide)__val);
                break;
          case 219:
                setSignatureName((pSignatureName)__val);
                break;
          case 223:
                setTileID((pTileID)__val);
                break;
          case 227:
                setWebName((pWebName)__val);
                break;
          case 232:
                setNoOp((boolean_)__val);
                break;
          case 236:
                addComment((Comment_Type)__val);
                break;
          case 239:
                addElement(__val);
                break;
          case 240:
                addQualityControlResult((QualityControlResult_re)__val);
                break;
          case 243:
                addQualityControlResultRef((ResourceRef)__val);
                break;
          case 246:
                addDeviceMark((DeviceMark_re)__val);
                break;
          case 249:
                addDeviceMarkRef((ResourceRef)__val);
                break;
          case 253:
                addJobField((JobField_rp)__val);
                break;
          case 257:
                setOperatorText((string)__val);
                break;
          case 261:
                setUserText((string)__val);
                break;
          case 265:
                setShowList((NMTOKENS)__val);
                break;
      }
    }

  /**
   * Read-side mirror of _set using the same indexes. An index with no case returns null rather
   * than throwing, so a null result alone does not show whether the index was known.
   */
  public Object _fetch(int __i) {
      switch (__i) {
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
                return fetchPipeID();
          case 59:
                return fetchPipeProtocol();
          case 63:
                return fetchPipeURL();
          case 67:
                return fetchProductID();
          case 71:
                return fetchrRefs();
          case 75:
                return fetchSpawnIDs();
          case 79:
                return fetchSpawnStatus();
          case 83:
                return fetchStatus();
          case 87:
                return fetchUpdateID();
          case 91:
                return fetchBinderySignatureName();
          case 95:
                return fetchBlockName();
          case 99:
                return fetchBundleItemIndex();
          case 103:
                return fetchCellIndex();
          case 107:
                return fetchCondition();
          case 111:
                return fetchDocIndex();
          case 115:
                return fetchDocCopies();
          case 119:
                return fetchDocRunIndex();
          case 123:
                return fetchDocSheetIndex();
          case 127:
                return fetchFountainNumber();
          case 131:
                return fetchItemNames();
          case 135:
                return fetchLayerIDs();
          case 139:
                return fetchLocation();
          case 143:
                return fetchOption();
          case 147:
                return fetchPageNumber();
          case 151:
                return fetchPartVersion();
          case 155:
                return fetchPreflightRule();
          case 159:
                return fetchPreviewType();
          case 163:
                return fetchRibbonName();
          case 167:
                return fetchRun();
          case 171:
                return fetchRunIndex();
          case 175:
                return fetchRunTags();
          case 179:
                return fetchRunPage();
          case 183:
                return fetchSectionIndex();
          case 187:
                return fetchSeparation();
          case 191:
                return fetchSetDocIndex();
          case 195:
                return fetchSetRunIndex();
          case 199:
                return fetchSetSheetIndex();
          case 203:
                return fetchSetIndex();
          case 207:
                return fetchSheetIndex();
          case 211:
                return fetchSheetName();
          case 215:
                return fetchSide();
          case 219:
                return fetchSignatureName();
          case 223:
                return fetchTileID();
          case 227:
                return fetchWebName();
          case 232:
                return fetchNoOp();
          case 236:
                // Element cases return the arrays produced by ParseUtils.filterFetch, not the
                // stored fields themselves.
                return fetchComment();
          case 239:
                // The only case that bypasses a fetch method and returns the field directly.
                return anyElement;
          case 240:
                return fetchQualityControlResult();
          case 243:
                return fetchQualityControlResultRef();
          case 246:
                return fetchDeviceMark();
          case 249:
                return fetchDeviceMarkRef();
          case 253:
                return fetchJobField();
          case 257:
                return fetchOperatorText();
          case 261:
                return fetchUserText();
          case 265:
                return fetchShowList();
      }
      return null;
    }

  /**
   * Builds 61 attribute descriptors, and the array length must match the number of slots filled.
   * The fifth argument is the dispatch index, which differs from the slot position: slot 0 has
   * index 1, and slot 58 (OperatorText) has index 257. Every attribute passes false as the fourth
   * and sixth arguments.
   */
  protected void initializeAttributes() {
              __attributes = new Component[61];
              __attributes[0] =  new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
              __attributes[1] =  new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
              __attributes[2] =  new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
              __attributes[3] =  new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
              __attributes[4] =  new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
              __attributes[5] =  new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
              __attributes[6] =  new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
              __attributes[7] =  new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
              __attributes[8] =  new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
              __attributes[9] =  new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
              __attributes[10] =  new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
              __attributes[11] =  new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
              __attributes[12] =  new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
              __attributes[13] =  new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
              __attributes[14] =  new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
              __attributes[15] =  new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
              __attributes[16] =  new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
              __attributes[17] =  new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
              __attributes[18] =  new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
              __attributes[19] =  new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
              __attributes[20] =  new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
              __attributes[21] =  new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
              __attributes[22] =  new Component("BinderySignatureName",pBinderySignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
              __attributes[23] =  new Component("BlockName",pBlockName.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
              __attributes[24] =  new Component("BundleItemIndex",pBundleItemIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
              __attributes[25] =  new Component("CellIndex",pCellIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,103,false);
              __attributes[26] =  new Component("Condition",pCondition.class,"http://www.CIP4.org/JDFSchema_1_1",false,107,false);
              __attributes[27] =  new Component("DocIndex",pDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,111,false);
              __attributes[28] =  new Component("DocCopies",pDocCopies.class,"http://www.CIP4.org/JDFSchema_1_1",false,115,false);
              __attributes[29] =  new Component("DocRunIndex",pDocRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,119,false);
              __attributes[30] =  new Component("DocSheetIndex",pDocSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,123,false);
              __attributes[31] =  new Component("FountainNumber",pFountainNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,127,false);
              __attributes[32] =  new Component("ItemNames",pItemNames.class,"http://www.CIP4.org/JDFSchema_1_1",false,131,false);
              __attributes[33] =  new Component("LayerIDs",pLayerIDs.class,"http://www.CIP4.org/JDFSchema_1_1",false,135,false);
              __attributes[34] =  new Component("Location",pLocation.class,"http://www.CIP4.org/JDFSchema_1_1",false,139,false);
              __attributes[35] =  new Component("Option",pOption.class,"http://www.CIP4.org/JDFSchema_1_1",false,143,false);
              __attributes[36] =  new Component("PageNumber",pPageNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,147,false);
              __attributes[37] =  new Component("PartVersion",pPartVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,151,false);
              __attributes[38] =  new Component("PreflightRule",pPreflightRule.class,"http://www.CIP4.org/JDFSchema_1_1",false,155,false);
              __attributes[39] =  new Component("PreviewType",pPreviewType.class,"http://www.CIP4.org/JDFSchema_1_1",false,159,false);
              __attributes[40] =  new Component("RibbonName",pRibbonName.class,"http://www.CIP4.org/JDFSchema_1_1",false,163,false);
              __attributes[41] =  new Component("Run",pRun.class,"http://www.CIP4.org/JDFSchema_1_1",false,167,false);
              __attributes[42] =  new Component("RunIndex",pRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,171,false);
              __attributes[43] =  new Component("RunTags",pRunTags.class,"http://www.CIP4.org/JDFSchema_1_1",false,175,false);
              __attributes[44] =  new Component("RunPage",pRunPage.class,"http://www.CIP4.org/JDFSchema_1_1",false,179,false);
              __attributes[45] =  new Component("SectionIndex",pSectionIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,183,false);
              __attributes[46] =  new Component("Separation",pSeparation.class,"http://www.CIP4.org/JDFSchema_1_1",false,187,false);
              __attributes[47] =  new Component("SetDocIndex",pSetDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,191,false);
              __attributes[48] =  new Component("SetRunIndex",pSetRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,195,false);
              __attributes[49] =  new Component("SetSheetIndex",pSetSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,199,false);
              __attributes[50] =  new Component("SetIndex",pSetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,203,false);
              __attributes[51] =  new Component("SheetIndex",pSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,207,false);
              __attributes[52] =  new Component("SheetName",pSheetName.class,"http://www.CIP4.org/JDFSchema_1_1",false,211,false);
              __attributes[53] =  new Component("Side",pSide.class,"http://www.CIP4.org/JDFSchema_1_1",false,215,false);
              __attributes[54] =  new Component("SignatureName",pSignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,219,false);
              __attributes[55] =  new Component("TileID",pTileID.class,"http://www.CIP4.org/JDFSchema_1_1",false,223,false);
              __attributes[56] =  new Component("WebName",pWebName.class,"http://www.CIP4.org/JDFSchema_1_1",false,227,false);
              // NoOp sits at index 232, just before the element range that starts at 236.
              __attributes[57] =  new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false);
              // Slots 58 to 60 describe the attributes declared in this class, matching the
              // holders the constructors create.
              __attributes[58] =  new Component("OperatorText",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,257,false);
              __attributes[59] =  new Component("UserText",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,261,false);
              __attributes[60] =  new Component("ShowList",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,265,false);
          }
  /**
   * Builds 7 element descriptors. The last argument is true for every element, whereas it is false
   * for every attribute. The fourth argument is true only for Comment and __anyElement.
   */
  protected void initializeElements() {
              __elements = new Component[7];
              __elements[0] =  new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,236,true);
              __elements[1] =  new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,240,true);
              __elements[2] =  new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,243,true);
              __elements[3] =  new Component("DeviceMark",DeviceMark_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,246,true);
              __elements[4] =  new Component("DeviceMarkRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,249,true);
              // Lists JobField_rp as a child type of itself, which lets nested JobField elements
              // map back onto this class.
              __elements[5] =  new Component("JobField",JobField_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,253,true);
              // The wildcard entry uses Object.class and the namespace "any" instead of the JDF
              // namespace; its index 239 links it to addElement and anyElement.
              __elements[6] =  new Component("__anyElement",Object.class,"any",true,239,true);
          }

  /**
   * Runs the superclass constructor first, then creates the three attribute holders, each with
   * this object as owner, its attribute name and a null initial value.
   */
  public JobField_rp() {
          super();
          _OperatorText = string.string0Factory(this,"OperatorText",null);
          _UserText = string.string0Factory(this,"UserText",null);
          _ShowList = NMTOKENS.NMTOKENS0Factory(this,"ShowList",null);
      }

  /**
   * Builds on a DOM-backed base and creates the same three holders. Every constructor must repeat
   * these calls, since the setters below assume the holders exist.
   */
  public JobField_rp(e_Base __dom) {
          super(__dom);
          _OperatorText = string.string0Factory(this,"OperatorText",null);
          _UserText = string.string0Factory(this,"UserText",null);
          _ShowList = NMTOKENS.NMTOKENS0Factory(this,"ShowList",null);
      }

  /**
   * Static factory that delegates to the inherited Factory with this class token. The cast makes a
   * result of any other type fail with ClassCastException, and the value is returned typed as
   * Object.
   */
  static public Object JobField_rpFactory(e_Base __ebase) {
          return (JobField_rp)Factory(JobField_rp.class, __ebase);

      }

/**
 * Passes the stored array and the element class through ParseUtils.filterFetch and returns that
 * result.
 */
public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
  }

/**
 * Ignores null. It replaces the array first and only then sets this object as the child's parent,
 * so the child is both stored and linked when the call returns.
 */
public void addComment(Comment_Type __value) {
    if (__value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(__value, _Comment, Comment_Type.class);
    __value.set_parent(this);
  }

  /**
   * Ignores null and replaces the array with ParseUtils.removeValue's result; the removed value's
   * parent link is left as it was.
   */
  public void removeComment(Comment_Type __value) {
    if (__value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(__value, _Comment, Comment_Type.class);
  }
  /**
   * Hands the element to ParseUtils.addAnyElement along with this object; no cast and no parent
   * assignment happen here.
   */
  public void addElement(Object any) {
        ParseUtils.addAnyElement(this,any);
    }

public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
  }

/**
 * Same pattern as addComment: a null value is ignored, the array is replaced, then the parent is
 * set.
 */
public void addQualityControlResult(QualityControlResult_re __value) {
    if (__value == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(__value, _QualityControlResult, QualityControlResult_re.class);
    __value.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re __value) {
    if (__value == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(__value, _QualityControlResult, QualityControlResult_re.class);
  }

public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
  }

/**
 * The reference is stored in the QualityControlResultRef array, even though addDeviceMarkRef
 * accepts the same ResourceRef type.
 */
public void addQualityControlResultRef(ResourceRef __value) {
    if (__value == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(__value, _QualityControlResultRef, ResourceRef.class);
    __value.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef __value) {
    if (__value == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(__value, _QualityControlResultRef, ResourceRef.class);
  }

public DeviceMark_re[] fetchDeviceMark() {
    return (DeviceMark_re[]) ParseUtils.filterFetch(_DeviceMark,DeviceMark_re.class);
  }

public void addDeviceMark(DeviceMark_re __value) {
    if (__value == null) return;
    _DeviceMark = (DeviceMark_re[]) ParseUtils.addValue(__value, _DeviceMark, DeviceMark_re.class);
    __value.set_parent(this);
  }

  public void removeDeviceMark(DeviceMark_re __value) {
    if (__value == null) return;
    _DeviceMark = (DeviceMark_re[]) ParseUtils.removeValue(__value, _DeviceMark, DeviceMark_re.class);
  }

public ResourceRef[] fetchDeviceMarkRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_DeviceMarkRef,ResourceRef.class);
  }

/**
 * Stores into the separate DeviceMarkRef array, so the same ResourceRef added here and through
 * addQualityControlResultRef would be held in both arrays.
 */
public void addDeviceMarkRef(ResourceRef __value) {
    if (__value == null) return;
    _DeviceMarkRef = (ResourceRef[]) ParseUtils.addValue(__value, _DeviceMarkRef, ResourceRef.class);
    __value.set_parent(this);
  }

  public void removeDeviceMarkRef(ResourceRef __value) {
    if (__value == null) return;
    _DeviceMarkRef = (ResourceRef[]) ParseUtils.removeValue(__value, _DeviceMarkRef, ResourceRef.class);
  }

public JobField_rp[] fetchJobField() {
    return (JobField_rp[]) ParseUtils.filterFetch(_JobField,JobField_rp.class);
  }

/**
 * Adding a JobField_rp sets its parent to this one, which builds the tree upward links as children
 * are added.
 */
public void addJobField(JobField_rp __value) {
    if (__value == null) return;
    _JobField = (JobField_rp[]) ParseUtils.addValue(__value, _JobField, JobField_rp.class);
    __value.set_parent(this);
  }

  /**
   * Ignores null; the removed child keeps whatever parent it had.
   */
  public void removeJobField(JobField_rp __value) {
    if (__value == null) return;
    _JobField = (JobField_rp[]) ParseUtils.removeValue(__value, _JobField, JobField_rp.class);
  }

/**
 * Writes the argument's getValue() result into this object's existing holder instead of keeping
 * the argument object. A null argument passes null to setValue.
 */
public void setOperatorText(string value) {
    _OperatorText.setValue(value==null?null:value.getValue());
}

/**
 * Both branches of the ternary yield the field, so this returns the holder itself, and changes
 * made through it act on this object's attribute.
 */
public string fetchOperatorText() {
    return _OperatorText!=null?_OperatorText:null;
}

/**
 * Same in-place write as setOperatorText, into the UserText holder.
 */
public void setUserText(string value) {
    _UserText.setValue(value==null?null:value.getValue());
}

public string fetchUserText() {
    return _UserText!=null?_UserText:null;
}

/**
 * Same in-place write into the ShowList holder; the NMTOKENS argument is not stored.
 */
public void setShowList(NMTOKENS value) {
    _ShowList.setValue(value==null?null:value.getValue());
}

/**
 * Returns the ShowList holder itself, as fetchOperatorText does.
 */
public NMTOKENS fetchShowList() {
    return _ShowList!=null?_ShowList:null;
}

}
