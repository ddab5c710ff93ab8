/*
 * Extends the operation attributes with one lcds-tape-characteristics collection. It renders that
 * collection after all inherited attributes, as a nested element whose members sit one indent
 * deeper than the element itself.
 */
package com.cymelia.xpif;

public class XPIFOperationAttributes_v2_02 extends XPIFOperationAttributes
{
  XPIFLcdsTapeCharacteristics lcdsTapeCharacteristics = null;

  public void SetLcdsTapeCharacteristics( XPIFLcdsTapeCharacteristics lcdsTapeCharacteristics )
  {
    if ( lcdsTapeCharacteristics != null )
    {
      // Stores the result of Copy(), cast back to the tape type, rather than the caller's object.
      // A null argument clears the field.
      this.lcdsTapeCharacteristics = (XPIFLcdsTapeCharacteristics) lcdsTapeCharacteristics.Copy();
    }
    else
    {
      this.lcdsTapeCharacteristics = null;
    }
  }
  public XPIFLcdsTapeCharacteristics GetLcdsTapeCharacteristics() { return lcdsTapeCharacteristics; }

  void render( XPIF xpif, int col2, int colIndent )
  {
    int         col0 = col2, col3, col4;
    // With col2 4 and colIndent 2, col3 is 6, which is where the collection's members are printed.
    col3 = col0 + colIndent; col4 = col3 + colIndent;

    // The inherited attributes are printed first, so the tape collection always follows them in
    // the output.
    super.render( xpif, col2, colIndent );

    XPIFLcdsTapeCharacteristics    lcds = GetLcdsTapeCharacteristics();

    // The element is written only when the collection is set. When it is absent, nothing is
    // printed for it, not even an empty start and close pair.
    if ( lcds != null )
    {
      // Each start element must be matched by the printClosingElement call below with the same
      // name. The five members go between them at col3.
      xpif.printStartElement( col0, true, "lcds-tape-characteristics", "collection" );
      xpif.printXPIFInteger( col3, false, "lcds-tape-block-length", lcds.GetLcdsTapeBlockLength() );
      xpif.printXPIFInteger( col3, false, "lcds-tape-block-offset", lcds.GetLcdsTapeBlockOffset() );
      xpif.printXPIFInteger( col3, false, "lcds-tape-max-record-length", lcds.GetLcdsTapeMaxRecordLength() );
      xpif.printXPIFInteger( col3, false, "lcds-tape-record-length", lcds.GetLcdsTapeRecordLength() );
      xpif.printXPIFKeywordOrName( col3, false, "lcds-tape-record-type", lcds.GetLcdsTapeRecordType() );
      xpif.printClosingElement( col0, true, "lcds-tape-characteristics" );
    }
  }
};
