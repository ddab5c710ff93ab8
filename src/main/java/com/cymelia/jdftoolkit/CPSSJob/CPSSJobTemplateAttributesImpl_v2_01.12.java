package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.StitchingCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import java.util.ArrayList;

/**
 * Each public setter creates its JDF resource if needed, then hands it to the matching Internal
 * method; JDFException and JDFToolkitException are rethrown as CPSSException code 1 with the cause
 * nested.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {
	public void setAdjustMagentaGreen(Integer value) throws CPSSException {
		try {
			establishColorCorrectionParams();
			setAdjustMagentaGreenInternal(colorCorrectionParams, value);
		} catch (JDFException ex) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setAdjustMagentaGreenInternal(ColorCorrectionParams params, Integer value) throws CPSSException, JDFException
	{
		try
		{
			// A null params is ignored without error.
			if (params!=null)
			{
			   // All three adjust setters share one colour correction op, found by SourceObjects
			   // "All". It is created and appended only when missing, so repeated calls edit one
			   // op instead of stacking new ones.
			   ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params,"All");
			   if (ccOp == null)
			   {
			  	 ccOp = createColorCorrectionOp();
			  	 ccOp.setSourceObjects("All");
				 params.addColorCorrectionOp(ccOp);
			   }
		       // The Integer is stored as a Double (25 becomes 25.0). Null clears only this
		       // adjustment; the op itself stays.
		       if (value != null)
		          ccOp.setAdjustMagentaGreen(new Double(value.doubleValue()));
		       else
		          ccOp.setAdjustMagentaGreen(null);
			}
		} catch (JDFException ex) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}
	public void setAdjustSaturation(Integer value) throws CPSSException {
		try {
			establishColorCorrectionParams();
			setAdjustSaturationInternal(colorCorrectionParams, value);
		} catch (JDFException ex) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setAdjustSaturationInternal(ColorCorrectionParams params, Integer value) throws CPSSException, JDFException
	{
		try
		{
			if (params!=null)
			{
			   ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params,"All");
			   if (ccOp == null)
			   {
			  	 ccOp = createColorCorrectionOp();
			  	 ccOp.setSourceObjects("All");
				 params.addColorCorrectionOp(ccOp);
			   }
		       if (value != null)
		          ccOp.setAdjustSaturation(new Double(value.doubleValue()));
		       else
		          ccOp.setAdjustSaturation(null);
			}
		} catch (JDFException ex) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}

	public void setAdjustYellowBlue(Integer value) throws CPSSException {
		try {
			establishColorCorrectionParams();
			setAdjustYellowBlueInternal(colorCorrectionParams, value);
		} catch (JDFException ex) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setAdjustYellowBlueInternal(ColorCorrectionParams params, Integer value) throws CPSSException, JDFException
	{
		try
		{
			if (params!=null)
			{
			   ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params,"All");
			   if (ccOp == null)
			   {
			  	 ccOp = createColorCorrectionOp();
			  	 ccOp.setSourceObjects("All");
				 params.addColorCorrectionOp(ccOp);
			   }
		       if (value != null)
		          ccOp.setAdjustYellowBlue(new Double(value.doubleValue()));
		       else
		          ccOp.setAdjustYellowBlue(null);
			}
		} catch (JDFException ex) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}

  public void setAntiAliasing(String value) throws CPSSException {
    try {
      establishRenderingParams_ObjectResolution(); 
			setAntiAliasingInternal(renderingParams,value);
    }
    catch (JDFException ex) {
      throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
	} catch (JDFToolkitException cde) {
		throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
	}
  }
  
  public void setAntiAliasingInternal(RenderingParams renderingParams, String value) throws CPSSException, JDFException
  {
	  
	  try
	  {
		  // Names are matched without regard to case. An unrecognised value still creates the
		  // "All" entry but leaves its AntiAliasing unchanged. Null clears the setting only if an
		  // "All" entry already exists; it never creates one.
		  ObjectResolution objRes = getObjectResolution(renderingParams, "All");
//		find the all rule, if so use it
	        if (value != null)
	        {
	        	if (objRes == null)
	        	{
		           objRes = (ObjectResolution)ResourceFactory.
				        		createResourceElement(ObjectResolution.class.getName());
		           objRes.setSourceObjects("All");
		           renderingParams.addObjectResolution(objRes);
	        	}
	        	if(value.equalsIgnoreCase("none")) {
	        		objRes.setAntiAliasing("None");
	        	} else if (value.equalsIgnoreCase("standard")) {
					objRes.setAntiAliasing("AntiAlias");
	        	} else if (value.equalsIgnoreCase("high-res-black")) {
					objRes.setAntiAliasing("HighResBlack");
	        	} 
	        }
	        else if (renderingParams != null && objRes != null)
	        {
	        	objRes.setAntiAliasing(null);
	        }
	  }
	  catch (JDFException ex) {
	      throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
	  }

  }

  public void setBlackOverprint(String overprint) throws CPSSException {
    try {
    		
	      if (overprint != null)
	      {
	    	  // A new AutomatedOverprintParams is built on every call and replaces the one already
	    	  // attached. Earlier line art and text flags are not merged in.
	    	  AutomatedOverprintParams aop = createAutomatedOverprintParams(); 
	    	  
	    	  establishRenderingParams();
	    	  setBlackOverprintInternal(aop, renderingParams,overprint); 
	      	  
	      } else {
	      	// Null removes the whole overprint element. If rendering params were never created
	      	// there is nothing to remove.
	      	if (renderingParams != null)
	      		renderingParams.setAutomatedOverprintParams(null);
	      }
    }
    catch (JDFException ex) {
      throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
    }
	catch (JDFToolkitException cde) {
	  throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
    }
  }
  void setBlackOverprintInternal(AutomatedOverprintParams aop,RenderingParams renderingParams, String overprint) throws CPSSException
  {
	  try {
	      if (overprint != null)
	      {
	    	  // Line art and text are always set together. An unrecognised value attaches params
	    	  // with neither flag set, which still replaces any earlier settings.
	    	  if (overprint.equalsIgnoreCase("black-overprint-on"))
	    	  {
	    		  aop.setOverPrintBlackLineArt(new Boolean(true));
	    		  aop.setOverPrintBlackText(new Boolean(true));
	    	  }
	    	  else if (overprint.equalsIgnoreCase("black-overprint-off"))  
	    	  {
	    		  aop.setOverPrintBlackLineArt(new Boolean(false));
	    		  aop.setOverPrintBlackText(new Boolean(false));   	  
	    	  }
	    	  
	    	  renderingParams.setAutomatedOverprintParams(aop); 
	      }
	  }
	  catch (JDFException ex) {
		  throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
	  }
  }

  public void setBleedEdgePrinting(String value) throws CPSSException {
    try {
      establishDigitalPrintingParams(); 
			setBleedEdgePrintingInternal(digitalPrintingParams,value);
    }
    catch (JDFException ex) {
      throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
  }

  void setBleedEdgePrintingInternal(DigitalPrintingParams digitalPrintingParams, String value) throws CPSSException, JDFException
  {
	if(value != null) {
		// Matching is case sensitive, unlike anti-aliasing. "none" sets a margin of 1.0 on all
		// four sides and "all" sets 0.0. Any other value throws before any margin changes.
		if(value.equals("none")) {
			digitalPrintingParams.setNonPrintableMarginTop(new Double(1.0));
			digitalPrintingParams.setNonPrintableMarginBottom(new Double(1.0));
			digitalPrintingParams.setNonPrintableMarginLeft(new Double(1.0));
			digitalPrintingParams.setNonPrintableMarginRight(new Double(1.0));
		} else if(value.equals("all")) {
			digitalPrintingParams.setNonPrintableMarginTop(new Double(0.0));
			digitalPrintingParams.setNonPrintableMarginBottom(new Double(0.0));
			digitalPrintingParams.setNonPrintableMarginLeft(new Double(0.0));
			digitalPrintingParams.setNonPrintableMarginRight(new Double(0.0));
		}
		else
			throw new CPSSException(1,"bleed-edge-printing must be either none or all");		
	} else {
		// Null clears all four margins together. The params must not be null here.
		digitalPrintingParams.setNonPrintableMarginTop(null);
		digitalPrintingParams.setNonPrintableMarginBottom(null);
		digitalPrintingParams.setNonPrintableMarginLeft(null);
		digitalPrintingParams.setNonPrintableMarginRight(null);
	}  
	  
  }

  /**
   * This setter always throws CPSSException code 2 and changes nothing, as do the other setters
   * whose body is a single throw.
   */
  public void setColorDepthYyy(Integer value) throws CPSSException { 
    throw new CPSSException(2); 
  }
  
  public void setColorDestinationProfileBack(String value) throws CPSSException { 
    throw new CPSSException(2);
  }

  void setColorDestinationProfileBackInternal(String profile) throws CPSSException
  {
	  throw new CPSSException(2);
  }
  public void setColorDestinationProfileFront(String value) throws CPSSException { 
    throw new CPSSException(2);
  }
  
  void setColorDestinationProfileFrontInternal(String profile) throws CPSSException
  {
	  throw new CPSSException(2);
  }
  public void setColorEffectsType(String value) throws CPSSException {
	  try {
		  establishColorantControl();
	  } catch (JDFException ex) {
		  throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
	  } catch (JDFToolkitException cde) {
		  throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
	  }
	  // This call is outside the try block, so the Internal method wraps its own JDF errors.
	  setColorEffectsTypeInternal(colorantControl, value);
  }
  public void setColorEffectsTypeInternal(ColorantControl cc, String value) throws CPSSException
  {
	  try {
		  if (value != null)
		  {
			  String mappedValue = null;
			  // Matching is case sensitive. An unrecognised value leaves the process colour model
			  // as it was; only null clears it.
			  if (value.equals("monochrome-grayscale"))
				  mappedValue = new String("DeviceGray");
			  else if (value.equals("color"))
				  mappedValue = new String("DeviceCMYK");

			  if (mappedValue != null)
				  cc.setProcessColorModel(mappedValue);
		  }
		  else
			  cc.setProcessColorModel(null);
	  } catch (JDFException ex) {
		  throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
	  }

  }

	public void setColorEmulation(String value) throws CPSSException
	{
		throw new CPSSException(2);
	}
	
	public void setColorEmulationInternal(String value) throws CPSSException
	{
		throw new CPSSException(2);
	}

	public void setCopies(Integer value) throws CPSSException
	{
		try
		{
			establishOutputComponent();
			// The copy count becomes the output link Amount (3 becomes 3.0). Null clears it.
			outputComponentLink.setAmount(value!=null?new Double(value.intValue()):null);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}
	public void setCoverBack(CoverCol cover) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setCoverBackInternal(layoutPreparationParams,cover);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setCoverBackInternal(LayoutPreparationParams params, CoverCol cover) throws JDFToolkitException, CPSSException, JDFException
	{

			if (cover != null)
			{
				//	is the type present?
				if (cover.getCoverType() == null)
					throw new CPSSException(1);

				//	determine if print-none, if so remove all and insert all media as blank sheet
				//	where known
				if (cover.getCoverType().equals("print-none")) {
					// The existing back cover is removed first in every branch, so repeated calls
					// replace the cover instead of adding another.
					removeCoverBack(); //	remove any existing back cover

					InsertSheetCol coverInsert = null;
					coverInsert = CPSSDataTypeUtils.createInsertSheetCol();
					// As a print-none cover, this is a single blank insert sheet using the cover's
					// media, not a cover range.
					coverInsert.setInsertAfterPageNumber(new Integer(-1)); //	after the last side (the back)
					coverInsert.setInsertCount(new Integer(1));
					coverInsert.setMedia(cover.getMedia());
					coverInsert.setMediaCol(cover.getMediaCol());
					addInsertSheet(coverInsert);
				} else {

					removeCoverBack();

					RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
					ArrayList range = new ArrayList(1);
					// Negative page numbers count from the back. print-both covers the last two
					// sides (-2 to -1); any other printed type covers only the last side (-1 to
					// -1).
					if (cover.getCoverType().equals("print-both")) {
					pages.setLowerBound(new Integer(-2));
					pages.setUpperBound(new Integer(-1));
					} else {
					pages.setLowerBound(new Integer(-1));
					pages.setUpperBound(new Integer(-1));
					}
					range.add(pages);
					setLayoutPreparationParamsCovers(params,
						(RangeOfInteger[]) range.toArray(new RangeOfInteger[0]),
						cover);
				}
			}
			else
			{
				removeCoverBack();

			}

		
	}
	public void setCoverFront(CoverCol cover) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setCoverFrontInternal(layoutPreparationParams,cover);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setCoverFrontInternal(LayoutPreparationParams params, CoverCol cover) throws JDFToolkitException, CPSSException, JDFException
	{

			if (cover != null)
			{
				//	is the type present?
				if (cover.getCoverType() == null)
					throw new CPSSException(1);

				//	determine if print-none, if so remove all and insert all media as blank sheet
				//	where known
				if (cover.getCoverType().equals("print-none")) {
					// The existing front cover is removed first in every branch, so repeated calls
					// replace the cover instead of adding another.
					removeCoverFront(); //	remove any existing front cover

					InsertSheetCol coverInsert = null;
					coverInsert = CPSSDataTypeUtils.createInsertSheetCol();
					coverInsert.setInsertAfterPageNumber(new Integer(0)); //	before the first side (the front)
					coverInsert.setInsertCount(new Integer(1));
					coverInsert.setMedia(cover.getMedia());
					coverInsert.setMediaCol(cover.getMediaCol());
					addInsertSheet(coverInsert);
				} else {

					removeCoverFront();

					RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
					ArrayList range = new ArrayList(1);
					if (cover.getCoverType().equals("print-both")) {
					// print-both covers sides 0 and 1; any other printed type covers only side 0.
					pages.setLowerBound(new Integer(0));
					pages.setUpperBound(new Integer(1));					
					} else {

					pages.setLowerBound(new Integer(0));
					pages.setUpperBound(new Integer(0));
					}
					range.add(pages);
					setLayoutPreparationParamsCovers(params,
						(RangeOfInteger[]) range.toArray(new RangeOfInteger[0]),
						cover);
				}
			}
			else
			{
				removeCoverFront();

			}
	}

	public void setFeedOrientation(String value) throws CPSSException
	{
		throw new CPSSException(2);
	}
	void setFeedOrientationInternal(String value) throws CPSSException
	{
		throw new CPSSException(2);
	}
	public void setFinishings(Integer[] values) throws CPSSException
	{
		try
		{
			setFinishingsInternal(this,values);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setFinishingsInternal(CPSSUnderlyingDataModel dm, Integer[] values) throws JDFToolkitException, CPSSException, JDFException
	{

		// FINISHINGS_NONE is always added before the given values. A null or empty array therefore
		// still adds it.
		addFinishingsInternal(dm,new Integer(CPSSConstants.FINISHINGS_NONE.intValue()));
		if (values != null)
		{
			for (int x = 0; x < values.length; x++)
			{
				addFinishingsInternal(dm,values[x]);
			}
		}
	}
	public void setFinishingsCol(FinishingsCol finishingsCol) throws CPSSException
	{
		try
		{
			setFinishingsColInternal(this,finishingsCol);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setFinishingsColInternal(CPSSUnderlyingDataModel dm, FinishingsCol finishingsCol) throws JDFToolkitException, CPSSException, JDFException
	{
		//	booklet making goes through the finishings collection, otherwise apply the stitching settings
		StitchingCol stitching = null;
		// finishingsCol must not be null. When booklet making is present it takes over, and any
		// stitching in the collection is not applied here.
		if (finishingsCol.getBookletMaking() != null)
		{
			addFinishingsColInternal(this,finishingsCol);
		}
		else
		{
			stitching = finishingsCol.getStitching();
			if (stitching!=null)
			{
				StitchingParams params = dm.establishStitchingParams();
				// Edge, offset and locations are each applied only when present, so a missing one
				// leaves the previous stitching value in place.
				String referenceEdge = stitching.getStitchingReferenceEdge();
				Integer offset = stitching.getStitchingOffset();
				Integer[] locations = stitching.getStitchingLocations();
				if (referenceEdge!=null)
					params.setReferenceEdge(CPSSDataTypeUtils.convertCPSS2JDFKeyword(referenceEdge));
				if (offset!=null)
					params.setOffset(CPSSDataTypeUtils.Convert100thMMToPoints(offset,false));
				if (locations!=null)
					params.setStitchPositions(CPSSDataTypeUtils.convertIntegerArrayToDoubleArray(locations,true));
			}
		}
	}
	public void setFontNameRequested(String value) throws CPSSException
	{
		try
		{
			establishFontPolicy();
			setFontNameRequestedInternal(fontPolicy,value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setFontNameRequestedInternal(FontPolicy params, String value) throws JDFException
	{
		// The value is passed through as given, including null. The font policy must not be null.
		params.setPreferredFont(value);
	}
	public void setFontSizeRequested(Integer value) throws CPSSException
	{
		throw new CPSSException(2);
	}
	void setFontSizeRequestedInternal(Integer value) throws CPSSException
	{
		throw new CPSSException(2);
	}
	public void setForceFrontSide(Integer[] values) throws CPSSException
	{
		throw new CPSSException(2);
	}
	public void setHalftoneGraphics(String value) throws CPSSException {
		try
		{
			establishScreeningParams();
			// Screen selector slots are 0 for graphics (LineArt), 1 for text and 2 for images
			// (ImagePhotographic). The selector is obtained before the value is checked.
			setHalftoneGraphicsInternal(establishHalftoneScreenSelector(0),value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setHalftoneGraphicsInternal(ScreeningParams_ScreenSelector screenSelector, String value) throws CPSSException, JDFException
	{
		// A null value leaves the selector as it is; nothing is cleared.
		if (value != null)
			setScreenSelector(screenSelector,"LineArt",value);
	}
	public void setHalftoneImages(String value) throws CPSSException
	{
		try
		{
			establishScreeningParams();
			setHalftoneImagesInternal(establishHalftoneScreenSelector(2),value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}

	}
	void setHalftoneImagesInternal(ScreeningParams_ScreenSelector screenSelector, String value) throws CPSSException, JDFException
	{
		// A null value leaves the selector as it is; nothing is cleared.
		if (value != null)
			setScreenSelector(screenSelector,"ImagePhotographic",value);
	}
	public void setHalftoneText(String value) throws CPSSException
	{
		try
		{
			establishScreeningParams();
			setHalftoneTextInternal(establishHalftoneScreenSelector(1),value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,"problem in underlying JDF data model (see nested exception)",cde);
		}

	}
}
