package com.cymelia.jdftoolkit.jmf.http.webserver;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Command;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Message;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Query;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFSecuritySettings;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.logging.JMFLog;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A base class which contains some common things which will be useful to
 * all implementations of a JMF Webserver.
 *
 */
public abstract class AbstractWebserverAdapter implements WebserverAdapter {
  /**
   * The logger.
   */
  private static Logger logger = null;

  static {
    // Looking up the logger can throw when logging is not set up. The logger then stays null, so
    // every log call below checks it first.
    try {
      logger = JMFLog.getLogger();
    } catch (Exception ex) {
       // logger wasn't set up
    }
  }

  /**
   * The default constructor.
   */
  public AbstractWebserverAdapter() {
  }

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

  /**
   * Invoke the data bindings for the inbound JMF object.
   *
   * @param jmf The represents the inbound request.
   */
  protected void invokeBehaviourClasses(JMFRootMessage jmf, Parser parser) {
    // Each fetch may return null when the message has no element of that kind, so each array is
    // checked before its loop.
    Command[] command = jmf.fetchCommand();
    Query[] query  = jmf.fetchQuery();
    Signal[] signal = jmf.fetchSignal();

    // Behaviours are gathered in command, query, signal order. Update then runs in that same
    // order, and only after all three arrays have been scanned.
    ArrayList list = new ArrayList();
    if (command != null) {
      for (int i = 0; i < command.length; i++) {
        // An element without a data-model behaviour is skipped with a warning rather than failing
        // the whole message.
        if (command[i] instanceof DataModelBehaviour) {
          list.add(command[i]);
        } else {
          if (logger != null) {
            logger.log(Level.WARNING,
                       createNoInvocationMessage(command[i]));
          }
        }
      }
    }
    if (query != null) {
      for (int i = 0; i < query.length; i++) {
        if (query[i] instanceof DataModelBehaviour) {
          list.add(query[i]);
        } else {
          if (logger != null) {
            logger.log(Level.WARNING,
                       createNoInvocationMessage(query[i]));
          }
        }
      }
    }
    if (signal != null) {
      for (int i = 0; i < signal.length; i++) {
        if (signal[i] instanceof DataModelBehaviour) {
          list.add(signal[i]);
        } else {
          if (logger != null) {
            logger.log(Level.WARNING,
                       createNoInvocationMessage(signal[i]));
          }
        }
      }
    }
    // An empty list only produces a warning. The list is empty when there were no elements, or
    // none of them had a behaviour.
    if (list.size() > 0) {
      for (int i = 0; i < list.size(); i++) {
        ((DataModelBehaviour) list.get(i)).update(parser);
      }
    } else {
      if (logger != null) {
        logger.log(Level.WARNING, "JMF Message appears to contain no Messages");
      }
    }
  }

  /**
   * Get an warning indicating that no message object could be found to
   * be invoked.
   *
   * @param m The Message which contained no behaviours.
   * @return The warning message.
   */
  private String createNoInvocationMessage(Message m) {
    // If reading the ID throws, the text stays at this prefix without the ID or the closing
    // parenthesis.
    String rval = "No Message object invoked for message(ID = ";
    try {
      rval = rval + m.fetchID().getValue() + ")";
    } catch (Exception ex) {
      // don't worry about it
    }
    return rval;
  }
}
