/*
 * Holds a media resource's optional X and Y dimensions and its MediaIntent, and renders them as a
 * media fact keyed by the inherited component sequence. toString and toJessString share
 * createString, which differs only by wrapping the fact in an assert.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.resources.MediaIntent;

public class MediaIntentFact extends ResourceFact {
    Double dimX = null;
    Double dimY = null;
    MediaIntent mediaIntent = null;

    public Double getDimX() {
        return dimX;
    }

    public void setDimX(Double dimX) {
        this.dimX = dimX;
    }

    public Double getDimY() {
        return dimY;
    }

    public void setDimY(Double dimY) {
        this.dimY = dimY;
    }

    public MediaIntent getMediaIntent() {
        return mediaIntent;
    }

    public void setMediaIntent(MediaIntent mediaIntent) {
        this.mediaIntent = mediaIntent;
    }

    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    /**
     * Null dimensions are left out; with sequence 0, dimX 210.0, no dimY and asserts on, the
     * result is (assert (media (sequence 0) (dim-x 210.0))).
     */
    private String createString(boolean addAsserts) {

        String fact = (addAsserts ? "(assert " : "");

        fact += "(media (sequence " + componentSequence + ")";

        if (dimX != null) fact += " (dim-x " + dimX + ")";
        if (dimY != null) fact += " (dim-y " + dimY + ")";

        fact += (addAsserts ? "))" : ")");
        return fact;
    }
}
