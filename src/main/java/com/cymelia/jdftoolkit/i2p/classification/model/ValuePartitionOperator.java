package com.cymelia.jdftoolkit.i2p.classification.model;

/**
 * Represents a &quot;Value Partition&quot; class type. This is one of
 * DRCA's operator types, among &quot;Evaluation&quot; (which this extends) and
 * &quot;Logic&quot;. Here specifically, a value partition expects an object
 * characteristic, in this case, an enumeration object, to attempt to match to a
 * JDF Resource.
 * 
 * 
 */
public class ValuePartitionOperator extends EvaluationOperator {

	/*
	 * Because this inherits from its base class, by convention, basic class
	 * member variables are usually located within the base class (e.g.
	 * all ValuePartitionOperator subclasses will most inherently require a
	 * Characteristic object to be used as the basis of evaluation).
	 */
	protected ObjectCharacteristic charac = null;

	/**
	 * {@inheritDoc}
	 */
	public ObjectCharacteristic getCharacteristic() {

		// Null until setCharacteristic is called.
		return charac;

	}

	/**
	 * {@inheritDoc}
	 */
	public void setCharacteristic(ObjectCharacteristic charac) {

		// Null is accepted. The field is protected, so subclasses can also read or replace it
		// without going through this setter.
		this.charac = charac;

	}

}
