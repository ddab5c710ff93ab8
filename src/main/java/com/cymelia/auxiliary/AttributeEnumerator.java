package com.cymelia.auxiliary;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * AttributeEnumerator makes the attributes held by an IppAttributeReader
 * available on a one-at-a-time basis
 */
final class AttributeEnumerator implements EnumerateAttributes {

	/**
	 * The buffer holding the unparsed attribute values stored within the IPP
	 * reader
	 */
	private ByteArrayInputStream stream = null;

	/**
	 * The IPP Reader that initially found the outer level attributes
	 */
	private IppAttributeReader reader = null;

	/**
	 * The stream must be the one that reader.readAttribute consumes; otherwise hasMoreElements
	 * never turns false.
	 */
	AttributeEnumerator(IppAttributeReader reader, ByteArrayInputStream stream) {
		this.reader = reader;
		this.stream = stream;
	}

	/**
	 * Tests if this enumeration contains more elements.
	 * 
	 * @return true if and only if this enumeration object contains at least one
	 *         more element to provide; false otherwise.
	 */
	public boolean hasMoreElements() {
		// Counts the unread bytes left in the shared stream.
		return this.stream.available() > 0;
	}

	/**
	 * Reads the next element of this enumeration if this enumeration object
	 * has at least one more element to provide.
	 * 
	 * @exception IOException
	 *                Indicates there was a failure to read the IPP byte stream
	 *                from the IO system
	 * @exception IPPEncodingException
	 *                Indicates bad or erroneous data in an IPP byte stream
	 * @exception NoSuchElementException
	 *                the enumeration has no more elements.
	 */
	public void nextAttribute()
  throws IOException, IPPEncodingException, java.util.NoSuchElementException {

		// Locking the reader keeps the check and the read together, so two enumerators over one
		// reader cannot both pass the check for the last attribute.
		synchronized (this.reader) {
			if (this.stream.available() > 0)
				this.reader.readAttribute();
			else
				throw new java.util.NoSuchElementException(
						"AttributeEnumerator");
		}

	}
}
