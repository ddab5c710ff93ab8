package com.cymelia.cpss.interfaces.datatypes;

/**
 * See RFC2579
*/
public interface DateTime {

	/**
	 * Years since 1900
	 * @return
	 */
	public Integer getYear();
	/**
	 * Years since 1900
	 * @param year
	 */
	public void setYear(Integer year);

	/**
	 * Months since January - [0,11]
	 * @return
	 */
	public Integer getMonth();
	/**
	 * Months since January - [0,11]
	 * @param month
	 */
	public void setMonth(Integer month);

	/**
	 * Day of the month - [1,31]
	 * @return
	 */
	public Integer getDay();
	/**
	 * Day of the month - [1,31]
	 * @param day
	 */
	public void setDay(Integer day);

	/**
	 * Hours since midnight - [0,23]
	 * @return
	 */
	public Integer getHour();
	/**
	 * Hours since midnight - [0,23]
	 * @param hour
	 */
	public void setHour(Integer hour);

	/**
	 * @return Minutes after the hour - [0,59]
	 */
	public Integer getMinute();
	/**
	 * Same range as the getter, [0,59].
	 */
	public void setMinute(Integer minute);

	/**
	 * Seconds after the minute - [0,60]
	 * @return
	 */
	public Integer getSecond();
	/**
	 * Same range as the getter. The upper bound is 60 rather than 59 so that a leap second can be
	 * represented.
	 */
	public void setSecond(Integer second);


	/**
	 * Tenths of second - [0,9]
	 * @return
	 */
	public Integer getDeciSecond();
	/**
	 * Same range as the getter: tenths of a second, [0,9], so 7 means 0.7 s.
	 */
	public void setDeciSecond(Integer deciSecond);

	/**
	 * The difference between UTC and local time i.e +1h for GMT+1
	 * @return
	 */
	public Integer getOffsetFromUTC();
	/**
	 * Same sign rule as the getter: positive when local time is ahead of UTC, so GMT+1 is stored
	 * as +1.
	 */
	public void setOffsetFromUTC(Integer offsetFromUTC);

}
