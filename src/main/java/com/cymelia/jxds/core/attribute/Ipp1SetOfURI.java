/*
 * Holds a growable, ordered Vector of IppURI values as a list attribute tagged with valueType 405.
 * Callers add through addElement, copy clones the vector while sharing its elements, and dump logs
 * each IppURI and then the parent's dump.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A list of IppURI values, typed through addElement.
 */
public class Ipp1SetOfURI extends ListPrimitive {

  public Ipp1SetOfURI() {

    init();
    // Capacity and growth step come from the inherited iCap and iInc.
    v = new Vector(iCap, iInc);
  }

  public Ipp1SetOfURI(boolean is_unspecified) {

    // init runs first because it sets specified to true, which is overridden here.
    init ();
    // Example: Ipp1SetOfURI(true) leaves the list unspecified, and Ipp1SetOfURI(false) leaves it
    // specified.
    specified = !is_unspecified;
    v = new Vector(iCap, iInc);
  }

  private void init () {

    valueType = 405;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a ListValue");
  }

  public AttrValue copy() {

    // Only the vector is cloned below; the element objects are shared with the copy.
    Ipp1SetOfURI newAttr = new Ipp1SetOfURI (!specified);
    // Clone vector too

    newAttr.setVector((Vector) v.clone());
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public boolean addElement (IppURI obj) {

    v.addElement (obj);
    // Adding any element marks the list specified, even one built as unspecified.
    super.setSpecified();
    return true;
  }

  public void dump() {

    Enumeration elements = v.elements();
    int i = 0;
    while (elements.hasMoreElements()) {
      i++;
      Object o = elements.nextElement();
      if (o instanceof IppURI) {
        ((IppURI) o).dump();
      }
      else {
        // The size logged here is that of the whole list, and the line is written once for every
        // element that is not an IppURI.
        logger.log ("       Unprintable list objects has " + v.size() + " elements.");
      }
    }

    logger.log ("       ------------------- ");
    super.dump();
  }
}
