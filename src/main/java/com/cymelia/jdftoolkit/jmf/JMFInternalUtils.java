package com.cymelia.jdftoolkit.jmf;

/**
 * settings shared internally by the JMF classes
 *
 */
public class JMFInternalUtils 
{
  /**
  * SenderID of the internal JMF server
  */
  public static String INTERNAL_SENDER_ID= "Xerox_Internal_JMF_Server";

  /* whether temporary files are cleaned up
   */ 
  public static boolean cleanUpTempFiles = true;
  
}
