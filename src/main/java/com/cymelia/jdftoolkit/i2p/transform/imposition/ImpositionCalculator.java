package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.ImpositionStrategy;

/**
 * This class uses the passed in ImpositionStrategy relevant to the imposition
 * desired.
 */
public class ImpositionCalculator {

	/**
	 * Null until set. calculateImposition dereferences it, so a calculator holding a null strategy
	 * fails with NullPointerException when used.
	 */
	ImpositionStrategy strategy = null;

	/**
	 * Creates an ImpositionCalculator that will use the
	 * specified ImpositionStrategy.
	 * @param strategy the ImpositionStrategy
	 */
	public ImpositionCalculator(ImpositionStrategy strategy) {
		this.strategy = strategy;
	}

	/**
	 * Delegates the calculation to the current ImpositionStrategy.
	 */
	public ImpositionParams calculateImposition() throws JDFException {
		return strategy.calculateImposition();
	}

	/**
	 * @return Returns the impositionStrategy.
	 */
	public ImpositionStrategy getStrategy() {
		return strategy;
	}
	/**
	 * @param strategy The strategy to set.
	 */
	public void setStrategy(ImpositionStrategy strategy) {
		// Replacing the strategy changes what the next calculateImposition call returns.
		this.strategy = strategy;
	}
	
}
