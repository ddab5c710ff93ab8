/*
 * Defines a fixed set of log type constants, each pairing a label, an integer index and a
 * java.util.logging Level. The protected constructor maps an index to a Level through a switch.
 * The public int and String constructors look up the matching static constant and copy its label,
 * index and Level. Anything unmatched falls back to NONE, with index -1 and Level.OFF. Equality
 * depends only on the index, which the int constructor's lookups rely on.
 */
package com.cymelia.omi.common.datatypes;

import java.util.logging.Level;

/**
 * Enumeration (internal int representation) of log types, each mapped to a java.util.logging level.
 * 
 * Note: Order of log bit entries is crucial as it's assumed later on
 *
 */
public class XLogTypes
{
	int m_typeBit;
	String m_typeStr;
	Level m_levelType;
	
	//*********************** Static definitions *********************************

	public static final XLogTypes NONE = new XLogTypes("NONE", -1);
	public static final XLogTypes EXCEPTION = new XLogTypes("EXCEPTION", 0);
	public static final XLogTypes TRACE = new XLogTypes("TRACE", 1);
	public static final XLogTypes CONFIG = new XLogTypes("CONFIG", 2);
	public static final XLogTypes INFO = new XLogTypes("INFO", 3);
	public static final XLogTypes WARNING = new XLogTypes("WARNING", 4);
	public static final XLogTypes ERROR = new XLogTypes("ERROR", 5);
	public static final XLogTypes ALL = new XLogTypes("ALL", 6);
	
	/**
	 * Returns 6, the index of ALL, which equals the number of types with indices 0 through 5.
	 */
	public static int getNumTypes() { return ALL.m_typeBit; }
	
	//*********************** Public members *********************************		
	public int getBitIndex(){ return m_typeBit;	}
	public String toString(){ return m_typeStr; }
	public int intValue() { return m_typeBit; }
	public Level LevelValue() { return m_levelType; }
	
	//*********************** initialization functions *********************************

	protected XLogTypes(String labelName, int bitInd)
	{
		m_typeStr = labelName;
		m_typeBit = bitInd;
		// Index 0 maps to FINER, 5 to SEVERE and 6 to ALL; any other index, such as NONE's -1,
		// gets Level.OFF.
		switch (bitInd) {
			case 0: m_levelType = Level.FINER; break;
			case 1: m_levelType = Level.FINE; break;
			case 2: m_levelType = Level.CONFIG; break;
			case 3: m_levelType = Level.INFO; break;
			case 4: m_levelType = Level.WARNING; break;
			case 5: m_levelType = Level.SEVERE; break;
			case 6: m_levelType = Level.ALL; break;
			default: m_levelType = Level.OFF; break;
		}
	}
	
	public XLogTypes(int e)
	{
		m_typeBit = e;
		// INFO is the starting Level, so the INFO branch below sets only the label.
		m_levelType = Level.INFO;		
		// The lookup works because equals compares only the index just assigned; new XLogTypes(4)
		// matches WARNING and takes the label WARNING and Level.WARNING.
		if (this.equals(EXCEPTION)) {
			m_typeStr = EXCEPTION.toString();
			m_levelType = Level.FINER;
		} else if (this.equals(TRACE)) {
			m_typeStr = TRACE.toString();
			m_levelType = Level.FINE;		
		} else if (this.equals(CONFIG)) {
			m_typeStr = CONFIG.toString();
			m_levelType = Level.CONFIG;		
		} else if (this.equals(INFO)) {
			m_typeStr = INFO.toString();
		} else if (this.equals(WARNING)) {
			m_typeStr = WARNING.toString();
			m_levelType = Level.WARNING;
		} else if (this.equals(ERROR)) {
			m_typeStr = ERROR.toString();
			m_levelType = Level.SEVERE;
		} else if (this.equals(ALL)) {
			m_typeStr = ALL.toString();
			m_levelType = Level.ALL;
		} else {
			// An unmatched index such as 9 is replaced by -1, so the instance behaves as NONE.
			m_typeBit = NONE.m_typeBit;
			m_typeStr = NONE.toString();
			m_levelType = Level.OFF;
		}
	}
	
	public XLogTypes(String s)
	{
		m_levelType = Level.INFO;		
		m_typeStr = s;
		// Matching is exact and case sensitive, so "warning" falls through to NONE; s must not be
		// null.
		if(m_typeStr.equals(EXCEPTION.toString())) {
			m_typeBit = EXCEPTION.m_typeBit;
			m_levelType = Level.FINER;
		} else if (m_typeStr.equals(TRACE.toString())) {
			m_typeBit = TRACE.m_typeBit;
			m_levelType = Level.FINE;		
		} else if (m_typeStr.equals(CONFIG.toString())) {
			m_typeBit = CONFIG.m_typeBit;
			m_levelType = Level.CONFIG;		
		} else if (m_typeStr.equals(INFO.toString())) {
			m_typeBit = INFO.m_typeBit;
		} else if (m_typeStr.equals(WARNING.toString())) {
			m_typeBit = WARNING.m_typeBit;
			m_levelType = Level.WARNING;
		} else if (m_typeStr.equals(ERROR.toString())) {
			m_typeBit = ERROR.m_typeBit;
			m_levelType = Level.SEVERE;
		} else if (m_typeStr.equals(ALL.toString())) {
			m_typeBit = ALL.m_typeBit;
			m_levelType = Level.ALL;
		} else {
			m_typeBit = NONE.m_typeBit;
			m_typeStr = NONE.toString();
			m_levelType = Level.OFF;
		}
	}
	
	public XLogTypes()
	{
		m_typeBit = NONE.m_typeBit;
		m_typeStr = NONE.toString();
		m_levelType = Level.OFF;	
	}	

	/**
	 * Two instances are equal when their indices match, whatever their label or Level; the
	 * argument is cast to XLogTypes.
	 */
	@Override
	public boolean equals(Object obj)
	{
		XLogTypes s = (XLogTypes) obj;
		return this.m_typeBit == s.m_typeBit;
	}		
}
