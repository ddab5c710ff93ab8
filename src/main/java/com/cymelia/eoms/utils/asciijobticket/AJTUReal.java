package com.cymelia.eoms.utils.asciijobticket;

/**
 * This object represents the Nonnegative float Keyword
 */
public class AJTUReal extends AJTSyntax {

    private Double ureal = null;

    /*
     * Construction/Creation
     */

    /**
     * Constructor used to create an object - DataModelException is thrown if
     * the value is negative.
     *
     */
    public AJTUReal(double ureal) throws AJTDataModelException {
        super();
        // Zero is accepted. Only values below zero are rejected.
        if ((ureal < 0)) {
            throw new AJTDataModelException();
        } else {
            this.ureal = new Double(ureal);
        }
    }

    /**
     * Constructor used to create an object from a String representation of the
     * component - A DataModelException is thrown if the value is null, empty,
     * not a number or negative.
     */
    public AJTUReal(String ureal) throws AJTDataModelException {
        super();
        if (ureal != null && ureal.length() >= 1) {
            try {
                // A NumberFormatException from parsing is turned into AJTDataModelException below.
                this.ureal = new Double(ureal);
                if (this.ureal.doubleValue() < 0) {
                    this.ureal = null;
                    throw new AJTDataModelException();
                }
            } catch (NumberFormatException err) {
                throw new AJTDataModelException();
            }
        } else {
            throw new AJTDataModelException();
        }
    }

    /*
     * Format Utility Passive and Action
     */

    public AJTUReal copy() {
        if (this.ureal == null) {
            return null;
        } else {
            try {
                // This goes through the double constructor, which tests the full value.
                return new AJTUReal(this.ureal.doubleValue());
            } catch (AJTDataModelException err) {
                return null;
            }
        }
    }

    public static AJTUReal copy(AJTUReal right) {
        if (right == null) {
            return null;
        } else {
            return right.copy();
        }
    }

    // used by diff format classes to universally return a syntax when type is
    // ambiguous
    AJTSyntax replicate() {
        return (AJTSyntax) this.copy();
    }

    /*
     * Passive Utility
     */

    /**
     * Get the value of the real component
     *
     * @return Double or null if nothing has been set
     */
    public Double getValue() {
        return this.ureal;
    }

    /**
     * Render the object in proper ASCII Job Ticket format
     */
    String render() {
        String tempBuffer = null;

        // Double.toString always shows a fraction, so a value parsed from "5" renders as "5.0".
        tempBuffer = this.ureal.toString();

        return tempBuffer;
    }

}
