/*
 * JMS communicator configuration node: adds a connection-factory name, start-router flag, user
 * name and password to the protocol name, receiver, sender and factory it inherits. _set stores a
 * child by index and _fetch reads it back, and both switches must use the indices declared in
 * initializeElements. Each setter makes a non-null value's parent this node, and the static block
 * registers the class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JMSCommunicator extends BaseJMSCommunicator
{
  protected string _ConnectionFactory;
  /**
   * Starts from what booleanFactory returns. setStartRouter later replaces a null argument with a
   * false value, so that setter never leaves this field null.
   */
  protected boolean_ _StartRouter = boolean_.booleanFactory(this, "StartRouter", "null");
  protected string _UserName;
  protected string _Password;

  // CONSTRUCTORS
  public JMSCommunicator ()
  {
  }
  static
  {
    // Runs once when the class loads, so the registration exists before any instance is built.
    ParseUtils.noteInitialized(
     JMSCommunicator.class,
     "JMSCommunicator",
     "http://www.cymelia.com/SIToolkitConfig");
  }

  // MANDATORY BASETYPE ACCESS METHODS
  public String getName() { return "JMSCommunicator"; }
  public String getNameSpace(){ return "http://www.cymelia.com/SIToolkitConfig"; }
  public String getNameSpaceAlias()
      { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }

  /**
   * Casts val to the type its slot expects before calling the setter, so a value of the wrong type
   * throws ClassCastException. For example, _set(17, null) reaches setStartRouter and stores
   * false.
   */
  public void _set (int which, Object val)
  {
    switch (which)
    {
        // Slots 0, 3, 6 and 9 use setters inherited from the base class; slots 14 to 23 use the
        // setters defined below.
        case 0:
        this.setProtocolName((string) val);
        return;
          
      case 3:
        this.setReceiver((class_) val);
        return;
          
      case 6:
        this.setSender((class_) val);
        return;
          
        case 9:
        this.setFactory((string) val);
        return;
          
        case 14:
        this.setConnectionFactory((string) val);
        return;
          
        case 17:
        this.setStartRouter((boolean_) val);
        return;
          
        case 20:
        this.setUserName((string) val);
        return;
          
        case 23:
        this.setPassword((string) val);
        return;
          
      // An index with no slot, such as 5, is ignored without error.
      default:
		  return;
	}
  }
  
  /**
   * Mirrors _set case for case; null comes back both for an unknown index and for an unset slot.
   */
  public Object _fetch (int which)
  {
    switch (which)
    {
      case 0:
	    return this.fetchProtocolName();
          
      case 3:
	    return this.fetchReceiver();           
          
      case 6:
	    return this.fetchSender();

      case 9:
	    return this.fetchFactory();
          
      case 14:
	    return this.fetchConnectionFactory();
          
      case 17:
	    return this.fetchStartRouter();
          
      case 20:
	    return this.fetchUserName();
          
      case 23:
	    return this.fetchPassword();
          
      default:
	    return null;
    }
  }
  protected void initializeAttributes ()
  {
    __attributes = new Component[] {};
  }

  protected void initializeElements ()
  {
	  // Each entry pairs an element name and value class with the index used by _set and _fetch,
	  // so a new element needs a matching case in both switches.
	  __elements = new Component[]
      {
		    
      new Component
        ("ProtocolName",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 0, true),

      new Component
        ("Receiver",
         class_.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 3, true),

      new Component
        ("Sender",
         class_.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 6, true),
              
      new Component
        ("Factory",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 9, true),
              
      new Component
        ("ConnectionFactory",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 14, true),
              
      new Component
        ("StartRouter",
         boolean_.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 17, true),
              
      new Component
        ("UserName",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 20, true),
              
      new Component
        ("Password",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 23, true)
      };
  }

  public JMSCommunicator (e_Base src)
  {
    super(src);
  }

  public static Object JMSCommunicatorFactory (e_Base src)
      { return (JMSCommunicator) Factory(JMSCommunicator.class,src); }

  // SETTER METHODS
  public void setConnectionFactory (string val)
  {
    // Only a non-null value can be linked back to its parent; passing null simply clears the slot.
    if (val != null) val.parent = this;
    this._ConnectionFactory = val;
  }
  
  public void setStartRouter (boolean_ val)
  {
    if (val != null) val.parent = this;
    this._StartRouter = (val != null) ? val : new boolean_("false");
  }
  
  public void setUserName (string val)
  {
    if (val != null) val.parent = this;
    this._UserName = val;
  }
  
  public void setPassword (string val)
  {
    if (val != null) val.parent = this;
    this._Password = val;
  }
  
  // END SETTER METHODS

  // FETCHER METHODS
  public string fetchConnectionFactory
      () { return _ConnectionFactory; }
  
  public boolean_ fetchStartRouter
      () { return _StartRouter; }
  
  public string fetchUserName
      () { return _UserName; }
  
  public string fetchPassword
      () { return _Password; }
  
  // END FETCHER METHODS

  public static Class __dependent;
}
