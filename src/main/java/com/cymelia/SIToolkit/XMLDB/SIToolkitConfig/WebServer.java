/*
 * Describes a web-server configuration element with four child elements: ProtocolName, Receiver,
 * Sender and Factory. Their setters and fetchers come from Communicator, and this class adds the
 * index dispatch, the element descriptors and its registration with ParseUtils. Receiver and
 * Sender share the class_ type, so one cached class field serves both.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class WebServer extends Communicator
{
  public static java.lang.Class __dependent = null;

  public String getName()
  {
    return "WebServer";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  /**
   * Indexes 0, 3, 6 and 9 select ProtocolName, Receiver, Sender and Factory, matching the
   * Component indexes in initializeElements. Other indexes are ignored, and a wrongly typed value
   * fails at its cast.
   */
  public void _set(int index, Object what)
  {
    switch(index)
    {
      case 0:
        setProtocolName((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)what);
        return;
      case 3:
        setReceiver((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_)what);
        return;
      case 6:
        setSender((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_)what);
        return;
      case 9:
        setFactory((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)what);
        return;
    }
    return ;
  }

  /**
   * Uses the same mapping as _set, and any unknown index returns null.
   */
  public Object _fetch(int index)
  {
    switch(index)
    {
      case 0:
        return fetchProtocolName();
      case 3:
        return fetchReceiver();
      case 6:
        return fetchSender();
      case 9:
        return fetchFactory();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {});
  }

  protected void initializeElements()
  {
    // The Receiver descriptor fills classClass on first use, so the Sender descriptor reuses it
    // without a second Class.forName call. The same holds for stringClass between ProtocolName and
    // Factory.
    __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProtocolName", (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 0, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Receiver", (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.classClass == null ? (classClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classClass), "http://www.cymelia.com/SIToolkitConfig", false, 3, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Sender", (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.classClass == null ? (classClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classClass), "http://www.cymelia.com/SIToolkitConfig", false, 6, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Factory", (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 9, true)});
  }

  // Cached class references, resolved on first use
  static Class webServerClass = null;
  static Class stringClass = null;
  static Class classClass = null;

  /*
   * Constructors */
  public WebServer()
  {
    super();
  }

  public WebServer(e_Base parent)
  {
    super(parent);
  }

  /**
   * Runs after the preceding static field initializers, so webServerClass keeps the value set
   * here.
   */
  static
  {
    ParseUtils.noteInitialized((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.webServerClass == null ? (webServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer")) : webServerClass), "WebServer", "http://www.cymelia.com/SIToolkitConfig");
  }

  /**
   * Casts the Factory result to WebServer, so a result of another type fails here.
   */
  public static Object WebServerFactory(e_Base parent)
  {
    return (WebServer)Factory((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.webServerClass == null ? (webServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer")) : webServerClass), parent);
  }

  /**
   * Makes a failed lookup an unchecked NoClassDefFoundError so the lookups can run inside
   * initializers.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
