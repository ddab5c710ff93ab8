/*
 * Pairs a producer stream and a consumer stream under one name so that two request threads can
 * meet. Each side installs its stream, and the other side polls a getter until that stream
 * appears. Both then wait in awaitClosure until the sensing wrappers report closed, and the pipe
 * then drops its name from the registry.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.io.SensingFilterInputStream;
import com.cymelia.SIToolkit.util.io.SensingFilterOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HTTPPipe {
	public static final String RCSInfo = "$RCSfile: HTTPPipe.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:38:54 $";

	protected HTTPPipeRegistry registry= null;
	protected String name = null;
	protected SensingFilterInputStream is = null;
	protected SensingFilterOutputStream os = null;

	protected static final long DELAY_MILLIS = 50;

	public HTTPPipe(HTTPPipeRegistry registry, String name) throws IOException {
		this.registry= registry;
		this.name= name;
	}

	public String getPipeName() {
		return name;
	}

	public void setInputStream(InputStream is) {
		this.is= new SensingFilterInputStream(is);
	}

	public void setOutputStream(OutputStream os) {
		this.os= new SensingFilterOutputStream(os);
	}

	/**
	 * Polls every DELAY_MILLIS with no timeout, so the caller blocks until setInputStream has run
	 * on another thread.
	 */
	public InputStream getInputStream() {
		while (is == null) {
			delay();
		}
		return is;
	}

	public OutputStream getOutputStream() {
		while (os == null) {
			delay();
		}
		return os;
	}

	public void awaitClosure() {
		// A stream that was never set is not waited for; the name is removed only once every set
		// stream reports closed.
		while ((is != null) && is.isOpen()) {
			delay();
		}

		while ((os != null) && os.isOpen()) {
			delay();
		}

		try {
			registry.removePipe(name);

		} catch (IOException e) {
			e.printStackTrace(OStream.err);
		}
	}


	protected void delay() {
		try {
			Thread.sleep(DELAY_MILLIS);

		} catch (InterruptedException e) {
			e.printStackTrace(OStream.err);
		}
	}
}
