package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.jdf.datatypes.XYPair;

/**
 * Class that supports hardwired capability information, via a set of static methods.
 */
public class JDFIntent2ProcessCapabilities
{

	/**
	 * A single static value shared by every caller, with no synchronization; it is null until set.
	 */
	private static XYPair preferredMediaSize;

	public static XYPair getPreferredMediaSize()
	{
		return preferredMediaSize;
	}

	public static void setPreferredMediaSize(XYPair xypair)
	{
		preferredMediaSize = xypair;
	}
}
