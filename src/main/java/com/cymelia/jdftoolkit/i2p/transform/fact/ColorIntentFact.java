/*
 * Carries a color intent and an optional colorant control resource as a rule-engine fact, and
 * renders it as a parenthesized fact string. toJessString wraps the same text in an assert form,
 * and neither string includes the two held resources.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.resources.ColorIntent;
import com.cymelia.jdf.resources.ColorantControl;

/**
 * Weakly based on the JDF <tt>colorIntent</tt> resource.
 */
public class ColorIntentFact extends ResourceFact {

    ColorIntent colorIntent = null;
    ColorantControl colorantControl = null;

    public ColorIntentFact() {
        super();
    }

    public ColorIntentFact(ColorIntent cIntent) {
        super();
        setColorIntent(cIntent);
    }

    public ColorIntent getColorIntent() {
        return colorIntent;
    }

    public void setColorIntent(ColorIntent colorIntent) {
        this.colorIntent = colorIntent;
    }

    public ColorantControl getColorantControl() {
        return colorantControl;
    }

    public void setColorantControl(ColorantControl colorantControl) {
        this.colorantControl = colorantControl;
    }

    @Override
    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    /**
     * Builds the text from the inherited componentSequence alone. With sequence 3 it gives
     * "(layout (sequence 3))", or "(assert (layout (sequence 3)))" when jess is true, because the
     * closing adds the extra parenthesis for the assert.
     */
    private String createString(boolean jess) {
        String fact = "";

        if (jess) {
            fact += "(assert ";
        }
        fact += ("(layout (sequence " + componentSequence + ")");
        fact += (jess) ? "))" : ")";

        return fact;
    }

}
