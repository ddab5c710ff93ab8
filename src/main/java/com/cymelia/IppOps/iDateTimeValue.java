/*
 * Exposes each field of a date-time value as an int, from the year down to tenths of a second. The
 * UTC offset follows as a sign, hours and minutes.
 */
package com.cymelia.IppOps;

/**
 * A dateTime value (RFC 2579 DateAndTime).
 */
public interface iDateTimeValue extends iValueElement {
    int getYear();

    int getMonth();

    int getDate();

    int getHour();

    int getMinute();

    int getSecond();

    int getDecaSecond();

    /**
     * "+" or "-", the direction from UTC.
     */
    String getSign();

    int getHourOffset();

    int getMinuteOffset();
}
