/*
 * Binds one XML element type to a Java object that carries typed attribute values, lists of child
 * elements and a catch-all for arbitrary elements. initializeAttributes and initializeElements
 * publish tables of Component descriptors, each tagged with an integer id, and _set and _fetch
 * route those same ids to typed setters, fetchers or list adders, so any member can be written or
 * read by id alone. Child lists live in arrays that ParseUtils rebuilds on each add or remove, and
 * each added child is given this object as its parent, so nested DBRules_rp children form a tree
 * of the same type. Class references are loaded by name on first use and cached in static fields,
 * and the static initializer registers the class with ParseUtils as soon as it is initialized.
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

import java.util.Vector;

/**
 * The attribute setters and fetchers that _set and _fetch call are not declared here, so they come
 * from ParameterResourceLeaf or its ancestors; this class adds only the child-element lists and
 * the id tables that tie names to those accessors.
 */
public class DBRules_rp extends ParameterResourceLeaf
{
	// static fields
	public static Class __dependent = null;

	// fields
	protected Comment_Type[] _Comment;
		/**
		 * Handed back as-is by _fetch for id 239, unlike the other lists, which go through
		 * ParseUtils.filterFetch; _set for the same id goes through addElement instead of touching
		 * this field directly.
		 */
		public Vector anyElement;
	/**
	 * Child arrays like this one are replaced, not resized in place: every add or remove assigns
	 * the array returned by ParseUtils back to the field.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Typed as this same class, which is what lets a DBRules_rp element hold further DBRules_rp
	 * children to any depth.
	 */
	protected DBRules_rp[] _DBRules;

	// class variables
	static Class DBRules_rpClass;
	/**
	 * Each of these static Class fields starts as null and is filled on first use by the pattern
	 * "field != null ? field : (field = loadClass(name))", so a class is only loaded when a table
	 * or list that needs it is first built.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	/**
	 * Holds the schema's own string type from JDFSchema_1_1_Types, not java.lang.String; the casts
	 * in _set use the same fully qualified name because the simple name would resolve to
	 * java.lang.String.
	 */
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
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Loaded as java.lang.Object and used as the value type of the catch-all element, so any
	 * object is accepted there.
	 */
	static Class ObjectClass;

	/**
	 * Runs once when the class is initialized, registering it together with its element name and
	 * namespace with ParseUtils.
	 */
	static
	{
		// DBRules_rpClass is still null at this point because the field has no initializer, so
		// this call always goes through loadClass; Class.forName on a class that is in the middle
		// of its own initialization returns the Class object without starting initialization
		// again.
		ParseUtils.noteInitialized(DBRules_rpClass!=null?DBRules_rpClass:(DBRules_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_rp")),"DBRules_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

	// name management methods
	public String getName()
	{
		// Must match the name passed to ParseUtils.noteInitialized in the static block, since both
		// identify this element type.
		return "DBRules_rp";
	}

	public String getNameSpace()
	{
		// The same namespace literal is repeated in the static block and in every Component
		// descriptor; a change here has to be made in all of those places.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace and the literal prefix jdf to ParseUtils, which decides which alias
		// is returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	// Class methods
	public void _set(int id, Object value) 
	{
		// Dispatches a value to the member whose id it carries; the ids are the ones listed in
		// initializeAttributes and initializeElements. The value is cast before the call, so a
		// value of the wrong type throws ClassCastException and nothing is stored. An id with no
		// case falls through the switch and is silently ignored, and the ids are not contiguous,
		// so, for example, an id of 2 or 25 does nothing.
		switch(id)
		{
			// Ids below 232 in this switch replace a single attribute value through a setter.
			case 1:
			{
				setBestEffortExceptions((NMTOKENS)value);
				break;
			}
			case 5:
			{
				setCommentURL((URL)value);
				break;
			}
			case 9:
			{
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 13:
			{
				setMustHonorExceptions((NMTOKENS)value);
				break;
			}
			case 17:
			{
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			}
			case 21:
			{
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			}
			case 27:
			{
				setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 31:
			{
				setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 35:
			{
				setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 39:
			{
				setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 43:
			{
				setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 47:
			{
				// For example, _set(47, someID) casts someID to ID and calls setID, matching the
				// "ID" descriptor that carries id 47.
				setID((ID)value);
				break;
			}
			case 51:
			{
				setLocked((boolean_)value);
				break;
			}
			case 55:
			{
				setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 59:
			{
				setPipeProtocol((NMTOKEN)value);
				break;
			}
			case 63:
			{
				setPipeURL((URL)value);
				break;
			}
			case 67:
			{
				setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 71:
			{
				setrRefs((IDREFS)value);
				break;
			}
			case 75:
			{
				setSpawnIDs((NMTOKENS)value);
				break;
			}
			case 79:
			{
				setSpawnStatus((eSpawnStatus_)value);
				break;
			}
			case 83:
			{
				setStatus((eResourceStatus_)value);
				break;
			}
			case 87:
			{
				setUpdateID((NMTOKEN)value);
				break;
			}
			case 91:
			{
				setBinderySignatureName((pBinderySignatureName)value);
				break;
			}
			case 95:
			{
				setBlockName((pBlockName)value);
				break;
			}
			case 99:
			{
				setBundleItemIndex((pBundleItemIndex)value);
				break;
			}
			case 103:
			{
				setCellIndex((pCellIndex)value);
				break;
			}
			case 107:
			{
				setCondition((pCondition)value);
				break;
			}
			case 111:
			{
				setDocIndex((pDocIndex)value);
				break;
			}
			case 115:
			{
				setDocCopies((pDocCopies)value);
				break;
			}
			case 119:
			{
				setDocRunIndex((pDocRunIndex)value);
				break;
			}
			case 123:
			{
				setDocSheetIndex((pDocSheetIndex)value);
				break;
			}
			case 127:
			{
				setFountainNumber((pFountainNumber)value);
				break;
			}
			case 131:
			{
				setItemNames((pItemNames)value);
				break;
			}
			case 135:
			{
				setLayerIDs((pLayerIDs)value);
				break;
			}
			case 139:
			{
				setLocation((pLocation)value);
				break;
			}
			case 143:
			{
				setOption((pOption)value);
				break;
			}
			case 147:
			{
				setPageNumber((pPageNumber)value);
				break;
			}
			case 151:
			{
				setPartVersion((pPartVersion)value);
				break;
			}
			case 155:
			{
				setPreflightRule((pPreflightRule)value);
				break;
			}
			case 159:
			{
				setPreviewType((pPreviewType)value);
				break;
			}
			case 163:
			{
				setRibbonName((pRibbonName)value);
				break;
			}
			case 167:
			{
				setRun((pRun)value);
				break;
			}
			case 171:
			{
				setRunIndex((pRunIndex)value);
				break;
			}
			case 175:
			{
				setRunTags((pRunTags)value);
				break;
			}
			case 179:
			{
				setRunPage((pRunPage)value);
				break;
			}
			case 183:
			{
				setSectionIndex((pSectionIndex)value);
				break;
			}
			case 187:
			{
				setSeparation((pSeparation)value);
				break;
			}
			case 191:
			{
				setSetDocIndex((pSetDocIndex)value);
				break;
			}
			case 195:
			{
				setSetRunIndex((pSetRunIndex)value);
				break;
			}
			case 199:
			{
				setSetSheetIndex((pSetSheetIndex)value);
				break;
			}
			case 203:
			{
				setSetIndex((pSetIndex)value);
				break;
			}
			case 207:
			{
				setSheetIndex((pSheetIndex)value);
				break;
			}
			case 211:
			{
				setSheetName((pSheetName)value);
				break;
			}
			case 215:
			{
				setSide((pSide)value);
				break;
			}
			case 219:
			{
				setSignatureName((pSignatureName)value);
				break;
			}
			case 223:
			{
				setTileID((pTileID)value);
				break;
			}
			case 227:
			{
				setWebName((pWebName)value);
				break;
			}
			case 232:
			{
				setNoOp((boolean_)value);
				break;
			}
			// From here on the ids belong to child elements, and _set appends instead of
			// replacing: calling _set(236, c) twice with two different comments adds both to the
			// list.
			case 236:
			{
				addComment((Comment_Type)value);
				break;
			}
			// Passes the object uncast to addElement, so any type reaches
			// ParseUtils.addAnyElement.
			case 239:
			{
				addElement(value);
				break;
			}
			case 240:
			{
				addQualityControlResult((QualityControlResult_re)value);
				break;
			}
			case 243:
			{
				addQualityControlResultRef((ResourceRef)value);
				break;
			}
			// A DBRules_rp passed here becomes a nested child of this one through addDBRules,
			// which also sets its parent.
			case 247:
			{
				addDBRules((DBRules_rp)value);
				break;
			}
		}
	}

	/**
	 * Mirror of _set: each id returns the current value of the same member, with single objects
	 * for attribute ids and arrays for element ids.
	 */
	public Object _fetch(int id)
	{
		switch(id)
		{
			case 1:
			{
				return fetchBestEffortExceptions();
			}
			case 5:
			{
				return fetchCommentURL();
			}
			case 9:
			{
				return fetchDescriptiveName();
			}
			case 13:
			{
				return fetchMustHonorExceptions();
			}
			case 17:
			{
				return fetchOperatorInterventionExceptions();
			}
			case 21:
			{
				return fetchSettingsPolicy();
			}
			case 27:
			{
				return fetchAgentName();
			}
			case 31:
			{
				return fetchAgentVersion();
			}
			case 35:
			{
				return fetchAuthor();
			}
			case 39:
			{
				return fetchCatalogID();
			}
			case 43:
			{
				return fetchCatalogDetails();
			}
			case 47:
			{
				return fetchID();
			}
			case 51:
			{
				return fetchLocked();
			}
			case 55:
			{
				return fetchPipeID();
			}
			case 59:
			{
				return fetchPipeProtocol();
			}
			case 63:
			{
				return fetchPipeURL();
			}
			case 67:
			{
				return fetchProductID();
			}
			case 71:
			{
				return fetchrRefs();
			}
			case 75:
			{
				return fetchSpawnIDs();
			}
			case 79:
			{
				return fetchSpawnStatus();
			}
			case 83:
			{
				return fetchStatus();
			}
			case 87:
			{
				return fetchUpdateID();
			}
			case 91:
			{
				return fetchBinderySignatureName();
			}
			case 95:
			{
				return fetchBlockName();
			}
			case 99:
			{
				return fetchBundleItemIndex();
			}
			case 103:
			{
				return fetchCellIndex();
			}
			case 107:
			{
				return fetchCondition();
			}
			case 111:
			{
				return fetchDocIndex();
			}
			case 115:
			{
				return fetchDocCopies();
			}
			case 119:
			{
				return fetchDocRunIndex();
			}
			case 123:
			{
				return fetchDocSheetIndex();
			}
			case 127:
			{
				return fetchFountainNumber();
			}
			case 131:
			{
				return fetchItemNames();
			}
			case 135:
			{
				return fetchLayerIDs();
			}
			case 139:
			{
				return fetchLocation();
			}
			case 143:
			{
				return fetchOption();
			}
			case 147:
			{
				return fetchPageNumber();
			}
			case 151:
			{
				return fetchPartVersion();
			}
			case 155:
			{
				return fetchPreflightRule();
			}
			case 159:
			{
				return fetchPreviewType();
			}
			case 163:
			{
				return fetchRibbonName();
			}
			case 167:
			{
				return fetchRun();
			}
			case 171:
			{
				return fetchRunIndex();
			}
			case 175:
			{
				return fetchRunTags();
			}
			case 179:
			{
				return fetchRunPage();
			}
			case 183:
			{
				return fetchSectionIndex();
			}
			case 187:
			{
				return fetchSeparation();
			}
			case 191:
			{
				return fetchSetDocIndex();
			}
			case 195:
			{
				return fetchSetRunIndex();
			}
			case 199:
			{
				return fetchSetSheetIndex();
			}
			case 203:
			{
				return fetchSetIndex();
			}
			case 207:
			{
				return fetchSheetIndex();
			}
			case 211:
			{
				return fetchSheetName();
			}
			case 215:
			{
				return fetchSide();
			}
			case 219:
			{
				return fetchSignatureName();
			}
			case 223:
			{
				return fetchTileID();
			}
			case 227:
			{
				return fetchWebName();
			}
			case 232:
			{
				return fetchNoOp();
			}
			case 236:
			{
				return fetchComment();
			}
			case 239:
			{
				// Unlike the other element ids, this hands back the Vector field directly, without
				// a fetch method or ParseUtils filtering.
				return anyElement;
			}
			case 240:
			{
				return fetchQualityControlResult();
			}
			case 243:
			{
				return fetchQualityControlResultRef();
			}
			case 247:
			{
				return fetchDBRules();
			}
		}

		// Reached for any id without a case, so callers cannot tell an unknown id from a member
		// that holds null.
		return null;
	}

	/**
	 * Builds the attribute descriptor table; each entry gives the attribute name, its value class,
	 * its namespace, two flags and the id that _set and _fetch switch on. Every id here matches a
	 * case in both switches, so adding or renumbering an attribute means changing all three places
	 * together. In this table both flags are false for every entry.
	 */
	protected void initializeAttributes()
	{
		// Rebuilt on each call, and each value class is resolved through its cached static field,
		// loading it on first use.
		__attributes=new Component[]{
			new Component("BestEffortExceptions",NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",URLClass!=null?URLClass:(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicy_Class!=null?eSettingsPolicy_Class:(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AgentName",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("AgentVersion",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Author",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CatalogID",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("CatalogDetails",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("ID",IDClass!=null?IDClass:(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("Locked",boolean_Class!=null?boolean_Class:(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PipeID",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PipeProtocol",NMTOKENClass!=null?NMTOKENClass:(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PipeURL",URLClass!=null?URLClass:(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("ProductID",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("rRefs",IDREFSClass!=null?IDREFSClass:(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("SpawnIDs",NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("SpawnStatus",eSpawnStatus_Class!=null?eSpawnStatus_Class:(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("Status",eResourceStatus_Class!=null?eResourceStatus_Class:(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
			new Component("UpdateID",NMTOKENClass!=null?NMTOKENClass:(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
			new Component("BinderySignatureName",pBinderySignatureNameClass!=null?pBinderySignatureNameClass:(pBinderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
			new Component("BlockName",pBlockNameClass!=null?pBlockNameClass:(pBlockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
			new Component("BundleItemIndex",pBundleItemIndexClass!=null?pBundleItemIndexClass:(pBundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
			new Component("CellIndex",pCellIndexClass!=null?pCellIndexClass:(pCellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
			new Component("Condition",pConditionClass!=null?pConditionClass:(pConditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
			new Component("DocIndex",pDocIndexClass!=null?pDocIndexClass:(pDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
			new Component("DocCopies",pDocCopiesClass!=null?pDocCopiesClass:(pDocCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
			new Component("DocRunIndex",pDocRunIndexClass!=null?pDocRunIndexClass:(pDocRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
			new Component("DocSheetIndex",pDocSheetIndexClass!=null?pDocSheetIndexClass:(pDocSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
			new Component("FountainNumber",pFountainNumberClass!=null?pFountainNumberClass:(pFountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
			new Component("ItemNames",pItemNamesClass!=null?pItemNamesClass:(pItemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
			new Component("LayerIDs",pLayerIDsClass!=null?pLayerIDsClass:(pLayerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
			new Component("Location",pLocationClass!=null?pLocationClass:(pLocationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
			new Component("Option",pOptionClass!=null?pOptionClass:(pOptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
			new Component("PageNumber",pPageNumberClass!=null?pPageNumberClass:(pPageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
			new Component("PartVersion",pPartVersionClass!=null?pPartVersionClass:(pPartVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
			new Component("PreflightRule",pPreflightRuleClass!=null?pPreflightRuleClass:(pPreflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
			new Component("PreviewType",pPreviewTypeClass!=null?pPreviewTypeClass:(pPreviewTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
			new Component("RibbonName",pRibbonNameClass!=null?pRibbonNameClass:(pRibbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
			new Component("Run",pRunClass!=null?pRunClass:(pRunClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
			new Component("RunIndex",pRunIndexClass!=null?pRunIndexClass:(pRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
			new Component("RunTags",pRunTagsClass!=null?pRunTagsClass:(pRunTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
			new Component("RunPage",pRunPageClass!=null?pRunPageClass:(pRunPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
			new Component("SectionIndex",pSectionIndexClass!=null?pSectionIndexClass:(pSectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
			new Component("Separation",pSeparationClass!=null?pSeparationClass:(pSeparationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
			new Component("SetDocIndex",pSetDocIndexClass!=null?pSetDocIndexClass:(pSetDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
			new Component("SetRunIndex",pSetRunIndexClass!=null?pSetRunIndexClass:(pSetRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
			new Component("SetSheetIndex",pSetSheetIndexClass!=null?pSetSheetIndexClass:(pSetSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
			new Component("SetIndex",pSetIndexClass!=null?pSetIndexClass:(pSetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
			new Component("SheetIndex",pSheetIndexClass!=null?pSheetIndexClass:(pSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
			new Component("SheetName",pSheetNameClass!=null?pSheetNameClass:(pSheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
			new Component("Side",pSideClass!=null?pSideClass:(pSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
			new Component("SignatureName",pSignatureNameClass!=null?pSignatureNameClass:(pSignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
			new Component("TileID",pTileIDClass!=null?pTileIDClass:(pTileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
			new Component("WebName",pWebNameClass!=null?pWebNameClass:(pWebNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")),"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
			new Component("NoOp",boolean_Class!=null?boolean_Class:(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
		};
	}

	/**
	 * Builds the child-element descriptor table in the same layout as the attribute table; here
	 * the last flag is true for every entry, and the flag after the namespace is true only for
	 * Comment and __anyElement.
	 */
	protected void initializeElements()
	{
		// The __anyElement entry uses the namespace "any" and java.lang.Object as its class, and
		// its id 239 is the one _set sends to addElement and _fetch answers with the anyElement
		// field.
		__elements=new Component[]{
			new Component("Comment",Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
			new Component("QualityControlResult",QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
			new Component("QualityControlResultRef",ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
			new Component("DBRules",DBRules_rpClass!=null?DBRules_rpClass:(DBRules_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_rp")),"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
			new Component("__anyElement",ObjectClass!=null?ObjectClass:(ObjectClass=loadClass("java.lang.Object")),"any",true,239,true),
		};
	}

	/**
	 * Creates an empty instance; no child array is allocated until the first add.
	 */
	public DBRules_rp()
	{
		super();
	}

	// Conversion methods
	public DBRules_rp(e_Base element)
	{
		// Builds an instance from a parsed e_Base element, leaving the conversion to the
		// superclass constructor.
		super(element);
	}

	/**
	 * Hands this class and the element to the inherited Factory and casts the result to
	 * DBRules_rp; a result of another type throws ClassCastException here, before it is returned
	 * as Object.
	 */
	public static Object DBRules_rpFactory(e_Base element)
	{
			return(DBRules_rp)Factory(DBRules_rpClass!=null?DBRules_rpClass:(DBRules_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_rp")),element);
	}

	// Element: Comment
	public Comment_Type[] fetchComment()
	{
		// Returns what ParseUtils.filterFetch makes of the array for the Comment_Type class, cast
		// to Comment_Type[].
		return(Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null argument is ignored, so nothing is added and no parent is set.
	 */
	public void addComment(Comment_Type Comment)
	{
		if(Comment==null)
		{
			return;
		}

		// The array is updated before the parent link is set, so if ParseUtils.addValue throws,
		// the comment is neither in the list nor linked to this object.
		_Comment=(Comment_Type[])ParseUtils.addValue(Comment,_Comment,Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Links the child back to this object once it is in the list.
		Comment.set_parent(this);
		return;
	}

	/**
	 * Ignores null; the child's parent link is not reset, since only add calls set_parent.
	 */
	public void removeComment(Comment_Type Comment)
	{
		if(Comment==null)
		{
			return;
		}

		// Whatever ParseUtils.removeValue returns replaces the stored array, including when the
		// comment was not in it.
		_Comment=(Comment_Type[])ParseUtils.removeValue(Comment,_Comment,Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	// Element: __anyElement
	public void addElement(Object element)
	{
		// Delegates entirely to ParseUtils, passing this object so the helper can store the
		// element on it; there is no null check here.
		ParseUtils.addAnyElement(this,element);
	}

	// Element: QualityControlResult
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Same filtering as fetchComment, but for the QualityControlResult_re class.
		return(QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Same contract as addComment: null is ignored, the array is rebuilt, then the child is linked
	 * to this parent.
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult==null)
		{
			return;
		}

		// The cached class is passed so ParseUtils can produce an array of the right element type
		// for the cast to succeed.
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(QualityControlResult,_QualityControlResult,QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		// Set after the array update so a failing add leaves the child unlinked.
		QualityControlResult.set_parent(this);
		return;
	}

	/**
	 * Null is ignored and the child's parent link is left as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult==null)
		{
			return;
		}

		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult,_QualityControlResult,QualityControlResult_reClass!=null?QualityControlResult_reClass:(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	// Element: QualityControlResultRef
	public ResourceRef[] fetchQualityControlResultRef()
	{
		// References are held as ResourceRef objects in their own list, separate from the
		// QualityControlResult children themselves.
		return(ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Null is ignored; otherwise the reference is appended and linked to this parent, like the
	 * other add methods.
	 */
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef==null)
		{
			return;
		}

		// The returned array replaces the field, so a caller holding the previous array from a
		// fetch keeps its own reference.
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(QualityControlResultRef,_QualityControlResultRef,ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		QualityControlResultRef.set_parent(this);
		return;
	}

	/**
	 * Mirrors addQualityControlResultRef without clearing the reference's parent.
	 */
	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef==null)
		{
			return;
		}

		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(QualityControlResultRef,_QualityControlResultRef,ResourceRefClass!=null?ResourceRefClass:(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	// Element: DBRules
	public DBRules_rp[] fetchDBRules()
	{
		// Returns only the directly nested DBRules_rp children, not those further down the tree.
		return(DBRules_rp[])ParseUtils.filterFetch(_DBRules,DBRules_rpClass!=null?DBRules_rpClass:(DBRules_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_rp")));
	}

	/**
	 * Nothing here stops a rule set from being added under itself or under one of its own
	 * descendants, so callers must keep the nesting acyclic themselves.
	 */
	public void addDBRules(DBRules_rp DBRules)
	{
		if(DBRules==null)
		{
			return;
		}

		// Goes through the same cached DBRules_rpClass field that the static block and the element
		// table use.
		_DBRules=(DBRules_rp[])ParseUtils.addValue(DBRules,_DBRules,DBRules_rpClass!=null?DBRules_rpClass:(DBRules_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_rp")));
		// After this the child's parent is this object, so walking parents upward from any nested
		// rule set reaches the outer one.
		DBRules.set_parent(this);
		return;
	}

	/**
	 * Null is ignored; a removed child keeps its parent link.
	 */
	public void removeDBRules(DBRules_rp DBRules)
	{
		if(DBRules==null)
		{
			return;
		}

		// Assigns back whatever array ParseUtils.removeValue returns, as the other remove methods
		// do.
		_DBRules=(DBRules_rp[])ParseUtils.removeValue(DBRules,_DBRules,DBRules_rpClass!=null?DBRules_rpClass:(DBRules_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_rp")));
	}

	/**
	 * Used by every cached Class field and by the static initializer; it is package-private and
	 * static so field initializers and static blocks can call it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Uses Class.forName with a fully qualified name, so it resolves through the class
			// loader that loaded this class and initializes the named class if needed.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Rethrows as NoClassDefFoundError, an unchecked Error, so callers such as the static
			// block and field expressions need no throws clause; the original exception's message
			// is kept, but the exception itself is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
