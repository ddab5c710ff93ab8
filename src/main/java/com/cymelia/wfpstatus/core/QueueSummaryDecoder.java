/*
 * Turns queue-summary display keys into the text shown for a print queue, reading the queue's
 * default and supported attributes from the QueueSummaryData passed in. getValue matches the key
 * against a long chain of literal names. For most keys it first records, through checkForOverride,
 * whether the printer supports only one value for that setting, then reads and formats the default
 * value; any key it does not recognise is looked up in the translation resources. Each result
 * travels in a one-element array through CPSSNameValueMapper.map in translateStrings before it is
 * returned. The override flags live in overrideIndicators, which getValue writes and isOverridden
 * reads, so a key's flag is only meaningful after getValue has been called for that key.
 */
package com.cymelia.wfpstatus.core;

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

import java.util.HashMap;

/**
 * Each instance is bound to one QueueSummaryData for its whole life; the override map is per
 * instance, while the resource bundle is static and shared.
 */
public class QueueSummaryDecoder extends ValueHintDecoder {
	/**
	 * When true, any value that ends up empty is shown as "----" instead of a blank; nothing in
	 * this class changes it from false.
	 */
	private boolean showAll = false; // use this to show all of the strings
	/**
	 * Source of every attribute read; each branch calls getPrinterAttributes() afresh, so values
	 * reflect whatever that object holds at the time of the call.
	 */
	QueueSummaryData data;
	 /**
	  * Raw map from display key to Boolean: true when the printer reports exactly one supported
	  * choice for that key. Entries are only added or overwritten, never removed.
	  */
	 HashMap overrideIndicators;
	 static final String  i18nFile = "QueueSummaryTranslations";
	 /**
	  * Static lookup for keys that need no attribute decoding; the final else branch of getValue
	  * falls back to it.
	  */
	 static LocalizedResources res = new LocalizedResources(i18nFile);
	/**
	 * The override map starts empty, so isOverridden answers false for every key until getValue
	 * has run for it.
	 */
	public QueueSummaryDecoder(QueueSummaryData d){
		data = d;
		
	    overrideIndicators = new HashMap();
		}
	

	
	@Override
	public String[] getValue(String param){
		// Always a single slot, preset to "", so a branch that finds nothing still yields an empty
		// string rather than null.
		String[] vals =new String[1];
	    String tmp = null;
	    vals[0] = "";

		// Queue state and its reason list are combined by mapServerState into one status word; any
		// failure in either read leaves the status blank.
		if ("QueueSummary.Status.Value".equals(param)){
			tmp = null;
			try{
			// Both attributes are fetched inside one try, so an exception from either read skips
			// the mapping entirely.
			tmp = CPSSNameValueMapper.mapServerState(data.getPrinterAttributes().getPrinterState(), data.getPrinterAttributes().getPrinterStateReasons());
			}catch(Exception e){}
			if( null != tmp)
				vals[0] = tmp;
		}
		 
		else if ("QueueSummary.SpecialInstructions.Value".equals(param)){
			tmp = null;
			try{
			tmp = data.getPrinterAttributes().getJobMessageToOperatorDefault();
			}catch(Exception e){}
			if( null != tmp)
				vals[0] = tmp;
		}
		
		else if ("QueueSummary.Held.Value".equals(param)){
			tmp = null;
			try{
			String[] array = data.getPrinterAttributes().getPrinterStateReasons();
    		// A null reasons array throws here and is swallowed, giving the same blank result as
    		// having no paused reason.
    		for (int i = 0; i < array.length; i++){
        		if (array[i].indexOf("paused") != -1)
        			tmp = CPSSNameValueMapper.map("true");
        	}
			}
			catch(Exception e){}
			if(null != tmp)
				vals[0] = tmp;
		}
		
		else if ("QueueSummary.ActiveJobs.Value".equals(param)){
			tmp = null;
			try{
			// toString on a null count throws and is caught, which also yields a blank value.
			tmp = (data.getPrinterAttributes().getQueuedJobCount()).toString();
			}catch(Exception e){}
			if (null != tmp)
				vals[0] = tmp;
		}
		
				else if ("QueueSummary.JobSetup.StockSelection.Name.Value".equals(param)){
					// The override check and the value read sit in separate try blocks so a
					// failing supported list does not stop the default from being shown.
					try{
					checkForOverride(param, data.getPrinterAttributes().getMediaSupported());
					}catch(Exception e){} 
					tmp = null;
					try { 
					// Shows the media key of the default media collection as is; translateStrings
					// maps it at the end like every other value.
					tmp = (data.getPrinterAttributes().getMediaColDefault()).getMediaKey();
					}catch(Exception e){}
					if(null != tmp) 
						vals[0] = tmp;
				}
				
					else if ("QueueSummary.JobSetup.StockSelection.Size.Value".equals(param)){
						try{
						checkForOverride(param, data.getPrinterAttributes().getMediaSizeSupported());
						}catch(Exception e){}
						tmp = null;
						try {
						// Both dimensions go through decimetersToMillimeters and then the locale
						// conversion, giving the form "<x> x <y> <units>", with the unit label
						// appended once at the end.
						MediaSizeCol size = (data.getPrinterAttributes().getMediaColDefault()).getMediaSize();
						tmp = "" + CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(size.getXDimension().intValue()));
		    			tmp += " x ";
		  	  			tmp += CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(size.getYDimension().intValue()));
		  	  			tmp += " ";
		  	  			tmp += CJSUtils.getLocaleAppropriateUnits();
					}catch(Exception e){}
		  	  			// If any dimension read fails midway, tmp may already hold a partial
		  	  			// string such as "<x> x ", and that partial text is what gets shown.
		  	  			if (null != tmp)
		  	  				vals[0] = tmp;
						}
						
							else if ("QueueSummary.JobSetup.StockSelection.Type.Value".equals(param)){
								try{
								checkForOverride(param,data.getPrinterAttributes().getMediaPrePrintedSupported());
								}catch(Exception e){}
								// Pre-printed wins only when the supported list is exactly the
								// single value "pre-printed"; a longer list, even one containing
								// it, falls through to the media collection.
								boolean prePrint = false;
								try{
								String[] s = (data.getPrinterAttributes().getMediaPrePrintedSupported());
								if((s != null) &&(s.length == 1) && (!s[0].equals("")) && (s[0].equals("pre-printed"))) 
									prePrint = true;
								
								} catch(Exception e){}
								tmp = null;
								try{
		 						
		 						if(prePrint) tmp = "pre-printed";
								else{
			 						// Fallback order for the type text: media type, then the
			 						// pre-printed field, then the recycled field; the first
			 						// non-empty one is used, else "unknown".
			 						MediaCol col = data.getPrinterAttributes().getMediaColDefault();
		 					    String mediaType = "";
			 						// Each field read has its own try, so one failing getter only
			 						// moves the lookup on to the next field.
			 						try{
			 						mediaType = col.getMediaType();
			 						}catch(Exception e){}
			 					if ((mediaType == null) || mediaType.equals("")){
			 						try{
			 						mediaType = col.getMediaPrePrinted();
			 						}catch(Exception e){}
			 					}
			 					if ((mediaType == null) || mediaType.equals("")){
			 						try{
			 						mediaType = col.getMediaRecycled();
			 						}catch(Exception e){}
			 					}
			 					// For example, type "" and pre-printed "" but recycled "recycled"
			 					// gives "recycled"; all three empty or null gives "unknown".
			 					if ((mediaType != null) && !mediaType.equals(""))
			 						tmp = mediaType;
			 					else
		 							tmp = "unknown";
								}
		 					}catch(Exception e){} 
		 					if (null != tmp)
		 						vals[0] = tmp; 
						}
						else if ("QueueSummary.JobSetup.StockSelection.Color.Value".equals(param)){
	 						try{
			 				checkForOverride(param,data.getPrinterAttributes().getMediaColorSupported());
	 						}catch(Exception e){}
	 						tmp = null;
	 						try {
							tmp = (data.getPrinterAttributes().getMediaColDefault()).getMediaColor();
							}catch(Exception e){}
							if(null != tmp)
								vals[0] = tmp;
			 			
			 			}
								else if ("QueueSummary.JobSetup.StockSelection.Weight.Value".equals(param)){
									try{
									checkForOverride(param,data.getPrinterAttributes().getMediaWeightMetricSupported());
									}catch(Exception e){}
									tmp = null;
									try{
									// The metric weight is shown as a bare number with no unit
									// appended.
									tmp = ((data.getPrinterAttributes().getMediaColDefault()).getMediaWeightMetric()).toString();
									}catch(Exception e){}
									if (null != tmp)
										vals[0] = tmp;
					 			}
								else if ("QueueSummary.JobSetup.StockSelection.Drilled.Value".equals(param)){
					 				try{
									checkForOverride(param,data.getPrinterAttributes().getMediaHoleCountSupported());
					 				}catch(Exception e){} 
									tmp = null;
									try{
										// A null or non-positive hole count is treated as
										// undrilled and shown as "".
										int i = 0;
									Integer holeCount = (data.getPrinterAttributes().getMediaColDefault()).getMediaHoleCount();
					
									if (holeCount != null)
										i = holeCount.intValue();
									// For example, a count of 3 gives "3 " followed by the mapped
									// word for "Hole".
									if (i > 0)
											tmp = "" + i + " " + CPSSNameValueMapper.map("Hole");
									else
										tmp = "";
									}catch(Exception e){}
									if(null != tmp)
										vals[0] = tmp;
									}
					 		else if ("QueueSummary.JobSetup.StockSelection.CoatingSides.Value".equals(param)){
					 				try{
					 				checkForOverride(param,data.getPrinterAttributes().getMediaFrontCoatingSupported());
					 				}catch(Exception e){}
					 				tmp = null;
					 				try {
					 				MediaCol col = data.getPrinterAttributes().getMediaColDefault();
					 				String frontCoat = col.getMediaFrontCoating();
									String backCoat = col.getMediaBackCoating();
									// Front only gives the mapped "front"; back only gives the
									// mapped "back"; both give front + " , " + back. With neither,
									// tmp stays null and the value is blank.
									if((frontCoat != null) && !frontCoat.equals("") && !frontCoat.equals("none")){ 
										tmp = CPSSNameValueMapper.map("front");
										if((backCoat != null) && !backCoat.equals("") && !backCoat.equals("none")) 
											tmp += " , ";
									}
									if((backCoat != null) && !backCoat.equals("") && !backCoat.equals("none")) 
										tmp = (tmp == null ? "" : tmp) + CPSSNameValueMapper.map("back");
					 				}catch(Exception e){}
					 				if(null != tmp)
					 				vals[0] = tmp;
						}
					// Coating Type 
							else if ("QueueSummary.JobSetup.StockSelection.CoatingType.Value".equals(param)){
					 			try{	
					 			// Uses the front-coating supported list for the override flag even
					 			// though both sides are displayed.
					 			checkForOverride(param,data.getPrinterAttributes().getMediaFrontCoatingSupported());
					 			}catch(Exception e){}
								tmp = null;
								try {
								MediaCol col = data.getPrinterAttributes().getMediaColDefault();
					 			String frontCoat = col.getMediaFrontCoating();
								String backCoat = col.getMediaBackCoating();
								if((frontCoat != null) && !frontCoat.equals("") && !frontCoat.equals("none")){
									tmp = CPSSNameValueMapper.map(frontCoat);
									if((backCoat != null) && !backCoat.equals("") && !backCoat.equals("none")) 
										tmp += " , ";
								}
								if((backCoat != null) && !backCoat.equals("") && !backCoat.equals("none")) 
									tmp = (tmp == null ? "" : tmp) + CPSSNameValueMapper.map(backCoat);
								}catch(Exception e){}
								if(null != tmp)
									vals[0] = tmp;
						}
					// job priority
							else if ("QueueSummary.JobSetup.Priority.Value".equals(param)){
								tmp = null;
								try{
								tmp = (data.getPrinterAttributes().getJobPriorityDefault()).toString();
								}catch(Exception e){}
								if (null != tmp)
									vals[0] = tmp;
					 		}
					// number of copies
							else if ("QueueSummary.JobSetup.Quantity.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getCopiesSupported());
					 		}catch(Exception e){} 
				 			tmp = null;
							try{
					 		tmp = (data.getPrinterAttributes().getCopiesDefault()).toString();
							}catch(Exception e){}
							if (null != tmp)
								vals[0] = tmp;
					 		}
					
					// page ranges
							else if ("QueueSummary.JobSetup.Pages.Value".equals(param)){
					 			tmp = null;	 		
					 		try{
							// Shows whether page ranges are supported at all, mapped from "true"
							// or "false", not the actual range values; a null Boolean leaves it
							// blank.
							Boolean pagerange = (data.getPrinterAttributes().getPageRangesSupported());
								if (null != pagerange)
									tmp = CPSSNameValueMapper.map(pagerange.toString());
							}catch(Exception e){} 	
							if(null != tmp)
								vals[0] = tmp;
					 		}
		// file type
							else if ("QueueSummary.JobSetup.FileType.Value".equals(param)){
								try {
									checkForOverride(param,data.getPrinterAttributes().getDocumentFormatSupported());
								}catch(Exception e){}
					 		
								tmp = null;
					 		try{
					 			tmp = data.getPrinterAttributes().getDocumentFormatDefault().toString();
					 		}catch(Exception e){}	
					 		if (null != tmp)
					 			vals[0] = tmp;
					 		}
					// orientation
							else if ("QueueSummary.JobSetup.Orientation.Value".equals(param)){
					 			
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getOrientationRequestedSupported());
					 		}catch(Exception e){}
					 		
					 			tmp = null;
					 			try{
					 			tmp = (CPSSNameValueMapper.mapOrientationValue(data.getPrinterAttributes().getOrientationRequestedDefault()));
					 			}catch(Exception e){}

					 			if(null != tmp)		
					 				vals[0] = tmp;
					 		}
					// font
							else if ("QueueSummary.JobSetup.Font.Value".equals(param)){
					 			try {
					 				String[] names = (data.getPrinterAttributes().getFontNameRequestedSupported());
					 				RangeOfInteger[] sizes = (data.getPrinterAttributes().getFontSizeRequestedSupported());
					 				if ((names.length == 1) && (sizes.length == 1) &&(sizes[0].getLowerBound().intValue() == sizes[0].getUpperBound().intValue()))	
					 					checkForOverride(param,names);
					 			}catch(Exception e){}
					 		
					 			tmp = null;
					 			try{
					 			tmp = (data.getPrinterAttributes().getFontNameRequestedDefault()).toString();
					 			if (null != tmp){
					 				// The size is appended after a space only when non-empty; a
					 				// null size default throws after tmp is already set, so the
					 				// name alone is shown.
					 				String second = (data.getPrinterAttributes().getFontSizeRequestedDefault()).toString();
					 				if( (second != null) && (!second.equals("")))
					 					tmp = tmp + " " + second;
		 
					 			}
					 			}catch(Exception e){}
					 			if( null != tmp)
					 				vals[0] = tmp;
					 		}
		// destination 
							else if ("QueueSummary.JobSetup.Destination.Value".equals(param)){
					 		SaveDispositionCol sdc;
					 	try {
					 		// The job save-disposition list is checked first; only when it is not
					 		// a single choice is the form list checked, and that second call
					 		// overwrites this key's flag.
					 		if (!checkForOverride(param,  data.getPrinterAttributes().getSaveDispositionSupported()))
					 			checkForOverride(param,data.getPrinterAttributes().getFormSaveDispositionSupported());
					 	}catch(Exception e){}
					 	tmp = null;
					 	try{
					 		sdc = data.getPrinterAttributes().getJobSaveDispositionDefault();
					 		tmp = sdc.getSaveDisposition();
					 		
					 		// Only dispositions containing "save" are mapped and given a location;
					 		// others keep their raw text here, to be mapped later in
					 		// translateStrings.
					 		if(tmp.indexOf("save") >= 0){
					 			
					 			tmp = CPSSNameValueMapper.map(tmp);
					 			// The location is taken from the first save-info entry only, and
					 			// appended as " - <location>" when it is non-empty.
					 			if((sdc.getSaveInfo()[0].getSaveLocation() != null) && !sdc.getSaveInfo()[0].getSaveLocation().equals("")){
					 				tmp +=" - ";
					 				tmp += sdc.getSaveInfo()[0].getSaveLocation();
					 		
					 			}
					 		}
					 	}catch(Exception e){}
					 	try {
					 		// Falls back to the form-save default whenever the job disposition is
					 		// missing, empty or "none", or its read failed.
					 		if ((tmp == null) || tmp.equals("") || tmp.equals("none")){
					 			FormSaveCol fsc = data.getPrinterAttributes().getFormSaveDefault();
					 			String formDisposition = fsc.getFormSaveDisposition();
					 			if ((formDisposition != null) && !formDisposition.equals("")){
					 				// A real form disposition is prefixed with "form-", so for
					 				// example "save-only" becomes "form-save-only". A "none" form
					 				// disposition stays "none" and later becomes "print".
					 				if (!formDisposition.equals("none")) tmp = "form-";
					 				else tmp = "";
									tmp += formDisposition;
						 			// The save test is made on the unprefixed disposition, but the
						 			// prefixed text is what gets mapped and given the location.
						 			if(formDisposition.indexOf("save") >= 0){
						 				
						 				tmp = CPSSNameValueMapper.map(tmp);
	
						 				if((fsc.getFormSaveInfo()[0].getFormSaveLocation() != null) && !fsc.getFormSaveInfo()[0].getFormSaveLocation().equals("")){
						 					tmp +=" - ";
					 						tmp += fsc.getFormSaveInfo()[0].getFormSaveLocation();
						 				}
						 			}
					 			}
					 		}
					 	}catch(Exception e){}
					 	if (null != tmp){
						 	// "none" at this point means nothing is saved, so the destination is
						 	// shown as "print".
						 	if (tmp.equals("none")) tmp = "print";
						 	vals[0] = tmp;
					 	}
					 		
					 	}
		// SaveTo 
							else if ("QueueSummary.JobSetup.SaveTo.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getJobSaveDispositionSupported());
					 		}catch(Exception e){} 

					 		tmp = null;
					 		try{
					 			SaveDispositionCol sdc = data.getPrinterAttributes().getJobSaveDispositionDefault();
					 			// Shows the raw first save location even when the disposition does
					 			// not save; an empty save-info array throws and leaves the value
					 			// blank.
					 			tmp = (sdc.getSaveInfo()[0].getSaveLocation());
					 		}catch(Exception e){}
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		}
		// Sides Imaged 
							else if ("QueueSummary.JobSetup.SidesImaged.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getSidesSupported());
					 		}catch(Exception e){}
							tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getSidesDefault());
					 		}catch(Exception e){}
							if(null != tmp)
								vals[0] = tmp;
					 		}
		// Collation 
							else if ("QueueSummary.JobSetup.Collation.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getSheetCollateSupported());
					 		}catch(Exception e){}

					 		tmp = null;
					 		try {
					 			tmp = (data.getPrinterAttributes().getSheetCollateDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;

					 		}
		// output Location 
							else if ("QueueSummary.JobSetup.OutputLocation.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getOutputBinSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getOutputBinDefault());
					 		}catch(Exception e){}
	 		 
					 		if(null != tmp)
					 			vals[0] = tmp;

					 		}
		// output order
							else if ("QueueSummary.JobSetup.OutputOrder.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getPageDeliverySupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getPageDeliveryDefault());
	 					 	}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		}
		// shift x1 y1
							else if ("QueueSummary.ImageAdjustments.ShiftX1Y1.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getXSide1ImageShiftSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			// Each side-1 shift is converted and given its own unit label,
					 			// giving "<x> <units>, <y> <units>".
					 			tmp = "" + CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(
					 					data.getPrinterAttributes().getXSide1ImageShiftDefault().intValue()));
					 			tmp += " ";
					  	  		tmp += CJSUtils.getLocaleAppropriateUnits();
					  	  		tmp += ", ";
					 			tmp += CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(
					 					data.getPrinterAttributes().getYSide1ImageShiftDefault().intValue()));
					  	  		tmp += " ";
					  	  		tmp += CJSUtils.getLocaleAppropriateUnits();
					 		}catch(Exception e){}
					 		if(null != tmp)
					 		vals[0] = tmp; 
		// shift x2 y2 
							} 
							else if ("QueueSummary.ImageAdjustments.ShiftX2Y2.Value".equals(param)){
	 					
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getYSide1ImageShiftSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			// Same format as the side-1 shift, built from the side-2 defaults.
					 			tmp = "" + CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(
					 					data.getPrinterAttributes().getXSide2ImageShiftDefault().intValue()));
					 			tmp += " ";
					  	  		tmp += CJSUtils.getLocaleAppropriateUnits();
					  	  		tmp += ", ";
					 			tmp += CJSUtils.convertMillimetersToLocaleAppropriateUnits(CPSSNameValueMapper.decimetersToMillimeters(
					 					data.getPrinterAttributes().getYSide2ImageShiftDefault().intValue()));
					  	  		tmp += " ";
					  	  		tmp += CJSUtils.getLocaleAppropriateUnits();
					 		}catch(Exception e){} 
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		}
		// OPI substitute images 
							 else if ("QueueSummary.ImageAdjustments.OPISubstituteImages.Value".equals(param)){
	 				
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getOpiImageInsertionSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			// The null check keeps tmp null, which has the same effect as a
					 			// direct assignment; the pattern repeats in the next two branches.
					 			String t = (data.getPrinterAttributes().getOpiImageInsertionDefault());
					 			if (null != t)
					 				tmp = t; 
					 		}catch(Exception e){}
					 		if(null != tmp) 
					 			vals[0] = tmp;
					 		}
		// OPI prescan action
							else if ("QueueSummary.ImageAdjustments.OPIPrescanAction.Value".equals(param)){
					 		try{
				 			checkForOverride(param,data.getPrinterAttributes().getOpiImagePreScanSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			String t = (data.getPrinterAttributes().getOpiImagePreScanDefault());
					 			if (null != t)
					 				tmp = t;
					 		}catch(Exception e){}
	 			
					 		if (null != tmp)
					 			vals[0] = tmp;
					 		
					 		}
		// rotation
							else if ("QueueSummary.ImageAdjustments.Rotation.Value".equals(param)){

					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getPageRotationSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			String t = (data.getPrinterAttributes().getPageRotationDefault());
					 			if (null != t)
					 				tmp = t;
					 		}catch(Exception e){}
					 		
					 		if (null != tmp)
					 			vals[0] = tmp;
					 		}
		// color hue
							else if ("QueueSummary.ImageQuality.ColorCast.Cyan-Red.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getAdjustCyanRedSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getAdjustCyanRedDefault()).toString();
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		}
		// Clear coat
							else if ("QueueSummary.ImageQuality.OutputGlossCollection.ClearCoat.Value".equals(param)){
					 		try{	
					 			// tmp starts as "" here rather than null, because entries are
					 			// appended to it.
					 			tmp = "";
					 		OutputGlossCol[] gloss = data.getPrinterAttributes().getOutputGlossColDefault();
					 		for (int i = 0; i < gloss.length; i++){
					 			String scope = "";
					 			String level = "";
					 			// Scope and level are both read before appending, so an entry
					 			// whose getter throws is skipped whole instead of half-written.
					 			try{
					 				scope = gloss[i].getOutputGlossScope();
					 				level = gloss[i].getOutputGlossLevel();
					 				tmp += (scope + " " + level + " ");
					 			}catch(Exception e){}
					 		}
					 		
					 		if(tmp != "")
					 			vals[0] = tmp;
					 		}catch(Exception e){}
					 		}
		// color Balance
							else if ("QueueSummary.ImageQuality.ColorCast.Magenta-Green.Value".equals(param)){
					 		try{	
					 			checkForOverride(param,data.getPrinterAttributes().getAdjustMagentaGreenSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getAdjustMagentaGreenDefault()).toString();
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		}// color softness
							else if ("QueueSummary.ImageQuality.ColorCast.Yellow-Blue.Value".equals(param)){
					 				try{
					 		checkForOverride(param,data.getPrinterAttributes().getAdjustYellowBlueSupported());
					 				}catch(Exception e){}
					 		
					 				tmp = null;
					 				try{
					 		tmp = (data.getPrinterAttributes().getAdjustYellowBlueDefault()).toString();
					 				}catch(Exception e){}
					 		
					 				if (null != tmp)
					 		vals[0] = tmp;
					 		}// SourceRGBImages 
							else if ("QueueSummary.ImageQuality.SourceColorRGBColorSpace.ImagesProfile.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceRgbImagesSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getUndefinedSourceRgbImagesDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		}
		// SourceRGBGraphics
							else if ("QueueSummary.ImageQuality.SourceColorRGBColorSpace.GraphicsProfile.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceRgbGraphicsSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getUndefinedSourceRgbGraphicsDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		}
		// SourceRGBText 
							else if ("QueueSummary.ImageQuality.SourceColorRGBColorSpace.TextProfile.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceRgbTextSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getUndefinedSourceRgbTextDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		
					 		}
		// SourceCMYKImages 
						
							else if ("QueueSummary.ImageQuality.SourceColorCMYKColorSpace.ImagesProfile.Value".equals(param)){
					 		try {
					 		checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceCmykImagesSupported());
					 		}catch(Exception e){}
							tmp = null;
							try{
							tmp = (data.getPrinterAttributes().getUndefinedSourceCmykImagesDefault());
							}catch(Exception e){}
							
							if(null != tmp)
								vals[0] = tmp;
					 		}
		// SourceCMYKGraphics
							else if ("QueueSummary.ImageQuality.SourceColorCMYKColorSpace.GraphicsProfile.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceCmykGraphicsSupported());
					 		}catch(Exception e){} 
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getUndefinedSourceCmykGraphicsDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		
					 		}
		// SourceCMYKText 
							else if ("QueueSummary.ImageQuality.SourceColorCMYKColorSpace.TextProfile.Value".equals(param)){
					 		try{	
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceCmykTextSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
								tmp = (data.getPrinterAttributes().getUndefinedSourceCmykTextDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		
					 		}
		// SourceGrayImages  
							else if ("QueueSummary.ImageQuality.SourceColorGrayColorSpace.ImagesProfile.Value".equals(param)){
					 			try{
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceGrayImagesSupported());
					 			}catch(Exception e){}
					 		
								tmp = null;
								try{
								tmp = (data.getPrinterAttributes().getUndefinedSourceGrayImagesDefault());
								}catch(Exception e){}
								
								if(null != tmp)
									vals[0] = tmp;
					 		}
		// SourceGrayGraphics 
							else if ("QueueSummary.ImageQuality.SourceColorGrayColorSpace.GraphicsProfile.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceGrayGraphicsSupported()); 
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getUndefinedSourceGrayGraphicsDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		
					 		}
		// SourceGrayText 
							else if ("QueueSummary.ImageQuality.SourceColorGrayColorSpace.TextProfile.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getUndefinedSourceGrayTextSupported()); 
					 		}catch(Exception e){}
					 		
					 		tmp =null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getUndefinedSourceGrayTextDefault());
					 		}catch(Exception e){}
	 				
					 		if(null != tmp)
					 			vals[0] = tmp;
					 		
					 		}
		// OutputRenderImages 
							else if ("QueueSummary.ImageQuality.OutputColorRendering.Images.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getRenderingIntentImagesSupported());
					 		}catch(Exception e){}
	 
					 		tmp = null;
					 		try {
					 			tmp = (data.getPrinterAttributes().getRenderingIntentImagesDefault());
					 		}catch(Exception e){} 
					 		
					 		if(null != tmp) 
					 			vals[0] = tmp; 
					 		}
		// OutputRenderGraphics 
							else if ("QueueSummary.ImageQuality.OutputColorRendering.Graphics.Value".equals(param)){
					 			try{
					 			checkForOverride(param,data.getPrinterAttributes().getRenderingIntentGraphicsSupported());
					 			}catch(Exception e){}
	 					
					 			tmp = null;
					 			try{
					 			tmp = (data.getPrinterAttributes().getRenderingIntentGraphicsDefault());
					 			}catch(Exception e){} 
					 		
					 			if (null != tmp) 
					 				vals[0] = tmp; 
					 		}
		// Output Render Text 
							else if ("QueueSummary.ImageQuality.OutputColorRendering.Text.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getRenderingIntentTextSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
	 						tmp = (data.getPrinterAttributes().getRenderingIntentTextDefault());
					 		}catch(Exception e){} 
					 		
					 		
					 		if(null != tmp)
								vals[0] = tmp;
					 		
					 		}
		// color mode
							else if ("QueueSummary.ImageQuality.ColorMode.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getColorEffectsTypeSupported());
					 		}catch(Exception e){}
	 
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getColorEffectsTypeDefault()).toString();
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
								vals[0] = tmp;
	 					}
		//brightness
							else if ("QueueSummary.ImageQuality.Brightness.Value".equals(param)){
							try{
					 		checkForOverride(param,data.getPrinterAttributes().getAdjustLightnessSupported());
							}catch(Exception e){}
							
							tmp = null;
							try{
					 		tmp = (data.getPrinterAttributes().getAdjustLightnessDefault()).toString();
							}catch(Exception e){}
					 		
							if( null != tmp)
								vals[0] = tmp;
						
					 		}
		// contrast level
							else if ("QueueSummary.ImageQuality.Contrast.Value".equals(param)){
					 			try{
					 			checkForOverride(param,data.getPrinterAttributes().getAdjustContrastSupported());
					 			}catch(Exception e){}
	 				
					 			tmp = null;
					 			try{
					 			tmp = (data.getPrinterAttributes().getAdjustContrastDefault()).toString();
					 			}catch(Exception e){}
	 				
					 			if(null != tmp)
					 				vals[0] = tmp;
					 		}
		// AntiAliasing
							else if ("QueueSummary.ImageQuality.AntiAliasing.Value".equals(param)){
					 		// Both calls record the same flag for this key; the second simply
					 		// overwrites the first with the same result.
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getAntiAliasingSupported());
					 		}catch(Exception e){}
					 		
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getAntiAliasingSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getAntiAliasingDefault());
					 			// Any non-empty default other than "none" is shown as "on"; "none"
					 			// is shown as "off"; an empty default stays "".
					 			if((tmp != null) && !tmp.equals("")){
					 				if(tmp.equals("none")) tmp = "off";
					 				else tmp = "on";
					 			}
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
							vals[0] = tmp;
					 		}// color saturation
									else if ("QueueSummary.ImageQuality.Saturation.Value".equals(param)){
					 		try{	
					 			checkForOverride(param,data.getPrinterAttributes().getAdjustSaturationSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 			tmp = (data.getPrinterAttributes().getAdjustSaturationDefault()).toString();
					 		}catch(Exception e){}

					 		if(null != tmp)
								vals[0] = tmp;
					 		}
		//  Halftoning 
									else if ("QueueSummary.ImageQuality.Halftoning.Value".equals(param)){
	 				 			
									 try{
									 	checkForOverride(param,data.getPrinterAttributes().getHalftoneGraphicsSupported());	
									}catch(Exception e){}
									
									tmp = null;
									try{
										tmp = (data.getPrinterAttributes().getHalftoneGraphicsDefault());
									}catch(Exception e){}
							 
									if(null != tmp)
										vals[0] = tmp;
	 				 		}
		// resolution
									else if ("QueueSummary.ImageQuality.Resolution.Value".equals(param)){
											 try{
											checkForOverride(param,data.getPrinterAttributes().getPrinterResolutionSupported());
											}catch(Exception e){}
											
											tmp = null;
											try{
											// This local res is a Resolution and hides the static
											// resource bundle inside this branch.
											Resolution res = data.getPrinterAttributes().getPrinterResolutionDefault();
											if(null != res){
												String crossFeed = "" + res.getCrossFeed().intValue();
												// Cross-feed comes first; for example cross-feed 600
												// and feed direction 1200 give "600 x 1200", with no
												// unit text.
												tmp = crossFeed + " x " + res.getFeedDirection().intValue();
	 			
											}  	 
	 			
									}catch(Exception e){}
									
									if(null != tmp)
										vals[0] = tmp;
				}// trapping feed
									else if ("QueueSummary.ImageQuality.TrappingFeedDirection.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getTrapWidthFastSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		// When trapping is explicitly "off", that word replaces the trap
					 		// width; any other setting, or a failed read, shows the fast-direction
					 		// width.
					 		boolean bTrappingOff = false;
					 		try{
					 			String str = data.getPrinterAttributes().getTrappingDefault(); 
					 			if((str != null) && !str.equals("")){
					 				if(str.equals("off")) bTrappingOff = true;
					 			}
					 		}catch(Exception e){}
					 		
					 		try{
					 			if(bTrappingOff) 
		 							tmp = "off";
					 			else tmp = (data.getPrinterAttributes().getTrapWidthFastDefault()).toString();
					 		}catch(Exception e){}

					 		if(null != tmp)
					 			vals[0] = tmp;
		// trapping crossfeed
					 		}
									else if ("QueueSummary.ImageQuality.TrappingCrossFeedDirection.Value".equals(param)){
							 			try{
					 					// Two override checks run for this key; the
					 					// trapping-supported result overwrites the trap-width one
					 					// whenever that second call succeeds.
					 					checkForOverride(param, data.getPrinterAttributes().getTrapWidthSlowSupported());
					 			}catch(Exception e){}
					 						try{
					 						checkForOverride(param, data.getPrinterAttributes().getTrappingSupported());
					 						}catch(Exception e){}
					 		
					 			tmp = null;
					 			boolean bTrappingOff = false;
					 			try{
					 				String str = data.getPrinterAttributes().getTrappingDefault(); 
					 				if((str != null) && !str.equals("")){
					 					if(str.equals("off")) bTrappingOff = true;
					 				}
					 			}catch(Exception e){}

					 			try {
					 				// Same off-or-width rule as the feed direction, but shows the
					 				// slow-direction width.
					 				if(bTrappingOff) tmp = "off";
					 				else tmp = (data.getPrinterAttributes().getTrapWidthSlowDefault()).toString();
					 			}catch(Exception e){}
					 		
					 			if (null != tmp)
	 								vals[0] = tmp;
	 					}
					 	// black overprint
									else if ("QueueSummary.ImageQuality.BlackOverprint.Value".equals(param)){
					 		try{
					 		// The same check runs twice, and the second call writes the same flag
					 		// again.
					 		checkForOverride(param,data.getPrinterAttributes().getBlackOverprintSupported());
					 		}catch(Exception e){}
					
					 		
					 		try{
	 				 			checkForOverride(param,data.getPrinterAttributes().getBlackOverprintSupported());
					 		}catch(Exception e){}
	 				
					 		tmp = null;
					 		try{
					 		tmp = data.getPrinterAttributes().getBlackOverprintDefault();
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
	 				vals[0] = tmp;
					 		}// output emulation
									else if ("QueueSummary.ImageQuality.OutputColorEmulation.Value".equals(param)){
					 			try{
					 			checkForOverride(param,data.getPrinterAttributes().getColorEmulationSupported());
					 			}catch(Exception e){}
					 		
					 			tmp = null;
					 			try{
					 			tmp = (data.getPrinterAttributes().getColorEmulationDefault());
					 			}catch(Exception e){}
	 				
					 			if(null != tmp)
	 								vals[0] = tmp;
					 		}
					// Output color destination
									else if ("QueueSummary.ImageQuality.OutputColorDestination.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getColorDestinationProfileFrontSupported());
					 		}catch(Exception e){}
					 		
					 		tmp = null;
					 		try{
					 		tmp = (data.getPrinterAttributes().getColorDestinationProfileFrontDefault());
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
	 				vals[0] = tmp;
					 		}
					// Slip sheets
									else if ("QueueSummary.OutputFormat.SlipSheets.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getSeparatorSheetsTypeSupported());
					 		}catch ( Exception e ) {}
	 			
					 		tmp = null;
					 		try{
	 			 				// Any separator type other than "none" is shown as "enabled";
	 			 				// "none" or null resets tmp to null, which leaves the value blank.
	 			 				tmp = (data.getPrinterAttributes().getSeparatorSheetsDefault()).getSeparatorSheetsType();
	 			 				if((tmp != null) && !tmp.equals("none")) tmp = "enabled";
	 			 				else tmp = null;
					 		}catch(Exception e){}	

					 		if(null != tmp)
					 			vals[0] = tmp; 

					 		}
		// page layout
									else if ("QueueSummary.OutputFormat.PageLayout.Value".equals(param)){
					 			try {
									// The layout reuses the rotation attributes: 90 and 270
									// degrees read as landscape, 0 and 180 as portrait, and
									// anything else as unknown.
									checkForOverride(param,data.getPrinterAttributes().getPageRotationSupported());
								}catch ( Exception e ) {}
	 			
								tmp = null;
								try{
								// A null rotation default throws on equals, and the value stays
								// blank rather than "unknown".
								String str = data.getPrinterAttributes().getPageRotationDefault();
								if (str.equals("rotate-90") || str.equals("rotate-270"))
									tmp = CPSSNameValueMapper.map("landscape");
				  	  			else if (str.equals("rotate-0") || str.equals("rotate-180"))
				  	  				tmp = CPSSNameValueMapper.map("portrait");
				  	  			else
				  	  				tmp = CPSSNameValueMapper.map("unknown");
								}catch(Exception e){}
								
								if(null != tmp)
									vals[0] = tmp;
	 				 		}
		// stapling
									else if ("QueueSummary.OutputFormat.StaplingFinishing.Value".equals(param)){
					 			try {
					  	  		checkForOverride(param,data.getPrinterAttributes().getFinishingsSupported());
					 			}catch ( Exception e ) {}
		
		
					 			tmp = null;
					 			try{
					 			Integer[] f = (data.getPrinterAttributes().getFinishingsDefault());
					 			// Joins every finishing code's text with ", ", for example two
					 			// codes give "A, B"; an empty array leaves tmp null and the value
					 			// blank.
					 			String all ="";
	 			  		
					 			for (int i = 0; i < f.length; i++){
	 					
					 				if (all.length() > 0) all = all + ", ";
					 				all = all + CPSSNameValueMapper.finishingsToString(f[i].intValue());
					 			}
					 			if (all.length() > 0) tmp = all;
					 			}catch(Exception e){}
					 		
					 			if(null != tmp)
				  	  				vals[0] = tmp;
					 		}
			// offset
									else if ("QueueSummary.OutputFormat.Offset.Value".equals(param)){
					 		try{
					 			checkForOverride(param,data.getPrinterAttributes().getJobOffsetSupported());
					 		}catch(Exception e){}
					 		tmp = null;
					 		try{
					 			String[] o = (data.getPrinterAttributes().getJobOffsetDefault());
					 			// tmp becomes "" only when there is at least one entry, so an
					 			// empty array leaves it null and the loop never runs.
					 			if( o.length > 0) tmp ="";
					 			for (int i = 0; i < o.length; i++){
					 				// For example ["a", "b"] gives map(a) + ", " + map(b); the
					 				// separator is added only once text is already present.
					 				if (tmp.length() > 0) tmp = tmp + ", ";
	 			 			
					 				tmp = tmp + CPSSNameValueMapper.map(o[i]);
					 			}
					 		}catch(Exception e){}
					 		
					 		if(null != tmp)
		  						vals[0] = tmp;
	 					}
	 			// job notes sender name
					else if ("QueueSummary.JobNotes.SenderName.Value".equals(param)){
					 			tmp = null;
					 			try{
	 			 		// The sender shown is the default accounting user id for jobs.
	 			 		tmp = (data.getPrinterAttributes().getJobAccountingUserIdDefault());
					 			}catch(Exception e){} 
					 			if(null != tmp)
	 			vals[0] = tmp;
					 		}
		// recipient name
									else if ("QueueSummary.JobNotes.RecipientName.Value".equals(param)){
	 					
					 			tmp = null;
					 			try{
					 			tmp = (data.getPrinterAttributes().getJobRecipientNameDefault());
					 			}catch(Exception e){} 
					 			if(null != tmp)
	 			vals[0] = tmp;
					 		}
				// job banner
									else  if ("QueueSummary.JobNotes.BannerMessage.Value".equals(param)){
					 			tmp = null;
					 			try{
	 			 		tmp = (data.getPrinterAttributes().getJobSheetMessageDefault());
					 			}catch(Exception e){}
					 		
					 			if(null != tmp)
	 			vals[0] = tmp;
					 		}
							else  if ("QueueSummary.JobNotes.SpecialInstructions.Value".equals(param)){
					 			tmp = null;
					 			try{
	 			 		tmp = (data.getPrinterAttributes().getJobMessageToOperatorDefault());
					 			}catch(Exception e){}
					 		
					 			if(null != tmp)
	 			vals[0] = tmp;
					 		}
					 		else {
					 			
					 			// Keys with no special decoding are looked up in the translation
					 			// resources; a null lookup keeps the preset "".
					 			String x = res.getString(param);
					 			if (null != x) {
					 			vals = new String[1];
					 			vals[0] = x;
	 				}
	 			}   //end else (no specific decoding required just look up string in resources file)

				// Applied after every branch, so "----" also replaces an empty resource lookup;
				// the placeholder is then passed through map like any other value.
				if (showAll){
					if(vals[0].equals("")) vals[0] = "----";
				}
				
			// Wraps the single row for translateStrings, which maps it in place and hands the same
			// array back.
			String[][] all = new String[1][];
			all[0] = vals;
			return(translateStrings(all));
			
	}
		/**
		 * Returns the flag the latest getValue call recorded for this key; keys never checked, or
		 * whose check threw before recording, give false.
		 */
		public boolean isOverridden(String param){
			boolean result = false;
		
			Boolean ret = (Boolean)overrideIndicators.get(param);
			if (ret != null)
				result = ret.booleanValue();
			
			return result;
			}
		/**
		 * A null array throws here before anything is recorded; callers catch that, so the key's
		 * previous flag, if any, survives.
		 */
		boolean checkForOverride(String param, Object[] in){
			    boolean b = false;
			    // Only a list of exactly one supported value counts as overridden; an empty list
			    // and a list of two or more both record false.
			    if (in.length == 1)
			    	b = true;
			    overrideIndicators.put(param, new Boolean(b));
				return(b);
		}
		boolean checkForOverride(String param, RangeOfInteger in){
			 boolean b = false;
			    // Compares the bounds with equals, so for example a range of 1 to 1 records true
			    // and 1 to 999 records false.
			    if (in.getLowerBound().equals(in.getUpperBound()))
					b = true;
				overrideIndicators.put(param, new Boolean(b));

			return(b);
		}

		/**
		 * Maps every string in the first row through CPSSNameValueMapper.map in place; rows beyond
		 * the first are ignored.
		 */
		String[] translateStrings(String[][] in2){

	    	// A null outer array, a null first row or an empty first row gives null; getValue
	    	// always passes one row holding one string, so it never takes these exits.
	    	if ((in2 == null) || (in2[0] == null)) return(null);
	    	if (in2[0].length == 0) return(null);
			for (int i = 0; i < in2[0].length; i++){
			    in2[0][i] = CPSSNameValueMapper.map(in2[0][i]);
		}
			return(in2[0]);
		}
		/**
		 * Takes no input and always returns true.
		 */
		static public boolean testMethod(){
			boolean b = true;
			return(b);
		}
		
}
