package com.cymelia.workflow.lpr;

import com.cymelia.workflow.logger.LogWriter;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

//A thread object used to open sockets from either normal or "low" port

public class LPRSocket extends Thread
{
  /**
   * Poll interval in milliseconds; the timeout of getSocket counts these polls.
   */
  private static final int POLL_TIME = 100;

  //Values set by the thread
  private volatile Socket s_connection  = null;
  private volatile IOException s_exception = null;
  private boolean isKilled = false;

  //Values set by the constructor
  private InetAddress s_inet  = null;  //Destination host
  private int         s_port  = 0;
  private InetAddress c_inet  = null;  //Source host
  boolean isLowPortEnabled    = false;

  //Debug logging
  protected LogWriter logWriter = null;
  private static int masterDebugId = 0;
  private int instanceDebugId = 0;
  private String debugId = null;

  /**
   * Connects on a separate thread and polls it. With timeout 30 the caller gives up on the 31st
   * poll, after about 3.1 s.
   */
  public static Socket getSocket(InetAddress c_inet, String hostName, int port,
                                     int timeout, boolean isLowPortEnabled,
                                     LogWriter logWriter)
    throws InterruptedIOException, IOException, UnknownHostException
  {
    //NOTE: timeout value is set to multiples of 0.1 second
    InetAddress s_inet = InetAddress.getByName(hostName);
    int counter = 0;

    LPRSocket lprSocket = new LPRSocket(c_inet, s_inet, port, isLowPortEnabled,
                                            logWriter);

    lprSocket.start();

    //Wait for socket to be created
    while (!lprSocket.isConnected()) {
      //Check for timeout value exceeded
      if (counter > timeout) {
        // Only stops the low-port loop between attempts; a connect already under way keeps
        // running.
        lprSocket.kill();
        throw new InterruptedIOException ("Failed to establish connection to printer");
      }

      //Check for socket failure
      if (lprSocket.isError()) {
        // Rethrows the connect thread's failure in the caller's thread.
        throw lprSocket.getException();
      }

      counter++;

      //Wait a little for the socket to be created
      try {
        // An interrupt does not end the wait; polling continues.
        Thread.sleep(POLL_TIME);
      } catch (InterruptedException e) {
        //Ignore
      }
    }

    return lprSocket.getSocket();
  }

  protected LPRSocket(InetAddress c_inet, InetAddress s_inet, int s_port,
      boolean isLowPortEnabled, LogWriter logWriter) {

    instanceDebugId = ++masterDebugId;

    this.c_inet = c_inet;
    this.s_inet = s_inet;
    this.s_port = s_port;
    this.logWriter = logWriter;
    this.isLowPortEnabled = isLowPortEnabled;
    isKilled = false;

    // debugId is built only when a log writer is given, and then c_inet must be non-null.
    if (this.logWriter != null) {
      StringBuffer dbgID = new StringBuffer();
      dbgID.append(" ").append(this.getClass().getName()).append(instanceDebugId);
      dbgID.append(" ").append(this.c_inet.getHostAddress());
      dbgID.append(" ").append(this.s_inet.getHostAddress());
      dbgID.append(" ");
      debugId = dbgID.toString();
    }
  }

  protected void kill() {
    isKilled = true;
  }

  protected boolean isConnected() {
    return (null != s_connection);
  }

  protected boolean isError() {
    return (null != s_exception);
  }

  protected Socket getSocket() {
    return s_connection;
  }

  public IOException getException() {
    return s_exception;
  }

  /**
   * Publishes the socket or the IOException for getSocket to poll. Any failure of the normal
   * connect falls through to the low-port attempt.
   */
  public void run() {
    s_exception = null;
    s_connection = null;

    try {
      if (isLowPortEnabled) {
        //Attempt to use a low port as recommended in the lpr spec.  First, attempt to use a
        //  normal port (which seems to be how Windows behaves) and if that fails, then attempt
        //  to use a low port.
        lprWriteDebug("Windows low port connect");
        try {
          normalPortConnect();
        } catch (Exception e) {
          lowPortConnect();
        }
      } else {
        lprWriteDebug("Generic Connect");
        // No local bind here, so c_inet is not used on this path.
        s_connection = new Socket(s_inet, s_port);
      }
    } catch (IOException ioe) {
      s_exception = ioe;
    }
  }

  //A normal connection to the LPR port
  protected void normalPortConnect()
    throws Exception {

    InetSocketAddress inetAddress = new InetSocketAddress(s_inet, s_port);
    Socket socket = new Socket();

    try {
        socket.connect(inetAddress);
    } catch (Exception e) {
        throw e;
    }

    // Set only after connect returns, so the poller never sees an unconnected socket.
    s_connection = socket;
    s_exception = null;

  }

  //A low port connection to the LPR port
  protected void lowPortConnect()
    throws IOException {

    // Tries local ports 1023 down to 513 on c_inet. A bind failure moves on to the next port. A
    // refused or failed connect stops the loop and leaves the error in s_exception without
    // throwing.
    IOException ioe = null;
    
    InetSocketAddress inetAddress = new InetSocketAddress(s_inet, s_port);
    //Try local ports counting down from 1023 to 513
    int port = 1024;
    while (s_connection == null) {
      if (isKilled)
        break;
      port--;
      if (port <= 512) {
        lprWriteDebug("Unable to use low port");
        // Reached only after all 511 ports failed to bind, so ioe holds the last such error.
        throw ioe;
      }

      Socket socket = new Socket();

      lprWriteDebug("Attempting port: " + port);

      try  {
        socket.bind(new InetSocketAddress(c_inet, port));
      } catch (IOException e0) {
        lprWriteDebug("Bind failed for port: " + port);
        lprWriteDebug(e0.getMessage());
        ioe = e0;
        closeQuietly(socket);
        continue;
      }

      try {
        socket.connect(inetAddress);
      } catch (BindException e1) {
        lprWriteDebug("Connect failed to bind on port: " + port);
        ioe = e1;
        closeQuietly(socket);
        continue;
      } catch (ConnectException e2) {
        lprWriteDebug("Connect refused from port: " + port);
        s_exception = e2;
        closeQuietly(socket);
        break;
      } catch (IOException e) {
        lprWriteDebug("Connect failed from port: " + port);
        s_exception = e;
        closeQuietly(socket);
        break;
      }

      lprWriteDebug("Connected using port: " + port);

      s_connection = socket;
      s_exception = null;
    }

  }

  /**
   * Prefixes seconds since the epoch and the instance id; does nothing without a log writer.
   */
  private void lprWriteDebug(String msg) {
    if (logWriter != null) {
      StringBuffer dbgMsg = new StringBuffer();
      dbgMsg.append(String.valueOf(System.currentTimeMillis()/1000));
      dbgMsg.append(debugId);
      dbgMsg.append(msg);
      logWriter.writeDebug(dbgMsg.toString());
    }
  }

  private static void closeQuietly(Socket socket) {
    try {
      socket.close();
    } catch (IOException e) {
      //Ignore
    }
  }

  public static boolean testMethod() {
    return true;
  }
}
