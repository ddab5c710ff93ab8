package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * A fact indicating an instance of the JDF resource <tt>ComponentLink</tt>.
 */
public class ComponentLinkFact
    extends Fact {

    /**
     * Constants representing values for <tt>usage</tt> attributes.
     */
    public static final String USAGE_INPUT = "Input";
    public static final String USAGE_OUTPUT = "Output";

    /**
     * usage holds USAGE_INPUT, USAGE_OUTPUT, or null when the link defines no usage.
     */
    String usage = null;
    ComponentFact component = null;
    Integer amount = null;

    /**
     * Retriews the amount of this resource link.
     * @return <tt>null</tt> if an <tt>amount</tt> attribute is not defined; otherwise, the value.
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * The amount of this resource link.  <tt>null</tt> when an <tt>amount</tt> attribute is not defined.
     * @param amount see above.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * Pointer to the fact of the <tt>Component</tt> defined at the endpoint of this link.
     * @return <tt>null</tt> if not defined; otherwise, the <tt>ComponentFact</tt>.
     */
    public ComponentFact getComponent() {
        return component;
    }

    public void setComponent(ComponentFact component) {
        this.component = component;
    }

    /**
     * Represents the usage attribute of a <tt>ComponentLink</tt> (Input or Output).
     * @return <tt>null</tt> if a usage attribute is not defined; otherwise, "Input" or "Output".
     */
    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    /* (non-Javadoc)
      * @see java.lang.Object#toString()
      */
    @Override
    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    /**
     * Undefined attributes are left out, and the component is never written. Amount 2 with usage
     * "Input" gives "(componentLink  (amount 2) (usage Input))". There are two spaces after the
     * head because each attribute brings its own leading space.
     */
    private String createString(boolean jess) {
        String fact = "";

        if (jess) {
            fact += "(assert ";
        }
        fact += "(componentLink ";

        //  Process amount, if defined.
        if (amount != null) {
            fact += (" (amount " + amount.intValue() + ")");
        }

        //  Process usage, if defined.
        if (usage != null) {
            fact += (" (usage " + usage + ")");
        }

        fact += (jess) ? "))" : ")";

        return fact;
    }
}
