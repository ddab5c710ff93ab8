package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Formatter;
import java.util.logging.Level;

import javax.swing.JTextArea;

/**
 * Class to encapsulate an XTextAreaHandler.
 *
 */

public class XConsoleHandler extends XHandler
{
	/**
	* Constructor to create a console handler with default formatter.
	*/
	public XConsoleHandler()
	{
		this(new XSimpleFormatter());
	}

	/**
	* Constructor for a console handler with specified formatter
	* @param f the formatter
	*/
	public XConsoleHandler(Formatter f)
	{
		// we're using a special handler that writes to a text area and
		// keep it as member so the reference remains good
		m_Handler = new XTextAreaHandler();

		// Level.ALL lets the inner handler pass every record, so filtering is left to the loggers
		// it is attached to.
		m_Handler.setLevel(Level.ALL);
		m_Handler.setFormatter(f);
	}

	/**
	* Method to return the text area associated with the XTextAreaHandler
	* @return the text area
	*/
	public JTextArea getTextArea()
	{
		// The cast relies on the constructor having stored an XTextAreaHandler in m_Handler.
		return ((XTextAreaHandler)m_Handler).getTextArea();
	}

}
