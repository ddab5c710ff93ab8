/*
 * Declares typed get, set and add access to the values of an attribute group, with each value
 * picked by attribute name and value index i. The Java types used here match the fields of the
 * IppData value classes, such as the byte units of ResolutionValue and the ten dateTime fields,
 * and collections are read and written as nested iAttrPrimitives. All value access declares
 * AttrPrimitivesException, whereas getListOfAttributeNames and containsAttribute declare none, so
 * those two can be called without a try block.
 */
package com.cymelia.IppOps;

/**
 * Typed access to the values of an attribute group, by attribute name and value index.
 */
public interface iAttrPrimitives {
    /**
     * Each syntax below follows the same shapes: get by name and index, set at an index, and add
     * with an int result, all of which can throw AttrPrimitivesException.
     */
    boolean getBooleanValue(String attrName, int i) throws AttrPrimitivesException;

    void setBooleanValue(String attrName, int i, boolean value) throws AttrPrimitivesException;

    int addBooleanValue(String attrName, boolean value) throws AttrPrimitivesException;

    /**
     * Enum and integer accessors share the int type, so the compiler cannot catch one being used
     * for the other. The IppData model tells them apart only by the ENUM or INTEGER syntax of
     * IntegerValue.
     */
    int getEnumValue(String attrName, int i) throws AttrPrimitivesException;

    void setEnumValue(String attrName, int i, int value) throws AttrPrimitivesException;

    int addEnumValue(String attrName, int value) throws AttrPrimitivesException;

    int getIntegerValue(String attrName, int i) throws AttrPrimitivesException;

    void setIntegerValue(String attrName, int i, int value) throws AttrPrimitivesException;

    int addIntegerValue(String attrName, int value) throws AttrPrimitivesException;

    /**
     * A range is read one bound per call. setRangeOfInteger replaces both bounds in a single call,
     * which avoids a step where only one bound has its new value.
     */
    int getRangeOfIntegerLowValue(String attrName, int i) throws AttrPrimitivesException;

    int getRangeOfIntegerHighValue(String attrName, int i) throws AttrPrimitivesException;

    void setRangeOfIntegerLowValue(String attrName, int i, int lowValue) throws AttrPrimitivesException;

    void setRangeOfIntegerHighValue(String attrName, int i, int highValue) throws AttrPrimitivesException;

    void setRangeOfInteger(String attrName, int i, int lowvalue, int highvalue) throws AttrPrimitivesException;

    int addRangeOfInteger(String attrName, int lowvalue, int highvalue) throws AttrPrimitivesException;

    /**
     * Resolution parts use int for the two directions and byte for units, the same types
     * ResolutionValue stores.
     */
    int getFeedDirResolutionValue(String attrName, int i) throws AttrPrimitivesException;

    int getCrossFeedDirResolutionValue(String attrName, int i) throws AttrPrimitivesException;

    byte getUnitsOfResolutionValue(String attrName, int i) throws AttrPrimitivesException;

    void setFeedDirResolutionValue(String attrName, int i, int value) throws AttrPrimitivesException;

    void setCrossFeedDirResolutionValue(String attrName, int i, int value) throws AttrPrimitivesException;

    void setUnitsOfResolutionValue(String attrName, int i, byte value) throws AttrPrimitivesException;

    /**
     * These two take feedDir before crossfeedDir, the reverse of the ResolutionValue constructor
     * and ValueElementFactory.makeResolutionValue, so passing arguments straight through by
     * position swaps the directions.
     */
    void setResolutionValue(String attrName, int i, int feedDir, int crossfeedDir, byte units) throws AttrPrimitivesException;

    int addResolutionValue(String attrName, int feedDir, int crossfeedDir, byte units) throws AttrPrimitivesException;

    String getKeywordValue(String attrName, int i) throws AttrPrimitivesException;

    void setKeywordValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addKeywordValue(String attrName, String value) throws AttrPrimitivesException;

    String getCharSetValue(String attrName, int i) throws AttrPrimitivesException;

    void setCharSetValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addCharSetValue(String attrName, String value) throws AttrPrimitivesException;

    String getNaturalLangValue(String attrName, int i) throws AttrPrimitivesException;

    void setNaturalLangValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addNaturalLangValue(String attrName, String value) throws AttrPrimitivesException;

    /**
     * getTextValue returns a plain String, which has no room for a language set through
     * setTextWithLangValue.
     */
    String getTextValue(String attrName, int i) throws AttrPrimitivesException;

    void setTextValue(String attrName, int i, String value) throws AttrPrimitivesException;

    void setTextWithLangValue(String attrName, int i, String value, String lang) throws AttrPrimitivesException;

    int addTextWithLangValue(String attrName, String value, String lang) throws AttrPrimitivesException;

    void setTextWithoutLangValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addTextWithoutLangValue(String attrName, String value) throws AttrPrimitivesException;

    /**
     * getNameValue likewise returns the name alone, without its language.
     */
    String getNameValue(String attrName, int i) throws AttrPrimitivesException;

    void setNameValue(String attrName, int i, String value) throws AttrPrimitivesException;

    void setNameWithoutLangValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addNameWithoutLangValue(String attrName, String value) throws AttrPrimitivesException;

    void setNameWithLangValue(String attrName, int i, String name, String language) throws AttrPrimitivesException;

    int addNameWithLangValue(String attrName, String name, String language) throws AttrPrimitivesException;

    String getMimeMediaTypeValue(String attrName, int i) throws AttrPrimitivesException;

    void setMimeMediaTypeValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addMimeMediaTypeValue(String attrName, String value) throws AttrPrimitivesException;

    String getURIValue(String attrName, int i) throws AttrPrimitivesException;

    void setURIValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addURIValue(String attrName, String value) throws AttrPrimitivesException;

    String getURISchemeValue(String attrName, int i) throws AttrPrimitivesException;

    void setURISchemeValue(String attrName, int i, String value) throws AttrPrimitivesException;

    int addURISchemeValue(String attrName, String value) throws AttrPrimitivesException;

    String getStringValue(String attrName, int i) throws AttrPrimitivesException;

    /**
     * The ten dateTime getters map one to one onto the DateTimeValue fields; the sign comes back
     * as a String and the rest as ints.
     */
    int getDateTimeYearValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeMonthValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeDateValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeHourValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeMinuteValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeSecondValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeDecaSecondValue(String attrName, int i) throws AttrPrimitivesException;

    String getDateTimeSignValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeHourOffsetValue(String attrName, int i) throws AttrPrimitivesException;

    int getDateTimeMinuteOffsetValue(String attrName, int i) throws AttrPrimitivesException;

    /**
     * Takes the ten fields in the same order as the DateTimeValue constructor and
     * ValueElementFactory.makeDateTimeValue.
     */
    void setDateTimeValue(String attrName, int i, int year, int month, int date, int hour, int minute, int second, int decasecond, String sign, int houroffset, int minuteoffset) throws AttrPrimitivesException;

    String getDateTimeValueString(String attrName, int i) throws AttrPrimitivesException;

    /**
     * Here the value comes before the index, unlike every other setter in this interface, so a
     * call written in the usual order fails to compile rather than misbehaving.
     */
    void setDateTimeValueString(String attrName, String value, int i) throws AttrPrimitivesException;

    /**
     * Collection members are handled through nested iAttrPrimitives, so one interface reaches
     * every level of a collection.
     */
    iAttrPrimitives getCollectionValue(String attrName, int i) throws AttrPrimitivesException;

    /**
     * The setters accept either a nested iAttrPrimitives or an iCollectionValue, but adding takes
     * only the iAttrPrimitives form.
     */
    void setCollectionValue(String attrName, int i, iAttrPrimitives ap) throws AttrPrimitivesException;

    void setCollectionValue(String attrName, int i, iCollectionValue cv) throws AttrPrimitivesException;

    int addCollectionValue(String attrName, iAttrPrimitives ap) throws AttrPrimitivesException;

    boolean isOneSetOf(String attrName) throws AttrPrimitivesException;

    int size(String attrName) throws AttrPrimitivesException;

    boolean isOneSetOfMixed(String attrName) throws AttrPrimitivesException;

    boolean hasPrimitiveValue(String attrName) throws AttrPrimitivesException;

    /**
     * Element and out-of-band types come back as a byte, while the out-of-band add and set methods
     * take the syntax as an int.
     */
    byte getElementPrimitiveType(String attrName, int i) throws AttrPrimitivesException;

    String[] getListOfAttributeNames();

    boolean containsAttribute(String attrName);

    /**
     * Declares AttrPrimitivesException, so copying through this interface can fail, unlike
     * Attribute.copy and CollectionValue.copy.
     */
    iAttrPrimitives copy() throws AttrPrimitivesException;

    /**
     * removeElement names one value by index and returns an int, while removeAttribute takes only
     * the name and returns nothing.
     */
    int removeElement(String attrName, int i) throws AttrPrimitivesException;

    void removeAttribute(String attrName) throws AttrPrimitivesException;

    String[] getListOfOutOfBandAttriubteNames();

    /**
     * These take the syntax first and no index, unlike the value methods above.
     */
    void addOutOfBandAttribute(int syntax, String attrName) throws AttrPrimitivesException;

    void setOutOfBandAttribute(int syntax, String attrName) throws AttrPrimitivesException;

    byte getOutOfBandAttributeType(String attrName) throws AttrPrimitivesException;
}
