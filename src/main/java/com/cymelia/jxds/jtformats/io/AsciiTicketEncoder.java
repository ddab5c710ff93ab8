/*
 * Turns a job's IPP attribute list into a line-oriented text job ticket. Each record is one
 * "%XRX<keyword>: value" line ending in LF, framed by a begin record that carries a code page and
 * an %XRXend record. writeAsciiTicket is the only public entry point: it picks the character
 * encoding and code page, then reads attributes in a fixed order. It hands the work to compute*
 * helpers, which map a value to a ticket string or null when nothing should be written, and to
 * generate* helpers, which write whole records themselves. The printer family passed in decides
 * which records and value forms appear; it is kept in a field with signature, slip-sheet and
 * finishing-bypass flags that earlier steps set and later steps read, so the order of steps
 * matters. An attribute counts only when present, specified and active (isAttrValid), and free
 * text loses its line breaks so it cannot split a record.
 */
package com.cymelia.jxds.jtformats.io;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.CollectionID;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.attribute.iSimpleAttrList;
import com.cymelia.jxds.core.defines.JobTicketType;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Instances carry per-ticket state in fields that pass between the helpers, so one instance should
 * serve one writeAsciiTicket call at a time. Each call resets that state at its start, except
 * finishingBypass, which the output-location step clears instead.
 */
public final class AsciiTicketEncoder {
	
	/**
	 * Every record ends with this single line feed, written on purpose instead of a platform line
	 * separator, so the ticket uses LF whatever the operating system.
	 */
	private static char LF='\n';
	
	/** Printer family type of don't care */
	private int pFamily = JobTicketType.PRINTER_TYPE_DONT_CARE;
	
	/** Reflects whether the job uses the signature imposition template.
	 *  
	 *  Set in {@link #writeAsciiTicket}
	 */
	private boolean jobIsSignature = false;
	
	/** Specifies whether a job contains slip sheets which 
	 * triggers additional Finishing options.
	 */
	private boolean slipSheetEnabled = false;
	
	/** Reflects whether physical finishing has been bypassed 
	 * in favor of virtual finish template.
	 */
	private boolean finishingBypass = false;
	
	/** Platform's operating system name */
	private String platformOS = "DOS";
	
	/** Logger object */
	private Logger logger = LogManager.getLogger();
	    
    /**
     * Writes the attributes as an ASCII job ticket to the given stream.
     * For a Japanese default locale the ticket is written in Shift JIS
     * with code page 203, otherwise in the platform default encoding with
     * a code page chosen from the operating system name.
     * @param attrs
     * @param out
     * @param pFamily
     * @param sourceName
     * @param isReprint - true if the job is to be printed as a Print On Demand 
     * 		job, false for all other jobs
     * @throws IOException
     */
    public void writeAsciiTicket(iSimpleAttrList attrs, OutputStream out,
    		int pFamily, String sourceName, boolean isReprint) 
    throws IOException {

        // The family is copied into the field first because the helpers called later (media size,
        // output location, finishing, slip sheets, PDL format) read this.pFamily rather than
        // taking it as a parameter.
        this.pFamily = pFamily;
        // Later steps in this method read both flags after earlier steps set them, so they are
        // cleared for each ticket. finishingBypass is not touched here, but it is always false
        // again once the output-location step below has run.
        jobIsSignature = false;
        slipSheetEnabled = false;

        String saveAs;
        String codePageStr;
        // os.name can be null; the outer else below then defaults to code page 001 and DOS, the
        // same result as an unrecognised name.
        String os = System.getProperty("os.name");        

		if (os != null) {
		    // Lower-casing lets the substring tests below match "Windows", "SunOS" and similar
		    // names whatever their case.
		    os = os.toLowerCase();	   
		    // The tests run in this order, so any name containing "win" is treated as DOS before
		    // the others are checked. Both "sol" and "sun" select code page 003 with UNIX as
		    // platformOS.
		    if (os.indexOf("win") != -1) {
                codePageStr = "001";
                platformOS = "DOS";
            }
		    else if (os.indexOf("mac" ) != -1) {
                codePageStr = "002";
                platformOS = "MAC";
            }
		    else if (os.indexOf("sol" ) != -1) {
                codePageStr = "003";
                platformOS = "UNIX";
		    } else if (os.indexOf("sun" ) != -1) {
		        codePageStr = "003";
		        platformOS = "UNIX";
            } else {
                // default to code page one
                logger.log(1, "xrxascii",
                		"XrxAsciiJTFComm: writeJobTicket - unknown os name, " +
                		"setting code page to 001");
                codePageStr = "001";
                platformOS = "DOS";
            }
		} else { // default to code page one
			codePageStr = "001";
			platformOS = "DOS";
            logger.log(1, "xrxascii",
            		"XrxAsciiJTFComm: writeJobTicket - null os name, " +
            		"setting code page to 001");
        }

		OutputStreamWriter pw = null;
		
		// Japanese locale writes the ticket in Shift JIS
		if(Locale.getDefault().getLanguage().equals("ja")) 
		{
			// A Japanese default locale overrides the code page chosen above but not platformOS,
			// which still follows the operating system and is used later for the DOCUTECH_SOLEIL
			// save destination.
			logger.log(2, "xrxascii", "Shift JIS ticket encoding");
			
			try 
			{				
				// "SJIS" is the Java charset name for Shift JIS, and code page 203 replaces the
				// operating-system value in the begin record.
				pw = new OutputStreamWriter(out, "SJIS");
				codePageStr = "203";
			} 
			catch(UnsupportedEncodingException uee) 
			{
				logger.log(1, "xrxascii", "Failed to create SJIS output writer", uee);
				// The failure is logged and rethrown before anything is written, so the caller's
				// stream receives no bytes.
				throw uee;
			}
		} 
		else 
		{
			logger.log(2, "xrxascii", "Default ticket encoding");
			// The one-argument constructor encodes with the platform default charset, so text
			// outside that charset is written however the JVM's encoder handles it.
			pw = new OutputStreamWriter(out);
		}
		
	    // Example header: on Windows with an English locale the first record is "%XRXbegin:
	    // 001.0300"; under a Japanese locale on the same machine it becomes "%XRXbegin: 203.0300".
	    logger.log(2, "xrxascii",
	    		"XrxAsciiJTFComm: writeJobTicket -  code page is: " + codePageStr);

		// code page as indicated by locale
		pw.write("%XRXbegin: " + codePageStr + ".0300");
		pw.write(LF);

        // ao and av are reused for every lookup below and overwritten by each block, so their
        // contents matter only inside the block that just set them; av is also reassigned inside
        // some blocks to read nested members.
        AttrIDO ao = null;
        AttrValue av = null;
        // iInt and iEnum are reused later for the font size and the orientation enum.
        IppInteger iInt = null;
        IppEnum iEnum = null;
        
        // copy count
        ao = new AttrIDO("copies");
        av = attrs.getAttrValue(ao);
        // When copies is missing, unspecified or inactive, no copyCount record appears at all.
        // Otherwise the initial 1 is always replaced, so copies of 3 writes "%XRXcopyCount: 3".
        if (isAttrValid(av)) {
            int iCount = 1;
            iCount = ((IppInteger)av).getValue();
            String countStr = Integer.toString(iCount);
            pw.write("%XRXcopyCount: " + countStr);
            pw.write(LF);
        }
        
        // signature imposition
        if (pFamily == JobTicketType.DOCUTECH_SOLEIL) {
	        // Only DOCUTECH_SOLEIL gets a signature record, and it always gets exactly one. It is
	        // True only for the keyword "signature"; any other keyword, a non-keyword value or a
	        // missing attribute gives False.
	        ao = new AttrIDO("imposition-template");
	        av = attrs.getAttrValue(ao);
	        if (isAttrValid(av)) {
	            IppKeyword keyword = null;
	            if (av instanceof IppKeyword) {
	                keyword = (IppKeyword) av;
					if (keyword.getValue().equals("signature")) {
						pw.write("%XRXsignature: True");
						pw.write(LF);
						// This flag has to be set here, ahead of the media section, because
						// computeMediaSize reads it to decide whether to swap the paper width and
						// height.
						jobIsSignature = true;
					} else {
						pw.write("%XRXsignature: False");
						pw.write(LF);
					}
					keyword = null;
	           } else {
					pw.write("%XRXsignature: False");
					pw.write(LF);
				}
	        } else {
				pw.write("%XRXsignature: False");
				pw.write(LF);
			}
        }
        
        // REQUIREMENTS
        // plexity
        Object objPlexValue = attrs.getAttrValue(new AttrIDO("sides"));
        // With a null fallback, computePlex returns null when sides is missing or holds an unknown
        // keyword, and then no requirements record is written. For example, two-sided-short-edge
        // writes "%XRXrequirements: duplex(tumble)". The same value is handed to
        // generateAsciiXceptions as the default plex for page overrides.
        String requirementsPlex = computePlex(
        		(IppKeyword)objPlexValue, null);
        if (requirementsPlex != null) {
            pw.write("%XRXrequirements: " + requirementsPlex);
            pw.write(LF);
        }
        // REQUIREMENTS - end

        // SENDER NAME
        av = attrs.getAttrValue(
                new AttrIDO("requesting-user-name"));
        
        // A plain name and a name-with-language value are both accepted. Any other value type
        // leaves the string null, and no sender record is written.
        if (isAttrValid(av)) {
            String senderNameStr = null;
            if (av instanceof IppName ) {
                senderNameStr = ((IppName)av).getValue();
            } else if (av instanceof IppNameWL ) {
                senderNameStr = ((IppNameWL)av).getValue();
            }
            if (senderNameStr != null) {
                // Line breaks are removed because each record must stay on one line; an embedded
                // LF would start a new, malformed record.
                pw.write("%XRXsenderName: " + stripLineBreaks(senderNameStr));
                pw.write(LF);
            }
        }

        // TITLE
        av = attrs.getAttrValue(
                new AttrIDO("job-name"));
       // Same rule as the sender name: name or name-with-language only, with line breaks removed
       // before the title is written.
       if (isAttrValid(av)) {
            String jobNameStr = null;
            if (av instanceof IppName ) {
                jobNameStr = ((IppName)av).getValue();
            } else if (av instanceof IppNameWL ) {
                jobNameStr = ((IppNameWL)av).getValue();
            }
            if (jobNameStr != null) {
                pw.write("%XRXtitle: " + stripLineBreaks(jobNameStr));
                pw.write(LF);
            }
       }
       
       // RECIPIENT NAME
       av = attrs.getAttrValue(
                new AttrIDO("job-recipient-name"));

       // Recipient name follows the same name-type and line-break rules as the sender name and the
       // title.
       if (isAttrValid(av)) {
            String recipientNameStr = null;
            if (av instanceof IppName) {
                recipientNameStr = ((IppName)av).getValue();
            } else if (av instanceof IppNameWL) {
                recipientNameStr = ((IppNameWL)av).getValue();
            }
            if (recipientNameStr != null) {
                pw.write("%XRXrecipientName: " + stripLineBreaks(recipientNameStr));
                pw.write(LF);
    		} 
      }
       
       
       // ACCOUNT
       av = attrs.getAttrValue(
                new AttrIDO("job-account-id"));
       
       // The account id is read as a name value, not as an integer, and follows the same rules as
       // the other name records.
       if (isAttrValid(av)) {
            String accountingNameStr = null;
            if (av instanceof IppName) {
                accountingNameStr = ((IppName)av).getValue();
            } else if (av instanceof IppNameWL) {
                accountingNameStr = ((IppNameWL)av).getValue();
            }
            if (accountingNameStr != null) {
                pw.write("%XRXaccount: " + stripLineBreaks(accountingNameStr));
                pw.write(LF);
            }
       }
       
       // MESSAGE TO OPERATOR
       av = attrs.getAttrValue(
                new AttrIDO("job-message-to-operator"));
       // The operator message accepts text or text-with-language values, not names.
       if (isAttrValid(av)) {
            String opMessageStr = null;
            if (av instanceof IppText ) {
                opMessageStr = ((IppText)av).getValue();
            } else if (av instanceof IppTextWL ) {
                opMessageStr = ((IppTextWL)av).getValue();
            }
            // For FUHJIN_GREEN_CONTROLLER the operator message is dropped entirely, even when it
            // is present and valid.
            if (opMessageStr != null && pFamily != JobTicketType.FUHJIN_GREEN_CONTROLLER) {
            	
				// we want to remove all carriage returns and line feeds
				opMessageStr = stripLineBreaks(opMessageStr);
				
                pw.write("%XRXjobStartMessage: " + opMessageStr);
                pw.write(LF);
            }
       }


       // JOB SHEET MESSAGE
       String jobSheetMessage = null;
       // The phone number and the sheet message are collected first and written together as one
       // %XRXmessage record below.
       String jobPhoneMessage = null;
       av = attrs.getAttrValue(
                new AttrIDO("job-sheet-message"));
       if (isAttrValid(av)) {
            if (av instanceof IppText ) {
                jobSheetMessage = ((IppText)av).getValue();
            } else if (av instanceof IppTextWL ) {
                jobSheetMessage = ((IppTextWL)av).getValue();
            }
       }

       // JOB PHONE NUMBER
       av = attrs.getAttrValue(
                new AttrIDO("job-phone-number"));
       if (isAttrValid(av)) {
            if (av instanceof IppText ) {
                jobPhoneMessage = ((IppText)av).getValue();
            } else if (av instanceof IppTextWL ) {
                jobPhoneMessage = ((IppTextWL)av).getValue();
            }
       }

       String message = null;
       // The phone number comes first when both are present, joined by one space; for example,
       // phone "ext 12" and sheet message "Hold at desk" give "%XRXmessage: ext 12 Hold at desk".
       // When neither is present, no message record is written.
       if (jobPhoneMessage != null && jobSheetMessage != null) {
        message = jobPhoneMessage + " " + jobSheetMessage;
       } else if (jobPhoneMessage != null) {
          message = jobPhoneMessage;
       } else if (jobSheetMessage != null) {
          message = jobSheetMessage;
       }
      if (message != null) {
          // we want to remove all carriage returns and line feeds
    	message = stripLineBreaks(message);
          pw.write("%XRXmessage: " + message);
          pw.write(LF);
      }

      // Set when a job-wide x-image-shift is found, which stops the side-specific x shifts from
      // being looked up at all.
      boolean found_a_shift = false;
       
      int iShiftX = 0;
      int iShiftY = 0;
      
      // Record prefixes for the first-side and second-side x shift, shared by the job-wide and the
      // side-specific branches below.
      String kFiftyToIPDS = "%XRXxImageShift: ";
      String kAddKFiftyToIPDS = "%XRXx2ImageShift: ";
       
      // only if x-image shift is missing do we check for x-side shift;
      // shift values are divided by 100 and rounded
      ao = new AttrIDO("x-image-shift");
      av = attrs.getAttrValue(ao);
      // A job-wide x-image-shift takes precedence. found_a_shift is set even for families that
      // write nothing here, so those families end up with no x shift record, not even from the
      // side-specific attributes.
      if (isAttrValid(av)) {
        iShiftX = ((IppInteger)av).getValue();
        // Math.round on a float rounds halves upward: 250 becomes 2.5 and then 3, 249 becomes 2,
        // and -250 becomes -2.5 and then -2.
        int i50inchUnitsFront = Math.round(iShiftX / 100.0f);
        // DOCUSP, DOCUPRINT and FUHJIN_GREEN_CONTROLLER get the same value in both the first-side
        // and the second-side record; DOCUTECH_SOLEIL gets only the first-side record.
        if (pFamily == JobTicketType.DOCUSP
        		|| pFamily == JobTicketType.DOCUPRINT
        		|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
           pw.write(kFiftyToIPDS  + Integer.toString(i50inchUnitsFront));
           pw.write(LF);
           pw.write(kAddKFiftyToIPDS  + Integer.toString(i50inchUnitsFront));
           pw.write(LF);
        } else if(pFamily == JobTicketType.DOCUTECH_SOLEIL) {
           pw.write(kFiftyToIPDS  + Integer.toString(i50inchUnitsFront));
           pw.write(LF);
        }
     
        found_a_shift = true;
      }

      // we didn't find an x-shift so look for the side specific shifts
      if (!found_a_shift) {
          ao = new AttrIDO("x-side1-image-shift");
          av = attrs.getAttrValue(ao);
          // The side-one shift is written for every family, without the family check applied to
          // the job-wide shift.
          if (isAttrValid(av)) {
              iShiftX = ((IppInteger)av).getValue();
              int i50inchUnitsFront = Math.round(iShiftX / 100.0f);
              pw.write(kFiftyToIPDS  + Integer.toString(i50inchUnitsFront));
              pw.write(LF);
          }

          ao = new AttrIDO("x-side2-image-shift");
          av = attrs.getAttrValue(ao);
          // The second-side x shift is only written for the three families that understand
          // x2ImageShift; for any other family x-side2-image-shift is ignored.
          if (isAttrValid(av)
          		&& (pFamily == JobTicketType.DOCUSP
          		|| pFamily == JobTicketType.DOCUPRINT
          		|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
              iShiftX = ((IppInteger)av).getValue();
              int i50inchUnitsFront = Math.round(iShiftX / 100.0f);
              pw.write(kAddKFiftyToIPDS  + Integer.toString(i50inchUnitsFront));
              pw.write(LF);
          }
      }
  
     // same for y offsets 
     boolean found_y_shift = false;
      // Prefixes for the y shift records, used the same way as the x prefixes above.
      String kFiftyYIPDS = "%XRXyImageShift: ";
      String kAddKFiftyYIPDS = "%XRXy2ImageShift: ";
      
      ao = new AttrIDO("y-image-shift");
      av = attrs.getAttrValue(ao);
      // The y shift follows the same precedence and family rules as the x shift, and rounds the
      // same way: a value of 150 writes 2 and a value of 149 writes 1.
      if (isAttrValid(av)) {
         iShiftY = ((IppInteger)av).getValue();
         int i50inchUnitsFront = Math.round(iShiftY / 100.0f);
         if(pFamily == JobTicketType.DOCUSP
         		|| pFamily == JobTicketType.DOCUPRINT
         		|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
           pw.write(kFiftyYIPDS  + Integer.toString(i50inchUnitsFront));
           pw.write(LF);

           pw.write(kAddKFiftyYIPDS  + Integer.toString(i50inchUnitsFront));
           pw.write(LF);
         } else if (pFamily == JobTicketType.DOCUTECH_SOLEIL) {
           pw.write(kFiftyYIPDS  + Integer.toString(i50inchUnitsFront));
           pw.write(LF);
         }

         // we found the y-image shift so signal that we need not
         // search for remaining record entries
         found_y_shift = true;
      }

      // we didn't find an y-shift so look for the side specific shifts
      if (!found_y_shift) {
          ao = new AttrIDO("y-side1-image-shift");          
          av = attrs.getAttrValue(ao);
          // The side-one y shift is written for every family, as with x.
          if (isAttrValid(av)) {
              iShiftY = ((IppInteger)av).getValue();
              int i50inchUnitsFront = Math.round(iShiftY / 100.0f);
              pw.write(kFiftyYIPDS  + Integer.toString(i50inchUnitsFront));
              pw.write(LF);
          }

          ao = new AttrIDO("y-side2-image-shift");          
          av = attrs.getAttrValue(ao);
          // The second-side y shift is limited to the same three families as its x counterpart.
          if (isAttrValid(av)
          		&& (pFamily == JobTicketType.DOCUSP
          		|| pFamily == JobTicketType.DOCUPRINT
          		|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
              iShiftY = ((IppInteger)av).getValue();
              int i50inchUnitsFront = Math.round(iShiftY / 100.0f);
              pw.write(kAddKFiftyYIPDS  + Integer.toString(i50inchUnitsFront));
              pw.write(LF);
          }
      }

      // PAGES TO PRINT
      ao = new AttrIDO("page-ranges");          
      av = attrs.getAttrValue(ao);
      // Only the first range of page-ranges is used, so a set holding 5-10 and 20-30 writes
      // "%XRXpagesToPrint: 5 10". A missing attribute arrives as null, which the helper treats as
      // invalid, and no record is written.
      String pagesToPrintVal = generateRangeOfIntString(
              (Ipp1SetOfRangeOfInteger)av);
      if (pagesToPrintVal != null) {
          pw.write("%XRXpagesToPrint: " + pagesToPrintVal);
          pw.write(LF);
      }
      // PAGES TO PRINT - end
      // ROTATION - high level
      String rotation = null;
      // For every other family rotation stays null. That null is later the fallback rotation for
      // page overrides, which also compute rotation only for DOCUTECH_SOLEIL.
      if(pFamily == JobTicketType.DOCUTECH_SOLEIL) {
              // ROTATION
              AttrValue objRotationValue = attrs.getAttrValue(
                      new AttrIDO("page-rotation"));
              // computeRotation returns null for a missing or invalid attribute or an unknown
              // keyword, and the record then falls back to 0, so DOCUTECH_SOLEIL always gets
              // exactly one rotation record.
              rotation = computeRotation(objRotationValue, null);
              if (rotation == null) {
                  pw.write(
                      "%XRXrotation: 0");     
              } else {
                  pw.write(
                          "%XRXrotation: " + rotation);  
              }
            
             pw.write(LF);
	}
        // ROTATION - high level - end
      
        // MEDIA

	av = attrs.getAttrValue(
                new AttrIDO("media-col"));

      String mediaSizeString; 
      // paperWeightString starts as null and outlives this section, because the front and back
      // cover blocks below read it again.
      String paperWeightString = null;
      String paperOpacityString;
      String paperColorString;
      String preFinishString;

      // At job level each media part is written as its own paperType record whenever it is
      // available. Covers, exceptions and inserts instead need all parts together in one combined
      // string.
      if (isAttrValid(av)) {
       IppCollection mediaColCollection = (IppCollection)av;
       CollectionID coll = mediaColCollection.getValue();
       AttrValue val;

       // Opacity is skipped only when media-type is absent. When media-type is present but
       // unspecified or inactive, computeOpacityString still yields "opaque".
       av = coll.getAttrValue(new AttrIDO("media-type"));
       if(av != null)
       {
          paperOpacityString = computeOpacityString(av);           
          pw.write("%XRXpaperType-opacity: " + paperOpacityString);
          pw.write(LF);
       }

       // val keeps the media-type value because av is reused for the pre-printed attribute on the
       // next line.
       val = av;

       av = coll.getAttrValue(new AttrIDO("media-pre-printed"));
       // For example, media-type plain with hole count 3 gives "%XRXpaperType-preFinish:
       // PlainDrilled 3 0". An unrecognised keyword type that is not pre-printed gives null, and
       // only a log line is produced.
       preFinishString = computePreFinish(val,av,
              coll.getAttrValue(new AttrIDO("media-hole-count")),
              coll.getAttrValue(new AttrIDO("media-order-count")));

       if (preFinishString != null) {
           pw.write("%XRXpaperType-preFinish: " + preFinishString);
           pw.write(LF);
       }
       else
           logger.log(1, "xrxascii", "XrxAsciiJTFComm: writeASCIIJobTicket - %XRXpaperType-preFinish" + preFinishString); 

       // media-size is a nested collection of x and y dimensions; for example, 21590 by 27940
       // gives "%XRXpaperType-size: 216 279".
       av = coll.getAttrValue(new AttrIDO("media-size"));
       mediaSizeString = computeMediaSize((IppCollection)av);
       if (mediaSizeString != null) {
          pw.write("%XRXpaperType-size: " + mediaSizeString);
          pw.write(LF);
       }  

       // DOCUTECH_SOLEIL gets no weight record here; its cover and insert records use a constant
       // weight of 75 instead. For other families the weight found here stays in
       // paperWeightString.
       if(pFamily != JobTicketType.DOCUTECH_SOLEIL)
       {
          AttrValue mediaWeightVal = coll.getAttrValue(new AttrIDO("media-weight-metric"));
          paperWeightString = computeMediaWeight((IppInteger)mediaWeightVal);
          if (paperWeightString != null ) {
              pw.write("%XRXpaperType-weight: " + paperWeightString);
              pw.write(LF);
          }
       }

       // Color names come from keyword or name values, with spaces replaced and no-color renamed
       // to noColor by computeMediaColor.
       AttrValue mediaColor = coll.getAttrValue(new AttrIDO("media-color"));
       paperColorString  = computeMediaColor(mediaColor);
       if (paperColorString != null) {
           pw.write("%XRXdocumentPaperColors: " + paperColorString);
           pw.write(LF);
       }
      }

    // COVERS
    // Front Cover
    ao = new AttrIDO("cover-front");
    av = attrs.getAttrValue(ao);
    // The front cover is written as one record only when every needed part is known; otherwise the
    // branches below mostly just log.
    if (isAttrValid(av)) {
        IppCollection coverColl = null;
        CollectionID coverCollID = null;

        String coverTypeString = null;
        String mandatoryMediaString = null;

        coverColl = (IppCollection)av;
        coverCollID = coverColl.getValue();

        // REQ: Cover Type
        av = coverCollID.getAttrValue(
            new AttrIDO("cover-type"));
        // A null cover string comes from no-cover, an unknown keyword or a non-keyword value.
        if (av != null) {
            coverTypeString = computeFrontCoverImagingString(av);
        }
        if (coverTypeString == null) {
            logger.log(1, "xrxascii",
            		"XrxAsciiJTFComm: readJobTicket - cover-type is cover-none " +
            		"for front cover so skip cover entirely");
        }  

        // REQ: Media description - paperColor, paper Opacity, weight and finish
        IppCollection media = getMediaCol(coverCollID, attrs);
        // getMediaCol falls back to the job media-col when the cover has none. The weight is
        // refreshed only when that collection is specified and active; otherwise paperWeightString
        // keeps whatever the job media section left in it.
        if (media != null) {
             mandatoryMediaString = computeMandatoryMediaString(media);
            
            // MEDIA WEIGHT IS OPTIONALLY SENT
            if (!media.isUnspecified() && media.isAttrActive()) {
                CollectionID coll = media.getValue();
                AttrValue val = coll.getAttrValue(new AttrIDO("media-weight-metric"));
                paperWeightString = computeMediaWeight((IppInteger)val);
            } 
        }

        // DOCUTECH_SOLEIL needs the cover type and the media string and always uses weight 75, for
        // example "%XRXcover-front: outsideOnly 216 279 white opaque Plain 0 0 75".
        if (this.pFamily == JobTicketType.DOCUTECH_SOLEIL &&
                coverTypeString != null &&
                mandatoryMediaString != null) {
            // Paper weight is constant
            pw.write("%XRXcover-front: " + 
                    coverTypeString + " " + 
                    mandatoryMediaString + " 75");
            pw.write(LF);
            
        } else if (((coverTypeString != null) &&
                (mandatoryMediaString != null) &&
                (paperWeightString != null)) || (this.pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) ) {

            // Other families need type, media and weight. FUHJIN_GREEN_CONTROLLER takes this
            // branch whatever is missing, and a missing weight is then written as 0.
            logger.log(1, "xrxascii", 
            		"XrxAsciiJTFComm:writeJobTicket - Fuhjin  data for front cover;" + 
            		" coverImaging:" + coverTypeString + " mandatoryMediaString: "  + mandatoryMediaString + " mediaWeight: " + paperWeightString);
            if (paperWeightString == null) {
                paperWeightString = "0";
            }
            pw.write("%XRXcover-front: " + 
                    coverTypeString + " " + 
                    mandatoryMediaString + " " + 
                    paperWeightString);
            pw.write(LF);
        } else {
             // Any other case is only logged, so a family without a known weight gets no front
             // cover record.
             logger.log(1, "xrxascii",
             		"XrxAsciiJTFComm: writeJobTicket - missing data for front cover;" + 
             		" coverImaging: "  + coverTypeString + " mandatoryMediaString: " +
             		mandatoryMediaString + " mediaWeight: " + paperWeightString);
        }
    }
    // END Front Cover
    
   // Back Cover 
    ao = new AttrIDO("cover-back");
    av = attrs.getAttrValue(ao);
    // The back cover repeats the front cover logic apart from the imaging keyword mapping.
    if (isAttrValid(av)) {
        IppCollection coverColl = null;
        CollectionID coverCollID = null;

        String coverTypeString = null;
        String mandatoryMediaString = null;

        coverColl = (IppCollection)av;
        coverCollID = coverColl.getValue();

        // REQ: Cover Type
        av = coverCollID.getAttrValue(
            new AttrIDO("cover-type"));
        if (av != null) {
                // The back cover maps print-front to insideOnly and print-back to outsideOnly, the
                // opposite of the front cover mapping.
                coverTypeString = computeBackCoverImagingString(av);
        }
        if (coverTypeString == null) {
             logger.log(1, "xrxascii", 
             		"XrxAsciiJTFComm: readJobTicket - cover-type for back cover" + 
             		" is cover-none so skip cover entirely");
        }  

        // REQ: Media description - paperColor, paper Opacity, weight and finish
        IppCollection media = getMediaCol(coverCollID, attrs);
        // paperWeightString is shared with the front cover and the job media section, so it is
        // overwritten here only when the back cover media is specified and active.
        if (media != null) {
             mandatoryMediaString = computeMandatoryMediaString(media);
        
            // MEDIA WEIGHT IS OPTIONALLY SENT
            if (!media.isUnspecified() && media.isAttrActive()) {
                CollectionID coll = media.getValue();
                AttrValue val = coll.getAttrValue(new AttrIDO("media-weight-metric"));
                paperWeightString = computeMediaWeight((IppInteger)val);
               
            } 
        }

        // As for the front cover, DOCUTECH_SOLEIL writes the constant weight 75 and does not need
        // paperWeightString.
        if (this.pFamily == JobTicketType.DOCUTECH_SOLEIL &&
                coverTypeString != null &&
                mandatoryMediaString != null) {
            // Paper weight is constant
            pw.write("%XRXcover-back: " + 
                    coverTypeString + " " +
                    mandatoryMediaString + " 75");
            pw.write(LF);
        } else if (((coverTypeString != null) &&
                (mandatoryMediaString != null) &&
                (paperWeightString != null)) || (this.pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) ) {
            // A FUHJIN_GREEN_CONTROLLER back cover without a known weight is written with weight
            // 0.
            if (paperWeightString == null) {
                paperWeightString = "0";
            }
            pw.write("%XRXcover-back: " +
                    coverTypeString + " " +
                    mandatoryMediaString + " " + 
                    paperWeightString);
            pw.write(LF);
        } else {
             logger.log(1, "xrxascii",
             		"XrxAsciiJTFComm: writeJobTicket - missing data for back cover;" + 
             		" coverImaging: " + coverTypeString + " mandatoryMediaString: " +
             		mandatoryMediaString + " mediaWeight: " + paperWeightString);
        }
    }
    // END Back Cover

        //  PAGE EXCEPTIONS
        ao =  new AttrIDO("page-overrides");
        av =  attrs.getAttrValue(ao);
        // The job-level plex and rotation are passed along so that an override without its own
        // sides or page-rotation inherits them.
        if (isAttrValid(av)) {
            generateAsciiXceptions(
                (Ipp1SetOfCollection) av, pw, requirementsPlex, rotation, attrs);
        }
        // PAGE EXCEPTIONS - end 

        // SEPARATOR SHEETS
        ao =  new AttrIDO("separator-sheets");
        av =  attrs.getAttrValue(ao);
        // This must run before generateFinishing, because it sets slipSheetEnabled, which
        // generateFinishing reads when no finishing attribute is present.
        if (isAttrValid(av)) {
            generateSlipSheetRequirements(
                (IppCollection) av, pw);
        }
        // SEPARATOR SHEETS - end

        // SHEET COLLATE
        ao =  new AttrIDO("sheet-collate");
        av =  attrs.getAttrValue(ao);
        // Collation adds a second requirements record after the plex one; keywords other than
        // collated and uncollated write nothing.
        if (isAttrValid(av)) {
            String sheetCollateString = null;
            sheetCollateString = ((IppKeyword)av).getValue();  
            if (sheetCollateString != null) {
                if (sheetCollateString.equals("collated")) {
                    pw.write("%XRXrequirements: collated");
					pw.write(LF);
                } else if (sheetCollateString.equals("uncollated")) {
                    pw.write("%XRXrequirements: uncollated");
					pw.write(LF);
               }
            }
        }
        // SHEET COLLATE - end

        // FINISHING
        IppCollection finishingCollVal;
        Ipp1SetOfEnum finishingEnum;
        
        ao = new AttrIDO("finishings-col");
        // Both finishing attributes are fetched up front; missing ones arrive as null, which
        // generateFinishing treats as invalid. The collection takes precedence over the enum set.
        finishingCollVal = (IppCollection)attrs.getAttrValue(ao);
        ao = new AttrIDO("finishings");
        finishingEnum = (Ipp1SetOfEnum)attrs.getAttrValue(ao);
        
        logger.log(1, "xrxascii",
        		"XrxAsciiJTFComm: generate finishing " +
        		"related attributes ");
        
        // This call must come before the output-location step, because it may set finishingBypass,
        // which suppresses the normal output-location record.
        generateFinishing(finishingCollVal, finishingEnum, pw);
        // FINISHING - end
        
        // OUTPUT LOCATION
        ao = new AttrIDO("output-bin");
        av =  attrs.getAttrValue(ao);
        // With a null fallback, only top, stacker or a non-keyword value yields a location; any
        // other keyword writes no record.
        String outputLocation= computeOutputLocation(av, null);
        
        // For example, output-bin stacker with no bypass writes "%XRXoutputLocation: Stacker".
        // After a punch or fold bypass for DOCUSP or FUHJIN_GREEN_CONTROLLER the record is
        // skipped, because finishing already wrote a FinishingBypass location.
        if ((outputLocation != null) && (!finishingBypass)) {
            pw.write("%XRXoutputLocation: "
                    + outputLocation);
            pw.write(LF);
            logger.log(2, "xrxascii",
            		"XrxAsciiJTFComm: writeJobTicket - %XRXoutputLocation"
            		+ outputLocation); 
        }
        
        else {
        	// Clearing the flag in every failing case leaves finishingBypass false at the end of
        	// each ticket, so the next call starts without a bypass.
        	finishingBypass = false;
            logger.log(2, "xrxascii",
            		"XrxAsciiJTFComm: writeJobTicket - %XRXoutputLocation=null");  
        }

        // BLANK PAGE INSERTS
        ao = new AttrIDO("insert-sheet");
        av =  attrs.getAttrValue(ao);
        // Each insert-sheet entry can produce one blankPageInserts record.
        if (isAttrValid(av)) {
            generateBlankPageInserts(
                (Ipp1SetOfCollection) av, pw, attrs);
        }
        // BLANK PAGE INSERTS - end


        // CHAPTER STARTS
        ao = new AttrIDO("force-front-side");
        av =  attrs.getAttrValue(ao);
        // Every valid page number in force-front-side becomes its own chapter start record.
        if (isAttrValid(av)) {
            generateChapterStarts(
                (Ipp1SetOfInteger) av, pw);
        } 
        // CHAPTER STARTS - end

        // DOCUMENT FORMAT
        ao = new AttrIDO("document-format");
        av = attrs.getAttrValue(ao);
        // This is called even when document-format is missing, because FUHJIN_GREEN_CONTROLLER
        // always gets a PS-Adobe record.
        generatePDLFormat((IppMimeMediaType)av, pw);
        
        // ORIENTATION
        ao = new AttrIDO("orientation-requested");
        av = attrs.getAttrValue(ao);
        if (isAttrValid(av)) {
            iEnum = (IppEnum)av;
            // Only enum values 3 and 4 produce a record, Portrait and Landscape respectively; any
            // other value is logged and skipped.
            int iOrientation = iEnum.getValue();
            if (iOrientation == 3) {                
                pw.write(
                        "%XRXorientation: Portrait");
                pw.write(LF);
           } else if (iOrientation == 4) {
               
               pw.write(
                       "%XRXorientation: Landscape");
                pw.write(LF);
            } else {
                logger.log(1, "xrxascii", 
                		"XrxAsciiJTFComm: writeJobTicket - bad orinetation" + 
                		" enum: " + iOrientation);
            }
        }
        // ORIENTATION - end

        // font types for all environments

        ao = new AttrIDO("font-name-requested");
        av = attrs.getAttrValue(ao);

        AttrIDO twoAttrs = new AttrIDO("font-size-requested");
        // The font size is fetched separately and only ever written together with a font name.
        iInt = (IppInteger) attrs.getAttrValue(twoAttrs);
        
        generateFonts(av, iInt, pw);

        // XRX Hilighting attributes
        if(this.pFamily == JobTicketType.DOCUPRINT)
        {
            // The highlight records are written for DOCUPRINT only; other families ignore all four
            // highlight attributes.
            logger.log(2, "xrxascii", 
            		"XrxAsciiJTFComm: writejobticket:///////// ");
            
            av = attrs.getAttrValue(new AttrIDO("highlight-colorant-mismatch"));
            generateHighlightMismatch(av, pw);

            av = attrs.getAttrValue(new AttrIDO("highlight-map"));
            generateHighlightMapAlgorithm(av, pw);

            av = attrs.getAttrValue(new AttrIDO("highlight-colorant"));
            // The prefix passed in already ends with a colon and a space, so the helper appends
            // the mapped color directly.
            generateHighlightXXXColor("%XRXhighlightPrintingColor: ", av, pw);
            
            av = attrs.getAttrValue(new AttrIDO("highlight-map-color"));           
            generateHighlightXXXColor("%XRXhighlightMappingColor: ", av, pw);
        }

        // XRX Hilighting attributes - end

        // source file or reprint source ticket
        if ((this.pFamily == JobTicketType.DOCUSP
        		|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) && sourceName != null) {        
        	// Source records are written only for DOCUSP and FUHJIN_GREEN_CONTROLLER, and only
        	// with a non-null sourceName. A reprint writes a Print_On_Demand marker plus a
        	// sourceTicket record; other jobs write sourceFile. Both use the UNIX: prefix whatever
        	// platformOS holds.
        	if (isReprint)
        	{
                pw.write("%XRXreprint: " + 
                		 "Print_On_Demand");
                pw.write(LF);
                
                pw.write("%XRXsourceTicket: UNIX:" + stripLineBreaks(sourceName));
                pw.write(LF);
        	}
        	else
        	{
                pw.write("%XRXsourceFile: UNIX:" + stripLineBreaks(sourceName));
                pw.write(LF);        		
        	}
        }
       
        // PRINT ONLY, PRINT&STORE
        ao = new AttrIDO("job-save-disposition");
        av = attrs.getAttrValue(ao);

        // computeDisposition never returns null (its default is PRINT), so a disposition record is
        // always written and the equals calls below always have a value to test.
        String disposition = computeDisposition(av);

            pw.write("%XRXdisposition: " + disposition);
            pw.write(LF);
        
        // SAVE and PRINT&SAVE are returned only when av is a valid job-save-disposition
        // collection, so the cast below receives that collection.
        if (disposition.equals("SAVE") || disposition.equals("PRINT&SAVE")) {
            // computeSaveName may return null, and stripLineBreaks passes null through, which
            // leads to the log branch below.
            saveAs = stripLineBreaks(computeSaveName((IppCollection)av));
            if (saveAs != null) {
                // DOCUSP and FUHJIN_GREEN_CONTROLLER always use UNIX:, DOCUTECH_SOLEIL uses the
                // operating system found earlier (for example "DOS:" on Windows), and other
                // families get no destination record.
                if (this.pFamily == JobTicketType.DOCUSP
                	|| this.pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
                    pw.write("%XRXdestination: UNIX:" + saveAs);
                    pw.write(LF);
                
                } else if (this.pFamily == JobTicketType.DOCUTECH_SOLEIL) {
                	// native OS
                    pw.write("%XRXdestination: " + platformOS + ":" + saveAs);
                    pw.write(LF);
                 }
            } else {
                logger.log(1, "xrxascii",
                		"XrxAsciiJTFComm: writeJobTicket - missing data " + 
                		"for job-save-disposition, saveName: " + saveAs );
			}
        }

        ao = new AttrIDO("printer-resolution");
        av = attrs.getAttrValue(ao);
        // For example, 600 by 600 writes "%XRXresolution: 600", while a feed value of 600 and a
        // cross-feed value of 1200 write "%XRXresolution: 600 1200".
        if (isAttrValid(av)) {
            IppResolution ippResVal = null;
            ippResVal = (IppResolution)av;

            pw.write(
                    "%XRXresolution: " + 
                    ippResVal.getFeedResValue());
            if (ippResVal.getFeedResValue() != ippResVal.getXFeedResValue()) {
                pw.write(" "+ippResVal.getXFeedResValue());
            }
            pw.write(LF);
        }

        // The end marker closes the ticket and is written on every successful call.
        pw.write("%XRXend");
        pw.write(LF);
        
        // Flushing pushes the buffered characters through the encoder; close also closes the
        // caller's OutputStream, so the caller cannot write to out after this method returns.
        pw.flush();
        pw.close();
    }
    
    /**
     * Compute paper opacity-string used for the Xerox encoding of the
     * job.
     * @param av
     * @return 
     */
    private String computeOpacityString(AttrValue av) {
        // Returns "transparency" only for the keyword transparency and "opaque" for everything
        // else, including a missing, inactive or non-keyword value, so it never returns null.
        String printerMediaOpacity = "opaque";
        String returnVal = "opaque";
        if (isAttrValid(av)) {
            if (av instanceof IppKeyword) {
                printerMediaOpacity = ((IppKeyword)av).getValue();
            }
            if(printerMediaOpacity == null) 
            {
            	returnVal = "opaque";
            }
            else if (printerMediaOpacity.equals("transparency")) {
                returnVal = "transparency";
            } else {
                returnVal = "opaque"; 
            }
        }
        return returnVal;
    }
    
    /**
     * get most probable alternative to PreFinish Media-type
     * Template
     * 
     * @param mediaAtt - Generic IPP media-type 
     * @param prePrintedAtt - IPP pre-printed indicator
     * @param holeCntAtt - IPP hole-count
     * @param orderCntAtt - IPP order-count
     */
    private String computePreFinish(AttrValue mediaAtt, AttrValue prePrintedAtt,
                                    AttrValue holeCntAtt,AttrValue orderCntAtt) {
       // Result is "<type> <hole count> <order count>"; custom media names
       // are used as is with spaces replaced
       logger.log(1, "xrxascii",
       		"XrxAsciiJTFComm: computePreFinish");
       // These flags collect the four inputs; each stays at its default when its attribute is
       // null, unspecified or inactive.
       boolean mediaTypeIsCustom = false;
       boolean mediaPrePrinted = false;
       boolean mediaDrilled = false;
       int mediaOrderCount = 0;
       
       String mediaType = "";
       
       // Keyword media types are matched by name below. Name values are custom media whose spaces
       // become backspace characters, so the name stays one token in a space-separated record.
       if((mediaAtt != null) && (!mediaAtt.isUnspecified()) && (mediaAtt.isAttrActive())) 
      {
          if ( mediaAtt instanceof IppKeyword) {
              mediaType = ((IppKeyword)mediaAtt).getValue();
          } else if (mediaAtt instanceof IppName) {
              mediaType = stripLineBreaks(((IppName)mediaAtt).getValue()).replace(' ', '\b');
              mediaTypeIsCustom = true;
          } else if (mediaAtt instanceof IppNameWL ) {
              mediaType = stripLineBreaks(((IppNameWL)mediaAtt).getValue()).replace(' ', '\b');
              mediaTypeIsCustom = true;
          }
      }
      // Only the keyword value "pre-printed" counts; a name value or any other keyword leaves
      // mediaPrePrinted false.
      if((prePrintedAtt != null) && (!prePrintedAtt.isUnspecified()) && (prePrintedAtt.isAttrActive()))
      {
          if(prePrintedAtt instanceof IppKeyword) 
           {   String prePrinted = null;
               prePrinted = ((IppKeyword)prePrintedAtt).getValue();
               if(prePrinted != null && prePrinted.equals("pre-printed")) 
               {
               		mediaPrePrinted = true;
               } else
               	mediaPrePrinted = false;
           } 
       }
       
       // Only a hole count of exactly 3 counts as drilled; any other count, such as 2, is treated
       // as undrilled.
       if((holeCntAtt != null) && (!holeCntAtt.isUnspecified()) && (holeCntAtt.isAttrActive()))
         {
            int holeCount;
            holeCount = ((IppInteger)holeCntAtt).getValue();
            if (holeCount == 3) {
               mediaDrilled = true;
            }
         }

       // The order count defaults to 0 and is only used by the pre-printed, pre-cut-tabs and
       // custom results.
       if(orderCntAtt != null && (!orderCntAtt.isUnspecified()) && (orderCntAtt.isAttrActive()))
        {
           mediaOrderCount = ((IppInteger)orderCntAtt).getValue();
        } 
       
       logger.log(2, "xrxascii",
       		"XrxAsciiJTFComm:computePreFinish, " + " " +
       		"mediaType=" + mediaType + " " + " mediaTypeIsCustom=" + mediaTypeIsCustom 
       		+ " " + " mediaPrePrinted=" + mediaPrePrinted + " "
      + " mediaDrilled=" + mediaDrilled + " " + "mediaOrderCount=" + mediaOrderCount);
              
       // Pre-printed is tested first, so it overrides any media type; for example, pre-printed
       // with hole count 3 and order count 2 gives "PrePrintedDrilled 3 2".
       if (mediaPrePrinted) {
           if (mediaDrilled) {
                return "PrePrintedDrilled 3 " + Integer.toString(mediaOrderCount);
            } else {
                return "PrePrinted 0 " + Integer.toString(mediaOrderCount);
            }
       } else if (mediaType.equals("transparency")) {
           // transparency, plain and stationery all map to the plain forms and ignore the order
           // count, so plain undrilled media gives "Plain 0 0".
           if (mediaDrilled) {
                return "PlainDrilled 3 0";
            } else {
                return "Plain 0 0";
            }
      } else if (mediaType.equals("plain")) {
            if (mediaDrilled) {
                return "PlainDrilled 3 0";
            } else {
                return "Plain 0 0";
            }
      } else if (mediaType.equals("stationery")) {
            if (mediaDrilled) {
                return "PlainDrilled 3 0";
            } else {
                return "Plain 0 0";
            }
       } else if (mediaType.equals("full-cut-tabs")) {
           // full-cut-tabs ignores the order count, while pre-cut-tabs below includes it, for
           // example "PlainPreCutTab 0 5" for an order count of 5.
           if (mediaDrilled) {
                return "DrilledPreCutTab 3 0";
            } else {
                return "PlainPreCutTab 0 0";
            }
      } else if (mediaType.equals("pre-cut-tabs")) {
           if (mediaDrilled) {
                return "DrilledPreCutTab 3 " + Integer.toString(mediaOrderCount);
            } else {
                return "PlainPreCutTab 0 " + Integer.toString(mediaOrderCount);
            }
      } else if (mediaTypeIsCustom) {
          // A custom name keeps its text (spaces already replaced), followed by 3 or 0 and the
          // order count, for example the name with " 0 0" appended.
          if (mediaDrilled) {
               return mediaType + " 3 " + Integer.toString(mediaOrderCount);
           } else {
               return mediaType + " 0 " + Integer.toString(mediaOrderCount);
           }
      } else {
              // An unknown keyword, or a missing media type without pre-printing, returns null,
              // which callers treat as incomplete media.
              return null;
      }    
   }
    
    /**
     * Builds the "x y" size string from a media-size collection, or returns null when the
     * collection or either dimension is invalid.
     */
    private String computeMediaSize(IppCollection mediaSizeColl) {
        if (isAttrValid(mediaSizeColl)) {
            CollectionID collID= mediaSizeColl.getValue();
            IppInteger xDim = (IppInteger) collID.getAttrValue(
                    new AttrIDO("x-dimension"));
            IppInteger yDim = (IppInteger) collID.getAttrValue(
                    new AttrIDO("y-dimension"));
            
            if (isAttrValid(xDim) && isAttrValid(yDim)) {
                // Each dimension is divided by 100 and rounded, which turns IPP hundredths of a
                // millimetre into whole millimetres; 21590 becomes 216.
                int iSizeX = Math.round(xDim.getValue() / 100.0f);
                int iSizeY = Math.round(yDim.getValue() / 100.0f);
                
                // For example, 43180 by 27940 rounds to 432 by 279; with a signature job on
                // DOCUTECH_SOLEIL 432 exceeds 229, so the result is "279 432". Other families and
                // non-signature jobs keep x first.
                if (iSizeX > 229
                		&& pFamily == JobTicketType.DOCUTECH_SOLEIL 
                		&& jobIsSignature) {
                    // swap the X and Y media size values for wide
                    // signature sheets so that the smaller dimension
                    // comes first in %XRXpaperType-size:
                    return (Integer.toString(iSizeY) + " " + Integer.toString(iSizeX));
                } else {
                    return (Integer.toString(iSizeX) + " " + Integer.toString(iSizeY));
                }  
            }
        }
        return null;
    }
    
    /**
     * Reads Media weight value out of the passed in attribute.
     * Returns null if the attribute is not valid.
     * @param av
     * @return
     */
    private String computeMediaWeight(IppInteger av) {
        int iMediaWeight = 0;
        // The integer is passed through unchanged, so 90 gives "90". A null, unspecified or
        // inactive attribute gives null, which callers treat as no weight.
        if (isAttrValid(av)) {
            return Integer.toString(
                    av.getValue());
        }
        return null;
    }
    
    /**
     * Returns the media color string, or null if none is set.
     * @param mediaColorAtt
     * @return
     */
    private String computeMediaColor(AttrValue mediaColorAtt) {
        String paperColorString = null;
        // Keyword, name and name-with-language values are accepted; any other type leaves the
        // color null.
        if (isAttrValid(mediaColorAtt)) {
            if (mediaColorAtt instanceof IppKeyword) {
                paperColorString = 
                    ((IppKeyword)mediaColorAtt).getValue();
            } else if (mediaColorAtt instanceof IppName) {
                paperColorString = 
                    ((IppName)mediaColorAtt).getValue();
            } else if (mediaColorAtt instanceof IppNameWL) {
                paperColorString = 
                    ((IppNameWL)mediaColorAtt).getValue();
            }
        }
        // spaces are changed to something else because spaces are used
        // as token separators in the ticket strings
        if (paperColorString != null) {
            paperColorString = stripLineBreaks(paperColorString);
            // A space would split the value into two tokens, so each one becomes a backspace
            // character, as in computePreFinish.
            paperColorString = paperColorString.replace(' ', '\b'); 
            // The comparison happens after stripping and replacement, so only an exact no-color
            // value is renamed to noColor.
            if (paperColorString.equals("no-color")) {
                paperColorString = "noColor";
            }
        }
        return paperColorString;
    }
    
    /**
     * compute the rotation value from page rotation keyword attribute
     * 
     * @param av
     * @param sheetRotation8
     * @return
     */
    private String computeRotation(AttrValue av, String sheetRotation8) {
        // The fallback is returned for a missing or invalid attribute or an unrecognised keyword;
        // only the four rotate-N keywords map to "0", "90", "180" or "270".
        String rotationString = sheetRotation8;
        String avString;
        if (isAttrValid(av)) {
            if (av instanceof IppKeyword) {
                avString = ((IppKeyword)av).getValue();
                if (avString.equals("rotate-0")) {
                    rotationString = "0";
                } else if (avString.equals("rotate-90")) {
                    rotationString = "90";
                } else if (avString.equals("rotate-180")) {
                    rotationString = "180";
                } else if (avString.equals("rotate-270")) {
                    rotationString = "270";
                }
            } else {
                // A valid value that is not a keyword gives "0" rather than the fallback.
                rotationString = "0";
            }
        }
        return rotationString;
    }
           
    /**
     * Returns the Save Location string.
     * This is for ASCII ticket transmission.
     *
     * @param av
     * @return
     */
    private String computeSaveLocation(IppCollection av) {
        // Reads the save-location URI of the first save-info entry of a job-save-disposition
        // collection and returns its string form, or null when any level is missing or invalid.
        String saveMediaColor = null;
        
        if (isAttrValid(av)) {
            IppCollection attrValue = av;
            CollectionID coll = attrValue.getValue();

            Ipp1SetOfCollection attrColl = (Ipp1SetOfCollection)
                    coll.getAttrValue(new AttrIDO("save-info"));
            if (isAttrValid(attrColl)) {
                Enumeration saveInfos = attrColl.elements();
                // Only the first save-info entry is looked at; any further entries are ignored.
                if (saveInfos.hasMoreElements()) {
                    IppCollection firstSet = (IppCollection)saveInfos.nextElement();
                    if (isAttrValid(firstSet)) {
                        coll = firstSet.getValue();
                        AttrValue locAttr = coll.getAttrValue(
                                new AttrIDO("save-location"));
                        if (isAttrValid(locAttr)) {
                            saveMediaColor = ((IppURI)locAttr).getValue().toString();
                        }
                    }
                }
            }
        }
        
        return saveMediaColor;
    }

    /**
     * Maps the output-bin keyword to the output location string.
     * @param av
     * @param sheetRotation8 - value returned when no valid attribute is present
     * @return
     */
    private String computeOutputLocation(AttrValue av, String sheetRotation8) {
        // The fallback is the result for a missing or invalid attribute and for keywords other
        // than top and stacker.
        String outLocation = sheetRotation8;
        String strValue;
        if (isAttrValid(av)) {
            if (av instanceof IppKeyword) {
                strValue = ((IppKeyword)av).getValue();
                // top maps to TopTray for FUHJIN_GREEN_CONTROLLER and to "Catch Tray", which
                // contains a space, for every other family.
                if (strValue.equals("top")) {
                	if (pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
                		outLocation = "TopTray";
                	} else {
                		outLocation = "Catch Tray";
                	}
                } else if (strValue.equals("stacker")) {
                    outLocation = "Stacker";
                }
            } else {
            	// A valid non-keyword value is treated like top and logged.
            	if (pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
            		outLocation = "TopTray";
            	} else {
            		outLocation = "Catch Tray";
            	}
          		logger.log(2, "xrxascii",
          				"XrxAsciiJTFComm:computeOutputLocation, " +
          				" this is an error");
            }

        }
        return outLocation;
    }

    /**
     * Computes the disposition of the job
     * (PRINT / SAVE / PRINT&SAVE)
     *
     * @param av
     * @return
     */
    private String computeDisposition(AttrValue av) {
        IppKeyword saveDispositionKeyword;
        
        // PRINT is the default whenever the collection, its save-disposition keyword or a known
        // keyword is missing, so the result is never null.
        String returnValue = "PRINT";

        if (isAttrValid(av)) {
            IppCollection attrValue = (IppCollection) av;
            CollectionID coll = attrValue.getValue();

            saveDispositionKeyword = (IppKeyword)coll.getAttrValue(
                    new AttrIDO("save-disposition"));
            if (saveDispositionKeyword != null
            		&& !saveDispositionKeyword.isUnspecified()
            		&& saveDispositionKeyword.isAttrActive()) {
                String dispositionString = saveDispositionKeyword.getValue();

                // none maps to PRINT, save-only to SAVE and print-save to PRINT&SAVE; any other
                // keyword keeps PRINT.
                if ((dispositionString.equals("none"))) {
                    returnValue = "PRINT";
                } else if ((dispositionString.equals("save-only"))) {
                    returnValue = "SAVE";
                } else if ((dispositionString.equals("print-save"))) {
                    returnValue = "PRINT&SAVE";
                }
            } 
        } 
        return returnValue;
    }

    /**
     * Returns the Save Name string.
     * This is for ASCII ticket transmission.
     *
     * @param av
     * @return
     */
    private String computeSaveName(IppCollection av) {
        // Returns the save-name of the first save-info entry, as a name or name-with-language
        // value, or null when any level is missing or invalid.
        String saveNameString = null;
       
        if (isAttrValid(av)) {
            IppCollection attrValue = av;
            CollectionID coll = attrValue.getValue();
            Ipp1SetOfCollection attrColl = (Ipp1SetOfCollection)
                    coll.getAttrValue(new AttrIDO("save-info"));
            if (isAttrValid(attrColl)) {
                Enumeration saveInfos = attrColl.elements();
                // As with the save location, only the first save-info entry counts.
                if (saveInfos.hasMoreElements()) {
                    IppCollection firstSet = (IppCollection)saveInfos.nextElement();
                    if (isAttrValid(firstSet)) {
                        coll = firstSet.getValue();                     	
                        AttrValue nameAttr = coll.getAttrValue(
                            new AttrIDO("save-name"));

                        if (isAttrValid(nameAttr)) {    
                            if (nameAttr instanceof IppName) {
                                saveNameString = ((IppName)nameAttr).getValue();
                            } else if (nameAttr instanceof IppNameWL) {
                                saveNameString = ((IppNameWL)nameAttr).getValue();
                            }
                        }      
                    }                      
                }
            }    
        }
        
        return saveNameString;
    }
    

    /**
     * Maps the front cover-type keyword to the cover imaging string;
     * null means no cover.
     *
     * @param av
     * @return
     */
    private String computeFrontCoverImagingString(AttrValue av) {
        String coverImagingString = null;
        // no-cover, an unrecognised keyword and a non-keyword value all give null, which the
        // caller treats as "no front cover record" (except for FUHJIN_GREEN_CONTROLLER).
        if (isAttrValid(av)) {    
            if ((av instanceof IppKeyword)) {
                String avString = ((IppKeyword)av).getValue();
                if (avString.equals("no-cover")) {
                    coverImagingString = null;
                } else if (avString.equals("print-none")) {
                    coverImagingString = "noImage";
                } else if (avString.equals("print-front")) {
                    // On the front cover, print-front images the outside and print-back the
                    // inside.
                    coverImagingString = "outsideOnly";
                } else if (avString.equals("print-back")) {
                    coverImagingString = "insideOnly";
                } else if (avString.equals("print-both")) {
                    coverImagingString = "both";
                }
            } else {
                coverImagingString = null;
            }
        }
        return coverImagingString; 
    }
   

    /**
     * Maps the back cover-type keyword to the cover imaging string;
     * null means no cover.
     *
     * @param av
     * @return
     */
    private String computeBackCoverImagingString(AttrValue av) {
        String coverImagingString = null;
        // Same null rules as the front cover mapping.
        if (isAttrValid(av)) {    
            if ((av instanceof IppKeyword)) {
                String avString = ((IppKeyword)av).getValue();
                if (avString.equals("no-cover")) {
                    coverImagingString = null;
                } else if (avString.equals("print-none")) {
                    coverImagingString = "noImage";
                } else if (avString.equals("print-front")) {
                    // On the back cover, print-front images the inside and print-back the outside,
                    // the reverse of the front cover.
                    coverImagingString = "insideOnly";
                } else if (avString.equals("print-back")) {
                    coverImagingString = "outsideOnly";
                } else if (avString.equals("print-both")) {
                    coverImagingString = "both";
                }
            } else {
                coverImagingString = null;
            }
        }
        return coverImagingString; 
    }
    

    /**
     * Returns "size color opacity preFinish" for the media collection,
     * or null if any of the parts is missing.
     * @param mediaCol
     * @return String 
     */
    private String computeMandatoryMediaString(IppCollection mediaCol) {
        // Each part has a matching flag, and the combined string is built only when all four flags
        // are set.
        String mediaSizeString = null;
        String mediaColorString = null;
        boolean mediaSizeSet = false;
        boolean mediaColorSet = false;
        String opacityString = null;
        boolean opacitySet = false;
        String typeString = null;
        boolean typeSet = false;
        
        String mandatoryMediaString = null;
        
         if(isAttrValid(mediaCol)){
             CollectionID coll = mediaCol.getValue();

            // compute opacity ascii ticket keyword
            AttrValue MTval = coll.getAttrValue(new AttrIDO("media-type"));
            // The opacity part depends only on media-type being present, because
            // computeOpacityString returns a string for any value it is given.
            if (MTval != null) {
                opacityString = computeOpacityString(MTval);
                if (opacityString != null) {
                	opacitySet = true;                                  
                }
            }

            // compute media type ascii ticket keyword
            AttrValue PPval = coll.getAttrValue(new AttrIDO("media-pre-printed"));
            AttrValue HCval = coll.getAttrValue(new AttrIDO("media-hole-count"));
            AttrValue OCval = coll.getAttrValue(new AttrIDO("media-order-count"));

            // The type part reuses the same media-type value and needs a recognised type, a custom
            // name or pre-printing to be non-null.
            typeString = computePreFinish(MTval,PPval,HCval,OCval);
            if (typeString != null) {
                typeSet = true;
            }

            // compute media size ascii ticket keyword
            mediaSizeString = computeMediaSize(
                    (IppCollection)coll.getAttrValue(new AttrIDO("media-size")));  
            if (mediaSizeString != null) {
            	mediaSizeSet = true;
            }

            // media color
            mediaColorString  = computeMediaColor(
                    coll.getAttrValue(new AttrIDO("media-color")));
            if (mediaColorString != null) {
                mediaColorSet = true;
            }

           // For example, size "216 279", color "white", opacity "opaque" and type "Plain 0 0"
           // give "216 279 white opaque Plain 0 0". Otherwise null is returned and the missing
           // parts are logged.
           if (mediaSizeSet && mediaColorSet && opacitySet && typeSet) {                  
                mandatoryMediaString =  	mediaSizeString + " "
                						+ mediaColorString + " "
										+ opacityString + " "
										+ typeString;
           } else {
               logger.log(2, "xrxascii",
               		"XrxAsciiJTFComm:computeMandatoryMediaString missing data, " + " " +
               		"mediaType=" + typeString + " " + " mediaColor=" +
               		mediaColorString + " " + " mediaSize=" + mediaSizeString + " "
               		+ " mediaOpacity=" + opacityString);
           }    
        }
        
        return mandatoryMediaString; 
    }

    /**
     * Add page exceptions attributes for the ascii ticket
     * if present in the attribute container.
     * @param pageOverrides - page override attribute
     * @param pw - writer the ticket is written to
     * @param sheetPlexFin - job level plex used when an override has none
     * @param sheetRotationFin - job level rotation used when an override has none
     * @param attrs - attribute container
     * @throws IOException
     */               
    private void generateAsciiXceptions(Ipp1SetOfCollection pageOverrides,
    									OutputStreamWriter pw, String sheetPlexFin, 
    									String sheetRotationFin, iSimpleAttrList attrs) 
    									throws IOException {
    	// These strings hold one override's parts; the loop resets the page, media and weight
    	// strings per entry, while plex and rotation are recomputed inside the loop.
    	String pagesString = null;
        String mediaString = null;
	    String mediaWeightString = null;
	    String rotationString = null;
	    String plexString = null; 
	    
	    // Each page-overrides entry is handled on its own and may write several exception records.
	    for (Enumeration ppageOverrides = pageOverrides.elements(); 
	    		ppageOverrides.hasMoreElements(); ) {
			IppCollection pageOverride = 
				(IppCollection)ppageOverrides.nextElement();

			if (isAttrValid(pageOverride)) {
				CollectionID id = pageOverride.getValue();
				pagesString = null;
				mediaString = null;
				mediaWeightString = null;

				// PAGES ATTRIBUTE
				AttrIDO pA = new AttrIDO("pages");
				Ipp1SetOfRangeOfInteger pageVal = 
					(Ipp1SetOfRangeOfInteger)id.getAttrValue(pA);
					// Only the first range of the override's pages is used, for example "4 7".
					if(isAttrValid(pageVal))
					{
					    pagesString = generateRangeOfIntString(
					    		pageVal);
					}
					// PAGES ATTRIBUTE - end

				// MEDIA ATTRIBUTES
				IppCollection mediaColl = getMediaCol(id, attrs);
				AttrIDO pWM = new AttrIDO("media-weight-metric");
					
				// The override's own media-col is used when specified, otherwise the job
				// media-col; both the weight and the combined media string come from that one
				// collection.
				if(isAttrValid(mediaColl))
				{	   	     
					IppInteger valInt = (IppInteger)mediaColl.getValue().getAttrValue(pWM);
                                        mediaWeightString = computeMediaWeight(valInt);
                                        mediaString = computeMandatoryMediaString(mediaColl);
				}
				// MEDIA ATTRIBUTES - end				
				// PLEX
				plexString = computePlex(
						(IppKeyword)id.getAttrValue(
								new AttrIDO("sides")),
						sheetPlexFin);
				// PLEX - end

				// ROTATION - high level
				if(pFamily == JobTicketType.DOCUTECH_SOLEIL) {

                    // Rotation is only recomputed for DOCUTECH_SOLEIL, and falls back to the
                    // job-level rotation passed in.
                    AttrValue objRotationValue = id.getAttrValue(
                            new AttrIDO("page-rotation"));
                    rotationString = computeRotation(
                            objRotationValue, sheetRotationFin);           
				}           
                // ROTATION - high level - end
	            
				if (pFamily == JobTicketType.DOCUTECH_SOLEIL) {
					// DOCUTECH_SOLEIL needs all four parts and then writes three records that
					// share the page range, for example "%XRXpageExceptions: 4 7 216 279 white
					// opaque Plain 0 0", then "...-plex: 4 7 duplex" and "...-rotation: 4 7 90".
					if (pagesString == null 
							|| mediaString == null
							|| plexString == null
							|| rotationString == null){
						logger.log(2, "xrxascii",
								"XrxAsciiJTFComm: generateAsciiXceptions - missing a record, skipping" + 
								" exception;  " + "pageRangeStr: " + pagesString + " "
								+ "mandatoryMediaString: " + mediaString + " " +
								"rotation: " + rotationString + " " + "plex: " + plexString);
					} else {
						pw.write("%XRXpageExceptions: "
								+ pagesString + " "
								+ mediaString);
						pw.write(LF);
						
						pw.write("%XRXpageExceptions-plex: "
								+ pagesString + " "
								+ plexString);
						pw.write(LF);
						
						pw.write("%XRXpageExceptions-rotation: "
								+ pagesString + " " 
								+ rotationString);
						pw.write(LF);
					}
				} else {		
					// With a weight, or always for FUHJIN_GREEN_CONTROLLER, a medium record with
					// the weight appended is written, with a missing weight as 0.
					if ((pagesString != null
							&& mediaString != null 
							&& mediaWeightString != null)
							|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
						if(mediaWeightString == null)
						{
							mediaWeightString = "0";
						}							
						pw.write("%XRXpageExceptions-medium: "
								+ pagesString + " " 
								+ mediaString + " " + mediaWeightString);
						pw.write(LF);
					} else if (pagesString != null && mediaString != null) {
						pw.write("%XRXpageExceptions: "
								+ pagesString + " " 
								+ mediaString);
						pw.write(LF);
					} else {
						logger.log(2, "xrxascii",
								"XrxAsciiJTFComm: generateAsciiXceptions - missing a record, skipping " +
								"media exception;  pageRangeStr: " + pagesString + " " 
								+ "mandatoryMediaString: " + mediaString + " " +
								"mediaWeigh: "  + mediaWeightString);
					}
					// The plex record is independent of the media records. With no sides in the
					// override it repeats the job-level plex, and it is written even when the
					// media record was skipped.
					if (plexString != null) {
						pw.write("%XRXpageExceptions-plex: "
								+ pagesString + " "
								+ plexString);
						pw.write(LF);
					}
				}
				
				// XRX Docusp, Docuprint and Fuhjin shift code
				if(pFamily == JobTicketType.DOCUSP
						|| pFamily == JobTicketType.DOCUPRINT
						|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
				// Per-override image shifts are written only for the three families that support
				// shift records, using the same page range.
				this.generateShiftExceptions(
						pw, id, pagesString);
				}
			}
	    }
	}
    
    /**
     * Returns true if the mediaWeight is not unspecified and is active.
     * @param mediaWeight
     * @return
     */
    private boolean isMediaWeightSet(IppInteger mediaWeight) {
        // Gives the same answer as isAttrValid, restricted to IppInteger: false for null,
        // unspecified or inactive weights.
        boolean isweightSet = true; 
        if (mediaWeight == null) {
            isweightSet = false;
        } else if (mediaWeight.isUnspecified() || !mediaWeight.isAttrActive()) {
            isweightSet = false;
        }
        return isweightSet;
    }

    /**
     * Returns the first range as its lower and upper bound separated
     * by a space.
     * @return String 
     */
    private String generateRangeOfIntString(Ipp1SetOfRangeOfInteger rOI) {
	    // Only the first element of the set is looked at, so a set of 5-10 and 20-30 gives "5 10".
	    String pagesToPrintString = null;
	    Enumeration rangeEnum;
	    IppRangeOfInteger rangeInt;

	    rangeEnum = null;
	    rangeInt = null;

            // A null, unspecified or inactive set leaves rangeInt null, and the result is null.
            if(isAttrValid(rOI))
            {
                rangeEnum = rOI.elements();
                if (rangeEnum.hasMoreElements()) {
                    rangeInt = (IppRangeOfInteger)rangeEnum.nextElement();
                }
	    }
	    // A single-page range such as 3-3 gives "3 3"; both bounds are always written.
	    if (isAttrValid(rangeInt)) {
	        int minVal = rangeInt.getMinValue();
	        int maxVal = rangeInt.getMaxValue();
	        pagesToPrintString = Integer.toString(minVal) + " " + Integer.toString(maxVal);
	    }
	    return pagesToPrintString;
    }
    
    /**
     * Maps the IPP sides keyword to the ascii ticket plex string.
     * @param plexKeyword
     * @param sheetPlexFin - value returned when no valid keyword is present
     * @return
     */
    private String computePlex(IppKeyword plexKeyword, String sheetPlexFin) {

        // The fallback is returned for a missing or invalid keyword and for keywords other than
        // the three mapped ones.
        String plexString = sheetPlexFin;
        String plexValue = null;
        if (isAttrValid(plexKeyword)) {
            plexValue = plexKeyword.getValue();
            // one-sided maps to simplex, two-sided-long-edge to duplex and two-sided-short-edge to
            // duplex(tumble).
            if (plexValue.equals("one-sided")) {
                plexString = "simplex";
            } else if (plexValue.equals("two-sided-long-edge")) {
                plexString = "duplex";
            } else if (plexValue.equals("two-sided-short-edge")) {
                plexString = "duplex(tumble)";
            }
        }
        return plexString;
                   
    }

	/**
	 * Writes per-override shift records for one page range, with ALL for a job-style shift and ODD
	 * or EVEN for side-specific ones.
	 */
	private void generateShiftExceptions(OutputStreamWriter pw,
			CollectionID cIO, String pageRangeStr) throws IOException {
		// writes the XRXpageExceptions-xShift and 
		// XRXpageExceptions-yShift keywords
		int iShiftX = 0;
		int iShiftY = 0;
		AttrValue objShiftX = null;
		AttrValue objShiftY = null;
		AttrIDO pI = null;
		boolean bFoundXShift = false;
		boolean bFoundYShift = false;
		
		pI = new AttrIDO("x-image-shift");
		objShiftX = cIO.getAttrValue(pI);               
		
		// A job-style x-image-shift applies to all pages; for example, 300 rounds to 3 and writes
		// "%XRXpageExceptions-xShift: 4 7 3 ALL" for pages 4 to 7.
		if (isAttrValid(objShiftX)) {
			iShiftX = 0;
			iShiftX = ((IppInteger)objShiftX).getValue();
			
			objShiftX = null;             
			// value is divided by 100 and rounded
			int i50inchUnitsFront = Math.round(iShiftX / 100.0f);
			
			pw.write("%XRXpageExceptions-xShift: " + pageRangeStr + " " +
					Integer.toString(i50inchUnitsFront) + " ALL");
			pw.write(LF);
			bFoundXShift = true;
		}

		// only check for x-offsets if x-image-shift didn't exist
		if (!bFoundXShift) {
			// Side one is tagged ODD and side two EVEN, and both may be written for the same
			// range; unlike the job-level shifts, no family check applies here.
			pI = new AttrIDO("x-side1-image-shift");
			objShiftX = cIO.getAttrValue(pI);               
		
			if (isAttrValid(objShiftX)) {
				iShiftX = 0;
				iShiftX = ((IppInteger)objShiftX).getValue();
				objShiftX = null;             
				int i50inchUnitsFront = Math.round(iShiftX / 100.0f);
				
				pw.write("%XRXpageExceptions-xShift: " + pageRangeStr + " " +
						Integer.toString(i50inchUnitsFront) + " ODD");
				pw.write(LF);
			}      
			
			
			pI = new AttrIDO("x-side2-image-shift");
			objShiftX = cIO.getAttrValue(pI);               
		
			if (isAttrValid(objShiftX)) {
				iShiftX = 0;
				iShiftX = ((IppInteger)objShiftX).getValue();
				objShiftX = null;             
				int i50inchUnitsFront = Math.round(iShiftX / 100.0f);
				
				pw.write("%XRXpageExceptions-xShift: " + pageRangeStr + " " +
						Integer.toString(i50inchUnitsFront) + " EVEN");
				pw.write(LF);
			}                  
		}
		// The y shifts follow the same precedence and ODD/EVEN tagging as the x shifts,
		// independently of which x attributes were found.
		pI = new AttrIDO("y-image-shift");
		objShiftY = cIO.getAttrValue(pI);               

		if (isAttrValid(objShiftY)) {
			iShiftY = 0;
			iShiftY = ((IppInteger)objShiftY).getValue();
			objShiftY = null;             
			int i50inchUnitsFront = Math.round(iShiftY / 100.0f);
			pw.write("%XRXpageExceptions-yShift: " + pageRangeStr + " " +
					Integer.toString(i50inchUnitsFront) + " ALL");
			pw.write(LF);
			bFoundYShift = true;
		}       
		
		// only check for y-offsets if y-image-shift didn't exist
		if (!bFoundYShift) {
			pI = new AttrIDO("y-side1-image-shift");
			objShiftY = cIO.getAttrValue(pI);               
		
			if (isAttrValid(objShiftY)) {
				iShiftY = 0;
				iShiftY = ((IppInteger)objShiftY).getValue();
				objShiftY = null;             
				int i50inchUnitsFront = Math.round(iShiftY / 100.0f);
				
				pw.write("%XRXpageExceptions-yShift: " + pageRangeStr + " " +
						Integer.toString(i50inchUnitsFront) + " ODD");
				pw.write(LF);
			}                      
			
			pI = new AttrIDO("y-side2-image-shift");
			objShiftY = cIO.getAttrValue(pI);                           
			
			if (isAttrValid(objShiftY)) {
				iShiftY = 0;
				iShiftY = ((IppInteger)objShiftY).getValue();
				objShiftY = null;             
				int i50inchUnitsFront = Math.round(iShiftY / 100.0f);
				
				pw.write("%XRXpageExceptions-yShift: " + pageRangeStr + " " +
						Integer.toString(i50inchUnitsFront) + " EVEN");
				pw.write(LF);
			}                
		}
	}
    
    /**
     * Used to generate Slip sheet requirement for XRX implementation.
     * @param sheetRequirements - collection encapsulating information to be 
     * written in the ASCII ticket.
     * @param pw - writer the ticket is written to
     * @throws IOException
     */
	private void generateSlipSheetRequirements(IppCollection sheetRequirements, 
											OutputStreamWriter pw) throws IOException {
		AttrIDO slipSheetType;
		AttrValue val;
		String requirementString = null;
		
		slipSheetType = new AttrIDO("separator-sheets-type");

		// The separator-sheets collection is read directly, without checking the collection
		// itself; the caller has already validated it.
		val = sheetRequirements.getValue().getAttrValue(slipSheetType);

		// Only a valid keyword value counts; a separator-sheets-type other than slip-sheets writes
		// nothing.
		if (isAttrValid(val) && val instanceof IppKeyword) {
			requirementString = ((IppKeyword)val).getValue();
		
			if (requirementString != null) {
				if (requirementString.equals("slip-sheets")) {
					// FUHJIN_GREEN_CONTROLLER gets no slip-sheet record and slipSheetEnabled stays
					// false, so generateFinishing then writes no slip-sheet finishing defaults for
					// it.
					if(pFamily != JobTicketType.FUHJIN_GREEN_CONTROLLER) {
						pw.write("%XRXrequirements: slipSheeting");
						pw.write(LF);
						slipSheetEnabled= true;
					}
				}
			}
		} 
	}

	/**
	 * Writes the finishing keywords (bookletMaker, binding, edgeStitching
	 * and finishing bypass output locations) from the finishings-col
	 * template or, failing that, from the first finishings enum.
	 * @param finishingCollVal - IppCollection encapsulating information to be written in the ASCII ticket.
	 * @param finishingEnum - finishings enums
	 * @param pw - writer the ticket is written to
	 * @throws IOException
	 */
	private void generateFinishing(IppCollection finishingCollVal, Ipp1SetOfEnum finishingEnum, 
									OutputStreamWriter pw) throws IOException {
        IppEnum tempFinishingEnum = null;

		logger.log(2, "xrxascii",
        		"XrxAsciiJTFComm: generateFinishing - " + 
        		"isAttrValid(finCol): " + isAttrValid(finishingCollVal));
		// Only the first element of the enum set is used; 0 is never reached as a case because the
		// switch runs only after a valid enum is read.
		int finishingEnumInt = 0;

		// finishings-col available
		if (isAttrValid(finishingCollVal)){
			// finishings-col takes precedence over the enum set whenever the collection itself is
			// valid.
			CollectionID coll = finishingCollVal.getValue();

            AttrValue avFinTemplate = coll.getAttrValue(
            		new AttrIDO("finishing-template"));
		
			logger.log(2, "xrxascii",
            		"XrxAsciiJTFComm: generateFinishing - AttrValue avFinTemplate: " + 
            		avFinTemplate);
           String finTemplateString = null;
			// When finishings-col is valid but its template is not, nothing is written, and the
			// enum set is not consulted, because the enum branch is the else of the collection
			// test.
			if (isAttrValid(avFinTemplate))
            {
                if (avFinTemplate instanceof IppName) {
                    finTemplateString = ((IppName)avFinTemplate).getValue();
                } 
                else if (avFinTemplate instanceof IppNameWL) 
                {
                    finTemplateString = ((IppNameWL)avFinTemplate).getValue();
                }
                logger.log(2, "xrxascii",
                		"XrxAsciiJTFComm: generateFinishing - finTemplateString: " + 
                		finTemplateString);
                // specified value for finish template
                if (finTemplateString != null) {
                    // For example, a template named "Tab Set" writes "%XRXoutputLocation:
                    // FinishingBypass Tab Set". This branch does not set finishingBypass, so an
                    // output-bin location can still follow.
                    pw.write("%XRXoutputLocation: FinishingBypass "
                            + stripLineBreaks(finTemplateString));
                    pw.write(LF);
                }

               	pw.write("%XRXbookletMaker: False");
               	pw.write(LF);
            
	            // For DOCUSP and FUHJIN_GREEN_CONTROLLER the template path also resets binding and
	            // edge stitching to None.
	            if (pFamily == JobTicketType.DOCUSP
	            		|| pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
	                // Reset binding variables
	                pw.write("%XRXbinding: None");
	                pw.write(LF);
	                pw.write("%XRXedgeStitching: None");
	                pw.write(LF);
	            }
            }
		}
		else if(isAttrValid(finishingEnum)){
            // Only the first finishings value is mapped; any further values in the set are
            // ignored.
            Enumeration finishingElements = finishingEnum.elements();

            if (finishingElements.hasMoreElements()) {
	            	tempFinishingEnum = (IppEnum)finishingElements.nextElement();
            }
            
            if (isAttrValid(tempFinishingEnum)){
            		finishingEnumInt = tempFinishingEnum.getValue();
		
		// Every case writes a bookletMaker record, and only 13 sets it True. For DOCUSP and
		// FUHJIN_GREEN_CONTROLLER, stitching cases add binding None, binding cases add
		// edgeStitching None, and bypass cases add binding None only.
		switch(finishingEnumInt){
			// Case 3 writes no stitching or binding of its own, so for the two families it resets
			// both to None.
			case 3:
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
					pw.write("%XRXedgeStitching: None");
					pw.write(LF);
				}

				break;
				
			// The only value that turns the booklet maker on; for the two families it resets
			// stitching and binding alongside.
			case 13:
				pw.write("%XRXbookletMaker: True");           
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXedgeStitching: None");
					pw.write(LF);
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}

				break;
			// Each edge-stitching value from here to 31 writes its own stitching keyword, then
			// binding None for the two families and bookletMaker False.
			case 20:
				pw.write("%XRXedgeStitching: SinglePortrait");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 21:
				pw.write("%XRXedgeStitching: SingleLandscape");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 22:
				pw.write("%XRXedgeStitching: RightSinglePortrait");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 28:
				pw.write("%XRXedgeStitching: DualLandscape");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 29:
				pw.write("%XRXedgeStitching: DualPortrait");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 30:
				pw.write("%XRXedgeStitching: RightDualLandscape");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 31:
				pw.write("%XRXedgeStitching: DualPortraitBottom");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			// 50 and 52 set binding left or right, and for the two families reset edge stitching
			// to None.
			case 50:
				 pw.write("%XRXbinding: left");
				 pw.write(LF);
				 if ((pFamily == JobTicketType.DOCUSP) ||
			        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXedgeStitching: None");
				 	pw.write(LF);
				 }
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 52:
				pw.write("%XRXbinding: right");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXedgeStitching: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			// The punch, booklet and fold values write a FinishingBypass output location. Only for
			// DOCUSP and FUHJIN_GREEN_CONTROLLER do they also set finishingBypass, which makes
			// writeAsciiTicket skip its own output-location record.
			case 93:
				pw.write("%XRXoutputLocation: FinishingBypass LeftPunch");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 94:
				pw.write("%XRXoutputLocation: FinishingBypass TopPunch");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
				    (pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)){
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 95:
				pw.write("%XRXoutputLocation: FinishingBypass RightPunch");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
						(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 96:
				pw.write("%XRXoutputLocation: FinishingBypass BottomPunch");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||
			    				(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)){
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 110:
				pw.write("%XRXoutputLocation: FinishingBypass StapledBooklet");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 111:
				pw.write("%XRXoutputLocation: FinishingBypass UnfinishedBooklet");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) {
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 1000:
				pw.write("%XRXoutputLocation: FinishingBypass CFold");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) ||		
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) 
				{
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 1001:
				pw.write("%XRXoutputLocation: FinishingBypass TriZFold");
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) 
				{
					pw.write("%XRXbinding: None");
					pw.write(LF);
					finishingBypass = true;
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			case 1002:
				pw.write("%XRXoutputLocation: FinishingBypass ZFold"); 
				pw.write(LF);
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) 
				{
					pw.write("%XRXbinding: None"); 
					pw.write(LF);
					finishingBypass = true;
				}

				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);

				break;
			// Any other value writes only the resets: both None for the two families and
			// bookletMaker False for every family.
			default:
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) 
				{
					pw.write("%XRXedgeStitching: None");
					pw.write(LF);
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);
				break;
			}
		}
	}
	else if (this.slipSheetEnabled) {
			// write out a finishing attribute that corresponds to a
			// request for slip sheeting
				if ((pFamily == JobTicketType.DOCUSP) || 
		        		(pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER)) 
				{
					// Reached only when neither finishing attribute is valid and a slip-sheet
					// record was written earlier; the two families get stitching and binding reset
					// to None, and every family gets bookletMaker False.
					pw.write("%XRXedgeStitching: None");
					pw.write(LF);
					pw.write("%XRXbinding: None");
					pw.write(LF);
				}
				pw.write("%XRXbookletMaker: False");            
				pw.write(LF);
		}
	}

    	
    /**
     * Add blank page inserts if any to the ASCII ticket.
     * @param insertSheet
     * @param pw
     * @param attrs
     * @throws IOException
     */
    private void generateBlankPageInserts(Ipp1SetOfCollection insertSheet,
    		OutputStreamWriter pw, iSimpleAttrList attrs) 
    throws IOException {
        IppInteger tempVal;
        int afterPageNumber ;
        int insertCount;
        String afterPageNumberStr = null;
        String insertCountStr = null;
        String mediaWeight = null;
        String mandatoryMediaString = null;
        // Each element of insert-sheet is a collection describing one insertion point.
        Enumeration insertSheetColl = insertSheet.elements();
        
        AttrIDO apN = new AttrIDO("insert-after-page-number");
        AttrIDO iC = new AttrIDO("insert-count");
        
        while (insertSheetColl.hasMoreElements()) {
            IppCollection insertSet = (IppCollection)insertSheetColl.nextElement();
            if (isAttrValid(insertSet)) {
                CollectionID id = insertSet.getValue();
                // All four parts are reset per entry so a value from an earlier insert never leaks
                // into the next one.
                afterPageNumberStr = null;
                insertCountStr = null;
                mediaWeight = null;
                mandatoryMediaString = null;
			// A missing after-page number or insert count leaves its string null, which makes the
			// record incomplete below.
			tempVal = (IppInteger) id.getAttrValue(apN);
			if(isAttrValid(tempVal))
			{
			    afterPageNumber = tempVal.getValue();
			    afterPageNumberStr = Integer.toString(afterPageNumber);
			}
			tempVal = (IppInteger) id.getAttrValue(iC);
			if (isAttrValid(tempVal))
			{
                            insertCount = tempVal.getValue();
			    insertCountStr = Integer.toString(insertCount);
			}
         
                // MEDIA
                IppCollection media = getMediaCol(id, attrs);
                
                // Media comes from the insert's own media-col when specified, otherwise from the
                // job media-col.
                if (isAttrValid(media)) {   
                    IppInteger mediaWeightInt;

                    mediaWeightInt = (IppInteger)media.getValue().getAttrValue(
	            			new AttrIDO("media-weight-metric"));
	            
	            mediaWeight = computeMediaWeight(mediaWeightInt);
	                   
	            mandatoryMediaString = computeMandatoryMediaString(media);
                }
                // MEDIA - end
            
                if (pFamily == JobTicketType.DOCUTECH_SOLEIL) {
                    // DOCUTECH_SOLEIL writes the constant weight 75, for example
                    // "%XRXblankPageInserts: 10 2 216 279 white opaque Plain 0 0 75" for two
                    // sheets after page 10.
                    if ((afterPageNumberStr != null) &&
                            (insertCountStr != null) &&
                            (mandatoryMediaString != null)) {
                        
                        pw.write(
                                "%XRXblankPageInserts: " +
                                afterPageNumberStr + " " +
                                insertCountStr + " " +
                                mandatoryMediaString + " " + "75");
                        pw.write(LF);
                    } else {
                        logger.log(2, "xrxascii",
                        		"XrxAsciiJTFComm: generateBlankPageInserts - missing a record," +
                        		" skipping insert;  afterPageNumber: " 
                        		+ afterPageNumberStr + " insertCount: " + insertCountStr
                        		+ " " + "mandatoryMediaString: " + mandatoryMediaString);
                    }
                } 
                else {
                    // Other families need a weight as well; FUHJIN_GREEN_CONTROLLER is written
                    // whatever is missing, with a missing weight as 0.
                    if (((afterPageNumberStr != null) &&
                            (insertCountStr != null) &&
                            (mandatoryMediaString != null) &&
                            (mediaWeight != null)) || (pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) ) {

                        if(mediaWeight == null) 
                            mediaWeight = "0";

                        pw.write(
                                "%XRXblankPageInserts: " +
                                afterPageNumberStr + " " +
                                insertCountStr + " " +
                                mandatoryMediaString + " " +
                                mediaWeight);
                        pw.write(LF);
                    } else {
                        logger.log(2, "xrxascii",
                        		"XrxAsciiJTFComm: generateBlankPageInserts - missing a record, "
                        		+ "skipping insert;  afterPageNumber: " + afterPageNumberStr
                        		+ " " +  "insertCount: " + insertCountStr 
                        		+ " " + "mandatoryMediaString: " + mandatoryMediaString
                        		+ " " + "mediaWeight: " + mediaWeight);
                    }
                }
            }
        }
    }
    
    /**
     * Insert chapter start hints that get embedded into a job.
     * 
     * @param chapterStarts
     * @param pw
     * @throws IOException
     */
    private void generateChapterStarts(Ipp1SetOfInteger chapterStarts, OutputStreamWriter pw) 
    throws IOException {
        int pageNumber = 0;
        IppInteger tempVal = null;

        Enumeration chapterCol = chapterStarts.elements();
        
        // Every valid element writes one hint, so page numbers 1 and 15 give two
        // %XRXchapterStartHint records in set order; invalid elements are skipped silently.
        while (chapterCol.hasMoreElements()) {
            tempVal = (IppInteger)chapterCol.nextElement();
            if (isAttrValid(tempVal))
            {
                pageNumber = tempVal.getValue();
                pw.write(
                        "%XRXchapterStartHint: " +
                        pageNumber);
                pw.write(LF);
            }
        }
    }
    
    /**
     * Writes out the highlight mismatch attribute for the DocuPrint pdl.
     * 
     * @param av
     * @param pw
     * @throws IOException
     */
    private void generateHighlightMismatch(AttrValue av, OutputStreamWriter pw) 
    throws IOException {
        
        String keyword = null;
        String mismatchString = null;
        // A non-keyword or unrecognised keyword writes no record; use-ready maps to selectCurrent
        // and stop to intervention, while abort and hold keep their names.
        if (isAttrValid(av)) {
            if (av instanceof IppKeyword) {
                keyword = ((IppKeyword)av).getValue();
                if (keyword.equals("abort")) {
                    mismatchString = "abort";
                } else if (keyword.equals("use-ready")) {
                    mismatchString = "selectCurrent";
                } else if (keyword.equals("hold")) {
                    mismatchString = "hold";
                } else if (keyword.equals("stop")) {
                    mismatchString = "intervention";
                }
            } else {
                mismatchString = null;
            }
        }
        if (mismatchString != null) {        
            pw.write(
                    "%XRXmismatchedHighlightPrintingColor: " +
                    mismatchString);
            pw.write(LF);
        }

    }

    
    /**
     * Writes out the highlight mapping algorithm attribute for the DocuPrint pdl.
     * 
     * @param av
     * @param pw
     * @throws IOException
     */
    private void generateHighlightMapAlgorithm(AttrValue av, OutputStreamWriter pw) 
    throws IOException {
        
        String keyword = null;
        String mapString = null;
        if (isAttrValid(av)) {
            if (av instanceof IppKeyword) {
                keyword = ((IppKeyword)av).getValue();
                // object-based maps to Automatic and color-tables to PictorialTable; an
                // unrecognised keyword is logged and no record is written.
                if (keyword.equals("pictorial")) {
                    mapString = "Pictorial";
                } else if (keyword.equals("presentation")) {
                    mapString = "Presentation";
                } else if (keyword.equals("object-based")) {
                    mapString = "Automatic";
                } else if (keyword.equals("color-to-highlight")) {
                    mapString = "ColorToHighlight";
                } else if (keyword.equals("color-tables")) {
                    mapString = "PictorialTable";
                } else {
                    logger.log(2, "xrxascii",
                    		"XrxAsciiJTFComm: generateHighlightMapAlgorithm" + 
                    		" - bad highlight mapping algorithm keyword: "
                    		+ keyword);
                }
            } else {
                mapString = null;
            }
        }
        if (mapString != null) {        
            pw.write(
                    "%XRXhighlightMappingAlgorithm: " +
                    mapString);
            pw.write(LF);
        }
    }

    /**
     * Writes the given keyword prefix followed by the Xerox highlight
     * color mapped from the IPP color keyword.
     * <p>
     * <ul>
     * <li> %XRXhighlightPrintingColor: Color
     * <li> %XRXhighlightMappingColor: Color
     * </ul>
     * <p>
     *
     * @param ppParam
     * @param av
     * @param pw
     * @throws IOException
     */
    private void generateHighlightXXXColor(String ppParam,
                                                AttrValue av, 
                                                OutputStreamWriter pw) 
    throws IOException {
 
        String keyword = null;
        String colorString = null;
        if (isAttrValid(av)) {
            // Only keyword values are mapped, and a null mapping writes no record.
            if (av instanceof IppKeyword) {
                keyword = ((IppKeyword)av).getValue();
                colorString = mapIppColorToXeroxColor(keyword);
                // The keyword none also maps to null, so it writes no line and produces the same
                // log message as an unknown color.
                if (colorString == null) {
                    logger.log(2, "xrxascii",
                    		"XrxAsciiJTFComm: generateHighlightXXXColor - " + 
                    		"bad highlight color: " + keyword);
                }
            } else {
                colorString = null;
            }
        }
        if (colorString != null) {  
            pw.write(
                    ppParam+
                    colorString);
            pw.write(LF);
        } 
        
    }

    /**
     * Writes out the pdl format.
     * 
     * @param av
     * @param pw
     * @throws IOException
     */
    private void generatePDLFormat(IppMimeMediaType av, OutputStreamWriter pw) 
    throws IOException {
        String mimeMediaTypeStr;
        String pdlFormatStr = null;
            
        // Five MIME types are recognised; any other type leaves the format null, and no record is
        // written for most families.
        if (isAttrValid(av)) {
            mimeMediaTypeStr = av.getValue();
            if (mimeMediaTypeStr != null) {
	            if (mimeMediaTypeStr.equals("application/postscript")) { 
	                pdlFormatStr = "PS-Adobe";
	            } else if (mimeMediaTypeStr.equals("application/vnd.hp-PCL")) {
	                pdlFormatStr = "HP";
	            } else if (mimeMediaTypeStr.equals("image/tiff")) {
	                pdlFormatStr = "TIFF";
	            } else if (mimeMediaTypeStr.equals("text/plain")) {
	                pdlFormatStr = "ASCII";
	            } else if (mimeMediaTypeStr.equals("application/pdf")) {
	                pdlFormatStr = "PDF-Adobe";
	            }
            }
            logger.log(2, "xrxascii",
            		"XrxAsciiJTFComm: generatePDLFormat - mimeMediaTypeStr is: "
            		+ mimeMediaTypeStr);
        }
        // FUHJIN_GREEN_CONTROLLER always gets PS-Adobe, overriding the mapped format and also
        // covering a missing document-format.
        if (this.pFamily == JobTicketType.FUHJIN_GREEN_CONTROLLER) {
            pdlFormatStr = "PS-Adobe";
        }
        
        if (pdlFormatStr != null) { 
            pw.write("%XRXPDLformat: " + pdlFormatStr);
            pw.write(LF);
        }
    }
 
    /**
     * Writes out the default system font.
     * 
     * @param objFontName
     * @param objFontSize
     * @param pw
     * @throws IOException
     */
    private void generateFonts(AttrValue objFontName,
    		IppInteger objFontSize, OutputStreamWriter pw)  
    		throws IOException {
        String fontNameString = null;
        String fontSizeString = null;
        
        // Name and name-with-language values are accepted; other value types leave the font name
        // null.
        if (isAttrValid(objFontName)) {            
            if (objFontName instanceof IppName) {
                fontNameString = ((IppName)objFontName).getValue();
            } else if (objFontName instanceof IppNameWL) {
                fontNameString = ((IppNameWL)objFontName).getValue();
            }
        }
        
        // stripLineBreaks returns null for null, so a missing name stays null here.
        fontNameString = stripLineBreaks(fontNameString);
        
        if (isAttrValid(objFontSize)) {
            int iFontSize = objFontSize.getValue();
            fontSizeString = Integer.toString(iFontSize);
        }

        // A name with a size is written as name/size, for example "%XRXfonts: Serif/12"; a name
        // alone writes just the name, and a size without a name writes nothing.
        if (fontNameString != null && fontSizeString != null) {  
            pw.write("%XRXfonts: " +
                    fontNameString +
                    "/" + fontSizeString);

            pw.write(LF);
        } else if (fontNameString != null) {
            pw.write("%XRXfonts: " + fontNameString);
            pw.write(LF);
        }
    }
    
    /**
     * Maps the passed in IPP string to a Xerox specific string
     * for color.
     *
     * @param ippColor
     * @return
     */
    private String mapIppColorToXeroxColor(String ippColor) {
        String xeroxColor = null;
        // Recognised color names map to themselves; none and any unlisted name, including null
        // input, give null.
        if (ippColor != null) {
            if (ippColor.equals("red")) {
                xeroxColor = "red";
            } else if (ippColor.equals("green")) {
                xeroxColor = "green";
            } else if (ippColor.equals("blue")) {
                xeroxColor = "blue";
            } else if (ippColor.equals("cyan")) {
                xeroxColor = "cyan";
            } else if (ippColor.equals("magenta")) {
                xeroxColor = "magenta";
            } else if (ippColor.equals("cardinal")) {
                xeroxColor = "cardinal";
            } else if (ippColor.equals("royal")) {
                xeroxColor = "royal";
            } else if (ippColor.equals("black")) {
                xeroxColor = "black";
            } else if (ippColor.equals("yellow")) {
                xeroxColor = "yellow";
            } else if (ippColor.equals("ruby")) {
                xeroxColor = "ruby";
            } else if (ippColor.equals("violet")) {
                xeroxColor = "violet";
            } else if (ippColor.equals("brown")) {
                xeroxColor = "brown";
            } else if (ippColor.equals("none")) {
                xeroxColor = null;
            } else if (ippColor.equals("other")) {
                xeroxColor = "other";
            } 
        }
        return xeroxColor;
    }
	
    /**
     * This method is a convenience method for retrieving a media collection
     * from either a cover collection or an insert-sheet collection.  In either 
     * case the collection might not exist, and the job level media
     * collection is used instead.
     * 
     * @param id
     * @param attrs
     * @return
     */
    private IppCollection getMediaCol(CollectionID id, iSimpleAttrList attrs) {
    	
 	    IppCollection mediaCol = null;
 	    AttrIDO mediaColAttrId = new AttrIDO("media-col");
        mediaCol = null;
 	    
        // The job-level media-col replaces the local one when it is absent or unspecified. An
        // inactive local collection is kept, and callers then reject it through their own validity
        // checks. The result is null when neither level has a media-col.
        mediaCol = (IppCollection)id.getAttrValue(mediaColAttrId);
        if (mediaCol != null && !mediaCol.isUnspecified())  
        {
            // do nothing it is set
        } else {
            // replace with the job-set-level media col
            mediaCol = (IppCollection)attrs.getAttrValue(mediaColAttrId);
        }
 	   
        logger.log(2, "xrxascii",
        		"XrxAsciiJTFComm: getMediaCol-: " 
        		+ mediaCol);
        return mediaCol;
    }
    
	
    /**
     * Checks to see if the newly passed in attribute value is valid.
     * @param av
     * @return - true if the attribute is valid, otherwise it is invalid.
     */
    private boolean isAttrValid(AttrValue av) {
        
        // An attribute is usable only when it is non-null, specified and active; most lookups in
        // this class are guarded by this test.
        boolean returnEval = true;
        if (av == null) {
            returnEval= false;
        } else 
        {
            if (av.isUnspecified() || !av.isAttrActive()) {
                returnEval = false;
            }
        }   
            
        return returnEval;
    }

    /**
     * Removes carriage returns and line feeds, which end a ticket line.
     * @param value
     * @return the value without line breaks, or null if value is null
     */
    private static String stripLineBreaks(String value) {
        if (value == null) {
            return null;
        }
        // Both characters are removed wherever they appear, so "a\r\nb" becomes "ab" and the value
        // cannot end a ticket record early.
        return value.replaceAll("[\r\n]", "");
    }
}
