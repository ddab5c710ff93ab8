/*
 * Describes the HTTP communicator configuration element of the SIToolkitConfig namespace as a data
 * object. initializeElements lists each child element with its type and a numbered slot, and the
 * generic _set and _fetch methods use those slot numbers to reach a typed setter or getter. Port
 * and QueueLength are stored here, while ProtocolName, Receiver, Sender and Factory use inherited
 * accessors. Class objects for the element types are loaded on first use and cached in static
 * fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class HTTPCommunicator extends BaseHTTPCommunicator{
  public static Class __dependent;

  public HTTPCommunicator() {
    super();
  }

  public HTTPCommunicator(e_Base p) {
    super(p);
  }

  /**
   * Instance field initializers run only after super(...) returns, so Port and QueueLength are
   * still null while the superclass constructor runs.
   */
  protected integer _Port = integer.integerFactory(this, "Port", "null");


  protected integer _QueueLength = integer.integerFactory(this, "QueueLength", "null");

  public String getName() {
    return "HTTPCommunicator";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  // Indexes match the element positions declared in initializeElements.
  public void _set(int n, Object x){
    // Any index that is not listed, such as 1 or 12, is ignored without error.
    switch (n) {
      case 0:
        setProtocolName((string) x);
        return;
      case 3:
        setReceiver((class_) x);
        return;
      case 6:
        setSender((class_) x);
        return;
      case 9:
        setFactory((string) x);
        return;
      case 14:
        setPort((integer) x);
        return;
      case 17:
        setQueueLength((integer) x);
        return;
      default:
        return;
    }
  }

  public Object _fetch(int n){
    // Example: index 14 returns the Port field, and index 9 returns the inherited fetchFactory();
    // an unlisted index such as 2 returns null.
    switch (n) {
      case 0:
        return fetchProtocolName();
      case 3:
        return fetchReceiver();
      case 6:
        return fetchSender();
      case 9:
        return fetchFactory();
      case 14:
        return fetchPort();
      case 17:
        return fetchQueueLength();
      default:
        return null;
    }
  }

  protected void initializeAttributes() {
    // An empty array means this type declares no XML attributes, only the elements below.
    __attributes = new Component[0];
  }

  public static Object HTTPCommunicatorFactory(e_Base p) {
    // Loads and caches the class on the first call, then hands it and the parent to the inherited
    // Factory; the cast throws ClassCastException if Factory returns another type.
    return (HTTPCommunicator) Factory(httpCommunicatorClass == null ? httpCommunicatorClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPCommunicator") : httpCommunicatorClass, p); 
  }

  /**
   * These are filled lazily by the null-check-then-loadClass pattern, so each class name is
   * resolved once; classTypeClass serves both Receiver and Sender, and integerClass serves both
   * Port and QueueLength.
   */
  static Class httpCommunicatorClass;

  static Class stringClass;

  static Class classTypeClass;

  static Class integerClass;

  protected void initializeElements() {
    // The fifth Component argument is the slot index that _set and _fetch switch on, so any change
    // here needs the same change in both switches.
    __elements = new Component[] {
      new Component("ProtocolName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
      new Component("Receiver", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 3, true),
      new Component("Sender", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 6, true),
      new Component("Factory", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 9, true),
      new Component("Port", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.cymelia.com/SIToolkitConfig", false, 14, true),
      new Component("QueueLength", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.cymelia.com/SIToolkitConfig", false, 17, true)
    };
  }

  public void setPort(integer t) {
    if (t != null)
      t.parent = this;
    // A non-null value is adopted by setting its parent to this; a null value is replaced by a new
    // integer built from "0", so this setter never leaves Port null.
    _Port = (t != null) ? t : new integer("0");
  }

  public integer fetchPort() {
    return _Port;
  }

  public void setQueueLength(integer t) {
    if (t != null)
      t.parent = this;
    // Same pattern as setPort, except that the null fallback is "1".
    _QueueLength = (t != null) ? t : new integer("1");
  }

  public integer fetchQueueLength() {
    return _QueueLength;
  }

  static {
    // Runs once, when the class is initialized, and passes the class, its element name and its
    // namespace to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((httpCommunicatorClass == null ? httpCommunicatorClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPCommunicator") : httpCommunicatorClass), "HTTPCommunicator", "http://www.cymelia.com/SIToolkitConfig");
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is unchecked, so the
   * static initializer and field ternaries need no try blocks.
   */
  static Class loadClass(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
