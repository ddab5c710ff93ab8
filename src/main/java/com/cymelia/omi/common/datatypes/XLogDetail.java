/*
 * Defines logging levels from OFF (code 0) to ALL (code 4), each pairing a name with a code.
 * Instances can also be built from a name alone or a code alone, and a value matching no level
 * falls back to OFF. Equality compares only the code, never the name.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Enumeration class that defines the different levels of logging of OMI infrastructure.
 * 
 *
 */

public class XLogDetail
{
	public static final XLogDetail OFF  =  new XLogDetail("OFF",0);
	public static final XLogDetail HIGH  =  new XLogDetail("HIGH",1);
	public static final XLogDetail MID  =  new XLogDetail("MID",2);
	public static final XLogDetail LOW  =  new XLogDetail("LOW",3);
	public static final XLogDetail ALL  =  new XLogDetail("ALL",4);
        
	/**
	 * Every constructor overwrites these starting values.
	 */
	private int m_detailCode=-1;
	private String m_detailStr=null;

	/**
	 * Stores both values as given with no check, so the name and the code can disagree with the
	 * constants.
	 */
	public XLogDetail(String detailStr, int detailCode)
	{
		m_detailCode=detailCode;
		m_detailStr=detailStr;
	}

	/**
	 * Matches the name exactly. "LOW" gives code 3, while "low" or "NONE" becomes OFF with code 0.
	 */
	public XLogDetail(String detailStr)
	{
		m_detailStr=detailStr;
		if(m_detailStr.equals(ALL.toString()))
			m_detailCode=ALL.m_detailCode;
		else if(m_detailStr.equals(LOW.toString()))
			m_detailCode=LOW.m_detailCode;
		else if(m_detailStr.equals(MID.toString()))
			m_detailCode=MID.m_detailCode;
		else if(m_detailStr.equals(HIGH.toString()))
			m_detailCode=HIGH.m_detailCode;
		else
		{
			m_detailStr=OFF.toString();
			m_detailCode=OFF.m_detailCode;
		}
	}

	/**
	 * Sets the code first so that equals can compare it against each constant. For example, 2
	 * gives MID, while 7 or -1 is reset to OFF with code 0.
	 */
	public XLogDetail(int detailCode)
	{
		m_detailCode=detailCode;
		if(equals(ALL))
			m_detailStr=ALL.toString();
		else if(equals(LOW))
			m_detailStr=LOW.toString();
		else if(equals(MID))
			m_detailStr=MID.toString();
		else if(equals(HIGH))
			m_detailStr=HIGH.toString();
		else
		{
			m_detailStr=OFF.toString();
			m_detailCode=OFF.m_detailCode;
		}
	}

	public XLogDetail()
	{
		m_detailStr=OFF.toString();
		m_detailCode=OFF.m_detailCode;
	}
        
	public String toString() {
		return m_detailStr;
	}    

	/**
	 * Compares codes only, so an instance built as ("DEBUG", 3) equals LOW.
	 */
	public boolean equals(Object comparant)
	{
		return m_detailCode==((XLogDetail)comparant).m_detailCode;
	}

	public int intValue() {
		return m_detailCode;
	}
    
}
