package com.cymelia.jxds.core.attribute;

/**
  * AttrIDList allows list handling of attribute ID strings.
*/

public final class AttrIDList extends ListObject {
    /**
     * Holds plain ID strings in list order, as filled by AttrIDOList.makeAttrIDList.
     */
    private static final long serialVersionUID = 1L;

}
