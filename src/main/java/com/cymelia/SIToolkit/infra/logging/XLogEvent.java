package com.cymelia.SIToolkit.infra.logging;

import com.cymelia.SIToolkit.util.event.Event;

import java.util.Date;

/**
 * <P>A <TT>LogEvent</TT> is an encapsulation of information published
 * during the course of running an application.</P>
 *
 * <P>Instances of this class are passed to an Event
 * System, to be subsequently picked up for logging by an Event Manager
 * instance. Instances of logger keep a list of this type, to aid in subscribing to
 * Events of this type.</P>
 *
 * <P>-- probably want to modify the setClass to be able to detect the
 *    correct calling class and method name, and set those values automatically.
 */
public class XLogEvent
	extends Event
{
	//Log Event Properties

	public	XLogTypes				m_type;
	/**
	 * The fields are public, so the setters are not the only way they change.
	 */
	public 	XLogDetail				m_detail;
	public	boolean					m_bLocalizeable;

	public  String					m_sMsgHigh;			// a high level (end user) message
	/**
	 * Argument arrays start null, and getArgsForCfg treats null as no arguments at that level.
	 */
	public  Object					m_argsHigh[];		// an argument array for above

	public  String					m_sMsgMid;			// mid-level msg for admin
	public  Object					m_argsMid[];		// an argument array for above

	public  String					m_sMsgLow;			// low level debugging msg
	public  Object					m_argsLow[];		// an argument array for above



	public  String					m_sOrganization;
	public  String					m_sComponent;
	public  String					m_sServer;
	public  String					m_sProduct;			// version.subversion.subsubversion!

	public  String					m_sClass;
	public  String					m_sMethod;
	public	int						sequence;

	public  Date					m_timestamp;

	public  String					m_threadName;		// debugging info
	public  String					m_threadGroupName;	// debugging info

	public	Throwable				throwable = null;	// throwable exception

	public XLogEvent()
	{
		this("LogEvent");
	}

	/**
	 * Creates an XLogEvent set its name (the event Id) to
	 * <code>newid</code>.
	 */
	public XLogEvent(String newid)
	{
		// newid becomes the event id; XEventLogger registers an event whose id is its own name.
		super(newid);

		m_type = new XLogTypes();
		m_detail = new XLogDetail();

		// Messages start empty rather than null because getMsgForCfg calls length() on the MID and
		// LOW texts.
		m_sMsgHigh = new String();
		m_sMsgMid = new String();
		m_sMsgLow = new String();

		m_sOrganization = new String();
		m_sComponent = new String();
		m_sServer = new String();
		m_sProduct = new String();

		m_sClass = new String();
		m_sMethod = new String();

		//set default to now - rather than blank which a user would have to change.
		m_timestamp = new Date();

		m_threadName = new String();
		m_threadGroupName = new String();

		sequence = 0;
	} // XLogEvent

	/*=====  MUTATORS  =====*/

	public void setType(XLogTypes type)
	{
		m_type = type;
	}

	public void setDetail(XLogDetail detail)
	{
		m_detail = detail;
	}

	public void setOrganization(String organization)
	{
		m_sOrganization = organization;
	}

	public void setComponent(String comp)
	{
		m_sComponent = comp;
	}

	public void setServer(String server)
	{
		m_sServer = server;
	}

	public void setProduct(String productver)
	{
		m_sProduct = productver;
	}

	public void setClassName(String theClass)
	{
		m_sClass = theClass;
	}

	public void setMethod(String meth)
	{
		m_sMethod = meth;
	}

	public void setLocalizeMessage(boolean bLocalizeable)
	{
		m_bLocalizeable = bLocalizeable;
	}

	public void setMsgHigh(String msg)
	{
		m_sMsgHigh = msg;
	}

	public void setArgListHigh(Object[] args) {
		// The array is stored, not copied, so later changes by the caller show in the event. The
		// same holds for the other argument setters.
		m_argsHigh = args;
	}

	public void setMsgMid(String msg)
	{
		m_sMsgMid = msg;
	}

	public void setArgListMid(Object[] args) {
			m_argsMid = args;
			}

	public void setMsgLow(String msg)
	{
		m_sMsgLow = msg;
	}

	public void setArgListLow(Object[] args) {
		m_argsLow = args;
	}

	public void setTimestamp(Date ts)
	{
		m_timestamp = ts;
	}

	public void setThreadName(String thName)
	{
		m_threadName = thName;
	}

	public void setThreadGroupName(String thGroupName)
	{
		m_threadGroupName = thGroupName;
	}

	/*=====  ACCESS  =====*/

	public XLogTypes getType()
	{
		return m_type;
	}

	public XLogDetail getDetail()
	{
		return m_detail;
	}

	public String getOrganization()
	{
		return m_sOrganization;
	}

	public String getComponent()
	{
		return m_sComponent;
	}

	public String getServer()
	{
		return m_sServer;
	}

	public String getProduct()
	{
		return m_sProduct;
	}

	public String getClassName()
	{
		return m_sClass;
	}

	public String getMethod()
	{
		return m_sMethod;
	}

	public boolean getLocalizeMessage()
	{
		return m_bLocalizeable;
	}

	public String getMsgHigh()
	{
		return m_sMsgHigh;
	}

	public Object[] getArgListHigh() {
		return m_argsHigh;
	}

	public String getMsgMid()
	{
		return m_sMsgMid;
	}

	public Object[] getArgListMid() {
			return m_argsMid;
	}

	public String getMsgLow()
	{
		return m_sMsgLow;
	}

	public Object[] getArgListLow() {
		return m_argsLow;
	}

	public Date getTimestamp()
	{
		return m_timestamp;
	}

	/*
	// for any configured detail you're interested in, the following should return the appropriate message format string
	*/
	public String getMsgForCfg(XLogDetail deCfgDetail)
	{

		// && binds tighter than ||, so HIGH is returned when HIGH is configured or when both the
		// MID and LOW texts are empty. OFF and ALL have no branch of their own and fall through
		// like LOW; for example, ALL with MID "m" and LOW "" returns "m". The MID and LOW texts
		// must be non-null here.
		if (deCfgDetail.equals(XLogDetail.HIGH) || (m_sMsgMid.length() == 0) && (m_sMsgLow.length() == 0))
		{
			// HIGH was asked for, or neither a MID nor a LOW message is set
			return getMsgHigh();
		}
		else if ((deCfgDetail.equals(XLogDetail.MID)) || (m_sMsgLow.length() == 0))
		{
			// MID was asked for, or LOW was asked for but no LOW message is set
			return getMsgMid();
		}
		else
			// 'else' = LOW is the best we can do
		{
			return getMsgLow();
		}

	} // getMsgForCfg

	/*
	// for any configured detail you're interested in, the following should return a pointer to an array of
	// passed in argulents if the message contains any place holders (i.e., {N}).
	// if there area no place holders, presumably this call will always be safe.
	//NOTE sometimes there will be place holders when not needed so it will be the receiver (i.e., the Logger)
	//------- who must determine if we should pass in the array - for example, when a formatKey has NOT been
	//------- attached to the message.
	*/
	public Object[] getArgsForCfg(XLogDetail deCfgDetail)
	{

		// This falls back on null argument arrays, not on empty texts, so its level can differ
		// from getMsgForCfg. For example, with MID configured, a MID text set and m_argsMid null,
		// the HIGH arguments are returned.
		if (deCfgDetail.equals(XLogDetail.HIGH) || m_argsMid == null)
		{
			return getArgListHigh();
		}
		else if ((deCfgDetail.equals(XLogDetail.MID)) || m_argsLow == null)
		{
			return getArgListMid();
		}
		else
			// 'else' = LOW is the best we can do
		{
			return getArgListLow();
		}

	} // getArgsForCfg


	/*=====  THISTREAD  =====*/
	public String getThreadName () {
		return m_threadName;
	}

	public String getThreadGroupName () {
		return m_threadGroupName;
	}

	public void setThrowable(Throwable t)
	{
		throwable = t;
	}

	public Throwable getThrowable()
	{
		return throwable;
	}


} // LogEvent
