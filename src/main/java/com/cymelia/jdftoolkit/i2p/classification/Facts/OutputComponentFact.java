/*
 * Describes the finished product being classified (binding, folding, size, colour, cover
 * arrangement and counts) and renders it as one output-component fact. Binding starts as
 * LooseBinding and cover as None, so those two slots appear even on a fresh instance. All other
 * reference fields start null and are omitted while null. The asserted form also stores the new
 * fact in the global ?*output-component-fact-id*. Two size checks test the width and height
 * against fixed pairs in either orientation.
 */
package com.cymelia.jdftoolkit.i2p.classification.Facts;

public class OutputComponentFact extends Fact {

    /**
     * Allowed values for the cover field; the constructor default uses the same text as
     * COVER_NONE.
     */
    public static final String COVER_FRONT = "Front";
    public static final String COVER_BACK = "Back";
    public static final String COVER_NONE = "None";
    public static final String COVER_FRONT_AND_BACK = "FrontAndBack";

    private String bindingType;
    private String foldingType;
    private Double dimX;
    private Double dimY;
    /**
     * Not set by the constructor, so it starts false; createString does not write it.
     */
    private boolean mixedMedia;
    private String color;
    private String cover;
    private Integer totalSheets;
    private Integer totalReaderPages;
    /**
     * Null until first set or incremented, which lets createString omit the slot when nothing was
     * counted.
     */
    private Integer inputComponentCount;

    public OutputComponentFact() {
        this.bindingType = "LooseBinding";
        this.foldingType = null;
        this.dimX = null;
        this.dimY = null;
        this.color = null;
        this.cover = "None";
        this.totalSheets = null;
        this.totalReaderPages = null;
        this.inputComponentCount = null;
    }

    public String getBindingType() {
        return this.bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public String getFoldingType() {
        return this.foldingType;
    }

    public void setFoldingType(String foldingType) {
        this.foldingType = foldingType;
    }

    public Double getDimX() {
        return this.dimX;
    }

    public void setDimX(Double dimX) {
        this.dimX = dimX;
    }

    public Double getDimY() {
        return this.dimY;
    }

    public void setDimY(Double dimY) {
        this.dimY = dimY;
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCover() {
        return this.cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public Integer getTotalSheets() {
        return this.totalSheets;
    }

    public void setTotalSheets(Integer totalSheets) {
        this.totalSheets = totalSheets;
    }

    public Integer getTotalReaderPages() {
        return this.totalReaderPages;
    }

    public void setTotalReaderPages(Integer totalReaderPages) {
        this.totalReaderPages = totalReaderPages;
    }

    public Integer getInputComponentCount() {
        return this.inputComponentCount;
    }

    public void setInputComponentCount(Integer inputComponentCount) {
        this.inputComponentCount = inputComponentCount;
    }

    /**
     * Treats null as 0, so the first call on a fresh fact yields 1 and a count of 3 becomes 4. A
     * new Integer replaces the old one each time.
     */
    public void incrementInputComponentCount() {
        int value = 0;
        if (this.inputComponentCount != null) {
            value = this.inputComponentCount.intValue();
        }

        ++value;
        this.inputComponentCount = new Integer(value);
    }

    public String toString() {
        return this.createString(false);
    }

    public String toJessString() {
        return this.createString(true);
    }

    /**
     * Builds the slots in a fixed order: binding-type, folding-type, dim-x, dim-y, cover, color,
     * total-sheets, input-component-count. totalReaderPages and mixedMedia are not written. A
     * fresh instance gives (output-component (binding-type LooseBinding) (cover None)). With
     * addAsserts, the same slots sit inside (bind ?*output-component-fact-id* (assert
     * (output-component ...))).
     */
    public String createString(boolean addAsserts) {
        String fact = addAsserts ? "(bind ?*output-component-fact-id* (assert (output-component" : "(output-component";
        if (this.bindingType != null) {
            fact = fact + " (binding-type " + this.bindingType + ")";
        }

        if (this.foldingType != null) {
            fact = fact + " (folding-type " + this.foldingType + ")";
        }

        if (this.dimX != null && this.dimX instanceof Double) {
            fact = fact + " (dim-x " + this.dimX.doubleValue() + ")";
        }

        if (this.dimY != null && this.dimY instanceof Double) {
            fact = fact + " (dim-y " + this.dimY.doubleValue() + ")";
        }

        if (this.cover != null) {
            fact = fact + " (cover " + this.cover + ")";
        }

        if (this.color != null) {
            fact = fact + " (color " + this.color + ")";
        }

        if (this.totalSheets != null) {
            fact = fact + " (total-sheets " + this.totalSheets.intValue() + ")";
        }

        if (this.inputComponentCount != null) {
            fact = fact + " (input-component-count " + this.inputComponentCount.intValue() + ")";
        }

        // Three closers with the wrapper: one each for output-component, assert and bind.
        fact = fact + (addAsserts ? ")))" : ")");
        return fact;
    }

    /**
     * Gives 0 when the total is unset, so callers can compare without a null check.
     */
    public int getTotalReaderPagesIntValue() {
        return this.totalReaderPages != null ? this.totalReaderPages.intValue() : 0;
    }

    /**
     * True only when the size is exactly 396 by 612 in either order, or lies within the closed
     * ranges 595 to 596 by 420 to 421 in either order. For example, 595.3 by 420.9 passes the
     * third branch, while 612.5 by 396 fails because the first pairs need exact equality. A
     * missing width or height gives false.
     */
    public boolean hasFoldOnlyGreetingCardDimensions() {
        boolean correctDimensions = false;
        if (this.getDimX() != null && this.getDimY() != null && this.getDimX() instanceof Double && this.getDimY() instanceof Double) {
            Double xDim = this.getDimX();
            Double yDim = this.getDimY();
            if (xDim.doubleValue() == 396.0D && yDim.doubleValue() == 612.0D) {
                correctDimensions = true;
            } else if (xDim.doubleValue() == 612.0D && yDim.doubleValue() == 396.0D) {
                correctDimensions = true;
            } else if (xDim >= 595.0D && xDim <= 596.0D && yDim >= 420.0D && yDim <= 421.0D) {
                correctDimensions = true;
            } else if (xDim >= 420.0D && xDim <= 421.0D && yDim >= 595.0D && yDim <= 596.0D) {
                correctDimensions = true;
            }
        }

        return correctDimensions;
    }

    /**
     * Matches exactly 306 by 396 or 360 by 504, each in either orientation, with no tolerance. So
     * 396 by 306 is true, 396.1 by 306 is false, and a null dimension gives false.
     */
    public boolean hasFoldAndCutGreetingCardDimensions() {
        boolean correctDimensions = false;
        if (this.getDimX() != null && this.getDimY() != null && this.getDimX() instanceof Double && this.getDimY() instanceof Double) {
            Double xDim = this.getDimX();
            Double yDim = this.getDimY();
            if (xDim.doubleValue() == 306.0D && yDim.doubleValue() == 396.0D) {
                correctDimensions = true;
            } else if (xDim.doubleValue() == 396.0D && yDim.doubleValue() == 306.0D) {
                correctDimensions = true;
            } else if (xDim.doubleValue() == 360.0D && yDim.doubleValue() == 504.0D) {
                correctDimensions = true;
            } else if (xDim.doubleValue() == 504.0D && yDim.doubleValue() == 360.0D) {
                correctDimensions = true;
            }
        }

        return correctDimensions;
    }

    public boolean isMixedMedia() {
        return this.mixedMedia;
    }

    public void setMixedMedia(boolean mixedMedia) {
        this.mixedMedia = mixedMedia;
    }
}
