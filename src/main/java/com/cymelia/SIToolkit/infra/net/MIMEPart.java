package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.util.sys.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * <p>
 * <b>Title:</b>MIMEPart
 * </p>
 *
 * <p>
 * <i>File Name: </i>MIMEPart.java
 * </p>
 *
 * <p>
 * <i>Functional Specs: </i>
 * <ul>
 * <li>Holds the contents of a MIME message part
 * </ul>
 * </p>
 *
 * <p>
 * MIME part can be backed with File or byte[]
 * in memory
 * </p>
 *
 */

public class MIMEPart {

	// Data Members
	String cid;       // content-id
	/**
	 * The content is held in either message or messageFile, and each setContent clears the other.
	 */
	byte[] message;
	File	messageFile;	// File which contains the MIMEDoc Part
	Hashtable headers;

	// Constructor
	public MIMEPart(String contentID, byte[] msg) {
		this();
		cid=contentID;
		message=msg;
	}

	public MIMEPart(String contentID, File msgFile) {
		this();
		cid=contentID;
		messageFile=msgFile;
	}

	public MIMEPart(){
		cid=null;
		message=null;
		messageFile=null;
		headers=new Hashtable();
	}

	public void setContentID(String contentID){
		cid=contentID;
	}

	public void setContent(byte[] msg){
		message=msg;
		this.messageFile=null;
	}

	public void setContent( File msgFile ){
		messageFile=msgFile;
		this.message=null;
	}

	public Hashtable getAllHeaders(){
		return headers;
	}

	public void addHeader(String name,String value){
		headers.put(name, value);
	}

	public String getHeader(String name){
		String value=null;
		if(headers.get(name)!=null)
			value=(String)headers.get(name);
		return value;
	}

	public String getContentID(){
		return cid;
	}

	public byte[] getContent(){

		// File content is read once and kept in message, so later calls return those bytes.
		if( message==null && messageFile!=null ){
		int i,filesize;
			try{
				filesize=(int)messageFile.length();
				message = new byte[filesize];
				FileInputStream fr=new FileInputStream(messageFile);
				for(i=0; i<filesize; i++){
					// The file's bytes are read as they are; a read past the end returns -1,
					// which is stored as byte -1.
					message[i]=(byte)fr.read();
				}
				fr.close();

				// if transfer encoding is base64, decode the file's byte array
				if( getHeader("content-transfer-encoding") != null &&
					getHeader("content-transfer-encoding").length() > 0 &&
					getHeader("content-transfer-encoding").equalsIgnoreCase("base64") &&
					message != null)
						message = Base64.decode( message, 0, message.length );

			}catch( FileNotFoundException fne ){

				// On a read error this returns null, and the next call reads the file again.
				message=null;

			}catch( IOException io ){

				message=null;

			}

		}
		return message;

	}

	public void writeContent(File outFile) throws IOException {
		int i;
		FileOutputStream fw;

		if( message==null ) {
			// Loads the bytes from the backing file when none are held yet.
			message = getContent();
		}

		// When there is no content, nothing is written and no file is created.
		if( message != null ) {
			fw = new FileOutputStream( outFile );
			for( i=0; i< message.length; i++ ) {
				// Each byte is written as it is.
				fw.write(message[i]);
			}
			fw.close();
		}
	}

	public boolean isFileBacked(){
		return (messageFile!=null);
	}

	public File getFile(){
		return messageFile;
	}

}
