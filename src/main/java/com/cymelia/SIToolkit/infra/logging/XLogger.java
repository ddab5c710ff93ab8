package com.cymelia.SIToolkit.infra.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogManager;

/**
 * Class XLogger
 * -------------
 * <p>Entry point for log attachment and message log firing</p>
 */
public class XLogger
{
    private XMessageLogger          m_msgLogger;
    private XTraceLogger            m_trcLogger;
    private XHandlerVector          m_vXHandler;                 //Keep handler reference
    protected XLogType              m_logType;
    protected XLogDetail            m_detailThreshold;
    protected XLogDetail            m_traceDetailThreshold;      //NOT USED at this time
    protected Locale                m_locale;
    protected ResourceBundle        m_rb = null;
		private static String sLogMessages = "com.cymelia.SIToolkit.infra.logging.LogMessages";

    private String                  sName;
    private String                  sDescription;
    private String                  sOrgName;
    private String                  sCompName;
 
 	/**
	 * Constructor
	 * 
	 */
    public XLogger()
    {

			  this("Default Logger","Toolkit Message Logger","","");
    }


    /**
    * Create a S&I XLogger and set default levels
    * @param _sName  The xLogger name
    * @param _sDescription The Logger Description
    */
    public XLogger(String _sName, String _sDescription)
    {
			  this(_sName,_sDescription,"","");
    }

    /**
	 * Constructor
	 * 
	 */
    public XLogger(String _sName, String _sDescription, String _sOrgName, String _sCompName)
    {
        sName = _sName;
        sDescription = _sDescription;
        sOrgName = _sOrgName;
        sCompName = _sCompName;

        m_vXHandler = new XHandlerVector();

        // log() drops events whose detail is above this threshold; the trace threshold is set here
        // but not read anywhere in this class.
        m_detailThreshold = new XLogDetail(XLogDetail.ALL.intValue());
        m_traceDetailThreshold = new XLogDetail(XLogDetail.ALL.intValue());

        // Instanciate the specific loggers
        m_msgLogger = new XMessageLogger(sName, sDescription);
        // Message logging starts on and trace logging off; logit only writes through the message
        // logger.
        m_msgLogger.setIsLogging(true);
        m_msgLogger.setOrganization(sOrgName);
        m_msgLogger.setComponent(sCompName);

        m_trcLogger = new XTraceLogger(sName, sDescription);
        m_trcLogger.setIsLogging(false);
        m_trcLogger.setOrganization(sOrgName);
        m_trcLogger.setComponent(sCompName);

        // initialize the log type
        m_logType = new XLogType();
        // Built through the int constructor so the type carries Level.SEVERE; XLogTypes.ERROR
        // itself has no Level.
        XLogTypes tmpval = new XLogTypes(XLogTypes.ERROR.intValue());
        m_logType.setLogType(tmpval);    //By default

        // Now initialize logging features
        setDefaultLocale();
				// Must follow setDefaultLocale(), whose m_locale picks the bundle; getBundle
				// throws MissingResourceException if the bundle cannot be found, which fails
				// construction.
				setDefaultRB();

        // Add the JDK loggers
        LogManager.getLogManager().addLogger(m_msgLogger);
        LogManager.getLogManager().addLogger(m_trcLogger);
    }


    /**
    * Enable message logging
     * @param _bIsLogging
    */
    public void enableMsgLogging(boolean _bIsLogging)
    {
        m_msgLogger.setIsLogging(_bIsLogging);
    }


    /**
    * Enable trace logging
     * @param _bIsLogging
    */
    public void enableTraceLogging(boolean _bIsLogging)
    {
        m_trcLogger.setIsLogging(_bIsLogging);
    }


    /**
    * Enable message and trace logging
     * @param _bIsLogging
    */
    public void enableAllLogging(boolean _bIsLogging)
    {
        m_msgLogger.setIsLogging(_bIsLogging);
        m_trcLogger.setIsLogging(_bIsLogging);
    }

    /**
	 * Add  XHandler to XLogger, propagate to Java Loggers
     * @param _handler 
     */
    public void addHandler(XHandler _handler)
    {
        // The same JDK Handler is attached to both loggers; this local list is what removeHandler
        // and the remove-all and stop-all methods walk.
        m_vXHandler.vappend(_handler);                //Keep it in local list

        m_msgLogger.addHandler(_handler.m_Handler);
        m_trcLogger.addHandler(_handler.m_Handler);
    }

    /**
	 * Remove XHandler, propagate to Java Logger
     * @param _handler
     */
    public void removeHandler(XHandler _handler)
    {
        // Handlers that were not added through this XLogger stay attached to the JDK loggers.
        if (m_vXHandler.removeElement(_handler))
        {
            m_msgLogger.removeHandler(_handler.m_Handler);
            m_trcLogger.removeHandler(_handler.m_Handler);
        }
    }

    
  /**
   * Remove all handlers known to this XLogger
   */
  public void removeAllHandlers()
  {
        XHandler _xhandler = null;
        // Walks backwards so removeElementAt does not shift entries still to be visited.
        for (int i=m_vXHandler.size()-1;i>=0;i--)
        {
            _xhandler = m_vXHandler.vget(i);
            m_vXHandler.removeElementAt(i);

            m_msgLogger.removeHandler(_xhandler.m_Handler);
            m_trcLogger.removeHandler(_xhandler.m_Handler);
        }
  }


  /**
   * Get all handlers known to this XLogger
   * @return the handlers, or null if there are none
   */
  
  public XHandler[] getAllHandlers()
    {
        // i stays 0 for an empty list, so callers get null, never an empty array.
        int i = 0;
        XHandler[] hlst = null;
        if (m_vXHandler.size() > 0)
        {
            hlst = new XHandler[m_vXHandler.size()];

            for (i = 0; i < m_vXHandler.size(); i++)
            {
                hlst[i] = m_vXHandler.vget(i);
            }
        }

        if (i > 0)
        {
            return hlst;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stop all known handlers and remove them
     * from this XLogger.
     */
    
  public void stopAllHandlers()
  {
        XHandler xhandler = null;
        int i;
        for (i = m_vXHandler.size()-1;i>=0;i--)
        {
            xhandler = m_vXHandler.vget(i);
            // Each handler is stopped before it is detached from both loggers.
            xhandler.stop();
            m_vXHandler.removeElementAt(i);

            m_msgLogger.removeHandler(xhandler.m_Handler);
            m_trcLogger.removeHandler(xhandler.m_Handler);
        }
    }


  /**
   * Set the log filter so as to ignore messages
   * whose detail is greater than filter.
	 * @param _detailThreshold
	 */
  
  	public void setFilter(XLogDetail _detailThreshold)
    {
        m_detailThreshold = _detailThreshold;
    }

  	
    /**
	 * Get the logger filter.
     * @return
     */
    public XLogDetail getFilter()
    {
        return m_detailThreshold;
    }


    /**
     * Sets the name of the Logger
     * @param _Name
     */
    public void setName(String _Name)
    {
        sName = _Name;
    }


    /**
     * Returns the name of the Logger
     * @return
     */
    public String getName()
    {
        return sName;
    }


    /**
     * Sets the log type
     * @param _LogType
     */
    public void setLogType(XLogType _LogType)
    {
        m_logType = _LogType;
    }


    /**
     * Gets the log type
     * @return
     */
    public XLogType getLogType()
    {
        return m_logType;
    }


    /**
     * Specify locale
     * @param _Locale
     */
    public void setLocale(Locale _Locale)
    {
        m_locale = _Locale;
    }
    
    /**
     * Sets the locale to the JVM default locale
     */
    private void setDefaultLocale()
    {
    		// Read once; later changes to the JVM default do not reach this logger.
    		m_locale = Locale.getDefault();
    }


    /**
     * Get the locale of the/those handler(s)
     */
    public Locale getLocale()
    {
        return m_locale;
    }


    /**
     * Loads the defaut resource bundle
     */
    private void setDefaultRB()
    {
//      Retrieve the Resource Bundle associated w/ this locale.
//      Resource Bundle shall be coded as BundleLocale.properties
        if (m_locale != null)
        {
            m_rb = ResourceBundle.getBundle(sLogMessages,m_locale);
        }
        else
        {
            m_rb = ResourceBundle.getBundle(sLogMessages,Locale.getDefault());
        }
    }
    /**
     * Specifies the message bundle to be used
     * Note: Requires the Resource Bundle to be coded as BundleLocale.properties
     * @param _sMsgBundle
     */
    public void setMessageBundleName(String _sMsgBundle)
    {
            // Uses the current m_locale; setLocale alone does not reload the bundle, so call this
            // afterwards to pick up a new locale. A null locale or an unknown bundle name makes
            // getBundle throw.
            m_rb = ResourceBundle.getBundle(_sMsgBundle,m_locale);
    }

    /**
     * Set the X Organization name
     * Note: If a given log was configured w/ another Organization
     *       name then this new value will prefix all messages
     *       from this moment
     * @param sName
     */
    public void setXOrganization(String sName)
    {
        m_msgLogger.setOrganization(sName);
        // logit builds its prefix from this field, so the change shows there too; setXServer and
        // setXProduct reach only the message logger.
        sOrgName = sName;
    }


    /**
     * Set the X Component name
     * Note: If a given log was configured w/ another Component
     *       name then this new value will prefix all messages
     *       from this moment
     * @param sName
     */
    public void setXComponent(String sName)
    {
        m_msgLogger.setComponent(sName);
        sCompName = sName;
    }


    /**
     * Set the X Server name
     * Note: If a given log was configured w/ another Server
     *       name then this new value will prefix all messages
     *       from this moment
     * @param sName
     */
    public void setXServer(String sName)
    {
        m_msgLogger.setServer(sName);
    }


    /**
     * Set the X Product name
     * Note: If a given log was configured w/ another Product
     *       name then this new value will prefix all messages 	
     *       from this moment
     * @param sName
     */
    public void setXProduct(String sName)
    {
        m_msgLogger.setProduct(sName);
    }

      /**
     * Get the X Organization name
     * Note: may be empty
     * @return
     */
    public String getXOrganization()
    {
        return m_msgLogger.getOrganization();
    }


    /**
     * Get the X Component name
     * Note: may be empty
     * @return
     */
    public String getXComponent()
    {
        return m_msgLogger.getComponent();
    }


    /**
     * Get the X Server name
     * @return
     */
    public String getXServer()
    {
        return m_msgLogger.getServer();
    }


    /**
     * Get the X Product name
     * @return
     */
    public String getXProduct()
    {
        return m_msgLogger.getProduct();
    }


    /**
     * Fires a message logging event
     * @param _xLogEvent
     */
    public void log(XLogEvent _xLogEvent)
    {
        String            msgText;
        Object[]        msgArgs;

        // Non-empty event fields overwrite the logger-wide names for all later messages. This
        // happens before the detail filter, so a dropped event still changes them. The fields must
        // be non-null.
        if (_xLogEvent.m_sOrganization.length() > 0)
            setXOrganization(_xLogEvent.m_sOrganization);
        if (_xLogEvent.m_sComponent.length() > 0)
            setXComponent(_xLogEvent.m_sComponent);
        if (_xLogEvent.m_sServer.length() > 0)
            setXServer(_xLogEvent.m_sServer);
        if (_xLogEvent.m_sProduct.length() > 0)
            setXProduct(_xLogEvent.m_sProduct);

        // Equal detail passes; for example, threshold 2 keeps details 0 to 2 and drops 3.
        if (_xLogEvent.m_detail.intValue() > m_detailThreshold.intValue())
            return;                                        //We're uninterested by this log

        msgText = _xLogEvent.getMsgForCfg(m_detailThreshold);

        if (_xLogEvent.m_bLocalizeable)
            try{
            	// A missing key keeps the raw text, so the key itself is what gets logged.
            	msgText = m_rb.getString(msgText);
            } catch (MissingResourceException e) {
            	// Keep the msgText unchanged
            }
        msgArgs = _xLogEvent.getArgsForCfg(m_detailThreshold);
        // Without arguments the text is logged verbatim. With them, MessageFormat rules apply:
        // "Read {0} files" with {3} gives "Read 3 files", and single quotes act as escapes.
        if (msgArgs != null)
            msgText = MessageFormat.format(msgText,msgArgs);

        // Add the thread group and thread name
        StringBuffer msgProlog = new StringBuffer();
        // The result has the form "[group:thread] | text".
        msgProlog.append("[");
        msgProlog.append(_xLogEvent.getThreadGroupName());
        msgProlog.append(":");
        msgProlog.append(_xLogEvent.getThreadName());
        msgProlog.append("] | ");
        msgProlog.append(msgText);

        // Fires the message
        logit(_xLogEvent.m_type, _xLogEvent.m_sClass, _xLogEvent.m_sMethod, msgProlog.toString());
    }


    /**
    * Forces flushing on the handlers of the message logger
    */
    public void flush()
    {
        int            i;
        Handler[]        hndList;

        // Only the message logger's handlers are flushed; handlers added through addHandler sit on
        // both loggers, so they are covered.
        hndList = m_msgLogger.getHandlers();
        for (i=0;i<hndList.length;i++)
        {
            hndList[i].flush();
        }
    }

    /**
     * 
     * Sets the maximum size of all open log files
     * note: may not be precise
     * @param _iFileSize
     */
    public void setFileSize(int _iFileSize)
    {
        int i;
        Handler hnd;
        // Only XMultiFileHandler instances on the message logger are resized; other handlers are
        // skipped.
        Handler[] hlst = m_msgLogger.getHandlers();

        for (i=0;i<hlst.length;i++)
        {
            hnd = hlst[i];
            if (hnd instanceof XMultiFileHandler)
            {
                ((XMultiFileHandler)hnd).setMaxFileSize(_iFileSize);
            }
        }
    }


    /**
     * 
     * Sets the number of allowed files per open log
     * @param _iFiles
     */
    public void setFiles(int _iFiles)
    {
        int i;
        Handler hnd;
        // Same scope as setFileSize: only XMultiFileHandler instances on the message logger.
        Handler[] hlst = m_msgLogger.getHandlers();

        for (i = 0; i < hlst.length; i++)
        {
            hnd = hlst[i];
            if (hnd instanceof XMultiFileHandler)
            {
                ((XMultiFileHandler)hnd).setMaxFiles(_iFiles);
            }
        }
    }

  /**
	 * Builds the message prefix and logs the message on the message logger
	 * @param _msgtype
	 * @param msgSource
	 * @param _sMethod
	 * @param _sMsg
	 */
    public void logit(XLogTypes _msgtype, Object msgSource, String _sMethod, String _sMsg)
    {
			// Prefix example: org "O", component "C", source "S" and method "m" give "O C S.m ".
			// With the default empty names it becomes "  S.m ".
			StringBuffer sPrefix = new StringBuffer();
	    if (sOrgName != null)
	    		sPrefix.append(sOrgName);
	    if (sCompName != null)
	        	sPrefix.append(" ").append(sCompName);
	    if (msgSource != null)
	        sPrefix.append(" ").append(msgSource);
	    if (_sMethod != null)
	        sPrefix.append(".").append(_sMethod);
	    String prf = new String(sPrefix.toString()+" ");
	    StringBuffer completeString = new StringBuffer();
	    completeString.append(prf).append(_sMsg);

   	    // A String source is passed as the source class name as is; any other source is named by
   	    // its runtime class, and null stays null.
   	    if (msgSource instanceof String)
   	    {
	    		// _msgtype must carry a Level, so pass a type built by the int or String
	    		// constructor rather than a shared constant.
	    		if (m_msgLogger.isLogging())
	    			m_msgLogger.logp(_msgtype.LevelValue(), (String)msgSource, _sMethod, completeString.toString());
   	    }
   	    else
	    {
   	    		if (m_msgLogger.isLogging())
	    			m_msgLogger.logp(_msgtype.LevelValue(), msgSource != null ? msgSource.getClass().getName() : null, _sMethod, completeString.toString());
	    }
        return;
    }


}
