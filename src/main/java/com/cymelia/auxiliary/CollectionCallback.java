package com.cymelia.auxiliary;

import java.io.IOException;

/**
 * The callback interface to support reading the attribute names and values
 * and performing processing on the name and value pairs delivered from
 * the IppDecode engine.
 */
public interface CollectionCallback 
{
  /**
   * The method used by the IppDecodeEngine to return the complete collection 
   * attribute value_Tag, name and value information.
   * 
   * @param group_Tag the group_Tag of the collection attribute
   * @param value_Tag the value tags of the collection attribute
   * @param name the name of the collection attribute
   * @param value the value of the collection attribute
   * @exception IOException when there is probem with IO
   * @exception IPPEncodingException when there is encoding problem
   */
  public void putCollection(byte group_Tag, byte[] value_Tag, byte[] name,
                            byte[] value)
    throws IOException, IPPEncodingException;
}
