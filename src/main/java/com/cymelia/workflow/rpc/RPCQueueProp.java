/*
 * Holds one queue's settings as a flat set of values, with a boolean flag beside each value and
 * plain get and set methods for both. The constructor gives every field a known starting state:
 * strings are empty, numbers are zero and flags are false. No method checks, converts or links one
 * field to another. A setter stores its argument as given, and the matching getter returns that
 * same value. The override flags and the values they sit beside are set and read separately, so
 * any meaning that ties a flag to its value is up to the code that uses this class.
 */
package com.cymelia.workflow.rpc;

import java.io.File;
import java.io.FileWriter;

public class RPCQueueProp
{
	/**
	 * These fields have package access, so other classes in com.cymelia.workflow.rpc can write them
	 * without going through the setters. A check added to a setter would not cover those writes.
	 */
	String qName;
	String printerType;
	boolean accepting;
	boolean releasing;
	/**
	 * Numeric settings are held as long, even where they look like counts or sizes, so any 64-bit
	 * value fits, negative ones included. Zero here is only the constructor's starting value, not
	 * a marker this class tests for.
	 */
	long priority;
	long resolution;
	String pdlContext;
	long save;
	String saveLocation;
	long plex;
	long disposition;
	long binding;
	long finishing;
	long bookletMaker;
	long copyCount;
	long stitching;
	String jobStartMsg;
	String msgToOperator;

	/**
	 * collated is a number, not a boolean like accepting and releasing, and its flag below is
	 * named collationOverride rather than collatedOverride.
	 */
	long collated;
	long xImageShift;
	long yImageShift;
	long x2ImageShift;
	long y2ImageShift;
	long signature;
	long slipSheets;
	long mediaSize;
	/**
	 * mediaXSize and mediaYSize are stored apart from mediaSize; setting any one of the three
	 * leaves the other two as they were.
	 */
	long mediaXSize;
	long mediaYSize;
	String mediaColor;
	String mediaType;
	long mediaOpacity;
	long mediaHoleCount;
	long mediaWeight;
	String fontName;
	long fontPointSize;
	long faceUp;
	long outputOrder;
	/**
	 * Each flag from here on sits beside the value field of a similar name. The constructor clears
	 * all of them, and no method in this class reads a flag when it returns or stores the value.
	 */
	boolean queueNameOverride;
	boolean printerTypeOverride;
	boolean acceptingOverride;
	boolean releasingOverride;
	boolean priorityOverride;
	boolean resolutionOverride;
	boolean pdlContextOverride;
	boolean saveOverride;
	boolean saveLocationOverride;
	boolean plexOverride;
	boolean dispositionOverride;
	boolean bindingOverride;
	boolean finishingOverride;
	boolean bookletMakerOverride;
	boolean copyCountOverride;
	boolean stitchingOverride;
	boolean jobStartMsgOverride;
	boolean msgToOperatorOverride;
	boolean collationOverride;
	boolean xImageShiftOverride;
	boolean yImageShiftOverride;
	boolean x2ImageShiftOverride;
	boolean y2ImageShiftOverride;
	boolean signatureOverride;
	boolean slipSheetsOverride;
	boolean mediaSizeOverride;
	boolean mediaXSizeOverride;
	boolean mediaYSizeOverride;
	boolean mediaColorOverride;
	boolean mediaTypeOverride;
	boolean mediaOpacityOverride;
	boolean mediaHoleCountOverride;
	boolean mediaWeightOverride;
	boolean fontNameOverride;
	boolean fontPointSizeOverride;
	boolean faceUpOverride;
	boolean outputOrderOverride;

    private boolean bDebug = false;
    private File debugFile = null;
    private FileWriter debugFileWriter = null;

	public RPCQueueProp() 
	{
		// Strings start as empty strings rather than Java's default of null. A getter called
		// before any setter therefore returns "", and calls such as equals or length on the result
		// do not throw.
		qName = new String();
		printerType = new String();
		// Booleans and longs are also set explicitly, although Java would give them these values
		// anyway, so the whole starting state can be read in one place.
		accepting = false;
		releasing = false;
		priority = 0;
		resolution = 0;
		pdlContext = new String();
		save = 0;
		saveLocation = new String();
		plex = 0;
		disposition = 0;
		binding = 0;
		finishing = 0;
		bookletMaker = 0;
		copyCount = 0;
		stitching = 0;
		jobStartMsg = new String();
		msgToOperator = new String();
		collated = 0;
		xImageShift = 0;
		yImageShift = 0;
		x2ImageShift = 0;
		y2ImageShift = 0;
		signature = 0;
		slipSheets = 0;
		mediaSize = 0;
		mediaXSize = 0;
		mediaYSize = 0;
		mediaColor = new String();
		mediaType = new String();
		mediaOpacity = 0;
		mediaHoleCount = 0;
		mediaWeight = 0;
		fontName = new String();
		fontPointSize = 0;
		faceUp = 0;
		outputOrder = 0;
		// Every override flag starts false, so a new object reports no overrides until a caller
		// sets them one at a time.
		queueNameOverride = false;
		printerTypeOverride = false;
		acceptingOverride = false;
		releasingOverride = false;
		priorityOverride = false;
		resolutionOverride = false;
		pdlContextOverride = false;
		saveOverride = false;
		saveLocationOverride = false;
		plexOverride = false;
		dispositionOverride = false;
		bindingOverride = false;
		finishingOverride = false;
		bookletMakerOverride = false;
		copyCountOverride = false;
		stitchingOverride = false;
		jobStartMsgOverride = false;
		msgToOperatorOverride = false;
		collationOverride = false;
		xImageShiftOverride = false;
		yImageShiftOverride = false;
		x2ImageShiftOverride = false;
		y2ImageShiftOverride = false;
		signatureOverride = false;
		slipSheetsOverride = false;
		mediaSizeOverride = false;
		mediaXSizeOverride = false;
		mediaYSizeOverride = false;
		mediaColorOverride = false;
		mediaTypeOverride = false;
		mediaOpacityOverride = false;
		mediaHoleCountOverride = false;
		mediaWeightOverride = false;
		fontNameOverride = false;
		fontPointSizeOverride = false;
		faceUpOverride = false;
		outputOrderOverride = false;
	}

	public String getQueueName()
	{
		return qName;
	}

	/**
	 * There is no null check. Passing null replaces the empty starting string, and a caller that
	 * then calls a method on the returned name gets a NullPointerException.
	 */
	public void setQueueName( String name )
	{
		qName = name;
	}

	public String getPrinterType()
	{
		return printerType;
	}

	/**
	 * The value is stored as given, with no trimming or case change, so "A" and "a" stay distinct.
	 */
	public void setPrinterType( String value )
	{
		printerType = value;
	}

	public boolean getAcceptingFlag() {
		return accepting;
	}

	/**
	 * accepting and releasing are independent. Setting one leaves the other flag and both override
	 * flags untouched.
	 */
	public void setAcceptingFlag( boolean flag) {
		accepting = flag;
	}

	public boolean getReleasingFlag() {
		return releasing;
	}

	public void setReleasingFlag( boolean flag ) {
		releasing = flag;
	}

	public long getPriority()
	{
		return priority;
	}

	/**
	 * Any long is accepted here, negative values included, because no range is enforced; limits
	 * must be checked by the caller.
	 */
	public void setPriority( long value )
	{
		priority = value;
	}

	public long getResolution()
	{
		return resolution;
	}

	/**
	 * Like priority, no range is checked here; for example, 0 and -1 are stored exactly as passed.
	 */
	public void setResolution( long value )
	{
		resolution = value;
	}

	public String getPDLContext()
	{
		return pdlContext;
	}

	public void setPDLContext( String value )
	{
		pdlContext = value;
	}

	public long getSave() {
		return save;
	}

	/**
	 * save is a number and saveLocation is a separate string. Setting either one does not clear or
	 * change the other.
	 */
	public void setSave( long value ) {
		save = value;
	}

	public String getSaveLocation(){
		return saveLocation;
	}

	public void setSaveLocation( String value ) {
		saveLocation = value;
	}

    public long getPlex()
    {
        return plex;
    }

    public void setPlex( long value )
    {
        plex = value;
    }

    public long getFinishing()
    {
        return finishing;
    }

    public void setFinishing( long value )
    {
        finishing = value;
    }

	public String getJobStartMsg()
	{
		return jobStartMsg;
	}

	public void setJobStartMsg( String value )
	{
		jobStartMsg = value;
	}

	public String getMsgToOperator()
	{
		return msgToOperator;
	}

	public void setMsgToOperator( String value )
	{
		msgToOperator = value;
	}

    public long getCopyCount()
    {
        return copyCount;
    }

    /**
     * Zero, the starting value, is stored like any other count. Nothing here rejects it or turns
     * it into one copy.
     */
    public void setCopyCount( long value )
    {
        copyCount = value;
    }

    public long getCollated()
    {
        return collated;
    }

    /**
     * Any long is stored as given; this setter does not reduce the value to 0 or 1.
     */
    public void setCollated( long value )
    {
        collated = value;
    }

	public long getDisposition()
	{
		return disposition;
	}

	public void setDisposition( long value )
	{
		disposition = value;
	}

    public long getBinding()
    {
        return binding;
    }

    public void setBinding( long value )
    {
        binding = value;
    }

    public long getBookletMaker()
    {
        return bookletMaker;
    }

    public void setBookletMaker( long value )
    {
        bookletMaker = value;
    }

    public long getStitching()
    {
        return stitching;
    }

    public void setStitching( long value )
    {
        stitching = value;
    }

    public long getXImageShift()
    {
        return xImageShift;
    }

    /**
     * Shift values may be negative. The four shift fields are stored independently, each with its
     * own override flag.
     */
    public void setXImageShift( long value )
    {
        xImageShift = value;
    }

    public long getYImageShift()
    {
        return yImageShift;
    }

    public void setYImageShift( long value )
    {
        yImageShift = value;
    }

    public long getX2ImageShift()
    {
        return x2ImageShift;
    }

    public void setX2ImageShift( long value )
    {
        x2ImageShift = value;
    }

    public long getY2ImageShift()
    {
        return y2ImageShift;
    }

    public void setY2ImageShift( long value )
    {
        y2ImageShift = value;
    }

    public long getSignature()
    {
        return signature;
    }

    public void setSignature( long value )
    {
        signature = value;
    }

    public long getSlipSheets()
    {
        return slipSheets;
    }

    public void setSlipSheets( long value )
    {
        slipSheets = value;
    }

    public long getMediaSize()
    {
        return mediaSize;
    }

    /**
     * Only mediaSize changes; mediaXSize and mediaYSize keep their earlier values, so the caller
     * decides which of them is meant.
     */
    public void setMediaSize( long value )
    {
        mediaSize = value;
    }

    public long getMediaXSize()
    {
        return mediaXSize;
    }

    public void setMediaXSize( long value )
    {
        mediaXSize = value;
    }

    public long getMediaYSize()
    {
        return mediaYSize;
    }

    public void setMediaYSize( long value )
    {
        mediaYSize = value;
    }

    public String getMediaColor()
    {
        return mediaColor;
    }

    /**
     * mediaColor and mediaType are free text with no fixed set of allowed values, and null is
     * stored if passed.
     */
    public void setMediaColor( String value )
    {
        mediaColor = value;
    }

    public String getMediaType()
    {
        return mediaType;
    }

    public void setMediaType( String value )
    {
        mediaType = value;
    }

    public long getMediaOpacity()
    {
        return mediaOpacity;
    }

    public void setMediaOpacity( long value )
    {
        mediaOpacity = value;
    }

    public long getMediaHoleCount()
    {
        return mediaHoleCount;
    }

    public void setMediaHoleCount( long value )
    {
        mediaHoleCount = value;
    }

	public long getMediaWeight()
	{
		return mediaWeight;
	}

	public void setMediaWeight( long value )
	{
		mediaWeight = value;
	}

	public String getFontName()
	{
		return fontName;
	}

	public void setFontName( String value )
	{
		fontName = value;
	}

	public long getFontPointSize()
	{
		return fontPointSize;
	}

	public void setFontPointSize( long value )
	{
		fontPointSize = value;
	}

	public long getFaceUp()
	{
		return faceUp;
	}

	public void setFaceUp( long value )
	{
		faceUp = value;
	}

	public long getOutputOrder()
	{
		return outputOrder;
	}

	public void setOutputOrder( long value )
	{
		outputOrder = value;
	}

    public boolean getQueueNameOverride()
    {
        return queueNameOverride;
    }

    /**
     * Only the flag changes; the name stored by setQueueName stays as it was, and setQueueName in
     * turn leaves this flag alone.
     */
    public void setQueueNameOverride( boolean value )
    {
        queueNameOverride = value;
    }

    public boolean getPrinterTypeOverride()
    {
        return printerTypeOverride;
    }

    public void setPrinterTypeOverride( boolean value )
    {
        printerTypeOverride = value;
    }

    public boolean getAcceptingOverride() {
		return acceptingOverride;
	}

	public void setAcceptingOverride( boolean flag) {
		acceptingOverride = flag;
	}

	public boolean getReleasingOverride() {
		return releasingOverride;
	}

	public void setReleasingOverride( boolean flag ) {
		releasingOverride = flag;
	}

    public boolean getPriorityOverride()
    {
        return priorityOverride;
    }

    public void setPriorityOverride( boolean value )
    {
        priorityOverride = value;
    }

    public boolean getResolutionOverride()
    {
        return resolutionOverride;
    }

    public void setResolutionOverride( boolean value )
    {
        resolutionOverride = value;
    }

    public boolean getPDLContextOverride()
    {
        return pdlContextOverride;
    }

    public void setPDLContextOverride( boolean value )
    {
        pdlContextOverride = value;
    }

    public boolean getSaveOverride()
    {
        return saveOverride;
    }

    public void setSaveOverride( boolean value )
    {
        saveOverride = value;
    }

    public boolean getSaveLocationOverride()
    {
        return saveLocationOverride;
    }

    public void setSaveLocationOverride( boolean value )
    {
        saveLocationOverride = value;
    }

    public boolean getPlexOverride()
    {
        return plexOverride;
    }

    public void setPlexOverride( boolean value )
    {
        plexOverride = value;
    }

    public boolean getDispositionOverride()
    {
        return dispositionOverride;
    }

    public void setDispositionOverride( boolean value )
    {
        dispositionOverride =value;
    }

    public boolean getBindingOverride()
    {
        return bindingOverride;
    }

    public void setBindingOverride( boolean value )
    {
        bindingOverride = value;
    }

    public boolean getFinishingOverride()
    {
        return finishingOverride;
    }

    public void setFinishingOverride( boolean value )
    {
        finishingOverride = value;
    }

    public boolean getBookletMakerOverride()
    {
        return bookletMakerOverride;
    }

    public void setBookletMakerOverride( boolean value )
    {
        bookletMakerOverride = value;
    }

    public boolean getCopyCountOverride()
    {
        return copyCountOverride;
    }

    public void setCopyCountOverride( boolean value )
    {
        copyCountOverride = value;
    }

    public boolean getStitchingOverride()
    {
        return stitchingOverride;
    }

    public void setStitchingOverride( boolean value )
    {
        stitchingOverride = value;
    }

    public boolean getJobStartMsgOverride()
    {
        return jobStartMsgOverride;
    }

    public void setJobStartMsgOverride( boolean value )
    {
        jobStartMsgOverride = value;
    }

    public boolean getMsgToOperatorOverride()
    {
        return msgToOperatorOverride;
    }

    public void setMsgToOperatorOverride( boolean value )
    {
        msgToOperatorOverride = value;
    }

    /**
     * This flag pairs with the collated value, which is read through getCollated.
     */
    public boolean getCollationOverride()
    {
        return collationOverride;
    }

    public void setCollationOverride( boolean value )
    {
        collationOverride = value;
    }

    public boolean getXImageShiftOverride()
    {
        return xImageShiftOverride;
    }

    public void setXImageShiftOverride( boolean value )
    {
        xImageShiftOverride = value;
    }

    public boolean getYImageShiftOverride()
    {
        return yImageShiftOverride;
    }

    public void setYImageShiftOverride( boolean value )
    {
        yImageShiftOverride = value;
    }

    public boolean getX2ImageShiftOverride()
    {
        return x2ImageShiftOverride;
    }

    public void setX2ImageShiftOverride( boolean value )
    {
        x2ImageShiftOverride = value;
    }

    public boolean getY2ImageShiftOverride()
    {
        return y2ImageShiftOverride;
    }

    public void setY2ImageShiftOverride( boolean value )
    {
        y2ImageShiftOverride = value;
    }

    public boolean getSignatureOverride()
    {
        return signatureOverride;
    }

    public void setSignatureOverride( boolean value )
    {
        signatureOverride = value;
    }

    public boolean getSlipSheetsOverride()
    {
        return slipSheetsOverride;
    }

    public void setSlipSheetsOverride( boolean value )
    {
        slipSheetsOverride = value;
    }

    public boolean getMediaSizeOverride()
    {
        return mediaSizeOverride;
    }

    public void setMediaSizeOverride( boolean value )
    {
        mediaSizeOverride = value;
    }

    public boolean getMediaXSizeOverride()
    {
        return mediaXSizeOverride;
    }

    public void setMediaXSizeOverride( boolean value )
    {
        mediaXSizeOverride = value;
    }

    public boolean getMediaYSizeOverride()
    {
        return mediaYSizeOverride;
    }

    public void setMediaYSizeOverride( boolean value )
    {
        mediaYSizeOverride = value;
    }

    public boolean getMediaColorOverride()
    {
        return mediaColorOverride;
    }

    public void setMediaColorOverride( boolean value )
    {
        mediaColorOverride = value;
    }

    public boolean getMediaTypeOverride()
    {
        return mediaTypeOverride;
    }

    public void setMediaTypeOverride( boolean value )
    {
        mediaTypeOverride = value;
    }

    public boolean getMediaOpacityOverride()
    {
        return mediaOpacityOverride;
    }

    public void setMediaOpacityOverride( boolean value )
    {
        mediaOpacityOverride = value;
    }

    public boolean getMediaHoleCountOverride()
    {
        return mediaHoleCountOverride;
    }

    public void setMediaHoleCountOverride( boolean value )
    {
        mediaHoleCountOverride = value;
    }

	public boolean getMediaWeightOverride()
	{
		return mediaWeightOverride;
	}

	public void setMediaWeightOverride( boolean value )
	{
		mediaWeightOverride = value;
	}

	public boolean getFontNameOverride()
	{
		return fontNameOverride;
	}

	public void setFontNameOverride( boolean value )
	{
		fontNameOverride = value;
	}

	public boolean getFontPointSizeOverride()
	{
		return fontPointSizeOverride;
	}

	public void setFontPointSizeOverride( boolean value )
	{
		fontPointSizeOverride = value;
	}

	public boolean getFaceUpOverride()
	{
		return faceUpOverride;
	}

	public void setFaceUpOverride( boolean value )
	{
		faceUpOverride = value;
	}

	public boolean getOutputOrderOverride()
	{
		return outputOrderOverride;
	}

	public void setOutputOrderOverride( boolean value )
	{
		outputOrderOverride = value;
	}


	/**
	 * A static method that reads no state and returns true on every call, so a caller learns only
	 * that the class loaded and the method could be invoked.
	 */
	public static boolean testMethod()
	{
		return true;
	}
}
