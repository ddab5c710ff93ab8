package com.cymelia.xpif;

/**
 * Holder for the media keywords of XPIF tickets. The JDF to XPIF transforms create one; it
 * carries no state of its own.
 */
public class XPIFMediaKeywords
{
}
