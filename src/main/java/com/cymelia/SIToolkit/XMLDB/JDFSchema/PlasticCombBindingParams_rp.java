/*
 * Binds one JDF 1.1 element to a Java object. It names the element and its namespace, and it lists
 * the element's attributes and child elements as Component descriptors that each carry an integer
 * position. _set and _fetch map those positions to typed setters and getters, so generic code can
 * read and write any field by number alone. Child elements are kept in arrays that are rebuilt
 * through ParseUtils, and each added child is pointed back at this object. The five attributes
 * declared here live in wrapper objects created with the instance, and every descriptor's Class is
 * loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Parameter resource whose common attributes at positions 1 to 227 and 232 are handled by setters
 * and fetchers that this class calls but does not declare, so they come from ParameterResourceLeaf
 * or its ancestors. When the class is initialized, a static block loads its own Class into
 * plasticCombBindingParamsRpClass and reports it to ParseUtils.noteInitialized, together with the
 * element name and namespace. One of its child element kinds is this same class, so these objects
 * can nest.
 */
public class PlasticCombBindingParams_rp extends ParameterResourceLeaf {
	
	static { ParseUtils.noteInitialized( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass), "PlasticCombBindingParams_rp", "http://www.CIP4.org/JDFSchema_1_1" ); }
	public static Class __dependent;
	
	/**
	 * Creates an empty instance. Java runs field initializers only after super() returns, so
	 * _Brand, _Color, _Diameter, _Thickness and _Type then each get a wrapper bound to this object
	 * with a null start value. The child arrays and anyElement have no initializer and stay null
	 * until something assigns them.
	 */
	public PlasticCombBindingParams_rp() {
		super();
	}
	
	/**
	 * Hands the e_Base straight to the superclass constructor. Field initializers still run only
	 * after that call returns, so the five attribute wrappers are created after the superclass
	 * constructor has finished.
	 */
	public PlasticCombBindingParams_rp( e_Base is ) {
		super(is);
	}
	
	/**
	 * Gets this type's Class from the static cache, loading it with classForName if the cache is
	 * still null. It passes that Class and the e_Base to the inherited Factory and casts the
	 * result to this class, so a Factory that returned another type would throw ClassCastException
	 * here. Because the declared return type is Object, callers must cast again.
	 */
	public static Object PlasticCombBindingParams_rpFactory( e_Base is ) {
		// The conditional both tests and fills the cache. On the first call the field is null, so
		// classForName runs, and the assignment stores the result and also becomes the value of
		// the expression. Every later call takes the else branch and reuses the stored Class.
		return (PlasticCombBindingParams_rp) Factory( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass), is );
	}
	
	/**
	 * Returns the same literal that the static initializer passes to ParseUtils.noteInitialized,
	 * so renaming the element means changing both places.
	 */
	public String getName() {
		return "PlasticCombBindingParams_rp";
	}
	
	/**
	 * Namespace of the element. The same string is given to every Component in both tables except
	 * __anyElement, whose namespace argument is "any".
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Does not return a fixed prefix. It asks ParseUtils.getNameSpaceAlias for an alias, passing
	 * this namespace together with "jdf", so the result depends on that helper.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	/**
	 * Writes one field chosen by its position number, which is the fifth argument of that field's
	 * Component in initializeAttributes or initializeElements. The value arrives as Object and is
	 * cast to the field's type, so a value of the wrong type throws ClassCastException. A position
	 * with no case, such as 2 or 228, is ignored without error. For example, _set(265, d) casts d
	 * to double_ and calls setDiameter, which copies d's value into the existing _Diameter
	 * wrapper.
	 */
	public void _set( int position, Object value ) {
		switch( position ) {
		// Cases from here through 232 (NoOp) call inherited setters. Only the child elements and
		// positions 257 to 273 reach members declared in this class.
		case 1:
			setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
			break;
		case 5:
			setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value );
			break;
		case 9:
			setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 13:
			setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
			break;
		case 17:
			setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
			break;
		case 21:
			setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value );
			break;
		// The gap from 21 to 27 is wider than the usual step of 4. Positions need not be evenly
		// spaced; they only have to equal the numbers in the Component tables and in _fetch.
		case 27:
			setAgentName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 31:
			setAgentVersion( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 35:
			setAuthor( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 39:
			setCatalogID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 43:
			setCatalogDetails( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 47:
			setID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value );
			break;
		case 51:
			setLocked( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value );
			break;
		case 55:
			setPipeID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 59:
			setPipeProtocol( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value );
			break;
		case 63:
			setPipeURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value );
			break;
		case 67:
			setProductID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 71:
			setrRefs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value );
			break;
		case 75:
			setSpawnIDs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value );
			break;
		case 79:
			setSpawnStatus( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value );
			break;
		case 83:
			setStatus( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value );
			break;
		case 87:
			setUpdateID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value );
			break;
		case 91:
			setBinderySignatureName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName) value );
			break;
		case 95:
			setBlockName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName) value );
			break;
		case 99:
			setBundleItemIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex) value );
			break;
		case 103:
			setCellIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex) value );
			break;
		case 107:
			setCondition( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition) value );
			break;
		case 111:
			setDocIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex) value );
			break;
		case 115:
			setDocCopies( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies) value );
			break;
		case 119:
			setDocRunIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex) value );
			break;
		case 123:
			setDocSheetIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex) value );
			break;
		case 127:
			setFountainNumber( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber) value );
			break;
		case 131:
			setItemNames( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames) value );
			break;
		case 135:
			setLayerIDs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs) value );
			break;
		case 139:
			setLocation( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation) value );
			break;
		case 143:
			setOption( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption) value );
			break;
		case 147:
			setPageNumber( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber) value );
			break;
		case 151:
			setPartVersion( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion) value );
			break;
		case 155:
			setPreflightRule( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule) value );
			break;
		case 159:
			setPreviewType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType) value );
			break;
		case 163:
			setRibbonName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName) value );
			break;
		case 167:
			setRun( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun) value );
			break;
		case 171:
			setRunIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex) value );
			break;
		case 175:
			setRunTags( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags) value );
			break;
		case 179:
			setRunPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage) value );
			break;
		case 183:
			setSectionIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex) value );
			break;
		case 187:
			setSeparation( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation) value );
			break;
		case 191:
			setSetDocIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex) value );
			break;
		case 195:
			setSetRunIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex) value );
			break;
		case 199:
			setSetSheetIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex) value );
			break;
		case 203:
			setSetIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex) value );
			break;
		case 207:
			setSheetIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex) value );
			break;
		case 211:
			setSheetName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName) value );
			break;
		case 215:
			setSide( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide) value );
			break;
		case 219:
			setSignatureName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName) value );
			break;
		case 223:
			setTileID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID) value );
			break;
		case 227:
			setWebName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName) value );
			break;
		// NoOp is the last inherited attribute. After it, positions 236 to 253 belong to child
		// elements.
		case 232:
			setNoOp( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value );
			break;
		// For child element positions, the value goes to an add method instead of a setter, so it
		// joins the current array through ParseUtils.addValue. A null value is dropped by that add
		// method's own check.
		case 236:
			addComment( (Comment_Type) value );
			break;
		// Position 239 is the open __anyElement slot. The value is not cast and goes to
		// addElement, which has no null check of its own, unlike the typed add methods.
		case 239:
			addElement( value );
			break;
		// Positions 240 and 243 are a full QualityControlResult_re and a ResourceRef pointing at
		// one. Each goes into its own array, and the same split holds for HoleMakingParams at 246
		// and 249.
		case 240:
			addQualityControlResult( (QualityControlResult_re) value );
			break;
		case 243:
			addQualityControlResultRef( (ResourceRef) value );
			break;
		case 246:
			addHoleMakingParams( (HoleMakingParams_re) value );
			break;
		case 249:
			addHoleMakingParamsRef( (ResourceRef) value );
			break;
		// A nested PlasticCombBindingParams_rp is accepted as a child of this same type.
		case 253:
			addPlasticCombBindingParams( (PlasticCombBindingParams_rp) value );
			break;
		// Positions 257 to 273 are the attributes declared in this class. Each setter copies the
		// incoming value into the wrapper already held rather than storing the argument object.
		case 257:
			setBrand( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value );
			break;
		case 261:
			setColor( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor) value );
			break;
		case 265:
			setDiameter( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value );
			break;
		case 269:
			setThickness( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value );
			break;
		case 273:
			setType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_) value );
			break;
		}
	}
	
	/**
	 * Reads the field at a position using the same numbering as _set and returns it as Object. A
	 * null result does not by itself mean the position is unknown, because for example position
	 * 239 returns anyElement, which is null until assigned. Any case added to _set needs a
	 * matching case here, or reads of that field will fall through to null.
	 */
	public Object _fetch( int position ) {
		switch( position ) {
		// Case labels here mirror those in _set one for one, from 1 to 273.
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
		// NoOp is read through an inherited fetch method, like positions 1 to 227.
		case 232:
			return fetchNoOp();
		case 236:
			return fetchComment();
		case 239:
			// Unlike the other cases, this returns the field itself rather than calling a fetch
			// method. The caller therefore gets the Vector object held by this instance, or null.
			return anyElement;
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 246:
			return fetchHoleMakingParams();
		case 249:
			return fetchHoleMakingParamsRef();
		case 253:
			return fetchPlasticCombBindingParams();
		case 257:
			return fetchBrand();
		case 261:
			return fetchColor();
		case 265:
			return fetchDiameter();
		case 269:
			return fetchThickness();
		case 273:
			return fetchType();
		}
		// Reached only when no case matched, since every case returns directly.
		return null;
	}
	
	/**
	 * Builds the attribute descriptor table, one Component per attribute in ascending position
	 * order. Each Component takes a name, a value class, the namespace, a flag that is false for
	 * every attribute, the position used by _set and _fetch, and a final flag that is also false
	 * here. Every class argument uses the cache-or-load conditional, so a shared field such as
	 * stringClass is loaded once and reused by all nine string attributes. A new attribute needs a
	 * Component here plus cases with the same number in _set and _fetch.
	 */
	protected void initializeAttributes() {
		// A new array is assigned on each call, so running this again replaces the table instead
		// of adding to it. A name that classForName cannot resolve throws NoClassDefFoundError
		// while the array is being built.
		__attributes = new Component[] {
			new Component( "BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.urlClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.urlClass),"http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eSettingsPolicyClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
			new Component( "AgentName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
			new Component( "AgentVersion",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
			new Component( "Author",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
			new Component( "CatalogID",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
			new Component( "CatalogDetails",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
			new Component( "ID",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.idClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.idClass),"http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
			new Component( "Locked",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.booleanClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.booleanClass),"http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
			new Component( "PipeID",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
			new Component( "PipeProtocol",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokenClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
			new Component( "PipeURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.urlClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.urlClass),"http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
			new Component( "ProductID",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
			new Component( "rRefs",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.idrefsClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.idrefsClass),"http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
			new Component( "SpawnIDs",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
			new Component( "SpawnStatus",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eSpawnStatusClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eSpawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eSpawnStatusClass),"http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
			new Component( "Status",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eResourceStatusClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eResourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eResourceStatusClass),"http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
			new Component( "UpdateID",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokenClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
			new Component( "BinderySignatureName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBinderySignatureNameClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBinderySignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
			new Component( "BlockName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBlockNameClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBlockNameClass),"http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
			new Component( "BundleItemIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBundleItemIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pBundleItemIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
			new Component( "CellIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pCellIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pCellIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 103, false ),
			new Component( "Condition",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pConditionClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pConditionClass),"http://www.CIP4.org/JDFSchema_1_1", false, 107, false ),
			new Component( "DocIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 111, false ),
			new Component( "DocCopies",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocCopiesClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocCopiesClass),"http://www.CIP4.org/JDFSchema_1_1", false, 115, false ),
			new Component( "DocRunIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocRunIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 119, false ),
			new Component( "DocSheetIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocSheetIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pDocSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 123, false ),
			new Component( "FountainNumber",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pFountainNumberClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pFountainNumberClass),"http://www.CIP4.org/JDFSchema_1_1", false, 127, false ),
			new Component( "ItemNames",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pItemNamesClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pItemNamesClass),"http://www.CIP4.org/JDFSchema_1_1", false, 131, false ),
			new Component( "LayerIDs",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pLayerIDsClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pLayerIDsClass),"http://www.CIP4.org/JDFSchema_1_1", false, 135, false ),
			new Component( "Location",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pLocationClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pLocationClass),"http://www.CIP4.org/JDFSchema_1_1", false, 139, false ),
			new Component( "Option",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pOptionClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pOptionClass),"http://www.CIP4.org/JDFSchema_1_1", false, 143, false ),
			new Component( "PageNumber",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPageNumberClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPageNumberClass),"http://www.CIP4.org/JDFSchema_1_1", false, 147, false ),
			new Component( "PartVersion",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPartVersionClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPartVersionClass),"http://www.CIP4.org/JDFSchema_1_1", false, 151, false ),
			new Component( "PreflightRule",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPreflightRuleClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPreflightRuleClass),"http://www.CIP4.org/JDFSchema_1_1", false, 155, false ),
			new Component( "PreviewType",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPreviewTypeClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pPreviewTypeClass),"http://www.CIP4.org/JDFSchema_1_1", false, 159, false ),
			new Component( "RibbonName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRibbonNameClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRibbonNameClass),"http://www.CIP4.org/JDFSchema_1_1", false, 163, false ),
			new Component( "Run",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunClass),"http://www.CIP4.org/JDFSchema_1_1", false, 167, false ),
			new Component( "RunIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 171, false ),
			new Component( "RunTags",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunTagsClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunTagsClass),"http://www.CIP4.org/JDFSchema_1_1", false, 175, false ),
			new Component( "RunPage",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunPageClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pRunPageClass),"http://www.CIP4.org/JDFSchema_1_1", false, 179, false ),
			new Component( "SectionIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSectionIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSectionIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 183, false ),
			new Component( "Separation",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSeparationClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSeparationClass),"http://www.CIP4.org/JDFSchema_1_1", false, 187, false ),
			new Component( "SetDocIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetDocIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 191, false ),
			new Component( "SetRunIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetRunIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 195, false ),
			new Component( "SetSheetIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetSheetIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 199, false ),
			new Component( "SetIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSetIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 203, false ),
			new Component( "SheetIndex",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSheetIndexClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1", false, 207, false ),
			new Component( "SheetName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSheetNameClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSheetNameClass),"http://www.CIP4.org/JDFSchema_1_1", false, 211, false ),
			new Component( "Side",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSideClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSideClass),"http://www.CIP4.org/JDFSchema_1_1", false, 215, false ),
			new Component( "SignatureName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSignatureNameClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pSignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1", false, 219, false ),
			new Component( "TileID",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pTileIDClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pTileIDClass),"http://www.CIP4.org/JDFSchema_1_1", false, 223, false ),
			new Component( "WebName",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pWebNameClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.pWebNameClass),"http://www.CIP4.org/JDFSchema_1_1", false, 227, false ),
			new Component( "NoOp",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.booleanClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.booleanClass),"http://www.CIP4.org/JDFSchema_1_1", false, 232, false ),
			new Component( "Brand",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.stringClass),"http://www.CIP4.org/JDFSchema_1_1", false, 257, false ),
			new Component( "Color",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.namedColorClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.namedColorClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.namedColorClass),"http://www.CIP4.org/JDFSchema_1_1", false, 261, false ),
			new Component( "Diameter",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.doubleClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.doubleClass),"http://www.CIP4.org/JDFSchema_1_1", false, 265, false ),
			new Component( "Thickness",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.doubleClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.doubleClass),"http://www.CIP4.org/JDFSchema_1_1", false, 269, false ),
			new Component( "Type",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eHoleTypeClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eHoleTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.eHoleTypeClass),"http://www.CIP4.org/JDFSchema_1_1", false, 273, false )
		};
	}
	
	/**
	 * Builds the child element table in the same shape as the attribute table. Here the last
	 * argument is true for every element, and the fourth is true only for Comment and
	 * __anyElement. __anyElement comes last even though its position, 239, lies between Comment at
	 * 236 and QualityControlResult at 240, so array order and position order differ in this table.
	 * QualityControlResultRef and HoleMakingParamsRef share resourceRefClass, and the
	 * PlasticCombBindingParams entry reuses the Class cached by the static initializer.
	 */
	protected void initializeElements() {
		// __anyElement is given java.lang.Object as its class, which matches the uncast value
		// passed to addElement in _set.
		__elements = new Component[] {
			new Component( "Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.commentTypeClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true ),
			new Component( "QualityControlResult",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.qualityControlResultReClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true ),
			new Component( "QualityControlResultRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.resourceRefClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true ),
			new Component( "HoleMakingParams",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.holeMakingParamsReClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.holeMakingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.holeMakingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 246, true ),
			new Component( "HoleMakingParamsRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.resourceRefClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 249, true ),
			new Component( "PlasticCombBindingParams",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.plasticCombBindingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 253, true ),
			new Component( "__anyElement",com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.objectClass==null?( com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.objectClass=classForName("java.lang.Object") ):(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp.objectClass), "any", true, 239, true )
		};
	}
	
	/**
	 * Comment children at position 236. The field stays null until the first addComment, and every
	 * add or remove replaces it with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Goes through ParseUtils.filterFetch with the element class instead of returning the field
	 * directly, so callers should not assume they get the stored array object.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_Type.class ); }
	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue and only then
	 * calls set_parent(this), so the child is linked back to this object once it is in the array.
	 * The add methods for the other child types follow the same pattern.
	 */
	public void addComment(Comment_Type _x) { if (_x == null) return; _Comment = (Comment_Type[])ParseUtils.addValue( _x, _Comment, Comment_Type.class ); _x.set_parent( this ); }
	/**
	 * Null is ignored, and otherwise the array is replaced by the result of ParseUtils.removeValue
	 * for this element class.
	 */
	public void removeComment(Comment_Type _x) { if (_x==null) return; _Comment = (Comment_Type[])ParseUtils.removeValue( _x, _Comment, Comment_Type.class ); }
	/**
	 * Holds content for the __anyElement slot at position 239. _fetch returns this field directly,
	 * while addElement does not write it itself.
	 */
	public Vector anyElement;
	/**
	 * Has no null check and no set_parent call, unlike the typed add methods. It only hands this
	 * object and the value to ParseUtils.addAnyElement.
	 */
	public void addElement(Object _x) { ParseUtils.addAnyElement( this, _x ); }
	/**
	 * QualityControlResult children at position 240, kept separate from the references to them
	 * held in _QualityControlResultRef.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_re.class ); }
	public void addQualityControlResult(QualityControlResult_re _x) { if (_x == null) return; _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( _x, _QualityControlResult, QualityControlResult_re.class ); _x.set_parent( this ); }
	public void removeQualityControlResult(QualityControlResult_re _x) { if (_x==null) return; _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( _x, _QualityControlResult, QualityControlResult_re.class ); }
	/**
	 * ResourceRef objects at position 243. They are a different array from _HoleMakingParamsRef
	 * even though both hold ResourceRef, so a reference added here cannot be fetched through the
	 * HoleMakingParams methods.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRef.class ); }
	public void addQualityControlResultRef(ResourceRef _x) { if (_x == null) return; _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( _x, _QualityControlResultRef, ResourceRef.class ); _x.set_parent( this ); }
	public void removeQualityControlResultRef(ResourceRef _x) { if (_x==null) return; _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( _x, _QualityControlResultRef, ResourceRef.class ); }
	/**
	 * HoleMakingParams children at position 246. They are stored and linked the same way as the
	 * other child arrays.
	 */
	protected HoleMakingParams_re[] _HoleMakingParams;
	public HoleMakingParams_re[] fetchHoleMakingParams() { return (HoleMakingParams_re[])ParseUtils.filterFetch( _HoleMakingParams, HoleMakingParams_re.class ); }
	public void addHoleMakingParams(HoleMakingParams_re _x) { if (_x == null) return; _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue( _x, _HoleMakingParams, HoleMakingParams_re.class ); _x.set_parent( this ); }
	public void removeHoleMakingParams(HoleMakingParams_re _x) { if (_x==null) return; _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue( _x, _HoleMakingParams, HoleMakingParams_re.class ); }
	/**
	 * ResourceRef objects at position 249 that stand for HoleMakingParams. They are kept apart
	 * from full HoleMakingParams_re children.
	 */
	protected ResourceRef[] _HoleMakingParamsRef;
	public ResourceRef[] fetchHoleMakingParamsRef() { return (ResourceRef[])ParseUtils.filterFetch( _HoleMakingParamsRef, ResourceRef.class ); }
	public void addHoleMakingParamsRef(ResourceRef _x) { if (_x == null) return; _HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue( _x, _HoleMakingParamsRef, ResourceRef.class ); _x.set_parent( this ); }
	public void removeHoleMakingParamsRef(ResourceRef _x) { if (_x==null) return; _HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue( _x, _HoleMakingParamsRef, ResourceRef.class ); }
	/**
	 * Nested instances of this same class at position 253. addPlasticCombBindingParams sets each
	 * nested object's parent to the outer one, so a tree of these objects can be formed.
	 */
	protected PlasticCombBindingParams_rp[] _PlasticCombBindingParams;
	public PlasticCombBindingParams_rp[] fetchPlasticCombBindingParams() { return (PlasticCombBindingParams_rp[])ParseUtils.filterFetch( _PlasticCombBindingParams, PlasticCombBindingParams_rp.class ); }
	public void addPlasticCombBindingParams(PlasticCombBindingParams_rp _x) { if (_x == null) return; _PlasticCombBindingParams = (PlasticCombBindingParams_rp[])ParseUtils.addValue( _x, _PlasticCombBindingParams, PlasticCombBindingParams_rp.class ); _x.set_parent( this ); }
	public void removePlasticCombBindingParams(PlasticCombBindingParams_rp _x) { if (_x==null) return; _PlasticCombBindingParams = (PlasticCombBindingParams_rp[])ParseUtils.removeValue( _x, _PlasticCombBindingParams, PlasticCombBindingParams_rp.class ); }
	/**
	 * Brand, position 257, is held in a string wrapper made by string.string0Factory from this
	 * object, the attribute name and a null start value. The wrapper is created once, as part of
	 * building the instance.
	 */
	protected string _Brand = string.string0Factory(this,"Brand",null);
	/**
	 * Copies the value out of the argument instead of keeping the argument: setBrand(s) calls
	 * _Brand.setValue(s.getValue()). The wrapper bound to this object is therefore kept, and
	 * setBrand(null) passes null to setValue instead of clearing the field.
	 */
	public void setBrand(string _x) { _Brand.setValue( _x == null ? null : _x.getValue() ); }
	/**
	 * Both branches of the conditional yield the field's own value, so this returns the wrapper
	 * held in _Brand, and the same object comes back on each call.
	 */
	public string fetchBrand() { return (_Brand != null) ? _Brand : null; }
	/**
	 * Color, position 261, uses the same wrapper scheme, with a NamedColor made by
	 * NamedColorFactory.
	 */
	protected NamedColor _Color = NamedColor.NamedColorFactory(this,"Color",null);
	/**
	 * Only the value moves. A NamedColor passed in is read through getValue and is not stored, and
	 * null passes null into the held wrapper.
	 */
	public void setColor(NamedColor _x) { _Color.setValue( _x == null ? null : _x.getValue() ); }
	public NamedColor fetchColor() { return (_Color != null) ? _Color : null; }
	/**
	 * Diameter, position 265, and Thickness, position 269, both use double_ wrappers and share
	 * doubleClass in the attribute table.
	 */
	protected double_ _Diameter = double_.double0Factory(this,"Diameter",null);
	/**
	 * setDiameter(d) calls _Diameter.setValue(d.getValue()), and setDiameter(null) calls
	 * _Diameter.setValue(null). The wrapper itself is never swapped out.
	 */
	public void setDiameter(double_ _x) { _Diameter.setValue( _x == null ? null : _x.getValue() ); }
	public double_ fetchDiameter() { return (_Diameter != null) ? _Diameter : null; }
	/**
	 * Same scheme for Thickness. It uses its own wrapper instance, so setting one double attribute
	 * never changes the other.
	 */
	protected double_ _Thickness = double_.double0Factory(this,"Thickness",null);
	public void setThickness(double_ _x) { _Thickness.setValue( _x == null ? null : _x.getValue() ); }
	public double_ fetchThickness() { return (_Thickness != null) ? _Thickness : null; }
	/**
	 * Type, the highest position at 273, is held in an eHoleType_ wrapper made by
	 * eHoleType_Factory.
	 */
	protected eHoleType_ _Type = eHoleType_.eHoleType_Factory(this,"Type",null);
	/**
	 * As with the other setters, only the value is copied, so the eHoleType_ object handed in is
	 * not kept.
	 */
	public void setType(eHoleType_ _x) { _Type.setValue( _x == null ? null : _x.getValue() ); }
	public eHoleType_ fetchType() { return (_Type != null) ? _Type : null; }
	/**
	 * Loads a class by its full name through Class.forName. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, and keeps the message,
	 * so the lookup can sit inside the static initializer, conditional expressions and array
	 * initializers without try blocks. A missing class shows up the first time a conditional
	 * needing it is evaluated.
	 */
	static Class classForName(String type) {
		try {
			return Class.forName(type);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
	/**
	 * Cached Class for this type, shared by the static initializer, the factory method and the
	 * PlasticCombBindingParams element descriptor. It holds null until the first of those runs.
	 */
	static Class plasticCombBindingParamsRpClass;
	/**
	 * The fields below form a lazy cache: each starts null and is filled by the first conditional
	 * that needs it. Several are shared; nmtokensClass, for example, serves BestEffortExceptions,
	 * MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs.
	 */
	static Class nmtokensClass;
	/**
	 * Used by two attributes, CommentURL and PipeURL.
	 */
	static Class urlClass;
	/**
	 * Used by nine attributes: DescriptiveName, AgentName, AgentVersion, Author, CatalogID,
	 * CatalogDetails, PipeID, ProductID and Brand.
	 */
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	/**
	 * Used by Locked and NoOp.
	 */
	static Class booleanClass;
	/**
	 * Used by PipeProtocol and UpdateID.
	 */
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	/**
	 * From here through pWebNameClass there is one field per p-prefixed attribute type, each used
	 * by exactly one Component.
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
	 * Used only by Color.
	 */
	static Class namedColorClass;
	/**
	 * Used by Diameter and Thickness.
	 */
	static Class doubleClass;
	/**
	 * Used only by Type.
	 */
	static Class eHoleTypeClass;
	/**
	 * The cache fields from here down serve the element table.
	 */
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	/**
	 * Used by both QualityControlResultRef and HoleMakingParamsRef.
	 */
	static Class resourceRefClass;
	static Class holeMakingParamsReClass;
	/**
	 * Holds java.lang.Object for the __anyElement descriptor.
	 */
	static Class objectClass;
}
