/*
 * Builds IDs from "_ID_", the local host address and an RMI UID string, with ':' and '.' replaced
 * by '_'. Any exception leaves the result null.
 */
package com.cymelia.jdf.util;

import java.net.InetAddress;
import java.rmi.server.UID;

public class IDGenerator {
  public static String CreateUUID() {
    String uuID = null;
    try {
      String hostAddr = InetAddress.getLocalHost().getHostAddress();
      UID uid = new UID();
      uuID = "_ID_" + hostAddr + "_" + uid.toString();
      uuID = uuID.replace(':', '_');
      uuID = uuID.replace('.', '_');
    } catch (Exception e) {}
    return uuID;
  }
  
  public static String CreateUUID(String name) {
    String newID = null;
    String uuID = null;
    uuID = CreateUUID();
    if (name != null) {
      // When the base ID is null, the result is the name followed by the text "null".
      newID = name + uuID;
    } else {
      newID = uuID;
    } 
    return newID;
  }
}
