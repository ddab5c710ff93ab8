/*
 * Turns a job-summary display key into a one-element string array holding the text for that key,
 * drawing on the JobSummaryData given to the constructor. getValue compares the key against a long
 * chain of fixed key strings. Each matched branch reads one or more job attributes and formats
 * them. It catches any exception, so an absent attribute leaves the value as an empty string
 * instead of failing. Keys that match no branch fall back to a localized resource bundle that is
 * shared by all instances. Every result is then passed through CPSSNameValueMapper.map before it
 * is returned.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.cpss.interfaces.collection.BookletMakingCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.utilities.valuemapper.CPSSNameValueMapper;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.ui.ValueHintDecoder;

public class JobSummaryDecoder extends ValueHintDecoder 
{
	/**
	 * When true, an empty result is replaced by "----" just before the final mapping step, so
	 * blank fields show a visible placeholder.
	 */
	private boolean showAll=false;
	/**
	 * Source of every value shown. The constructor does not check it for null. A null here makes
	 * the printer-name, identifier and location keys throw from getValue, because those reads sit
	 * outside any try. The other branches catch the failure and return an empty value.
	 */
	JobSummaryData data;
	/**
	 * Name of the translation resource handed to LocalizedResources; it serves every key that
	 * matches none of the branches in getValue.
	 */
	static final String i18nFile = "JobSummaryTranslations";
	/**
	 * Static, so one bundle is shared by all decoders. It is created by the first constructor call
	 * and reused after that.
	 */
	static LocalizedResources res = null;

	public JobSummaryDecoder(JobSummaryData data) 
	{
		// Lazy load: only the first construction builds the bundle, and later instances reuse it.
		if (res == null)
			res = new LocalizedResources(i18nFile);
		this.data = data;
	}


	/**
	 * Always returns an array of length one whose element is never null. The element is an empty
	 * string unless a branch or the resource bundle supplies text, and it is mapped through
	 * CPSSNameValueMapper.map on the way out. Exceptions from attribute access are swallowed per
	 * branch.
	 */
	@Override
	public String[] getValue(String key) 
	{

		String[] vals = new String[1];
		// The empty default lets the branches leave the value untouched when nothing is found. It
		// also lets the showAll check at the end call equals without a null test.
		vals[0] = "";

		// do special cases first (those requiring further calculation, etc.)
		if ("JobSummary.CustomPrinterName.Value".equals(key)) 
		{
			// Read outside a try, unlike most branches, so an exception from data propagates to
			// the caller.
			String printername = data.getCustomName();
			if (printername != null)
				vals[0] = printername;
		}

		else if ("JobSummary.PrinterIdentifier.Value".equals(key)) 
		{
			String ip = data.getPrinterAddress();
			if (ip != null)
				vals[0] = ip;
		}

		else if ("JobSummary.PrinterLocation.Value".equals(key)) 
		{
			String printer = data.getPrinterLoc();
			if (printer != null)
				vals[0] = printer;
		}

		else if ("JobSummary.Status.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// Both the state and its reasons are handed to the mapper together, so the
				// displayed status can reflect the reasons as well as the bare state code.
				Integer jobState = data.getJobAttributes().getJobState();
				String[] jobStateReasons =
					data.getJobAttributes().getJobStateReasons();

				// A missing state leaves the status empty even if reasons are present.
				if ( jobState != null)
				{
					output = CPSSNameValueMapper.mapJobState(jobState, jobStateReasons);
				}
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.Submitted.Value".equals(key)) 
		{
			String dateTime = null;
			try
			{
				// If the attributes object or the timestamp is missing, the exception is caught
				// and the field stays empty.
				dateTime = CPSSNameValueMapper.formatDateTime(data.getJobAttributes().getDateTimeAtCreation());
			}
			catch (Exception e)
			{ }
			if (dateTime != null)
				vals[0] = dateTime;
		}

		else if ("JobSummary.PagesPrinted.Value".equals(key)) 
		{
			String pagesPrinted = null;
			try
			{
				// A null count throws on toString, and the catch leaves the field empty rather
				// than showing "null".
				pagesPrinted = data.getJobAttributes().getJobImpressionsCompleted().toString();
			}
			catch (Exception e)
			{ }
			if (pagesPrinted != null)
				vals[0] = pagesPrinted;
		}

		else if ("JobSummary.ImagesProcessed.Value".equals(key)) 
		{
			// nothing to display for this key
		}

		else if ("JobSummary.Completed.Value".equals(key)) 
		{
			String dateTime = null;
			try
			{
				dateTime = CPSSNameValueMapper.formatDateTime(data.getJobAttributes().getDateTimeAtCompleted());
			}
			catch (Exception e)
			{ }
			if (dateTime != null)
				vals[0] = dateTime;
		}

		else if ("JobSummary.JobSetup.StockSelection.Name.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getMediaCol().getMediaKey();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.SpecialInstructions.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getJobMessageToOperator();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.StockSelection.Size.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// The width and height are each passed through decimetersToMillimeters, then
				// converted to locale units. They are joined as "width x height unit" with one
				// unit suffix at the end.
				MediaSizeCol mediasize = data.getJobAttributes().getMediaCol().getMediaSize();						
				output = "" + CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(mediasize.getXDimension().intValue()));
				output += " x ";
				output += CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(mediasize.getYDimension().intValue()));
				output += " ";
				output += CJSUtils.getLocaleAppropriateUnits();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.StockSelection.Type.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// The type falls back in order: media type, then the pre-printed value, then the
				// recycled value. Each step is tried only while the value so far is null or empty.
				MediaCol mediacol = data.getJobAttributes().getMediaCol();
				String mediaattr = "";
				try
				{
					// Each getter has its own try, so one that throws still lets the next fallback
					// run. Example: if mediacol is null, all three calls throw and are caught,
					// mediaattr stays "", and the result is "unknown" rather than empty.
					mediaattr = mediacol.getMediaType();
				}
				catch(Exception e)
				{}
				if (mediaattr == null || mediaattr.equals(""))
				{
					try
					{
						mediaattr = mediacol.getMediaPrePrinted();
					}
					catch(Exception e)
					{}
				}
				if (mediaattr == null || mediaattr.equals(""))
				{
					try
					{
						mediaattr = mediacol.getMediaRecycled();
					}
					catch(Exception e)
					{}
				}

				// "unknown" appears only when the media collection was reached but none of the
				// three attributes gave text. A failure fetching the collection itself leaves the
				// field empty.
				if (mediaattr == null || mediaattr.equals(""))
					output = "unknown";
				else
					output = mediaattr;
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;			
		}

		else if ("JobSummary.JobSetup.StockSelection.Color.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getMediaCol().getMediaColor();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.StockSelection.Weight.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getMediaCol().getMediaWeightMetric().toString();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.StockSelection.Drilled.Value".equals(key)) {
			String output = null;
			try
			{
				// A null hole count is treated as zero.
				Integer holeCount = data.getJobAttributes().getMediaCol().getMediaHoleCount();
				int count = 0;

				if (holeCount != null)
					count = holeCount.intValue();
				
				// Only a positive count is shown. Example: 3 gives "3 " followed by the mapped
				// word for Hole, while 0 or a negative count gives "".
				if (count > 0)
				{
					output = ""+count+" "+CPSSNameValueMapper.map("Hole");
				}
				else
					output = "";
			}
			catch (Exception e)
			{ }

			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.StockSelection.CoatingSides.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// A side counts as coated only when its value is non-null, non-empty and not
				// "none".
				MediaCol mediacol = data.getJobAttributes().getMediaCol();
				String coating_front = mediacol.getMediaFrontCoating();
				String coating_back = mediacol.getMediaBackCoating();
				// The front is listed first, and a " , " separator is added only when the back is
				// also coated. Example: both coated gives mapped "front , back", back only gives
				// mapped "back", neither leaves output null and the field empty.
				if(coating_front!=null&&!coating_front.equals("")&&!coating_front.equals("none"))
				{
					output = CPSSNameValueMapper.map("front");
					if(coating_back!=null&&!coating_back.equals("")&&!coating_back.equals("none"))
						output = output+" , ";
				}
				if(coating_back!=null&&!coating_back.equals("")&&!coating_back.equals("none"))
				{
					String backString = CPSSNameValueMapper.map("back");
					// The ternary covers the back-only case, where output is still null and would
					// otherwise become "null" in the concatenation.
					output = (output == null ? "" : output)+backString;
				}
			}
			catch (Exception e)
			{ }

			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.StockSelection.CoatingType.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// Same coated-side rule as the coating-sides key, but it shows the mapped coating
				// values themselves rather than the words front and back.
				MediaCol mediacol = data.getJobAttributes().getMediaCol();
				String coating_front = mediacol.getMediaFrontCoating();
				String coating_back = mediacol.getMediaBackCoating();
				if(coating_front!=null&&!coating_front.equals("")&&!coating_front.equals("none"))
				{
					String frontString = CPSSNameValueMapper.map(coating_front);
					output = frontString;
					if(coating_back!=null&&!coating_back.equals("")&&!coating_back.equals("none"))
						output = output+" , ";
				}
				if(coating_back!=null&&!coating_back.equals("")&&!coating_back.equals("none"))
				{
					String backString = CPSSNameValueMapper.map(coating_back);
					output = (output == null ? "" : output)+backString;
				}
			}
			catch (Exception e)
			{ }

			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.Quantity.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getCopies().toString();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.Pages.Value".equals(key)) 
		{
			String output = null;
			try
			{	
				// Ranges are rendered as "lower-upper" and joined with ", ". Example: ranges 1..3
				// and 5..5 give "1-3, 5-5".
				RangeOfInteger[] pages = data.getJobAttributes().getPageRanges();

				if (pages != null && pages.length > 0) 
				{
					output = "";
					for (int i=0; i < pages.length; i++) 
					{
						Integer lower = pages[i].getLowerBound();
						Integer upper = pages[i].getUpperBound();
						// A range missing either bound is skipped. If every range is skipped,
						// output is "" and the field is empty.
						if (lower != null && upper != null)
						{
							// The separator is added before an entry only when something is
							// already written, so skipped ranges never leave a stray comma.
							if (output.length() != 0)
								output += ", ";
							output = output+lower.intValue();
							output = output+"-";
							output = output+upper.intValue();
							
						}
					}
				}
			}
			catch (Exception e)
			{ }

			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.FileType.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getDocumentFormatSupplied();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.Font.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// The font name is required; the size is appended only when the name exists.
				output = data.getJobAttributes().getFontNameRequested();	
				if(output!=null)
				{
					// If the size is missing, toString throws. The catch keeps the font name
					// already in output, so the name is shown alone.
					String fontSize = data.getJobAttributes().getFontSizeRequested().toString();
					if(fontSize!=null&&!fontSize.equals(""))
						output = output +" "+fontSize;
				}
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.Destination.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// The job save disposition is checked first; the form-save disposition is
				// consulted only when that gives nothing, or gives "none".
				SaveDispositionCol sdc = data.getJobAttributes().getJobSaveDisposition();
				if(sdc!=null)
				{
					output = sdc.getSaveDisposition();
					// Only dispositions containing "save" are mapped and extended with " - " plus
					// the location of the first save-info entry; any other disposition is shown as
					// stored.
					if(output.indexOf("save")>=0)
					{
						output = CPSSNameValueMapper.map(output);
						String location = sdc.getSaveInfo()[0].getSaveLocation();
						if(location!=null&&!location.equals(""))
						{
							output+=" - ";
							output+=location;
						}
					}
				}
				if(output==null||output.equals("")||output.equals("none"))
				{
					// Fallback to form saving. A non-"none" disposition gets a "form-" prefix
					// before mapping, so it reads as a form operation.
					FormSaveCol fs = data.getJobAttributes().getFormSave();
					String form = fs.getFormSaveDisposition();
					if(form!=null&&!form.equals(""))
					{
						if(!form.equals("none"))
							output="form-";
						else
							output="";
						output+=form;
						if(form.indexOf("save")>=0)
						{
							output = CPSSNameValueMapper.map(output);
							String location = fs.getFormSaveInfo()[0].getFormSaveLocation();
							if(location!=null&&!location.equals(""))
							{
								output+=" - ";
								output+=location;
							}
						}
					}
				}
				// Runs after both sources, so "none" from either becomes "print". If both sources
				// gave nothing, output is still null here; the resulting exception is caught and
				// the field stays empty.
				if(output.equals("none"))
					output = "print";
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobSetup.HoldAtPrinter.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getJobHoldUntil();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.JobSetup.SidesImaged.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getSides();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.JobSetup.OutputLocation.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getOutputBin();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.JobSetup.OutputOrder.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getPageDelivery();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.JobSetup.Orientation.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// The numeric orientation is translated by the mapper rather than shown as a raw
				// number.
				Integer i = data.getJobAttributes().getOrientationRequested();	
				if (i != null)
					output = CPSSNameValueMapper.mapOrientationValue(i); 
			}
			catch (Exception e)
			{ }

			if (output != null)
				vals[0] = output;			
		}

		else if ("JobSummary.JobSetup.Collation.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getSheetCollate();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.JobSetup.Finishing.Value".equals(key)) 
		{
			String output = null;
			try
			{
				
				// Precedence: a finishing template wins, then booklet-making settings, then the
				// plain finishings list.
				FinishingsCol finCol = data.getJobAttributes().getFinishingsCol();				
				if(finCol!=null&&finCol.getFinishingTemplate()!=null)
					output = finCol.getFinishingTemplate();
				else if(finCol!=null&&finCol.getBookletMaking()!=null)
				{
					BookletMakingCol bc = finCol.getBookletMaking();		
					String booklet_fold_type = bc.getBookletFoldType();
					// Missing fold or staple types are normalized to "" so the string comparisons
					// below cannot hit null.
					if(booklet_fold_type==null)booklet_fold_type="";
					String booklet_staple_type = bc.getBookletStapleType();
					if(booklet_staple_type==null)booklet_staple_type="";
					// A booklet collection with neither fold nor staple set is treated as absent,
					// and the plain finishings list is used instead.
					if(booklet_fold_type.equals("")&&booklet_staple_type.equals(""))
					{
						Integer[] fvalues = data.getJobAttributes().getFinishings();				
						if (fvalues != null && fvalues.length > 0) {
							output = "";
							for (int i=0; i < fvalues.length; i++) {
								if (i>0)
									output += ", ";
								output += CPSSNameValueMapper.finishingsToString(fvalues[i].intValue());
							}
						}	
					} else if(booklet_fold_type.equals("short-edge-n-sheet-convex")&&booklet_staple_type.equals("standard"))
					{
						output = CPSSNameValueMapper.finishingsToString(110);
					} else if(booklet_fold_type.equals("short-edge-n-sheet-convex"))
					{
						output = CPSSNameValueMapper.finishingsToString(111);	
					}else if(booklet_fold_type.equals("short-edge-single-sheet-concave"))
					{
						output = CPSSNameValueMapper.finishingsToString(1003);
					}else if(booklet_fold_type.equals("short-edge-single-sheet-convex"))
					{
						// A fold type matching none of these cases leaves output null, so the
						// field is empty.
						output = CPSSNameValueMapper.finishingsToString(1004);
					}					
				} else
				{
					// The list is joined with ", " in array order, each code translated by
					// finishingsToString; a null or empty array leaves the field empty.
					Integer[] fvalues = data.getJobAttributes().getFinishings();				
					if (fvalues != null && fvalues.length > 0) {
						output = "";
						for (int i=0; i < fvalues.length; i++) {
							if (i>0)
								output += ", ";
							output += CPSSNameValueMapper.finishingsToString(fvalues[i].intValue());
						}
					}	
				}
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.ColorMode.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getColorEffectsType();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.ColorCast.Cyan-Red.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAdjustCyanRed().toString();		
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.ColorCast.Magenta-Green.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAdjustMagentaGreen().toString();		
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.ColorCast.Yellow-Blue.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAdjustYellowBlue().toString();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorRGBColorSpace.ImagesProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceRgbImages();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorRGBColorSpace.GraphicsProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceRgbGraphics();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorRGBColorSpace.TextProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceRgbText();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorCMYKColorSpace.ImagesProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceCmyImages();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorCMYKColorSpace.GraphicsProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceCmyGraphics();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorCMYKColorSpace.TextProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceCmyText();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorGrayColorSpace.ImagesProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceGrayImages();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorGrayColorSpace.GraphicsProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceGrayGraphics();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.SourceColorGrayColorSpace.TextProfile.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getSourceGrayText();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.OutputColorRendering.Images.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getRenderingIntentImages();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.OutputColorRendering.Graphics.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getRenderingIntentGraphics();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageQuality.OutputColorRendering.Text.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getRenderingIntentText();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageQuality.Brightness.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAdjustLightness().toString();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageQuality.Contrast.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAdjustContrast().toString();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageQuality.Sharpness.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAntiAliasing();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageQuality.Saturation.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAdjustSaturation().toString();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageQuality.Resolution.Value".equals(key)) 
		{
			try
			{
				String output = null;
				// This local variable shadows the static resource bundle within this block only.
				Resolution res = data.getJobAttributes().getPrinterResolution();	
				if (res != null) {
					// Shown as "cross-feed x feed-direction". A missing resolution leaves the
					// field empty.
					output = "" + res.getCrossFeed().intValue();
					output += " x ";
					output += res.getFeedDirection().intValue();
				}

				if (output != null)
					vals[0] = output;	
			}
			catch (Exception e)
			{ }

		}

		else if ("JobSummary.ImageQuality.Halftoning.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getHalftoneGraphics();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.OutputGlossCollection.ClearCoat.Value".equals(key)) {
			String output = "";
			try
			{
				OutputGlossCol[] outputGlossCol =  data.getJobAttributes().getOutputGlossCol();			
				// Each entry adds "scope level " with a trailing space. An entry whose getters
				// throw is skipped without losing the ones before it.
				for(int i=0;i<outputGlossCol.length;i++)
				{
					try
					{
						output = output + outputGlossCol[i].getOutputGlossScope()+" "+outputGlossCol[i].getOutputGlossLevel()+" ";
					} catch(Exception e)
					{}
				}
				// The comparison is by reference against the literal output started as. Any append
				// creates a new non-empty string, so vals[0] is set only when at least one entry
				// was added.
				if(output!="")
					vals[0] = output;
			}
			catch (Exception e)
			{ }
		}

		else if ("JobSummary.ImageQuality.Anti-Aliasing.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAntiAliasing();	
				// Collapses the stored value to on/off: "none" gives "off", any other non-empty
				// value gives "on", and an empty value is left empty.
				if ( output != null && !output.equals("") )
					if ( output.equals( "none") )
						output = "off";
					else
						output = "on";
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.TrappingFeedDirection.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getTrapWidthSlow().toString();		
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.TrappingCrossFeedDirection.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getTrapWidthFast().toString();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.BlackOverprint.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getBlackOverprint();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.BlackDetection.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getAdjustBwDarknessMode();		
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.OutputColorEmulation.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getColorEmulation();			
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageQuality.OutputColorDestination.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getColorDestinationProfileFront();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.OutputFormat.Layout.LayoutStyle.Value".equals(key)) 
		{
			String output = null;
			try
			{
				String pageRotation = data.getJobAttributes().getPageRotation();
				// Rotations of 90 or 270 display as landscape and 0 or 180 as portrait; any other
				// value gives the mapped word unknown. A null rotation throws and leaves the field
				// empty rather than unknown.
				if(pageRotation.equals("rotate-90")||pageRotation.equals("rotate-270"))
					output = CPSSNameValueMapper.map("landscape");
				else if(pageRotation.equals("rotate-0")||pageRotation.equals("rotate-180"))
					output = CPSSNameValueMapper.map("portrait");
				else
					output = CPSSNameValueMapper.map("unknown");				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.OutputFormat.Layout.ImageOrder.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getPageOrderReceived();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.OutputFormat.Layout.Flip.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getPageDelivery();				
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.OutputFormat.SlipSheets.Value".equals(key)) 
		{
			String output = null;
			try
			{
				output = data.getJobAttributes().getSeparatorSheets().getSeparatorSheetsType();				
				// Only presence is shown: any type other than "none" becomes "enabled", and "none"
				// or null leaves the field empty.
				if(output!=null&&!output.equals("none"))
					output="enabled";
				else
					output = null;
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.OutputFormat.StaplingFinishing.Value".equals(key)) 
		{
			String output = null;
			try
			{
				Integer[] fvalues = data.getJobAttributes().getFinishings();				
				String tmp = "";
				// Codes are joined with ", " after translation by finishingsToString. An empty
				// array leaves tmp empty, so output stays null. A null array throws and is caught.
				for (int i=0; i < fvalues.length; i++) {
					if (tmp.length() > 0)
						tmp += ", ";
					tmp += CPSSNameValueMapper.finishingsToString(fvalues[i].intValue());
				}
				if (tmp.length() > 0)
					output = tmp;
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageAdjustments.ShiftX1Y1.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// Each offset goes through decimetersToMillimeters and locale conversion and
				// carries its own unit, giving "x unit, y unit" for side one.
				output = "" + CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(data.getJobAttributes().getXSide1ImageShift().intValue()));
				output += " " + CJSUtils.getLocaleAppropriateUnits();
				output += ", ";
				output += CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(data.getJobAttributes().getYSide1ImageShift().intValue()));
				output += " " + CJSUtils.getLocaleAppropriateUnits();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;	
		}

		else if ("JobSummary.ImageAdjustments.ShiftX2Y2.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// Same format as the side-one shift, built from the side-two offsets.
				output = "" + CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(data.getJobAttributes().getXSide2ImageShift().intValue()));
				output += " " + CJSUtils.getLocaleAppropriateUnits();
				output += ", ";
				output += CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(data.getJobAttributes().getYSide2ImageShift().intValue()));
				output += " " + CJSUtils.getLocaleAppropriateUnits();	
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageAdjustments.OPISubstituteImages.Value".equals(key)) {
			String output = null;
			try
			{
				String insertion = data.getJobAttributes().getOpiImageInsertion();	
				if ( insertion != null )
				{
					output = insertion;					
				}
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageAdjustments.OPIPrescanAction.Value".equals(key)) {
			String output = null;
			try
			{
				String preScan = data.getJobAttributes().getOpiImagePreScan();
				if ( preScan != null )
				{
					output = preScan;					
				}
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.ImageAdjustments.RotateInvert.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getPageRotation();	
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobNotes.Account.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getJobAccountId();	
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobNotes.SenderName.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getJobOriginatingUserName();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobNotes.RecipientName.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getJobRecipientName();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobNotes.BannerMessage.Value".equals(key)) {
			String output = null;
			try
			{
				output = data.getJobAttributes().getJobSheetMessage();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else if ("JobSummary.JobNotes.SpecialInstructions.Value".equals(key)) 
		{
			String output = null;
			try
			{
				// Reads the same operator message as the SpecialInstructions key above, so both
				// keys show identical text.
				output = data.getJobAttributes().getJobMessageToOperator();
			}
			catch (Exception e)
			{ }
			if (output != null)
				vals[0] = output;
		}

		else
		{
			// Do important general strings

			String result = res.getString(key);
			if (result != null)
			{
				vals = new String[1];
				vals[0] = result;
			}
		}

		// The placeholder is applied before mapping, so "----" is also passed through the mapper.
		if ( showAll && vals[0].equals("")) {
			vals[0] = "----";
		}

		// The mapping runs on every result, including bundle text and the placeholder, so the
		// mapper sees translated labels as well as raw attribute values.
		for (int i = 0; i < vals.length; i++)
		{
			vals[i]=CPSSNameValueMapper.map(vals[i]);
		}

		return vals;	
	}
	
	static public boolean testMethod(){
		return true;
	}


}
