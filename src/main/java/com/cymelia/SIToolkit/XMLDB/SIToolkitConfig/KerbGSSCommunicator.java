/*
 * Kerberos GSS communicator configuration node: adds a port, a KDC server host name and a default
 * Kerberos domain to the protocol name, receiver and sender it inherits. _set and _fetch route
 * indices 0, 3 and 6 to inherited accessors and 14, 17 and 20 to the ones here, matching
 * initializeElements. Setters link non-null values to this node as parent, and the static block
 * registers the class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class KerbGSSCommunicator extends BaseKerbGSSCommunicator
{
  /**
   * Starts from what integerFactory returns. setPort later replaces a null argument with an
   * integer of 0, so after any setPort call the field is non-null.
   */
  protected integer _Port = integer.integerFactory(this, "Port", "null");
  protected string _KDCServerHostName;
  protected string _DefaultKerberosDomain;

  // CONSTRUCTORS
  public KerbGSSCommunicator ()
  {
  }
  static
  {
    ParseUtils.noteInitialized(
     KerbGSSCommunicator.class,
     "KerbGSSCommunicator",
     "http://www.cymelia.com/SIToolkitConfig");
  }

  // MANDATORY BASETYPE ACCESS METHODS
  public String getName() { return "KerbGSSCommunicator"; }
  public String getNameSpace(){ return "http://www.cymelia.com/SIToolkitConfig"; }
  public String getNameSpaceAlias()
      { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }

  /**
   * The cast sets the accepted type for each slot. For example, _set(14, someString) throws
   * ClassCastException rather than parsing the text.
   */
  public void _set (int which, Object val)
  {
    switch (which)
    {
        case 0:
        this.setProtocolName((string) val);
        return;
          
      case 3:
        this.setReceiver((class_) val);
        return;
          
      case 6:
        this.setSender((class_) val);
        return;
          
        case 14:
        this.setPort((integer) val);
        return;
          
        case 17:
        this.setKDCServerHostName((string) val);
        return;
          
        case 20:
        this.setDefaultKerberosDomain((string) val);
        return;
          
      // Indices with no slot, such as 9, are ignored.
      default:
		  return;
	}
  }
  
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

      case 14:
	    return this.fetchPort();
          
      case 17:
	    return this.fetchKDCServerHostName();
          
      case 20:
	    return this.fetchDefaultKerberosDomain();
          
      // Null here covers both an unknown index and an unset slot.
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
	  // Indices jump from 6 to 14. Each index must match a case in both switches, or the element
	  // is never stored or read.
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
        ("Port",
         integer.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 14, true),
              
      new Component
        ("KDCServerHostName",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 17, true),
              
      new Component
        ("DefaultKerberosDomain",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 20, true)
      };
  }

  public KerbGSSCommunicator (e_Base src)
  {
    super(src);
  }

  public static Object KerbGSSCommunicatorFactory (e_Base src)
      { return (KerbGSSCommunicator) Factory(KerbGSSCommunicator.class,src); }

   /**
    * _set(14, null) ends here and stores port 0, so fetchPort then returns that value instead of
    * null.
    */
   public void setPort(integer val){ if (val != null) val.parent = this; _Port = (val != null) ? val : new integer("0"); }
  
  // SETTER METHODS
  public void setKDCServerHostName (string val)
  {
    if (val != null) val.parent = this;
    this._KDCServerHostName = val;
  }
  
  public void setDefaultKerberosDomain (string val)
  {
    if (val != null) val.parent = this;
    this._DefaultKerberosDomain = val;
  }
  
  // END SETTER METHODS

  // FETCHER METHODS
  public integer fetchPort  () { return _Port; }
  
  /**
   * Returns null until a host name is set.
   */
  public string fetchKDCServerHostName
      () { return _KDCServerHostName; }
  
  public string fetchDefaultKerberosDomain
      () { return _DefaultKerberosDomain; }
  
  // END FETCHER METHODS

  public static Class __dependent;
}
