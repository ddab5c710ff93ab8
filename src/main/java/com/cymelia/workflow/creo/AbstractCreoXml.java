/*
 * Base for clients that fetch XML documents from a Creo server over HTTP. Each request goes to
 * host plus servlet plus a caller-supplied path, joined with no separator added. getDocument
 * parses the reply into a DOM through the inherited getDocFromWeb, while verifyUrl reads it raw
 * only to check that the server answers within the connect timeout. A LogWriter set after
 * construction receives each request and the pretty-printed response; with none set, nothing is
 * logged.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.xml.XmlFactory;
import com.cymelia.workflow.xml.XmlMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;

/**
 * Abstract class that defines basic Creo server communication via XML documents.
 */
public abstract class AbstractCreoXml extends XmlFactory {

	protected String host = null;

	protected String servlet = null;

	/**
	 * Built once from host in the constructor, so assigning host later does not change where
	 * verifyUrl connects.
	 */
	protected UrlReader urlReader = null;

	protected LogWriter logWriter = null;

	/**
	 * Passed to verifyUrl's raw request; getDocument's fetch does not receive it.
	 */
	protected int connectTimeOut = 5000;

	protected static final String PRINT_EMULATION = "print";

	protected static final String HOLD_EMULATION = "hold";

	protected CreoVirtualPrinter[] emulatedPrinterList =
			{ new CreoVirtualPrinter(PRINT_EMULATION),
					new CreoVirtualPrinter(HOLD_EMULATION) };

	public AbstractCreoXml(XmlMapper mapper, String host, String servlet) {
		super(mapper);
		this.host = host;
		this.servlet = servlet;
		this.urlReader = new UrlReader(host);
	}

	public void setLogWriter(LogWriter writer) {
		logWriter = writer;
	}

	/**
	 * Sets how long a connect attempt to the creo server can last (in milliseconds)
	 * before an exception is thrown.
	 */
	public void setConnectTimeout(int msTimeout) {
		connectTimeOut = msTimeout;
	}

	/**
	 * Returns the same shared array for any status, so changes one caller makes to its elements
	 * are seen by every later caller.
	 */
	public CreoVirtualPrinter[] getEmulatedPrinters(CreoResponseStatus status) {
		return emulatedPrinterList;
	}

	protected Document getDocument(String path) throws CreoStatusException {
		Document doc = null;
		if (logWriter != null)
			logWriter.writeDebug("REQUEST: " + host + "/" + servlet + path);
		try {
			// Any failure, checked or not, is rethrown as CreoStatusException carrying only the
			// message, so the original exception and its stack trace are dropped.
			doc = getDocFromWeb(host, servlet + path);
		} catch (Exception e) {
			throw new CreoStatusException(e.getMessage());
		}
		if (logWriter != null) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			OutputFormat format = new OutputFormat("XML", "UTF-8", true);
			XMLSerializer serializer = new XMLSerializer(bytes, format);
			try {
				serializer.serialize(doc);
				logWriter.writeDebug("RESPONSE:\n" + bytes.toString());
			} catch (Exception e) {
				logWriter.writeDebug(e.getMessage());
			}
		}
		return doc;
	}

	protected void verifyUrl(String path) throws IOException {
		long startAt = System.currentTimeMillis();
		try {
			urlReader.getRawResponse(servlet + path, connectTimeOut);
			if (logWriter != null)
				logWriter.writeDebug(host + " session complete after " + (System.currentTimeMillis() - startAt));
		} catch (IOException e) {
			if (logWriter != null) {
				logWriter.writeDebug(e.getMessage());
				logWriter.writeDebug(host + " session failed after " + (System.currentTimeMillis() - startAt));
			}
			throw e;
		}
	}

	public static boolean testMethod() {
		return true; // place holder for test results
	}
} // AbstractCreoXml
