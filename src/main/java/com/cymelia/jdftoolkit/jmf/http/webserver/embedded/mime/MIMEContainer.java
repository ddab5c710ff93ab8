package com.cymelia.jdftoolkit.jmf.http.webserver.embedded.mime;

import java.util.Vector;

/**
 * A simple container for MIMEParts.
 */
public class MIMEContainer {

    Vector parts;

    /**
     * Create a new, empty MIMEContainer
     */
    public MIMEContainer() {
	this.parts = new Vector();
    }
    
    /**
     * Helper to add a message directly to the MIMEContainer. You can
     * also instantiate a MIMEPart yourself
     */
    public void addMessage(String cid,byte[] data) {
	MIMEPart aPart = new MIMEPart(cid,data);
	this.parts.addElement(aPart);
    }

    /**
     * Add a MIMEPart from your code directly.
     */
    public void addMessage(MIMEPart aPart){
	this.parts.addElement(aPart);
    }

    /**
     * Retrieve a MIMEPart from the message container
     */
    public MIMEPart getMessage(String cid) {
	// Parts keep insertion order and repeated ids are allowed, so the earliest added match wins;
	// no match gives null.
	for(int i=0;i<this.parts.size();i++) {
	    if(((MIMEPart)this.parts.elementAt(i)).cid.equals(cid)) {
		return (MIMEPart)parts.elementAt(i);
	    }
	}
	return null;
    }

    /**
     * Retrieve a MIMEPart from the message container using a zero based index
     */
    public MIMEPart getMessage(int posn) {
	// A position at or past the end gives null instead of throwing.
	if((this.parts!=null) & (posn<this.parts.size())){
	    return (MIMEPart)parts.elementAt(posn);
	} else {
	    return null;
	}	    
    }

    /**
     * Return an array of all content ids that make up this package
     */
    public String[] getAllcids(){
	// Ids come in insertion order and may repeat; an empty container gives an empty array.
	String[] output = new String[this.parts.size()];
	for(int i=0;i<this.parts.size();i++){
	    output[i] = ((MIMEPart)this.parts.elementAt(i)).cid;
	}
	return output;
    }
    
}
