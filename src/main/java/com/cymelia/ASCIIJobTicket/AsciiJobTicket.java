/*
 * Holds the settings of one print job ticket, with one field per attribute and each field null
 * until a setter fills it. Each setter stores a copy of its argument, while each getter returns
 * the stored object itself. Four attributes are held as the general AJTSyntax type, and their
 * setters check at run time that the value is an AJTWord or an AJTMultiword. The five
 * page-exception sets can be replaced whole, or grown one entry at a time into a set that is
 * created on first use. Four helper methods convert between plain strings and word or text-string
 * wrappers without touching the ticket, and no call order is required between any of the methods.
 */
package com.cymelia.ASCIIJobTicket;

public class AsciiJobTicket
{
    /**
     * Every attribute field starts as null, and the getters hand that null back unchanged, so null
     * marks an attribute the ticket leaves unset; callers must check a getter's result for null
     * before using it.
     */
    AJTTextString       account                             = null;
    AJTWord             autoTabShift                        = null;
    AJTTextString       backgroundForm                      = null;
    AJTWord             characterEncoding                   = null;
    AJTWord             jobTicketSpecificationVersion       = null;
    AJTWord             binding                             = null;
    AJTSet              blankPageInserts                    = null;
    AJTWord             bookletMaker                        = null;
    AJTSet              chapterStartHint                    = null;
    AJTWord             colorMismatchAction                 = null;
    AJTSyntax           colorOverride                       = null;   // AJTWord or AJTMultiword
    AJTCardinal         copyCount                           = null;
    AJTCover            coverBack                           = null;
    AJTCover            coverFront                          = null;
    AJTWord             deleteSource                        = null;
    AJTDeliveryHint     deliveryHint                        = null;
    AJTLocation         destination                         = null;
    AJTLocation         destinationServer                   = null;
    AJTWord             disposition                         = null;
    AJTSyntax           documentPaperColors                 = null;   // AJTWord or AJTMultiword
    AJTWord             edgeStitching                       = null;
    AJTStitchPosition   edgeStitchPosition                  = null;
    AJTTextString       fonts                               = null;
    AJTWord             highlightExtractionColor            = null;
    AJTWord             highlightMappingAlgorithm           = null;
    AJTSyntax           highlightMappingColor               = null;   // AJTWord or AJTMultiword
    AJTSyntax           highlightPrintingColor              = null;   // AJTWord or AJTMultiword
    AJTCardinal         hipEntry                            = null;
    AJTTextString       jobStartMessage                     = null;
    AJTTextString       message                             = null;
    AJTWord             mismatchedHighlightPrintingColor    = null;
    AJTWord             orientation                         = null;
    AJTOutputLocation   outputLocation                      = null;
    AJTSet              pageExceptionsMedium                = null;
    AJTSet              pageExceptionsPlex                  = null;
    AJTSet              pageExceptionsRotation              = null;
    AJTSet              pageExceptionsXShift                = null;
    AJTSet              pageExceptionsYShift                = null;
    AJTPageRange        pagesToPrint                        = null;
    AJTMedia            paperType                           = null;
    AJTPDLFormat        pdlFormat                           = null;
    AJTTextString       printerName                         = null;
    AJTTextString       recipientName                       = null;
    AJTWord             reprint                             = null;
    AJTResolution       resolution                          = null;
    AJTWord             plex                                = null;
    AJTWord             sheetCollate                        = null;
    /**
     * This is the only field held as a boxed Boolean rather than an AJT type; its setter takes a
     * primitive, so once set it can only become true or false and never return to null.
     */
    Boolean             slipSheeting                        = null;
    AJTCardinal         rotation                            = null;
    AJTTextString       senderName                          = null;
    AJTWord             signature                           = null;
    AJTMedia            slipSheetMedium                     = null;
    AJTLocation         sourceFile                          = null;
    AJTLocation         sourceTicket                        = null;
    AJTTextString       sourceServer                        = null;
    AJTTextString       title                               = null;
    AJTCardinal         userID                              = null;
    AJTInteger          xImageShift                         = null;
    AJTInteger          x2ImageShift                        = null;
    AJTInteger          yImageShift                         = null;
    AJTInteger          y2ImageShift                        = null;
    
    /**
     * Each Set method stores whatever the argument type's static Copy returns rather than the
     * argument itself, so the ticket does not hold the caller's own object; the same pattern
     * repeats for every single-value attribute below.
     */
    public void SetAccount(AJTTextString value)
    {
        this.account  = AJTTextString.Copy(value);
    }
    /**
     * Returns the stored reference itself, not a copy, so the caller and the ticket share one
     * object until the next SetAccount replaces it; every plain getter in this class behaves the
     * same way.
     */
    public AJTTextString GetAccount()
    {
        return(this.account);
    }
    public void SetAutoTabShift(AJTWord value)
    {
        this.autoTabShift  = AJTWord.Copy(value);
    }
    public AJTWord GetAutoTabShift()
    {
        return(this.autoTabShift);
    }
    public void SetBackgroundForm(AJTTextString value)
    {
        this.backgroundForm  = AJTTextString.Copy(value);
    }
    public AJTTextString GetBackgroundForm()
    {
        return(this.backgroundForm);
    }
    public void SetCharacterEncoding(AJTWord value)
    {
        this.characterEncoding  = AJTWord.Copy(value);
    }
    public AJTWord GetCharacterEncoding()
    {
        return(this.characterEncoding);
    }
    public void SetJobTicketSpecificationVersion(AJTWord value)
    {
        this.jobTicketSpecificationVersion  = AJTWord.Copy(value);
    }
    public AJTWord GetJobTicketSpecificationVersion()
    {
        return(this.jobTicketSpecificationVersion);
    }
    public void SetBinding(AJTWord value)
    {
        this.binding  = AJTWord.Copy(value);
    }
    public AJTWord GetBinding()
    {
        return(this.binding);
    }
    /**
     * Only Set and Get exist for blankPageInserts and chapterStartHint, so through this class
     * these sets can only be replaced whole, unlike the page-exception sets, which also have Add
     * methods.
     */
    public void SetBlankPageInserts(AJTSet value)
    {
        this.blankPageInserts  = AJTSet.Copy(value);
    }
    public AJTSet GetBlankPageInserts()
    {
        return(this.blankPageInserts);
    }
    public void SetBookletMaker(AJTWord value)
    {
        this.bookletMaker  = AJTWord.Copy(value);
    }
    public AJTWord GetBookletMaker()
    {
        return(this.bookletMaker);
    }
    public void SetChapterStartHint(AJTSet value)
    {
        this.chapterStartHint  = AJTSet.Copy(value);
    }
    public AJTSet GetChapterStartHint()
    {
        return(this.chapterStartHint);
    }
    public void SetColorMismatchAction(AJTWord value)
    {
        this.colorMismatchAction  = AJTWord.Copy(value);
    }
    public AJTWord GetColorMismatchAction()
    {
        return(this.colorMismatchAction);
    }
    /**
     * Only AJTWord or AJTMultiword instances pass; instanceof is false for null, so a null
     * argument also takes the throw branch, and on that path the earlier colorOverride is kept.
     * The stored value comes from replicate() rather than a static Copy, because the declared type
     * is the general AJTSyntax.
     */
    public void SetColorOverride(AJTSyntax value) throws AJTDataModelException
    {
        if ((value instanceof AJTWord) || (value instanceof AJTMultiword))
            this.colorOverride  = value.replicate();
        else
        {
            // The exception is built with no message, so a caller that catches it cannot tell from
            // the exception alone which attribute rejected the value.
            throw(new AJTDataModelException());
        }
    }
    /**
     * The result may be either an AJTWord or an AJTMultiword, so a caller must test it with
     * instanceof before casting to one of them.
     */
    public AJTSyntax GetColorOverride()
    {
        return(this.colorOverride);
    }
    public void SetCopyCount(AJTCardinal value)
    {
        this.copyCount  = AJTCardinal.Copy(value);
    }
    public AJTCardinal GetCopyCount()
    {
        return(this.copyCount);
    }
    public void SetCoverBack(AJTCover value)
    {
        this.coverBack  = AJTCover.Copy(value);
    }
    public AJTCover GetCoverBack()
    {
        return(this.coverBack);
    }
    public void SetCoverFront(AJTCover value)
    {
        this.coverFront  = AJTCover.Copy(value);
    }
    public AJTCover GetCoverFront()
    {
        return(this.coverFront);
    }
    public void SetDeleteSource(AJTWord value)
    {
        this.deleteSource  = AJTWord.Copy(value);
    }
    public AJTWord GetDeleteSource()
    {
        return(this.deleteSource);
    }
    public void SetDeliveryHint(AJTDeliveryHint value)
    {
        this.deliveryHint  = AJTDeliveryHint.Copy(value);
    }
    public AJTDeliveryHint GetDeliveryHint()
    {
        return(this.deliveryHint);
    }
    public void SetDestination(AJTLocation value)
    {
        this.destination  = AJTLocation.Copy(value);
    }
    public AJTLocation GetDestination()
    {
        return(this.destination);
    }
    public void SetDisposition(AJTWord value)
    {
        this.disposition  = AJTWord.Copy(value);
    }
    public AJTWord GetDisposition()
    {
        return(this.disposition);
    }
    /**
     * Same guard as SetColorOverride: anything other than an AJTWord or AJTMultiword, null
     * included, raises AJTDataModelException and leaves documentPaperColors as it was.
     */
    public void SetDocumentPaperColors(AJTSyntax value) throws AJTDataModelException
    {
        if ((value instanceof AJTWord) || (value instanceof AJTMultiword))
            this.documentPaperColors  = value.replicate();
        else
            throw(new AJTDataModelException());
    }
    public AJTSyntax GetDocumentPaperColors()
    {
        return(this.documentPaperColors);
    }
    public void SetEdgeStitching(AJTWord value)
    {
        this.edgeStitching  = AJTWord.Copy(value);
    }
    public AJTWord GetEdgeStitching()
    {
        return(this.edgeStitching);
    }
    public void SetEdgeStitchPosition(AJTStitchPosition value)
    {
        this.edgeStitchPosition  = AJTStitchPosition.Copy(value);
    }
    public AJTStitchPosition GetEdgeStitchPosition()
    {
        return(this.edgeStitchPosition);
    }
    public void SetFonts(AJTTextString value)
    {
        this.fonts  = AJTTextString.Copy(value);
    }
    public AJTTextString GetFonts()
    {
        return(this.fonts);
    }
    public void SetHighlightExtractionColor(AJTWord value)
    {
        this.highlightExtractionColor  = AJTWord.Copy(value);
    }
    public AJTWord GetHighlightExtractionColor()
    {
        return(this.highlightExtractionColor);
    }
    public void SetHighlightMappingAlgorithm(AJTWord value)
    {
        this.highlightMappingAlgorithm  = AJTWord.Copy(value);
    }
    public AJTWord GetHighlightMappingAlgorithm()
    {
        return(this.highlightMappingAlgorithm);
    }
    /**
     * Same type guard and replicate step as the other AJTSyntax setters; a rejected value leaves
     * highlightMappingColor unchanged.
     */
    public void SetHighlightMappingColor(AJTSyntax value) throws AJTDataModelException
    {
        if ((value instanceof AJTWord) || (value instanceof AJTMultiword))
            this.highlightMappingColor    = value.replicate();
        else
            throw(new AJTDataModelException());
    }
    public AJTSyntax GetHighlightMappingColor()
    {
        return(this.highlightMappingColor);
    }
    /**
     * Same type guard as above, applied to highlightPrintingColor, which is a separate field from
     * the AJTWord-typed mismatchedHighlightPrintingColor.
     */
    public void SetHighlightPrintingColor(AJTSyntax value) throws AJTDataModelException
    {
        if ((value instanceof AJTWord) || (value instanceof AJTMultiword))
            this.highlightPrintingColor   = value.replicate();
        else
            throw(new AJTDataModelException());
    }
    public AJTSyntax GetHighlightPrintingColor()
    {
        return(this.highlightPrintingColor);
    }
    public void SetHIPEntry(AJTCardinal value)
    {
        this.hipEntry  = AJTCardinal.Copy(value);
    }
    public AJTCardinal GetHIPEntry()
    {
        return(this.hipEntry);
    }
    public void SetJobStartMessage(AJTTextString value)
    {
        this.jobStartMessage  = AJTTextString.Copy(value);
    }
    public AJTTextString GetJobStartMessage()
    {
        return(this.jobStartMessage);
    }
    public void SetMessage(AJTTextString value)
    {
        this.message  = AJTTextString.Copy(value);
    }
    public AJTTextString GetMessage()
    {
        return(this.message);
    }
    public void SetMismatchedHighlightPrintingColor(AJTWord value)
    {
        this.mismatchedHighlightPrintingColor  = AJTWord.Copy(value);
    }
    public AJTWord GetMismatchedHighlightPrintingColor()
    {
        return(this.mismatchedHighlightPrintingColor);
    }
    public void SetOrientation(AJTWord value)
    {
        this.orientation  = AJTWord.Copy(value);
    }
    public AJTWord GetOrientation()
    {
        return(this.orientation);
    }
    public void SetOutputLocation(AJTOutputLocation value)
    {
        this.outputLocation  = AJTOutputLocation.Copy(value);
    }
    public AJTOutputLocation GetOutputLocation()
    {
        return(this.outputLocation);
    }
    /**
     * Replaces the whole set with a copy; nothing here checks that its entries are
     * AJTPageExceptionMedium values, whereas AddPageExceptionMedium enforces that through its
     * parameter type.
     */
    public void SetPageExceptionsMedium(AJTSet value)
    {
        this.pageExceptionsMedium  = AJTSet.Copy(value);
    }
    /**
     * Creates an empty AJTSet on first use, so an Add needs no earlier Set call. After
     * SetPageExceptionsMedium, new entries go into the copy the ticket holds, not into the
     * caller's set. Any AJTDataModelException from AddValue passes straight out to the caller.
     */
    public void AddPageExceptionMedium(AJTPageExceptionMedium value) throws AJTDataModelException
    {
        // Without this null check, the first Add on a fresh ticket would call AddValue on null and
        // throw NullPointerException.
        if (this.pageExceptionsMedium == null)
            this.pageExceptionsMedium = new AJTSet();
        this.pageExceptionsMedium.AddValue(value);
    }
    public AJTSet GetPageExceptionsMedium()
    {
        return(this.pageExceptionsMedium);
    }
    public void SetPageExceptionsPlex(AJTSet value)
    {
        this.pageExceptionsPlex  = AJTSet.Copy(value);
    }
    /**
     * Same create-on-first-use step as AddPageExceptionMedium, but for the plex-exception set.
     */
    public void AddPageExceptionPlex (AJTPageExceptionPlex value) throws AJTDataModelException
    {
        if (this.pageExceptionsPlex == null)
            this.pageExceptionsPlex = new AJTSet();
        this.pageExceptionsPlex.AddValue(value);
    }
    public AJTSet GetPageExceptionsPlex()
    {
        return(this.pageExceptionsPlex);
    }
    public void SetPageExceptionsRotation(AJTSet value)
    {
        this.pageExceptionsRotation  = AJTSet.Copy(value);
    }
    /**
     * Same create-on-first-use pattern, for the rotation-exception set; a later
     * SetPageExceptionsRotation discards anything added here.
     */
    public void AddPageExceptionRotation(AJTPageExceptionRotation value) throws AJTDataModelException
    {
        if (this.pageExceptionsRotation == null)
            this.pageExceptionsRotation = new AJTSet();
        this.pageExceptionsRotation.AddValue(value);
    }
    public AJTSet GetPageExceptionsRotation()
    {
        return(this.pageExceptionsRotation);
    }
    public void SetPageExceptionsXShift(AJTSet value)
    {
        this.pageExceptionsXShift  = AJTSet.Copy(value);
    }
    /**
     * Same pattern for the X-shift exception set; the parameter type keeps non-X-shift entries out
     * of this path.
     */
    public void AddPageExceptionXShift(AJTPageExceptionXShift value) throws AJTDataModelException
    {
        if (this.pageExceptionsXShift == null)
            this.pageExceptionsXShift = new AJTSet();
        this.pageExceptionsXShift.AddValue(value);
    }
    public AJTSet GetPageExceptionsXShift()
    {
        return(this.pageExceptionsXShift);
    }
    public void SetPageExceptionsYShift(AJTSet value)
    {
        this.pageExceptionsYShift  = AJTSet.Copy(value);
    }
    /**
     * Same pattern for the Y-shift exception set; any exception from AddValue leaves the set as it
     * was just before the call, newly created or not.
     */
    public void AddPageExceptionYShift(AJTPageExceptionYShift value) throws AJTDataModelException
    {
        if (this.pageExceptionsYShift == null)
            this.pageExceptionsYShift = new AJTSet();
        this.pageExceptionsYShift.AddValue(value);
    }
    public AJTSet GetPageExceptionsYShift()
    {
        return(this.pageExceptionsYShift);
    }
    public void SetPagesToPrint(AJTPageRange value)
    {
        this.pagesToPrint  = AJTPageRange.Copy(value);
    }
    public AJTPageRange GetPagesToPrint()
    {
        return(this.pagesToPrint);
    }
    public void SetPaperType(AJTMedia value)
    {
        this.paperType  = AJTMedia.Copy(value);
    }
    public AJTMedia GetPaperType()
    {
        return(this.paperType);
    }
    public void SetPDLFormat(AJTPDLFormat value)
    {
        this.pdlFormat  = AJTPDLFormat.Copy(value);
    }
    public AJTPDLFormat GetPDLFormat()
    {
        return(this.pdlFormat);
    }
    public void SetPrinterName(AJTTextString value)
    {
        this.printerName  = AJTTextString.Copy(value);
    }
    public AJTTextString GetPrinterName()
    {
        return(this.printerName);
    }
    public void SetRecipientName(AJTTextString value)
    {
        this.recipientName  = AJTTextString.Copy(value);
    }
    public AJTTextString GetRecipientName()
    {
        return(this.recipientName);
    }
    public void SetReprint(AJTWord value)
    {
        this.reprint  = AJTWord.Copy(value);
    }
    public AJTWord GetReprint()
    {
        return(this.reprint);
    }
    public void SetResolution(AJTResolution value)
    {
        this.resolution  = AJTResolution.Copy(value);
    }
    public AJTResolution GetResolution()
    {
        return(this.resolution);
    }
     public void SetPlex(AJTWord value)
    {
        this.plex  = AJTWord.Copy(value);
    }
   public AJTWord GetPlex()
    {
        return(this.plex);
    }
    public void SetSheetCollate(AJTWord value)
    {
        this.sheetCollate  = AJTWord.Copy(value);
    }
    public AJTWord GetSheetCollate()
    {
        return(this.sheetCollate);
    }
    /**
     * Wraps the primitive in a new Boolean on each call; because the parameter is primitive, this
     * setter cannot clear the attribute back to null.
     */
    public void SetSlipSheeting(boolean value)
    {
        this.slipSheeting  = new Boolean(value);
    }
    /**
     * Returns null until SetSlipSheeting has been called, so unboxing the result directly into a
     * boolean on such a ticket throws NullPointerException.
     */
    public Boolean GetSlipSheeting()
    {
        return(this.slipSheeting);
    }
    public void SetRotation(AJTCardinal value)
    {
        this.rotation  = AJTCardinal.Copy(value);
    }
    public AJTCardinal GetRotation()
    {
        return(this.rotation);
    }
    public void SetSenderName(AJTTextString value)
    {
        this.senderName  = AJTTextString.Copy(value);
    }
    public AJTTextString GetSenderName()
    {
        return(this.senderName);
    }
    public void SetSignature(AJTWord value)
    {
        this.signature  = AJTWord.Copy(value);
    }
    public AJTWord GetSignature()
    {
        return(this.signature);
    }
    public void SetSlipSheetMedium(AJTMedia value)
    {
        this.slipSheetMedium  = AJTMedia.Copy(value);
    }
    public AJTMedia GetSlipSheetMedium()
    {
        return(this.slipSheetMedium);
    }
    public void SetSourceFile(AJTLocation value)
    {
        this.sourceFile  = AJTLocation.Copy(value);
    }
    public AJTLocation GetSourceFile()
    {
        return(this.sourceFile);
    }
    public void SetSourceTicket(AJTLocation value)
    {
        this.sourceTicket  = AJTLocation.Copy(value);
    }
    public AJTLocation GetSourceTicket()
    {
        return(this.sourceTicket);
    }
    public void SetSourceServer(AJTTextString value)
    {
        this.sourceServer  = AJTTextString.Copy(value);
    }
    public AJTTextString GetSourceServer()
    {
        return(this.sourceServer);
    }
    public void SetTitle(AJTTextString value)
    {
        this.title  = AJTTextString.Copy(value);
    }
    public AJTTextString GetTitle()
    {
        return(this.title);
    }
    public void SetUserID(AJTCardinal value)
    {
        this.userID  = AJTCardinal.Copy(value);
    }
    public AJTCardinal GetUserID()
    {
        return(this.userID);
    }
    public void SetXImageShift(AJTInteger value)
    {
        this.xImageShift  = AJTInteger.Copy(value);
    }
    public AJTInteger GetXImageShift()
    {
        return(this.xImageShift);
    }
    public void SetX2ImageShift(AJTInteger value)
    {
        this.x2ImageShift  = AJTInteger.Copy(value);
    }
    public AJTInteger GetX2ImageShift()
    {
        return(this.x2ImageShift);
    }
    public void SetYImageShift(AJTInteger value)
    {
        this.yImageShift  = AJTInteger.Copy(value);
    }
    public AJTInteger GetYImageShift()
    {
        return(this.yImageShift);
    }
    public void SetY2ImageShift(AJTInteger value)
    {
        this.y2ImageShift  = AJTInteger.Copy(value);
    }
    public AJTInteger GetY2ImageShift()
    {
        return(this.y2ImageShift);
    }
    /**
     * Despite its name, this method changes no field of the ticket: it only wraps a String in a
     * new AJTWord and returns null for a null input, so the result can be passed straight to a
     * setter. For example, SetPlex(SetWordValue(null)) hands null on to AJTWord.Copy.
     */
    public AJTWord SetWordValue(String value)
    {
        AJTWord rVal   = null;
        if (value != null)
            rVal   = new AJTWord(value);
        return(rVal);
    }
    /**
     * Reverses SetWordValue by calling GetValue, and returns null for a null object so it can take
     * a getter's result directly; for example, GetWordValue(GetPlex()) yields null on a ticket
     * whose plex was never set.
     */
    public String GetWordValue(AJTWord object)
    {
        String      rVal   = null;
        if (object != null) rVal   = object.GetValue();
        return(rVal);
    }
    /**
     * Text-string version of SetWordValue: it builds a new AJTTextString, or returns null for a
     * null input, without touching the ticket, and pairs with setters such as SetTitle or
     * SetAccount.
     */
    public AJTTextString SetTextStringValue(String value)
    {
        AJTTextString   rVal   = null;
        if (value != null)
            rVal   = new AJTTextString(value);
        return(rVal);
    }
    /**
     * Text-string version of GetWordValue: it tolerates null, so GetTextStringValue(GetTitle())
     * returns null rather than throwing when no title has been set.
     */
    public String GetTextStringValue(AJTTextString object)
    {
        String      rVal   = null;
        if (object != null) rVal   = object.GetValue();
        return(rVal);
    }
}
