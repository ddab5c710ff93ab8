/*
 * Runs an EmbeddedWebserver on its own thread and turns each HTTP request it reports into parsed
 * JMF that is handed to behaviour classes. start builds the server's Properties and the
 * JMFListenerAdapter that newMessage gives to a fresh parser for each request. newMessage stores
 * the request's marker in that parser's client context, and response reads it back so the
 * webserver can match the reply to its request. start must run first, since the other methods use
 * fields it sets.
 */
package com.cymelia.jdftoolkit.jmf.http.webserver.embedded;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.JMFSecuritySettings;
import com.cymelia.jdftoolkit.jmf.http.HTTPException;
import com.cymelia.jdftoolkit.jmf.http.webserver.AbstractWebserverAdapter;
import com.cymelia.jdftoolkit.jmf.http.webserver.WebserverAdapter;
import com.cymelia.jdftoolkit.jmf.http.webserver.embedded.mime.MIMEContainer;
import com.cymelia.jdftoolkit.jmf.http.webserver.embedded.mime.MIMEPart;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.logging.JMFLog;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;
import com.cymelia.jdftoolkit.util.xsf.adapters.JMFListenerAdapter;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The embedded JMF Webserver.
 *
 */
public class EmbeddedWebserverAdapter extends AbstractWebserverAdapter
                                      implements WebserverAdapter {

  /**
   * Null until start runs, so calling stop before start does nothing.
   */
  EmbeddedWebserver webserver = null;
  Thread webserverThread = null;
  JMFListenerAdapter jmfListenerAdapter = null;
  JMFListener listener = null;
  /**
   * The logger.
   */
  private static Logger logger = null;

  static {
    // If JMFLog.getLogger fails, logger stays null, so every log call here checks it first.
    try {
      logger = JMFLog.getLogger();
    } catch (Exception ex) {
       // logger wasn't set up
    }
  }


  /**
   * The default constructor.
   */
  public EmbeddedWebserverAdapter() {
  }

  /**
   * Used to start the webserver.
   *
   * @param listener Used by the webserver to notify the application
   * of messages (JMF requests) received.
   * @param tkInstance The ToolkitInstance for this application.
   * @exception JDFToolkitException If somethings goes wrong starting the
   * webserver.
   */
  public void start(JMFListener listener, ToolkitInstance tkInstance,
      JMFSecuritySettings securitySettings)
      throws JDFToolkitException {
    this.listener = listener;
    Properties props = new Properties();

    // A null securitySettings starts a plain server; otherwise the keystore, passwords, protocol
    // and mutual-authentication flag are passed on. Properties rejects null values, so a getter
    // returning null makes start throw NullPointerException, not JDFToolkitException.
    if (securitySettings != null) {
      props.setProperty("Secure", "true");
      props.setProperty("SSLKeystore", securitySettings.getSSLKeystorePath());
      props.setProperty("SSLKeystorePassword",
                        securitySettings.getSSLKeystorePassword());
      props.setProperty("SSLCertificatePassword",
          securitySettings.getSSLCertificatePassword());
      props.setProperty("SSLContextProtocol",
                        securitySettings.getSSLContextProtocol());
      props.setProperty("SSLMutualAuthentication",
                        Boolean.toString(securitySettings.getSSLMutualAuthentication()));
    } else {
      props.setProperty("Secure", "false");
    }
    // The port comes from the listener, the backlog is fixed at 1, and temporary files go under
    // the working directory.
    props.setProperty("Port", Integer.toString(listener.getPort()));
    props.setProperty("Backlog", Integer.toString(1));
    props.setProperty("TempDirectory", tkInstance.getWorkingDirectory());

    // Created before the server thread starts, because newMessage reads it as soon as requests can
    // arrive.
    jmfListenerAdapter = new JMFListenerAdapter(listener);
    try {
      // The server gets this adapter as its callback; only an HTTPException from its construction
      // is wrapped, and start returns once the thread is launched without waiting on it.
      webserver = new EmbeddedWebserver(props, this);
      webserverThread = new Thread(webserver);
      webserverThread.start();
      boolean breakpoint = true;
    } catch (HTTPException ex) {
      throw new JDFToolkitException(
          JDFToolkitException.JMF_COMM_PROBLEM,
          "problem starting webserver", ex);
    }
  }

  /**
   * Used to shut down the webserver.
   *
   * @exception JDFToolkitException If somethings goes wrong shutting down the
   * webserver.
   */
  public void stop() throws JDFToolkitException {
    if (webserver != null) {
      webserver.stop();
    }
  }

  public void notifyStopped(Throwable cause) {
    listener.notifyStopped(cause);
  }

  /**
   * Used by the webserver to indicate to the WebserverAdapter a new JMF
   * request was received.
   *
   * @param message The inbound request.
   * @return boolean true if the message was processed otherwise false.
   */
  public boolean newMessage(HTTPMessage message) {
    boolean breakPoint = true;
    try {
      String jmfMessage = null;
      DataBindingParser parser = null;

      // A new parser for each request gives each request its own client context; if it cannot be
      // built, the request is refused with false.
      try {
        parser = new DataBindingParserImpl(jmfListenerAdapter);
      } catch (ParsingException pe) {
        if (logger != null) {
          logger.log(Level.SEVERE, "Problem creating DataBindingParserImpl",
                     pe);
        }
        return false;
      }

      // The adapter is stored so code holding the parser can reach it, and the marker under
      // "Message" is what response reads back to address the reply.
      parser.getClientContext().put("WebserverAdapter", this);
      parser.getClientContext().put("Message", message.getMarker());
      if (message.getFile() != null) {
        parser.getClientContext().put("HttpFileParameter", message.getFile());
      }

      // For a MIME body, the first part is the JMF text, decoded with the platform default charset
      // and trimmed.
      if (message.getMessage() instanceof MIMEContainer) {
        MIMEContainer mime = (MIMEContainer)message.getMessage();

        MIMEPart jmfPart = mime.getMessage(0);
        jmfMessage = new String(jmfPart.getContent()).trim();

        String[] cids = mime.getAllcids();

        // Each later part is stored under "CID:" plus its trimmed content ID, so content ID " p2 "
        // gives key "CID:p2"; file-backed parts are stored as their file, the others as text.
        for (int i = 1; i < cids.length; i++) {
          MIMEPart mp = mime.getMessage(cids[i]);
          String id = "CID:" + cids[i].trim();
          Object partData = null;
          if (mp.isFileBacked()) {
            partData = mp.getFile();
          } else {
            partData = new String(mp.getContent());
          }
          String encoding = mp.getHeader("content-transfer-encoding:");
          String mimeType = mp.getHeader("content-type:");
          String header = mp.getHeader("content-id:");
          String disposition = mp.getHeader("content-disposition:");


          // A missing transfer encoding is recorded as "7bit", the MIME default; the type is
          // stored even when absent, the disposition only when present.
          if (encoding != null) {
            parser.getClientContext().put("contentEncoding-" + id, encoding);
          } else {
            parser.getClientContext().put("contentEncoding-" + id, "7bit");
          }
          parser.getClientContext().put("contentMIMEType-" + id.trim(),
                                        mimeType);
          if (disposition != null) {
            parser.getClientContext().put("contentDisposition-" + id,
                                          disposition);
          }
          parser.getClientContext().put(id, partData);
        }
      } else if (message.getMessage() instanceof String) {
        jmfMessage = (String) message.getMessage();
      } else {
        return false;
      }

      if (parser == null) {
        return true;
      }

      Object rootNode = null;
      try {
        rootNode = parser.parse(jmfMessage);
        boolean breakpoint = true;
      } catch (ParsingException pe) {
        if (logger != null) {
          logger.log(Level.SEVERE, "JMF message: " + jmfMessage);
          logger.log(Level.SEVERE, "Problem parsing JMF message", pe);
        }
        return false;
      }
      try {
        // A root that is not a JMFRootMessage throws ClassCastException, which, like any failure
        // inside a behaviour's update, is logged and turns into false.
        invokeBehaviourClasses((JMFRootMessage) rootNode, parser);
        boolean breakpoint = true;
        return true;
      } catch (Exception pe) {
        if (logger != null) {
          logger.log(Level.SEVERE, "Problem invoking JMF message behavior", pe);
        }
      }
      return false;
    } catch (Exception ex) {
      if (logger != null) {
        logger.log(Level.SEVERE, "Unknown Problem processing message", ex);
      }
      return false;
    }
  }

  /**
   * Used to send a response to a client.
   *
   * @param response The response to send to the client.
   * @param senderID The the senderID to use in the JMF message that will
   * be the container for the reponse.
   * @param parser The parser used for parsing the request.
   */
  public void response(Response response, String senderID,
      DataBindingParser parser) {
    try {
      // The reply is wrapped in a new JMF envelope with version 1.2 and the given sender ID; a
      // null response yields an empty body that is still sent.
      JMF jmf = (JMF) JMFMessageFactory.createMessage(JMF.class);
      jmf.addResponse(response);
      jmf.setSenderID(senderID);
      jmf.setVersion("1.2");
      String responseStr = null;
      if (response != null) {
        responseStr = parser.render(jmf.getJDFResource());
      } else {
        responseStr = "";
      }
      // The parser must be the one newMessage created for this request, since only its context
      // holds that request's marker; every failure here is logged and not reported to the caller.
      Object marker = parser.getClientContext().get("Message");
      webserver.setResponse(marker, responseStr);
    } catch (Exception ex) {
      if (logger != null) {
        logger.log(Level.SEVERE, "Problem sending JMF response", ex);
      }
    }
  }
  private String getHagenOAAQEExample() {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><JMF" +
      " Version=\"1.0\" DeviceID=\"testprinter\"" +
      " TimeStamp=\"2005-10-05T10:28:54-04:00\" SenderID=\"ExampleMIS\"><Command" +
      " ID=\"c953\" Type=\"AbortQueueEntry\"><QueueEntryDef" +
      " QueueEntryID=\"230\"" +
      "/><QueueFilter><QueueEntryDef QueueEntryID=\"230\"" +
      "/></QueueFilter></Command>" +
      "</JMF>";
  }

  public EmbeddedWebserver getWebserver() {
    return this.webserver;
  }

}
