/*
 * Describes one XML element type: its fixed local name, its namespace, and a table of typed
 * attributes, each keyed by an integer index. initializeAttributes builds Component descriptors
 * that pair each attribute name with its value class and index. Generic code can then read or
 * write any attribute through _fetch and _set, which turn that same index into a call of the
 * matching typed fetch or set method inherited from PhysicalResourceLeaf or its ancestors. Value
 * classes are found by name on first use and cached in static fields shared by all instances.
 * Instances come from the two constructors or from the static factory, which hands a data source
 * to the inherited Factory.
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

/**
 * Every value this type holds is reached as an attribute through the index table.
 * initializeElements declares no child elements, and the class adds no instance fields of its own.
 */
public class ConsumableResourceLeaf extends PhysicalResourceLeaf
{
	public static Class __dependent;

	static
	{
		// Runs once, when the JVM initializes the class, and reports the class object, its local
		// element name and its namespace URI to ParseUtils.noteInitialized. The cache field is
		// still null at this point, so classForName does the lookup. Calling Class.forName on this
		// class during its own initialization returns at once, because the JVM sees the request as
		// coming from the thread already initializing it. The field has no initializer, so the
		// value stored here is not reset when initialization reaches its declaration further down.
		ParseUtils.noteInitialized( (ConsumableResourceLeaf.consumableResourceLeafClass != null) ? ConsumableResourceLeaf.consumableResourceLeafClass : (ConsumableResourceLeaf.consumableResourceLeafClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableResourceLeaf" ) ) , "ConsumableResourceLeaf", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	/**
	 * Returns the fixed local element name. It matches the name passed to noteInitialized in the
	 * static block, so the two must be changed together if the element is renamed.
	 */
	public String getName()
	{
		return "ConsumableResourceLeaf";
	}


	/**
	 * The same namespace literal appears in the static block, in getNameSpaceAlias and in every
	 * attribute Component. A change to the namespace must be made in all of these places, or
	 * lookups by namespace will disagree.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Delegates to ParseUtils, giving it this element's namespace and "jdf" as the second
	 * argument. Whatever prefix ParseUtils returns is passed straight through without a check
	 * here.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}

	/**
	 * Generic write path: matches the index against the case labels and forwards value, cast to
	 * that attribute's value class, to the typed setter. The labels are the same numbers given to
	 * each Component in initializeAttributes, so an index read from a Component can be used to
	 * write through here. An index with no case falls out of the switch and the call is silently
	 * ignored. A value of the wrong class fails the cast with ClassCastException before the setter
	 * runs. A null value passes every cast and reaches the setter as null.
	 */
	public void _set( int indx, Object value )
	{
		switch ( indx )
		{
			// The labels are not consecutive: most rise by 4, but they jump from 21 to 27 and from
			// 227 to 232. A new attribute must reuse the exact index given in initializeAttributes
			// rather than the next free integer.
			case 1:
				setBestEffortExceptions( (NMTOKENS )value );
				return;
			case 5:
				setCommentURL( (URL )value );
				return;
			case 9:
				setDescriptiveName( (string )value );
				return;
			case 13:
				setMustHonorExceptions( (NMTOKENS )value );
				return;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS )value );
				return;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_ )value );
				return;
			// Example: _set(27, s) casts s to string and calls setAgentName, while _set(25, s)
			// matches no case and changes nothing.
			case 27:
				setAgentName( (string )value );
				return;
			case 31:
				setAgentVersion( (string )value );
				return;
			case 35:
				setAuthor( (string )value );
				return;
			case 39:
				setCatalogID( (string )value );
				return;
			case 43:
				setCatalogDetails( (string )value );
				return;
			case 47:
				setID( (ID )value );
				return;
			case 51:
				setLocked( (boolean_ )value );
				return;
			case 55:
				setPipeID( (string )value );
				return;
			case 59:
				setPipeProtocol( (NMTOKEN )value );
				return;
			case 63:
				setPipeURL( (URL )value );
				return;
			case 67:
				setProductID( (string )value );
				return;
			case 71:
				setrRefs( (IDREFS )value );
				return;
			case 75:
				setSpawnIDs( (NMTOKENS )value );
				return;
			case 79:
				setSpawnStatus( (eSpawnStatus_ )value );
				return;
			case 83:
				setStatus( (eResourceStatus_ )value );
				return;
			case 87:
				setUpdateID( (NMTOKEN )value );
				return;
			case 91:
				// The cases from 91 to 227 each take their own p-prefixed value type. No two of
				// these attributes share a class, so each cast here accepts exactly one type.
				setBinderySignatureName( (pBinderySignatureName )value );
				return;
			case 95:
				setBlockName( (pBlockName )value );
				return;
			case 99:
				setBundleItemIndex( (pBundleItemIndex )value );
				return;
			case 103:
				setCellIndex( (pCellIndex )value );
				return;
			case 107:
				setCondition( (pCondition )value );
				return;
			case 111:
				setDocIndex( (pDocIndex )value );
				return;
			case 115:
				setDocCopies( (pDocCopies )value );
				return;
			case 119:
				setDocRunIndex( (pDocRunIndex )value );
				return;
			case 123:
				setDocSheetIndex( (pDocSheetIndex )value );
				return;
			case 127:
				setFountainNumber( (pFountainNumber )value );
				return;
			case 131:
				setItemNames( (pItemNames )value );
				return;
			case 135:
				setLayerIDs( (pLayerIDs )value );
				return;
			case 139:
				setLocation( (pLocation )value );
				return;
			case 143:
				setOption( (pOption )value );
				return;
			case 147:
				setPageNumber( (pPageNumber )value );
				return;
			case 151:
				setPartVersion( (pPartVersion )value );
				return;
			case 155:
				setPreflightRule( (pPreflightRule )value );
				return;
			case 159:
				setPreviewType( (pPreviewType )value );
				return;
			case 163:
				setRibbonName( (pRibbonName )value );
				return;
			case 167:
				setRun( (pRun )value );
				return;
			case 171:
				setRunIndex( (pRunIndex )value );
				return;
			case 175:
				setRunTags( (pRunTags )value );
				return;
			case 179:
				setRunPage( (pRunPage )value );
				return;
			case 183:
				setSectionIndex( (pSectionIndex )value );
				return;
			case 187:
				setSeparation( (pSeparation )value );
				return;
			case 191:
				setSetDocIndex( (pSetDocIndex )value );
				return;
			case 195:
				setSetRunIndex( (pSetRunIndex )value );
				return;
			case 199:
				setSetSheetIndex( (pSetSheetIndex )value );
				// From here to 260 the cases cover the attributes listed last in
				// initializeAttributes, AlternateBrand through Unit. Their values use string,
				// double_ and NMTOKEN rather than the p-prefixed types above.
				return;
			case 203:
				setSetIndex( (pSetIndex )value );
				return;
			case 207:
				setSheetIndex( (pSheetIndex )value );
				return;
			case 211:
				setSheetName( (pSheetName )value );
				return;
			case 215:
				setSide( (pSide )value );
				return;
			case 219:
				setSignatureName( (pSignatureName )value );
				return;
			case 223:
				setTileID( (pTileID )value );
				return;
			case 227:
				setWebName( (pWebName )value );
				return;
			case 232:
				setAlternateBrand( (string )value );
				return;
			case 236:
				// Amount, AmountProduced, AmountRequired and ResourceWeight all take double_.
				// Passing a java.lang.Double here throws ClassCastException, because Double is a
				// final library class and cannot be a double_.
				setAmount( (double_ )value );
				return;
			case 240:
				setAmountProduced( (double_ )value );
				return;
			case 244:
				setAmountRequired( (double_ )value );
				return;
			case 248:
				setBatchID( (string )value );
				return;
			case 252:
				setBrand( (string )value );
				return;
			case 256:
				setResourceWeight( (double_ )value );
				return;
			case 260:
				// This is the last case, so any index above 260 reaches the end of the switch and
				// the method returns without effect.
				setUnit( (NMTOKEN )value );
				return;
		}
	}

	/**
	 * Mirrors _set: the same index labels select the matching fetch method, and its result is
	 * returned as Object. The caller must cast that result to the value class recorded in the
	 * Component with the same index. Keep this switch, the one in _set and the attribute table
	 * aligned: an index added to only some of them becomes writable but not readable, or the
	 * reverse.
	 */
	public Object _fetch( int indx )
	{
		switch ( indx )
		{
			case 1:
				// Example: _fetch(1) returns fetchBestEffortExceptions(), and the attribute table
				// records its value class as NMTOKENS.
				return fetchBestEffortExceptions( );
			case 5:
				return fetchCommentURL( );
			case 9:
				return fetchDescriptiveName( );
			case 13:
				return fetchMustHonorExceptions( );
			case 17:
				return fetchOperatorInterventionExceptions( );
			case 21:
				return fetchSettingsPolicy( );
			case 27:
				return fetchAgentName( );
			case 31:
				return fetchAgentVersion( );
			case 35:
				return fetchAuthor( );
			case 39:
				return fetchCatalogID( );
			case 43:
				return fetchCatalogDetails( );
			case 47:
				return fetchID( );
			case 51:
				return fetchLocked( );
			case 55:
				return fetchPipeID( );
			case 59:
				return fetchPipeProtocol( );
			case 63:
				return fetchPipeURL( );
			case 67:
				return fetchProductID( );
			case 71:
				return fetchrRefs( );
			case 75:
				return fetchSpawnIDs( );
			case 79:
				return fetchSpawnStatus( );
			case 83:
				return fetchStatus( );
			case 87:
				return fetchUpdateID( );
			case 91:
				return fetchBinderySignatureName( );
			case 95:
				return fetchBlockName( );
			case 99:
				return fetchBundleItemIndex( );
			case 103:
				return fetchCellIndex( );
			case 107:
				return fetchCondition( );
			case 111:
				return fetchDocIndex( );
			case 115:
				return fetchDocCopies( );
			case 119:
				return fetchDocRunIndex( );
			case 123:
				return fetchDocSheetIndex( );
			case 127:
				return fetchFountainNumber( );
			case 131:
				return fetchItemNames( );
			case 135:
				return fetchLayerIDs( );
			case 139:
				return fetchLocation( );
			case 143:
				return fetchOption( );
			case 147:
				return fetchPageNumber( );
			case 151:
				return fetchPartVersion( );
			case 155:
				return fetchPreflightRule( );
			case 159:
				return fetchPreviewType( );
			case 163:
				return fetchRibbonName( );
			case 167:
				return fetchRun( );
			case 171:
				return fetchRunIndex( );
			case 175:
				return fetchRunTags( );
			case 179:
				return fetchRunPage( );
			case 183:
				return fetchSectionIndex( );
			case 187:
				return fetchSeparation( );
			case 191:
				return fetchSetDocIndex( );
			case 195:
				return fetchSetRunIndex( );
			case 199:
				return fetchSetSheetIndex( );
			case 203:
				return fetchSetIndex( );
			case 207:
				return fetchSheetIndex( );
			case 211:
				return fetchSheetName( );
			case 215:
				return fetchSide( );
			case 219:
				return fetchSignatureName( );
			case 223:
				return fetchTileID( );
			case 227:
				return fetchWebName( );
			case 232:
				return fetchAlternateBrand( );
			case 236:
				// Example: _fetch(236) returns what fetchAmount() yields, whose value class is
				// double_ in the table. _fetch(237) lies in a gap between labels, matches nothing,
				// and ends at the final return.
				return fetchAmount( );
			case 240:
				return fetchAmountProduced( );
			case 244:
				return fetchAmountRequired( );
			case 248:
				return fetchBatchID( );
			case 252:
				return fetchBrand( );
			case 256:
				return fetchResourceWeight( );
			case 260:
				return fetchUnit( );
		}
		// Reached for any index without a case, including negative ones and the gaps between
		// labels. An unknown index therefore yields null rather than an exception, so callers that
		// must tell it apart should check the index against __attributes first.
		return null;
	}

	/**
	 * Fills __attributes with one Component per attribute, in ascending index order. Each
	 * Component carries the attribute's XML name, the class of its value, the namespace, two
	 * boolean flags that are false in every entry here, and the integer index that _set and _fetch
	 * switch on. Each value class comes from a static cache field and is looked up by name only
	 * while that field is null. Types shared by several attributes, such as string or NMTOKENS,
	 * are therefore found on first use and reused by later entries in the same array.
	 */
	protected void initializeAttributes( )
	{
		// A new array is built on every call and then assigned to the inherited __attributes
		// field, and nothing here reads the previous value. If classForName cannot find a type,
		// NoClassDefFoundError escapes from the array initializer before the assignment, so
		// __attributes keeps whatever it held before.
		__attributes = new Component[]
		{
			new Component
			( "BestEffortExceptions", 
			(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 1 , false )
			,new Component
			( "CommentURL", 
			(urlClass != null) ? urlClass : (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 5 , false )
			,new Component
			( "DescriptiveName", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 9 , false )
			,new Component
			( "MustHonorExceptions", 
			(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 13 , false )
			,new Component
			( "OperatorInterventionExceptions", 
			(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 17 , false )
			,new Component
			( "SettingsPolicy", 
			(eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 21 , false )
			,new Component
			( "AgentName", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 27 , false )
			,new Component
			( "AgentVersion", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 31 , false )
			,new Component
			( "Author", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 35 , false )
			,new Component
			( "CatalogID", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 39 , false )
			,new Component
			( "CatalogDetails", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 43 , false )
			,new Component
			( "ID", 
			(idClass != null) ? idClass : (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 47 , false )
			,new Component
			( "Locked", 
			(booleanClass != null) ? booleanClass : (booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 51 , false )
			,new Component
			( "PipeID", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 55 , false )
			,new Component
			( "PipeProtocol", 
			(nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 59 , false )
			,new Component
			( "PipeURL", 
			(urlClass != null) ? urlClass : (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 63 , false )
			,new Component
			( "ProductID", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 67 , false )
			,new Component
			( "rRefs", 
			(idrefsClass != null) ? idrefsClass : (idrefsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 71 , false )
			,new Component
			( "SpawnIDs", 
			(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 75 , false )
			,new Component
			( "SpawnStatus", 
			(eSpawnStatusClass != null) ? eSpawnStatusClass : (eSpawnStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 79 , false )
			,new Component
			( "Status", 
			(eResourceStatusClass != null) ? eResourceStatusClass : (eResourceStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 83 , false )
			,new Component
			( "UpdateID", 
			(nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 87 , false )
			,new Component
			( "BinderySignatureName", 
			(pBinderySignatureNameClass != null) ? pBinderySignatureNameClass : (pBinderySignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 91 , false )
			,new Component
			( "BlockName", 
			(pBlockNameClass != null) ? pBlockNameClass : (pBlockNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 95 , false )
			,new Component
			( "BundleItemIndex", 
			(pBundleItemIndexClass != null) ? pBundleItemIndexClass : (pBundleItemIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 99 , false )
			,new Component
			( "CellIndex", 
			(pCellIndexClass != null) ? pCellIndexClass : (pCellIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 103 , false )
			,new Component
			( "Condition", 
			(pConditionClass != null) ? pConditionClass : (pConditionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 107 , false )
			,new Component
			( "DocIndex", 
			(pDocIndexClass != null) ? pDocIndexClass : (pDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 111 , false )
			,new Component
			( "DocCopies", 
			(pDocCopiesClass != null) ? pDocCopiesClass : (pDocCopiesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 115 , false )
			,new Component
			( "DocRunIndex", 
			(pDocRunIndexClass != null) ? pDocRunIndexClass : (pDocRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 119 , false )
			,new Component
			( "DocSheetIndex", 
			(pDocSheetIndexClass != null) ? pDocSheetIndexClass : (pDocSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 123 , false )
			,new Component
			( "FountainNumber", 
			(pFountainNumberClass != null) ? pFountainNumberClass : (pFountainNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 127 , false )
			,new Component
			( "ItemNames", 
			(pItemNamesClass != null) ? pItemNamesClass : (pItemNamesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 131 , false )
			,new Component
			( "LayerIDs", 
			(pLayerIDsClass != null) ? pLayerIDsClass : (pLayerIDsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 135 , false )
			,new Component
			( "Location", 
			(pLocationClass != null) ? pLocationClass : (pLocationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 139 , false )
			,new Component
			( "Option", 
			(pOptionClass != null) ? pOptionClass : (pOptionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 143 , false )
			,new Component
			( "PageNumber", 
			(pPageNumberClass != null) ? pPageNumberClass : (pPageNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 147 , false )
			,new Component
			( "PartVersion", 
			(pPartVersionClass != null) ? pPartVersionClass : (pPartVersionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 151 , false )
			,new Component
			( "PreflightRule", 
			(pPreflightRuleClass != null) ? pPreflightRuleClass : (pPreflightRuleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 155 , false )
			,new Component
			( "PreviewType", 
			(pPreviewTypeClass != null) ? pPreviewTypeClass : (pPreviewTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 159 , false )
			,new Component
			( "RibbonName", 
			(pRibbonNameClass != null) ? pRibbonNameClass : (pRibbonNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 163 , false )
			,new Component
			( "Run", 
			(pRunClass != null) ? pRunClass : (pRunClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 167 , false )
			,new Component
			( "RunIndex", 
			(pRunIndexClass != null) ? pRunIndexClass : (pRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 171 , false )
			,new Component
			( "RunTags", 
			(pRunTagsClass != null) ? pRunTagsClass : (pRunTagsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 175 , false )
			,new Component
			( "RunPage", 
			(pRunPageClass != null) ? pRunPageClass : (pRunPageClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 179 , false )
			,new Component
			( "SectionIndex", 
			(pSectionIndexClass != null) ? pSectionIndexClass : (pSectionIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 183 , false )
			,new Component
			( "Separation", 
			(pSeparationClass != null) ? pSeparationClass : (pSeparationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 187 , false )
			,new Component
			( "SetDocIndex", 
			(pSetDocIndexClass != null) ? pSetDocIndexClass : (pSetDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 191 , false )
			,new Component
			( "SetRunIndex", 
			(pSetRunIndexClass != null) ? pSetRunIndexClass : (pSetRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 195 , false )
			,new Component
			( "SetSheetIndex", 
			(pSetSheetIndexClass != null) ? pSetSheetIndexClass : (pSetSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 199 , false )
			,new Component
			( "SetIndex", 
			(pSetIndexClass != null) ? pSetIndexClass : (pSetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 203 , false )
			,new Component
			( "SheetIndex", 
			(pSheetIndexClass != null) ? pSheetIndexClass : (pSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 207 , false )
			,new Component
			( "SheetName", 
			(pSheetNameClass != null) ? pSheetNameClass : (pSheetNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 211 , false )
			,new Component
			( "Side", 
			(pSideClass != null) ? pSideClass : (pSideClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 215 , false )
			,new Component
			( "SignatureName", 
			(pSignatureNameClass != null) ? pSignatureNameClass : (pSignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 219 , false )
			,new Component
			( "TileID", 
			(pTileIDClass != null) ? pTileIDClass : (pTileIDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 223 , false )
			,new Component
			( "WebName", 
			(pWebNameClass != null) ? pWebNameClass : (pWebNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 227 , false )
			,new Component
			( "AlternateBrand", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 232 , false )
			,new Component
			( "Amount", 
			(doubleClass != null) ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 236 , false )
			,new Component
			( "AmountProduced", 
			(doubleClass != null) ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 240 , false )
			,new Component
			( "AmountRequired", 
			(doubleClass != null) ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 244 , false )
			,new Component
			( "BatchID", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 248 , false )
			,new Component
			( "Brand", 
			(stringClass != null) ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 252 , false )
			,new Component
			( "ResourceWeight", 
			(doubleClass != null) ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 256 , false )
			,new Component
			( "Unit", 
			(nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) , 
			"http://www.CIP4.org/JDFSchema_1_1" , 
			false, 260 , false )
		};
	}

	/**
	 * Only delegates to the parent constructor; this class has no instance fields of its own to
	 * set.
	 */
	public ConsumableResourceLeaf( )
	{
		super( );
	}

	/**
	 * Declares no child elements. __elements is set to an empty array rather than null, so code
	 * that iterates over it sees zero entries instead of failing.
	 */
	protected void initializeElements( )
	{
		__elements = new Component[]
			{
			};
	}


	/**
	 * Builds an instance over an existing e_Base data source and hands it unchanged to the parent
	 * constructor. This class does nothing further with the source itself.
	 */
	public ConsumableResourceLeaf( e_Base dataSource )
	{
		super( dataSource );
	}


	/**
	 * Passes the cached class object and the data source to the inherited Factory, then casts the
	 * result to ConsumableResourceLeaf before returning it as Object. Because of the cast, a
	 * result of any other class fails with ClassCastException here rather than later at the
	 * caller, while a null result passes through. The static block has normally already filled the
	 * cache, so classForName runs again only if the field has been set back to null.
	 */
	public static Object ConsumableResourceLeafFactory( e_Base dataSource )
	{
		return (ConsumableResourceLeaf )Factory( (consumableResourceLeafClass != null) ? consumableResourceLeafClass : (consumableResourceLeafClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableResourceLeaf" ) ) , dataSource );
	}

	/**
	 * Holds this class's own Class object; it is filled by the static block and read by the
	 * factory. The field is package-private and not final, so any code in the package can replace
	 * it.
	 */
	static Class consumableResourceLeafClass;

	/**
	 * The static Class fields from here on are lazy caches for the value types named in
	 * initializeAttributes. Each one stays null until the first expression that needs it calls
	 * classForName and stores the result. This one serves BestEffortExceptions,
	 * MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs.
	 */
	static Class nmtokensClass;

	/**
	 * Shared by CommentURL and PipeURL.
	 */
	static Class urlClass;

	/**
	 * Shared by every string-valued attribute: DescriptiveName, AgentName, AgentVersion, Author,
	 * CatalogID, CatalogDetails, PipeID, ProductID, AlternateBrand, BatchID and Brand.
	 */
	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class idClass;

	static Class booleanClass;

	/**
	 * Shared by PipeProtocol, UpdateID and Unit, the three single-token attributes.
	 */
	static Class nmtokenClass;

	static Class idrefsClass;

	static Class eSpawnStatusClass;

	static Class eResourceStatusClass;

	/**
	 * Each p-prefixed cache from here to pWebNameClass serves exactly one attribute, with indexes
	 * 91 to 227, so it is filled the first time initializeAttributes runs.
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
	 * Shared by Amount, AmountProduced, AmountRequired and ResourceWeight.
	 */
	static Class doubleClass;

	/**
	 * Resolves a class by its fully qualified name and turns a ClassNotFoundException into
	 * NoClassDefFoundError. As an Error, it needs no throws clause, which lets the lookups sit
	 * inside field expressions, the static block and the array initializer. Only the message is
	 * carried over; the original exception is not attached as a cause. Class.forName also
	 * initializes the named class, so the first lookup of each value type runs that type's static
	 * initialization.
	 */
	static Class classForName( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
