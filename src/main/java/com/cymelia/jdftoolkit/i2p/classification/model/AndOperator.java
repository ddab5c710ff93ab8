/*
 * Conjunction node of a condition tree, holding exactly two operands of any ConditionOperator
 * kind.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

import java.util.ArrayList;
import java.util.List;

public class AndOperator extends BooleanOperator {

    private ConditionOperator operand1 = null;
    private ConditionOperator operand2 = null;

    public AndOperator(ConditionOperator o1, ConditionOperator o2) {
        this.operand1 = o1;
        this.operand2 = o2;
    }

    /**
     * Deep copy: each operand is copied through ConditionOperator.copy, so both operands of the
     * source must be non-null.
     */
    public AndOperator(AndOperator o) {
        this.operand1 = o.getOperand1().copy();
        this.operand2 = o.getOperand2().copy();
    }

    public ConditionOperator getOperand1() {
        return this.operand1;
    }

    public ConditionOperator getOperand2() {
        return this.operand2;
    }

    /**
     * Returns a new two-element list on each call, in operand order, so adding to the list does
     * not change this node.
     */
    public List getOperands() {
        List<ConditionOperator> cos = new ArrayList<>();
        cos.add(this.operand1);
        cos.add(this.operand2);
        return cos;
    }

    public void setOperand1(ConditionOperator operand) {
        this.operand1 = operand;
    }

    public void setOperand2(ConditionOperator operand) {
        this.operand2 = operand;
    }
}
