package com.cymelia.cpss.interfaces.datatypes;

/**
 * Cross-feed and feed-direction values are held separately, so a non-square resolution keeps both
 * numbers.
 */
public interface Resolution {
	/**
	 * @return - the resolution in the cross feed direction
	 */
	public Integer getCrossFeed();

	/**
	 * Defines the resolution in the cross feed direction
	 * 
	 * @param crossFeed
	 */
	public void setCrossFeed(Integer crossFeed);

	/**
	 * @return - the resolution in the feed direction
	 */
	public Integer getFeedDirection();

	/**
	 * Defines the resolution in the feed direction
	 * 
	 * @param feedDirection
	 */
	public void setFeedDirection(Integer feedDirection);
	
	/**
	 * A single unit value shared by both the cross-feed and the feed-direction values.
	 */
	public Integer getUnits();
	
	public void setUnits(Integer units);
}
