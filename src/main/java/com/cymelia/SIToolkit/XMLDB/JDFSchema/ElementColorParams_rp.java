/*
 * Binds the ElementColorParams_rp JDF element to Java objects, so that a generic parser and
 * renderer can fill and read it by integer key. initializeAttributes and initializeElements
 * publish the name, class, namespace and key of every attribute and child element, and _set and
 * _fetch route the same keys to typed setters, adders and fetchers. Most attribute keys reach
 * methods this class inherits. The two attributes declared here live in holder objects made during
 * construction, and each child element kind has its own array, which ParseUtils rebuilds on every
 * add and remove. Class objects are looked up by name on first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_;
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
 * Binding for the ElementColorParams_rp element in the JDF 1.1 namespace. Attributes with keys
 * below 112 use setters and fetchers this class inherits. This class adds the
 * ColorManagementSystem and ICCOutputProfileUsage attributes and the child element lists. Each
 * child list field is reassigned from the ParseUtils result on every add and remove.
 */
public class ElementColorParams_rp extends ParameterResourceLeaf {

   public static Class __dependent;

   /**
    * Array for Comment children under key 412, the first entry of the element table.
    */
   protected Comment_Type _Comment[];

   /**
    * Children with no declared type go to ParseUtils.addAnyElement together with this object.
    * Nothing in this class writes the field itself; it is only read, by _fetch for key 415.
    */
   public Vector anyElement;
   /**
    * There is one array per typed child kind, declared in the same order as the keys in
    * initializeElements, from 416 up to 449. Each array starts null. This class only ever swaps in
    * the array that ParseUtils.addValue or removeValue returns; it never indexes into an array or
    * writes an element itself.
    */
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef _QualityControlResultRef[];
   protected AutomatedOverprintParams_re _AutomatedOverprintParams[];
   protected ResourceRef _AutomatedOverprintParamsRef[];
   protected ColorantAlias_re _ColorantAlias[];
   protected ResourceRef _ColorantAliasRef[];
   protected ColorSpaceConversionOp_re _ColorSpaceConversionOp[];
   protected ResourceRef _ColorSpaceConversionOpRef[];
   protected FileSpec_re _FileSpec[];
   protected ResourceRef _FileSpecRef[];
   /**
    * Holds nested elements of this same class, each one linked back to the element that added it.
    * The content can therefore nest to any depth.
    */
   protected ElementColorParams_rp _ElementColorParams[];
   /**
    * Each attribute holder is created once, bound to this element and the attribute name, and this
    * class never reassigns the field. The setters below only change the value inside the holder.
    * The fetchers therefore hand back this same holder whether or not a value was set, so check
    * its value rather than the reference.
    */
   protected NMTOKEN _ColorManagementSystem = NMTOKEN.NMTOKEN0Factory(this, "ColorManagementSystem", null);
   /**
    * Both holders are made in field initializers, and in Java these run only after the superclass
    * constructor returns. Until then both fields are null, and a fetcher reached from superclass
    * construction code returns null.
    */
   protected eICCOutputProfileUsage_ _ICCOutputProfileUsage = eICCOutputProfileUsage_.eICCOutputProfileUsage_Factory(this, "ICCOutputProfileUsage", null);
   /**
    * Class objects are resolved lazily with the pattern field != null ? field : (field =
    * loadClass(name)), so after the first successful call a field is not looked up again. The
    * fields are neither volatile nor guarded. Two threads may both load the same name, and from
    * the same loader both get the same Class object. One field serves every use of a type, for
    * example resourceRefClass for all five Ref lists.
    */
   static Class elementColorParamsRClass = null;
   static Class nmtokensClass = null;
   static Class urlClass = null;
   static Class stringClass = null;
   static Class eSettingsPolicyClass = null;
   static Class idClass = null;
   static Class booleanClass = null;
   static Class ePartUsageClass = null;
   static Class nmtokenClass = null;
   static Class idrefsClass = null;
   static Class eSpawnStatusClass = null;
   static Class eResourceStatusClass = null;
   static Class ePartitionKeysListClass = null;
   static Class eResourceClassClass = null;
   static Class eICCOutputProfileUsageClass = null;
   static Class commentTypeClass = null;
   static Class qualityControlResultReClass = null;
   static Class resourceRefClass = null;
   static Class automatedOverprintParamsReClass = null;
   static Class colorantAliasReClass = null;
   static Class colorSpaceConversionOpReClass = null;
   static Class fileSpecReClass = null;
   static Class elementColorParamsReClass = null;
   /**
    * Caches the same class name as elementColorParamsRClass under a second field.
    * elementColorParamsRClass serves the registration in the static block and the factory, and
    * this field serves the nested ElementColorParams list. The first use of each field does its
    * own lookup, and both lookups give the same Class.
    */
   static Class elementColorParamsRpClass = null;
   /**
    * Caches java.lang.Object for the untyped __anyElement entry in initializeElements. These
    * declarations with explicit null initializers run in textual order before the static block
    * below, so the class cached there is not reset. If the block were moved above them, the null
    * assignments would wipe that cache and force a fresh lookup later.
    */
   static Class objectClass = null;
   static {
      // Registers this class with ParseUtils under its element name and namespace when the class
      // is first initialized. Loading the class by its own name here always finds it, because that
      // class is the one being initialized.
      ParseUtils.noteInitialized(elementColorParamsRClass != null ? elementColorParamsRClass : (elementColorParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")), "ElementColorParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Must stay the same as the name registered in the static block.
    */
   public String getName() {
      return "ElementColorParams_rp";
   }

   public String getNameSpace() {
      // The same URI also appears as a separate literal in every Component entry, in the static
      // block and in getNameSpaceAlias, so a change has to be made in each place.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Passes the namespace URI together with the prefix "jdf"; the prefix returned is whatever
    * ParseUtils decides for that URI.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Dispatches a value to the setter or adder registered under an integer key. The keys must
    * equal the key column in initializeAttributes and initializeElements, because both tables and
    * this switch use the same numbers for the same names. Keys are sparse, so a number changed in
    * one place only breaks the match. A key with no case is ignored without error. A value of the
    * wrong type fails with ClassCastException at the cast. Element cases append to a list, so
    * calling this twice with key 116 gives two QualityControlResult children.
    */
	public void _set(int vectorID, Object value)
	{
		// A cast failure throws before any setter or adder runs, so a value of the wrong type
		// leaves this element unchanged.
		switch (vectorID)
		{
		// Keys 1 to 21 step by four, and keys 27 to 227 step by four again. None of the setters
		// these keys call is declared in this class, so each one comes from ParameterResourceLeaf
		// or a class above it.
		case 1:
				// For an attribute key, null goes straight to the setter. For an element key, the
				// typed adder's null check makes it a no-op, except at 415, where addElement hands
				// null to ParseUtils.
				setBestEffortExceptions((NMTOKENS)value);
 				// Attribute cases return and element cases break. Both leave the method at once,
 				// because nothing follows the switch.
 				return;
		case 5:
				setCommentURL((URL)value);
 				return;
		case 9:
				setDescriptiveName((string)value);
 				return;
		case 13:
				setMustHonorExceptions((NMTOKENS)value);
 				return;
		case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
 				return;
		case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
 				return;
		case 27:
				setAgentName((string)value);
 				return;
		case 31:
				setAgentVersion((string)value);
 				return;
		case 35:
				setAuthor((string)value);
 				return;
		case 39:
				setCatalogID((string)value);
 				return;
		case 43:
				setCatalogDetails((string)value);
 				return;
		// The class cast in each case has to match the class listed in initializeAttributes for
		// the same key. For example, key 47 is ID.class in the table and is cast to ID here, and
		// key 71 is IDREFS in both places.
		case 47:
				setID((ID)value);
 				return;
		case 51:
				setLocked((boolean_)value);
 				return;
		case 55:
				setPipeID((string)value);
 				return;
		case 59:
				setPipeProtocol((NMTOKEN)value);
 				return;
		case 63:
				setPipeURL((URL)value);
 				return;
		case 67:
				setProductID((string)value);
 				return;
		case 71:
				setrRefs((IDREFS)value);
 				return;
		case 75:
				setSpawnIDs((NMTOKENS)value);
 				return;
		case 79:
				setSpawnStatus((eSpawnStatus_)value);
 				return;
		case 83:
				setStatus((eResourceStatus_)value);
 				return;
		case 87:
				setUpdateID((NMTOKEN)value);
 				return;
		case 91:
				setBinderySignatureName((pBinderySignatureName)value);
 				return;
		case 95:
				setBlockName((pBlockName)value);
 				return;
		case 99:
				setBundleItemIndex((pBundleItemIndex)value);
 				return;
		case 103:
				setCellIndex((pCellIndex)value);
 				return;
		case 107:
				setCondition((pCondition)value);
 				return;
		case 111:
				setDocIndex((pDocIndex)value);
 				return;
		// Key 115 belongs to the DocCopies attribute. initializeAttributes lists DocCopies with
		// the same key, between DocIndex at 111 and DocRunIndex at 119.
		case 115:
				setDocCopies((pDocCopies)value);
 				return;
		case 119:
				setDocRunIndex((pDocRunIndex)value);
 				return;
		case 123:
				setDocSheetIndex((pDocSheetIndex)value);
 				return;
		case 127:
				setFountainNumber((pFountainNumber)value);
 				return;
		case 131:
				setItemNames((pItemNames)value);
 				return;
		case 135:
				setLayerIDs((pLayerIDs)value);
 				return;
		case 139:
				setLocation((pLocation)value);
 				return;
		case 143:
				setOption((pOption)value);
 				return;
		case 147:
				setPageNumber((pPageNumber)value);
 				return;
		case 151:
				setPartVersion((pPartVersion)value);
 				return;
		case 155:
				setPreflightRule((pPreflightRule)value);
 				return;
		case 159:
				setPreviewType((pPreviewType)value);
 				return;
		case 163:
				setRibbonName((pRibbonName)value);
 				return;
		case 167:
				setRun((pRun)value);
 				return;
		case 171:
				setRunIndex((pRunIndex)value);
 				return;
		case 175:
				setRunTags((pRunTags)value);
 				return;
		case 179:
				setRunPage((pRunPage)value);
 				return;
		case 183:
				setSectionIndex((pSectionIndex)value);
 				return;
		case 187:
				setSeparation((pSeparation)value);
 				return;
		case 191:
				setSetDocIndex((pSetDocIndex)value);
 				return;
		case 195:
				setSetRunIndex((pSetRunIndex)value);
 				return;
		case 199:
				setSetSheetIndex((pSetSheetIndex)value);
 				return;
		case 203:
				setSetIndex((pSetIndex)value);
 				return;
		case 207:
				setSheetIndex((pSheetIndex)value);
 				return;
		case 211:
				setSheetName((pSheetName)value);
 				return;
		case 215:
				setSide((pSide)value);
 				return;
		case 219:
				setSignatureName((pSignatureName)value);
 				return;
		case 223:
				setTileID((pTileID)value);
 				return;
		case 227:
				setWebName((pWebName)value);
 				return;
		// NoOp breaks the step of four: 227 plus four would give 231, but both this case and its
		// table entry use 232.
		case 232:
				setNoOp((boolean_)value);
 				return;
		// Element keys start at 412 and step by three up to 443, with no case at 446 before
		// ElementColorParams at 449. The two attributes declared in this class follow at 453 and
		// 457. Comment goes through addComment like any typed child, so a null value is dropped
		// there.
		case 412:
            // Comment
            addComment((Comment_Type) value);
            break;

         // Key 115 lies between the Comment and QualityControlResult keys. Children of any other
         // element type go through addElement, not a typed adder.
		case 415:
            // any
            addElement(value);
            break;
		// QualityControlResult uses key 416. With the same key, _fetch returns the whole array,
		// not the last child added.
		case 416:
            // QualityControlResult
            addQualityControlResult((QualityControlResult_re) value);
            break;
		// Each Ref key sits three above the resource it refers to: 419 after 416, 425 after 422,
		// 431 after 428, 437 after 434 and 443 after 440.
		case 419:
            // QualityControlResultRef
            addQualityControlResultRef((ResourceRef) value);
            break;
		case 422:
            // AutomatedOverprintParams
            addAutomatedOverprintParams((AutomatedOverprintParams_re) value);
            break;
		case 425:
            // AutomatedOverprintParamsRef
            addAutomatedOverprintParamsRef((ResourceRef) value);
            break;
		case 428:
            // ColorantAlias
            addColorantAlias((ColorantAlias_re) value);
            break;
		case 431:
            // ColorantAliasRef
            addColorantAliasRef((ResourceRef) value);
            break;
		case 434:
            // ColorSpaceConversionOp
            addColorSpaceConversionOp((ColorSpaceConversionOp_re) value);
            break;
		case 437:
            // ColorSpaceConversionOpRef
            addColorSpaceConversionOpRef((ResourceRef) value);
            break;
		case 440:
            // FileSpec
            addFileSpec((FileSpec_re) value);
            break;
		case 443:
            // FileSpecRef
            addFileSpecRef((ResourceRef) value);
            break;
		// The nested child has this very class, so each level holds its own arrays and holders,
		// and each child's parent link points to the element that added it.
		case 449:
            // ElementColorParams
            addElementColorParams((ElementColorParams_rp) value);
            break;

         // Only the two attribute cases from here on call setters declared in this class.
		case 453:
            // attribute ColorManagementSystem
            setColorManagementSystem((NMTOKEN) value);
            break;
		case 457:
            // attribute ICCOutputProfileUsage
            setICCOutputProfileUsage((eICCOutputProfileUsage_) value);
            break;
		}
	}


   /**
    * Reverse of _set for the same keys. An unknown key falls through to null, which a caller
    * cannot tell apart from an attribute or list that has no value. Element keys return what
    * ParseUtils.filterFetch gives for the backing array.
    */
	public Object _fetch(int vectorID)
	{
		switch (vectorID)
		{
		// Every key handled by _set has a case here and no other key does, so a key round-trips.
		// For example, _set(111, x) stores through setDocIndex and _fetch(111) reads back through
		// fetchDocIndex.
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
		case 412:
            // Comment
            return fetchComment();

         // Returns the anyElement field itself, not a copy, so a caller that changes this Vector
         // changes this element. The field has no initializer, so it is null until something
         // assigns it.
		case 415:
            // any
            return anyElement;
		// Each fetcher casts the filterFetch result to its typed array before it is returned as
		// Object, so a caller of _fetch has to cast it back to that array type.
		case 416:
            // QualityControlResult
            return fetchQualityControlResult();
		case 419:
            // QualityControlResultRef
            return fetchQualityControlResultRef();
		case 422:
            // AutomatedOverprintParams
            return fetchAutomatedOverprintParams();
		case 425:
            // AutomatedOverprintParamsRef
            return fetchAutomatedOverprintParamsRef();
		case 428:
            // ColorantAlias
            return fetchColorantAlias();
		case 431:
            // ColorantAliasRef
            return fetchColorantAliasRef();
		case 434:
            // ColorSpaceConversionOp
            return fetchColorSpaceConversionOp();
		case 437:
            // ColorSpaceConversionOpRef
            return fetchColorSpaceConversionOpRef();
		case 440:
            // FileSpec
            return fetchFileSpec();
		case 443:
            // FileSpecRef
            return fetchFileSpecRef();
		case 449:
            // ElementColorParams
            return fetchElementColorParams();
		// Keys 453 and 457 return the holder object rather than its value, so a caller reads the
		// value from the holder.
		case 453:
            // attribute ColorManagementSystem
            return fetchColorManagementSystem();
		case 457:
            // attribute ICCOutputProfileUsage
            return fetchICCOutputProfileUsage();
		}
		return null;
	}


	/**
	 * Builds the attribute table, one Component per attribute. Each entry gives the name, class,
	 * namespace, a flag that is false here, the key, and a final flag that is false in every
	 * attribute entry. Entries follow the keys in order: 1 up to 232, then 453 and 457.
	 */
	protected void initializeAttributes()
	{
		// Most entries name their class with a class literal, and the last two use the cached
		// lookup. Both resolve through the loader that defined this class and so give the same
		// Class object.
		__attributes = new Component[]
		{
			new Component( "BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
			new Component( "AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
			new Component( "AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
			new Component( "Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
			new Component( "CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
			new Component( "CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
			new Component( "ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
			new Component( "Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
			new Component( "PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
			new Component( "PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
			new Component( "PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
			new Component( "ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
			new Component( "rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
			new Component( "SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
			new Component( "SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
			new Component( "Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
			new Component( "UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
			new Component( "BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
			new Component( "BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
			new Component( "BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
			new Component( "CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false ),
			new Component( "Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false ),
			new Component( "DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false ),
			new Component( "DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false ),
			new Component( "DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false ),
			new Component( "DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false ),
			new Component( "FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false ),
			new Component( "ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false ),
			new Component( "LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false ),
			new Component( "Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false ),
			new Component( "Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false ),
			new Component( "PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false ),
			new Component( "PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false ),
			new Component( "PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false ),
			new Component( "PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false ),
			new Component( "RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false ),
			new Component( "Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false ),
			new Component( "RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false ),
			new Component( "RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false ),
			new Component( "RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false ),
			new Component( "SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false ),
			new Component( "Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false ),
			new Component( "SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false ),
			new Component( "SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false ),
			new Component( "SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false ),
			new Component( "SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false ),
			new Component( "SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false ),
			new Component( "SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false ),
			new Component( "Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false ),
			new Component( "SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false ),
			new Component( "TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false ),
			new Component( "WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false ),
			new Component( "NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false ),
			new Component("ColorManagementSystem", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 453, false),
			new Component("ICCOutputProfileUsage", eICCOutputProfileUsageClass != null ? eICCOutputProfileUsageClass : (eICCOutputProfileUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 457, false)
		};
	}


	/**
	 * Builds the child-element table in the order the arrays are declared, with the untyped entry
	 * last. Every entry ends with true, the opposite of the attribute table. Comment and
	 * __anyElement set the fourth argument to true where the other children set it to false.
	 */
	protected void initializeElements()
	{
		// The five Ref entries share resourceRefClass, so after the first lookup the other four
		// read the cached field.
		__elements = new Component[]
		{
			new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 412, true),
			new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 416, true),
			new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 419, true),
			new Component("AutomatedOverprintParams", automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 422, true),
			new Component("AutomatedOverprintParamsRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 425, true),
			new Component("ColorantAlias", colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 428, true),
			new Component("ColorantAliasRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 431, true),
			new Component("ColorSpaceConversionOp", colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 434, true),
			new Component("ColorSpaceConversionOpRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 437, true),
			new Component("FileSpec", fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 440, true),
			new Component("FileSpecRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 443, true),
			new Component("ElementColorParams", elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 449, true),
			new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 415, true)
		};
	}


   /**
    * Relies on the superclass constructor; the two attribute holders are created by field
    * initializers right after it returns.
    */
   public ElementColorParams_rp() {
      super();
   }

   /**
    * The document is handed to the superclass unchanged.
    */
   public ElementColorParams_rp(e_Base jdfDoc) {
      super(jdfDoc);
   }

   /**
    * Factory receives the cached Class and the document. Its result is cast to
    * ElementColorParams_rp before being returned as Object, so a result of any other type fails
    * here with ClassCastException.
    */
   public static Object ElementColorParams_rpFactory(e_Base jdfDoc) {
      return (ElementColorParams_rp) Factory(elementColorParamsRClass != null ? elementColorParamsRClass : (elementColorParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")), jdfDoc);
   }

// getter and setters for element Comment

   public Comment_Type[] fetchComment() {
      // Passes the backing array and the element type to ParseUtils.filterFetch and casts the
      // result to Comment_Type[]. The backing array is null until the first addComment.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   /**
    * Null is ignored. The array returned by ParseUtils.addValue is stored back into the field,
    * which is null before the first add. The parent link is set only after the value is stored. No
    * duplicate check is made here, so adding the same object twice is left to addValue.
    */
   public void addComment(Comment_Type value) {
      if (value == null) {
         return;
      }
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      value.set_parent(this);
   }

   /**
    * Null is ignored. The removed child's parent link is left as it was.
    */
   public void removeComment(Comment_Type value) {
      if (value == null) {
         return;
      }
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }
// getter and setters for anyElement
   public void addElement(Object v) {
      // Unlike the typed adders, this passes null on unchecked and does not call set_parent.
      // Storing the value is left to ParseUtils.addAnyElement.
      ParseUtils.addAnyElement(this, v);
   }

// getter and setters for element QualityControlResult

   public QualityControlResult_re[] fetchQualityControlResult() {
      // Works like fetchComment: the result is whatever filterFetch gives for the current array
      // and element class, cast to the typed array. A result of any other array type fails here
      // with ClassCastException.
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   /**
    * Follows the same pattern as addComment: null returns at once, the array is replaced by the
    * addValue result, and then the child's parent link is set. If addValue throws, the child is
    * never linked here, because set_parent runs only after it.
    */
   public void addQualityControlResult(QualityControlResult_re value) {
      if (value == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
      value.set_parent(this);
   }

   /**
    * Replaces the array with the removeValue result. The removed child's parent link is not
    * cleared, so code that walks up from that child still reaches this element.
    */
   public void removeQualityControlResult(QualityControlResult_re value) {
      if (value == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

// getter and setters for element QualityControlResultRef

   public ResourceRef[] fetchQualityControlResultRef() {
      // All five Ref fetchers pass the same element class to filterFetch and differ only in which
      // array they read.
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * All five Ref lists hold ResourceRef. The list a reference lands in is decided only by which
    * adder or which _set key was used, never by the object's type.
    */
   public void addQualityControlResultRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   /**
    * Removes the reference only from the QualityControlResultRef array. If the same object was
    * also added to another Ref array, it stays there.
    */
   public void removeQualityControlResultRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element AutomatedOverprintParams

   public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams() {
      // Backs key 422 in both dispatch methods. filterFetch receives the array as it is, including
      // null before the first add.
      return (AutomatedOverprintParams_re[]) ParseUtils.filterFetch(_AutomatedOverprintParams, automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")));
   }

   /**
    * Once added, the child sits in the array that _fetch(422) reads, and its parent link points to
    * this element.
    */
   public void addAutomatedOverprintParams(AutomatedOverprintParams_re value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.addValue(value, _AutomatedOverprintParams, automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")));
      value.set_parent(this);
   }

   public void removeAutomatedOverprintParams(AutomatedOverprintParams_re value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.removeValue(value, _AutomatedOverprintParams, automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")));
   }

// getter and setters for element AutomatedOverprintParamsRef

   public ResourceRef[] fetchAutomatedOverprintParamsRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_AutomatedOverprintParamsRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Key 425. The reference lands in the AutomatedOverprintParamsRef array, even though the same
    * ResourceRef class feeds four other arrays.
    */
   public void addAutomatedOverprintParamsRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.addValue(value, _AutomatedOverprintParamsRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeAutomatedOverprintParamsRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.removeValue(value, _AutomatedOverprintParamsRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element ColorantAlias

   public ColorantAlias_re[] fetchColorantAlias() {
      return (ColorantAlias_re[]) ParseUtils.filterFetch(_ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")));
   }

   /**
    * Key 428. Repeats are not filtered here, so adding the same alias twice stores whatever
    * addValue makes of the repeat.
    */
   public void addColorantAlias(ColorantAlias_re value) {
      if (value == null) {
         return;
      }
      _ColorantAlias = (ColorantAlias_re[]) ParseUtils.addValue(value, _ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")));
      value.set_parent(this);
   }

   /**
    * A value that is not in the array is still passed to removeValue, and the array it returns is
    * stored even when nothing was removed.
    */
   public void removeColorantAlias(ColorantAlias_re value) {
      if (value == null) {
         return;
      }
      _ColorantAlias = (ColorantAlias_re[]) ParseUtils.removeValue(value, _ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")));
   }

// getter and setters for element ColorantAliasRef

   public ResourceRef[] fetchColorantAliasRef() {
      // Backs key 431 in both dispatch methods.
      return (ResourceRef[]) ParseUtils.filterFetch(_ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   public void addColorantAliasRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorantAliasRef = (ResourceRef[]) ParseUtils.addValue(value, _ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeColorantAliasRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorantAliasRef = (ResourceRef[]) ParseUtils.removeValue(value, _ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element ColorSpaceConversionOp

   public ColorSpaceConversionOp_re[] fetchColorSpaceConversionOp() {
      // Backs key 434 in both dispatch methods.
      return (ColorSpaceConversionOp_re[]) ParseUtils.filterFetch(_ColorSpaceConversionOp, colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")));
   }

   public void addColorSpaceConversionOp(ColorSpaceConversionOp_re value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOp = (ColorSpaceConversionOp_re[]) ParseUtils.addValue(value, _ColorSpaceConversionOp, colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")));
      value.set_parent(this);
   }

   public void removeColorSpaceConversionOp(ColorSpaceConversionOp_re value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOp = (ColorSpaceConversionOp_re[]) ParseUtils.removeValue(value, _ColorSpaceConversionOp, colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")));
   }

// getter and setters for element ColorSpaceConversionOpRef

   public ResourceRef[] fetchColorSpaceConversionOpRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_ColorSpaceConversionOpRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Key 437. The reference goes only to the ColorSpaceConversionOpRef array.
    */
   public void addColorSpaceConversionOpRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOpRef = (ResourceRef[]) ParseUtils.addValue(value, _ColorSpaceConversionOpRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeColorSpaceConversionOpRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOpRef = (ResourceRef[]) ParseUtils.removeValue(value, _ColorSpaceConversionOpRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element FileSpec

   public FileSpec_re[] fetchFileSpec() {
      // Backs key 440 in both dispatch methods.
      return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
   }

   public void addFileSpec(FileSpec_re value) {
      if (value == null) {
         return;
      }
      _FileSpec = (FileSpec_re[]) ParseUtils.addValue(value, _FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
      value.set_parent(this);
   }

   public void removeFileSpec(FileSpec_re value) {
      if (value == null) {
         return;
      }
      _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(value, _FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
   }

// getter and setters for element FileSpecRef

   public ResourceRef[] fetchFileSpecRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Key 443, the last of the five Ref arrays.
    */
   public void addFileSpecRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(value, _FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeFileSpecRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(value, _FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element ElementColorParams

   public ElementColorParams_rp[] fetchElementColorParams() {
      // Backs key 449. It uses elementColorParamsRpClass, the field that caches this class's own
      // name for the nested list.
      return (ElementColorParams_rp[]) ParseUtils.filterFetch(_ElementColorParams, elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")));
   }

   /**
    * The nested element is a full ElementColorParams_rp with its own arrays and holders. Only its
    * link to this parent is set here.
    */
   public void addElementColorParams(ElementColorParams_rp value) {
      if (value == null) {
         return;
      }
      _ElementColorParams = (ElementColorParams_rp[]) ParseUtils.addValue(value, _ElementColorParams, elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")));
      value.set_parent(this);
   }

   public void removeElementColorParams(ElementColorParams_rp value) {
      if (value == null) {
         return;
      }
      _ElementColorParams = (ElementColorParams_rp[]) ParseUtils.removeValue(value, _ElementColorParams, elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")));
   }

   // getter and setter for attribute ColorManagementSystem
   public void setColorManagementSystem(NMTOKEN value) {
      // Only the value is copied into the holder this element owns; the caller's NMTOKEN object
      // itself is not stored. A null argument passes a null value to setValue.
      _ColorManagementSystem.setValue((value == null ? null : value.getValue()));
   }

   public NMTOKEN fetchColorManagementSystem() {
      // The null test only matters if the factory gave no holder. Otherwise this returns the live
      // holder, so setting a value on it changes this element.
      return _ColorManagementSystem != null ? _ColorManagementSystem : null;
   }

   // getter and setter for attribute ICCOutputProfileUsage
   public void setICCOutputProfileUsage(eICCOutputProfileUsage_ value) {
      // As with ColorManagementSystem, only the value is copied into the holder made when the
      // field was initialized. A null argument passes null to setValue.
      _ICCOutputProfileUsage.setValue((value == null ? null : value.getValue()));
   }

   /**
    * _fetch returns this same holder for key 457.
    */
   public eICCOutputProfileUsage_ fetchICCOutputProfileUsage() {
      return _ICCOutputProfileUsage != null ? _ICCOutputProfileUsage : null;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
    * lets the lazy lookups sit in field initializers, the static block and plain expressions
    * without try blocks. Because it is an Error, a catch (Exception) block in a caller will not
    * catch a missing class.
    */
   static Class loadClass(String className) {
      Class clazz;
      try {
         // The one-argument Class.forName initializes the class it loads. The first lookup of a
         // schema class therefore runs its static block, such as the ParseUtils registration in
         // this class.
         clazz = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return clazz;
   }

}
