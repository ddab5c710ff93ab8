/*
 * Represents one element of the JDFSchema_1_1 namespace as a Java object. Its scalar attributes
 * are reached through inherited setters and fetch methods, and six kinds of child element are kept
 * in typed arrays that this class grows and shrinks through ParseUtils. Every attribute and child
 * also has an integer index. initializeAttributes and initializeElements build Component
 * descriptors that pair each XML name, Java type and namespace with that index, and _set and
 * _fetch switch on the same index to reach the matching typed member. Adding a child also points
 * the child back at this object through set_parent. The Class objects these paths need are looked
 * up on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Instances can nest: one of the child arrays holds further objects of this same class, so
 * addEmbossingIntent can build a tree of them.
 */
public class EmbossingIntent_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResourceLeaf {
   public static Class __dependent;
   /**
    * Comment children. The field has no initializer, so it is null until the first addComment.
    * After that it is reassigned to whatever ParseUtils returns on each add or remove, rather than
    * being edited in place by this class.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

   /**
    * Holds elements that match no named child. It is public and has no initializer, so it stays
    * null until something assigns it. _fetch(235) returns this field itself, while _set(235) goes
    * through addElement, which hands the object to ParseUtils together with this instance and does
    * not touch this field here.
    */
   public java.util.Vector anyElement;
   /**
    * This array and the element arrays below follow the same pattern as _Comment. Each is null
    * until its add method first runs, and each is reassigned to the ParseUtils result on every add
    * and remove.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
   /**
    * Has the same element type as _EmbossingItemRef. Which list a ResourceRef lands in depends
    * only on the add method or _set index used: 239 for this list and 246 for the other.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[] _EmbossingItem;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _EmbossingItemRef;
   /**
    * Children of this same class, so nesting goes as deep as the caller builds it.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[] _EmbossingIntent;
   /**
    * Cached Class for this type. The static initializer fills it when the class loads, and
    * initializeElements, the factory and the EmbossingIntent child methods then reuse it.
    */
   static Class embossingIntentRpClass;
   /**
    * This field and the other static Class fields start null and are filled on first use by the
    * pattern field == null ? (field = class$(name)) : field, so each type is looked up at most
    * once per class load. The NMTOKENS type cached here is shared by four attribute descriptors:
    * BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs.
    */
   static Class nmtokensClass;
   /**
    * Shared by the CommentURL and PipeURL descriptors.
    */
   static Class urlClass;
   /**
    * Shared by eight string attributes, from DescriptiveName through ProductID. Whichever of them
    * initializeAttributes reaches first fills the field, and the rest reuse it.
    */
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class booleanClass;
   /**
    * Shared by the PipeProtocol and UpdateID descriptors.
    */
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   /**
    * From here through pWebNameClass there is one cached Class per p-prefixed attribute type, and
    * each of them is used by exactly one attribute descriptor.
    */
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
   /**
    * Used by the Comment descriptor and by fetchComment, addComment and removeComment.
    */
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   /**
    * One cached Class serves both reference lists, QualityControlResultRef and EmbossingItemRef,
    * in their descriptors and in all six of their fetch, add and remove methods.
    */
   static Class resourceRefClass;
   static Class embossingIntentEmbossingItemLrClass;
   /**
    * Used only by the any-element descriptor, whose declared type is plain Object.
    */
   static Class objectClass;
   static {com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((embossingIntentRpClass = (embossingIntentRpClass == null?(embossingIntentRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp")):embossingIntentRpClass)),"EmbossingIntent_rp","http://www.CIP4.org/JDFSchema_1_1");}

   /**
    * Returns the type name with its suffix. This is the same string the static initializer
    * registers with ParseUtils, while the descriptor for nested children in initializeElements
    * uses the bare name "EmbossingIntent".
    */
   public String getName() {
      return "EmbossingIntent_rp";
   }

   /**
    * This namespace string is repeated in the static registration and in every attribute
    * descriptor. It also appears in six of the seven element descriptors; the any-element
    * descriptor uses "any" instead. Changing it here alone would leave those copies disagreeing.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Asks ParseUtils for the alias on every call, passing this class's namespace string along with
    * "jdf"; nothing is cached here.
    */
   public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * Writes one attribute or adds one child, chosen by the index that the Component descriptors
    * carry. For example, _set(47, id) casts id to the ID type and calls setID, and the "ID"
    * descriptor in initializeAttributes also carries 47. Attribute indices replace a value through
    * an inherited setter. Element indices from 232 up append a child, so two _set calls with the
    * same element index keep both values. An index with no case is ignored without error, and a
    * value of the wrong type throws ClassCastException before any setter runs.
    */
   public void _set(int index, Object value) {
      // The case labels are not consecutive. Each one must equal the index given to the Component
      // of the same name and the matching case in _fetch; otherwise a descriptor would point at
      // the wrong member or at none.
      switch(index) {
      // Null passes every cast below, so _set(index, null) forwards null to the setter or add
      // method. The typed add methods then skip it.
      case 1:
         this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
         break;
      case 5:
         this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
         break;
      case 9:
         this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 13:
         this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
         break;
      case 17:
         this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
         break;
      case 21:
         // eSettingsPolicy_ and the other e-prefixed types are classes from the Types package, so
         // a plain String passed for this index fails the cast.
         this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
         break;
      case 27:
         this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 31:
         this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 35:
         this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 39:
         this.setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 43:
         this.setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 47:
         this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
         break;
      case 51:
         // boolean_ is a Types-package class and not java.lang.Boolean. Because Boolean is final,
         // a Boolean value passed here always throws ClassCastException.
         this.setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
         break;
      case 55:
         this.setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 59:
         this.setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
         break;
      case 63:
         this.setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
         break;
      case 67:
         this.setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
         break;
      case 71:
         this.setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);
         break;
      case 75:
         this.setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
         break;
      case 79:
         this.setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);
         break;
      case 83:
         this.setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);
         break;
      case 87:
         this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
         break;
      case 91:
         // From 91 through 227, every attribute has its own p-prefixed type, so each cast in this
         // range accepts only that one class.
         this.setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)value);
         break;
      case 95:
         this.setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)value);
         break;
      case 99:
         this.setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)value);
         break;
      case 103:
         this.setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)value);
         break;
      case 107:
         this.setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)value);
         break;
      case 111:
         this.setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)value);
         break;
      case 115:
         this.setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)value);
         break;
      case 119:
         this.setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)value);
         break;
      case 123:
         this.setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)value);
         break;
      case 127:
         this.setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)value);
         break;
      case 131:
         this.setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)value);
         break;
      case 135:
         this.setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)value);
         break;
      case 139:
         this.setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)value);
         break;
      case 143:
         this.setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)value);
         break;
      case 147:
         this.setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)value);
         break;
      case 151:
         this.setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)value);
         break;
      case 155:
         this.setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)value);
         break;
      case 159:
         this.setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)value);
         break;
      case 163:
         this.setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)value);
         break;
      case 167:
         this.setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)value);
         break;
      case 171:
         this.setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)value);
         break;
      case 175:
         this.setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)value);
         break;
      case 179:
         this.setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)value);
         break;
      case 183:
         this.setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)value);
         break;
      case 187:
         this.setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)value);
         break;
      case 191:
         this.setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)value);
         break;
      case 195:
         this.setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)value);
         break;
      case 199:
         this.setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)value);
         break;
      case 203:
         this.setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)value);
         break;
      case 207:
         this.setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)value);
         break;
      case 211:
         this.setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)value);
         break;
      case 215:
         this.setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)value);
         break;
      case 219:
         this.setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)value);
         break;
      case 223:
         this.setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)value);
         break;
      case 227:
         this.setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)value);
         break;
      // From here on the indices name child elements. Each call appends through an add method
      // instead of replacing a value, so _set(232, c) run twice with two comments leaves both in
      // _Comment.
      case 232:
         this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value);
         break;
      // The only element case without a cast: any object type is accepted and handed on, null
      // included, because addElement has no null check.
      case 235:
         this.addElement(value);
         break;
      case 236:
         this.addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)value);
         break;
      case 239:
         this.addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
         break;
      case 243:
         this.addEmbossingItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr)value);
         break;
      case 246:
         this.addEmbossingItemRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
         break;
      // This is the last case, so it needs no break; control simply leaves the switch.
      case 250:
         this.addEmbossingIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp)value);
      }

   }

   /**
    * Reads the attribute or child list for an index, matching _set case for case. Attribute
    * indices return the result of an inherited fetch method. Element indices return the typed
    * array from the matching fetch method, so _fetch(232) yields a Comment_Type[] rather than a
    * single comment. Any index without a case, such as 2 or 231, falls out of the switch to the
    * null at the end, so a null result does not by itself show whether the index was known.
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
         return this.fetchComment();
      // Returns the anyElement field directly, bypassing filterFetch, so the caller gets the
      // Vector object itself, or null if it was never assigned.
      case 235:
         return this.anyElement;
      case 236:
         return this.fetchQualityControlResult();
      case 239:
         return this.fetchQualityControlResultRef();
      case 243:
         return this.fetchEmbossingItem();
      case 246:
         return this.fetchEmbossingItemRef();
      case 250:
         return this.fetchEmbossingIntent();
      }

      return null;
   }

   /**
    * Builds the attribute descriptors in the inherited __attributes field, replacing whatever
    * array it held, with one Component per attribute case of _set and _fetch in rising index order
    * from 1 to 227. Each Component gets the XML name, the Java type, the namespace, a flag, the
    * index and a second flag; both flags are false for every attribute here. The index must match
    * the case label for the same name: "Locked" carries 51, and case 51 calls setLocked.
    */
   protected void initializeAttributes() {
      // Types shared by several attributes reuse one cached field. For example, the NMTOKENS
      // lookup made for BestEffortExceptions serves MustHonorExceptions,
      // OperatorInterventionExceptions and SpawnIDs without another class$ call.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(nmtokensClass == null?(nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass == null?(urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(nmtokensClass == null?(nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(nmtokensClass == null?(nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicyClass == null?(eSettingsPolicyClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",(idClass == null?(idClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",(booleanClass == null?(booleanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol",(nmtokenClass == null?(nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL",(urlClass == null?(urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",(stringClass == null?(stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",(idrefsClass == null?(idrefsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs",(nmtokensClass == null?(nmtokensClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",(eSpawnStatusClass == null?(eSpawnStatusClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",(eResourceStatusClass == null?(eResourceStatusClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",(nmtokenClass == null?(nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName",(pBinderySignatureNameClass == null?(pBinderySignatureNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName",(pBlockNameClass == null?(pBlockNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex",(pBundleItemIndexClass == null?(pBundleItemIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex",(pCellIndexClass == null?(pCellIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition",(pConditionClass == null?(pConditionClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex",(pDocIndexClass == null?(pDocIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies",(pDocCopiesClass == null?(pDocCopiesClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex",(pDocRunIndexClass == null?(pDocRunIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex",(pDocSheetIndexClass == null?(pDocSheetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber",(pFountainNumberClass == null?(pFountainNumberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames",(pItemNamesClass == null?(pItemNamesClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs",(pLayerIDsClass == null?(pLayerIDsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location",(pLocationClass == null?(pLocationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option",(pOptionClass == null?(pOptionClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber",(pPageNumberClass == null?(pPageNumberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion",(pPartVersionClass == null?(pPartVersionClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule",(pPreflightRuleClass == null?(pPreflightRuleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType",(pPreviewTypeClass == null?(pPreviewTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName",(pRibbonNameClass == null?(pRibbonNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run",(pRunClass == null?(pRunClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex",(pRunIndexClass == null?(pRunIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags",(pRunTagsClass == null?(pRunTagsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage",(pRunPageClass == null?(pRunPageClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex",(pSectionIndexClass == null?(pSectionIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation",(pSeparationClass == null?(pSeparationClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex",(pSetDocIndexClass == null?(pSetDocIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex",(pSetRunIndexClass == null?(pSetRunIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex",(pSetSheetIndexClass == null?(pSetSheetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex",(pSetIndexClass == null?(pSetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex",(pSheetIndexClass == null?(pSheetIndexClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName",(pSheetNameClass == null?(pSheetNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side",(pSideClass == null?(pSideClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName",(pSignatureNameClass == null?(pSignatureNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID",(pTileIDClass == null?(pTileIDClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName",(pWebNameClass == null?(pWebNameClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,227,false)};
   }

   /**
    * Builds the child-element descriptors in the inherited __elements field. Every element
    * Component has its last flag set to true, and the first flag is true only for Comment and the
    * any-element entry. The any-element entry has the name "__anyElement", namespace "any", type
    * Object and index 235. It sits last in the array even though 235 falls between the Comment and
    * QualityControlResult indices, so array position does not follow index order.
    */
   protected void initializeElements() {
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass == null?(commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,232,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",(qualityControlResultReClass == null?(qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass),"http://www.CIP4.org/JDFSchema_1_1",false,236,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,239,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmbossingItem",(embossingIntentEmbossingItemLrClass == null?(embossingIntentEmbossingItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr")):embossingIntentEmbossingItemLrClass),"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmbossingItemRef",(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,246,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmbossingIntent",(embossingIntentRpClass == null?(embossingIntentRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp")):embossingIntentRpClass),"http://www.CIP4.org/JDFSchema_1_1",false,250,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(objectClass == null?(objectClass = class$("java.lang.Object")):objectClass),"any",true,235,true)};
   }

   /**
    * The constructor body does nothing, so every child array and anyElement start null.
    */
   public EmbossingIntent_rp() {
   }

   /**
    * Passes base to the superclass constructor and adds nothing else; what base supplies is
    * handled there.
    */
   public EmbossingIntent_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
      super(base);
   }

   /**
    * Creates an instance through the inherited Factory method, passing this class and base. The
    * cast makes a Factory result of any other type throw ClassCastException, even though the
    * declared return type is only Object.
    */
   public static Object EmbossingIntent_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp)Factory((embossingIntentRpClass == null?(embossingIntentRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp")):embossingIntentRpClass),base);
   }

   /**
    * Passes the raw _Comment array, which is null until the first addComment, and the Comment_Type
    * class to ParseUtils.filterFetch, then casts the result to Comment_Type[]. Every fetch method
    * below has this shape with its own field and class.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment,(commentTypeClass == null?(commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }

   /**
    * Appends a comment through ParseUtils.addValue, stores the array it returns, and then makes
    * this object the comment's parent. A null argument leaves both the array and any parent link
    * alone.
    */
   public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment) {
      if(comment != null) {
         // The field is set to whatever addValue returns; this assignment is the only place the
         // field changes on an add, including the first one, made while _Comment is still null.
         this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment,this._Comment,(commentTypeClass == null?(commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
         // The parent link is set only after the array update, so if addValue throws, the comment
         // is neither stored nor re-parented.
         comment.set_parent(this);
      }
   }

   /**
    * Removes a comment through ParseUtils.removeValue and stores the returned array. Null is
    * ignored, and unlike addComment this method does not touch the removed comment's parent link.
    */
   public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment) {
      if(comment != null) {
         this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment,this._Comment,(commentTypeClass == null?(commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
      }
   }

   /**
    * Hands an unmatched element to ParseUtils together with this object. There is no null check
    * here, unlike the typed add methods.
    */
   public void addElement(Object element) {
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,element);
   }

   /**
    * Same filterFetch shape as fetchComment, using _QualityControlResult and its cached class.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._QualityControlResult,(qualityControlResultReClass == null?(qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
   }

   /**
    * Same add pattern as addComment: null is skipped, the field takes addValue's result, and only
    * then is set_parent(this) called on the new child.
    */
   public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(result,this._QualityControlResult,(qualityControlResultReClass == null?(qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
         result.set_parent(this);
      }
   }

   /**
    * Same remove pattern as removeComment: null is skipped, the field takes removeValue's result,
    * and the child's parent link is left as it was.
    */
   public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(result,this._QualityControlResult,(qualityControlResultReClass == null?(qualityControlResultReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
      }
   }

   /**
    * Reads only the QualityControlResultRef list. ResourceRef objects added through
    * addEmbossingItemRef are kept in a separate array and do not appear here.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef() {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._QualityControlResultRef,(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
   }

   /**
    * Stores the reference in the QualityControlResultRef list, never in the EmbossingItemRef list,
    * even though both hold ResourceRef, and then makes this object its parent.
    */
   public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(ref,this._QualityControlResultRef,(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
         ref.set_parent(this);
      }
   }

   /**
    * Removes only from the QualityControlResultRef list. A reference that was added through
    * addEmbossingItemRef stays where it is.
    */
   public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(ref,this._QualityControlResultRef,(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
      }
   }

   /**
    * Same filterFetch shape as fetchComment, using _EmbossingItem and its cached class.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[] fetchEmbossingItem() {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EmbossingItem,(embossingIntentEmbossingItemLrClass == null?(embossingIntentEmbossingItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr")):embossingIntentEmbossingItemLrClass));
   }

   /**
    * Same add pattern: null is skipped, the array is reassigned from addValue, and then the item's
    * parent is set to this object.
    */
   public void addEmbossingItem(com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr item) {
      if(item != null) {
         this._EmbossingItem = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(item,this._EmbossingItem,(embossingIntentEmbossingItemLrClass == null?(embossingIntentEmbossingItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr")):embossingIntentEmbossingItemLrClass));
         item.set_parent(this);
      }
   }

   /**
    * Same remove pattern: null is skipped, the array is reassigned from removeValue, and no parent
    * link changes.
    */
   public void removeEmbossingItem(com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr item) {
      if(item != null) {
         this._EmbossingItem = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(item,this._EmbossingItem,(embossingIntentEmbossingItemLrClass == null?(embossingIntentEmbossingItemLrClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr")):embossingIntentEmbossingItemLrClass));
      }
   }

   /**
    * Returns the EmbossingItemRef list, which is separate from the QualityControlResultRef list
    * although both hold ResourceRef.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchEmbossingItemRef() {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EmbossingItemRef,(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
   }

   /**
    * Stores the reference in the EmbossingItemRef list only, then makes this object its parent.
    */
   public void addEmbossingItemRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref) {
      if(ref != null) {
         this._EmbossingItemRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(ref,this._EmbossingItemRef,(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
         ref.set_parent(this);
      }
   }

   /**
    * Removes only from the EmbossingItemRef list, reassigning the field from removeValue.
    */
   public void removeEmbossingItemRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref) {
      if(ref != null) {
         this._EmbossingItemRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(ref,this._EmbossingItemRef,(resourceRefClass == null?(resourceRefClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
      }
   }

   /**
    * Returns only the directly nested objects of this class. Their own nested children are reached
    * by calling this method on each of them in turn.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[] fetchEmbossingIntent() {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EmbossingIntent,(embossingIntentRpClass == null?(embossingIntentRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp")):embossingIntentRpClass));
   }

   /**
    * Adds a nested instance of this class, with the same null check, array update through
    * addValue, and parent link afterwards as the other add methods.
    */
   public void addEmbossingIntent(com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp intent) {
      if(intent != null) {
         this._EmbossingIntent = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(intent,this._EmbossingIntent,(embossingIntentRpClass == null?(embossingIntentRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp")):embossingIntentRpClass));
         intent.set_parent(this);
      }
   }

   /**
    * Removes a nested instance from this object's list only. Deeper levels are untouched, and the
    * removed object keeps whatever parent link it had.
    */
   public void removeEmbossingIntent(com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp intent) {
      if(intent != null) {
         this._EmbossingIntent = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(intent,this._EmbossingIntent,(embossingIntentRpClass == null?(embossingIntentRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_rp")):embossingIntentRpClass));
      }
   }

   // Loads a class by name, turning a missing class into an Error.
   static Class class$(String className) {
      // Class.forName resolves the name with the calling class's loader and initializes the class,
      // so loading a type here also runs its static initializer.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException becomes an unchecked Error with the same message, so
         // class$ can be used inside plain expressions without a try block. The original exception
         // is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
