/*
 * Pairs a cover-printing word with a media value. Both arguments pass through their static copy
 * helpers, and render joins the two with a single space.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTCover extends AJTSyntax
{
  AJTWord coverPrinting = null;
  AJTMedia media        = null;

  public AJTCover(AJTWord printing, AJTMedia medium)
  {
    this.coverPrinting = AJTWord.copy(printing);
    this.media         = AJTMedia.copy(medium);
  }

  public AJTWord getCoverPrinting()
  {
    return this.coverPrinting;
  }

  public AJTMedia getMedia()
  {
    return this.media;
  }

  /**
   * Goes through the constructor, so the fields are copied again by the same helpers.
   */
  public AJTCover copy()
  {
    return new AJTCover(this.coverPrinting, this.media);
  }

  public static AJTCover copy(AJTCover val)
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
    StringBuffer display = new StringBuffer();

    display.append(coverPrinting.render());
    display.append(" ");
    display.append(media.render());

    return display.toString();
  }
}
