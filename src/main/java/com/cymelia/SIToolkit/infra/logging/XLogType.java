package com.cymelia.SIToolkit.infra.logging;

import java.util.BitSet;

/**
 * <p>The <TT>XLogType</TT> class captures the notion of <EM>log type</EM> in
 * the XLogger package of classes.  These classes include: <pre>
 *		XLogEvent
 *		XEventLogger
 *		XLogger
 *		</pre>
 *
 * <p>An <TT>XLogType</TT> internaly uses a BitSet object to hold the
 * logging properties for all types of log events. It also provides a method for
 * quickly determining at runtime whether an event should be logged or not,
 * based on its log type.
 *
 */
public class XLogType
{
	/**
	 * Read once when the class loads. A bit index equal to this count stands for all types in the
	 * set and clear methods.
	 */
	private static int m_nBits = XLogTypes.getNumTypes();

	private BitSet m_logType;

	/**
	 * Constructs an <TT>XLogType</TT> with
	 * logging set to false for all types of log events.
	 */
	public XLogType()
	{

		m_logType = new BitSet();
		clearLogType();
	}

	/**
	 * Constructs an <TT>XLogType</TT> with
	 * logging set to false for all types of log events except
	 * logType.
	 */
	public XLogType(XLogTypes logType)
	{
		this();
		setLogType(logType);
	}

	/**
		* Clear the bits of all log types.
		*/

	public void clearLogType()
	{
		for (int i = 0; i<m_nBits; i++)
		{
		m_logType.clear( i );
	}
	}

	/**
	 * Set to true the bit set corresponding to the argument log type index
	 * or all log types if XLogTypes.ALL is passed.
	 *
	 * @param logType the log type whose relevant bits are to be set to true
	 *
	 */
	public void setLogType( XLogTypes logType )
	{
		int i = logType.getBitIndex();

		// Indexes below 0 or above m_nBits are ignored without error.
		if (i >= 0 && i < m_nBits)
			m_logType.set( i );

		else if (i == m_nBits) {
		for (int ii = 0; ii<m_nBits; ii++)
			{
			m_logType.set( ii );
			}
		}
	}

	/**
	* Clear the bit set corresponding to the argument log type index
	* or all log types except the first if XLogTypes.ALL is passed.
	*
	* @param lt the log type whose relevant bits are to be set to false
	*
	*/
	public void clearLogType( XLogTypes lt )
	{
		int i = lt.getBitIndex();

		if (i >= 0 && i < m_nBits)
			m_logType.clear( i );

		else if (i == m_nBits) {
			// The loop starts at 1, so clearing ALL leaves bit 0 as it was; with 5 types, only
			// bits 1 to 4 are cleared.
			for (int ii = 1; ii<m_nBits; ii++)
			{
				m_logType.clear( ii );
			}
		}
	}

	/**
	 * Determines the value of the BitSet corresponding to the argument
	 * log type index and returns the
	 * associated boolean value, or false if the index is out of range.
	 *
	 * @param lt the XLogTypes object whose bit is to be read
	 *
	 */
	public boolean getLogType(XLogTypes lt)
	{
		boolean logTypeTest = false;

		int i = lt.getBitIndex();
		// The all-types index is out of range here, so asking about ALL always returns false.
		if (i >= 0 && i < m_nBits)
		{
			logTypeTest = m_logType.get(i);
		}

		return logTypeTest;
	}

}
