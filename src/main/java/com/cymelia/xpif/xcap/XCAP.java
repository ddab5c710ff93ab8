/*
 * Describes a printer's capabilities on top of the inherited 2.03 job template attributes, with
 * one field per supported-value attribute plus a few printer description fields. List-valued
 * fields are XPIF1SetOf objects that their Add method creates lazily with a fixed value syntax, so
 * the set's own AddValue check decides which values are accepted. Single-valued fields take a copy
 * in their Set method, and a null argument clears them. Getters hand out the stored object, so a
 * caller that runs AddValue on a returned set changes this XCAP. Fields are package-private, so
 * code in this package can also assign them without any copy.
 */
package com.cymelia.xpif.xcap;

import com.cymelia.xpif.XCAPFinishingsReadyCol;
import com.cymelia.xpif.XCAPMediaSizeSupportedCol;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFBoolean;
import com.cymelia.xpif.XPIFCharset;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFDateTime;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_03;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFNameSpace;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFResolution;
import com.cymelia.xpif.XPIFText;

/**
 * XCAP printer capabilities. The inherited job template attributes hold the printer's default
 * values; this class adds what the printer supports for each attribute (the *-supported
 * attributes) and the printer description (make and model, location, speed, charsets, ...).
 * A null field means the printer states nothing for it.
 *
 * A *-supported attribute that is a list of values is an XPIF1SetOf, filled value by value with
 * its Add method (a value of another syntax is refused with XPIFDataModelException) or replaced
 * as a whole, as a copy, with its Set method. A *-supported attribute that is a range or a
 * boolean has a Set method that stores a copy. Getters return the stored object itself.
 */
public class XCAP extends XPIFJobTemplateAttributes_v2_03
{
    /**
     * Like every XPIF1SetOf field here, this one stays null until an Add or Set call, so a caller
     * must check for null before calling GetSize or GetValue on it.
     */
    XPIF1SetOf adjustBWDarnknessModeSupported = null;
    /**
     * Range fields hold one XPIFRangeOfInteger each, not a set. Their Set methods store
     * value.Copy(), and they have no Add method.
     */
    XPIFRangeOfInteger adjustBWDarnknessValueSupported = null;
    XPIFRangeOfInteger adjustContrastSupported = null;
    XPIFRangeOfInteger adjustCyanRedSupported = null;
    XPIFRangeOfInteger adjustLightnessSupported = null;
    XPIFRangeOfInteger adjustMagentaGreenSupported = null;
    XPIFRangeOfInteger adjustSaturationSupported = null;
    XPIFRangeOfInteger adjustYellowBlueSupported = null;
    XPIF1SetOf antiAliasingSupported = null;
    XPIF1SetOf blackOverprintSupported = null;
    XPIF1SetOf bleedEdgePrintingSupported = null;
    XPIF1SetOf charsetSupported = null;
    XPIF1SetOf colorDestinationProfileBackSupported = null;
    XPIF1SetOf colorDestinationProfileFrontSupported = null;
    XPIF1SetOf colorEffectsTypeSupported = null;
    XPIF1SetOf colorEmulationSupported = null;
    /**
     * Boolean capabilities are single XPIFBoolean values with only a Set and a Get. Each Set
     * stores the value's own Copy, and null clears the field.
     */
    XPIFBoolean colorSupported = null;
    XPIFRangeOfInteger copiesSupported = null;
    XPIF1SetOf coverBackSupported = null;
    XPIF1SetOf coverFrontSupported = null;
    XPIF1SetOf coverTypeSupported = null;
    XPIF1SetOf documentFormatSupported = null;
    XPIF1SetOf feedOrientationSupported = null;
    XPIF1SetOf finishingsColSupported = null;
    XPIF1SetOf finishingsSupported = null;
    XPIF1SetOf fontNameRequestedSupported = null;
    XPIFRangeOfInteger fontSizeRequestedSupported = null;
    XPIFRangeOfInteger forceFrontSideSupported = null;
    XPIF1SetOf formNameLCDSSupported = null;
    XPIF1SetOf formSaveSupported = null;
    XPIF1SetOf formsColSupported = null;
    XPIF1SetOf halftoneGraphicsSupported = null;
    XPIF1SetOf halftoneImagesSupported = null;
    XPIF1SetOf halftoneTextSupported = null;
    XPIF1SetOf highlightColorantSupported = null;
    XPIF1SetOf highlightMapColorCustomColSupported = null;
    XPIF1SetOf highlightMapColorSupported = null;
    XPIF1SetOf highlightMapSupported = null;
    XPIF1SetOf impositionTemplateSupported = null;
    XPIF1SetOf insertSheetSupported = null;
    XPIFBoolean jobAccountIdSupported = null;
    XPIFBoolean jobAccountingDataSupported = null;
    XPIF1SetOf jobAccountingSheetsSupported = null;
    XPIFBoolean jobAccountingUserIdSupported = null;
    XPIFRangeOfInteger jobCopiesSupported = null;
    XPIF1SetOf jobCoverBackSupported = null;
    XPIF1SetOf jobCoverFrontSupported = null;
    XPIF1SetOf jobCreationAttributesSupported = null;
    XPIF1SetOf jobErrorSheetsSupported = null;
    XPIF1SetOf jobFinishingsColSupported = null;
    XPIF1SetOf jobFinishingsSupported = null;
    XPIFRangeOfInteger jobHistoryPeriodSupported = null;
    XPIF1SetOf jobHoldUntilSupported = null;
    XPIF1SetOf jobHoldUntilTimeSupported = null;
    XPIFBoolean jobMessageToOperatorSupported = null;
    XPIF1SetOf jobOffsetSupported = null;
    XPIFBoolean jobPhoneNumberSupported = null;
    XPIFRangeOfInteger jobPrioritySupported = null;
    XPIFBoolean jobRecipientNameSupported = null;
    XPIFRangeOfInteger jobRetentionPeriodSupported = null;
    XPIF1SetOf jobSaveDispositionSupported = null;
    XPIFBoolean jobSheetMessageSupported = null;
    XPIF1SetOf jobSheetsColSupported = null;
    XPIF1SetOf jobSheetsSupported = null;
    /**
     * A single keyword, not a set. jobSpoolingSupported has no Add method, and its Set stores
     * XPIF.CopyXPIFKeyword of the argument.
     */
    XPIFKeyword jobSpoolingSupported = null;
    XPIFRangeOfInteger leadEdgeConditioningSupported = null;
    /**
     * A single integer copied through XPIF.CopyXPIFInteger, unlike the range fields, which use the
     * value's own Copy.
     */
    XPIFInteger maxSaveInfoSupported = null;
    XPIF1SetOf mediaBackCoatingSupported = null;
    XPIF1SetOf mediaColSupported = null;
    XPIF1SetOf mediaColorSupported = null;
    XPIF1SetOf mediaDescriptionSupported = null;
    XPIF1SetOf mediaFrontCoatingSupported = null;
    /**
     * One of three list-valued fields here whose values are ranges. Compare jobCopiesSupported,
     * which holds only one range.
     */
    XPIF1SetOf mediaHoleCountSupported = null;
    XPIFBoolean mediaInfoSupported = null;
    XPIF1SetOf mediaInputTrayCheckSupported = null;
    XPIF1SetOf mediaKeySupported = null;
    XPIF1SetOf mediaOrderCountSupported = null;
    XPIF1SetOf mediaPrePrintedSupported = null;
    XPIF1SetOf mediaRecycledSupported = null;
    /**
     * The only supported-value set of collections. Its Add method takes XCAPMediaSizeSupportedCol
     * values.
     */
    XPIF1SetOf mediaSizeSupported = null;
    XPIF1SetOf mediaSupported = null;
    XPIF1SetOf mediaTypeSupported = null;
    XPIF1SetOf mediaWeightMetricSupported = null;
    XPIF1SetOf multipleDocumentHandlingSupported = null;
    XPIFRangeOfInteger numberUpSupported = null;
    XPIF1SetOf opiImageInsertionSupported = null;
    XPIF1SetOf opiImagePreScanSupported = null;
    XPIF1SetOf orientationRequestedSupported = null;
    XPIF1SetOf outputBinSupported = null;
    XPIF1SetOf outputDeviceSupported = null;
    XPIF1SetOf pageDeliverySupported = null;
    XPIF1SetOf pageOrderReceivedSupported = null;
    XPIF1SetOf pageOverridesSupported = null;
    XPIFBoolean pageRangesSupported = null;
    XPIF1SetOf pageRotationSupported = null;
    XPIFBoolean pagesPerSubsetSupported = null;
    XPIF1SetOf pantonePathActivationSupported = null;
    XPIF1SetOf pdlInitFileSupported = null;
    XPIF1SetOf presentationDirectionNumberUpSupported = null;
    XPIF1SetOf printContentOptimizeSupported = null;
    XPIFBoolean printFromSavedAttributesSupported = null;
    XPIF1SetOf printQualitySupported = null;
    XPIF1SetOf printerResolutionSupported = null;
    XPIF1SetOf proofPrintSupported = null;
    XPIF1SetOf renderingIntentGraphicsSupported = null;
    XPIF1SetOf renderingIntentImagesSupported = null;
    XPIF1SetOf renderingIntentTextSupported = null;
    XPIF1SetOf resampleMethodSupported = null;
    XPIF1SetOf resourcePreScanSupported = null;
    XPIFRangeOfInteger sampleSetSupported = null;
    XPIFRangeOfInteger sampleSheetSupported = null;
    XPIF1SetOf saveDispositionSupported = null;
    XPIF1SetOf saveDocumentFormatSupported = null;
    XPIF1SetOf saveInfoSupported = null;
    XPIF1SetOf saveLocationSupported = null;
    XPIFBoolean saveNameSupported = null;
    XPIF1SetOf separatorSheetsSupported = null;
    XPIF1SetOf sheetCollateSupported = null;
    XPIF1SetOf sidesSupported = null;
    XPIF1SetOf sourceCMYGraphicsSupported = null;
    XPIF1SetOf sourceCMYImagesSupported = null;
    XPIF1SetOf sourceCMYTextSupported = null;
    XPIF1SetOf sourceCmykGraphicsSupported = null;
    XPIF1SetOf sourceCmykImagesSupported = null;
    XPIF1SetOf sourceCmykTextSupported = null;
    XPIF1SetOf sourceGrayGraphicsSupported = null;
    XPIF1SetOf sourceGrayImagesSupported = null;
    XPIF1SetOf sourceGrayTextSupported = null;
    XPIF1SetOf sourceRGBGraphicsSupported = null;
    XPIF1SetOf sourceRGBImagesSupported = null;
    XPIF1SetOf sourceRGBTextSupported = null;
    XPIF1SetOf tonerSaverSupported = null;
    XPIFRangeOfInteger trapWidthFastSupported = null;
    XPIFRangeOfInteger trapWidthSlowSupported = null;
    XPIF1SetOf trappingSupported = null;
    XPIF1SetOf trcSupported = null;
    XPIF1SetOf undefinedSourceCmyGraphicsSupported = null;
    XPIF1SetOf undefinedSourceCmyImagesSupported = null;
    XPIF1SetOf undefinedSourceCmyTextSupported = null;
    XPIF1SetOf undefinedSourceCmykGraphicsSupported = null;
    XPIF1SetOf undefinedSourceCmykImagesSupported = null;
    XPIF1SetOf undefinedSourceCmykTextSupported = null;
    XPIF1SetOf undefinedSourceGrayGraphicsSupported = null;
    XPIF1SetOf undefinedSourceGrayImagesSupported = null;
    XPIF1SetOf undefinedSourceGrayTextSupported = null;
    XPIF1SetOf undefinedSourceRgbGraphicsSupported = null;
    XPIF1SetOf undefinedSourceRgbImagesSupported = null;
    XPIF1SetOf undefinedSourceRgbTextSupported = null;
    XPIF1SetOf userDefinedValuesSupported = null;
    XPIF1SetOf whichJobsSupported = null;
    XPIF1SetOf xImagePositionSupported = null;
    XPIFRangeOfInteger xImageShiftSupported = null;
    XPIFRangeOfInteger xSide1ImageShiftSupported = null;
    XPIFRangeOfInteger xSide2ImageShiftSupported = null;
    XPIF1SetOf yImagePositionSupported = null;
    XPIFRangeOfInteger yImageShiftSupported = null;
    XPIFRangeOfInteger ySide1ImageShiftSupported = null;
    XPIFRangeOfInteger ySide2ImageShiftSupported = null;
    /**
     * The printer description fields start here. charsetConfigured is a single charset, while
     * charsetSupported above is a set of charsets.
     */
    XPIFCharset charsetConfigured = null;
    XPIF1SetOf finishingsReady = null;
    /**
     * A single collection, stored as its own Copy by SetFinishingsReadyCol.
     */
    XCAPFinishingsReadyCol finishingsReadyCol = null;
    XPIFInteger pagesPerMinute = null;
    XPIFInteger pagesPerMinuteColor = null;
    XPIFText printerLocation = null;
    XPIFText printerMakeAndModel = null;

    //--------------------------
    // Supported values
    //--------------------------

    public void AddAdjustBWDarnknessModeSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Created on the first Add with the keyword syntax fixed. If that first AddValue throws,
        // for example on a null value, the empty set stays in the field, and the getter then
        // returns a set of size 0 rather than null.
        if ( this.adjustBWDarnknessModeSupported == null ) { this.adjustBWDarnknessModeSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        // AddValue appends the value object itself, not a copy, so later changes to that keyword
        // object also show in this set.
        this.adjustBWDarnknessModeSupported.AddValue( value );
    }
    /**
     * Replaces the whole set with what XPIF.CopyXPIF1SetOf returns for the argument. Nothing here
     * compares the given set's syntax with the keyword syntax that the Add method uses.
     */
    public void SetAdjustBWDarnknessModeSupported( XPIF1SetOf value ) { this.adjustBWDarnknessModeSupported = XPIF.CopyXPIF1SetOf( value ); }
    /**
     * Returns the stored set itself. AddValue on it changes this XCAP, and a later Set call swaps
     * in another object that the caller's old reference no longer sees.
     */
    public XPIF1SetOf GetAdjustBWDarnknessModeSupported() { return this.adjustBWDarnknessModeSupported; }

    /**
     * A null argument clears the field. Any other range is stored as value.Copy(), so later
     * changes to the caller's range do not reach this XCAP.
     */
    public void SetAdjustBWDarnknessValueSupported( XPIFRangeOfInteger value ) { this.adjustBWDarnknessValueSupported = ( value != null ) ? value.Copy() : null; }
    /**
     * Returns the held copy, not the object passed to the setter.
     */
    public XPIFRangeOfInteger GetAdjustBWDarnknessValueSupported() { return this.adjustBWDarnknessValueSupported; }

    /**
     * The same copy-on-set rule as the other range fields applies: null removes the contrast
     * range, and any other range is held as its copy.
     */
    public void SetAdjustContrastSupported( XPIFRangeOfInteger value ) { this.adjustContrastSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetAdjustContrastSupported() { return this.adjustContrastSupported; }

    /**
     * Stores a copy of the cyan-red range, or null when the printer states no range.
     */
    public void SetAdjustCyanRedSupported( XPIFRangeOfInteger value ) { this.adjustCyanRedSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetAdjustCyanRedSupported() { return this.adjustCyanRedSupported; }

    /**
     * Keeps a copy of the lightness range; null resets the field to its initial state.
     */
    public void SetAdjustLightnessSupported( XPIFRangeOfInteger value ) { this.adjustLightnessSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetAdjustLightnessSupported() { return this.adjustLightnessSupported; }

    /**
     * Stores a copy of the magenta-green range; null leaves the printer stating nothing for it.
     */
    public void SetAdjustMagentaGreenSupported( XPIFRangeOfInteger value ) { this.adjustMagentaGreenSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetAdjustMagentaGreenSupported() { return this.adjustMagentaGreenSupported; }

    /**
     * Keeps the saturation range as value.Copy(). A null argument is not an error; it clears the
     * field.
     */
    public void SetAdjustSaturationSupported( XPIFRangeOfInteger value ) { this.adjustSaturationSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetAdjustSaturationSupported() { return this.adjustSaturationSupported; }

    /**
     * Stores the yellow-blue range with the same copy and null rules as its neighbours.
     */
    public void SetAdjustYellowBlueSupported( XPIFRangeOfInteger value ) { this.adjustYellowBlueSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetAdjustYellowBlueSupported() { return this.adjustYellowBlueSupported; }

    public void AddAntiAliasingSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set built on the first call. Calling AddAntiAliasingSupported(k1) and then
        // AddAntiAliasingSupported(k2) leaves GetSize at 2 with k1 at index 0, because values keep
        // their insertion order.
        if ( this.antiAliasingSupported == null ) { this.antiAliasingSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.antiAliasingSupported.AddValue( value );
    }
    /**
     * After this Set, later Add calls append to the stored copy and never to the caller's set.
     */
    public void SetAntiAliasingSupported( XPIF1SetOf value ) { this.antiAliasingSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetAntiAliasingSupported() { return this.antiAliasingSupported; }

    public void AddBlackOverprintSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set created on demand. An XPIFKeyword passes only if the syntax string it
        // carries equals SYNTAX_KEYWORD, because AddValue compares the two with equals.
        if ( this.blackOverprintSupported == null ) { this.blackOverprintSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.blackOverprintSupported.AddValue( value );
    }
    /**
     * Replaces the whole set with a copy, so the caller can keep changing its own set without
     * affecting this field.
     */
    public void SetBlackOverprintSupported( XPIF1SetOf value ) { this.blackOverprintSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetBlackOverprintSupported() { return this.blackOverprintSupported; }

    public void AddBleedEdgePrintingSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set made on the first Add. Duplicates are not filtered, so adding the same
        // keyword twice stores it twice.
        if ( this.bleedEdgePrintingSupported == null ) { this.bleedEdgePrintingSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.bleedEdgePrintingSupported.AddValue( value );
    }
    /**
     * Whatever was added before this call is discarded, not merged with the incoming set.
     */
    public void SetBleedEdgePrintingSupported( XPIF1SetOf value ) { this.bleedEdgePrintingSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetBleedEdgePrintingSupported() { return this.bleedEdgePrintingSupported; }

    public void AddCharsetSupported( XPIFCharset value ) throws XPIFDataModelException
    {
        // Built with the charset syntax, which SyntaxOf returns for every XPIFCharset. Any
        // non-null charset therefore passes the check, and only null is refused.
        if ( this.charsetSupported == null ) { this.charsetSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_CHARSET ); }
        this.charsetSupported.AddValue( value );
    }
    /**
     * Charsets given here replace all charsets added before; the two are not merged.
     */
    public void SetCharsetSupported( XPIF1SetOf value ) { this.charsetSupported = XPIF.CopyXPIF1SetOf( value ); }
    /**
     * The returned set is live, so a charset added through it appears in this XCAP at once.
     */
    public XPIF1SetOf GetCharsetSupported() { return this.charsetSupported; }

    public void AddColorDestinationProfileBackSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for back-side destination profiles. The front side has its own set below,
        // and adding to one never touches the other.
        if ( this.colorDestinationProfileBackSupported == null ) { this.colorDestinationProfileBackSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.colorDestinationProfileBackSupported.AddValue( value );
    }
    public void SetColorDestinationProfileBackSupported( XPIF1SetOf value ) { this.colorDestinationProfileBackSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetColorDestinationProfileBackSupported() { return this.colorDestinationProfileBackSupported; }

    public void AddColorDestinationProfileFrontSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for front-side profiles, created lazily like the back-side set above.
        if ( this.colorDestinationProfileFrontSupported == null ) { this.colorDestinationProfileFrontSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.colorDestinationProfileFrontSupported.AddValue( value );
    }
    public void SetColorDestinationProfileFrontSupported( XPIF1SetOf value ) { this.colorDestinationProfileFrontSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetColorDestinationProfileFrontSupported() { return this.colorDestinationProfileFrontSupported; }

    public void AddColorEffectsTypeSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for color effect types. A refused value leaves earlier values in place,
        // because AddValue throws before it appends.
        if ( this.colorEffectsTypeSupported == null ) { this.colorEffectsTypeSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.colorEffectsTypeSupported.AddValue( value );
    }
    public void SetColorEffectsTypeSupported( XPIF1SetOf value ) { this.colorEffectsTypeSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetColorEffectsTypeSupported() { return this.colorEffectsTypeSupported; }

    public void AddColorEmulationSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for color emulations, built on the first Add with SYNTAX_KEYWORD.
        if ( this.colorEmulationSupported == null ) { this.colorEmulationSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.colorEmulationSupported.AddValue( value );
    }
    public void SetColorEmulationSupported( XPIF1SetOf value ) { this.colorEmulationSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetColorEmulationSupported() { return this.colorEmulationSupported; }

    /**
     * A single boolean stored as its own Copy; null means the printer states nothing about color.
     */
    public void SetColorSupported( XPIFBoolean value ) { this.colorSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetColorSupported() { return this.colorSupported; }

    /**
     * Keeps a copy of the copies range. Like every range field here it has no Add method, so only
     * one range can be stated.
     */
    public void SetCopiesSupported( XPIFRangeOfInteger value ) { this.copiesSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetCopiesSupported() { return this.copiesSupported; }

    public void AddCoverBackSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for back covers, made the first time a value is added.
        if ( this.coverBackSupported == null ) { this.coverBackSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.coverBackSupported.AddValue( value );
    }
    public void SetCoverBackSupported( XPIF1SetOf value ) { this.coverBackSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetCoverBackSupported() { return this.coverBackSupported; }

    public void AddCoverFrontSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for front covers, made lazily. It is independent of the
        // jobCoverFrontSupported set further down.
        if ( this.coverFrontSupported == null ) { this.coverFrontSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.coverFrontSupported.AddValue( value );
    }
    public void SetCoverFrontSupported( XPIF1SetOf value ) { this.coverFrontSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetCoverFrontSupported() { return this.coverFrontSupported; }

    public void AddCoverTypeSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for cover types. Insertion order is kept, so GetValue(0) is the first
        // keyword added since the last Set, unless values were removed.
        if ( this.coverTypeSupported == null ) { this.coverTypeSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.coverTypeSupported.AddValue( value );
    }
    public void SetCoverTypeSupported( XPIF1SetOf value ) { this.coverTypeSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetCoverTypeSupported() { return this.coverTypeSupported; }

    public void AddDocumentFormatSupported( XPIFMimeMediaType value ) throws XPIFDataModelException
    {
        // Built with the mimeMediaType syntax, which matches what SyntaxOf returns for
        // XPIFMimeMediaType. Any such object passes, even one with a null string, but a later
        // XPIF1SetOf.Copy leaves that one out because its Copy returns null.
        if ( this.documentFormatSupported == null ) { this.documentFormatSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_MIME_MEDIA_TYPE ); }
        this.documentFormatSupported.AddValue( value );
    }
    /**
     * Replaces the document formats with a copy of the given set.
     */
    public void SetDocumentFormatSupported( XPIF1SetOf value ) { this.documentFormatSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetDocumentFormatSupported() { return this.documentFormatSupported; }

    public void AddFeedOrientationSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for feed orientations, created on first use.
        if ( this.feedOrientationSupported == null ) { this.feedOrientationSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.feedOrientationSupported.AddValue( value );
    }
    public void SetFeedOrientationSupported( XPIF1SetOf value ) { this.feedOrientationSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFeedOrientationSupported() { return this.feedOrientationSupported; }

    public void AddFinishingsColSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Although the attribute names a collection, this set is built for keywords, and
        // AddFinishingsColSupported takes XPIFKeyword values.
        if ( this.finishingsColSupported == null ) { this.finishingsColSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.finishingsColSupported.AddValue( value );
    }
    public void SetFinishingsColSupported( XPIF1SetOf value ) { this.finishingsColSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFinishingsColSupported() { return this.finishingsColSupported; }

    public void AddFinishingsSupported( XPIFEnum value ) throws XPIFDataModelException
    {
        // An enum set. SyntaxOf maps every XPIFEnum to SYNTAX_ENUM, so for an XPIFEnum argument
        // only null is refused.
        if ( this.finishingsSupported == null ) { this.finishingsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_ENUM ); }
        this.finishingsSupported.AddValue( value );
    }
    /**
     * Copies a whole set in. Nothing here confirms that the given set holds enums.
     */
    public void SetFinishingsSupported( XPIF1SetOf value ) { this.finishingsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFinishingsSupported() { return this.finishingsSupported; }

    public void AddFontNameRequestedSupported( XPIFName value ) throws XPIFDataModelException
    {
        // A name set for font names. An XPIFName carries the syntax string "name", which AddValue
        // compares with SYNTAX_NAME using equals.
        if ( this.fontNameRequestedSupported == null ) { this.fontNameRequestedSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.fontNameRequestedSupported.AddValue( value );
    }
    public void SetFontNameRequestedSupported( XPIF1SetOf value ) { this.fontNameRequestedSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFontNameRequestedSupported() { return this.fontNameRequestedSupported; }

    /**
     * Keeps a copy of the font size range; null clears it.
     */
    public void SetFontSizeRequestedSupported( XPIFRangeOfInteger value ) { this.fontSizeRequestedSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetFontSizeRequestedSupported() { return this.fontSizeRequestedSupported; }

    /**
     * The force-front-side capability is held as one range, copied on set.
     */
    public void SetForceFrontSideSupported( XPIFRangeOfInteger value ) { this.forceFrontSideSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetForceFrontSideSupported() { return this.forceFrontSideSupported; }

    public void AddFormNameLCDSSupported( XPIFName value ) throws XPIFDataModelException
    {
        // A name set for LCDS form names, built with SYNTAX_NAME on the first Add.
        if ( this.formNameLCDSSupported == null ) { this.formNameLCDSSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.formNameLCDSSupported.AddValue( value );
    }
    public void SetFormNameLCDSSupported( XPIF1SetOf value ) { this.formNameLCDSSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFormNameLCDSSupported() { return this.formNameLCDSSupported; }

    public void AddFormSaveSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for form save values, created on the first Add.
        if ( this.formSaveSupported == null ) { this.formSaveSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.formSaveSupported.AddValue( value );
    }
    public void SetFormSaveSupported( XPIF1SetOf value ) { this.formSaveSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFormSaveSupported() { return this.formSaveSupported; }

    public void AddFormsColSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for the forms collection attribute, filled one keyword per call.
        if ( this.formsColSupported == null ) { this.formsColSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.formsColSupported.AddValue( value );
    }
    public void SetFormsColSupported( XPIF1SetOf value ) { this.formsColSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFormsColSupported() { return this.formsColSupported; }

    public void AddHalftoneGraphicsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Graphics halftone keywords. The images and text halftone sets below are separate fields
        // with the same lazy creation.
        if ( this.halftoneGraphicsSupported == null ) { this.halftoneGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.halftoneGraphicsSupported.AddValue( value );
    }
    public void SetHalftoneGraphicsSupported( XPIF1SetOf value ) { this.halftoneGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetHalftoneGraphicsSupported() { return this.halftoneGraphicsSupported; }

    public void AddHalftoneImagesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Image halftone keywords; the set is created on the first Add.
        if ( this.halftoneImagesSupported == null ) { this.halftoneImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.halftoneImagesSupported.AddValue( value );
    }
    public void SetHalftoneImagesSupported( XPIF1SetOf value ) { this.halftoneImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetHalftoneImagesSupported() { return this.halftoneImagesSupported; }

    public void AddHalftoneTextSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Text halftone keywords; the set is created on the first Add.
        if ( this.halftoneTextSupported == null ) { this.halftoneTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.halftoneTextSupported.AddValue( value );
    }
    public void SetHalftoneTextSupported( XPIF1SetOf value ) { this.halftoneTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetHalftoneTextSupported() { return this.halftoneTextSupported; }

    public void AddHighlightColorantSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Highlight colorant keywords. Each call appends one value at the end of the set.
        if ( this.highlightColorantSupported == null ) { this.highlightColorantSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.highlightColorantSupported.AddValue( value );
    }
    public void SetHighlightColorantSupported( XPIF1SetOf value ) { this.highlightColorantSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetHighlightColorantSupported() { return this.highlightColorantSupported; }

    public void AddHighlightMapColorCustomColSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for the custom highlight map color collection attribute, created lazily.
        if ( this.highlightMapColorCustomColSupported == null ) { this.highlightMapColorCustomColSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.highlightMapColorCustomColSupported.AddValue( value );
    }
    public void SetHighlightMapColorCustomColSupported( XPIF1SetOf value ) { this.highlightMapColorCustomColSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetHighlightMapColorCustomColSupported() { return this.highlightMapColorCustomColSupported; }

    public void AddHighlightMapColorSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Highlight map color keywords, held in a set of their own, separate from
        // highlightMapSupported.
        if ( this.highlightMapColorSupported == null ) { this.highlightMapColorSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.highlightMapColorSupported.AddValue( value );
    }
    public void SetHighlightMapColorSupported( XPIF1SetOf value ) { this.highlightMapColorSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetHighlightMapColorSupported() { return this.highlightMapColorSupported; }

    public void AddHighlightMapSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for highlight maps, made on the first Add.
        if ( this.highlightMapSupported == null ) { this.highlightMapSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.highlightMapSupported.AddValue( value );
    }
    public void SetHighlightMapSupported( XPIF1SetOf value ) { this.highlightMapSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetHighlightMapSupported() { return this.highlightMapSupported; }

    public void AddImpositionTemplateSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Imposition template keywords. To drop one keyword without replacing the whole set, call
        // RemoveValue on the set the getter returns.
        if ( this.impositionTemplateSupported == null ) { this.impositionTemplateSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.impositionTemplateSupported.AddValue( value );
    }
    public void SetImpositionTemplateSupported( XPIF1SetOf value ) { this.impositionTemplateSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetImpositionTemplateSupported() { return this.impositionTemplateSupported; }

    public void AddInsertSheetSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for insert sheets, created lazily with the keyword syntax.
        if ( this.insertSheetSupported == null ) { this.insertSheetSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.insertSheetSupported.AddValue( value );
    }
    public void SetInsertSheetSupported( XPIF1SetOf value ) { this.insertSheetSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetInsertSheetSupported() { return this.insertSheetSupported; }

    /**
     * Stores a copy of the account id flag; null clears it.
     */
    public void SetJobAccountIdSupported( XPIFBoolean value ) { this.jobAccountIdSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetJobAccountIdSupported() { return this.jobAccountIdSupported; }

    /**
     * Keeps a copy of the accounting data flag; null means the printer states nothing.
     */
    public void SetJobAccountingDataSupported( XPIFBoolean value ) { this.jobAccountingDataSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetJobAccountingDataSupported() { return this.jobAccountingDataSupported; }

    public void AddJobAccountingSheetsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for accounting sheets, created on the first Add.
        if ( this.jobAccountingSheetsSupported == null ) { this.jobAccountingSheetsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobAccountingSheetsSupported.AddValue( value );
    }
    public void SetJobAccountingSheetsSupported( XPIF1SetOf value ) { this.jobAccountingSheetsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobAccountingSheetsSupported() { return this.jobAccountingSheetsSupported; }

    /**
     * Holds the accounting user id flag as a copy.
     */
    public void SetJobAccountingUserIdSupported( XPIFBoolean value ) { this.jobAccountingUserIdSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetJobAccountingUserIdSupported() { return this.jobAccountingUserIdSupported; }

    /**
     * The job copies range is separate from copiesSupported, and both setters store a copy of
     * their argument.
     */
    public void SetJobCopiesSupported( XPIFRangeOfInteger value ) { this.jobCopiesSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetJobCopiesSupported() { return this.jobCopiesSupported; }

    public void AddJobCoverBackSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for job back covers, distinct from coverBackSupported.
        if ( this.jobCoverBackSupported == null ) { this.jobCoverBackSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobCoverBackSupported.AddValue( value );
    }
    public void SetJobCoverBackSupported( XPIF1SetOf value ) { this.jobCoverBackSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobCoverBackSupported() { return this.jobCoverBackSupported; }

    public void AddJobCoverFrontSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for job front covers, distinct from coverFrontSupported.
        if ( this.jobCoverFrontSupported == null ) { this.jobCoverFrontSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobCoverFrontSupported.AddValue( value );
    }
    public void SetJobCoverFrontSupported( XPIF1SetOf value ) { this.jobCoverFrontSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobCoverFrontSupported() { return this.jobCoverFrontSupported; }

    public void AddJobCreationAttributesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set naming job creation attributes. Each value is an XPIFKeyword held by
        // reference.
        if ( this.jobCreationAttributesSupported == null ) { this.jobCreationAttributesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobCreationAttributesSupported.AddValue( value );
    }
    public void SetJobCreationAttributesSupported( XPIF1SetOf value ) { this.jobCreationAttributesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobCreationAttributesSupported() { return this.jobCreationAttributesSupported; }

    public void AddJobErrorSheetsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for job error sheets, created lazily.
        if ( this.jobErrorSheetsSupported == null ) { this.jobErrorSheetsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobErrorSheetsSupported.AddValue( value );
    }
    public void SetJobErrorSheetsSupported( XPIF1SetOf value ) { this.jobErrorSheetsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobErrorSheetsSupported() { return this.jobErrorSheetsSupported; }

    public void AddJobFinishingsColSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // The job finishings collection attribute, also built as a keyword set.
        if ( this.jobFinishingsColSupported == null ) { this.jobFinishingsColSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobFinishingsColSupported.AddValue( value );
    }
    public void SetJobFinishingsColSupported( XPIF1SetOf value ) { this.jobFinishingsColSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobFinishingsColSupported() { return this.jobFinishingsColSupported; }

    public void AddJobFinishingsSupported( XPIFEnum value ) throws XPIFDataModelException
    {
        // A job finishings enum set. An enum equal to an earlier one is stored again, because
        // AddValue does not look for duplicates.
        if ( this.jobFinishingsSupported == null ) { this.jobFinishingsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_ENUM ); }
        this.jobFinishingsSupported.AddValue( value );
    }
    public void SetJobFinishingsSupported( XPIF1SetOf value ) { this.jobFinishingsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobFinishingsSupported() { return this.jobFinishingsSupported; }

    /**
     * Keeps a copy of the job history period range.
     */
    public void SetJobHistoryPeriodSupported( XPIFRangeOfInteger value ) { this.jobHistoryPeriodSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetJobHistoryPeriodSupported() { return this.jobHistoryPeriodSupported; }

    public void AddJobHoldUntilSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Job hold-until keywords. The time form of the same attribute is the separate dateTime
        // set below.
        if ( this.jobHoldUntilSupported == null ) { this.jobHoldUntilSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobHoldUntilSupported.AddValue( value );
    }
    public void SetJobHoldUntilSupported( XPIF1SetOf value ) { this.jobHoldUntilSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobHoldUntilSupported() { return this.jobHoldUntilSupported; }

    public void AddJobHoldUntilTimeSupported( XPIFDateTime value ) throws XPIFDataModelException
    {
        // A dateTime set. SyntaxOf maps each XPIFDateTime to SYNTAX_DATE_TIME, which is the syntax
        // given here.
        if ( this.jobHoldUntilTimeSupported == null ) { this.jobHoldUntilTimeSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_DATE_TIME ); }
        this.jobHoldUntilTimeSupported.AddValue( value );
    }
    public void SetJobHoldUntilTimeSupported( XPIF1SetOf value ) { this.jobHoldUntilTimeSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobHoldUntilTimeSupported() { return this.jobHoldUntilTimeSupported; }

    /**
     * Holds the operator message flag as a copy; null clears it.
     */
    public void SetJobMessageToOperatorSupported( XPIFBoolean value ) { this.jobMessageToOperatorSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetJobMessageToOperatorSupported() { return this.jobMessageToOperatorSupported; }

    public void AddJobOffsetSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for job offsets, made on the first Add.
        if ( this.jobOffsetSupported == null ) { this.jobOffsetSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobOffsetSupported.AddValue( value );
    }
    public void SetJobOffsetSupported( XPIF1SetOf value ) { this.jobOffsetSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobOffsetSupported() { return this.jobOffsetSupported; }

    /**
     * Holds the phone number flag as a copy.
     */
    public void SetJobPhoneNumberSupported( XPIFBoolean value ) { this.jobPhoneNumberSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetJobPhoneNumberSupported() { return this.jobPhoneNumberSupported; }

    /**
     * Keeps a copy of the job priority range; null clears it.
     */
    public void SetJobPrioritySupported( XPIFRangeOfInteger value ) { this.jobPrioritySupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetJobPrioritySupported() { return this.jobPrioritySupported; }

    /**
     * Holds the recipient name flag as a copy.
     */
    public void SetJobRecipientNameSupported( XPIFBoolean value ) { this.jobRecipientNameSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetJobRecipientNameSupported() { return this.jobRecipientNameSupported; }

    /**
     * Keeps a copy of the retention period range.
     */
    public void SetJobRetentionPeriodSupported( XPIFRangeOfInteger value ) { this.jobRetentionPeriodSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetJobRetentionPeriodSupported() { return this.jobRetentionPeriodSupported; }

    public void AddJobSaveDispositionSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for job save dispositions. saveDispositionSupported below is a different
        // set.
        if ( this.jobSaveDispositionSupported == null ) { this.jobSaveDispositionSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobSaveDispositionSupported.AddValue( value );
    }
    public void SetJobSaveDispositionSupported( XPIF1SetOf value ) { this.jobSaveDispositionSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobSaveDispositionSupported() { return this.jobSaveDispositionSupported; }

    /**
     * Holds the job sheet message flag as a copy.
     */
    public void SetJobSheetMessageSupported( XPIFBoolean value ) { this.jobSheetMessageSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetJobSheetMessageSupported() { return this.jobSheetMessageSupported; }

    public void AddJobSheetsColSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // The job sheets collection attribute, kept as a keyword set.
        if ( this.jobSheetsColSupported == null ) { this.jobSheetsColSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobSheetsColSupported.AddValue( value );
    }
    public void SetJobSheetsColSupported( XPIF1SetOf value ) { this.jobSheetsColSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobSheetsColSupported() { return this.jobSheetsColSupported; }

    public void AddJobSheetsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for job sheets, separate from the collection form above.
        if ( this.jobSheetsSupported == null ) { this.jobSheetsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.jobSheetsSupported.AddValue( value );
    }
    public void SetJobSheetsSupported( XPIF1SetOf value ) { this.jobSheetsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetJobSheetsSupported() { return this.jobSheetsSupported; }

    /**
     * A single keyword that each call replaces rather than appends to.
     */
    public void SetJobSpoolingSupported( XPIFKeyword value ) { this.jobSpoolingSupported = XPIF.CopyXPIFKeyword( value ); }
    public XPIFKeyword GetJobSpoolingSupported() { return this.jobSpoolingSupported; }

    /**
     * Keeps a copy of the lead edge conditioning range.
     */
    public void SetLeadEdgeConditioningSupported( XPIFRangeOfInteger value ) { this.leadEdgeConditioningSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetLeadEdgeConditioningSupported() { return this.leadEdgeConditioningSupported; }

    /**
     * A single integer copied through the XPIF helper; this attribute has no set.
     */
    public void SetMaxSaveInfoSupported( XPIFInteger value ) { this.maxSaveInfoSupported = XPIF.CopyXPIFInteger( value ); }
    public XPIFInteger GetMaxSaveInfoSupported() { return this.maxSaveInfoSupported; }

    public void AddMediaBackCoatingSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for back coatings, created lazily.
        if ( this.mediaBackCoatingSupported == null ) { this.mediaBackCoatingSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaBackCoatingSupported.AddValue( value );
    }
    public void SetMediaBackCoatingSupported( XPIF1SetOf value ) { this.mediaBackCoatingSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaBackCoatingSupported() { return this.mediaBackCoatingSupported; }

    public void AddMediaColSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // The media collection attribute, built as a keyword set.
        if ( this.mediaColSupported == null ) { this.mediaColSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaColSupported.AddValue( value );
    }
    public void SetMediaColSupported( XPIF1SetOf value ) { this.mediaColSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaColSupported() { return this.mediaColSupported; }

    public void AddMediaColorSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for media colors, created on the first Add.
        if ( this.mediaColorSupported == null ) { this.mediaColorSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaColorSupported.AddValue( value );
    }
    public void SetMediaColorSupported( XPIF1SetOf value ) { this.mediaColorSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaColorSupported() { return this.mediaColorSupported; }

    public void AddMediaDescriptionSupported( XPIFName value ) throws XPIFDataModelException
    {
        // Media descriptions go into a name set, so AddMediaDescriptionSupported takes XPIFName
        // values.
        if ( this.mediaDescriptionSupported == null ) { this.mediaDescriptionSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.mediaDescriptionSupported.AddValue( value );
    }
    public void SetMediaDescriptionSupported( XPIF1SetOf value ) { this.mediaDescriptionSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaDescriptionSupported() { return this.mediaDescriptionSupported; }

    public void AddMediaFrontCoatingSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for front coatings, separate from the back coating set.
        if ( this.mediaFrontCoatingSupported == null ) { this.mediaFrontCoatingSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaFrontCoatingSupported.AddValue( value );
    }
    public void SetMediaFrontCoatingSupported( XPIF1SetOf value ) { this.mediaFrontCoatingSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaFrontCoatingSupported() { return this.mediaFrontCoatingSupported; }

    public void AddMediaHoleCountSupported( XPIFRangeOfInteger value ) throws XPIFDataModelException
    {
        // A set of ranges: each call appends one XPIFRangeOfInteger. Two calls with the ranges 1-3
        // and 5-7 leave GetSize at 2, and the ranges are not merged.
        if ( this.mediaHoleCountSupported == null ) { this.mediaHoleCountSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_RANGE_OF_INTEGER ); }
        this.mediaHoleCountSupported.AddValue( value );
    }
    public void SetMediaHoleCountSupported( XPIF1SetOf value ) { this.mediaHoleCountSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaHoleCountSupported() { return this.mediaHoleCountSupported; }

    /**
     * Holds the media info flag as a copy.
     */
    public void SetMediaInfoSupported( XPIFBoolean value ) { this.mediaInfoSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetMediaInfoSupported() { return this.mediaInfoSupported; }

    public void AddMediaInputTrayCheckSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for input tray checks, made lazily.
        if ( this.mediaInputTrayCheckSupported == null ) { this.mediaInputTrayCheckSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaInputTrayCheckSupported.AddValue( value );
    }
    public void SetMediaInputTrayCheckSupported( XPIF1SetOf value ) { this.mediaInputTrayCheckSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaInputTrayCheckSupported() { return this.mediaInputTrayCheckSupported; }

    public void AddMediaKeySupported( XPIFName value ) throws XPIFDataModelException
    {
        // Media keys are names, so this set uses SYNTAX_NAME.
        if ( this.mediaKeySupported == null ) { this.mediaKeySupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.mediaKeySupported.AddValue( value );
    }
    public void SetMediaKeySupported( XPIF1SetOf value ) { this.mediaKeySupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaKeySupported() { return this.mediaKeySupported; }

    public void AddMediaOrderCountSupported( XPIFRangeOfInteger value ) throws XPIFDataModelException
    {
        // Another set of ranges. Ranges are kept as given, including overlapping ones, because
        // AddValue checks only the syntax.
        if ( this.mediaOrderCountSupported == null ) { this.mediaOrderCountSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_RANGE_OF_INTEGER ); }
        this.mediaOrderCountSupported.AddValue( value );
    }
    public void SetMediaOrderCountSupported( XPIF1SetOf value ) { this.mediaOrderCountSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaOrderCountSupported() { return this.mediaOrderCountSupported; }

    public void AddMediaPrePrintedSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for pre-printed media, created on the first Add.
        if ( this.mediaPrePrintedSupported == null ) { this.mediaPrePrintedSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaPrePrintedSupported.AddValue( value );
    }
    public void SetMediaPrePrintedSupported( XPIF1SetOf value ) { this.mediaPrePrintedSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaPrePrintedSupported() { return this.mediaPrePrintedSupported; }

    public void AddMediaRecycledSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for recycled media, created on the first Add.
        if ( this.mediaRecycledSupported == null ) { this.mediaRecycledSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaRecycledSupported.AddValue( value );
    }
    public void SetMediaRecycledSupported( XPIF1SetOf value ) { this.mediaRecycledSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaRecycledSupported() { return this.mediaRecycledSupported; }

    public void AddMediaSizeSupported( XCAPMediaSizeSupportedCol value ) throws XPIFDataModelException
    {
        // A set of collections. An XCAPMediaSizeSupportedCol passes AddValue only if SyntaxOf
        // recognises it as an XPIFCollection, which yields SYNTAX_COLLECTION.
        if ( this.mediaSizeSupported == null ) { this.mediaSizeSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_COLLECTION ); }
        this.mediaSizeSupported.AddValue( value );
    }
    /**
     * Replaces all media sizes with a copy of the given set.
     */
    public void SetMediaSizeSupported( XPIF1SetOf value ) { this.mediaSizeSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaSizeSupported() { return this.mediaSizeSupported; }

    public void AddMediaSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for media, created on the first Add.
        if ( this.mediaSupported == null ) { this.mediaSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaSupported.AddValue( value );
    }
    public void SetMediaSupported( XPIF1SetOf value ) { this.mediaSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaSupported() { return this.mediaSupported; }

    public void AddMediaTypeSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for media types, created on the first Add.
        if ( this.mediaTypeSupported == null ) { this.mediaTypeSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.mediaTypeSupported.AddValue( value );
    }
    public void SetMediaTypeSupported( XPIF1SetOf value ) { this.mediaTypeSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaTypeSupported() { return this.mediaTypeSupported; }

    public void AddMediaWeightMetricSupported( XPIFRangeOfInteger value ) throws XPIFDataModelException
    {
        // Metric weights are a set of ranges, one XPIFRangeOfInteger per call.
        if ( this.mediaWeightMetricSupported == null ) { this.mediaWeightMetricSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_RANGE_OF_INTEGER ); }
        this.mediaWeightMetricSupported.AddValue( value );
    }
    public void SetMediaWeightMetricSupported( XPIF1SetOf value ) { this.mediaWeightMetricSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMediaWeightMetricSupported() { return this.mediaWeightMetricSupported; }

    public void AddMultipleDocumentHandlingSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for multiple document handling, created lazily.
        if ( this.multipleDocumentHandlingSupported == null ) { this.multipleDocumentHandlingSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.multipleDocumentHandlingSupported.AddValue( value );
    }
    public void SetMultipleDocumentHandlingSupported( XPIF1SetOf value ) { this.multipleDocumentHandlingSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetMultipleDocumentHandlingSupported() { return this.multipleDocumentHandlingSupported; }

    /**
     * Keeps a copy of the number-up range; null clears it.
     */
    public void SetNumberUpSupported( XPIFRangeOfInteger value ) { this.numberUpSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetNumberUpSupported() { return this.numberUpSupported; }

    public void AddOpiImageInsertionSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for OPI image insertion, built on the first Add.
        if ( this.opiImageInsertionSupported == null ) { this.opiImageInsertionSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.opiImageInsertionSupported.AddValue( value );
    }
    public void SetOpiImageInsertionSupported( XPIF1SetOf value ) { this.opiImageInsertionSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetOpiImageInsertionSupported() { return this.opiImageInsertionSupported; }

    public void AddOpiImagePreScanSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for OPI pre-scan, built on the first Add.
        if ( this.opiImagePreScanSupported == null ) { this.opiImagePreScanSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.opiImagePreScanSupported.AddValue( value );
    }
    public void SetOpiImagePreScanSupported( XPIF1SetOf value ) { this.opiImagePreScanSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetOpiImagePreScanSupported() { return this.opiImagePreScanSupported; }

    public void AddOrientationRequestedSupported( XPIFEnum value ) throws XPIFDataModelException
    {
        // An enum set for orientations, which accepts XPIFEnum values only.
        if ( this.orientationRequestedSupported == null ) { this.orientationRequestedSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_ENUM ); }
        this.orientationRequestedSupported.AddValue( value );
    }
    public void SetOrientationRequestedSupported( XPIF1SetOf value ) { this.orientationRequestedSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetOrientationRequestedSupported() { return this.orientationRequestedSupported; }

    public void AddOutputBinSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for output bins; a bin added twice appears twice.
        if ( this.outputBinSupported == null ) { this.outputBinSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.outputBinSupported.AddValue( value );
    }
    public void SetOutputBinSupported( XPIF1SetOf value ) { this.outputBinSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetOutputBinSupported() { return this.outputBinSupported; }

    public void AddOutputDeviceSupported( XPIFName value ) throws XPIFDataModelException
    {
        // Output devices are names, held in a SYNTAX_NAME set.
        if ( this.outputDeviceSupported == null ) { this.outputDeviceSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.outputDeviceSupported.AddValue( value );
    }
    public void SetOutputDeviceSupported( XPIF1SetOf value ) { this.outputDeviceSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetOutputDeviceSupported() { return this.outputDeviceSupported; }

    public void AddPageDeliverySupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for page delivery, created lazily.
        if ( this.pageDeliverySupported == null ) { this.pageDeliverySupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.pageDeliverySupported.AddValue( value );
    }
    public void SetPageDeliverySupported( XPIF1SetOf value ) { this.pageDeliverySupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPageDeliverySupported() { return this.pageDeliverySupported; }

    public void AddPageOrderReceivedSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for page order, created lazily.
        if ( this.pageOrderReceivedSupported == null ) { this.pageOrderReceivedSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.pageOrderReceivedSupported.AddValue( value );
    }
    public void SetPageOrderReceivedSupported( XPIF1SetOf value ) { this.pageOrderReceivedSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPageOrderReceivedSupported() { return this.pageOrderReceivedSupported; }

    public void AddPageOverridesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for page overrides, created lazily.
        if ( this.pageOverridesSupported == null ) { this.pageOverridesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.pageOverridesSupported.AddValue( value );
    }
    public void SetPageOverridesSupported( XPIF1SetOf value ) { this.pageOverridesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPageOverridesSupported() { return this.pageOverridesSupported; }

    /**
     * Holds the page ranges flag as a copy.
     */
    public void SetPageRangesSupported( XPIFBoolean value ) { this.pageRangesSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetPageRangesSupported() { return this.pageRangesSupported; }

    public void AddPageRotationSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for page rotation, created lazily.
        if ( this.pageRotationSupported == null ) { this.pageRotationSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.pageRotationSupported.AddValue( value );
    }
    public void SetPageRotationSupported( XPIF1SetOf value ) { this.pageRotationSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPageRotationSupported() { return this.pageRotationSupported; }

    /**
     * Holds the pages-per-subset flag as a copy.
     */
    public void SetPagesPerSubsetSupported( XPIFBoolean value ) { this.pagesPerSubsetSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetPagesPerSubsetSupported() { return this.pagesPerSubsetSupported; }

    public void AddPantonePathActivationSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for Pantone path activation, created lazily.
        if ( this.pantonePathActivationSupported == null ) { this.pantonePathActivationSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.pantonePathActivationSupported.AddValue( value );
    }
    public void SetPantonePathActivationSupported( XPIF1SetOf value ) { this.pantonePathActivationSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPantonePathActivationSupported() { return this.pantonePathActivationSupported; }

    public void AddPdlInitFileSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for PDL init files, created lazily.
        if ( this.pdlInitFileSupported == null ) { this.pdlInitFileSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.pdlInitFileSupported.AddValue( value );
    }
    public void SetPdlInitFileSupported( XPIF1SetOf value ) { this.pdlInitFileSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPdlInitFileSupported() { return this.pdlInitFileSupported; }

    public void AddPresentationDirectionNumberUpSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for number-up presentation directions, created lazily.
        if ( this.presentationDirectionNumberUpSupported == null ) { this.presentationDirectionNumberUpSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.presentationDirectionNumberUpSupported.AddValue( value );
    }
    public void SetPresentationDirectionNumberUpSupported( XPIF1SetOf value ) { this.presentationDirectionNumberUpSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPresentationDirectionNumberUpSupported() { return this.presentationDirectionNumberUpSupported; }

    public void AddPrintContentOptimizeSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for content optimization, created lazily.
        if ( this.printContentOptimizeSupported == null ) { this.printContentOptimizeSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.printContentOptimizeSupported.AddValue( value );
    }
    public void SetPrintContentOptimizeSupported( XPIF1SetOf value ) { this.printContentOptimizeSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPrintContentOptimizeSupported() { return this.printContentOptimizeSupported; }

    /**
     * The flag is copied on set, and null clears it.
     */
    public void SetPrintFromSavedAttributesSupported( XPIFBoolean value ) { this.printFromSavedAttributesSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetPrintFromSavedAttributesSupported() { return this.printFromSavedAttributesSupported; }

    public void AddPrintQualitySupported( XPIFEnum value ) throws XPIFDataModelException
    {
        // An enum set for print quality, created on the first Add.
        if ( this.printQualitySupported == null ) { this.printQualitySupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_ENUM ); }
        this.printQualitySupported.AddValue( value );
    }
    public void SetPrintQualitySupported( XPIF1SetOf value ) { this.printQualitySupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPrintQualitySupported() { return this.printQualitySupported; }

    public void AddPrinterResolutionSupported( XPIFResolution value ) throws XPIFDataModelException
    {
        // A resolution set. Each XPIFResolution maps to SYNTAX_RESOLUTION, so only null is
        // refused.
        if ( this.printerResolutionSupported == null ) { this.printerResolutionSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_RESOLUTION ); }
        this.printerResolutionSupported.AddValue( value );
    }
    public void SetPrinterResolutionSupported( XPIF1SetOf value ) { this.printerResolutionSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetPrinterResolutionSupported() { return this.printerResolutionSupported; }

    public void AddProofPrintSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for proof prints, created lazily.
        if ( this.proofPrintSupported == null ) { this.proofPrintSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.proofPrintSupported.AddValue( value );
    }
    public void SetProofPrintSupported( XPIF1SetOf value ) { this.proofPrintSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetProofPrintSupported() { return this.proofPrintSupported; }

    public void AddRenderingIntentGraphicsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Graphics rendering intent keywords; images and text have their own sets.
        if ( this.renderingIntentGraphicsSupported == null ) { this.renderingIntentGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.renderingIntentGraphicsSupported.AddValue( value );
    }
    public void SetRenderingIntentGraphicsSupported( XPIF1SetOf value ) { this.renderingIntentGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetRenderingIntentGraphicsSupported() { return this.renderingIntentGraphicsSupported; }

    public void AddRenderingIntentImagesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Image rendering intent keywords, in a set separate from graphics and text.
        if ( this.renderingIntentImagesSupported == null ) { this.renderingIntentImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.renderingIntentImagesSupported.AddValue( value );
    }
    public void SetRenderingIntentImagesSupported( XPIF1SetOf value ) { this.renderingIntentImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetRenderingIntentImagesSupported() { return this.renderingIntentImagesSupported; }

    public void AddRenderingIntentTextSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Text rendering intent keywords, in a set separate from graphics and images.
        if ( this.renderingIntentTextSupported == null ) { this.renderingIntentTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.renderingIntentTextSupported.AddValue( value );
    }
    public void SetRenderingIntentTextSupported( XPIF1SetOf value ) { this.renderingIntentTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetRenderingIntentTextSupported() { return this.renderingIntentTextSupported; }

    public void AddResampleMethodSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for resample methods, created lazily.
        if ( this.resampleMethodSupported == null ) { this.resampleMethodSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.resampleMethodSupported.AddValue( value );
    }
    public void SetResampleMethodSupported( XPIF1SetOf value ) { this.resampleMethodSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetResampleMethodSupported() { return this.resampleMethodSupported; }

    public void AddResourcePreScanSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for resource pre-scan, created lazily.
        if ( this.resourcePreScanSupported == null ) { this.resourcePreScanSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.resourcePreScanSupported.AddValue( value );
    }
    public void SetResourcePreScanSupported( XPIF1SetOf value ) { this.resourcePreScanSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetResourcePreScanSupported() { return this.resourcePreScanSupported; }

    /**
     * Keeps a copy of the sample set range.
     */
    public void SetSampleSetSupported( XPIFRangeOfInteger value ) { this.sampleSetSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetSampleSetSupported() { return this.sampleSetSupported; }

    /**
     * Keeps a copy of the sample sheet range.
     */
    public void SetSampleSheetSupported( XPIFRangeOfInteger value ) { this.sampleSheetSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetSampleSheetSupported() { return this.sampleSheetSupported; }

    public void AddSaveDispositionSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for save dispositions, created lazily.
        if ( this.saveDispositionSupported == null ) { this.saveDispositionSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.saveDispositionSupported.AddValue( value );
    }
    public void SetSaveDispositionSupported( XPIF1SetOf value ) { this.saveDispositionSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSaveDispositionSupported() { return this.saveDispositionSupported; }

    public void AddSaveDocumentFormatSupported( XPIFMimeMediaType value ) throws XPIFDataModelException
    {
        // Save formats use the mimeMediaType syntax, like documentFormatSupported.
        if ( this.saveDocumentFormatSupported == null ) { this.saveDocumentFormatSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_MIME_MEDIA_TYPE ); }
        this.saveDocumentFormatSupported.AddValue( value );
    }
    public void SetSaveDocumentFormatSupported( XPIF1SetOf value ) { this.saveDocumentFormatSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSaveDocumentFormatSupported() { return this.saveDocumentFormatSupported; }

    public void AddSaveInfoSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for save info, created lazily.
        if ( this.saveInfoSupported == null ) { this.saveInfoSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.saveInfoSupported.AddValue( value );
    }
    public void SetSaveInfoSupported( XPIF1SetOf value ) { this.saveInfoSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSaveInfoSupported() { return this.saveInfoSupported; }

    public void AddSaveLocationSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for save locations, created lazily.
        if ( this.saveLocationSupported == null ) { this.saveLocationSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.saveLocationSupported.AddValue( value );
    }
    public void SetSaveLocationSupported( XPIF1SetOf value ) { this.saveLocationSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSaveLocationSupported() { return this.saveLocationSupported; }

    /**
     * Holds the save name flag as a copy.
     */
    public void SetSaveNameSupported( XPIFBoolean value ) { this.saveNameSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFBoolean GetSaveNameSupported() { return this.saveNameSupported; }

    public void AddSeparatorSheetsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for separator sheets, created lazily.
        if ( this.separatorSheetsSupported == null ) { this.separatorSheetsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.separatorSheetsSupported.AddValue( value );
    }
    public void SetSeparatorSheetsSupported( XPIF1SetOf value ) { this.separatorSheetsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSeparatorSheetsSupported() { return this.separatorSheetsSupported; }

    public void AddSheetCollateSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for sheet collation, created lazily.
        if ( this.sheetCollateSupported == null ) { this.sheetCollateSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sheetCollateSupported.AddValue( value );
    }
    public void SetSheetCollateSupported( XPIF1SetOf value ) { this.sheetCollateSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSheetCollateSupported() { return this.sheetCollateSupported; }

    public void AddSidesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for sides. Calling AddSidesSupported(null) before any other value still
        // creates this set and leaves it empty after the exception.
        if ( this.sidesSupported == null ) { this.sidesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sidesSupported.AddValue( value );
    }
    public void SetSidesSupported( XPIF1SetOf value ) { this.sidesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSidesSupported() { return this.sidesSupported; }

    public void AddSourceCMYGraphicsSupported( XPIFName value ) throws XPIFDataModelException
    {
        // CMY source graphics take names, unlike the Cmyk and RGB source sets, which take
        // keywords.
        if ( this.sourceCMYGraphicsSupported == null ) { this.sourceCMYGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.sourceCMYGraphicsSupported.AddValue( value );
    }
    public void SetSourceCMYGraphicsSupported( XPIF1SetOf value ) { this.sourceCMYGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceCMYGraphicsSupported() { return this.sourceCMYGraphicsSupported; }

    public void AddSourceCMYImagesSupported( XPIFName value ) throws XPIFDataModelException
    {
        // CMY source images also take names in a SYNTAX_NAME set.
        if ( this.sourceCMYImagesSupported == null ) { this.sourceCMYImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.sourceCMYImagesSupported.AddValue( value );
    }
    public void SetSourceCMYImagesSupported( XPIF1SetOf value ) { this.sourceCMYImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceCMYImagesSupported() { return this.sourceCMYImagesSupported; }

    public void AddSourceCMYTextSupported( XPIFName value ) throws XPIFDataModelException
    {
        // CMY source text also takes names in a SYNTAX_NAME set.
        if ( this.sourceCMYTextSupported == null ) { this.sourceCMYTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.sourceCMYTextSupported.AddValue( value );
    }
    public void SetSourceCMYTextSupported( XPIF1SetOf value ) { this.sourceCMYTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceCMYTextSupported() { return this.sourceCMYTextSupported; }

    public void AddSourceCmykGraphicsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Cmyk source graphics sets hold keywords.
        if ( this.sourceCmykGraphicsSupported == null ) { this.sourceCmykGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sourceCmykGraphicsSupported.AddValue( value );
    }
    public void SetSourceCmykGraphicsSupported( XPIF1SetOf value ) { this.sourceCmykGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceCmykGraphicsSupported() { return this.sourceCmykGraphicsSupported; }

    public void AddSourceCmykImagesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Cmyk source image keywords, created on the first Add.
        if ( this.sourceCmykImagesSupported == null ) { this.sourceCmykImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sourceCmykImagesSupported.AddValue( value );
    }
    public void SetSourceCmykImagesSupported( XPIF1SetOf value ) { this.sourceCmykImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceCmykImagesSupported() { return this.sourceCmykImagesSupported; }

    public void AddSourceCmykTextSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Cmyk source text keywords, created on the first Add.
        if ( this.sourceCmykTextSupported == null ) { this.sourceCmykTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sourceCmykTextSupported.AddValue( value );
    }
    public void SetSourceCmykTextSupported( XPIF1SetOf value ) { this.sourceCmykTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceCmykTextSupported() { return this.sourceCmykTextSupported; }

    public void AddSourceGrayGraphicsSupported( XPIFName value ) throws XPIFDataModelException
    {
        // Gray source graphics use a name set.
        if ( this.sourceGrayGraphicsSupported == null ) { this.sourceGrayGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.sourceGrayGraphicsSupported.AddValue( value );
    }
    public void SetSourceGrayGraphicsSupported( XPIF1SetOf value ) { this.sourceGrayGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceGrayGraphicsSupported() { return this.sourceGrayGraphicsSupported; }

    public void AddSourceGrayImagesSupported( XPIFName value ) throws XPIFDataModelException
    {
        // Gray source images use a name set.
        if ( this.sourceGrayImagesSupported == null ) { this.sourceGrayImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.sourceGrayImagesSupported.AddValue( value );
    }
    public void SetSourceGrayImagesSupported( XPIF1SetOf value ) { this.sourceGrayImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceGrayImagesSupported() { return this.sourceGrayImagesSupported; }

    public void AddSourceGrayTextSupported( XPIFName value ) throws XPIFDataModelException
    {
        // Gray source text uses a name set.
        if ( this.sourceGrayTextSupported == null ) { this.sourceGrayTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.sourceGrayTextSupported.AddValue( value );
    }
    public void SetSourceGrayTextSupported( XPIF1SetOf value ) { this.sourceGrayTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceGrayTextSupported() { return this.sourceGrayTextSupported; }

    public void AddSourceRGBGraphicsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // RGB source graphics sets hold keywords.
        if ( this.sourceRGBGraphicsSupported == null ) { this.sourceRGBGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sourceRGBGraphicsSupported.AddValue( value );
    }
    public void SetSourceRGBGraphicsSupported( XPIF1SetOf value ) { this.sourceRGBGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceRGBGraphicsSupported() { return this.sourceRGBGraphicsSupported; }

    public void AddSourceRGBImagesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // RGB source image keywords, created on the first Add.
        if ( this.sourceRGBImagesSupported == null ) { this.sourceRGBImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sourceRGBImagesSupported.AddValue( value );
    }
    public void SetSourceRGBImagesSupported( XPIF1SetOf value ) { this.sourceRGBImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceRGBImagesSupported() { return this.sourceRGBImagesSupported; }

    public void AddSourceRGBTextSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // RGB source text keywords, created on the first Add.
        if ( this.sourceRGBTextSupported == null ) { this.sourceRGBTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.sourceRGBTextSupported.AddValue( value );
    }
    public void SetSourceRGBTextSupported( XPIF1SetOf value ) { this.sourceRGBTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetSourceRGBTextSupported() { return this.sourceRGBTextSupported; }

    public void AddTonerSaverSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for toner saver, created lazily.
        if ( this.tonerSaverSupported == null ) { this.tonerSaverSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.tonerSaverSupported.AddValue( value );
    }
    public void SetTonerSaverSupported( XPIF1SetOf value ) { this.tonerSaverSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetTonerSaverSupported() { return this.tonerSaverSupported; }

    /**
     * Keeps a copy of the fast trap width range.
     */
    public void SetTrapWidthFastSupported( XPIFRangeOfInteger value ) { this.trapWidthFastSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetTrapWidthFastSupported() { return this.trapWidthFastSupported; }

    /**
     * Keeps a copy of the slow trap width range.
     */
    public void SetTrapWidthSlowSupported( XPIFRangeOfInteger value ) { this.trapWidthSlowSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetTrapWidthSlowSupported() { return this.trapWidthSlowSupported; }

    public void AddTrappingSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for trapping, created lazily.
        if ( this.trappingSupported == null ) { this.trappingSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.trappingSupported.AddValue( value );
    }
    public void SetTrappingSupported( XPIF1SetOf value ) { this.trappingSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetTrappingSupported() { return this.trappingSupported; }

    public void AddTrcSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Tone curve support is listed as keywords, not as XPIFTrc collections.
        if ( this.trcSupported == null ) { this.trcSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.trcSupported.AddValue( value );
    }
    public void SetTrcSupported( XPIF1SetOf value ) { this.trcSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetTrcSupported() { return this.trcSupported; }

    public void AddUndefinedSourceCmyGraphicsSupported( XPIFName value ) throws XPIFDataModelException
    {
        // The undefined-source Cmy and Gray sets take names, while the Cmyk and Rgb ones take
        // keywords.
        if ( this.undefinedSourceCmyGraphicsSupported == null ) { this.undefinedSourceCmyGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.undefinedSourceCmyGraphicsSupported.AddValue( value );
    }
    public void SetUndefinedSourceCmyGraphicsSupported( XPIF1SetOf value ) { this.undefinedSourceCmyGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceCmyGraphicsSupported() { return this.undefinedSourceCmyGraphicsSupported; }

    public void AddUndefinedSourceCmyImagesSupported( XPIFName value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceCmyImagesSupported == null ) { this.undefinedSourceCmyImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.undefinedSourceCmyImagesSupported.AddValue( value );
    }
    public void SetUndefinedSourceCmyImagesSupported( XPIF1SetOf value ) { this.undefinedSourceCmyImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceCmyImagesSupported() { return this.undefinedSourceCmyImagesSupported; }

    public void AddUndefinedSourceCmyTextSupported( XPIFName value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceCmyTextSupported == null ) { this.undefinedSourceCmyTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.undefinedSourceCmyTextSupported.AddValue( value );
    }
    public void SetUndefinedSourceCmyTextSupported( XPIF1SetOf value ) { this.undefinedSourceCmyTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceCmyTextSupported() { return this.undefinedSourceCmyTextSupported; }

    public void AddUndefinedSourceCmykGraphicsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Undefined-source Cmyk graphics keywords, created on the first Add.
        if ( this.undefinedSourceCmykGraphicsSupported == null ) { this.undefinedSourceCmykGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.undefinedSourceCmykGraphicsSupported.AddValue( value );
    }
    public void SetUndefinedSourceCmykGraphicsSupported( XPIF1SetOf value ) { this.undefinedSourceCmykGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceCmykGraphicsSupported() { return this.undefinedSourceCmykGraphicsSupported; }

    public void AddUndefinedSourceCmykImagesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceCmykImagesSupported == null ) { this.undefinedSourceCmykImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.undefinedSourceCmykImagesSupported.AddValue( value );
    }
    public void SetUndefinedSourceCmykImagesSupported( XPIF1SetOf value ) { this.undefinedSourceCmykImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceCmykImagesSupported() { return this.undefinedSourceCmykImagesSupported; }

    public void AddUndefinedSourceCmykTextSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceCmykTextSupported == null ) { this.undefinedSourceCmykTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.undefinedSourceCmykTextSupported.AddValue( value );
    }
    public void SetUndefinedSourceCmykTextSupported( XPIF1SetOf value ) { this.undefinedSourceCmykTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceCmykTextSupported() { return this.undefinedSourceCmykTextSupported; }

    public void AddUndefinedSourceGrayGraphicsSupported( XPIFName value ) throws XPIFDataModelException
    {
        // Undefined-source Gray graphics names, created on the first Add.
        if ( this.undefinedSourceGrayGraphicsSupported == null ) { this.undefinedSourceGrayGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.undefinedSourceGrayGraphicsSupported.AddValue( value );
    }
    public void SetUndefinedSourceGrayGraphicsSupported( XPIF1SetOf value ) { this.undefinedSourceGrayGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceGrayGraphicsSupported() { return this.undefinedSourceGrayGraphicsSupported; }

    public void AddUndefinedSourceGrayImagesSupported( XPIFName value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceGrayImagesSupported == null ) { this.undefinedSourceGrayImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.undefinedSourceGrayImagesSupported.AddValue( value );
    }
    public void SetUndefinedSourceGrayImagesSupported( XPIF1SetOf value ) { this.undefinedSourceGrayImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceGrayImagesSupported() { return this.undefinedSourceGrayImagesSupported; }

    public void AddUndefinedSourceGrayTextSupported( XPIFName value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceGrayTextSupported == null ) { this.undefinedSourceGrayTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_NAME ); }
        this.undefinedSourceGrayTextSupported.AddValue( value );
    }
    public void SetUndefinedSourceGrayTextSupported( XPIF1SetOf value ) { this.undefinedSourceGrayTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceGrayTextSupported() { return this.undefinedSourceGrayTextSupported; }

    public void AddUndefinedSourceRgbGraphicsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Undefined-source Rgb graphics keywords, created on the first Add.
        if ( this.undefinedSourceRgbGraphicsSupported == null ) { this.undefinedSourceRgbGraphicsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.undefinedSourceRgbGraphicsSupported.AddValue( value );
    }
    public void SetUndefinedSourceRgbGraphicsSupported( XPIF1SetOf value ) { this.undefinedSourceRgbGraphicsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceRgbGraphicsSupported() { return this.undefinedSourceRgbGraphicsSupported; }

    public void AddUndefinedSourceRgbImagesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceRgbImagesSupported == null ) { this.undefinedSourceRgbImagesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.undefinedSourceRgbImagesSupported.AddValue( value );
    }
    public void SetUndefinedSourceRgbImagesSupported( XPIF1SetOf value ) { this.undefinedSourceRgbImagesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceRgbImagesSupported() { return this.undefinedSourceRgbImagesSupported; }

    public void AddUndefinedSourceRgbTextSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        if ( this.undefinedSourceRgbTextSupported == null ) { this.undefinedSourceRgbTextSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.undefinedSourceRgbTextSupported.AddValue( value );
    }
    public void SetUndefinedSourceRgbTextSupported( XPIF1SetOf value ) { this.undefinedSourceRgbTextSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUndefinedSourceRgbTextSupported() { return this.undefinedSourceRgbTextSupported; }

    public void AddUserDefinedValuesSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for user defined values, created lazily.
        if ( this.userDefinedValuesSupported == null ) { this.userDefinedValuesSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.userDefinedValuesSupported.AddValue( value );
    }
    public void SetUserDefinedValuesSupported( XPIF1SetOf value ) { this.userDefinedValuesSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetUserDefinedValuesSupported() { return this.userDefinedValuesSupported; }

    public void AddWhichJobsSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // A keyword set for which-jobs values, created lazily.
        if ( this.whichJobsSupported == null ) { this.whichJobsSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.whichJobsSupported.AddValue( value );
    }
    public void SetWhichJobsSupported( XPIF1SetOf value ) { this.whichJobsSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetWhichJobsSupported() { return this.whichJobsSupported; }

    public void AddXImagePositionSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // X image position keywords. The shift values are single ranges below.
        if ( this.xImagePositionSupported == null ) { this.xImagePositionSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.xImagePositionSupported.AddValue( value );
    }
    public void SetXImagePositionSupported( XPIF1SetOf value ) { this.xImagePositionSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetXImagePositionSupported() { return this.xImagePositionSupported; }

    /**
     * Keeps a copy of the X image shift range.
     */
    public void SetXImageShiftSupported( XPIFRangeOfInteger value ) { this.xImageShiftSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetXImageShiftSupported() { return this.xImageShiftSupported; }

    /**
     * Keeps a copy of the side 1 X shift range.
     */
    public void SetXSide1ImageShiftSupported( XPIFRangeOfInteger value ) { this.xSide1ImageShiftSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetXSide1ImageShiftSupported() { return this.xSide1ImageShiftSupported; }

    /**
     * Keeps a copy of the side 2 X shift range.
     */
    public void SetXSide2ImageShiftSupported( XPIFRangeOfInteger value ) { this.xSide2ImageShiftSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetXSide2ImageShiftSupported() { return this.xSide2ImageShiftSupported; }

    public void AddYImagePositionSupported( XPIFKeyword value ) throws XPIFDataModelException
    {
        // Y image position keywords, created lazily like the X ones.
        if ( this.yImagePositionSupported == null ) { this.yImagePositionSupported = new XPIF1SetOf( XPIFNameSpace.SYNTAX_KEYWORD ); }
        this.yImagePositionSupported.AddValue( value );
    }
    public void SetYImagePositionSupported( XPIF1SetOf value ) { this.yImagePositionSupported = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetYImagePositionSupported() { return this.yImagePositionSupported; }

    /**
     * Keeps a copy of the Y image shift range.
     */
    public void SetYImageShiftSupported( XPIFRangeOfInteger value ) { this.yImageShiftSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetYImageShiftSupported() { return this.yImageShiftSupported; }

    /**
     * Keeps a copy of the side 1 Y shift range.
     */
    public void SetYSide1ImageShiftSupported( XPIFRangeOfInteger value ) { this.ySide1ImageShiftSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetYSide1ImageShiftSupported() { return this.ySide1ImageShiftSupported; }

    /**
     * Keeps a copy of the side 2 Y shift range.
     */
    public void SetYSide2ImageShiftSupported( XPIFRangeOfInteger value ) { this.ySide2ImageShiftSupported = ( value != null ) ? value.Copy() : null; }
    public XPIFRangeOfInteger GetYSide2ImageShiftSupported() { return this.ySide2ImageShiftSupported; }

    //--------------------------
    // Printer description
    //--------------------------

    public void SetCharsetConfigured( XPIFCharset value ) { this.charsetConfigured = ( value != null ) ? value.Copy() : null; }
    /**
     * SetCharsetConfigured keeps a copy of one charset, or null; this getter returns that held
     * copy.
     */
    public XPIFCharset GetCharsetConfigured() { return this.charsetConfigured; }

    public void AddFinishingsReady( XPIFEnum value ) throws XPIFDataModelException
    {
        // Ready finishings are an enum set, created lazily like the supported-value sets.
        if ( this.finishingsReady == null ) { this.finishingsReady = new XPIF1SetOf( XPIFNameSpace.SYNTAX_ENUM ); }
        this.finishingsReady.AddValue( value );
    }
    /**
     * Replaces the ready finishings with a copy of the given set.
     */
    public void SetFinishingsReady( XPIF1SetOf value ) { this.finishingsReady = XPIF.CopyXPIF1SetOf( value ); }
    public XPIF1SetOf GetFinishingsReady() { return this.finishingsReady; }

    /**
     * The cast narrows what Copy returns to XCAPFinishingsReadyCol; null clears the field.
     */
    public void SetFinishingsReadyCol( XCAPFinishingsReadyCol value ) { this.finishingsReadyCol = ( value != null ) ? ( XCAPFinishingsReadyCol )value.Copy() : null; }
    public XCAPFinishingsReadyCol GetFinishingsReadyCol() { return this.finishingsReadyCol; }

    /**
     * The monochrome speed is a single integer, copied through the XPIF helper.
     */
    public void SetPagesPerMinute( XPIFInteger value ) { this.pagesPerMinute = XPIF.CopyXPIFInteger( value ); }
    public XPIFInteger GetPagesPerMinute() { return this.pagesPerMinute; }

    /**
     * The color speed is copied the same way and held apart from the monochrome value.
     */
    public void SetPagesPerMinuteColor( XPIFInteger value ) { this.pagesPerMinuteColor = XPIF.CopyXPIFInteger( value ); }
    public XPIFInteger GetPagesPerMinuteColor() { return this.pagesPerMinuteColor; }

    /**
     * The location text is copied through XPIF.CopyXPIFText.
     */
    public void SetPrinterLocation( XPIFText value ) { this.printerLocation = XPIF.CopyXPIFText( value ); }
    public XPIFText GetPrinterLocation() { return this.printerLocation; }

    /**
     * The make and model text is copied the same way as the location.
     */
    public void SetPrinterMakeAndModel( XPIFText value ) { this.printerMakeAndModel = XPIF.CopyXPIFText( value ); }
    public XPIFText GetPrinterMakeAndModel() { return this.printerMakeAndModel; }
}
