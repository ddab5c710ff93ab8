/*
 * Describes one input component: its sequence, binding type, reader page count and its layout,
 * color and media intents. toString and toJessString share createString, which renders only the
 * sequence, the inherited productType, the binding type and the reader pages as a fact string. The
 * three intents travel with the fact but never appear in that text.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.resources.ColorIntent;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.MediaIntent;

/**
 * Represents an input JDF file's <tt>Component</tt>.
 */
public class InputComponentFact
    extends ComponentFact {

    /**
     * Starts at 0 rather than null, so the sequence slot is always printed even if no setter is
     * called.
     */
    private Integer sequence = new Integer(0);
    private String bindingType = null;
    private Integer readerPages = null;
    private LayoutIntent layoutIntent = null;
    private ColorIntent colorIntent = null;
    private MediaIntent mediaIntent = null;

    public InputComponentFact() {
        super();
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public Integer getReaderPages() {
        return readerPages;
    }

    public void setReaderPages(Integer readerPages) {
        this.readerPages = readerPages;
    }

    public ColorIntent getColorIntent() {
        return colorIntent;
    }

    public void setColorIntent(ColorIntent colorIntent) {
        this.colorIntent = colorIntent;
    }

    public LayoutIntent getLayoutIntent() {
        return layoutIntent;
    }

    public void setLayoutIntent(LayoutIntent layoutIntent) {
        this.layoutIntent = layoutIntent;
    }

    @Override
    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    /**
     * Optional slots are appended only when non-null, in a fixed order: productType, bindingType,
     * then reader-pages. For sequence 1 and 16 reader pages with the rest unset, jess gives
     * "(assert (input-component (sequence 1) (reader-pages 16)))".
     */
    private String createString(boolean jess) {
        String fact = "";

        if (jess) {
            fact += "(assert ";
        }
        fact += ("(input-component (sequence " + sequence + ")");

        //  Process all attributes.
        if (productType != null) {
            fact += (" (productType " + productType + ")");
        }
        if (bindingType != null) {
            fact += (" (bindingType " + bindingType + ")");
        }
        // Uses intValue, so the count is printed as a plain integer.
        if (readerPages != null) {
            fact += (" (reader-pages " + readerPages.intValue() + ")");
        }
        fact += (jess) ? "))" : ")";

        return fact;
    }

    /**
     * @return the mediaIntent
     */
    public MediaIntent getMediaIntent() {
        return mediaIntent;
    }

    /**
     * @param mediaIntent the mediaIntent to set
     */
    public void setMediaIntent(MediaIntent mediaIntent) {
        this.mediaIntent = mediaIntent;
    }

}
