/*
 * Base for resource facts, tying a resource to a component by sequence number and product type,
 * and optionally to run index ranges. Fields are package visible, so subclasses such as
 * MediaIntentFact read componentSequence directly.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

public class ResourceFact extends Fact {
    /**
     * Defaults of sequence 0 and product type Body mean an unassigned fact still renders a
     * sequence.
     */
    Integer componentSequence = new Integer(0);
    String componentProductType = "Body";
    com.cymelia.jdf.datatypes.IntegerRange runIndex[] = null;

    public Integer getComponentSequence() {
        return componentSequence;
    }

    public void setComponentSequence(Integer componentSequence) {
        this.componentSequence = componentSequence;
    }

    public String getComponentProductType() {
        return componentProductType;
    }

    public void setComponentProductType(String componentProductType) {
        this.componentProductType = componentProductType;
    }

    public com.cymelia.jdf.datatypes.IntegerRange[] getRunIndex() {
        return runIndex;
    }

    public void setRunIndex(com.cymelia.jdf.datatypes.IntegerRange[] runIndex) {
        this.runIndex = runIndex;
    }
}
