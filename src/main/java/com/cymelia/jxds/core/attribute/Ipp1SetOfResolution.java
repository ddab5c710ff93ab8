/*
 * Holds an ordered list of IppResolution values as a list attribute with type code 411. Each
 * constructor runs init first, which marks the list specified, then applies any unspecified flag
 * and the backing vector. Typed add and set calls mark the list specified. contains and
 * removeElement search by equals, and copy shares the elements through a shallow vector clone.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

public class Ipp1SetOfResolution extends ListPrimitive {

  public Ipp1SetOfResolution() {

    init();
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfResolution(boolean is_unspecified) {

    init ();
    specified = !is_unspecified;
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfResolution (Vector v, boolean is_unspecified) {

    init();
    specified = !is_unspecified;
    this.v = v;
  }

  public Ipp1SetOfResolution(int initial) {

    init();
    v = new Vector(initial);
    // Records the requested capacity in iCap, while iInc keeps the superclass value.
    // Vector(initial) itself doubles when it fills.
    this.iCap = initial;
  }

  public Ipp1SetOfResolution(int initial, int increment) {

    init();
    v = new Vector(initial, increment);
    iCap = initial;
    iInc = increment;
  }

  private void init () {

    valueType = 411;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a ListValue");
  }

  public synchronized boolean setElementAt (IppResolution obj, int index) {

    v.setElementAt (obj, index);
    super.setSpecified();
    return true;
  }

  public boolean addElement (IppResolution obj) {

    v.addElement (obj);
    super.setSpecified();
    return true;
  }

  public boolean contains(IppResolution obj) {

    // Matches by IppResolution's equals, falling back to identity if that class does not override
    // it.
    return v.contains(obj);
  }

  public AttrValue copy() {

    Ipp1SetOfResolution newAttr = new Ipp1SetOfResolution (!specified);
    // Clone vector too

    newAttr.setVector((Vector) v.clone());
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public synchronized boolean removeElement (IppResolution obj) {

    // Only the first match is removed, and the result is false when nothing matches.
    return v.removeElement (obj);
  }

  public void dump() {

    Enumeration elements = v.elements();
    int i = 0;
    while (elements.hasMoreElements()) {
      i++;
      Object o = elements.nextElement();
      if (o instanceof IppResolution) {
        ((IppResolution) o).dump();
      }
      else {
        logger.log ("       Unprintable list objects has " + v.size() + " elements.");
      }
    }
    logger.log ("       ------------------- ");
    super.dump();
  }
}
