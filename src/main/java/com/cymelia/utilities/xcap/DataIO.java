package com.cymelia.utilities.xcap;

import java.io.DataInput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Locale;

public final class DataIO
{
	public static int swapInt(int val)
	{
		// Reverses all four bytes, so 0x11223344 becomes 0x44332211.
		int hi16 = (val >> 16) & 0xFFFF;
		int lo16 = val & 0xFFFF;

		hi16 = ((hi16 & 0xFF) << 8) | ((hi16 >> 8) & 0xFF);
		lo16 = ((lo16 & 0xFF) << 8) | ((lo16 >> 8) & 0xFF);

		return (lo16 << 16) | hi16;
	}

	public static short swapShort(short val)
	{
		// Swaps the two bytes, so 0x1234 becomes 0x3412.
		short l16 = (short)(val & 0xFF);
		short u16 = (short)((val >> 8) & 0xFF);

		short x = (short)(l16 << 8);
		x |= u16;

		return x;
	}

	public static String readFixedString(int len, DataInput in) throws IOException
	{
		// We assume strings are null-terminated strings.  So read
		// in this assumption, but keep the reading to only len bytes
		

        // Verify Locale, some language drop '\0' of string
        if (Locale.getDefault().getLanguage().equals("ja"))
        {   // Japanese
            // As Japanese, SJIS encoding.
            byte[] bData = new byte[len];
            // Get NULL terminated string
            boolean loop = true;
            int index=0;
            byte data;
            // Stops at the first NUL or after len bytes. The NUL itself counts in index.
            while (loop && index < len)
            {
                data = in.readByte();
                if (data == '\0')
                    loop = false;
                else
                    bData[index] = data;
                // Skipping len - index leaves the stream at the end of the fixed field. For len 8
                // and "AB\0", 3 bytes are read and 5 are skipped.
                index++;
            }
            // Go to next package, unless finished reading entire octect when null terminated. 
            in.skipBytes(len - index);
            // Allocate the correct number of bytes
            byte[] bDataTrim = new byte[loop ? index : index-1];
            // Copy to correct array of bytes
            for (int i=0; i<bDataTrim.length; i++)
                bDataTrim[i] = bData[i];
            // Return encoded string
            return new String(bDataTrim, "SJIS");
        }
        else
        {   // non-Japanese
            // As non-Japanese, read raw data.
            StringBuffer strBuf = new StringBuffer(len);
            int consumed = 0;

            boolean notNulChar = true;

            // Reads at most len bytes and stops after the first NUL, which is not appended.
            while (notNulChar && consumed < len)
            {
                char c = (char)(in.readByte() & 0xFF);

                consumed++;

                if (c == '\0')
                {
                     notNulChar = false;
                }
                else
                {
                    strBuf.append(c);
                }
            }
            // Go to next package, unless finished reading entire octect when null terminated. 
            in.skipBytes(len - consumed);

            return strBuf.toString();
        }
	}


	public static void writeFixedString(int len, DataOutputStream out, String msg)
		throws IOException
	{
		int msgLen = msg.length();
		int padBytes = len - msgLen;

		// A message longer than len is cut to len bytes. Exactly len bytes are always
		// written.
		if (len < 0) return;
		if (padBytes < 0) { msgLen = len; padBytes = 0; }

		int strIndex = 0;
		while (strIndex < msgLen)
		{
			// Only the low 8 bits of each char are written. When the message fills len exactly, no
			// NUL follows it.
			out.writeByte((byte)msg.charAt(strIndex++));
		}

		// Pad with null bytes up to len
		int writeByte = 0;
		// For len 6 and "ABC", three NUL bytes follow the text.
		while (writeByte++ < padBytes)
		{
			out.writeByte(0);
		}
	}

	// Converts a 1-based month (1 is January, 12 is December)
	// to Java's 0-based Calendar month
	public static int convertMonthToGregorianJavaValue(int month)
	{
		int javaMonth;
		switch(month) {
			case	1: javaMonth = 0;	break;
			case	2: javaMonth = 1;	break;
			case	3: javaMonth = 2;	break;
			case	4: javaMonth = 3;	break;
			case	5: javaMonth = 4;	break;
			case	6: javaMonth = 5;	break;
			case	7: javaMonth = 6;	break;
			case	8: javaMonth = 7;	break;
			case	9: javaMonth = 8;	break;
			case	10: javaMonth = 9;	break;
			case	11: javaMonth = 10;	break;
			case	12: javaMonth = 11;	break;
			// Out-of-range input maps to January (0).
			default: javaMonth = 0; break;
		}
		return javaMonth;
	}

	// Input is a Java Calendar month
	// 0 is Jan, 11 is Dec, result is 1 + input range [1,12]
	public static int convertMonthFromJavaCalendarValue(int month)
	{
		int rtClockMonth;
		switch(month) {
			case	0: rtClockMonth = 1;	break;
			case	1: rtClockMonth = 2;	break;
			case	2: rtClockMonth = 3;	break;
			case	3: rtClockMonth = 4;	break;
			case	4: rtClockMonth = 5;	break;
			case	5: rtClockMonth = 6;	break;
			case	6: rtClockMonth = 7;	break;
			case	7: rtClockMonth = 8;	break;
			case	8: rtClockMonth = 9;	break;
			case	9: rtClockMonth = 10;	break;
			case	10: rtClockMonth = 11;	break;
			case	11: rtClockMonth = 12;	break;
			// Out-of-range input maps to month 1.
			default: rtClockMonth = 1; break;
		}
		return rtClockMonth;
	}

	public static String convertTo2DigitString(int inputNumber)
	{
		String returnVal = null;
		String prefix = null;
		String numberString = null;

		// Only 0 to 9 gain a leading zero. So 7 gives "07", while -3 and 123 are returned as they
		// are.
		if (inputNumber < 10 && inputNumber >= 0) {
			prefix = "0";
			numberString = Integer.toString(inputNumber);
			returnVal = prefix + numberString;
		}
		else {
			numberString = Integer.toString(inputNumber);
			returnVal = numberString;
		}
		return returnVal;
	}

}
