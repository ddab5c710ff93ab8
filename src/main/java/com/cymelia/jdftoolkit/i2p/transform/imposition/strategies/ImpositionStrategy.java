/*
 * Common contract of the imposition strategies: each computes its parameters from the props it was
 * built with.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;

public interface ImpositionStrategy {

	public ImpositionParams calculateImposition() throws JDFException;

}
