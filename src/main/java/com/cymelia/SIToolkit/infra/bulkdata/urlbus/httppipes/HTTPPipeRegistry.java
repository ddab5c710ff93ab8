/*
 * Maps pipe names to HTTPPipe objects so that a PUT and a GET naming the same pipe share one
 * instance; every lookup creates the pipe on first use, and all access is synchronized on the
 * registry.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class HTTPPipeRegistry {
	public static final String RCSInfo = "$RCSfile: HTTPPipeRegistry.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:38:54 $";

	protected HashMap pipes = new HashMap();
	protected static final String mssgPfx = "HTTPPipeRegistry";


	public synchronized HTTPPipe getPipe(String pipeName) throws IOException {
		HTTPPipe pipe = null;

		if (pipes.containsKey(pipeName)) {
			pipe = (HTTPPipe) pipes.get(pipeName);

		} else {
			pipe = new HTTPPipe(this, pipeName);
			pipes.put(pipeName, pipe);
		}
		
		return pipe;
	}

	/**
	 * Attaching a stream replaces any earlier one, so a second producer for the same name takes
	 * over the input side of the existing pipe.
	 */
	public synchronized HTTPPipe getPipe(String pipeName, InputStream is) throws IOException {
		HTTPPipe pipe = null;
		
		if (pipes.containsKey(pipeName)) {
			pipe = (HTTPPipe) pipes.get(pipeName);

		} else {
			pipe = new HTTPPipe(this, pipeName);
			pipes.put(pipeName, pipe);
		}
		
		pipe.setInputStream(is);

		return pipe;
	}

	public synchronized HTTPPipe getPipe(String pipeName, OutputStream os) throws IOException {
		HTTPPipe pipe = null;
		
		if (pipes.containsKey(pipeName)) {
			pipe = (HTTPPipe) pipes.get(pipeName);

		} else {
			pipe = new HTTPPipe(this, pipeName);
			pipes.put(pipeName, pipe);
		}

		pipe.setOutputStream(os);

		return pipe;
	}

	/**
	 * Each waiting side reaches this through awaitClosure, and the containsKey check makes the
	 * second call for a name a no-op.
	 */
	public synchronized void removePipe(String pipeName) throws IOException {
		if (pipes.containsKey(pipeName)) {
			pipes.remove(pipeName);
		}
	}
}
