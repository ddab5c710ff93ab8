/*
 * Holds eight integer timing settings for SIToolkitConfig: an interval and a retry count each for
 * synchronous, asynchronous, data-bus input and data-bus output communication. Each field starts
 * out from integer.integerFactory, bound to this object and the element name. Each setter takes a
 * non-null value as its child, or stores a fresh integer built from "0", so a setter never leaves
 * a field null. _set and _fetch map indexes 0, 3, 6 and so on up to 21 onto these accessors, and
 * initializeElements lists the same indexes beside each element name.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public class Timeouts extends ComplexType {

  /**
   * The initial value is made while the object is being built, with this object as owner, the
   * element name, and the literal "null" as the third argument.
   */
  protected integer _SynchronousCommInterval=
    integer.integerFactory(this, "SynchronousCommInterval", "null");
  protected integer _SynchronousCommRetries=
    integer.integerFactory(this, "SynchronousCommRetries", "null");
  protected integer _AsynchronousCommInterval=
    integer.integerFactory(this, "AsynchronousCommInterval", "null");
  protected integer _AsynchronousCommRetries=
    integer.integerFactory(this, "AsynchronousCommRetries", "null");
  protected integer _DataBusInputCommInterval=
    integer.integerFactory(this, "DataBusInputCommInterval", "null");
  protected integer _DataBusInputCommRetries=
    integer.integerFactory(this, "DataBusInputCommRetries", "null");
  protected integer _DataBusOutputCommInterval=
    integer.integerFactory(this, "DataBusOutputCommInterval", "null");
  protected integer _DataBusOutputCommRetries=
    integer.integerFactory(this, "DataBusOutputCommRetries", "null");

  public static Class __dependent;
  private static final java.lang.Class
    timeoutsClass= Timeouts.class;
  private static final java.lang.Class
    integerClass= integer.class;

  static {
    // Registers the class with ParseUtils under its element name and namespace once, at class
    // initialization.
    ParseUtils.noteInitialized(timeoutsClass, "Timeouts",
      "http://www.cymelia.com/SIToolkitConfig");};

  public Timeouts()
  {
  };

  public Timeouts (e_Base p)
  {
    super(p);
  };

  public static Object TimeoutsFactory(e_Base p)
  {
    // Delegates to the inherited Factory with this class and the parent; the cast throws if
    // Factory returns another type.
    return (Object) (Timeouts) Factory(timeoutsClass, p);
  };

  public String getName() { return "Timeouts";};
  public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig";};
  public String getNameSpaceAlias()
  {
    return
      ParseUtils.getNameSpaceAlias(
        "http://www.cymelia.com/SIToolkitConfig","sit");
  };

  public void setSynchronousCommInterval(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    // A null argument is replaced by a new integer built from "0" and is never stored. For
    // example, setSynchronousCommInterval(null) followed by fetchSynchronousCommInterval() returns
    // that zero integer, not null. The replacement is not given a parent here, unlike a value the
    // caller passes in.
    _SynchronousCommInterval=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchSynchronousCommInterval()
  {
    return _SynchronousCommInterval;
  };

  public void setSynchronousCommRetries(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    // Follows the same rule as setSynchronousCommInterval: null becomes a new integer from "0".
    _SynchronousCommRetries=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchSynchronousCommRetries()
  {
    return _SynchronousCommRetries;
  };

  public void setAsynchronousCommInterval(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    _AsynchronousCommInterval=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchAsynchronousCommInterval()
  {
    return _AsynchronousCommInterval;
  };

  public void setAsynchronousCommRetries(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    // Null is replaced by an integer from "0", as in the other setters.
    _AsynchronousCommRetries=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchAsynchronousCommRetries()
  {
    return _AsynchronousCommRetries;
  };

  public void setDataBusInputCommInterval(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    _DataBusInputCommInterval=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchDataBusInputCommInterval()
  {
    return _DataBusInputCommInterval;
  };

  public void setDataBusInputCommRetries(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    // A non-null value gets this object as its parent, and null turns into an integer from "0".
    _DataBusInputCommRetries=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchDataBusInputCommRetries()
  {
    return _DataBusInputCommRetries;
  };

  public void setDataBusOutputCommInterval(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    _DataBusOutputCommInterval=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchDataBusOutputCommInterval()
  {
    return _DataBusOutputCommInterval;
  };

  public void setDataBusOutputCommRetries(integer obj) 
  {
    if (obj != null)
      obj.parent= this;
    _DataBusOutputCommRetries=
      (obj == null) ? 
        new integer("0")
        : obj;
    return ;
  };

  public integer fetchDataBusOutputCommRetries()
  {
    return _DataBusOutputCommRetries;
  };

  public void _set(int index, Object value) 
  {
    // Indexes go up in steps of three: 0 and 3 are synchronous, 6 and 9 asynchronous, 12 and 15
    // data-bus input, 18 and 21 data-bus output, with the interval before the retries in each
    // pair. Case order does not matter because matching is by value. Any other index is ignored. A
    // non-integer value fails the cast, while null reaches the setter and becomes "0".
    switch(index)
      {
        case 6: setAsynchronousCommInterval((integer) value); break;
        case 9: setAsynchronousCommRetries((integer) value); break;
        case 18: setDataBusOutputCommInterval((integer) value); break;
        case 21: setDataBusOutputCommRetries((integer) value); break;
        case 12: setDataBusInputCommInterval((integer) value); break;
        case 15: setDataBusInputCommRetries((integer) value); break;
        case 0: setSynchronousCommInterval((integer) value); break;
        case 3: setSynchronousCommRetries((integer) value); break;
      };
    return ;
  };

  public Object _fetch(int index) 
  {
    // Returns null for any index outside the eight above. A stored field cannot be the source of
    // that null once it has gone through a setter, because setters never store null.
    switch(index)
      {
        case 6: return fetchAsynchronousCommInterval();
        case 9: return fetchAsynchronousCommRetries();
        case 18: return fetchDataBusOutputCommInterval();
        case 21: return fetchDataBusOutputCommRetries();
        case 12: return fetchDataBusInputCommInterval();
        case 15: return fetchDataBusInputCommRetries();
        case 0: return fetchSynchronousCommInterval();
        case 3: return fetchSynchronousCommRetries();
        default: return null;
      }
  };

  protected void initializeAttributes()
  {
    // No attributes are declared, so this is an empty array rather than null.
    __attributes= new Component[0];
  };

  protected void initializeElements()
  {
    // Array position and index differ. For example, position 4, DataBusInputCommInterval, carries
    // index 12, which matches case 12 in both _set and _fetch.
    __elements=
      new Component[]
      {
        /* 0 */ new Component("SynchronousCommInterval",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
        /* 1 */ new Component("SynchronousCommRetries",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 3, true),
        /* 2 */ new Component("AsynchronousCommInterval",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 6, true),
        /* 3 */ new Component("AsynchronousCommRetries",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 9, true),
        /* 4 */ new Component("DataBusInputCommInterval",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 12, true),
        /* 5 */ new Component("DataBusInputCommRetries",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 15, true),
        /* 6 */ new Component("DataBusOutputCommInterval",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 18, true),
        /* 7 */ new Component("DataBusOutputCommRetries",
          integerClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 21, true)
      };
  };
}
