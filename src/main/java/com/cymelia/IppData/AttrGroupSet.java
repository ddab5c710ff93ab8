/*
 * Keeps attribute groups in the order they are added, with no check for null or duplicates.
 * getAttrGroup lets an index outside 0 to size minus 1 raise the backing list's
 * IndexOutOfBoundsException.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttributeGroup;

import java.util.ArrayList;

/**
 * An ordered list of attribute groups, such as the job groups of a Get-Jobs response.
 */
public class AttrGroupSet implements iAttrGroupSet {

    private ArrayList groups = new ArrayList();

    public void addAttrGroup(iAttributeGroup group) {
        groups.add(group);
    }

    public iAttributeGroup getAttrGroup(int index) throws IndexOutOfBoundsException {
        return (iAttributeGroup) groups.get(index);
    }

    public int size() {
        return groups.size();
    }
}
