package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

public interface MediaIntent extends IntentResource {

    /**
     * @return      the specification of the coatings on the back side of the sheets
     */
    EnumerationSpan getBackCoatings() throws JDFException;
    
    /**
     * Set the specification of the coatings on the back side of the sheets
     * 
     * @param backCoatings specification of the back side of the sheets
     */
    void setBackCoatings(EnumerationSpan backCoatings) throws JDFException;

    /**
     * @return         NumberSpan describing the optical brightness of the media
     */
    NumberSpan getBrightness() throws JDFException;
    
    /**
     *  Set the NumberSpan describing the optical brightness of the media
     * 
     * @param brightness NumberSpan describing the optical brightness of the media
     */
    void setBrightness(NumberSpan brightness) throws JDFException;

    /**
     * @return          OptionSpan describing whether the media is buyer supplied
     */
    OptionSpan getBuyerSupplied() throws JDFException;

    /**
     * Set the OptionSpan describing whether the media is buyer supplied.
     * @param buyerSupplied OptionSpan describing whether the media is buyer supplied
     */
    void setBuyerSupplied(OptionSpan buyerSupplied) throws JDFException;

    /**
     * @return             the XYPairSpan describing the page size
     */
    XYPairSpan getDimensions() throws JDFException;

    /**
     * Set the XYPairSpan describing the page size
     * @param dimensions XYPairSpan describing the page size
     */
    void setDimensions(XYPairSpan dimensions) throws JDFException;

    /**
     * @return       the specification of the coatings on the front side of the sheets
     */
    EnumerationSpan getFrontCoatings() throws JDFException;

    /**
     * Set the specification of the coatings on the front side of the sheets.
     * @param frontCoatings specification of the front side of the sheets
     */
    void setFrontCoatings(EnumerationSpan frontCoatings) throws JDFException;

    /**
     * @return            the grade of the stock
     */
    IntegerSpan getGrade() throws JDFException;
    
    /**
     * Set the grade of the stock.
     * 
     * @param grade grade of the stock
     */
    void setGrade(IntegerSpan grade) throws JDFException;

    /**
     * @return     the grain direction of the media
     */
    EnumerationSpan getGrainDirection() throws JDFException;
    
    /**
     * Set the grain direction of the media.
     * @param grainDirection grain direction of the media
     */
    void setGrainDirection(EnumerationSpan grainDirection) throws JDFException;

    /**
     * @return      the number of holes for e.g. binding.
     */
    IntegerSpan getHoleCount() throws JDFException;

    /**
     * Set the number of holes for e.g. binding.
     * @param value number of holes for e.g. binding
     */
    void setHoleCount(IntegerSpan value) throws JDFException;

    /**
     * @return       string defining the type of holes of the consumable.
     */
    StringSpan getHoleType() throws JDFException;
    
    /**
     * Set a string defining the type of holes of the consumable.
     * @param value type of holes
     */
    void setHoleType(StringSpan value) throws JDFException;

    /**
     * @return        EnumerationSpan describing the media color
     */
    EnumerationSpan getMediaColor() throws JDFException;

    /**
     * Set the EnumerationSpan describing the media color
     * @param mediaColor EnumerationSpan  describing the media color
     */
    void setMediaColor(EnumerationSpan mediaColor) throws JDFException;

    /**
     * @return         StringSpan giving details of the media color
     */
    StringSpan getMediaColorDetails() throws JDFException;

    /**
     * Set the StringSpan giving details of the media color
     * @param mediaColorDetails StringSpan giving details of the media color
     */
    void setMediaColorDetails(StringSpan mediaColorDetails) throws JDFException;

    /**
     * @return           EnumerationSpan describing which general category of stock is specified
     */
    EnumerationSpan getMediaType() throws JDFException;

    /**
     * Set the EnumerationSpan describing which general category of stock is specified
     * @param mediaType EnumerationSpan describing which general category of stock is specified
     */
    void setMediaType(EnumerationSpan mediaType) throws JDFException;

    /**
     * @return        EnumerationSpan describing the quantity unit of measurement of the medium
     */
    EnumerationSpan getMediaUnit() throws JDFException;
    
    /**
     * Set the EnumerationSpan describing the quantity unit of measurement of the medium
     * @param mediaUnit EnumerationSpan describing the quantity unit of measurement of the medium
     */
    void setMediaUnit(EnumerationSpan mediaUnit) throws JDFException;

    /**
     * @return       EnumerationSpan describing the opacity of the media type
     */
    EnumerationSpan getOpacity() throws JDFException;

    /**
     * Set the EnumerationSpan describing the opacity of the media type
     * @param opacity EnumerationSpan describing the opacity of the media type
     */
    void setOpacity(EnumerationSpan opacity) throws JDFException;

    /**
     * @return         NumberSpan describing the numeric value of opacity
     */
    NumberSpan getOpacityLevel() throws JDFException;

    /**
     * Set the NumberSpan describing the numeric value of opacity
     * @param opacityLevel NumberSpan describing the numeric value of opacity
     */
    void setOpacityLevel(NumberSpan opacityLevel) throws JDFException;

    /**
     * @return      OptionSpan describing whether the media is recycled
     */
    OptionSpan getRecycled() throws JDFException;

    /**
     * Set the OptionSpan describing whether the media is recycled
     * @param recycled OptionSpan describing whether the media is recycled
     */
    void setRecycled(OptionSpan recycled) throws JDFException;

    /**
     * @return           the NumberSpan giving the percentage of recycled material in the stock.
     */
    NumberSpan getRecycledPercentage() throws JDFException;

    /**
     * Set the NumberSpan giving the percentage of recycled material in the stock.
     * @param recycledPercentage NumberSpan giving the percentage of recycled material in the stock.
     */
    void setRecycledPercentage(NumberSpan recycledPercentage) throws JDFException;

    /**
     * @return              the StringSpan of a string that indicates the brand of the stock
     */
    StringSpan getStockBrand() throws JDFException;

    /**
     * Set a StringSpan of a string that indicates the brand of the stock.
     * @param stockBrand StringSpan of a string that indicates the brand of the stock
     */
    void setStockBrand(StringSpan stockBrand) throws JDFException;

    /**
     * @return            NameSpan describing the type of the stock.
     */
    NameSpan getStockType() throws JDFException;

    /**
     * Set the NameSpan describing the type of the stock.
     * @param stockType NameSpan describing the type of the stock.
     */
    void setStockType(NameSpan stockType) throws JDFException;

    /**
     * @return             NameSpan specifying the texture of the sheet, surface finish
     */
    NameSpan getTexture() throws JDFException;

    /**
     * Set the NameSpan specifying the texture of the sheet, surface finish.
     * @param texture NameSpan specifying the texture of the sheet, surface finish
     */
    void setTexture(NameSpan texture) throws JDFException;

    /**
     * @return      NumberSpan describing the thickness of the media
     */
    NumberSpan getThickness() throws JDFException;

    /**
     * Set the NumberSpan describing the thickness of the media
     * @param thickness NumberSpan describing the thickness of the media
     */
    void setThickness(NumberSpan thickness) throws JDFException;

    /**
     * @return     NumberSpan describing the basis weight in US pounds
     */
    NumberSpan getUSWeight() throws JDFException;
    
    /**
     * Set the NumberSpan describing the basis weight in US pounds
     * @param uSWeight NumberSpan describing the basis weight in US pounds
     */
    void setUSWeight(NumberSpan uSWeight) throws JDFException;

    /**
     * @return        NumberSpan describing the basis weight in grams per square meter.
     */
    NumberSpan getWeight() throws JDFException;
    
    /**
     * Set the NumberSpan describing the basis weight in grams per square meter.
     * @param weight NumberSpan describing the basis weight in grams per square meter.
     */
    void setWeight(NumberSpan weight) throws JDFException;

    /**
     * @return  Nested MediaIntent elements 
     */
    MediaIntent[] getMediaIntent() throws JDFException;
    
    /**
     * Adds a nested MediaIntent to this MediaIntent
     * @param mediaIntent nestedMediaIntent to add
     */
    void addMediaIntent(MediaIntent mediaIntent) throws JDFException;
    
    /**
     * Removes a nested MediaIntent from this MediaIntent.
     * @param mediaIntent nestedMediaIntent to remove
     */
    void removeMediaIntent(MediaIntent mediaIntent) throws JDFException;
    
    /**
     * Indicate the number of items (sheets/pages) that are included in a set.
     * @return            number of items in a set
     */
    Integer getMediaSetCount() throws JDFException;
    
    /**
     * Set the number of items (sheets/pages) that are included in a set.
     * @param mediaSetCount number of items in a set
     */
    void setMediaSetCount(Integer mediaSetCount) throws JDFException;
    
    /**
     * @return               string describing the user defined media type
     */
    String getUserMediaType() throws JDFException;

    /**
     * Set a string describing the user defined media type.
     * @param name: user defined media type
     */
    void setUserMediaType(String name) throws JDFException;

   /**
    * Sets the boolean value for the Pre-printed attribute.
    * @param prePrinted boolean value
    */
   void setPrePrinted(Boolean prePrinted) throws JDFException;
   
   /**
    * Returns the Pre-printed attribute value as a boolean.
    * @return the Pre-printed attribute value
    */
   Boolean getPrePrinted() throws JDFException;

}
