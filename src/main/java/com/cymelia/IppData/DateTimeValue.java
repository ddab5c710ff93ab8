/*
 * Keeps the ten fields of a dateTime value exactly as given, with no range checks, and exposes
 * them through read-only getters, so the object cannot change after construction.
 * AttributeValue.copy rebuilds one from these getters, and getStringValue joins the fields into
 * display text.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iDateTimeValue;

/**
 * A dateTime value (RFC 2579 DateAndTime): local date and time to the tenth of a second and the
 * offset from UTC.
 */
public class DateTimeValue implements iDateTimeValue {

    private int year;
    private int month;
    private int date;
    private int hour;
    private int minute;
    private int second;
    /**
     * Tenths of a second, the finest unit kept.
     */
    private int decaSecond;
    /**
     * The direction of the UTC offset, kept as text and placed before hourOffset in the display
     * form. It is stored as given and never checked.
     */
    private String sign;
    private int hourOffset;
    private int minuteOffset;

    public DateTimeValue(int year, int month, int date, int hour, int minute, int second,
                         int decaSecond, String sign, int hourOffset, int minuteOffset) {
        this.year = year;
        this.month = month;
        this.date = date;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.decaSecond = decaSecond;
        this.sign = sign;
        this.hourOffset = hourOffset;
        this.minuteOffset = minuteOffset;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDate() {
        return date;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public int getDecaSecond() {
        return decaSecond;
    }

    public String getSign() {
        return sign;
    }

    public int getHourOffset() {
        return hourOffset;
    }

    public int getMinuteOffset() {
        return minuteOffset;
    }

    public IppSyntax getSyntax() {
        return IppSyntax.DATE_TIME;
    }

    /**
     * The RFC 2579 display form, e.g. "2024-3-5,13:30:15.0,+1:0".
     */
    public String getStringValue() {
        // Numbers are written without zero padding, so 5 March reads "3-5" and a one-hour offset
        // reads "+1:0".
        return year + "-" + month + "-" + date + "," + hour + ":" + minute + ":" + second + "."
               + decaSecond + "," + sign + hourOffset + ":" + minuteOffset;
    }
}
