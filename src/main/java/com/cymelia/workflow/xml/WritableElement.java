package com.cymelia.workflow.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

//---------------------------------------------------------------------------
// Some datatypes can't convert themselves to XML on their own. For these
// datatypes we use this class which can provide a factory for creating
// XML elements.

public interface WritableElement
{
  /**
   * Implementors create the element with doc so that it can be appended within that document.
   */
  public Element toElement(Document doc);
}
