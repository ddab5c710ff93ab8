/*
 * Root of the condition-tree node types. copy builds a deep copy by dispatching to each listed
 * subclass's copy constructor, or to newInstance for NotOperator.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class ConditionOperator {

    public ConditionOperator() {
    }

    /**
     * Logical nodes copy their operands recursively and comparison nodes copy their
     * characteristic. Any other class, including ConditionOperator itself, yields null.
     */
    public ConditionOperator copy() {
        return (this instanceof NotOperator ? NotOperator.newInstance((NotOperator) this) : (this instanceof AndOperator ? new AndOperator((AndOperator) this) : (this instanceof OrOperator ? new OrOperator((OrOperator) this) : (this instanceof MatchesOperator ? new MatchesOperator((MatchesOperator) this) : (this instanceof ContainsOperator ? new ContainsOperator((ContainsOperator) this) : (this instanceof EqualsOperator ? new EqualsOperator((EqualsOperator) this) : (this instanceof LessThanOperator ? new LessThanOperator((LessThanOperator) this) : (this instanceof GreaterThanOperator ? new GreaterThanOperator((GreaterThanOperator) this) : (this instanceof GreaterThanOrEqualsOperator ? new GreaterThanOrEqualsOperator((GreaterThanOrEqualsOperator) this) : (this instanceof LessThanOrEqualsOperator ? new LessThanOrEqualsOperator((LessThanOrEqualsOperator) this) : null))))))))));
    }
}
