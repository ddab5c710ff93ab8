/*
 * Defines a line-based request/reply channel between peers. A caller sends a list of strings to an
 * IP and port and gets back the reply lines. A listener on a port hands each incoming request and
 * its send time to a Callback, and the list that Callback returns becomes the reply. startListener
 * must be called before any requests are received, and stopListener ends listening.
 */
package com.cymelia.comm;

import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * In the implementation shown, the line numbers given to send are zero-based indices into the
 * request, and only those lines get the extra encoding step.
 */
public interface CommunicationsChannel
{
   /**
    * Send a request and receive the reply
    * @param   ip   IP address of the destination
    * @param   port Port number of the destination
    * @param   request   The request to send
    * @return  The reply
    */
    public List<String> send(String ip, int port, List<String> request);

    /**
    * Send a request and receive the reply
    * @param   ip   IP address of the destination
    * @param   port Port number of the destination
    * @param   request   The request to send
    * @param   encodedLines Line numbers in the request to encode
    * @return  The reply
    */
    public List<String> send(String ip, int port, List<String> request, List<Integer> encodedLines);

    /**
     * Start receiving requests on the given port
     * @param   port The port to listen to
     * @throws IOException If the port cannot be listened to
     */
    public void startListener( int port, Callback callback ) throws IOException;

    /**
     * Stop the listener
     */
    public void stopListener();

    /**
     * Interface provided for applications to use for the communications channel to call.
     * When a request is ready to be received, that request is passed to the application via this interface.
     */
    public static interface Callback
    {
        /**
         * Notification that a request has arrived from another peer
         * @param request The request
         * @param timestamp The time the request was made
         * @return The reply
         */
        public List<String> receive(List<String> request, Date timestamp);
    }
}
