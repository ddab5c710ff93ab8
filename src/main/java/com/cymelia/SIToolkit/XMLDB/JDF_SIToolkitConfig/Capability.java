/*
 * Binds the Capability element of the JDF-SIToolkitConfig namespace to Java objects. It extends
 * the shared Namespace base with three repeatable child lists: MessageSuffix, SupportedMessage and
 * SupportedEvent. initializeElements builds an element table whose index numbers (0, 3, 6 up to
 * 25) are the keys that _set and _fetch switch on, so a child value is stored and read back by
 * index. The six single-valued elements go through setters and fetchers inherited from the base
 * class. The three lists are grown and shrunk through ParseUtils array helpers, and each added
 * child gets this object as its parent. The Class object for each element type is loaded by name
 * on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Capability
extends com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace {

  public static Class __dependent = null;


  /**
   * Each list field is null until an add or remove call assigns it; the ParseUtils helpers receive
   * the current array, possibly null, and their result replaces the field.
   */
  protected MessageSuffix[] _MessageSuffix;
  protected SupportedMessage[] _SupportedMessage;
  protected SupportedEvent[] _SupportedEvent;



  static {
    // Runs once at class initialization: it caches this class's Class object in capabilityClass
    // and passes it, with the local name and namespace, to ParseUtils.noteInitialized.
    // capabilityClass is declared further down without an initializer, so the value stored here is
    // not reset when that declaration is reached.
    ParseUtils.noteInitialized(
      Capability.capabilityClass == null ?
        Capability.capabilityClass =
          Capability.loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability")
      : Capability.capabilityClass
      ,
      "Capability", "http://www.cymelia.com/JDF-SIToolkitConfig");
  }

  public String getName(){
    return "Capability";
  }

  public String getNameSpace(){
    return "http://www.cymelia.com/JDF-SIToolkitConfig";
  }
  public String getNameSpaceAlias(){
    // Asks ParseUtils for the prefix of this namespace, passing "jdfsit" along with the namespace
    // URI.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig", "jdfsit");
  }

  /**
   * Stores a child value by its element index from initializeElements, cast to that element's
   * type, so a non-null value of the wrong type throws ClassCastException. Indexes 0 to 15 go to
   * inherited setters, while 19, 22 and 25 go to the add methods, which ignore null. Any other
   * index is silently ignored.
   */
  public void _set(int i, Object value)
  {
    switch(i) {
      case 0:
        this.setURN((com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI)value);
        break;
      case 3:
        this.setVersion((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)value);
        break;
      case 6:
        this.setLocation((com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI)value);
        break;
      case 9:
        this.setPackage((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_)value);
        break;
      case 12:
        this.setAllowWildcards((com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_)value);
        break;
      case 15:
        this.setInitialize((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize)value);
        break;
      case 19:
        this.addMessageSuffix((MessageSuffix)value);
        break;
      case 22:
        this.addSupportedMessage((SupportedMessage)value);
        break;
      case 25:
        this.addSupportedEvent((SupportedEvent)value);
        break;
    }
  }


  /**
   * Reads back by the same indexes as _set; the list indexes return the filtered arrays from the
   * fetch methods, and an unknown index returns null.
   */
  public Object _fetch(int i)
  {
    switch(i) {
    case 0:
      return this.fetchURN();
    case 3:
      return this.fetchVersion();
    case 6:
      return this.fetchLocation();
    case 9:
      return this.fetchPackage();
    case 12:
      return this.fetchAllowWildcards();
    case 15:
      return this.fetchInitialize();
    case 19:
      return this.fetchMessageSuffix();
    case 22:
      return this.fetchSupportedMessage();
    case 25:
      return this.fetchSupportedEvent();
    }
    return null;
  }


  /**
   * No attributes: the table is an empty array rather than null.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[0];
  }

  protected void initializeElements()
  {
    // Nine entries, one per child element. The fifth constructor argument is the index that _set
    // and _fetch switch on, so renumbering here needs matching changes in both switches. URN
    // through Initialize use the SIToolkitConfig namespace, and the three lists use the
    // JDF-SIToolkitConfig namespace.
    __elements = new Component[9];
    __elements[0] = new Component(
      "URN"
      ,anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,0
      ,true);
    __elements[1] = new Component(
      "Version"
      ,stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,3
      ,true);
    __elements[2] = new Component(
      "Location"
      ,anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,6
      ,true);
    __elements[3] = new Component(
      "Package"
      ,class_Class == null ? (class_Class = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : class_Class
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,9
      ,true);
    __elements[4] = new Component(
      "AllowWildcards"
      ,boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,12
      ,true);
    __elements[5] = new Component(
      "Initialize"
      ,InitializeClass == null ? (InitializeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")) : InitializeClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,true
      ,15
      ,true );
    __elements[6] = new Component(
      "MessageSuffix"
      ,MessageSuffixClass == null ? (MessageSuffixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")) : MessageSuffixClass
      ,"http://www.cymelia.com/JDF-SIToolkitConfig"
      ,true
      ,19
      ,true);
    __elements[7] = new Component(
      "SupportedMessage"
      ,SupportedMessageClass == null ? (SupportedMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")) : SupportedMessageClass
      ,"http://www.cymelia.com/JDF-SIToolkitConfig"
      ,true
      ,22
      ,true);
    __elements[8] = new Component(
      "SupportedEvent"
      ,SupportedEventClass == null ? (SupportedEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")) : SupportedEventClass
      ,"http://www.cymelia.com/JDF-SIToolkitConfig"
      ,true
      ,25
      ,true);
  }


  public Capability(){
    super();
  }

  public Capability(e_Base from){
    super(from);
  }

  /**
   * Creates an instance through the inherited Factory, passing this class (loaded on first use);
   * if Factory returns another type, the cast to Capability throws ClassCastException.
   */
  public static Object CapabilityFactory(e_Base from){
    return (Capability) Factory(capabilityClass == null ? (capabilityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability")) : capabilityClass, from);
  }




  /**
   * Hands the stored array, which may be null, and the element class to ParseUtils.filterFetch;
   * the cast requires the returned array's runtime type to be MessageSuffix[]. The
   * SupportedMessage and SupportedEvent fetches follow the same pattern.
   */
  public MessageSuffix[] fetchMessageSuffix() {
    return (MessageSuffix[])ParseUtils.filterFetch((Object[])_MessageSuffix,
MessageSuffixClass == null ? (MessageSuffixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")) : MessageSuffixClass);
  }

  /**
   * A null argument does nothing. Otherwise the array returned by ParseUtils.addValue replaces the
   * field, and then the child gets this object as its parent; that cast throws if the child is not
   * a BasicDatatype.
   */
  public void addMessageSuffix(MessageSuffix v) {
    if (v == null)
          return;
    _MessageSuffix = (MessageSuffix[])ParseUtils.addValue(v, (Object[])_MessageSuffix, MessageSuffixClass == null ? (MessageSuffixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")) : MessageSuffixClass);
    ((BasicDatatype)v).parent = this;
  }

  /**
   * A null argument does nothing; otherwise the array from ParseUtils.removeValue replaces the
   * field. The parent field of the removed child is not changed here.
   */
  public void removeMessageSuffix(MessageSuffix v) {
    if (v == null)
          return;
    _MessageSuffix = (MessageSuffix[])ParseUtils.removeValue(v, (Object[])_MessageSuffix, MessageSuffixClass == null ? (MessageSuffixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")) : MessageSuffixClass);
  }

  public SupportedMessage[] fetchSupportedMessage() {
    return (SupportedMessage[])ParseUtils.filterFetch((Object[])_SupportedMessage,
SupportedMessageClass == null ? (SupportedMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")) : SupportedMessageClass);
  }

  public void addSupportedMessage(SupportedMessage v) {
    if (v == null)
          return;
    _SupportedMessage = (SupportedMessage[])ParseUtils.addValue(v, (Object[])_SupportedMessage, SupportedMessageClass == null ? (SupportedMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")) : SupportedMessageClass);
    ((BasicDatatype)(Object)v).parent = this;
  }

  public void removeSupportedMessage(SupportedMessage v) {
    if (v == null)
          return;
    _SupportedMessage = (SupportedMessage[])ParseUtils.removeValue(v, (Object[])_SupportedMessage, SupportedMessageClass == null ? (SupportedMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")) : SupportedMessageClass);
  }

  public SupportedEvent[] fetchSupportedEvent() {
    return (SupportedEvent[])ParseUtils.filterFetch((Object[])_SupportedEvent,
SupportedEventClass == null ? (SupportedEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")) : SupportedEventClass);
  }

  public void addSupportedEvent(SupportedEvent v) {
    if (v == null)
          return;
    _SupportedEvent = (SupportedEvent[])ParseUtils.addValue(v, (Object[])_SupportedEvent, SupportedEventClass == null ? (SupportedEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")) : SupportedEventClass);
    ((BasicDatatype)(Object)v).parent = this;
  }

  public void removeSupportedEvent(SupportedEvent v) {
    if (v == null)
          return;
    _SupportedEvent = (SupportedEvent[])ParseUtils.removeValue(v, (Object[])_SupportedEvent, SupportedEventClass == null ? (SupportedEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")) : SupportedEventClass);
  }


  /**
   * Class caches filled by the ternaries above; each stays null until its type is first looked up.
   */
  static Class capabilityClass;

  static Class anyURIClass;

  static Class stringClass;

  static Class class_Class;

  static Class boolean_Class;

  static Class InitializeClass;

  static Class MessageSuffixClass;

  static Class SupportedMessageClass;

  static Class SupportedEventClass;

  /**
   * Loads a class by its fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so the static block and the field ternaries need no
   * try block.
   */
  static Class loadClass(String name){
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfEx) {
      throw new NoClassDefFoundError(cnfEx.getMessage());
    }

  }

}
