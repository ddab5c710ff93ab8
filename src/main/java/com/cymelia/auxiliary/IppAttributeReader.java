/*
 * Parses attributes one at a time from a byte array, leaving the tag, name and value bytes of the
 * last one in fields for the getters. Each readAttribute call reads one-byte tags. Tags of 15 or
 * below only update the group and notify the group callback. Any other tag is followed by a
 * two-byte name length, the name, a two-byte value length and a value decoded by tag. A
 * begin-collection tag makes the method call itself for each member and re-encode the members into
 * one value for the collection callback. After each attribute the next tag and name length are
 * peeked to set setOf, and running out of bytes ends reading without an error.
 */
package com.cymelia.auxiliary;

import com.cymelia.ippstack.DelimiterTag;
import com.cymelia.ippstack.SyntaxValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * The <code>IppAttributeReader</code> class reads IPP attributes one at
 * a time from an encoded byte array.
 */
public class IppAttributeReader
    implements DelimiterTag, SyntaxValue
{
	/** 
	 * The encoded bytes the attributes are read from.
	 */
    private byte[] 					responseBytes 		= null;
    
    /**
     * Stream to buffer <code>responseBytes</code> for data input
     */
    private ByteArrayInputStream 	byteInput     		= null;
    
    /**
     * Stream to read IPP attributes
     */
    private DataInputStream 		dataInput     		= null;
    
    /**
     * Stream for buffering the value bytes of the current IPP attribute
     */
    private ByteArrayOutputStream	valueBuffer	  		= null;
    
    /**
     * Stream to write the bytes of the value of the current IPP attribute
     */
    private DataOutputStream    	valueOutput   		= null;
    
    /**
     * Receives the members of the open collection re-encoded as tag, two-byte name length, name,
     * two-byte value length and value; replaced each time a collection matching the marker begins.
     */
    private ByteArrayOutputStream	collectionBuffer	= null;
    private DataOutputStream 		collectionOutput	= null;

    /**
     * Value bytes of the last attribute read; for a collection it holds the re-encoded member
     * records.
     */
    private byte[]					value				= null;
    /**
     * Last tag of 15 or below that was read.
     */
    private byte 					group				= 0;
    private byte 					valueTag   			= 0;
    /**
     * Null when the name length was zero.
     */
    private byte[] 					name	   			= null;
    /**
     * Set by the look-ahead at the end of readAttribute.
     */
    private boolean					setOf				= false;
    /**
     * Value bytes of the outermost open begin-collection attribute; null when no collection is
     * open, and the matching END_COLLECTION must carry the same bytes.
     */
    private byte[]					collectionMarker	= null;

    /**
     * Both callbacks may be null and are checked before each call.
     */
    private GroupCallback			groupCallback  		= null;
    private CollectionCallback		collectionCallback	= null;
    
    private final int				unsetValue		= -1;

    
    /**
     * Creates a reader for the given encoded attribute bytes.
     * @param response the encoded attribute bytes to read from.
     * @param grpc the callback function to be used by the
     * <code>IppAttributeReader</code> object, once a group will be revealed.
     * @param collc the callback function to be used by the
     * <code>IppAttributeReader</code> object, once a collection value is 
     * encountered.
     */
    public IppAttributeReader(byte[] response, GroupCallback grpc, CollectionCallback collc)
    {
        // The same stream object is passed to the enumerator built by elements(), which is how the
        // collection loop walks the remaining input.
        responseBytes = response;
        byteInput = new ByteArrayInputStream(response);
        dataInput = new DataInputStream(byteInput);
        groupCallback = grpc;
        collectionCallback = collc;
    }

    /**
     * Creates a reader for the given encoded attribute bytes.  Please note
     * that the callback functions will be <code>null</code> valued.
     * @param response the encoded attribute bytes to read from.
     */
    public IppAttributeReader(byte[] response)
    {
    	// Without callbacks, group changes and collections are read but not reported.
    	responseBytes = response;
        byteInput = new ByteArrayInputStream(response);
        dataInput = new DataInputStream(byteInput);
        groupCallback = null;
        collectionCallback = null;
    }

    /**
     * Gets the group that this IPP Attribute objects represents.
     * @return the <code>byte</code> representing the group number.
     */
    public final byte getGroup() 
    {
        return group;
    }

    /**
     * Gets the name of the Attribute<br>
     * If the name is represented by an empty value, <code>null</code>
     * is returned, as for the additional values of an IPP 1setof.
     */
    public final byte[] getName()
    {
        // Null both before the first read and after an attribute with a zero-length name.
        return name;
    }

    /**
     * Gets the value tag which identifies the kind of the Value 
     * of the Attribute.
     * @return the byte value corresponding to the value tag.
     */
    public final byte getValueTag()
    {
        return valueTag;
    }

    /**
     * Gets the data bytes parsed by the <code>readAttribute</code> method
     * on this <code>IppAttributeReader</code> object.  It should be called
     * as a last step after <code>readAttribute</code> has been invoked.
     * @return the byte array representing the data of the IPP attribute
     */
    public byte[] getValue()
    {
        // Null until an attribute has been read; a call that ends at end of input leaves the
        // previous bytes in place.
        return value;
    }

    /**
     * Returns the state of the setOf field. If true, the attribute following
     * this one has an empty name and is a further value of a 1setof.
     * @return boolean <code>true</code> if the next attribute continues
     * a 1setof.
     */
    public boolean isSetOf()
    {
    	return setOf;
    }

    /**
     * The method reads its IPP attribute and sets the data members of 
     * the class so that they can be gotten by calling methods specific 
     * to that attribute type.  This method should be called as soon as 
     * the constructor has finished executing.
     * @throws IPPEncodingException if any error occurs while reading
     * the bytes from the input buffer or input stream<br>
     */
    public void readAttribute() throws IPPEncodingException, IOException 
    {
        byte tag     = 0;
        int nameLen  = 0;
        int valueLen = 0;
        int len      = 0;
        int i1, i2;
        boolean done = false;
        boolean eof  = false;
        
        // New buffers on every call, so value bytes never carry over from the previous attribute.
        valueBuffer = new ByteArrayOutputStream();
        valueOutput = new DataOutputStream(valueBuffer);
        
        /*
         * The do loop interprets the ipp attributes. It returns 
         * at eof, at the end of a tag or if it encounters an 
         * error.
         */
        do {
        	try {
	            // readByte throws EOFException when no bytes remain, which the catch below turns
	            // into a normal end.
	            tag = dataInput.readByte();
	            
	            /*
		         * Delimeter tag
		         */
		        if (tag <= 15) 
		        {
			        // The byte 0xFF reads as the signed value -1 and is treated like running out
			        // of input; other bytes from 0x80 upward are negative and so also take this
			        // delimiter branch.
			        if (tag == -1) 
			        {
			        	/*
			        	 * The exception is caught below and treated as
			        	 * the end of the attribute list.
			        	 */
			        	eof = true;
			 			throw new EOFException("Unexpected End of IPP Response");
			        }
			        else 
			        {
			        	/*
					     * set the group value so it can be retrieved
					     * for debugging purposes
					     */
					    this.group = tag;
					    
					    /*
					     * execute the callback function so that it can
					     * intimate the appropriate objects about the new
					     * group that has been encountered
					     */
					    if (groupCallback != null) groupCallback.putGroup(tag);
					    // done is still false, so the loop reads the next tag; a delimiter alone
					    // never ends the call.
					    continue;
			        }
		        }
		        
		        /*
		         * The tag is no delimeter but a value tag. Set the member.
		         */
		        else 
		        {
		        	valueTag = tag;
		        }
		        
		        /*
		         * get the name of the attribute
		         */
		        nameLen = dataInput.readShort();

		        // readShort is signed, so any length of 0x8000 or more arrives negative and is
		        // rejected here.
		        if (nameLen < 0) 
		        {
		            throw new IPPEncodingException(valueTag);
		        }

		        // A zero-length name marks an additional value of the previous attribute, and name
		        // becomes null.
		        if (nameLen > 0) 
		        {
		            if (nameLen == -1) 
		            {
		            	throw new IPPEncodingException(valueTag);
		            }
		            
		            name = new byte[nameLen];
		            // A named attribute starts a new attribute, so the set-of flag is cleared.
		            setOf = false;
		            
		            i1 = dataInput.read(name);
		            // -1 means the stream held no byte for the name.
		            if (i1 == -1) 
		            {
		            	throw new IPPEncodingException(valueTag);
		            }
		        }
		        else 
		        {
		            name = null;
		        }

		        /* 
		         * get the length of the value
		         */
		        valueLen = dataInput.readShort();
		        
		        // Negative lengths, that is 0x8000 and above, are rejected before any value is
		        // read.
		        if (valueLen < 0) 
		        {
		            throw new IPPEncodingException(valueTag);
		        }
		        
		        /*
		         * Read the value according to its value tag.
		         */
		        switch (valueTag)
		        {
		        	/*
		        	 * Values that may be empty: read the value bytes, if any
		        	 */
		        	case UNSUPPORTED:
		        	case DEFAULT:
		        	case UNKNOWN:
		        	case NO_VALUE:
		        	case NOT_SETTABLE:
		        	case DELETE_ATTRIBUTE:
		        	case ADMIN_DEFINE: 
		        	{
		            	// These tags may carry zero or more bytes; with valueLen 0 nothing is read
		            	// and the value ends up an empty array.
		            	len = 0;
		            	if (len < valueLen) 
		            	{
		            	    readValueBytes(valueLen);
		            	}
		            	break;
		        	}
		        	
		        	/*
		        	 * 4 byte integer values
		        	 */
		        	case INTEGER:
		        	case ENUM:
		        	{
		            	// A fixed 4 bytes are read whatever valueLen says.
		            	valueOutput.writeInt(dataInput.readInt());
		            	break;
		        	}
		            	
		            /*
		             * 1 byte value
		             */
		            case BOOLEAN:
		            {
		                // A fixed single byte is read.
		                valueOutput.writeByte(dataInput.readByte());
		            	break;
		            }
		            
		            /*
		             * Length encoded values
		             */
		            case OCTET_STRING:
		            case KEYWORD:
		            case URI:
		            case URI_SCHEME:
		            case CHAR_SET:
		            case NATURAL_LANGUAGE:
		            case MIME_MEDIA_TYPE:
		            {
		                // The valueLen bytes are copied unchanged.
		                readValueBytes(valueLen);
		                break;
		            }
		            
		            case DATE_TIME:
		            {
		                readValueBytes(valueLen);
		                break;
		            }
		            
		            /*
		             * Two 4 byte integers followed by one byte
		             */
		        	case RESOLUTION: 
		        	{
		        		// Nine bytes in all are copied: two 4-byte integers and one byte.
		        		valueOutput.writeInt(dataInput.readInt());
			            valueOutput.writeInt(dataInput.readInt());
			            valueOutput.writeByte(dataInput.readByte());
		           		break;
		        	}
		        	
		        	/*
		        	 * Two 4 byte integers
		        	 */
		        	case RANGE_OF_INTEGER:
		        	{
		        		// Eight bytes are copied: the two 4-byte bounds.
		        		valueOutput.writeInt(dataInput.readInt());
			            valueOutput.writeInt(dataInput.readInt());
		           		break;
		        	}
		            
		            /*
		             * Begin of a collection
		             */
		            case BEG_COLLECTION:
		            {
		                boolean found = false;
		                boolean topLevel = false;
		            	byte[] memberName;
		            	
		                /*
		                 * A collection value may contain nested collections.
		                 * Instead of interpreting the collection value we'll
		                 * read the member bytes and save them in the value member.
		                 */
		                memberName = new byte[valueLen];
		                
		                // The begin-collection value is read as the member name that pairs this
		                // start with its END_COLLECTION.
		                if (dataInput.read(memberName) == -1) 
		                {
		                    throw new IPPEncodingException(valueTag);
		                }
		                
		                /*
		                 * Initialize the collection marker if the collection
		                 * is a toplevel collection, that is has not been
		                 * initialized yet.
		                 */
		                if (collectionMarker == null)
		                {
		                	// Only the outermost collection sets the marker; nested starts leave
		                	// it unchanged, and topLevel records who must clear it.
		                	collectionMarker = memberName;	
		                	topLevel = true;
		                }

		                /*
		                 * Read attributes. Read attributes until it finds the end
		                 * collection member attribute Instantiate all buffer streams
		                 * we need.
		                 */
		                 if (bytesEqual(memberName, collectionMarker))
		                 {
		               	     // The loop runs while the enumerator over this reader and its stream
		               	     // reports more elements.
		               	     EnumerateAttributes ipp = this.elements();
		                	 collectionBuffer = new ByteArrayOutputStream();
		                     collectionOutput = new DataOutputStream(collectionBuffer);

		                     while (ipp.hasMoreElements())
		                     {
		                         // The recursive call overwrites this object's valueTag, name and
		                         // value with the next member, which the lines below read back
		                         // through the getters.
		                         readAttribute();
		                         // A nested start whose value differs from the marker already
		                         // wrote its own record into collectionOutput during the recursive
		                         // call, so it is not written a second time.
		                         if (this.getValueTag() == BEG_COLLECTION)
		                         {
		                         	continue;
		                         }
		                         else
		                         {
		                             // Each member record is tag, name length (0 when name is
		                             // null), name, value length and value; for example, keyword
		                             // "media" with value "a4" becomes the tag, 00 05, "media", 00
		                             // 02, "a4".
		                             collectionOutput.writeByte(this.getValueTag());
		                             if (this.getName() != null)
		                             {
		                                 collectionOutput.writeShort(this.getName().length);
		                                 collectionOutput.write(this.getName());
		                             }
		                             else 
		                             {
		                                 collectionOutput.writeShort(0);
		                             }
		                             byte[] value = this.getValue();
		                             collectionOutput.writeShort(value.length);
		                             collectionOutput.write(value); 
		                             // Only an END_COLLECTION whose value equals the marker closes
		                             // the collection, and its record is written before the loop
		                             // stops, so the buffer ends with it.
		                             if (this.getValueTag() == END_COLLECTION && 
		                            	 bytesEqual(value, collectionMarker))
		                             {
		                                 found = true;
		                                 break;
		                             }
		                         }
		                     }
		                     // The enumerator ran out before the closing member appeared.
		                     if (!found) 
		                     {
		                         throw new IPPEncodingException(valueTag);
		                     }

		                     collectionOutput.flush();
		                     // This assigns the field, not the loop's local of the same name,
		                     // which has gone out of scope.
		                     value = collectionBuffer.toByteArray();
		                     collectionOutput.close();
		                     collectionBuffer.close();
		                     
		                     /*
		                      * execute the collection callback function
		                      * indicating that a collection value was
		                      * encountered
		                      */
		                     if (collectionCallback != null)
		                         collectionCallback.putCollection(BEG_COLLECTION,
		                                 					  name, collectionMarker, value);
		                     // Clearing the marker lets the next top-level collection set a new
		                     // one.
		                     if (topLevel) collectionMarker = null;
		                     // The recursive calls replaced and closed the value streams, so fresh
		                     // ones are made before reading goes on.
		                     valueBuffer = new ByteArrayOutputStream();
		                     valueOutput = new DataOutputStream(valueBuffer);
		                     // done is still false, so this same call goes on to read the next
		                     // attribute from the stream.
		                     continue;
		                 }
		                 else
		                 {
		                     // A nested start is recorded in the enclosing collection's buffer as
		                     // tag, name length, name, value length and member-name bytes.
		                     collectionOutput.writeByte(this.getValueTag());
		                     collectionOutput.writeShort(this.name.length);
		                     collectionOutput.write(this.name);
		                     collectionOutput.writeShort(memberName.length);
		                     collectionOutput.write(memberName);
		                 }
		          
		                 // Returning from here hands control back to the enclosing collection loop
		                 // that made this recursive call.
		                 break;
		            }
		            
		            /*
		             * Two length prefixed parts: length field, byte[], length
		             * field, byte[].
		             */
		            case TEXT_WITH_LANGUAGE:
		            case NAME_WITH_LANGUAGE:
		            {
		                // The two length fields are copied into the value as well; for example,
		                // "en" with "hello" yields 00 02 'e' 'n' 00 05 'h' 'e' 'l' 'l' 'o', 11
		                // bytes, and valueLen is not consulted.
		                i1 = dataInput.readShort();
		                valueOutput.writeShort(i1);
		                readValueBytes(i1);
		                i2 = dataInput.readShort();
		                valueOutput.writeShort(i2);
		                readValueBytes(i2);
		                break;
		            }
		            
		            /*
		             * End of a collection
		             */
		            case END_COLLECTION:
		            {
		                readValueBytes(valueLen);
		                setOf = false;
		                break;
		            }
		            
		            case TEXT_WITHOUT_LANGUAGE:
		            case NAME_WITHOUT_LANGUAGE:
		            {
		                readValueBytes(valueLen);
		                break;
		            }

		            /*
		             * Member name of a collection
		             */
		            case MEMBER_ATTR_NAME:
		            {
		                readValueBytes(valueLen);
		          		setOf = false;
		          		break;
		            }
		            
		            /*
		             * Unknown value, throw encoding exception.
		             */
		            default:
		            {
		            	// Any tag not handled above ends reading with an exception carrying the
		            	// raw tag.
		            	throw new IPPEncodingException(tag);
		            }
		        }
	            
	            /*
	             * if we have reached this point, all is well and
	             * we are through with processing the attribute and hence
	             * we set the attribute
	             */
	            done = true;
        	}
        	catch (EOFException ex) 
        	{
        		/*
        		 * There is no real end of ipp-attributes delimeter tag so we have
        		 * to associate the EOFException with the normal behaviour of
        		 * the application.
        		 */
        		done = true; 
	            // Setting eof makes the code below close the buffers and return without touching
	            // value.
	            eof  = true;
        	}
            
            // No attribute was produced by this call; the getters still report the previous one
            // except for valueTag.
            if (eof)
            {
            	/*
            	 * End of ipp-attributes was encountered.
            	 * Clean up and return.
            	 */
            	valueTag = 3;
            	valueOutput.close();
            	valueBuffer.close();
            	return;
            }
            
        } while (!done);
        
        /*
         * Attribute has been read sucessfully. Now we need to save
         * the bytes in the byte buffer to the local member
         */
        valueOutput.flush();
        // The buffered bytes become the attribute's value; an attribute whose value is empty gives
        // an array of length 0.
        value = valueBuffer.toByteArray();
        valueOutput.close();
        valueBuffer.close();
        
        /*
         * determine if the next attribute is a member of a 1setof
         */
        setOf = false;
        if (!setOf) 
        {
            int		end = -1;
            int		ttag = -1;

            // The peek needs more than 3 bytes left; reading the tag and short uses exactly 3,
            // within the mark limit.
            if (dataInput.available() > 3) 
            {
                dataInput.mark(3);

		        /*
		         * Peek at the next attribute: a value tag followed by
		         * a name length of 0 marks a further value of a 1setof.
		         */
                ttag = dataInput.readByte();
                // Only a value tag (above 15) is checked; for example, the bytes 0x44 0x00 0x00
                // give ttag 68 and end 0, so setOf becomes true.
                if (ttag != -1 &&
                	ttag > 15) 
                {
                	end = dataInput.readShort();
                	if (end != -1 &&
                		end == 0) 
                	{
                		setOf = true;
                	}
		        }
                // Rewinding makes the next readAttribute call see the peeked tag again.
                dataInput.reset();
            }
        }
    }

    /**
     * Method to enumerate the Elements in this IPP Attributes data.
     * @return an EnumerateAttributes enumeration
     */
    public final synchronized EnumerateAttributes elements() 
    {
        // Synchronized on this reader; each call builds a new enumerator over the shared stream.
        return new AttributeEnumerator(this, byteInput);
    }
    
    /**
     * Appends exactly len bytes from the input to the current value buffer; a length of 0 reads
     * nothing and appends nothing.
     */
    private void readValueBytes(int len) throws IOException, IPPEncodingException
    {
        if (len < 0)
        {
            throw new IPPEncodingException(valueTag);
        }

        byte[] temp = new byte[len];

        /*
         * check if there really is anything to do
         */
        if (0 == len)
        {
            return;
        }

        /*
         * Read len data bytes of the value.
         */
        if (dataInput.read(temp) == -1) 
        {
            // -1 means the stream was already exhausted before the value.
            throw new IPPEncodingException(valueTag);
        }
        
        valueOutput.write(temp);
    }
    
    /**
     * Compares two byte arrays for equality.
     * @param a <code>byte[]</code> first byte array
     * @param b <code>byte[]</code> byte array to compare to
     * @return true if both byte arrays have the same contents.
     */
    private boolean bytesEqual(byte[] a, byte[] b)
    {
    	// Arrays of different length, such as {1,2} and {1,2,3}, are unequal without comparing
    	// elements.
    	if (a.length != b.length)
    	{
    		return false;
    	}
    	
    	for (int i = 0; i < a.length; i++)
    	{
    		// The first differing byte decides the result.
    		if (a[i] != b[i])
    		{
    			return false;
    		}
    	}
    	
    	return true;
    }
}
