/*
 * Reads and writes the attributes of the JMF root and its message children. Each message kind,
 * signal, response, command, acknowledge and query, has its own add, get and remove methods, and
 * every method may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF root element, which carries the messages (signals, responses,
 * commands, acknowledges and queries) of one transmission.
 */
public interface JMF extends BaseElement {

	/**
	 * The device and sender IDs are independent attributes, each read back by its own getter.
	 */
	public void setDeviceID(String deviceID) throws JDFToolkitException;

	public String getDeviceID() throws JDFToolkitException;

	public void setSenderID(String senderID) throws JDFToolkitException;

	public String getSenderID() throws JDFToolkitException;

	/**
	 * @param timeStamp milliseconds since the epoch
	 */
	public void setTimeStamp(Long timeStamp) throws JDFToolkitException;

	/**
	 * Returns the value as a Long of milliseconds, matching setTimeStamp, so a caller must unbox
	 * it with care.
	 */
	public Long getTimeStamp() throws JDFToolkitException;

	public void setVersion(String version) throws JDFToolkitException;

	public String getVersion() throws JDFToolkitException;

	public void addSignal(Signal signal) throws JDFToolkitException;

	/**
	 * Each getter returns the children of one message kind as an array, separate from the other
	 * kinds.
	 */
	public Signal[] getSignal() throws JDFToolkitException;

	/**
	 * Removing one kind of message leaves the children of the other kinds in place.
	 */
	public void removeSignal(Signal signal) throws JDFToolkitException;

	public void addResponse(Response response) throws JDFToolkitException;

	public Response[] getResponse() throws JDFToolkitException;

	public void removeResponse(Response response) throws JDFToolkitException;

	public void addCommand(Command command) throws JDFToolkitException;

	public Command[] getCommand() throws JDFToolkitException;

	public void removeCommand(Command command) throws JDFToolkitException;

	public void addAcknowledge(Acknowledge acknowledge) throws JDFToolkitException;

	public Acknowledge[] getAcknowledge() throws JDFToolkitException;

	public void removeAcknowledge(Acknowledge acknowledge) throws JDFToolkitException;

	public void addQuery(Query query) throws JDFToolkitException;

	public Query[] getQuery() throws JDFToolkitException;

	public void removeQuery(Query query) throws JDFToolkitException;
}
