package com.cymelia.eoms.utils.asciijobticket;

/**
 *
 * AJTDeliveryHint describes how the media are to be delivered into the finishing
 * device. The ordering of the pages are intended to match the input to the
 * finishing device and the bind edge direction describes how to orient the edge of
 * the page.
 *
 */
public class AJTDeliveryHint extends AJTSyntax
{
  /**
   *
   * pageDelivery consists of singleSided, ascending, or descending descriptions
   * to the way the pages will be stored in the finishing device.
   *
   */
  AJTWord pageDelivery = null;

  /**
   *
   * pageOrder declares if the pages are ordered left to right or right to left.
   *
   */
  AJTWord pageOrder = null;

  /**
   *
   * bindEdgeDirection consists of an edgeLeading, or a edgeTrailing declarative.
   *
   */
  AJTWord bindEdgeDirection = null;

  /**
   *
   * Standard Constructor.
   *
   */
  public AJTDeliveryHint(AJTWord pageOrder, AJTWord pageDelivery, AJTWord bindEdgeDirection)
  {
    // Parameters arrive as pageOrder, pageDelivery, bindEdgeDirection; the assignment order here
    // does not matter, since render fixes the output order.
    this.bindEdgeDirection = AJTWord.copy(bindEdgeDirection);
    this.pageDelivery      = AJTWord.copy(pageDelivery);
    this.pageOrder         = AJTWord.copy(pageOrder);
  }

  protected AJTDeliveryHint(String pageOrder, String pageDelivery, String bindEdgeDirection)
  {
    this.bindEdgeDirection = new AJTWord(bindEdgeDirection);
    this.pageDelivery      = new AJTWord(pageDelivery);
    this.pageOrder         = new AJTWord(pageOrder);
  }

  /**
   * Leaves bindEdgeDirection null, which makes render emit only two words.
   */
  protected AJTDeliveryHint(String pageOrder, String pageDelivery)
  {
    this.pageDelivery = new AJTWord(pageDelivery);
    this.pageOrder    = new AJTWord(pageOrder);
  }

  public AJTWord getPageDelivery()
  {
    return this.pageDelivery;
  }

  public AJTWord getPageOrder()
  {
    return this.pageOrder;
  }

  public AJTWord getBindEdgeDirection()
  {
    return this.bindEdgeDirection;
  }

  public AJTDeliveryHint copy()
  {
    return new AJTDeliveryHint(this.pageOrder, this.pageDelivery, this.bindEdgeDirection);
  }

  public static AJTDeliveryHint copy(AJTDeliveryHint val)
  {
    if (val == null)
    {
      return null;
    }

    return val.copy();
  }

  AJTSyntax replicate()
  {
    return this.copy();
  }

  String render()
  {
    // Output is space-separated in the order page order, page delivery, then bind edge direction
    // only when it is set.
    if (this.bindEdgeDirection == null)
    {
      return (pageOrder.render() + " " + pageDelivery.render());
    }
    else
    {
      return (pageOrder.render() + " " + pageDelivery.render() + " " + bindEdgeDirection.render());
    }
  }
}
