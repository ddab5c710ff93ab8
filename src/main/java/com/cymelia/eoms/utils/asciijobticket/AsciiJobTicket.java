/*
 * Collects job-ticket settings as typed values and writes them out as text, one record per line,
 * closed by an "%XRXend" record. Each public setter passes the result of the value type's static
 * copy method to a protected setter. The protected setter sets a field and registers an
 * AJTAttribute under a fixed key in an AJTAttributeMap. Getters read the fields, while render,
 * contains, getValueStr and getAttributes read only the map. Character encoding and specification
 * version share one "%XRXbegin:" record; plex, sheet collation and slip sheeting share one
 * "%XRXrequirements:" record. Add methods create their AJTSet on first use and register it before
 * filling it.
 */
package com.cymelia.eoms.utils.asciijobticket;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Each attribute has a public setter, a protected setter and a getter, and set-valued attributes
 * also have add methods. The map is written only by storeAttr and storeRequirements, so those two
 * methods decide every record that render can emit.
 */
public class AsciiJobTicket
{// - - - - - - - - - - - - - - - - - - - - - - - - - - -
 // Member Data - - - - - - - - - - - - - - - - - - - - -
 // - - - - - - - - - - - - - - - - - - - - - - - - - - -
 // Object support
    private AJTTextString account = null;
    /**
     * Each field holds the value last given to its protected setter, and it is what the matching
     * getter returns; null means that setter has not run. Most fields also have a map record of
     * their own. The two exceptions are characterEncoding and jobTicketSpecificationVersion, which
     * are only read to build the "%XRXbegin:" value.
     */
    private AJTWord autoTabShift = null;
    private AJTTextString backgroundForm = null;
    private AJTWord characterEncoding = null;
    private AJTWord jobTicketSpecificationVersion = null;
    
    // Attributes
    private AJTWord binding = null;
    private AJTSet blankPageInserts = null;
    private AJTWord bookletMaker = null;
    private AJTSet chapterStartHint = null;
    private AJTWord colorMismatchAction = null;
    private AJTMultiword colorOverride = null;
    private AJTCardinal copyCount = null;
    private AJTCover coverBack = null;
    private AJTCover coverFront = null;
    private AJTWord deleteSource = null;
    private AJTDeliveryHint deliveryHint = null;
    private AJTLocation destination = null;
    private AJTLocation destinationServer = null;
    private AJTWord disposition = null;
    private AJTMultiword documentPaperColors = null;
    private AJTWord edgeStitching = null;
    private AJTStitchPosition edgeStitchPosition = null;
    private AJTTextString fonts = null;
    private AJTWord highlightExtractionColor = null;
    private AJTWord highlightMappingAlgorithm = null;
    /**
     * Declared as AJTSyntax although the setters accept only AJTMultiword, so the getter hands
     * callers the wider type.
     */
    private AJTSyntax highlightMappingColor = null;
    private AJTSyntax highlightPrintingColor = null;
    private AJTCardinal hipEntry = null;
    private AJTTextString jobStartMessage = null;
    private AJTTextString message = null;
    private AJTWord mismatchedHighlightPrintingColor = null;
    private AJTWord orientation = null;
    private AJTOutputLocation outputLocation = null;
    private AJTSet pageExceptions = null;
    private AJTSet pageExceptionsMedium = null;
    private AJTSet pageExceptionsPlex = null;
    private AJTSet pageExceptionsRotation = null;
    private AJTSet pageExceptionsXShift = null;
    private AJTSet pageExceptionsYShift = null;
    private AJTPageRange pagesToPrint = null;
    private AJTMultiword paperColor = null;
    private AJTWord paperOpacity = null;
    private AJTPaperTypePreFinish paperPreFinish = null;
    private AJTMediaSize paperSize = null;
    private AJTCardinal paperWeight = null;
    private AJTPDLFormat pdlFormat = null;
    private AJTTextString printerName = null;
    private AJTTextString recipientName = null;
    private AJTWord reprint = null;
    private AJTResolution resolution = null;
    /**
     * Plex, sheetCollate and slipSheeting have no records of their own; they are read together
     * each time the "%XRXrequirements:" record is rebuilt.
     */
    private AJTWord plex = null;
    private AJTWord sheetCollate = null;
    /**
     * A Boolean rather than a syntax type. It stays null until a slip-sheeting setter runs, and
     * null is treated like false when the requirements record is built.
     */
    private Boolean slipSheeting = null;
    private AJTCardinal rotation = null;
    private AJTTextString senderName = null;
    private AJTWord signature = null;
    private AJTMedia slipSheetMedium = null;
    private AJTLocation sourceFile = null;
    private AJTLocation sourceTicket = null;
    private AJTTextString sourceServer = null;
    private AJTTextString title = null;
    private AJTCardinal userID = null;
    private AJTInteger xImageShift = null;
    private AJTInteger x2ImageShift = null;
    private AJTInteger yImageShift = null;
    private AJTInteger y2ImageShift = null;

    
    // Stored attributes, keyed by attribute name:
    private AJTAttributeMap map = null;
    
    
    public AsciiJobTicket()
    {// - - - - - - - - - - - - - - - - - - - - - - - - - - -
     // Constructor
     // - - - - - - - - - - - - - - - - - - - - - - - - - - -
        super();
        // The map is created here and never reassigned, so every setter and render call work on
        // this one instance. A ticket with nothing set renders only the end record.
        map = new AJTAttributeMap();
    }
    
    
    /**
     * Keys are the full record names as stored, with the "%XRX" prefix and trailing colon, e.g.
     * "%XRXcopyCount:"; a bare field name such as "copyCount" is not found. "%XRXbegin:" is
     * present once either of its two parts has been set, and "%XRXend" is never stored, so it
     * always gives false.
     */
    public boolean contains(String attrName)
    {// - - - - - - - - - - - - - - - - - - - - - - - - - - -
     // Return true if this attribute name is in the map
     // - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        return map.contains(attrName);
    }

    
    public AJTAttribute[] getAttributes()
    {// - - - - - - - - - - - - - - - - - - - - - - - - - - -
     // Return an array of AJTAttribute from the attributes in
     // the map
     // - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        AJTAttribute[] sortArray = null;
        
        // Entries come out in the order getKeyArray returns them; this method does no sorting. The
        // capacity of 70, growing by 10, only sizes the buffer.
        Vector<AJTAttribute> sVector = new Vector<AJTAttribute>(70, 10);
        String[] keys = map.getKeyArray();
        for (int i=0; i<keys.length; i++)
        {
            sVector.add(map.getAttr(keys[i]));
        }
        // Passing a zero-length array makes toArray allocate one of exactly the right size. An
        // empty map gives an empty array, not null.
        sortArray = 
            sVector.toArray(new AJTAttribute[0]);

        return sortArray;
    }
    
    
    public String getValueStr(String attrName) throws AJTParserException
    {// - - - - - - - - - - - - - - - - - - - - - - - - - - -
     // Return the String value of an attribute, or null if
     // it is not in the map
     // - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        String value = null;
        
        // Looks up by full record name, as in contains. An absent key returns null, and any
        // AJTParserException from formatting a present value reaches the caller.
        if (map.contains(attrName))
        {
            value = map.getAttr(attrName).getValueStr();
        }
        return value;
    }
    

    /**
     * FileOutputStream creates the file or truncates an existing one. Failures are printed, not
     * thrown, so callers cannot tell from the return whether anything was written.
     */
    public void render(String targetFileStr)
    {// - - - - - - - - - - - - - - - - - - - - - - - - - - -
     // Render the job ticket to a file
     // - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        File outFile = new File(targetFileStr);
        FileOutputStream fOutStr = null;

        try
        {
            fOutStr = new FileOutputStream(outFile);
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
            // Nothing has been opened yet, so returning here writes nothing and leaves no stream
            // to close.
            return;
        }
        // The stream overload catches its own IOExceptions, so control always comes back here to
        // close the file even after write errors.
        render(fOutStr);
        try
        {
            // Required because render(OutputStream) never closes the stream it is given.
            fOutStr.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Writes each stored attribute's getRecord text followed by "\n", in getKeyArray order, then
     * the end record. writeBytes keeps only the low eight bits of each char, so text outside
     * Latin-1 is altered. A record that fails to write is printed and the loop moves on, so the
     * end record can follow a partial ticket. The stream is neither flushed nor closed here; the
     * caller owns it.
     */
    public void render(OutputStream outStrm)
    {// - - - - - - - - - - - - - - - - - - - - - - - - - - -
     // Render the job ticket to an OutputStream
     // - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        DataOutputStream dataOutputStream = new DataOutputStream(outStrm);
        

        AJTAttribute attr = null;

        String[] keys = map.getKeyArray();
        for (int i=0, len=keys.length; i<len; i++)
        {
            // A null from getAttr is skipped rather than written as an empty line.
            if ((attr = map.getAttr(keys[i])) != null)
            {
                try
                {
                    dataOutputStream.writeBytes(attr.getRecord() + "\n");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    
        // The end record is built fresh on each render, with a null value and a name lacking the
        // colon that stored keys carry. It is never put in the map, so contains and getAttributes
        // never see it.
        AJTAttribute closeSet = new AJTAttribute(null, "%XRXend");
        try
        {
            dataOutputStream.writeBytes(closeSet.getRecord() + "\n");
        }
        catch (IOException e2)
        {
            e2.printStackTrace();
        }
    }


    // - - - - - - - - - - - - - - - - - - - - - - - - - - - 
        // Object functions 
        // - - - - - - - - - - - - - - - - - - - - - - - - - - - 
    public void setAccount(AJTTextString account)
    {
        // Passes AJTTextString.copy(account) rather than the argument itself. The protected setter
        // stores whatever it is given, so a subclass calling it directly skips the copy step;
        // every attribute below has the same split.
        setAccountProt(AJTTextString.copy(account));
    }
    
    
    protected void setAccountProt(AJTTextString account)
    {
        // Setting the field and storing the record in one place keeps getAccount and the rendered
        // record on the same value. A repeated call stores under the same key again.
        this.account = account;
        storeAttr("%XRXaccount:", this.account);
    }
    
    
    public AJTTextString getAccount()
    {
        return account;
    }
    
    
    public void setAutoTabShift(AJTWord autoTabShift)
    {
        setAutoTabShiftProt(AJTWord.copy(autoTabShift));
    }
    
    
    protected void setAutoTabShiftProt(AJTWord autoTabShift)
    {
        this.autoTabShift = autoTabShift;
        storeAttr("%XRXautoTabShift:", this.autoTabShift);
    }
    
    
    public AJTWord getAutoTabShift()
    {
        return autoTabShift;
    }
    
    
    public void setBackgroundForm(AJTTextString backgroundForm)
    {
        setBackgroundFormProt(AJTTextString.copy(backgroundForm));
    }
    
    
    protected void setBackgroundFormProt(AJTTextString backgroundForm)
    {
        this.backgroundForm = backgroundForm;
        storeAttr("%XRXbackgroundForm:", this.backgroundForm);
    }
    
    
    public AJTTextString getBackgroundForm()
    {
        return backgroundForm;
    }
    
    
    public void setCharacterEncoding(AJTWord characterEncoding)
    {
        setCharacterEncodingProt(AJTWord.copy(characterEncoding));
    }
    
    
    /**
     * The encoding has no record of its own. It becomes the first part of the "%XRXbegin:" value,
     * joined by a dot to the specification version, or to "0300" if no version is set yet.
     * Example: encoding E alone gives "E.0300"; a later setJobTicketSpecificationVersion with V
     * rebuilds the record as "E.V".
     */
    protected void setCharacterEncodingProt (AJTWord characterEncoding)
    {
        AJTWord spec = null;
        // The field is set before the record is built, so a later version setter reads this
        // encoding through getCharacterEncoding.
        this.characterEncoding = characterEncoding;
        // The version is read through its getter, so a subclass that overrides
        // getJobTicketSpecificationVersion changes what goes into the record.
        if ((spec = getJobTicketSpecificationVersion()) == null)
        {
            storeAttr("%XRXbegin:", new AJTWord(
                characterEncoding.getValue()
                + ".0300"
            ));
        }
        else
            storeAttr("%XRXbegin:", new AJTWord(characterEncoding.getValue()
                              + "." + spec.getValue()));
        
    }
    
    
    public AJTWord getCharacterEncoding()
    {
        return characterEncoding;
    }
    
    
    public void setJobTicketSpecificationVersion
        (AJTWord jobTicketSpecificationVersion)
    {
        setJobTicketSpecificationVersionProt(
            AJTWord.copy(jobTicketSpecificationVersion)
        );
    }
    
    
    /**
     * Mirrors setCharacterEncodingProt, with the version as the second part of "%XRXbegin:" and
     * "100" used as the first part while no encoding is set. Example: version V alone gives
     * "100.V"; a later encoding E rebuilds it as "E.V". Setting the two in either order gives the
     * same final record.
     */
    protected void setJobTicketSpecificationVersionProt
        (AJTWord jobTicketSpecificationVersion)
    {
        this.jobTicketSpecificationVersion = jobTicketSpecificationVersion;
        AJTWord spec = null;
        if ((spec = getCharacterEncoding()) == null)
        {
  	        storeAttr("%XRXbegin:", new
		        AJTWord("100." +
				        jobTicketSpecificationVersion.getValue()));
        }
        else
            storeAttr("%XRXbegin:", new AJTWord(spec.getValue()
                                 + "." + jobTicketSpecificationVersion.getValue()));
    }


    public AJTWord getJobTicketSpecificationVersion()
    {
        return jobTicketSpecificationVersion;
    }


    public void setBinding(AJTWord binding)
    {
        setBindingProt(AJTWord.copy(binding));
    }
    
    
    protected void setBindingProt(AJTWord binding)
    {
        // The simple setters follow the account pattern, and each uses its own literal key. A key
        // typed differently here changes the rendered record name and what contains finds.
        this.binding = binding;
        storeAttr("%XRXbinding:", this.binding);
    }
    
    
    public AJTWord getBinding()
    {
        return binding;
    }
    
    
    public void setBlankPageInserts(AJTSet blankPageInserts)
    {
        setBlankPageInsertsProt(AJTSet.copy(blankPageInserts));
    }
    
    
    protected void setBlankPageInsertsProt(AJTSet blankPageInserts)
    {
        this.blankPageInserts = blankPageInserts;
        storeAttr("%XRXblankPageInserts:", this.blankPageInserts);
    }
    
    
    public void addBlankPageInserts(AJTBlankPageInserts inserts)
        throws AJTDataModelException
    {
        addBlankPageInsertsProt(AJTBlankPageInserts.copy(inserts));
    }
    
    
    /**
     * Creates and registers an empty set on first use; later calls add to that same set object.
     * The entry's page number becomes its sort key, so an insert for page 12 gets key 12.
     */
    protected void addBlankPageInsertsProt(AJTBlankPageInserts inserts)
    {
        if (blankPageInserts == null)
        {
            // A set installed earlier through setBlankPageInserts is kept and added to rather than
            // replaced.
            setBlankPageInsertsProt(new AJTSet());
        }
        inserts.setSortKey(inserts.getPageNumber().getValue());
        blankPageInserts.addValueProt(inserts);
    }
    
    
    public AJTSet getBlankPageInserts()
    {
        return blankPageInserts;
    }


    public void setBookletMaker(AJTWord bookletMaker)
    {
        setBookletMakerProt(AJTWord.copy(bookletMaker));
    }
    
    
    protected void setBookletMakerProt(AJTWord bookletMaker)
    {
        this.bookletMaker = bookletMaker;
        storeAttr("%XRXbookletMaker:", this.bookletMaker);
    }
    
    
    public AJTWord getBookletMaker()
    {
        return bookletMaker;
    }

 
    public void setChapterStartHint(AJTSet chapterStartHint)
    {
        setChapterStartHintProt(AJTSet.copy(chapterStartHint));
    }
    
    
    protected void setChapterStartHintProt(AJTSet chapterStartHint)
    {
        this.chapterStartHint = chapterStartHint;
        storeAttr("%XRXchapterStartHint:", this.chapterStartHint);
    }
    
    
    public void addChapterStartHint(AJTCardinal chapterStartHint)
        throws AJTDataModelException
    {
        addChapterStartHintProt(AJTCardinal.copy(chapterStartHint));
    }
    
    
    /**
     * Unlike the page-exception adders, this uses the hint value itself as the sort key, so a hint
     * of 7 is keyed 7. The this. prefix is needed because the parameter shadows the field.
     */
    protected void addChapterStartHintProt(AJTCardinal chapterStartHint)
    {
        if (this.chapterStartHint == null)
        {
            setChapterStartHintProt(new AJTSet());
        }
        chapterStartHint.setSortKey(chapterStartHint.getValue());
        this.chapterStartHint.addValueProt(chapterStartHint);
    }
    
    
    public AJTSet getChapterStartHint()
    {
        return chapterStartHint;
    }


    public void setColorMismatchAction(AJTWord colorMismatchAction)
    {
        setColorMismatchActionProt(AJTWord.copy(colorMismatchAction));
    }
    
    
    protected void setColorMismatchActionProt(AJTWord colorMismatchAction)
    {
        this.colorMismatchAction = colorMismatchAction;
        storeAttr("%XRXcolorMismatchAction:", this.colorMismatchAction);
    }
    
    
    public AJTWord getColorMismatchAction()
    {
        return colorMismatchAction;
    }


    public void setColorOverride(AJTMultiword colorOverride)
    {
        setColorOverrideProt(AJTMultiword.copy(colorOverride));
    }
    
    
    protected void setColorOverrideProt(AJTMultiword colorOverride)
    {
        this.colorOverride = colorOverride;
        storeAttr("%XRXcolorOverride:", this.colorOverride);
    }
    
    
    /**
     * The return type is AJTSyntax even though only AJTMultiword can be set, so callers that need
     * multiword methods must cast.
     */
    public AJTSyntax getColorOverride()
    {
        return colorOverride;
    }

    
    public void setCopyCount(AJTCardinal copyCount)
    {
        setCopyCountProt(AJTCardinal.copy(copyCount));
    }
    
    
    protected void setCopyCountProt(AJTCardinal copyCount)
    {
        this.copyCount = copyCount;
        storeAttr("%XRXcopyCount:", this.copyCount);
    }
    
    
    public AJTCardinal getCopyCount()
    {
        return copyCount;
    }


    public void setCoverBack(AJTCover coverBack)
    {
        setCoverBackProt(AJTCover.copy(coverBack));
    }
    
    
    protected void setCoverBackProt(AJTCover coverBack)
    {
        this.coverBack = coverBack;
        // The key is hyphenated as "%XRXcover-back:", and lookups through contains or getValueStr
        // must spell it the same way; the front cover uses "%XRXcover-front:".
        storeAttr("%XRXcover-back:", this.coverBack);
    }
    
    
    public AJTCover getCoverBack()
    {
        return coverBack;
    }


    public void setCoverFront(AJTCover coverFront)
    {
        setCoverFrontProt(AJTCover.copy(coverFront));
    }
    
    
    protected void setCoverFrontProt(AJTCover coverFront)
    {
        this.coverFront = coverFront;
        storeAttr("%XRXcover-front:", this.coverFront);
    }
    
    
    public AJTCover getCoverFront()
    {
        return coverFront;
    }

    
    public void setDeleteSource(AJTWord deleteSource)
    {
        setDeleteSourceProt(AJTWord.copy(deleteSource));
    }
    
    
    protected void setDeleteSourceProt(AJTWord deleteSource)
    {
        this.deleteSource = deleteSource;
        storeAttr("%XRXdeleteSource:", this.deleteSource);
    }
    
    
    public AJTWord getDeleteSource()
    {
        return deleteSource;
    }
    
    
    public void setDeliveryHint(AJTDeliveryHint deliveryHint)
    {
        setDeliveryHintProt(AJTDeliveryHint.copy(deliveryHint));
    }
    
    
    protected void setDeliveryHintProt(AJTDeliveryHint deliveryHint)
    {
        this.deliveryHint = deliveryHint;
        // A delivery hint is stored as one value under one key; nothing here combines it with
        // other settings.
        storeAttr("%XRXdeliveryHint:", this.deliveryHint);
    }
    
    
    public AJTDeliveryHint getDeliveryHint()
    {
        return deliveryHint;
    }

    
    public void setDestination(AJTLocation destination)
    {
        setDestinationProt(AJTLocation.copy(destination));
    }
    
    
    protected void setDestinationProt(AJTLocation destination)
    {
        this.destination = destination;
        storeAttr("%XRXdestination:", this.destination);
    }
    
    
    public AJTLocation getDestination()
    {
        return destination;
    }
    
    
    public void setDestinationServer(AJTLocation destinationServer)
    {
        setDestinationServerProt(AJTLocation.copy(destinationServer));
    }
    
    
    protected void setDestinationServerProt(AJTLocation destinationServer)
    {
        this.destinationServer = destinationServer;
        // Destination and destinationServer are separate AJTLocation records, and setting one
        // leaves the other unchanged.
        storeAttr("%XRXdestinationServer:", this.destinationServer);
    }
    
    
    public AJTLocation getDestinationServer()
    {
        return destinationServer;
    }


    public void setDisposition(AJTWord disposition)
    {
        setDispositionProt(AJTWord.copy(disposition));
    }
    
    
    protected void setDispositionProt(AJTWord disposition)
    {
        this.disposition = disposition;
        storeAttr("%XRXdisposition:", this.disposition);
    }
    
    
    public AJTWord getDisposition()
    {
        return disposition;
    }
    
    
    public void setDocumentPaperColors(AJTMultiword documentPaperColors)
    {
        setDocumentPaperColorsProt(AJTMultiword.copy(documentPaperColors));
    }
    
    
    protected void setDocumentPaperColorsProt(AJTMultiword documentPaperColors)
    {
        this.documentPaperColors = documentPaperColors;
        // As with colorOverride, the getter below widens this AJTMultiword to AJTSyntax.
        storeAttr("%XRXdocumentPaperColors:", this.documentPaperColors);
    }
    
    
    public AJTSyntax getDocumentPaperColors()
    {
        return documentPaperColors;
    }
    
    
    public void setEdgeStitching(AJTWord edgeStitching)
    {
        setEdgeStitchingProt(AJTWord.copy(edgeStitching));
    }
    
    
    protected void setEdgeStitchingProt(AJTWord edgeStitching)
    {
        this.edgeStitching = edgeStitching;
        storeAttr("%XRXedgeStitching:", this.edgeStitching);
    }
    
    
    public AJTWord getEdgeStitching()
    {
        return edgeStitching;
    }
    
    
    public void setEdgeStitchPosition(AJTStitchPosition edgeStitchPosition)
    {
        setEdgeStitchPositionProt(AJTStitchPosition.copy(edgeStitchPosition));
    }
    
    
    protected void setEdgeStitchPositionProt(AJTStitchPosition edgeStitchPosition)
    {
        this.edgeStitchPosition = edgeStitchPosition;
        // The stitch position is its own record, independent of the edgeStitching word set above.
        storeAttr("%XRXedgeStitchPosition:", this.edgeStitchPosition);
    }
    
    
    public AJTStitchPosition getEdgeStitchPosition()
    {
        return edgeStitchPosition;
    }
    
    
    public void setFonts(AJTTextString fonts)
    {
        setFontsProt(AJTTextString.copy(fonts));
    }
    
    
    protected void setFontsProt(AJTTextString fonts)
    {
        this.fonts = fonts;
        storeAttr("%XRXfonts:", this.fonts);
    }
    
    
    public AJTTextString getFonts()
    {
        return fonts;
    }

    
    public void setHighlightExtractionColor(AJTWord highlightExtractionColor)
    {
        setHighlightExtractionColorProt(AJTWord.copy(highlightExtractionColor));
    }
    
    
    protected void setHighlightExtractionColorProt(AJTWord highlightExtractionColor)
    {
        this.highlightExtractionColor = highlightExtractionColor;
        storeAttr("%XRXhighlightExtractionColor:", this.highlightExtractionColor);
    }
    
    
    public AJTWord getHighlightExtractionColor()
    {
        return highlightExtractionColor;
    }
    
    
    public void setHighlightMappingAlgorithm(AJTWord highlightMappingAlgorithm)
    {
        setHighlightMappingAlgorithmProt(AJTWord.copy(highlightMappingAlgorithm));
    }
    
    
    protected void setHighlightMappingAlgorithmProt(AJTWord highlightMappingAlgorithm)
    {
        this.highlightMappingAlgorithm = highlightMappingAlgorithm;
        // The key keeps the field's spelling, so the rendered name matches the setter name apart
        // from the prefix and colon.
        storeAttr("%XRXhighlightMappingAlgorithm:",
                        this.highlightMappingAlgorithm);
    }
    
    
    public AJTWord getHighlightMappingAlgorithm()
    {
        return highlightMappingAlgorithm;
    }
    
    
    public void setHighlightMappingColor(AJTMultiword highlightMappingColor)
    {
        setHighlightMappingColorProt(AJTMultiword.copy(highlightMappingColor));
    }
    
    
    protected void setHighlightMappingColorProt(AJTMultiword highlightMappingColor)
    {
        this.highlightMappingColor = highlightMappingColor;
        storeAttr("%XRXhighlightMappingColor:", this.highlightMappingColor);
    }
    
    
    public AJTSyntax getHighlightMappingColor()
    {
        return highlightMappingColor;
    }
    
    
    public void setHighlightPrintingColor(AJTMultiword highlightPrintingColor)
    {
        setHighlightPrintingColorProt(AJTMultiword.copy(highlightPrintingColor));
    }
    
    protected void setHighlightPrintingColorProt(AJTMultiword highlightPrintingColor)
    {
        this.highlightPrintingColor = highlightPrintingColor;
        storeAttr("%XRXhighlightPrintingColor:", this.highlightPrintingColor);
    }
    
    
    public AJTSyntax getHighlightPrintingColor()
    {
        return highlightPrintingColor;
    }


    public void setHIPEntry(AJTCardinal hipEntry)
    {
        setHIPEntryProt(AJTCardinal.copy(hipEntry));
    }
    
    
    protected void setHIPEntryProt(AJTCardinal hipEntry)
    {
        this.hipEntry = hipEntry;
        // The key is "%XRXHIPentry:", which is cased differently from the method name, so a lookup
        // built from the method name misses it.
        storeAttr("%XRXHIPentry:", this.hipEntry);
    }
    
    
    public AJTCardinal getHIPEntry()
    {
        return hipEntry;
    }
    
    
    public void setJobStartMessage(AJTTextString jobStartMessage)
    {
        setJobStartMessageProt(AJTTextString.copy(jobStartMessage));
    }
    
    
    protected void setJobStartMessageProt(AJTTextString jobStartMessage)
    {
        this.jobStartMessage = jobStartMessage;
        storeAttr("%XRXjobStartMessage:", this.jobStartMessage);
    }
    
    
    public AJTTextString getJobStartMessage()
    {
        return jobStartMessage;
    }
    
    
    public void setMessage(AJTTextString message)
    {
        setMessageProt(AJTTextString.copy(message));
    }
    
    
    protected void setMessageProt(AJTTextString message)
    {
        this.message = message;
        storeAttr("%XRXmessage:", this.message);
    }
    
    
    public AJTTextString getMessage()
    {
        return message;
    }
    
    
    public void setMismatchedHighlightPrintingColor(AJTWord mismatchedHighlightPrintingColor)
    {
        setMismatchedHighlightPrintingColorProt
            (AJTWord.copy(mismatchedHighlightPrintingColor));
    }
    
    
    protected void setMismatchedHighlightPrintingColorProt
        (AJTWord mismatchedHighlightPrintingColor)
    {
        this.mismatchedHighlightPrintingColor 
            = mismatchedHighlightPrintingColor;
        // One of the longer keys, "%XRXmismatchedHighlightPrintingColor:", and it must match
        // character for character for lookups.
        storeAttr("%XRXmismatchedHighlightPrintingColor:", 
                        this.mismatchedHighlightPrintingColor);
    }
    
    
    public AJTWord getMismatchedHighlightPrintingColor()
    {
        return mismatchedHighlightPrintingColor;
    }
    
    
    public void setOrientation(AJTWord orientation)
    {
        setOrientationProt(AJTWord.copy(orientation));
    }
    
    
    protected void setOrientationProt(AJTWord orientation)
    {
        this.orientation = orientation;
        storeAttr("%XRXorientation:", this.orientation);
    }
    
    
    public AJTWord getOrientation()
    {
        return orientation;
    }
    
    
    public void setOutputLocation(AJTOutputLocation outputLocation)
    {
        setOutputLocationProt(AJTOutputLocation.copy(outputLocation));
    }
    
    
    protected void setOutputLocationProt(AJTOutputLocation outputLocation)
    {
        this.outputLocation = outputLocation;
        // Takes an AJTOutputLocation, a different type from the AJTLocation used for destinations.
        storeAttr("%XRXoutputLocation:", this.outputLocation);
    }
    
    
    public AJTOutputLocation getOutputLocation()
    {
        return outputLocation;
    }


    public void setPageExceptions(AJTSet pageExceptions)
    {
        setPageExceptionsProt(AJTSet.copy(pageExceptions));
    }
    
    
    protected void setPageExceptionsProt(AJTSet pageExceptions)
    {
        this.pageExceptions = pageExceptions;
        storeAttr("%XRXpageExceptions:", this.pageExceptions);
    }
    
    
    public void addPageException(AJTPageExceptionMedium pageExceptionMedium)
        throws AJTDataModelException
    {
        addPageExceptionProt(AJTPageExceptionMedium.copy(pageExceptionMedium));
    }
    
    
    /**
     * Adds a medium-type exception into the general pageExceptions set, not into
     * pageExceptionsMedium. The sort key is the first page of its range, so a range starting at
     * page 3 gets key 3.
     */
    protected void addPageExceptionProt(AJTPageExceptionMedium pageExceptionMedium)
    {
        if (pageExceptions == null)
        {
            // Registering the new set here means the first add creates the "%XRXpageExceptions:"
            // record even if setPageExceptions was never called.
            setPageExceptionsProt(new AJTSet());
        }
        pageExceptionMedium.setSortKey(pageExceptionMedium.getPageRange().getStart().getValue());
        pageExceptions.addValueProt(pageExceptionMedium);
    }
    
    
    public AJTSet getPageExceptions()
    {
        return pageExceptions;
    }
    
    
    public void setPageExceptionsMedium(AJTSet pageExceptionsMedium)
    {
        setPageExceptionsMediumProt(AJTSet.copy(pageExceptionsMedium));
    }
    
    
    protected void setPageExceptionsMediumProt(AJTSet pageExceptionsMedium)
    {
        this.pageExceptionsMedium = pageExceptionsMedium;
        // The key uses a hyphen suffix, "%XRXpageExceptions-medium:", to keep this set apart from
        // the general "%XRXpageExceptions:" record.
        storeAttr("%XRXpageExceptions-medium:", this.pageExceptionsMedium);
    }
    
    
    public void addPageExceptionMedium(AJTPageExceptionMedium pageExceptionMedium)
        throws AJTDataModelException
    {
        addPageExceptionMediumProt(AJTPageExceptionMedium.copy(pageExceptionMedium));
    }
    
    
    /**
     * Same steps as addPageExceptionProt, but the entry goes into the medium set, which is created
     * on first use.
     */
    protected void addPageExceptionMediumProt(AJTPageExceptionMedium pageExceptionMedium)
    {
        if (pageExceptionsMedium == null)
        {
            setPageExceptionsMediumProt(new AJTSet());
        }
        pageExceptionMedium.setSortKey(pageExceptionMedium.getPageRange().getStart().getValue());
        pageExceptionsMedium.addValueProt(pageExceptionMedium);
    }
    
    
    public AJTSet getPageExceptionsMedium()
    {
        return pageExceptionsMedium;
    }


    public void setPageExceptionsPlex(AJTSet pageExceptionsPlex)
    {
        setPageExceptionsPlexProt(AJTSet.copy(pageExceptionsPlex));
    }
    
    
    protected void setPageExceptionsPlexProt(AJTSet pageExceptionsPlex)
    {
        this.pageExceptionsPlex = pageExceptionsPlex;
        storeAttr("%XRXpageExceptions-plex:", this.pageExceptionsPlex);
    }
    
    
    public void addPageExceptionPlex(AJTPageExceptionPlex pageExceptionPlex)
        throws AJTDataModelException
    {
        addPageExceptionPlexProt(AJTPageExceptionPlex.copy(pageExceptionPlex));
    }
    
    
    protected void addPageExceptionPlexProt(AJTPageExceptionPlex pageExceptionPlex)
    {
        if (pageExceptionsPlex == null)
        {
            setPageExceptionsPlexProt(new AJTSet());
        }
        // As for the other page-exception adders, the start of the page range is the sort key.
        pageExceptionPlex.setSortKey(pageExceptionPlex.getPageRange().getStart().getValue());
        pageExceptionsPlex.addValueProt(pageExceptionPlex);
    }
    
    
    public AJTSet getPageExceptionsPlex()
    {
        return pageExceptionsPlex;
    }
    
    
    public void setPageExceptionsRotation(AJTSet pageExceptionsRotation)
    {
        setPageExceptionsRotationProt(AJTSet.copy(pageExceptionsRotation));
    }
    
    
    protected void setPageExceptionsRotationProt(AJTSet pageExceptionsRotation)
    {
        this.pageExceptionsRotation = pageExceptionsRotation;
        storeAttr("%XRXpageExceptions-rotation:", this.pageExceptionsRotation);
    }
    
    
    public void addPageExceptionRotation(AJTPageExceptionRotation pageExceptionRotation)
        throws AJTDataModelException
    {
        addPageExceptionRotationProt(AJTPageExceptionRotation.copy(pageExceptionRotation));
    }
    
    
    protected void addPageExceptionRotationProt(AJTPageExceptionRotation pageExceptionRotation)
    {
        if (pageExceptionsRotation == null)
        {
            setPageExceptionsRotationProt(new AJTSet());
        }
        // The start of the page range is the sort key; a rotation covering pages 10 to 14 gets key
        // 10.
        pageExceptionRotation.setSortKey(pageExceptionRotation.getPageRange().getStart().getValue());
        pageExceptionsRotation.addValueProt(pageExceptionRotation);
    }
    
    
    public AJTSet getPageExceptionsRotation()
    {
        return pageExceptionsRotation;
    }
    
    
    public void setPageExceptionsXShift(AJTSet pageExceptionsXShift)
    {
        setPageExceptionsXShiftProt(AJTSet.copy(pageExceptionsXShift));
    }
    
    
    protected void setPageExceptionsXShiftProt(AJTSet pageExceptionsXShift)
    {
        this.pageExceptionsXShift = pageExceptionsXShift;
        storeAttr("%XRXpageExceptions-xShift:", this.pageExceptionsXShift);
    }
    

    public void addPageExceptionXShift(AJTPageExceptionXShift pageExceptionXShift)
        throws AJTDataModelException
    {
        addPageExceptionXShiftProt(AJTPageExceptionXShift.copy(pageExceptionXShift));
    }
    
    
    protected void addPageExceptionXShiftProt(AJTPageExceptionXShift pageExceptionXShift)
    {
        if (pageExceptionsXShift == null)
        {
            setPageExceptionsXShiftProt(new AJTSet());
        }
        // Keyed by range start like the other page exceptions; the shift value itself does not
        // affect the key.
        pageExceptionXShift.setSortKey(pageExceptionXShift.getPageRange().getStart().getValue());
        pageExceptionsXShift.addValueProt(pageExceptionXShift);
    }
    
    
    public AJTSet getPageExceptionsXShift()
    {
        return pageExceptionsXShift;
    }
    
    public void setPageExceptionsYShift(AJTSet pageExceptionsYShift)
    {
        setPageExceptionsYShiftProt(AJTSet.copy(pageExceptionsYShift));
    }
    
    
    protected void setPageExceptionsYShiftProt(AJTSet pageExceptionsYShift)
    {
        this.pageExceptionsYShift = pageExceptionsYShift;
        storeAttr("%XRXpageExceptions-yShift:", this.pageExceptionsYShift);
    }

    
    public void addPageExceptionYShift(AJTPageExceptionYShift pageExceptionYShift)
        throws AJTDataModelException
    {
        addPageExceptionYShiftProt(AJTPageExceptionYShift.copy(pageExceptionYShift));
    }

    
    protected void addPageExceptionYShiftProt(AJTPageExceptionYShift pageExceptionYShift)
    {
        if (pageExceptionsYShift == null)
        {
            setPageExceptionsYShiftProt(new AJTSet());
        }
        // Keyed by the start page of the range, matching the x-shift adder.
        pageExceptionYShift.setSortKey(pageExceptionYShift.getPageRange().getStart().getValue());
        pageExceptionsYShift.addValueProt(pageExceptionYShift);
    }
    
    
    public AJTSet getPageExceptionsYShift()
    {
        return pageExceptionsYShift;
    }
    
    
    public void setPagesToPrint(AJTPageRange pagesToPrint)
    {
        setPagesToPrintProt(AJTPageRange.copy(pagesToPrint));
    }
    
    
    protected void setPagesToPrintProt(AJTPageRange pagesToPrint)
    {
        this.pagesToPrint = pagesToPrint;
        // A single page range for the whole ticket, stored as one record and separate from the
        // page-exception sets.
        storeAttr("%XRXpagesToPrint:", this.pagesToPrint);
    }
    
    
    public AJTPageRange getPagesToPrint()
    {
        return pagesToPrint;
    }


    public AJTMultiword getPaperColor()
    {
        return this.paperColor;
    }

    
    public void setPaperColor(AJTMultiword paperColor)
    {
        setPaperColorProt(AJTMultiword.copy(paperColor));
    }
    
    
    protected void setPaperColorProt(AJTMultiword paperColor)
    {
        this.paperColor = paperColor;
        // Stored under a "%XRXpaperType-" key, as are opacity, pre-finish, size and weight, so the
        // record name is not the field name.
        storeAttr("%XRXpaperType-color:", this.paperColor);
    }
    
    
    public AJTWord getPaperOpacity()
    {
        return this.paperOpacity;
    }
    
    
    public void setPaperOpacity(AJTWord paperOpacity)
    {
        setPaperOpacityProt(AJTWord.copy(paperOpacity));
    }
    
    
    protected void setPaperOpacityProt(AJTWord paperOpacity)
    {
        this.paperOpacity = paperOpacity;
        storeAttr("%XRXpaperType-opacity:", paperOpacity);
    }
    
    
    public AJTPaperTypePreFinish getPaperTypePreFinish() 
    {
        return paperPreFinish;
    }
    
    
    public void setPaperTypePreFinish(AJTPaperTypePreFinish paperPreFinish)
    {
        setPaperTypePreFinishProt(AJTPaperTypePreFinish.copy(paperPreFinish));
    }
    
    
    protected void setPaperTypePreFinishProt(AJTPaperTypePreFinish paperPreFinish)
    {
        this.paperPreFinish = paperPreFinish;
        // The getter and setter are named for paper type pre-finish, while the field is
        // paperPreFinish and the key is "%XRXpaperType-preFinish:".
        storeAttr("%XRXpaperType-preFinish:", paperPreFinish);
    }
    

    public AJTMediaSize getPaperSize() 
    {
        return paperSize;
    }
    
    
    public void setPaperSize(AJTMediaSize paperSize)
    {
        setPaperSizeProt(AJTMediaSize.copy(paperSize));
    }
    
    
    protected void setPaperSizeProt(AJTMediaSize paperSize)
    {
        this.paperSize = paperSize;
        // The key is "%XRXpaperType-size:", not a bare size key.
        storeAttr("%XRXpaperType-size:", this.paperSize);
    }
    
    
    public AJTCardinal getPaperWeight()
    {
        return this.paperWeight;
    }
    
    
    public void setPaperWeight(AJTCardinal paperWeight)
    {
        setPaperWeightProt(AJTCardinal.copy(paperWeight));
    }
    
    
    protected void setPaperWeightProt(AJTCardinal paperWeight)
    {
        this.paperWeight = paperWeight;
        storeAttr("%XRXpaperType-weight:", paperWeight);
    }
    
    
    public void setPDLFormat(AJTPDLFormat pdlFormat)
    {
        setPDLFormatProt(AJTPDLFormat.copy(pdlFormat));
    }
    
    
    protected void setPDLFormatProt(AJTPDLFormat pdlFormat)
    {
        this.pdlFormat = pdlFormat;
        // The key is "%XRXPDLformat:", cased differently from the field pdlFormat.
        storeAttr("%XRXPDLformat:", this.pdlFormat);
    }
    
    
    public AJTPDLFormat getPDLFormat()
    {
        return pdlFormat;
    }
    
    
    public void setPrinterName(AJTTextString printerName)
    {
        setPrinterNameProt(AJTTextString.copy(printerName));
    }
    
    
    protected void setPrinterNameProt(AJTTextString printerName)
    {
        this.printerName = printerName;
        storeAttr("%XRXprinterName:", this.printerName);
    }
    
    
    public AJTTextString getPrinterName()
    {
        return printerName;
    }
   
   
    public void setRecipientName(AJTTextString recipientName)
    {
        setRecipientNameProt(AJTTextString.copy(recipientName));
    }
    
    
    protected void setRecipientNameProt(AJTTextString recipientName)
    {
        this.recipientName = recipientName;
        storeAttr("%XRXrecipientName:", this.recipientName);
    }
    
    
    public AJTTextString getRecipientName()
    {
        return recipientName;
    }
    
    
    public void setReprint(AJTWord reprint)
    {
        setReprintProt(AJTWord.copy(reprint));
    }
    
    
    protected void setReprintProt(AJTWord reprint)
    {
        this.reprint = reprint;
        storeAttr("%XRXreprint:", this.reprint);
    }
    
    
    public AJTWord getReprint()
    {
        return reprint;
    }
    
    
    public void setResolution(AJTResolution resolution)
    {
        setResolutionProt(AJTResolution.copy(resolution));
    }
    
    
    protected void setResolutionProt(AJTResolution resolution)
    {
        this.resolution = resolution;
        // Resolution is a single AJTResolution value under one record.
        storeAttr("%XRXresolution:", this.resolution);
    }
    
    
    public AJTResolution getResolution()
    {
        return resolution;
    }
    
    
    public void setPlex(AJTWord plex)
    {
        setPlexProt(AJTWord.copy(plex));
    }
    
    
    /**
     * Plex has no record of its own. Each change rebuilds the whole "%XRXrequirements:" record
     * from the current plex, sheetCollate and slipSheeting fields, so changing one never drops the
     * other two.
     */
    protected void setPlexProt(AJTWord plex)
    {
        this.plex = plex;
        // Plex, sheet-collation and slip-sheeting share one requirements record:
        storeRequirements(this.plex, this.sheetCollate, this.slipSheeting);
    }
    
    
    public AJTWord getPlex()
    {
        return plex;
    }
    
    
    public void setSheetCollate(AJTWord sheetCollate)
    {
        setSheetCollateProt(AJTWord.copy(sheetCollate));
    }
    
    
    protected void setSheetCollateProt(AJTWord sheetCollate)
    {
        this.sheetCollate = sheetCollate;
        // Plex, sheet-collation and slip-sheeting share one requirements record:
        storeRequirements(this.plex, this.sheetCollate, this.slipSheeting);
    }
    
    
    public AJTWord getSheetCollate()
    {
        return sheetCollate;
    }
    
    
    public void setSlipSheeting(boolean slipSheeting)
    {
        // Each call stores a non-null Boolean, so from then on the requirements record is built
        // from a known flag.
        setSlipSheetingProt(new Boolean(slipSheeting));
    }
    
    
    public void setSlipSheeting(String slipSheeting)
    {
        // Boolean.valueOf(String) gives true only for "true" in any letter case; "yes", "1", the
        // empty string and null all give false, and false leaves the slip-sheeting word empty in
        // the requirements record.
        setSlipSheetingProt(Boolean.valueOf(slipSheeting));
    }
    
    
    protected void setSlipSheetingProt(Boolean slipSheeting)
    {
        // The field must be set before the rebuild, because storeRequirements receives the fields
        // and not the argument alone.
        this.slipSheeting = slipSheeting;
        // Plex, sheet-collation and slip-sheeting share one requirements record:
        storeRequirements(this.plex, this.sheetCollate, this.slipSheeting);
    }
    
    
    public Boolean getSlipSheeting()
    {
        // Null until a slip-sheeting setter has run, even though the requirements record may
        // already exist from a plex or collation change.
        return slipSheeting;
    }
    
    
    public void setRotation(AJTCardinal rotation)
    {
        setRotationProt(AJTCardinal.copy(rotation));
    }
    
    
    protected void setRotationProt(AJTCardinal rotation)
    {
        this.rotation = rotation;
        // This is one rotation record for the ticket; per-page rotations are kept in the separate
        // "%XRXpageExceptions-rotation:" set.
        storeAttr("%XRXrotation:", this.rotation);
    }
    
    
    public AJTCardinal getRotation()
    {
        return rotation;
    }
    
    
    public void setSenderName(AJTTextString senderName)
    {
        setSenderNameProt(AJTTextString.copy(senderName));
    }
    
    
    protected void setSenderNameProt(AJTTextString senderName)
    {
        this.senderName = senderName;
        storeAttr("%XRXsenderName:", this.senderName);
    }
    
    
    public AJTTextString getSenderName()
    {
        return senderName;
    }
    
    
    public void setSignature(AJTWord signature)
    {
        setSignatureProt(AJTWord.copy(signature));
    }
    
    
    protected void setSignatureProt(AJTWord signature)
    {
        this.signature = signature;
        storeAttr("%XRXsignature:", this.signature);
    }
    
    
    public AJTWord getSignature()
    {
        return signature;
    }
    
    
    public void setSlipSheetMedium(AJTMedia slipSheetMedium)
    {
        setSlipSheetMediumProt(AJTMedia.copy(slipSheetMedium));
    }
    
    
    protected void setSlipSheetMediumProt(AJTMedia slipSheetMedium)
    {
        this.slipSheetMedium = slipSheetMedium;
        // The slip-sheet medium is stored on its own key and does not feed the requirements
        // record, which carries only the slip-sheeting flag.
        storeAttr("%XRXslipSheetMedium:", this.slipSheetMedium);
    }
    
    
    public AJTMedia getSlipSheetMedium()
    {
        return slipSheetMedium;
    }
    
    
    public void setSourceFile(AJTLocation sourceFile)
    {
        setSourceFileProt(AJTLocation.copy(sourceFile));
    }
    
    
    protected void setSourceFileProt(AJTLocation sourceFile)
    {
        this.sourceFile = sourceFile;
        storeAttr("%XRXsourceFile:", this.sourceFile);
    }
    
    
    public AJTLocation getSourceFile()
    {
        return sourceFile;
    }
    
    
    public void setSourceTicket(AJTLocation sourceTicket)
    {
        setSourceTicketProt(AJTLocation.copy(sourceTicket));
    }
    
    
    protected void setSourceTicketProt(AJTLocation sourceTicket)
    {
        this.sourceTicket = sourceTicket;
        // Source ticket and source file are separate AJTLocation records, while the source server
        // is a text string.
        storeAttr("%XRXsourceTicket:", this.sourceTicket);
    }
    
    
    public AJTLocation getSourceTicket()
    {
        return sourceTicket;
    }
    
    
    public void setSourceServer(AJTTextString sourceServer)
    {
        setSourceServerProt(AJTTextString.copy(sourceServer));
    }
    
    
    protected void setSourceServerProt(AJTTextString sourceServer)
    {
        this.sourceServer = sourceServer;
        storeAttr("%XRXsourceServer:", this.sourceServer);
    }
    
    
    public AJTTextString getSourceServer()
    {
        return sourceServer;
    }
    
    
    public void setTitle(AJTTextString title)
    {
        setTitleProt(AJTTextString.copy(title));
    }
    
    
    protected void setTitleProt(AJTTextString title)
    {
        this.title = title;
        storeAttr("%XRXtitle:", this.title);
    }
    
    
    public AJTTextString getTitle()
    {
        return title;
    }
    
    
    public void setUserID(AJTCardinal userID)
    {
        setUserIDProt(AJTCardinal.copy(userID));
    }
    
    
    protected void setUserIDProt(AJTCardinal userID)
    {
        this.userID = userID;
        // The user ID is an AJTCardinal record, so it is set through that type's copy rather than
        // as text.
        storeAttr("%XRXuserID:", this.userID);
    }
    
    
    public AJTCardinal getUserID()
    {
        return userID;
    }
    
    
    public void setXImageShift(AJTInteger xImageShift)
    {
        setXImageShiftProt(AJTInteger.copy(xImageShift));
    }
    
    
    protected void setXImageShiftProt(AJTInteger xImageShift)
    {
        this.xImageShift = xImageShift;
        // The four image shifts take AJTInteger, unlike the cardinal-typed copy count and
        // rotation, and each is stored under its own key.
        storeAttr("%XRXxImageShift:", this.xImageShift);
    }
    
    
    public AJTInteger getXImageShift()
    {
        return xImageShift;
    }
    
    
    public void setX2ImageShift(AJTInteger x2ImageShift)
    {
        setX2ImageShiftProt(AJTInteger.copy(x2ImageShift));
    }
    
    
    protected void setX2ImageShiftProt(AJTInteger x2ImageShift)
    {
        this.x2ImageShift = x2ImageShift;
        storeAttr("%XRXx2ImageShift:", this.x2ImageShift);
    }
    
    
    public AJTInteger getX2ImageShift()
    {
        return x2ImageShift;
    }
    
    
    public void setYImageShift(AJTInteger yImageShift)
    {
        setYImageShiftProt(AJTInteger.copy(yImageShift));
    }
    
    
    protected void setYImageShiftProt(AJTInteger yImageShift)
    {
        this.yImageShift = yImageShift;
        storeAttr("%XRXyImageShift:", this.yImageShift);
    }
    
    
    public AJTInteger getYImageShift()
    {
        return yImageShift;
    }
    
    
    public void setY2ImageShift(AJTInteger y2ImageShift)
    {
        setY2ImageShiftProt(AJTInteger.copy(y2ImageShift));
    }
    
    
    protected void setY2ImageShiftProt(AJTInteger y2ImageShift)
    {
        this.y2ImageShift = y2ImageShift;
        storeAttr("%XRXy2ImageShift:", this.y2ImageShift);
    }
    
    
    public AJTInteger getY2ImageShift()
    {
        return y2ImageShift;
    }
    
    
    private void storeAttr(String name, AJTSyntax value)
    {
        // The record name and the map key are the same string, so the name getRecord renders and
        // the key used by contains and getValueStr always match. The value is passed to
        // AJTAttribute as given, including null.
        map.addAttr(name, new AJTAttribute(value, name));
    }
    
    
    /**
     * Packs the three settings into one AJTRequirements in the order sheetCollate, slip-sheet
     * word, plex, which differs from this method's parameter order. Null plex or sheetCollate
     * values are passed as is. Example: plex P with collation unset and slip sheeting false gives
     * AJTRequirements(null, empty word, P).
     */
    private void storeRequirements(
        AJTWord plex, AJTWord sheetCollate, Boolean slipSheeting
    )
    {
        AJTWord r2 = null; // slipSheeting
        
        // Null and false are treated alike; only a true flag puts the word "slipSheeting" into the
        // record.
        if (slipSheeting != null && slipSheeting.booleanValue())
        {
            r2 = new AJTWord("slipSheeting");
        }
        else
        {
            // The cast selects the AJTWord constructor taking a String, so the record gets a word
            // holding a null string rather than a null reference.
            r2 = new AJTWord((String) null);
        }
        
        AJTRequirements requirements =
            new AJTRequirements(sheetCollate, r2, plex);
        
        // Stored under one fixed key, so each rebuild from any of the three setters is addressed
        // to the same map entry.
        map.addAttr(
            "%XRXrequirements:",
            new AJTAttribute(requirements, "%XRXrequirements:")
        );
    }
}
