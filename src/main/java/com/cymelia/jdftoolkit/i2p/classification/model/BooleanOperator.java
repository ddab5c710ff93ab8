/*
 * Shared parent type of the logical condition nodes such as AndOperator and NotOperator.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class BooleanOperator extends ConditionOperator {

    public BooleanOperator() {
    }
}
