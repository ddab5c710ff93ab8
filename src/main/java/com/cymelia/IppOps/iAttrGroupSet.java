/*
 * Lets callers add groups and read them back by position without depending on how they are stored.
 */
package com.cymelia.IppOps;

/**
 * An ordered set of attribute groups, such as the job groups of a Get-Jobs response.
 */
public interface iAttrGroupSet {
    void addAttrGroup(iAttributeGroup attributeGroup);

    iAttributeGroup getAttrGroup(int index);

    int size();
}
