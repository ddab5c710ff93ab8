package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

/**
 * CPSS job template attributes backed by the underlying JDF data model.
 * Maps JDF separator sheets, collation, sides, colour-space source
 * profiles, trapping and image position onto CPSS values.
 */
public class CPSSJobTemplateAttributesImpl_v2_01
    extends CPSSUnderlyingDataModel
    implements EstablishUnderlyingDataModel
{

    /**
     * No method here assigns this field; getSeparatorSheets declares a local of the same name
     * instead.
     */
    protected Media media = null;

    /**
     * Starts false and is handed to the media conversion in getSeparatorSheets.
     */
    protected boolean checkMediaDimensions = false;


   /**
    * @return SeparatorSheetsCol whose type is one of: "none", "start-sheet",
    *         "end-sheet", or "slip-sheets"; <code>null</code> if no
    *         separator sheet is defined.
    */
    public SeparatorSheetsCol
    getSeparatorSheets()
        throws CPSSException
    {
	SeparatorSheetsCol rVal = null;

	try
	{
	    // No layout preparation parameters means no separator sheet, so null is returned.
	    if (layoutPreparationParams != null)
	    {
		InsertSheet[] inserts = null;
		InsertSheet jobSheet = null;

		inserts = layoutPreparationParams.getInsertSheet();
		// A null result means there is no separator insert sheet. The method then returns null
		// rather than an empty collection, because the collection is only created once a sheet is
		// found.
		jobSheet =
		    JDFDataModelUtils.findInsertSheet(inserts, "SeparatorSheet",
						      null);
		if (jobSheet != null)
		{
		    // The collection is created only after a separator sheet is found, so its type is
		    // always set by one of the branches below before it is returned.
		    rVal = CPSSDataTypeUtils.createSeparatorSheetsCol();

		    if (jobSheet.getSheetUsage() != null)
		    {
			String usage = jobSheet.getSheetUsage();

			// Usage values are compared case-sensitively, so "header" is not "Header" and ends up
			// as "slip-sheets".
			if (usage.equals("Header"))
			{
			    rVal.setSeparatorSheetsType("start-sheet");
			}
			else if (usage.equals("Trailer"))
			{
			    rVal.setSeparatorSheetsType("end-sheet");
			}
			else if (usage.equals("Slip"))
			{
			    // A Slip sheet with NoOp true is the only way to get "none". If NoOp is false or
			    // absent the result is "slip-sheets". When there is no separator insert sheet at
			    // all, the method returns null rather than "none".
			    if ((jobSheet.getNoOp() != null) &&
				(jobSheet.getNoOp().booleanValue() == true))
			    {
				rVal.setSeparatorSheetsType("none");
			    }
			    else
			    {
				rVal.setSeparatorSheetsType("slip-sheets");
			    }
			}
			else
			{
			    // An unrecognised usage falls back to "slip-sheets", the same as a missing usage
			    // below.
			    rVal.setSeparatorSheetsType("slip-sheets");
			}
		    }
		    else
		    {
			rVal.setSeparatorSheetsType("slip-sheets");
		    }

		    // The media conversion runs only when the sheet has a Media; otherwise the collection
		    // is returned with just its type set.
		    Sheet sheet = jobSheet.getSheet();
		    // This local shadows the media field, so the field keeps whatever value it had; only
		    // the separator sheet's own Media is converted here.
		    Media media = sheet.getMedia();

		    if (media != null)
		    {
			// checkMediaDimensions starts false and is passed unchanged to the conversion. The
			// conversion decides what the flag governs.
			rVal.
			    setMediaCol(CPSSDataTypeUtils.
					convertJDFMediaToMediaCol(media,
								  checkMediaDimensions));
		    }
		}
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    // Only JDFException is wrapped, as code 1 with the original kept as the cause. Runtime
	    // exceptions, such as a NullPointerException while walking the data model, pass through
	    // unwrapped. Every wrapping getter below follows this pattern.
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

   /**
    * Returns an attribute value indicating how sheets are to be collated.
    *
    * @return <code>uncollated</code> if the JDF collate value is "None".
    * <p><code>collated</code> if the JDF collate value is "Sheet".
    * <p><code>null</code> otherwise.
    */
    public java.lang.String
    getSheetCollate()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    if (digitalPrintingParams != null)
	    {
		java.lang.String collate = digitalPrintingParams.getCollate();

		if (collate != null)
		{
		    // Only the exact, case-sensitive values "None" and "Sheet" are mapped. Any other
		    // collate value, a missing Collate, or no DigitalPrintingParams gives null.
		    if (collate.equals("None"))
		    {
			// A new String instance is returned, so callers must compare the result with equals
			// and not with ==. The same holds for every mapped string in this class.
			rVal = new String("uncollated");
		    }
		    else if (collate.equals("Sheet"))
		    {
			rVal = new String("collated");
		    }
		}
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }


   /**
    * Returns a value indicating the sidedness of each sheet.
    *
    * @return One of the following:
    * <p><code>one-sided</code> for one-sided printing.
    * <p><code>two-sided-long-edge</code> for two-sided printing with
    * binding along long edge.
    * <p><code>two-sided-short-edge</code> for two-sided printing with
    * binding along short edge.
    * <p><code>null</code> if no sides value, or an unrecognised one, is given.
    *
    * @see com.cymelia.jdf.resources.LayoutPreparationParams
    */
    public java.lang.String
    getSides()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // getSidesInternal also accepts null, so this check only skips the call when there are no
	    // layout parameters.
	    if (layoutPreparationParams != null)
	    {
		rVal = getSidesInternal(layoutPreparationParams);
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    /**
     * Public and declared to throw JDFException unwrapped. A null params or a missing Sides value
     * gives null.
     */
    public java.lang.String
    getSidesInternal(LayoutPreparationParams params)
        throws JDFException
    {
	java.lang.String rVal = null;

	if (params != null)
	{
	    java.lang.String value = params.getSides();

	    if (value != null)
	    {
		if (value.equals("OneSidedFront"))
		{
		    rVal = new String("one-sided");
		}
		else if (value.equals("TwoSidedFlipX"))
		{
		    // FlipX maps to short-edge binding and FlipY to long-edge. Swapping these two branches
		    // would swap the edges reported to CPSS. Any other Sides value, including a case
		    // variant, leaves the result null.
		    rVal = new String("two-sided-short-edge");
		}
		else if (value.equals("TwoSidedFlipY"))
		{
		    rVal = new String("two-sided-long-edge");
		}
	    }
	}

	return rVal;
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSourceCmyGraphics()
        throws CPSSException
    {
	// The three-component CMY getters are all unsupported, unlike the CMYK, Gray and RGB ones. The
	// package-private Internal variant throws as well, so calling it directly gives no value
	// either.
	return getSourceCmyGraphicsInternal();
    }

    java.lang.String
    getSourceCmyGraphicsInternal()
        throws CPSSException
    {
	// Code 2 is used by every unsupported getter in this class, and code 1 by every wrapped JDF
	// failure.
	throw new CPSSException(2);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSourceCmyImages()
        throws CPSSException
    {
	return getSourceCmyImagesInternal();
    }

    java.lang.String
    getSourceCmyImagesInternal()
        throws CPSSException
    {
	throw new CPSSException(2);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSourceCmyText()
        throws CPSSException
    {
	return getSourceCmyTextInternal();
    }

    java.lang.String
    getSourceCmyTextInternal()
        throws CPSSException
    {
	throw new CPSSException(2);
    }


   /**
    * Returns the source profile user file name of the CMYK retag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceCmykGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // A null colorSpaceConversionParams is passed straight through. The internal method
	    // returns null for it, so there is no guard here, unlike getSides and getTrapping.
	    rVal = getSourceCmykGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    /**
     * Returns null when params is null or no matching operation exists. Otherwise it returns
     * whatever getSourceProfileUserFileName yields for the operation's file spec.
     */
    java.lang.String
    getSourceCmykGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    // Retag operations feed the getSource* getters, and Tag operations feed the
	    // getUndefinedSource* getters. The object type is "LineArt" for graphics,
	    // "ImagesPhotographic" for images and "Text" for text. Any new colour-space getter has to
	    // keep this pairing, or it will read another getter's profile.
	    op = getColorSpaceConversionOp(params, "Retag", "CMYK", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK retag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceCmykImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal= getSourceCmykImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceCmykImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "CMYK",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK retag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceCmykText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceCmykTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceCmykTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "CMYK", "Text");
	}

	if (op != null)
	{
	    rVal= getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray retag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceGrayGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceGrayGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceGrayGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "Gray",
					   "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray retag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceGrayImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceGrayImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceGrayImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "Gray",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray retag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceGrayText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal =
		getSourceGrayTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceGrayTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "Gray", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB retag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceRgbGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceRgbGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceRgbGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "RGB", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB retag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceRgbImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceRgbImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceRgbImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "RGB",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB retag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceRgbText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceRgbTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceRgbTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "RGB", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSpotColorMapping()
        throws CPSSException
    {
	// Spot colour mapping is unsupported and throws the same code 2.
	throw new CPSSException(2);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.Integer
    getTrapWidthFast()
        throws CPSSException
    {
	// Trap widths are unsupported, even though the trapping on/off value above is.
	throw new CPSSException(2);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.Integer
    getTrapWidthSlow()
        throws CPSSException
    {
	throw new CPSSException(2);
    }


   /**
    * Returns the trapping to be applied to the document.
    *
    * @return One of the following:
    * <p><code>off</code> if device trapping is to be disabled.
    * <p><code>all</code> if device trapping, of all objects, is to be enabled.
    * <p><code>null</code> if no trapping details are given.
    *
    * @see com.cymelia.jdf.resources.TrappingDetails
    */
    public java.lang.String
    getTrapping()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // Without TrappingDetails the result is null. With it, getTrappingInternal always returns
	    // "all" or "off".
	    if (trappingDetails != null)
	    {
		rVal = getTrappingInternal(trappingDetails);
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    /**
     * Returns null only when params is null; otherwise the result is always "all" or "off".
     * JDFException is not wrapped here.
     */
    public java.lang.String
    getTrappingInternal(TrappingDetails params)
        throws JDFException
    {
	java.lang.String rVal = null;

	if (params != null)
	{
	    Boolean value = params.getTrapping();

	    // A missing Trapping flag counts as false. So TrappingDetails without the flag gives
	    // "off", while no TrappingDetails at all gives null from getTrapping.
	    if ((value != null) && (value.booleanValue() == true))
	    {
		ObjectResolution[] objRes = params.getObjectResolution();
		boolean found = false;

		if (objRes != null)
		{
		    for (int i = 0; i < objRes.length; i++)
		    {
			// Null entries and entries without SourceObjects are skipped. Only the exact,
			// case-sensitive value "All" turns trapping on. If every entry names other object
			// kinds, the result is still "off" even though the Trapping flag is true.
			if ((objRes[i] != null) &&
			    (objRes[i].getSourceObjects() != null) &&
			    (objRes[i].getSourceObjects().equals("All")))
			{
			    found = true;
			    // Setting i past the end stops the loop at the first entry whose SourceObjects is
			    // "All", so later entries are never examined. This has the same effect as a break.
			    i = objRes.length;
			}
		    }
		}

		// found can only be true when the Trapping flag is true. Trapping on without an "All"
		// entry still gives "off".
		if (found)
		{
		    rVal = new String("all");
		}
		else
		{
		    rVal = new String("off");
		}
	    }
	    else
	    {
		rVal = new String("off");
	    }
	}

	return rVal;
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public TrcCol
    getTrc()
        throws CPSSException
    {
	// TRC is unsupported and throws the same code 2.
	throw new CPSSException(2);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getUndefinedSourceCmyGraphics()
        throws CPSSException
    {
	// The undefined-source CMY getters are unsupported, unlike the CMYK, Gray and RGB ones below.
	return getUndefinedSourceCmyGraphicsInternal();
    }

    java.lang.String
    getUndefinedSourceCmyGraphicsInternal()
        throws CPSSException
    {
	throw new CPSSException(2);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getUndefinedSourceCmyImages()
        throws CPSSException
    {
	return getUndefinedSourceCmyImagesInternal();
    }

    java.lang.String
    getUndefinedSourceCmyImagesInternal()
        throws CPSSException
    {
	throw new CPSSException(2);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getUndefinedSourceCmyText()
        throws CPSSException
    {
	return getUndefinedSourceCmyTextInternal();
    }

    java.lang.String
    getUndefinedSourceCmyTextInternal()
        throws CPSSException
    {
	throw new CPSSException(2);
    }


   /**
    * Returns the source profile user file name of the CMYK tag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceCmykGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceCmykGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceCmykGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    // "Tag" rather than "Retag" is the only thing that separates this from
	    // getSourceCmykGraphicsInternal.
	    op = getColorSpaceConversionOp(params, "Tag", "CMYK", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK tag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceCmykImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceCmykImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceCmykImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "CMYK",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK tag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceCmykText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceCmykTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceCmykTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "CMYK", "Text");
	}

	if (op != null)
	{
	    rVal= getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray tag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceGrayGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceGrayGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceGrayGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "Gray", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray tag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceGrayImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceGrayImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceGrayImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "Gray",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray tag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceGrayText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceGrayTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceGrayTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "Gray", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB tag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceRgbGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceRgbGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceRgbGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "RGB", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB tag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceRgbImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceRgbImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceRgbImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "RGB",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB tag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceRgbText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceRgbTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceRgbTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "RGB", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the X image position derived from the layout preparation
    * parameters.
    */
    public java.lang.String
    getXImagePosition()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // Unlike getSides and getTrapping, the field is passed on without a null check at this
	    // level.
	    rVal = getXImagePositionInternal(layoutPreparationParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(1,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

}
