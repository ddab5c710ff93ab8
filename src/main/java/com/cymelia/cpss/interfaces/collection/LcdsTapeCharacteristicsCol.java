/*
 * Holds tape characteristics as four Integer lengths and offsets plus one record-type string, each
 * with a getter and setter declaring CPSSException. No value is checked against another here; any
 * relation between record length and max record length is left to implementations.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface LcdsTapeCharacteristicsCol {

    /**
     * Block length and block offset are separate fields, each a boxed Integer that may be null.
     */
    Integer getLcdsTapeBlockLength() throws CPSSException;

    /**
     * values = integer
     */
    void setLcdsTapeBlockLength(Integer lcdsTapeBlockLength) throws CPSSException;
    
    Integer getLcdsTapeBlockOffset() throws CPSSException;

    /**
     * values = integer
     */
    void setLcdsTapeBlockOffset(Integer lcdsTapeBlockOffset) throws CPSSException;

    Integer getLcdsTapeMaxRecordLength() throws CPSSException;

    /**
     * values = integer
     */
    void setLcdsTapeMaxRecordLength(Integer lcdsTapeMaxRecordLength) throws CPSSException;

    Integer getLcdsTapeRecordLength() throws CPSSException;

    /**
     * values = integer
     */
    void setLcdsTapeRecordLength(Integer lcdsTapeRecordLength) throws CPSSException;

    /**
     * The record type is a string taken from the listed keywords, not an enum.
     */
    String getLcdsTapeRecordType() throws CPSSException;

    /**
     * values = fixed | fixed-bloc | fixed-rbc | undefined | variable | variable-bloc | variable-spanned | variable-spanned-bloc
     */
    void setLcdsTapeRecordType(String lcdsTapeRecordType) throws CPSSException;
}
