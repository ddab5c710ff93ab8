/*
 * Holds a reference to a CollectionID as an attribute value with type code 503, where null means
 * no collection is set. copy makes a deep copy of the ID through CollectionID.copy. valueEquals
 * compares two such values by getID. vectorize and getPrimitive expose the raw reference.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Vector;

public class IppCollection extends AttrValue {

  CollectionID sid;

  public IppCollection () {

    this.sid = null;
    init();
    specified = false;
  }

  public IppCollection (CollectionID cId) {

    this.sid = cId;
    super.setSpecified();
    init();
  }

  public IppCollection (CollectionID sid, boolean is_unspecified) {

    init();
    specified = !is_unspecified;
    this.sid = sid;
  }

  private void init () {

    valueType = 503;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating an IPP Keyword value");
  }

  public CollectionID getValue() {

    return sid;
  }

  public void setValue (CollectionID s) {

    sid = s;
    specified = true;
  }

  public AttrValue copy() {

    // The no-arg constructor leaves the copy unspecified. It stays that way when sid is null,
    // because setValue is then skipped.
    IppCollection newAttr = new IppCollection();
    if (sid != null) {
      CollectionID cid = sid.copy();
      newAttr.setValue(cid);
      if (!specified) {
        newAttr.setUnspecified();
      }
    }
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public boolean valueEquals ( AttrValue aVal) {

    if (aVal.typeEquals(this)) {
      IppCollection thatCol = (IppCollection)aVal;
      CollectionID cid = thatCol.getValue();
      // Two null IDs count as equal and a single null as unequal, so getID is never called on
      // null.
      if (sid == null || cid == null) {
        return sid == cid;
      }
      if ( sid.getID() == cid.getID()) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  public Vector vectorize() {

    Vector v = new Vector (1);
    // A null sid still gives a one-element vector holding null.
    v.addElement(sid);
    return v;
  }

  public Object getPrimitive() {

    return sid;
  }

  public void dump() {

    if (sid == null) {
      logger.log ("     An IppCollection = (NONE SET - EMPTY)");
    }
    else {
      logger.log ("     An IppCollection = " + sid.getID());
    }
    super.dump();
  }
}
