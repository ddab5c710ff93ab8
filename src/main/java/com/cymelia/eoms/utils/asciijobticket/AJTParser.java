/*
 * Turns an ASCII job ticket into an AsciiJobTicket. The ticket can be read line by line from a
 * file or passed in as an array of records. Each record goes through processLine. That method
 * skips records whose value after the colon is blank, looks up the record name in
 * AJTAttributeTable, and dispatches on the returned id. Each id has a helper that splits the value
 * into space-separated arguments, checks how many there are, and builds the matching AJT value
 * object. The end record stops parsing. recordNum is state shared by all calls, so it numbers
 * records across every parse done with the same instance.
 */
package com.cymelia.eoms.utils.asciijobticket;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

public class AJTParser{

	/**
	 * Count of records handed to processLine on this instance, used only in error and warning
	 * messages. Only the constructor sets it to zero, so a parser reused for a second ticket keeps
	 * numbering from where the first one stopped.
	 */
	int recordNum;

	public AJTParser(){
	  recordNum = 0;
	}
	/**
 * Parses the job ticket file at the given path, stopping at the end record.
 */
  public AsciiJobTicket Parse(String filePath)
             throws FileNotFoundException, IOException, AJTParserException{
  	  // Reading stops at the first record for which processLine reports the end record, or at end
  	  // of file. Lines after the end record are never read, and unlike in parse(String[]) they are
  	  // not treated as an error.
  	  boolean endFound = false;
  	  FileReader fileReader;
  	  BufferedReader bufferedReader;
  	  String inputString;
  	  // One ticket per call; processLine fills it in place, record by record.
  	  AsciiJobTicket ajt = new AsciiJobTicket();

  	  fileReader = new FileReader(filePath);
  	  bufferedReader = new BufferedReader(fileReader);

  	  while ( endFound == false && (inputString = bufferedReader.readLine()) != null ){

  	  	  endFound = processLine(inputString, ajt);

	  }

  	  // Closes the underlying FileReader, which releases the file the BufferedReader reads from.
  	  fileReader.close();

  	  // A ticket is returned even when the file ended before any end record appeared.
  	  return ajt;

   }
   /**
  * Parses the given records; an end record before the last one is an error.
  */
	public AsciiJobTicket parse(String[] records)
				throws AJTParserException{
		boolean endFound   = false;
		int     i          = 0;
		int     numRecords = records.length;
		AsciiJobTicket ajt = new AsciiJobTicket();

				// Records are consumed in order until one is the end record. i is advanced after
				// each call, so on exit it counts the records processed, the end record included.
				while (i < numRecords && endFound == false) {

					endFound = processLine(records[i], ajt);
					i++;

				}
				// An end record is legal only as the last element. With 5 records and the end at
				// index 2, the loop exits with i equal to 3, and 3 < 5 raises the error reporting
				// record 3 of 5. With the end at index 4, i equals 5 and no error is raised.
				if (endFound == true && i < numRecords){

		   		   throw new AJTParserException(
		   		     "%XRXend found at record "
		   		      + i
		   		      + " of "
		   		      + numRecords
		   		   );

		   		}

				// Having no end record at all is not an error here; the ticket built from every
				// record is returned.
				return ajt;

		}
		/**
 * Processes one record into the ticket.
 * @return true when the end record has been reached
 */
boolean processLine(String argLine, AsciiJobTicket argAjt)
	throws AJTParserException{

		boolean endMarkersFound = false;

		// Counted before the blank-value check, so skipped records still take a number.
		recordNum++;

		// a record with an empty value after the colon is skipped
		if ( argLine != null ){
			String temp = null;
			// StringTokenizer treats consecutive colons as one separator and drops empty segments,
			// so temp becomes the first non-empty text after the record name. For "name: " it is a
			// single space, which trims to empty, and the record is skipped. For a line with no
			// colon, or nothing after it, temp stays null and the record is processed normally.
			StringTokenizer strTok = new StringTokenizer(argLine, ":");
			strTok.nextToken();

			if (strTok.hasMoreTokens()){
				temp = strTok.nextToken();
			}

			// Only the segment between the first and second colon is checked, so "name: :x" is
			// skipped even though x follows.
			if (temp != null && "".equals(temp.trim())){
				return false;
			}
		}

		// The id comes from AJTAttributeTable for the record name. Each case passes the line to
		// one argument helper and stores the result through the matching setter or adder on the
		// ticket.
		switch ( getRecordId(argLine) ){

				case 0:
					// The begin record fills two ticket fields at once: the character encoding and
					// the specification version.
					processBegin(argLine, argAjt);
					break;
				case 1:
  					argAjt.setAccountProt(getTextArg(argLine));
  					break;
				case 2:
  					argAjt.setAutoTabShiftProt(getWordArg(argLine));
  					break;
				case 3:
  					argAjt.setBackgroundFormProt(getTextArg(argLine));
  					break;
				case 4:
  					argAjt.setBindingProt(getWordArg(argLine));
  					break;
				case 5:
  					// Cases calling an add method are records that may occur several times in one
  					// ticket.
  					argAjt.addBlankPageInsertsProt(getBlankPageInsertsArg(argLine));
  					break;
				case 6:
  					argAjt.setBookletMakerProt(getWordArg(argLine));
  					break;
				case 7:
  					argAjt.addChapterStartHintProt(getCardinalArg(argLine));
  					break;
				case 8:
  					argAjt.setColorMismatchActionProt(getWordArg(argLine));
  					break;
				case 9:
  					argAjt.setColorOverrideProt(getMultiwordArg(argLine));
  					break;
				case 10:
  					argAjt.setCopyCountProt(getCardinalArg(argLine));
  					break;
   				case 11:
  					argAjt.setCoverBackProt(getCoverArg(argLine));
  					break;
  				case 12:
  					argAjt.setCoverFrontProt(getCoverArg(argLine));
  					break;
  				case 13:
  					argAjt.setDeleteSourceProt(getWordArg(argLine));
  					break;
  				case 14:
  					argAjt.setDeliveryHintProt(getDeliveryHintArg(argLine));
  					break;
  				case 15:
  					argAjt.setDestinationProt(getLocationArg(argLine));
  					break;
  				case 16:
  					argAjt.setDestinationServerProt(getLocationArg(argLine));
  					break;
  				case 17:
  					argAjt.setDispositionProt(getWordArg(argLine));
  					break;
  				case 18:
  					argAjt.setDocumentPaperColorsProt(getMultiwordArg(argLine));
  					break;
  				case 19:
  					argAjt.setEdgeStitchingProt(getWordArg(argLine));
  					break;
  				case 20:
  					argAjt.setEdgeStitchPosition(getStitchPositionArg(argLine));
  					break;
  				case 21:
					// The end record carries no data; returning true here is what stops both parse
					// loops.
					endMarkersFound = true;
	 		 	 	break;
  				case 22:
  					argAjt.setFontsProt(getTextArg(argLine));
  					break;
  				case 23:
  					argAjt.setHighlightExtractionColorProt(getWordArg(argLine));
  					break;
  				case 24:
  					argAjt.setHighlightMappingColorProt(getMultiwordArg(argLine));
  					break;
  				case 25:
  					argAjt.setMismatchedHighlightPrintingColorProt(getWordArg(argLine));
  					break;
  				case 26:
  					argAjt.setHighlightMappingAlgorithmProt(getWordArg(argLine));
  					break;
   				case 27:
  					argAjt.setHighlightPrintingColorProt(getMultiwordArg(argLine));
  					break;
   				case 28:
  					argAjt.setHIPEntryProt(getCardinalArg(argLine));
  					break;
   				case 29:
  					argAjt.setJobStartMessageProt(getTextArg(argLine));
  					break;
   				case 30:
  					argAjt.setMessageProt(getTextArg(argLine));
  					break;
   				case 31:
  					argAjt.setOrientationProt(getWordArg(argLine));
  					break;
   				case 32:
  					// Output location and requirements are handled by methods that write to the
  					// ticket themselves rather than returning a value.
  					processOutputLocation(argLine, argAjt);
  					break;
   				case 33:
  					argAjt.addPageExceptionProt(getPageExceptionMediumArg(argLine));
  					break;
   				case 34:
  					argAjt.addPageExceptionMediumProt(getPageExceptionMediumArg(argLine));
  					break;
   				case 35:
  					argAjt.addPageExceptionPlexProt(getPageExceptionPlexArg(argLine));
  					break;
   				case 36:
  					argAjt.addPageExceptionRotationProt(getPageExceptionRotationArg(argLine));
  					break;
   				case 37:
  					argAjt.addPageExceptionXShiftProt(getPageExceptionXShiftArg(argLine));
  					break;
   				case 38:
  					argAjt.addPageExceptionYShiftProt(getPageExceptionYShiftArg(argLine));
  					break;
   				case 39:
  					argAjt.setPagesToPrintProt(getPageRangeArg(argLine));
  					break;
   				case 40:
  					argAjt.setPaperColorProt(getMultiwordArg(argLine));
  					break;
   				case 41:
  					argAjt.setPaperOpacityProt(getWordArg(argLine));
  					break;
   				case 42:
  					argAjt.setPaperTypePreFinishProt(getPaperTypePreFinishArg(argLine));
  					break;
  				case 43:
  					argAjt.setPaperSizeProt(getMediaSizeArg(argLine));
  					break;
               case 44:
  					argAjt.setPaperWeightProt(getCardinalArg(argLine));
  					break;
   				case 45:
  					argAjt.setPDLFormatProt(getPDLFormatArg(argLine));
  					break;
  				case 46:
  					argAjt.setPrinterNameProt(getTextArg(argLine));
  					break;
   				case 47:
  					argAjt.setRecipientNameProt(getTextArg(argLine));
  					break;
   				case 48:
  					argAjt.setReprintProt(getWordArg(argLine));
	  				break;
   				case 49:
	  				processRequirements(argLine, argAjt);
  					break;
   				case 50:
	  				argAjt.setResolutionProt(getResolutionArg(argLine));
	  				break;
   				case 51:
	  				argAjt.setRotationProt(getCardinalArg(argLine));
	  				break;
				case 52:
  					argAjt.setSenderNameProt(getTextArg(argLine));
  					break;
				case 53:
  					argAjt.setSignatureProt(getWordArg(argLine));
  					break;
				case 54:
 					// The slip sheet medium must be given as exactly eight values, the same count
 					// the other helpers here allot to a medium.
 					argAjt.setSlipSheetMediumProt(getMediaArg(argLine, 8));
	  				break;
				case 55:
  					argAjt.setSourceFileProt(getLocationArg(argLine));
  					break;
				case 56:
  					argAjt.setSourceTicketProt(getLocationArg(argLine));

  					break;
				case 57:
  					argAjt.setSourceServerProt(getTextArg(argLine));
  					break;
				case 59:
  					argAjt.setTitleProt(getTextArg(argLine));
  					break;
				case 60:
  					argAjt.setUserIDProt(getCardinalArg(argLine));
  					break;
				case 61:
  					argAjt.setXImageShiftProt(getIntegerArg(argLine));
  					break;
				case 62:
  					argAjt.setX2ImageShiftProt(getIntegerArg(argLine));
  					break;
				case 63:
  					argAjt.setYImageShiftProt(getIntegerArg(argLine));
  					break;
				case 64:
  					argAjt.setY2ImageShiftProt(getIntegerArg(argLine));
  					break;
				// Ids without a case are reported on standard output and otherwise ignored;
				// parsing goes on with the next record.
				default:
					System.out.println(
					  this.getClass().getName() +
					  "Record "                 +
					  recordNum                 +
					  " not recognized ->"      +
					  argLine                   +
					  "<"
					);

				}

		// False for every record except id 21, including skipped and unrecognised ones.
		return endMarkersFound;

	}
	/**
 * Looks up the id of the record named by the first token of the line.
 * @return int
 * @param argLine String
 */
int getRecordId(String argLine)
	throws AJTParserException{

	// The default tokenizer splits on whitespace, so the name given to the table is everything
	// before the first space or tab, with any colon written against it still attached.
	StringTokenizer strTok = new StringTokenizer(argLine);
    return AJTAttributeTable.getId(
        strTok.nextToken()
      );

}
/**
 * Reads the character encoding and specification version, separated by a dot.
 */
void processBegin(String argLine, AsciiJobTicket argAjt)
             throws AJTParserException{
	String[] args = getArgs(argLine);

    if ( args.length == 1 ){
    	// The single value is split at its first dot: for "abc.1.2" the encoding is "abc" and the
    	// version is "1.2".
    	String encoding = args[0].substring(0,
    	  args[0].indexOf(".")
    	);
		String version = args[0].substring(
		  args[0].indexOf(".") + 1
		);

		argAjt.setCharacterEncodingProt(new AJTWord(encoding));
		argAjt.setJobTicketSpecificationVersionProt(new AJTWord(version));
	}else{
		// Several values, as when the value contains a space, are rejected.
		throw new AJTParserException(
				"line "
				   + recordNum
				   + " is ->"
				   + argLine
				   + "<"
		);

	}

}
private AJTBlankPageInserts getBlankPageInsertsArg(String argLine)
          throws AJTParserException{
	  String[] args = getArgs(argLine);

	  // Two cardinals followed by a medium starting at offset 2, which receives the remaining
	  // eight values. Any other count is rejected before any object is built.
	  if ( args.length == 10 ){

 		try{

 		return new AJTBlankPageInserts(
           new AJTCardinal(args[0]),
           new AJTCardinal(args[1]),
           new AJTMedia(args,2)
       );
 		} catch(AJTDataModelException lve){
 			// Value-class errors are rethrown with the record number and line, keeping the
 			// AJTDataModelException as cause. Every catch in the helpers below wraps it the same
 			// way.
 			throw new AJTParserException(
				"line "
				   + recordNum
				   + " is ->"
				   + argLine
				   + "<"
				   , lve
		);
 		}

      }else{
		 throw new AJTParserException(
			"line "
			   + recordNum
			   + " is ->"
			   + argLine
			   + "<"
		 );

      }

}
/**
 * @return AJTCardinal
 */
private AJTCardinal getCardinalArg(String argLine)
          throws AJTParserException{

	  AJTCardinal ajtc = null;

	  String[] args = getArgs(argLine);

	  // Exactly one value; the AJTCardinal constructor judges the text, and its failure is
	  // rewrapped below.
	  if ( args.length == 1 ){

 		try{
 		ajtc=new AJTCardinal(args[0]);
 		return ajtc;
 		} catch(AJTDataModelException lve){
 			throw new AJTParserException(
          "line "
             + recordNum
             + " is ->"
             + argLine
             + "<"
             , lve
      );
 		}
	  }else{
	   // A count mismatch raises an AJTParserException with no cause, in the same "line N is
	   // ->text<" form used by every helper.
	   throw new AJTParserException(
                  "line "
                      + recordNum
                      + " is ->"
                      + argLine
                      + "<"
       );
	  }

}
private AJTCover getCoverArg(String argLine)
          throws AJTParserException{

	  AJTCover ajttc = null;
	  String[] args = getArgs(argLine);

	  // A word followed by a medium from offset 1, so nine values in total: one plus the eight a
	  // medium takes here.
	  if ( args.length == 9 ){
		try{
          ajttc = new AJTCover(new AJTWord(args[0]),
                               new AJTMedia(args,1));
          return ajttc;
       }catch(AJTDataModelException lve){
		   throw new AJTParserException(
            "line "
                 + recordNum
                 + " is ->"
                 + argLine
                 + "<"
                 , lve
         );
       }
      }else{
		   throw new AJTParserException(
		               "line "
		                   + recordNum
		                   + " is ->"
		                   + argLine
		                   + "<"
		   );
      }

}
private AJTDeliveryHint getDeliveryHintArg(String argLine)
          throws AJTParserException{

	  AJTDeliveryHint ret = null;

	  String[] args = getArgs(argLine);

	  // Three values or two; with two, the two-argument constructor is used and no third value is
	  // passed.
	  if ( args.length == 3 ){

		ret = new AJTDeliveryHint(args[0], args[1], args[2]);

      }else if( args.length == 2 ){

        ret = new AJTDeliveryHint(args[0], args[1]);

      }else{

	   throw new AJTParserException(
                  "line "
                      + recordNum
                      + " is ->"
                      + argLine
                      + "<"
       );

	  }
      return ret;
}
/**
 * @return AJTInteger
 */
private AJTInteger getIntegerArg(String argLine)
          throws AJTParserException{

	  AJTInteger ajti = null;
	  String[] args = getArgs(argLine);

	  if ( args.length == 1 ){

 		try{
 		// Exactly one value, parsed by AJTInteger; unlike the cardinal records, this feeds the
 		// image shift setters.
 		ajti=new AJTInteger(args[0]);
 		return ajti;
 		} catch(AJTDataModelException lve){
 			throw new AJTParserException(
          "line "
             + recordNum
             + " is ->"
             + argLine
             + "<"
             , lve
      );
 		}
	  }else{
	   throw new AJTParserException(
                  "line "
                      + recordNum
                      + " is ->"
                      + argLine
                      + "<"
       );
	  }

}
private AJTLocation getLocationArg(String argLine)
          throws AJTParserException{

  String[] args = getArgs(argLine);
  AJTLocation ajtloc = null;

  if ( args.length > 0 ){
	// The values are joined back with single spaces, which reproduces the text after the first
	// space minus any trailing spaces. For example, "name: a  b " gives "a  b", because split kept
	// the empty string between the two spaces.
	String tempStr = coalesceArgsIntoTextString(args);
    if(tempStr != null){

 	 try{
 	 ajtloc = new AJTLocation(tempStr);
  	} catch(AJTDataModelException lve){
  	 throw new AJTParserException(
        "line "
          + recordNum
          + " is ->"
          + argLine
          + "<"
          , lve
        );

  	}

     }
    }else{
	 throw new AJTParserException(
       "line "
           + recordNum
           + " is ->"
           + argLine
           + "<"
    );


   }
   return ajtloc;

}
/**
 * @return AJTMedia
 */
private AJTMedia getMediaArg(String argLine, int valueCount)
          throws AJTParserException{

	  AJTMedia ajtm = null;
	  String[] args = getArgs(argLine);

	  // The caller fixes how many values the medium must have. The medium is read from offset 0,
	  // so the whole value list belongs to it.
	  if ( args.length == valueCount ){

 		try{
 		ajtm=new AJTMedia(args,0);
 		return ajtm;
 		} catch(AJTDataModelException lve){
 			throw new AJTParserException(
          "line "
             + recordNum
             + " is ->"
             + argLine
             + "<"
             , lve
      );
 		}
	  }else{
	   throw new AJTParserException(
                  "line "
                      + recordNum
                      + " is ->"
                      + argLine
                      + "<"
       );
	  }

}
private AJTMediaSize getMediaSizeArg(String argLine)
          throws AJTParserException{

	  AJTMediaSize ajtms = null;

	  String[] args = getArgs(argLine);

	  // Exactly two values, passed to AJTMediaSize in order.
	  if ( args.length  == 2 ){

 		try{
             ajtms = new AJTMediaSize(args[0], args[1]);
            } catch(AJTDataModelException lve){
             throw new AJTParserException(
              "line "
                 + recordNum
                 + " is ->"
                 + argLine
                 + "<"
                 , lve
          );

 		}
	  }else{
	   throw new AJTParserException(
                 "line "
                     + recordNum
                     + " is ->"
                     + argLine
                     + "<"
       );

	  }
	  return ajtms;
}
private AJTMultiword getMultiwordArg(String argLine)
             throws AJTParserException{

	  AJTMultiword ajtmw = null;

	  String[] args = getArgs(argLine);

	  if ( args.length > 0 ){

 		// The whole value text is kept as one multiword string; there is no count check beyond
 		// having a value.
 		ajtmw = new AJTMultiword(coalesceArgsIntoTextString(args));

	  }else{

	    throw new AJTParserException(
          "line "
              + recordNum
              + " is ->"
              + argLine
              + "<"
      );

	  }

	  return ajtmw;

}
private AJTPageExceptionMedium getPageExceptionMediumArg(String argLine)
        throws AJTParserException{

	  AJTPageExceptionMedium pem = null;
	  String[] args = getArgs(argLine);

	  // Two page-range values and a medium from offset 2. Ten values give the medium eight and
	  // nine give it seven, and both counts are accepted.
	  if ( (args.length == 10) || (args.length == 9) ){

 		try{
      	   pem = new AJTPageExceptionMedium(
      	   new AJTPageRange(args[0], args[1]),
      	   new AJTMedia(args,2));

      	 }catch(AJTDataModelException lve){
 			 throw new AJTParserException(
          	   "line "
              + recordNum
              + " is ->"
              + argLine
              + "<"
              , lve
         );
 		 }

	  }else{
		   throw new AJTParserException(
			 "line "
				 + recordNum
				 + " is ->"
				 + argLine
				 + "<"
		   );
	  }
	  return pem;
}
private AJTPageExceptionPlex getPageExceptionPlexArg(String argLine)
        throws AJTParserException{

	  AJTPageExceptionPlex pep = null;
	  String[] args = getArgs(argLine);

	  // Exactly three values, passed in order.
	  if ( args.length == 3 ){

 		try{
                  pep = new AJTPageExceptionPlex(args[0], args[1], args[2]);
                 } catch(AJTDataModelException lve){
  			 throw new AJTParserException(
        			 "line "
            + recordNum
            + " is ->"
            + argLine
            + "<"
            , lve
       );
        }
	  }else{
		   throw new AJTParserException(
             "line "
                 + recordNum
                 + " is ->"
                 + argLine
                 + "<"
       );

	  }
	  return pep;

}
private AJTPageExceptionRotation getPageExceptionRotationArg(String argLine)
        throws AJTParserException{

	  AJTPageExceptionRotation prot = null;

	  String[] args = getArgs(argLine);

	  // Same three-value layout as the plex page exception.
	  if ( args.length == 3 ){

	   try{
 		prot=new AJTPageExceptionRotation(args[0], args[1], args[2]);
 		} catch(AJTDataModelException lve){
			 throw new AJTParserException(
        			 "line "
            + recordNum
            + " is ->"
            + argLine
            + "<"
            , lve
       );
        }
      }else{
		   throw new AJTParserException(
		                  "line "
		                      + recordNum
		                      + " is ->"
		                      + argLine
		                      + "<"
		   );

      }
      return prot;
}
private AJTPageExceptionXShift getPageExceptionXShiftArg(String argLine)
        throws AJTParserException{
	  AJTPageExceptionXShift xshift = null;

	  String[] args = getArgs(argLine);

	  // Exactly four values, passed in order.
	  if ( args.length == 4 ){

		try{
                  xshift = new AJTPageExceptionXShift(args[0], args[1], args[2], args[3]);
                 } catch(AJTDataModelException lve){
                        throw new AJTParserException(
                                            "line "
                                                + recordNum
                                                + " is ->"
                                                + argLine
                                                + "<"
                                                , lve
                      );
         }
      }else{
		   throw new AJTParserException(
                         "line "
                             + recordNum
                             + " is ->"
                             + argLine
                             + "<"
               );


	  }
	  return xshift;
}
private AJTPageExceptionYShift getPageExceptionYShiftArg(String argLine)
             throws AJTParserException{
	  AJTPageExceptionYShift yshift = null;

	  String[] args = getArgs(argLine);

	  // Same four-value layout as the X shift page exception.
	  if ( args.length == 4 ){

		try{
                  yshift = new AJTPageExceptionYShift(args[0], args[1], args[2], args[3]);
                 }catch(AJTDataModelException lve){
                    throw new AJTParserException(
                                          "line "
                                                   + recordNum
                                                   + " is ->"
                                                   + argLine
                                                   + "<"
                                                   , lve
                    );
                }
      }else{
		   throw new AJTParserException(
                       "line "
                           + recordNum
                           + " is ->"
                           + argLine
                           + "<"
            );


	  }
	  return yshift;
}
private AJTPageRange getPageRangeArg(String argLine)

    throws AJTParserException{

	  AJTPageRange pr = null;

	  String[] args = getArgs(argLine);

	  // Two values, the same pair that begins a page exception medium record.
	  if ( args.length == 2 ){

 		try{
             pr = new AJTPageRange(args[0], args[1]);
            } catch(AJTDataModelException lve){
             throw new AJTParserException(
                  "line "
                      + recordNum
                      + " is ->"
                      + argLine
                      + "<"
                      , lve
           );

 		}
      }else{
        throw new AJTParserException(
         "line "
             + recordNum
             + " is ->"
             + argLine
             + "<"
      );

      }

	  return pr;

  }

private AJTPaperTypePreFinish getPaperTypePreFinishArg(String argLine)
        throws AJTParserException{
	  AJTPaperTypePreFinish ptpf = null;

	  String[] args = getArgs(argLine);

	  // Three values, all required.
	  if ( args.length == 3 ){

 		try{
            ptpf = new AJTPaperTypePreFinish(args[0], args[1], args[2]);
            } catch(AJTDataModelException lve){
                throw new AJTParserException(
                   "line "
                   + recordNum
                   + " is ->"
                   + argLine
                   + "<"
                   , lve
             );
            }
      }else{
       throw new AJTParserException(
         "line "
             + recordNum
             + " is ->"
             + argLine
             + "<"
      );
	  }
	  return ptpf;

}
private AJTPDLFormat getPDLFormatArg(String argLine)
        throws AJTParserException{

	  AJTPDLFormat ajtp = null;
      String[] args = getArgs(argLine);
      // The second value is optional and is passed as null when absent; three or more values are
      // rejected.
      if ( args.length == 1 ){
 		try{
       	 ajtp = new AJTPDLFormat(args[0],null);
       	}catch(AJTDataModelException lve){
		  throw new AJTParserException(
                         "line "
                             + recordNum
                             + " is ->"
                             + argLine
                             + "<"
                             , lve
            );

      	}
      }else if( args.length == 2){
 		try{
         	ajtp = new AJTPDLFormat(args[0],args[1]);
         } catch(AJTDataModelException lve){
	 	 throw new AJTParserException(
             "line "
               + recordNum
               + " is ->"
               + argLine
               + "<"
               , lve
         );

        }
      }else{
        throw new AJTParserException(
              "line "
                   + recordNum
                   + " is ->"
                   + argLine
                   + "<"
        );


      }
      return ajtp;
  }
/**
 * Up to three values are accepted; missing ones are passed as null.
 */
private AJTResolution getResolutionArg(String argLine)
          throws AJTParserException{

	  AJTResolution ajtr = null;


	  // Slots default to null, so when one or two values are supplied the later constructor
	  // arguments stay null.
	  String[] argArray = new String[3];
	  argArray[0] = null;
	  argArray[1] = null;
	  argArray[2] = null;

	  String[] args = getArgs(argLine);

	  // For "300 600" the call is AJTResolution("300", "600", null); four or more values are
	  // rejected. Because getArgs never returns an empty array for a non-null line, at least the
	  // first slot is filled.
	  if ( args.length < 4 ){
		for ( int i=0; i < args.length; i++ ){
			argArray[i] = args[i];
		}
 		try{
             ajtr = new AJTResolution(argArray[0], argArray[1], argArray[2]);

            }catch(AJTDataModelException lve){
             throw new AJTParserException(
               "line "
                   + recordNum
                   + " is ->"
                   + argLine
                   + "<"
                   , lve
             );

 		}

	  }else{
		throw new AJTParserException(
           "line "
                + recordNum
                + " is ->"
                + argLine
                + "<"
        );

	  }
	  return ajtr;
}
/**
 * A stitch position has two values and an optional third.
 */
private AJTStitchPosition getStitchPositionArg(String argLine)
          throws AJTParserException{

	  AJTStitchPosition ajtsp = null;
  	  String[] args = getArgs(argLine);


	  // Three values, or two with a null third passed to the same constructor.
	  if ( args.length == 3 ){
		try{
        ajtsp = new AJTStitchPosition(args[0], args[1], args[2]);
        }catch(AJTDataModelException lve){
         throw new AJTParserException(
           "line "
               + recordNum
               + " is ->"
               + argLine
               + "<"
               , lve
         );

        }
	  }else if ( args.length == 2 ){

		try{
        ajtsp = new AJTStitchPosition(args[0], args[1], null);
        } catch(AJTDataModelException lve){
                         throw new AJTParserException(
                           "line "
                               + recordNum
                               + " is ->"
                               + argLine
                               + "<"
                               , lve
                         );


        	}

      	}else{
      	  throw new AJTParserException(
                    "line "
                        + recordNum
                        + " is ->"
                        + argLine
                        + "<"
          );


	  }
	return ajtsp;

}
/**
 * @return AJTTextString, or null when there is no value
 */
private AJTTextString getTextArg(String argLine)
          throws AJTParserException{

	  String[] args = getArgs(argLine);
	  AJTTextString ajttes = null;

	  if ( args.length > 0 ){
        // The text is rebuilt as in getLocationArg, so the stored text is the line after its first
        // space, without trailing spaces.
        String tempStr = coalesceArgsIntoTextString(args);
           if(tempStr != null){
        	 ajttes=new AJTTextString(tempStr);
           }
	  }
	  return ajttes;
 }
/**
 * @return AJTWord
 */
private AJTWord getWordArg(String argLine)
          throws AJTParserException{

	  String[] args = getArgs(argLine);
	  AJTWord ajtw = null;

	  // Exactly one value. "name: a b" gives two values and is rejected. So is "name:  a", whose
	  // doubled space yields an empty first value.
	  if ( args.length == 1 ){
         ajtw = new AJTWord(args[0]);
        }else{
         throw new AJTParserException(
           "line "
                + recordNum
                + " is ->"
                + argLine
                + "<"
         		);
    	}
      return ajtw;
}
/**
 * The first value is the location; any further values form its description.
 */
void processOutputLocation(String argLine, AsciiJobTicket argAjt)
                throws AJTParserException{

	 String[] args = getArgs(argLine);

	 if ( args.length < 1 ){

	   throw new AJTParserException(
         "line "
             + recordNum
             + " is ->"
             + argLine
             + "<"
       		);
     }else if ( args.length == 1 ){

	   // A single value gives a location with no description.
	   AJTOutputLocation ajtol = new AJTOutputLocation(args[0]);
	   argAjt.setOutputLocation(ajtol);

	 }else{
		// Values from index 1 on are rejoined with single spaces: "name: bin top tray" gives
		// location "bin" and description "top tray".
		StringBuffer sb = new StringBuffer(args[1]);
		for ( int i=2; i < args.length; i++ ){
		 sb.append(" ");
		 sb.append(args[i]);
		}
        AJTOutputLocation ajtol =
          new AJTOutputLocation(args[0],sb.toString());
 		argAjt.setOutputLocation(ajtol);
     }
}
/**
 * Each value sets slip sheeting, plex or sheet collation.
 */
void processRequirements(String argLine, AsciiJobTicket argAjt)
        throws AJTParserException{

	 String[] args = getArgs(argLine);


	 // Each value is tested on its own, in the order below, and the first matching test wins.
	 // Values may come in any order, and a repeated kind is applied again.
	 for ( int i=0; i < args.length; i++ ){

       // Only the exact word slipSheeting sets the flag.
       if ( args[i].equals("slipSheeting")){

        argAjt.setSlipSheeting(true);

       }else if ( args[i].startsWith("plex", 2)){

        // Reached when the value has "plex" at offset 2, as in "duplex".
        AJTWord ajtw = new AJTWord(args[i]);
        argAjt.setPlexProt(ajtw);

       }else if ( args[i].startsWith("plex", 3) ){

        // Offset 3 catches values such as "simplex".
        AJTWord ajtw = new AJTWord(args[i]);
        argAjt.setPlexProt(ajtw);

       }else if ( args[i].endsWith("collated")){

        // Any value ending in collated, collated itself included, becomes the sheet collation
        // word.
        AJTWord ajtw = new AJTWord(args[i]);
        argAjt.setSheetCollateProt(ajtw);

       }else{

		// Any other value rejects the whole line. This includes the empty value produced by two
		// adjacent spaces, since startsWith with an offset past the end returns false.
		throw new AJTParserException(
		  "line "
		      + recordNum
		      + " is ->"
		      + argLine
		      + "<"
		);


	  }

	}
}
/**
 * Joins the values with single spaces.
 * @return java.lang.String, or null when there is nothing to join
 * @param args String[]
 */
 String coalesceArgsIntoTextString(String[] args){
    StringBuffer sb = null;
    String tempStr = null;

    // Returns null for a null or empty array, or a null first element. Otherwise the values are
    // joined in order with one space between each pair, so ["a", "", "b"] gives "a  b".
    if(args != null) {
     if(args.length >= 1) {
       if(args[0] != null) {
        sb = new  StringBuffer(args[0]);
        for ( int i=1; i < args.length; i++ ){
          sb.append(" ");
          sb.append(args[i]);
    	}
      tempStr = sb.toString();
      }
    }
    }
    return tempStr;

 }
/**
 * Returns the space-separated values that follow the record id.
 */
String[] getArgs(String argLine){

  if ( argLine == null){
   return null;
  }

  // Only a plain space separates the record name from its values. When the line has none, idx is
  // -1 and substring(0) keeps the whole line, so the line itself becomes the only value.
  int idx = argLine.indexOf(" ");

  String arg = argLine.substring(idx + 1);

  // String.split drops trailing empty strings but keeps empty ones between adjacent spaces, so "a
  // b " gives ["a", "", "b"].
  String[] args =  arg.split(" ");

  // A zero-length array arises when the text after the first space is only spaces: "name  " leaves
  // " ". The whole line is then returned as the single value, so callers can always read args[0].
  if ( args.length == 0 ){
    args = new String[1];
    args[0] = new String(argLine);

  }
  return args;
 }
}
