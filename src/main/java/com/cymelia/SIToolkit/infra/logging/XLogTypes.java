/*
 * Defines a fixed set of log types, each pairing a name, an integer index from -1 for NONE to 6
 * for ALL, and a java.util.logging Level. Instances are built from a name or from an index. Both
 * constructors look the value up among the static constants, copy the matching name or index, and
 * map it to a Level (FINER, FINE, CONFIG, INFO, WARNING, SEVERE or ALL). Anything unmatched falls
 * back to NONE with Level.OFF. Equality depends only on the index, and the int constructor relies
 * on this to find its match.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Level;

/**
 * <p>Defines the different types of message and trace logging levels</p>
 */
public class XLogTypes
{
	public static final XLogTypes NONE = new XLogTypes("NONE", -1);
	public static final XLogTypes EXCEPTION = new XLogTypes("EXCEPTION",0);
	public static final XLogTypes TRACE = new XLogTypes("TRACE", 1);
	public static final XLogTypes CONFIG = new XLogTypes("CONFIG", 2);
	public static final XLogTypes INFO = new XLogTypes("INFO", 3);
	public static final XLogTypes WARNING = new XLogTypes("WARNING", 4);
	public static final XLogTypes ERROR = new XLogTypes("ERROR", 5);
	public static final XLogTypes ALL = new XLogTypes("ALL", 6);

	int 	m_typeBit;
	String	m_typeStr;
	Level		m_levelType;
	
	/**
	 * The number of types in the log
	 * @return int 
	 */
	public static int getNumTypes()
	{
		// ALL has the highest index, so this returns 6.
		return ALL.m_typeBit;
	}
	
	/**
	 * The bit index
	 * @return int
	 */
	public int getBitIndex()
	{
		return m_typeBit;
	}

	/**
	 * Returns the trace type
	 * @see java.lang.Object#toString()
	 */
	public String toString() 
	{
        return m_typeStr;
	}
	
	/**
	 * Constructor to define all static XLogType members
	 * @param str
	 * @param bitindex
	 */
	protected XLogTypes(String str, int bitindex)
	{
		m_typeStr = str;
		m_typeBit = bitindex;
	}
	
	/**
	 * Constructor from the type name
	 * @param s
	 */
	public XLogTypes(String s)
	{
		m_typeStr = s;
		// No branch below sets a level for INFO, so this default is the level INFO ends with.
		m_levelType = Level.INFO;
		// Names match case-sensitively, so "WARNING" yields index 4 and Level.WARNING, while
		// "warning" falls to the last branch.
		if (m_typeStr.equals(XLogTypes.EXCEPTION.toString()))
		{
			m_typeBit = XLogTypes.EXCEPTION.m_typeBit;
			m_levelType = Level.FINER;
		}
		else if (m_typeStr.equals(XLogTypes.TRACE.toString()))
		{
			m_typeBit = XLogTypes.TRACE.m_typeBit;
			m_levelType = Level.FINE;
		}
		else if (m_typeStr.equals(XLogTypes.CONFIG.toString()))
		{
			m_typeBit = XLogTypes.CONFIG.m_typeBit;
			m_levelType = Level.CONFIG;
		}
		else if (m_typeStr.equals(XLogTypes.INFO.toString()))
			m_typeBit = XLogTypes.INFO.m_typeBit;
		else if (m_typeStr.equals(XLogTypes.WARNING.toString()))
		{
			m_typeBit = XLogTypes.WARNING.m_typeBit;
			m_levelType = Level.WARNING;
		}
		else if (m_typeStr.equals(XLogTypes.ERROR.toString()))
		{
			m_typeBit = XLogTypes.ERROR.m_typeBit;
			m_levelType = Level.SEVERE;
		}
		else if (m_typeStr.equals(XLogTypes.ALL.toString()))
		{
			m_typeBit = XLogTypes.ALL.m_typeBit;
			m_levelType = Level.ALL;
		}
		else
		{
			// Any unmatched name ends here with index -1, name NONE and Level.OFF, and so does the
			// string "NONE".
			m_typeBit = XLogTypes.NONE.m_typeBit;	
			m_typeStr = XLogTypes.NONE.toString();
			m_levelType = Level.OFF;
		}
	}
	
	/**
	 * Constructor
	 * @param i
	 */
	public XLogTypes(int i)
	{
		// The index must be stored before the checks below, because equals compares indices; for
		// example, 5 matches ERROR and gets Level.SEVERE.
		m_typeBit = i;
		m_levelType = Level.INFO;
		if (this.equals(XLogTypes.EXCEPTION))
		{
			m_typeStr = XLogTypes.EXCEPTION.toString();
			m_levelType = Level.FINER;
		}	
		else if (this.equals(XLogTypes.TRACE))
		{
			m_typeStr = XLogTypes.TRACE.toString();	
			m_levelType = Level.FINE;
		}
		else if (this.equals(XLogTypes.CONFIG))
		{
			m_typeStr = XLogTypes.CONFIG.toString();
			m_levelType = Level.CONFIG;
		}	
		else if	(this.equals(XLogTypes.INFO))
			m_typeStr = XLogTypes.INFO.toString();
		else if (this.equals(XLogTypes.WARNING))
		{
			m_typeStr = XLogTypes.WARNING.toString();
			m_levelType = Level.WARNING;
		}
		else if (this.equals(XLogTypes.ERROR))
		{
			m_typeStr = XLogTypes.ERROR.toString();
			m_levelType = Level.SEVERE;
		}	
		else if (this.equals(XLogTypes.ALL))
		{
			m_typeStr = XLogTypes.ALL.toString();
			m_levelType = Level.ALL;
		}	
		else
		{
			// An index outside 0 to 6, such as 9, is reset to -1 so that the instance equals NONE.
			m_typeBit = XLogTypes.NONE.m_typeBit;
			m_typeStr = XLogTypes.NONE.toString();	
			m_levelType = Level.OFF;
		}
	}
	
	public XLogTypes()
	{
		m_typeBit = XLogTypes.NONE.m_typeBit;
		m_typeStr = XLogTypes.NONE.toString();
		m_levelType = Level.OFF;
	}
	
	/**
	 * Returns the integer value of this type
	 * @return int
	 */
	public int intValue()
	{
		return m_typeBit;
	}

	/**
	 * Returns the Level value of this type
	 * @return Level
	 */
	public Level LevelValue()
	{
		return m_levelType;
	}
/* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
	public boolean equals(Object o)
	{
		// An instance built from a name and one built from an index are equal whenever their
		// indices match.
		return ((XLogTypes)o).m_typeBit == this.m_typeBit;
	}

}
