package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.net.URL;
import java.util.Hashtable;

/**
 * Incoming Control Communication interface from the outside world
 *
 */
public interface ControlCommunication
{
  /**
   * Adapter XSCParse Message receipt method. Parses an incoming String into a XSC Message. If the
   * parsing succeeds the XSCMessage is sent to the MessagePool implementation to be handled.
   *
   * @param msg    String representation of a XSCMessage
   */
  public CommunicationStatus send(String commProt, String msg);


  /**
   * Used by Activities to send outgoing XSCMessages to other Adapters using a parser that will
   * convert the XSCMessage to a specific type of String.
   *
   * @param commProt  A key for looking up the Communication Protocol that is translating the
   *                  XSC Message.
   * @param p  The parser holding the message to be sent to other Adapters
   *
   * @return The status of the call
   */
  public CommunicationStatus send(String commProt, Parser p);


  /**
   * Adapter XSCParse Message receipt method. Parses an incoming String into a XSC Message. If the
   * parsing succeeds the XSCMessage is sent to the MessagePool implementation to be handled.
   *
   * @param message    String representation of a XSCMessage
   */
  public CommunicationStatus send(String commProt,
				                String message,
				                String proc);


  /**
   * Param, hashtable method of access.
   *
   * @param hash Hashtable of parameters that are associated to the process/action being taken.
   *
   * @return The status of the call
   */
  public CommunicationStatus send(String commProt, Hashtable hash, String message, String proc);

  /**
   * Param, hashtable method of access.
   *
   * @param h Hashtable of parameters that are associated to the process/action being taken.
   *
   * @return The status of the call
   */
  public CommunicationStatus send(String commProt, Hashtable h, String proc);

  /**
   * Adapter XSCParse Message receipt method. Parses an incoming String into a XSC Message. If the
   * parsing succeeds the XSCMessage is sent to the MessagePool implementation to be handled.
   *
   * @param file    Location of the message
   */
  public CommunicationStatus send(String commProt, URL file, String proc);

  /**
   * Adapter XSCParse Message receipt method. Parses an incoming String into a XSC Message. If the
   * parsing succeeds the XSCMessage is sent to the MessagePool implementation to be handled.
   *
   * @param file    Location of the message
   */
  public CommunicationStatus send(String commProt, URL file);

  /**
   * Param, hashtable method of access.
   *
   * @param h Hashtable of parameters that are associated to the process/action being taken.
   *
   * @return The status of the call
   */
  public CommunicationStatus send(String commProt, Hashtable h, URL file, String proc);

  /**
   * Param, hashtable method of access.
   *
   * @param h Hashtable of parameters that are associated to the process/action being taken.
   *
   * @return The status of the call
   */
  public CommunicationStatus send(String commProt, Hashtable h, URL file);

}
