/*
 * Negation node wrapping one condition. newInstance deep-copies the wrapped operand through
 * ConditionOperator.copy and needs that operand to be non-null.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class NotOperator extends BooleanOperator {

    private ConditionOperator operand = null;

    public NotOperator(ConditionOperator o) {
        this.operand = o;
    }

    public ConditionOperator getOperand() {
        return this.operand;
    }

    public void setOperand(ConditionOperator operand) {
        this.operand = operand;
    }

    public static NotOperator newInstance(NotOperator no) {
        return new NotOperator(no.getOperand().copy());
    }
}
