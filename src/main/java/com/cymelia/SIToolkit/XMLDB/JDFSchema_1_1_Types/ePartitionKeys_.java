package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This datatype, ePartitionKeys_, extends ( string ) contains
 * these enumerated values:
 * <ul>
 * <li>BinderySignatureName = BinderySignatureName
 * <li>BlockName = BlockName
 * <li>BundleItemIndex = BundleItemIndex
 * <li>CellIndex = CellIndex
 * <li>Condition = Condition
 * <li>DocIndex = DocIndex
 * <li>DocCopies = DocCopies
 * <li>DocRunIndex = DocRunIndex
 * <li>DocSheetIndex = DocSheetIndex
 * <li>FountainNumber = FountainNumber
 * <li>ItemNames = ItemNames
 * <li>LayerIDs = LayerIDs
 * <li>Location = Location
 * <li>Option = Option
 * <li>PageNumber = PageNumber
 * <li>PartVersion = PartVersion
 * <li>PreflightRule = PreflightRule
 * <li>PreviewType = PreviewType
 * <li>RibbonName = RibbonName
 * <li>Run = Run
 * <li>RunIndex = RunIndex
 * <li>RunTags = RunTags
 * <li>RunPage = RunPage
 * <li>SectionIndex = SectionIndex
 * <li>Separation = Separation
 * <li>SetDocIndex = SetDocIndex
 * <li>SetIndex = SetIndex
 * <li>SetRunIndex = SetRunIndex
 * <li>SetSheetIndex = SetSheetIndex
 * <li>SheetIndex = SheetIndex
 * <li>SheetName = SheetName
 * <li>Side = Side
 * <li>SignatureName = SignatureName
 * <li>TileID = TileID
 * <li>WebName = WebName
 * </ul>
 */

// Simple Datatype

public class ePartitionKeys_ extends string
{
    public static Class __dependent;

    /*
       enumerations for ePartitionKeys_
    */

    /*  BinderySignatureName = "BinderySignatureName"  */
    public static final String enumerationBinderySignatureName = "BinderySignatureName";

    /*  BlockName = "BlockName"  */
    public static final String enumerationBlockName = "BlockName";

    /*  BundleItemIndex = "BundleItemIndex"  */
    public static final String enumerationBundleItemIndex = "BundleItemIndex";

    /*  CellIndex = "CellIndex"  */
    public static final String enumerationCellIndex = "CellIndex";

    /*  Condition = "Condition"  */
    public static final String enumerationCondition = "Condition";

    /*  DocIndex = "DocIndex"  */
    public static final String enumerationDocIndex = "DocIndex";

    /*  DocCopies = "DocCopies"  */
    public static final String enumerationDocCopies = "DocCopies";

    /*  DocRunIndex = "DocRunIndex"  */
    public static final String enumerationDocRunIndex = "DocRunIndex";

    /*  DocSheetIndex = "DocSheetIndex"  */
    public static final String enumerationDocSheetIndex = "DocSheetIndex";

    /*  FountainNumber = "FountainNumber"  */
    public static final String enumerationFountainNumber = "FountainNumber";

    /*  ItemNames = "ItemNames"  */
    public static final String enumerationItemNames = "ItemNames";

    /*  LayerIDs = "LayerIDs"  */
    public static final String enumerationLayerIDs = "LayerIDs";

    /*  Location = "Location"  */
    public static final String enumerationLocation = "Location";

    /*  Option = "Option"  */
    public static final String enumerationOption = "Option";

    /*  PageNumber = "PageNumber"  */
    public static final String enumerationPageNumber = "PageNumber";

    /*  PartVersion = "PartVersion"  */
    public static final String enumerationPartVersion = "PartVersion";

    /*  PreflightRule = "PreflightRule"  */
    public static final String enumerationPreflightRule = "PreflightRule";

    /*  PreviewType = "PreviewType"  */
    public static final String enumerationPreviewType = "PreviewType";

    /*  RibbonName = "RibbonName"  */
    public static final String enumerationRibbonName = "RibbonName";

    /*  Run = "Run"  */
    public static final String enumerationRun = "Run";

    /*  RunIndex = "RunIndex"  */
    public static final String enumerationRunIndex = "RunIndex";

    /*  RunTags = "RunTags"  */
    public static final String enumerationRunTags = "RunTags";

    /*  RunPage = "RunPage"  */
    public static final String enumerationRunPage = "RunPage";

    /*  SectionIndex = "SectionIndex"  */
    public static final String enumerationSectionIndex = "SectionIndex";

    /*  Separation = "Separation"  */
    public static final String enumerationSeparation = "Separation";

    /*  SetDocIndex = "SetDocIndex"  */
    public static final String enumerationSetDocIndex = "SetDocIndex";

    /*  SetIndex = "SetIndex"  */
    public static final String enumerationSetIndex = "SetIndex";

    /*  SetRunIndex = "SetRunIndex"  */
    public static final String enumerationSetRunIndex = "SetRunIndex";

    /*  SetSheetIndex = "SetSheetIndex"  */
    public static final String enumerationSetSheetIndex = "SetSheetIndex";

    /*  SheetIndex = "SheetIndex"  */
    public static final String enumerationSheetIndex = "SheetIndex";

    /*  SheetName = "SheetName"  */
    public static final String enumerationSheetName = "SheetName";

    /*  Side = "Side"  */
    public static final String enumerationSide = "Side";

    /*  SignatureName = "SignatureName"  */
    public static final String enumerationSignatureName = "SignatureName";

    /*  TileID = "TileID"  */
    public static final String enumerationTileID = "TileID";

    /*  WebName = "WebName"  */
    public static final String enumerationWebName = "WebName";

    /**
     * The base type is the unqualified name string, and no import supplies it. It therefore
     * resolves to a class named string in this package, not the XMLSchema.string that
     * ePartitionKeysList_ extends. Moving this file changes which class is inherited.
     */
    public ePartitionKeys_ ()
    {
        super();
    } // constructor

    /**
     * The value is passed to the base type as given; this class does not check it against the 35
     * constants above.
     */
    public ePartitionKeys_ ( String value )
    {
        super( value );
    } // constructor

    public ePartitionKeys_ ( Object Parent, String uKey, String Value )
    {
        super( Parent, uKey, Value );
    } // constructor

    public String getNameSpace ()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // getNameSpace


    public String getNameSpaceAlias()
    {
        // Must name the same URI as getNameSpace; "jdftyp" is passed with it to ParseUtils.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );

    } // getNameSpaceAlias

    /**
     * Returns the stored key name unchanged. Several keys share text: "Run" is a prefix of
     * "RunIndex", "RunTags" and "RunPage", and "SheetIndex" sits inside "DocSheetIndex" and
     * "SetSheetIndex". Compare whole values with equals, never with startsWith or contains.
     */
    public String toString ()
    {
        return this.getValue();
    } // toString()

    /*
       Factory Methods for ePartitionKeys_
    */

    /**
       Factory Constructor for Global Schema Datatype

       @return ePartitionKeys_ - New ePartitionKeys_ Object
    */
    public static ePartitionKeys_ ePartitionKeys_Factory (Object StartParent)
    {

        // The first call of either factory resolves the class from this literal and stores it in
        // cachedClass, and later calls reuse it. The compiler does not check the literal, so a
        // renamed class or moved package fails only when the factory first runs.
        return (ePartitionKeys_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeys_") :cachedClass,StartParent,null );

    } // Factory Constructor

    /**
       Factory Constructor for Local Schema Datatype

       @return ePartitionKeys_ - New ePartitionKeys_ Object
    */
    public static ePartitionKeys_ ePartitionKeys_Factory (Object StartParent, String uKey, String Value)
    {

        // Local form: uKey and Value are handed on where the global form passes a single null.
        return (ePartitionKeys_)BasicDatatype.Factory( (cachedClass == null)  ? cachedClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeys_") :cachedClass,StartParent,uKey, Value );

    } // Factory Constructor

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
     * neither factory needs a throws clause. Only the message is carried over.
     */
    static Class classForName( String Name )
    {
        try
        {
            return Class.forName( Name );

        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        } // try

    } // classForName

    static Class cachedClass;

} // end of ePartitionKeys_
