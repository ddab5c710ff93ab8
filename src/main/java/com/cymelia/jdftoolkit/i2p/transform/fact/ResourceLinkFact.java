/*
 * Base for facts that link a resource fact under a given usage and component sequence; each
 * subclass supplies its own rule-engine text through toJessString.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

public abstract class ResourceLinkFact extends Fact {
    public final static String USAGE_INPUT = "Input";
    public final static String USAGE_OUTPUT = "Output";

    /**
     * Meant to hold USAGE_INPUT or USAGE_OUTPUT, but setUsage stores any string unchecked, and it
     * stays null until set.
     */
    String usage = null;
    int componentSequence = 0;
    ResourceFact resource = null;

    public abstract String toJessString();
    public int getComponentSequence() {
        return componentSequence;
    }
    public void setComponentSequence(int componentSequence) {
        this.componentSequence = componentSequence;
    }
    public ResourceFact getResource() {
        return resource;
    }
    public void setResource(ResourceFact resource) {
        this.resource = resource;
    }
    public String getUsage() {
        return usage;
    }
    public void setUsage(String usage) {
        this.usage = usage;
    }
}
