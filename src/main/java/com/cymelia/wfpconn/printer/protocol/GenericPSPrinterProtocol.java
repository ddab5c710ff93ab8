/*
 * Builds a PostScript job header from IPP attributes and hands print submission to
 * LPRPrinterProtocol. getJobTicketData puts the request and job attribute groups into one
 * AttrGroupSet. The private getters then wrap both groups in AttrPrimitivesIppHelper, mostly
 * reading group 1 first and group 0 only when that yields nothing, and substitute a default when
 * nothing is found. The header has an XRXbegin/XRXend comment block for owner, account and job
 * name, a DSC Title line, and setpagedevice dictionaries for copies, collation, stacker output,
 * stapling and duplex. Both printJob overloads pass their arguments unchanged to the superclass.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrGroupSet;
import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttributeGroup;

import java.io.File;
import java.io.InputStream;
import java.text.MessageFormat;

public class GenericPSPrinterProtocol extends LPRPrinterProtocol {
	/**
	* Set a first set of "line-by-line" parameters
	* to print with this protocol<BR>
	* @param requestAttr the request attributes
	* @param jobAttr the job attributes
	* @return the PostScript header bytes
	*/
	protected byte[] getJobTicketData( iAttributeGroup requestAttr, iAttributeGroup jobAttr ) throws Exception {
		// The add order fixes the indexes the getters read: requestAttr becomes group 0 and
		// jobAttr group 1, so the getters' local names jobAttr and docAttr point at the request
		// and job attributes.
		iAttrGroupSet attr = new AttrGroupSet();
		attr.addAttrGroup( requestAttr );
		attr.addAttrGroup( jobAttr );
		String pdl = null;
		String text = "";

		text += "%!PS-Adobe-3.0\n";

		text += "%%XRXbegin\n";
		// Each value passes through toQuotedCommentText, so a newline cannot end the comment line
		// early and a double quote cannot close the quoted value; absent values give "unknown" for
		// the account and an empty string for the title.
		text += MessageFormat.format("%%OID_ATT_JOB_OWNER \"{0}\";\n", new Object[]{toQuotedCommentText( getUser( attr ) )} );
		text += MessageFormat.format("%%OID_ATT_ACCOUNTING_INFO \"{0}\";\n", new Object[]{toQuotedCommentText( getAccount( attr ) )} );
		text += MessageFormat.format("%%OID_ATT_JOB_NAME \"{0}\";\n", new Object[]{toQuotedCommentText( getTitle( attr ) )} );
		text += "%%XRXend\n";
		
		// The Title value is not quoted, so only control characters are replaced and any double
		// quotes stay as given.
		text += MessageFormat.format("%%Title: {0}\n", new Object[]{toCommentText( getTitle( attr ) )} );

		// getCopies never returns less than 1, so /#copies and NumCopies both get at least 1; a
		// copies value of 0 writes 1.
		text += MessageFormat.format("/#copies {0} def\n", new Object[]{new Integer(getCopies( attr ))} );
		text += MessageFormat.format("<</NumCopies {0}>> setpagedevice\n", new Object[]{new Integer(getCopies( attr ))} );
		// Boolean.toString gives the PostScript literals true or false; a sheet-collate of
		// "collated" writes <</Collate true>>.
		text += MessageFormat.format("<</Collate {0}>> setpagedevice\n", new Object[]{new String(Boolean.toString(doCollate( attr )))} );
		
		// OutputType is written only when output-bin contains "stacker"; otherwise no OutputType
		// entry is emitted.
		if (useStacker(attr)) {
			text += MessageFormat.format("<</OutputType (Stacker)>> setpagedevice\n", new Object[]{new String(Boolean.toString(doCollate( attr )))} );
		};
		
		// getStapling returns the finishings enum as a decimal string, or "3" when it is absent or
		// below 3, which is why the branches compare strings such as "20".
		String finishings = getStapling(attr);
		String sidesImaged = getSidesImaged(attr);
		
		// Every value except the default 3 (none) sends Staple 3. Only finishings 20, 21 and 28 add
		// StapleDetails; any other value sends no location.
		if ( finishings.equals("20") ) {
			text += "<</Staple 3>> setpagedevice\n";
			text += "<</StapleDetails <</Type 1 /StapleLocation(SinglePortrait)>> >> setpagedevice\n";
		} else if ( finishings.equals("21") ) {
			text += "<</Staple 3>> setpagedevice\n";
			text += "<</StapleDetails <</Type 1 /StapleLocation(SingleLandscape)>> >> setpagedevice\n";
		} else if ( finishings.equals("28") ) {
			text += "<</Staple 3>> setpagedevice\n";
			text += "<</StapleDetails <</Type 1 /StapleLocation(DualLandscape)>> >> setpagedevice\n";
		} else if ( !finishings.equals("3") ) {
			text += "<</Staple 3>> setpagedevice\n";
		};
		
		// Only the exact sides keywords select duplex, and Tumble true marks short-edge binding;
		// any other value, including "one-sided" or the "unknown" default, writes Duplex false.
		if ( sidesImaged.equals("two-sided-long-edge") ) {
			text += "<</Duplex true /Tumble false>> setpagedevice\n";
		} else if ( sidesImaged.equals("two-sided-short-edge") ) {
			text += "<</Duplex true /Tumble true>> setpagedevice\n";
		} else {
			text += "<</Duplex false>> setpagedevice\n";
		}

		// getBytes uses the platform default charset, so non-ASCII user names or titles are
		// encoded by that charset.
		return text.getBytes();
	}
	
	/** keeps a value on a single DSC comment line */
	private static String toCommentText( String value ) {
		if ( value == null ) {
			return null;
		}
		StringBuffer sb = new StringBuffer( value.length() );
		for ( int i = 0; i < value.length(); i++ ) {
			char c = value.charAt( i );
			// Control characters below 0x20 and DEL each become one space, so the length is kept;
			// "a\tb\nc" becomes "a b c".
			sb.append( ( c < 0x20 || c == 0x7f ) ? ' ' : c );
		}
		return sb.toString();
	}
	
	/** keeps a value on a single DSC comment line inside its double quotes */
	private static String toQuotedCommentText( String value ) {
		String line = toCommentText( value );
		// Double quotes become single quotes after the control-character pass, so say "hi" becomes
		// say 'hi'.
		return ( line == null ) ? null : line.replace( '"', '\'' );
	}
	
	
	/**
	* Submits the file through the LPR protocol.
	* @param documentAttr
	* @param responseAttr 
	* @return int the result code of the submission */
	public int printJob( iAttributeGroup requestAttr, iAttributeGroup jobAttr, File doc, iAttributeGroup documentAttr, iAttributeGroup responseAttr ) {
		iAttrGroupSet attr = new AttrGroupSet();
		attr.addAttrGroup( requestAttr );
		attr.addAttrGroup( jobAttr );
		
		return super.printJob( requestAttr, jobAttr, doc, documentAttr, responseAttr );
	}
	
	/**
	* Submits the stream contents through the LPR protocol.
	* @param documentAttr
	* @param responseAttr 
	* @return int the result code of the submission */
	public int printJob( iAttributeGroup requestAttr, iAttributeGroup jobAttr, InputStream is, iAttributeGroup documentAttr, iAttributeGroup responseAttr ) {
		iAttrGroupSet attr = new AttrGroupSet();
		attr.addAttrGroup( requestAttr );
		attr.addAttrGroup( jobAttr );
		
		return super.printJob( requestAttr, jobAttr, is, documentAttr, responseAttr );
	}
    
	/**
	 * Reads the first document-format from group 1, falling back to document-format-supplied from
	 * group 0; an exception prints its stack trace, and an exception or an absent value gives
	 * "unknown".
	 */
	private String getPDLType( iAttrGroupSet attr ) {
		String mime = null;
		iAttributeGroup jobAttr = attr.getAttrGroup(0);
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		
		try {
			mime = docAttrHelper.getMimeMediaTypeValue ("document-format", 0);
			if ( null == mime ) {
				mime = jobAttrHelper.getMimeMediaTypeValue ("document-format-supplied", 0);
			}
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		if ( mime == null ) {
			mime = "unknown";
		}
		return mime;
	}
	
	/**
	 * Reads sheet-collate from group 1, then from group 0. Absence or any exception yields false;
	 * otherwise it is true when the value contains "collated" but not "uncollated".
	 */
	private boolean doCollate( iAttrGroupSet attr ) {
		boolean ret = false;
		String sheetCollate = null;
		iAttributeGroup jobAttr = attr.getAttrGroup(0);
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		
		try {
			sheetCollate = docAttrHelper.extractStringAttributeValue ("sheet-collate");
			if ( null == sheetCollate ) {
				sheetCollate = jobAttrHelper.extractStringAttributeValue ("sheet-collate");
			}
		} catch ( Exception e ) {
		}
		if ( sheetCollate == null ) {
			sheetCollate = "unknown";
		}
		// "uncollated" itself contains "collated", so the second test is what keeps it false.
		if ( sheetCollate.indexOf("collated") >= 0 && sheetCollate.indexOf("uncollated") < 0 ) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * True only when output-bin, read from group 1 and then from group 0, contains the
	 * case-sensitive substring "stacker"; an absent value becomes "unknown" and gives false.
	 */
	private boolean useStacker( iAttrGroupSet attr ) {
		boolean ret = false;
		String outputBin = null;
		iAttributeGroup jobAttr = attr.getAttrGroup(0);
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		
		try {
			outputBin = docAttrHelper.extractStringAttributeValue ("output-bin");
			if ( null == outputBin ) {
				outputBin = jobAttrHelper.extractStringAttributeValue ("output-bin");
			}
		} catch ( Exception e ) {
		}
		if ( outputBin == null ) {
			outputBin = "unknown";
		}
		if ( outputBin.indexOf("stacker") >= 0 ) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Reads copies only from group 1, passing 1 as the helper's second argument, with no exception
	 * handling; a result of 0 or below is raised to 1, so -2 gives 1.
	 */
	private int getCopies( iAttrGroupSet attr ) {
		int ret = 0;
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		ret = docAttrHelper.extractIntegerAttributeValue ("copies", 1);
		return ( ret > 0 ) ? ret : 1;
	}
		
	/**
	 * Reads job-name from group 1 and then from group 0, and returns an empty string rather than
	 * null when neither has one.
	 */
	private String getTitle( iAttrGroupSet attr ) {
		String title = null;
		iAttributeGroup jobAttr = attr.getAttrGroup(0);
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		
		try {
			title = docAttrHelper.extractStringAttributeValue ("job-name");
			if ( null == title ) {
				title = jobAttrHelper.extractStringAttributeValue ("job-name");
			}
		} catch ( Exception e ) {
		}
		if ( title == null ) {
			title = "";
		}
		return title;
	}

	/**
	 * Prefers job-originating-user-name from group 1, then requesting-user-name from group 0, and
	 * last the JVM's user.name system property.
	 */
	private String getUser( iAttrGroupSet attr ) {
		String user = null;
		iAttributeGroup jobAttr = attr.getAttrGroup(0);
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		
		try {
			user = docAttrHelper.extractStringAttributeValue ("job-originating-user-name");
			if ( null == user ) {
				user = jobAttrHelper.extractStringAttributeValue ("requesting-user-name");
			}
		} catch ( Exception e ) {
		}
		if ( user == null ) {
			user = System.getProperty("user.name");
		}
		return user;
	}

	private String getAccount( iAttrGroupSet attr ) {
		String account = null;
		iAttributeGroup jobAttr = attr.getAttrGroup(0);
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		
		try {
			account = docAttrHelper.extractStringAttributeValue ("job-account-id");
			if ( null == account ) {
				account = jobAttrHelper.extractStringAttributeValue ("job-account-id");
			}
		} catch ( Exception e ) {
		}
		if ( account == null ) {
			account = "unknown";
		}
		return account;
	}
	

	/**
	 * Consults group 0 only when group 1's first finishings value is below 3. An exception keeps
	 * the last value read, and anything below 3, including the starting -1, becomes 3; with group
	 * 1 giving 2 and group 0 giving 20, the result is "20".
	 */
	private String getStapling( iAttrGroupSet attr ) {
		int finishing = -1;
		
		try {
			iAttributeGroup jobAttr = attr.getAttrGroup(0);
			AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
				
			iAttributeGroup docAttr = attr.getAttrGroup(1);
			AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
	
			finishing = docAttrHelper.getEnumValue ("finishings", 0);
			if ( finishing < 3 ) {
				finishing = jobAttrHelper.getEnumValue ("finishings", 0);
			}
			
		} catch (Exception ignore_) {;}

		if ( finishing < 3 ) {
			finishing = 3;
		}
		
		return Integer.toString(finishing);
	}
	
	
	/**
	 * Reads sides from group 1 and then from group 0; an absent value gives "unknown", which
	 * getJobTicketData writes as Duplex false.
	 */
	private String getSidesImaged( iAttrGroupSet attr ) {
		String sides = null;
		iAttributeGroup jobAttr = attr.getAttrGroup(0);
		iAttributeGroup docAttr = attr.getAttrGroup(1);
		AttrPrimitivesIppHelper jobAttrHelper = new AttrPrimitivesIppHelper (jobAttr);
		AttrPrimitivesIppHelper docAttrHelper = new AttrPrimitivesIppHelper (docAttr);
		
		try {
			sides = docAttrHelper.extractStringAttributeValue ("sides");
			if ( null == sides ) {
				sides = jobAttrHelper.extractStringAttributeValue ("sides");
			}
		} catch ( Exception e ) {
		}
		if ( sides == null ) {
			sides = "unknown";
		}
		return sides;
	}
	
	
	public static boolean testMethod() {
		return true;
	}
}
