/*
 * Holds a two-operand OR node of a condition tree; the main constructor and setters store operands
 * as given, while the copy constructor copies each operand.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

import java.util.ArrayList;
import java.util.List;

public class OrOperator extends BooleanOperator {

	private ConditionOperator operand1 = null;

	private ConditionOperator operand2 = null;

	public OrOperator(ConditionOperator o1, ConditionOperator o2) {

		operand1 = o1;

		operand2 = o2;

	}

	public OrOperator(OrOperator o) {

		// Each operand is copied through copy(), so a source holding a null operand throws
		// NullPointerException here.
		operand1 = o.getOperand1().copy();
		operand2 = o.getOperand2().copy();

	}

	public ConditionOperator getOperand1() {

		return operand1;

	}

	public ConditionOperator getOperand2() {

		return operand2;

	}

	public List getOperands() {

		// A fresh list on every call, in the order operand1 then operand2, nulls included.
		List<ConditionOperator> cos = new ArrayList<ConditionOperator>();

		cos.add(operand1);

		cos.add(operand2);

		return cos;

	}

	public void setOperand1(ConditionOperator operand) {

		operand1 = operand;

	}

	public void setOperand2(ConditionOperator operand) {

		operand2 = operand;

	}

}
