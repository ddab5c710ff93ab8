package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion.XSCMessageSerializer;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SecurityAPI.SecConnectionContext;
import com.cymelia.SecurityAPI.SecurityContext;

import java.io.IOException;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Receives secure messages through a socket listener and buffers them. Connections whose sender
 * expects a synchronous reply stay open until removeConnection.
 */
public class SecureInBox implements SecureConnectionResponder {

  protected SecureSocketListener secureListener = null;
  protected Hashtable openConnections = null;
  protected FIFOQueue bufferedMessages = null;
  protected SecureMessageReceiver owner = null;
  protected String inBoxName = null;
  protected String principalName = null;

  /**
   * Creates a new <code>SecureInBox</code> instance.
   * 
   * @param owner
   * @param inBoxName
   * @param host
   * @param port
   * @param principal
   */
  public SecureInBox (SecureMessageReceiver owner, String inBoxName,
      String host, int port, String principal) {
    this.owner = owner;
    this.inBoxName = inBoxName;
    this.principalName = principal;
    try {
      // If the listener fails to start, construction fails with an IllegalStateException.
      secureListener = new SecureSocketListener(this, host, port, principal);
      secureListener.start();
    } catch (Exception e) {
        System.err.println("Exception in "+this.getClass().getName() + " "+
              "unable to start socket listener " + e.getMessage());
        throw new IllegalStateException("unable to start socket listener: " + e.getMessage(), e);
    }
    openConnections = new Hashtable();
    bufferedMessages = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
  }

  /**
   * Shuts down the socket listener of this inbox.
   */
  public void terminate() {
    try {
      secureListener.shutdown();
    } catch (IOException e) {
      System.err.println("Exception in "+this.getClass().getName() + ".terminate "+
          "unable to shutdown socket listener: " + e.getMessage());
    }
  }
  
  /**
   * gets a string representation of the local address of the inbox.
   * 
   * 
   * @return <code>String</code> the address in the form kerbgss://host:port/inbox?princ
   */
  public String getAddress() {
    // The listener address is "host" or "host:port", split by the three-argument SecureAddress
    // constructor.
    SecureAddress addr = new SecureAddress(secureListener.getAddress(), principalName,
        inBoxName);
    return addr.getAddress();
  }
  
  /**
   * removes all the messages from the buffered message store and returns them as an enumerator.
   * 
   * @return <code>Enumeration</code> of messages
   */
  public Enumeration getAllMessages() {
    // Drains the buffer, so these messages are no longer returned by getMessage.
    Object[] messages = bufferedMessages.removeAll();
    Vector v = new Vector();
    for (int i = 0; i < messages.length; i++) {
      v.addElement(messages[i]);
    }
    return v.elements();
  }
  
  /**
   * @return <code>XSCMessage</code> the message at the front of the buffered message store.
   */
  public XSCMessage getMessage() {
    return (XSCMessage) bufferedMessages.remove();
  }

  /**
   * Called by the listener once per accepted connection.
   */
  public void IncomingConnection(SecConnectionContext conn, Socket sock) {
    boolean handedOff = false;
    try {
        
        OStream.out.println("###SecureInbox: socket received connection, attempting to receive secure message");
        //get raw data from socket
        byte[] rawMsg = conn.receiveSecMessage();
        // dbg
        String debugBytes = new String(rawMsg);
        // This string, decoded with the platform default charset, is both the original message and
        // the openConnections key. A reply must pass the same string to getConnection and
        // removeConnection.
        OStream.out.println("###SecureInbox: incoming message bytes " + debugBytes);
        //convert to XSCMessageSerializer
        XSCMessageSerializer msgMarsh = XSCMessageSerializer.unmarshal(rawMsg);
        //convert to XSCMessage
        XSCMessage msg = msgMarsh.getMessage();
        OStream.out.println("###SecureInbox: message deserialized, message for " +
                            msg.getDestinationInBox() +
                            " reply back to " + msg.getSenderName() + 
                            " at " + (String) msg.getReplyTo());
        OStream.out.println("###SecureInbox: sender is expecting a synchronous response: "+
                            msgMarsh.senderExpectsSyncResponse());
        //check to see if connection should be deemed synchronous
        if(msgMarsh.senderExpectsSyncResponse()) {
          //if sender expects a sync response, keep the raw msg bytes as the original message
          msg.setOriginalMessage(debugBytes);
          //add to hashtable keyed by the raw msg bytes
          openConnections.put(debugBytes, new SecureConnectionPair(conn, sock));
          handedOff = true;
        } else {
            //otherwise go ahead and close the connection
            conn.dispose();
            // For asynchronous senders the context is disposed before the socket is closed.
            handedOff = true;
            sock.close();
        }
        //add to buffered messages
        bufferedMessages.add(msg);
        //notify subscribers that a new message is there
        if (this.owner.notifySubscribers(inBoxName, msg))
          bufferedMessages.delete(msg);
    } catch (Exception e) {
        // Any failure is logged, and a connection not yet kept or closed is disposed. The message
        // may already be buffered or its connection registered.
        System.err.println("Exception in "+this.getClass().getName() + ".IncomingConnection: "
                           + e.getMessage());
        if (!handedOff)
          new SecureConnectionPair(conn, sock).nukeit();
    }
  }

  /**
   * Keeps the security context and socket of one synchronous exchange until the reply is sent.
   */
  public class SecureConnectionPair {
    SecConnectionContext conn = null;
    Socket sock = null;

    /**
     * Creates a new <code>SecureConnectionPair</code> instance.
     * 
     * @param conn
     * @param sock
     */
    public SecureConnectionPair(SecConnectionContext conn, Socket sock) {
      this.conn = conn;
      this.sock = sock;
    }

    public SecConnectionContext getSecConn() {
      return conn;
    }

    public Socket getSocket() {
      return sock;
    }

    /**
     * Disposes the context before closing the socket. Errors are only logged.
     */
    public void nukeit() {
        try {
            conn.dispose();
            sock.close();
        } catch(Exception e) {
            System.err.println("Exception in "+this.getClass().getName() + ".nukeIt: "
                           + e.getMessage());
        }
    }

  } // end class

  String getPrincipalName(){
      return principalName;
  }

  SecurityContext getSecurityContext(){
      return secureListener.getAuthenticatedSecCtx();
  }

  /**
   * Returns null for an unknown key and leaves the pair registered.
   */
  SecConnectionContext getConnection(String key) {
      SecConnectionContext secConn = null;
      OStream.out.println("###SecureInbox.getConnection: attempting to find secConnCtx for object");
      OStream.out.println("having hash " + key.hashCode());
      SecureConnectionPair pair = (SecureConnectionPair) openConnections.get(key);
      if(pair != null) {
          secConn = pair.getSecConn();
          OStream.out.println("###SecureInbox.getConnection: found a secConn, Socket pair");
      } else 
          OStream.out.println("###SecureInbox.getConnection: Could NOT find a secConn, Socket pair");
          
      return secConn;
  }

  void removeConnection(String key) {
      SecureConnectionPair pair = (SecureConnectionPair) openConnections.remove(key);
      // The key must be registered; otherwise pair is null and this throws NullPointerException.
      pair.nukeit();
  }

} // end class
