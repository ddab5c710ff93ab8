/*
 * Holds one condition: an element type, an optional element ID and attribute names, read directly
 * by ManageSubscriptions.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;

class target
{
  public target()
  {
  }
  public target(ValueNS elementType, String elementId, ValueNS [] attributes)
  {
    this.elementType = elementType;
    this.elementId = elementId;
    this.attributes = attributes;
  }

  ValueNS elementType;
  String elementId;
  ValueNS [] attributes;

}
