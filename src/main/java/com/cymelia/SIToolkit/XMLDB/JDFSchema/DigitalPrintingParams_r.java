/*
 * Represents one parameter resource element as a Java object. Attribute values live in typed
 * wrapper fields created at construction, and repeatable child elements live in typed arrays.
 * Generic code reaches every member through numeric field ids. _set sends an id to a setter or add
 * method, _fetch sends it to a getter, and initializeAttributes and initializeElements publish the
 * same ids with names, types and namespaces in Component tables. Class objects for those types are
 * resolved by name on first use and cached in static fields through loadClass. Add methods grow
 * their array through ParseUtils and point the child's parent at this resource.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The class declares only the members behind ids above 108, plus the shared dispatch. Ids 1
 * through 108 reach setters and fetchers such as setBestEffortExceptions and fetchNoOp, which are
 * inherited through ParameterResource rather than declared here.
 */
public class DigitalPrintingParams_r extends ParameterResource {
   public static Class __dependent;
   /**
    * Each child element array stays null until its first add. ParseUtils.addValue receives the
    * current array, which may be null, and its result replaces the field. Reads pass the field
    * through ParseUtils.filterFetch rather than returning it directly.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds wildcard content for id 115. _fetch returns this Vector itself, while addElement gives
    * new items to ParseUtils.addAnyElement with this object instead of touching the Vector here.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected Component_re[] _Component;
   protected ResourceRef[] _ComponentRef;
   protected ApprovalParams_re[] _ApprovalParams;
   protected ResourceRef[] _ApprovalParamsRef;
   protected Disjointing_re[] _Disjointing;
   protected ResourceRef[] _DisjointingRef;
   protected Media_re[] _Media;
   protected ResourceRef[] _MediaRef;
   protected MediaSource_re[] _MediaSource;
   protected ResourceRef[] _MediaSourceRef;
   protected DigitalPrintingParams_re[] _DigitalPrintingParamsUpdate;
   /**
    * The attribute wrappers below are built during instance initialization. Each is made by its
    * type's factory with this resource as owner, the attribute name and a null text. Setters later
    * change the wrapped value in place rather than replace the wrapper, so these fields keep the
    * same objects for the life of the resource.
    */
   protected DigitalPrintingParams_rp[] _DigitalPrintingParams;
   /**
    * Wrapper for attribute id 159, updated by setCollate and returned by fetchCollate.
    */
   protected eDigitalPrintingCollate_ _Collate = eDigitalPrintingCollate_.eDigitalPrintingCollate_Factory(this, "Collate", (String)null);
   protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", (String)null);
   protected eDigitalPrintingPrintingQuality_ _PrintQuality = eDigitalPrintingPrintingQuality_.eDigitalPrintingPrintingQuality_Factory(this, "PrintQuality", (String)null);
   protected double_ _NonPrintableMarginBottom = double_.double0Factory(this, "NonPrintableMarginBottom", (String)null);
   protected double_ _NonPrintableMarginLeft = double_.double0Factory(this, "NonPrintableMarginLeft", (String)null);
   protected double_ _NonPrintableMarginRight = double_.double0Factory(this, "NonPrintableMarginRight", (String)null);
   protected double_ _NonPrintableMarginTop = double_.double0Factory(this, "NonPrintableMarginTop", (String)null);
   protected eDigitalPrintingPageDelivery_ _PageDelivery = eDigitalPrintingPageDelivery_.eDigitalPrintingPageDelivery_Factory(this, "PageDelivery", (String)null);
   protected eDigitalPrintingPrintingType_ _PrintingType = eDigitalPrintingPrintingType_.eDigitalPrintingPrintingType_Factory(this, "PrintingType", (String)null);
   protected eDigitalPrintingSheetLay_ _SheetLay = eDigitalPrintingSheetLay_.eDigitalPrintingSheetLay_Factory(this, "SheetLay", (String)null);
   /**
    * Integer here is the schema wrapper imported from JDFSchema_1_1_Types, which shadows
    * java.lang.Integer everywhere in this file.
    */
   protected Integer _DirectProofAmount = Integer.IntegerFactory(this, "DirectProofAmount", (String)null);
   protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", (String)null);
   /**
    * Lazily filled caches of Class objects. Each is assigned the first time an expression finds it
    * null and calls loadClass, and later reads reuse the cached object. Several attribute and
    * element types share one cache, and ObjectClass backs the wildcard element entry.
    */
   static Class DigitalPrintingParams_rClass;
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
   static Class eDigitalPrintingCollate_Class;
   static Class eDigitalPrintingPrintingQuality_Class;
   static Class double_Class;
   static Class eDigitalPrintingPageDelivery_Class;
   static Class eDigitalPrintingPrintingType_Class;
   static Class eDigitalPrintingSheetLay_Class;
   static Class IntegerClass;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class Component_reClass;
   static Class ApprovalParams_reClass;
   static Class Disjointing_reClass;
   static Class Media_reClass;
   static Class MediaSource_reClass;
   static Class DigitalPrintingParams_reClass;
   static Class DigitalPrintingParams_rpClass;
   static Class ObjectClass;

   /**
    * Resolves a class by its fully qualified name with Class.forName. A ClassNotFoundException is
    * rethrown as NoClassDefFoundError carrying the same message. Callers in field initializers,
    * the static block and ordinary methods therefore need no checked-exception handling, and a
    * type that cannot be found surfaces as an unchecked error at its first use.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException error) {
         throw new NoClassDefFoundError(error.getMessage());
      }
   }

   /**
    * Fixed element type name, the same text the static block registers with ParseUtils.
    */
   public String getName() {
      return "DigitalPrintingParams_r";
   }

   /**
    * Namespace URI used by every entry in both Component tables except the wildcard entry, whose
    * namespace argument is "any".
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Passes the namespace URI together with "jdf" to ParseUtils, which decides the alias returned.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Writes one member chosen by numeric field id, casting value to that member's type, so a value
    * of another type throws ClassCastException. Attribute ids call set methods, which overwrite.
    * Element ids call add methods, which append, so calling twice with id 140 leaves two Media
    * entries. Ids with no member, such as 2 or 160, fall to the default and are ignored without
    * error. Ids here must match those in initializeAttributes, initializeElements and _fetch.
    */
   public void _set(int fid, Object value) {
      switch(fid) {
      // Ids 1 through 99 rise in steps of four, then shift to 104 and 108 for Class and NoOp.
      // Every id up to 108 calls a setter from the superclass chain.
      case 1:
         this.setBestEffortExceptions((NMTOKENS)value);
         break;
      case 5:
         this.setCommentURL((URL)value);
         break;
      case 9:
         this.setDescriptiveName((string)value);
         break;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)value);
         break;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)value);
         break;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)value);
         break;
      case 27:
         this.setAgentName((string)value);
         break;
      case 31:
         this.setAgentVersion((string)value);
         break;
      case 35:
         this.setAuthor((string)value);
         break;
      case 39:
         this.setCatalogID((string)value);
         break;
      case 43:
         this.setCatalogDetails((string)value);
         break;
      case 47:
         this.setID((ID)value);
         break;
      case 51:
         this.setLocked((boolean_)value);
         break;
      case 55:
         this.setPartUsage((ePartUsage_)value);
         break;
      case 59:
         this.setPipeID((string)value);
         break;
      case 63:
         this.setPipeProtocol((NMTOKEN)value);
         break;
      case 67:
         this.setPipeURL((URL)value);
         break;
      case 71:
         this.setProductID((string)value);
         break;
      case 75:
         this.setrRefs((IDREFS)value);
         break;
      case 79:
         this.setSpawnIDs((NMTOKENS)value);
         break;
      case 83:
         this.setSpawnStatus((eSpawnStatus_)value);
         break;
      case 87:
         this.setStatus((eResourceStatus_)value);
         break;
      case 91:
         this.setUpdateID((NMTOKEN)value);
         break;
      case 95:
         this.setPartIDKeys((ePartitionKeysList_)value);
         break;
      case 99:
         this.setPipePartIDKeys((ePartitionKeysList_)value);
         break;
      case 104:
         this.setClass((eResourceClass_)value);
         break;
      case 108:
         this.setNoOp((boolean_)value);
         break;
      // Element ids start at 112 for Comment, with 115 reserved for wildcard content. They then
      // step by three from 116 to 155 in resource and Ref pairs, before returning to steps of four
      // at 159 for this class's own attributes.
      case 112:
         this.addComment((Comment_Type)value);
         break;
      case 116:
         this.addQualityControlResult((QualityControlResult_re)value);
         break;
      case 119:
         this.addQualityControlResultRef((ResourceRef)value);
         break;
      case 122:
         this.addComponent((Component_re)value);
         break;
      case 125:
         this.addComponentRef((ResourceRef)value);
         break;
      case 128:
         this.addApprovalParams((ApprovalParams_re)value);
         break;
      case 131:
         this.addApprovalParamsRef((ResourceRef)value);
         break;
      case 134:
         this.addDisjointing((Disjointing_re)value);
         break;
      case 137:
         this.addDisjointingRef((ResourceRef)value);
         break;
      case 140:
         this.addMedia((Media_re)value);
         break;
      case 143:
         this.addMediaRef((ResourceRef)value);
         break;
      case 146:
         this.addMediaSource((MediaSource_re)value);
         break;
      case 149:
         this.addMediaSourceRef((ResourceRef)value);
         break;
      case 152:
         this.addDigitalPrintingParamsUpdate((DigitalPrintingParams_re)value);
         break;
      case 155:
         this.addDigitalPrintingParams((DigitalPrintingParams_rp)value);
         break;
      case 159:
         this.setCollate((eDigitalPrintingCollate_)value);
         break;
      case 163:
         this.setOutputBin((NMTOKEN)value);
         break;
      case 167:
         this.setPrintQuality((eDigitalPrintingPrintingQuality_)value);
         break;
      case 171:
         this.setNonPrintableMarginBottom((double_)value);
         break;
      case 175:
         this.setNonPrintableMarginLeft((double_)value);
         break;
      case 179:
         this.setNonPrintableMarginRight((double_)value);
         break;
      case 183:
         this.setNonPrintableMarginTop((double_)value);
         break;
      case 187:
         this.setPageDelivery((eDigitalPrintingPageDelivery_)value);
         break;
      case 191:
         this.setPrintingType((eDigitalPrintingPrintingType_)value);
         break;
      case 195:
         this.setSheetLay((eDigitalPrintingSheetLay_)value);
         break;
      case 199:
         this.setDirectProofAmount((Integer)value);
         break;
      // Case 203 has no break. After setManualFeed, control runs through the empty labels below to
      // the default break, so nothing else executes.
      case 203:
         this.setManualFeed((boolean_)value);
      case 2:
      case 3:
      case 4:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 28:
      case 29:
      case 30:
      case 32:
      case 33:
      case 34:
      case 36:
      case 37:
      case 38:
      case 40:
      case 41:
      case 42:
      case 44:
      case 45:
      case 46:
      case 48:
      case 49:
      case 50:
      case 52:
      case 53:
      case 54:
      case 56:
      case 57:
      case 58:
      case 60:
      case 61:
      case 62:
      case 64:
      case 65:
      case 66:
      case 68:
      case 69:
      case 70:
      case 72:
      case 73:
      case 74:
      case 76:
      case 77:
      case 78:
      case 80:
      case 81:
      case 82:
      case 84:
      case 85:
      case 86:
      case 88:
      case 89:
      case 90:
      case 92:
      case 93:
      case 94:
      case 96:
      case 97:
      case 98:
      case 100:
      case 101:
      case 102:
      case 103:
      case 105:
      case 106:
      case 107:
      case 109:
      case 110:
      case 111:
      case 113:
      case 114:
      case 117:
      case 118:
      case 120:
      case 121:
      case 123:
      case 124:
      case 126:
      case 127:
      case 129:
      case 130:
      case 132:
      case 133:
      case 135:
      case 136:
      case 138:
      case 139:
      case 141:
      case 142:
      case 144:
      case 145:
      case 147:
      case 148:
      case 150:
      case 151:
      case 153:
      case 154:
      // Ids with no member, and any id outside the table, land here and change nothing.
      default:
         break;
      // This label sits after default but still matches only 115, because a Java switch selects by
      // value, not by position. It passes the untyped value to addElement without a cast.
      case 115:
         this.addElement(value);
      }

   }

   /**
    * Reads one member by numeric field id, mirroring _set. Attribute ids return the wrapper
    * object, and element ids return the array produced by the matching fetch method. An id with no
    * member, such as 2 or 204, reaches the default break and yields null, so a null result alone
    * does not show whether the id exists.
    */
   public Object _fetch(int fid) {
      switch(fid) {
      case 1:
         return this.fetchBestEffortExceptions();
      case 2:
      case 3:
      case 4:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 28:
      case 29:
      case 30:
      case 32:
      case 33:
      case 34:
      case 36:
      case 37:
      case 38:
      case 40:
      case 41:
      case 42:
      case 44:
      case 45:
      case 46:
      case 48:
      case 49:
      case 50:
      case 52:
      case 53:
      case 54:
      case 56:
      case 57:
      case 58:
      case 60:
      case 61:
      case 62:
      case 64:
      case 65:
      case 66:
      case 68:
      case 69:
      case 70:
      case 72:
      case 73:
      case 74:
      case 76:
      case 77:
      case 78:
      case 80:
      case 81:
      case 82:
      case 84:
      case 85:
      case 86:
      case 88:
      case 89:
      case 90:
      case 92:
      case 93:
      case 94:
      case 96:
      case 97:
      case 98:
      case 100:
      case 101:
      case 102:
      case 103:
      case 105:
      case 106:
      case 107:
      case 109:
      case 110:
      case 111:
      case 113:
      case 114:
      // Empty labels share the default, covering the gaps between used ids up to 114.
      default:
         break;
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
         return this.fetchPartUsage();
      case 59:
         return this.fetchPipeID();
      case 63:
         return this.fetchPipeProtocol();
      case 67:
         return this.fetchPipeURL();
      case 71:
         return this.fetchProductID();
      case 75:
         return this.fetchrRefs();
      case 79:
         return this.fetchSpawnIDs();
      case 83:
         return this.fetchSpawnStatus();
      case 87:
         return this.fetchStatus();
      case 91:
         return this.fetchUpdateID();
      case 95:
         return this.fetchPartIDKeys();
      case 99:
         return this.fetchPipePartIDKeys();
      case 104:
         return this.fetchClass();
      case 108:
         return this.fetchNoOp();
      case 112:
         return this.fetchComment();
      // Returns the public Vector field itself instead of passing it through
      // ParseUtils.filterFetch as the element arrays are.
      case 115:
         return this.anyElement;
      case 116:
         return this.fetchQualityControlResult();
      case 119:
         return this.fetchQualityControlResultRef();
      case 122:
         return this.fetchComponent();
      case 125:
         return this.fetchComponentRef();
      case 128:
         return this.fetchApprovalParams();
      case 131:
         return this.fetchApprovalParamsRef();
      case 134:
         return this.fetchDisjointing();
      case 137:
         return this.fetchDisjointingRef();
      case 140:
         return this.fetchMedia();
      case 143:
         return this.fetchMediaRef();
      case 146:
         return this.fetchMediaSource();
      case 149:
         return this.fetchMediaSourceRef();
      case 152:
         return this.fetchDigitalPrintingParamsUpdate();
      case 155:
         return this.fetchDigitalPrintingParams();
      case 159:
         return this.fetchCollate();
      case 163:
         return this.fetchOutputBin();
      case 167:
         return this.fetchPrintQuality();
      case 171:
         return this.fetchNonPrintableMarginBottom();
      case 175:
         return this.fetchNonPrintableMarginLeft();
      case 179:
         return this.fetchNonPrintableMarginRight();
      case 183:
         return this.fetchNonPrintableMarginTop();
      case 187:
         return this.fetchPageDelivery();
      case 191:
         return this.fetchPrintingType();
      case 195:
         return this.fetchSheetLay();
      case 199:
         return this.fetchDirectProofAmount();
      case 203:
         return this.fetchManualFeed();
      }

      // Reached only through default or the empty labels, because every id with a member returns
      // inside the switch.
      return null;
   }

   /**
    * Builds the attribute descriptor table that generic code reads. Each Component gives the XML
    * attribute name, its wrapper class, the namespace, a flag, the field id used by _set and
    * _fetch, and a second flag. All 39 entries pass false for both flags, which sets them apart
    * from the element table, where the last flag is always true.
    */
   protected void initializeAttributes() {
      // Each class argument uses the cache-or-load pattern, so building the table resolves any
      // attribute type not yet cached. Caches are shared by name: NMTOKENSClass serves
      // BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs,
      // and later entries reuse the object the first lookup stored.
      this.__attributes = new Component[]{new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsage_Class == null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClass_Class == null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("Collate", eDigitalPrintingCollate_Class == null ? (eDigitalPrintingCollate_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_")) : eDigitalPrintingCollate_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), new Component("OutputBin", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), new Component("PrintQuality", eDigitalPrintingPrintingQuality_Class == null ? (eDigitalPrintingPrintingQuality_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_")) : eDigitalPrintingPrintingQuality_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), new Component("NonPrintableMarginBottom", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), new Component("NonPrintableMarginLeft", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), new Component("NonPrintableMarginRight", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), new Component("NonPrintableMarginTop", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), new Component("PageDelivery", eDigitalPrintingPageDelivery_Class == null ? (eDigitalPrintingPageDelivery_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_")) : eDigitalPrintingPageDelivery_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), new Component("PrintingType", eDigitalPrintingPrintingType_Class == null ? (eDigitalPrintingPrintingType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_")) : eDigitalPrintingPrintingType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), new Component("SheetLay", eDigitalPrintingSheetLay_Class == null ? (eDigitalPrintingSheetLay_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_")) : eDigitalPrintingSheetLay_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), new Component("DirectProofAmount", IntegerClass == null ? (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), new Component("ManualFeed", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false)};
   }

   /**
    * Builds the child element descriptor table in order: Comment, the resource and Ref pairs,
    * DigitalPrintingParamsUpdate, DigitalPrintingParams, and last the wildcard entry. Every entry
    * passes true as the last flag, and the fourth argument is true only for Comment and
    * __anyElement.
    */
   protected void initializeElements() {
      // The wildcard entry uses java.lang.Object as its type and "any" as its namespace, which
      // matches _set sending id 115 to addElement with an uncast value.
      this.__elements = new Component[]{new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("Component", Component_reClass == null ? (Component_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : Component_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("ComponentRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("ApprovalParams", ApprovalParams_reClass == null ? (ApprovalParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("ApprovalParamsRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("Disjointing", Disjointing_reClass == null ? (Disjointing_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : Disjointing_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new Component("DisjointingRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true), new Component("Media", Media_reClass == null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 140, true), new Component("MediaRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, true), new Component("MediaSource", MediaSource_reClass == null ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 146, true), new Component("MediaSourceRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, true), new Component("DigitalPrintingParamsUpdate", DigitalPrintingParams_reClass == null ? (DigitalPrintingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_re")) : DigitalPrintingParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 152, true), new Component("DigitalPrintingParams", DigitalPrintingParams_rpClass == null ? (DigitalPrintingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : DigitalPrintingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, true), new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 115, true)};
   }

   /**
    * The field initializers still run with this constructor, so the attribute wrappers exist even
    * when no parent is given.
    */
   public DigitalPrintingParams_r() {
   }

   /**
    * The parent goes to the superclass first, and only then do the field initializers run. The
    * wrappers are therefore created with this object, not _parent, as their owner.
    */
   public DigitalPrintingParams_r(e_Base _parent) {
      super(_parent);
   }

   /**
    * Creates an instance through the inherited Factory, passing the cached Class of this type and
    * the parent. The result is cast to DigitalPrintingParams_r but the declared return type is
    * Object, so callers must cast again.
    */
   public static Object DigitalPrintingParams_rFactory(e_Base _parent) {
      return (DigitalPrintingParams_r)Factory(DigitalPrintingParams_rClass == null ? (DigitalPrintingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_r")) : DigitalPrintingParams_rClass, _parent);
   }

   /**
    * Passes the stored array and Comment_Type's class to ParseUtils.filterFetch and returns its
    * result typed as Comment_Type[]. _fetch uses this for id 112.
    */
   public Comment_Type[] fetchComment() {
      return ((Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
   }

   /**
    * Ignores null. Otherwise ParseUtils.addValue receives the value, the current array (possibly
    * null) and the element class, and the array it returns replaces _Comment.
    */
   public void addComment(Comment_Type value) {
      if (value != null) {
         this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
         // The parent link is set only after the array is updated. A child added to two resources
         // ends with its parent pointing at the later one.
         value.set_parent(this);
      }
   }

   /**
    * Ignores null and stores the array returned by ParseUtils.removeValue. The removed child's
    * parent link is left as it was, and no _set id leads here.
    */
   public void removeComment(Comment_Type value) {
      if (value != null) {
         this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
      }
   }

   /**
    * Target of _set id 115. It accepts any object and leaves storage to ParseUtils.addAnyElement,
    * which receives this resource.
    */
   public void addElement(Object o) {
      ParseUtils.addAnyElement(this, o);
   }

   /**
    * Filters on read like fetchComment, keyed by QualityControlResult_re's class. _fetch returns
    * this for id 116.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return ((QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
   }

   /**
    * Reached from _set id 116. It appends through ParseUtils.addValue and then makes this resource
    * the child's parent.
    */
   public void addQualityControlResult(QualityControlResult_re value) {
      if (value != null) {
         this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(value, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
         value.set_parent(this);
      }
   }

   /**
    * Counterpart of addQualityControlResult. No _set id maps to removal, so removal happens only
    * through calls like this one.
    */
   public void removeQualityControlResult(QualityControlResult_re value) {
      if (value != null) {
         this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(value, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
      }
   }

   /**
    * Ref list for id 119. All six Ref arrays share ResourceRefClass, so a ResourceRef is accepted
    * by any of them, and only the method chosen decides which list holds it.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   /**
    * Reached from _set id 119. It appends, then sets the reference's parent to this resource.
    */
   public void addQualityControlResultRef(ResourceRef value) {
      if (value != null) {
         this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(value, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes from the QualityControlResult Ref list only. The other five Ref arrays are untouched
    * even if they hold the same object.
    */
   public void removeQualityControlResultRef(ResourceRef value) {
      if (value != null) {
         this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(value, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
      }
   }

   /**
    * Element list for id 122. Component_re is a different type from the imported
    * Datatypes.Component used to build the descriptor tables.
    */
   public Component_re[] fetchComponent() {
      return ((Component_re[])ParseUtils.filterFetch(this._Component, Component_reClass == null ? (Component_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : Component_reClass));
   }

   /**
    * Reached from _set id 122. Null is ignored, and otherwise the array is replaced and the child
    * adopted.
    */
   public void addComponent(Component_re value) {
      if (value != null) {
         this._Component = ((Component_re[])ParseUtils.addValue(value, this._Component, Component_reClass == null ? (Component_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : Component_reClass));
         value.set_parent(this);
      }
   }

   /**
    * Null is ignored. The array becomes whatever ParseUtils.removeValue returns for _Component.
    */
   public void removeComponent(Component_re value) {
      if (value != null) {
         this._Component = ((Component_re[])ParseUtils.removeValue(value, this._Component, Component_reClass == null ? (Component_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : Component_reClass));
      }
   }

   /**
    * Ref list for id 125, read through ParseUtils.filterFetch with the shared ResourceRef class.
    */
   public ResourceRef[] fetchComponentRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._ComponentRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   /**
    * Reached from _set id 125. It appends to the Component Ref array and sets the parent.
    */
   public void addComponentRef(ResourceRef value) {
      if (value != null) {
         this._ComponentRef = ((ResourceRef[])ParseUtils.addValue(value, this._ComponentRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _ComponentRef and leaves the reference's parent unchanged.
    */
   public void removeComponentRef(ResourceRef value) {
      if (value != null) {
         this._ComponentRef = ((ResourceRef[])ParseUtils.removeValue(value, this._ComponentRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
      }
   }

   /**
    * Element list for id 128, typed as ApprovalParams_re.
    */
   public ApprovalParams_re[] fetchApprovalParams() {
      return ((ApprovalParams_re[])ParseUtils.filterFetch(this._ApprovalParams, ApprovalParams_reClass == null ? (ApprovalParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass));
   }

   /**
    * Reached from _set id 128. The returned array replaces _ApprovalParams before the child's
    * parent is set.
    */
   public void addApprovalParams(ApprovalParams_re value) {
      if (value != null) {
         this._ApprovalParams = ((ApprovalParams_re[])ParseUtils.addValue(value, this._ApprovalParams, ApprovalParams_reClass == null ? (ApprovalParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass));
         value.set_parent(this);
      }
   }

   /**
    * Null is ignored. No _set id reaches this method.
    */
   public void removeApprovalParams(ApprovalParams_re value) {
      if (value != null) {
         this._ApprovalParams = ((ApprovalParams_re[])ParseUtils.removeValue(value, this._ApprovalParams, ApprovalParams_reClass == null ? (ApprovalParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass));
      }
   }

   /**
    * Ref list for id 131.
    */
   public ResourceRef[] fetchApprovalParamsRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._ApprovalParamsRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   /**
    * Reached from _set id 131. It appends and then adopts the reference.
    */
   public void addApprovalParamsRef(ResourceRef value) {
      if (value != null) {
         this._ApprovalParamsRef = ((ResourceRef[])ParseUtils.addValue(value, this._ApprovalParamsRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _ApprovalParamsRef.
    */
   public void removeApprovalParamsRef(ResourceRef value) {
      if (value != null) {
         this._ApprovalParamsRef = ((ResourceRef[])ParseUtils.removeValue(value, this._ApprovalParamsRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
      }
   }

   /**
    * Element list for id 134, typed as Disjointing_re.
    */
   public Disjointing_re[] fetchDisjointing() {
      return ((Disjointing_re[])ParseUtils.filterFetch(this._Disjointing, Disjointing_reClass == null ? (Disjointing_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : Disjointing_reClass));
   }

   /**
    * Reached from _set id 134. It appends through ParseUtils.addValue and then sets the parent.
    */
   public void addDisjointing(Disjointing_re value) {
      if (value != null) {
         this._Disjointing = ((Disjointing_re[])ParseUtils.addValue(value, this._Disjointing, Disjointing_reClass == null ? (Disjointing_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : Disjointing_reClass));
         value.set_parent(this);
      }
   }

   /**
    * Null is ignored. Otherwise _Disjointing becomes the array returned by ParseUtils.removeValue.
    */
   public void removeDisjointing(Disjointing_re value) {
      if (value != null) {
         this._Disjointing = ((Disjointing_re[])ParseUtils.removeValue(value, this._Disjointing, Disjointing_reClass == null ? (Disjointing_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : Disjointing_reClass));
      }
   }

   /**
    * Ref list for id 137.
    */
   public ResourceRef[] fetchDisjointingRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._DisjointingRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   /**
    * Reached from _set id 137.
    */
   public void addDisjointingRef(ResourceRef value) {
      if (value != null) {
         this._DisjointingRef = ((ResourceRef[])ParseUtils.addValue(value, this._DisjointingRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _DisjointingRef and leaves the parent link as it was.
    */
   public void removeDisjointingRef(ResourceRef value) {
      if (value != null) {
         this._DisjointingRef = ((ResourceRef[])ParseUtils.removeValue(value, this._DisjointingRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
      }
   }

   /**
    * Element list for id 140, typed as Media_re. Repeated _set calls with this id accumulate
    * entries here.
    */
   public Media_re[] fetchMedia() {
      return ((Media_re[])ParseUtils.filterFetch(this._Media, Media_reClass == null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass));
   }

   /**
    * Reached from _set id 140. Null is ignored, and otherwise the child is appended and adopted.
    */
   public void addMedia(Media_re value) {
      if (value != null) {
         this._Media = ((Media_re[])ParseUtils.addValue(value, this._Media, Media_reClass == null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _Media.
    */
   public void removeMedia(Media_re value) {
      if (value != null) {
         this._Media = ((Media_re[])ParseUtils.removeValue(value, this._Media, Media_reClass == null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass));
      }
   }

   /**
    * Ref list for id 143.
    */
   public ResourceRef[] fetchMediaRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._MediaRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   /**
    * Reached from _set id 143.
    */
   public void addMediaRef(ResourceRef value) {
      if (value != null) {
         this._MediaRef = ((ResourceRef[])ParseUtils.addValue(value, this._MediaRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _MediaRef.
    */
   public void removeMediaRef(ResourceRef value) {
      if (value != null) {
         this._MediaRef = ((ResourceRef[])ParseUtils.removeValue(value, this._MediaRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
      }
   }

   /**
    * Element list for id 146, typed as MediaSource_re.
    */
   public MediaSource_re[] fetchMediaSource() {
      return ((MediaSource_re[])ParseUtils.filterFetch(this._MediaSource, MediaSource_reClass == null ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass));
   }

   /**
    * Reached from _set id 146. It appends and then sets the parent.
    */
   public void addMediaSource(MediaSource_re value) {
      if (value != null) {
         this._MediaSource = ((MediaSource_re[])ParseUtils.addValue(value, this._MediaSource, MediaSource_reClass == null ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass));
         value.set_parent(this);
      }
   }

   /**
    * Null is ignored. No _set id leads here.
    */
   public void removeMediaSource(MediaSource_re value) {
      if (value != null) {
         this._MediaSource = ((MediaSource_re[])ParseUtils.removeValue(value, this._MediaSource, MediaSource_reClass == null ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass));
      }
   }

   /**
    * Ref list for id 149, the last of the six resource and Ref pairs.
    */
   public ResourceRef[] fetchMediaSourceRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._MediaSourceRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   /**
    * Reached from _set id 149.
    */
   public void addMediaSourceRef(ResourceRef value) {
      if (value != null) {
         this._MediaSourceRef = ((ResourceRef[])ParseUtils.addValue(value, this._MediaSourceRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _MediaSourceRef.
    */
   public void removeMediaSourceRef(ResourceRef value) {
      if (value != null) {
         this._MediaSourceRef = ((ResourceRef[])ParseUtils.removeValue(value, this._MediaSourceRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
      }
   }

   /**
    * Element named DigitalPrintingParamsUpdate for id 152. Its entries are
    * DigitalPrintingParams_re objects, a different type from the DigitalPrintingParams_rp entries
    * stored for id 155.
    */
   public DigitalPrintingParams_re[] fetchDigitalPrintingParamsUpdate() {
      return ((DigitalPrintingParams_re[])ParseUtils.filterFetch(this._DigitalPrintingParamsUpdate, DigitalPrintingParams_reClass == null ? (DigitalPrintingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_re")) : DigitalPrintingParams_reClass));
   }

   /**
    * Reached from _set id 152. The child's parent becomes this resource.
    */
   public void addDigitalPrintingParamsUpdate(DigitalPrintingParams_re value) {
      if (value != null) {
         this._DigitalPrintingParamsUpdate = ((DigitalPrintingParams_re[])ParseUtils.addValue(value, this._DigitalPrintingParamsUpdate, DigitalPrintingParams_reClass == null ? (DigitalPrintingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_re")) : DigitalPrintingParams_reClass));
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _DigitalPrintingParamsUpdate.
    */
   public void removeDigitalPrintingParamsUpdate(DigitalPrintingParams_re value) {
      if (value != null) {
         this._DigitalPrintingParamsUpdate = ((DigitalPrintingParams_re[])ParseUtils.removeValue(value, this._DigitalPrintingParamsUpdate, DigitalPrintingParams_reClass == null ? (DigitalPrintingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_re")) : DigitalPrintingParams_reClass));
      }
   }

   /**
    * Element list for id 155, the last element id before the attribute ids resume at 159.
    */
   public DigitalPrintingParams_rp[] fetchDigitalPrintingParams() {
      return ((DigitalPrintingParams_rp[])ParseUtils.filterFetch(this._DigitalPrintingParams, DigitalPrintingParams_rpClass == null ? (DigitalPrintingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : DigitalPrintingParams_rpClass));
   }

   /**
    * Reached from _set id 155. It appends through ParseUtils.addValue, then adopts the child.
    */
   public void addDigitalPrintingParams(DigitalPrintingParams_rp value) {
      if (value != null) {
         this._DigitalPrintingParams = ((DigitalPrintingParams_rp[])ParseUtils.addValue(value, this._DigitalPrintingParams, DigitalPrintingParams_rpClass == null ? (DigitalPrintingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : DigitalPrintingParams_rpClass));
         value.set_parent(this);
      }
   }

   /**
    * Null is ignored. Otherwise _DigitalPrintingParams becomes the array returned by
    * ParseUtils.removeValue.
    */
   public void removeDigitalPrintingParams(DigitalPrintingParams_rp value) {
      if (value != null) {
         this._DigitalPrintingParams = ((DigitalPrintingParams_rp[])ParseUtils.removeValue(value, this._DigitalPrintingParams, DigitalPrintingParams_rpClass == null ? (DigitalPrintingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : DigitalPrintingParams_rpClass));
      }
   }

   /**
    * Passes the argument's getValue result into the wrapper created at construction, so the
    * caller's wrapper object itself is not kept. A null argument passes null to setValue. This is
    * the target of _set id 159.
    */
   public void setCollate(eDigitalPrintingCollate_ value) {
      this._Collate.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the wrapper field itself, the same object setCollate updates. _fetch returns it for
    * id 159.
    */
   public eDigitalPrintingCollate_ fetchCollate() {
      return this._Collate != null ? this._Collate : null;
   }

   /**
    * Target of _set id 163. It takes only the argument's inner value and stores it in the existing
    * OutputBin wrapper.
    */
   public void setOutputBin(NMTOKEN value) {
      this._OutputBin.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the stored OutputBin wrapper for _fetch id 163.
    */
   public NMTOKEN fetchOutputBin() {
      return this._OutputBin != null ? this._OutputBin : null;
   }

   /**
    * Target of _set id 167. A null argument passes null to setValue instead of replacing the
    * wrapper.
    */
   public void setPrintQuality(eDigitalPrintingPrintingQuality_ value) {
      this._PrintQuality.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the PrintQuality wrapper for _fetch id 167.
    */
   public eDigitalPrintingPrintingQuality_ fetchPrintQuality() {
      return this._PrintQuality != null ? this._PrintQuality : null;
   }

   /**
    * The four margin setters use ids 171, 175, 179 and 183 for bottom, left, right and top. Each
    * copies only the inner value into its own wrapper.
    */
   public void setNonPrintableMarginBottom(double_ value) {
      this._NonPrintableMarginBottom.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the bottom margin wrapper for _fetch id 171.
    */
   public double_ fetchNonPrintableMarginBottom() {
      return this._NonPrintableMarginBottom != null ? this._NonPrintableMarginBottom : null;
   }

   /**
    * Target of _set id 175.
    */
   public void setNonPrintableMarginLeft(double_ value) {
      this._NonPrintableMarginLeft.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the left margin wrapper for _fetch id 175.
    */
   public double_ fetchNonPrintableMarginLeft() {
      return this._NonPrintableMarginLeft != null ? this._NonPrintableMarginLeft : null;
   }

   /**
    * Target of _set id 179.
    */
   public void setNonPrintableMarginRight(double_ value) {
      this._NonPrintableMarginRight.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the right margin wrapper for _fetch id 179.
    */
   public double_ fetchNonPrintableMarginRight() {
      return this._NonPrintableMarginRight != null ? this._NonPrintableMarginRight : null;
   }

   /**
    * Target of _set id 183, the last margin.
    */
   public void setNonPrintableMarginTop(double_ value) {
      this._NonPrintableMarginTop.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the top margin wrapper for _fetch id 183.
    */
   public double_ fetchNonPrintableMarginTop() {
      return this._NonPrintableMarginTop != null ? this._NonPrintableMarginTop : null;
   }

   /**
    * Target of _set id 187. It moves the argument's inner value into the PageDelivery wrapper.
    */
   public void setPageDelivery(eDigitalPrintingPageDelivery_ value) {
      this._PageDelivery.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the PageDelivery wrapper for _fetch id 187.
    */
   public eDigitalPrintingPageDelivery_ fetchPageDelivery() {
      return this._PageDelivery != null ? this._PageDelivery : null;
   }

   /**
    * Target of _set id 191.
    */
   public void setPrintingType(eDigitalPrintingPrintingType_ value) {
      this._PrintingType.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the PrintingType wrapper for _fetch id 191.
    */
   public eDigitalPrintingPrintingType_ fetchPrintingType() {
      return this._PrintingType != null ? this._PrintingType : null;
   }

   /**
    * Target of _set id 195.
    */
   public void setSheetLay(eDigitalPrintingSheetLay_ value) {
      this._SheetLay.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the SheetLay wrapper for _fetch id 195.
    */
   public eDigitalPrintingSheetLay_ fetchSheetLay() {
      return this._SheetLay != null ? this._SheetLay : null;
   }

   /**
    * Target of _set id 199. It takes the schema Integer wrapper, not java.lang.Integer, and copies
    * its getValue result.
    */
   public void setDirectProofAmount(Integer value) {
      this._DirectProofAmount.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the DirectProofAmount wrapper for _fetch id 199.
    */
   public Integer fetchDirectProofAmount() {
      return this._DirectProofAmount != null ? this._DirectProofAmount : null;
   }

   /**
    * Target of _set id 203, the highest id in the class. A null argument passes null to setValue.
    */
   public void setManualFeed(boolean_ value) {
      this._ManualFeed.setValue(value == null ? null : value.getValue());
   }

   /**
    * Returns the ManualFeed wrapper for _fetch id 203.
    */
   public boolean_ fetchManualFeed() {
      return this._ManualFeed != null ? this._ManualFeed : null;
   }

   static {
      // Runs once, when the class is initialized. It resolves this class through the cache-or-load
      // pattern and registers it with ParseUtils.noteInitialized under its element name and
      // namespace. The static Class fields have no initializers of their own, so the value this
      // block stores in DigitalPrintingParams_rClass is kept for the factory and later lookups.
      ParseUtils.noteInitialized(DigitalPrintingParams_rClass == null ? (DigitalPrintingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_r")) : DigitalPrintingParams_rClass, "DigitalPrintingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
