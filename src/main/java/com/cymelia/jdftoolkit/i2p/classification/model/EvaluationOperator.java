/*
 * Parent of the leaf conditions that each hold a single characteristic.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class EvaluationOperator extends ConditionOperator {

    protected Characteristic charac = null;

    public EvaluationOperator() {
    }
}
