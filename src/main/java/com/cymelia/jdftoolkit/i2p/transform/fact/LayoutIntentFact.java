/*
 * Carries a layout intent and optional layout preparation parameters as a rule-engine fact. Its
 * string forms hold only the inherited componentSequence, so two facts with the same sequence
 * print alike whatever resources they hold.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.LayoutPreparationParams;

/**
 * Weakly based on the JDF <tt>LayoutIntent</tt> resource.
 */
public class LayoutIntentFact
    extends ResourceFact {

    LayoutIntent layoutIntent = null;
    LayoutPreparationParams layoutPreparationParams = null;

    public LayoutIntentFact() {
        super();
    }

    public LayoutIntentFact(LayoutIntent cIntent) {
        super();
        setLayoutIntent(cIntent);
    }

    public LayoutIntent getLayoutIntent() {
        return layoutIntent;
    }

    public void setLayoutIntent(LayoutIntent layoutIntent) {
        this.layoutIntent = layoutIntent;
    }

    public LayoutPreparationParams getLayoutPreparationParams() {
        return layoutPreparationParams;
    }

    public void setLayoutPreparationParams(LayoutPreparationParams layoutPreparationParams) {
        this.layoutPreparationParams = layoutPreparationParams;
    }

    @Override
    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    /**
     * With sequence 4 this gives "(layout (sequence 4))". With jess it is prefixed by "(assert "
     * and closed by one extra parenthesis, giving "(assert (layout (sequence 4)))".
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
