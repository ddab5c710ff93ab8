package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Attributes of one medium. Everything is text or Integer, including yes or no flags. Size can be
 * given as a MediaSizeCol or by name.
 */
public interface MediaCol {

    /**
     * Same coating values as the front coating, set separately for each side.
     */
    String getMediaBackCoating() throws CPSSException;

    /**
     * values = none | silicone | wax | flash-fuse | negishield | ktack | other
     */
    void setMediaBackCoating(String mediaBackCoating) throws CPSSException;

    String getMediaColor() throws CPSSException;

    /**
     * values = black | blue | brown | buff | cherry | gold | goldenrod | gray | green | ivory | orange | pink | red | silver | turquoise | violet | white | yellow | multi-colored
     */
    void setMediaColor(String mediaColor) throws CPSSException;

    String getMediaDescription() throws CPSSException;

    /**
     * values = text-without-language
     */
    void setMediaDescription(String mediaDescription) throws CPSSException;

    String getMediaFrontCoating() throws CPSSException;

    /**
     * values = none | silicone | wax | flash-fuse | negishield | ktack | other
     */
    void setMediaFrontCoating(String mediaFrontCoating) throws CPSSException;

    String getMediaGrain() throws CPSSException;

    /**
     * values = x-direction | y-direction
     */
    void setMediaGrain(String mediaGrain) throws CPSSException;

    /**
     * Integer count of holes; boxed, so null can be passed.
     */
    Integer getMediaHoleCount() throws CPSSException;

    /**
     * values = integer
     */
    void setMediaHoleCount(Integer mediaHoleCount) throws CPSSException;

    String getMediaInfo() throws CPSSException;

    /**
     * values = text-without-language
     */
    void setMediaInfo(String mediaInfo) throws CPSSException;

    String getMediaKey() throws CPSSException;

    /**
     * values = text-without-language
     */
    void setMediaKey(String mediaKey) throws CPSSException;

    String getMediaMaterial() throws CPSSException;

    /**
     * values = pvc | signmedia | canvas | iridium | "vendor specific"
     */
    void setMediaMaterial(String mediaMaterial) throws CPSSException;

    Integer getMediaOrderCount() throws CPSSException;

    /**
     * values = integer
     */
    void setMediaOrderCount(Integer mediaOrderCount) throws CPSSException;

    /**
     * A String, not a Boolean: pass "true" or "false" as text.
     */
    String getMediaPrePrinted() throws CPSSException;

    /**
     * values = true | false
     */
    void setMediaPrePrinted(String mediaPrePrinted) throws CPSSException;

    /**
     * Same "true" or "false" text convention as pre-printed.
     */
    String getMediaRecycled() throws CPSSException;

    /**
     * values = true | false
     */
    void setMediaRecycled(String mediaRecycled) throws CPSSException;

    // Media Size collection

    MediaSizeCol getMediaSize() throws CPSSException;

    void setMediaSize(MediaSizeCol mediaSize) throws CPSSException;

    /**
     * Name or key of a size, separate from the MediaSizeCol dimensions above.
     */
    String getMediaSizeName() throws CPSSException;

    /**
     * values = name | key
     */
    void setMediaSizeName(String mediaSizeName) throws CPSSException;

    Integer getMediaThickness() throws CPSSException;

    /**
     * values = integer
     */
    void setMediaThickness(Integer mediaThickness) throws CPSSException;

    String getMediaTooth() throws CPSSException;

    /**
     * values = antique | bark-rough | vellum | cross-laid-rough | linen-rough | smooth | vellum-smooth | stipple-rough | orange-peel | medium | toothy-line | coarse-screen
     */
    void setMediaTooth(String mediaTooth) throws CPSSException;

    /**
     * Long list of type strings; "vendor specific" types are listed as well.
     */
    String getMediaType() throws CPSSException;

    /**
     * values = auto | blueprint | cardstock | cloth | cotton | double-wall-cardboard | envelope | envelop-plain | fabric | fabric-light | fabric-heavy | film | labels | labels-colored | letterhead | multi-layer | multi-part-forms | photographic | photographic-glossy | photographic-high-gloss | photographic-matte | photographic-satin | photographic-semi-gloss | plain | screen | screen-paged | stationery | transparency | vellum |"
     * "vendor specific"
     */
    void setMediaType(String mediaType) throws CPSSException;

    /**
     * Whole-number weight; fractions cannot be carried.
     */
    Integer getMediaWeightMetric() throws CPSSException;

    /**
     * values = integer
     */
    void setMediaWeightMetric(Integer mediaWeightMetric) throws CPSSException;

}
