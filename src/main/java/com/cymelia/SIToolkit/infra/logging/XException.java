package com.cymelia.SIToolkit.infra.logging;

import java.text.MessageFormat;
import java.util.Date;

/**
 * <P>The XException package contains the base Exception class. This class collects and publishes
 * formatted information about system events.  It is NOT meant to replace the <CODE>java.lang.Exception</CODE>
 * class.  This should be instantiated whenever the calling class wishes a formally logged exception.
 * 
 * <P>Contains an knowledge of the name of the class it was created from.
 *
 * <P>A common pattern when using this class is to extend it, thereby
 * specializing event types that apply to classes that extend it.
 *
 */

public class XException extends java.lang.Exception
{
	private Date m_timestamp;
	private String m_sClassName;
	private String m_sReason;
	private String m_sLabel;
	private boolean m_bLocalizeable;


	// This internal subclass is used to get information about the caller.

	private EOMSFrameworkSecurityManager sm = null;

	/**
	 * Extends SecurityManager only to reach the protected getClassContext(), which lists the
	 * classes on the current call stack.
	 */
	private class EOMSFrameworkSecurityManager extends SecurityManager {
        
		public String getCallersContext() {
            // Index 0 is this inner class and 1 is XException, so 2 is the class that invoked the
            // XException constructor. toString() gives "class " followed by the name.
            return  getClassContext()[2].toString();
        }
    }


	/**
	 * Default constructor 
	 */
	public XException() {
		super();
		sm =  new EOMSFrameworkSecurityManager();
		m_timestamp = new Date();
		m_bLocalizeable = false;
		m_sLabel = "";
		m_sClassName = new String(sm.getCallersContext());
	}

	/**
	 * Overloaded constructor.  message passed in as parm 1
	 * 
	 */
	public XException(String message) {

		this();

		// The name is taken again because, when reached via this(), the default constructor sees
		// XException itself at index 2.
		m_sClassName = new String(sm.getCallersContext());

		m_sReason = message;

	}

	/**
	 * Overloaded constructor.  message passed in as parm 2, label as parm 1
	 * 
	 */
	public XException(String label, String message) {

		this();

		m_sClassName = new String(sm.getCallersContext());

		m_sReason = message;
		// The ": " suffix makes getMessage produce "label: message"; without a label the prefix is
		// empty.
		m_sLabel = label + ": ";

	}

	/**
	 * Returns the labelled reason as the standard exception message.
	 */
	public String getMessage() {
		return (m_sReason == null) ? super.getMessage() : getMessage(false);
	}

	/**
	 *
	 * Publishes the exception event through the event logger passed in as a parm.
	 */
	public void PublishException(XEventLogger pEventLogger)
	{
		XLogEvent Event = new XLogEvent();

		// push it out
		pEventLogger.PublishLogEvent(GetLogEvent());
	}

	/**
	 * Returns the exception info in the form of a LogEvent object.  passed to the XLog system.
	 *
	 */
	public XLogEvent GetLogEvent()
	{
		XLogEvent Event = new XLogEvent();

		// For now, all exceptions are of level "high"
		XLogDetail detail =  new XLogDetail(XLogDetail.HIGH.intValue());

		Event.setType(new XLogTypes(XLogTypes.EXCEPTION.intValue()));
		Event.setDetail(detail);
		Event.setLocalizeMessage(false);

		// The timestamp is when the exception was built, not when it is published.
		Event.setTimestamp(m_timestamp);
		Event.setClassName(m_sClassName);
		Event.setMsgHigh(getMessage(false));
		Event.setMsgMid(getMessage(true));

		return Event;
	}

	/**
	 * returns the formatted reason message
	 * 
	 */
	private String getMessage(boolean bMoreInfo) {

		String sLabel = new String(m_sLabel);
		String sMsg = sLabel + m_sReason;

		if (bMoreInfo) {
			Object args[] = {m_sClassName, m_timestamp, sMsg};
			// The result is the class name, then the Date in MessageFormat's default short
			// date-time form, then two spaces and the labelled reason.
			sMsg = 	new String(java.text.MessageFormat.format("{0} {1}  {2}", args));
		}
		return sMsg;
	}


} // XException
