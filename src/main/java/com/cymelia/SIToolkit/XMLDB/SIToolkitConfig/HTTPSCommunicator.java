/*
 * Describes the HTTPS communicator configuration element of the SIToolkitConfig namespace: the
 * HTTP fields, plus keystore, password, SSL context protocol and mutual authentication elements.
 * initializeElements assigns every element a slot number, and _set and _fetch dispatch on that
 * number to typed accessors. Those for the first four slots are inherited, and the rest are
 * defined here. Element classes are loaded by name on first use and cached in static fields, and a
 * static block reports the class to ParseUtils once it is initialized. Port and QueueLength fall
 * back to defaults when set to null; the five class_ elements do not.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class HTTPSCommunicator extends BaseHTTPSCommunicator {
  public static Class __dependent;

  public HTTPSCommunicator() {
    super();
  }

  public HTTPSCommunicator(e_Base p) {
    super(p);
  }

  /**
   * Java runs this initializer after the super(p) or super() call completes, so the field is null
   * during superclass construction.
   */
  protected integer _Port = integer.integerFactory(this, "Port", "null");


  protected integer _QueueLength = integer.integerFactory(this, "QueueLength", "null");

  /**
   * These five fields start null and keep whatever their setters are given, null included, with no
   * default substituted as for Port and QueueLength.
   */
  protected class_ _KeystoreFile;


  protected class_ _KeystorePassword;


  protected class_ _CertificatePassword;


  protected class_ _SSLContextProtocol;


  protected class_ _MutualAuthentication;

  public String getName() {
    return "HTTPSCommunicator";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  // Indexes match the element positions declared in initializeElements.
  public void _set(int n, Object x){
    // Cases 0 to 9 call inherited setters, and cases 14 to 32 call setters in this class. Example:
    // _set(23, x) casts x to class_ and calls setKeystorePassword; an object of the wrong type
    // throws ClassCastException before anything is stored. Unlisted indexes such as 12 are
    // ignored.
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
      case 20:
        setKeystoreFile((class_) x);
        return;
      case 23:
        setKeystorePassword((class_) x);
        return;
      case 26:
        setCertificatePassword((class_) x);
        return;
      case 29:
        setSSLContextProtocol((class_) x);
        return;
      case 32:
        setMutualAuthentication((class_) x);
        return;
      default:
        return;
    }
  }

  public Object _fetch(int n){
    // Mirrors _set: each listed index returns the matching field or inherited getter, so
    // _fetch(20) returns the current KeystoreFile, which may be null; every other index returns
    // null.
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
      case 20:
        return fetchKeystoreFile();
      case 23:
        return fetchKeystorePassword();
      case 26:
        return fetchCertificatePassword();
      case 29:
        return fetchSSLContextProtocol();
      case 32:
        return fetchMutualAuthentication();
      default:
        return null;
    }
  }

  protected void initializeAttributes() {
    // No attributes are declared; every value of this type is carried by the eleven elements
    // below.
    __attributes = new Component[0];
  }

  public static Object HTTPSCommunicatorFactory(e_Base p) {
    // The cached class is resolved on the first call only and then passed with the parent to the
    // inherited Factory, whose result is cast to HTTPSCommunicator.
    return (HTTPSCommunicator) Factory(httpsCommunicatorClass == null ? httpsCommunicatorClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPSCommunicator") : httpsCommunicatorClass, p); 
  }

  static Class httpsCommunicatorClass;

  static Class stringClass;

  /**
   * One cached Class object serves all seven class_ elements, from Receiver and Sender through
   * MutualAuthentication.
   */
  static Class classTypeClass;

  static Class integerClass;

  protected void initializeElements() {
    // Each fifth argument is the slot index used by the switches in _set and _fetch; adding or
    // renumbering an element means updating both switches to match, or the element cannot be set
    // or fetched through them.
    __elements = new Component[] {
      new Component("ProtocolName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
      new Component("Receiver", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 3, true),
      new Component("Sender", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 6, true),
      new Component("Factory", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 9, true),
      new Component("Port", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.cymelia.com/SIToolkitConfig", false, 14, true),
      new Component("QueueLength", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.cymelia.com/SIToolkitConfig", false, 17, true),
      new Component("KeystoreFile", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 20, true),
      new Component("KeystorePassword", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 23, true),
      new Component("CertificatePassword", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 26, true),
      new Component("SSLContextProtocol", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 29, true),
      new Component("MutualAuthentication", classTypeClass == null ? classTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_") : classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, 32, true)
    };
  }

  public void setPort(integer t) {
    if (t != null)
      t.parent = this;
    // A non-null argument gets this object as its parent; a null argument yields a new integer
    // built from "0" instead of a null field.
    _Port = (t != null) ? t : new integer("0");
  }

  public integer fetchPort() {
    return _Port;
  }

  public void setQueueLength(integer t) {
    if (t != null)
      t.parent = this;
    // The null fallback here is "1", so after this setter runs QueueLength is never null.
    _QueueLength = (t != null) ? t : new integer("1");
  }

  public integer fetchQueueLength() {
    return _QueueLength;
  }

  public void setKeystoreFile(class_ t) {
    if (t != null)
      t.parent = this;
    // Stored as given, so passing null clears the keystore file element.
    _KeystoreFile = t;
  }

  public class_ fetchKeystoreFile() {
    return _KeystoreFile;
  }

  public void setKeystorePassword(class_ t) {
    if (t != null)
      t.parent = this;
    // Like the other class_ setters, this re-parents a non-null value and stores null unchanged.
    _KeystorePassword = t;
  }

  public class_ fetchKeystorePassword() {
    return _KeystorePassword;
  }

  public void setCertificatePassword(class_ t) {
    if (t != null)
      t.parent = this;
    _CertificatePassword = t;
  }

  public class_ fetchCertificatePassword() {
    return _CertificatePassword;
  }

  public void setSSLContextProtocol(class_ t) {
    if (t != null)
      t.parent = this;
    // Stored as given, including null.
    _SSLContextProtocol = t;
  }

  public class_ fetchSSLContextProtocol() {
    return _SSLContextProtocol;
  }

  public void setMutualAuthentication(class_ t) {
    if (t != null)
      t.parent = this;
    // Stored as given, including null, with the same re-parenting as the setters above.
    _MutualAuthentication = t;
  }

  public class_ fetchMutualAuthentication() {
    return _MutualAuthentication;
  }

  static {
    // Runs once at class initialization, passing the class, the name "HTTPSCommunicator" and its
    // namespace to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((httpsCommunicatorClass == null ? httpsCommunicatorClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPSCommunicator") : httpsCommunicatorClass), "HTTPSCommunicator", "http://www.cymelia.com/SIToolkitConfig");
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message,
   * so the lazy loads in static fields and initializeElements need no try blocks.
   */
  static Class loadClass(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
