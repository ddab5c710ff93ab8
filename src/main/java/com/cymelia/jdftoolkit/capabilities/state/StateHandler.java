package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.capabilities.CardinalityMismatch;

/**
 * All StateHandlers must be able to evaluate an AllowedValue (isAllowedValue)
 * and they must be able to evaluate the Cardinality elements (isAllowedCardinality).
 *
 */
public interface StateHandler {
	/**
	 * True if the value satisfies the state's allowed-value constraints.
	 */
	public boolean isAllowedValue(Object value) throws JDFException;
    /**
     * Every handler in this package inherits the default, which returns null to mean no mismatch.
     */
    public CardinalityMismatch isAllowedCardinality(Object value) throws JDFException;
    
}
