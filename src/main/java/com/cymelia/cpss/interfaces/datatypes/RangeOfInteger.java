package com.cymelia.cpss.interfaces.datatypes;

/**
 * A pair of nullable Integer bounds. Nothing here requires the lower bound to be at most the upper
 * bound, so callers should check the order themselves.
 */
public interface RangeOfInteger {
	/**
	 * @return - the lower bound of the range
	 */
	public Integer getLowerBound();

	/**
	 * Defines the lower bound of the range
	 * 
	 * @param lowerBound
	 */
	public void setLowerBound(Integer lowerBound);

	/**
	 * @return - the upper bound of the range
	 */
	public Integer getUpperBound();

	/**
	 * Defines the upper bound of the range
	 * 
	 * @param upperBound
	 */
	public void setUpperBound(Integer upperBound);
}
