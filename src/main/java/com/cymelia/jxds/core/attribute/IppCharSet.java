/*
 * Holds a character-set name string as an attribute value with type code 307. The no-arg form
 * holds an empty string and is unspecified.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

public class IppCharSet extends StringPrimitive {

  public IppCharSet() {

    this.s = "";
    init();
    specified = false;
  }

  public IppCharSet (String s) {

    this.s = s;
    // init runs after this and sets specified to true anyway, so the value ends up specified
    // either way.
    super.setSpecified();
    init();
  }

  public IppCharSet (String s, boolean is_unspecified) {

    init();
    specified = !is_unspecified;
    this.s = s;
  }

  private void init () {

    valueType = 307;
    specified = true;
    logger = LogManager.getLogger();
    logger.log (2, "attribute", " Creating a string value");
  }

  public AttrValue copy() {

    AttrValue newAttr = new IppCharSet (this.s, !specified);
    newAttr.setPolymorphism(this.getPolymorphism());
    newAttr.setAttrActive(this.isAttrActive());
    return newAttr;
  }

  public void dump() {

    logger.log ("     An IppCharSet = " + s);
    super.dump();
  }
}
