/*
 * Models one ImageReplacementParams resource of the JDF 1.1 schema as a tree node. Its attributes
 * and child elements can be read and written through typed set, fetch, add and remove methods, or
 * through integer-keyed dispatch. initializeAttributes and initializeElements publish Component
 * tables, each pairing an XML name and Java type with an integer. _set and _fetch map the same
 * integers onto the typed methods, so the tables and both switches must stay in step. Scalar
 * attributes declared here live in wrapper objects created once per instance and updated in place,
 * while repeatable child elements sit in arrays reassigned through ParseUtils on each add or
 * remove.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_;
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
     * Node class for the ImageReplacementParams resource; loading the class runs the static block
     * below, which registers it with ParseUtils under its element name and the schema namespace
     * string. Attributes keyed 1 to 232 are set and fetched through methods inherited from
     * ParameterResourceLeaf or its ancestors, while the image-replacement attributes and every
     * child-element list are declared in this class.
     */
    public
    class       ImageReplacementParams_rp extends ParameterResourceLeaf
    {
    public static Class __dependent ;

    static { ParseUtils.noteInitialized( ImageReplacementParams_rp.class,"ImageReplacementParams_rp","http://www.CIP4.org/JDFSchema_1_1") ; }
    /**
     * Returns the fixed element name, the same string the static block registers with ParseUtils.
     */
    public String getName()
    { return "ImageReplacementParams_rp" ; }

    /**
     * Returns the schema namespace string, the same one used in the static registration and in
     * every Component entry except the wildcard element.
     */
    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1" ; }

    /**
     * Asks ParseUtils for the prefix of this namespace, passing jdf as the second argument; which
     * prefix comes back when another is already known is decided inside ParseUtils.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf") ; }

    /**
     * Stores value under the integer key child, as listed in the Component tables, by casting it
     * to the type that key's setter or adder takes. A value of the wrong type raises
     * ClassCastException from the cast, and a key with no case, such as 2 or 300, is ignored
     * without error. For scalar attributes a null value reaches the setter, while the element
     * adders drop null. Example: _set(280, x) casts x to the schema Integer and calls
     * setMaxSearchRecursion, which copies x's value into the existing wrapper.
     */
    public void _set( int child,Object value)
        {
        switch ( child)
            {
            // Keys 1 to 87, stepping by four with a wider gap after 21, reach the general resource
            // attributes whose setters are inherited.
            case 1:
            setBestEffortExceptions ( (NMTOKENS) value) ;
            break ;
            case 5:
            setCommentURL ( (URL) value) ;
            break ;
            case 9:
            setDescriptiveName ( (string) value) ;
            break ;
            case 13:
            setMustHonorExceptions ( (NMTOKENS) value) ;
            break ;
            case 17:
            // Keys 91 to 227 set the partition attributes, each with its own p-prefixed wrapper
            // type.
            setOperatorInterventionExceptions ( (NMTOKENS) value) ;
            break ;
            case 21:
            setSettingsPolicy ( (eSettingsPolicy_) value) ;
            break ;
            case 27:
            setAgentName ( (string) value) ;
            break ;
            case 31:
            setAgentVersion ( (string) value) ;
            break ;
            case 35:
            setAuthor ( (string) value) ;
            break ;
            case 39:
            setCatalogID ( (string) value) ;
            break ;
            case 43:
            setCatalogDetails ( (string) value) ;
            break ;
            case 47:
            setID ( (ID) value) ;
            break ;
            case 51:
            setLocked ( (boolean_) value) ;
            break ;
            case 55:
            setPipeID ( (string) value) ;
            break ;
            case 59:
            setPipeProtocol ( (NMTOKEN) value) ;
            break ;
            case 63:
            setPipeURL ( (URL) value) ;
            break ;
            case 67:
            setProductID ( (string) value) ;
            break ;
            case 71:
            setrRefs ( (IDREFS) value) ;
            break ;
            case 75:
            setSpawnIDs ( (NMTOKENS) value) ;
            break ;
            case 79:
            setSpawnStatus ( (eSpawnStatus_) value) ;
            break ;
            case 83:
            setStatus ( (eResourceStatus_) value) ;
            break ;
            case 87:
            setUpdateID ( (NMTOKEN) value) ;
            break ;
            case 91:
            setBinderySignatureName ( (pBinderySignatureName) value) ;
            break ;
            case 95:
            setBlockName ( (pBlockName) value) ;
            break ;
            case 99:
            setBundleItemIndex ( (pBundleItemIndex) value) ;
            break ;
            case 103:
            setCellIndex ( (pCellIndex) value) ;
            break ;
            case 107:
            setCondition ( (pCondition) value) ;
            break ;
            case 111:
            setDocIndex ( (pDocIndex) value) ;
            break ;
            case 115:
            setDocCopies ( (pDocCopies) value) ;
            break ;
            case 119:
            setDocRunIndex ( (pDocRunIndex) value) ;
            break ;
            case 123:
            setDocSheetIndex ( (pDocSheetIndex) value) ;
            break ;
            case 127:
            setFountainNumber ( (pFountainNumber) value) ;
            break ;
            case 131:
            setItemNames ( (pItemNames) value) ;
            break ;
            case 135:
            setLayerIDs ( (pLayerIDs) value) ;
            break ;
            case 139:
            setLocation ( (pLocation) value) ;
            break ;
            case 143:
            setOption ( (pOption) value) ;
            break ;
            case 147:
            setPageNumber ( (pPageNumber) value) ;
            break ;
            case 151:
            setPartVersion ( (pPartVersion) value) ;
            break ;
            case 155:
            setPreflightRule ( (pPreflightRule) value) ;
            break ;
            case 159:
            setPreviewType ( (pPreviewType) value) ;
            break ;
            case 163:
            setRibbonName ( (pRibbonName) value) ;
            break ;
            case 167:
            setRun ( (pRun) value) ;
            break ;
            case 171:
            setRunIndex ( (pRunIndex) value) ;
            break ;
            case 175:
            setRunTags ( (pRunTags) value) ;
            break ;
            case 179:
            setRunPage ( (pRunPage) value) ;
            break ;
            case 183:
            setSectionIndex ( (pSectionIndex) value) ;
            break ;
            case 187:
            setSeparation ( (pSeparation) value) ;
            break ;
            case 191:
            setSetDocIndex ( (pSetDocIndex) value) ;
            break ;
            case 195:
            setSetRunIndex ( (pSetRunIndex) value) ;
            break ;
            case 199:
            setSetSheetIndex ( (pSetSheetIndex) value) ;
            break ;
            case 203:
            setSetIndex ( (pSetIndex) value) ;
            break ;
            case 207:
            // Key 232 is NoOp; keys 236 to 256 below are child elements, which are appended rather
            // than replaced, so repeated calls grow the lists.
            setSheetIndex ( (pSheetIndex) value) ;
            break ;
            case 211:
            setSheetName ( (pSheetName) value) ;
            break ;
            case 215:
            setSide ( (pSide) value) ;
            // Key 239 passes any object, with no cast, to addElement for content that matches no
            // named element.
            break ;
            case 219:
            setSignatureName ( (pSignatureName) value) ;
            break ;
            case 223:
            setTileID ( (pTileID) value) ;
            break ;
            case 227:
            setWebName ( (pWebName) value) ;
            break ;
            case 232:
            setNoOp ( (boolean_) value) ;
            break ;
            case 236:
            addComment ( (Comment_Type) value) ;
            break ;
            case 239:
            // A nested ImageReplacementParams child of this same class; adding one sets its parent
            // to this node.
            addElement( value) ;
            break ;
            case 240:
            addQualityControlResult ( (QualityControlResult_re) value) ;
            // Keys 260 to 284 are the scalar attributes declared in this class; their setters copy
            // the value into the existing wrapper instead of replacing the field.
            break ;
            case 243:
            addQualityControlResultRef ( (ResourceRef) value) ;
            break ;
            case 246:
            addFileSpec ( (FileSpec_re) value) ;
            break ;
            case 249:
            addFileSpecRef ( (ResourceRef) value) ;
            break ;
            case 252:
            addSearchPath ( (telem) value) ;
            break ;
            case 256:
            addImageReplacementParams ( (ImageReplacementParams_rp) value) ;
            break ;
            case 260:
            setImagePreScanStrategy ( (NMTOKEN) value) ;
            break ;
            case 264:
            setMaxResolution ( (double_) value) ;
            break ;
            case 268:
            setMinResolution ( (double_) value) ;
            break ;
            case 272:
            setResolutionReductionStrategy ( (eResolutionReductionStrategy_) value) ;
            break ;
            case 276:
            setIgnoreExtensions ( (NMTOKENS) value) ;
            break ;
            case 280:
            setMaxSearchRecursion ( (Integer) value) ;
            break ;
            case 284:
            setImageReplacementStrategy ( (eImageReplacementStrategy_) value) ;
            break ;
            }
        }

    /**
     * Returns what is stored under the integer key child, using the same keys as _set and the
     * Component tables. Scalar attribute keys return the live wrapper object, so later sets are
     * seen through it; element keys return whatever the matching fetch method yields for that
     * list.
     */
    public Object _fetch( int child)
        {
        switch ( child)
            {
            // Case labels here match those in _set one for one, so every key _set accepts can also
            // be read back.
            case 1:
            return fetchBestEffortExceptions () ;
            case 5:
            return fetchCommentURL () ;
            case 9:
            return fetchDescriptiveName () ;
            case 13:
            return fetchMustHonorExceptions () ;
            case 17:
            return fetchOperatorInterventionExceptions () ;
            case 21:
            return fetchSettingsPolicy () ;
            case 27:
            return fetchAgentName () ;
            case 31:
            return fetchAgentVersion () ;
            case 35:
            return fetchAuthor () ;
            case 39:
            return fetchCatalogID () ;
            case 43:
            return fetchCatalogDetails () ;
            case 47:
            return fetchID () ;
            case 51:
            return fetchLocked () ;
            case 55:
            return fetchPipeID () ;
            case 59:
            return fetchPipeProtocol () ;
            case 63:
            return fetchPipeURL () ;
            case 67:
            return fetchProductID () ;
            case 71:
            return fetchrRefs () ;
            case 75:
            return fetchSpawnIDs () ;
            case 79:
            return fetchSpawnStatus () ;
            case 83:
            return fetchStatus () ;
            case 87:
            return fetchUpdateID () ;
            case 91:
            return fetchBinderySignatureName () ;
            case 95:
            return fetchBlockName () ;
            case 99:
            return fetchBundleItemIndex () ;
            case 103:
            return fetchCellIndex () ;
            case 107:
            return fetchCondition () ;
            case 111:
            return fetchDocIndex () ;
            case 115:
            return fetchDocCopies () ;
            case 119:
            return fetchDocRunIndex () ;
            case 123:
            return fetchDocSheetIndex () ;
            case 127:
            return fetchFountainNumber () ;
            case 131:
            return fetchItemNames () ;
            case 135:
            return fetchLayerIDs () ;
            case 139:
            return fetchLocation () ;
            case 143:
            return fetchOption () ;
            case 147:
            return fetchPageNumber () ;
            case 151:
            return fetchPartVersion () ;
            case 155:
            return fetchPreflightRule () ;
            case 159:
            return fetchPreviewType () ;
            case 163:
            return fetchRibbonName () ;
            case 167:
            return fetchRun () ;
            case 171:
            return fetchRunIndex () ;
            case 175:
            return fetchRunTags () ;
            case 179:
            return fetchRunPage () ;
            case 183:
            return fetchSectionIndex () ;
            case 187:
            return fetchSeparation () ;
            case 191:
            return fetchSetDocIndex () ;
            case 195:
            return fetchSetRunIndex () ;
            case 199:
            return fetchSetSheetIndex () ;
            case 203:
            return fetchSetIndex () ;
            case 207:
            return fetchSheetIndex () ;
            case 211:
            return fetchSheetName () ;
            case 215:
            return fetchSide () ;
            case 219:
            return fetchSignatureName () ;
            case 223:
            return fetchTileID () ;
            case 227:
            return fetchWebName () ;
            case 232:
            return fetchNoOp () ;
            case 236:
            return fetchComment () ;
            case 239:
            // Unlike every other key, 239 returns the anyElement Vector field itself rather than
            // calling a fetch method.
            return anyElement;
            case 240:
            return fetchQualityControlResult () ;
            case 243:
            return fetchQualityControlResultRef () ;
            case 246:
            return fetchFileSpec () ;
            case 249:
            return fetchFileSpecRef () ;
            case 252:
            return fetchSearchPath () ;
            case 256:
            return fetchImageReplacementParams () ;
            case 260:
            return fetchImagePreScanStrategy () ;
            case 264:
            return fetchMaxResolution () ;
            case 268:
            return fetchMinResolution () ;
            case 272:
            return fetchResolutionReductionStrategy () ;
            case 276:
            return fetchIgnoreExtensions () ;
            case 280:
            return fetchMaxSearchRecursion () ;
            case 284:
            return fetchImageReplacementStrategy () ;
            }

        // Reached only for keys with no case, so a caller cannot tell an unknown key from a stored
        // null.
        return null ;
        }

    /**
     * Fills __attributes with one Component per attribute this node accepts, inherited ones first,
     * then those declared here. The fifth argument of each entry is the key that _set and _fetch
     * switch on, so adding an attribute needs a matching entry plus a case with the same number in
     * both switches.
     */
    protected void initializeAttributes()
        {
        // Every attribute entry passes false as its last argument, while every element entry in
        // initializeElements passes true.
        __attributes=new Component[] 
                { 
                    new  Component("BestEffortExceptions",NMTOKENS.class,  "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                    new  Component("CommentURL",URL.class,  "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                    new  Component("DescriptiveName",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                    new  Component("MustHonorExceptions",NMTOKENS.class,  "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                    new  Component("OperatorInterventionExceptions",NMTOKENS.class,  "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                    new  Component("SettingsPolicy",eSettingsPolicy_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                    new  Component("AgentName",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
                    new  Component("AgentVersion",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
                    new  Component("Author",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
                    new  Component("CatalogID",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,39,false),
                    new  Component("CatalogDetails",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,43,false),
                    new  Component("ID",ID.class,  "http://www.CIP4.org/JDFSchema_1_1",false,47,false),
                    new  Component("Locked",boolean_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,51,false),
                    new  Component("PipeID",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,55,false),
                    new  Component("PipeProtocol",NMTOKEN.class,  "http://www.CIP4.org/JDFSchema_1_1",false,59,false),
                    new  Component("PipeURL",URL.class,  "http://www.CIP4.org/JDFSchema_1_1",false,63,false),
                    new  Component("ProductID",string.class,  "http://www.CIP4.org/JDFSchema_1_1",false,67,false),
                    new  Component("rRefs",IDREFS.class,  "http://www.CIP4.org/JDFSchema_1_1",false,71,false),
                    new  Component("SpawnIDs",NMTOKENS.class,  "http://www.CIP4.org/JDFSchema_1_1",false,75,false),
                    new  Component("SpawnStatus",eSpawnStatus_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,79,false),
                    new  Component("Status",eResourceStatus_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,83,false),
                    new  Component("UpdateID",NMTOKEN.class,  "http://www.CIP4.org/JDFSchema_1_1",false,87,false),
                    new  Component("BinderySignatureName",pBinderySignatureName.class,  "http://www.CIP4.org/JDFSchema_1_1",false,91,false),
                    new  Component("BlockName",pBlockName.class,  "http://www.CIP4.org/JDFSchema_1_1",false,95,false),
                    new  Component("BundleItemIndex",pBundleItemIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,99,false),
                    new  Component("CellIndex",pCellIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,103,false),
                    new  Component("Condition",pCondition.class,  "http://www.CIP4.org/JDFSchema_1_1",false,107,false),
                    new  Component("DocIndex",pDocIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,111,false),
                    new  Component("DocCopies",pDocCopies.class,  "http://www.CIP4.org/JDFSchema_1_1",false,115,false),
                    new  Component("DocRunIndex",pDocRunIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,119,false),
                    new  Component("DocSheetIndex",pDocSheetIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,123,false),
                    new  Component("FountainNumber",pFountainNumber.class,  "http://www.CIP4.org/JDFSchema_1_1",false,127,false),
                    new  Component("ItemNames",pItemNames.class,  "http://www.CIP4.org/JDFSchema_1_1",false,131,false),
                    new  Component("LayerIDs",pLayerIDs.class,  "http://www.CIP4.org/JDFSchema_1_1",false,135,false),
                    new  Component("Location",pLocation.class,  "http://www.CIP4.org/JDFSchema_1_1",false,139,false),
                    new  Component("Option",pOption.class,  "http://www.CIP4.org/JDFSchema_1_1",false,143,false),
                    new  Component("PageNumber",pPageNumber.class,  "http://www.CIP4.org/JDFSchema_1_1",false,147,false),
                    new  Component("PartVersion",pPartVersion.class,  "http://www.CIP4.org/JDFSchema_1_1",false,151,false),
                    new  Component("PreflightRule",pPreflightRule.class,  "http://www.CIP4.org/JDFSchema_1_1",false,155,false),
                    new  Component("PreviewType",pPreviewType.class,  "http://www.CIP4.org/JDFSchema_1_1",false,159,false),
                    new  Component("RibbonName",pRibbonName.class,  "http://www.CIP4.org/JDFSchema_1_1",false,163,false),
                    new  Component("Run",pRun.class,  "http://www.CIP4.org/JDFSchema_1_1",false,167,false),
                    new  Component("RunIndex",pRunIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,171,false),
                    new  Component("RunTags",pRunTags.class,  "http://www.CIP4.org/JDFSchema_1_1",false,175,false),
                    new  Component("RunPage",pRunPage.class,  "http://www.CIP4.org/JDFSchema_1_1",false,179,false),
                    new  Component("SectionIndex",pSectionIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,183,false),
                    new  Component("Separation",pSeparation.class,  "http://www.CIP4.org/JDFSchema_1_1",false,187,false),
                    new  Component("SetDocIndex",pSetDocIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,191,false),
                    new  Component("SetRunIndex",pSetRunIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,195,false),
                    new  Component("SetSheetIndex",pSetSheetIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,199,false),
                    new  Component("SetIndex",pSetIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,203,false),
                    new  Component("SheetIndex",pSheetIndex.class,  "http://www.CIP4.org/JDFSchema_1_1",false,207,false),
                    new  Component("SheetName",pSheetName.class,  "http://www.CIP4.org/JDFSchema_1_1",false,211,false),
                    new  Component("Side",pSide.class,  "http://www.CIP4.org/JDFSchema_1_1",false,215,false),
                    new  Component("SignatureName",pSignatureName.class,  "http://www.CIP4.org/JDFSchema_1_1",false,219,false),
                    new  Component("TileID",pTileID.class,  "http://www.CIP4.org/JDFSchema_1_1",false,223,false),
                    new  Component("WebName",pWebName.class,  "http://www.CIP4.org/JDFSchema_1_1",false,227,false),
                    new  Component("NoOp",boolean_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,232,false),
                    new  Component("ImagePreScanStrategy",NMTOKEN.class,  "http://www.CIP4.org/JDFSchema_1_1",false,260,false),
                    new  Component("MaxResolution",double_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,264,false),
                    new  Component("MinResolution",double_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,268,false),
                    new  Component("ResolutionReductionStrategy",eResolutionReductionStrategy_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,272,false),
                    new  Component("IgnoreExtensions",NMTOKENS.class,  "http://www.CIP4.org/JDFSchema_1_1",false,276,false),
                    new  Component("MaxSearchRecursion",Integer.class,  "http://www.CIP4.org/JDFSchema_1_1",false,280,false),
                    new  Component("ImageReplacementStrategy",eImageReplacementStrategy_.class,  "http://www.CIP4.org/JDFSchema_1_1",false,284,false),
                
                };
        }

    /**
     * Fills __elements with one Component per child element kind, keyed by the numbers used in
     * _set and _fetch. QualityControlResultRef and FileSpecRef share the ResourceRef type, so the
     * key, not the class, tells those two lists apart.
     */
    protected void  initializeElements()
        {
        // The wildcard entry, named __anyElement with type Object and namespace any, maps to key
        // 239 and so to addElement and the anyElement Vector; it and Comment are the only entries
        // whose fourth argument is true.
        __elements=new Component[] 
                { 
                    new  Component("Comment",Comment_Type.class,  "http://www.CIP4.org/JDFSchema_1_1",true,236,true),
                    new  Component("QualityControlResult",QualityControlResult_re.class,  "http://www.CIP4.org/JDFSchema_1_1",false,240,true),
                    new  Component("QualityControlResultRef",ResourceRef.class,  "http://www.CIP4.org/JDFSchema_1_1",false,243,true),
                    new  Component("FileSpec",FileSpec_re.class,  "http://www.CIP4.org/JDFSchema_1_1",false,246,true),
                    new  Component("FileSpecRef",ResourceRef.class,  "http://www.CIP4.org/JDFSchema_1_1",false,249,true),
                    new  Component("SearchPath",telem.class,  "http://www.CIP4.org/JDFSchema_1_1",false,252,true),
                    new  Component("ImageReplacementParams",ImageReplacementParams_rp.class,  "http://www.CIP4.org/JDFSchema_1_1",false,256,true),
                    new  Component("__anyElement",Object.class,"any",true,239,true),
                
                };
        }


    /**
     * Builds a node through the superclass default constructor; the attribute wrapper fields below
     * are created only after super() returns, because Java runs field initializers after the
     * superclass constructor.
     */
    public ImageReplacementParams_rp()
        {
        super();
        }

    /**
     * Builds a node tied to the given e_Base through the superclass constructor; as with the
     * default constructor, the wrapper fields exist only once super() has returned.
     */
    public ImageReplacementParams_rp( e_Base newTM_Base)
        {
        super( newTM_Base) ;
        }

    /**
     * Creates an instance through the inherited Factory method with this class and the given
     * e_Base, then casts it; the cast throws ClassCastException if Factory returns another type.
     * The declared return type is Object, but the value is an ImageReplacementParams_rp or null.
     */
    public static Object ImageReplacementParams_rpFactory( e_Base newTM_Base)
        { return (ImageReplacementParams_rp) Factory( ImageReplacementParams_rp.class,newTM_Base) ; }


    /**
     * Comment children in order of addition; null until the first addComment, and reassigned from
     * the ParseUtils result on each add or remove.
     */
    protected     Comment_Type[] _Comment ;

    /** Comment */

    public Comment_Type []fetchComment()
        { return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class) ; }

    /**
     * Appends a Comment child and makes this node its parent; a null argument returns at once, so
     * neither the array nor any parent link changes.
     */
    public void addComment( Comment_Type newValue)
            {
            if (newValue == null)
                return ;
            else
                _Comment = (Comment_Type[]) ParseUtils.addValue( newValue,_Comment,Comment_Type.class) ;
            // The parent link is set only here, after the array update; removeComment makes no
            // set_parent call, so it does not touch a removed child's link.
            newValue.set_parent(this);
            }
    /**
     * Removes a Comment child by handing it and the current array to ParseUtils and keeping the
     * array it returns; null is ignored.
     */
    public void removeComment( Comment_Type oldValue)
            {
            if (oldValue == null)
                return ;
            else
                _Comment = (Comment_Type[]) ParseUtils.removeValue( oldValue,_Comment,Comment_Type.class) ;
            }

    /**
     * Holds content for the wildcard element key 239, and _fetch returns this field directly; it
     * has no initializer here, so it is null until something assigns it.
     */
    public     Vector anyElement;
    /**
     * Adds o as wildcard content by delegating to ParseUtils with this node; unlike the typed
     * adders it makes no null check and sets no parent here.
     */
    public void addElement( Object o)
        { ParseUtils.addAnyElement( this,o) ; }
    /**
     * Inline QualityControlResult children, key 240, filled and emptied the same way as _Comment.
     */
    protected     QualityControlResult_re[] _QualityControlResult ;
    /**
     * Reference form of the same element, kept in a separate array under key 243.
     */
    protected     ResourceRef[] _QualityControlResultRef ;

    /** QualityControlResult */

    public QualityControlResult_re []fetchQualityControlResult()
        { return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class) ; }

    /**
     * Same pattern as addComment: null is dropped, otherwise the array is reassigned from
     * ParseUtils and the child's parent becomes this node.
     */
    public void addQualityControlResult( QualityControlResult_re newValue)
            {
            if (newValue == null)
                return ;
            else
                _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( newValue,_QualityControlResult,QualityControlResult_re.class) ;
            newValue.set_parent(this);
            }
    /**
     * Null is ignored; this method makes no set_parent call on the removed child.
     */
    public void removeQualityControlResult( QualityControlResult_re oldValue)
            {
            if (oldValue == null)
                return ;
            else
                _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( oldValue,_QualityControlResult,QualityControlResult_re.class) ;
            }

    /** QualityControlResultRef */

    public ResourceRef []fetchQualityControlResultRef()
        { return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class) ; }

    /**
     * Adds a reference to the QualityControlResultRef list, kept apart from the FileSpecRef list
     * that holds the same ResourceRef type; the reference's parent becomes this node.
     */
    public void addQualityControlResultRef( ResourceRef newValue)
            {
            if (newValue == null)
                return ;
            else
                _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( newValue,_QualityControlResultRef,ResourceRef.class) ;
            newValue.set_parent(this);
            }
    public void removeQualityControlResultRef( ResourceRef oldValue)
            {
            if (oldValue == null)
                return ;
            else
                _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( oldValue,_QualityControlResultRef,ResourceRef.class) ;
            }
    /**
     * Inline FileSpec children under key 246; FileSpecRef below holds references under key 249.
     */
    protected     FileSpec_re[] _FileSpec ;
    protected     ResourceRef[] _FileSpecRef ;

    /** FileSpec */

    public FileSpec_re []fetchFileSpec()
        { return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec,FileSpec_re.class) ; }

    /**
     * Appends a FileSpec child and links its parent to this node; null leaves both unchanged.
     */
    public void addFileSpec( FileSpec_re newValue)
            {
            if (newValue == null)
                return ;
            else
                _FileSpec = (FileSpec_re[]) ParseUtils.addValue( newValue,_FileSpec,FileSpec_re.class) ;
            newValue.set_parent(this);
            }
    public void removeFileSpec( FileSpec_re oldValue)
            {
            if (oldValue == null)
                return ;
            else
                _FileSpec = (FileSpec_re[]) ParseUtils.removeValue( oldValue,_FileSpec,FileSpec_re.class) ;
            }

    /** FileSpecRef */

    public ResourceRef []fetchFileSpecRef()
        { return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef,ResourceRef.class) ; }

    /**
     * Appends a reference to the FileSpecRef list; _set routes key 249 here, so a ResourceRef
     * given key 243 lands in the QualityControlResultRef list instead.
     */
    public void addFileSpecRef( ResourceRef newValue)
            {
            if (newValue == null)
                return ;
            else
                _FileSpecRef = (ResourceRef[]) ParseUtils.addValue( newValue,_FileSpecRef,ResourceRef.class) ;
            newValue.set_parent(this);
            }
    public void removeFileSpecRef( ResourceRef oldValue)
            {
            if (oldValue == null)
                return ;
            else
                _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue( oldValue,_FileSpecRef,ResourceRef.class) ;
            }
    /**
     * SearchPath children under key 252, held as telem values.
     */
    protected     telem[] _SearchPath ;

    /** SearchPath */

    public telem []fetchSearchPath()
        { return (telem[]) ParseUtils.filterFetch(_SearchPath,telem.class) ; }

    /**
     * Appends a SearchPath entry and links it to this node; null is dropped.
     */
    public void addSearchPath( telem newValue)
            {
            if (newValue == null)
                return ;
            else
                _SearchPath = (telem[]) ParseUtils.addValue( newValue,_SearchPath,telem.class) ;
            newValue.set_parent(this);
            }
    public void removeSearchPath( telem oldValue)
            {
            if (oldValue == null)
                return ;
            else
                _SearchPath = (telem[]) ParseUtils.removeValue( oldValue,_SearchPath,telem.class) ;
            }
    /**
     * Nested ImageReplacementParams children under key 256; each is itself a full node of this
     * class with its own attributes and lists.
     */
    protected     ImageReplacementParams_rp[] _ImageReplacementParams ;

    /** ImageReplacementParams */

    public ImageReplacementParams_rp []fetchImageReplacementParams()
        { return (ImageReplacementParams_rp[]) ParseUtils.filterFetch(_ImageReplacementParams,ImageReplacementParams_rp.class) ; }

    /**
     * Appends a nested ImageReplacementParams node and makes this node its parent; null is dropped
     * before either step.
     */
    public void addImageReplacementParams( ImageReplacementParams_rp newValue)
            {
            if (newValue == null)
                return ;
            else
                _ImageReplacementParams = (ImageReplacementParams_rp[]) ParseUtils.addValue( newValue,_ImageReplacementParams,ImageReplacementParams_rp.class) ;
            newValue.set_parent(this);
            }
    public void removeImageReplacementParams( ImageReplacementParams_rp oldValue)
            {
            if (oldValue == null)
                return ;
            else
                _ImageReplacementParams = (ImageReplacementParams_rp[]) ParseUtils.removeValue( oldValue,_ImageReplacementParams,ImageReplacementParams_rp.class) ;
            }

    /**
     * Wrapper for the ImagePreScanStrategy attribute, created with this node as owner, the
     * attribute name and a null starting value; no code in this class reassigns the field, only
     * its value changes.
     */
    protected     NMTOKEN _ImagePreScanStrategy = NMTOKEN.NMTOKEN0Factory( this, "ImagePreScanStrategy",null) ;

    /** ImagePreScanStrategy */

    public void setImagePreScanStrategy( NMTOKEN newImagePreScanStrategy)
        {
        // Copies only the value out of the argument, so the argument object itself is not stored;
        // a null argument sets the value to null while keeping the wrapper.
        _ImagePreScanStrategy.setValue( newImagePreScanStrategy == null ? null : newImagePreScanStrategy.getValue()) ;
        }



    /**
     * Returns the wrapper itself, not a copy, so a caller holding it sees every later set; the
     * result is null only if the field is.
     */
    public NMTOKEN fetchImagePreScanStrategy()
        {
        return _ImagePreScanStrategy != null ? _ImagePreScanStrategy : null ;
        }

    /**
     * Wrapper for MaxResolution, made by the double_ factory with a null starting value; key 264
     * in _set and _fetch.
     */
    protected     double_ _MaxResolution = double_.double0Factory( this, "MaxResolution",null) ;

    /** MaxResolution */

    public void setMaxResolution( double_ newMaxResolution)
        {
        // Same in-place rule as ImagePreScanStrategy: for example, _set(264, d) with d holding 300
        // leaves _MaxResolution as the same object, now holding 300.
        _MaxResolution.setValue( newMaxResolution == null ? null : newMaxResolution.getValue()) ;
        }



    /**
     * Returns the live wrapper for key 264, null only if the field is.
     */
    public double_ fetchMaxResolution()
        {
        return _MaxResolution != null ? _MaxResolution : null ;
        }

    /**
     * Wrapper for MinResolution, key 268, set and fetched by the same in-place pattern as
     * MaxResolution.
     */
    protected     double_ _MinResolution = double_.double0Factory( this, "MinResolution",null) ;

    /** MinResolution */

    public void setMinResolution( double_ newMinResolution)
        {
        _MinResolution.setValue( newMinResolution == null ? null : newMinResolution.getValue()) ;
        }



    public double_ fetchMinResolution()
        {
        return _MinResolution != null ? _MinResolution : null ;
        }

    /**
     * Wrapper for the ResolutionReductionStrategy enumeration, key 272; setting copies the value
     * from the given eResolutionReductionStrategy_ into this existing instance.
     */
    protected     eResolutionReductionStrategy_ _ResolutionReductionStrategy = eResolutionReductionStrategy_.eResolutionReductionStrategy_Factory( this, "ResolutionReductionStrategy",null) ;

    /** ResolutionReductionStrategy */

    public void setResolutionReductionStrategy( eResolutionReductionStrategy_ newResolutionReductionStrategy)
        {
        _ResolutionReductionStrategy.setValue( newResolutionReductionStrategy == null ? null : newResolutionReductionStrategy.getValue()) ;
        }



    /**
     * Returns the live wrapper for key 272, so a caller holding it sees each later set.
     */
    public eResolutionReductionStrategy_ fetchResolutionReductionStrategy()
        {
        return _ResolutionReductionStrategy != null ? _ResolutionReductionStrategy : null ;
        }

    /**
     * Wrapper for IgnoreExtensions, key 276, an NMTOKENS value; each set passes the argument's
     * whole value to setValue.
     */
    protected     NMTOKENS _IgnoreExtensions = NMTOKENS.NMTOKENS0Factory( this, "IgnoreExtensions",null) ;

    /** IgnoreExtensions */

    public void setIgnoreExtensions( NMTOKENS newIgnoreExtensions)
        {
        _IgnoreExtensions.setValue( newIgnoreExtensions == null ? null : newIgnoreExtensions.getValue()) ;
        }



    public NMTOKENS fetchIgnoreExtensions()
        {
        return _IgnoreExtensions != null ? _IgnoreExtensions : null ;
        }

    /**
     * Wrapper for MaxSearchRecursion, key 280; Integer here is the schema type imported from the
     * types package, not java.lang.Integer, because the import shadows it.
     */
    protected     Integer _MaxSearchRecursion = Integer.IntegerFactory( this, "MaxSearchRecursion",null) ;

    /** MaxSearchRecursion */

    public void setMaxSearchRecursion( Integer newMaxSearchRecursion)
        {
        // Copies the schema Integer's value into the wrapper; a null argument clears the value
        // while keeping the wrapper.
        _MaxSearchRecursion.setValue( newMaxSearchRecursion == null ? null : newMaxSearchRecursion.getValue()) ;
        }



    public Integer fetchMaxSearchRecursion()
        {
        return _MaxSearchRecursion != null ? _MaxSearchRecursion : null ;
        }

    /**
     * Wrapper for the ImageReplacementStrategy enumeration, key 284, the highest key in both
     * switches.
     */
    protected     eImageReplacementStrategy_ _ImageReplacementStrategy = eImageReplacementStrategy_.eImageReplacementStrategy_Factory( this, "ImageReplacementStrategy",null) ;

    /** ImageReplacementStrategy */

    public void setImageReplacementStrategy( eImageReplacementStrategy_ newImageReplacementStrategy)
        {
        // In-place copy as for the other attributes, so a wrapper fetched earlier reflects this
        // set.
        _ImageReplacementStrategy.setValue( newImageReplacementStrategy == null ? null : newImageReplacementStrategy.getValue()) ;
        }



    /**
     * Returns the live wrapper for key 284, null only if the field is.
     */
    public eImageReplacementStrategy_ fetchImageReplacementStrategy()
        {
        return _ImageReplacementStrategy != null ? _ImageReplacementStrategy : null ;
        }

}
