package com.cymelia.SIToolkit.infra.net;

import java.util.Vector;

/**
 * <p>
 * <b>Title:</b> MIMEContainer
 * </p>
 *
 * <p>
 * <i>File Name: </i> MIMEContainer.java </p>
 *
 * <p>
 * <i>Functional Specs: </i>
 * <ul>
 * <li>Holds the multiple parts from a MIME Multi-Part Message
 * </ul>
 * </p>
 *
 */

public class MIMEContainer {

	// Data Members
	Vector parts = new Vector();

	// Constructor
	public MIMEContainer() {
	}

	/**
	 * Parts keep their insertion order, and duplicate cids are allowed.
	 */
	public void addMessage( String cid, byte[] msg ){
		MIMEPart part=new MIMEPart(cid,msg);
		parts.addElement(part);
	}

	public void addMessage( MIMEPart msg ){
		parts.addElement(msg);
	}

	/**
	 * Returns the first part whose cid matches, or null. Every stored part needs a non-null cid.
	 */
	public MIMEPart getMessage( String cid ){
		int i;

		for( i=0; i<parts.size(); i++ ){
			if(((MIMEPart)parts.elementAt(i)).cid.equals(cid))
				return (MIMEPart)parts.elementAt(i);
		}
		return null;

        }

	/**
	 * This method getMessage returns the part specified by index.
	 * @param index
	 * @return MIMEPart = null if no such index
	 */
	public MIMEPart getMessage(int index){

		// A negative index reaches elementAt, which throws ArrayIndexOutOfBoundsException.
		if(parts!=null & index<parts.size())
			return(MIMEPart)parts.elementAt(index);
		else
			return null;
	}


	/**
	 * There is one entry per part, in order, and a null cid shows up as null.
	 */
	public String[] getAllcids(){
		int i;
		String[] cids=new String[parts.size()];

		for ( i=0; i<parts.size(); i++ ){
			cids[i] = ((MIMEPart)parts.elementAt(i)).cid;
		}
		return cids;
	}


}
