/*
 * Stores one attribute's values per integer handle, each wrapped with its unspecifiable flag, and
 * keeps a separate list of observers for each handle. Handles are turned into decimal strings to
 * key both Hashtables, so handle 7 is stored under "7". setHandleValue stores the wrapper and then
 * calls notifyObservers, which passes each observer of that handle a copy of the attribute ID,
 * with the stored flag applied, together with the new value. delHandle drops both the value and
 * the observers of a handle, so observers have to be added again after a handle is deleted.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
  * AttrKernel holds the values and observers of one attribute, keyed by handle.
*/
public final class AttrKernel {
  private Logger logger;
  private Hashtable handleValues = null;
  private Hashtable observers = null;
  private AttrIDO id;
  private AttrIDO rid;
  /**
   * Set true at the start of every setHandleValue and returned at its end; nothing in this class
   * sets it false.
   */
  private boolean flag;
  private String relatedAttributeSName;
  private String relatedAttributePName;
  private String attributeType;
  public AttrKernel (AttrIDO _id) {
    id = _id;
    init();
  }
  public AttrKernel () {
    id = null;
    init();
  }
  private void init() {
    handleValues = new Hashtable(11);
    observers = new Hashtable(11);
    // This is the text "null", not a null reference, so getRelatedIDName returns that text until a
    // related ID is set, and setRelatedIDO(null) restores it.
    relatedAttributeSName="null";
    logger = LogManager.getLogger();
  }

  public void setID (AttrIDO _id) {
    id = _id;
  }
  public AttrIDO getID () {
    return id;
  }
  public String getStringID () {
    // Requires an ID to be set, because the no-argument constructor leaves it null.
    return id.getID();
  }
  public void setRelatedIDO(AttrIDO ido) {
    if (ido == null) {
      relatedAttributeSName = "null";
    } else {
      relatedAttributeSName = ido.getID();
    }
    rid = ido;
  }
  public AttrIDO getRelatedIDO () {
    return rid;
  }
  public String getRelatedIDName () {
    return relatedAttributeSName;
  }

  /**
   * Example: handle 3, unspecifiable false and an unspecified value returns false, stores nothing
   * and notifies no one. Any accepted value replaces an earlier value stored under "3" and is
   * announced to that handle's observers.
   */
  public boolean setHandleValue (int handle, AttrValue av, boolean unspecifiable) {
    AttrValueWithUnspecifiableWrapper ak = null;
    flag = true;
    String shandle = Integer.toString (handle);
  	if(av == null)
	{
		logger.log(1,"attribute","ak.setScopeValue: av is null in ak ");
	}
    logger.log(2,"attribute","ak.setHandleValue: adding handle " + shandle + " to " + id.getID());
    // A value may be unspecified only when the caller passes unspecifiable as true.
    if (unspecifiable == false) {
      if (av.isUnspecified() == true) { // shouldn't be unspecified as unspecifiable flag is false
	logger.log(1,"attribute","ak.setHandleValue: unspecifiable=true, but value's specified flag is false");
	av.dump(); //dump the value
	return false;
      }
    }
    ak = new AttrValueWithUnspecifiableWrapper(av, unspecifiable);
    handleValues.put (shandle, ak);
    // Runs after the put, so the getHandleValue call inside notification sees the new value.
    notifyObservers (handle);
    return flag;
  }
  public void notifyObservers (int handle) {
    String shandle = Integer.toString (handle);
    Vector v = (Vector) observers.get (shandle);
    if (v != null) {
      Enumeration e = v.elements();
      for( ; e.hasMoreElements() ;) {
        iAttrObserver sak = (iAttrObserver) e.nextElement();
	// A fresh copy for each observer, so an observer changing its copy does not touch the kernel's
	// ID or what the other observers receive.
	AttrIDO ido = this.id.copy();
	// Requires a stored value for the handle: getHandleUnspecifiable returns a null Boolean for an
	// absent handle, and that Boolean is unboxed here.
	ido.setUnspecifiable(getHandleUnspecifiable(handle));
        sak.attrChangeNotify (ido,handle, getHandleValue(handle));
      }
    }
  }
  /**
   * Returns null both for an absent handle and for a stored null value; hasHandle tells the two
   * apart.
   */
  public AttrValue getHandleValue (int handle) {
    String shandle = Integer.toString (handle);
    if (handleValues.containsKey (shandle) == false) {
      return null;
    }
    AttrValueWithUnspecifiableWrapper void_value = (AttrValueWithUnspecifiableWrapper) handleValues.get (shandle);
    return void_value.getAttrValue();
  }
  public Boolean getHandleUnspecifiable (int handle){
    Boolean unspecifiable;
    AttrValueWithUnspecifiableWrapper ak = null;
    String shandle = Integer.toString (handle);
    if (handleValues.containsKey (shandle) == false) {
      return null;
    }
    ak = (AttrValueWithUnspecifiableWrapper) handleValues.get (shandle);
    unspecifiable = new Boolean(ak.isUnspecifiable());
    return unspecifiable;
  }
  public boolean hasHandle (int i) {
    String shandle = Integer.toString (i);
    logger.log(2,"attribute","ak.hasHandle: looking for: "+shandle+" in "+this.getStringID());
    if (handleValues.containsKey (shandle) == false) {
      logger.log(2,"attribute","ak.hasHandle: Did not find scope "+shandle+" in Kernel "+this.getStringID());
      return false;
    } 
logger.log(2,"attribute","ak.hasHandle: Found handle "+shandle+" in Kernel"+this.getStringID());
    return true;
  }

  /**
   * Returns true even when the handle was absent.
   */
  public boolean delHandle (int handle) {
    String shandle = Integer.toString (handle);
    if (handleValues.containsKey (shandle) == true) {
      logger.log(2,"attribute","ak.delHandle: removing handle "+shandle+" from "+id.getID());
      handleValues.remove (shandle);
      observers.remove (shandle);
    } else {
      logger.log(2,"attribute","ak.delHandle: Did not find "+shandle+ " on "+id.getID()+ " to delete.");
    }
    return true;
  }
  public boolean isEmpty() {
    if (handleValues.size() == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Observers may be registered before any value exists for the handle. Registering the same
   * observer twice makes it notified twice per change.
   */
  public void addObserver (int handle, iAttrObserver sv) {
    String shandle = Integer.toString (handle);
    Vector v = (Vector) observers.get (shandle);
    if (v == null) {
      v = new Vector(1, 1);
      v.addElement (sv);
      observers.put (shandle, v);
    } else {
      v.addElement (sv);
    }
  }
  /**
   * removeElement takes out only the first occurrence, and an emptied Vector stays in the table.
   */
  public void delObserver (int handle, iAttrObserver sv) {
    String shandle = Integer.toString (handle);
    Vector v = (Vector) observers.get (shandle);
    if (v != null) {
      v.removeElement (sv);
    }
  }
  public void dump () {
    handleValues.keys();
    logger.log("__________________________________ak.dump()");
    id.dump();
    logger.log("    ID type    : " + attributeType);
    logger.log("    Related ID (opt) : " + relatedAttributeSName);
    logger.log("    Related ID printname (opt): " + relatedAttributePName);
    logger.log("    1. List of observed handles:");
    Enumeration ob_e = observers.keys ();
    if (!ob_e.hasMoreElements())
      logger.log("     None.");
    while (ob_e.hasMoreElements()) {
      Object void_key = ob_e.nextElement();
      if (void_key instanceof String) {
        String skey = (String)void_key;
        Vector v= (Vector) observers.get (skey);
        logger.log("      "+skey + " has "+v.size()+ " observer(s).");
      }
    }
    Enumeration rv_e = handleValues.keys();
    logger.log("    2. List of handles and value info:");
    while (rv_e.hasMoreElements()) {
      String key = (String) rv_e.nextElement ();
      logger.log("     Handle #" + key);
      AttrValueWithUnspecifiableWrapper attrValue = (AttrValueWithUnspecifiableWrapper) handleValues.get (key);
      attrValue.dump();
    }
  }
}
