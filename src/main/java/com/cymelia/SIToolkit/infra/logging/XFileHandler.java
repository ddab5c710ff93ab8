package com.cymelia.SIToolkit.infra.logging;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Class to encapsulate an XMultiFileHandler.
 *
 */

public class XFileHandler extends XHandler
{
	/**
	 * This gives the day stamp inserted into rolling file names; both the constructor and the
	 * timer task format with it.
	 */
	private SimpleDateFormat fmDate = new SimpleDateFormat("yyyy_MM_dd");		// format for filename
	Timer t;

	/**
	* Constructor to create a file handler that writes to the given filename.
	*
	* @param filename
	*/
	public XFileHandler(String filename)
	{
		this(filename, false);
	}

	/**
	* Constructor to create a file handler with daily rollover based on the filename pattern.
	* -- Uses a timerTask for setting the new filename.
	* -- When daily rollover is true, the date is inserted into the filename:
	*    "_yyyy_MM_dd_no%g.log"
	*    e.g., /log/Login.test.log => /log/Login_test_log_yyyy_MM_dd_no%g.log
	*
	* @param filename			name of the log file - without any rollover notation
	* @param bDailyRollover		true if we want daily rollover (based on calendar day)
	*
	*/
	public XFileHandler(String filename, boolean bDailyRollover)
	{
		String sFilenameDay = null;
		String sFilename = null;


		if (bDailyRollover)
		{
			// construct filename to include date (string)
			Date dueTime = new Date();
			sFilenameDay = fmDate.format(dueTime);

			// i is one past the last separator, or 0 when there is none. '/' is also tried, so
			// forward-slash paths still work where File.separator is '\'.
			int i = filename.lastIndexOf(File.separator) + 1;
			if (i == 0)
			{
				i = filename.lastIndexOf("/") + 1;
			}

			String sFN = filename.substring(i);
			String sFNx = sFN;

			// With no directory part the name keeps its dots: "Login.test.log" becomes
			// "Login.test.log_<day>_no%g.log", while "/log/Login.test.log" becomes
			// "/log/Login_test_log_<day>_no%g.log".
			if (i > 0)
			{
				// change the dots to underscores so that
				// the calling program can have a logical filename, e.g., conf/Login.day.log
				// but the actual rolling file will be something like conf/Login_day_log_yyyy_MM_dd_no0.log
				sFNx = sFN.replace('.', '_');
			}

			String sPath;
			// key on the flag at the end that means we have defaulted to regen
			if (filename.indexOf("_no.log") <= 0)
			{
				// filename requested did not have the flag in it so must construct the rolling filename
				sPath = new String(filename.substring(0, i) + sFNx);
			}
			else
			{
				// inbound filename has _no on the end so strip that off
				int j = filename.lastIndexOf("_no.log");
				// A name ending in "_no.log" loses only that suffix and keeps its dots, so
				// "logs/App_no.log" becomes "logs/App_<day>_no%g.log".
				sPath = filename.substring(0, j);
			}

			// create pattern which is prefix + "_" + date + "_no%g.log"
			// note that the original file name may have been of the form x\y\z or x/y/z so
			// by keying off the last instance of either of these we can correctly insert the
			// date correctly.
			sFilename = new String(sPath + "_" + sFilenameDay + "_no%g.log");
		}
		else
		{

			// no daily rollover, so insert the generation number before the extension

			int i = filename.lastIndexOf('.');
			// The name must contain a dot, or substring(0, -1) throws. For example, "app.log"
			// becomes "app_%g.log".
			String baseName = filename.substring(0, i);
			String extension = filename.substring(i+1);
			sFilename = new String(baseName + "_%g." + extension);

		}

		boolean bFound = false;
		Handler thisHandler = null;

		// see if there is an existing filehandler matching the filename pattern
		//		either _%g (for DEFAULT) or _yyyy_MM_dd_no%g (for rolling)
		LogManager lm = LogManager.getLogManager();
		// This reuses any XMultiFileHandler already attached to a logger whose fileName equals
		// this pattern, so XFileHandlers built for the same name share one handler and file.
		Enumeration<String> loggers = lm.getLoggerNames();
		// The break ends only the inner loop; bFound stops this one.
		while(loggers.hasMoreElements() && !bFound)
		{
			Logger getLogger = lm.getLogger((loggers.nextElement()).toString());
			Handler lh[] = getLogger.getHandlers();
			for (int i = 0; i < lh.length; i++)
			{
				if (lh[i] instanceof XMultiFileHandler)
				{
					XMultiFileHandler mfh = (XMultiFileHandler)lh[i];
					Properties prop = mfh.getConfig();	
					String sFilenameTmp = prop.getProperty("fileName");
					if (sFilenameTmp != null && sFilenameTmp.equals(sFilename))
					{
						// found one that matches
						bFound = true;
						thisHandler = lh[i];
						break;
					}
				}
			}
		}
		if (thisHandler != null)
		{
			// found a handler so use it.
			m_Handler = thisHandler;
		}
		else
		{
			// couldn't find a handler so we need to create a new one
			try {
				m_Handler = new XMultiFileHandler("XFHandler", "Xerox File Handler", sFilename, sFilenameDay);
				if (bDailyRollover)
				{
					// Only a newly created handler gets a timer; a reused one depends on the
					// instance that created it.
					setTimer();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
	
	private void setTimer()
	{
		// set timer task to take us to the new file
		// -- set once daily at 0 hours (run at same time each day)
		Calendar dueCal = Calendar.getInstance();
		int iH = 24;
		// Hour 24 rolls over to 00:00:00 of the next day, so the first switch happens at the
		// coming midnight.
		dueCal.set(Calendar.HOUR_OF_DAY, iH);
		dueCal.set(Calendar.MINUTE, 0);
		dueCal.set(Calendar.SECOND, 0);
		Date dueDate = dueCal.getTime();
		long lPeriod = 1000L * 60L * 60L * 24L;		// 86,400,000 ms in a day
		// new Timer() runs on a non-daemon thread, which keeps the JVM alive until stop() cancels
		// it.
		t = new Timer();
		t.scheduleAtFixedRate(new DailyTask(), dueDate, lPeriod);
	} 

	private class DailyTask extends TimerTask {
		public void run() {
			Date dueTime = new Date();
			createNewFile();
		}
	}
	
	/**
	 * Runs on the timer thread to move the same loggers onto a file named with today's stamp.
	 */
	private void createNewFile()
	{
		// set filename and reset file
		Date dueDate = new Date();
		String sFilenameDay = fmDate.format(dueDate);		// todays date

		// assertion is that this method is only called when a new file is required
		
		// this returns a properties object that we should be able to use to determine the
		//  lexical filename NNN_yyyy_MM_dd_no%g.log -- the yyyy_MM_dd is in property "fileDate"
		Properties prop = ((XMultiFileHandler)m_Handler).getConfig();
		String sOldFilename = prop.getProperty("fileName");
		String sOldDate = prop.getProperty("fileDate");
		
		// Only the first occurrence of the old day text is replaced, so "A_<old>_no%g.log" becomes
		// "A_<today>_no%g.log".
		int iPosOld = sOldFilename.indexOf(sOldDate);
		String sLeft = sOldFilename.substring(0, iPosOld);
		String sRight = sOldFilename.substring(iPosOld + sOldDate.length());
		String sFilename = new String(sLeft + sFilenameDay + sRight);		// replace the date part with NEW date
		
		// first, remove this handler from all loggers
		// next remove this handler from XMultiFileHandler (and recreate with new file)
		// finally, recreate this handler
		LogManager lm = LogManager.getLogManager();
		Enumeration e = lm.getLoggerNames();
		boolean bRemovedHandler = false;
		Level oldLevel = m_Handler.getLevel();
		Vector vectorReAssign = new Vector();
		while(e.hasMoreElements())
		{
			String loggerName = (e.nextElement()).toString();
			Logger thisLogger = lm.getLogger(loggerName);
			Handler lh[] = thisLogger.getHandlers();
			for (int i = 0; i < lh.length; i++)
			{
				if ((lh[i] instanceof XMultiFileHandler) && (lh[i].equals(m_Handler)))
				{
					bRemovedHandler = true;
					// note that because this is the same file handler we DON'T have to do a flush
					lh[i].setLevel(Level.OFF);
					thisLogger.removeHandler(lh[i]);
				}
			}
			if (bRemovedHandler)
			{
				// Names are collected so the replacement handler is added back to exactly these
				// loggers.
				vectorReAssign.add(new String(thisLogger.getName()));
				bRemovedHandler = false;

			}
		}
		try {
			// create handler with new file name (it RESETs the file)
			Handler h = ((XMultiFileHandler)m_Handler).setFilename(sFilename, sFilenameDay);
			h.setLevel(Level.ALL);
			// and re-assign the loggers
			Enumeration l = vectorReAssign.elements();
			while (l.hasMoreElements()) {
				String logger = (l.nextElement()).toString();
				Logger thisLogger = lm.getLogger(logger);
				thisLogger.addHandler(h);
			}
			// m_Handler changes only after every collected logger holds the new handler.
			m_Handler = h;
		}
		catch (Exception X) {
			X.printStackTrace();
			// setFilename has closed the previous handler, so reopen the previous file and put
			// that handler back on the collected loggers
			Handler h = ((XMultiFileHandler)m_Handler).setFilename(sOldFilename, sOldDate);
			if (h != null) {
				h.setLevel(oldLevel);
				Enumeration l = vectorReAssign.elements();
				while (l.hasMoreElements()) {
					Logger thisLogger = lm.getLogger((l.nextElement()).toString());
					thisLogger.addHandler(h);
				}
				m_Handler = h;
			}
		}
	}



	public int getSize()
	{
		return ((XMultiFileHandler)m_Handler).getMaxFileSize();
	}

	public void setSize(int sz)
	{
		// m_Handler takes whatever handler setMaxFileSize returns, as setNumFiles does with
		// setMaxFiles.
		m_Handler = ((XMultiFileHandler)m_Handler).setMaxFileSize(sz);
	}

	public int getNumFiles()
	{
		return ((XMultiFileHandler)m_Handler).getMaxFiles();
	}

	public void setNumFiles(int cnt)
	{
		m_Handler = ((XMultiFileHandler)m_Handler).setMaxFiles(cnt);
	}

	/**
	* Method to return a Properties object describing the configuration of the logger.
	*/
	public Properties getConfig()
	{
		return ((XMultiFileHandler)m_Handler).getConfig();
	}
	
	public void stop()
	{
		super.stop();
		// t stays null unless this instance created its own handler with daily rollover.
		if (t != null)
		{
			t.cancel();
		}
	}
}
