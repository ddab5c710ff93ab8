/*
 * Wraps one Boolean as an attribute value with type code 101. The no-arg constructor gives an
 * unspecified false. The other constructors stay specified through init unless is_unspecified is
 * true. copy rebuilds the value from booleanValue and keeps the specified state.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

public class IppBoolean extends BooleanPrimitive {

  public IppBoolean () {

    init();
    specified = false;
    b = new Boolean (false);
  }

  public IppBoolean (boolean b) {

    init();
    this.b = new Boolean (b);
  }

  public IppBoolean (boolean b, boolean is_unspecified) {

    init();
    specified = !is_unspecified;
    this.b = new Boolean(b);
  }

  public IppBoolean (Boolean b) {

    init();
    this.b = b;
  }

  public IppBoolean (String b) {

    init();
    // new Boolean(String) gives true only for "true" in any case, so "TRUE" gives true while "yes"
    // or null give false.
    this.b = new Boolean(b);
    super.setSpecified();
  }

  private void init () {

    valueType = 101;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a Boolean value");
  }

  public AttrValue copy() {

    IppBoolean newAttr = new IppBoolean (b.booleanValue(), !specified);
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public void dump() {

    logger.log ("        IppBoolean value is: " +b.toString());
    super.dump();
  }
}
