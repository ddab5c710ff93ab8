/*
 * Collects the settings of one print job template, each held in its own field as an XPIF value
 * wrapper, or null when unset, and writes them out as a nested element listing through an XPIF
 * writer. Setters pass the argument through a Copy* helper, the argument's own Copy(), or a
 * freshly built wrapper, and store the result. Getters hand back the stored object itself.
 * Attributes that carry several values sit in XPIF1SetOf sets, which the Add* methods create on
 * first use with a fixed element type tag and the Set* methods replace as a whole. Copy() fills a
 * second instance by passing the fields through the matching setters, and render() reads the
 * attributes through their getters in a fixed order, so page overrides go through
 * PageOverrideUtils merging before they are written.
 */
package com.cymelia.xpif;

import com.cymelia.xpif.utils.PageOverrideUtils;

import java.util.ArrayList;

/**
 * The fields carry no access modifier, so code in the same package, such as the utility that
 * merges page overrides, can read and assign them directly without going through the setters and
 * their copying.
 */
public class XPIFJobTemplateAttributes
{
    //--------------------------
    // Data members
    //--------------------------
    XPIFInteger adjustContrast = null;
    /**
     * Each of these attribute fields starts as null, and null is the only marker of an attribute
     * that was never set or was cleared; nothing else records whether a value was supplied.
     */
    XPIFInteger adjustCyanRed = null;
    XPIFInteger adjustLightness = null;
    XPIFInteger adjustMagentaGreen = null;
    XPIFInteger adjustSaturation = null;
    XPIFInteger adjustYellowBlue = null;
    XPIFKeyword antiAliasing = null;
    XPIFKeyword blackOverprint = null;
    XPIFKeyword bleedEdgePrinting = null;
    XPIFInteger colorDepthYYY = null;
    XPIFKeywordOrName colorDestinationProfileBack = null;
    XPIFKeywordOrName colorDestinationProfileFront = null;
    XPIFKeyword colorEffectsType = null;
    XPIFKeywordOrName colorEmulation = null;
    XPIFInteger copies = null;
    XPIFCover coverBack = null;
    XPIFCover coverFront = null;
    XPIFKeyword feedOrientation = null;
    /**
     * Set-valued attributes such as this one stay null until an Add* or Set* call; the Add* paths
     * create the set with the type tag "enum" for finishings, "integer" for force-front-side and
     * pages-per-subset, "rangeOfInteger" for page-ranges and "collection" for the rest.
     */
    XPIF1SetOf finishings = null;
    XPIFFinishingsCol finishingsCol = null;
    XPIFName fontNameRequested = null;
    XPIFInteger fontSizeRequested = null;
    XPIF1SetOf forceFrontSide = null;
    XPIFKeywordOrName halftoneGraphics = null;
    XPIFKeywordOrName halftoneImages = null;
    XPIFKeywordOrName halftoneText = null;
    XPIFKeywordOrName highlightColorant = null;
    XPIFKeywordOrName highlightColorantMismatch = null;
    XPIFKeywordOrName highlightMap = null;
    XPIFKeywordOrName highlightMapColor = null;
    XPIFKeywordOrName impositionTemplate = null;
    XPIF1SetOf insertSheet = null;
    XPIFName jobAccountId = null;
    XPIFJobAccountingSheets jobAccountingSheets = null;
    XPIFName jobAccountingUserId = null;
    XPIFJobErrorSheet jobErrorSheets = null;
    XPIFKeywordOrName jobHoldUntil = null;
    XPIFDateTime jobHoldUntilTime = null;
    XPIFText jobMessageToOperator = null;
    XPIFText jobPhoneNumber = null;
    XPIFInteger jobPriority = null;
    XPIFName jobRecipientName = null;
    XPIFJobSaveDisposition jobSaveDisposition = null;
    XPIFText jobSheetMessage = null;
    XPIFKeywordOrName jobSheets = null;
    XPIFJobSheetsCol jobSheetsCol = null;
    XPIFInteger leadEdgeConditioning = null;
    XPIFKeywordOrName media = null;
    XPIFMediaCol mediaCol = null;
    XPIFKeywordOrName mediaInputTrayCheck = null;
    XPIFKeyword multipleDocumentHandling = null;
    XPIFInteger numberUp = null;
    XPIFKeyword opiImageInsertion = null;
    XPIFKeyword opiImagePreScan = null;
    XPIFEnum orientationRequested = null;
    XPIFKeywordOrName outputBin = null;
    XPIFKeyword pageDelivery = null;
    XPIFKeyword pageOrderReceived = null;
    /**
     * Holds page overrides in the stored, split form; GetPageOverrides runs the merge on this
     * field before returning it, whereas getPageOverridesInternal and Copy read it as it stands.
     */
    XPIF1SetOf pageOverrides = null;
    XPIF1SetOf pageRanges = null;
    XPIFKeywordOrName pageRotation = null;
    XPIF1SetOf pagesPerSubset = null;
    XPIF1SetOf pdlInitFile = null;
    XPIFKeyword presentationDirectionNumberUp = null;
    XPIFUri printFromSavedAttributes = null;
    XPIFResolution printerResolution = null;
    XPIFEnum printQuality = null;
    XPIFProofPrint proofPrint = null;
    XPIFKeyword renderingIntentText = null;
    XPIFKeyword renderingIntentGraphics = null;
    XPIFKeyword renderingIntentImages = null;
    /**
     * Declared as Object because SetResourceCleanup accepts either a single XPIFKeyword or an
     * XPIF1SetOf here; render() checks the runtime type to choose how to print it.
     */
    Object resourceCleanup = null;
    XPIFKeyword resourcePreScan = null;
    XPIFSeparatorSheets separatorSheets = null;
    XPIFKeyword sheetCollate = null;
    XPIFKeyword sides = null;
    XPIFName sourceCMYGraphics = null;
    XPIFName sourceCMYImages = null;
    XPIFName sourceCMYText = null;
    XPIFKeywordOrName SourceCmykGraphics = null;
    XPIFKeywordOrName SourceCmykImages = null;
    XPIFKeywordOrName SourceCmykText = null;
    XPIFName sourceGrayGraphics = null;
    XPIFName sourceGrayImages = null;
    XPIFName sourceGrayText = null;
    XPIFKeywordOrName sourceRGBGraphics = null;
    XPIFKeywordOrName sourceRGBImages = null;
    XPIFKeywordOrName sourceRGBText = null;
    XPIFKeyword trapping = null;
    XPIFInteger trapWidthFast = null;
    XPIFInteger trapWidthSlow = null;
    XPIFTrc trc = null;
    XPIFName undefinedSourceCmyGraphics = null;
    XPIFName undefinedSourceCmyImages = null;
    XPIFName undefinedSourceCmyText = null;
    XPIFKeywordOrName undefinedSourceCmykGraphics = null;
    XPIFKeywordOrName undefinedSourceCmykImages = null;
    XPIFKeywordOrName undefinedSourceCmykText = null;
    XPIFName undefinedSourceGrayGraphics = null;
    XPIFName undefinedSourceGrayImages = null;
    XPIFName undefinedSourceGrayText = null;
    XPIFKeywordOrName undefinedSourceRgbGraphics = null;
    XPIFKeywordOrName undefinedSourceRgbImages = null;
    XPIFKeywordOrName undefinedSourceRgbText = null;
    XPIFKeyword xImagePosition = null;
    XPIFInteger xImageShift = null;
    XPIFInteger xSide1ImageShift = null;
    XPIFInteger xSide2ImageShift = null;
    XPIFKeyword yImagePosition = null;
    XPIFInteger yImageShift = null;
    XPIFInteger ySide1ImageShift = null;
    XPIFInteger ySide2ImageShift = null;

    //--------------------------
    // Methods
    //--------------------------
    public XPIFJobTemplateAttributes CreateJobTemplateAttributes()
    {
        // Builds an empty template unrelated to the instance it is called on: no field of this
        // object is read or copied, so the call is only a factory that happens to need an existing
        // instance.
        return (new XPIFJobTemplateAttributes());
    }

    /**
     * Wrapper overload: CopyXPIFInteger turns null into null, so passing null clears the
     * attribute, and a non-null argument is stored as whatever its Copy() returns.
     */
    public void SetAdjustContrast( XPIFInteger value )
    {
        this.adjustContrast = this.CopyXPIFInteger( value );
    }

    /**
     * Primitive overload: wraps the int in a new XPIFInteger, so this path can never clear the
     * attribute. Only the six adjust-* attributes have such an int overload; the other integer
     * attributes take a wrapper only.
     */
    public void SetAdjustContrast( int value )
    {
        this.adjustContrast = this.CreateXPIFInteger( value );
    }

    /**
     * Returns the stored wrapper itself, so a caller that mutates it changes this template too;
     * the same holds for every getter below.
     */
    public XPIFInteger GetAdjustContrast()
    {
        return this.adjustContrast;
    }

    public void SetAdjustCyanRed( XPIFInteger value )
    {
        this.adjustCyanRed = this.CopyXPIFInteger( value );
    }

    public void SetAdjustCyanRed( int value )
    {
        this.adjustCyanRed = this.CreateXPIFInteger( value );
    }

    public XPIFInteger GetAdjustCyanRed()
    {
        return this.adjustCyanRed;
    }

    public void SetAdjustLightness( XPIFInteger value )
    {
        this.adjustLightness = this.CopyXPIFInteger( value );
    }

    public void SetAdjustLightness( int value )
    {
        this.adjustLightness = this.CreateXPIFInteger( value );
    }

    public XPIFInteger GetAdjustLightness()
    {
        return this.adjustLightness;
    }

    public void SetAdjustMagentaGreen( XPIFInteger value )
    {
        this.adjustMagentaGreen = this.CopyXPIFInteger( value );
    }

    public void SetAdjustMagentaGreen( int value )
    {
        this.adjustMagentaGreen = this.CreateXPIFInteger( value );
    }

    public XPIFInteger GetAdjustMagentaGreen()
    {
        return this.adjustMagentaGreen;
    }

    public void SetAdjustSaturation( XPIFInteger value )
    {
        this.adjustSaturation = this.CopyXPIFInteger( value );
    }

    public void SetAdjustSaturation( int value )
    {
        this.adjustSaturation = this.CreateXPIFInteger( value );
    }

    public XPIFInteger GetAdjustSaturation()
    {
        return this.adjustSaturation;
    }

    public void SetAdjustYellowBlue( XPIFInteger value )
    {
        this.adjustYellowBlue = this.CopyXPIFInteger( value );
    }

    public void SetAdjustYellowBlue( int value )
    {
        this.adjustYellowBlue = this.CreateXPIFInteger( value );
    }

    public XPIFInteger GetAdjustYellowBlue()
    {
        return this.adjustYellowBlue;
    }

    /**
     * Keyword setters follow the same pattern as the integer ones: CopyXPIFKeyword maps null to
     * null, so null clears the attribute and any other value is replaced by its Copy() result.
     */
    public void SetAntiAliasing( XPIFKeyword value )
    {
        this.antiAliasing = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetAntiAliasing()
    {
        return this.antiAliasing;
    }

    public void SetBleedEdgePrinting( XPIFKeyword value )
    {
        this.bleedEdgePrinting = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetBleedEdgePrinting()
    {
        return this.bleedEdgePrinting;
    }

    public void SetBlackOverprint( XPIFKeyword value )
    {
        this.blackOverprint = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetBlackOverprint()
    {
        return this.blackOverprint;
    }

    /**
     * Only a wrapper overload exists for this attribute; a null argument clears the field through
     * CopyXPIFInteger.
     */
    public void SetColorDepthYyy( XPIFInteger value )
    {
        this.colorDepthYYY = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetColorDepthYyy()
    {
        return this.colorDepthYYY;
    }

    /**
     * CopyXPIFKeywordOrName rebuilds the value from its string as a new XPIFKeyword or XPIFName;
     * an argument of any other subtype comes back as null and therefore clears this field.
     */
    public void SetColorDestinationProfileBack( XPIFKeywordOrName value )
    {
        this.colorDestinationProfileBack = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetColorDestinationProfileBack()
    {
        return this.colorDestinationProfileBack;
    }

    public void SetColorDestinationProfileFront( XPIFKeywordOrName value )
    {
        this.colorDestinationProfileFront = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetColorDestinationProfileFront()
    {
        return this.colorDestinationProfileFront;
    }

    public void SetColorEffectsType( XPIFKeyword value )
    {
        this.colorEffectsType = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetColorEffectsType()
    {
        return this.colorEffectsType;
    }

    public void SetColorEmulation( XPIFKeywordOrName value )
    {
        this.colorEmulation = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetColorEmulation()
    {
        return this.colorEmulation;
    }

    public void SetCopies( XPIFInteger value )
    {
        this.copies = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetCopies()
    {
        return this.copies;
    }

    /**
     * Unlike the scalar setters, a null argument is ignored here and the previous cover stays in
     * place, so this setter cannot be used to remove a back cover once set.
     */
    public void SetCoverBack( XPIFCover value )
    {
        if ( value != null )
        {
            this.coverBack = ( XPIFCover )value.Copy();
        }
    }

    public XPIFCover GetCoverBack()
    {
        return this.coverBack;
    }

    /**
     * Same null rule as SetCoverBack: null leaves the current front cover unchanged, a non-null
     * cover is replaced by the object its Copy() returns.
     */
    public void SetCoverFront( XPIFCover value )
    {
        if ( value != null )
        {
            this.coverFront = ( XPIFCover )value.Copy();
        }
    }

    public XPIFCover GetCoverFront()
    {
        return this.coverFront;
    }

    public void SetFeedOrientation( XPIFKeyword value )
    {
        this.feedOrientation = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetFeedOrientation()
    {
        return this.feedOrientation;
    }

    /**
     * Creates the set with the "enum" tag on first use, then adds all list entries; any
     * XPIFDataModelException from AddAll reaches the caller, and because the set is created first,
     * the field is already non-null even when that add fails.
     */
    public void AddFinishings( ArrayList list ) throws XPIFDataModelException
    {
        if ( this.finishings == null )
        {
            this.finishings = new XPIF1SetOf( "enum" );
        }

        this.finishings.AddAll( list );
    }

    /**
     * The single-value add swallows XPIFDataModelException, so a value the set rejects is silently
     * dropped while the set created above remains, leaving GetFinishings non-null even if nothing
     * was added.
     */
    public void AddFinishings( XPIFEnum value )
    {
        if ( this.finishings == null )
        {
            this.finishings = new XPIF1SetOf( "enum" );
        }

        try
        {
            this.finishings.AddValue( value );
        }
        catch ( XPIFDataModelException ex )
        {
        }
    }

    /**
     * Replaces the whole set, discarding anything gathered through AddFinishings; null clears it.
     * The declared exception is not thrown by CopyXPIF1SetOf, which declares none, but callers
     * such as Copy must still catch it.
     */
    public void SetFinishings( XPIF1SetOf value ) throws XPIFDataModelException
    {
        this.finishings = this.CopyXPIF1SetOf( value );
    }

    /**
     * Returns the live set, so values added through it later also appear in this template and in
     * render() output.
     */
    public XPIF1SetOf GetFinishings()
    {
        return this.finishings;
    }

    public void SetFinishingsCol( XPIFFinishingsCol value )
    {
        if ( value != null )
        {
            this.finishingsCol = ( XPIFFinishingsCol )value.Copy();
        }
    }

    public XPIFFinishingsCol GetFinishingsCol()
    {
        return this.finishingsCol;
    }

    public void SetFontNameRequested( XPIFName value )
    {
        this.fontNameRequested = this.CopyXPIFName( value );
    }

    public XPIFName GetFontNameRequested()
    {
        return this.fontNameRequested;
    }

    public void SetFontSizeRequested( XPIFInteger value )
    {
        this.fontSizeRequested = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetFontSizeRequested()
    {
        return this.fontSizeRequested;
    }

    /**
     * Same lazy creation as AddFinishings but with the "integer" tag; exceptions from AddAll
     * propagate, while the set may already have been created.
     */
    public void AddForceFrontSide( ArrayList list ) throws XPIFDataModelException
    {
        if ( this.forceFrontSide == null )
        {
            this.forceFrontSide = new XPIF1SetOf( "integer" );
        }

        this.forceFrontSide.AddAll( list );
    }

    /**
     * Rejected values are dropped silently because the exception is caught; the set still exists
     * afterward.
     */
    public void AddForceFrontSide( XPIFInteger value )
    {
        if ( this.forceFrontSide == null )
        {
            this.forceFrontSide = new XPIF1SetOf( "integer" );
        }

        try
        {
            this.forceFrontSide.AddValue( value );
        }
        catch ( XPIFDataModelException ex )
        {
        }
    }

    /**
     * Unlike SetFinishings this declares no exception, so Copy calls it without a try block; null
     * clears the attribute.
     */
    public void SetForceFrontSide( XPIF1SetOf value )
    {
        this.forceFrontSide = this.CopyXPIF1SetOf( value );
    }

    public XPIF1SetOf GetForceFrontSide()
    {
        return this.forceFrontSide;
    }

    public void SetHalftoneGraphics( XPIFKeywordOrName value )
    {
        this.halftoneGraphics = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetHalftoneGraphics()
    {
        return this.halftoneGraphics;
    }

    public void SetHalftoneImages( XPIFKeywordOrName value )
    {
        this.halftoneImages = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetHalftoneImages()
    {
        return this.halftoneImages;
    }

    public void SetHalftoneText( XPIFKeywordOrName value )
    {
        this.halftoneText = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetHalftoneText()
    {
        return this.halftoneText;
    }

    public void SetHighlightColorant( XPIFKeywordOrName value )
    {
        this.highlightColorant = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetHighlightColorant()
    {
        return this.highlightColorant;
    }

    public void SetHighlightColorantMismatch( XPIFKeywordOrName value )
    {
        this.highlightColorantMismatch = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetHighlightColorantMismatch()
    {
        return this.highlightColorantMismatch;
    }

    public void SetHighlightMap( XPIFKeywordOrName value )
    {
        this.highlightMap = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetHighlightMap()
    {
        return this.highlightMap;
    }

    public void SetHighlightMapColor( XPIFKeywordOrName value )
    {
        this.highlightMapColor = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetHighlightMapColor()
    {
        return this.highlightMapColor;
    }

    public void SetImpositionTemplate( XPIFKeywordOrName value )
    {
        this.impositionTemplate = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetImpositionTemplate()
    {
        return this.impositionTemplate;
    }

    /**
     * Insert sheets use the "collection" tag; render() prints only the entries that are
     * XPIFInsertSheet instances, so other objects added through this list would be stored but
     * never written.
     */
    public void AddInsertSheet( ArrayList list ) throws XPIFDataModelException
    {
        if ( this.insertSheet == null )
        {
            this.insertSheet = new XPIF1SetOf( "collection" );
        }

        this.insertSheet.AddAll( list );
    }

    /**
     * A rejected value is swallowed, and the collection-tagged set created above stays in place
     * even if it is still empty.
     */
    public void AddInsertSheet( XPIFInsertSheet value )
    {
        if ( this.insertSheet == null )
        {
            this.insertSheet = new XPIF1SetOf( "collection" );
        }

        try
        {
            this.insertSheet.AddValue( value );
        }
        catch ( XPIFDataModelException ex )
        {
        }
    }

    /**
     * Replaces the set as a whole, including anything added through AddInsertSheet; null clears
     * it.
     */
    public void SetInsertSheet( XPIF1SetOf value )
    {
        this.insertSheet = this.CopyXPIF1SetOf( value );
    }

    public XPIF1SetOf GetInsertSheet()
    {
        return this.insertSheet;
    }

    public void SetJobAccountId( XPIFName value )
    {
        this.jobAccountId = this.CopyXPIFName( value );
    }

    public XPIFName GetJobAccountId()
    {
        return this.jobAccountId;
    }

    /**
     * A null argument is ignored and the current accounting sheets stay; a non-null value is
     * replaced by the result of its Copy().
     */
    public void SetJobAccountingSheets( XPIFJobAccountingSheets value )
    {
        if ( value != null )
        {
            this.jobAccountingSheets = ( XPIFJobAccountingSheets )value.Copy();
        }
    }

    public XPIFJobAccountingSheets GetJobAccountingSheets()
    {
        return this.jobAccountingSheets;
    }

    public void SetJobAccountingUserId( XPIFName value )
    {
        this.jobAccountingUserId = this.CopyXPIFName( value );
    }

    public XPIFName GetJobAccountingUserId()
    {
        return this.jobAccountingUserId;
    }

    /**
     * Writes the field jobErrorSheets; as with the other collection setters, null is ignored
     * rather than clearing the attribute.
     */
    public void SetJobErrorSheet( XPIFJobErrorSheet value )
    {
        if ( value != null )
        {
            this.jobErrorSheets = ( XPIFJobErrorSheet )value.Copy();
        }
    }

    public XPIFJobErrorSheet GetJobErrorSheet()
    {
        return this.jobErrorSheets;
    }

    /**
     * jobHoldUntil and jobHoldUntilTime are independent fields; nothing here keeps them
     * consistent, and render() writes each one through its own call.
     */
    public void SetJobHoldUntil( XPIFKeywordOrName value )
    {
        this.jobHoldUntil = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetJobHoldUntil()
    {
        return this.jobHoldUntil;
    }

    /**
     * CopyXPIFDateTime maps null to null, so passing null clears the hold time.
     */
    public void SetJobHoldUntilTime( XPIFDateTime value )
    {
        this.jobHoldUntilTime = this.CopyXPIFDateTime( value );
    }

    public XPIFDateTime GetJobHoldUntilTime()
    {
        return this.jobHoldUntilTime;
    }

    public void SetJobMessageToOperator( XPIFText value )
    {
        this.jobMessageToOperator = this.CopyXPIFText( value );
    }

    public XPIFText GetJobMessageToOperator()
    {
        return this.jobMessageToOperator;
    }

    public void SetJobPhoneNumber( XPIFText value )
    {
        this.jobPhoneNumber = this.CopyXPIFText( value );
    }

    public XPIFText GetJobPhoneNumber()
    {
        return this.jobPhoneNumber;
    }

    public void SetJobPriority( XPIFInteger value )
    {
        this.jobPriority = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetJobPriority()
    {
        return this.jobPriority;
    }

    public void SetJobRecipientName( XPIFName value )
    {
        this.jobRecipientName = this.CopyXPIFName( value );
    }

    public XPIFName GetJobRecipientName()
    {
        return this.jobRecipientName;
    }

    /**
     * Null leaves the current save disposition unchanged; the cast applies to the object returned
     * by Copy().
     */
    public void SetJobSaveDisposition( XPIFJobSaveDisposition value )
    {
        if ( value != null )
        {
            this.jobSaveDisposition = ( XPIFJobSaveDisposition )value.Copy();
        }
    }

    public XPIFJobSaveDisposition GetJobSaveDisposition()
    {
        return this.jobSaveDisposition;
    }

    public void SetJobSheetMessage( XPIFText value )
    {
        this.jobSheetMessage = this.CopyXPIFText( value );
    }

    public XPIFText GetJobSheetMessage()
    {
        return this.jobSheetMessage;
    }

    public void SetJobSheets( XPIFKeywordOrName value )
    {
        this.jobSheets = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetJobSheets()
    {
        return this.jobSheets;
    }

    /**
     * Null is ignored here too; the stored collection is later printed under job-sheets-col, with
     * its type written as job-sheets.
     */
    public void SetJobSheetsCol( XPIFJobSheetsCol value )
    {
        if ( value != null )
        {
            this.jobSheetsCol = ( XPIFJobSheetsCol )value.Copy();
        }
    }

    public XPIFJobSheetsCol GetJobSheetsCol()
    {
        return this.jobSheetsCol;
    }

    public void SetLeadEdgeConditioning( XPIFInteger value )
    {
        this.leadEdgeConditioning = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetLeadEdgeConditioning()
    {
        return this.leadEdgeConditioning;
    }

    public void SetMedia( XPIFKeywordOrName value )
    {
        this.media = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetMedia()
    {
        return this.media;
    }

    /**
     * Null is ignored, so a media collection once set stays until another non-null one replaces
     * it; render() prints the top-level media and this collection through separate calls.
     */
    public void SetMediaCol( XPIFMediaCol value )
    {
        if ( value != null )
        {
            this.mediaCol = ( XPIFMediaCol )value.Copy();
        }
    }

    public XPIFMediaCol GetMediaCol()
    {
        return this.mediaCol;
    }

    public void SetMediaInputTrayCheck( XPIFKeywordOrName value )
    {
        this.mediaInputTrayCheck = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetMediaInputTrayCheck()
    {
        return this.mediaInputTrayCheck;
    }

    public void SetNumberUp( XPIFInteger value )
    {
        this.numberUp = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetNumberUp()
    {
        return this.numberUp;
    }

    public void SetOpiImageInsertion( XPIFKeyword value )
    {
        this.opiImageInsertion = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetOpiImageInsertion()
    {
        return this.opiImageInsertion;
    }

    public void SetOpiImagePreScan( XPIFKeyword value )
    {
        this.opiImagePreScan = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetOpiImagePreScan()
    {
        return this.opiImagePreScan;
    }

    /**
     * CopyXPIFEnum maps null to null; as the note on that helper says, intValue() yields the
     * wrapped number.
     */
    public void SetOrientationRequested( XPIFEnum value )
    {
        this.orientationRequested = this.CopyXPIFEnum( value );
    }

    public XPIFEnum GetOrientationRequested()
    {
        return this.orientationRequested;
    }

    public void SetOutputBin( XPIFKeywordOrName value )
    {
        this.outputBin = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetOutputBin()
    {
        return this.outputBin;
    }

    public void SetPageDelivery( XPIFKeyword value )
    {
        this.pageDelivery = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetPageDelivery()
    {
        return this.pageDelivery;
    }

    public void SetPageOrderReceived( XPIFKeyword value )
    {
        this.pageOrderReceived = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetPageOrderReceived()
    {
        return this.pageOrderReceived;
    }

    /**
     * Page overrides use the "collection" tag; render() writes only entries that are
     * XPIFPageOverrides instances. AddAll exceptions propagate after the set has been created.
     */
    public void AddPageOverrides( ArrayList list ) throws XPIFDataModelException
    {
        if ( this.pageOverrides == null )
        {
            this.pageOverrides = new XPIF1SetOf( "collection" );
        }

        this.pageOverrides.AddAll( list );
    }

    /**
     * A rejected override is swallowed; the set created above remains even if nothing was added.
     */
    public void AddPageOverrides( XPIFPageOverrides value )
    {
        if ( this.pageOverrides == null )
        {
            this.pageOverrides = new XPIF1SetOf( "collection" );
        }

        try
        {
            this.pageOverrides.AddValue( value );
        }
        catch ( XPIFDataModelException ex )
        {
        }
    }

    /**
     * Does nothing when no set exists yet; otherwise the removal is left to RemoveValue on the
     * stored set, which holds the split stored form rather than the merged one.
     */
    public void RemovePageOverrides( XPIFPageOverrides value )
    {
        if ( this.pageOverrides != null )
        {
            this.pageOverrides.RemoveValue( value );
        }
    }

    /**
     * Stores the Copy() result of the given set as the stored form with no merge step; null clears
     * the attribute.
     */
    public void SetPageOverrides( XPIF1SetOf value )
    {
        this.pageOverrides = this.CopyXPIF1SetOf( value );
    }

    /**
     * The merge runs on every call, so this getter is not a pure read: it can change the field
     * before returning it, and render() relies on that to output merged overrides.
     */
    public XPIF1SetOf GetPageOverrides()
    {
        try
        {
            // Create a new merged collection from split stored collections
            PageOverrideUtils.mergePageOverrides(this);
        }
        catch (XPIFDataModelException e)
        {
            // Ignore, return current cached pageOverrides if exception occurs.
        }
        // Reads the field after the merge, so whatever PageOverrideUtils left there, or the
        // earlier value if it threw, is what the caller gets.
        return this.pageOverrides;
    }

    // Note: This is INTERNAL and returns the internal data model storage format,
    // NOT merged with the user-friendly format.
    public XPIF1SetOf getPageOverridesInternal()
    {
        // Makes no call before returning, so unlike GetPageOverrides it neither alters the field
        // nor swallows an exception.
        return this.pageOverrides;
    }


    /**
     * Page ranges use the "rangeOfInteger" tag; exceptions from AddAll propagate once the set
     * exists.
     */
    public void AddPageRanges( ArrayList list ) throws XPIFDataModelException
    {
        if ( this.pageRanges == null )
        {
            this.pageRanges = new XPIF1SetOf( "rangeOfInteger" );
        }

        this.pageRanges.AddAll( list );
    }

    /**
     * A rejected range is dropped without notice; the empty set still remains.
     */
    public void AddPageRanges( XPIFRangeOfInteger value )
    {
        if ( this.pageRanges == null )
        {
            this.pageRanges = new XPIF1SetOf( "rangeOfInteger" );
        }

        try
        {
            this.pageRanges.AddValue( value );
        }
        catch ( XPIFDataModelException ex )
        {
        }
    }

    /**
     * Replaces all ranges, including ones added through AddPageRanges; Copy wraps this call in
     * try/catch because of the declared exception.
     */
    public void SetPageRanges( XPIF1SetOf value ) throws XPIFDataModelException
    {
        this.pageRanges = this.CopyXPIF1SetOf( value );
    }

    public XPIF1SetOf GetPageRanges()
    {
        return this.pageRanges;
    }

    /**
     * Pages-per-subset values are held in an "integer" set created on first use; AddAll exceptions
     * reach the caller.
     */
    public void AddPagesPerSubset( ArrayList list ) throws XPIFDataModelException
    {
        if ( this.pagesPerSubset == null )
        {
            this.pagesPerSubset = new XPIF1SetOf( "integer" );
        }

        this.pagesPerSubset.AddAll( list );
    }

    /**
     * Single-value add: a rejected value is dropped silently, while the created set remains.
     */
    public void AddPagesPerSubset( XPIFInteger value )
    {
        if ( this.pagesPerSubset == null )
        {
            this.pagesPerSubset = new XPIF1SetOf( "integer" );
        }

        try
        {
            this.pagesPerSubset.AddValue( value );
        }
        catch ( XPIFDataModelException ex )
        {
        }
    }

    /**
     * Replaces the whole set; null clears it.
     */
    public void SetPagesPerSubset( XPIF1SetOf value ) throws XPIFDataModelException
    {
        this.pagesPerSubset = this.CopyXPIF1SetOf( value );
    }

    public XPIF1SetOf GetPagesPerSubset()
    {
        return this.pagesPerSubset;
    }

    /**
     * PDL init files use the "collection" tag; render() prints only entries that are
     * XPIFPdlInitFile instances, writing their name, entry and location.
     */
    public void AddPdlInitFile( ArrayList list ) throws XPIFDataModelException
    {
        if ( this.pdlInitFile == null )
        {
            this.pdlInitFile = new XPIF1SetOf( "collection" );
        }

        this.pdlInitFile.AddAll( list );
    }

    /**
     * A rejected entry is swallowed; the set created above remains even if it stays empty.
     */
    public void AddPdlInitFile( XPIFPdlInitFile value )
    {
        if ( this.pdlInitFile == null )
        {
            this.pdlInitFile = new XPIF1SetOf( "collection" );
        }

        try
        {
            this.pdlInitFile.AddValue( value );
        }
        catch ( XPIFDataModelException ex )
        {
        }
    }

    /**
     * Replaces the whole set; null clears it. Copy catches the declared exception.
     */
    public void SetPdlInitFile( XPIF1SetOf value ) throws XPIFDataModelException
    {
        this.pdlInitFile = this.CopyXPIF1SetOf( value );
    }

    public XPIF1SetOf GetPdlInitFile()
    {
        return this.pdlInitFile;
    }

    /**
     * Stores the enum's Copy() result, or null to clear it.
     */
    public void SetPrintQuality( XPIFEnum value )
    {
        this.printQuality = this.CopyXPIFEnum( value );
    }

    public XPIFEnum GetPrintQuality()
    {
        return this.printQuality;
    }

    /**
     * Builds a new XPIFResolution from the cross-feed value, feed direction and units of the
     * argument instead of calling Copy(); null clears the attribute through the early return.
     */
    public void SetPrinterResolution( XPIFResolution value )
    {
        if( value == null )
        {
            this.printerResolution = null;
            return;
        }

        this.printerResolution = new XPIFResolution(
                                       value.GetCrossFeed(),
                                       value.GetFeedDirection(),
                                       value.GetUnits() );
    }

    public XPIFResolution GetPrinterResolution()
    {
        return this.printerResolution;
    }

    public void SetRenderingIntentGraphics( XPIFKeyword value )
    {
        this.renderingIntentGraphics = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetRenderingIntentGraphics()
    {
        return this.renderingIntentGraphics;
    }

    public void SetRenderingIntentImages( XPIFKeyword value )
    {
        this.renderingIntentImages = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetRenderingIntentImages()
    {
        return this.renderingIntentImages;
    }

    public void SetRenderingIntentText( XPIFKeyword value )
    {
        this.renderingIntentText = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetRenderingIntentText()
    {
        return this.renderingIntentText;
    }

    public void SetSheetCollate( XPIFKeyword value )
    {
        this.sheetCollate = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetSheetCollate()
    {
        return this.sheetCollate;
    }

    public void SetPageRotation( XPIFKeywordOrName value )
    {
        this.pageRotation = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetPageRotation()
    {
        return this.pageRotation;
    }

    public void SetPresentationDirectionNumberUp( XPIFKeyword value )
    {
        this.presentationDirectionNumberUp = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetPresentationDirectionNumberUp()
    {
        return this.presentationDirectionNumberUp;
    }

    public void SetPrintFromSavedAttributes( XPIFUri value )
    {
        this.printFromSavedAttributes = this.CopyXPIFUri( value );
    }

    public XPIFUri GetPrintFromSavedAttributes()
    {
        return this.printFromSavedAttributes;
    }

    /**
     * Unlike the cover and sheet setters, null here clears the proof print instead of being
     * ignored.
     */
    public void SetProofPrint( XPIFProofPrint value )
    {
        if ( value != null )
        {
            this.proofPrint = ( XPIFProofPrint )value.Copy();
        }
        else
        {
            this.proofPrint = null;
        }
    }

    public XPIFProofPrint GetProofPrint()
    {
        return this.proofPrint;
    }

    /**
     * Accepts exactly three kinds of argument: null clears the field, an XPIFKeyword or an
     * XPIF1SetOf is stored after copying, and any other type throws XPIFDataModelException without
     * touching the field.
     */
    public void SetResourceCleanup( Object value ) throws XPIFDataModelException
    {
        if ( value == null )
        {
            this.resourceCleanup = null;
        }
        else if ( value instanceof XPIFKeyword )
        {
            // The keyword test comes first; the stored value then keeps its XPIFKeyword type,
            // which render() checks to print it as a single value.
            this.resourceCleanup = this.CopyXPIFKeyword( ( XPIFKeyword )value );
        }
        else if ( value instanceof XPIF1SetOf )
        {
            this.resourceCleanup = this.CopyXPIF1SetOf( ( XPIF1SetOf )value );
        }
        else
        {
            // The exception is raised before any assignment, so the previous resource-cleanup
            // value survives a rejected argument.
            throw new XPIFDataModelException();
        }
    }

    /**
     * Returns Object; callers must test for XPIFKeyword or XPIF1SetOf as render() does before
     * using the value.
     */
    public Object GetResourceCleanup()
    {
        return this.resourceCleanup;
    }

    public void SetResourcePreScan( XPIFKeyword value )
    {
        this.resourcePreScan = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetResourcePreScan()
    {
        return this.resourcePreScan;
    }

    /**
     * A null argument is ignored, so this setter cannot remove separator sheets once set.
     */
    public void SetSeparatorSheets( XPIFSeparatorSheets value )
    {
        if ( value != null )
        {
            this.separatorSheets = ( XPIFSeparatorSheets )value.Copy();
        }
    }

    public XPIFSeparatorSheets GetSeparatorSheets()
    {
        return this.separatorSheets;
    }

    public void SetSides( XPIFKeyword value )
    {
        this.sides = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetSides()
    {
        return this.sides;
    }

    /**
     * The source-cmy, source-gray and undefined-source cmy and gray attributes are typed XPIFName
     * and go through CopyXPIFName, so null clears them.
     */
    public void SetSourceCmyGraphics( XPIFName value )
    {
        this.sourceCMYGraphics = this.CopyXPIFName( value );
    }

    public XPIFName GetSourceCmyGraphics()
    {
        return this.sourceCMYGraphics;
    }

    public void SetSourceCmyImages( XPIFName value )
    {
        this.sourceCMYImages = this.CopyXPIFName( value );
    }

    public XPIFName GetSourceCmyImages()
    {
        return this.sourceCMYImages;
    }

    public void SetSourceCmyText( XPIFName value )
    {
        this.sourceCMYText = this.CopyXPIFName( value );
    }

    public XPIFName GetSourceCmyText()
    {
        return this.sourceCMYText;
    }

    /**
     * The CMYK and RGB source attributes accept either a keyword or a name; CopyXPIFKeywordOrName
     * rebuilds the value from its string as the same subtype.
     */
    public void SetSourceCmykGraphics( XPIFKeywordOrName value )
    {
        this.SourceCmykGraphics = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetSourceCmykGraphics()
    {
        return this.SourceCmykGraphics;
    }

    public void SetSourceCmykImages( XPIFKeywordOrName value )
    {
        this.SourceCmykImages = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetSourceCmykImages()
    {
        return this.SourceCmykImages;
    }

    public void SetSourceCmykText( XPIFKeywordOrName value )
    {
        this.SourceCmykText = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetSourceCmykText()
    {
        return this.SourceCmykText;
    }

    public void SetSourceGrayGraphics( XPIFName value )
    {
        this.sourceGrayGraphics = this.CopyXPIFName( value );
    }

    public XPIFName GetSourceGrayGraphics()
    {
        return this.sourceGrayGraphics;
    }

    public void SetSourceGrayImages( XPIFName value )
    {
        this.sourceGrayImages = this.CopyXPIFName( value );
    }

    public XPIFName GetSourceGrayImages()
    {
        return this.sourceGrayImages;
    }

    public void SetSourceGrayText( XPIFName value )
    {
        this.sourceGrayText = this.CopyXPIFName( value );
    }

    public XPIFName GetSourceGrayText()
    {
        return this.sourceGrayText;
    }

    public void SetSourceRgbGraphics( XPIFKeywordOrName value )
    {
        this.sourceRGBGraphics = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetSourceRgbGraphics()
    {
        return this.sourceRGBGraphics;
    }

    public void SetSourceRgbImages( XPIFKeywordOrName value )
    {
        this.sourceRGBImages = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetSourceRgbImages()
    {
        return this.sourceRGBImages;
    }

    public void SetSourceRgbText( XPIFKeywordOrName value )
    {
        this.sourceRGBText = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetSourceRgbText()
    {
        return this.sourceRGBText;
    }

    public void SetTrapping( XPIFKeyword value )
    {
        this.trapping = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetTrapping()
    {
        return this.trapping;
    }

    public void SetTrapWidthFast( XPIFInteger value )
    {
        this.trapWidthFast = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetTrapWidthFast()
    {
        return this.trapWidthFast;
    }

    public void SetTrapWidthSlow( XPIFInteger value )
    {
        this.trapWidthSlow = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetTrapWidthSlow()
    {
        return this.trapWidthSlow;
    }

    /**
     * Null clears the transfer curve here, matching SetProofPrint rather than the cover setters.
     */
    public void SetTrc( XPIFTrc value )
    {
        if ( value != null )
        {
            this.trc = ( XPIFTrc )value.Copy();
        }
        else
        {
            this.trc = null;
        }
    }

    public XPIFTrc GetTrc()
    {
        return this.trc;
    }

    /**
     * The undefined-source setters repeat the name and keyword-or-name patterns of the source
     * setters, each clearing its field on null.
     */
    public void SetUndefinedSourceCmyGraphics( XPIFName value )
    {
        this.undefinedSourceCmyGraphics = this.CopyXPIFName( value );
    }

    public XPIFName GetUndefinedSourceCmyGraphics()
    {
        return this.undefinedSourceCmyGraphics;
    }

    public void SetUndefinedSourceCmyImages( XPIFName value )
    {
        this.undefinedSourceCmyImages = this.CopyXPIFName( value );
    }

    public XPIFName GetUndefinedSourceCmyImages()
    {
        return this.undefinedSourceCmyImages;
    }

    public void SetUndefinedSourceCmyText( XPIFName value )
    {
        this.undefinedSourceCmyText = this.CopyXPIFName( value );
    }

    public XPIFName GetUndefinedSourceCmyText()
    {
        return this.undefinedSourceCmyText;
    }

    public void SetUndefinedSourceCmykGraphics( XPIFKeywordOrName value )
    {
        this.undefinedSourceCmykGraphics = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetUndefinedSourceCmykGraphics()
    {
        return this.undefinedSourceCmykGraphics;
    }

    public void SetUndefinedSourceCmykImages( XPIFKeywordOrName value )
    {
        this.undefinedSourceCmykImages = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetUndefinedSourceCmykImages()
    {
        return this.undefinedSourceCmykImages;
    }

    public void SetUndefinedSourceCmykText( XPIFKeywordOrName value )
    {
        this.undefinedSourceCmykText = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetUndefinedSourceCmykText()
    {
        return this.undefinedSourceCmykText;
    }

    public void SetUndefinedSourceGrayGraphics( XPIFName value )
    {
        this.undefinedSourceGrayGraphics = this.CopyXPIFName( value );
    }

    public XPIFName GetUndefinedSourceGrayGraphics()
    {
        return this.undefinedSourceGrayGraphics;
    }

    public void SetUndefinedSourceGrayImages( XPIFName value )
    {
        this.undefinedSourceGrayImages = this.CopyXPIFName( value );
    }

    public XPIFName GetUndefinedSourceGrayImages()
    {
        return this.undefinedSourceGrayImages;
    }

    public void SetUndefinedSourceGrayText( XPIFName value )
    {
        this.undefinedSourceGrayText = this.CopyXPIFName( value );
    }

    public XPIFName GetUndefinedSourceGrayText()
    {
        return this.undefinedSourceGrayText;
    }

    public void SetUndefinedSourceRgbGraphics( XPIFKeywordOrName value )
    {
        this.undefinedSourceRgbGraphics = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetUndefinedSourceRgbGraphics()
    {
        return this.undefinedSourceRgbGraphics;
    }

    public void SetUndefinedSourceRgbImages( XPIFKeywordOrName value )
    {
        this.undefinedSourceRgbImages = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetUndefinedSourceRgbImages()
    {
        return this.undefinedSourceRgbImages;
    }

    public void SetUndefinedSourceRgbText( XPIFKeywordOrName value )
    {
        this.undefinedSourceRgbText = this.CopyXPIFKeywordOrName( value );
    }

    public XPIFKeywordOrName GetUndefinedSourceRgbText()
    {
        return this.undefinedSourceRgbText;
    }

    /**
     * The image position and shift setters copy their wrapper or clear the field on null; side 1
     * and side 2 shifts are stored apart from the general x and y shift.
     */
    public void SetXImagePosition( XPIFKeyword value )
    {
        this.xImagePosition = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetXImagePosition()
    {
        return this.xImagePosition;
    }

    public void SetXImageShift( XPIFInteger value )
    {
        this.xImageShift = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetXImageShift()
    {
        return this.xImageShift;
    }

    public void SetXSide1ImageShift( XPIFInteger value )
    {
        this.xSide1ImageShift = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetXSide1ImageShift()
    {
        return this.xSide1ImageShift;
    }

    public void SetXSide2ImageShift( XPIFInteger value )
    {
        this.xSide2ImageShift = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetXSide2ImageShift()
    {
        return this.xSide2ImageShift;
    }

    public void SetYImagePosition( XPIFKeyword value )
    {
        this.yImagePosition = this.CopyXPIFKeyword( value );
    }

    public XPIFKeyword GetYImagePosition()
    {
        return this.yImagePosition;
    }

    public void SetYImageShift( XPIFInteger value )
    {
        this.yImageShift = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetYImageShift()
    {
        return this.yImageShift;
    }

    public void SetYSide1ImageShift( XPIFInteger value )
    {
        this.ySide1ImageShift = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetYSide1ImageShift()
    {
        return this.ySide1ImageShift;
    }

    public void SetYSide2ImageShift( XPIFInteger value )
    {
        this.ySide2ImageShift = this.CopyXPIFInteger( value );
    }

    public XPIFInteger GetYSide2ImageShift()
    {
        return this.ySide2ImageShift;
    }

    /**
     * Fills a freshly made instance, so all fields start as null and the null-ignoring setters
     * cannot leave stale values behind.
     */
    public XPIFJobTemplateAttributes Copy()
    {
        // Delegates to the protected overload, which returns the same object it was given once
        // filled.
        return ( this.Copy( new XPIFJobTemplateAttributes() ) );
    }

    /**
     * Copies this template's attributes into the given target and returns it; a null target yields
     * null. When the target is not new, the setters that ignore null keep the target's own covers,
     * sheets, media collection and similar values wherever this template has none.
     */
    protected XPIFJobTemplateAttributes Copy( XPIFJobTemplateAttributes jta )
    {
        if ( jta == null )
        {
            return null;
        }

        // Each field is passed through its public setter, so the target gets the same copying
        // treatment as any caller's value instead of sharing this object's wrappers.
        jta.SetAdjustContrast( this.adjustContrast );
        jta.SetAdjustCyanRed( this.adjustCyanRed );
        jta.SetAdjustLightness( this.adjustLightness );
        jta.SetAdjustMagentaGreen( this.adjustMagentaGreen );
        jta.SetAdjustSaturation( this.adjustSaturation );
        jta.SetAdjustYellowBlue( this.adjustYellowBlue );
        jta.SetAntiAliasing( this.antiAliasing );
        jta.SetBlackOverprint( this.blackOverprint );
        jta.SetBleedEdgePrinting( this.bleedEdgePrinting );
        jta.SetColorDepthYyy( this.colorDepthYYY );
        jta.SetColorDestinationProfileBack( this.colorDestinationProfileBack );
        jta.SetColorDestinationProfileFront( this.colorDestinationProfileFront );
        jta.SetColorEffectsType( this.colorEffectsType );
        jta.SetColorEmulation( this.colorEmulation );
        jta.SetCopies( this.copies );
        // For these collection attributes a null source field leaves the target's field as it was,
        // because the setters skip null.
        jta.SetCoverBack( this.coverBack );
        jta.SetCoverFront( this.coverFront );
        jta.SetFeedOrientation( this.feedOrientation );
        // SetFinishings declares XPIFDataModelException; the empty catch lets the copy continue,
        // leaving the target's finishings unchanged if it were ever thrown.
        try
        {
            jta.SetFinishings( this.finishings );
        }
        catch ( XPIFDataModelException ex )
        {
        }
        jta.SetFinishingsCol( this.finishingsCol );
        jta.SetFontNameRequested( this.fontNameRequested );
        jta.SetFontSizeRequested( this.fontSizeRequested );
        jta.SetForceFrontSide( this.forceFrontSide );
        jta.SetHalftoneGraphics( this.halftoneGraphics );
        jta.SetHalftoneImages( this.halftoneImages );
        jta.SetHalftoneText( this.halftoneText );
        jta.SetHighlightColorant( this.highlightColorant );
        jta.SetHighlightColorantMismatch( this.highlightColorantMismatch );
        jta.SetHighlightMap( this.highlightMap );
        jta.SetHighlightMapColor( this.highlightMapColor );
        jta.SetImpositionTemplate( this.impositionTemplate );
        // SetInsertSheet declares no exception, so no try block is needed.
        jta.SetInsertSheet( this.insertSheet );
        jta.SetJobAccountId( this.jobAccountId );
        jta.SetJobAccountingSheets( this.jobAccountingSheets );
        jta.SetJobAccountingUserId( this.jobAccountingUserId );
        jta.SetJobErrorSheet( this.jobErrorSheets );
        jta.SetJobHoldUntil( this.jobHoldUntil );
        jta.SetJobHoldUntilTime( this.jobHoldUntilTime );
        jta.SetJobMessageToOperator( this.jobMessageToOperator );
        jta.SetJobPhoneNumber( this.jobPhoneNumber );
        jta.SetJobPriority( this.jobPriority );
        jta.SetJobRecipientName( this.jobRecipientName );
        jta.SetJobSaveDisposition( this.jobSaveDisposition );
        jta.SetJobSheetMessage( this.jobSheetMessage );
        jta.SetJobSheets( this.jobSheets );
        jta.SetJobSheetsCol( this.jobSheetsCol );
        jta.SetLeadEdgeConditioning( this.leadEdgeConditioning );
        jta.SetMedia( this.media );
        jta.SetMediaCol( this.mediaCol );
        jta.SetMediaInputTrayCheck( this.mediaInputTrayCheck );
        jta.SetNumberUp( this.numberUp );
        jta.SetOpiImageInsertion( this.opiImageInsertion );
        jta.SetOpiImagePreScan( this.opiImagePreScan );
        jta.SetOrientationRequested( this.orientationRequested );
        jta.SetOutputBin( this.outputBin );
        jta.SetPageDelivery( this.pageDelivery );
        jta.SetPageOrderReceived( this.pageOrderReceived );
        // Copies the field directly, in its stored form, rather than through GetPageOverrides, so
        // the copy does not trigger a merge on this template.
        jta.SetPageOverrides( this.pageOverrides );
        try
        {
            jta.SetPageRanges( this.pageRanges );
        }
        catch ( XPIFDataModelException ex )
        {
        }
        jta.SetPageRotation( this.pageRotation );
        try
        {
            jta.SetPagesPerSubset( this.pagesPerSubset );
        }
        catch ( XPIFDataModelException ex )
        {
        }
        try
        {
            jta.SetPdlInitFile( this.pdlInitFile );
        }
        catch ( XPIFDataModelException ex )
        {
        }
        jta.SetPresentationDirectionNumberUp( this.presentationDirectionNumberUp );
        jta.SetPrintFromSavedAttributes(this.printFromSavedAttributes);
        jta.SetPrintQuality( this.printQuality );
        // SetPrinterResolution rebuilds the resolution from its three parts, so the target does
        // not share this object's resolution wrapper.
        jta.SetPrinterResolution( this.printerResolution );
        jta.SetProofPrint( this.proofPrint );
        jta.SetRenderingIntentGraphics( this.renderingIntentGraphics );
        jta.SetRenderingIntentImages( this.renderingIntentImages );
        jta.SetRenderingIntentText( this.renderingIntentText );
        // If SetResourceCleanup throws, the empty catch leaves the target's resource-cleanup value
        // as it was and the remaining fields are still copied.
        try
        {
            jta.SetResourceCleanup( this.resourceCleanup );
        }
        catch ( XPIFDataModelException ex )
        {
        }
        jta.SetResourcePreScan( this.resourcePreScan );
        jta.SetSeparatorSheets( this.separatorSheets );
        jta.SetSheetCollate( this.sheetCollate );
        jta.SetSides( this.sides );
        jta.SetSourceCmyGraphics( this.sourceCMYGraphics );
        jta.SetSourceCmyImages( this.sourceCMYImages );
        jta.SetSourceCmyText( this.sourceCMYText );
        jta.SetSourceCmykGraphics( this.SourceCmykGraphics );
        jta.SetSourceCmykImages( this.SourceCmykImages );
        jta.SetSourceCmykText( this.SourceCmykText );
        jta.SetSourceGrayGraphics( this.sourceGrayGraphics );
        jta.SetSourceGrayImages( this.sourceGrayImages );
        jta.SetSourceGrayText( this.sourceGrayText );
        jta.SetSourceRgbGraphics( this.sourceRGBGraphics );
        jta.SetSourceRgbImages( this.sourceRGBImages );
        jta.SetSourceRgbText( this.sourceRGBText );
        jta.SetTrapping( this.trapping );
        jta.SetTrapWidthFast( this.trapWidthFast );
        jta.SetTrapWidthSlow( this.trapWidthSlow );
        jta.SetTrc( this.trc );
        jta.SetUndefinedSourceCmyGraphics( this.undefinedSourceCmyGraphics );
        jta.SetUndefinedSourceCmyImages( this.undefinedSourceCmyImages );
        jta.SetUndefinedSourceCmyText( this.undefinedSourceCmyText );
        jta.SetUndefinedSourceCmykGraphics( this.undefinedSourceCmykGraphics );
        jta.SetUndefinedSourceCmykImages( this.undefinedSourceCmykImages );
        jta.SetUndefinedSourceCmykText( this.undefinedSourceCmykText );
        jta.SetUndefinedSourceGrayGraphics( this.undefinedSourceGrayGraphics );
        jta.SetUndefinedSourceGrayImages( this.undefinedSourceGrayImages );
        jta.SetUndefinedSourceGrayText( this.undefinedSourceGrayText );
        jta.SetUndefinedSourceRgbGraphics( this.undefinedSourceRgbGraphics );
        jta.SetUndefinedSourceRgbImages( this.undefinedSourceRgbImages );
        jta.SetUndefinedSourceRgbText( this.undefinedSourceRgbText );
        jta.SetXImagePosition( this.xImagePosition );
        jta.SetXImageShift( this.xImageShift );
        jta.SetXSide1ImageShift( this.xSide1ImageShift );
        jta.SetXSide2ImageShift( this.xSide2ImageShift );
        jta.SetYImagePosition( this.yImagePosition );
        jta.SetYImageShift( this.yImageShift );
        jta.SetYSide1ImageShift( this.ySide1ImageShift );
        jta.SetYSide2ImageShift( this.ySide2ImageShift );

        // Returns the target passed in, now filled, which lets Copy() hand back the new instance
        // directly.
        return jta;
    }

    /**
     * Writes the attributes in a fixed order through the xpif writer: simple values at indent,
     * collection members one increment deeper and their nested members two increments deeper. Each
     * collection is wrapped in matching start and closing element calls.
     */
    public void render( XPIF xpif, int indent, int indentIncrement )
    {
        // Derives three indent columns; for example indent 4 and indentIncrement 2 give columns 4,
        // 6 and 8.
        int secondColumn = indent;
        int thirdColumn = secondColumn + indentIncrement;
        int fourthColumn = thirdColumn + indentIncrement;
        XPIFJobSheetsCol jobSheets;
        XPIFMediaCol mediaCol;

        // Plain attributes are handed to the writer unconditionally, including when the getter
        // returns null; what is written in that case is up to the writer.
        xpif.printXPIFInteger( secondColumn, false, "adjust-contrast", this.GetAdjustContrast());
        xpif.printXPIFInteger( secondColumn, false, "adjust-cyan-red", this.GetAdjustCyanRed());
        xpif.printXPIFInteger( secondColumn, false, "adjust-lightness", this.GetAdjustLightness());
        xpif.printXPIFInteger( secondColumn, false, "adjust-magenta-green", this.GetAdjustMagentaGreen());
        xpif.printXPIFInteger( secondColumn, false, "adjust-saturation", this.GetAdjustSaturation());
        xpif.printXPIFInteger( secondColumn, false, "adjust-yellow-blue", this.GetAdjustYellowBlue());
        xpif.printXPIFKeywordOrName( secondColumn, false, "anti-aliasing", this.GetAntiAliasing());
        xpif.printXPIFKeywordOrName( secondColumn, false, "black-overprint", this.GetBlackOverprint());
        xpif.printXPIFKeywordOrName( secondColumn, false, "bleed-edge-printing", this.GetBleedEdgePrinting());
        xpif.printXPIFInteger( secondColumn, false, "color-depth-yyy", this.GetColorDepthYyy());
        xpif.printXPIFKeywordOrName( secondColumn, false, "color-destination-profile-back", this.GetColorDestinationProfileBack());
        xpif.printXPIFKeywordOrName( secondColumn, false, "color-destination-profile-front", this.GetColorDestinationProfileFront());
        xpif.printXPIFKeywordOrName( secondColumn, false, "color-effects-type", this.GetColorEffectsType());
        xpif.printXPIFKeywordOrName( secondColumn, false, "color-emulation", this.GetColorEmulation());
        xpif.printXPIFInteger( secondColumn, false, "copies", this.GetCopies());
        // - Render row cover-front
        XPIFCover coverFront = this.GetCoverFront();
        // The cover block is written only when a cover is set; inside, a media collection takes
        // precedence, and only when it is null is the plain media value printed.
        if( coverFront != null)
        {
            xpif.printStartElement( secondColumn, true, "cover-front", "collection");
            xpif.printXPIFKeywordOrName( thirdColumn, false, "cover-type", coverFront.GetCoverType());
            mediaCol = coverFront.GetMediaCol();
            // mediaCol is a single local reused by each sheet-like block below, reassigned before
            // every use.
            if(mediaCol!=null)
            {
                xpif.printXPIFMediaCol(thirdColumn,false,mediaCol);
            }
            else
            {
                xpif.printXPIFKeywordOrName( thirdColumn, false, "media", coverFront.GetMedia());
            }
            xpif.printClosingElement( secondColumn, true, "cover-front");
        }

        // - Render row cover-back
        XPIFCover coverBack = this.GetCoverBack();
        // The back cover is written after the front cover, with the same precedence of media
        // collection over plain media.
        if( coverBack != null )
        {
            xpif.printStartElement( secondColumn, true, "cover-back", "collection");
            xpif.printXPIFKeywordOrName( thirdColumn, false, "cover-type", coverBack.GetCoverType());
            mediaCol = coverBack.GetMediaCol();
            if(mediaCol!=null)
            {
                xpif.printXPIFMediaCol( thirdColumn, false, mediaCol);
            }
            else
            {
                xpif.printXPIFKeywordOrName( thirdColumn, false, "media", coverBack.GetMedia());
            }
            xpif.printClosingElement( secondColumn, true, "cover-back");
        }

        // Single-valued keyword attributes are printed through printXPIFKeywordOrName, which
        // accepts XPIFKeyword because that type extends XPIFKeywordOrName, as the copy helper's
        // return statements require.
        xpif.printXPIFKeywordOrName( secondColumn, false, "feed-orientation", this.GetFeedOrientation());
        // The whole finishings set is handed to print1SetOfElement, unlike insert sheets and page
        // overrides, whose members are written one by one below.
        xpif.print1SetOfElement( secondColumn, false, "finishings", this.GetFinishings());
        // finishings-col is written only when set; the finishing template is printed only when
        // present, as a name element built from its string value.
        XPIFFinishingsCol finishingCol = this.GetFinishingsCol();
        if ( finishingCol != null )
        {
            xpif.printStartElement( secondColumn, true, "finishings-col", "collection");
            if ( finishingCol.GetFinishingTemplate() != null )
            {
                xpif.printNameElement( thirdColumn, false, "finishing-template",
                    finishingCol.GetFinishingTemplate().GetValue());
            }
            // - Add finishing coll rows here
            XPIFStitching stitching = finishingCol.GetStitching();
            // The stitching sub-collection goes one level deeper, with its reference edge, offset
            // and locations at the fourth column.
            if ( stitching != null )
            {
                xpif.printStartElement( thirdColumn, true, "stitching", "collection");

                xpif.printXPIFKeywordOrName( fourthColumn, false, "stitching-reference-edge",
                                             stitching.GetStitchingReferenceEdge());
                xpif.printXPIFInteger( fourthColumn, false, "stitching-offset",
                                       stitching.GetStitchingOffset());
                xpif.print1SetOfElement( fourthColumn, false, "stitching-locations",
                                         stitching.GetStitchingLocations());
                xpif.printClosingElement( thirdColumn, true, "stitching");
            }
            // - End Stitching section
            xpif.printClosingElement( secondColumn, true, "finishings-col");
        }

        xpif.printXPIFKeywordOrName( secondColumn, false, "font-name-requested", this.GetFontNameRequested());
        xpif.printXPIFInteger( secondColumn, false, "font-size-requested", this.GetFontSizeRequested());
        xpif.print1SetOfElement( secondColumn, false, "force-front-side", this.GetForceFrontSide());
        xpif.printXPIFKeywordOrName( secondColumn, false, "halftone-graphics", this.GetHalftoneGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "halftone-images", this.GetHalftoneImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "halftone-text", this.GetHalftoneText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "highlight-colorant", this.GetHighlightColorant());
        xpif.printXPIFKeywordOrName( secondColumn, false, "highlight-colorant-mismatch",
                                     this.GetHighlightColorantMismatch());
        xpif.printXPIFKeywordOrName( secondColumn, false, "highlight-map", this.GetHighlightMap());
        xpif.printXPIFKeywordOrName( secondColumn, false, "highlight-map-color", this.GetHighlightMapColor());
        xpif.printXPIFKeywordOrName( secondColumn, false, "imposition-template", this.GetImpositionTemplate());
        // - Render Collection for insert-sheet
        XPIF1SetOf insertSheet = this.GetInsertSheet();
        // insert-sheet is opened whenever the set exists, so a set created by an add that then
        // failed is still written as an empty 1setOf.
        if ( insertSheet != null )
        {
            xpif.printStartElement( secondColumn, true, "insert-sheet", "1setOf");
            // Null entries and entries that are not XPIFInsertSheet are skipped without output, so
            // they leave no empty value element.
            for ( int i = 0; i < insertSheet.GetSize(); i++ )
            {
                Object value = insertSheet.GetValue( i );

                if ( value != null )
                {
                    if ( value instanceof XPIFInsertSheet )
                    {
                        XPIFInsertSheet collection = ( XPIFInsertSheet ) value;
                        xpif.printStartElement( thirdColumn, true, "value", "collection");
                        xpif.printXPIFInteger( fourthColumn, false, "insert-after-page-number",
                                               collection.GetInsertAfterPageNumber());
                        xpif.printXPIFInteger( fourthColumn, false, "insert-count", collection.GetInsertCount());
                        // In insert sheets plain media wins over a media collection, the reverse
                        // of the cover blocks; when both are null neither line is written.
                        if( collection.GetMedia()!= null )
                        {
                            xpif.printXPIFKeywordOrName( fourthColumn, false, "media", collection.GetMedia());
                        }
                        else if( collection.GetMediaCol()!= null )
                        {
                            xpif.printXPIFMediaCol( fourthColumn, false, collection.GetMediaCol());
                        }
                        xpif.printClosingElement( thirdColumn, true, "value");
                    }
                }
            }
            // - End 1setOf for insert-sheet
            xpif.printClosingElement( secondColumn, true, "insert-sheet");
        }

        // The account id is an XPIFName and is written with the keyword-or-name printer.
        xpif.printXPIFKeywordOrName( secondColumn, false, "job-account-id", this.GetJobAccountId());
        // - Render row job-accounting-sheets
        XPIFJobAccountingSheets accountingSheets = this.GetJobAccountingSheets();
        // Written only when accounting sheets are set; the type line is always printed, then the
        // media collection or, failing that, the plain media.
        if ( accountingSheets != null )
        {
            xpif.printStartElement( secondColumn, true, "job-accounting-sheets", "collection");

            xpif.printXPIFKeywordOrName( thirdColumn, false, "job-accounting-sheets-type",
                                         accountingSheets.GetType());
            mediaCol = accountingSheets.GetMediaCol();
            if(mediaCol!=null)
            {
                xpif.printXPIFMediaCol(thirdColumn,false,mediaCol);
            }
            else
            {
                xpif.printXPIFKeywordOrName(thirdColumn,false,"media",accountingSheets.GetMedia());
            }
            // The output bin line appears only when a bin is set, unlike the media line above,
            // which is printed even when its value is null.
            XPIFKeywordOrName bin = accountingSheets.GetJobAccountingOutputBin();
            if( bin != null )
            {
                xpif.printXPIFKeywordOrName( thirdColumn, false, "job-accounting-output-bin", bin);
            }
            xpif.printClosingElement( secondColumn, true, "job-accounting-sheets");
        }

        xpif.printXPIFKeywordOrName( secondColumn, false, "job-accounting-user-id", this.GetJobAccountingUserId());
        // - Render row job-error-sheet
        XPIFJobErrorSheet errorSheets = this.GetJobErrorSheet();
        // The error-sheet block uses the element name job-error-sheet and follows the same
        // media-collection-first rule.
        if ( errorSheets != null )
        {
            xpif.printStartElement( secondColumn, true, "job-error-sheet", "collection");
            xpif.printXPIFKeywordOrName( thirdColumn, false, "job-error-sheet-type", errorSheets.GetType());
            mediaCol = errorSheets.GetMediaCol();
            if(mediaCol!=null)
            {
                xpif.printXPIFMediaCol(thirdColumn,false,mediaCol);
            }
            else
            {
                xpif.printXPIFKeywordOrName(thirdColumn,false,"media",errorSheets.GetMedia());
            }
            xpif.printClosingElement( secondColumn, true, "job-error-sheet");
        }

        // These five attributes pass true as the second argument to the writer, unlike the plain
        // attributes around them; the flag is forwarded unchanged.
        xpif.printXPIFKeywordOrName( secondColumn, true, "job-hold-until", this.GetJobHoldUntil());
        xpif.printXPIFDateTime( secondColumn, true, "job-hold-until-time", this.GetJobHoldUntilTime());
        xpif.printXPIFText( secondColumn, true, "job-message-to-operator", this.GetJobMessageToOperator());
        xpif.printXPIFText( secondColumn, true, "job-sheet-message", this.GetJobSheetMessage());
        xpif.printXPIFText( secondColumn, true, "job-phone-number", this.GetJobPhoneNumber());
        xpif.printXPIFInteger( secondColumn, false, "job-priority", this.GetJobPriority());
        xpif.printXPIFKeywordOrName( secondColumn, false, "job-recipient-name", this.GetJobRecipientName());
        // - Render row job-save-disposition
        XPIFJobSaveDisposition jobSaveDisposition = this.GetJobSaveDisposition();
        // Written only when a save disposition is set; save-disposition comes first, followed by
        // one value collection per save-info entry.
        if ( jobSaveDisposition != null )
        {
            xpif.printStartElement( secondColumn, true, "job-save-disposition", "collection");
            xpif.printXPIFKeywordOrName( thirdColumn, false, "save-disposition",
                                         jobSaveDisposition.GetSaveDisposition());
            // - Render Collection for save-info
            XPIF1SetOf saveInfo = jobSaveDisposition.GetSaveInfo();
            // A missing save-info set is skipped entirely; within the set, null entries and
            // entries that are not XPIFSaveInfo produce no output.
            if ( saveInfo != null )
            {
                for ( int i = 0; i < saveInfo.GetSize(); i++ )
                {
                    Object value = saveInfo.GetValue( i );

                    if ( value != null )
                    {
                        if ( value instanceof XPIFSaveInfo )
                        {
                            XPIFSaveInfo collection = ( XPIFSaveInfo ) value;
                            xpif.printStartElement( thirdColumn, true, "value", "collection");

                            xpif.printXPIFUri( fourthColumn, false, "save-location", collection.GetSaveLocation());
                            xpif.printXPIFKeywordOrName( fourthColumn, false, "save-name", collection.GetSaveName());
                            xpif.printXPIFMimeMediaType( fourthColumn, false, "save-document-format",
                                                         collection.GetSaveDocumentFormat());
                            xpif.printClosingElement( thirdColumn, true, "value");
                        }
                    }
                }
                // - End 1setOf for save-info
            }

            xpif.printClosingElement( secondColumn, true, "job-save-disposition");
        }

        // The plain job-sheets value and the job-sheets-col collection are written independently;
        // both appear when both are set.
        xpif.printXPIFKeywordOrName( secondColumn, false, "job-sheets", this.GetJobSheets());
        // - Render row job-sheets-col
        jobSheets = this.GetJobSheetsCol();
        // Inside the collection the sheet type is written under the name job-sheets, with the
        // media collection preferred over plain media.
        if ( jobSheets != null )
        {
            xpif.printStartElement( secondColumn, true, "job-sheets-col", "collection");

            xpif.printXPIFKeywordOrName( thirdColumn, false, "job-sheets", jobSheets.GetType());
            mediaCol = jobSheets.GetMediaCol();
            if(mediaCol!=null)
            {
                xpif.printXPIFMediaCol(thirdColumn,false,mediaCol);
            }
            else
            {
                xpif.printXPIFKeywordOrName(thirdColumn,false,"media",jobSheets.GetMedia());
            }
            xpif.printClosingElement( secondColumn, true, "job-sheets-col");
        }
        xpif.printXPIFInteger( secondColumn, false, "lead-edge-conditioning",
                               this.GetLeadEdgeConditioning());

        // Top-level media and media-col are both passed to the writer unconditionally, so either
        // or both may appear.
        xpif.printXPIFKeywordOrName( secondColumn, false, "media", this.GetMedia());
        xpif.printXPIFMediaCol( secondColumn, false, this.GetMediaCol());
        xpif.printXPIFKeywordOrName( secondColumn, false, "media-input-tray-check",
                                     this.GetMediaInputTrayCheck());
        xpif.printXPIFInteger( secondColumn, false, "number-up", this.GetNumberUp());
        xpif.printXPIFEnum( secondColumn, false, "orientation-requested", this.GetOrientationRequested());
        xpif.printXPIFKeywordOrName( secondColumn, false, "opi-image-insertion", this.GetOpiImageInsertion());
        xpif.printXPIFKeywordOrName( secondColumn, false, "opi-image-pre-scan", this.GetOpiImagePreScan());
        xpif.printXPIFKeywordOrName( secondColumn, false, "output-bin", this.GetOutputBin());
        xpif.printXPIFKeywordOrName( secondColumn, false, "page-delivery", this.GetPageDelivery());
        xpif.printXPIFKeywordOrName( secondColumn, false, "page-order-received", this.GetPageOrderReceived());

        // - Render Collection for PageOverrides
        XPIF1SetOf pageOverrides = this.GetPageOverrides();
        // GetPageOverrides runs the merge first, so the overrides written here are the merged
        // form, not the stored one.
        if ( pageOverrides != null )
        {
            xpif.printStartElement( secondColumn, true, "page-overrides", "1setOf");

            // Only XPIFPageOverrides entries are written; each becomes a value collection.
            for ( int i = 0; i < pageOverrides.GetSize(); i++ )
            {
                Object value = pageOverrides.GetValue( i );

                if ( value != null )
                {
                    if ( value instanceof XPIFPageOverrides )
                    {
                        XPIFPageOverrides collection = ( XPIFPageOverrides ) value;
                        xpif.printStartElement( thirdColumn, true, "value", "collection");

                        // Each override renders its own members, starting at the fourth column and
                        // using the same increment for anything nested deeper.
                        collection.render( xpif, fourthColumn, indentIncrement );

                        xpif.printClosingElement( thirdColumn, true, "value");
                    }
                }
            }
            // - End 1setOf for PageOverrides
            xpif.printClosingElement( secondColumn, true, "page-overrides");
        }

        // Page ranges and pages-per-subset are written whole by print1SetOfElement, with
        // page-rotation between them.
        xpif.print1SetOfElement( secondColumn, false, "page-ranges", this.GetPageRanges());
        xpif.printXPIFKeywordOrName( secondColumn, false, "page-rotation", this.GetPageRotation());
        xpif.print1SetOfElement( secondColumn, false, "pages-per-subset", this.GetPagesPerSubset());
        // - Render Collection for pdl-init-file
        XPIF1SetOf pdlInitFile = this.GetPdlInitFile();
        // Written only when the set exists; entries that are null or not XPIFPdlInitFile are
        // skipped, and each match yields its name, entry and location.
        if ( pdlInitFile != null )
        {
            xpif.printStartElement( secondColumn, true, "pdl-init-file", "1setOf");

            for ( int i = 0; i < pdlInitFile.GetSize(); i++ )
            {
                Object value = pdlInitFile.GetValue( i );

                if ( value != null )
                {
                    if ( value instanceof XPIFPdlInitFile )
                    {
                        XPIFPdlInitFile collection = ( XPIFPdlInitFile ) value;
                        xpif.printStartElement( thirdColumn, true, "value", "collection");

                        xpif.printXPIFKeywordOrName( fourthColumn, false, "pdl-init-file-name", collection.GetPdlInitFileName());
                        xpif.printXPIFKeywordOrName( fourthColumn, false, "pdl-init-file-entry", collection.GetPdlInitFileEntry());
                        xpif.printXPIFUri( fourthColumn, false, "pdl-init-file-location", collection.GetPdlInitFileLocation());

                        xpif.printClosingElement( thirdColumn, true, "value");
                    }
                }
            }
            // - End 1setOf for PdlInitFile
            xpif.printClosingElement( secondColumn, true, "pdl-init-file");
        }
        xpif.printXPIFKeywordOrName( secondColumn, false, "presentation-direction-number-up",
                                     this.GetPresentationDirectionNumberUp());
        xpif.printXPIFUri( fourthColumn, false, "print-from-saved-attributes", this.GetPrintFromSavedAttributes());
        xpif.printXPIFEnum( secondColumn, false, "print-quality", this.GetPrintQuality());
        // Prints the resolution rebuilt by SetPrinterResolution, or whatever the writer does for
        // null.
        xpif.printXPIFResolution( secondColumn, false, "printer-resolution", this.GetPrinterResolution());
        // - Render row proof-print
        XPIFProofPrint proofPrint = this.GetProofPrint();
        // Written only when set; copies come first, then the media collection or, if it is null,
        // plain media.
        if ( proofPrint != null )
        {
            xpif.printStartElement( secondColumn, true, "proof-print", "collection");
            xpif.printXPIFInteger( thirdColumn, false, "proof-print-copies",
                                   proofPrint.GetProofPrintCopies());
            mediaCol = proofPrint.GetMediaCol();
            if(mediaCol!=null)
            {
                xpif.printXPIFMediaCol(thirdColumn,false,mediaCol);
            }
            else
            {
                xpif.printXPIFKeywordOrName(thirdColumn,false,"media",proofPrint.GetMedia());
            }
            xpif.printClosingElement( secondColumn, true, "proof-print");
        }

        xpif.printXPIFKeywordOrName( secondColumn, false, "rendering-intent-graphics",
                                     this.GetRenderingIntentGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "rendering-intent-images",
                                     this.GetRenderingIntentImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "rendering-intent-text",
                                     this.GetRenderingIntentText());
        // Nothing is written for a null value; otherwise the runtime type chosen in
        // SetResourceCleanup decides between a single keyword line and a whole set.
        Object resourceCleanup = this.GetResourceCleanup();
        if ( resourceCleanup != null )
        {
            if ( resourceCleanup instanceof XPIFKeyword )
            {
                xpif.printXPIFKeywordOrName( secondColumn, false, "resource-cleanup", ( XPIFKeyword )resourceCleanup );
            }
            else if ( resourceCleanup instanceof XPIF1SetOf )
            {
                xpif.print1SetOfElement( secondColumn, false, "resource-cleanup", ( XPIF1SetOf )resourceCleanup );
            }
        }
        xpif.printXPIFKeywordOrName( secondColumn, false, "resource-pre-scan", this.GetResourcePreScan());
        // - Render row separator-sheets
        XPIFSeparatorSheets separatorSheets = this.GetSeparatorSheets();
        // Separator sheets follow the same pattern as the other sheet collections and appear only
        // when set.
        if ( separatorSheets != null )
        {
            xpif.printStartElement( secondColumn, true, "separator-sheets", "collection");

            xpif.printXPIFKeywordOrName( thirdColumn, false, "separator-sheets-type", separatorSheets.GetType());
            mediaCol = separatorSheets.GetMediaCol();
            if(mediaCol!=null)
            {
                xpif.printXPIFMediaCol(thirdColumn,false,mediaCol);
            }
            else
            {
                xpif.printXPIFKeywordOrName(thirdColumn,false,"media",separatorSheets.GetMedia());
            }
            xpif.printClosingElement( secondColumn, true, "separator-sheets");
        }

        xpif.printXPIFKeywordOrName( secondColumn, false, "sheet-collate", this.GetSheetCollate());
        xpif.printXPIFKeywordOrName( secondColumn, false, "sides", this.GetSides());
        // The source-cmy and source-gray values are XPIFName and the CMYK and RGB ones are
        // keyword-or-name; all go through the same keyword-or-name printer.
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-cmy-graphics", this.GetSourceCmyGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-cmy-images", this.GetSourceCmyImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-cmy-text", this.GetSourceCmyText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-cmyk-graphics", this.GetSourceCmykGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-cmyk-images", this.GetSourceCmykImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-cmyk-text", this.GetSourceCmykText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-gray-graphics", this.GetSourceGrayGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-gray-images", this.GetSourceGrayImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-gray-text", this.GetSourceGrayText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-rgb-graphics", this.GetSourceRgbGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-rgb-images", this.GetSourceRgbImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "source-rgb-text", this.GetSourceRgbText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "trapping", this.GetTrapping());
        xpif.printXPIFInteger( secondColumn, false, "trap-width-fast", this.GetTrapWidthFast());
        xpif.printXPIFInteger( secondColumn, false, "trap-width-slow", this.GetTrapWidthSlow());
        // - Render row trc
        XPIFTrc trc = this.GetTrc();
        // The transfer curve block is written only when set; its name and type come first, then
        // four octet-string data entries for black, cyan, magenta and yellow.
        if ( trc != null )
        {
            xpif.printStartElement( secondColumn, true, "trc", "collection");

            xpif.printXPIFKeywordOrName( thirdColumn, false, "trc-name", trc.GetTrcName());
            xpif.printXPIFKeywordOrName( thirdColumn, false, "trc-type", trc.GetTrcType());
            xpif.printXPIFOctetString( thirdColumn, false, "trc-black-data", trc.GetTrcBlackData());
            xpif.printXPIFOctetString( thirdColumn, false, "trc-cyan-data", trc.GetTrcCyanData());
            xpif.printXPIFOctetString( thirdColumn, false, "trc-magenta-data", trc.GetTrcMagentaData());
            xpif.printXPIFOctetString( thirdColumn, false, "trc-yellow-data", trc.GetTrcYellowData());

            xpif.printClosingElement( secondColumn, true, "trc");
        }

        // The undefined-source attributes are written in the same cmy, cmyk, gray and rgb order as
        // the source attributes above.
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-cmy-graphics",
                                     this.GetUndefinedSourceCmyGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-cmy-images",
                                     this.GetUndefinedSourceCmyImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-cmy-text",
                                     this.GetUndefinedSourceCmyText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-cmyk-graphics",
                                     this.GetUndefinedSourceCmykGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-cmyk-images",
                                     this.GetUndefinedSourceCmykImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-cmyk-text",
                                     this.GetUndefinedSourceCmykText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-gray-graphics",
                                     this.GetUndefinedSourceGrayGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-gray-images",
                                     this.GetUndefinedSourceGrayImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-gray-text",
                                     this.GetUndefinedSourceGrayText());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-rgb-graphics",
                                     this.GetUndefinedSourceRgbGraphics());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-rgb-images",
                                     this.GetUndefinedSourceRgbImages());
        xpif.printXPIFKeywordOrName( secondColumn, false, "undefined-source-rgb-text",
                                     this.GetUndefinedSourceRgbText());
        // Image position and shift values close the listing, x before y, each with general, side 1
        // and side 2 shifts.
        xpif.printXPIFKeywordOrName( secondColumn, false, "x-image-position", this.GetXImagePosition());
        xpif.printXPIFInteger( secondColumn, false, "x-image-shift", this.GetXImageShift());
        xpif.printXPIFInteger( secondColumn, false, "x-side1-image-shift", this.GetXSide1ImageShift());
        xpif.printXPIFInteger( secondColumn, false, "x-side2-image-shift", this.GetXSide2ImageShift());
        xpif.printXPIFKeywordOrName( secondColumn, false, "y-image-position", this.GetYImagePosition());
        xpif.printXPIFInteger( secondColumn, false, "y-image-shift", this.GetYImageShift());
        xpif.printXPIFInteger( secondColumn, false, "y-side1-image-shift", this.GetYSide1ImageShift());
        xpif.printXPIFInteger( secondColumn, false, "y-side2-image-shift", this.GetYSide2ImageShift());
    }

    /**
     * Null-safe copy helper; the other Copy* helpers below follow the same shape, mapping null to
     * null and otherwise returning the argument's Copy().
     */
    XPIFDateTime CopyXPIFDateTime( XPIFDateTime value )
    {
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    /**
     * Used by every Set* method for set-valued attributes and by SetResourceCleanup; it declares
     * no exception even though several of its callers do.
     */
    XPIF1SetOf CopyXPIF1SetOf( XPIF1SetOf value )
    {
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    /**
     * Backs the integer setters; a null argument yields null so the setter clears its field.
     */
    XPIFInteger CopyXPIFInteger( XPIFInteger value )
    {
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    // Note: use  .intValue() to extract internal int value.
    XPIFEnum CopyXPIFEnum( XPIFEnum value )
    {
        // Backs SetOrientationRequested and SetPrintQuality.
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    /**
     * Backs the setters for name-typed attributes such as the account id and the source-gray
     * values.
     */
    XPIFName CopyXPIFName( XPIFName value )
    {
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    /**
     * Backs the keyword setters and the keyword branch of SetResourceCleanup.
     */
    XPIFKeyword CopyXPIFKeyword( XPIFKeyword value )
    {
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    /**
     * Backs the text setters such as the operator message and phone number.
     */
    XPIFText CopyXPIFText( XPIFText value )
    {
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    /**
     * Backs SetPrintFromSavedAttributes.
     */
    XPIFUri CopyXPIFUri( XPIFUri value )
    {
        if ( value != null )
        {
            return ( value.Copy());
        }

        return null;
    }

    /**
     * Rebuilds the value from its string instead of calling Copy(), keeping the concrete subtype
     * so that render() and later copies treat it the same way.
     */
    XPIFKeywordOrName CopyXPIFKeywordOrName( XPIFKeywordOrName value )
    {
        if ( value == null )
        {
            return null;
        }

        // The keyword test runs first; an object that is both kinds would be rebuilt as a keyword.
        if ( value instanceof XPIFKeyword )
        {
            return new XPIFKeyword( ( ( XPIFKeyword )value ).GetValue());
        }
        else if ( value instanceof XPIFName )
        {
            return new XPIFName( ( ( XPIFName )value ).GetValue());
        }

        // Any other subtype of XPIFKeywordOrName falls through to null, so setters using this
        // helper clear their field for such input.
        return null;
    }

    // Note: use  .intValue() to extract internal int value.
    XPIFInteger CreateXPIFInteger( int value )
    {
        // Used by the int overloads of the adjust-* setters; the result is never null.
        return ( new XPIFInteger( value));
    }

    // Note: use  .intValue() to extract internal int value.
    XPIFEnum CreateXPIFEnum( int value )
    {
        // Wraps a primitive in a new enum value; a null result is not possible.
        return ( new XPIFEnum( value));
    }

    /**
     * Like the other string factories below, returns null for a null string rather than wrapping
     * it.
     */
    XPIFName CreateXPIFName( String value )
    {
        if ( value == null )
        {
            return null;
        }

        return new XPIFName( value );
    }

    /**
     * Returns a new keyword for any non-null string, including an empty one.
     */
    XPIFKeyword CreateXPIFKeyword( String value )
    {
        if ( value == null )
        {
            return null;
        }

        return new XPIFKeyword( value );
    }

    /**
     * Returns null for a null string, otherwise a new text wrapper.
     */
    XPIFText CreateXPIFText( String value )
    {
        if ( value == null )
        {
            return null;
        }

        return new XPIFText( value );
    }

    /**
     * Returns null for a null string, otherwise a new URI wrapper; the string is passed on without
     * checks here.
     */
    XPIFUri CreateXPIFUri( String value )
    {
        if ( value == null )
        {
            return null;
        }

        return new XPIFUri( value );
    }

    // --------------------------------------------------------------------------------------------
    // Method: GetXPIFIntValue
    //
    // Desc:  Gets integer value of xpifInt
    //
    // @param value XPIF Value is type int
    //
    // @return Integer value; throws XPIFDataModelException if value is unknown
    //
    // --------------------------------------------------------------------------------------------
    int GetXPIFIntValue( XPIFBaseValueIsInt value ) throws XPIFDataModelException
    {
        // Both the wrapper and its inner value must be non-null before intValue() is called, since
        // an unset inner value has no number to return.
        if ( ( value != null ) && ( value.GetValue() != null ))
        {
            return ( value ).intValue();
        }

        // Both failure cases, a null wrapper and a null inner value, raise the same exception with
        // code 2, so callers cannot tell them apart.
        throw ( new XPIFDataModelException( 2 ));
    }

    // --------------------------------------------------------------------------------------------
    // Method: GetXPIFStringValue
    //
    // Desc:  Gets String value of xpif object
    //
    // @param value XPIF Value is type String
    //
    // @return String value; throws XPIFDataModelException if value is unknown
    //
    // --------------------------------------------------------------------------------------------
    String GetXPIFStringValue( XPIFBaseValueIsString value ) throws XPIFDataModelException
    {
        // Returns the inner string only when both the wrapper and its value are non-null.
        if ( ( value != null ) && ( value.GetValue() != null ))
        {
            return ( value.GetValue());
        }

        // Uses the same code 2 as GetXPIFIntValue for both the null-wrapper and the null-value
        // case.
        throw ( new XPIFDataModelException( 2 ));
    }


}
