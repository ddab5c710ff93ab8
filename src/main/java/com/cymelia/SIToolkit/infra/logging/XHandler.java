/*
 * Gives the logging code one way to stop any handler. stop flushes pending records before closing
 * and does nothing when a subclass never set m_Handler.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Handler;

/**
 * Wraps the java.util.logging Handler that an XLogger attaches to its loggers.
 */
public abstract class XHandler
{
	/** The handler attached to the loggers; set by the subclass constructors. */
	protected Handler m_Handler;

	/**
	 * Stops the handler: flushes and closes the wrapped handler.
	 */
	public void stop()
	{
		if (m_Handler != null)
		{
			m_Handler.flush();
			m_Handler.close();
		}
	}
}
