package com.cymelia.jdftoolkit.jmf.http.webserver.embedded.mime;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * A simple class to encapsulate MIME parts.
 *
 */

public class MIMEPart {

    String cid;
    byte[] message;
    File messageFile;
    Hashtable headers;
    
    /**
     * Both content constructors chain to the empty one so headers is never null.
     */
    public MIMEPart(String cid, byte[] message){
	this();
	this.cid = cid;
	this.message = message;
    }

    public MIMEPart(String cid, File messageFile){
	this();
	this.cid = cid;
	this.messageFile = messageFile;
    }
    
    /**
     * Return an empty MIMEPart
     */
    public MIMEPart(){
	this.cid = null;
	this.message = null;
	this.messageFile = null;
	this.headers = new Hashtable();
    }

    /**
     * Set the MIME content id of this part
     */
    public void setContentID(String cid) {
	this.cid = cid;
    }

    /**
     * Set the actual part data content.
     */
    public void setContent(byte[] message){
	// Bytes and file are exclusive; clearing the other keeps getContent from returning the old
	// source.
	this.message = message;
	this.messageFile = null;
    }

    /**
     * Set the part data content as a file
     */
    public void setContent(File messageFile){
	this.messageFile = messageFile;
	this.message = null;
    }

    /**
     * This is the live table, so changes through it alter this part's headers.
     */
    public Hashtable getAllHeaders(){
	return this.headers;
    }

    /**
     * Set a MIME header for this part
     */
    public void addHeader(String headerName,String headerValue){
	this.headers.put(headerName,headerValue);
    }

    /**
     * Retrieve a header
     */
    public String getHeader(String headerName){
	String rVal = null;
	if(this.headers.get(headerName)!=null){
	    rVal = (String)this.headers.get(headerName);
	}
	return rVal;
    }

    /**
     * Retrieve the ContentID for this part
     */
    public String getContentID(){
	return this.cid;
    }

    /**
     * Retrieve the part data content as an array of bytes
     */
    public byte[] getContent(){
	// The file is read only while no bytes are held, then cached, so later file changes are not
	// seen. A missing or unreadable file leaves null, so the next call tries again.
	if((this.message==null) & (this.messageFile!=null)){
	    try {
		int fLen = (int) this.messageFile.length();

		this.message = new byte[fLen];
		
		FileInputStream in = new FileInputStream(this.messageFile);
		try {
		    new DataInputStream(in).readFully(this.message);
		} finally {
		    in.close();
		}
	    } catch(FileNotFoundException e){
		this.message = null;
	    } catch(IOException e){
		this.message = null;
	    }
	}	    
	return this.message;
    }


    /**
     * Write the MIME part to a file.
     */
    public void writeContent(File outFile) throws IOException{
	if(this.message==null)
	    this.message = this.getContent();

	// With neither bytes nor file, nothing is written and outFile is not created.
	if(this.message!=null){
	    FileOutputStream out = new FileOutputStream(outFile);
	    try {
		for(int i=0;i<this.message.length;i++)
		    out.write(this.message[i]);
	    } finally {
		out.close();
	    }
	}	
    }

    /**
     * Is this message part file backed or data block?
     */
    public boolean isFileBacked(){
	return (this.messageFile!=null);
    }

    /**
     * Get the File
     */ 
    public File getFile(){
	return this.messageFile;
    }
}
