package com.cymelia.xpif;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * This class represents the XPIF 'DateTime' syntax.  It extends XPIFSyntax
 * 
 * Format: [yyyy-mm-dd],[h:m:s.deciusec],[hh:mm]  (to UTC)
 * 
 * Where:
 * 
 *	  yyyy    	is the year
 *	  mm      	is the month of the year
 *	  dd      	is the day of the month
 *	  h       	is the hour of the day 
 *	  m      	is the minute
 *	  s       	is the second
 *	  deciusec  is the units (decisecond, centisecond, millisecond, etc)
 *	  hh     	is the hours between UTC ("-" for behind UTC, "+" for ahead of UTC)
 *	  mm    	is the minutes between UTC
 */
public class XPIFDateTime extends XPIFSyntax
{
	// Members
	 private GregorianCalendar gCalendar;
	 /**
	  * deciSecond holds the digits after the seconds point as an integer, with no record of their
	  * unit.
	  */
	 private int deciSecond;
	 private int offsetFromUTC;
	 
	 /**
	  * Create date/time with components
	  * @param year
	  * @param month
	  * @param day
	  * @param hour
	  * @param minute
	  * @param second
	  * @param deciSecond
	  * @param offsetFromUTCinMilliseconds
	  */
	 public XPIFDateTime(
			 int year, 
			 int month, 
			 int day,
			 int hour, 
			 int minute, 
			 int second,
			 int deciSecond,
			 int offsetFromUTCinMilliseconds
	 ) {
			// month is passed to GregorianCalendar as given, which counts months from 0; GetMonth
			// returns the same number, so Copy carries it unchanged. The string form counts months
			// from 1: toString writes GetMonth()+1 and parseStringAndSet subtracts 1.
			gCalendar = new GregorianCalendar(year,month,day,hour,minute,second);
			offsetFromUTC = offsetFromUTCinMilliseconds;
			this.deciSecond = deciSecond;
	 }

	 /**
	  * Create date/time object initialized with current time
	  */
	 public XPIFDateTime()
	 {
		 gCalendar = new GregorianCalendar();
		 // getRawOffset excludes daylight saving time; deciSecond stays 0.
		 offsetFromUTC = gCalendar.getTimeZone().getRawOffset();;
	 }
	 
	 /**
	  * Create date/time with string formated as follows:
	  * 
    * Format: [yyyy-mm-dd],[h:m:s.deciusec],[hh:mm]  (to UTC)
    * 
    * Where:
    * 
    *   yyyy      is the year
    *   mm        is the month of the year
    *   dd        is the day of the month
    *   h         is the hour of the day 
    *   m         is the minute
    *   s         is the second
    *   deciusec  is the units (decisecond, centisecond, millisecond, etc)
    *   hh        is the hours between UTC ("-" for behind UTC, "+" for ahead of UTC)
    *   mm        is the minutes between UTC
    * 
    * @param dateTimeString
	  */
	 public XPIFDateTime(String dateTimeString)
	 { 
		 // A null string leaves gCalendar null, so the getters then throw NullPointerException.
		 parseStringAndSet(dateTimeString);
	 }
	 
   /**
    * Convert the syntax to a printable string
    * @return the string
    */
   public String toString()
   {
	     // The sign goes on the hour only: 19800000 ms is printed as "5:30" and -19800000 ms as
	     // "-5:30".
	     int offsetHourFromUTC = Math.abs(GetOffsetFromUTC())/3600000;
	     int offsetMinuteFromUTC = (Math.abs(GetOffsetFromUTC())%3600000)/60000;
       return new String( GetYear( )+"-"+
    		   	(GetMonth()+1)+"-"+
    		   	GetDay()+","+
    		   	GetHour()+":"+
    		   	GetMinute()+":"+
    		   	GetSecond()+"."+
    		   	GetDeciSecond()+","+
    		   	(GetOffsetFromUTC() < 0 ? "-" : "")+offsetHourFromUTC+":"+
    		   	offsetMinuteFromUTC);
   }
	 
	 /**
	  * 
	  * @return the year component of the date/time
	  */
	 public int GetYear() {return gCalendar.get(Calendar.YEAR);}
	 
	 /**
	  * 
	  * @return the month component of the date/time
	  */
	 public int GetMonth() {return gCalendar.get(Calendar.MONTH);}
	 
	 /**
	  * 
	  * @return the day of month component of the date/time
	  */
	 public int GetDay() {return gCalendar.get(Calendar.DAY_OF_MONTH);}
	 
	 /**
	  * 
	  * @return the hour component of the date/time
	  */
   public int GetHour() {return gCalendar.get(Calendar.HOUR_OF_DAY);}
   
   /**
    * 
    * @return the minute component of the date/time
    */
   public int GetMinute() {return gCalendar.get(Calendar.MINUTE);}

	 /**
	  * 
	  * @return the second component of the date/time
	  */
  public int GetSecond() {return gCalendar.get(Calendar.SECOND);}
  
  /**
   * 
   * @return the deciSecond component of the date/time
   */
  public int GetDeciSecond() {return deciSecond;}
	 
	 /**
	  * 
	  * @return the offset from UTC component of the date/time
	  */
  public int GetOffsetFromUTC() {return offsetFromUTC;}

  /**
   * Set the date/time from string as follows:
   * Format: [yyyy-mm-dd],[h:m:s.deciusec],[hh:mm]  (to UTC)
   * @param dataTimeString string to set date/time for.
   */
	 public void SetDateTime(String dataTimeString){ parseStringAndSet(dataTimeString);}
	 
   /**
    * Create a copy of this object;
    * @return a copy of the object.
    */
   public XPIFDateTime Copy()
   {
       return new XPIFDateTime(
           GetYear(),
           GetMonth(),
           GetDay(),
           GetHour(),
           GetMinute(),
           GetSecond(),
           GetDeciSecond(),
           GetOffsetFromUTC()    			 
       );
   }
   
   /**
    * Internal method required by encoding.
    * @return a copy of the object
    */
   XPIFSyntax replicate()
   {
       return Copy();
   }
   
   /**
    * Format: [yyyy-mm-dd],[h:m:s.deciusec],[hh:mm]  (to UTC)
    * @param dateTime string to parse and set the XPIFDateTime object from
    */
   void parseStringAndSet(String dateTime)
	 {
		 if( dateTime != null ){
			 int year;
			 int month;
			 int day;
			 int hour;
			 int minute;
			 int second;
			 int deciSecond;
			 int offsetHourFromUTC;
			 int offsetMinuteFromUTC;
			 int offsetFromUTCinMilliseconds =0;
			 // The string must have three comma-separated parts and the seconds must contain ".";
			 // a missing part throws ArrayIndexOutOfBoundsException, a missing point
			 // StringIndexOutOfBoundsException, and non-digit text NumberFormatException.
			 String[] parts = dateTime.split(",");
			 
			 String[] ymd = parts[0].split("-");
       String[] hms = parts[1].split(":");
       String[] offset = parts[2].split(":");
       
       year = Integer.parseInt(ymd[0]);
       month = Integer.parseInt(ymd[1]) - 1;
       day = Integer.parseInt(ymd[2]);
       hour = Integer.parseInt(hms[0]);
       minute = Integer.parseInt(hms[1]);
       second = Integer.parseInt(hms[2].substring(0,hms[2].indexOf(".")));
       // Leading zeros are lost, so ".05" and ".5" both give 5.
       deciSecond = Integer.parseInt(hms[2].substring(hms[2].indexOf(".")+1));
       offsetHourFromUTC = Integer.parseInt(offset[0]);
       offsetMinuteFromUTC = Integer.parseInt(offset[1]);
       // Example: offset "5:30" gives 5*3600000 + 30*60000 = 19800000 ms; the sign on the hour
       // applies to the minutes too, so "-5:30" gives -19800000 ms.
       if (offset[0].startsWith("-")) offsetMinuteFromUTC = -offsetMinuteFromUTC;
       offsetFromUTCinMilliseconds = ((offsetHourFromUTC*3600000)+(offsetMinuteFromUTC*60000));
       // Fields are assigned only after every parse succeeds, so a failing string leaves the
       // previous value in place.
       gCalendar = new GregorianCalendar(year,month,day,hour,minute,second);
       offsetFromUTC = offsetFromUTCinMilliseconds;
       this.deciSecond = deciSecond;
		 }
	 }
}
