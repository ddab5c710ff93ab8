/*
 * Holds the attributes and child elements of one DividingParams_rp node and lets generic code read
 * and write them by integer index. initializeAttributes and initializeElements build Component
 * tables that pair each name with a type and an index. _set and _fetch switch on those same
 * indices to reach the typed setters, fetchers and add methods. Child elements live in arrays that
 * are replaced through ParseUtils on each add or remove, and each added child is given this object
 * as its parent, so a DividingParams_rp can nest others of its own class. Most attribute setters
 * and fetchers are inherited from ParameterResourceLeaf; DividePositions is the only attribute
 * field declared here.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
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
 * Extends ParameterResourceLeaf, which supplies the inherited attribute accessors that _set and
 * _fetch call, such as setDescriptiveName or fetchStatus.
 */
public class DividingParams_rp
   extends ParameterResourceLeaf {
   public static Class __dependent;
   /**
    * Stays null until the first addComment call, because Java leaves array fields null by default;
    * each add or remove assigns a new reference returned by ParseUtils.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public so that _fetch(239) can return it directly; no code in this class assigns it, so
    * whatever it holds is set by ParseUtils.addAnyElement or by outside callers.
    */
   public Vector anyElement;
   /**
    * Managed only through addQualityControlResult and removeQualityControlResult, and reachable
    * generically through index 240.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Managed only through addQualityControlResultRef and removeQualityControlResultRef, and
    * reachable generically through index 243.
    */
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Nested nodes of this same class, reached through index 247; each one added gets this object
    * as its parent, which allows trees of any depth.
    */
   protected DividingParams_rp[] _DividingParams;
   /**
    * Created by the instance initializer, which Java runs after the superclass constructor
    * returns, so code running inside super(base) would still see this field as null. The holder is
    * built once with this object and the name DividePositions, and setDividePositions later
    * changes only its value, never the reference.
    */
   protected DoubleList _DividePositions = DoubleList.DoubleListFactory(this, "DividePositions", null);

   static {
      // Runs once when the class is loaded and records the class under its name and the JDF 1.1
      // namespace URI, so the registration happens before any instance is built.
      ParseUtils.noteInitialized(DividingParams_rp.class, "DividingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the same literal that the static block registers, so the two must change together.
    */
   public String getName() {
      return "DividingParams_rp";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Passes the namespace URI and "jdf" to ParseUtils; the alias actually returned is decided
    * there, not in this class.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Routes a value to the setter or add method for the given index, casting it to that member's
    * declared type. A value of the wrong type throws ClassCastException, while null passes the
    * cast and reaches the setter. For example, _set(9, s) calls setDescriptiveName(s), and
    * _set(251, list) calls setDividePositions(list).
    */
   public void _set(int index, Object value) {
      switch(index) {
      case 1:
         this.setBestEffortExceptions((NMTOKENS)value);
         return;
      case 2:
      case 3:
      case 6:
      case 7:
      case 10:
      case 11:
      case 14:
      case 15:
      case 18:
      case 19:
      case 22:
      case 23:
      case 25:
      case 26:
      case 28:
      case 29:
      case 32:
      case 33:
      case 36:
      case 37:
      case 40:
      case 41:
      case 44:
      case 45:
      case 48:
      case 49:
      case 52:
      case 53:
      case 56:
      case 57:
      case 60:
      case 61:
      case 64:
      case 65:
      case 68:
      case 69:
      case 72:
      case 73:
      case 76:
      case 77:
      case 80:
      case 81:
      case 84:
      case 85:
      case 88:
      case 89:
      case 92:
      case 93:
      case 96:
      case 97:
      case 100:
      case 101:
      case 104:
      case 105:
      case 108:
      case 109:
      case 112:
      case 113:
      case 116:
      case 117:
      case 120:
      case 121:
      case 124:
      case 125:
      case 128:
      case 129:
      case 132:
      case 133:
      case 136:
      case 137:
      case 140:
      case 141:
      case 144:
      case 145:
      case 148:
      case 149:
      case 152:
      case 153:
      case 156:
      case 157:
      case 160:
      case 161:
      case 164:
      case 165:
      case 168:
      case 169:
      case 172:
      case 173:
      case 176:
      case 177:
      case 180:
      case 181:
      case 184:
      case 185:
      case 188:
      case 189:
      case 192:
      case 193:
      case 196:
      case 197:
      case 200:
      case 201:
      case 204:
      case 205:
      case 208:
      case 209:
      case 212:
      case 213:
      case 216:
      case 217:
      case 220:
      case 221:
      case 224:
      case 225:
      case 228:
      case 229:
      case 230:
      case 233:
      case 234:
      case 237:
      case 238:
      case 241:
      case 242:
      case 244:
      case 245:
      case 248:
      case 249:
      // Every listed index and any number outside the switch ends here and is ignored without
      // error; for example, _set(2, x) changes nothing.
      default:
         break;
      // The indices handled start at 1 and then rise by 4, except where a step of 6 or 5 skips
      // over a gap; these values match the numbers given to the Components in
      // initializeAttributes.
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
      case 27:
         this.setAgentName((string)value);
         return;
      case 31:
         this.setAgentVersion((string)value);
         return;
      case 35:
         this.setAuthor((string)value);
         return;
      case 39:
         this.setCatalogID((string)value);
         return;
      case 43:
         this.setCatalogDetails((string)value);
         return;
      case 47:
         this.setID((ID)value);
         return;
      case 51:
         this.setLocked((boolean_)value);
         return;
      case 55:
         this.setPipeID((string)value);
         return;
      case 59:
         this.setPipeProtocol((NMTOKEN)value);
         return;
      case 63:
         this.setPipeURL((URL)value);
         return;
      case 67:
         this.setProductID((string)value);
         return;
      case 71:
         this.setrRefs((IDREFS)value);
         return;
      case 75:
         this.setSpawnIDs((NMTOKENS)value);
         return;
      case 79:
         this.setSpawnStatus((eSpawnStatus_)value);
         return;
      case 83:
         this.setStatus((eResourceStatus_)value);
         return;
      case 87:
         this.setUpdateID((NMTOKEN)value);
         return;
      case 91:
         this.setBinderySignatureName((pBinderySignatureName)value);
         return;
      case 95:
         this.setBlockName((pBlockName)value);
         return;
      case 99:
         this.setBundleItemIndex((pBundleItemIndex)value);
         return;
      case 103:
         this.setCellIndex((pCellIndex)value);
         return;
      case 107:
         this.setCondition((pCondition)value);
         return;
      case 111:
         this.setDocIndex((pDocIndex)value);
         return;
      case 115:
         this.setDocCopies((pDocCopies)value);
         return;
      case 119:
         this.setDocRunIndex((pDocRunIndex)value);
         return;
      case 123:
         this.setDocSheetIndex((pDocSheetIndex)value);
         return;
      case 127:
         this.setFountainNumber((pFountainNumber)value);
         return;
      case 131:
         this.setItemNames((pItemNames)value);
         return;
      case 135:
         this.setLayerIDs((pLayerIDs)value);
         return;
      case 139:
         this.setLocation((pLocation)value);
         return;
      case 143:
         this.setOption((pOption)value);
         return;
      case 147:
         this.setPageNumber((pPageNumber)value);
         return;
      case 151:
         this.setPartVersion((pPartVersion)value);
         return;
      case 155:
         this.setPreflightRule((pPreflightRule)value);
         return;
      case 159:
         this.setPreviewType((pPreviewType)value);
         return;
      case 163:
         this.setRibbonName((pRibbonName)value);
         return;
      case 167:
         this.setRun((pRun)value);
         return;
      case 171:
         this.setRunIndex((pRunIndex)value);
         return;
      case 175:
         this.setRunTags((pRunTags)value);
         return;
      case 179:
         this.setRunPage((pRunPage)value);
         return;
      case 183:
         this.setSectionIndex((pSectionIndex)value);
         return;
      case 187:
         this.setSeparation((pSeparation)value);
         return;
      case 191:
         this.setSetDocIndex((pSetDocIndex)value);
         return;
      case 195:
         this.setSetRunIndex((pSetRunIndex)value);
         return;
      case 199:
         this.setSetSheetIndex((pSetSheetIndex)value);
         return;
      case 203:
         this.setSetIndex((pSetIndex)value);
         return;
      case 207:
         this.setSheetIndex((pSheetIndex)value);
         return;
      case 211:
         this.setSheetName((pSheetName)value);
         return;
      case 215:
         this.setSide((pSide)value);
         return;
      case 219:
         this.setSignatureName((pSignatureName)value);
         return;
      case 223:
         this.setTileID((pTileID)value);
         return;
      case 227:
         this.setWebName((pWebName)value);
         return;
      case 232:
         this.setNoOp((boolean_)value);
         return;
      // Element indices append instead of replacing, so two calls of _set(236, c) leave two
      // comments in the array; a null value is dropped by addComment.
      case 236:
         this.addComment((Comment_Type)value);
         return;
      // Index 239 accepts any object with no cast, because the any-element slot is declared with
      // Object.class in initializeElements.
      case 239:
         this.addElement(value);
         return;
      case 240:
         this.addQualityControlResult((QualityControlResult_re)value);
         return;
      case 243:
         this.addQualityControlResultRef((ResourceRef)value);
         return;
      case 247:
         this.addDividingParams((DividingParams_rp)value);
         return;
      // Copies only the inner value of the given list into the existing holder; a null list sets
      // that value to null rather than removing the holder.
      case 251:
         this.setDividePositions((DoubleList)value);
      }

   }

   /**
    * The read-side twin of _set, using the same index map. Attribute indices return the inherited
    * or local fetch result, and element indices return whatever ParseUtils.filterFetch produces
    * for that array.
    */
   public Object _fetch(int index) {
      switch(index) {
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
      case 27:
         return this.fetchAgentName();
      case 31:
         return this.fetchAgentVersion();
      case 35:
         return this.fetchAuthor();
      case 39:
         return this.fetchCatalogID();
      case 43:
         return this.fetchCatalogDetails();
      case 47:
         return this.fetchID();
      case 51:
         return this.fetchLocked();
      case 55:
         return this.fetchPipeID();
      case 59:
         return this.fetchPipeProtocol();
      case 63:
         return this.fetchPipeURL();
      case 67:
         return this.fetchProductID();
      case 71:
         return this.fetchrRefs();
      case 75:
         return this.fetchSpawnIDs();
      case 79:
         return this.fetchSpawnStatus();
      case 83:
         return this.fetchStatus();
      case 87:
         return this.fetchUpdateID();
      case 91:
         return this.fetchBinderySignatureName();
      case 95:
         return this.fetchBlockName();
      case 99:
         return this.fetchBundleItemIndex();
      case 103:
         return this.fetchCellIndex();
      case 107:
         return this.fetchCondition();
      case 111:
         return this.fetchDocIndex();
      case 115:
         return this.fetchDocCopies();
      case 119:
         return this.fetchDocRunIndex();
      case 123:
         return this.fetchDocSheetIndex();
      case 127:
         return this.fetchFountainNumber();
      case 131:
         return this.fetchItemNames();
      case 135:
         return this.fetchLayerIDs();
      case 139:
         return this.fetchLocation();
      case 143:
         return this.fetchOption();
      case 147:
         return this.fetchPageNumber();
      case 151:
         return this.fetchPartVersion();
      case 155:
         return this.fetchPreflightRule();
      case 159:
         return this.fetchPreviewType();
      case 163:
         return this.fetchRibbonName();
      case 167:
         return this.fetchRun();
      case 171:
         return this.fetchRunIndex();
      case 175:
         return this.fetchRunTags();
      case 179:
         return this.fetchRunPage();
      case 183:
         return this.fetchSectionIndex();
      case 187:
         return this.fetchSeparation();
      case 191:
         return this.fetchSetDocIndex();
      case 195:
         return this.fetchSetRunIndex();
      case 199:
         return this.fetchSetSheetIndex();
      case 203:
         return this.fetchSetIndex();
      case 207:
         return this.fetchSheetIndex();
      case 211:
         return this.fetchSheetName();
      case 215:
         return this.fetchSide();
      case 219:
         return this.fetchSignatureName();
      case 223:
         return this.fetchTileID();
      case 227:
         return this.fetchWebName();
      case 232:
         return this.fetchNoOp();
      case 236:
         return this.fetchComment();
      // Returns the public vector itself rather than a result from ParseUtils.filterFetch, unlike
      // the other element indices.
      case 239:
         return this.anyElement;
      case 240:
         return this.fetchQualityControlResult();
      case 243:
         return this.fetchQualityControlResultRef();
      case 247:
         return this.fetchDividingParams();
      case 251:
         return this.fetchDividePositions();
      }

      // Reached for any index not listed above, such as 2 or 300, so a null result can mean either
      // an unknown index or an unset member.
      return null;
   }

   /**
    * Fills the inherited __attributes array; the order here sets the order of the array, and each
    * Component's fifth argument is the index that _set and _fetch use for that attribute.
    */
   protected void initializeAttributes() {
      // Every entry uses the JDF 1.1 namespace and passes false for both boolean arguments.
      // DividePositions, at 251, is the only entry whose value is stored in a field of this class.
      this.__attributes = new Component[]{new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PipeID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeProtocol", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("ProductID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("rRefs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("SpawnIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("BinderySignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("BlockName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("BundleItemIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("CellIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), new Component("Condition", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), new Component("DocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), new Component("DocCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), new Component("DocRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), new Component("DocSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), new Component("FountainNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), new Component("ItemNames", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), new Component("LayerIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), new Component("Location", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), new Component("Option", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), new Component("PageNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), new Component("PartVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), new Component("PreflightRule", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), new Component("PreviewType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), new Component("RibbonName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), new Component("Run", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), new Component("RunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), new Component("RunTags", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), new Component("RunPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), new Component("SectionIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), new Component("Separation", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), new Component("SetDocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), new Component("SetRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), new Component("SetSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), new Component("SetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), new Component("SheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), new Component("SheetName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), new Component("Side", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), new Component("SignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), new Component("TileID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), new Component("WebName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), new Component("NoOp", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), new Component("DividePositions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false)};
   }

   /**
    * Fills the inherited __elements array with the four typed child kinds and one catch-all slot,
    * each with the index that _set and _fetch switch on.
    */
   protected void initializeElements() {
      // Comment and __anyElement pass true as the fourth argument where the others pass false, and
      // all five pass true as the last argument, unlike the attribute entries. __anyElement uses
      // the namespace string "any" and Object.class, which is why _set(239) does no cast.
      this.__elements = new Component[]{new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), new Component("QualityControlResult", com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), new Component("QualityControlResultRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), new Component("DividingParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), new Component("__anyElement", Object.class, "any", true, 239, true)};
   }

   /**
    * Leaves all element arrays null and relies on field initializers for the DividePositions
    * holder.
    */
   public DividingParams_rp() {
   }

   /**
    * Hands the base object to ParameterResourceLeaf; the DividePositions holder is created only
    * after this call returns.
    */
   public DividingParams_rp(e_Base base) {
      super(base);
   }

   /**
    * Delegates to the inherited Factory with this class and the base. The result is cast to
    * DividingParams_rp, so a wrong type fails here, but it is returned as Object.
    */
   public static Object DividingParams_rpFactory(e_Base base) {
      return (DividingParams_rp)Factory(DividingParams_rp.class, base);
   }

   /**
    * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result
    * back; what comes back when no comment was ever added depends on filterFetch.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_Type.class);
   }

   /**
    * Ignores null, so a null never enters the array or gets a parent. Otherwise it stores the
    * array returned by ParseUtils.addValue and then links the comment back to this object.
    */
   public void addComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.addValue((Object)comment, this._Comment, (Class)Comment_Type.class);
         // Sets the parent only after the array has been updated, so the child is recorded here
         // before it points back.
         comment.set_parent(this);
      }
   }

   /**
    * Ignores null and replaces the array with the result of ParseUtils.removeValue. The removed
    * comment keeps its parent link to this object, because no set_parent call is made here.
    */
   public void removeComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.removeValue((Object)comment, this._Comment, (Class)Comment_Type.class);
      }
   }

   /**
    * Delegates the whole add to ParseUtils.addAnyElement with this object as owner. Unlike the
    * typed add methods, there is no null check and no set_parent call in this method.
    */
   public void addElement(Object element) {
      ParseUtils.addAnyElement(this, element);
   }

   /**
    * Same filterFetch pattern as fetchComment, typed to QualityControlResult_re.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_re.class);
   }

   /**
    * Null is ignored. Otherwise the array is replaced with the result of ParseUtils.addValue and
    * the result is given this object as its parent, as in addComment.
    */
   public void addQualityControlResult(QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue((Object)result, this._QualityControlResult, (Class)QualityControlResult_re.class);
         result.set_parent(this);
      }
   }

   /**
    * Null is ignored. The removed result keeps its parent reference, since only the array is
    * replaced.
    */
   public void removeQualityControlResult(QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue((Object)result, this._QualityControlResult, (Class)QualityControlResult_re.class);
      }
   }

   /**
    * Same filterFetch pattern, typed to ResourceRef for the QualityControlResultRef elements.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRef.class);
   }

   /**
    * Null is ignored. Otherwise the reference is appended through ParseUtils.addValue and then
    * given this object as its parent.
    */
   public void addQualityControlResultRef(ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue((Object)ref, this._QualityControlResultRef, (Class)ResourceRef.class);
         ref.set_parent(this);
      }
   }

   /**
    * Null is ignored. The array is replaced with the result of ParseUtils.removeValue, and the
    * parent link of the removed reference is left unchanged.
    */
   public void removeQualityControlResultRef(ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue((Object)ref, this._QualityControlResultRef, (Class)ResourceRef.class);
      }
   }

   /**
    * Returns the nested DividingParams_rp children through filterFetch, cast to this class's array
    * type.
    */
   public DividingParams_rp[] fetchDividingParams() {
      return (DividingParams_rp[])ParseUtils.filterFetch(this._DividingParams, DividingParams_rp.class);
   }

   /**
    * Null is ignored. The child is appended and then given this object as its parent; nothing here
    * checks whether params is this object itself or one of its ancestors.
    */
   public void addDividingParams(DividingParams_rp params) {
      if(params != null) {
         this._DividingParams = (DividingParams_rp[])ParseUtils.addValue((Object)params, this._DividingParams, (Class)DividingParams_rp.class);
         params.set_parent(this);
      }
   }

   /**
    * Null is ignored. The array is replaced, and the removed child keeps its parent reference.
    */
   public void removeDividingParams(DividingParams_rp params) {
      if(params != null) {
         this._DividingParams = (DividingParams_rp[])ParseUtils.removeValue((Object)params, this._DividingParams, (Class)DividingParams_rp.class);
      }
   }

   /**
    * Keeps the holder created at construction and overwrites only its stored value with
    * list.getValue(). Later changes to the caller's list object are not tied to this holder,
    * though the inner value may still be shared.
    */
   public void setDividePositions(DoubleList list) {
      this._DividePositions.setValue(list == null?null:list.getValue());
   }

   /**
    * Returns the field as it stands, null included; since the holder is never reassigned, repeated
    * calls after construction return the same object, whose value setDividePositions changes.
    */
   public DoubleList fetchDividePositions() {
      return this._DividePositions != null?this._DividePositions:null;
   }
}
