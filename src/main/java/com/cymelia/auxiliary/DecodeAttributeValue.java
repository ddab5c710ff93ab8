package com.cymelia.auxiliary;

import com.cymelia.ippstack.DelimiterTag;
import com.cymelia.ippstack.SyntaxValue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Vector;

/**
 * This is a class that decodes an attribute from an IPP request input stream.
 * It is able to determine all attribute names and their associated values (for
 * multi-valued attributes) and return the attribute name, value(s), and value
 * type tag for each attribute in the stream.
 */
public class DecodeAttributeValue implements SyntaxValue,
                                             DelimiterTag
{
  private ByteArrayInputStream bytes = null;
  /**
   * data wraps bytes without buffering, so mark and reset on bytes also reposition reads made
   * through data.
   */
  private DataInputStream data = null;
  /**
   * Tag of the last value decoded. It is kept across calls, so a value read after a member-name
   * tag takes that member's name.
   */
  private byte previousTag = 0;
  private String currentName = null;
  /**
   * An IPP dateTime is eleven bytes: a two-byte year, six single-byte fields, a sign byte and two
   * UTC offset bytes.
   */
  private static final int DATE_TIME_LENGTH = 11;
  private static final byte MINUS_SIGN = (byte) '-';
  
  /**
   * The value most recently filled by decodeAttribute(); subclasses reach it through getAValue.
   */
  private AttributeValue attributeValue;
  
  
  /**
   * Constructs the Decode Attribute Value
   * 
   * @param bytes The byte array representing the attribute
   */
  public DecodeAttributeValue (byte[] bytes)
  {
    this.bytes = new ByteArrayInputStream (bytes);
    this.data = new DataInputStream (this.bytes);
  }
  
  
  /**
   * Creates a new AttributeValue and decodes the next attribute into it
   * 
   * @exception IOException
   * @exception IPPEncodingException
   */
  public AttributeValue decodeAttribute ()
    throws IPPEncodingException, IOException
  {
    this.attributeValue = new AttributeValue ();
    this.decodeAttribute (this.attributeValue);
    return this.attributeValue;
  }
  
  
  protected AttributeValue getAValue ()
  {
    return this.attributeValue;
  }  
  
  
  protected ByteArrayInputStream getBAStream ()
  {
    return this.bytes;
  }

  
  /**
   * Decodes the Attribute 
   *
   * @exception IOException when there is problem reading the data
   * @exception IPPEncodingException when there is encoding problem
   */
  public void decodeAttribute (AttributeValue newValue)
    throws IPPEncodingException, IOException
  {
    short name_Length = 0;
    short value_Length = 0;
    int index = 0;
    byte value_Tag = 0;
    
    int dontExit = 0;
    
    boolean setOfFlag = false;
    
    Vector tmpValue = new Vector (8);
    
    Object key = null;
    
    short length2 = 0;
    
    // Java charset name for text values until an attributes-charset value appears. It is reset on
    // every call, so a charset declared in one call does not affect the next.
    String charset = "UTF8";
    String naturalLanguage = "en-us";
    
    // Loop until the method returns
    while (dontExit == 0)
      {
        try
          {
            // For a further value of a set, tryReadNextAttribute has already consumed its tag and
            // zero name length, so only the value length remains to read.
            if (!setOfFlag)
              {
                // There's no next name, so we've got to get a new value tag
                value_Tag = this.readTag ();
                
                // Tags 15 and below end the attribute, and only the tag is recorded. With signed
                // bytes this range includes 0x80 to 0xFF.
                if (isDelimiterTag (value_Tag))
                  // Return if the value_Tag is a delimiter tag
                  {
                    newValue.setTag (value_Tag);
                    return;
                  }
                else {
                  // Get the length of the name
                  name_Length = this.readLength (value_Tag);
                  
                  // If the name is not 0, read the string 
                  if (name_Length > 0)
                    {
                      this.currentName =
                        this.readString (this.data, name_Length);
                      
                      newValue.setName (this.currentName);
                    }
                }
              }
            
            // read the length of the value
            value_Length = this.readLength (value_Tag);
            
            // Now parse and read the value for this value_Tag
            switch (value_Tag)
              {
                
              case OCTET_STRING:
              case KEYWORD:
              case URI:
              case URI_SCHEME:
              case CHAR_SET:
              case NATURAL_LANGUAGE:
              case MIME_MEDIA_TYPE:
                {
                  String stringValue = this.readString (this.data, value_Length);
                  
                  // Remember the charset and language declared by the message
                  if (0 != name_Length &&
                      this.currentName.compareTo ("attributes-charset") == 0)
                    charset = CharacterSetAliases.getName (stringValue);
                  
                  if (0 != name_Length &&
                      this.currentName.compareTo ("attributes-natural-language") == 0)
                    naturalLanguage = stringValue;
                  
                  this.addTaggedValue (stringValue, value_Tag, tmpValue);
                }
                break;
                
              case UNSUPPORTED:
              case DEFAULT:
              case UNKNOWN:
              case NO_VALUE:
              case NOT_SETTABLE:
              case DELETE_ATTRIBUTE:
              case ADMIN_DEFINE:
              case TEXT_WITHOUT_LANGUAGE:
              case NAME_WITHOUT_LANGUAGE:
                
                // These tags are decoded with the message charset, which is UTF8 unless an earlier
                // value declared another.
                this.addTaggedValue (this.readStringWithCharset
                                     (this.data, value_Length, charset),
                                     value_Tag, tmpValue); 
                break;
                
              case INTEGER:
              case ENUM:
                this.addTaggedValue (new Integer (this.data.readInt ()).toString(),
                                     value_Tag, tmpValue);
                break;
                
              case BOOLEAN:
                
                // Only 0 and 1 are accepted; any other byte rejects the value.
                switch (this.data.readByte()) {
                case (byte) 0:
                  this.addTaggedValue ("false",
                                       value_Tag, tmpValue);
                  break;
                case (byte) 1:
                  this.addTaggedValue ("true",
                                       value_Tag, tmpValue);
                  break;
                default:
                  throw new IPPEncodingException(value_Tag);
                }
                break;
                
              case DATE_TIME:
                
                // Any length other than 11 is rejected before reading, so no field is taken from a
                // short or long value.
                if (DATE_TIME_LENGTH != value_Length)
                  {
                    throw new IPPEncodingException(value_Tag);
                  }
                
                // The vector gets the tag, the year, then nine strings: month, day, hour, minutes,
                // seconds, deci-seconds, sign, UTC hours and UTC minutes.
                this.addTaggedValue (new Short(this.data.readShort ()).toString(),
                                     value_Tag, tmpValue);
                
                this.addValue (new Byte(this.data.readByte()).toString(), 
                               tmpValue);    // Month
                
                this.addValue (new Byte(this.data.readByte()).toString(), 
                               tmpValue);    // day
                
                this.addValue (new Byte(this.data.readByte()).toString(), 
                               tmpValue);    // hour
                
                this.addValue (new Byte(this.data.readByte()).toString(), 
                               tmpValue);  // minutes
                
                this.addValue (new Byte(this.data.readByte()).toString(), 
                               tmpValue);
                
                this.addValue (new Byte(this.data.readByte()).toString(), 
                               tmpValue);
                
                // Any byte other than '-' is stored as "+".
                this.addValue ((MINUS_SIGN == this.data.readByte()) ?
                               "-" : "+", tmpValue);  //utc
                
                this.addValue (new Byte(this.data.readByte()).toString(),
                               tmpValue);   //utc hours
                
                this.addValue (new Byte(this.data.readByte()).toString(),
                               tmpValue);   //utc minutes
                
                break;
                
              // Nine bytes: two four-byte resolutions and a one-byte units code.
              case RESOLUTION:
                
                this.addTaggedValue (new Integer(this.data.readInt()).toString(), 
                                     value_Tag, tmpValue);  // x resolution
                
                this.addValue (new Integer(this.data.readInt()).toString(), 
                               tmpValue);  // y resolution
                
                this.addValue (new Byte(this.data.readByte()).toString(),
                               tmpValue); // units (always a byte)
                break;
                
              // Lower bound, then upper bound, each a four-byte integer.
              case RANGE_OF_INTEGER:
                
                this.addTaggedValue (new Integer(this.data.readInt()).toString(),
                                     value_Tag, tmpValue);
                
                this.addValue (new Integer(this.data.readInt()).toString(),
                               tmpValue);
                break;
                
              case TEXT_WITH_LANGUAGE:
              case NAME_WITH_LANGUAGE:
                
                // The value is two length-prefixed strings: the language in the platform charset,
                // then the text in the message charset. For "en" and "Hi" the value spans 2 + 2 +
                // 2 + 2 = 8 bytes.
                length2 = this.readLength (value_Tag);
                
                String name_string =
                  this.readString (this.data, length2);
                
                length2 = this.readLength (value_Tag);
                
                String value_string = 
                  this.readStringWithCharset (this.data, length2, charset);
                
                this.addTaggedValue (name_string, value_Tag, tmpValue);
                
                this.addValue (value_string, tmpValue);
                
                break;
                
              // Collection delimiters and member names add only their string to the vector, with
              // no tag entry.
              case BEG_COLLECTION:
                
                this.addValue (this.readString (this.data, value_Length),
                               tmpValue);
                break;
                
              case MEMBER_ATTR_NAME:
                
                String n =  this.readString (this.data, value_Length);
                this.addValue (n, tmpValue);
                // The member name becomes currentName, which the next call assigns as the
                // attribute name.
                this.currentName = n;
                break;
                
              case END_COLLECTION:
                
                this.addValue (this.readString (this.data, value_Length),
                               tmpValue);
                break;
                
              default:    
                throw new IPPEncodingException(value_Tag);
              }
            
            // Set the tag for this attribute or mark it
            // as just another value from a collection
            if (MEMBER_ATTR_NAME == this.previousTag)
              // a new attribute from collection
              newValue.setName (this.currentName); 
            
            // Set the previous_Tag for the next time around
            this.previousTag = value_Tag;
            
            // Set the attribute value_Tag in case of multiple value_Tags
            newValue.setTag (value_Tag);  
            
            // If the value_Tag is MEMBER_ATTR_NAME, then return
            if (MEMBER_ATTR_NAME == value_Tag)
              {
                // set the array containing all members
                // of the collection
                newValue.setValue (tmpValue);
                return;
              } 
          }
        catch (EOFException ex)
          {
            // Set the DontExit flag so that we don't loop again
            dontExit = 1;
          }
        
        // Peeks for another value of the same attribute: a non-delimiter tag with a zero name
        // length continues the set.
        try
          {
            setOfFlag = this.tryReadNextAttribute(this.bytes, newValue);
          }
        catch (EOFException ex)
          {
            // The input ends here, so no further value of this attribute follows.
            setOfFlag = false;
          }
        
        if (false == setOfFlag)
          // Return if another set of the attribute doesn't exist
          {
            newValue.setValue (tmpValue);
            return;
          }
        else
          {
            newValue.setSetOfFlag (setOfFlag);
            // tryReadNextAttribute stored the peeked tag, so the next pass decodes the value by
            // that tag.
            value_Tag = newValue.getTag ();
          }
      }
  }
 
  
  /**
   * Adds a tag and a value to a Vector
   * 
   * @param value the value to add
   * @param tag the tag to add
   * @param toVector the vector to add them to
   */
  private void addTaggedValue (String value, byte tag, Vector toVector)
  {
    // Each tagged value takes two entries, the Byte tag and then the string. AttributeValue.getTag
    // relies on this order.
    toVector.addElement (new Byte(tag));
    toVector.addElement (value);
  }
  
  
  /**
   * Adds a value to a Vector
   * 
   * @param value the value to add
   * @param toVector the vector to add it to
   */
  private void addValue (String value, Vector toVector)
  {
    toVector.addElement (value);
  }
  
  
  /**
   * Maps attribute Enums into String for lookup.
   *
   * @param value the value_Tag to map from
   * @return the mapped string
   */
  public static String mapSyntaxValue (byte value)
  {
    String retval = new String ();
    
    switch (value)
      {
      case UNSUPPORTED:
        retval = "UNSUPPORTED";
        break;
      case DEFAULT:
        retval = "DEFAULT";
        break;
      case UNKNOWN:
        retval = "UNKNOWN";
        break;
      case NO_VALUE:
        retval = "NO_VALUE";
        break;
      case INTEGER:
        retval = "INTEGER";
        break;
      case BOOLEAN:
        retval = "BOOLEAN";
        break;
      case ENUM:
        retval = "ENUM";
        break;
      case OCTET_STRING:
        retval = "OCTET_STRING";
        break;
      case DATE_TIME:
        retval = "DATE_TIME";
        break;
      case RESOLUTION:
        retval = "RESOLUTION";
        break;
      case RANGE_OF_INTEGER:
        retval = "RANGE_OF_INTEGER";
        break;
      case BEG_COLLECTION:
        retval = "BEG_COLLECTION";
        break;
      case TEXT_WITH_LANGUAGE:
        retval = "TEXT_WITH_LANGUAGE";
        break;
      case NAME_WITH_LANGUAGE:
        retval = "NAME_WITH_LANGUAGE";
        break;
      case END_COLLECTION:
        retval = "END_COLLECTION";
        break;
      case TEXT_WITHOUT_LANGUAGE:
        retval = "TEXT_WITHOUT_LANGUAGE";
        break;
      case NAME_WITHOUT_LANGUAGE:
        retval = "NAME_WITHOUT_LANGUAGE";
        break;
      case KEYWORD:
        retval = "KEYWORD";
        break;
      case URI:
        retval = "URI";
        break;
      case URI_SCHEME:
        retval = "URI_SCHEME";
        break;
      case CHAR_SET:
        retval = "CHAR_SET";
        break;
      case NATURAL_LANGUAGE:
        retval = "NATURAL_LANGUAGE";
        break;
      case MIME_MEDIA_TYPE:
        retval = "MIME_MEDIA_TYPE";
        break;
      case MEMBER_ATTR_NAME:
        retval = "MEMBER_ATTR_NAME";
        break;
      default:
        retval = "ERROR_UNKNOWN";
        break;
      }
    return retval;
  }
  
  
  /**
   * Reads a string in the platform default charset from the stream
   *
   * @param stream the stream to read from
   * @param length the length of the string to read
   * @return the string read in, or null for a zero length
   * @exception IOException
   */
  private String readString (DataInputStream stream, int length)
    throws IOException
  {
    String retString = null;
    
    // A zero length yields null, not an empty string. The bytes are decoded in the platform
    // default charset.
    if (0 != length) 
      {
        byte[] string =  new byte[length];
        
        if (-1 == stream.read (string))
          {
            throw new EOFException();
          }
        retString = new String (string);
      }
    return retString;
  }
  
  
  /**
   * Reads a string in the given charset from the stream
   *
   * @param stream the stream to read from
   * @param length the length of the string to read
   * @return the string read in
   * @exception IOException
   */
  private String readStringWithCharset (DataInputStream stream,
                                        int length, String charset)
    throws IOException
  {
    byte[] string = new byte[length];
    stream.read (string);
    return new String (string, charset);
  }
  
  
  /**  
   * Returns true if the byte value_Tag is a delimiter tag (15 or less).
   *
   * @return true if the tag is a delimiter tag
   */  
  private static boolean isDelimiterTag (byte tag)
  {
    // Bytes are signed, so tags 0x80 to 0xFF are negative and also count as delimiters.
    return tag <= 15;
  }
  
  
  /**  
   * Returns true if the byte value_Tag is a the end of attribute tag.
   *
   * @return true if the tag is the end of attributes tag
   */  
  private static boolean isEndOfAttributesTag (byte tag)
  {
    return tag == 3;
  }

  
  /**
   * Tries to read the next attribute to see if it's a set or not. If the next
   * read value_Tag / name are blank, then it is a set/collection
   *
   * @exception IOException when there is problem reading the data
   * @return boolean true if there is a next set, otherwise false
   */
  private boolean tryReadNextAttribute (ByteArrayInputStream theBytes,
                                        AttributeValue valuePair) throws IOException, IPPEncodingException
  {
    short min = 0;
    
    // Check to see if we have a parameter to mark in the first place
    short name_Length = 0;
    // reset below needs mark support, and ByteArrayInputStream always provides it.
    if (!theBytes.markSupported())
      {
        throw new IOException ("Input stream does not support mark");
      }
    
    // We need to mark so that after reading a few bytes and returning true
    // or false, we know where we are
    theBytes.mark(3);
    
    // Read the value tag
    byte value_Tag = this.readTag ();
    
    // mark(3) covers the tag and the two-byte length read here; ByteArrayInputStream ignores the
    // limit anyway.
    try { 
      name_Length = this.readLength (value_Tag);
    }  
    catch (IOException ex)
      {
        // A failed length read leaves name_Length at 0. For the end-of-attributes tag, the
        // attribute is also marked as not mixed.
        if (isEndOfAttributesTag (value_Tag))
          {
            // no attribute set mixed flag
            valuePair.setMixedFlag (false);
          }
      }
    
    // If the name length is zero, then there's "maybe" a SET
    // If the next tag is a delimiter tag or a collection tag,
    // then there's no more values and return false.
    boolean returnVal = false;
    // A zero name length with an ordinary value tag means another value of the current attribute.
    // Delimiters and collection tags end the set.
    if ((0 == name_Length) && (!isDelimiterTag (value_Tag)) && 
        (value_Tag != BEG_COLLECTION) && (value_Tag != END_COLLECTION) &&
        value_Tag != MEMBER_ATTR_NAME)
      {
        // A differing tag marks the attribute mixed, and the stored tag is then replaced by the
        // new one.
        if (valuePair.getTag () != value_Tag)
          {
            // Set a flag to signal mixed values and ATTR_OUT_OF_ORDER
            valuePair.setMixedFlag (true);
          }
        
        // On true, the tag and name length stay consumed, and the caller continues with the value
        // length.
        returnVal = true;
        valuePair.setTag (value_Tag);
      }
    else
      {
        // Reset the stream to the marked position and return
        theBytes.reset ();
        // On false, the stream is back at the peeked tag, so the next decode starts there.
        returnVal = false;
      }
    
    return returnVal;
  }
  
  
  /**
   * Reads the value_Tag from the stream 
   *
   * @return the value_Tag
   * @exception IOException
   */
  private byte readTag ()
    throws EOFException, IOException
    {
      
      // Read the value tag
      byte value_Tag = this.data.readByte();
      
      // A tag byte of 0xFF reads as -1 and is treated as end of input; readByte itself throws
      // EOFException at the real end.
      if (-1 == value_Tag)
        {
          throw new EOFException("End of IPP Response found");
        }
      return value_Tag;
    } 
  
  
  /**
   * Reads the length from the stream 
   *
   * @return the length
   * @exception IOException
   */
  private short readLength (byte value_Tag)
    throws IPPEncodingException, IOException
    {
      short length = this.data.readShort();
      
      // A length of 0x8000 or more reads as negative and is rejected, so accepted lengths run from
      // 0 to 32767.
      if (length < 0)
        {
          throw new IPPEncodingException(value_Tag);
        }
      return length;
    }
}
