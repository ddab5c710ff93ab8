package com.cymelia.jdftoolkit.jmf.http.webserver;

import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFSecuritySettings;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;

/**
 * The interface which all JMF Webserver implementations must comply with.
 *
 */
public interface WebserverAdapter {

  /**
   * Used to send a response to a client.
   *
   * @param response The response to send to the client.
   * @param senderID The the senderID to use in the JMF message that will
   * be the container for the reponse.
   * @param parser The parser used for parsing the request.
   */
  public abstract void response(Response response, String senderID,
                                DataBindingParser parser);

  /**
   * Used to start the webserver.
   *
   * @param listener Used by the webserver to notify the application
   * of messages (JMF requests) received.
   * @param tkInstance The ToolkitInstance for this application.
   * @exception JDFToolkitException If somethings goes wrong starting the
   * webserver.
   */
  public abstract void start(JMFListener listener, ToolkitInstance tkInstance,
      JMFSecuritySettings securitySettings) throws JDFToolkitException;

  /**
   * Used to shut down the webserver.
   *
   * @exception JDFToolkitException If somethings goes wrong shutting down the
   * webserver.
   */
  public abstract void stop() throws JDFToolkitException;
}
