package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.infra.logging.XConsoleHandler;
import com.cymelia.SIToolkit.infra.logging.XEventLogger;
import com.cymelia.SIToolkit.infra.logging.XFileHandler;
import com.cymelia.SIToolkit.infra.logging.XHandler;
import com.cymelia.SIToolkit.infra.logging.XLogDetail;
import com.cymelia.SIToolkit.infra.logging.XLogEvent;
import com.cymelia.SIToolkit.infra.logging.XLogType;
import com.cymelia.SIToolkit.infra.logging.XLogTypes;

/**
 * Writes Message Communication events to XMessageCommunication.log through an XEventLogger.
 * Logging is on only when the logdetail system property is set.
 */
public class MessagingLogger { 
	public static final int LogDetail_HIGH = 0;
	public static final int LogDetail_MID = 1;
	public static final int LogDetail_LOW = 2;
	
	/**
	 * -1 means logging is off: every Log method and shutdown return at once. The constructor maps
	 * 0..3 to HIGH, MID, LOW and ALL.
	 */
	int logDetail = -1;

	XEventLogger m_log;
	XConsoleHandler		m_console;		// console handler for logging 
	XHandler			m_handler;		// general XHandler
	XFileHandler		m_file1;		// file handler for default session
		
	/**
	 * Static, so all instances share one event object. Each Log call overwrites its type, detail
	 * and messages before publishing it.
	 */
	static XLogEvent logEv;
 	
	public MessagingLogger() {
		
		// Read the property specifying the detail for logging
		// of Message Communication events
		String prop = System.getProperty("com.cymelia.SIToolkit.infra.net.msgxport.logdetail");

		// If property was specified, set the log detail level 
		if ( prop!= null ) {
			// A value that is not a number throws NumberFormatException out of the constructor.
			logDetail = new Integer(prop).intValue();
		} 

		// No logging is detail set to -1 - i.e. no logging is required
		if ( logDetail == -1 )
			return;

		// Create the log details reouired based on INFO level or the detail required
		XLogDetail logDet = null;
		// Any value other than -1 and 0..3 leaves logDet null, and that null is what setFilter
		// receives.
		if ( logDetail == 3 )
			logDet = new XLogDetail(XLogDetail.ALL.intValue());
		else if ( logDetail == 2 )
			logDet = new XLogDetail(XLogDetail.LOW.intValue());
		else if ( logDetail == 1 )
			logDet = new XLogDetail(XLogDetail.MID.intValue());
		else if ( logDetail == 0 )
			logDet = new XLogDetail(XLogDetail.HIGH.intValue());
		
		// Access the logging utility
		m_log = new XEventLogger("Message Communication Logger","created via Adapter", "Msg", "Comm");  

 		// Get the log DIR 
		String logDir = null;
		try {
			logDir = System.getProperty("XMESSAGE_LOG_DIR");
		} catch ( Exception se ) {
			// ignore
		}
		
		// Add log file here
		if ( (logDir != null) && ( logDir.length() > 0) )
			m_file1 = new XFileHandler(logDir+"/XMessageCommunication.log",true);
		else
			m_file1 = new XFileHandler("XMessageCommunication.log",true); 
		// Without XMESSAGE_LOG_DIR, the file name is relative, so it resolves against the process
		// working directory.
		m_log.addHandler(m_file1);
 		
		// Create a XLogType instance from the XLogTypes and set it in the
		// XLogger.
		XLogType ltype = new XLogType();  
		// Every log type passes here. Only the detail filter set below limits what is written.
		ltype.setLogType( new XLogTypes(XLogTypes.ALL.intValue()) );
 		m_log.setLogType(ltype);

		  
		// Set the filter for logging
		m_log.setFilter(logDet);
 		
	
		// create a log event object which can be reused
		if ( logEv == null )
			logEv = new XLogEvent();
	}

	
	
	// LogERRORMessage - Logs an error message
	//
	// - high, mid, and low represent different types of information
	// - logDetail indicates the LogDetail level to be used
	//
	public void LogERRORMessage(int LogDetail, String high, String mid, String low) {

		// no logging being done
		if ( logDetail == -1 )
			return;
				
		// The LogDetail argument sets the event detail (0 HIGH, 1 MID, anything else LOW). The
		// field logDetail only decides whether logging happens.
		logEv.setType(new XLogTypes(XLogTypes.ERROR.intValue())); 
		logEv.setDetail( createLogDetail(LogDetail));
		logEv.setLocalizeMessage(true); 

		// Set High, Mid
		if ( high != null )
			logEv.setMsgHigh(high);
		// The texts build on each other: high "A", mid "B", low "C" give "A", "AB", "ABC". A null
		// part skips its setter, so the shared event keeps the text from an earlier call.
		if ( (mid != null) && ( high != null)  )
			logEv.setMsgMid(high + mid);
		// Set Low
		if ( (low != null) && ( mid != null) && ( high != null)  )
			logEv.setMsgLow(high + mid + low);
		
		m_log.PublishLogEvent(logEv);
	} 
	
	// LogWARNINGMessage() - Logs an warning message
	//
	// - high, mid, and low represent different types of information
	// - logDetail indicates the LogDetail level to be used
	//
	public void LogWARNINGMessage(int LogDetail, String high, String mid, String low) {

		// no logging being done
		if ( logDetail == -1 )
			return;

		// Same message handling as LogERRORMessage, with the WARNING type.
		logEv.setType(new XLogTypes(XLogTypes.WARNING.intValue())); 
		logEv.setDetail( createLogDetail(LogDetail));
		
		logEv.setLocalizeMessage(true);

		// Set High, Mid
		if ( high != null )
			logEv.setMsgHigh(high);
		if ( (mid != null) && ( high != null)  )
			logEv.setMsgMid(high + mid);
		// Set Low
		if ( (low != null) && ( mid != null) && ( high != null)  )
			logEv.setMsgLow(high + mid + low);

		m_log.PublishLogEvent(logEv);
	}

	
	// LogINFOMessage() - Logs an information message
	//
	// - high, mid, and low represent different types of information
	// - logDetail indicates the LogDetail level to be used
	//
	public void LogINFOMessage(int LogDetail, String high, String mid, String low) {

		// no logging being done
		if ( logDetail == -1 )
			return;

		// Same message handling as LogERRORMessage, with the INFO type.
		logEv.setType(new XLogTypes(XLogTypes.INFO.intValue())); 
		logEv.setDetail( createLogDetail(LogDetail));
		
		logEv.setLocalizeMessage(true);

		// Set High, Mid
		if ( high != null )
			logEv.setMsgHigh(high);
		if ( (mid != null) && ( high != null)  )
			logEv.setMsgMid(high + mid);
		// Set Low
		if ( (low != null) && ( mid != null) && ( high != null)  )
			logEv.setMsgLow(high + mid + low);

		m_log.PublishLogEvent(logEv);
	}

	
	
	// LogCONFIGMessage() - Logs an config message
	//
	// - high, mid, and low represent different types of information
	// - logDetail indicates the LogDetail level to be used
	//
	public void LogCONFIGMessage(int LogDetail, String high, String mid, String low) {

		// no logging being done
		if ( logDetail == -1 )
			return;

		// Same message handling as LogERRORMessage, with the CONFIG type.
		logEv.setType(new XLogTypes(XLogTypes.CONFIG.intValue())); 
		logEv.setDetail( createLogDetail(LogDetail));
		
		logEv.setLocalizeMessage(true);

		// Set High, Mid
		if ( high != null )
			logEv.setMsgHigh(high);
		if ( (mid != null) && ( high != null)  )
			logEv.setMsgMid(high + mid);
		// Set Low
		if ( (low != null) && ( mid != null) && ( high != null)  )
			logEv.setMsgLow(high + mid + low);

		m_log.PublishLogEvent(logEv);
	}

	
	/**
	 * Values other than LogDetail_HIGH and LogDetail_MID become LOW, so the ALL level used by the
	 * constructor for 3 is never produced here.
	 */
	public XLogDetail createLogDetail(int LogDetail) {
		XLogDetail logdet = null;
		if ( LogDetail == LogDetail_HIGH )
			logdet = new XLogDetail(XLogDetail.HIGH.intValue());
		else if (  LogDetail == LogDetail_MID )
			logdet = new XLogDetail(XLogDetail.MID.intValue());
		else
			logdet = new XLogDetail(XLogDetail.LOW.intValue());
		return logdet;
	} 

	public void shutdown() {
		// no logging being done
		if ( logDetail == -1 )
			return; 

		if ( m_console != null ) {
			// remove handlers - to ensure proper shutdown
			m_log.removeHandler(m_console);

			// stop console handler
			m_console.stop();
		}
	} 
	
}
