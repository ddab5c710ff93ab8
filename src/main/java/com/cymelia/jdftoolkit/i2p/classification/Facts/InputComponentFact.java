/*
 * Holds the features of one input component and renders them as a single input-component fact:
 * sequence, type, binding, size, colour, page count, imposition counts and sides. Every field
 * except sequence starts as null, and a null field is left out of the rendered text rather than
 * written as an empty slot. toString and toJessString share one builder, so their outputs differ
 * only in the assert wrapper.
 */
package com.cymelia.jdftoolkit.i2p.classification.Facts;

public class InputComponentFact extends Fact {

    /**
     * Defaults to 0 and, being a primitive, is always written as the first slot.
     */
    private int sequence;
    private String type;
    /**
     * Public, unlike the other fields, so it can be changed without the setter. It is rendered
     * under the slot name bindingType, not a hyphenated one.
     */
    public String bindingType;
    private Double dimX;
    private Double dimY;
    private String color;
    private Integer readerPages;
    private Integer numberUpX;
    private Integer numberUpY;
    private Integer sides;

    public InputComponentFact() {
        this.sequence = 0;
        this.type = null;
        this.bindingType = null;
        this.dimX = null;
        this.dimY = null;
        this.color = null;
        this.readerPages = null;
        this.numberUpX = null;
        this.numberUpY = null;
        this.sides = null;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public Integer getSides() {
        return this.sides;
    }

    public void setSides(Integer sides) {
        this.sides = sides;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBindingType() {
        return this.bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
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

    public Integer getReaderPages() {
        return this.readerPages;
    }

    public void setReaderPages(Integer readerPages) {
        this.readerPages = readerPages;
    }

    public Integer getNumberUpX() {
        return this.numberUpX;
    }

    public void setNumberUpX(Integer numberUpX) {
        this.numberUpX = numberUpX;
    }

    public Integer getNumberUpY() {
        return this.numberUpY;
    }

    public void setNumberUpY(Integer numberUpY) {
        this.numberUpY = numberUpY;
    }

    public String toString() {
        return this.createString(false);
    }

    public String toJessString() {
        return this.createString(true);
    }

    /**
     * Appends one slot for each non-null field in a fixed order, with values unquoted, and doubles
     * print through Double's toString. For sequence 2, type Body and readerPages 16 with the
     * wrapper, the result is (assert (input-component (sequence 2) (type Body) (reader-pages
     * 16))).
     */
    private String createString(boolean addAsserts) {
        String fact = addAsserts ? "(assert " : "";
        fact = fact + "(input-component (sequence " + this.sequence + ")";
        if (this.type != null) {
            fact = fact + " (type " + this.type + ")";
        }

        if (this.bindingType != null) {
            fact = fact + " (bindingType " + this.bindingType + ")";
        }

        if (this.dimX != null) {
            fact = fact + " (dim-x " + this.dimX.doubleValue() + ")";
        }

        if (this.dimY != null) {
            fact = fact + " (dim-y " + this.dimY.doubleValue() + ")";
        }

        if (this.color != null) {
            fact = fact + " (color " + this.color + ")";
        }

        if (this.readerPages != null) {
            fact = fact + " (reader-pages " + this.readerPages.intValue() + ")";
        }

        if (this.numberUpX != null) {
            fact = fact + " (number-up-x " + this.numberUpX.intValue() + ")";
        }

        if (this.numberUpY != null) {
            fact = fact + " (number-up-y " + this.numberUpY.intValue() + ")";
        }

        if (this.sides != null) {
            fact = fact + " (sides " + this.sides + ")";
        }

        // Closes the fact, and also the assert when one was opened.
        fact = fact + (addAsserts ? "))" : ")");
        return fact;
    }
}
