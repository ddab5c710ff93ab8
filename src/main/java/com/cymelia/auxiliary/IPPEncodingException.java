package com.cymelia.auxiliary;

/**
 * An IPPEncodingException is thrown when we encounter an error in the IPP
 * byte stream that indicates mal-formed or out-of-range data within the stream.
 */
public class IPPEncodingException extends Exception
{
  /**
   * Tag of the value being decoded when its encoding was rejected.
   */
  public byte value_Tag;

	public IPPEncodingException(byte tag) {
    super();
		this.value_Tag = tag;
  }
}
