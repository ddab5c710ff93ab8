/*
 * Holds a list of attribute values of differing kinds, limited to the value-type codes held in a
 * caller-supplied types vector. setTypes must be called before addElement or setElementAt, because
 * validateType looks up each element's getValueType code in that vector, and a null vector would
 * throw. An accepted addition or replacement marks the list specified. A rejected one returns
 * false and leaves the list unchanged. copy clones the element vector shallowly, so the copy
 * shares the elements, and it also shares the same types vector.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

public class Ipp1SetOfMixed extends ListPrimitive {

  // value types (as Integer) accepted by this list
  private Vector types;

  public Ipp1SetOfMixed() {

    init();
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfMixed (boolean is_unspecified) {

    init ();
    // init sets specified to true, so this override must come after it to have any effect.
    specified = !is_unspecified;
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfMixed(int initial) {

    init();
    v = new Vector(initial);
    iCap = initial;
  }

  public Ipp1SetOfMixed(int initial, int increment) {

    init();
    v = new Vector(initial, increment);
    iCap = initial;
    iInc = increment;
  }

  private void init() {

    valueType = 403;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a ListValue");
  }

  public AttrValue copy() {

    Ipp1SetOfMixed newAttr = new Ipp1SetOfMixed (!specified);
    newAttr.setVector((Vector) v.clone());
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    newAttr.setTypes(types);
    return newAttr;
  }

  public void setTypes(Vector t) {

    types = t;
  }

  public Vector getTypes(Vector t) {

    return types;
  }

  public synchronized boolean setElementAt (Object obj, int index) {
    // only accept values of one of the allowed types

    if (validateType(obj)) {
      // Vector.setElementAt only replaces an existing slot, and an index at or beyond the current
      // size throws ArrayIndexOutOfBoundsException.
      v.setElementAt (obj, index);
      super.setSpecified();
      return true;
    }
    return false;
  }

  public boolean addElement (Object obj) {

    if (validateType(obj)) {
      v.addElement (obj);
      super.setSpecified();
      return true;
    }
    return false;
  }

  public synchronized boolean removeElement (Object obj) {

    return v.removeElement (obj);
  }

  public boolean validateType(Object obj) {

    // An element that is not an AttrValue makes this cast throw ClassCastException instead of
    // returning false.
    AttrValue a = (AttrValue) obj;
    Integer intValue = new Integer(a.getValueType());
    return types.contains(intValue);
  }

  public void dump() {

    Enumeration elements = v.elements();
    int i = 0;
    logger.log ("   MIXED Value list dump -- ");
    while (elements.hasMoreElements()) {
      i++;
      Object o = elements.nextElement();
      if (o instanceof AttrValue) {
        ((AttrValue) o).dump();
      }
      else {
        logger.log ("       Unprintable list objects has " + v.size() + " elements.");
      }
    }

    logger.log ("       ------------------- ");
    super.dump();
  }
}
