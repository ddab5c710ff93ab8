/*
 * Maps one XML complex type, named by getName and bound to the JDF 1.1 schema namespace, that
 * carries only attributes and no child elements: 34 optional partition-key attributes, each held
 * in its own typed wrapper. Each constructor creates all 34 wrappers up front and registers this
 * object with each one, and the setters never replace them, they only copy a value into them.
 * Generic code reaches an attribute by number through _set and _fetch. Those numbers must match
 * the index column that initializeAttributes writes into its Component table: 1 for
 * BinderySignatureName, then rising by 4 up to 133 for WebName. A static block registers the class
 * with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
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

/**
 * Inherits the owner link, the Factory helper and the __attributes and __elements tables from
 * ComplexType, and fills the tables through the two initialize hooks below.
 */
public class PartitionKeysAttribsForCutBlock extends ComplexType
{
	public static Class __dependent;
	/**
	 * Each of these 34 fields is given a fresh wrapper by whichever constructor runs, so after
	 * construction none is null. A fetch method hands back the same object, so changing a fetched
	 * wrapper changes this element too.
	 */
	protected pBinderySignatureName _BinderySignatureName;
	protected pBundleItemIndex      _BundleItemIndex;
	protected pCellIndex            _CellIndex;
	protected pCondition            _Condition;
	protected pDocIndex             _DocIndex;
	protected pDocCopies            _DocCopies;
	protected pDocRunIndex          _DocRunIndex;
	protected pDocSheetIndex        _DocSheetIndex;
	protected pFountainNumber       _FountainNumber;
	protected pItemNames            _ItemNames;
	protected pLayerIDs             _LayerIDs;
	protected pLocation             _Location;
	protected pOption               _Option;
	protected pPageNumber           _PageNumber;
	protected pPartVersion          _PartVersion;
	protected pPreflightRule        _PreflightRule;
	protected pPreviewType          _PreviewType;
	protected pRibbonName           _RibbonName;
	protected pRun                  _Run;
	protected pRunIndex             _RunIndex;
	protected pRunTags              _RunTags;
	protected pRunPage              _RunPage;
	protected pSectionIndex         _SectionIndex;
	protected pSeparation           _Separation;
	protected pSetDocIndex          _SetDocIndex;
	protected pSetRunIndex          _SetRunIndex;
	protected pSetSheetIndex        _SetSheetIndex;
	protected pSetIndex             _SetIndex;
	protected pSheetIndex           _SheetIndex;
	protected pSheetName            _SheetName;
	protected pSide                 _Side;
	protected pSignatureName        _SignatureName;
	protected pTileID               _TileID;
	protected pWebName              _WebName;
	
	/**
	 * Builds a standalone instance with no owner: the implicit super() call runs first, then every
	 * attribute wrapper is created empty.
	 */
	public PartitionKeysAttribsForCutBlock()
	{
		// Each factory call passes this object and the exact XML attribute name. The name must
		// match the one in the Component table in initializeAttributes, or the two views of the
		// same attribute would disagree.
		_BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory( this, "BinderySignatureName", null );
		_BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory( this, "BundleItemIndex", null );
		_CellIndex = pCellIndex.pCellIndexFactory( this, "CellIndex", null );
		_Condition = pCondition.pConditionFactory( this, "Condition", null );
		_DocIndex = pDocIndex.pDocIndexFactory( this, "DocIndex", null );
		_DocCopies = pDocCopies.pDocCopiesFactory( this, "DocCopies", null );
		_DocRunIndex = pDocRunIndex.pDocRunIndexFactory( this, "DocRunIndex", null );
		_DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory( this, "DocSheetIndex", null );
		_FountainNumber = pFountainNumber.pFountainNumberFactory( this, "FountainNumber", null );
		_ItemNames = pItemNames.pItemNamesFactory( this, "ItemNames", null );
		_LayerIDs = pLayerIDs.pLayerIDsFactory( this, "LayerIDs", null );
		_Location = pLocation.pLocationFactory( this, "Location", null );
		_Option = pOption.pOptionFactory( this, "Option", null );
		_PageNumber = pPageNumber.pPageNumberFactory( this, "PageNumber", null );
		_PartVersion = pPartVersion.pPartVersionFactory( this, "PartVersion", null );
		_PreflightRule = pPreflightRule.pPreflightRuleFactory( this, "PreflightRule", null );
		_PreviewType = pPreviewType.pPreviewTypeFactory( this, "PreviewType", null );
		_RibbonName = pRibbonName.pRibbonNameFactory( this, "RibbonName", null );
		_Run = pRun.pRunFactory( this, "Run", null );
		_RunIndex = pRunIndex.pRunIndexFactory( this, "RunIndex", null );
		_RunTags = pRunTags.pRunTagsFactory( this, "RunTags", null );
		_RunPage = pRunPage.pRunPageFactory( this, "RunPage", null );
		_SectionIndex = pSectionIndex.pSectionIndexFactory( this, "SectionIndex", null );
		_Separation = pSeparation.pSeparationFactory( this, "Separation", null );
		_SetDocIndex = pSetDocIndex.pSetDocIndexFactory( this, "SetDocIndex", null );
		_SetRunIndex = pSetRunIndex.pSetRunIndexFactory( this, "SetRunIndex", null );
		_SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory( this, "SetSheetIndex", null );
		_SetIndex = pSetIndex.pSetIndexFactory( this, "SetIndex", null );
		_SheetIndex = pSheetIndex.pSheetIndexFactory( this, "SheetIndex", null );
		_SheetName = pSheetName.pSheetNameFactory( this, "SheetName", null );
		_Side = pSide.pSideFactory( this, "Side", null );
		_SignatureName = pSignatureName.pSignatureNameFactory( this, "SignatureName", null );
		_TileID = pTileID.pTileIDFactory( this, "TileID", null );
		_WebName = pWebName.pWebNameFactory( this, "WebName", null );
	}
	
	/**
	 * Same wrapper set-up as the no-argument constructor, but first passes MyOwner to ComplexType
	 * so the new element is attached to a parent. The two constructors must be kept in step
	 * whenever an attribute is added or removed.
	 */
	public PartitionKeysAttribsForCutBlock( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base MyOwner )
	{
		// Java requires the super call first, so the owner is set before any wrapper is created
		// with this object as its first argument.
		super( MyOwner );
        _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory( this, "BinderySignatureName", null );
		_BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory( this, "BundleItemIndex", null );
		_CellIndex = pCellIndex.pCellIndexFactory( this, "CellIndex", null );
		_Condition = pCondition.pConditionFactory( this, "Condition", null );
		_DocIndex = pDocIndex.pDocIndexFactory( this, "DocIndex", null );
		_DocCopies = pDocCopies.pDocCopiesFactory( this, "DocCopies", null );
		_DocRunIndex = pDocRunIndex.pDocRunIndexFactory( this, "DocRunIndex", null );
		_DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory( this, "DocSheetIndex", null );
		_FountainNumber = pFountainNumber.pFountainNumberFactory( this, "FountainNumber", null );
		_ItemNames = pItemNames.pItemNamesFactory( this, "ItemNames", null );
		_LayerIDs = pLayerIDs.pLayerIDsFactory( this, "LayerIDs", null );
		_Location = pLocation.pLocationFactory( this, "Location", null );
		_Option = pOption.pOptionFactory( this, "Option", null );
		_PageNumber = pPageNumber.pPageNumberFactory( this, "PageNumber", null );
		_PartVersion = pPartVersion.pPartVersionFactory( this, "PartVersion", null );
		_PreflightRule = pPreflightRule.pPreflightRuleFactory( this, "PreflightRule", null );
		_PreviewType = pPreviewType.pPreviewTypeFactory( this, "PreviewType", null );
		_RibbonName = pRibbonName.pRibbonNameFactory( this, "RibbonName", null );
		_Run = pRun.pRunFactory( this, "Run", null );
		_RunIndex = pRunIndex.pRunIndexFactory( this, "RunIndex", null );
		_RunTags = pRunTags.pRunTagsFactory( this, "RunTags", null );
		_RunPage = pRunPage.pRunPageFactory( this, "RunPage", null );
		_SectionIndex = pSectionIndex.pSectionIndexFactory( this, "SectionIndex", null );
		_Separation = pSeparation.pSeparationFactory( this, "Separation", null );
		_SetDocIndex = pSetDocIndex.pSetDocIndexFactory( this, "SetDocIndex", null );
		_SetRunIndex = pSetRunIndex.pSetRunIndexFactory( this, "SetRunIndex", null );
		_SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory( this, "SetSheetIndex", null );
		_SetIndex = pSetIndex.pSetIndexFactory( this, "SetIndex", null );
		_SheetIndex = pSheetIndex.pSheetIndexFactory( this, "SheetIndex", null );
		_SheetName = pSheetName.pSheetNameFactory( this, "SheetName", null );
		_Side = pSide.pSideFactory( this, "Side", null );
		_SignatureName = pSignatureName.pSignatureNameFactory( this, "SignatureName", null );
		_TileID = pTileID.pTileIDFactory( this, "TileID", null );
		_WebName = pWebName.pWebNameFactory( this, "WebName", null );
	}
	
	/**
	 * Returns the XML local name of the type. It must equal the name given to
	 * ParseUtils.noteInitialized in the static block.
	 */
	public String getName()
	{
		return "PartitionKeysAttribsForCutBlock";
	}
	
	/**
	 * The same namespace URI appears in the Component table, in getNameSpaceAlias and in the
	 * static block, so changing it means changing all four places.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Does not return a fixed prefix. It asks ParseUtils for the alias of this namespace, passing
	 * "jdf" along with the URI, so the result depends on ParseUtils.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}
	
	/**
	 * Generic setter keyed by the attribute index from the Component table. O is cast to the
	 * wrapper class for that index, so an object of the wrong class throws ClassCastException. An
	 * index that matches no case, for example 2, falls through the switch and changes nothing.
	 */
	public void _set( int fieldIndex, Object O )
	{
		// Indices follow 1 + 4 × (position − 1) in declaration order: the 1st attribute is 1, the
		// 2nd is 5, and the 34th, WebName, is 1 + 4 × 33 = 133.
		switch ( fieldIndex )
		{
			// Index 1 routes to setBinderySignatureName, which copies the wrapped value rather
			// than storing O itself.
			case 1:
				setBinderySignatureName( ( pBinderySignatureName )O );
				break;
			case 5:
				setBundleItemIndex( ( pBundleItemIndex )O );
				break;
			case 9:
				setCellIndex( ( pCellIndex )O );
				break;
			case 13:
				setCondition( ( pCondition )O );
				break;
			case 17:
				setDocIndex( ( pDocIndex )O );
				break;
			case 21:
				setDocCopies( ( pDocCopies )O );
				break;
			case 25:
				setDocRunIndex( ( pDocRunIndex )O );
				break;
			case 29:
				setDocSheetIndex( ( pDocSheetIndex )O );
				break;
			case 33:
				setFountainNumber( ( pFountainNumber )O );
				break;
			case 37:
				setItemNames( ( pItemNames )O );
				break;
			case 41:
				setLayerIDs( ( pLayerIDs )O );
				break;
			case 45:
				setLocation( ( pLocation )O );
				break;
			case 49:
				setOption( ( pOption )O );
				break;
			case 53:
				setPageNumber( ( pPageNumber )O );
				break;
			case 57:
				setPartVersion( ( pPartVersion )O );
				break;
			case 61:
				setPreflightRule( ( pPreflightRule )O );
				break;
			case 65:
				setPreviewType( ( pPreviewType )O );
				break;
			case 69:
				setRibbonName( ( pRibbonName )O );
				break;
			case 73:
				setRun( ( pRun )O );
				break;
			case 77:
				setRunIndex( ( pRunIndex )O );
				break;
			case 81:
				setRunTags( ( pRunTags )O );
				break;
			case 85:
				setRunPage( ( pRunPage )O );
				break;
			case 89:
				setSectionIndex( ( pSectionIndex )O );
				break;
			case 93:
				setSeparation( ( pSeparation )O );
				break;
			case 97:
				setSetDocIndex( ( pSetDocIndex )O );
				break;
			case 101:
				setSetRunIndex( ( pSetRunIndex )O );
				break;
			case 105:
				setSetSheetIndex( ( pSetSheetIndex )O );
				break;
			case 109:
				setSetIndex( ( pSetIndex )O );
				break;
			case 113:
				setSheetIndex( ( pSheetIndex )O );
				break;
			case 117:
				setSheetName( ( pSheetName )O );
				break;
			case 121:
				setSide( ( pSide )O );
				break;
			case 125:
				setSignatureName( ( pSignatureName )O );
				break;
			case 129:
				setTileID( ( pTileID )O );
				break;
			// 133 is the highest index, so a new attribute must get 137, here, in _fetch and in
			// initializeAttributes.
			case 133:
				setWebName( ( pWebName )O );
				break;
		}
	}
	
	/**
	 * Generic getter keyed by the same indices as _set. It returns the live wrapper held in the
	 * field, not a copy of its value.
	 */
	public Object _fetch( int fieldIndex )
	{
		switch ( fieldIndex )
		{
		case 1:
			return fetchBinderySignatureName();
		case 5:
			return fetchBundleItemIndex();
		case 9:
			return fetchCellIndex();
		case 13:
			return fetchCondition();
		case 17:
			return fetchDocIndex();
		case 21:
			return fetchDocCopies();
		case 25:
			return fetchDocRunIndex();
		case 29:
			return fetchDocSheetIndex();
		case 33:
			return fetchFountainNumber();
		case 37:
			return fetchItemNames();
		case 41:
			return fetchLayerIDs();
		case 45:
			return fetchLocation();
		case 49:
			return fetchOption();
		case 53:
			return fetchPageNumber();
		case 57:
			return fetchPartVersion();
		case 61:
			return fetchPreflightRule();
		case 65:
			return fetchPreviewType();
		case 69:
			return fetchRibbonName();
		case 73:
			return fetchRun();
		case 77:
			return fetchRunIndex();
		case 81:
			return fetchRunTags();
		case 85:
			return fetchRunPage();
		case 89:
			return fetchSectionIndex();
		case 93:
			return fetchSeparation();
		case 97:
			return fetchSetDocIndex();
		case 101:
			return fetchSetRunIndex();
		case 105:
			return fetchSetSheetIndex();
		case 109:
			return fetchSetIndex();
		case 113:
			return fetchSheetIndex();
		case 117:
			return fetchSheetName();
		case 121:
			return fetchSide();
		case 125:
			return fetchSignatureName();
		case 129:
			return fetchTileID();
		case 133:
			return fetchWebName();
		// Any index outside the 34 listed, such as 0, 2 or 137, yields null rather than an
		// exception. Callers cannot tell this apart from an attribute whose field is null.
		default:
			return null;
		}
	}
	
	/**
	 * Replaces the inherited attribute table with one Component per attribute, listed in the same
	 * order as the fields and the switch cases.
	 */
	protected void initializeAttributes()
	{
		// Each entry gives the XML name, the wrapper class, the namespace, a false flag, the index
		// used by _set and _fetch, and a second false flag. The index is the only link between
		// this table and the switch statements, so it must match both.
		__attributes = new Component[] {
			new Component( "BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ), 
			new Component( "BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ), 
			new Component( "CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ), 
			new Component( "Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ), 
			new Component( "DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ), 
			new Component( "DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ), 
			new Component( "DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false ), 
			new Component( "DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false ), 
			new Component( "FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false ), 
			new Component( "ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false ), 
			new Component( "LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false ), 
			new Component( "Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false ), 
			new Component( "Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false ), 
			new Component( "PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false ), 
			new Component( "PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false ), 
			new Component( "PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false ), 
			new Component( "PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false ), 
			new Component( "RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false ), 
			new Component( "Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false ), 
			new Component( "RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false ), 
			new Component( "RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false ), 
			new Component( "RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false ), 
			new Component( "SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false ), 
			new Component( "Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false ), 
			new Component( "SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false ), 
			new Component( "SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false ), 
			new Component( "SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false ), 
			new Component( "SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false ), 
			new Component( "SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false ), 
			new Component( "SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false ), 
			new Component( "Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false ), 
			new Component( "SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false ), 
			new Component( "TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false ), 
			new Component( "WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false )
		};
	}
	
	/**
	 * This type declares no child elements, so the element table is set to an empty array rather
	 * than left null.
	 */
	protected void initializeElements()
	{
		__elements = new Component[] {};
	}
	
	/**
	 * Creates an instance through the inherited Factory helper with this class and the given
	 * owner. The result is declared as Object, so callers must cast it back.
	 */
	public static Object PartitionKeysAttribsForCutBlockFactory( e_Base owner )
	{
		// The cast checks that Factory built this class and throws ClassCastException otherwise,
		// even though the caller receives Object again.
		return ( PartitionKeysAttribsForCutBlock )Factory( PartitionKeysAttribsForCutBlock.class, owner );
	}
	
	/**
	 * Every setter in this class follows this pattern: it takes the plain value out of val and
	 * stores it in the wrapper this object already owns. The caller's wrapper object is never
	 * kept, so later changes to val do not reach this element.
	 */
	public void setBinderySignatureName( pBinderySignatureName val )
	{
		// A null argument clears the value: setBinderySignatureName(null) leaves the wrapper in
		// place but sets its value to null, so fetchBinderySignatureName still returns a non-null
		// object.
		_BinderySignatureName.setValue( val == null ? null : val.getValue() );
	}
	
	/**
	 * Every fetch method returns the field itself. The conditional yields the field in both
	 * branches, so a null field gives null and any other field gives that same wrapper.
	 */
	public pBinderySignatureName fetchBinderySignatureName()
	{
		return _BinderySignatureName != null ? _BinderySignatureName : null;
	}
	
	public void setBundleItemIndex( pBundleItemIndex val )
	{
		_BundleItemIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pBundleItemIndex fetchBundleItemIndex()
	{
		return _BundleItemIndex != null ? _BundleItemIndex : null;
	}
	
	public void setCellIndex( pCellIndex val )
	{
		_CellIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pCellIndex fetchCellIndex()
	{
		return _CellIndex != null ? _CellIndex : null;
	}
	
	public void setCondition( pCondition val )
	{
		_Condition.setValue( val == null ? null : val.getValue() );
	}
	
	public pCondition fetchCondition()
	{
		return _Condition != null ? _Condition : null;
	}
	
	/**
	 * DocIndex has index 17 and DocCopies 21, following declaration order rather than alphabetical
	 * order, so inserting an attribute must follow the field order.
	 */
	public void setDocIndex( pDocIndex val )
	{
		// Only the value moves across, so a pDocIndex taken from another element can be passed
		// here without the two elements sharing one wrapper.
		_DocIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pDocIndex fetchDocIndex()
	{
		return _DocIndex != null ? _DocIndex : null;
	}
	
	public void setDocCopies( pDocCopies val )
	{
		_DocCopies.setValue( val == null ? null : val.getValue() );
	}
	
	public pDocCopies fetchDocCopies()
	{
		return _DocCopies != null ? _DocCopies : null;
	}
	
	public void setDocRunIndex( pDocRunIndex val )
	{
		_DocRunIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pDocRunIndex fetchDocRunIndex()
	{
		return _DocRunIndex != null ? _DocRunIndex : null;
	}
	
	public void setDocSheetIndex( pDocSheetIndex val )
	{
		_DocSheetIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pDocSheetIndex fetchDocSheetIndex()
	{
		return _DocSheetIndex != null ? _DocSheetIndex : null;
	}
	
	public void setFountainNumber( pFountainNumber val )
	{
		_FountainNumber.setValue( val == null ? null : val.getValue() );
	}
	
	public pFountainNumber fetchFountainNumber()
	{
		return _FountainNumber != null ? _FountainNumber : null;
	}
	
	public void setItemNames( pItemNames val )
	{
		_ItemNames.setValue( val == null ? null : val.getValue() );
	}
	
	public pItemNames fetchItemNames()
	{
		return _ItemNames != null ? _ItemNames : null;
	}
	
	public void setLayerIDs( pLayerIDs val )
	{
		_LayerIDs.setValue( val == null ? null : val.getValue() );
	}
	
	public pLayerIDs fetchLayerIDs()
	{
		return _LayerIDs != null ? _LayerIDs : null;
	}
	
	public void setLocation( pLocation val )
	{
		_Location.setValue( val == null ? null : val.getValue() );
	}
	
	public pLocation fetchLocation()
	{
		return _Location != null ? _Location : null;
	}
	
	/**
	 * Reached by _set with index 49, the 13th attribute: 1 + 4 × 12 = 49.
	 */
	public void setOption( pOption val )
	{
		_Option.setValue( val == null ? null : val.getValue() );
	}
	
	public pOption fetchOption()
	{
		return _Option != null ? _Option : null;
	}
	
	public void setPageNumber( pPageNumber val )
	{
		_PageNumber.setValue( val == null ? null : val.getValue() );
	}
	
	public pPageNumber fetchPageNumber()
	{
		return _PageNumber != null ? _PageNumber : null;
	}
	
	public void setPartVersion( pPartVersion val )
	{
		_PartVersion.setValue( val == null ? null : val.getValue() );
	}
	
	public pPartVersion fetchPartVersion()
	{
		return _PartVersion != null ? _PartVersion : null;
	}
	
	public void setPreflightRule( pPreflightRule val )
	{
		_PreflightRule.setValue( val == null ? null : val.getValue() );
	}
	
	public pPreflightRule fetchPreflightRule()
	{
		return _PreflightRule != null ? _PreflightRule : null;
	}
	
	public void setPreviewType( pPreviewType val )
	{
		_PreviewType.setValue( val == null ? null : val.getValue() );
	}
	
	public pPreviewType fetchPreviewType()
	{
		return _PreviewType != null ? _PreviewType : null;
	}
	
	public void setRibbonName( pRibbonName val )
	{
		_RibbonName.setValue( val == null ? null : val.getValue() );
	}
	
	public pRibbonName fetchRibbonName()
	{
		return _RibbonName != null ? _RibbonName : null;
	}
	
	/**
	 * Run has index 73, and RunIndex, RunTags and RunPage follow at 77, 81 and 85, each 4 apart.
	 */
	public void setRun( pRun val )
	{
		_Run.setValue( val == null ? null : val.getValue() );
	}
	
	public pRun fetchRun()
	{
		return _Run != null ? _Run : null;
	}
	
	public void setRunIndex( pRunIndex val )
	{
		_RunIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pRunIndex fetchRunIndex()
	{
		return _RunIndex != null ? _RunIndex : null;
	}
	
	public void setRunTags( pRunTags val )
	{
		_RunTags.setValue( val == null ? null : val.getValue() );
	}
	
	public pRunTags fetchRunTags()
	{
		return _RunTags != null ? _RunTags : null;
	}
	
	public void setRunPage( pRunPage val )
	{
		_RunPage.setValue( val == null ? null : val.getValue() );
	}
	
	public pRunPage fetchRunPage()
	{
		return _RunPage != null ? _RunPage : null;
	}
	
	public void setSectionIndex( pSectionIndex val )
	{
		_SectionIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pSectionIndex fetchSectionIndex()
	{
		return _SectionIndex != null ? _SectionIndex : null;
	}
	
	/**
	 * Separation is index 93, the 24th attribute: 1 + 4 × 23 = 93.
	 */
	public void setSeparation( pSeparation val )
	{
		_Separation.setValue( val == null ? null : val.getValue() );
	}
	
	public pSeparation fetchSeparation()
	{
		return _Separation != null ? _Separation : null;
	}
	
	public void setSetDocIndex( pSetDocIndex val )
	{
		_SetDocIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pSetDocIndex fetchSetDocIndex()
	{
		return _SetDocIndex != null ? _SetDocIndex : null;
	}
	
	public void setSetRunIndex( pSetRunIndex val )
	{
		_SetRunIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pSetRunIndex fetchSetRunIndex()
	{
		return _SetRunIndex != null ? _SetRunIndex : null;
	}
	
	public void setSetSheetIndex( pSetSheetIndex val )
	{
		_SetSheetIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pSetSheetIndex fetchSetSheetIndex()
	{
		return _SetSheetIndex != null ? _SetSheetIndex : null;
	}
	
	public void setSetIndex( pSetIndex val )
	{
		_SetIndex.setValue( val == null ? null : val.getValue() );
	}
	
	public pSetIndex fetchSetIndex()
	{
		return _SetIndex != null ? _SetIndex : null;
	}
	
	public void setSheetIndex( pSheetIndex val )
	{
		_SheetIndex.setValue( val == null ? null : val.getValue() );
	}
	
	/**
	 * Returns the wrapper reached by _fetch(113).
	 */
	public pSheetIndex fetchSheetIndex()
	{
		return _SheetIndex != null ? _SheetIndex : null;
	}
	
	public void setSheetName( pSheetName val )
	{
		_SheetName.setValue( val == null ? null : val.getValue() );
	}
	
	public pSheetName fetchSheetName()
	{
		return _SheetName != null ? _SheetName : null;
	}
	
	/**
	 * setSide(null) stores a null value, and _fetch(121) then returns the _Side wrapper holding
	 * that null value.
	 */
	public void setSide( pSide val )
	{
		_Side.setValue( val == null ? null : val.getValue() );
	}
	
	public pSide fetchSide()
	{
		return _Side != null ? _Side : null;
	}
	
	public void setSignatureName( pSignatureName val )
	{
		_SignatureName.setValue( val == null ? null : val.getValue() );
	}
	
	public pSignatureName fetchSignatureName()
	{
		return _SignatureName != null ? _SignatureName : null;
	}
	
	public void setTileID( pTileID val )
	{
		_TileID.setValue( val == null ? null : val.getValue() );
	}
	
	public pTileID fetchTileID()
	{
		return _TileID != null ? _TileID : null;
	}
	
	/**
	 * Last attribute, index 133. _set(133, w) ends here and copies w's value into _WebName.
	 */
	public void setWebName( pWebName val )
	{
		_WebName.setValue( val == null ? null : val.getValue() );
	}
	
	/**
	 * Reached by _fetch(133), the last case before the default.
	 */
	public pWebName fetchWebName()
	{
		return _WebName != null ? _WebName : null;
	}
	
	static {
		// Runs once, when the class is first initialized, before any factory call creates an
		// instance. It passes ParseUtils the class object, the same name as getName and the same
		// namespace as getNameSpace.
		ParseUtils.noteInitialized( PartitionKeysAttribsForCutBlock.class, "PartitionKeysAttribsForCutBlock", "http://www.CIP4.org/JDFSchema_1_1" );
	}
}
