package com.cymelia.SIToolkit.infra.net;

import java.util.Hashtable;

/**
 * Holds one message: the request line parts, the headers and a body. MessageParser sets the body
 * to a String or a MIMEContainer.
 */
public class MessageContainer
{
	String method;
	String requestURI;
	String version;
	/**
	 * Header keys are stored exactly as given, so lookups are case-sensitive. Hashtable rejects
	 * null keys and null values.
	 */
	Hashtable headers;
	/**
	 * Null unless the message was read from a file.
	 */
	String file = null;

	/**
	 * Declared as Object so it can hold plain text or a MIMEContainer.
	 */
	Object message;

	/**
	 * The constructor method for the MessageContainer class which
	 * sets all the data members to their defaults.
	 */
	public MessageContainer( ) {

		method = null;
		requestURI = null;
		version = null;
		headers = new Hashtable();
		message = null;
		file = null;
	}

	/**
	 * This method allows the user to set the HTTP Message type.
	 * @param new_method  The HTTP Message type.
	 */
	public void setMethod ( String new_method ) {

		method = new_method;
	}

	/**
	 * This method allows the user to set the HTTP Message Request
	 * URI.
	 * @param new_request_uri  The HTTP Message Request URI.
	 */
	public void setRequestURI ( String new_request_uri ) {

		requestURI = new_request_uri;
	}

	/**
	 * This method allows the user to set the HTTP MessageContainer
	 * version.
	 * @param new_version  The HTTP MessageContainer version.
	 */
	public void setVersion ( String new_version ) {

		version = new_version;
	}

	/**
	 * This method allows the user to set the file name of the
	 * HTTP MessageContainer message, in the case that the message
	 * was read from a file as opposed to an HTTP request.
	 * @param filename  The name of the file that the message was
	 *                  obtained from.
	 */
	public void setFile ( String filename ) {

		file = filename;
	}

	/**
	 * This method is used by the user to add a key:value pair to
	 * the HTTP MessageContainer message's headers.
	 * @param key    The key of the header to add.
	 * @param value  The value associated with the key to add.
	 */
	public void addHeader ( String key, String value ) {

		// A second put with the same key replaces the earlier value.
		headers.put( key, value );
	}

	/**
	 * This method is used by the user to set the HTTP MessageContainer
	 * message body.
	 * @param new_message  The HTTP MessageContainer message body.
	 */
	public void setMessage ( Object new_message ) {

		message = new_message;
	}

	/**
	 * This method returns the HTTP MessageContainer message body to
	 * the user.
	 * @return the HTTP MessageContainer message body.
	 */
	public Object getMessage ( ) {

		return message;
	}

	/**
	 * This method returns the HTTP MessageContainer message's method
	 * to the user.
	 * @return the HTTP MessageContainer message's method.
	 */
	public String getMethod ( ) {

		return method;
	}

	/**
	 * This method returns the HTTP MessageContainer message's requestURI
	 * to the user.
	 * @return the HTTP MessageContainer message's requestURI.
	 */
	public String getRequestURI ( ) {

		return requestURI;
	}

	/**
	 * This method returns the MessageContainer message's filename.
	 * @return the MessageContainer message's filename.
	 */
	public String getFile ( ) {

		return file;
	}

	/**
	 * This method returns the HTTP MessageContainer message's version
	 * to the user.
	 * @return the HTTP MessageContainer message's version.
	 */
	public String getVersion ( ) {

		return version;
	}

	/**
	 * This method returns the value associated with the input key.
	 * @return the value associated with the input key.
	 */
	public String getHeader ( String header_name ) {

		// Returns null for an unknown name; a null name throws NullPointerException.
		return ( String ) headers.get( header_name );
	}

	/**
	 * This method returns all of the key:value pairs of the HTTP
	 * MessageContainer message headers.
	 * @return all of the key:value pairs of the HTTP MessageContainer
	 *         message headers.
	 */
	public Hashtable getHeaders ( ) {

		// This returns the live table, so changes made through it show up in this container.
		return headers;
	}
}
