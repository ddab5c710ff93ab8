package com.cymelia.SIToolkit.infra.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class XSimpleFormatter extends Formatter {

	/**
	 * Timestamps have millisecond precision and are followed by one space.
	 */
	SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");

	private String lineSep = new String(System.getProperty("line.separator"));

	/**
	 * A Simple formatter.
	 *
	 * Formats the log message as:
	 *
	 * "date time ERROR message",
	 * "date time TRACE message",
	 * "date time EXCEPTION message" (for Exceptions with level 'FINER')
	 * Prints stack traces if available.
	 *
	 */
	@Override
	public String format(LogRecord record) {

		StringBuffer sb = new StringBuffer();
		String szDate;
		String szLogLevel;
		String szMessage;

		szDate = dateFormatter.format(new Date(record.getMillis()));
		sb.append(szDate + " ");

		szLogLevel = record.getLevel().getName();
		// Levels are matched by name, so FINER, FINE and SEVERE print as EXCEPTION, TRACE and
		// ERROR, and any other level prints its own name, such as INFO.
		if (szLogLevel.equals("FINER"))
			sb.append("EXCEPTION ");
		else if (szLogLevel.equals("FINE"))
			sb.append("TRACE ");
		else if (szLogLevel.equals("SEVERE"))
			sb.append("ERROR ");
		else
			sb.append(szLogLevel + " ");

		// This calls the formatMessage below, which fills in parameters even when no resource
		// bundle is set.
		szMessage = this.formatMessage(record);
		sb.append(szMessage + lineSep);

		// Exception != null ?
		if (record.getThrown() != null) {
			try {
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				// The stack trace goes after the message line and keeps its own line breaks.
				record.getThrown().printStackTrace(pw);
				pw.close();
				sb.append(sw.toString());
			} catch (Exception ex) {
			}
		}

		return sb.toString();

	}


	// Applies the parameters of a log message,
	// even if the log message is not resource-bundle based
	public String formatMessage(LogRecord record) {

		ResourceBundle catalog = record.getResourceBundle();
		Object parameters[] = record.getParameters();
		String message = record.getMessage();

		// No resource bundle ?
		if (catalog == null) {
			// Way to handle Paramters gracefully even if no bundle used:
			if (parameters != null)
				message = new MessageFormat(message).format(parameters, new StringBuffer(), null).toString();
			// A message "x={0}" with parameter 5 is now "x=5"; with no parameters the raw text is
			// returned.
			return message;
		}

		// Log Message utilizes resource bundle
		try {
			// The record's message is the bundle key; if the key is missing, the raw message is
			// kept without formatting.
			message = catalog.getString(message);

			MessageFormat format = new MessageFormat(message);

			if (format != null) {
				// Numbers and dates are formatted in the bundle's locale.
				format.setLocale(catalog.getLocale());
				message = format.format(parameters, new StringBuffer(), null).toString();
			}

		} catch (MissingResourceException ex) {
			message = record.getMessage();
		}

		return message;

	}

}
