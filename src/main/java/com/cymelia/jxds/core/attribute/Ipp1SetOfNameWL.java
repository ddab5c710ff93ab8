/*
 * Holds an ordered list of IppNameWL values as a list attribute with type code 412. Each
 * constructor runs init first, which marks the list specified. The boolean constructors then apply
 * is_unspecified, and each constructor creates or adopts the backing vector. The typed addElement
 * and setElementAt take IppNameWL and mark the list specified. copy clones the vector shallowly,
 * so the copy shares the elements.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

public class Ipp1SetOfNameWL extends ListPrimitive {

  public Ipp1SetOfNameWL() {

    init();
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfNameWL(boolean is_unspecified) {

    init ();
    specified = !is_unspecified;
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfNameWL (Vector v, boolean is_unspecified) {

    init();
    specified = !is_unspecified;
    // Adopts the caller's vector by reference, so the caller and this list see the same contents.
    this.v = v;
  }

  public Ipp1SetOfNameWL(int initial) {

    init();
    v = new Vector(initial);
    iCap = initial;
  }

  public Ipp1SetOfNameWL(int initial, int increment) {

    init();
    v = new Vector(initial, increment);
    iCap = initial;
    iInc = increment;
  }

  private void init () {

    valueType = 412;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a ListValue");
  }

  public AttrValue copy() {

    Ipp1SetOfNameWL newAttr = new Ipp1SetOfNameWL (!specified);
    // Clone vector too

    newAttr.setVector((Vector) v.clone());
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public synchronized boolean setElementAt (IppNameWL obj, int index) {

    // Replaces only an existing slot, and an index at or beyond size throws
    // ArrayIndexOutOfBoundsException. The method reports true whenever it returns.
    v.setElementAt (obj, index);
    super.setSpecified();
    return true;
  }

  public boolean addElement (IppNameWL obj) {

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
      if (o instanceof IppNameWL) {
        ((IppNameWL) o).dump();
      }
      else {
        logger.log ("       Unprintable list objects has " + v.size() + " elements.");
      }
    }

    logger.log ("       ------------------- ");
    super.dump();
  }
}
