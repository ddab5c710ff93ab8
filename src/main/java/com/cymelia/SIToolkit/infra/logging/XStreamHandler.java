package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;

/**
 * <p>
 * <b>Title:</b>XStreamHandler
 * </p>
 *
 * <p>
 * Handler for Stream Output:
 * </p>
 * <p>
 * <i>Functional Specs: </i>
 * <ul>
 * <li>Simple Wrapper over a Java ConsoleHandler and an XSimpleFormatter
 * </ul>
 * </p>
 *
 */
public class XStreamHandler extends XHandler {

	/**
	 * Uses the XSimpleFormatter layout by default.
	 */
	public XStreamHandler() {
		this(new XSimpleFormatter());
	}

	public XStreamHandler(Formatter frm) {

		m_Handler = new ConsoleHandler();
		m_Handler.setFormatter(frm);
		// With Level ALL, this handler passes on every record the loggers send it.
		m_Handler.setLevel(Level.ALL);

	}

}
