/*
 * Adapts an output stream so written bytes are appended as text to the owning handler's output.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.io.OutputStream;

class XTextAreaOutputStream extends OutputStream {

	private final XTextAreaHandler owner;

	XTextAreaOutputStream(XTextAreaHandler owner) {
		this.owner = owner;
	}

	public void write(int b) {
		owner.output.append("" + (char) (b));
	}

	public void write(byte[] buffer, int off, int len) {
		// Bytes are decoded with the platform default charset.
		owner.output.append(new String(buffer, off, len));
	}

}
