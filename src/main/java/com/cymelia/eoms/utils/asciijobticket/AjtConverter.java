/*
 * Translates each attribute of a parsed ascii job ticket into document attributes, choosing what
 * to do from a numeric id looked up by record name. loadFromAjt first gets or creates the
 * document's template, description and job attribute objects and keeps them in fields, so the
 * private add and set helpers can write to them during the loop; the fields are cleared when the
 * call ends. Media records share one media collection that is attached after the loop, and the
 * finishing list has its duplicates removed at the end. Page exceptions with the same page range
 * are merged into one page override. The static translators at the bottom map ticket keywords to
 * target strings and mostly pass unknown values through unchanged.
 */
package com.cymelia.eoms.utils.asciijobticket;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.StitchingCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Populates a XeroxCommonDocument with the values of an ascii-job-ticket.
 * 
 */

public class AjtConverter {
	   
	/**
	 * Every collection and datatype object built here comes from its createDatatype method rather
	 * than a constructor.
	 */
	private final ServiceIntegrator si;
	/**
	 * Per-call working state: set at the start of loadFromAjt, read by the private helpers and
	 * reset to null at its end. Because these are instance fields, calls to loadFromAjt on one
	 * instance must not overlap.
	 */
	private DocumentTemplateExtensionAttributes dta = null;
	private DocumentDescriptionExtensionAttributes dda = null;
	private DocumentJobAttributes dja = null;
			
	/**
	 * Associate this instance with the Omi ServiceIntergator 
	 * @param si the OMI ServiceIntegrator object
	 */

	public AjtConverter( ServiceIntegrator si ) {
		this.si = si;	
	}

	/**
	 * Loads the XeroxCommonDocument object with values of an AJT  
	 * @param doc the XeroxCommonDocument object
	 * @param ajt the AJT object to load into doc
	 * @throws CommonDomainException 
	 * @throws CPSSException 
	 */

	public void loadFromAjt( XeroxCommonDocument doc, AsciiJobTicket ajt ) 
	throws CommonDomainException, CPSSException {
		
		// One media collection per call. The color, type, weight, size and pre-finish records fill
		// it in place, and it is attached to the template attributes after the loop when mediaCol
		// is true.
		MediaCol mc = (MediaCol)si.createDatatype( MediaCol.class );
		dta = doc.getDocumentTemplateAttributes();
                // holeCountSet records that the pre-finish record (id 42) has run, so a later
                // media-type record (id 41) does not replace its type. mediaCol records that mc
                // received any value.
                boolean holeCountSet = false;
		boolean mediaCol = false;
		
		// Attribute objects already on the document are reused, so their values stay unless a
		// record overwrites them. Missing objects are created and attached before any record is
		// processed.
		if (dta == null) {
			dta = (DocumentTemplateExtensionAttributes) si.createDatatype(DocumentTemplateExtensionAttributes.class);
			doc.setDocumentTemplateAttributes(dta);
		}
		dda = doc.getDocumentDescriptionAttributes();
		if (dda == null) {
			dda = (DocumentDescriptionExtensionAttributes) si.createDatatype(DocumentDescriptionExtensionAttributes.class);
			doc.setDocumentDescriptionAttributes(dda);
		}
		dja = doc.getDocumentJobAttributes();
		if (dja == null) {
			dja = (DocumentJobAttributes) si.createDatatype(DocumentJobAttributes.class);
			doc.setDocumentJobAttributes(dja);
		}

		// Records are processed in ticket order. add calls accumulate values across records, while
		// set calls are handed each record's value in turn.
		AJTAttribute[] attList = ajt.getAttributes();
		for (int i=0; i<attList.length; i++) {	
			AJTSyntax value = attList[i].getValue();	
			// The record name becomes a numeric id. Each case body shows which attribute that id
			// fills, and ids with no case fall to the default branch and are ignored.
			int ajtid = AJTAttributeTable.getAjtId(attList[i].getRecordName());
			String strVal = null;
			try {
				strVal = attList[i].getValueStr();
				// For multi-word values, character code 8 is replaced by a space before any setter
				// sees the string. translateMultiWord applies the same treatment to media fields.
				if( value.getClass().equals(AJTMultiword.class)) {
					strVal = attList[i].getValueStr().replace((char)8, ' ');
				}
			} 
			catch( AJTParserException ape ) {
				// A value that cannot be rendered as a string ends the whole load as a
				// CommonDomainException. Records handled before it have already been applied to
				// the document.
				throw new CommonDomainException( ape );
			}
			switch( ajtid ) {	
	   			//
	   			// Single Attribute Values
	   			//
		   		case 10: {
					// Integer.valueOf throws NumberFormatException on non-numeric text. It is not
					// caught here, so it ends the load.
					dta.setCopies(Integer.valueOf(strVal));
	   		   		break;
				}		
		   		case 18: {
		   			// mc is attached here and again after the loop when mediaCol is true, so the
		   			// final attachment carries values that later media records set.
		   			mediaCol = true;
					mc.setMediaColor(ajtMediaColor2Cps(strVal));
					dta.setMediaCol(mc);
	   		   		break;
				}
		   		case 41: {
                    // The type from this record is skipped once the pre-finish record has set the
                    // hole count, so pre-finish wins when it comes first. If this record comes
                    // first, the pre-finish record may still replace the type.
                    if (!holeCountSet) {
					  mediaCol = true;
					  mc.setMediaType(ajtMediaType2Cps(strVal));
                    }
					break;
				}	
		   		case 44: {
		   			mediaCol = true;
					mc.setMediaWeightMetric(Integer.valueOf(strVal));
					break;
				}
		   		case 46: {
					dta.setOutputDevice(strVal);
					break;
				}
		   		case 45: {
					dda.setDocumentFormat(ajtPLDformat2Cps(strVal));
					break;
				}
		   		case 8: {
					// Ids 8 and 25 both write the mismatch action through the same translator.
					dta.setHighlightColorantMismatch(ajtColorMismatchAction2Cps(strVal));
					break;
				}
		   		case 23:
		   		case 24: {
					// Ids 23 and 24 share this colorant mapping, as do ids 9 and 27 below.
					dta.setHighlightMapColor(ajtColorant2cps(strVal));
					break;
				}
		   		case 26: {
					dta.setHighlightMap(ajtHighlightMapAlg2Cps(strVal));
					break;
				}
		   		case 9:
		   		case 27: {
					dta.setHighlightColorant(ajtColorant2cps(strVal));
					break;
				}
		   		case 59: {
					dda.setDocumentName(strVal);
					break;
				}
		   		case 52: {
					dja.setJobOriginatingUserName(strVal);
					break;
				}
		   		case 31: {
					dta.setOrientationRequested(ajtOrientationReq2Cps(strVal));
					break;
				}
   		   		case 47: {
   					dja.setJobRecipientName(strVal);
   					break;
   				}
		   		case 51: {
					// ajtRotation2Cps returns null for anything other than 0, 90, 180 or 270, and
					// the page rotation is then left as it was.
					String ajtRotValue = ajtRotation2Cps(strVal);
		   		    if ( ajtRotValue!= null ){
						dta.setPageRotation(ajtRotValue);
					}
					break;
				}
		   		case 30: {
					dja.setJobSheetMessage(strVal);
					break;
				}
		   		case 29: {
					dja.setJobMessageToOperator(strVal);
					break;
				}
		   		case 22: {
		   		 	// The value is a font name, optionally followed by '/' and a size. For
		   		 	// example, "Mono/12" gives name Mono and size 12; with no '/', only the name
		   		 	// is set.
		   		 	String[] output = strVal.split("/");
		   			dta.setFontNameRequested(output[0]);
		   			if (output.length > 1) {
		   				dta.setFontSizeRequested(Integer.valueOf(output[1]));
		   			}
					break;
		  		}
   		   		case 1: {
		   		 	dja.setJobAccountId(strVal);
					break;
		   		}
			
 
				// 
				// Standard Collections
				//
		   		case 39: {
   					// Expects two space-separated numbers, lower bound then upper bound. For
   					// example, "3 7" adds the range 3 to 7, and each such record adds one more
   					// range. Fewer than two tokens throws ArrayIndexOutOfBoundsException.
   					String[] pageRanges = strVal.split(" ");
   					RangeOfInteger roi = (RangeOfInteger)si.createDatatype(RangeOfInteger.class);
   					roi.setLowerBound(Integer.valueOf(pageRanges[0]));
   					roi.setUpperBound(Integer.valueOf(pageRanges[1]));					
   					dta.addPageRanges(roi);
   					break;
   		    	} 
                case 32: {
                    // The first token decides. "FinishingBypass <template>" sets a finishing
                    // template and, for the known template names, also adds a matching finishing
                    // value. Any other first token except SystemSpecified makes the whole value an
                    // output location.
                    String buf[] = strVal.split(" ");
					//format is {FinishingBypass SYSTEMSPECIFIED | template-name}
					if( buf[0].equalsIgnoreCase("FinishingBypass") ) {
						FinishingsCol fc = (FinishingsCol)si.createDatatype(FinishingsCol.class);
						fc.setFinishingTemplate( buf[1] );
						dta.setFinishingsCol( fc );
						// Template names are compared ignoring case. An unknown name keeps the
						// template but adds no finishing value.
						if( buf[1].equalsIgnoreCase("StapledBooklet") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE );
						}
						else if( buf[1].equalsIgnoreCase("UnfinishedBooklet") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX );
						}
						else if( buf[1].equalsIgnoreCase("CFold") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE );
						}
						else if( buf[1].equalsIgnoreCase("TriZFold") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE );
						}
						else if( buf[1].equalsIgnoreCase("ZFold") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONCAVE );
						}
						else if( buf[1].equalsIgnoreCase("LeftPunch") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_PUNCH_LEFT );
						}
						else if( buf[1].equalsIgnoreCase("TopPunch") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_PUNCH_TOP );
						}
						else if( buf[1].equalsIgnoreCase("RightPunch") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_PUNCH_RIGHT );
						}
						else if( buf[1].equalsIgnoreCase("BottomPunch") ) { 
							dta.addFinishings( CPSSConstants.JOB_FINISHINGS_PUNCH_BOTTOM );
						}
						else if( buf[1].equalsIgnoreCase("none") ) { 
							dta.addFinishings( CPSSConstants.FINISHINGS_NONE );
						}
					}	
                    else if( !buf[0].equalsIgnoreCase("SystemSpecified") ) {
						// The whole string, not just the first token, becomes the output bin.
						// "Stacker" becomes "top" and other names pass through, e.g. "Tray2" stays
						// "Tray2".
						dta.setOutputBin(ajtOutputLocation2Cps( strVal ));
                    }

					break;
		    	}
		   		case 37: {
   					// Each set element is an x-shift page exception. Its range, shift and page
   					// selector go to the helper, which merges them into the override for the same
   					// range.
   					int num = ((AJTSet)value).GetSize();
   					for (int j=0; j<num; j++) {
   						AJTPageExceptionXShift xsh = 
   							(AJTPageExceptionXShift)((AJTSet)value).GetValue(j);	
   						AJTPageRange pgRng = xsh.getPageRange();
   						addXRXpageExceptionsXShift(pgRng.getStart().getValue(), 
   								pgRng.getEnd().getValue(), xsh.getShift().getValue(), 
   								xsh.getLogicalPages().getValue()); 
   					}		
   					break;
		    	}
		   		case 38: {
   					int num = ((AJTSet)value).GetSize();
   					for (int j=0; j<num; j++) {
   						AJTPageExceptionYShift ysh = 
   							(AJTPageExceptionYShift)((AJTSet)value).GetValue(j);	
   						AJTPageRange pgRng = ysh.getPageRange();
   						addXRXpageExceptionsYShift(pgRng.getStart().getValue(), 
   								pgRng.getEnd().getValue(), ysh.getShift().getValue(), 
   								ysh.getLogicalPages().getValue()); 
   					}		
   					break;
		    	}
		   		case 63: {
		   			// Shift values are scaled by 100, e.g. 5 becomes 500, the same factor the page
		   			// exception helpers apply.
		   			int ysh1 = (Integer.parseInt(strVal)*100);
   					dta.setYSide1ImageShift(new Integer(ysh1));				
   					break;
		    	}
		   		case 64: {
		   			int ysh2 = (Integer.parseInt(strVal)*100);
   					dta.setYSide2ImageShift(new Integer(ysh2));				
   					break;
		    	}
		   		case 61: {
		   			int xsh1 = (Integer.parseInt(strVal)*100);
   					dta.setXSide1ImageShift(new Integer(xsh1));				
   					break;
		    	}
		   		case 62: {
		   			int xsh2 = (Integer.parseInt(strVal)*100);
   					dta.setXSide2ImageShift(new Integer(xsh2));				
   					break;
		    	}
		   		case 4: {	
					// The binding keyword becomes one finishing value; unknown keywords give the
					// none value.
					addXRXbinding(((AJTWord)value).getValue());
					break;
				}		
		   		case 34: {
		   			int pgExcepSize = ((AJTSet)value).GetSize();
   					for (int j=0; j<pgExcepSize; j++) {
   						AJTPageExceptionMedium pgExcepMedium = 
   							(AJTPageExceptionMedium)((AJTSet)value).GetValue(j);
   						AJTPageRange pgRng = pgExcepMedium.getPageRange();
   						addXRXpageExceptionsMedium(pgRng.getStart().getValue(), 
   								pgRng.getEnd().getValue(), pgExcepMedium.getMedia());
   					}
                    break;
		    	}
				case 49: {
					// Tokens are examined independently, so "duplex collated" sets both sides and
					// collation. Unrecognised tokens, including SystemSpecified, are ignored and
					// leave sides and collation untouched.
					String sideAttr[] = strVal.split(" ");
					//format is SYSTEMSPECIFIED | {simplex | duplex | duplexTumble} {collated | uncollated}

					for( int aix=0; aix<sideAttr.length; aix++ ) {

						// Matching here ignores case, while the plex page-exception helper matches
						// only the exact lower-case keywords.
						if (sideAttr[aix].equalsIgnoreCase("simplex"))                    
							dta.setSides("one-sided");
						else if (sideAttr[aix].equalsIgnoreCase("duplex")) 
							dta.setSides("two-sided-long-edge");
						else if (sideAttr[aix].equalsIgnoreCase("duplex(tumble)")) 
							dta.setSides("two-sided-short-edge");
						// format is either {simplex | duplex | duplex(tumble)}|{collated | uncollated} 
						//                  {slipSheeting}
						else if( sideAttr[aix].equalsIgnoreCase("collated") )
							dta.setSheetCollate( "collated" );
						else if( sideAttr[aix].equalsIgnoreCase("uncollated") )
							dta.setSheetCollate( "uncollated" );
						else if( sideAttr[aix].equalsIgnoreCase("slipSheeting") )
							setSlipSheeting();
					}
					break;
				}
				case 50: {
					Resolution res = (Resolution)si.createDatatype( Resolution.class );
					// Two whitespace-separated numbers, cross-feed then feed direction, e.g. "600
					// 300". The units code is fixed at 3.
					String resolution[] = strVal.split("\\s");
					res.setCrossFeed(Integer.valueOf(resolution[0]));
					res.setFeedDirection(Integer.valueOf(resolution[1]));
					res.setUnits(new Integer(3));
					dta.setPrinterResolution(res);
                    break;
		    	}
		   		case 5: {	
					int num = ((AJTSet)value).GetSize();
					for (int j=0; j<num; j++) {
						AJTBlankPageInserts blankInsert = 
							(AJTBlankPageInserts)((AJTSet)value).GetValue(j);		
						addXRXblankPageInserts(blankInsert.getPageNumber().getValue(),
								blankInsert.getNumberOfPages().getValue(),
								blankInsert.getMedia());
					}
					break;
		    	}
		   		case 43: {
		   			mediaCol = true;
					MediaSizeCol msc = (MediaSizeCol)si.createDatatype( MediaSizeCol.class );
					String dimension[] = strVal.split(" ");
					// Dimensions are scaled by 100, e.g. "216 279" gives 21600 by 27900.
					// translateMediaSize uses the same factor for media inside exceptions and
					// covers.
					msc.setXDimension(new Integer((Integer.parseInt(dimension[0])*100)));
					msc.setYDimension(new Integer((Integer.parseInt(dimension[1])*100)));
					mc.setMediaSize(msc);
                    break;
		    	}
		   		case 33: {
   					int pgExcepSize = ((AJTSet)value).GetSize();					
   					for (int j=0; j<pgExcepSize; j++) {
   						AJTPageExceptionMedium pgExcepMedium = 
   							(AJTPageExceptionMedium)((AJTSet)value).GetValue(j);	
   						addXRXpageExceptions(pgExcepMedium.getPageRange().getStart().getValue(), 
   								pgExcepMedium.getPageRange().getEnd().getValue(),
   								pgExcepMedium.getMedia());
   					}		
   					break;
		    	}
		   		case 42: {
		   			mediaCol = true;
                    // The value is three space-separated tokens: pre-finish name, hole count and
                    // order count, e.g. "PreCutTab 0 5". The hole count, and the order count when
                    // it is non-zero, are stored first; the name branches below may then replace
                    // the type and hole count.
                    holeCountSet = true;
					String mediaAttr[] = strVal.split(" ");
					mc.setMediaHoleCount(Integer.valueOf(mediaAttr[1]));
					if (Integer.parseInt(mediaAttr[2])!=0)
						mc.setMediaOrderCount(Integer.valueOf(mediaAttr[2]));
						// The if chain below runs whatever the order count is. Only
						// setMediaOrderCount depends on the test above.
						if (mediaAttr[0].equalsIgnoreCase("Plain")) {
                            // Plain fills the type only when no type has been set yet. It then
                            // clears holeCountSet so a later media-type record can still replace
                            // the type, and sets the hole count to 0.
                            if (mc.getMediaType()==null) { 
                                holeCountSet = false;
				mc.setMediaType(ajtMediaType2Cps(mediaAttr[0]));
				mc.setMediaHoleCount(new Integer(0));}
						}

						else if (mediaAttr[0].equalsIgnoreCase("PreCutTab")){ 
							// The order count decides the tab kind. "PreCutTab 3 0" gives
							// full-cut-tabs and keeps hole count 3; "PreCutTab 3 5" gives
							// pre-cut-tabs with order count 5 and hole count 0.
							if (mediaAttr[2].equals("0")) { 
								mc.setMediaType("full-cut-tabs");}
							else { 
                                mc.setMediaType(ajtMediaType2Cps(mediaAttr[0]));
								mc.setMediaHoleCount(new Integer(0)); }
						}
						else if (mediaAttr[0].equalsIgnoreCase("Drilled")) { 
							// Drilled sets three holes whatever the hole-count token says, and
							// leaves the type unchanged.
							mc.setMediaHoleCount(new Integer(3));
						}
						else if (mediaAttr[0].equalsIgnoreCase("PlainDrilled")) { 
							// PlainDrilled sets both the stationery type and three holes, again
							// ignoring the hole-count token.
							mc.setMediaType("stationery");
							mc.setMediaHoleCount(new Integer(3));	
						}
						else if (mediaAttr[0].equalsIgnoreCase("PlainPreCutTab")) {
							if (mediaAttr[2].equals("0")) {
								mc.setMediaType("full-cut-tabs");}
							else { 
                                mc.setMediaType(ajtMediaType2Cps(mediaAttr[0]));
								mc.setMediaHoleCount(new Integer(0)); }
							}
						else if (mediaAttr[0].equalsIgnoreCase("DrilledPreCutTab")) {
							// The tab kind follows the order count as in the PreCutTab branch, but
							// the hole count is always 3 here.
							if (mediaAttr[2].equals("0")) {
                                mc.setMediaType("full-cut-tabs"); }
							else { 
								mc.setMediaType("pre-cut-tabs"); } 
							mc.setMediaHoleCount(new Integer(3));
						}
						else if (mediaAttr[0].equalsIgnoreCase("Preprinted")) {
                            // Preprinted sets the pre-printed attribute and resets holes to 0,
                            // leaving the media type as it was.
                            mc.setMediaPrePrinted("pre-printed");
							mc.setMediaHoleCount(new Integer(0));} 
						break;
                    	}
		   		case 35: {
   					int pgExcepSize = ((AJTSet)value).GetSize();
   					for (int j=0; j<pgExcepSize; j++) {
   						AJTPageExceptionPlex pgExcepPlex = 
   							(AJTPageExceptionPlex)((AJTSet)value).GetValue(j);	
   						AJTPageRange pgRng = pgExcepPlex.getPageRange();
   						addXRXpageExceptionsPlex(pgRng.getStart().getValue(), pgRng.getEnd().getValue(),
   								pgExcepPlex.getPlex().getValue());  
   					}
   					break;
		    	}

		   		case 19: { 
					// Each recognised staple keyword, compared ignoring case, adds one finishing
					// value; e.g. "DualPortrait" adds dual-top stapling. An unknown keyword adds
					// nothing. "none" adds the none value, which the clean-up after the loop drops
					// when other finishings exist.
					if ( strVal.equalsIgnoreCase("SinglePortrait") ||
							strVal.equalsIgnoreCase("Portrait") ) { 
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT ); 
					} 
					else if ( strVal.equalsIgnoreCase("SingleLandscape") ||
							strVal.equalsIgnoreCase("Landscape") ){ 
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT ); 
					} 
					else if (strVal.equalsIgnoreCase("DualPortrait")) { 
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP ); 
					} 
					else if (strVal.equalsIgnoreCase("DualPortraitBottom")) { 
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM ); 
					} 
					else if (strVal.equalsIgnoreCase("DualLandscape")) {
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT ); 
					} 
					else if (strVal.equalsIgnoreCase("RightSinglePortrait")) { 
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT ); 
					} 
					else if (strVal.equalsIgnoreCase("RightSingleLandscape")) { 
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT ); 
					} 
					else if (strVal.equalsIgnoreCase("RightDualLandscape")) { 
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT );
					} 
					else if (strVal.equalsIgnoreCase("none")) {
						dta.addFinishings 
						( CPSSConstants.FINISHINGS_NONE); 
					}
					break; 
				}
		   		case 20: {				
					AJTStitchPosition stitchPos = (AJTStitchPosition) value;
					// Distance from edge is optional in the record. When it is null it is passed
					// on as null, and no stitching location is recorded.
					Integer distOnEdge = null;
					if(stitchPos.getDistanceFromEdge() != null) {
						distOnEdge = stitchPos.getDistanceFromEdge().getValue();
					}
					addXRXedgeStitchPosition(stitchPos.getType().getValue(), 
							stitchPos.getReferenceEdge().getValue(),
							distOnEdge);
					break;
				}
		   		
				case 54: {
					// Creates slip-sheet separator settings if none exist, then gives them this
					// record's media.
					AJTMedia slipSheetMedium = (AJTMedia) value;
					setXRXslipSheetMedium(slipSheetMedium);
					break;
				}
				case 3: {
					// Each forms record adds another form entry, named by the whole value string.
					FormsCol formsCol = (FormsCol) si.createDatatype( FormsCol.class );
					formsCol.setFormName(strVal);
					dta.addFormsCol(formsCol);
					break;
				}
				
				case 11: {
					// Id 11 fills the back cover and id 12 the front. The same printing keyword
					// maps to different print sides depending on which cover it is for.
					AJTCover flickCover = (AJTCover) value;
					setXRXcoverBack(flickCover.getCoverPrinting().getValue(), flickCover.getMedia());
					break;
				}
				
				case 12: {
					AJTCover fcover = (AJTCover) value;
					setXRXcoverFront(fcover.getCoverPrinting().getValue(), fcover.getMedia());
					break;
				}
				
				case 6: {
					// Only true or false, in any case, has an effect. false adds the none value,
					// which the clean-up removes if any other finishing was added.
					if (strVal.equalsIgnoreCase("true")) {
					    dta.addFinishings(CPSSConstants.FINISHINGS_BOOKLET_MAKER);    
					} else if (strVal.equalsIgnoreCase("false")) {
						dta.addFinishings(CPSSConstants.FINISHINGS_NONE);
					}
					break;
					}
				
		   		case 25: {
					dta.setHighlightColorantMismatch(ajtColorMismatchAction2Cps(strVal));
					break;
				}
				case 14: {
					// Two tokens, order then face, e.g. "descending faceup" gives
					// reverse-order-face-up. Combinations not listed, such as "systemspecified
					// systemspecified", leave page delivery unset.
					String deliveryAttr[] = strVal.split("\\s"); 
					if( ("ascending".equalsIgnoreCase(deliveryAttr[0])
						|| "systemspecified".equalsIgnoreCase(deliveryAttr[0])) 
						&& "faceup".equalsIgnoreCase(deliveryAttr[1])) 
						dta.setPageDelivery("same-order-face-up");
					else if( ("ascending".equalsIgnoreCase(deliveryAttr[0])
							|| "systemspecified".equalsIgnoreCase(deliveryAttr[0])) 
							&& "facedown".equalsIgnoreCase(deliveryAttr[1])) 
					dta.setPageDelivery("same-order-face-down");
					else if( "descending".equalsIgnoreCase(deliveryAttr[0])
							&& "faceup".equalsIgnoreCase(deliveryAttr[1])) 
					dta.setPageDelivery("reverse-order-face-up");
					else if( "descending".equalsIgnoreCase(deliveryAttr[0])
							&& "facedown".equalsIgnoreCase(deliveryAttr[1])) 
					dta.setPageDelivery("reverse-order-face-down");
					else if( ("ascending".equalsIgnoreCase(deliveryAttr[0])
							|| "descending".equalsIgnoreCase(deliveryAttr[0])) 
							&& "systemspecified".equalsIgnoreCase(deliveryAttr[1])) 
					dta.setPageDelivery("system-specified");						
					break;
				}
				
				case 7: {
					int size = ((AJTSet)value).GetSize();
					// Copies the set's cardinal values, in set order, into an array that is passed
					// as the force-front-side list. An empty set gives an empty array.
					Integer bblerFrtSide[] = new Integer[size];
					for (int j=0; j<size; j++) {
						AJTCardinal value1 = (AJTCardinal)((AJTSet)value).GetValue(j);
						bblerFrtSide[j] = value1.getValue();  
					}
					dta.setForceFrontSide(bblerFrtSide);
					break;
				}
				default: {
					break;
				}
            } // end switch

		   }
		   // after we've set the media col finally pass it to the dta
		   if( mediaCol == true )
			   dta.setMediaCol(mc);

           // Several records add to the finishing list, so it can hold duplicates, or a none value
           // next to real ones. Only lists with two or more entries are rewritten.
           Integer[] finishings = dta.getFinishings();
           if ((finishings != null) && (finishings.length > 1)) {

              Integer[] tmp = new Integer[0];
              // LinkedHashSet drops duplicates and keeps first-seen order. For example, [none,
              // staple-top-left, staple-top-left] becomes [none, staple-top-left], and removing
              // none then leaves [staple-top-left]. A list holding only none values collapses to a
              // single none.
              Set set = new LinkedHashSet(Arrays.asList(finishings));
              if( set.size() > 1 ) {
                  set.remove(CPSSConstants.FINISHINGS_NONE);
              }
              dta.setFinishings((Integer[])set.toArray(tmp));
           }

		   // Only this instance drops its references; the document keeps the attribute objects.
		   // The helpers that test dta for null do nothing once it is cleared.
		   dda = null;
		   dja = null;
		   dta = null;
		   
	}

	/**
	 * Builds one insert-sheet entry from a blank-page record: insert the given count of sheets
	 * after the given page, using the record's media. Each call adds another entry.
	 */
	private void addXRXblankPageInserts( Integer pgInsert, Integer totalNumOfPages,
			AJTMedia media) 
	throws CommonDomainException, CPSSException {
		
		InsertSheetCol isc = 
			(InsertSheetCol)si.createDatatype( InsertSheetCol.class );		
		MediaCol mc = translateMedia(media);
		isc.setMediaCol(mc);
		isc.setInsertAfterPageNumber(pgInsert);
		isc.setInsertCount(totalNumOfPages);
		dta.addInsertSheet(isc);
	}
	
	private void setXRXcoverBack(String coverPrint, AJTMedia media) throws CommonDomainException, 
	CPSSException {
		/**
		 * CPSS coverType: Should be one of printed value
		 * "print-none", "print-both", "print-front" or "print-back"		
		 */
		CoverCol cc = (CoverCol)si.createDatatype( CoverCol.class );
		// false selects the back-cover mapping, so outsideOnly becomes print-back and insideOnly
		// becomes print-front.
		cc.setCoverType(translateCoverType(coverPrint, false));
		MediaCol mc = translateMedia(media);
		cc.setMediaCol(mc);	
		dta.setCoverBack(cc);
	}
	
	private void setXRXcoverFront(String coverPrint, AJTMedia media) throws CommonDomainException, 
	CPSSException {
		CoverCol cc = (CoverCol)si.createDatatype( CoverCol.class );
		// true selects the front-cover mapping, e.g. insideOnly becomes print-back.
		cc.setCoverType(translateCoverType(coverPrint, true));
		MediaCol mc = translateMedia(media);
		cc.setMediaCol(mc);	
		dta.setCoverFront(cc);
	}
	
	private void addXRXpageExceptions(
			Integer pgExcepStart, Integer pgExcepEnd, AJTMedia media) 
	throws CommonDomainException, CPSSException {		
		
		// Media page exceptions and medium page exceptions share one path, so both kinds of record
		// merge into the same override for a range.
		addXRXpageExceptionsMedium(pgExcepStart, pgExcepEnd, media);	
	}
	
	/**
	 * Sets the media of the page override whose range equals start..end exactly, creating an
	 * override for that range when none matches. One override holds media, sides and shifts
	 * together, so medium, plex, x-shift and y-shift records for the same range accumulate on it.
	 * A matched override is removed and added again after it is updated.
	 */
	private void addXRXpageExceptionsMedium
	(Integer pgExcepStart, Integer pgExcepEnd, AJTMedia media) 
	throws CommonDomainException, CPSSException {
		
		if (dta != null) {
			PageOverridesCol[] pocAry = dta.getPageOverrides();
			PageOverridesCol pageOverrideCol = null;
			MediaCol mc = translateMedia(media);
			boolean bExceptionRangeAlreadySet = false;
			boolean bMediaAlreadySet = false;
			int index = 0;

			if (pocAry != null && pocAry.length>0) {
				for (int i=0; i<pocAry.length; i++) {
					RangeOfInteger[] roiArray = pocAry[i].getPages();
					if (roiArray!=null) {
						for (int j=0; j<roiArray.length; j++) {
							Integer pgRangeStart = roiArray[j].getLowerBound();
							Integer pgRangeEnd = roiArray[j].getUpperBound();
							// Bounds are compared with Integer.equals, so 3 to 5 matches only 3 to
							// 5, not 3 to 6 or 4 to 5. If several overrides hold that range, the
							// last one scanned is chosen.
							if (pgRangeStart.equals(pgExcepStart) && 
									pgRangeEnd.equals(pgExcepEnd)) {
								bExceptionRangeAlreadySet = true;
								index = i;
							}
						}
					}
				}
				if (bExceptionRangeAlreadySet) {
					pageOverrideCol = pocAry[index];
					pageOverrideCol.setMediaCol(mc);
					bMediaAlreadySet = true;
					dta.removePageOverrides(pocAry[index]);
					dta.addPageOverrides(pageOverrideCol);
				}
				else if (!bExceptionRangeAlreadySet && !bMediaAlreadySet){
					pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);					
					pageOverrideCol.setMediaCol(mc);
					dta.addPageOverrides(pageOverrideCol);
				}
			} else if (!bMediaAlreadySet){
				pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);
				pageOverrideCol.setMediaCol(mc);
				dta.addPageOverrides(pageOverrideCol);
			}
		}
	}
	
	/**
	 * Uses the same exact-range merge as the medium helper, but stores sides. Exact lower-case
	 * duplex, duplex(tumble) and simplex become two-sided-long-edge, two-sided-short-edge and
	 * one-sided; any other value, e.g. "Duplex", is stored unchanged.
	 */
	private void addXRXpageExceptionsPlex
	(Integer pgExcepStart, Integer pgExcepEnd, String plex) 
	throws CommonDomainException, CPSSException {

		if (dta != null) {
			PageOverridesCol[] pocAry = dta.getPageOverrides();
			PageOverridesCol pageOverrideCol = null;
			boolean bExceptionRangeAlreadySet = false;
			boolean bPlexAlreadySet = false;
			int index = 0;

			if (pocAry != null && pocAry.length>0) {
				for (int i=0; i<pocAry.length; i++) {
					RangeOfInteger[] roiArray = pocAry[i].getPages();
					if (roiArray!=null) {
						for (int j=0; j<roiArray.length; j++) {
							Integer pgRangeStart = roiArray[j].getLowerBound();
							Integer pgRangeEnd = roiArray[j].getUpperBound();
							if (pgRangeStart.equals(pgExcepStart) && 
									pgRangeEnd.equals(pgExcepEnd)) {
								bExceptionRangeAlreadySet = true;
								index = i;
							}
						}
					}
				}
				if (bExceptionRangeAlreadySet) {
					pageOverrideCol = pocAry[index];
					plex = "duplex".equals(plex) ? "two-sided-long-edge" : 
						"duplex(tumble)".equals(plex) ? "two-sided-short-edge" : 
						"simplex".equals(plex) ? "one-sided" : plex;
					pageOverrideCol.setSides(plex);
					bPlexAlreadySet = true;
					dta.removePageOverrides(pocAry[index]);
					dta.addPageOverrides(pageOverrideCol);
				}
				else if (!bExceptionRangeAlreadySet && !bPlexAlreadySet){
					pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);					
					plex = "duplex".equals(plex) ? "two-sided-long-edge" : 
						"duplex(tumble)".equals(plex) ? "two-sided-short-edge" : 
						"simplex".equals(plex) ? "one-sided" : plex;
					pageOverrideCol.setSides(plex);
					dta.addPageOverrides(pageOverrideCol);
				}
			} else if (!bPlexAlreadySet){
				pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);
				plex = "duplex".equals(plex) ? "two-sided-long-edge" : 
					"duplex(tumble)".equals(plex) ? "two-sided-short-edge" : 
					"simplex".equals(plex) ? "one-sided" : plex;
				pageOverrideCol.setSides(plex);
				dta.addPageOverrides(pageOverrideCol);
			}
		}
	}
	
	/**
	 * Uses the same exact-range merge for horizontal shift. The shift is scaled by 100 (3 becomes
	 * 300) and stored on side 1 for ODD, side 2 for EVEN, or both for ALL. Any other selector
	 * still creates or moves the override but sets no shift.
	 */
	private void addXRXpageExceptionsXShift
	(Integer pgExcepStart, Integer pgExcepEnd, Integer shift, String pages) 
	throws CommonDomainException, CPSSException {

		if (dta != null) {
			PageOverridesCol[] pocAry = dta.getPageOverrides();
			PageOverridesCol pageOverrideCol = null;
			boolean bExceptionRangeAlreadySet = false;
			boolean bXShiftAlreadySet = false;
			int index = 0;

			if (pocAry != null && pocAry.length>0) {
				for (int i=0; i<pocAry.length; i++) {
					RangeOfInteger[] roiArray = pocAry[i].getPages();
					if (roiArray!=null) {
						for (int j=0; j<roiArray.length; j++) {
							Integer pgRangeStart = roiArray[j].getLowerBound();
							Integer pgRangeEnd = roiArray[j].getUpperBound();
							if (pgRangeStart.equals(pgExcepStart) && 
									pgRangeEnd.equals(pgExcepEnd)) {
								bExceptionRangeAlreadySet = true;
								index = i;
							}
						}
					}
				}
				if (bExceptionRangeAlreadySet) {
					pageOverrideCol = pocAry[index];
					Integer xShift = new Integer(shift.intValue() * 100); 
					
					if ("ODD".equals(pages)) 
						pageOverrideCol.setXSide1ImageShift(xShift);
					else if ("EVEN".equals(pages)) 
						pageOverrideCol.setXSide2ImageShift(xShift);
					else if ("ALL".equals(pages)) {
						pageOverrideCol.setXSide1ImageShift(xShift);
						pageOverrideCol.setXSide2ImageShift(xShift);
					}
					
					bXShiftAlreadySet = true;
					dta.removePageOverrides(pocAry[index]);
					dta.addPageOverrides(pageOverrideCol);
				}
				else if (!bExceptionRangeAlreadySet && !bXShiftAlreadySet){
					pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);
					Integer xShift = new Integer(shift.intValue() * 100);
					
					if ("ODD".equals(pages)) 
						pageOverrideCol.setXSide1ImageShift(xShift);
					else if ("EVEN".equals(pages)) 
						pageOverrideCol.setXSide2ImageShift(xShift);
					else if ("ALL".equals(pages)) {
						pageOverrideCol.setXSide1ImageShift(xShift);
						pageOverrideCol.setXSide2ImageShift(xShift);
					}
					
					dta.addPageOverrides(pageOverrideCol);
				}
			} else if (!bXShiftAlreadySet){
				pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);
				Integer xShift = new Integer(shift.intValue() * 100);
				
				if ("ODD".equals(pages)) 
					pageOverrideCol.setXSide1ImageShift(xShift);
				else if ("EVEN".equals(pages)) 
					pageOverrideCol.setXSide2ImageShift(xShift);
				else if ("ALL".equals(pages)) {
					pageOverrideCol.setXSide1ImageShift(xShift);
					pageOverrideCol.setXSide2ImageShift(xShift);
				}
				
				dta.addPageOverrides(pageOverrideCol);
			}
		}
	}	
	
	/**
	 * Vertical counterpart of the x-shift helper, with the same scaling by 100, ODD/EVEN/ALL
	 * selection and range merging.
	 */
	private void addXRXpageExceptionsYShift
	(Integer pgExcepStart, Integer pgExcepEnd, Integer shift, String pages) 
	throws CommonDomainException, CPSSException {

		if (dta != null) {
			PageOverridesCol[] pocAry = dta.getPageOverrides();
			PageOverridesCol pageOverrideCol = null;
			boolean bExceptionRangeAlreadySet = false;
			boolean bYShiftAlreadySet = false;
			int index = 0;

			if (pocAry != null && pocAry.length>0) {
				for (int i=0; i<pocAry.length; i++) {
					RangeOfInteger[] roiArray = pocAry[i].getPages();
					if (roiArray!=null) {
						for (int j=0; j<roiArray.length; j++) {
							Integer pgRangeStart = roiArray[j].getLowerBound();
							Integer pgRangeEnd = roiArray[j].getUpperBound();
							if (pgRangeStart.equals(pgExcepStart) && 
									pgRangeEnd.equals(pgExcepEnd)) {
								bExceptionRangeAlreadySet = true;
								index = i;
							}
						}
					}
				}
				if (bExceptionRangeAlreadySet) {
					pageOverrideCol = pocAry[index];
					Integer yShift = new Integer(shift.intValue() * 100); 
					
					if ("ODD".equals(pages)) 
						pageOverrideCol.setYSide1ImageShift(yShift);
					else if ("EVEN".equals(pages)) 
						pageOverrideCol.setYSide2ImageShift(yShift);
					else if ("ALL".equals(pages)) {
						pageOverrideCol.setYSide1ImageShift(yShift);
						pageOverrideCol.setYSide2ImageShift(yShift);
					}
					
					bYShiftAlreadySet = true;
					dta.removePageOverrides(pocAry[index]);
					dta.addPageOverrides(pageOverrideCol);
				}
				else if (!bExceptionRangeAlreadySet && !bYShiftAlreadySet){
					pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);
					Integer yShift = new Integer(shift.intValue() * 100);
					
					if ("ODD".equals(pages)) 
						pageOverrideCol.setYSide1ImageShift(yShift);
					else if ("EVEN".equals(pages)) 
						pageOverrideCol.setYSide2ImageShift(yShift);
					else if ("ALL".equals(pages)) {
						pageOverrideCol.setYSide1ImageShift(yShift);
						pageOverrideCol.setYSide2ImageShift(yShift);
					}
					
					dta.addPageOverrides(pageOverrideCol);
				}
			} else if (!bYShiftAlreadySet){
				pageOverrideCol = createPageOverridesCol(pgExcepStart, pgExcepEnd);
				Integer yShift = new Integer(shift.intValue() * 100);
				
				if ("ODD".equals(pages)) 
					pageOverrideCol.setYSide1ImageShift(yShift);
				else if ("EVEN".equals(pages)) 
					pageOverrideCol.setYSide2ImageShift(yShift);
				else if ("ALL".equals(pages)) {
					pageOverrideCol.setYSide1ImageShift(yShift);
					pageOverrideCol.setYSide2ImageShift(yShift);
				}
				
				dta.addPageOverrides(pageOverrideCol);
			}
		}
	}	
	
	private void setXRXslipSheetMedium(AJTMedia media) 
	throws CommonDomainException, CPSSException {
		/**
		 * set slipSheet col type if null
		 * create mediaCol
		 * translateMediaColToMediaCol	
		 */
		SeparatorSheetsCol ssc = dta.getSeparatorSheets();
		// Slip-sheet media implies slip sheeting, so missing separator settings are created first.
		// Existing ones keep their type, whatever it is, and only receive new media.
		if (ssc==null) {
			setSlipSheeting();
			ssc = dta.getSeparatorSheets();
		}
		MediaCol mc = translateMedia(media);
		ssc.setMediaCol(mc);
	}
	
	private void setSlipSheeting() 
	throws CommonDomainException, CPSSException {
		
		// Creates slip-sheet separator settings only when none exist, so repeated calls have no
		// further effect and an existing separator type is left alone.
		if (dta.getSeparatorSheets() == null) {
			SeparatorSheetsCol ssc = (SeparatorSheetsCol)si.createDatatype( SeparatorSheetsCol.class );
			ssc.setSeparatorSheetsType("slip-sheets");
			dta.setSeparatorSheets(ssc);
		}	
	}
	
	private void addXRXedgeStitchPosition(String stitchPos, 
			String edge, Integer distFromEdge) 
	throws CommonDomainException, CPSSException {
		/**
		 * supports standard and custom stitch positions;
		 * a custom position also records its distance from the edge
		 * as a stitching location
		 */
		Integer stapleLoc = null;
		
		// Any other position type adds nothing. top or bottomShortEdge maps to top-left, bottom or
		// topShortEdge to bottom-left, and the two right edges to their corners. An unrecognised
		// edge adds no finishing, but a custom position still records its distance.
		if( "custom".equals(stitchPos) || "standard".equals(stitchPos) ) {
			if("top".equals(edge) || "bottomShortEdge".equals(edge) ) 
				stapleLoc = CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT;
			else if("bottom".equals(edge)|| "topShortEdge".equals(edge)) 
				stapleLoc = CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT; 
			else if ( "bottomRightEdge".equals(edge) ) 
				stapleLoc = CPSSConstants.FINISHINGS_STAPLE_BOTTOM_RIGHT; 
			else if ( "topRightEdge".equals(edge) ) 
				stapleLoc = CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT; 

			if ( stapleLoc != null ) 
				dta.addFinishings(stapleLoc);

			if( "custom".equals(stitchPos) ) {
		    		FinishingsCol finCol = dta.getFinishingsCol();	
				if (finCol == null) {
					finCol = (FinishingsCol)si.createDatatype( FinishingsCol.class ); 
					dta.setFinishingsCol(finCol);
			    	}
				StitchingCol staplerCol = finCol.getStitching();
				if (staplerCol==null) { 
					staplerCol = (StitchingCol)si.createDatatype( StitchingCol.class );
					finCol.setStitching(staplerCol);
				}
				// A custom position records its distance when one is given, scaled by 100, e.g. 12
				// becomes 1200. Existing finishings and stitching collections are reused, so
				// locations accumulate.
				if (distFromEdge != null)
				staplerCol.addStitchingLocations( 
				new Integer( distFromEdge.intValue() * 100 ) );
			}
		} 
	}
	
	private void addXRXbinding(String bind) throws CPSSException {

		Integer[] fin = new Integer[1];
		// A null or unrecognised binding keyword gives the none finishing value, which the
		// clean-up after the loop drops when other finishings exist.
		fin[0] = "bottom".equals(bind) ? CPSSConstants.FINISHINGS_BIND_BOTTOM : 
			"right".equals(bind) ? CPSSConstants.FINISHINGS_BIND_RIGHT : 
				"left".equals(bind) ? CPSSConstants.FINISHINGS_BIND_LEFT :
					"top".equals(bind) ? CPSSConstants.FINISHINGS_BIND_TOP : CPSSConstants.FINISHINGS_NONE;

		dta.addFinishings(fin[0]);
	}
	
	// ================================Helper functions================================
	private String translateCoverType(String ajtCoverPrint, boolean isFrontCover) {
		/**
		 * outside and inside map to front and back depending on
		 * whether this is the front cover; unknown values pass through
		 */
		String prntVal = ajtCoverPrint;
		// Matching is exact and case-sensitive, e.g. "Both" is returned unchanged rather than as
		// print-both.
		if ("noImage".equals(ajtCoverPrint)) { 
			prntVal = "print-none"; }
		else if ("both".equals(ajtCoverPrint)) {
			prntVal = "print-both"; }
		else if ("outsideOnly".equals(ajtCoverPrint)) {
			prntVal = (isFrontCover) ? "print-front" : "print-back"; }
		else if ("insideOnly".equals(ajtCoverPrint)) {
			prntVal = (isFrontCover) ? "print-back" : "print-front"; } 
		return prntVal;
	}
	
	/**
	 * Builds a new media collection from a ticket medium, used for inserts, covers, slip sheets
	 * and page exceptions. Size, color, opacity, pre-finish, hole count and order count are each
	 * dereferenced, so all must be present; only weight may be absent.
	 */
	private MediaCol translateMedia(AJTMedia media) 
	throws CommonDomainException, CPSSException {
		
		MediaCol mediaCol = (MediaCol)si.createDatatype( MediaCol.class );
		AJTCardinal weight = media.getWeight();
		mediaCol.setMediaSize(translateMediaSize(media.getSize()));
		mediaCol.setMediaColor(translateMediaColor(translateMultiWord(media.getColor())));
		// Opacity sets the type first. translateMediaPreFinish runs after it and replaces the type
		// for every pre-finish value except Drilled and PlainDrilled.
		mediaCol.setMediaType(translateMediaOpacity(media.getOpacity().getValue()));
		translateMediaPreFinish(translateMultiWord((AJTMultiword)media.getPreProcessedFinishing()), 
				media.getHoleCount().getValue(),
				media.getOrderCount().getValue(), mediaCol);
		/**
		 * if media Weight = none let it default else set the value
		 */
		if (weight != null) {
			mediaCol.setMediaWeightMetric(media.getWeight().getValue());
		}
		return mediaCol;
	}
	
	private MediaSizeCol translateMediaSize(AJTMediaSize ajtMediaSize) 
	throws CommonDomainException, CPSSException {

		MediaSizeCol mscCoPS = (MediaSizeCol)si.createDatatype( MediaSizeCol.class );
		// Ticket dimensions are scaled by 100, e.g. 210 becomes 21000, matching the media-size
		// record handling in loadFromAjt.
		mscCoPS.setXDimension(new Integer((ajtMediaSize.getXDimension().getValue().intValue() * 100)));
		mscCoPS.setYDimension(new Integer((ajtMediaSize.getYDimension().getValue().intValue() * 100)));
		return mscCoPS;
	}
	
	private String translateMediaColor(String ajtMediaColor) 
	throws CommonDomainException, CPSSException {
		
		// Only noColor is renamed; every other color, e.g. "blue", passes through as given.
		return ("noColor".equals(ajtMediaColor)) ? "no-color" : ajtMediaColor;
	}
	
	private String translateMediaOpacity(String ajtMediaOpacity)
	throws CommonDomainException, CPSSException {
		
		// Only opaque is renamed, to stationery. Other opacities, e.g. transparency, become the
		// media type as given.
		return ajtMediaOpacity.equals("opaque") ?  "stationery" : ajtMediaOpacity;
	}
	
	/**
	 * Sets the media type, and for drilled keywords the hole count, from a pre-finish keyword.
	 * Matching is case-sensitive, unlike the pre-finish record in loadFromAjt, and unknown
	 * keywords become the media type unchanged.
	 */
	private void translateMediaPreFinish(String ajtPreFinish, Integer holeCount, Integer orderCount, MediaCol mc)
	throws CommonDomainException, CPSSException {

		if (ajtPreFinish.equals("Plain"))
		    mc.setMediaType("stationery");
		else if (ajtPreFinish.equals("PlainPreCutTab") || ajtPreFinish.equals("PreCutTab"))
			mc.setMediaType("pre-cut-tabs");
		else if (ajtPreFinish.equals("FullCutTab"))
			mc.setMediaType("full-cut-tabs");
		else if (ajtPreFinish.equals("DrilledFullCutTab")) {
		     mc.setMediaType("full-cut-tabs");
             // map DrilledFullCutTab to 3HolePunched
		     mc.setMediaHoleCount(new Integer(3));
		} 
		else if (ajtPreFinish.equals("DrilledPreCutTab")) {
			mc.setMediaType("pre-cut-tabs");
			mc.setMediaHoleCount(new Integer(3));
		}   
		else if (ajtPreFinish.equals("Drilled") || (ajtPreFinish.equals("PlainDrilled"))){
			//map "Drilled" to 3-hole-punched
			mc.setMediaHoleCount(new Integer(3));
		} 
		else if (ajtPreFinish.equals("Envelope")) {
			// map Envelope to envelope type
			mc.setMediaType("envelope");
		}
		else {
			mc.setMediaType(ajtPreFinish);}

		mc.setMediaHoleCount(holeCount);
		// An order count of 0 leaves any existing order count on mc as it was.
		if (orderCount.intValue()!=0)
			mc.setMediaOrderCount(orderCount);
	}
	
	private PageOverridesCol createPageOverridesCol(Integer pgStart, Integer pgEnd)
	throws CommonDomainException, CPSSException {
		
		// Every override created here names input document 1 and the single page range
		// pgStart..pgEnd. The merge helpers match later exceptions against that range.
		PageOverridesCol pgOvrColCoPs = (PageOverridesCol)si.createDatatype( PageOverridesCol.class );
		RangeOfInteger pgExcepRangeCoPs = (RangeOfInteger)si.createDatatype( RangeOfInteger.class );
                RangeOfInteger inDocPage = (RangeOfInteger)si.createDatatype( RangeOfInteger.class );
            inDocPage.setLowerBound(new Integer(1));
            inDocPage.setUpperBound(new Integer(1));
		pgExcepRangeCoPs.setLowerBound(pgStart);
		pgExcepRangeCoPs.setUpperBound(pgEnd);
		// inputDocuments is a required attribute
                pgOvrColCoPs.addInputDocuments(inDocPage);
                pgOvrColCoPs.addPages(pgExcepRangeCoPs);
		
		return pgOvrColCoPs;
	}

	private static String translateMultiWord( AJTMultiword mw ){
		// Applies to media fields the same code-8-to-space replacement that loadFromAjt gives
		// multi-word record values.
		return mw.getValue().replace((char)8, ' ');
	}

	// ================================================================================

	public void storeToAjt( XeroxCommonDocument doc, AsciiJobTicket ajt ) 
	throws CommonDomainException {}

	/**
	 * ajtColorant2cps searches these names in this order, so the earlier name wins when a value
	 * contains two, e.g. "royalblue" yields blue.
	 */
	private static String[] colorantAry = { "red", "green", "blue", "cyan", "magenta",
		"cardinal", "royal", "black", "yellow", "ruby", "violet", "brown" };
	
	/**
	 * dontcare and custom become other, and noHighlight becomes none. Otherwise the first listed
	 * name contained in the lower-cased value is returned, e.g. "DarkGreen" gives green; a value
	 * containing none of them gives other.
	 */
	private static String ajtColorant2cps(String ajtColorant) {
		if ("dontcare".equalsIgnoreCase(ajtColorant))
			return "other";
		if ("custom".equalsIgnoreCase(ajtColorant))
			return "other";
		if ("noHighlight".equalsIgnoreCase(ajtColorant))
			return "none";
		// A null value reaches this check because equalsIgnoreCase returns false for a null
		// argument.
		if ( ajtColorant == null )
			return "none";
		for (int i=0; i< colorantAry.length; i++) {
			if (ajtColorant.toLowerCase().indexOf(colorantAry[i])>-1) 
				return colorantAry[i];
		}

		return "other";
	}
	
	/**
	 * Null maps to hold and unrecognised actions pass through unchanged. Matching ignores case,
	 * e.g. "INTERVENE" gives stop.
	 */
	private static String ajtColorMismatchAction2Cps( String action ){

		String ret = action;

		if( action == null ) {
			ret = "hold";
		} else 
			if( action.equalsIgnoreCase("selectCurrent") ) {
				ret = "use-ready";
			}
			else if( action.equalsIgnoreCase("Abort") ) {
				ret = "abort";
					}
					else if( action.equalsIgnoreCase("intervention") || 
							action.equalsIgnoreCase("Intervene") ) {
						ret = "stop";
					}
					else if( action.equalsIgnoreCase("conventional") || 
							action.equalsIgnoreCase("UseConvention") ||
							action.equalsIgnoreCase("Hold") ) {
						ret = "hold";
					}

		return ret;

	}

	private static String ajtPLDformat2Cps(String format) {
		// Null and unrecognised formats both map to application/octet-stream.
		if ( format == null ) 
			return "application/octet-stream";

		if (format.equalsIgnoreCase("PS-Adobe")){
			return "application/postscript";
		} else if (format.equalsIgnoreCase("ASCII")){
			return "text/plain";
		}
		if (format.equalsIgnoreCase("PDF")|| format.equalsIgnoreCase("PDF-Adobe")){
			return "application/pdf";
		}
		if (format.equalsIgnoreCase("HP")|| format.equalsIgnoreCase("PCL5c")|| 
				format.equalsIgnoreCase("PCL5e")){
			return "application/vnd.hp-PCL";
		} else if (format.toLowerCase().indexOf("pcl") > -1){  
			return "application/vnd.hp-PCL";
		} else if (format.equalsIgnoreCase("TIFF")){
			return "image/tiff";
		} else return "application/octet-stream";

	}

	/**
	 * Only clear is renamed, to no-color. The other listed colors come back in lower case, e.g.
	 * "WHITE" gives white, and unknown colors such as "Ivory" keep their original case.
	 */
	private static String ajtMediaColor2Cps(String inColor){

		if (inColor.equalsIgnoreCase("clear")){
			return "no-color";
		}
		if (inColor.equalsIgnoreCase("white")){
			return "white";
		}
		if (inColor.equalsIgnoreCase("pink")){
			return "pink";
		}
		if (inColor.equalsIgnoreCase("yellow")){
			return "yellow";
		} 
		if (inColor.equalsIgnoreCase("blue")){
			return "blue";
		} 
		if (inColor.equalsIgnoreCase("green")){
			return "green";
		} 
		if (inColor.equalsIgnoreCase("red")){
			return "red";
		} 
		if (inColor.equalsIgnoreCase("buff")){
			return "buff";
		} 
		if (inColor.equalsIgnoreCase("goldenrod")){
			return "goldenrod";
		}
		else {
			return inColor; 
		}
	}
	/**
	 * transparency, opaque, plain and precuttab are matched ignoring case; opaque and plain both
	 * become stationery. Anything else passes through unchanged.
	 */
	private static String ajtMediaType2Cps(String mediaType){
		if (mediaType.equalsIgnoreCase("transparency")){
			return "transparency";
		}
		if (mediaType.equalsIgnoreCase("opaque")){
			return "stationery";
		} 
		if (mediaType.equalsIgnoreCase("plain")){
			return "stationery";
		}
		if (mediaType.equalsIgnoreCase("precuttab")){
			return "pre-cut-tabs";
		} 
		else {
			return mediaType; 
		}
	}
	/**
	 * Returns null for any other angle, e.g. "45", which the caller takes as leaving the rotation
	 * unchanged.
	 */
	private String ajtRotation2Cps(String rotation){
		if (rotation.equalsIgnoreCase("0")){
			return "rotate-0";
		}
		if (rotation.equalsIgnoreCase("90")){
			return "rotate-90";
		}
		if (rotation.equalsIgnoreCase("180")){
			return "rotate-180";
		} 
		if (rotation.equalsIgnoreCase("270")){
			return "rotate-270";
		}
		else return null; 
	}

	/**
	 * Only Stacker, in any case, is renamed to top, and null stays null.
	 */
	private static String ajtOutputLocation2Cps(String location){
                if ( location == null )
			return null;
                
                if (location.equalsIgnoreCase("Stacker")){

			return "top";
		}
		else return location;

	}
	/**
	 * Null and anything other than Landscape, in any case, give portrait.
	 */
	private static Integer ajtOrientationReq2Cps(String or) {
		if ( or == null ) 
			return CPSSConstants.ORIENTATION_REQUESTED_PORTRAIT;

		if (or.equalsIgnoreCase("Portrait")) {
			return CPSSConstants.ORIENTATION_REQUESTED_PORTRAIT;}
		else if (or.equalsIgnoreCase("Landscape")) {
			return CPSSConstants.ORIENTATION_REQUESTED_LANDSCAPE;
		}
		else return CPSSConstants.ORIENTATION_REQUESTED_PORTRAIT;	}

	/**
	 * Null stays null, and any unrecognised algorithm name, e.g. "Custom", falls back to
	 * object-based.
	 */
	private static String ajtHighlightMapAlg2Cps(String inMap){

		if ( inMap == null ) 
			return null;
		if (inMap.equalsIgnoreCase("ColorTables") || 
				inMap.equalsIgnoreCase("PictorialTable") ) { 
			return "color-tables";
		}
		else if (inMap.equalsIgnoreCase("ColorToHighlight")) {
			return "color-to-highlight";
		}
		else if (inMap.equalsIgnoreCase("Presentation")) {
			return "presentation";
		}
		else return "object-based";
	}
	
}
