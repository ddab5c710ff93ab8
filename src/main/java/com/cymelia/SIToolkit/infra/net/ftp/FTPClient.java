/*
 * Implements an FTP client that sends commands over one control connection and hands the caller an
 * open stream for any file or listing transfer. Each command method builds the command text and
 * passes it to genericRequestReply, or to dataTransmitCommand or dataReceiveCommand when the
 * command moves data. Those two methods open the data connection in one of two ways, chosen by
 * pasv(): in passive mode they connect to the host and port recorded from the last 227 reply, and
 * in active mode they accept on the server socket announced with PORT. The session fields are
 * shared by all commands, so pasv(true) must succeed before a passive transfer, and quit() or
 * rein() puts them back to their defaults.
 */
package com.cymelia.SIToolkit.infra.net.ftp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
* This is a FTP (RFC959) client implementation that can be used to interact with a remote ftp (file transfer protocol) server.
* 
* Each command method sends the corresponding FTP command over the control connection and returns the server's reply.
* Commands that transfer data open a data connection, either by connecting to the address announced by the server (passive mode)
* or by accepting a connection on a local data socket announced with PORT (active mode).
* 
* Only stream transfer mode, file structure and image representation type are accepted by this client.
* The client is responsible for sending syntactically correct command parameters to the server; apart from refusing line breaks inside a command, no checks are made.
* 
* The class is assumed single-threaded. It's up to the programmer provide other forms of read/write synchronization.
*/
public class FTPClient {

	/**
	* The default data port 
	*/
	public static final int FTP_DEFAULT_DATA_PORT=20;
	/**
	* The default FTP control port
	*/
	public static final int FTP_DEFAULT_CONTROL_PORT=21;
	
	
	protected String remoteHost=null;
	protected int remoteCtrlPort=FTP_DEFAULT_CONTROL_PORT;
	/**
	 * Set to the control host by the constructor and replaced by the address parsed from a 227
	 * reply; together with remoteDataPort it is only read when passiveMode is true.
	 */
	protected String remoteDataHost=null;
	protected int remoteDataPort=0;
	protected int localDataPort=FTP_DEFAULT_DATA_PORT;
	
	/**
	 * The single control connection that every command and every reply read goes through, so
	 * replies must be read in the order the commands were sent.
	 */
	protected FTPClientConnection ctrlConn=null;
	
	/**
	* The transfer mode: stream data transfer mode. Only stream mode is accepted by this class.
	*/
	protected char transferMode='S';
	
	/**
	* Active/passive mode selection. In passive mode the client connects to the data address announced by the server;
	* otherwise the server connects to a data socket opened by the client.
	*/
	protected boolean passiveMode=false;
	
	/**
	* Representation type of transferred data. Only the image type ("I") is accepted by this class.
	*/
	protected String representationType="I";
	
	/**
	* Type of file structure. Only file structure ('F') is accepted by this class.
	*/
	protected char fileStructure='F';

	/**
	 * Opens the control socket right away, so an unreachable host fails here with an IOException
	 * and no object is built.
	 */
	public FTPClient(String remoteHost, int ctrlPort) throws IOException {
		FTPReply r=null;
		int replyCode=-1;
		this.remoteHost=remoteHost;
		this.remoteCtrlPort=ctrlPort;
		this.remoteDataHost=remoteHost;
		
		ctrlConn=new FTPClientConnection(new Socket(this.remoteHost, this.remoteCtrlPort));
		
		/*send NOOP and read replies until its answer (or an error) arrives*/
		
		r=this.noop();
		replyCode=r.getReplyCode();
		
		// The first reply read after NOOP can be the welcome line the server sends on connect, not
		// the NOOP answer. Replies are therefore read until one of the codes a NOOP answers with
		// (200, 421, 500) arrives, which leaves the control channel in step with the commands that
		// follow.
		while(replyCode!=200 && replyCode!=421 && replyCode!=500){
			r=this.getReply();
			replyCode=r.getReplyCode();
		}
		
	};
	
	public FTPClient(String remoteHost) throws IOException{
		this(remoteHost, FTPClient.FTP_DEFAULT_CONTROL_PORT);
	}
	
	/**
	* Sends ABOR. If the first reply is not 226, a second reply is read from the server and returned instead.
	*/
	public FTPReply abor() throws IOException{
		StringBuffer buff=null;
		FTPReply r=null;
		int replyCode=0;
		String command=null;		
		command="ABOR";
		r=this.genericRequestReply(command);
		replyCode=r.getReplyCode();
		// A 226 here means the abort is complete; any other first reply is treated as the answer
		// to the interrupted transfer, and the ABOR answer follows it.
		if(replyCode!=226)
		{/*read the following reply and return it*/
			buff=r.getVerbatimReply();
			// readResponse empties the buffer before filling it, so the returned reply carries
			// only the second reply's text, not the two joined together.
			replyCode=ctrlConn.readResponse(buff);
			r=new FTPReply(buff,replyCode);
		}
		
		return r;
	};
	
	public FTPReply acct(String accountInformation) throws IOException{
		String command="ACCT "+accountInformation;
		return this.genericRequestReply(command);
	};
	
	public FTPReply allo(int allocSize) throws IOException{
		String command="ALLO "+allocSize;
		return this.genericRequestReply(command);
	};
	
	/**
	 * With a record size the command reads like "ALLO 1000 R 80", so both numbers are formatted in
	 * decimal.
	 */
	public FTPReply allo(int allocSize, int recordSize) throws IOException{
		String command="ALLO "+allocSize+" R "+recordSize;
		return this.genericRequestReply(command);
	};
	
	/**
	 * Goes through dataTransmitCommand, so on a 1xx or 2xx reply the caller gets an output stream
	 * in the FTPReply to write the appended data into.
	 */
	public FTPReply appe(String remotePathSpec) throws IOException{
		String command="APPE "+remotePathSpec;
		return this.dataTransmitCommand(command);
	};
	
	public FTPReply cwd(String pathSpec) throws IOException{
		String command="CWD "+pathSpec;
		return this.genericRequestReply(command);
	};
	
	public FTPReply cdup() throws IOException{
		return this.genericRequestReply("CDUP");
	};
	
	public FTPReply dele(String fileSpec) throws IOException{
		String command="DELE "+fileSpec;
		return this.genericRequestReply(command);
	};
	
	public FTPReply help(String dropWord) throws IOException{
		String command="HELP "+dropWord;
		return this.genericRequestReply(command);
	};
	
	/**
	* Ask the remote FTP server to send you a list of the remote files. The caller is responible for providing a pathspec of the remote files, or null if he just wants the FTP server to use defaults (cwd)
	*/
	public FTPReply list(String pathSpec) throws IOException{
		// A null pathSpec sends a bare LIST; an empty string would instead send "LIST " with a
		// trailing space.
		if(pathSpec==null)
			return this.dataReceiveCommand("LIST");
		else
			return this.dataReceiveCommand("LIST "+pathSpec);
	};
	
	
	public FTPReply mkd(String pathSpec) throws IOException{
		String command="MKD "+pathSpec;
		return this.genericRequestReply(command);
	};
	
	/**
	* Tell the FTP server which transfer mode to use. Only stream mode ("S") is accepted; anything else gets a local 504 reply.
	*/
	public FTPReply mode(char modeCode) throws IOException{
		// Any mode other than S or s is refused locally with a 504 reply and nothing is sent to
		// the server.
		int replyCode=504;
		StringBuffer notImpl=new StringBuffer("Command not implemented for that parameter.");
		char c=Character.toUpperCase(modeCode);
		if(c=='S')
		{/*stream mode requested*/
			this.transferMode='S';
			String command="MODE "+this.transferMode;
			return this.genericRequestReply(command);
		}
		else
			return new FTPReply(notImpl, replyCode);
		
	};
	
	public FTPReply nlst(String pathSpec) throws IOException{
		if(pathSpec==null)
			return this.dataReceiveCommand("NLST");
		else
			return this.dataReceiveCommand("NLST "+pathSpec);
	};
	
	public FTPReply noop() throws IOException{
		return this.genericRequestReply("NOOP");
	};
	
	public FTPReply pass(String password) throws IOException{
		String command="PASS "+password;
		return this.genericRequestReply(command);
	};
	
	/**
	* Sets the client in passive mode (sends PASV and records the announced data address) or in active mode (opens a local data socket and announces it with PORT).
	*/
	public FTPReply pasv(boolean pasv) throws IOException{
		String text=null;
		String address=null;
		String portHighByte=null;
		String portLowByte=null;
		FTPReply r=null;
		int replyCode=0;
		String command=null;
		
		if(pasv==true)
		{
			command="PASV";
			r=this.genericRequestReply(command);
			replyCode=r.getReplyCode();
			// Only a 227 reply changes the data address and switches to passive mode; any other
			// reply is returned and the previous mode stays in force.
			if(replyCode==227)
			{/*now extract address and port number from this string. get, for easy of extraction, everything inside the rounded parentheses only*/
				text=r.getVerbatimReply().toString();
				// Keeps only the six numbers between the parentheses, for example
				// "h1,h2,h3,h4,19,137".
				address=text.substring(text.indexOf('(')+1,text.lastIndexOf(')'));
				int commaCount=0;
				int prev=0;
				// After this loop prev points at the fourth comma, which separates the four host
				// numbers from the two port numbers.
				while(commaCount<4)
				{
					prev=address.indexOf(',',prev+1);
					commaCount++;
				}
				this.remoteDataHost=address.substring(0, prev).replace(',','.');
				int next=address.indexOf(',', prev+1);
				portHighByte=address.substring(prev+1, next);
				portLowByte=address.substring(next+1);
				// The port is high byte times 256 plus low byte; with 19 and 137 this gives
				// 19*256+137 = 5001.
				this.remoteDataPort=Integer.parseInt(portHighByte)*256+Integer.parseInt(portLowByte);
				this.passiveMode=true;
			}
		}
		else
		{/*remote server must connect to this client. Tell the client's interface to allow connects; i.e. prepare data socket and tell it to the remote FTP server*/
			// setDataSocket opens a server socket on a free local port and sends PORT; a PORT
			// reply outside 2xx throws an IOException, so the local 200 reply below is only built
			// after the server has accepted it.
			ctrlConn.setDataSocket();
			this.passiveMode=false;
			
			/*report the result (success)*/
			r=new FTPReply(new StringBuffer("Command okay"), 200);
		}
		return r;
	};
	
	public FTPReply pwd() throws IOException{
		return this.genericRequestReply("PWD");
	};
	
	/**
	* Sends QUIT. If the remote FTP server replies with 120 or 220, the local session state is reset to its defaults.
	*/
	public FTPReply quit() throws IOException{
		FTPReply r=this.genericRequestReply("QUIT");
		/*check return code*/
		int replyCode=r.getReplyCode();
		// Only 120 and 220 count as success here; for any other code the data address, mode and
		// type settings are kept.
		if(replyCode==120 || replyCode==220)
		{/*positive reply; reset state*/
			this.remoteDataHost=null;
			this.remoteDataPort=0;
			this.localDataPort=FTPClient.FTP_DEFAULT_DATA_PORT;
			this.transferMode='S';
			this.passiveMode=false;
			this.representationType="I";
			this.fileStructure='F';
		}
		return r;
	};
	
	/**
	* Sends REIN. If the remote FTP server replies with 120 or 220, the local session state is reset to its defaults
	* (the representation type stays "I") and a new data socket is announced to the server.
	*/
	public FTPReply rein() throws IOException{
		FTPReply r=this.genericRequestReply("REIN");
		int replyCode=r.getReplyCode();
		
		if(replyCode==120 || replyCode==220)
		{/*positive reply; reset state*/
			this.remoteDataHost=null;
			this.remoteDataPort=0;
			this.localDataPort=FTPClient.FTP_DEFAULT_DATA_PORT;
			this.transferMode='S';
			this.passiveMode=false;
			this.representationType="I";
			this.fileStructure='F';
		
			// Sends a new PORT at once, so the server again has a data address for active-mode
			// transfers.
			ctrlConn.setDataSocket();
		}
		return r;
	}

	public FTPReply rest(String marker) throws IOException{
		return this.genericRequestReply("REST "+marker);
	};

	public FTPReply retr(String remotePathSpec) throws IOException{
		return this.dataReceiveCommand("RETR "+remotePathSpec);
	};
	
	public FTPReply rmd(String remotePathSpec) throws IOException{
		return this.genericRequestReply("RMD "+remotePathSpec);
	};

	public FTPReply rnfr(String remotePathSpec) throws IOException{
		return this.genericRequestReply("RNFR "+remotePathSpec);
	};

	public FTPReply rnto(String remotePathSpec) throws IOException{
		return this.genericRequestReply("RNTO "+remotePathSpec);
	};

	public FTPReply site(String string) throws IOException{
		return this.genericRequestReply("SITE "+string);
	};

	public FTPReply smnt(String remotePathSpec) throws IOException{
		return this.genericRequestReply("SMNT "+remotePathSpec);
	};

	/**
	* If remotePathSpec is null then the command is sent with no parameters.
	*/
	public FTPReply stat(String remotePathSpec) throws IOException{
		if(remotePathSpec==null)
			return this.genericRequestReply("STAT");
		else
			return this.genericRequestReply("STAT "+remotePathSpec);
	};

	public FTPReply stor(String remotePathSpec) throws IOException{
		return this.dataTransmitCommand("STOR "+remotePathSpec);
	};

	public FTPReply stou() throws IOException{
		return this.dataTransmitCommand("STOU");
	};

	/**
	* Tell the FTP server which file structure we are expecting the remote file to be sent in ("F" will do). We don't allow anything else :)
	*/
	public FTPReply stru(char structureCode) throws IOException{
		int replyCode=504;
		StringBuffer notImpl=new StringBuffer("Command not implemented for that parameter.");
		char c=Character.toUpperCase(structureCode);
		if(c=='F')
		{/*file structure requested*/
			this.fileStructure=structureCode;
			String command="STRU "+this.fileStructure;
			return this.genericRequestReply(command);
		}
		else
			return new FTPReply(notImpl, replyCode);
	};

	public FTPReply syst() throws IOException{
		return this.genericRequestReply("SYST");
	};
	
	public FTPReply type(String typeCode) throws IOException{
		int replyCode=504;
		StringBuffer notImpl=new StringBuffer("Command not implemented for that parameter.");
		
		// The comparison ignores case; the code is stored and sent exactly as the caller gave it,
		// so "i" is sent as "TYPE i".
		if(typeCode.equalsIgnoreCase("I"))
		{/*image type requested as the repr type*/
			this.representationType=typeCode;
			String command="TYPE "+this.representationType;
			return this.genericRequestReply(command);
		}
		else
			return new FTPReply(notImpl, replyCode);
	};
	
	public FTPReply user(String userName) throws IOException{
		String command="USER "+userName;
		return this.genericRequestReply(command);
	};

	/*****************************************************************/
	/*					Protected methods                            */
	/*****************************************************************/
	
	protected FTPReply genericRequestReply(String command) throws IOException{
		// Sends the command and blocks until the complete reply, multi-line ones included, has
		// been read into a fresh buffer.
		StringBuffer buff=null;
		FTPReply r=null;
		int replyCode=0;
		
		buff=new StringBuffer();
		replyCode=ctrlConn.sendCommand(command, buff);
		r=new FTPReply(buff, replyCode);
		return r;
	};
	
	/**
	 * Order matters: in active mode PORT goes out before the command so the server knows where to
	 * connect, and accept() is only called after a positive preliminary reply, since a server that
	 * refuses the command never connects and accept() would block forever.
	 */
	protected FTPReply dataTransmitCommand(String command) throws IOException{
		StringBuffer buff=null;
		OutputStream os=null;
		FTPReply r=null, auxR=null;
		int replyCode=0;

		if(this.passiveMode==false)
			ctrlConn.setDataSocket();
		ctrlConn.justSendCommand(command);
		
		if(this.passiveMode==false)
		{/*in active mode the server connects only after a positive preliminary reply*/
			auxR=this.getReply();
			replyCode=auxR.getReplyCode();
			// An error reply in active mode is returned at once and no stream is opened.
			if(replyCode<100 || replyCode>=300)
				return auxR;
		}
		// In passive mode the data connection is opened right after the command is sent, before
		// any reply is read.
		os=this.getOutputStream();
		/*check reply for preliminary confirmation*/
		if(auxR==null)
			auxR=this.getReply();
		replyCode=auxR.getReplyCode();
		buff=auxR.getVerbatimReply();
		// Codes 100 to 299 return a reply that carries the data stream; the caller writes the data
		// and closes the stream. The transfer's final reply is not read here and stays pending on
		// the control channel.
		if(replyCode>=100 && replyCode<300)
			r=new FTPReply(buff, replyCode, os);
		else
			r=auxR;
		return r;
	};
	
	/**
	 * Mirrors dataTransmitCommand with an input stream: the order of PORT, command, preliminary
	 * reply and connection is the same, and the completion reply is left unread.
	 */
	protected FTPReply dataReceiveCommand(String command) throws IOException{
		StringBuffer buff=null;
		InputStream is=null;
		FTPReply r=null, auxR=null;
		int replyCode=0;
		
		if(this.passiveMode==false)
			ctrlConn.setDataSocket();
		ctrlConn.justSendCommand(command);
		
		if(this.passiveMode==false)
		{/*in active mode the server connects only after a positive preliminary reply*/
			auxR=this.getReply();
			replyCode=auxR.getReplyCode();
			if(replyCode<100 || replyCode>=300)
				return auxR;
		}
		is=this.getInputStream();
		/*check reply for preliminary confirmation*/
		if(auxR==null)
			auxR=this.getReply();
		replyCode=auxR.getReplyCode();
		buff=auxR.getVerbatimReply();
		if(replyCode>=100 && replyCode<300)
			r=new FTPReply(buff, replyCode, is);
		else
			r=auxR;
		return r;
	};
	
	/**
	 * In active mode accept() blocks until the server connects to the announced port; in passive
	 * mode a new socket is opened to the recorded data address.
	 */
	protected OutputStream getOutputStream() throws IOException{
		Socket conn=null;
		if(passiveMode==true)
			conn=new Socket(InetAddress.getByName(remoteDataHost), remoteDataPort);
		else
			conn=ctrlConn.getDataSocket().accept();
		return conn.getOutputStream();
	};
	
	protected InputStream getInputStream() throws IOException{
		Socket conn=null;
		if(passiveMode==true)
			conn=new Socket(InetAddress.getByName(remoteDataHost), remoteDataPort);
		else
			conn=ctrlConn.getDataSocket().accept();
		return conn.getInputStream();
	};

	/**
	 * Reads the next pending reply without sending anything, for example the completion reply that
	 * follows a data transfer.
	 */
	public FTPReply getReply() throws IOException{
		StringBuffer buff=null;
		int replyCode=0;
		FTPReply r=null;
		
		buff=new StringBuffer();		
		replyCode=ctrlConn.readResponse(buff);
		r= new FTPReply(buff, replyCode);
		return r;
	}
}
