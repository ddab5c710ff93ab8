/*
 * Models a schema complex type that carries 34 named attributes and no child elements, holding
 * each attribute in its own typed holder object created per instance. initializeAttributes
 * describes those attributes as Component entries, each with a name, a holder class, the namespace
 * and a position number. The same position numbers run from 1 to 133 in steps of four and drive
 * the generic _set and _fetch dispatchers, which route to the typed setX and fetchX methods.
 * Setters never replace a holder: they hand the incoming value's getValue() result to the existing
 * holder, and fetchers return the holder itself. Class objects for this type and for the attribute
 * types are resolved lazily by name through class$ and cached in static fields; the static
 * initializer uses that path to register the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;

/**
 * The position-keyed _set, _fetch and __attributes members give callers a route that needs no
 * attribute names to the same 34 holders that the typed methods use, so the three must agree on
 * every position number.
 */
public class PartitionKeysAttribsForSurface extends ComplexType  {
    public static Class __dependent;

    /**
     * Runs once when the class is initialized, before any instance or factory call. It resolves
     * this class's Class object through the cached class$ lookup and passes it to
     * ParseUtils.noteInitialized with the local name and namespace, the same strings that getName
     * and getNameSpace return. If the name string handed to class$ did not resolve, class$ would
     * throw NoClassDefFoundError and class initialization would fail.
     */
    static
    { ParseUtils.noteInitialized ((PartitionKeysAttribsForSurface.class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartitionKeysAttribsForSurface == null) ? (PartitionKeysAttribsForSurface.class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartitionKeysAttribsForSurface = PartitionKeysAttribsForSurface.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsForSurface")) : PartitionKeysAttribsForSurface.class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartitionKeysAttribsForSurface, "PartitionKeysAttribsForSurface", "http://www.CIP4.org/JDFSchema_1_1"); }
    /**
     * Fixed local name that matches the string registered in the static block; renaming one
     * without the other would leave the registration and the instance reporting different names.
     */
    public String getName(){
        return "PartitionKeysAttribsForSurface";
    }

    /**
     * The same namespace literal appears in the static block, getNameSpaceAlias and all 34
     * Component entries as separate copies, so a change has to be made in each place.
     */
    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Delegates to ParseUtils with this namespace and the alias string jdf; which alias actually
     * comes back is decided inside ParseUtils.
     */
    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Writes one attribute by its position number, the same number given to that attribute's
     * Component in initializeAttributes. v is cast to the attribute's holder type before the typed
     * setter runs, so a value of another type throws ClassCastException and nothing is set, while
     * a null v passes the cast and reaches the setter as null. Positions that match no case, such
     * as 0, 2 or 134, fall through the switch and are ignored without error.
     */
    public void _set( int pos, Object v ) {
        switch( pos ) {
            // Positions start at 1 and rise by 4 per attribute in the order of __attributes:
            // position p belongs to array index (p - 1) / 4, so 1 is index 0 and 133 is index 33.
            case 1:
                setBinderySignatureName( (pBinderySignatureName)v );
                break;
            case 5:
                setBlockName( (pBlockName)v );
                break;
            case 9:
                setBundleItemIndex( (pBundleItemIndex)v );
                break;
            case 13:
                setCellIndex( (pCellIndex)v );
                break;
            case 17:
                setCondition( (pCondition)v );
                break;
            // DocIndex takes 21 and DocCopies 25, matching the order of their Component entries
            // rather than alphabetical order; any new or moved attribute needs the same number in
            // _set, _fetch and its Component entry.
            case 21:
                setDocIndex( (pDocIndex)v );
                break;
            case 25:
                setDocCopies( (pDocCopies)v );
                break;
            case 29:
                setDocRunIndex( (pDocRunIndex)v );
                break;
            case 33:
                setDocSheetIndex( (pDocSheetIndex)v );
                break;
            case 37:
                setFountainNumber( (pFountainNumber)v );
                break;
            case 41:
                setItemNames( (pItemNames)v );
                break;
            case 45:
                setLayerIDs( (pLayerIDs)v );
                break;
            case 49:
                setLocation( (pLocation)v );
                break;
            case 53:
                setOption( (pOption)v );
                break;
            case 57:
                setPageNumber( (pPageNumber)v );
                break;
            case 61:
                setPartVersion( (pPartVersion)v );
                break;
            case 65:
                setPreflightRule( (pPreflightRule)v );
                break;
            case 69:
                setPreviewType( (pPreviewType)v );
                break;
            case 73:
                setRibbonName( (pRibbonName)v );
                break;
            case 77:
                setRun( (pRun)v );
                break;
            case 81:
                setRunIndex( (pRunIndex)v );
                break;
            case 85:
                setRunTags( (pRunTags)v );
                break;
            case 89:
                setRunPage( (pRunPage)v );
                break;
            case 93:
                setSectionIndex( (pSectionIndex)v );
                break;
            case 97:
                setSeparation( (pSeparation)v );
                break;
            case 101:
                setSetDocIndex( (pSetDocIndex)v );
                break;
            case 105:
                setSetRunIndex( (pSetRunIndex)v );
                break;
            case 109:
                setSetSheetIndex( (pSetSheetIndex)v );
                break;
            case 113:
                setSetIndex( (pSetIndex)v );
                break;
            case 117:
                setSheetIndex( (pSheetIndex)v );
                break;
            case 121:
                setSheetName( (pSheetName)v );
                break;
            case 125:
                setSignatureName( (pSignatureName)v );
                break;
            case 129:
                setTileID( (pTileID)v );
                break;
            // Last mapped position: 133 is 1 + 4 × 33, the thirty-fourth attribute.
            case 133:
                setWebName( (pWebName)v );
                break;
        }
    }// end of _set

    /**
     * Reads one attribute holder by position, mirroring _set case for case. It returns the holder
     * object as Object, not the value inside it, so the caller gets the live holder that the typed
     * fetch method returns.
     */
    public Object _fetch( int pos ) {
        switch( pos ) {
            case 1:
                return fetchBinderySignatureName();
            case 5:
                return fetchBlockName();
            case 9:
                return fetchBundleItemIndex();
            case 13:
                return fetchCellIndex();
            case 17:
                return fetchCondition();
            case 21:
                return fetchDocIndex();
            case 25:
                return fetchDocCopies();
            case 29:
                return fetchDocRunIndex();
            case 33:
                return fetchDocSheetIndex();
            case 37:
                return fetchFountainNumber();
            case 41:
                return fetchItemNames();
            case 45:
                return fetchLayerIDs();
            case 49:
                return fetchLocation();
            case 53:
                return fetchOption();
            case 57:
                return fetchPageNumber();
            case 61:
                return fetchPartVersion();
            case 65:
                return fetchPreflightRule();
            case 69:
                return fetchPreviewType();
            case 73:
                return fetchRibbonName();
            case 77:
                return fetchRun();
            case 81:
                return fetchRunIndex();
            case 85:
                return fetchRunTags();
            case 89:
                return fetchRunPage();
            case 93:
                return fetchSectionIndex();
            case 97:
                return fetchSeparation();
            case 101:
                return fetchSetDocIndex();
            case 105:
                return fetchSetRunIndex();
            case 109:
                return fetchSetSheetIndex();
            case 113:
                return fetchSetIndex();
            case 117:
                return fetchSheetIndex();
            case 121:
                return fetchSheetName();
            case 125:
                return fetchSignatureName();
            case 129:
                return fetchTileID();
            case 133:
                return fetchWebName();
        }
        // Reached only for positions that no case handles; a caller cannot tell this apart from an
        // attribute whose fetch method itself returned null.
        return null;
    }// end of _fetch

    /**
     * Fills the inherited __attributes array with one Component per attribute, in the same order
     * and with the same position numbers as _set and _fetch. Each entry pairs the attribute name
     * with its holder class and the shared namespace, and the two boolean flags are false in all
     * 34 entries.
     */
    protected void initializeAttributes() {
        // Each class argument follows one pattern: read the static cache field, and if it is still
        // null, call class$ with the fully qualified name and store the result, so repeated builds
        // reuse the cached Class instead of calling Class.forName again.
        __attributes= new Component[]{
            new Component( "BinderySignatureName", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component( "BlockName", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component( "BundleItemIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component( "CellIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component( "Condition", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component( "DocIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component( "DocCopies", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies ), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component( "DocRunIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component( "DocSheetIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component( "FountainNumber", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber ), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component( "ItemNames", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames ), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component( "LayerIDs", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs ), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
            new Component( "Location", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation ), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
            new Component( "Option", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption ), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
            new Component( "PageNumber", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber ), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
            new Component( "PartVersion", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion ), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
            new Component( "PreflightRule", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule ), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
            new Component( "PreviewType", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType ), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
            new Component( "RibbonName", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName ), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
            new Component( "Run", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun ), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
            new Component( "RunIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
            new Component( "RunTags", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags ), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
            new Component( "RunPage", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage ), "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
            new Component( "SectionIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
            new Component( "Separation", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation ), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
            new Component( "SetDocIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
            new Component( "SetRunIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
            new Component( "SetSheetIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
            new Component( "SetIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
            new Component( "SheetIndex", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex ), "http://www.CIP4.org/JDFSchema_1_1", false, 117, false),
            new Component( "SheetName", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName ), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),
            new Component( "SignatureName", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName ), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false),
            new Component( "TileID", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID ), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
            new Component( "WebName", ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName ), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
        };
    }

 // end of initializeAttributes

    protected void initializeElements() {
        // Empty table: this type declares no child elements.
        __elements= new Component[]{
        };
    }

 // end of initializeElements

    public PartitionKeysAttribsForSurface(){
    }

    /**
     * Passes val to the ComplexType constructor. The holder fields below are assigned by their
     * initializers only after that constructor returns, so they are in place once this constructor
     * completes.
     */
    public PartitionKeysAttribsForSurface(e_Base val){
        super(val);
    }

    /**
     * Builds an instance through the inherited Factory method, passing this class's cached Class
     * object and val. The result is cast to PartitionKeysAttribsForSurface, so an object of
     * another class from Factory throws ClassCastException, while a null result passes the cast
     * and is returned as null. The declared return type is Object, so callers receive no static
     * type.
     */
    public static Object PartitionKeysAttribsForSurfaceFactory(e_Base val){
        return (PartitionKeysAttribsForSurface)Factory(
            (PartitionKeysAttribsForSurface.class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartitionKeysAttribsForSurface == null) ? (PartitionKeysAttribsForSurface.class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartitionKeysAttribsForSurface = PartitionKeysAttribsForSurface.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsForSurface")) : PartitionKeysAttribsForSurface.class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartitionKeysAttribsForSurface,
            val);
    }

    /**
     * All 34 setX methods in this class follow this shape. The holder field is never replaced: val
     * is only read, its getValue() result is handed to the existing _BinderySignatureName holder,
     * and val itself is not kept. A null val passes null to setValue instead of throwing.
     */
    public void setBinderySignatureName( pBinderySignatureName val )
    {
        _BinderySignatureName.setValue((val==null) ? null : (val.getValue()));
    }

    /**
     * Returns the live holder, so changes made through the returned object show up in later
     * fetches and in _fetch(1). The ternary yields the field in both branches, so it is equivalent
     * to returning the field directly, and null comes back only if the field itself is null.
     */
    public pBinderySignatureName fetchBinderySignatureName(){
        return (_BinderySignatureName != null) ? _BinderySignatureName : null;
    }


    /**
     * Target of _set(5) and read back by fetchBlockName and _fetch(5); its Component is
     * __attributes[1].
     */
    public void setBlockName( pBlockName val )
    {
        _BlockName.setValue((val==null) ? null : (val.getValue()));
    }

    public pBlockName fetchBlockName(){
        return (_BlockName != null) ? _BlockName : null;
    }


    /**
     * Target of _set(9); its Component is __attributes[2], named BundleItemIndex.
     */
    public void setBundleItemIndex( pBundleItemIndex val )
    {
        _BundleItemIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pBundleItemIndex fetchBundleItemIndex(){
        return (_BundleItemIndex != null) ? _BundleItemIndex : null;
    }


    /**
     * Target of _set(13); its Component is __attributes[3].
     */
    public void setCellIndex( pCellIndex val )
    {
        _CellIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pCellIndex fetchCellIndex(){
        return (_CellIndex != null) ? _CellIndex : null;
    }


    /**
     * Target of _set(17); its Component is __attributes[4], and _fetch(17) returns the same
     * _Condition holder.
     */
    public void setCondition( pCondition val )
    {
        _Condition.setValue((val==null) ? null : (val.getValue()));
    }

    public pCondition fetchCondition(){
        return (_Condition != null) ? _Condition : null;
    }


    /**
     * Target of _set(21); its Component is __attributes[5], listed before DocCopies even though
     * the names would sort the other way.
     */
    public void setDocIndex( pDocIndex val )
    {
        _DocIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pDocIndex fetchDocIndex(){
        return (_DocIndex != null) ? _DocIndex : null;
    }


    /**
     * Target of _set(25); its Component is __attributes[6].
     */
    public void setDocCopies( pDocCopies val )
    {
        _DocCopies.setValue((val==null) ? null : (val.getValue()));
    }

    public pDocCopies fetchDocCopies(){
        return (_DocCopies != null) ? _DocCopies : null;
    }


    /**
     * Target of _set(29); its Component is __attributes[7].
     */
    public void setDocRunIndex( pDocRunIndex val )
    {
        _DocRunIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pDocRunIndex fetchDocRunIndex(){
        return (_DocRunIndex != null) ? _DocRunIndex : null;
    }


    /**
     * Target of _set(33); its Component is __attributes[8].
     */
    public void setDocSheetIndex( pDocSheetIndex val )
    {
        _DocSheetIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pDocSheetIndex fetchDocSheetIndex(){
        return (_DocSheetIndex != null) ? _DocSheetIndex : null;
    }


    /**
     * Target of _set(37); its Component is __attributes[9].
     */
    public void setFountainNumber( pFountainNumber val )
    {
        _FountainNumber.setValue((val==null) ? null : (val.getValue()));
    }

    public pFountainNumber fetchFountainNumber(){
        return (_FountainNumber != null) ? _FountainNumber : null;
    }


    /**
     * Target of _set(41); its Component is __attributes[10].
     */
    public void setItemNames( pItemNames val )
    {
        _ItemNames.setValue((val==null) ? null : (val.getValue()));
    }

    public pItemNames fetchItemNames(){
        return (_ItemNames != null) ? _ItemNames : null;
    }


    /**
     * Target of _set(45); its Component is __attributes[11].
     */
    public void setLayerIDs( pLayerIDs val )
    {
        _LayerIDs.setValue((val==null) ? null : (val.getValue()));
    }

    public pLayerIDs fetchLayerIDs(){
        return (_LayerIDs != null) ? _LayerIDs : null;
    }


    /**
     * Target of _set(49); its Component is __attributes[12].
     */
    public void setLocation( pLocation val )
    {
        _Location.setValue((val==null) ? null : (val.getValue()));
    }

    public pLocation fetchLocation(){
        return (_Location != null) ? _Location : null;
    }


    /**
     * Target of _set(53); its Component is __attributes[13].
     */
    public void setOption( pOption val )
    {
        _Option.setValue((val==null) ? null : (val.getValue()));
    }

    public pOption fetchOption(){
        return (_Option != null) ? _Option : null;
    }


    /**
     * Target of _set(57); its Component is __attributes[14].
     */
    public void setPageNumber( pPageNumber val )
    {
        _PageNumber.setValue((val==null) ? null : (val.getValue()));
    }

    public pPageNumber fetchPageNumber(){
        return (_PageNumber != null) ? _PageNumber : null;
    }


    /**
     * Target of _set(61); its Component is __attributes[15].
     */
    public void setPartVersion( pPartVersion val )
    {
        _PartVersion.setValue((val==null) ? null : (val.getValue()));
    }

    public pPartVersion fetchPartVersion(){
        return (_PartVersion != null) ? _PartVersion : null;
    }


    /**
     * Target of _set(65); its Component is __attributes[16].
     */
    public void setPreflightRule( pPreflightRule val )
    {
        _PreflightRule.setValue((val==null) ? null : (val.getValue()));
    }

    public pPreflightRule fetchPreflightRule(){
        return (_PreflightRule != null) ? _PreflightRule : null;
    }


    /**
     * Target of _set(69); its Component is __attributes[17].
     */
    public void setPreviewType( pPreviewType val )
    {
        _PreviewType.setValue((val==null) ? null : (val.getValue()));
    }

    public pPreviewType fetchPreviewType(){
        return (_PreviewType != null) ? _PreviewType : null;
    }


    /**
     * Target of _set(73); its Component is __attributes[18].
     */
    public void setRibbonName( pRibbonName val )
    {
        _RibbonName.setValue((val==null) ? null : (val.getValue()));
    }

    public pRibbonName fetchRibbonName(){
        return (_RibbonName != null) ? _RibbonName : null;
    }


    /**
     * Target of _set(77); its Component is __attributes[19], whose name is the short string Run.
     */
    public void setRun( pRun val )
    {
        _Run.setValue((val==null) ? null : (val.getValue()));
    }

    public pRun fetchRun(){
        return (_Run != null) ? _Run : null;
    }


    /**
     * Target of _set(81); its Component is __attributes[20].
     */
    public void setRunIndex( pRunIndex val )
    {
        _RunIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pRunIndex fetchRunIndex(){
        return (_RunIndex != null) ? _RunIndex : null;
    }


    /**
     * Target of _set(85); its Component is __attributes[21], placed before RunPage in every table
     * of this class.
     */
    public void setRunTags( pRunTags val )
    {
        _RunTags.setValue((val==null) ? null : (val.getValue()));
    }

    public pRunTags fetchRunTags(){
        return (_RunTags != null) ? _RunTags : null;
    }


    /**
     * Target of _set(89); its Component is __attributes[22].
     */
    public void setRunPage( pRunPage val )
    {
        _RunPage.setValue((val==null) ? null : (val.getValue()));
    }

    public pRunPage fetchRunPage(){
        return (_RunPage != null) ? _RunPage : null;
    }


    /**
     * Target of _set(93); its Component is __attributes[23].
     */
    public void setSectionIndex( pSectionIndex val )
    {
        _SectionIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pSectionIndex fetchSectionIndex(){
        return (_SectionIndex != null) ? _SectionIndex : null;
    }


    /**
     * Target of _set(97); its Component is __attributes[24].
     */
    public void setSeparation( pSeparation val )
    {
        _Separation.setValue((val==null) ? null : (val.getValue()));
    }

    public pSeparation fetchSeparation(){
        return (_Separation != null) ? _Separation : null;
    }


    /**
     * Target of _set(101); its Component is __attributes[25].
     */
    public void setSetDocIndex( pSetDocIndex val )
    {
        _SetDocIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pSetDocIndex fetchSetDocIndex(){
        return (_SetDocIndex != null) ? _SetDocIndex : null;
    }


    /**
     * Target of _set(105); its Component is __attributes[26].
     */
    public void setSetRunIndex( pSetRunIndex val )
    {
        _SetRunIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pSetRunIndex fetchSetRunIndex(){
        return (_SetRunIndex != null) ? _SetRunIndex : null;
    }


    /**
     * Target of _set(109); its Component is __attributes[27], ahead of SetIndex at 113.
     */
    public void setSetSheetIndex( pSetSheetIndex val )
    {
        _SetSheetIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pSetSheetIndex fetchSetSheetIndex(){
        return (_SetSheetIndex != null) ? _SetSheetIndex : null;
    }


    /**
     * Target of _set(113); its Component is __attributes[28].
     */
    public void setSetIndex( pSetIndex val )
    {
        _SetIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pSetIndex fetchSetIndex(){
        return (_SetIndex != null) ? _SetIndex : null;
    }


    /**
     * Target of _set(117); its Component is __attributes[29].
     */
    public void setSheetIndex( pSheetIndex val )
    {
        _SheetIndex.setValue((val==null) ? null : (val.getValue()));
    }

    public pSheetIndex fetchSheetIndex(){
        return (_SheetIndex != null) ? _SheetIndex : null;
    }


    /**
     * Target of _set(121); its Component is __attributes[30].
     */
    public void setSheetName( pSheetName val )
    {
        _SheetName.setValue((val==null) ? null : (val.getValue()));
    }

    public pSheetName fetchSheetName(){
        return (_SheetName != null) ? _SheetName : null;
    }


    /**
     * Target of _set(125); its Component is __attributes[31].
     */
    public void setSignatureName( pSignatureName val )
    {
        _SignatureName.setValue((val==null) ? null : (val.getValue()));
    }

    public pSignatureName fetchSignatureName(){
        return (_SignatureName != null) ? _SignatureName : null;
    }


    /**
     * Target of _set(129); its Component is __attributes[32].
     */
    public void setTileID( pTileID val )
    {
        _TileID.setValue((val==null) ? null : (val.getValue()));
    }

    public pTileID fetchTileID(){
        return (_TileID != null) ? _TileID : null;
    }


    /**
     * Target of _set(133), the highest position; its Component is __attributes[33], the last
     * entry.
     */
    public void setWebName( pWebName val )
    {
        _WebName.setValue((val==null) ? null : (val.getValue()));
    }

    public pWebName fetchWebName(){
        return (_WebName != null) ? _WebName : null;
    }


    /**
     * Each holder below is created per instance by its type's static factory, with this object as
     * owner and the attribute name that also appears in its Component entry; the third argument is
     * null for all 34. Because the setters only call setValue on these objects, each field keeps
     * the same holder for the life of the instance in the code shown.
     */
    protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this,"BinderySignatureName",null);

    protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this,"BlockName",null);

    protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this,"BundleItemIndex",null);

    protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this,"CellIndex",null);

    protected pCondition _Condition = pCondition.pConditionFactory(this,"Condition",null);

    protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this,"DocIndex",null);

    protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this,"DocCopies",null);

    protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this,"DocRunIndex",null);

    protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this,"DocSheetIndex",null);

    protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this,"FountainNumber",null);

    protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this,"ItemNames",null);

    protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this,"LayerIDs",null);

    protected pLocation _Location = pLocation.pLocationFactory(this,"Location",null);

    protected pOption _Option = pOption.pOptionFactory(this,"Option",null);

    protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this,"PageNumber",null);

    protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this,"PartVersion",null);

    protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this,"PreflightRule",null);

    protected pPreviewType _PreviewType = pPreviewType.pPreviewTypeFactory(this,"PreviewType",null);

    protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this,"RibbonName",null);

    /**
     * The name string Run here must match the Component name at position 77 for the holder and its
     * table entry to describe the same attribute.
     */
    protected pRun _Run = pRun.pRunFactory(this,"Run",null);

    protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this,"RunIndex",null);

    protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this,"RunTags",null);

    protected pRunPage _RunPage = pRunPage.pRunPageFactory(this,"RunPage",null);

    protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this,"SectionIndex",null);

    protected pSeparation _Separation = pSeparation.pSeparationFactory(this,"Separation",null);

    protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this,"SetDocIndex",null);

    protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this,"SetRunIndex",null);

    protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this,"SetSheetIndex",null);

    protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this,"SetIndex",null);

    protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this,"SheetIndex",null);

    protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this,"SheetName",null);

    protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this,"SignatureName",null);

    protected pTileID _TileID = pTileID.pTileIDFactory(this,"TileID",null);

    /**
     * Last holder, paired with position 133 and __attributes[33].
     */
    protected pWebName _WebName = pWebName.pWebNameFactory(this,"WebName",null);

    /**
     * Cache for this class's own Class object, filled by the static block through class$. It has
     * no initializer, so the static-initialization pass, which runs in textual order after the
     * static block, does not reset it to null.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartitionKeysAttribsForSurface; // = null
    /**
     * Caches for the 34 attribute holder classes, filled the first time initializeAttributes
     * builds the matching Component; each stays null until then.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID; // = null
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName; // = null

    // Synthetic method to access the Class of a class
    static Class class$(String className)
    {
	// Resolves a class by its fully qualified name with Class.forName, which also initializes that
	// class. A ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so
	// the static block and initializeAttributes need no checked-exception handling.
	Class clazz = null;
	try { clazz = Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	// Never null here: either forName succeeded or the method has already thrown.
	return(clazz);
    }
}// end
