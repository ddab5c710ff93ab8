package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Maps CPSS job template setters onto JDF resources. Each public setter first establishes the
 * resource it writes, then calls its Internal counterpart with that resource. A JDFException or
 * JDFToolkitException is rethrown as CPSSException code 1, with the original exception nested as
 * the cause.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 
  extends CPSSUnderlyingDataModel
implements EstablishUnderlyingDataModel
{  

	/**
	 * Holds the last whole-job X shift applied through setXImageShift, or null if none has been
	 * applied yet. The next call subtracts this value before adding the new one, so repeated calls
	 * replace the shift instead of piling up.
	 */
	protected Integer xImageShift = null;
	/**
	 * Holds the last whole-job Y shift applied through setYImageShift, or null if none has been
	 * applied yet. It is used the same way as xImageShift.
	 */
	protected Integer yImageShift = null;


	/**
	 * The setSource* methods pass "Retag" and the setUndefinedSource* methods pass "Tag". The
	 * third argument selects the object class: "LineArt" for graphics, "ImagesPhotographic" for
	 * images and "Text" for text.
	 */
	public void setSourceGrayImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "Gray", "ImagesPhotographic", value);
	}
	
	public void setSourceGrayText(String value) throws CPSSException 
	{
		try
		{
			// establishColorSpaceConversionParams must run first, because it fills
			// colorSpaceConversionParams, which the Internal call reads.
			establishColorSpaceConversionParams();
			setSourceGrayTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setSourceGrayTextInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "Gray", "Text", value);	
	}
	
	
	public void setSourceRgbGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setSourceRgbGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
		
	public void setSourceRgbGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "RGB", "LineArt", value);
	}
	
	
	public void setSourceRgbImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setSourceRgbImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setSourceRgbImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "RGB", "ImagesPhotographic", value);
	}
	
	
	public void setSourceRgbText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setSourceRgbTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setSourceRgbTextInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "RGB", "Text", value);	
	}
	
	
	public void setSpotColorMapping(String spotColorValue) throws CPSSException
	{
		throw new CPSSException(2);
	}
	
	
	public void setTrapWidthFast(Integer width) throws CPSSException
	{
		try
		{
			setTrapWidthFastInternal(width);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
	}

	public void setTrapWidthFastInternal(Integer width) throws CPSSException, JDFException 
	{
		throw new CPSSException(2);
	}
	
	
	public void setTrapWidthSlow(Integer width) throws CPSSException
	{
		try
		{
			setTrapWidthSlowInternal(width);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
	}

	public void setTrapWidthSlowInternal(Integer width) throws CPSSException, JDFException 
	{
		throw new CPSSException(2);
	}
	
	
	public void setTrapping(String value) throws CPSSException 
	{
		try
		{
			// establishTrappingDetails must run before trappingDetails is read, in the same way
			// the color setters establish their resource first.
			establishTrappingDetails();
			setTrappingInternal(trappingDetails, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	/**
	 * Writes the trapping setting into the given TrappingDetails. It reads the existing
	 * ObjectResolution list first, because "all" and null both depend on whether an "All" entry is
	 * already present.
	 */
	public void setTrappingInternal(TrappingDetails params, String value) throws JDFException
	{
		ObjectResolution[] objRes = params.getObjectResolution();

		// find the object resolution that applies to all source objects, if any
		ObjectResolution allObjRes = null;
		// Only the first entry whose SourceObjects equals "All" is kept. Null entries and entries
		// without SourceObjects are skipped. If the array is null, allObjRes stays null.
		if(objRes != null)
			for(int i = 0 ; i < objRes.length ; i++)
				if((objRes[i] == null) || (objRes[i].getSourceObjects() == null))
					continue;
				else if(objRes[i].getSourceObjects().equals("All"))
				{
					allObjRes = objRes[i];
					// Setting i to the length ends the loop at the first match. A later duplicate
					// "All" entry is neither reused nor removed.
					i = objRes.length;
				}

		if(value != null)
		{
			// "off" stores false and "all" stores true. Any other non-null string, including a
			// different letter case, leaves the trapping details unchanged.
			if(value.equals("off"))
				params.setTrapping(new Boolean(false));
			else if(value.equals("all"))
			{
				params.setTrapping(new Boolean(true));

				// Reusing an existing "All" entry means repeated "all" calls do not add duplicate
				// ObjectResolution elements.
				if(allObjRes == null)
				{
					ObjectResolution resolution = (ObjectResolution)ResourceFactory. 
						createResourceElement( ObjectResolution.class.getName() );
					resolution.setSourceObjects("All");
					params.addObjectResolution(resolution);
				}
			}
		}
		else
		{
			// A null value clears the Trapping attribute and removes the first "All" resolution,
			// undoing both effects of "all".
			params.setTrapping(null);
			if(allObjRes != null)
				params.removeObjectResolution(allObjRes);
		}
	}
	

	public void setTrc(TrcCol trc) throws CPSSException 
	{
		throw new CPSSException(2);
	}
	
	
	public void setUndefinedSourceCmyGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmyGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmyGraphicsInternal(ColorSpaceConversionParams params, String value) throws CPSSException 
	{
		throw new CPSSException(2);
	}
	
	
	public void setUndefinedSourceCmyImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmyImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmyImagesInternal(ColorSpaceConversionParams params, String value) throws CPSSException 
	{
		throw new CPSSException(2);
	}
	
	
	public void setUndefinedSourceCmyText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmyTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmyTextInternal(ColorSpaceConversionParams params, String value) throws CPSSException 
	{
		throw new CPSSException(2);
	}
	

	public void setUndefinedSourceCmykGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmykGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	/**
	 * Uses "Tag" like the other setUndefinedSource* methods, with "CMYK" as the color space and
	 * "LineArt" for graphics.
	 */
	public void setUndefinedSourceCmykGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "CMYK", "LineArt", value);
	}
	
	
	public void setUndefinedSourceCmykImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmykImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmykImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "CMYK", "ImagesPhotographic", value);
	}
	
	
	public void setUndefinedSourceCmykText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmykTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmykTextInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "CMYK", "Text", value);
	}
	
	
	public void setUndefinedSourceGrayGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceGrayGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setUndefinedSourceGrayGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "Gray", "LineArt", value);
	}

	
	public void setUndefinedSourceGrayImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceGrayImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setUndefinedSourceGrayImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "Gray", "ImagesPhotographic", value);
	}

	
	public void setUndefinedSourceGrayText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceGrayTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setUndefinedSourceGrayTextInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "Gray", "Text", value);
	}
	
	
	public void setUndefinedSourceRgbGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceRgbGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceRgbGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "RGB", "LineArt", value);
	}

	
	public void setUndefinedSourceRgbImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceRgbImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceRgbImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "RGB", "ImagesPhotographic", value);
	}

	
	public void setUndefinedSourceRgbText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceRgbTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceRgbTextInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "RGB", "Text", value);
	}

	
	public void setXImagePosition(String value) throws CPSSException
	{
		try
		{
			// The layout preparation params are established before use, because both the position
			// and the shift setters write into layoutPreparationParams.
			establishLayoutPreparationParams();
			setXImagePositionInternal(layoutPreparationParams, value);
		}
			catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	void setXImagePositionInternal(LayoutPreparationParams params, String value) throws JDFException
	{
		// Passes the position string with both numeric shifts null and -1 as the side argument.
		// The final flag is true here and false in setYImagePositionInternal.
		setImageShift(params, null, null, value, -1, true);
	}
		
	
	public void setXImageShift(Integer shift) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			// The field is updated only after the internal call returns. If that call throws,
			// xImageShift keeps the previous shift, and the next call subtracts that previous
			// value.
			setXImageShiftInternal(layoutPreparationParams, shift, xImageShift);
			xImageShift = shift;
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	/**
	 * Rewrites the X of both shift entries as existing - currentShift + shift. Example: an
	 * existing entry converts to 1000, currentShift is 200 and shift is 500, giving 1300. The
	 * existing X is converted from points to hundredths of a millimetre before the sum; shift and
	 * currentShift are added as they are. A null currentShift, shift or entry adds 0.
	 */
	void setXImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int x1 = 0, x2 = 0;
		XYPair[] xyShifts = getFrontBackImageShift(params);
		// take the previously applied shift back out before adding the new one
		if(currentShift != null)
		{
			int negativeXImageShift = -1 * currentShift.intValue();
			x1 = negativeXImageShift;
			x2 = negativeXImageShift;
		}
		if(xyShifts != null)
		{
			if(xyShifts[0] != null)
				x1 += CPSSDataTypeUtils.ConvertPointsTo100thMM(xyShifts[0].getX());
			if(xyShifts[1] != null)
				x2 += CPSSDataTypeUtils.ConvertPointsTo100thMM(xyShifts[1].getX());
		}
		if(shift != null)
		{
			x1 += shift.intValue();
			x2 += shift.intValue();
		}

		Integer newX1ImageShift = new Integer(x1);
		Integer newX2ImageShift = new Integer(x2);		
		// The value built from xyShifts[0] goes to the call with 2, and the value from xyShifts[1]
		// goes to the call with 0. Swapping the arguments would cross the two entries.
		setImageShift(params, newX1ImageShift, null, null, 2, true);
		setImageShift(params, newX2ImageShift, null, null, 0, true);
	}


	public void setXSide1ImageShift(Integer shift) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			// Passes the whole-job xImageShift as the base, so the side 1 value includes any shift
			// already set through setXImageShift.
			setXSide1ImageShiftInternal(layoutPreparationParams, shift, xImageShift);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	/**
	 * Sets only the entry passed as 2, to currentShift + shift, without reading the existing
	 * entry. Example: xImageShift 200 and shift 50 give 250. Null counts as 0. xImageShift is not
	 * updated here.
	 */
	void setXSide1ImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int x1 = 0;
		if(currentShift != null)
		{
			x1 = currentShift.intValue();
		}
		if(shift != null)
		{
			x1 += shift.intValue();
		}

		Integer newX1ImageShift = new Integer(x1);		
		setImageShift(params, newX1ImageShift, null, null, 2, true);
	}
		

	public void setXSide2ImageShift(Integer shift) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setXSide2ImageShiftInternal(layoutPreparationParams, shift, xImageShift);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	/**
	 * Sets only the entry passed as 0, to currentShift + shift, without reading the existing
	 * entry. Example: xImageShift 200 and shift -30 give 170. Null counts as 0. xImageShift is not
	 * updated here.
	 */
	void setXSide2ImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int x2 = 0;
		if(currentShift != null)
		{
			x2 = currentShift.intValue();
		}
		if(shift != null)
		{
			x2 += shift.intValue();
		}

		Integer newX2ImageShift = new Integer(x2);		
		setImageShift(params, newX2ImageShift, null, null, 0, true);
	}


	public void setYImagePosition(String value) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setYImagePositionInternal(layoutPreparationParams, value);
		}
			catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	void setYImagePositionInternal(LayoutPreparationParams params, String value) throws JDFException
	{
		setImageShift(params, null, null, value, -1, false);
	}
		
	
	public void setYImageShift(Integer shift) throws CPSSException 
	{
		try
		{
			establishLayoutPreparationParams();
			setYImageShiftInternal(layoutPreparationParams, shift, yImageShift);
			// The field is assigned only after the internal call succeeds, matching
			// setXImageShift. A failed call leaves the previous shift as the value to back out
			// next time.
			yImageShift = shift;
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				1,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	/**
	 * Uses the same back-out-and-add scheme as setXImageShiftInternal, applied to the Y of both
	 * entries. Example: an existing Y of 300, currentShift 100 and shift 40 give 240. The entry
	 * from xyShifts[0] goes to the call with 2, and the one from xyShifts[1] to the call with 0.
	 */
	void setYImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int y1 = 0, y2 = 0;
		XYPair[] xyShifts = getFrontBackImageShift(params);
		// take the previously applied shift back out before adding the new one
		if(currentShift != null)
		{
			int negativeYImageShift = -1 * currentShift.intValue();
			y1 = negativeYImageShift;
			y2 = negativeYImageShift;
		}
		if(xyShifts != null)
		{
			if(xyShifts[0] != null)
				y1 += xyShifts[0].getY();
			if(xyShifts[1] != null)
				y2 += xyShifts[1].getY();
		}
		if(shift != null)
		{
			y1 += shift.intValue();
			y2 += shift.intValue();
		}

		Integer newY1ImageShift = new Integer(y1);
		Integer newY2ImageShift = new Integer(y2);
		setImageShift(params, null, newY1ImageShift, null, 2, true);
		setImageShift(params, null, newY2ImageShift, null, 0, true);
	}

}
