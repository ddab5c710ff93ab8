package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Base class for all Network services involving sessions using a java.net.ServerSocket
 *
 */
public abstract class NetworkService
	extends Thread
{
	//=====================================================================
	// Static Attributes
	//=====================================================================
	public static final String RCSInfo =
		"$RCSfile: NetworkService.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:38:56 $";

	//=====================================================================
	// Defaut Attributes
	//=====================================================================
	public static final int DEFAULT_BACKLOG = 0;
	/**
	 * Port 0 lets the system pick a free port, and getAddress reports the port that was picked.
	 */
	public static final int DEFAULT_PORT = 0;

	//=====================================================================
	// Class attributes
	//=====================================================================
	protected int backlog = DEFAULT_BACKLOG;
	protected boolean shutdownRequested = false;
	protected ServerSocket serverSocket = null;

	//=====================================================================
	// Constructor
	//=====================================================================

	/** Constructs the ServerSocket */
	public NetworkService( int socketPort, int socketBacklog )
		throws IOException
	{
		// A negative port falls back to DEFAULT_PORT.
		if( socketPort < 0 )
		{
			socketPort = DEFAULT_PORT;
		}

		// A backlog of 0 or less keeps DEFAULT_BACKLOG, which selects the one-argument
		// ServerSocket constructor and its default queue length.
		if( socketBacklog > 0 )
		{
			this.backlog = socketBacklog;
		}

		if( this.backlog > 0 )
		{
			// The socket is bound here, so construction throws IOException if the port cannot be
			// bound.
			this.serverSocket = new ServerSocket( socketPort, this.backlog );
		}
		else
		{
			this.serverSocket = new ServerSocket( socketPort );
		}
	}

	/** Constructs the ServerSocket */
	public NetworkService()
		throws IOException
	{
		this(0,0);
	}

	//=====================================================================
	// function:    public void run()
	/** 
	 * Blocks on the serverSocket object waiting to accept a socket request.
	 * When a request is received, it calls handleSession( accept() )
	 *
	 */
	public void run()
	{
		try
		{
			// The flag is checked only between accepts. A blocked accept ends only when shutdown
			// closes the socket, which raises IOException and leaves the loop.
			while( ! shutdownRequested )
			{
				OStream.out.println( "NetworkService.run():  calling handleSession(serverSocket.accept()) for " + getAddress() + " ..." );
				// handleSession runs on this thread, so the next accept waits until it returns,
				// and an IOException from it is reported before the loop accepts again.
				Socket socket = this.serverSocket.accept();
				try
				{
					handleSession( socket );
				}
				catch ( IOException sessionException )
				{
					OStream.out.println( "NetworkService.run():  handleSession failed for " + getAddress() + ": " + sessionException );
				}
			}

			//=============================================
			// shutdownRequested == true
			//=============================================
		}
		catch ( IOException ioException )
		{
		}
	}

	/** Closes the serverSocket object which
	 * will cause any blocked run() methods to receive an IOException.  handleSession will
	 * not be called. 
	 */
	public void shutdown()
		throws IOException
	{
		// The flag is set before the close, so the loop stops instead of accepting again.
		this.shutdownRequested = true;
		this.serverSocket.close();
	}

	//=====================================================================
	// function:    public String getAddress
	//
	/** 
	 *  Returns this servers IP address and port as a string in the form: host_ipaddress:port
	 * 
	 */
	public String getAddress()
	{
	try
		{
			// Returns the local host address and the bound port, or null when the local host
			// cannot be resolved.
			return ( InetAddress.getLocalHost().getHostAddress() + ":" + this.serverSocket.getLocalPort());
		}
		catch( UnknownHostException e )
		{
			return null;
		}
	}

	//=====================================================================
	//=====================================================================
	// interface specification:  must be overriden by specific application
	//=====================================================================
	//=====================================================================

	//=====================================================================
	// function:  protected abstract void handleSession
	/** 
	 * handles individual requests received via the socket.
	 *
	 *
	 */

	protected abstract void handleSession( Socket socket )
		throws IOException;
		
	protected void finalize()
		throws Throwable
	{
		// Closes the server socket when this object is collected.
		shutdown();
	}

}
