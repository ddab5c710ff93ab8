/*
 * Groups the name, type and four colorant curves of one tone reproduction curve collection, each
 * held as its own copy. Setters copy on the way in and getters return the held objects. Copy
 * builds a new XPIFTrc by passing every field through those same setters. As an XPIFCollection, it
 * is filed by XPIF1SetOf.SyntaxOf under the collection syntax.
 */
package com.cymelia.xpif;

/**
 * The trc (tone reproduction curve) collection: a curve name and type plus the curve data of
 * each of the four colorants. Fields stay null until their setter is called; each setter stores
 * a copy.
 */
public class XPIFTrc extends XPIFCollection
{
	XPIFName trcName = null;
	XPIFKeyword trcType = null;
	XPIFOctetString trcCyanData = null;
	XPIFOctetString trcMagentaData = null;
	XPIFOctetString trcYellowData = null;
	XPIFOctetString trcBlackData = null;

	public void SetTrcName(XPIFName value) { this.trcName = XPIF.CopyXPIFName(value); }
	public XPIFName GetTrcName() { return trcName; }

	public void SetTrcType(XPIFKeyword value) { this.trcType = XPIF.CopyXPIFKeyword(value); }
	public XPIFKeyword GetTrcType() { return trcType; }

	/**
	 * A null argument clears the field. Any other value is stored as the result of
	 * XPIFOctetString.Copy, which clones the bytes; the magenta, yellow and black setters below
	 * follow the same rule.
	 */
	public void SetTrcCyanData(XPIFOctetString value) { this.trcCyanData = (value != null) ? value.Copy() : null; }
	public XPIFOctetString GetTrcCyanData() { return trcCyanData; }

	public void SetTrcMagentaData(XPIFOctetString value) { this.trcMagentaData = (value != null) ? value.Copy() : null; }
	public XPIFOctetString GetTrcMagentaData() { return trcMagentaData; }

	public void SetTrcYellowData(XPIFOctetString value) { this.trcYellowData = (value != null) ? value.Copy() : null; }
	public XPIFOctetString GetTrcYellowData() { return trcYellowData; }

	public void SetTrcBlackData(XPIFOctetString value) { this.trcBlackData = (value != null) ? value.Copy() : null; }
	public XPIFOctetString GetTrcBlackData() { return trcBlackData; }

	/**
	 * Every field is passed through its own setter, so the copy holds its own values.
	 */
	public XPIFCollection Copy()
	{
		XPIFTrc copy = new XPIFTrc();

		// Null fields pass through as null, so a partly filled curve copies to an equally partial
		// one.
		copy.SetTrcName(trcName);
		copy.SetTrcType(trcType);
		copy.SetTrcCyanData(trcCyanData);
		copy.SetTrcMagentaData(trcMagentaData);
		copy.SetTrcYellowData(trcYellowData);
		copy.SetTrcBlackData(trcBlackData);
		return copy;
	}

	XPIFSyntax replicate() { return Copy(); }
}
