/*
 * Represents a resolution as three ints: cross-feed, feed-direction and units. The no-argument
 * constructor leaves all three at 0. Setters store values without range checks, and Copy builds a
 * new instance from the current three values.
 */
package com.cymelia.xpif;

public class XPIFResolution extends XPIFSyntax
{
  int             crossFeed = 0;
  int             feedDirection = 0;
  int             units = 0;

  public XPIFResolution( int crossFeed, int feedDirection, int units )
  {
    this.crossFeed = crossFeed;
    this.feedDirection = feedDirection;
    this.units = units;
  }

  public XPIFResolution()
  {
  }

  public void SetCrossFeed( int crossFeed ) { this.crossFeed = crossFeed; }
  public int GetCrossFeed() { return crossFeed; }

  public void SetFeedDirection( int feedDirection ) { this.feedDirection = feedDirection; }
  public int GetFeedDirection() { return feedDirection; }

  public void SetUnits( int units ) { this.units = units; }
  public int GetUnits() { return units; }

  /**
   * The values are plain ints, so the copy shares no state with this object.
   */
  public XPIFResolution Copy() { return new XPIFResolution( crossFeed, feedDirection, units ); }

  XPIFSyntax replicate() { return Copy(); }
};
