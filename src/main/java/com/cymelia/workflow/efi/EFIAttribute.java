package com.cymelia.workflow.efi;

import com.efi.harmony10.HarmonyLOCL;
import com.efi.harmony_core.HarmonyServerHandle;
import com.efi.harmony_core.HarmonySessionHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * A container to represent an EFI Attribute.
 * An Attribute has both a name and a value.
 */

public class EFIAttribute {
	// Member variables
	String m_sName;
	String m_sValue;
	static Object pLock = new Object();
	static Object qLock = new Object();
	static Properties p = null;
	static Properties q = null;

	/**
	 * Construct an EFIAttribute from byte arrays.
	 *
	 * @param  atributeName - name bytes
	 * @param  atributeValue - value bytes
	 * @param  sDefaultEncoding - encoding of both byte arrays
	 */
	public EFIAttribute(byte[] atributeName, byte[] atributeValue, 	String sDefaultEncoding) {

		m_sName = decodeEFIAttribute(atributeName, sDefaultEncoding);
		m_sValue = decodeEFIAttribute(atributeValue, sDefaultEncoding);

	}

	/**
	 * Decode EFI attributes from bytes to string
	 *
	 * @param  bArray  Input byte array
	 * @param  sEncoding Encoding of input byte Array
	 * @return  sResult String with decoded bytes
	 */
	protected String decodeEFIAttribute(byte[] bArray, 	String sEncoding) {
		String sResult = null;

		// Null bytes give an empty string, never null.
		if (bArray == null) {
			sResult = new String();
		} else {

			try {
				sResult = new String(bArray, sEncoding);
			} catch (UnsupportedEncodingException e) {
				// An unknown encoding name falls back to the platform default charset.
				sResult = new String(bArray);
			}
		}
		return sResult;
	}

	/**
	 * Construct an EFIAttribute from Strings.
	 *
	 * @param  sName  - name string
	 * @param  sValue - value string
	 */
	public EFIAttribute(String sName, String sValue) {
		m_sName = sName;
		m_sValue = sValue;
	}

	/**
	 * Return the attribute name.
	 *
	 * @return  String containing the attribute name.
	 */
	public String getName() {
		return m_sName;
	}

	/**
	 * Return the attribute value.
	 *
	 * @return  String containing the attribute value.
	 */
	public String getValue() {
		return m_sValue;
	}


	/**
	 * Converts EFI seconds since the epoch into a Date, shifted by the printer's "TimeOffset" when
	 * a printer is given.
	 */
	public static Date mapEFITime(String sEFITime, EFIPrinter epPrinter)
	{
		// EFI time is encoded in an int with number of seconds
		// between midnight, January 1, 1970 Greenwich Mean Time and
		// the time when job was submitted in Greenwich Mean time,
		// plus the time offset of the printer from GMT (only if printer defined).
		long timeIn = 0;
		long offset = 0;
		long diff = 0;
		// Long.decode also accepts "0x" hex and leading-zero octal; intValue keeps only the low 32
		// bits.
		timeIn = Long.decode(sEFITime).intValue();

		if (epPrinter != null)
		{
			String EFITimeOffset = epPrinter.getValue("TimeOffset");
			offset = Long.decode(EFITimeOffset).intValue();	
		}
		// The offset is read as hhmm, so an offset of 130 adds 30*60 + 1*3600 = 5400 seconds.
		diff = diff + Math.abs(offset % 100) *60L;
		diff = diff + Math.abs((offset/100) * 3600L);

		if (offset < 0) diff = diff * -1;

		// Date takes milliseconds.
		return new Date(((timeIn + diff) * 1000));

	}
	
	/**
	 * The map is loaded once under pLock. A "keyword.*" entry passes the value through, converted
	 * if needed. Otherwise "keyword.value" is looked up, and a missing entry gives "unknown".
	 */
	public static String MapEFIValue2CPSS(String sEFIKeyword, String sEFIValue) 
	{
		String sCPSSValue;
		String sResult = "unknown";
		
		synchronized (pLock) {
			if(p==null) {
				p = new Properties();

				// Resolved next to this class; if the file is absent the map stays empty and every
				// lookup returns "unknown".
				InputStream in=new EFIAttribute("","").getClass().getResourceAsStream("EFI2CPSSMap.properties");
				if (in != null)
					try {
						p.load(in);
					} catch (IOException e) {
						//TODO: add error check
					}
			}
			
			String sTestRange = sEFIKeyword+".*";
			// Property keys use underscores where the EFI names have spaces.
			sTestRange = sTestRange.replace(' ', '_');
			sTestRange = sTestRange.replace(' ', '_');
			String sCheckValue = p.getProperty(sTestRange, sResult);

			if (sCheckValue.compareTo(sResult) != 0)
			{
				// TO_K_OCTETS turns bytes into kilobytes by integer division, so "3000" becomes
				// "2"; a non-numeric value throws NumberFormatException.
				if (sCheckValue.indexOf("TO_K_OCTETS") != -1)
				{
					//must divide by 1024
					sEFIValue = "" + (Integer.parseInt(sEFIValue) / 1024);
				}
				else
				{
					if (sCheckValue.indexOf("CPSS_TIME_VALUE") != -1)
					{
						// A null printer means no offset is applied; the Date is formatted with
						// the default locale's pattern.
						Date mytime = mapEFITime(sEFIValue, null);
						SimpleDateFormat formatter = new SimpleDateFormat();
						sEFIValue = formatter.format(mytime);
					
					}
				
				}
				sCPSSValue = sEFIValue;
			}
			else
			{
				sTestRange = sEFIKeyword+"."+sEFIValue;
				sTestRange = sTestRange.replace(' ', '_');
				sTestRange = sTestRange.replace(' ', '_');
				sCPSSValue = p.getProperty(sTestRange, sResult);
				// Underscores in the mapped value are turned back into spaces.
				sCPSSValue = sCPSSValue.replace('_',' ');
				sCPSSValue = sCPSSValue.replace('_',' ');

			}
		}
		return sCPSSValue;
	}
	
	/**
	 * Looks up the EFI keyword for a CPSS keyword, loading the map once under qLock; an unmapped
	 * keyword gives "unknown".
	 */
	public static String MapCPSSKeyword2EFI(String sCPSSKeyword) 
	{
		String sEFIKeyword;
		String sResult = "unknown";
		
		synchronized(qLock) {
			if(q==null) {
				q = new Properties();

				InputStream in=new EFIAttribute("","").getClass().getResourceAsStream("CPSS2EFIMap.properties");
				if (in != null)
					try {
						q.load(in);
					} catch (IOException e) {
						//TODO: add error check
					}
			}

			sEFIKeyword = q.getProperty(sCPSSKeyword, sResult);
			sEFIKeyword = sEFIKeyword.replace('_',' ');
			sEFIKeyword = sEFIKeyword.replace('_',' ');
		}
		return sEFIKeyword;
	}


	/**
	 * Returns the correct attributes payload encoding scheme.
	 *
	 * @param  serverHandle             Handle to EFI Server.
	 * @return name of the encoding
	 */
	public static String getEncoding(HarmonyServerHandle serverHandle) throws EFIException {
		// Tries MacRoman, then US-ASCII, then the platform default writer encoding.
		String sAnswer = new String("MacRoman");
		if (!Charset.isSupported(sAnswer)) {
			sAnswer = "US-ASCII";
		}
		if (!Charset.isSupported(sAnswer)) {
			OutputStreamWriter osw = new OutputStreamWriter(new ByteArrayOutputStream());
			sAnswer = osw.getEncoding();
		}

		// call EFI to get defaultEncoding
		HarmonyLOCL loclObject = new HarmonyLOCL();
		HarmonySessionHandle loclHandle = new HarmonySessionHandle();
		String language = "en";
		String sEncoding = sAnswer;
		byte[][] ppSreturned = new byte[1][];
		String sMessage;
		int nResult;

		nResult = loclObject.openSession(serverHandle,
										 0,
										 language.getBytes(),
										 sEncoding.getBytes(),
										 loclHandle,
										 null);
		if (nResult == 0) {
			nResult = loclObject.getDefaultEncoding(serverHandle,
										   ppSreturned,
										   null);
			if (nResult == 0) {
				sAnswer = new String(ppSreturned[0]);
				loclObject.closeSession(loclHandle, null);
				// When both server calls succeed, the locally chosen encoding is always returned,
				// whatever the server reports.
				if (!sAnswer.equals(sEncoding))
				{
					sAnswer = sEncoding;
				}
			} else {
				sMessage = EFIException.mapEFICode(nResult);
				sMessage = sMessage + " while trying to get default encoding";
				throw new EFIException(sMessage,nResult);
			}
		} else {
			sMessage = EFIException.mapEFICode(nResult);
			sMessage = sMessage + " while trying to open locl session";
			throw new EFIException(sMessage,nResult);
		}

		return sAnswer;
	}


	/**
	 * Get a CPSS acceptable Job Number.
	 * The ID is split at "." and only the last part is kept,
	 * eg: "1e3b9520470.3.4" becomes "4".
	 * @param sId the original ID
	 * @return the truncated ID which can now be passed to CPSS
	 */
	public static String mapEFIJobID2CPSS(String sId)
	{
		String result = "";
		String[] sArray;

		if ((sId != null)&&(!sId.equals("")))
		{
			// Dots become spaces so the split yields the parts: "1e3b9520470.3.4" gives "4", and
			// "a.b." gives "b" because split drops trailing empty strings. Null or "" is returned
			// as is.
			sId = sId.replace('.',' ');
			sArray = sId.split("\\s");
			if (sArray.length > 0)
			{
				result = sArray[sArray.length - 1];
			}
		}
		else
		{
			result = sId;
		}
		return result;
	}

	/**
	 * Get the unique EFI job ID from a truncated job ID passed by CPSS.
	 * Searches the queue for a job whose ID ends with "." followed by sId.
	 * @param sId the truncated ID
	 * @param equeue the queue to search
	 * @return the full EFI job ID, or sId if no job matches
	 */
	public static String mapCPSSJobID2EFIJobID(String sId, EFIQueue equeue)
	{
		// The leading "." keeps "4" from matching an ID ending in "14"; the first matching job in
		// queue order wins.
		String result = "." + sId;
		EFIJob job;
		String sNewId;

		job = equeue.getFirstJob();

		while (job != null)
		{
			sNewId = job.getValue("ID");
			if ((sNewId.length() >= result.length())
					&&(sNewId.lastIndexOf(result) == (sNewId.length() - result.length())))
			{
				return sNewId;
			}
			job = equeue.getNextJob();
		}

		return sId;
	}

	public static boolean testMethod() {
		return true;
	}
}
