/*
 * Holds an ordered list of IppName values as a list attribute with type code 414. Each constructor
 * first runs init, which sets the code and marks the list specified. It may then mark the list
 * unspecified, and it either creates the backing vector or adopts one. The typed addElement and
 * setElementAt take IppName and mark the list specified. copy duplicates the vector shallowly, so
 * the original and the copy share the elements.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

public class Ipp1SetOfName extends ListPrimitive {


  public Ipp1SetOfName() {

    init();
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfName(boolean is_unspecified) {

    init ();
    specified = !is_unspecified;
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfName (Vector v, boolean is_unspecified) {

    init();
    specified = !is_unspecified;
    // Stores the caller's vector itself, so later changes through either reference show in both.
    this.v = v;
  }

  public Ipp1SetOfName(int initial) {

    init();
    v = new Vector(initial);
    iCap = initial;
  }

  public Ipp1SetOfName(int initial, int increment) {

    init();
    v = new Vector(initial, increment);
    iCap = initial;
    iInc = increment;
  }

  private void init () {

    valueType = 414;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a ListValue");
  }

  public AttrValue copy() {

    Ipp1SetOfName newAttr = new Ipp1SetOfName (!specified);
    // Clone vector too

    newAttr.setVector((Vector) v.clone());
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public synchronized boolean setElementAt (IppName obj, int index) {

    v.setElementAt (obj, index);
    super.setSpecified();
    return true;
  }

  public boolean addElement (IppName obj) {

    v.addElement (obj);
    super.setSpecified();
    return true;
  }

  public void dump() {

    Enumeration elements = v.elements();
    int i = 0;
    while (elements.hasMoreElements()) {
      i++;
      Object o = elements.nextElement();
      if (o instanceof IppName) {
        ((IppName) o).dump();
      }
      else {
        // Logs the whole list size once for each element that is not an IppName.
        logger.log ("       Unprintable list objects has " + v.size() + " elements.");
      }
    }
    logger.log ("       ------------------- ");
    super.dump();
  }
}
