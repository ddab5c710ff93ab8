package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.StringTokenizer;

public class MIMEMultiPartParser {

public MIMEMultiPartParser() {
   	super();
}

/**
 * Splits the data into MIME parts at every line starting with the key.
 * @param data the multipart message
 * @param key the boundary line
 */
public MIMEContainer parseData(String data, String key) {

   MIMEContainer mailMessages=new MIMEContainer();
   StringReader sr=null;
   int i;
   StringBuffer line=new StringBuffer();
   StringBuffer content=new StringBuffer();
   // This flag is only set at the first boundary, where any text before that boundary is
   // dropped.
   boolean readingFirstKey=false;


   try
   {

	   sr=new StringReader( data );

	   while((i=sr.read())!=-1){
		   // Only '\n' ends a line, so a '\r' stays in the line. A last line without '\n' is never
		   // checked or kept.
		   if( i=='\n'){  // we have a line
			   line.append((char)i);
			   // This is a prefix test, so any line that begins with key counts as a boundary,
			   // including a closing boundary.
			   if(line.toString().startsWith(key)){
				   //  if this is the first time through, don't make
				   //  the pass
				   if( ! readingFirstKey ){
					   readingFirstKey=true;
					   content.setLength(0);
				   }else{

					   mailMessages.addMessage( getMessageContent( content.toString()) );
					   content.setLength(0);
				   }
			   }
			   else{
				   content.append(line);
			   }
			   line.setLength(0);
		   }
		   else line.append((char)i);
	   } // end while
	   // Any content left after the last boundary becomes one more part.
	   if( content.length() != 0 ) {
		   mailMessages.addMessage(getMessageContent(content.toString()));
		   content.setLength(0);
	   }
   } // end try
   catch ( IOException io ){

   }

   return mailMessages;
}

/**
 * Parses the headers and the content of a single MIME part.
 * @param msg the text of the part
 * @return the part, or null on a read error
 */
public MIMEPart getMessageContent( String msg){
  BufferedReader br = new BufferedReader( new StringReader( msg ) );
  String line,txt=null,hdr=null,contentType=null;
  MIMEPart tmp=new MIMEPart();
  StringTokenizer index=null;
  int i,contentLength=-1;
  String contentID=null;
  byte[] bytes;

  try{

    // Leading blank lines are skipped.
    line=br.readLine();                // blank line before next message
    while(line!=null && line.length()<=0){
      line=br.readLine();
    }
    // pick out the pieces
    while(line!=null && line.length()>0){

      index=new StringTokenizer(line);

      // Header names are lower-cased, and the value is only the first token, so "Content-Type:
      // text/xml; charset=x" keeps "text/xml;".
      hdr=index.nextToken().toLowerCase();

    // A detached colon, as in "Content-ID : a", is skipped as its own token.
    if(!hdr.endsWith(":") && index.hasMoreTokens())
         index.nextToken();
      txt=index.hasMoreTokens() ? index.nextToken() : "";

      if(hdr.startsWith("content-length"))
        contentLength=Integer.parseInt(txt.trim());

      else if(hdr.startsWith("content-type"))
        contentType=txt.trim();

      else if(hdr.startsWith("content-id"))
        contentID=txt.trim();

      tmp.addHeader(hdr,txt.trim());
      line=br.readLine();          // read another line
    }
    i=-1;
    // With no Content-Length header the rest of the part, less its final line break, is the
    // body. The length is clamped to msg.length().
    if(contentLength<0){
      br.mark(msg.length()+1);
      StringBuffer rest=new StringBuffer();
      while((i=br.read())!=-1) rest.append((char)i);
      contentLength=rest.toString().replaceFirst("\r?\n\\z","").length();
      br.reset();
    }
    else if(contentLength>msg.length())
      contentLength=msg.length();
    bytes=new byte[contentLength];
    for(int jj=0;jj<contentLength;jj++){
            i=br.read();
            if(i==-1){
                   OStream.out.println("\nEOF reached early!");
                   break;
            }
            // Each char is cut to its low byte.
            bytes[jj]=(byte)i;
    }
  } // end try
  catch( IOException io ){
    return null;
  }
  tmp.setContent(bytes);
  tmp.setContentID(contentID);
  return tmp;

}
}
