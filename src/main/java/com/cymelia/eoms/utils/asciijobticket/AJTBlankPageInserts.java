package com.cymelia.eoms.utils.asciijobticket;

/**
 *
 * AJTBlankPageInserts represents a blank page(s) instruction. When this type is
 * used, it requires that a blank page or set of pages be entered into the
 * document.
 *
 */
public class AJTBlankPageInserts extends AJTSyntax
{
  /**
   *
   * pageNumber represents the page in the document which represents where the
   * blank pages would be entered.
   *
   */
  AJTCardinal pageNumber = null;

  /**
   *
   * the numberOfPages AJTCardinal represents the number of pages to generate as
   * blank pages.
   *
   */
  AJTCardinal numberOfPages = null;

  /**
   *
   * The AJTMedia variable represents how the blank page is to be printed.
   *
   */
  AJTMedia media = null;

  /**
   *
   * Standard Constructor
   *
   */
  public AJTBlankPageInserts(AJTCardinal pageNumber, AJTCardinal numberOfPages, AJTMedia media)
  {
    // Each part goes through its static copy helper; for AJTCardinal a null argument stays null.
    this.pageNumber    = AJTCardinal.copy(pageNumber);
    this.numberOfPages = AJTCardinal.copy(numberOfPages);
    this.media         = AJTMedia.copy(media);
  }

  public AJTCardinal getPageNumber()
  {
    return this.pageNumber;
  }

  public AJTCardinal getNumberOfPages()
  {
    return this.numberOfPages;
  }

  public AJTMedia getMedia()
  {
    return this.media;
  }

  public AJTBlankPageInserts copy()
  {
    // The constructor runs these fields through the copy helpers again instead of storing them
    // directly.
    return new AJTBlankPageInserts(this.pageNumber, this.numberOfPages, this.media);
  }

  public static AJTBlankPageInserts copy(AJTBlankPageInserts val)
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

  /**
   *
   * Renders the blank page instruction into an ASCII Job Ticket element.
   *
   * @return String
   */
  String render()
  {
    // All three parts must be set, or rendering throws NullPointerException. Example: page 3 with
    // 2 pages renders "3 2 " followed by the media rendering.
    StringBuffer display = new StringBuffer();

    // page#
    display.append(pageNumber.render());
    display.append(" ");
    // number-of-pages
    display.append(numberOfPages.render());
    display.append(" ");
    // media
    display.append(media.render());

    return display.toString();
  }
}
