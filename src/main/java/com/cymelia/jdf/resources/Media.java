package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ConsumableResource;

public interface Media extends ConsumableResource {

    /**
     * @return        the XYPair containing the value pair specifying the
     *                coordinates of a corner of the rectangle describing the
     *                dimensions of the media, first x then y
     */
    XYPair getDimension() throws JDFException;

    /**
     * Set the XYPair specifying the coordinates of a corner of the rectangle describing the
     *                dimensions of the media, first x then y.
     * @param xy: XYPair describing the dimensions of the media
     */
    void setDimension(XYPair xy) throws JDFException;

    /**
     * @return         the grade of the stock
     */
    Integer getGrade() throws JDFException;

    /**
     * Set the grade of the stock.
     * @param grade: grade of the stock
     */
    void setGrade(Integer grade) throws JDFException;

    /**
     * @return           the Pre-printed attribute value
     */
    Boolean getPrePrinted() throws JDFException;

    /**
     * Sets the boolean value for the Pre-printed attribute.
     * @param prePrinted boolean value
     */
    void setPrePrinted(Boolean prePrinted) throws JDFException;

    /**
     * @return               the color of the printing substrate
     */
    Color getColor() throws JDFException;

    /**
     * Set the color of the printing substrate.
     * @param color: Color
     */
    void setColor(Color color) throws JDFException;

    /**
     * @return          basis weight in grams per square meter
     */
    Double getWeight() throws JDFException;

    /**
     * Set the basis weight in grams per square meter.
     * @param weight: basisWeight double
     */
    void setWeight(Double weight) throws JDFException;

    /**
     * @return        string describing a type of paper
     */
    String getStockType() throws JDFException;

    /**
     * Set a string describing a type of paper.
     * @param stockType: stockType string
     */
    void setStockType(String stockType) throws JDFException;

    /**
     * @return         string specifying the texture of the sheet, surface finish
     */
    String getTexture() throws JDFException;

    /**
     * Set a string specifying the texture of the sheet, surface finish.
     * @param texture: finish string
     */
    void setTexture(String texture) throws JDFException;

    /**
     * @return        string describing the coatings on the front side of the sheet.
     */
    String getFrontCoatings() throws JDFException;

    /**
     * Set a string describing the coatings on the front side of the sheet.
     * @param frontCoatings: frontCoatings string
     */
    void setFrontCoatings(String frontCoatings) throws JDFException;

    /**
     * @return        gloss value of the front side
     */
    Double getFrontGlossValue() throws JDFException;

    /**
     * Set a double describing the gloss value of the front side.
     * @param frontGlossValue: glossValue
     */
    void setFrontGlossValue(Double frontGlossValue) throws JDFException;

    /**
     * @return          string describing the coatings on the back side of the sheet.
     */
    String getBackCoatings() throws JDFException;

    /**
     * Set a string describing the coatings on the back side of the sheet.
     * @param backCoatings: backCoatings string
     */
    void setBackCoatings(String backCoatings) throws JDFException;

    /**
     * @return            gloss value of the back side
     */
    Double getBackGlossValue() throws JDFException;

    /**
     * Set a double describing the gloss value of the back side.
     * @param backGlossValue: glossValue
     */
    void setBackGlossValue(Double backGlossValue) throws JDFException;

    /**
     * @return        string defining the color name of the stock
     */
    String getColorName() throws JDFException;

    /**
     * Set a string defining the color name of the stock.
     * @param colorName: color name
     */
    void setColorName(String colorName) throws JDFException;

    /**
     * @return         the media color name
     */
    String getMediaColorName() throws JDFException;

    /**
     * Set the media color name.
     * @param mediaColorName: mediaColorName
     */
    void setMediaColorName(String mediaColorName) throws JDFException;

    /**
     * @return         details of the media color name
     */
    String getMediaColorNameDetails() throws JDFException;

    /**
     * Set the details of the media color name.
     * @param mediaColorNameDetails: mediaColorNameDetails
     */
    void setMediaColorNameDetails(String mediaColorNameDetails) throws JDFException;

    /**
     * @return     string describing the grainDirection of the paper
     */
    String getGrainDirection() throws JDFException;

    /**
     * Set a string describing the grainDirection of the paper.
     * @param grainDirection: grain direction string
     */
    void setGrainDirection(String grainDirection) throws JDFException;

    /**
     * @return            triplet in the L*,a*,b* color space
     */
    Double[] getLabColorValue() throws JDFException;

    /**
     * Set the triplet in the L*,a*,b* color space.
     * @param labColorValue: labColorValue
     */
    void setLabColorValue(Double[] labColorValue) throws JDFException;

    /**
     * @return         string that specifies which side can be imaged
     */
    String getImagableSide() throws JDFException;

    /**
     * Set a string that specifies which side can be imaged.
     * @param imagableSide: side string
     */
    void setImagableSide(String imagableSide) throws JDFException;

    /**
     * @return        the optical brightness of the media
     */
    Double getBrightness() throws JDFException;

    /**
     * Set the optical brightness of the media.
     * @param brightness: brightness
     */
    void setBrightness(Double brightness) throws JDFException;

    /**
     * @return         the degree of whiteness as defined by the CIE (Commission Internationale de L'Eclairage)
     */
    Double getCIEWhiteness() throws JDFException;

    /**
     * Set the degree of whiteness as defined by the CIE (Commission Internationale de L'Eclairage).
     * @param cIEWhiteness: CIEWhiteness double
     */
    void setCIEWhiteness(Double cIEWhiteness) throws JDFException;

    /**
     * @return     the CIE tint value
     */
    Double getCIETint() throws JDFException;

    /**
     * Set the CIE tint value.
     * @param cIETint: CIETint double
     */
    void setCIETint(Double cIETint) throws JDFException;

    /**
     * @return        the thickness of the media
     */
    Double getThickness() throws JDFException;

    /**
     * Set the thickness of the media.
     * @param thickness: thickness double
     */
    void setThickness(Double thickness) throws JDFException;

    /**
     * @return           general description of the media type
     */
    String getMediaType() throws JDFException;

    /**
     * Set a string giving a general description of the media type.
     * @param mediaType: mediaType string
     */
    void setMediaType(String mediaType) throws JDFException;

    /**
     * @return       string giving a specific description of the media type
     */
    String getMediaTypeDetails() throws JDFException;

    /**
     * Set a string giving a specific description of the media type.
     * @param mediaTypeDetails: mediaTypeDetails string
     */
    void setMediaTypeDetails(String mediaTypeDetails) throws JDFException;

    /**
     * @return         the shrinkage of the media
     */
    XYPair getShrinkIndex() throws JDFException;

    /**
     * Set the shrinkage of the media.
     * @param mediaShrinkage: mediaShrinkage container
     */
    void setShrinkIndex(XYPair mediaShrinkage) throws JDFException;

    /**
     * @return    the diameter of the media roll.
     */
    Double getRollDiameter() throws JDFException;

    /**
     * Set a double holding the diameter of the media roll.
     * @param rollDiameter: rollDiameter double
     */
    void setRollDiameter(Double rollDiameter) throws JDFException;

    /**
     * @return       the opacity of the media type.
     */
    String getOpacity() throws JDFException;

    /**
     * Set a string specifying the opacity of the media type.
     * @param opacity: Opacity string
     */
    void setOpacity(String opacity) throws JDFException;

    /**
     * @return            numeric value of opacity
     */
    Double getOpacityLevel() throws JDFException;

    /**
     * Set the numeric value of opacity.
     * @param opacityLevel: opacityLevel Double
     */
    void setOpacityLevel(Double opacityLevel) throws JDFException;

    /**
     * @return        Whether the stock is recycled
     */
    Boolean getRecycled() throws JDFException;

    /**
     * Set a boolean indicating whether the stock is recycled.
     * @param recycled: boolean value
     */
    void setRecycled(Boolean recycled) throws JDFException;

    /**
     * @return           the percentage of recycled material in the stock.
     */
    Double getRecycledPercentage() throws JDFException;

    /**
     * Set a Double holding the percentage of recycled material in the stock.
     * @param recycledPercentage: percentage Double
     */
    void setRecycledPercentage(Double recycledPercentage) throws JDFException;
    
    /**
     * @return       polarity of the stock.
     */
    String getPolarity() throws JDFException;

    /**
     * Set a String holding the polarity of the stock.
     * @param polarity: polarity String
     */
    void setPolarity(String polarity) throws JDFException;
    
    /**
     * @return        hole count of consumable.
     */
    Integer getHoleCount() throws JDFException;
    
    /**
     * Set the integer specifying the hole count of the consumable.
     * @param value: integer value
     */
    void setHoleCount(Integer value) throws JDFException;
    
    /**
     * @return       holetype of consumable.
     */
    String getHoleType() throws JDFException;

    /**
     * Set an String holding the holetype of the consumable.
     * @param value: holetype String
     */
    void setHoleType(String value) throws JDFException;

    /**
     * @return   the media unit describing the quantity unit of measurement of the medium.
     */
    String getMediaUnit() throws JDFException;
    
    /**
     * Set an String holding the media unit describing the quantity unit of measurement of the medium.
     * @param value: media unit String
     */
    void setMediaUnit(String value) throws JDFException;

    /**
     * @return   nested MediaUpdate resources
     */
    Media[] getMediaUpdate() throws JDFException;
    
    /**
     * Add a nested MediaUpdate resource.
     * @param resource: resource
     */
    void addMediaUpdate(Media resource) throws JDFException;

    /**
     * Remove the nested MediaUpdate resource.
     * @param resource: resource
     */
    void removeMediaUpdate(Media resource) throws JDFException;

    /**
     * @return   nested Media resources
     */
    Media[] getMedia() throws JDFException;
    
    /**
     * Add a nested Media resource.
     * @param resource: resource
     */
    void addMedia(Media resource) throws JDFException;

    /**
     * Remove the nested Media resource.
     * @param resource: resource
     */
    void removeMedia(Media resource) throws JDFException;

    /**
     * @return           instances of ColorMeasurementConditions element.
     */
    ColorMeasurementConditions[] getColorMeasurementConditions() throws JDFException;

    /**
     * Add an instance of ColorMeasurementConditions element.
     * @param conditions: instance of ColorMeasurementConditions
     */
    void addColorMeasurementConditions(ColorMeasurementConditions conditions) throws JDFException;

    /**
     * Remove an instance of ColorMeasurementConditions element.
     * @param conditions: instance of ColorMeasurementConditions
     */
    void removeColorMeasurementConditions(ColorMeasurementConditions conditions) throws JDFException;

    /**
     * @return     how many items (sheets/pages) are included in a set.
     */
    Integer getMediaSetCount() throws JDFException;
    
    /**
     * Set how many items (sheets/pages) are included in a set.
     * @param mediaSetCount: number of items in a set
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
}
