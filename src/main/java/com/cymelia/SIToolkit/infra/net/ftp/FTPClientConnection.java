/*
 * Wraps the FTP control socket. It decodes Telnet sequences in the server's replies, parses reply
 * codes including multi-line replies, and encodes outgoing command lines. next_telnet_byte strips
 * Telnet negotiation from incoming bytes, snarf turns it into text lines, and doGetResponse
 * assembles one reply from those lines. The optional data_socket is a local server socket
 * announced with PORT; a new one replaces the old one, and nuke closes both sockets.
 */
package com.cymelia.SIToolkit.infra.net.ftp;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * <P>This class represents the command connection to an FTP server,
 * handling the Telnet protocol on it, and an optional server socket
 * for data connections.</p>
 *
 */
public class FTPClientConnection {
    /** Input stream from the FTP command channel. */
    protected final InputStream command_input;
    /** Output stream to the FTP command channel. */
    protected final OutputStream raw_command_output;
    /** Writer that encodes commands sent on the FTP command channel. */
    protected final Writer command_output;
    /** Socket to the FTP server. */
    protected final Socket command_socket;
    /** Server socket from which we will accept FTP data connections. */
    protected ServerSocket data_socket = null;

    /**
     * Constructor.
     * @param command_in Input stream from the FTP server.
     * @param command_out Output stream to the FTP server.
     */
    protected FTPClientConnection( InputStream command_in,
			     OutputStream command_out ) {
	// Built from bare streams there is no socket, so the PORT address falls back to
	// InetAddress.getLocalHost() and nuke has no command socket to close.
	command_socket         = null;
	command_input          = command_in;
	raw_command_output     = command_out;
	command_output         = new FTPCommandStream( raw_command_output );
    }

    /**
     * Constructor.  Builds an instance to talk to the given server
     *                 on the control port.
     * @param server_socket The socket to use for FTP command communication.
     */
    protected FTPClientConnection( Socket server_socket )
	throws IOException {
	command_socket         = server_socket;
	// Turns off Nagle's algorithm so short command lines are sent at once instead of being held
	// back.
	server_socket.setTcpNoDelay( true );
	command_input          = server_socket.getInputStream();
	raw_command_output     = server_socket.getOutputStream();
	command_output         = new FTPCommandStream( raw_command_output );
    }

    /** Abnormally terminates the session. */
    protected void nuke() {
	if( command_socket != null ) {
	    try {
		command_socket.close();
	    } catch( IOException e ) {}
	}
	if( data_socket != null ) {
	    try {
		data_socket.close();
	    } catch( IOException e ) {}
	    data_socket = null;
	}
    }

    /** Gets a chance to clean up stuff. */
    protected void finalize() {
	// Runs when the object is garbage collected, so sockets left open are closed then as well.
	nuke();
    }

    /** Close the session. */
    protected void quit()
	throws IOException {
	try {
	    // A null message buffer means the reply is parsed but its text is thrown away; nuke runs
	    // even if sending or reading fails.
	    sendCommand( "QUIT", null );
	} finally {
	    nuke();
	}
    }

    /**
     * Reads bytes from the FTP command stream, interpreting Telnet
     * protocol sequences.
     *
     * @return Next byte of text from the FTP server.
     * @exception IOException Thrown if the underlying input stream
     *                        throws it, if a Telnet protocol sequence fails, or
     *                        if the FTP server closes the connection unexpectedly.
     */
    protected final int next_telnet_byte()
	throws IOException {
	while( true ) {
	    // Read the next byte
	    int b = command_input.read();
	    if( b < 0 )
		throw new EOFException( "EOF on FTP command channel" );
	    // Handle Telnet protocol
	    switch( b ) {
	    // IAC begins a Telnet command. These bytes are consumed here and never returned as text;
	    // the loop then goes on to the next byte.
	    case 0xff:	// Telnet IAC mark
		b = command_input.read();
		if( b < 0 )
		    throw new EOFException( "EOF on FTP command channel" );
		switch( b ) {
		case 0xff: // FF is quoted 255
		    return b;
		case 0xfe: // Telnet DONT - nothing to answer
		    b = command_input.read();
		    if( b < 0 )
			throw new EOFException( "EOF on FTP command channel" );
		    break;
		// To DO the client answers WONT with the same option byte, refusing every option the
		// server asks it to enable.
		case 0xfd: // Telnet DO - send WONT response
		    b = command_input.read();
		    if( b < 0 )
			throw new EOFException( "EOF on FTP command channel" );
		    raw_command_output.write( 0xff );
		    raw_command_output.write( 0xfc );
		    raw_command_output.write( b );
		    raw_command_output.flush();
		    break;
		case 0xfc: // Telnet WONT - it won't, that's ok
		    b = command_input.read();
		    if( b < 0 )
			throw new EOFException( "EOF on FTP command channel" );
		    break;
		// To WILL the client answers DONT, so the server turns off whatever option it offered.
		case 0xfb: // Telnet WILL - don't
		    b = command_input.read();
		    if( b < 0 )
			throw new EOFException( "EOF on FTP command channel" );
		    raw_command_output.write( 0xff );
		    raw_command_output.write( 0xfe );
		    raw_command_output.write( b );
		    raw_command_output.flush();
		    break;
		case 0xfa: { // Telnet SB
		    int b2 = command_input.read();
		    if( b2 < 0 )
			throw new EOFException( "EOF on FTP command channel" );
		    // Skip to IAC SE
		    while(((b = command_input.read()) >= 0 ) &&
			  ((b != 0xff ) ||
			   (((b = command_input.read()) >= 0 ) &&
			    (b != 0xf0) ))) {}
		    if( b < 0 )
			throw new EOFException( "EOF on FTP command channel" );
		    } break;
		// Abort Output is answered with IAC DM (0xff 0xf2).
		case 0xf5: // Telnet IAC AO
		    raw_command_output.write( 0xff );
		    raw_command_output.write( 0xf2 );
		    raw_command_output.flush();
		    break;
		default:
		    // Other Telnet commands are ignored
		    break;
		}
		break;
	    default:
		return b;
	    }
	}
    }

    /**
     * Put together an illegal syntax exception with the given detail
     * string.
     * @param detail Any additional details as to the response that is illegal.
     * @exception IOException Thrown, as the name implies.
     */
    protected void syntax( String detail )
	throws IOException {
	throw new IOException( "Illegal FTP response" + (detail != null ? ": " + detail : "") );
    }

    /**
     * Read a byte, snarfing \r\n sequences as necessary.
     * @param append_to A StringBuffer that we should append the processed
     *                  message to.
     * @return The byte read.
     * @exception IOException Thrown if the underlying input stream
     *            throws it, if a Telnet protocol sequence fails, or
     *                        if the FTP server closes the connection unexpectedly.
     */
    protected int snarf( StringBuffer append_to )
	throws IOException {

	int c = next_telnet_byte();
	if( c == '\r' ) {
	    c = next_telnet_byte();
	    // Telnet sends a bare carriage return as CR NUL, which is turned back into a single '\r'.
	    if( c == 0 ) {
		c = '\r';
	    } else {
		// For CR LF only the LF is appended, so each line in the buffer ends with a single '\n'; a
		// CR before any other byte is kept together with that byte.
		if( ( c != '\n' ) && ( append_to != null ) )
		    append_to.append( '\r' );
	    }
	}
	if( append_to != null )
	    append_to.append( (char) c );
	return c;
    }

    /**
     * <P>Send a command to the remote FTP server and read its reply.</p>
     *
     * @param command The command for the server to perform.
	 * If this is <i>null</i>, the response will be read but no command sent.
     * @param message A string buffer in which the server's reply is written.
     * @return The reply code of the server.
     * @exception IOException Thrown if the connection is fatally broken.
     */
    protected synchronized int sendCommand( String command,
					    StringBuffer message )
	throws IOException {

	/* Send the command, if any */
	if (command != null) {
	  // Checked before anything is written, so a refused command leaves the channel untouched.
	  checkCommand( command );
	  command_output.write( command );
	  command_output.write( "\n" );
	  command_output.flush();
	}

	return doGetResponse(message);
    }

    /**
     * <P>Send a command to the remote FTP server without reading its reply.</p>
     *
     * @param command The command for the server to perform.
     * If this is <i>null</i>, nothing is sent.
     * @exception IOException Thrown if the connection is fatally broken.
     */
    protected synchronized void justSendCommand( String command )
	throws IOException {
	if (command != null)
	  checkCommand( command );
      
	/* Send the command, if any */
	if (command != null) {
	  // The writer expands "\n" into CR LF, the line end FTP requires.
	  command_output.write( command );
	  command_output.write( "\n" );
	  command_output.flush();
	}
    }

    /**
     * <P>Read a new server reply from server (that is, that are sent after the client has issued a sepcific command following the justSendCommand procedure.</p>
     *
     * @param message A string buffer in which the server's reply is written.
     * @return The reply code of the server.
     * @exception IOException Thrown if the connection is fatally broken.
     */
    protected synchronized int readResponse(StringBuffer message)
	throws IOException {

	return doGetResponse(message);
    }
    
    /*a command must fit on a single line of the command channel*/
    private static void checkCommand(String command)
	throws IOException {
	// The writer expands '\n' into CR LF, so an embedded newline would end the command early and
	// send the rest as a second command.
	if (command.indexOf('\n') >= 0)
	    throw new IOException("FTP command contains a line break");
    }

    /*local method implementing the common code of sendCommand and readResponse*/
    private int doGetResponse(StringBuffer message)
	throws IOException {
	/* Get the message, reading in the 3-digit code first. */
	if( message != null )
	    message.setLength( 0 );
	// The three digits are read with next_telnet_byte and not snarf, so they never appear in the
	// message; "226 Done" leaves "Done" in the buffer.
	int code = 0;
	for( int i = 0; i < 3; i++ ) {
	    int c = next_telnet_byte();
	    if( ( c < '0' ) || ( c > '9' ) )
		syntax( "not a command code " + c );
	    code = code * 10 + ( c - '0' );
	}
	/* Handle possible paren */
	int c = next_telnet_byte();
	// A '-' after the code marks a multi-line reply that ends at a line starting with the same
	// code followed by a space.
	boolean paren_flag = ( c == '-' );
	if( ! paren_flag ) {
	    if( c != ' ' )
		syntax( "command code not followed by space: " + c );
	    }
	/* Read lines until the last line of the reply has been read */
	for( boolean done = false; ! done; ) {
	    if( snarf( message) == 0x0a ) {	// 0x0a is linefeed
		if( paren_flag ) {
		    // Check whether the next line starts with the reply code
		    for( int x = 100, i = code;
			 ; i %= x, x /= 10 ) {
			c = snarf( message );
			if( c == 0x0a ) {
			    // Short or empty line; check the next line's code
			    i = code;
			    // The update step runs on continue, so i becomes code%1000 = code and x becomes
			    // 100, restarting the digit check on the new line.
			    x = 1000;
			    continue;
			}
			if( x == 0 ) {
			    if( c == ' ') {
				// Last line of a multi-line reply
				paren_flag = false;
				if( message != null )
				    message.setLength( message.length() - 4 );
			    } else {
				if( c == '-' ) {
				    if( message != null )
					message.setLength( message.length() - 4 );
				}
			    }
			    break;
			}
			// A digit that does not match means an ordinary text line; it stays in the buffer and
			// reading goes on to its end.
			if( i / x % 10 != c - '0' )
			    break;
		    }
		} else {
		    done = true;
		    // Drops the final '\n' of the last line.
		    if( message != null )
			message.setLength( message.length() - 1 );
		}
	    }
	}
	return code;
    }
	
    /**
     * <P>Interrupt the FTP server (by sending a Telnet interrupt process
     * (IP) sequence).</p>
     *
     * @exception IOException Thrown if the connection is fatally broken.
     */
    protected synchronized void sendTelnetInterruptProcess()
	throws IOException {
	// IAC IP (0xff 0xf4) is written to the raw stream because the command writer would double the
	// 0xff byte.
	raw_command_output.write( 0xff );
	raw_command_output.write( 0xf4 );
	raw_command_output.flush();
    }

    /**
     * <P>Set the data socket for any following operations.</p>
     * @param socket The given server socket from which we will accept
     *               connections.
     * @return A server socket.  This will be <i>socket</i> if we were
     *         able to communicate that socket to the server.
     * @exception IOException Thrown if the socket cannot be opened.
     */
    protected synchronized ServerSocket setDataSocket( ServerSocket socket )
	throws IOException {
	// Passing the socket already in use is a no-op and sends no PORT.
	if( data_socket == socket )
	    return data_socket;
	if (data_socket != null)
	    try { data_socket.close(); } catch (IOException ioex) {}
	data_socket = null;
	try {
	    int code = 0;
	    InetAddress local_address = ( command_socket != null )
		? command_socket.getLocalAddress()
		: InetAddress.getLocalHost();
	    /* Build port command */
	    String port_command =
		("PORT " +
		 local_address.getHostAddress().replace('.', ',') +
		 "," +
		 (socket.getLocalPort() / 256 ) +
		 "," +
		 (socket.getLocalPort() % 256 )) ;
	    /* Try it */
	    code = sendCommand(port_command, null);
	    if (code < 200 || code >= 300)
		throw new IOException("FTP command failed: " +
				      port_command + ": " + code);
	    data_socket = socket;
	} finally {
	    // If PORT failed or threw, the new socket is closed so it does not stay bound, and
	    // data_socket stays null.
	    if (data_socket != socket)
		socket.close();
	}
	return data_socket;
    }

    /**
     * <P>Set the data socket for any following operations, choosing
     * a port for the caller.</p>
     * @exception IOException Thrown if the socket cannot be opened.
     */
    protected synchronized void setDataSocket()
	throws IOException {
	// Port 0 lets the system choose any free local port.
	setDataSocket( new ServerSocket( 0 ) );
    }

    /**
     * <P>Get the data socket for this connection.</p>
     * @return The data socket, if one has been opened, or null otherwise.
     */
    protected ServerSocket getDataSocket() {
	return data_socket;
    }

    /**
     * Class to send data out on a socket and fix up any special sequences
     * that the FTP protocol expects.  Specifically, each newline sequence
     * must be turned into a carriage-return-newline pair.
     */
    public static class FTPCommandStream extends Writer {

	/**
	 * <P>Constructor.</p>
	 *
	 * @param stream The output stream underlying the writer.
	 */
	public FTPCommandStream( OutputStream stream ) {
	    super();
	    // A stream that is already buffered is used as it is, so it is not buffered twice.
	    if( stream instanceof BufferedOutputStream ) {
		out = (BufferedOutputStream) stream;
	    } else {
		out = new BufferedOutputStream( stream );
	    }
	}
    
	public void write(char cbuf[], int off, int len) throws IOException {
	    synchronized (lock) {
		if (out == null) {
		    throw new IOException();
		}
		while (len-- > 0) {
		    char c = cbuf[off++];
		    switch (c) {
		    // 0xff would be read as a Telnet IAC, so it is sent twice to stand for one data byte.
		    case 0xff:
			out.write( 0xff );
			out.write( 0xff );
			break;
		    case '\n':
			out.write( 0x0d );
			out.write( 0x0a );
			break;
		    // A lone carriage return becomes CR NUL, matching the decoding in snarf.
		    case '\r':
			out.write( 0x0d );
			out.write( 0x00 );
			break;
		    default:
			out.write((int)c);
		    }
		}
	    }
	}
	
	public void flush() throws IOException {
	    synchronized (lock) {
		if (out == null) {
		    throw new IOException();
		}
		out.flush();
	    }
	}
	
	public void close() throws IOException {
	    synchronized (lock) {
		out.flush();
		// After close, write and flush throw IOException because out is null; the underlying
		// stream is only flushed, not closed.
		out = null;
	    }
	}
    
	/** Default output stream. */
	private OutputStream out;
    }    
}
