/*
 * Holds one FTP reply, its three-digit code and its text, and for a data command that was
 * accepted, the stream opened for the transfer. Replies built by the client's local checks, such
 * as the 504 refusals, use the same class without a stream.
 */
package com.cymelia.SIToolkit.infra.net.ftp;

import java.io.InputStream;
import java.io.OutputStream;

/*
* Holds an FTP reply code and its text and, for commands that start a data transfer,
* the stream through which the data is sent or received.
*/

public class FTPReply {
	protected StringBuffer buff=null;
	protected int code=0;
	
	/*for data transfers over this channel*/
	protected InputStream inStream=null;
	/**
	 * At most one of the two streams is set, chosen by the constructor; both stay null for plain
	 * replies.
	 */
	protected OutputStream outStream=null;
	
	/*used when data transfer has to start over this channel: provide the stream through which data will be sent/received*/
	
	public FTPReply(StringBuffer buff, int code, OutputStream dataOutputStream){
		this(buff, code);
		this.outStream=dataOutputStream;
	};
	
	public FTPReply(StringBuffer buff, int code, InputStream dataInputStream){
		this(buff, code);
		inStream=dataInputStream;
	};
	
	/*the default constructor used to build a control reply that doesn't receive data over this channel*/
	public FTPReply(StringBuffer buff, int code){
		this.buff=buff;
		this.code=code;
	};
	
	/*use this to get a stream of data after a preliminary confirmation, if data can be sent over this channel*/
	public InputStream getDataInputStream(){
		return inStream;
	};
	
	/*use this to get a stream of data after a preliminary confirmation, if data can be written over this channel*/
	public OutputStream getDataOutputStream(){
		return outStream;
	};
	
	/*the reply code*/
	public int getReplyCode(){
		return code;
	};
	
	/*text accompanying the reply code*/
	public String getReplyText(){
		// Gives the text as it was read into the shared buffer, without the leading code; a later
		// change to that buffer shows up here.
		return buff.toString();
	};
	
	/*return a COPY of the StringBuffer holding the server replies*/
	public StringBuffer getVerbatimReply(){
		// Returns a new buffer each time, so changing it does not alter this reply.
		return new StringBuffer(buff.toString());
	};

}
