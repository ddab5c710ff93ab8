/*
 * Sends logging records into a Swing text area. The inherited stream handler formats each record
 * and writes it to an XTextAreaOutputStream bound to this handler, and every publish flushes so
 * the text appears at once.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import javax.swing.JTextArea;

/**
 * A logging handler that appends the formatted records to a text area.
 */
public class XTextAreaHandler extends StreamHandler
{
	/** The text area the records are written to. */
	JTextArea output = new JTextArea();

	public XTextAreaHandler()
	{
		setOutputStream(new XTextAreaOutputStream(this));
	}

	public JTextArea getTextArea()
	{
		return output;
	}

	public synchronized void publish(LogRecord record)
	{
		super.publish(record);
		flush();
	}
}
