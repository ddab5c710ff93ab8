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
 * None of the attribute setters and fetchers that _set and _fetch call are declared in this class,
 * and neither are Factory, set_parent, __attributes or __elements, so all of them are inherited
 * through PlaceHolderResourceLeaf. Because one of the child element types is
 * PlaceHolderResource_rp itself, instances can nest inside one another to any depth.
 */
public class PlaceHolderResource_rp extends PlaceHolderResourceLeaf {
    
    static public Class __dependent = null;
    
    static {
        // Runs once, when the class is initialized, and registers this class with ParseUtils under
        // its element name and namespace URI. The Class argument comes from the shared cache field
        // and is resolved by name only if that field is still null. The name and URI literals here
        // are the same ones that getName and getNameSpace return, so keep all three equal when
        // editing.
        ParseUtils.noteInitialized(PlaceHolderResource_rp.PlaceHolderResource_rp_Class == null ? PlaceHolderResource_rp.PlaceHolderResource_rp_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp" ) : PlaceHolderResource_rp.PlaceHolderResource_rp_Class , 
			"PlaceHolderResource_rp","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Local element name. It is the same literal the static initializer registers with ParseUtils.
     */
    public String getName() {
        return "PlaceHolderResource_rp";
    };
    
    /**
     * Namespace URI used by every attribute entry and every named child element entry in the
     * tables below. Only the __anyElement entry uses a different value.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    };
    
    /**
     * Passes both the namespace URI and "jdf" to ParseUtils and returns the prefix it yields.
     * Which of the two inputs decides the result is settled inside ParseUtils, not here.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1" , "jdf");
    };
    

    
    // keys are the indices given to the Components in initializeAttributes and initializeElements
    public void _set( int xxxKey , Object value ) {
        // Each case casts value to the parameter type of the matching method. A value of any other
        // type throws ClassCastException before anything is stored, while null passes the cast
        // unchanged. Attribute keys replace the current value, but the element keys 232 to 243
        // append. Example: _set(21, policy) calls setSettingsPolicy(policy), and calling _set(236,
        // r) twice leaves two QualityControlResult children.
        switch ( xxxKey ) {
        case 1:
        	setBestEffortExceptions( (NMTOKENS) value );
        	return;
        // Attribute keys rise by four from 1, except for the step of six from 21 to 27. Numbers
        // between the listed keys, such as 3 or 25, match no case and fall through to default.
        case 5:
        	setCommentURL( (URL) value );
        	return;
        case 9:
        	setDescriptiveName( (string) value );
        	return;
        case 13:
        	setMustHonorExceptions( (NMTOKENS) value );
        	return;
        case 17:
        	setOperatorInterventionExceptions( (NMTOKENS) value );
        	return;
        case 21:
        	setSettingsPolicy( (eSettingsPolicy_) value );
        	return;
        case 27:
        	setAgentName( (string) value );
        	return;
        case 31:
        	setAgentVersion( (string) value );
        	return;
        case 35:
        	setAuthor( (string) value );
        	return;
        case 39:
        	setCatalogID( (string) value );
        	return;
        case 43:
        	setCatalogDetails( (string) value );
        	return;
        case 47:
        	setID( (ID) value );
        	return;
        case 51:
        	setLocked( (boolean_) value );
        	return;
        case 55:
        	setPipeID( (string) value );
        	return;
        case 59:
        	setPipeProtocol( (NMTOKEN) value );
        	return;
        case 63:
        	setPipeURL( (URL) value );
        	return;
        case 67:
        	setProductID( (string) value );
        	return;
        case 71:
        	setrRefs( (IDREFS) value );
        	return;
        case 75:
        	setSpawnIDs( (NMTOKENS) value );
        	return;
        case 79:
        	setSpawnStatus( (eSpawnStatus_) value );
        	return;
        case 83:
        	setStatus( (eResourceStatus_) value );
        	return;
        case 87:
        	setUpdateID( (NMTOKEN) value );
        	return;
        case 91:
        	setBinderySignatureName( (pBinderySignatureName) value );
        	return;
        case 95:
        	setBlockName( (pBlockName) value );
        	return;
        case 99:
        	setBundleItemIndex( (pBundleItemIndex) value );
        	return;
        case 103:
        	setCellIndex( (pCellIndex) value );
        	return;
        case 107:
        	setCondition( (pCondition) value );
        	return;
        case 111:
        	setDocIndex( (pDocIndex) value );
        	return;
        case 115:
        	setDocCopies( (pDocCopies) value );
        	return;
        case 119:
        	setDocRunIndex( (pDocRunIndex) value );
        	return;
        case 123:
        	setDocSheetIndex( (pDocSheetIndex) value );
        	return;
        case 127:
        	setFountainNumber( (pFountainNumber) value );
        	return;
        case 131:
        	setItemNames( (pItemNames) value );
        	return;
        case 135:
        	setLayerIDs( (pLayerIDs) value );
        	return;
        case 139:
        	setLocation( (pLocation) value );
        	return;
        case 143:
        	setOption( (pOption) value );
        	return;
        case 147:
        	setPageNumber( (pPageNumber) value );
        	return;
        case 151:
        	setPartVersion( (pPartVersion) value );
        	return;
        case 155:
        	setPreflightRule( (pPreflightRule) value );
        	return;
        case 159:
        	setPreviewType( (pPreviewType) value );
        	return;
        case 163:
        	setRibbonName( (pRibbonName) value );
        	return;
        case 167:
        	setRun( (pRun) value );
        	return;
        case 171:
        	setRunIndex( (pRunIndex) value );
        	return;
        case 175:
        	setRunTags( (pRunTags) value );
        	return;
        case 179:
        	setRunPage( (pRunPage) value );
        	return;
        case 183:
        	setSectionIndex( (pSectionIndex) value );
        	return;
        case 187:
        	setSeparation( (pSeparation) value );
        	return;
        case 191:
        	setSetDocIndex( (pSetDocIndex) value );
        	return;
        case 195:
        	setSetRunIndex( (pSetRunIndex) value );
        	return;
        case 199:
        	setSetSheetIndex( (pSetSheetIndex) value );
        	return;
        case 203:
        	setSetIndex( (pSetIndex) value );
        	return;
        case 207:
        	setSheetIndex( (pSheetIndex) value );
        	return;
        case 211:
        	setSheetName( (pSheetName) value );
        	return;
        case 215:
        	setSide( (pSide) value );
        	return;
        case 219:
        	setSignatureName( (pSignatureName) value );
        	return;
        case 223:
        	setTileID( (pTileID) value );
        	return;
        case 227:
        	setWebName( (pWebName) value );
        	return;
        case 232:
        	// From here on the keys belong to child elements. Each case hands the value to an add
        	// method, which ignores null and otherwise appends one child and sets its parent.
        	addComment( (Comment_Type) value );
        	return;
        case 235:
        	// Key 235 is the wildcard entry for children whose names match no declared element.
        	// The value reaches addElement without a cast, so an object of any type is accepted.
        	addElement( value );
        	return;
        case 236:
        	addQualityControlResult( (QualityControlResult_re) value );
        	return;
        case 239:
        	// QualityControlResultRef children are held as ResourceRef objects, so the XML name
        	// and the Java type differ. This matches key 239 in initializeElements.
        	addQualityControlResultRef( (ResourceRef) value );
        	return;
        case 243:
        	// A nested child of this same class. It gets this object as its parent, which adds one
        	// level to the tree.
        	addPlaceHolderResource( (PlaceHolderResource_rp) value );
        	return;
        // Unknown keys return silently. A key that is mistyped in a table or by a caller therefore
        // leaves the object unchanged instead of raising an error.
        default: 	return;
        }
    }
    
    public Object _fetch( int xxxKey ) {
        // Mirrors _set key for key and returns whatever the matching fetcher gives, typed as
        // Object. Callers cast the result back to the class listed for that key in the Component
        // tables. For the element keys the result is a whole array of children rather than a
        // single child. Example: _fetch(232) returns the Comment_Type[] from fetchComment, while
        // _fetch(25) returns null.
        switch ( xxxKey ) {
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
        	return fetchComment();
        case 235:
        	// Unlike the other element keys, the wildcard key returns the anyElement field itself
        	// rather than a value built by a fetch method. It is null until a Vector has been
        	// assigned to the field.
        	return (Object) anyElement;
        case 236:
        	return fetchQualityControlResult();
        case 239:
        	return fetchQualityControlResultRef();
        case 243:
        	return fetchPlaceHolderResource();
        // Keys without a case yield null. That looks the same to the caller as a known key whose
        // fetcher returns null.
        default: 	return null;
        
        }
    }
    
    
    /** holds child elements not matched by any declared element */
    public Vector anyElement;
    
    
    
    /**
     * Comment children. The field is null until the first addComment, and after each add or remove
     * it is reassigned to the array that ParseUtils returns.
     */
    protected  	Comment_Type _Comment[];
    
    
    /**
     * QualityControlResult children. The field follows the same null-until-first-add and
     * reassign-on-change rule as _Comment.
     */
    protected  	QualityControlResult_re _QualityControlResult[];
    
    /**
     * Children named QualityControlResultRef, stored as ResourceRef objects. The field follows the
     * same rule as the other child arrays.
     */
    protected  	ResourceRef _QualityControlResultRef[];
    
    
    /**
     * Nested children of this same class. The field follows the same rule as the other child
     * arrays.
     */
    protected  	PlaceHolderResource_rp _PlaceHolderResource[];
    
    
    /**
     * Builds the attribute table. Each entry gives the XML attribute name, its value class, its
     * namespace, two boolean flags and the integer key that _set and _fetch switch on. Each key
     * here must equal the case label for that attribute in both switches. Otherwise values go to
     * the wrong field, or the default branches drop them.
     */
    protected void initializeAttributes() {
        
        
        // Every attribute entry passes false for both flags. The element entries below all pass
        // true as their last flag. Class arguments use the cache-or-resolve pattern, so a type
        // such as string, which eight attributes share, is loaded by name only once.
        __attributes=new Component[]{
        	
        new Component( "BestEffortExceptions" , NMTOKENS_Class == null ? NMTOKENS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : NMTOKENS_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 1 , false  ),
        new Component( "CommentURL" , URL_Class == null ? URL_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : URL_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 5 , false  ),
        new Component( "DescriptiveName" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 9 , false  ),
        new Component( "MustHonorExceptions" , NMTOKENS_Class == null ? NMTOKENS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : NMTOKENS_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 13 , false  ),
        new Component( "OperatorInterventionExceptions" , NMTOKENS_Class == null ? NMTOKENS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : NMTOKENS_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 17 , false  ),
        new Component( "SettingsPolicy" , eSettingsPolicy__Class == null ? eSettingsPolicy__Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicy__Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 21 , false  ),
        new Component( "AgentName" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 27 , false  ),
        new Component( "AgentVersion" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 31 , false  ),
        new Component( "Author" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 35 , false  ),
        new Component( "CatalogID" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 39 , false  ),
        new Component( "CatalogDetails" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 43 , false  ),
        new Component( "ID" , ID_Class == null ? ID_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) : ID_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 47 , false  ),
        new Component( "Locked" , boolean__Class == null ? boolean__Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean__Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 51 , false  ),
        new Component( "PipeID" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 55 , false  ),
        new Component( "PipeProtocol" , NMTOKEN_Class == null ? NMTOKEN_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : NMTOKEN_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 59 , false  ),
        new Component( "PipeURL" , URL_Class == null ? URL_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : URL_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 63 , false  ),
        new Component( "ProductID" , string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 67 , false  ),
        new Component( "rRefs" , IDREFS_Class == null ? IDREFS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" ) : IDREFS_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 71 , false  ),
        new Component( "SpawnIDs" , NMTOKENS_Class == null ? NMTOKENS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : NMTOKENS_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 75 , false  ),
        new Component( "SpawnStatus" , eSpawnStatus__Class == null ? eSpawnStatus__Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" ) : eSpawnStatus__Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 79 , false  ),
        new Component( "Status" , eResourceStatus__Class == null ? eResourceStatus__Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" ) : eResourceStatus__Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 83 , false  ),
        new Component( "UpdateID" , NMTOKEN_Class == null ? NMTOKEN_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : NMTOKEN_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 87 , false  ),
        new Component( "BinderySignatureName" , pBinderySignatureName_Class == null ? pBinderySignatureName_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName" ) : pBinderySignatureName_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 91 , false  ),
        new Component( "BlockName" , pBlockName_Class == null ? pBlockName_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName" ) : pBlockName_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 95 , false  ),
        new Component( "BundleItemIndex" , pBundleItemIndex_Class == null ? pBundleItemIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex" ) : pBundleItemIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 99 , false  ),
        new Component( "CellIndex" , pCellIndex_Class == null ? pCellIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex" ) : pCellIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 103 , false  ),
        new Component( "Condition" , pCondition_Class == null ? pCondition_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition" ) : pCondition_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 107 , false  ),
        new Component( "DocIndex" , pDocIndex_Class == null ? pDocIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex" ) : pDocIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 111 , false  ),
        new Component( "DocCopies" , pDocCopies_Class == null ? pDocCopies_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies" ) : pDocCopies_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 115 , false  ),
        new Component( "DocRunIndex" , pDocRunIndex_Class == null ? pDocRunIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex" ) : pDocRunIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 119 , false  ),
        new Component( "DocSheetIndex" , pDocSheetIndex_Class == null ? pDocSheetIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex" ) : pDocSheetIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 123 , false  ),
        new Component( "FountainNumber" , pFountainNumber_Class == null ? pFountainNumber_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber" ) : pFountainNumber_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 127 , false  ),
        new Component( "ItemNames" , pItemNames_Class == null ? pItemNames_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames" ) : pItemNames_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 131 , false  ),
        new Component( "LayerIDs" , pLayerIDs_Class == null ? pLayerIDs_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs" ) : pLayerIDs_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 135 , false  ),
        new Component( "Location" , pLocation_Class == null ? pLocation_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation" ) : pLocation_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 139 , false  ),
        new Component( "Option" , pOption_Class == null ? pOption_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption" ) : pOption_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 143 , false  ),
        new Component( "PageNumber" , pPageNumber_Class == null ? pPageNumber_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber" ) : pPageNumber_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 147 , false  ),
        new Component( "PartVersion" , pPartVersion_Class == null ? pPartVersion_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion" ) : pPartVersion_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 151 , false  ),
        new Component( "PreflightRule" , pPreflightRule_Class == null ? pPreflightRule_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule" ) : pPreflightRule_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 155 , false  ),
        new Component( "PreviewType" , pPreviewType_Class == null ? pPreviewType_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType" ) : pPreviewType_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 159 , false  ),
        new Component( "RibbonName" , pRibbonName_Class == null ? pRibbonName_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName" ) : pRibbonName_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 163 , false  ),
        new Component( "Run" , pRun_Class == null ? pRun_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun" ) : pRun_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 167 , false  ),
        new Component( "RunIndex" , pRunIndex_Class == null ? pRunIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex" ) : pRunIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 171 , false  ),
        new Component( "RunTags" , pRunTags_Class == null ? pRunTags_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags" ) : pRunTags_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 175 , false  ),
        new Component( "RunPage" , pRunPage_Class == null ? pRunPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage" ) : pRunPage_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 179 , false  ),
        new Component( "SectionIndex" , pSectionIndex_Class == null ? pSectionIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex" ) : pSectionIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 183 , false  ),
        new Component( "Separation" , pSeparation_Class == null ? pSeparation_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation" ) : pSeparation_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 187 , false  ),
        new Component( "SetDocIndex" , pSetDocIndex_Class == null ? pSetDocIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex" ) : pSetDocIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 191 , false  ),
        new Component( "SetRunIndex" , pSetRunIndex_Class == null ? pSetRunIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex" ) : pSetRunIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 195 , false  ),
        new Component( "SetSheetIndex" , pSetSheetIndex_Class == null ? pSetSheetIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex" ) : pSetSheetIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 199 , false  ),
        new Component( "SetIndex" , pSetIndex_Class == null ? pSetIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex" ) : pSetIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 203 , false  ),
        new Component( "SheetIndex" , pSheetIndex_Class == null ? pSheetIndex_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex" ) : pSheetIndex_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 207 , false  ),
        new Component( "SheetName" , pSheetName_Class == null ? pSheetName_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName" ) : pSheetName_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 211 , false  ),
        new Component( "Side" , pSide_Class == null ? pSide_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide" ) : pSide_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 215 , false  ),
        new Component( "SignatureName" , pSignatureName_Class == null ? pSignatureName_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName" ) : pSignatureName_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 219 , false  ),
        new Component( "TileID" , pTileID_Class == null ? pTileID_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID" ) : pTileID_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 223 , false  ),
        new Component( "WebName" , pWebName_Class == null ? pWebName_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName" ) : pWebName_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 227 , false  )
        };
    }
    
    /**
     * Builds the child element table, with the same layout as the attribute table. Comment and
     * __anyElement pass true as the first flag and the other three entries pass false, while all
     * five pass true as the last flag.
     */
    protected void initializeElements() {
        
        
        // The __anyElement entry differs from the rest in three ways. Its class is
        // java.lang.Object, its namespace is the word "any" rather than a URI, and its key 235
        // routes values to addElement and reads them back from the anyElement field. Its key lies
        // numerically between Comment and QualityControlResult even though the entry is listed
        // last.
        __elements=new Component[]{
        	
        new Component( "Comment" , Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class , "http://www.CIP4.org/JDFSchema_1_1" , true , 232 , true  ),
        
        new Component( "QualityControlResult" , QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : QualityControlResult_re_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 236 , true  ),
        
        new Component( "QualityControlResultRef" , ResourceRef_Class == null ? ResourceRef_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : ResourceRef_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 239 , true  ),
        
        new Component( "PlaceHolderResource" , PlaceHolderResource_rp_Class == null ? PlaceHolderResource_rp_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp" ) : PlaceHolderResource_rp_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 243 , true  ),
        
        new Component( "__anyElement" , Object_Class == null ? Object_Class = classForName( "java.lang.Object" ) : Object_Class , "any" , true , 235 , true  )
        };
    }
    
    
    /** Creates new PlaceHolderResource_rp */
    public PlaceHolderResource_rp ()
        { super(); }
    public PlaceHolderResource_rp (e_Base p) {
        super(p);
    }
    
    
    /**
     * Static creation hook. It passes this class and the parent p to the inherited Factory and
     * casts the result to PlaceHolderResource_rp, so a result of any other type throws
     * ClassCastException here. The declared return type is still Object, so callers cast again.
     */
    static public Object PlaceHolderResource_rpFactory (e_Base p) {

        return (PlaceHolderResource_rp) Factory(PlaceHolderResource_rp_Class == null ? PlaceHolderResource_rp_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp" ) : PlaceHolderResource_rp_Class , p);

    }

////////////////////////////////////
// Access Methods for Comment
////////////////////////////////////
    public Comment_Type[] fetchComment() {
        // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // the result to Comment_Type[]. Before any comment has been added, the array passed in is
        // null, and the result is whatever filterFetch returns for null.
        return (Comment_Type[]) 
            ParseUtils.filterFetch( _Comment , Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class );
    }
    /**
     * Appends one Comment child. A null argument returns before anything changes, so _set(232,
     * null) leaves the object as it was.
     */
    public void addComment( Comment_Type t ) {
        if ( t == null )
            return;
        // ParseUtils.addValue receives the current array, which is null before the first add, plus
        // the element class. The field is replaced by the array it returns.
        _Comment = (Comment_Type[]) 
            ParseUtils.addValue(  t , _Comment , Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class );
        // Links the child back to this object after it has been stored. The link is made here
        // rather than by callers, so every child added through this method gets it.
        t.set_parent( this );
    }
    /**
     * Removes a Comment child through ParseUtils.removeValue, and null is ignored. The parent link
     * of the removed child is not changed here.
     */
    public void removeComment( Comment_Type t ) {
        if ( t == null )
            return;
        _Comment = (Comment_Type[]) 
            ParseUtils.removeValue( t , _Comment , Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class );
    }
    
    /**
     * Stores a child whose name matched no declared element by handing this object and o to
     * ParseUtils.addAnyElement. Unlike the typed add methods, it has no null check and makes no
     * set_parent call.
     */
    public void addElement( Object o ) {
        ParseUtils.addAnyElement( this , o );
    }
    
    
////////////////////////////////////
// Access Methods for QualityControlResult
////////////////////////////////////
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Follows the same pattern as fetchComment, filtering with the QualityControlResult_re
        // class.
        return (QualityControlResult_re[]) 
            ParseUtils.filterFetch( _QualityControlResult , QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : QualityControlResult_re_Class );
    }
    /**
     * Appends a QualityControlResult child and makes this object its parent. Null is ignored,
     * exactly as in addComment.
     */
    public void addQualityControlResult( QualityControlResult_re t ) {
        if ( t == null )
            return;
        _QualityControlResult = (QualityControlResult_re[]) 
            ParseUtils.addValue(  t , _QualityControlResult , QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : QualityControlResult_re_Class );
        t.set_parent( this );
    }
    /**
     * Removes a QualityControlResult child through ParseUtils.removeValue and leaves its parent
     * link as it was. Null is ignored.
     */
    public void removeQualityControlResult( QualityControlResult_re t ) {
        if ( t == null )
            return;
        _QualityControlResult = (QualityControlResult_re[]) 
            ParseUtils.removeValue( t , _QualityControlResult , QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : QualityControlResult_re_Class );
    }
    
    
////////////////////////////////////
// Access Methods for QualityControlResultRef
////////////////////////////////////
    public ResourceRef[] fetchQualityControlResultRef() {
        // Children named QualityControlResultRef are held as ResourceRef, so this fetch filters by
        // the ResourceRef class.
        return (ResourceRef[]) 
            ParseUtils.filterFetch( _QualityControlResultRef , ResourceRef_Class == null ? ResourceRef_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : ResourceRef_Class );
    }
    /**
     * Appends a ResourceRef under the QualityControlResultRef name and makes this object its
     * parent. Null is ignored.
     */
    public void addQualityControlResultRef( ResourceRef t ) {
        if ( t == null )
            return;
        _QualityControlResultRef = (ResourceRef[]) 
            ParseUtils.addValue(  t , _QualityControlResultRef , ResourceRef_Class == null ? ResourceRef_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : ResourceRef_Class );
        t.set_parent( this );
    }
    /**
     * Removes a ResourceRef from the QualityControlResultRef array and leaves its parent link as
     * it was. Null is ignored.
     */
    public void removeQualityControlResultRef( ResourceRef t ) {
        if ( t == null )
            return;
        _QualityControlResultRef = (ResourceRef[]) 
            ParseUtils.removeValue( t , _QualityControlResultRef , ResourceRef_Class == null ? ResourceRef_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : ResourceRef_Class );
    }
    
    
////////////////////////////////////
// Access Methods for PlaceHolderResource
////////////////////////////////////
    public PlaceHolderResource_rp[] fetchPlaceHolderResource() {
        // Returns the nested children of this same class. The cache field it uses is the one that
        // the static initializer, the element table and the factory also use.
        return (PlaceHolderResource_rp[]) 
            ParseUtils.filterFetch( _PlaceHolderResource , PlaceHolderResource_rp_Class == null ? PlaceHolderResource_rp_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp" ) : PlaceHolderResource_rp_Class );
    }
    /**
     * Appends a nested PlaceHolderResource_rp and makes this object its parent, so the child's own
     * children sit two levels below. Null is ignored.
     */
    public void addPlaceHolderResource( PlaceHolderResource_rp t ) {
        if ( t == null )
            return;
        _PlaceHolderResource = (PlaceHolderResource_rp[]) 
            ParseUtils.addValue(  t , _PlaceHolderResource , PlaceHolderResource_rp_Class == null ? PlaceHolderResource_rp_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp" ) : PlaceHolderResource_rp_Class );
        t.set_parent( this );
    }
    /**
     * Removes a nested child through ParseUtils.removeValue and leaves its parent link as it was.
     * Null is ignored.
     */
    public void removePlaceHolderResource( PlaceHolderResource_rp t ) {
        if ( t == null )
            return;
        _PlaceHolderResource = (PlaceHolderResource_rp[]) 
            ParseUtils.removeValue( t , _PlaceHolderResource , PlaceHolderResource_rp_Class == null ? PlaceHolderResource_rp_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource_rp" ) : PlaceHolderResource_rp_Class );
    }
    
    
   /**
    * Resolves a class by its fully qualified name with Class.forName. It turns the checked
    * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup can sit
    * inside the static block, table builders and conditional expressions without a throws clause.
    */
   static Class classForName( String name )
    {
      try
      {
        return Class.forName( name );
      }
      catch ( ClassNotFoundException ex )
      {
        // Only the message of ex is carried into the new error, and ex itself is not attached as
        // the cause.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
    } 
   /**
    * Start of the Class cache: one field per name looked up. Each field stays null until the first
    * expression that needs it calls classForName and stores the result, and later uses read the
    * field directly. The fields are neither volatile nor guarded by a lock, so two threads that
    * both find a field null can each resolve the class and assign it.
    */
   static Class PlaceHolderResource_rp_Class;
   /**
    * Four attribute entries share this cache: BestEffortExceptions, MustHonorExceptions,
    * OperatorInterventionExceptions and SpawnIDs.
    */
   static Class NMTOKENS_Class;
   /**
    * Two attribute entries share this cache: CommentURL and PipeURL.
    */
   static Class URL_Class;
   /**
    * Eight attribute entries share this cache, from DescriptiveName through ProductID, which makes
    * it the most reused type in the attribute table.
    */
   static Class string_Class;
   static Class eSettingsPolicy__Class;
   static Class ID_Class;
   static Class boolean__Class;
   /**
    * Two attribute entries share this cache: PipeProtocol and UpdateID.
    */
   static Class NMTOKEN_Class;
   static Class IDREFS_Class;
   static Class eSpawnStatus__Class;
   static Class eResourceStatus__Class;
   /**
    * From here through pWebName_Class there is one cache per attribute type whose name starts with
    * p, and each is used by exactly one attribute entry.
    */
   static Class pBinderySignatureName_Class;
   static Class pBlockName_Class;
   static Class pBundleItemIndex_Class;
   static Class pCellIndex_Class;
   static Class pCondition_Class;
   static Class pDocIndex_Class;
   static Class pDocCopies_Class;
   static Class pDocRunIndex_Class;
   static Class pDocSheetIndex_Class;
   static Class pFountainNumber_Class;
   static Class pItemNames_Class;
   static Class pLayerIDs_Class;
   static Class pLocation_Class;
   static Class pOption_Class;
   static Class pPageNumber_Class;
   static Class pPartVersion_Class;
   static Class pPreflightRule_Class;
   static Class pPreviewType_Class;
   static Class pRibbonName_Class;
   static Class pRun_Class;
   static Class pRunIndex_Class;
   static Class pRunTags_Class;
   static Class pRunPage_Class;
   static Class pSectionIndex_Class;
   static Class pSeparation_Class;
   static Class pSetDocIndex_Class;
   static Class pSetRunIndex_Class;
   static Class pSetSheetIndex_Class;
   static Class pSetIndex_Class;
   static Class pSheetIndex_Class;
   static Class pSheetName_Class;
   static Class pSide_Class;
   static Class pSignatureName_Class;
   static Class pTileID_Class;
   static Class pWebName_Class;
   /**
    * These three caches and the PlaceHolderResource_rp_Class cache are resolved from the JDFSchema
    * package, not from the JDFSchema_1_1_Types package that the attribute types come from.
    */
   static Class Comment_Type_Class;
   static Class QualityControlResult_re_Class;
   static Class ResourceRef_Class;
   /**
    * Class of the wildcard element entry, resolved from java.lang.Object, so the table accepts a
    * child of any type under key 235.
    */
   static Class Object_Class;
       

    
}
