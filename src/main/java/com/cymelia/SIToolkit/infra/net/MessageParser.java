/*
 * Builds a MessageContainer from raw text. When the content type contains "multipart", the body is
 * split with MIMEMultiPartParser and the resulting MIMEContainer is stored as the message;
 * otherwise the whole text is stored as is.
 */
package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

public class MessageParser
{
	public MessageContainer getMessage( String httpMessage,
		String contentType )
	{
		MessageContainer mc = null;

		mc = new MessageContainer( );

		// we have a multi-part
		if ( contentType.indexOf("multipart") >= 0 ) {

			MIMEMultiPartParser mimeParser = new MIMEMultiPartParser();
			MIMEContainer mimeContainer = null;
			String s = null;

			// the first line containing "--" is the boundary
			try {
				BufferedReader br = new BufferedReader( new StringReader(httpMessage) );
				// Scanning stops at the first line containing "--" anywhere, or at end of input
				// with s still null, in which case no message is set.
				while ( s == null ) {
					String line = br.readLine();
					if ( line == null ) {
						break;
					}
					if ( line.indexOf("--") > -1 ) {
						s = line;
					}
				}
			}
			catch ( IOException ioException ) {
				OStream.out.println( "[MessageParser]: getMessage: " + ioException );
			}

			// Parse the data
			mimeContainer = ( s == null ) ? null : mimeParser.parseData( httpMessage, s.toString() );
			if ( mimeContainer != null ) {
				s = new String ( ( mimeContainer.getMessage(0) ).getContent() );
				mc.setMessage( mimeContainer );
			}
		}

		// text/*
		else {
			mc.setMessage( httpMessage );
		}

		return mc;
	}
}
