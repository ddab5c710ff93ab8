package com.cymelia.auxiliary;

import com.cymelia.ippstack.IppValueWriter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 * This is a class that constructs a DataOutputStream and provides public getters
 * and writers to be used by the EncodeEngine to build each attribute with tag-
 * length-value set3. This class keeps all writes consistent so that the
 * EncodeEngine can concentrate on other things. 
 */
public class EncodeAttributeValue implements IppValueWriter 
{
  
	private ByteArrayOutputStream buffer = null;
  /**
   * output writes into buffer, but the text methods write to buffer directly. output is flushed
   * first so the bytes stay in call order.
   */
  private DataOutputStream output = null;

  private final String naturalLanguage;
  private final String charset;
  
  /**
   * Used for language tags and for writeAsciiText, whatever the text charset is.
   */
  private final String asciiCharset = "us-ascii";
  /**
   * Construct the EncodeAttributeValue Object
   * 
   * @exception IOException
   */
  public EncodeAttributeValue () throws IOException
    {
			this.buffer = new ByteArrayOutputStream(32);
			this.output= new DataOutputStream( this.buffer );
			this.naturalLanguage = "en-us";
			// A Java charset name. The other constructor takes any name; one OutputStreamWriter
			// rejects fails at the first text write.
			this.charset = "utf8";
    }
  
  
	public EncodeAttributeValue (String myCharset) throws IOException
    {
			this.buffer = new ByteArrayOutputStream(32);
			this.output= new DataOutputStream( this.buffer );
			this.charset = myCharset ;
			this.naturalLanguage = "en-us";
    }
  
  /**
   * Writes a boolean to the output
   *
   * @param value The boolean to write
   * @exception IOException
   */
  public void writeBoolean (boolean value)
   	throws UnsupportedEncodingException, IOException
    {
			if (value) {
				this.output.writeByte(1);
			} else {
				this.output.writeByte(0);
			}
    }
  
  /**
   * Writes an integer to the output
   *
   * @param value The int to write
   * @exception IOException
   */
  public void writeInteger (int value)
  	throws UnsupportedEncodingException, IOException
    {
			this.output.writeInt(value);
    }
  
  
  /**
   * Writes an Enumerated Value to the output
   *
   * @param value The ENUM to write
   * @exception IOException
   */
  public void writeEnumerated (int value)
  	throws UnsupportedEncodingException, IOException
    {
      this.output.writeInt(value);
    }
  
  
  /**
   * Writes a byte[] RangeOfInteger
   *
   * @param value The 2 ints to write
   * @exception IOException
   */
  public void writeRangeOfInteger (int value1, int value2) 
  	throws UnsupportedEncodingException, IOException
    {
      this.output.writeInt(value1);
      this.output.writeInt(value2);
    }
  

  /**
   * Write the Octet String
   *
   * @param value the string whose low bytes are written
   * @exception IOException
   */
	public void writeOctetString (String value)
  	throws UnsupportedEncodingException, IOException
    {
        this.output.writeBytes(value);
    }
  
  
  /**
   * Writes a byte[] DateTime
   *
   * @param value The 11 bytes to write
   * @exception IOException
   */
  public void writeDateTime (byte[] value) 
  	throws UnsupportedEncodingException, IOException
    {
      // The decoder rejects any dateTime value that is not exactly 11 bytes, so the array length
      // matters.
      this.output.write(value);
    }
  
  
  /**
   * Write the Ascii Text
   *
   * @param text the text string
   * @exception IOException
   */
  public void writeAsciiText (String value) 
  	throws UnsupportedEncodingException, IOException
    {
      this.output.flush();
      OutputStreamWriter fmt = new OutputStreamWriter(this.buffer, asciiCharset);
      fmt.write(value);
      fmt.flush();
      // Closing the writer also closes buffer, which has no effect on a ByteArrayOutputStream, so
      // later writes still land.
      fmt.close();
    }
  
  
  /**
   * Write the TextWithoutLanguage in this encoder's charset; the charset
   * argument is not used
   */
	public void writeTextWithoutLanguage (String value, String whichCharset)
  	throws UnsupportedEncodingException, IOException
    {
      this.output.flush();
      // Encodes with this object's charset; an unknown name raises UnsupportedEncodingException
      // here.
      OutputStreamWriter fmt = new OutputStreamWriter(this.buffer, this.charset);
      fmt.write(value);
      fmt.flush();
      fmt.close();
    }
  
  /**
   * Wrie the TextWithoutLanguage
   *
   * @param text the text string
   * @exception IOException
   */
  public void writeTextWithoutLanguage (String value)
  	throws UnsupportedEncodingException, IOException
    {
      this.output.flush();
      OutputStreamWriter fmt = new OutputStreamWriter(this.buffer, this.charset);
      fmt.write(value);
      fmt.flush();
      fmt.close();
    }
  
  
  /**
   * Write the WithLanguage
   *
   * @param text the text string
   * @param language the language String
   * @exception IOException
   */
  public void writeWithLanguage (String text, String language)
  	throws UnsupportedEncodingException, IOException
    {
        // Each part is encoded into its own buffer first, because its byte length must be written
        // before it.
        ByteArrayOutputStream mediaFinishings = new ByteArrayOutputStream();
        // Unlike writeTextWithLanguage, no total length precedes the two parts.
        short length1 = encodeStringInto(language, asciiCharset, mediaFinishings);
        ByteArrayOutputStream mediaCopyToLocalize = new ByteArrayOutputStream();
        short length2 = encodeStringInto(text, this.charset, mediaCopyToLocalize );

        // Now that we know the lengths put it out
        output.writeShort(length1);
        mediaFinishings.writeTo(output);

        output.writeShort(length2);
        mediaCopyToLocalize.writeTo(output);
      
        mediaFinishings.close();
        mediaCopyToLocalize.close();
    }
  
   
  
  /**
   * Write the TextWithLanguage
   *
   * @param text the text string
   * @param language the language String
   * @exception IOException
   */
  public void writeTextWithLanguage (String text, String language)
  	throws UnsupportedEncodingException, IOException
    {
        // Both parts are encoded before writing because the lengths come first. The total adds 4
        // for the two inner length fields, so "en" and "Hi" give 2 + 2 + 4 = 8.
        ByteArrayOutputStream naturalisLanguageBucket = new ByteArrayOutputStream();
        short length1 = encodeStringInto(language, asciiCharset, naturalisLanguageBucket);
        ByteArrayOutputStream textBucket = new ByteArrayOutputStream();
        short length2 = encodeStringInto(text, this.charset, textBucket );

        // For the next two strings, calculate the 2 shorts indicating their length
				output.writeShort(length1+length2+4); 
        // Then write the natural_Language string
        output.writeShort(length1);
        naturalisLanguageBucket.writeTo(output); 

        // Then write the text string
        output.writeShort(length2);
        textBucket.writeTo(output);
      
        naturalisLanguageBucket.close();
        textBucket.close();
    }
  
  
  
  /**
   * Writes the Resolution
   * @param xRes The x resolution
   * @param yRes The y resolution
   * @param units The units
   * @exception IOException
   * */
  public void writeResolution (int xRes, int yRes, byte units)
      throws UnsupportedEncodingException, IOException
  {
    this.output.writeInt(xRes);
    this.output.writeInt(yRes);
    // Four + four + one = nine bytes, the layout DecodeAttributeValue reads back.
    this.output.writeByte(units);
  }  
  
  
  /**
   * Returns the value from this value from this EncodeAttributeValue
   *
   * @return the byte[] representing the value previously put into this
   *         EncodeAttributeValue
   * @exception IOException
   */ 
	public byte[] getValue ( )
  	throws IOException
    {
      byte[] value = null;  
      this.output.flush ();
      value = this.buffer.toByteArray();
  		// Resetting lets one encoder build many values; each call returns only the bytes written
  		// since the previous call.
  		this.buffer.reset();
      return value;
    }
  
  /** 
   * This method is used to encode the strings into the byte street preserving  
   * the natural language and character set.
   *
   * @return the string length
   * @exception UnsupportedEncodingException
   * @exception IOException
   */
  private short  encodeStringInto (String value, String whichCharset,
                                   ByteArrayOutputStream buffer)
    throws UnsupportedEncodingException, IOException
    {
      OutputStreamWriter fmt= new OutputStreamWriter(buffer, whichCharset);
      fmt.write(value);
      // Flush before size(): the writer holds encoded bytes until it is flushed, so size() would
      // undercount.
      fmt.flush();
      // Callers pass an empty buffer, so size() is the encoded byte count. Above 32767 bytes, the
      // cast to short wraps negative.
      short len = (short) buffer.size();
      fmt.close();
      return len;
    }
} // end of EncodeAttributeValue class
