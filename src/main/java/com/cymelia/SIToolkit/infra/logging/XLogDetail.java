package com.cymelia.SIToolkit.infra.logging;

/**
 * <p>The <TT>XLogDetail</TT> class captures the notion of <EM>detail</EM> in
 * the XLogger package of classes.
 *
 * <p>An <TT>XLogDetail</TT> is used to represent the detail of event
 * being logged.   The configured <TT>XLogDetail</TT>
 * selects which message of a log event is used (see getMsgForCfg).
 */

public class XLogDetail
{

	// priority: XLogDetail is intended to look like the static classes
	// Priority.INFO, where <this-class>.<level> is a constant of type XLogDetail.
	/** ShortCode XLogDetail.OFF */
	public static final XLogDetail OFF = new XLogDetail("OFF", 0);
	/** ShortCode XLogDetail.HIGH */
	public static final XLogDetail HIGH = new XLogDetail("HIGH", 1);
	/** ShortCode XLogDetail.MID */
	public static final XLogDetail MID = new XLogDetail("MID", 2);
	/** ShortCode XLogDetail.LOW */
	public static final XLogDetail LOW = new XLogDetail("LOW", 3);
	/** ShortCode XLogDetail.ALL */
	public static final XLogDetail ALL = new XLogDetail("ALL", 4);

	private int m_detailCode = -1;
	private String m_detailStr = null;

	/**
	 * Constructs an XLogDetail with the detail code provided.
	 * @param code a <TT>String</TT> naming the detail of the <TT>XLogDetail</TT>
	 * being constructed.
	 * @param i an <TT>int</TT> naming the code of the <TT>XLogDetail</TT>
	 * being constructed.  XLogDetail's make pairings of unique String with unique int with.
	 */
	public XLogDetail(String code, int i)
	{
		// This constructor reads no other constant, so the static constants can be built with it.
		// The other constructors compare against ALL, LOW, MID, HIGH and OFF.
		m_detailCode = i;
		m_detailStr = code;
	}

	/**
	 * Creates an <TT>XLogDetail</TT> given a <TT>String</TT> naming
	 * the log detail desired, in the string form returned by toString().
	 *
	 * @param s a <TT>String</TT> naming the log detail desired.
	 * @see XLogDetail#toString()
	 */
	public XLogDetail(String s)
	{
		// Matching is exact and case-sensitive. Any other text, such as "low", becomes OFF with
		// its stored name changed to "OFF", and a null s throws NullPointerException.
		m_detailStr = s;
		// check all cases and set the code to the int pair with the appropriate string
		// set to OFF if no match is found
		if (m_detailStr.equals(XLogDetail.ALL.toString() ))
		{
			m_detailCode = XLogDetail.ALL.m_detailCode;
		}
		else if (m_detailStr.equals(XLogDetail.LOW.toString() ))
		{
			m_detailCode = XLogDetail.LOW.m_detailCode;
		}
		else if (m_detailStr.equals(XLogDetail.MID.toString() ))
		{
			m_detailCode = XLogDetail.MID.m_detailCode;
		}
		else if (m_detailStr.equals(XLogDetail.HIGH.toString() ))
		{
			m_detailCode = XLogDetail.HIGH.m_detailCode;
		}
		else
		{
			// otherwise we take the logically lowest option which in our case is always OFF
			m_detailStr = XLogDetail.OFF.toString();
			m_detailCode = XLogDetail.OFF.m_detailCode;
		}
	}

	/**
	 * Creates an <TT>XLogDetail</TT> given an <TT>int</TT> naming
	 * the log detail desired.
	 *
	 * @param code an <TT>int</TT> naming the log detail desired.
	 * @see XLogDetail#intValue()
	 */
	public XLogDetail(int code)
	{
		m_detailCode = code;
		// equals compares codes only, so the name is resolved from the code. 0 and any code
		// outside 1 to 4, such as 5 or -1, become OFF.
		if (this.equals(XLogDetail.ALL ))
		{
			m_detailStr = XLogDetail.ALL.toString();
		}
		else if (this.equals(XLogDetail.LOW ))
		{
			m_detailStr = XLogDetail.LOW.toString();
		}
		else if (this.equals(XLogDetail.MID ))
		{
			m_detailStr = XLogDetail.MID.toString();
		}
		else if (this.equals(XLogDetail.HIGH ))
		{
			m_detailStr = XLogDetail.HIGH.toString();
		}
		else
		{
			// otherwise we take the logically lowest option which in our case is 0-OFF
			m_detailStr = XLogDetail.OFF.toString();
			m_detailCode = XLogDetail.OFF.m_detailCode;
		}
	}

	/**
	 * Creates an <TT>XLogDetail</TT> set to OFF.
	 *
	 */
	public XLogDetail()
	{
		// if nothing set, we will always set the logically lowest (starting at 0)
		m_detailStr = XLogDetail.OFF.toString();
		m_detailCode = XLogDetail.OFF.m_detailCode;
	}

	/**
	 * Returns the <TT>String</TT> representation of the
	 * XLogDetail.
	 */
	public String toString()
	{
		return m_detailStr;
	}

	/**
	 * Asks if the param XLogDetail is equal to this one
	 */
	public boolean equals(Object obj)
	{
		// The name is ignored, so new XLogDetail("X", 1) equals HIGH. The argument must be a
		// non-null XLogDetail, or the cast or dereference throws.
		return (m_detailCode == ((XLogDetail)obj).m_detailCode);
	}

	/**
	 * Returns the int value of the XLogDetail to be
	 * used in a comparison.  The mapping of int to string is set in the constructor.
	 */
	public int intValue()
	{
		// Higher codes mean more detail: OFF 0, HIGH 1, MID 2, LOW 3, ALL 4.
		return m_detailCode;
	}

}
