/*
 * Holds an ordered list of IppURIScheme values as a list attribute with type code 406. Each
 * constructor runs init first, which marks the list specified, then applies its own flag and
 * backing vector. The typed addElement and setElementAt take IppURIScheme and mark the list
 * specified. copy rebuilds the specified state through the boolean constructor and clones the
 * vector shallowly, so the elements are shared.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

public class Ipp1SetOfURIScheme extends ListPrimitive {

  public Ipp1SetOfURIScheme() {

    init();
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfURIScheme(boolean is_unspecified) {

    init ();
    specified = !is_unspecified;
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfURIScheme (Vector v, boolean is_unspecified) {

    init();
    specified = !is_unspecified;
    // Keeps the passed vector itself, so the caller's later changes appear in this list.
    this.v = v;
  }

  public Ipp1SetOfURIScheme(int initial) {

    init();
    v = new Vector(initial);
    this.iCap = initial;
  }

  public Ipp1SetOfURIScheme(int initial, int increment) {

    init();
    v = new Vector(initial, increment);
    iCap = initial;
    iInc = increment;
  }

  private void init () {

    valueType = 406;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a ListValue");
  }

  public AttrValue copy() {

    // The boolean constructor negates its argument, so passing !specified gives the copy the same
    // specified state.
    Ipp1SetOfURIScheme newAttr = new Ipp1SetOfURIScheme (!specified);
    // Clone vector too

    newAttr.setVector((Vector) v.clone());
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public synchronized boolean setElementAt (IppURIScheme obj, int index) {

    v.setElementAt (obj, index);
    super.setSpecified();
    return true;
  }

  public boolean addElement (IppURIScheme obj) {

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
      if (o instanceof IppURIScheme) {
        ((IppURIScheme) o).dump();
      }
      else {
        // Logs the whole list size once for each element that is not an IppURIScheme.
        logger.log ("       Unprintable list objects has " + v.size() + " elements.");
      }
    }

    logger.log ("       ------------------- ");
    super.dump();
  }
}
